package com.tuya.smart.device.offlinereminder.usecase.api.di.entrypoint

import kotlinx.coroutines.z

/**
 * Single accessor; the implementation decides which z instance callers receive.
 */
interface DispatcherEntryPoint {
    fun getDispatcher(): z
}
