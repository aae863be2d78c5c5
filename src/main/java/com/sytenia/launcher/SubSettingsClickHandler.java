/*
 * Preference click listener for a SubSettings screen that runs SettingsActions.perform on that
 * screen and returns true to mark the click handled.
 */
package com.sytenia.launcher;

import android.preference.Preference;

import com.android.util.SettingsActions;

class SubSettingsClickHandler implements Preference.OnPreferenceClickListener {

    final SubSettings settings;

    SubSettingsClickHandler(SubSettings context) {
        settings = context;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        SettingsActions.perform(settings);
        return true;
    }

}
