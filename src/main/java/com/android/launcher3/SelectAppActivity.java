/*
 * Activity that adds nothing to the platform Activity base class.
 */
package com.android.launcher3;

import android.app.Activity;

public class SelectAppActivity extends Activity {
}
