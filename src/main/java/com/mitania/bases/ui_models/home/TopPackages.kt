package com.mitania.bases.ui_models.home

data class TopPackages(
    val name: String?,
    val description: String?,
    val image: String?,
    val numOfDays: Int,
    val price: Double,
    val originalPrice: String?,
    val categories: List<Category>
) {
    fun haveOriginalPrice(): Boolean = !originalPrice.isNullOrEmpty()

    data class Category(val name: String)
}
