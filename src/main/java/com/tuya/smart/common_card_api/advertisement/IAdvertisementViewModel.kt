/*
 * A marker type with no members that types createViewModel's result.
 */
package com.tuya.smart.common_card_api.advertisement

interface IAdvertisementViewModel
