/*
 * Preference screen built from the sub_settings XML, binding click handlers to its system_settings
 * and help entries.
 */
package com.sytenia.launcher;

import android.os.Bundle;
import android.preference.PreferenceActivity;

public class SubSettings extends PreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findPreference, which otherwise returns null and makes the chained call
        // throw.
        addPreferencesFromResource(R.xml.sub_settings);
        findPreference("system_settings").setOnPreferenceClickListener(new SubSettingsClickHandler(this));
        findPreference("help").setOnPreferenceClickListener(new SubSettingsHelpClickHandler(this));
    }
}
