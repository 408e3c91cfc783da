/*
 * Parses JSON through a fresh default Gson and turns malformed text into null instead of an
 * exception; Gson itself returns null for empty text.
 */
package tv.yixia.component.third.net.utils;

import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class GsonUtils {
    /**
     * @return the parsed value, or null where the text does not parse
     */
    public static <T> T fromJson(String json, Type type) {
        try {
            return GsonWrapper.buildDefault().fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
