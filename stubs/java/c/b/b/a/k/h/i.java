package c.b.b.a.k.h;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/** Stand-in for the maps client's URL tile provider: fetches the tile at the URL b gives. */
public abstract class i {
    public i(int tileWidth, int tileHeight) {
    }

    public abstract URL b(int x, int y, int zoom);

    // The tile's bytes, or null when it can't be fetched.
    public byte[] a(int x, int y, int zoom) {
        try (InputStream in = b(x, y, zoom).openStream()) {
            return in.readAllBytes();
        } catch (IOException e) {
            return null;
        }
    }
}
