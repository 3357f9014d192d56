// The host's part: registers the device plugin, runs every job and prints each result.
package com.tuya.smart.rnplugin.tyrctmqttmanager

import com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate
import com.google.android.gms.maps.zzax
import com.tuya.sdk.core.PluginManager
import com.tuya.security.base.toolbar.FaqConfig
import com.tuya.smart.alexa.speech.api.callback.OctetStreamRequestBody
import com.tuya.smart.android.mqtt.ITuyaMqttChannel
import com.tuya.smart.android.network.Business
import com.tuya.smart.card_advertisement_data.*
import com.tuya.smart.common_card_api.advertisement.callback.IAdvertisementCallback
import com.tuya.smart.device.offlinereminder.usecase.*
import com.tuya.smart.interior.api.ITuyaDevicePlugin
import kotlinx.coroutines.runBlocking
import okio.BufferedSink

/**
 * runBlocking keeps the process alive while the suspending usecase calls run. With fewer than two
 * arguments the ids default to dev1 and dev2; arguments past the second are ignored.
 */
fun main(args: Array<String>) = runBlocking {
    val (dev1, dev2) = args.takeIf { it.size >= 2 } ?: arrayOf("dev1", "dev2")
    FaqConfig.setIsShowFaq(true)
    // Only contentType is printed below; writeTo, which would write dev1 as UTF-8, is not called.
    val body = object : OctetStreamRequestBody() {
        override fun writeTo(sink: BufferedSink) {
            sink.writeUtf8(dev1)
        }
    }
    println("faq: ${FaqConfig.getIsShowFaq()}, body: ${body.contentType()}")
    val delegate = object : IStreetViewPanoramaDelegate {}
    zzax(delegate).getStreetViewPanoramaAsync { println("street view: ${it.delegate === delegate}") }
    val channel = object : ITuyaMqttChannel {}
    // This registration must happen before the provider is queried below; the lambda implements
    // getMqttChannelInstance.
    PluginManager.registerService(ITuyaDevicePlugin::class.java, ITuyaDevicePlugin { channel })
    val callback = object : IAdvertisementCallback {}
    // The cast reaches the callback; a different view model type would throw ClassCastException.
    val model = AdvertisementViewModelServiceImpl().createViewModel(callback) as AdvertisementViewModelImpl
    println("mqtt: ${MqttChannelProvider.getMqttChannel() === channel}, advertisement: ${model.callback === callback}")
    with(OfflineReminderEntryPoint.getDevOfflineReminderUsecase()) {
        println("set: ${setReminderEnabled(dev1, true)} ${setReminderEnabled(dev2, true)}, offline: ${getOfflineDevices()}")
        // Template parts evaluate left to right, so isReminderEnabled sees the cleared switch and
        // prints Success(data=false).
        println("clear $dev1: ${clearReminder(dev1)} ${isReminderEnabled(dev1)}, offline: ${getOfflineDevices()}")
        println("empty devId: ${isReminderEnabled("")}")
    }
    // A new repository still sees the switches set above because the request layer keeps them in
    // one static map, so the config reads true while dev2 is on.
    with(OfflineReminderRepository()) {
        loadReminderConfig(printer("config"))
        loadReminderList(dev2, printer(dev2))
    }
}

fun <T> printer(name: String) = object : Business.ResultListener<T> {
    override fun onSuccess(result: T) = println("$name: $result")

    override fun onFailure(errorCode: String, errorMsg: String) = println("$name: $errorCode $errorMsg")
}
