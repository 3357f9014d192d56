// Stand-in for the device SDK's plugin registry.
package com.tuya.sdk.core;

import java.util.HashMap;
import java.util.Map;

public final class PluginManager {
    private static final Map<Class<?>, Object> SERVICES = new HashMap<>();

    public static <T> void registerService(Class<T> type, T service) {
        SERVICES.put(type, service);
    }

    public static <T> T service(Class<T> type) {
        return type.cast(SERVICES.get(type));
    }
}
