package com.mitania

import com.mitania.backend.Backend
import org.junit.After
import org.junit.Before
import org.koin.core.context.stopKoin
import org.robolectric.shadows.ShadowLooper

/**
 * Robolectric tests that run the app against the backend stand-in, started fresh for each test.
 */
abstract class BackendTest {
    protected lateinit var backend: Backend

    @Before
    fun startBackend() {
        backend = Backend.start()
    }

    @After
    fun stopBackend() {
        backend.stop()
        stopKoin()
    }

    /** Runs the main looper until [done] holds, while the app's io threads answer. */
    protected fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }
}
