package standin;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

/** Stand-in for the forecast server, on 127.0.0.1: answers forecasts and WMS rain tiles from
 * stubs/forecast-data.json (the country first, then towns, each with rain by hour for the days
 * 0, 1 and 2 from today). */
public class ForecastServer {
    static class Place {
        String name;
        double latitude, longitude;
        int zoom;
        List<Map<String, Integer>> rain;
    }

    private static final Color[] LAYER_COLOURS = {new Color(40, 60, 200, 170), new Color(0, 150, 60, 170), new Color(220, 120, 0, 170)};
    private final List<Place> places;

    private ForecastServer() throws IOException {
        places = new Gson().fromJson(Files.readString(Paths.get("stubs/forecast-data.json")),
                new TypeToken<List<Place>>() {}.getType());
    }

    public static HttpServer start(int port) throws IOException {
        ForecastServer data = new ForecastServer();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/forecast", data::forecast);
        server.createContext("/wms", data::tile);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        start(8731);
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        for (String pair : exchange.getRequestURI().getRawQuery().split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(kv[0], URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
        }
        return query;
    }

    // The country for init and refresh; the town nearest lat, lng for search.
    private void forecast(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange);
        double lat = Double.parseDouble(query.get("lat")), lng = Double.parseDouble(query.get("lng"));
        Place place = places.get(0);
        if (query.get("mode").equals("search")) {
            place = places.get(1);
            for (Place town : places.subList(1, places.size())) {
                if (Math.hypot(town.latitude - lat, town.longitude - lng)
                        < Math.hypot(place.latitude - lat, place.longitude - lng)) place = town;
            }
        }
        Map<String, Object> hourlyRain = new LinkedHashMap<>();
        for (int day = 0; day < place.rain.size(); day++) {
            hourlyRain.put(LocalDate.now().plusDays(day).toString(), place.rain.get(day));
        }
        Map<String, Object> forecast = new LinkedHashMap<>();
        forecast.put("zoomLevel", place.zoom);
        forecast.put("placeName", place.name);
        forecast.put("location", Map.of("latitude", place.latitude, "longitude", place.longitude));
        forecast.put("hourlyRain", hourlyRain);
        byte[] body = new Gson().toJson(forecast).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    // A 256x256 PNG of BBOX (EPSG:3857) with a dot on each place, sized by its rain on TIME in
    // the eight hours from the hour that LAYERS names (h00, h08, h16).
    private void tile(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange);
        String[] box = query.get("BBOX").split(",");
        double minX = Double.parseDouble(box[0]), minY = Double.parseDouble(box[1]);
        double maxX = Double.parseDouble(box[2]), maxY = Double.parseDouble(box[3]);
        int from = Integer.parseInt(query.get("LAYERS").substring(1));
        long day = ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(query.get("TIME")));
        BufferedImage image = new BufferedImage(256, 256, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setColor(LAYER_COLOURS[from / 8 % 3]);
        for (Place place : places) {
            if (day < 0 || day >= place.rain.size()) continue;
            int rain = 0;
            for (int hour = from; hour < from + 8; hour++) {
                rain += place.rain.get((int) day).getOrDefault(String.format("%02d", hour), 0);
            }
            double x = place.longitude * 20037508.34 / 180;
            double y = Math.log(Math.tan(Math.toRadians(90 + place.latitude) / 2)) * 20037508.34 / Math.PI;
            int px = (int) ((x - minX) / (maxX - minX) * 256), py = (int) ((maxY - y) / (maxY - minY) * 256);
            int r = rain == 0 ? 0 : 3 + 2 * rain;
            g.fillOval(px - r, py - r, 2 * r, 2 * r);
        }
        g.dispose();
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, 0);
        try (OutputStream out = exchange.getResponseBody()) {
            ImageIO.write(image, "png", out);
        }
    }
}
