/*
 * Turns the repository's listener-based requests into suspend calls that return UsecaseResult.
 * Each public method passes a request lambda and a mapper to request. request switches to the
 * injected dispatcher and suspends until the listener fires. It then wraps the mapped value as
 * Success, or the error code and message as Failure. clearReminder is setReminderEnabled with
 * false, so both share one update path.
 */
package com.tuya.smart.device.offlinereminder.usecase

import com.tuya.smart.android.network.Business
import com.tuya.smart.device.offlinereminder.usecase.api.repository.IOfflineReminderRepository
import com.tuya.smart.device.offlinereminder.usecase.api.usecase.IDevOfflineReminderUsecase
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import unnamed.UsecaseResult

/** Runs each call on the dispatcher and waits for its listener. */
class DevOfflineReminderUsecase(
    private val repository: IOfflineReminderRepository,
    private val dispatcher: CoroutineDispatcher
) : IDevOfflineReminderUsecase {
    override suspend fun isReminderEnabled(devId: String) =
        request({ repository.loadReminderDetail(devId, it) }) { it.enabled }

    override suspend fun setReminderEnabled(devId: String, enabled: Boolean) =
        request({ repository.updateReminderEnabled(devId, enabled, it) }) { it }

    /**
     * Loads the whole list (null devId) and joins the ids with commas, for example "u1,u2" when
     * both are listed; an empty list gives an empty string.
     */
    override suspend fun getOfflineDevices() =
        request({ repository.loadReminderList(null, it) }) { list -> list.joinToString(",") { it.devId } }

    override suspend fun clearReminder(devId: String) = setReminderEnabled(devId, false)

    /**
     * The listener must fire exactly once. With no call, suspendCoroutine waits forever; a second
     * resume throws IllegalStateException. map runs on whichever thread calls onSuccess.
     */
    private suspend fun <R, T> request(call: (Business.ResultListener<R>) -> Unit, map: (R) -> T) =
        withContext(dispatcher) {
            suspendCoroutine<UsecaseResult<T>> {
                call(object : Business.ResultListener<R> {
                    override fun onSuccess(result: R) = it.resume(UsecaseResult.Success(map(result)))

                    override fun onFailure(errorCode: String, errorMsg: String) =
                        it.resume(UsecaseResult.Failure(errorCode, errorMsg))
                })
            }
        }
}
