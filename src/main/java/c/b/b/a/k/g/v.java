/*
 * Serves the info-window adapter transactions. Code 2 builds a vertical LinearLayout for the
 * marker, with a bold black centred title and a coloured centred second line, using the activity
 * from the MainActivityHolder adapter. Code 1 replies with a wrapper around null. Both write the
 * wrapper after writeNoException, and any other code returns false.
 */
package c.b.b.a.k.g;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.activity.tasks.MainActivityHolder;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.Objects;

public abstract class v extends c.b.b.a.i.g.g_2 implements u {
    public v() {
        super("com.google.android.gms.maps.internal.IInfoWindowAdapter");
    }

    // Transaction 1 returns an empty view wrapper; transaction 2 builds the window contents from the marker.
    @Override
    public final boolean a(int i, Parcel parcel, Parcel parcel2, int i2) {
        c.b.b.a.f.c_2 wrappedView;
        if (i != 1) {
            if (i != 2) {
                return false;
            }
            c.b.b.a.i.g.l marker = c.b.b.a.i.g.m.a(parcel.readStrongBinder());
            GoogleMap.InfoWindowAdapter adapter = ((c.b.b.a.k.l) this).b;
            Objects.requireNonNull(marker);
            // The adapter is cast to MainActivityHolder, so any other adapter type fails here with
            // ClassCastException.
            MainActivityHolder aVar = (MainActivityHolder) adapter;
            if (aVar == null) {
                throw null;
            }
            LinearLayout linearLayout = new LinearLayout(aVar.activity.getApplicationContext());
            // The title sits above the snippet.
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            TextView textView = new TextView(aVar.activity.getApplicationContext());
            textView.setTextColor(Color.BLACK);
            textView.setGravity(Gravity.CENTER);
            textView.setTypeface(null, Typeface.BOLD);
            String title;
            try {
                title = marker.getTitle();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
            textView.setText(title);
            TextView textView2 = new TextView(aVar.activity.getApplicationContext());
            // Color.rgb(92, 140, 219) packs to 0xFF5C8CDB, since 92, 140 and 219 are 0x5C, 0x8C
            // and 0xDB with full alpha.
            textView2.setTextColor(Color.rgb(92, 140, 219));
            textView2.setGravity(Gravity.CENTER);
            String text;
            try {
                // M1() supplies the second line's text, and its remote failure is handled the same
                // way as the title's.
                text = marker.M1();
            } catch (RemoteException e2) {
                throw new RuntimeRemoteException(e2);
            }
            textView2.setText(text);
            linearLayout.addView(textView);
            linearLayout.addView(textView2);
            wrappedView = new c.b.b.a.f.c_2<>(linearLayout);
        } else {
            // Code 1 still reads the marker and null-checks both the marker and the adapter before
            // replying with an empty wrapper.
            c.b.b.a.i.g.l marker = c.b.b.a.i.g.m.a(parcel.readStrongBinder());
            GoogleMap.InfoWindowAdapter adapter = ((c.b.b.a.k.l) this).b;
            Objects.requireNonNull(marker);
            if (adapter == null) {
                throw null;
            }
            wrappedView = new c.b.b.a.f.c_2<>(null);
        }
        // The exception header comes before the wrapper, the order in which the caller reads the
        // reply.
        parcel2.writeNoException();
        c.b.b.a.i.g.h_2.a(parcel2, wrappedView);

        return true;
    }
}
