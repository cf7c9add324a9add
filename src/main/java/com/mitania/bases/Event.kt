/*
 * Wraps a value for single handling: the first read of contentIfNotHandled returns it and later
 * reads return null, while peekContent always returns it.
 */
package com.mitania.bases

class Event<T>(private val content: T) {

    private var handled = false

    val contentIfNotHandled: T?
        get() = if (handled) null else content.also { handled = true }

    fun peekContent(): T = content
}
