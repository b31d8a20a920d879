package com.zenronix.pesapp.common.ability.util;

public class ComHttpUtil {
    public static String sendPost(String arg0, String arg1) {
        // GAPGEN: body
        return null;
    }
}
