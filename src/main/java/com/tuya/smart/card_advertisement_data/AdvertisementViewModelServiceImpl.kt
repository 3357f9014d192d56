/*
 * Supplies advertisement view models to the card layer: createViewModel wraps the caller's
 * callback in an AdvertisementViewModelImpl and returns it typed as the IAdvertisementViewModel
 * interface.
 */
package com.tuya.smart.card_advertisement_data

import com.tuya.smart.common_card_api.advertisement.AdvertisementViewModelService
import com.tuya.smart.common_card_api.advertisement.IAdvertisementViewModel
import com.tuya.smart.common_card_api.advertisement.callback.IAdvertisementCallback

import unnamed.Tracer

class AdvertisementViewModelServiceImpl : AdvertisementViewModelService() {
    /**
     * Each call constructs a new model bound to the given callback, so separate callers never
     * receive the same instance from this method.
     */
    override fun createViewModel(callback: IAdvertisementCallback): IAdvertisementViewModel {
        val model: IAdvertisementViewModel = AdvertisementViewModelImpl(callback)
        // None of the Tracer.trace calls below receives the model, so the object returned is
        // exactly the one built above; they all run, in order, before it is handed back.
        Tracer.trace()
        Tracer.trace(0)
        Tracer.trace()
        Tracer.trace(0)
        Tracer.trace(0)
        Tracer.trace()
        Tracer.trace(0)
        Tracer.trace(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.trace(0)
        Tracer.trace(0)
        Tracer.trace(0)
        Tracer.trace()
        Tracer.trace(0)
        Tracer.trace(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.trace(0)
        Tracer.trace(0)
        Tracer.trace()
        Tracer.trace(0)
        Tracer.trace()
        Tracer.trace(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.trace()
        Tracer.trace(0)
        Tracer.trace()
        Tracer.trace(0)
        Tracer.trace(0)
        Tracer.trace()
        Tracer.trace(0)
        Tracer.trace()
        Tracer.trace(0)
        Tracer.trace()
        Tracer.trace(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.trace(0)
        return model
    }
}
