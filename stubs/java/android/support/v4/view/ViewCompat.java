package android.support.v4.view;

import android.view.View;

/** Stand-in for the support library's view helpers, which the chart library calls. */
public class ViewCompat {
    public static void postInvalidateOnAnimation(View view) {
        view.postInvalidateOnAnimation();
    }
}
