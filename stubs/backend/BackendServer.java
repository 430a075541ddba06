// Stand-in for the app's backend (https://backend.example/) and the covid API
// (https://api.apify.com/): one HTTP server on 127.0.0.1 (com.sun.net.httpserver) that serves every
// method of api.BranchRepository and api.CovidApi from the JSON files in stubs/data/. Posted
// branches, prescriptions and comments are kept in memory, so later reads show them.
// start() sets the system properties rest.redirect.backend.example and rest.redirect.api.apify.com
// to this server's URL; rest.BaseUrls.redirected reads them.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class BackendServer {
    private static final String[] HOSTS = {"backend.example", "api.apify.com"};
    private static final int PAGE_SIZE = 20;
    private static final int OK = 100;
    private static final int REFUSED = 0;

    private static final Gson gson = new Gson();
    /** Held while a request reads or changes the data (not the class lock, which stop() holds while it waits for them). */
    private static final Object DATA = new Object();
    /** The paths asked for since the last start, in order. */
    public static final java.util.List<String> requests = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
    private static HttpServer server;
    private static JsonArray branches;
    private static JsonArray news;
    private static JsonArray preparates;
    private static JsonArray prescriptions;
    private static JsonObject covid;

    private BackendServer() {
    }

    /** Starts on any free port with the data in stubs/data. */
    public static int start() {
        return start(0, "stubs/data");
    }

    /** Starts on the given port (0 = any free one) and returns the port. */
    public static synchronized int start(int port, String dataDir) {
        if (server != null) {
            stop();
        }
        Path dir = Path.of(dataDir);
        requests.clear();
        try {
            branches = read(dir, "branches.json").getAsJsonArray();
            news = read(dir, "news.json").getAsJsonArray();
            preparates = read(dir, "preparates.json").getAsJsonArray();
            prescriptions = read(dir, "prescriptions.json").getAsJsonArray();
            covid = read(dir, "covid.json").getAsJsonObject();
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.createContext("/", BackendServer::handle);
        server.start();
        int actualPort = server.getAddress().getPort();
        for (String host : HOSTS) {
            System.setProperty("rest.redirect." + host, "http://127.0.0.1:" + actualPort + "/");
        }
        return actualPort;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
        for (String host : HOSTS) {
            System.clearProperty("rest.redirect." + host);
        }
    }

    private static JsonElement read(Path dir, String name) throws IOException {
        try (Reader reader = Files.newBufferedReader(dir.resolve(name), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader);
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            String rawPath = exchange.getRequestURI().getRawPath();
            requests.add(rawPath);
            String[] path = rawPath.replaceAll("^/+|/+$", "").split("/");
            for (int i = 0; i < path.length; i++) {
                path[i] = URLDecoder.decode(path[i], StandardCharsets.UTF_8);
            }
            Map<String, String> query = params(exchange.getRequestURI().getRawQuery());
            String method = exchange.getRequestMethod();
            JsonElement answer;
            synchronized (DATA) {
                answer = "POST".equals(method) ? post(path, exchange) : "GET".equals(method) ? get(path, query) : null;
            }
            if (answer == null) {
                send(exchange, 404, "{\"error\":\"not found\"}");
            } else {
                send(exchange, 200, gson.toJson(answer));
            }
        } catch (RuntimeException e) {
            send(exchange, 400, gson.toJson(String.valueOf(e.getMessage())));
        }
    }

    private static JsonElement get(String[] path, Map<String, String> query) {
        String first = path[0];
        if (path.length == 1) {
            switch (first) {
                case "branches":
                    return branches;
                case "news":
                    return news;
                case "pharmacy":
                    return preparateList(p -> p.get("pharmacy").getAsBoolean());
                case "search":
                    String text = lower(query.getOrDefault("text", ""));
                    JsonArray found = new JsonArray();
                    for (JsonElement e : preparates) {
                        JsonObject p = e.getAsJsonObject();
                        if (lower(p.get("title").getAsString()).contains(text)) {
                            JsonObject item = p.getAsJsonObject("search").deepCopy();
                            item.addProperty("name", p.get("title").getAsString());
                            found.add(item);
                        }
                    }
                    return found;
                case "prescriptions":
                    String userId = query.get("user_id");
                    JsonArray list = new JsonArray();
                    for (JsonElement e : prescriptions) {
                        JsonObject p = e.getAsJsonObject();
                        if (userId == null || userId.equals(p.get("user_id").getAsString())) {
                            JsonObject item = new JsonObject();
                            for (String key : new String[]{"id", "description", "user_id", "date"}) {
                                item.add(key, p.get(key));
                            }
                            list.add(item);
                        }
                    }
                    return list;
                case "covid":
                    return covid;
                default:
                    return null;
            }
        }
        if (path.length == 2 && first.equals("preparates")) {
            String letter = lower(path[1]);
            int page = Integer.parseInt(query.getOrDefault("page", "0"));
            JsonArray all = preparateList(p -> lower(p.get("title").getAsString()).startsWith(letter));
            JsonArray pageItems = new JsonArray();
            for (int i = page * PAGE_SIZE; i < Math.min(all.size(), (page + 1) * PAGE_SIZE); i++) {
                pageItems.add(all.get(i));
            }
            return pageItems;
        }
        if (path.length == 3 && first.equals("preparate")) {
            JsonObject p = findPreparate(path[1]);
            if (p == null) {
                return null;
            }
            return path[2].equals("info") ? p.get("info") : path[2].equals("details") ? p.get("details") : null;
        }
        if (path.length == 3 && first.equals("prescriptions")) {
            JsonObject p = findPrescription(path[1]);
            if (p == null) {
                return null;
            }
            if (path[2].equals("image")) {
                JsonObject image = new JsonObject();
                image.add("picture", p.get("picture"));
                return image;
            }
            if (path[2].equals("comments")) {
                JsonArray comments = new JsonArray();
                for (JsonElement e : p.getAsJsonArray("comments")) {
                    JsonObject item = new JsonObject();
                    item.add("comment", e.getAsJsonObject().get("comment"));
                    item.add("date", e.getAsJsonObject().get("date"));
                    comments.add(item);
                }
                return comments;
            }
        }
        return null;
    }

    private static JsonElement post(String[] path, HttpExchange exchange) throws IOException {
        if (path.length == 1 && path[0].equals("branches")) {
            Map<String, String> form = params(body(exchange));
            if (form.getOrDefault("name", "").isEmpty() || form.getOrDefault("address", "").isEmpty()) {
                return gson.toJsonTree(REFUSED);
            }
            JsonObject branch = new JsonObject();
            branch.addProperty("id", nextId(branches));
            for (String key : new String[]{"name", "address", "phone", "work", "website", "description"}) {
                branch.addProperty(key, form.getOrDefault(key, ""));
            }
            // A point picked on the map comes as the description "lat,lon".
            String[] point = form.getOrDefault("description", "").split(",");
            if (point.length == 2 && point[0].matches("-?[0-9.]+") && point[1].matches("-?[0-9.]+")) {
                branch.addProperty("lat", Double.parseDouble(point[0]));
                branch.addProperty("lon", Double.parseDouble(point[1]));
            }
            branches.add(branch);
            return gson.toJsonTree(OK);
        }
        if (path.length == 1 && path[0].equals("prescriptions")) {
            JsonObject sent = JsonParser.parseString(body(exchange)).getAsJsonObject();
            String userId = string(sent, "user_id");
            String picture = string(sent, "receipt_picture");
            if (userId.isEmpty() || picture.isEmpty()) {
                return gson.toJsonTree(REFUSED);
            }
            JsonObject prescription = new JsonObject();
            prescription.addProperty("id", String.valueOf(nextId(prescriptions)));
            prescription.addProperty("description", string(sent, "receipt_description"));
            prescription.addProperty("user_id", userId);
            prescription.addProperty("date", now());
            prescription.addProperty("picture", picture);
            prescription.add("comments", new JsonArray());
            prescriptions.add(prescription);
            return gson.toJsonTree(OK);
        }
        if (path.length == 3 && path[0].equals("prescriptions") && path[2].equals("comments")) {
            JsonObject prescription = findPrescription(path[1]);
            if (prescription == null) {
                return null;
            }
            Map<String, String> form = params(body(exchange));
            if (form.getOrDefault("comment", "").isEmpty()) {
                return gson.toJsonTree(REFUSED);
            }
            JsonObject comment = new JsonObject();
            comment.addProperty("comment", form.get("comment"));
            comment.addProperty("date", now());
            comment.addProperty("user_id", form.getOrDefault("user_id", ""));
            prescription.getAsJsonArray("comments").add(comment);
            return gson.toJsonTree(OK);
        }
        return null;
    }

    private interface Filter {
        boolean keep(JsonObject preparate);
    }

    /** The preparates that pass, in the shape of MelretecModel. */
    private static JsonArray preparateList(Filter filter) {
        JsonArray list = new JsonArray();
        for (JsonElement e : preparates) {
            JsonObject p = e.getAsJsonObject();
            if (filter.keep(p)) {
                JsonObject item = new JsonObject();
                for (String key : new String[]{"id", "alias", "title", "metadesc"}) {
                    item.add(key, p.get(key));
                }
                list.add(item);
            }
        }
        return list;
    }

    /** By id, alias or title (any case). */
    private static JsonObject findPreparate(String key) {
        for (JsonElement e : preparates) {
            JsonObject p = e.getAsJsonObject();
            for (String field : new String[]{"id", "alias", "title"}) {
                if (p.get(field).getAsString().equalsIgnoreCase(key)) {
                    return p;
                }
            }
        }
        return null;
    }

    private static JsonObject findPrescription(String id) {
        for (JsonElement e : prescriptions) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static int nextId(JsonArray items) {
        int max = 0;
        for (JsonElement e : items) {
            max = Math.max(max, e.getAsJsonObject().get("id").getAsInt());
        }
        return max + 1;
    }

    private static String string(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static String lower(String text) {
        return text.toLowerCase(Locale.ROOT);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(new Date());
    }

    private static String body(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** Decodes a query string or a form body. */
    private static Map<String, String> params(String encoded) {
        Map<String, String> map = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return map;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
