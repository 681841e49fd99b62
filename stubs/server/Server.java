// Stands in for the app's backend (HttpUrlConstants.baseUrl), which can't be had: an HTTP server on
// loopback that keeps what the app sends and answers each endpoint from what it holds, seeded from a
// JSON data file. Answers use the app's envelope {"code":200,"msg":..,"data":..}; code != 200 is an
// error with msg, 401 "not logged in". Each endpoint is one route(...) line in an *Endpoints class.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Server {

    /** One endpoint: returns the data of a successful answer, or throws Failure. */
    public interface Endpoint {
        Object answer(Call call);
    }

    /** An answer with a code other than 200 and its message. */
    public static class Failure extends RuntimeException {
        final int code;

        public Failure(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private record Route(String method, String[] segments, Endpoint endpoint) {}

    private static final Map<Integer, Server> RUNNING = new ConcurrentHashMap<>();
    private static final Gson GSON = new Gson();
    private static final Pattern NAME = Pattern.compile("[; ]name=\"([^\"]*)\""), FILE = Pattern.compile("filename=\"([^\"]*)\"");

    /** What the server holds: the data file's content, changed by what the app sends. */
    public final JsonObject data;
    private final List<Route> routes = new ArrayList<>();
    final LoginEndpoints login;
    final ExamEndpoints exam;
    private HttpServer http;

    public Server(JsonObject data) {
        this.data = data;
        StartEndpoints.register(this);
        CommuiEndpoints.register(this);
        MomentEndpoints.register(this);
        HomeworkEndpoints.register(this);
        StudyEndpoints.register(this);
        MineEndpoints.register(this);
        login = new LoginEndpoints(this);
        new BuyEndpoints(this);
        new MallEndpoints(this);
        new HomeEndpoints(this);
        new OrganEndpoints(this);
        new CourseEndpoints(this);
        exam = new ExamEndpoints(this);
    }

    /** Adds an endpoint; a path segment written {name} matches any segment (Call.pathParam). */
    public void route(String method, String path, Endpoint endpoint) {
        routes.add(new Route(method, path.split("/"), endpoint));
    }

    /** The request as an endpoint sees it: query and body fields in one object (a JSON array body as "list"; a multipart body by its parts' names), the token, path params. */
    public final class Call {
        public final String method;
        public final JsonObject params = new JsonObject();
        public final Map<String, String> pathParams = new HashMap<>();
        final String token;
        String msg = "操作成功";
        /** Fields a reply of another shape carries beside code, msg and data. */
        final JsonObject besides = new JsonObject();

        Call(HttpExchange exchange) throws IOException {
            method = exchange.getRequestMethod();
            token = exchange.getRequestHeaders().getFirst("AuthToken");
            String query = exchange.getRequestURI().getRawQuery();
            if (query != null) form(query);
            byte[] raw = exchange.getRequestBody().readAllBytes();
            String body = new String(raw, StandardCharsets.UTF_8).trim(), type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            if (type.startsWith("multipart/")) {
                parts(new String(raw, StandardCharsets.ISO_8859_1), type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"));
            } else if (body.startsWith("{")) {
                JsonParser.parseString(body).getAsJsonObject().entrySet().forEach(e -> params.add(e.getKey(), e.getValue()));
            } else if (body.startsWith("[")) {
                params.add("list", JsonParser.parseString(body));
            } else if (!body.isEmpty()) {
                form(body);
            }
        }

        private void form(String text) {
            for (String pair : text.split("&")) {
                int i = pair.indexOf('=');
                if (i <= 0) continue;
                String key = decode(pair.substring(0, i)), value = decode(pair.substring(i + 1));
                // a repeated key (a Retrofit @Query array, e.g. reviewStatus=2&reviewStatus=3) keeps every value, comma-joined
                params.addProperty(key, params.has(key) ? text(key) + "," + value : value);
            }
        }

        /** A multipart body's parts: a text part's value, a file part's file name (its bytes are not kept). */
        private void parts(String body, String boundary) {
            for (String part : body.split(Pattern.quote("--" + boundary))) {
                int split = part.indexOf("\r\n\r\n");
                String head = split < 0 ? "" : part.substring(0, split);
                Matcher name = NAME.matcher(head), file = FILE.matcher(head);
                if (!name.find()) continue;
                String value = file.find() ? file.group(1) : part.substring(split + 4).replaceAll("\r\n$", "");
                params.addProperty(name.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }

        /** A field as text, "" when absent. */
        public String text(String name) {
            return Server.text(params, name);
        }

        public String pathParam(String name) {
            return pathParams.get(name);
        }

        /** The user whose token the request carries, or a 401 answer. */
        public JsonObject user() {
            JsonObject user = token == null || token.isEmpty() ? null : find("users", "accessToken", token);
            if (user == null) throw new Failure(401, "请先登录");
            return user;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject reply = new JsonObject();
        try {
            Call call = new Call(exchange);
            String[] path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "").split("/");
            Route route = routes.stream().filter(r -> matches(r, call, path)).findFirst()
                    .orElseThrow(() -> new Failure(404, "没有这个接口: " + call.method + " " + String.join("/", path)));
            JsonElement result = GSON.toJsonTree(route.endpoint.answer(call));
            reply.addProperty("code", 200);
            reply.addProperty("msg", call.msg);
            reply.add("data", result);
            call.besides.entrySet().forEach(e -> reply.add(e.getKey(), e.getValue()));
        } catch (Failure failure) {
            reply.addProperty("code", failure.code);
            reply.addProperty("msg", failure.getMessage());
        } catch (RuntimeException e) {
            reply.addProperty("code", 500);
            reply.addProperty("msg", String.valueOf(e));
        }
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private static boolean matches(Route route, Call call, String[] path) {
        if (!route.method.equals(call.method) || route.segments.length != path.length) return false;
        Map<String, String> found = new HashMap<>();
        for (int i = 0; i < path.length; i++) {
            String segment = route.segments[i];
            if (segment.startsWith("{")) found.put(segment.substring(1, segment.length() - 1), path[i]);
            else if (!segment.equals(path[i])) return false;
        }
        call.pathParams.putAll(found);
        return true;
    }

    // The store: named lists and objects of the data file.

    public JsonArray list(String name) {
        if (!data.has(name)) data.add(name, new JsonArray());
        return data.getAsJsonArray(name);
    }

    public JsonObject object(String name) {
        return data.has(name) ? data.getAsJsonObject(name) : new JsonObject();
    }

    /** The first item of a list whose field has the given value, or null. */
    public JsonObject find(String list, String field, String value) {
        for (JsonElement item : list(list)) {
            if (value.equals(text(item.getAsJsonObject(), field))) return item.getAsJsonObject();
        }
        return null;
    }

    /** The first item of a list whose two fields have the given values, or null. */
    public JsonObject find(String list, String field, String value, String field2, String value2) {
        for (JsonElement item : list(list)) {
            if (value.equals(text(item.getAsJsonObject(), field)) && value2.equals(text(item.getAsJsonObject(), field2))) return item.getAsJsonObject();
        }
        return null;
    }

    public int nextId(String list) {
        int max = 0;
        for (JsonElement item : list(list)) if (item.getAsJsonObject().has("id")) max = Math.max(max, item.getAsJsonObject().get("id").getAsInt());
        return max + 1;
    }

    public static String text(JsonObject object, String field) {
        JsonElement e = object.get(field);
        if (e == null || e.isJsonNull()) return "";
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    // Running it.

    public int listen(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
        int bound = http.getAddress().getPort();
        RUNNING.put(bound, this);
        return bound;
    }

    /** The server running on a port (tests read what it holds, e.g. a sent SMS code). */
    public static Server at(int port) {
        return RUNNING.get(port);
    }

    /** The last SMS code the server sent to a phone, or null. */
    public String sentCode(String phone) {
        return login.sentCode(phone);
    }

    public static int start(String dataFile) throws IOException {
        return start(dataFile, 0);
    }

    public static int start(String dataFile, int port) throws IOException {
        String text = Files.readString(Path.of(dataFile), StandardCharsets.UTF_8);
        return new Server(JsonParser.parseString(text).getAsJsonObject()).listen(port);
    }

    public static void stop(int port) {
        Server server = RUNNING.remove(port);
        if (server != null) server.http.stop(0);
    }

    /** Args: data file, port (0 or absent: any free port). */
    public static void main(String[] args) throws IOException {
        int port = start(args[0], args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("server: http://127.0.0.1:" + port + "/");
    }
}
