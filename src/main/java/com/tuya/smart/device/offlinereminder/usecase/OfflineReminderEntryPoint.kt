package com.tuya.smart.device.offlinereminder.usecase

import com.tuya.smart.device.offlinereminder.usecase.api.di.entrypoint.DispatcherEntryPoint
import com.tuya.smart.device.offlinereminder.usecase.api.di.entrypoint.UsecaseEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.z

/** Gives the IO dispatcher, and the usecase over a new repository. */
object OfflineReminderEntryPoint : DispatcherEntryPoint, UsecaseEntryPoint {
    override fun getDispatcher(): z = Dispatchers.IO

    override fun getDevOfflineReminderUsecase() = DevOfflineReminderUsecase(OfflineReminderRepository(), getDispatcher())
}
