// Stand-in for the ad network's app wall: a plain activity, no ads.
package com.android.launcher3;

import android.app.Activity;

public class AppWallActivity extends Activity {
}
