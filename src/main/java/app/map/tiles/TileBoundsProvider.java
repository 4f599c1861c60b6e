/*
 * Converts a map tile's x, y and zoom into its Web Mercator bounding box, for subclasses that
 * build tile URLs.
 */
package app.map.tiles;

import com.google.android.gms.maps.model.UrlTileProvider;

public abstract class TileBoundsProvider extends UrlTileProvider {

    /* Web Mercator extent of the world on each axis, in metres:
     * from mapBounds[0] to mapBounds[1]
     */
    public static final double[] mapBounds = {-20037508.34789244, 20037508.34789244};

    public TileBoundsProvider(int tileWidth, int tileHeight) {
        super(tileWidth, tileHeight);
    }

    public double[] getTileBounds(int x, int y, int zoomLevel){

        // At zoom 1 each tile spans 20037508.34 m, so tile (0,0) yields min X -20037508.34, min Y
        // 0, max X 0 and max Y 20037508.34, because y counts down from the top.
        double tileSize = (2 * mapBounds[1])/Math.pow(2, zoomLevel);

        double tileMinX = mapBounds[0] + (x * tileSize);
        double tileMaxX = mapBounds[0] + ((x+1) * tileSize);

        double tileMinY = mapBounds[1] - ((y+1) * tileSize);
        double tileMaxY = mapBounds[1] - (y * tileSize);

        return new double[] {tileMinX, tileMinY, tileMaxX, tileMaxY};
    }

}
