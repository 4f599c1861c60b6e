package androidx.appcompat.app;

import android.app.Activity;

/** Stand-in for the app-compat activity base: a plain activity. */
public class AppCompatActivity extends Activity {
}
