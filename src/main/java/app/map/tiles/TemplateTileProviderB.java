package app.map.tiles;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;

/**
 * Builds tile URLs by filling a URL template with the tile's bounds
 *
 */

public final class TemplateTileProviderB extends TileBoundsProvider {

    public final String urlTemplate;

    public TemplateTileProviderB(int tileWidth, int tileHeight, String urlTemplate) {
        super(tileWidth, tileHeight);
        this.urlTemplate = urlTemplate;
    }
/**
 * The function constructs the URL of the requested tile by getting the tile bounds and integrating them
 * into the URL template
 * @param x is the requested tile on the x axis
 * @param y is the requested tile on the y axis
 * @param zoom is the zoom level of the map
 * @return the URL of the tile
 * */
    @Override
    public synchronized URL getTileUrl(int x, int y, int zoom) {
        try {

            double[] bounds = getTileBounds(x, y, zoom);

            // The template takes four numbers in the order minX, minY, maxX, maxY, as
            // getTileBounds returns them.
            String s = String.format(Locale.US, urlTemplate, bounds[0], bounds[1], bounds[2], bounds[3]);
            return new URL(s);
        } catch (MalformedURLException e) {
            // A bad template fails loudly instead of quietly returning no tile.
            throw new AssertionError(e);
        }
    }
}
