/*
 * Checks that startLogic posts LOADING and then SUCCESS with the list that loadData returns. The
 * io scheduler is replaced with trampoline, so work scheduled on io runs at once on the calling
 * thread. The main looper is idled so posted values reach the observer. tearDown resets RxJava's
 * hooks and stops Koin.
 */
package com.mitania.bases

import com.mitania.bases.states.CommonStatusImp
import com.mitania.bases.states.IResult
import com.mitania.bases.viewmodel.BaseSingleListViewModel
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class BaseSingleListViewModelTest {

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
        stopKoin()
    }

    @Test
    fun startLogicPostsLoadingThenTheLoadedList() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        val viewModel = object : BaseSingleListViewModel<List<String>>() {
            override fun loadData(): Single<List<String>> = Single.just(listOf("a", "b"))
        }
        val states = mutableListOf<IResult<List<String>>>()
        // observeForever needs no lifecycle owner, so it records every value.
        viewModel.data_.observeForever { states.add(it) }

        viewModel.startLogic()
        shadowOf(Looper.getMainLooper()).idle()

        // Exactly these two states in this order; any extra state fails the test.
        assertEquals(listOf(CommonStatusImp.LOADING, CommonStatusImp.SUCCESS), states.map { it.whichStatus() })
        assertEquals(listOf("a", "b"), states.last().fetchData())
    }
}
