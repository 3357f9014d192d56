// Stand-in for the device SDK's device plugin.
package com.tuya.smart.interior.api;

import com.tuya.smart.android.mqtt.ITuyaMqttChannel;

public interface ITuyaDevicePlugin {
    ITuyaMqttChannel getMqttChannelInstance();
}
