/*
 * Expects Spdt.of to return the AppIds config of the flavor given to Spdt.init, or the default for
 * a plain Any.
 */
package com.teldafen.mobile.spdt

import com.teldafen.mobile.spdt.annotation.OPPO
import com.yy.mobile.uniondif.AppIdConfig
import com.yy.mobile.uniondif.appidconfig.DefaultAppIdConfig
import com.yy.mobile.uniondif.appidconfig.OppoAppConfig
import kotlin.test.Test
import kotlin.test.assertIs

class SpdtTest {
    @Test
    fun createsTheConfigOfTheCurrentFlavor() {
        Spdt.init(OPPO())
        assertIs<OppoAppConfig>(Spdt.of(AppIdConfig.AppIds::class.java))
        // The flavor lives in the shared Spdt object, so each init changes what later calls
        // return.
        Spdt.init(Any())
        assertIs<DefaultAppIdConfig>(Spdt.of(AppIdConfig.AppIds::class.java))
    }
}
