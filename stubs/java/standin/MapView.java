package standin;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import c.b.b.a.f.c_2;
import c.b.b.a.i.g.a_2;
import c.b.b.a.i.g.g_2;
import c.b.b.a.i.g.h_2;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.android.gms.maps.model.UrlTileProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the maps service's renderer: a plain map view (background, the tiles of each
 * overlay, solid markers and the info window) run by the map delegate's calls over Binder. Taps
 * go to the info window, a marker or the map-click listener; long presses to the long-click one. */
public class MapView extends View {
    private static final int RADIUS = 12;

    // A marker, answering its title (6) and snippet (8).
    public static class Marker extends g_2 {
        public final LatLng position;
        public final String title, snippet;

        Marker(LatLng position, String title, String snippet) {
            super("com.google.android.gms.maps.model.internal.IMarkerDelegate");
            this.position = position;
            this.title = title;
            this.snippet = snippet;
        }

        @Override
        public boolean a(int code, Parcel in, Parcel out, int flags) {
            out.writeNoException();
            out.writeString(code == 6 ? title : snippet);
            return true;
        }
    }

    public double latitude, longitude, zoom = 2;
    /**
     * Map type and both my-location flags are only stored and never drawn, whereas the Maps SDK
     * changes the base map and shows a location dot and button.
     */
    public int mapType;
    public boolean myLocation, myLocationButton;
    public final List<Marker> markers = new ArrayList<>();
    public final List<UrlTileProvider> overlays = new ArrayList<>();
    // Tiles by URL.
    public final Map<String, Bitmap> tiles = new HashMap<>();
    public View info;
    public Marker infoMarker;
    private a_2 click, longClick, infoClick, adapter;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public final g_2 delegate = new g_2("com.google.android.gms.maps.internal.IGoogleMapDelegate") {
        @Override
        public boolean a(int code, Parcel in, Parcel out, int flags) {
            out.writeNoException();
            switch (code) {
                case 4:
                case 5:
                    move((double[]) unwrap(in.readStrongBinder()));
                    break;
                case 11:
                    in.readInt();
                    Marker marker = new Marker(h_2.a(in, LatLng.CREATOR), in.readString(), in.readString());
                    markers.add(marker);
                    out.writeStrongBinder(marker);
                    break;
                case 13:
                    in.readInt();
                    UrlTileProvider provider = (UrlTileProvider) unwrap(in.readStrongBinder());
                    overlays.add(provider);
                    tiles(null);
                    out.writeStrongBinder(new g_2("com.google.android.gms.maps.model.internal.ITileOverlayDelegate") {
                        @Override
                        public boolean a(int code, Parcel in, Parcel out, int flags) {
                            overlays.remove(provider);
                            out.writeNoException();
                            return true;
                        }
                    });
                    break;
                case 16:
                    mapType = in.readInt();
                    break;
                case 22:
                    myLocation = in.readInt() != 0;
                    break;
                case 25:
                    out.writeStrongBinder(new g_2("com.google.android.gms.maps.internal.IUiSettingsDelegate") {
                        @Override
                        public boolean a(int code, Parcel in, Parcel out, int flags) {
                            myLocationButton = in.readInt() != 0;
                            out.writeNoException();
                            return true;
                        }
                    });
                    break;
                case 28:
                    click = proxy(in.readStrongBinder());
                    break;
                case 29:
                    longClick = proxy(in.readStrongBinder());
                    break;
                case 32:
                    infoClick = proxy(in.readStrongBinder());
                    break;
                case 33:
                    adapter = proxy(in.readStrongBinder());
                    break;
                default:
                    return false;
            }
            invalidate();
            return true;
        }
    };

    public MapView(Context context) {
        super(context);
    }

    static Object unwrap(Object wrapper) {
        return ((c_2<?>) wrapper).a;
    }

