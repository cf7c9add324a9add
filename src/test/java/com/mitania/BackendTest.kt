package com.mitania

import com.mitania.backend.Backend
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Before
import org.koin.core.context.stopKoin
import org.robolectric.shadows.ShadowLooper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Robolectric tests that run the app against the backend stand-in, started fresh for each test.
 */
abstract class BackendTest {
    protected lateinit var backend: Backend

    @Before
    fun startBackend() {
        // A new backend for each test, so rows written by one test never reach the next.
        backend = Backend.start()
    }

    @After
    fun stopBackend() {
        backend.stop()
        // Stopping Koin lets the next test's application start it again without a clash.
        stopKoin()
    }

    /** Stores user 1's paid pickup order of Balanced Week with SAVE10's discount, as checkout leaves one. */
    protected fun paidOrder(startingInDays: Int): MutableMap<String, Any?> {
        // The start is the local date startingInDays from today, as yyyy-MM-dd. 0 gives today.
        val start = Calendar.getInstance().apply { add(Calendar.DATE, startingInDays) }.time
        // The row is added under the backend's lock because the app's io threads read the same
        // tables.
        return mutableMapOf<String, Any?>(
            "id" to 1L, "user_id" to 1L, "type" to 1L, "package_id" to 1L, "notes" to "",
            "starting_date" to SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(start),
            "items" to listOf(mapOf("day_id" to 1L, "meals" to listOf(mapOf("meal_id" to 1L, "side_dishes" to listOf(1L))))),
            "pickup" to mapOf("branch_id" to 1L, "time_slot_id" to 1L, "preference" to 1L),
            "paid" to true, "subtotal" to 450.0, "discount_percent" to 10L
        ).also { synchronized(backend) { backend.table("orders") += it } }
    }

    /** Runs [block] and returns the errors that reached RxJava's global handler, which ends the app on a device. */
    protected fun uncaughtRxErrors(block: () -> Unit): List<Throwable> {
        val errors = mutableListOf<Throwable>()
        // The handler is replaced only while block runs. The reset in finally restores the default
        // even when block throws.
        RxJavaPlugins.setErrorHandler { errors += it }
        try {
            block()
        } finally {
            RxJavaPlugins.reset()
        }
        return errors
    }

    /** Runs the main looper until [done] holds, while the app's io threads answer. */
    protected fun waitFor(done: () -> Boolean) {
        // Fails with "timed out" after 10 seconds. Each pass runs queued main-thread work, then
        // sleeps 10 ms.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }
}
