/*
 * Converts HomeData to and from a JSON object with five required list-valued keys. Each list
 * adapter is built from a parameterized List type, and the element decoding is left to whatever
 * adapter the Moshi instance supplies for that element type. An error inside any nested element
 * therefore fails the whole HomeData read. toJson writes the five lists in a fixed order.
 */
package com.mitania.network.response.models.home

import com.mitania.bases.ui_models.home.Gym
import com.mitania.bases.ui_models.home.PersonalTrainer
import com.mitania.bases.ui_models.home.TopPackages
import com.mitania.network.response.models.dietcenters.DietCenter
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class HomeDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<HomeData>() {
    /**
     * selectName returns these positions, 0 to 4, which the when branches in fromJson use.
     * Reordering the names requires renumbering the branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("offers", "featured_diet_centers",
            "top_packages", "nearest_gyms", "personal_trainers")

    /**
     * newParameterizedType keeps the String element type at runtime. List::class.java alone would
     * carry no element type for Moshi to resolve.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "offers")

    /**
     * Each DietCenter element is decoded by the adapter Moshi holds for DietCenter.
     */
    private val listOfDietCenterAdapter: JsonAdapter<List<DietCenter>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, DietCenter::class.java),
            emptySet(), "featuredDietCenters")

    private val listOfTopPackagesAdapter: JsonAdapter<List<TopPackages>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, TopPackages::class.java),
            emptySet(), "topPackages")

    /**
     * The element type is the ui_models Gym imported above.
     */
    private val listOfGymAdapter: JsonAdapter<List<Gym>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Gym::class.java), emptySet(),
            "nearestGyms")

    private val listOfPersonalTrainerAdapter: JsonAdapter<List<PersonalTrainer>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, PersonalTrainer::class.java),
            emptySet(), "personalTrainers")

    /**
     * 30 is the length of "GeneratedJsonAdapter(HomeData)": 21 + 8 + 1.
     */
    override fun toString(): String = buildString(30) {
            append("GeneratedJsonAdapter(").append("HomeData").append(')') }

    /**
     * An empty JSON array is accepted and yields an empty list. Only null or an absent key is
     * rejected.
     */
    override fun fromJson(reader: JsonReader): HomeData {
        var offers: List<String>? = null
        var featuredDietCenters: List<DietCenter>? = null
        var topPackages: List<TopPackages>? = null
        var nearestGyms: List<Gym>? = null
        var personalTrainers: List<PersonalTrainer>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // "offers": [] decodes to an empty list, while "offers": null throws here, naming
                // offers.
                0 -> offers = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("offers",
                        "offers", reader)
                1 -> featuredDietCenters = listOfDietCenterAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("featuredDietCenters", "featured_diet_centers", reader)
                2 -> topPackages = listOfTopPackagesAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("topPackages", "top_packages", reader)
                3 -> nearestGyms = listOfGymAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("nearestGyms", "nearest_gyms", reader)
                4 -> personalTrainers = listOfPersonalTrainerAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("personalTrainers", "personal_trainers", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The checks run in declaration order, so an object with only offers reports
        // featured_diet_centers missing.
        return HomeData(
                offers = offers ?: throw Util.missingProperty("offers", "offers", reader),
                featuredDietCenters = featuredDietCenters ?:
                        throw Util.missingProperty("featuredDietCenters", "featured_diet_centers", reader),
                topPackages = topPackages ?: throw Util.missingProperty("topPackages", "top_packages",
                        reader),
                nearestGyms = nearestGyms ?: throw Util.missingProperty("nearestGyms", "nearest_gyms",
                        reader),
                personalTrainers = personalTrainers ?: throw Util.missingProperty("personalTrainers",
                        "personal_trainers", reader)
        )
    }

    /**
     * Each list is written as a JSON array, with every element passed through its element type's
     * adapter.
     */
    override fun toJson(writer: JsonWriter, value_: HomeData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("offers")
        listOfStringAdapter.toJson(writer, value_.offers)
        writer.name("featured_diet_centers")
        listOfDietCenterAdapter.toJson(writer, value_.featuredDietCenters)
        writer.name("top_packages")
        listOfTopPackagesAdapter.toJson(writer, value_.topPackages)
        writer.name("nearest_gyms")
        listOfGymAdapter.toJson(writer, value_.nearestGyms)
        writer.name("personal_trainers")
        listOfPersonalTrainerAdapter.toJson(writer, value_.personalTrainers)
        writer.endObject()
    }
}
