/*
 * Empty AppIdConfig.AppIds implementations, one named after each flavor marker plus a default;
 * none adds members.
 */
package com.yy.mobile.uniondif.appidconfig

import com.yy.mobile.uniondif.AppIdConfig

class VivoAppConfig : AppIdConfig.AppIds
class OppoAppConfig : AppIdConfig.AppIds
class AnchorVivoAppConfig : AppIdConfig.AppIds
class AnchorOppoAppConfig : AppIdConfig.AppIds
class MeiPaiAppIdConfig : AppIdConfig.AppIds
class LaotieAppIdConfig : AppIdConfig.AppIds
class XiaomiAppIdConfig : AppIdConfig.AppIds
/**
 * SpdtTest expects this when the flavor is a plain Any.
 */
class DefaultAppIdConfig : AppIdConfig.AppIds
