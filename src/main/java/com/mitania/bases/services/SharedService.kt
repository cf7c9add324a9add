/*
 * Wraps SharedPreferences with typed access. get and save pick the getter or putter from the
 * runtime type of the default or value, and treat any other type as a String. Every write is
 * applied asynchronously with apply.
 */
package com.mitania.bases.services

import android.content.SharedPreferences

class SharedService(private val preferences: SharedPreferences) {

    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: String, default: T): T = with(preferences) {
        // The type follows the default, so get(key, 0L) reads a Long but get(key, 0) reads an Int.
        // A mismatch with the stored type throws ClassCastException.
        when (default) {
            is Boolean -> getBoolean(key, default)
            is Int -> getInt(key, default)
            is Long -> getLong(key, default)
            is Float -> getFloat(key, default)
            else -> getString(key, default as String?)
        } as T
    }

    fun <T> save(key: String, value: T) = with(preferences.edit()) {
        when (value) {
            is Boolean -> putBoolean(key, value)
            is Int -> putInt(key, value)
            is Long -> putLong(key, value)
            is Float -> putFloat(key, value)
            else -> putString(key, value as String?)
        }
        // apply updates memory straight away and writes to disk in the background, without
        // reporting failure.
        apply()
    }

    fun remove(vararg keys: String) = with(preferences.edit()) {
        // All the removals share one edit, so they take effect together.
        keys.forEach { remove(it) }
        apply()
    }
}
