/*
 * Supplies RxJava schedulers, one for IO work and one for the Android main thread, and looks each
 * up again on every access.
 */
package com.mitania.bases.services

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.schedulers.Schedulers

class SchedulerService {
    val ioScheduler: Scheduler get() = Schedulers.io()
    val mainThread: Scheduler get() = AndroidSchedulers.mainThread()
}
