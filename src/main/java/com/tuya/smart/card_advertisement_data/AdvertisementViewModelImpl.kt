/*
 * Holds the callback it was created with, readable through the callback property.
 */
package com.tuya.smart.card_advertisement_data

import com.tuya.smart.common_card_api.advertisement.IAdvertisementViewModel
import com.tuya.smart.common_card_api.advertisement.callback.IAdvertisementCallback

class AdvertisementViewModelImpl(val callback: IAdvertisementCallback) : IAdvertisementViewModel
