/*
 * Chooses which AppIdConfig.AppIds implementation to build from the class of the flavor object
 * that Spdt.currentFlavor() returns, giving each of seven flavor classes its own config and every
 * other flavor the default config.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.ANCHOROPPO
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.LAOTIE
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.OPPO
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.annotation.VIVO
import com.teldafen.mobile.spdt.annotation.XIAOMI
import com.yy.mobile.uniondif.AppIdConfig
import com.yy.mobile.uniondif.appidconfig.AnchorOppoAppConfig
import com.yy.mobile.uniondif.appidconfig.AnchorVivoAppConfig
import com.yy.mobile.uniondif.appidconfig.DefaultAppIdConfig
import com.yy.mobile.uniondif.appidconfig.LaotieAppIdConfig
import com.yy.mobile.uniondif.appidconfig.MeiPaiAppIdConfig
import com.yy.mobile.uniondif.appidconfig.OppoAppConfig
import com.yy.mobile.uniondif.appidconfig.VivoAppConfig
import com.yy.mobile.uniondif.appidconfig.XiaomiAppIdConfig

/**
 * The clsName string names the same AppIds type that the factory's type argument declares.
 */
@SpdtIndex(clsName = "com.yy.mobile.uniondif.AppIdConfig.AppIds")
class Framework1155494226SpdtFactory : SpdtExpectToActualFactory<AppIdConfig.AppIds> {
    /**
     * The interface allows null, but this body never returns it, and each call builds a new
     * instance.
     */
    override fun create(): AppIdConfig.AppIds? {
        // Matching is on the exact runtime class, so a subclass of VIVO would not match and would
        // get DefaultAppIdConfig.
        return when (Spdt.currentFlavor()::class) {
            VIVO::class -> VivoAppConfig()
            ANCHOROPPO::class-> AnchorOppoAppConfig()
            OPPO::class-> OppoAppConfig()
            ANCHORVIVO::class-> AnchorVivoAppConfig()
            MEIPAI::class-> MeiPaiAppIdConfig()
            LAOTIE::class-> LaotieAppIdConfig()
            XIAOMI::class -> XiaomiAppIdConfig()
            else -> DefaultAppIdConfig()
        }
    }
}
