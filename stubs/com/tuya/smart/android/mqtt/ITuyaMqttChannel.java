// Stand-in for the device SDK's MQTT channel.
package com.tuya.smart.android.mqtt;

public interface ITuyaMqttChannel {
}
