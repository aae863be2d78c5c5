/*
 * Activity with no added behaviour; the tests expect the settings help entry to open it.
 */
package com.sytenia.launcher;

import android.app.Activity;

public class Help extends Activity {
}
