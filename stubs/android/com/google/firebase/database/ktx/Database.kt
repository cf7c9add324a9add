package com.google.firebase.database.ktx

import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.ktx.Firebase

/**
 * Stands in for firebase-database-ktx's `Firebase.database`: the default database instance.
 */
val Firebase.database: FirebaseDatabase get() = FirebaseDatabase.instance
