/*
 * Declares suspending device offline-reminder operations that return their outcome wrapped in a
 * UsecaseResult rather than through callbacks; device ids here are non-null.
 */
package com.tuya.smart.device.offlinereminder.usecase.api.usecase

import unnamed.UsecaseResult

interface IDevOfflineReminderUsecase {
    suspend fun isReminderEnabled(devId: String): UsecaseResult<Boolean>

    suspend fun setReminderEnabled(
        devId: String,
        enabled: Boolean
    ): UsecaseResult<Boolean>

    suspend fun getOfflineDevices(): UsecaseResult<String>

    suspend fun clearReminder(
        devId: String
    ): UsecaseResult<Boolean>
}
