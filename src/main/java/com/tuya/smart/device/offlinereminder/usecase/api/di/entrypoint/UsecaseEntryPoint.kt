/*
 * Hands callers the device offline-reminder use case through a single accessor; the implementation
 * chooses which instance is returned.
 */
package com.tuya.smart.device.offlinereminder.usecase.api.di.entrypoint

import com.tuya.smart.device.offlinereminder.usecase.api.usecase.IDevOfflineReminderUsecase

interface UsecaseEntryPoint {
    fun getDevOfflineReminderUsecase(): IDevOfflineReminderUsecase
}
