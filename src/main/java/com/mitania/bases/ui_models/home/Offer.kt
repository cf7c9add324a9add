/*
 * Data holder for one optional image value, with no other state.
 */
package com.mitania.bases.ui_models.home

data class Offer(val image: String?)
