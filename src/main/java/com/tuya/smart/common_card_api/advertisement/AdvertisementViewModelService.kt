/*
 * Subclasses build a view model around the callback passed to createViewModel.
 */
package com.tuya.smart.common_card_api.advertisement

import com.tuya.smart.common_card_api.advertisement.callback.IAdvertisementCallback

abstract class AdvertisementViewModelService {
    abstract fun createViewModel(callback: IAdvertisementCallback): IAdvertisementViewModel
}
