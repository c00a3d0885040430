package com.yy.mobile.uniondif

object AppIdConfig {
    /**
     * The app ids of one flavor.
     */
    interface AppIds
}
