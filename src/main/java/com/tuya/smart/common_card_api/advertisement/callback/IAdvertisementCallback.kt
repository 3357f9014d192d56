/*
 * A marker type with no members, handed to createViewModel.
 */
package com.tuya.smart.common_card_api.advertisement.callback

interface IAdvertisementCallback
