/*
 * Stand-in for the price server that the app asks at http://api.example:5903 and
 * http://logistics.example:5903 (a hosts file, stubs/hosts, points both names at 127.0.0.1).
 * JDK only. It reads its countries, airports and prices from a data file (stubs/prices.tsv) and
 * computes each reply from the query: {"success":true,"rows":[...]} (with rsCount for air prices),
 * {} when no price matches, and a remark as plain text.
 *
 * Start: java stubs/pricestub/PriceServer.java [data file]
 */
package pricestub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PriceServer {

    public static final int PORT = 5903;

    private final List<String[]> mData = new ArrayList<>();

    private PriceServer(Path dataFile) throws IOException {
        for (String line : Files.readAllLines(dataFile, StandardCharsets.UTF_8)) {
            if (!line.isEmpty() && !line.startsWith("#")) {
                // Missing trailing columns (an empty remark) read as empty text.
                String[] columns = Arrays.copyOf(line.split("\t"), 13);
                Arrays.setAll(columns, i -> columns[i] == null ? "" : columns[i]);
                mData.add(columns);
            }
        }
    }

    /** Starts the server on 127.0.0.1:5903 with the given data file. */
    public static HttpServer start(Path dataFile) throws IOException {
        final PriceServer prices = new PriceServer(dataFile);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        server.createContext("/", exchange -> {
            try {
                prices.handle(exchange);
            } catch (RuntimeException e) {
                send(exchange, 400, "text/plain", String.valueOf(e.getMessage()));
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        start(Paths.get(args.length > 0 ? args[0] : "stubs/prices.tsv"));
        System.out.println("price server on http://127.0.0.1:" + PORT);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        String path = exchange.getRequestURI().getPath();
        List<String> rows = new ArrayList<>();
        switch (path) {
            case "/Search2/Country": {
                String key = query.getOrDefault("key", "");
                for (String[] r : rowsOf("country")) {
                    if (r[1].contains(key) || r[2].contains(key)) {
                        rows.add(object("C1", r[1], "C2", r[2]));
                    }
                }
                sendRows(exchange, rows, null, false);
                return;
            }
            case "/Search2/Airdrome": {
                String key = query.getOrDefault("key", "").toUpperCase();
                for (String[] r : rowsOf("airport")) {
                    if (r[2].contains(key) || r[3].contains(key)) {
                        rows.add(object("C2", r[1], "C3", r[2], "C4", r[3]));
                    }
                }
                sendRows(exchange, rows, null, false);
                return;
            }
            case "/cc/calPrice/saleExpPrice": {
                BigDecimal weight = new BigDecimal(query.getOrDefault("CWT", ""));
                String transit = query.getOrDefault("Transit", "");
                for (String[] r : rowsOf("exp")) {
                    if (r[2].equals(query.get("CountryCode")) && r[3].equals(query.get("CargoType"))
                            && (transit.isEmpty() || r[4].equals(transit))) {
                        String charge = new BigDecimal(r[6]).multiply(weight).setScale(2, RoundingMode.HALF_UP).toString();
                        rows.add(object("PriceID", r[1], "PriceName", r[5], "UnitPrice", r[6], "Charge", charge,
                                "Currency", r[7], "Exp", r[8], "VWTFM", r[9], "NatureGoods", r[10], "Times", r[11],
                                "Remark", r[12]));
                    }
                }
                sendRows(exchange, rows, null, true);
                return;
            }
            case "/cc/calPrice/saleExpPriceRemark":
                for (String[] r : rowsOf("exp")) {
                    if (r[1].equals(query.get("PriceID"))) {
                        send(exchange, 200, "text/plain", r[12]);
                        return;
                    }
                }
                send(exchange, 404, "text/plain", "no price " + query.get("PriceID"));
                return;
            case "/cc/calPrice/saleAirPrice":
                for (String[] r : rowsOf("air")) {
                    if (r[1].equals(query.get("AirPortCode"))) {
                        rows.add(object("PriceName", r[2], "UnitPrice", r[3], "Currency", r[4], "Remark", r[5]));
                    }
                }
                sendRows(exchange, rows, "\"rsCount\":" + rows.size() + ",", true);
                return;
            default:
                send(exchange, 404, "text/plain", "no such path " + path);
        }
    }

    private List<String[]> rowsOf(String kind) {
        List<String[]> rows = new ArrayList<>();
        for (String[] r : mData) {
            if (r[0].equals(kind)) {
                rows.add(r);
            }
        }
        return rows;
    }

    /** Price lookups answer "{}" when nothing matches; searches answer an empty list. */
    private static void sendRows(HttpExchange exchange, List<String> rows, String extra, boolean emptyObject)
            throws IOException {
        String body = emptyObject && rows.isEmpty() ? "{}"
                : "{\"success\":true," + (extra == null ? "" : extra) + "\"rows\":[" + String.join(",", rows) + "]}";
        send(exchange, 200, "application/json", body);
    }

    /** A JSON object of the given name and value pairs; numbers stay text, as the app reads them. */
    private static String object(String... pairs) {
        StringBuilder json = new StringBuilder("{");
        for (int i = 0; i < pairs.length; i += 2) {
            json.append(i == 0 ? "" : ",").append(quote(pairs[i])).append(':').append(quote(pairs[i + 1]));
        }
        return json.append('}').toString();
    }

    private static String quote(String s) {
        StringBuilder out = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.append('"').toString();
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                query.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
