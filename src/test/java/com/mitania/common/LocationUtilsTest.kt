/*
 * Checks that LocationUtils.distanceTo returns about 111 km for one degree of latitude, and it
 * stops Koin after each test.
 */
package com.mitania.common

import com.mitania.common.location.LocationUtils
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocationUtilsTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun oneDegreeOfLatitudeIsAbout111Kilometres() {
        // Both points share longitude 46.0 and differ by one degree of latitude, so any result
        // from 110,000 to 112,000 metres passes.
        assertEquals(111_000f, LocationUtils.distanceTo(24.0, 46.0, 25.0, 46.0), 1_000f)
    }
}
