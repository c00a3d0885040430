package com.teldafen.mobile.spdt

/**
 * Keeps the flavor the app runs as, and creates the generated factory of an expect interface.
 */
object Spdt {
    private var flavor: Any = Any()

    fun init(flavor: Any) {
        this.flavor = flavor
    }

    fun currentFlavor(): Any = flavor

    /**
     * Creates the factory named after the hash of [cls]'s name, and returns what it creates.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> of(cls: Class<T>): T? {
        val name = "com.teldafen.mobile.spdt.factory.Framework${Math.abs(cls.name.hashCode())}SpdtFactory"
        val factory = Class.forName(name).getDeclaredConstructor().newInstance()
        return (factory as SpdtExpectToActualFactory<T>).create()
    }
}
