/*
 * On creation, applies a fresh LauncherConfig and then sets a LauncherContextView as its only
 * content view.
 */
package com.sytenia.launcher;

import android.app.Activity;
import android.os.Bundle;

public class Launcher extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new LauncherConfig().applyConfig();
        setContentView(new LauncherContextView(this));
    }
}
