package com.commonlib.util;

public class StringUtils {
    /** "" for null, the string itself otherwise. */
    public static String safe(String s) {
        return s == null ? "" : s;
    }
}
