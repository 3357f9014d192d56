// Stand-in for the device SDK's network layer and its cloud: reminder switches in memory.
package com.tuya.smart.android.network;

import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.function.Function;

public class Business {
    private static final Map<String, Boolean> SWITCHES = new ConcurrentSkipListMap<>();

    public interface ResultListener<T> {
        void onFailure(String errorCode, String errorMsg);

        void onSuccess(T result);
    }

    protected <T> void asyncRequest(String apiName, String devId, Boolean enabled,
            Function<Map<String, Boolean>, T> parse, ResultListener<T> listener) {
        if ("".equals(devId) || devId == null && enabled != null) {
            listener.onFailure("PARAM_ILLEGAL", apiName + ": no devId");
            return;
        }
        if (enabled != null) {
            SWITCHES.put(devId, enabled);
        }
        // Here the listener fires before asyncRequest returns, unlike the SDK's network request,
        // which answers asynchronously.
        listener.onSuccess(parse.apply(devId == null ? SWITCHES : Map.of(devId, SWITCHES.getOrDefault(devId, false))));
    }
}
