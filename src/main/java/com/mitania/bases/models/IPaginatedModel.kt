/*
 * Page metadata where shouldPaginate holds while currentPage < lastPage (2 of 5: true).
 */
package com.mitania.bases.models

interface IPaginatedModel {
    val currentPage: Int
    val lastPage: Int
    val from: Int
    val to: Int
    val perPage: Int

    fun shouldPaginate() = currentPage < lastPage
}
