// Stand-in for the app's backend server (not available here): answers the start chain's requests on 127.0.0.1.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A small HTTP server in the reply format the app's HttpRequest reads: a JSON envelope with
 * "status" 0 and the payload under "model", "status" non-zero with "msg" for a refused request,
 * or "statuscode" non-zero with "error" for an unknown path.
 *
 * <ul>
 * <li>GET v2/Home/GetAppJsonConfig?appId=... : the app config with its bottom navigation lists,
 * read from the config file on every request (edit the file to change the tabs).</li>
 * <li>POST v2/Home/SetMemberFlag {type, value}: records the flag; the model counts the values
 * recorded under that type.</li>
 * <li>POST Member/WechatLogin {openId}, Member/Login: finds or creates the user for the openId (a
 * guest without one); the model is the user profile, "ext" the session.</li>
 * <li>GET v1/getuser: the profile of the user who logged in last.</li>
 * <li>game/idiom/*: the idiom quiz (QuizRoutes).</li>
 * <li>Check-in, newcomer reward, coins, user centre cards, withdraw: see RewardRoutes.</li>
 * <li>POST / : the ad SDK layer's calls, whose paths are hidden in the app (its config fetch and
 * its reports): the model carries the SDK config, the ad configuration of ad-config.json whose
 * "template" is the same app config.</li>
 * <li>GET api/pay/pay-options, api/pay/pay-user-detail: {@link PayRoutes}.</li>
 * <li>api/Walk/Index, api/Walk/ClockIn: the user's steps and step rewards (WalkRoutes).</li>
 * <li>GET api/photo/photo?Type=&Title=, and the template images it names: {@link PhotoRoutes}.</li>
 * <li>POST Tencent/SignV3, GET v2/Aliyun/GetStsTokenV2, and the cloud image services under cloud/: {@link CloudRoutes}.</li>
 * </ul>
 *
 * Run: {@code java -cp <classes and gson> backend.BackendServer [port] [config file]}; the app is
 * pointed at it with the system property {@code qfq.api.base=http://127.0.0.1:<port>/}.
 */
public class BackendServer {

    public static final String DEFAULT_CONFIG = "stubs/backend/app-config.json";

    private static final Gson GSON = new Gson();

    private final HttpServer server;
    private final Path configFile;
    private final Map<String, JsonObject> usersByOpenId = new ConcurrentHashMap<>();
    private final Map<Integer, Set<String>> memberFlags = new ConcurrentHashMap<>();
    private final AtomicLong nextUserId = new AtomicLong(10001);
    private volatile JsonObject lastUser;
    private final Map<String, Route> routes = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> userState = new ConcurrentHashMap<>();
    private volatile String requestHost;

    /**
     * Answers one path from its query and body parameters, in the reply envelope.
     */
    public interface Route {
        JsonObject answer(JsonObject params) throws IOException;
    }

    /**
     * Binds 127.0.0.1 at the port (0 picks a free one); call start to serve.
     */
    public BackendServer(int port, Path configFile) throws IOException {
        this.configFile = configFile;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        // each area's routes (one line an area)
        new PayRoutes(this);
        new WalkRoutes(this);
        new PhotoRoutes(this);
        new QuizRoutes(this);
        new CloudRoutes(this);
        new RewardRoutes(this);
    }

    /**
     * Serves a path (no leading slash) besides the start chain's.
     */
    public void route(String path, Route route) {
        routes.put(path, route);
    }

    /**
     * Serves a path prefix with a handler of its own (binary replies such as images).
     */
    public void serve(String pathPrefix, HttpHandler handler) {
        server.createContext(pathPrefix, handler);
    }

    /**
     * The base URL the request being answered was sent to (its Host header), for links back here.
     */
    public String requestBase() {
        return "http://" + requestHost + "/";
    }

    /**
     * The state one area keeps for the user who logged in last (an empty object until written).
     */
    public JsonObject state(String area) {
        JsonObject user = lastUser;
        String id = user == null ? "guest" : user.get("id").getAsString();
        return userState.computeIfAbsent(id + "/" + area, k -> new JsonObject());
    }

    /**
     * A data file beside the config file, or in the stand-in's own folder when the config lies
     * elsewhere (a test's).
     */
    public Path dataFile(String name) {
        Path beside = configFile.resolveSibling(name);
        return Files.exists(beside) ? beside : Paths.get(DEFAULT_CONFIG).resolveSibling(name);
    }

