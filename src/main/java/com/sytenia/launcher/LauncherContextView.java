/*
 * Launcher-package subclass of ContextComponent that only hands its Context to the superclass.
 */
package com.sytenia.launcher;

import android.content.Context;

import com.android.launcher3.component.ContextComponent;

public class LauncherContextView extends ContextComponent {

    public LauncherContextView(Context context) {
        super(context);
    }
}
