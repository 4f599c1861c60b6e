package androidx.recyclerview.widget;

import android.view.View;

/** Stand-in for the snap helper base: snaps to the item nearest the list's centre. */
public class LinearSnapHelper {
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        return layoutManager.list.centerChild();
    }

    public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View view) {
        return new int[] {layoutManager.list.offset(view), 0};
    }
}
