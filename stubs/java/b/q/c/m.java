package b.q.c;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for the snap helper base: snaps to the item nearest the list's centre. */
public class m {
    public View a(RecyclerView.m layoutManager) {
        return layoutManager.a.c();
    }

    public int[] a(RecyclerView.m layoutManager, View view) {
        return new int[] {layoutManager.a.offset(view), 0};
    }
}
