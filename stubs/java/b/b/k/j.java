package b.b.k;

import android.app.Activity;

/** Stand-in for the app-compat activity base: a plain activity. */
public class j extends Activity {
}
