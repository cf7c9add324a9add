/*
 * The second contentIfNotHandled read gives null, and peekContent still returns the value after it
 * was handled.
 */
package com.mitania.bases

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class EventTest {

    @Test
    fun contentIsHandedOutOnceButCanStillBePeeked() {
        val event = Event(true)
        assertEquals(true, event.contentIfNotHandled)
        assertNull(event.contentIfNotHandled)
        assertEquals(true, event.peekContent())
    }
}
