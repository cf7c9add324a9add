/*
 * Holds an invitation's name and date, both optional and kept as plain strings.
 */
package com.mitania.network.response.models.invitations

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Invitation(
    val name: String?,
    val date: String?
)
