package com.teldafen.mobile.spdt.annotation

/**
 * Names the expect interface that the annotated factory creates.
 */
annotation class SpdtIndex(val clsName: String)
