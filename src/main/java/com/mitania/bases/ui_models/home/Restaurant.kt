/*
 * Plain record of a required id plus an optional name and image.
 */
package com.mitania.bases.ui_models.home

data class Restaurant(val id: Long, val name: String?, val image: String?)
