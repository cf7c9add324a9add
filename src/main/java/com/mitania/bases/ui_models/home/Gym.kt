package com.mitania.bases.ui_models.home

data class Gym(
    val name: String?,
    val address: String?,
    val logo: String?,
    val bannerImage: String?,
    val isMainBranch: Boolean
)
