// Stand-in for the support library's compat activity, which no registry here serves: the base of
// every screen. It adds nothing; android.app.Activity does the work.
package a.b.k;

import android.app.Activity;

public class h extends Activity {
}
