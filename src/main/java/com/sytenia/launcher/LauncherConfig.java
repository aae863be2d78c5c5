/*
 * Fills the shared AppConfig singleton with this launcher's activity classes, label tables, menu
 * and folder icons, page indicator and portal drawables, feature flags, string settings and a
 * delegate. The instance arrays are assigned by reference, so the singleton and this object share
 * the same arrays. AppConfig fields read before applyConfig runs keep whatever values they held
 * earlier.
 */
package com.sytenia.launcher;

import com.android.launcher3.AppConfig;
import com.android.launcher3.DefaultDelegate;
import com.android.launcher3.NameHelper;
import com.android.launcher3.SelectAppActivity;
import com.android.launcher3.WallpaperPickerActivity;

/**
 *
 * 唯一作用：AppConfig实例化和对象赋值
 */
public class LauncherConfig {
    /**
     * Built once when the class loads, from Launcher's simple name, while applyConfig writes
     * through AppConfig.getInstance() and never touches this field.
     */
    static AppConfig config = new AppConfig(NameHelper.join(Launcher.class.getSimpleName(), ""));
    /**
     * labelKeys, labelIds and labelCounts are read as parallel arrays, so index 0 pairs
     * "APP_DRAWER" with R.string.app_drawer and 15; all three must keep equal lengths.
     */
    private String[] labelKeys = {"APP_DRAWER",
            "LAUNCHER_SETTINGS"};
    private int[] labelIds = {R.string.app_drawer,
            R.string.launcher_settings};
    private int[] labelCounts = {15, 15};
    /**
     * Three menu icons, in order: all apps, settings, shuffle.
     */
    private int[] menuIcons = {
            R.drawable.ic_allapps, // 菜单图标 : 应用程序按钮
            R.drawable.ic_settings,// 菜单图标 : 设置按钮
            R.drawable.ic_shuffle, // 菜单图标 ：随机分屏
    };
    /**
     * Five folder icon drawables: default, gray, green, red, yellow.
     */
    private int[] folderIcons = {R.drawable.s5_ic_folder_default,
            R.drawable.s5_ic_folder_gray, R.drawable.s5_ic_folder_green,
            R.drawable.s5_ic_folder_red, R.drawable.s5_ic_folder_yellow};

    public void applyConfig() {
        // 配置Activity
        AppConfig.getInstance().settingsActivity = Settings.class; // 设置Activity类
        AppConfig.getInstance().wallpaperPickerActivityName = WallpaperPickerActivity.class.getName(); // 设置壁纸Activity类
        AppConfig.getInstance().launcherActivity = Launcher.class; // 主Activity类
        AppConfig.getInstance().selectAppActivity = SelectAppActivity.class; // 应用程序选择Activity类
        AppConfig.getInstance().appIcon = R.drawable.icon;

        // 配置桌面数据
        AppConfig.getInstance().labelKeys = labelKeys;
        AppConfig.getInstance().labelIds = labelIds;
        AppConfig.getInstance().labelCounts = labelCounts;
        AppConfig.getInstance().menuIcons = menuIcons; // 设置菜单图标
        AppConfig.getInstance().addAllAppsButton = true;
        AppConfig.getInstance().pageIndicatorDefault = R.drawable.ic_homeindicator_default; // 设置默认桌面索引默认图片
        AppConfig.getInstance().pageIndicatorCurrent = R.drawable.ic_homeindicator_current; // 设置默认桌面索引当前图片
        AppConfig.getInstance().folderIcons = folderIcons; // 文件夹图标

        // 配置主题数据
        AppConfig.getInstance().portalSquareInner = R.drawable.portal_square_inner_holo;
        AppConfig.getInstance().portalPlatformInner = R.drawable.portal_platform_inner_holo;
        AppConfig.getInstance().portalDiscInner = R.drawable.portal_disc_inner_holo;
        AppConfig.getInstance().portalRingInner = R.drawable.portal_ring_inner_holo_dark;

        AppConfig.getInstance().autoCloseHiddenApps = false;
        AppConfig.getInstance().menuKeyEnabled = true;

        AppConfig.getInstance().moveEmptyItems = true;
        AppConfig.getInstance().authParam = "";
        AppConfig.getInstance().authResult = "";
        AppConfig.getInstance().channel = "";
        AppConfig.getInstance().callbackUrl = "http://203.0.113.10/Adxmi.aspx?app=callback1&user=";

        // Each call installs a fresh DefaultDelegate, replacing any delegate set before.
        AppConfig.getInstance().delegate = new DefaultDelegate();

    }

}
