/*
 * Stand-in for the servers the app talks to, which can't be had here: the remote config, the
 * OneStream portal's authentication and catalogue, the online account's playlist list and the cloud
 * favourites. It works on its own data (data/config.json, data/accounts.txt, data/catalogue.json) and
 * keeps what it is sent, and the tokens it issues, in memory.
 *
 * Start: java stubs/server/StubServer.java [port] [data folder]   (default 18080, stubs/server/data)
 */

package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StubServer {
    private static final DateTimeFormatter EXPIRY =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.000000'Z'").withZone(ZoneOffset.UTC);

    private final Path data;
    private final int port;
    private final String base;
    /** Playlists added to each online user id: name -> url. */
    public final Map<String, Map<String, String>> playlists = new HashMap<>();
    /** Favourites of each portal user ("user@url"): the stream ids. */
    public final Map<String, Set<String>> favourites = new HashMap<>();
    /** The tokens that the portal's authentication has issued. */
    public final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private HttpServer server;

    public StubServer(int port, Path data) {
        this.data = data;
        this.port = port;
        this.base = "http://127.0.0.1:" + port;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/server/data");
        new StubServer(port, data).start();
        System.out.println("Stub server on http://127.0.0.1:" + port + " with data from " + data);
    }

    public StubServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/config", this::config);
        server.createContext("/play/b2c/v1/auth", this::auth);
        server.createContext("/play/b2c/v1/", this::catalogue);
        server.createContext("/online/add_xstream_list", this::addPlaylist);
        server.createContext("/cloud/recent_fav", this::cloudFavourite);
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** The config file, Base64-encoded as many times as its enc_level says. */
    private void config(HttpExchange exchange) throws IOException {
        String config = Files.readString(data.resolve("config.json")).replace("${server}", base);
        Matcher level = Pattern.compile("\"enc_level\"\\s*:\\s*(\\d+)").matcher(config);
        int times = level.find() ? Integer.parseInt(level.group(1)) : 0;
        for (int i = 0; i < times; i++) {
            config = Base64.getEncoder().encodeToString(config.getBytes(StandardCharsets.UTF_8));
        }
        send(exchange, 200, config);
    }

    /** POST: a token and the account's expiry for a known user name and password, else 401. */
    private void auth(HttpExchange exchange) throws IOException {
        if (!exchange.getRequestMethod().equals("POST")) {
            send(exchange, 200, "{\"status\":\"ready\"}");
            return;
        }
        Map<String, String> form = form(exchange);
        for (String line : Files.readAllLines(data.resolve("accounts.txt"))) {
            String[] account = line.trim().split("\\s+");
            if (account.length == 3 && account[0].equals(form.get("username")) && account[1].equals(form.get("password"))) {
                String expiry = EXPIRY.format(Instant.parse(account[2]));
                String token = UUID.randomUUID().toString();
                tokens.add(token);
                send(exchange, 200, "{\"auth_token\":\"" + token + "\",\"exp\":\"" + expiry + "\"}");
                return;
            }
        }
        send(exchange, 401, "{\"error\":\"invalid credentials\"}");
    }

    /**
     * GET vod_categories, series_categories, movies, series or series/<series_id>/episodes: that list of
     * catalogue.json, to a token that auth issued (Authorization: Bearer <token>) only, else 401.
     */
    private void catalogue(HttpExchange exchange) throws IOException {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (authorization == null || !tokens.contains(authorization.replaceFirst("^Bearer ", ""))) {
            send(exchange, 401, "{\"error\":\"invalid token\"}");
            return;
        }
        String catalogue = Files.readString(data.resolve("catalogue.json"));
        String[] path = exchange.getRequestURI().getPath().substring("/play/b2c/v1/".length()).split("/");
        String list = path.length == 1 ? member(catalogue, path[0])
                : path.length == 3 && path[0].equals("series") && path[2].equals("episodes") ? member(member(catalogue, "episodes"), path[1]) : null;
        if (list == null) {
            send(exchange, 404, "{\"error\":\"not found\"}");
        } else {
            send(exchange, 200, list);
        }
    }

    /** The array or object that is the member of that name in an object's JSON text, or null. */
    private static String member(String object, String name) {
        int depth = 0, start = -1;
        for (int i = 0; object != null && i < object.length(); i++) {
            char c = object.charAt(i);
            if (c == '"') {
                int end = i + 1;
                while (object.charAt(end) != '"') {
                    end += object.charAt(end) == '\\' ? 2 : 1;
                }
                if (depth == 1 && start < 0 && object.substring(i + 1, end).equals(name)) {
                    start = end + 1;
                }
                i = end;
            } else if (c == '{' || c == '[') {
                depth++;
            } else if ((c == '}' || c == ']') && --depth == 1 && start >= 0) {
                return object.substring(start, i + 1).replaceFirst("^\\s*:\\s*", "");
            }
        }
        return null;
    }

    /** POST records a playlist for the user id; GET ?userid= lists that user's playlist names. */
    private void addPlaylist(HttpExchange exchange) throws IOException {
        synchronized (playlists) {
            if (exchange.getRequestMethod().equals("POST")) {
                Map<String, String> form = form(exchange);
                if (form.get("userid") == null || form.get("name") == null || form.get("url") == null) {
                    send(exchange, 400, "{\"error\":true,\"status\":\"userid, name and url are required\"}");
                    return;
                }
                playlists.computeIfAbsent(form.get("userid"), k -> new LinkedHashMap<>()).put(form.get("name"), form.get("url"));
                send(exchange, 200, "{\"error\":false,\"status\":\"Playlist added\"}");
            } else {
                Map<String, String> user = playlists.getOrDefault(query(exchange).get("userid"), Map.of());
                send(exchange, 200, jsonArray(user.keySet()));
            }
        }
    }

    /** POST adds or deletes (reqtype) a favourite stream of a user; GET ?user=&url= lists them. */
    private void cloudFavourite(HttpExchange exchange) throws IOException {
        synchronized (favourites) {
            if (exchange.getRequestMethod().equals("POST")) {
                Map<String, String> form = form(exchange);
                String id = "series".equals(form.get("stream_type")) ? form.get("series_id") : form.get("stream_id");
                if (form.get("user") == null || id == null || id.isEmpty()) {
                    send(exchange, 400, "{\"error\":true,\"status\":\"user and stream id are required\"}");
                    return;
                }
                Set<String> ids = favourites.computeIfAbsent(form.get("user") + "@" + form.get("url"), k -> new LinkedHashSet<>());
                boolean delete = "del".equals(form.get("reqtype"));
                if (delete) {
                    ids.remove(id);
                } else {
                    ids.add(id);
                }
                send(exchange, 200, "{\"error\":false,\"status\":\"" + (delete ? "deleted" : "added") + "\"}");
            } else {
                Map<String, String> query = query(exchange);
                send(exchange, 200, jsonArray(favourites.getOrDefault(query.get("user") + "@" + query.get("url"), Set.of())));
            }
        }
    }

    private static String jsonArray(Iterable<String> values) {
        List<String> quoted = new ArrayList<>();
        for (String value : values) {
            quoted.add("\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"");
        }
        return "[" + String.join(",", quoted) + "]";
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> values = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                values.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return values;
    }

    /** The fields of a multipart/form-data body. */
    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> fields = new HashMap<>();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(type == null ? "" : type);
        if (!boundary.find()) {
            return fields;
        }
        Pattern name = Pattern.compile("name=\"([^\"]*)\"");
        for (String part : body.split("--" + Pattern.quote(boundary.group(1)))) {
            int split = part.indexOf("\r\n\r\n");
            Matcher field = name.matcher(split < 0 ? "" : part.substring(0, split));
            if (field.find()) {
                String value = part.substring(split + 4);
                fields.put(field.group(1), value.endsWith("\r\n") ? value.substring(0, value.length() - 2) : value);
            }
        }
        return fields;
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
