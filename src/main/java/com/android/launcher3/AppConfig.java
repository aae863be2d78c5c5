/*
 * Holds launcher-wide settings in public fields on one shared object: the most recently
 * constructed AppConfig becomes what getInstance returns, and callers read and write its fields
 * directly.
 */
package com.android.launcher3;

public class AppConfig {
    private static AppConfig instance;

    public Class<?> settingsActivity, launcherActivity, selectAppActivity;
    public String wallpaperPickerActivityName;
    public int appIcon;

    public String[] labelKeys;
    public int[] labelIds, labelCounts, menuIcons, folderIcons;
    public boolean addAllAppsButton;
    public int pageIndicatorDefault, pageIndicatorCurrent;

    public int portalSquareInner, portalPlatformInner, portalDiscInner, portalRingInner;

    public boolean autoCloseHiddenApps, menuKeyEnabled, moveEmptyItems;
    public String authParam, authResult, channel, callbackUrl;

    public DefaultDelegate delegate;

    /**
     * The name argument is unused, and getInstance returns null until this constructor has run.
     */
    public AppConfig(String name) {
        instance = this;
    }

    public static AppConfig getInstance() {
        return instance;
    }
}
