/*
 * Opens the device's system settings screen by starting an ACTION_SETTINGS intent from the given
 * context.
 */
package com.android.util;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

public class SettingsActions {

    public static void perform(Context context) {
        context.startActivity(new Intent(Settings.ACTION_SETTINGS));
    }
}
