/*
 * Turns any object into pretty-printed JSON through one shared Gson instance built at class load.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * Formats a bean as indented JSON, keyed by its field names.
 */
public class BeanFormatUtil {

    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    /**
     * A null bean yields the JSON text null.
     */
    public static String format(Object bean) {
        return GSON.toJson(bean);
    }
}
