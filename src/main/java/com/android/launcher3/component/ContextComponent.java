/*
 * View subclass that only passes its Context to the View constructor.
 */
package com.android.launcher3.component;

import android.content.Context;
import android.view.View;

public class ContextComponent extends View {

    public ContextComponent(Context context) {
        super(context);
    }
}
