/*
 * Checks the date helpers: which picked days are accepted, the earliest allowed time, the
 * zero-based month in picked dates, and the long format of server dates.
 */
package com.mitania.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Calendar

class DateUtilsTest {

    private fun daysFromNow(days: Int) = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, days) }

    @Test
    fun onlyDaysFromTwoDaysAheadAreAccepted() {
        // Today and tomorrow are refused; two and three days ahead are accepted. The month is
        // passed as Calendar gives it, zero-based.
        listOf(0 to false, 1 to false, 2 to true, 3 to true).forEach { (days, accepted) ->
            val day = daysFromNow(days)
            assertEquals(
                "$days days ahead", accepted,
                isAcceptedDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
            )
        }
    }

    @Test
    fun theEarliestDateIsTwoDaysFromNow() {
        val diff = getDateAfter48HRs() - System.currentTimeMillis()
        // 48 hours is 172,800,000 ms. Up to one second of slack covers the time between the
        // helper's clock read and this one.
        assertTrue(diff in 48 * 3_600_000L - 1_000..48 * 3_600_000L)
    }

    @Test
    fun aPickedDateTakesAZeroBasedMonth() {
        assertEquals("2024-03-05", getDateOf(2024, 2, 5))
    }

    @Test
    fun aServerDateIsWrittenOutInFull() {
        assertEquals("Tuesday, 05 March 2024", getLongDateFormat(date = "05 Mar 2024"))
        assertFalse(getLongDateFormat(date = "-").isEmpty())
    }
}
