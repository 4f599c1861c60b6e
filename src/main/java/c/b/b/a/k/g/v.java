package c.b.b.a.k.g;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.activity.tasks.MainActivityHolder;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.Objects;

/**
 * Supplies info window views to the map service.
 */
public abstract class v extends c.b.b.a.i.g.g_2 implements u {
    public v() {
        super("com.google.android.gms.maps.internal.IInfoWindowAdapter");
    }

    // Transaction 1 returns an empty view wrapper; transaction 2 builds the window contents from the marker.
    @Override
    public final boolean a(int code, Parcel data, Parcel out, int flags) {
        ObjectWrapper wrappedView;
        // Code 1 asks for the whole window, code 2 for the contents only; other codes return
        // false.
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            c.b.b.a.i.g.l marker = c.b.b.a.i.g.m.a(data.readStrongBinder());
            GoogleMap.InfoWindowAdapter adapter = ((c.b.b.a.k.l) this).b;
            Objects.requireNonNull(marker);
            MainActivityHolder holder = (MainActivityHolder) adapter;
            // A null adapter throws NullPointerException instead of building a view.
            if (holder == null) {
                throw null;
            }
            LinearLayout linearLayout = new LinearLayout(holder.activity.getApplicationContext());
            // The title sits above the snippet.
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            TextView titleView = new TextView(holder.activity.getApplicationContext());
            // Black, centered, bold title text.
            titleView.setTextColor(Color.BLACK);
            titleView.setGravity(Gravity.CENTER);
            titleView.setTypeface(null, Typeface.BOLD);
            String title;
            try {
                title = marker.getTitle();
            } catch (RemoteException e) {
                // Remote failures are rethrown unchecked so the transaction aborts.
                throw new RuntimeRemoteException(e);
            }
            titleView.setText(title);
            TextView snippetView = new TextView(holder.activity.getApplicationContext());
            // Snippet text in a blue tone, centered.
            snippetView.setTextColor(Color.rgb(92, 140, 219));
            snippetView.setGravity(Gravity.CENTER);
            String snippet;
            try {
                snippet = marker.getSnippet();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
            snippetView.setText(snippet);
            linearLayout.addView(titleView);
            linearLayout.addView(snippetView);
            wrappedView = new ObjectWrapper<>(linearLayout);
        } else {
            c.b.b.a.i.g.l marker = c.b.b.a.i.g.m.a(data.readStrongBinder());
            GoogleMap.InfoWindowAdapter adapter = ((c.b.b.a.k.l) this).b;
            Objects.requireNonNull(marker);
            if (adapter == null) {
                throw null;
            }
            // A wrapper around null makes the map draw its default frame around the contents from
            // code 2.
            wrappedView = new ObjectWrapper<>(null);
        }
        // The header is written before the result, as the caller expects.
        out.writeNoException();
        c.b.b.a.i.g.h_2.a(out, wrappedView);

        return true;
    }
}
