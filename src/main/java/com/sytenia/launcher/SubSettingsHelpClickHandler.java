/*
 * Preference click listener for a SubSettings screen that starts the Help activity, with the
 * screen as the Intent's context, and returns true to mark the click handled.
 */
package com.sytenia.launcher;

import android.content.Intent;
import android.preference.Preference;

class SubSettingsHelpClickHandler implements Preference.OnPreferenceClickListener {

    final SubSettings settings;

    SubSettingsHelpClickHandler(SubSettings context) {
        settings = context;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        settings.startActivity(new Intent(settings, Help.class));
        return true;
    }

}
