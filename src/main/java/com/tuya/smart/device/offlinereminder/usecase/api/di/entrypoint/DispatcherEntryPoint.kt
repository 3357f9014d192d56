package com.tuya.smart.device.offlinereminder.usecase.api.di.entrypoint

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Single accessor; the implementation decides which dispatcher callers receive.
 */
interface DispatcherEntryPoint {
    fun getDispatcher(): CoroutineDispatcher
}
