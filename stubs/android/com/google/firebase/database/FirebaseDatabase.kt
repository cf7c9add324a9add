package com.google.firebase.database

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

/**
 * Stands in for the Firebase Realtime Database (firebase-database, not served here): one in-memory
 * tree per process, written through [DatabaseReference].
 */
class FirebaseDatabase private constructor() {
    val tree = mutableMapOf<String, Any?>()

    val reference: DatabaseReference get() = DatabaseReference(this, emptyList())

    companion object {
        val instance = FirebaseDatabase()
    }
}

/**
 * Stands in for firebase-database's DatabaseReference: a path into [FirebaseDatabase.tree].
 */
class DatabaseReference internal constructor(private val database: FirebaseDatabase, private val path: List<String>) {

    fun child(pathString: String) = DatabaseReference(database, path + pathString.split("/"))

    fun updateChildren(update: Map<String, Any?>): Task<Void> = write { node() += update }

    fun setValue(value: Any?): Task<Void> = write { parent()[path.last()] = value }

    private fun write(change: () -> Unit): Task<Void> {
        synchronized(database) { change() }
        // The task here is already complete. Firebase completes it only once the server has
        // accepted the write.
        return Tasks.forResult(null)
    }

    @Suppress("UNCHECKED_CAST")
    private fun node(at: List<String> = path): MutableMap<String, Any?> =
        at.fold(database.tree) { node, key -> node.getOrPut(key) { mutableMapOf<String, Any?>() } as MutableMap<String, Any?> }

    private fun parent() = node(path.dropLast(1))
}