    static a_2 proxy(IBinder listener) {
        try {
            return new a_2(listener, listener.getInterfaceDescriptor());
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    // Calls the listener with a point or a Binder object; returns the reply.
    static Parcel call(a_2 listener, int code, Object argument) {
        Parcel data = listener.k0();
        if (argument instanceof LatLng) h_2.a(data, (LatLng) argument);
        else h_2.a(data, (IInterface) argument);
        return listener.a(code, data);
    }

    private void move(double[] update) {
        if (!Double.isNaN(update[0])) {
            latitude = update[0];
            longitude = update[1];
        }
        if (!Double.isNaN(update[2])) zoom = update[2];
        tiles(null);
    }

    // Web Mercator: the world is a unit square, x east from 180°W and y south from the top.
    private static double worldX(double longitude) {
        return (longitude + 180) / 360;
    }

    private static double worldY(double latitude) {
        double sin = Math.sin(Math.toRadians(latitude));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    private double worldSize() {
        return 256 * Math.pow(2, zoom);
    }

    public float screenX(LatLng point) {
        return (float) ((worldX(point.longitude) - worldX(longitude)) * worldSize() + getWidth() / 2.0);
    }

    public float screenY(LatLng point) {
        return (float) ((worldY(point.latitude) - worldY(latitude)) * worldSize() + getHeight() / 2.0);
    }

    private LatLng point(float x, float y) {
        double wx = worldX(longitude) + (x - getWidth() / 2.0) / worldSize();
        double wy = worldY(latitude) + (y - getHeight() / 2.0) / worldSize();
        return new LatLng(Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * wy)))), wx * 360 - 180);
    }

    // Fetches the missing tiles in view, and draws them when there is a canvas.
    private void tiles(Canvas canvas) {
        int z = (int) zoom, n = 1 << z;
        double span = worldSize() / n;
        double left = worldX(longitude) * n - getWidth() / 2.0 / span;
        double top = worldY(latitude) * n - getHeight() / 2.0 / span;
        for (int tx = (int) Math.floor(left); tx < left + getWidth() / span; tx++) {
            for (int ty = Math.max(0, (int) Math.floor(top)); ty < Math.min(n, top + getHeight() / span); ty++) {
                for (UrlTileProvider provider : overlays) {
                    int x = Math.floorMod(tx, n);
                    String url = provider.getTileUrl(x, ty, z).toString();
                    if (!tiles.containsKey(url)) {
                        byte[] png = provider.getTile(x, ty, z);
                        tiles.put(url, png == null ? null : BitmapFactory.decodeByteArray(png, 0, png.length));
                    }
                    Bitmap tile = tiles.get(url);
                    if (canvas != null && tile != null) {
                        float sx = (float) ((tx - left) * span), sy = (float) ((ty - top) * span);
                        canvas.drawBitmap(tile, null, new RectF(sx, sy, sx + (float) span, sy + (float) span), null);
                    }
                }
            }
        }
    }

    private Rect infoBounds() {
        info.measure(0, 0);
        info.layout(0, 0, info.getMeasuredWidth(), info.getMeasuredHeight());
        int x = (int) screenX(infoMarker.position), y = (int) screenY(infoMarker.position) - RADIUS;
        return new Rect(x - info.getWidth() / 2 - 8, y - info.getHeight() - 16, x + info.getWidth() / 2 + 8, y);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        tiles(null);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.rgb(170, 211, 223));
        tiles(canvas);
        paint.setColor(Color.RED);
        // Markers are plain red dots here, where the Maps SDK draws a pin icon by default.
        for (Marker marker : markers) {
            canvas.drawCircle(screenX(marker.position), screenY(marker.position), RADIUS, paint);
        }
        if (info != null) {
            Rect bounds = infoBounds();
            paint.setColor(Color.WHITE);
            canvas.drawRect(bounds, paint);
            canvas.translate(bounds.left + 8, bounds.top + 8);
            info.draw(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the release of a touch is handled, so drags never pan and pinches never zoom,
        // unlike the Maps SDK map, whose camera follows these gestures by default.
        if (event.getAction() != MotionEvent.ACTION_UP) return true;
        float x = event.getX(), y = event.getY();
        if (event.getEventTime() - event.getDownTime() >= ViewConfiguration.getLongPressTimeout()) {
            call(longClick, 1, point(x, y)).recycle();
        } else if (info != null && infoBounds().contains((int) x, (int) y)) {
            call(infoClick, 1, infoMarker).recycle();
        } else {
            info = null;
            for (int k = markers.size() - 1; k >= 0 && info == null; k--) {
                Marker marker = markers.get(k);
                if (Math.hypot(x - screenX(marker.position), y - screenY(marker.position)) < 2 * RADIUS) {
                    // The adapter's whole window (1), or else its contents (2).
                    infoMarker = marker;
                    info = (View) unwrap(c.a.a.a.a_2.a(call(adapter, 1, marker)));
                    // When the adapter gives no view either way, no window opens and the tap goes
                    // on to the next marker and then to the map-click listener; the Maps SDK
                    // instead shows a default window with the marker's title and snippet when it
                    // has a title, and by default also moves the camera to the marker, which never
                    // happens here.
                    if (info == null) info = (View) unwrap(c.a.a.a.a_2.a(call(adapter, 2, marker)));
                }
            }
            if (info == null) call(click, 1, point(x, y)).recycle();
        }
        invalidate();
        return true;
    }
}
