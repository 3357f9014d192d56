/*
 * Looks up the device plugin service through the plugin manager on every call and returns its MQTT
 * channel instance.
 */
package com.tuya.smart.rnplugin.tyrctmqttmanager;

import com.tuya.sdk.core.PluginManager;
import com.tuya.smart.android.mqtt.ITuyaMqttChannel;
import com.tuya.smart.interior.api.ITuyaDevicePlugin;

class MqttChannelProvider {

    public static ITuyaMqttChannel getMqttChannel() {
        return PluginManager.service(ITuyaDevicePlugin.class).getMqttChannelInstance();
    }
}
