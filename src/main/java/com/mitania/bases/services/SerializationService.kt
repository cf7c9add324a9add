package com.mitania.bases.services

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import java.io.IOException

class SerializationService(private val moshi: Moshi) {

    /**
     * Null when the text is not valid JSON for the class.
     */
    fun <T> deserialize(json: String, clazz: Class<T>): T? = try {
        // fromJson can also return null when the text is the JSON literal null.
        moshi.adapter(clazz).fromJson(json)
    } catch (e: IOException) {
        null
    } catch (e: JsonDataException) {
        null
    }

    /**
     * Looks up the adapter on each call; Moshi caches adapters it has built.
     */
    fun <T> serialize(obj: T, clazz: Class<T>): String = moshi.adapter(clazz).toJson(obj)
}
