/*
 * Stand-in for the school-transport REST server that the coordinator app talks to (stubs/, not part
 * of the app). It serves every endpoint of RetrofitRef.ApiInterface over plain HTTP on loopback:
 * form login against the coordinators of stub-data.json, bearer tokens that it issues and forgets at
 * logout, routes, stops, students, standards and sections from that file, and attendance kept in
 * memory. Every answer is computed from the data file and that state.
 *
 * Run: java -cp <test class path> stub.StubServer <port>
 */
package stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StubServer {

    private final JsonObject data;
    private final HttpServer server;
    /** token -> coordinator */
    private final Map<String, JsonObject> tokens = new HashMap<>();
    /** "route/stop/type" -> student ids marked there */
    private final Map<String, Set<Integer>> attendance = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    /** A reply: HTTP status and JSON body. */
    private record Reply(int status, Object body) {}

    private StubServer(int port) throws IOException {
        try (InputStreamReader in = new InputStreamReader(
                StubServer.class.getResourceAsStream("/stub-data.json"), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(in).getAsJsonObject();
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/", this::handle);
    }

    /** Starts a server on loopback; port 0 takes a free one. */
    public static StubServer start(int port) throws IOException {
        StubServer stub = new StubServer(port);
        stub.server.start();
        return stub;
    }

    /** The base URL that the app's coordinator.baseUrl setting takes. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public static void main(String[] args) throws IOException {
        StubServer stub = start(Integer.parseInt(args[0]));
        System.out.println("Stub server listening on " + stub.baseUrl());
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            reply = route(exchange);
        } catch (RuntimeException e) {
            reply = new Reply(400, message("Bad request: " + e.getMessage()));
        }
        byte[] bytes = new Gson().toJson(reply.body()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(reply.status(), bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Reply route(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String[] path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "").split("/");
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (method.equals("POST") && is(path, "api", "coordinator", "login")) {
            return login(form(body));
        }
        if (path.length < 3 || !path[1].equals("transport")) {
            return new Reply(404, message("Not found."));
        }
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        String token = header != null && header.startsWith("Bearer ") ? header.substring(7) : null;
        JsonObject coordinator = tokens.get(token);
        if (coordinator == null) {
            return new Reply(401, message("Unauthenticated."));
        }
        String query = exchange.getRequestURI().getRawQuery();
        if (method.equals("POST")) {
            if (is(path, "api", "transport", "logout")) {
                tokens.remove(token);
                return ok("success", true);
            }
            if (is(path, "api", "transport", "studentattendance")) {
                return markAttendance(JsonParser.parseString(body).getAsJsonObject());
            }
        } else if (method.equals("GET")) {
            if (is(path, "api", "transport", "route", "list")) return ok("data", routes());
            if (is(path, "api", "transport", "standard", "list")) return ok("data", list("standards", "standard"));
            if (is(path, "api", "transport", "section", "list")) return ok("data", list("sections", "section_name"));
            if (path.length == 5 && path[2].equals("stoppage") && path[3].equals("list")) {
                return ok("data", stops(Integer.parseInt(path[4])));
            }
            if (path.length == 5 && path[2].equals("studentroute") && path[3].equals("list")) {
                return ok("data", studentsOfRoute(Integer.parseInt(path[4]), form(query).getOrDefault("type", "")));
            }
            if (path.length == 7 && path[2].equals("studentattendance") && path[3].equals("list")) {
                return ok("data", markedList(Integer.parseInt(path[4]), Integer.parseInt(path[5]), path[6]));
            }
        }
        return new Reply(404, message("Not found."));
    }

    private Reply login(Map<String, String> form) {
        String mobile = form.getOrDefault("mobile_no", "").trim();
        String password = form.getOrDefault("password", "");
        Map<String, List<String>> errors = new LinkedHashMap<>();
        if (mobile.isEmpty()) {
            errors.put("mobile_no", List.of("The mobile no field is required."));
        } else if (!mobile.matches("\\d+")) {
            errors.put("mobile_no", List.of("The mobile no must be a number."));
        }
        if (password.isEmpty()) {
            errors.put("password", List.of("The password field is required."));
        }
        if (!errors.isEmpty()) {
            return new Reply(422, Map.of("message", "The given data was invalid.", "errors", errors));
        }
        for (JsonElement element : data.getAsJsonArray("coordinators")) {
            JsonObject coordinator = element.getAsJsonObject();
            if (coordinator.get("mobile_no").getAsString().equals(mobile)
                    && coordinator.get("password").getAsString().equals(password)) {
                byte[] secret = new byte[20];
                random.nextBytes(secret);
                String token = HexFormat.of().formatHex(secret);
                tokens.put(token, coordinator);
                Map<String, Object> user = new LinkedHashMap<>();
                user.put("status", "success");
                user.put("token", token);
                user.put("id", coordinator.get("id").getAsInt());
                user.put("user_email", coordinator.get("user_email").getAsString());
                user.put("user_name", coordinator.get("user_name").getAsString());
                return new Reply(200, user);
            }
        }
        return new Reply(401, message("These credentials do not match our records."));
    }

    private List<Object> routes() {
        List<Object> routes = new ArrayList<>();
        for (JsonElement element : data.getAsJsonArray("routes")) {
            JsonObject route = element.getAsJsonObject();
            List<Object> stoppages = new ArrayList<>();
            for (JsonElement s : route.getAsJsonArray("stops")) {
                JsonObject stop = s.getAsJsonObject();
                stoppages.add(Map.of("id", stop.get("stop_id").getAsInt(), "stopname", stop.get("stop_name").getAsString(),
                        "pickup_time", stop.get("pickup_time").getAsString(), "drop_time", stop.get("drop_time").getAsString()));
            }
            routes.add(Map.of("id", route.get("id").getAsInt(), "name", route.get("name").getAsString(),
                    "vehicle_count", route.get("vehicle_count").getAsInt(), "stoppages", stoppages));
        }
        return routes;
    }

    private List<Object> stops(int routeId) {
        List<Object> stops = new ArrayList<>();
        JsonObject route = find("routes", routeId);
        if (route != null) {
            for (JsonElement s : route.getAsJsonArray("stops")) {
                JsonObject stop = s.getAsJsonObject();
                stops.add(Map.of("id", stop.get("id").getAsInt(), "stop_id", stop.get("stop_id").getAsInt(),
                        "stop_name", stop.get("stop_name").getAsString()));
            }
        }
        return stops;
    }

    private List<Object> studentsOfRoute(int routeId, String type) {
        List<Object> students = new ArrayList<>();
        for (JsonObject student : students(routeId)) {
            int studentId = student.get("id").getAsInt();
            boolean marked = attendance.entrySet().stream().anyMatch(e ->
                    e.getKey().startsWith(routeId + "/") && e.getKey().endsWith("/" + type) && e.getValue().contains(studentId));
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", routeId * 1000 + studentId);
            row.put("route_id", routeId);
            row.put("student_id", studentId);
            row.put("student_name", student.get("name").getAsString());
            row.put("class_name", find("standards", student.get("standard_id").getAsInt()).get("standard").getAsString());
            row.put("section", find("sections", student.get("section_id").getAsInt()).get("section_name").getAsString());
            row.put("avatar", student.get("avatar").getAsString());
            row.put("is_attendance_marked", marked ? 1 : 0);
            students.add(row);
        }
        return students;
    }

    private Reply markAttendance(JsonObject request) {
        int routeId = request.has("route_id") ? request.get("route_id").getAsInt() : 0;
        int stopId = request.has("stop_id") ? request.get("stop_id").getAsInt() : 0;
        String type = request.has("type") && !request.get("type").isJsonNull() ? request.get("type").getAsString() : "";
        JsonArray userIds = request.has("user_id") && request.get("user_id").isJsonArray()
                ? request.getAsJsonArray("user_id") : new JsonArray();
        JsonObject route = find("routes", routeId);
        Map<String, List<String>> errors = new LinkedHashMap<>();
        if (route == null) {
            errors.put("route_id", List.of("The selected route id is invalid."));
        } else if (route.getAsJsonArray("stops").asList().stream()
                .noneMatch(s -> s.getAsJsonObject().get("stop_id").getAsInt() == stopId)) {
            errors.put("stop_id", List.of("The selected stop id is invalid."));
        }
        if (userIds.isEmpty()) {
            errors.put("user_id", List.of("The user id field is required."));
        }
        if (!type.equals("get_in") && !type.equals("get_down")) {
            errors.put("get_in", List.of("The type must be get_in or get_down."));
        }
        if (!errors.isEmpty()) {
            return new Reply(422, Map.of("message", "The given data was invalid.", "errors", errors));
        }
        Set<Integer> marked = attendance.computeIfAbsent(routeId + "/" + stopId + "/" + type, k -> new LinkedHashSet<>());
        for (JsonElement id : userIds) {
            marked.add(id.getAsInt());
        }
        return new Reply(200, Map.of("success", true, "message", "Attendance marked for " + userIds.size() + " students."));
    }

    private List<Object> markedList(int routeId, int stopId, String type) {
        List<Object> rows = new ArrayList<>();
        Set<Integer> marked = attendance.getOrDefault(routeId + "/" + stopId + "/" + type, Set.of());
        for (JsonObject student : students(routeId)) {
            int studentId = student.get("id").getAsInt();
            if (marked.contains(studentId)) {
                rows.add(Map.of("id", rows.size() + 1, "student_id", studentId, "student_name", student.get("name").getAsString(),
                        "class_id", student.get("standard_id").getAsInt(), "section_id", student.get("section_id").getAsInt(),
                        "avatar", student.get("avatar").getAsString()));
            }
        }
        return rows;
    }

    /** Standards or sections: {id, school_id, <name field>, status}. */
    private List<Object> list(String table, String nameField) {
        List<Object> rows = new ArrayList<>();
        for (JsonElement element : data.getAsJsonArray(table)) {
            JsonObject row = element.getAsJsonObject();
            rows.add(Map.of("id", row.get("id").getAsInt(), "school_id", data.get("school_id").getAsInt(),
                    nameField, row.get(nameField).getAsString(), "status", 1));
        }
        return rows;
    }

    private List<JsonObject> students(int routeId) {
        List<JsonObject> students = new ArrayList<>();
        for (JsonElement element : data.getAsJsonArray("students")) {
            if (element.getAsJsonObject().get("route_id").getAsInt() == routeId) {
                students.add(element.getAsJsonObject());
            }
        }
        return students;
    }

    private JsonObject find(String table, int id) {
        for (JsonElement element : data.getAsJsonArray(table)) {
            if (element.getAsJsonObject().get("id").getAsInt() == id) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static boolean is(String[] path, String... expected) {
        return java.util.Arrays.equals(path, expected);
    }

    private static Map<String, String> form(String encoded) {
        Map<String, String> form = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return form;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            form.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return form;
    }

    private static Map<String, Object> message(String text) {
        return Map.of("message", text);
    }

    private static Reply ok(String key, Object value) {
        return new Reply(200, Map.of(key, value));
    }
}
