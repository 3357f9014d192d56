/*
 * Wires the offline-reminder usecase without an injection framework. Every
 * getDevOfflineReminderUsecase call builds a separate usecase and repository, and their requests
 * run on the dispatcher that getDispatcher returns.
 */
package com.tuya.smart.device.offlinereminder.usecase

import com.tuya.smart.device.offlinereminder.usecase.api.di.entrypoint.DispatcherEntryPoint
import com.tuya.smart.device.offlinereminder.usecase.api.di.entrypoint.UsecaseEntryPoint
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Gives the IO dispatcher, and the usecase over a new repository. */
object OfflineReminderEntryPoint : DispatcherEntryPoint, UsecaseEntryPoint {
    override fun getDispatcher(): CoroutineDispatcher = Dispatchers.IO

    override fun getDevOfflineReminderUsecase() = DevOfflineReminderUsecase(OfflineReminderRepository(), getDispatcher())
}