    public JsonObject readJson(String name) throws IOException {
        return JsonParser.parseString(Files.readString(dataFile(name), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /**
     * The value for the app's qfq.api.base setting.
     */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path config = Paths.get(args.length > 1 ? args[1] : DEFAULT_CONFIG);
        BackendServer backend = new BackendServer(port, config);
        backend.start();
        System.out.println("backend stand-in at " + backend.getBaseUrl() + " (config " + config.toAbsolutePath() + ")");
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject reply;
        try {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            requestHost = exchange.getRequestHeaders().getFirst("Host");
            JsonObject params = readParams(exchange);
            switch (path) {
                case "v2/Home/GetAppJsonConfig":
                    reply = appConfig(params);
                    break;
                case "v2/Home/SetMemberFlag":
                    reply = setMemberFlag(params);
                    break;
                case "Member/WechatLogin":
                case "Member/Login":
                    reply = login(params);
                    break;
                case "v1/getuser":
                    reply = getUser();
                    break;
                case "":
                    reply = sdkConfig();
                    break;
                default:
                    Route route = routes.get(path);
                    if (route != null) {
                        reply = route.answer(params);
                        break;
                    }
                    reply = new JsonObject();
                    reply.addProperty("statuscode", 404);
                    reply.addProperty("error", "no such path: " + path);
            }
        } catch (RuntimeException e) {
            reply = refuse("bad request: " + e.getMessage());
        }
        byte[] body = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * Query parameters, then the fields of a JSON object body.
     */
    private static JsonObject readParams(HttpExchange exchange) throws IOException {
        JsonObject params = new JsonObject();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                params.addProperty(key, value);
            }
        }
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            for (Map.Entry<String, JsonElement> entry : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                params.add(entry.getKey(), entry.getValue());
            }
        }
        return params;
    }

    private JsonObject appConfig(JsonObject params) {
        String appId = text(params, "appId");
        if (appId.isEmpty()) {
            return refuse("appId is required");
        }
        JsonObject config;
        try {
            config = readConfig();
        } catch (IOException e) {
            return refuse("app config unreadable: " + e.getMessage());
        }
        config.addProperty("appId", appId);
        return ok(config);
    }

    /**
     * The SDK config: the ad configuration of the data file ad-config.json (switches, platforms,
     * ad positions), the app config as its template, and the member's review marks ("ft", "aft")
     * as the config file sets them.
     */
    private JsonObject sdkConfig() {
        JsonObject model;
        try {
            model = readJson("ad-config.json");
            JsonObject config = readConfig();
            model.add("template", config);
            for (String mark : new String[]{"ft", "aft"}) {
                if (config.has(mark)) {
                    model.add(mark, config.get(mark));
                }
            }
        } catch (IOException e) {
            return refuse("SDK config unreadable: " + e.getMessage());
        }
        return ok(model);
    }

    private JsonObject readConfig() throws IOException {
        return JsonParser.parseString(Files.readString(configFile, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private JsonObject setMemberFlag(JsonObject params) {
        if (!params.has("type")) {
            return refuse("type is required");
        }
        int type = params.get("type").getAsInt();
        String value = text(params, "value");
        Set<String> values = memberFlags.computeIfAbsent(type, t -> ConcurrentHashMap.newKeySet());
        values.add(value);
        JsonObject model = new JsonObject();
        model.addProperty("type", type);
        model.addProperty("value", value);
        model.addProperty("count", values.size());
        return ok(model);
    }

    private JsonObject login(JsonObject params) {
        String openId = text(params, "openId");
        JsonObject user = openId.isEmpty() ? null : usersByOpenId.get(openId);
        boolean isNew = user == null;
        if (isNew) {
            long id = nextUserId.getAndIncrement();
            user = new JsonObject();
            user.addProperty("id", String.valueOf(id));
            user.addProperty("nickname", "user" + id);
            user.addProperty("wechat", openId.isEmpty() ? 0 : 1);
            user.addProperty("shareCode", Long.toString(id, 36).toUpperCase());
            user.addProperty("time", String.valueOf(System.currentTimeMillis() / 1000));
            if (!openId.isEmpty()) {
                usersByOpenId.put(openId, user);
            }
        }
        JsonObject profile = user.deepCopy();
        profile.addProperty("isNewMember", isNew);
        lastUser = user;
        JsonObject reply = ok(profile);
        JsonObject ext = new JsonObject();
        ext.addProperty("uid", user.get("id").getAsString());
        ext.addProperty("token", UUID.randomUUID().toString());
        ext.addProperty("systime", String.valueOf(System.currentTimeMillis() / 1000));
        reply.add("ext", ext);
        return reply;
    }

    private JsonObject getUser() {
        JsonObject user = lastUser;
        if (user == null) {
            return refuse("not logged in");
        }
        JsonObject profile = user.deepCopy();
        profile.addProperty("isNewMember", false);
        return ok(profile);
    }

    public static String text(JsonObject params, String key) {
        JsonElement value = params.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    public static JsonObject ok(JsonElement model) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", 0);
        reply.add("model", model);
        return reply;
    }

    public static JsonObject refuse(String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", 1);
        reply.addProperty("msg", message);
        return reply;
    }
}
