/*
 * Marks error handlers as RxJava throwable consumers that can resolve Koin dependencies.
 */
package com.mitania.network

import io.reactivex.rxjava3.functions.Consumer
import org.koin.core.component.KoinComponent

interface IErrorHandling : Consumer<Throwable>, KoinComponent
