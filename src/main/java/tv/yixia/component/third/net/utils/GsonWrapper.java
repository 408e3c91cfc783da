/*
 * Builds a fresh, unconfigured Gson on each call, so no adapters or settings are shared between
 * calls.
 */
package tv.yixia.component.third.net.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class GsonWrapper {
    public static Gson buildDefault() {
        return new GsonBuilder().create();
    }
}
