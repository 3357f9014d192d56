/*
 * Declares callback-based access to device offline-reminder data: a configuration, a list of
 * reminder devices, a per-device enable switch and per-device detail. Each method returns nothing
 * and delivers its result later through a Business.ResultListener typed to that result; device ids
 * are nullable.
 */
package com.tuya.smart.device.offlinereminder.usecase.api.repository

import com.tuya.smart.android.network.Business
import java.util.ArrayList
import unnamed.ReminderConfig
import unnamed.ReminderDetail
import unnamed.ReminderDevice

interface IOfflineReminderRepository {
    /**
     * 获取离线提醒配置
     */
    fun loadReminderConfig(callback: Business.ResultListener<ReminderConfig>)

    /**
     * 获取离线提醒设备列表
     */
    fun loadReminderList(devId: String?, callback: Business.ResultListener<ArrayList<ReminderDevice>>)

    /**
     * 设置离线提醒开关
     */
    fun updateReminderEnabled(devId: String?, enabled: Boolean, callback: Business.ResultListener<Boolean>)

    /**
     * 获取离线提醒详情
     */
    fun loadReminderDetail(devId: String?, callback: Business.ResultListener<ReminderDetail>)

}
