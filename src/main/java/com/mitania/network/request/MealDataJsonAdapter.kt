/*
 * Converts MealData to and from a JSON object keyed meal_id, notes and side_dishes. meal_id and
 * side_dishes are required: a JSON null throws while reading, and a missing key throws after the
 * object ends. Only notes has a default, so the mask tracks that field alone and chooses between
 * the primary constructor and the reflected, cached default-argument constructor.
 */
package com.mitania.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MealDataJsonAdapter(moshi: Moshi) : JsonAdapter<MealData>() {

  /**
   * This order makes selectName return 0, 1 or 2. Unknown keys return -1 and are skipped together
   * with their values.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("meal_id", "notes", "side_dishes")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
      emptySet(), "mealId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "notes")

  private val listOfLongAdapter: JsonAdapter<List<Long>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Long::class.javaObjectType),
          emptySet(), "sideDishes")

  @Volatile
  private var constructorRef: Constructor<MealData>? = null

  override fun toString(): String = buildString(30) {
    append("GeneratedJsonAdapter(").append("MealData").append(')')
  }


  override fun fromJson(reader: JsonReader): MealData {

    var mealId: Long? = null

    var notes: String? = null

    var sideDishes: List<Long>? = null

    // Bit 1 stands for notes, the second constructor parameter. The bits for the required fields
    // are never cleared, since those parameters have no default to fall back on.
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> mealId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mealId", "meal_id",
            reader)
        2 -> sideDishes = listOfLongAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "sideDishes", "side_dishes", reader)
        1 -> {
          // A JSON null is accepted here and still clears the bit, so notes ends up null either
          // way.
          notes = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
      }
    }
    reader.endObject()
    // -1 with bit 1 cleared is -3, which means notes was present. Without notes the mask stays -1,
    // and the else branch applies the null default.
    if (mask0 == -3) {
      @Suppress("UNCHECKED_CAST")
      return MealData(
          mealId = mealId ?: throw Util.missingProperty("mealId", "meal_id", reader),
          notes = notes,
          sideDishes = sideDishes ?: throw Util.missingProperty("sideDishes", "side_dishes", reader)
      )
    } else {
      val localConstructor = constructorRef ?:
          MealData::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
          String::class.java, List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        constructorRef = it
      }
      // The required fields are checked before the reflective call, so a missing meal_id or
      // side_dishes throws the same way in both branches.
      return localConstructor.newInstance(
          mealId ?: throw Util.missingProperty("mealId", "meal_id", reader),
          notes,
          sideDishes ?: throw Util.missingProperty("sideDishes", "side_dishes", reader),
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: MealData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("meal_id")
    longAdapter.toJson(writer, value_.mealId)
    writer.name("notes")
    nullableStringAdapter.toJson(writer, value_.notes)
    writer.name("side_dishes")
    listOfLongAdapter.toJson(writer, value_.sideDishes)
    writer.endObject()
  }
}
