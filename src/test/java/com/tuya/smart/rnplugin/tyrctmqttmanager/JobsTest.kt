/*
 * Checks each job the example runs, asserting the values the example only prints. Several tests
 * read results right after a call returns, so they pass only if the callbacks fire synchronously.
 * Plugin registrations and reminder switches sit in static maps, so state set by one test stays
 * visible to later tests in the same run. offlineReminder traces the switches through the usecase
 * first and then through a fresh repository.
 */
package com.tuya.smart.rnplugin.tyrctmqttmanager

import com.google.android.gms.maps.*
import com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate
import com.tuya.sdk.core.PluginManager
import com.tuya.security.base.toolbar.FaqConfig
import com.tuya.smart.alexa.speech.api.callback.OctetStreamRequestBody
import com.tuya.smart.android.mqtt.ITuyaMqttChannel
import com.tuya.smart.android.network.Business
import com.tuya.smart.card_advertisement_data.*
import com.tuya.smart.common_card_api.advertisement.AdvertisementViewModelService
import com.tuya.smart.common_card_api.advertisement.callback.IAdvertisementCallback
import com.tuya.smart.device.offlinereminder.usecase.*
import com.tuya.smart.interior.api.ITuyaDevicePlugin
import kotlinx.coroutines.runBlocking
import okio.BufferedSink
import org.junit.Assert.*
import org.junit.Test
import unnamed.*
import unnamed.UsecaseResult.*

class JobsTest {
    @Test
    fun faqSwitch() {
        FaqConfig.setIsShowFaq(true)
        assertEquals(true, FaqConfig.getIsShowFaq())
        // Null is accepted and read back as null, not as false.
        FaqConfig.setIsShowFaq(null)
        assertNull(FaqConfig.getIsShowFaq())
    }

    @Test
    fun rawBytesBody() {
        val body = object : OctetStreamRequestBody() {
            override fun writeTo(sink: BufferedSink) {
                sink.writeUtf8("raw")
            }
        }
        // Only the media type is checked; writeTo is never invoked here.
        assertEquals("application/octet-stream", body.contentType().toString())
    }

    @Test
    fun streetViewReady() {
        val delegate = object : IStreetViewPanoramaDelegate {}
        val panoramas = mutableListOf<StreetViewPanorama>()
        zzax(delegate).getStreetViewPanoramaAsync { panoramas += it }
        // single() fails unless the callback fired exactly once before getStreetViewPanoramaAsync
        // returned.
        assertSame(delegate, panoramas.single().delegate)
    }

    @Test
    fun mqttChannelIsLookedUpOnEachCall() {
        // Two distinct channels are registered in turn. The second assert fails if the provider
        // kept the channel it found first.
        for (channel in listOf(object : ITuyaMqttChannel {}, object : ITuyaMqttChannel {})) {
            PluginManager.registerService(ITuyaDevicePlugin::class.java, ITuyaDevicePlugin { channel })
            assertSame(channel, MqttChannelProvider.getMqttChannel())
        }
    }

    @Test
    fun eachAdvertisementViewModelIsNew() {
        val service: AdvertisementViewModelService = AdvertisementViewModelServiceImpl()
        val callback = object : IAdvertisementCallback {}
        val model = service.createViewModel(callback) as AdvertisementViewModelImpl
        assertSame(callback, model.callback)
        // A second call with the same callback must return another instance.
        assertNotSame(model, service.createViewModel(callback))
    }

    @Test
    fun offlineReminder() = runBlocking {
        val usecase = OfflineReminderEntryPoint.getDevOfflineReminderUsecase()
        val steps = with(usecase) {
            listOf(setReminderEnabled("u1", true), setReminderEnabled("u2", true), getOfflineDevices(),
                clearReminder("u1"), isReminderEnabled("u1"), getOfflineDevices())
        }
        // clearReminder gives Success(true) because the stored switch then equals false. After
        // that, u1 reads as off and drops out of the second list.
        assertEquals(listOf(true, true, "u1,u2", true, false, "u2").map { Success(it) }, steps)
        // The request layer rejects an empty devId, so the usecase wraps its error code as
        // Failure.
        assertTrue(usecase.isReminderEnabled("") is Failure)
        val results = mutableListOf<Any?>()
        fun <T> listener() = object : Business.ResultListener<T> {
            override fun onSuccess(result: T) = results.plusAssign(result)

            override fun onFailure(errorCode: String, errorMsg: String) = results.plusAssign(errorCode)
        }
        with(OfflineReminderRepository()) {
            loadReminderConfig(listener())
            loadReminderList("u2", listener())
            loadReminderList("u1", listener())
        }
        // Config is true because u2 is still on. The list for u1 is empty because its cleared
        // switch is filtered out. Results arrive in call order because the listeners fire before
        // each call returns.
        assertEquals(listOf(ReminderConfig(true), listOf(ReminderDevice("u2")), listOf<Any>()), results)
    }
}
