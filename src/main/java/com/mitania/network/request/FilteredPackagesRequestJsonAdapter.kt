/*
 * Converts FilteredPackagesRequest to and from a JSON object with keys diet_center_id and
 * category_id, passing each list to a Moshi list adapter built once per instance. fromJson records
 * in a bit mask which keys appeared. It then calls either the primary constructor or the cached
 * default-argument constructor. toJson always writes both keys.
 */
package com.mitania.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FilteredPackagesRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<FilteredPackagesRequest>() {

  /**
   * The position in this list is what selectName returns below: 0 for diet_center_id, 1 for
   * category_id, and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("diet_center_id", "category_id")

  private val listOfLongAdapter: JsonAdapter<List<Long>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Long::class.javaObjectType),
          emptySet(), "dietCenters")

  private val listOfIntAdapter: JsonAdapter<List<Int>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType),
          emptySet(), "foodTypes")

  @Volatile
  private var constructorRef: Constructor<FilteredPackagesRequest>? = null

  override fun toString(): String = buildString(45) {
    append("GeneratedJsonAdapter(").append("FilteredPackagesRequest").append(')')
  }


  override fun fromJson(reader: JsonReader): FilteredPackagesRequest {

    var dietCenters: List<Long>? = null

    var foodTypes: List<Int>? = null

    // A set bit i means constructor parameter i was not read and takes its default; -1 starts with
    // every bit set.
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A key that is present with a JSON null value throws here rather than falling back to
          // the empty default.
          dietCenters = listOfLongAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "dietCenters", "diet_center_id", reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          foodTypes = listOfIntAdapter.fromJson(reader) ?: throw Util.unexpectedNull("foodTypes",
              "category_id", reader)
          mask0 = mask0 and 2.inv()
        }
      }
    }
    reader.endObject()
    // Clearing both bits gives -1 and not 1 and not 2 = -4, so both lists were read. For example,
    // reading only diet_center_id leaves -2 and takes the else branch.
    if (mask0 == -4) {
      @Suppress("UNCHECKED_CAST")
      return FilteredPackagesRequest(
          dietCenters as List<Long>,
          foodTypes as List<Int>
      )
    } else {
      // Kotlin's default-argument constructor takes the two lists, the mask and a marker passed as
      // null; each parameter whose mask bit is set gets its empty-list default.
      val localConstructor = constructorRef ?:
          FilteredPackagesRequest::class.java.getDeclaredConstructor(List::class.java,
          List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { constructorRef = it }
      return localConstructor.newInstance(
          dietCenters,
          foodTypes,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: FilteredPackagesRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("diet_center_id")
    listOfLongAdapter.toJson(writer, value_.dietCenters)
    writer.name("category_id")
    listOfIntAdapter.toJson(writer, value_.foodTypes)
    writer.endObject()
  }
}
