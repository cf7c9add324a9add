/*
 * Sign-up error body; errors holds the per-field messages, possibly null.
 */
package com.mitania.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SignUpError(
    val errors: FieldsError?
)
