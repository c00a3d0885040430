package com.teldafen.mobile.spdt

/**
 * Creates the actual implementation of the expect interface [T].
 */
interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
