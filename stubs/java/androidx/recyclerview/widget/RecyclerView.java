package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

/** Stand-in for the list view: a horizontal strip of item views that the user drags or taps; when
 * it comes to rest, its snap helper picks the item and centres it. */
public class RecyclerView extends LinearLayout {
    public static final int SCROLL_STATE_DRAGGING = 1;

    // The layout manager.
    public static class m {
        public final RecyclerView a;

        m(RecyclerView list) {
            a = list;
        }

        public int i(View child) {
            return a.indexOfChild(child);
        }
    }

    public final m layoutManager = new m(this);
    public b.q.c.m snapHelper;
    private int state, pending = -1;
    private float lastX;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getScrollState() {
        return state;
    }

    // Centres the item at the next layout.
    public void scrollToPosition(int position) {
        // Unlike RecyclerView, whose scrollToPosition only brings the item into view, this stub
        // centres it once layout runs.
        pending = position;
        requestLayout();
    }

    // The item whose centre is nearest the strip's centre, or null.
    public View c() {
        View best = null;
        for (int k = 0; k < getChildCount(); k++) {
            if (best == null || Math.abs(offset(getChildAt(k))) < Math.abs(offset(best))) best = getChildAt(k);
        }
        return best;
    }

    // How far the item's centre is right of the strip's centre.
    public int offset(View child) {
        return child.getLeft() + child.getWidth() / 2 - getScrollX() - getWidth() / 2;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (pending >= 0 && pending < getChildCount()) {
            scrollBy(offset(getChildAt(pending)), 0);
            pending = -1;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                return true;
            case MotionEvent.ACTION_MOVE:
                state = SCROLL_STATE_DRAGGING;
                scrollBy((int) (lastX - event.getX()), 0);
                lastX = event.getX();
                return true;
            case MotionEvent.ACTION_UP:
                // A tap brings the tapped point to the centre.
                if (state == 0) scrollBy((int) event.getX() - getWidth() / 2, 0);
                state = 0;
                // Snaps at once on release, with no fling or settling state, unlike RecyclerView.
                View snap = snapHelper.a(layoutManager);
                if (snap != null) {
                    int[] distance = snapHelper.a(layoutManager, snap);
                    if (distance[0] != 0 || distance[1] != 0) {
                        scrollBy(distance[0], distance[1]);
                        snapHelper.a(layoutManager);
                    }
                }
                return true;
        }
        return false;
    }
}
