/*
 * Robolectric tests that run real activity lifecycles and then inspect the intents each activity
 * tried to start: the launcher's config and content view, UpgradeActivity's store and app-wall
 * buttons, and the two Settings entries.
 */
package com.sytenia.launcher;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceActivity;
import android.view.View;
import android.view.ViewGroup;

import com.android.launcher3.AppConfig;
import com.android.launcher3.AppWallActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherAppliesConfig() {
        // setContentView places the launcher view as the first child of the android.R.id.content
        // frame.
        ViewGroup content = buildActivity(Launcher.class).setup().get().findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof LauncherContextView);
        assertEquals(Settings.class, AppConfig.getInstance().settingsActivity);
        // Index 4 is the fifth folder icon, so the array needs at least five entries.
        assertEquals(R.drawable.s5_ic_folder_yellow, AppConfig.getInstance().folderIcons[4]);
    }

    @Test
    public void playOpensStoreAndSurvivesNoStore() {
        UpgradeActivity upgrade = buildActivity(UpgradeActivity.class).setup().get();
        upgrade.playButton.performClick();
        assertTrue(shadowOf(upgrade).getNextStartedActivity().getDataString().endsWith("launcher.pro"));
        // From here on, starting an intent that no installed activity resolves throws, so the
        // second click must absorb that and start nothing.
        shadowOf(upgrade.getApplication()).checkActivities(true);
        upgrade.playButton.performClick();
        assertNull(shadowOf(upgrade).getNextStartedActivity());
    }

    @Test
    public void hiddenAdOpensAppWall() {
        UpgradeActivity upgrade = buildActivity(UpgradeActivity.class).setup().get();
        // performClick still fires the listener on a GONE button.
        assertEquals(View.GONE, upgrade.adButton.getVisibility());
        upgrade.adButton.performClick();
        assertEquals(AppWallActivity.class.getName(), shadowOf(upgrade).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Clicks the keyed entry on a fresh Settings screen and returns the intent it started, or null
     * if none.
     */
    Intent clickEntry(String key) {
        PreferenceActivity settings = buildActivity(Settings.class).setup().get();
        settings.findPreference(key).performClick(settings.getPreferenceScreen());
        return shadowOf(settings).getNextStartedActivity();
    }

    @Test
    public void settingsEntryOpensSystemSettings() {
        assertEquals(android.provider.Settings.ACTION_SETTINGS, clickEntry("system_settings").getAction());
    }

    @Test
    public void helpEntryOpensHelp() {
        assertEquals(Help.class.getName(), clickEntry("help").getComponent().getClassName());
    }
}
