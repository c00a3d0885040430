/*
 * Empty marker classes whose instances are passed to Spdt.init as the flavor.
 */
package com.teldafen.mobile.spdt.annotation

class VIVO
class OPPO
class ANCHORVIVO
class ANCHOROPPO
class MEIPAI
class LAOTIE
class XIAOMI
