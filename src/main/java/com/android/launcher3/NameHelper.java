/*
 * Concatenates two strings; a null argument appears as the text null.
 */
package com.android.launcher3;

public class NameHelper {

    public static String join(String first, String second) {
        return first + second;
    }
}
