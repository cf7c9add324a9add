/*
 * JSON-mapped pair of an optional name and an optional image.
 */
package com.mitania.bases.ui_models.home

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PersonalTrainer(val name: String?, val image: String?)
