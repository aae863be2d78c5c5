// Stand-in for the support library's activity base under its shrunk name; that library is not served here.
package android.support.v7.app;

import android.app.Activity;

public class o extends Activity {
}
