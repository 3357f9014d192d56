/*
 * Issues one asyncRequest per operation, passing an API name, the devId and, for updates only, the
 * new switch value. Each lambda turns the answered map from devId to switch into the listener's
 * result type.
 */
package com.tuya.smart.device.offlinereminder.usecase

import com.tuya.smart.android.network.Business
import com.tuya.smart.device.offlinereminder.usecase.api.repository.IOfflineReminderRepository
import java.util.ArrayList
import unnamed.ReminderConfig
import unnamed.ReminderDetail
import unnamed.ReminderDevice

/** The reminder switches in the cloud, one request a call. */
class OfflineReminderRepository : Business(), IOfflineReminderRepository {
    /**
     * Reports on when any answered switch is on; an empty answer gives false.
     */
    override fun loadReminderConfig(callback: ResultListener<ReminderConfig>) =
        asyncRequest("reminder.config", null, null, { ReminderConfig(true in it.values) }, callback)

    /**
     * Only ids whose switch is on become ReminderDevice entries, kept in the answer's order.
     */
    override fun loadReminderList(devId: String?, callback: ResultListener<ArrayList<ReminderDevice>>) =
        asyncRequest("reminder.list", devId, null, { all ->
            all.filterValues { it }.keys.mapTo(ArrayList()) { ReminderDevice(it) }
        }, callback)

    /**
     * Succeeds with true when the answered switch for devId equals the value just sent.
     */
    override fun updateReminderEnabled(devId: String?, enabled: Boolean, callback: ResultListener<Boolean>) =
        asyncRequest("reminder.update", devId, enabled, { it[devId] == enabled }, callback)

    override fun loadReminderDetail(devId: String?, callback: ResultListener<ReminderDetail>) =
        asyncRequest("reminder.detail", devId, null, { ReminderDetail(devId, it[devId] == true) }, callback)
}
