package com.google.android.gms.maps.model;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/** Stand-in for the maps client's URL tile provider: fetches the tile at the URL getTileUrl gives. */
public abstract class UrlTileProvider {
    public UrlTileProvider(int tileWidth, int tileHeight) {
    }

    public abstract URL getTileUrl(int x, int y, int zoom);

    // The tile's bytes, or null when it can't be fetched.
    public byte[] getTile(int x, int y, int zoom) {
        // A null URL throws here, unlike the library's NO_TILE.
        try (InputStream in = getTileUrl(x, y, zoom).openStream()) {
            return in.readAllBytes();
        } catch (IOException e) {
            return null;
        }
    }
}
