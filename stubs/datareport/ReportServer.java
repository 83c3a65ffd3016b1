/*
 * Stand-in for the data-report SDK's server (network config, session config, heart-beats, state
 * reports and record uploads): the JDK's HttpServer on 127.0.0.1, on a free port. It keeps what it is
 * sent in memory and computes every answer from the request and that state.
 */
package datareport;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import app.shared.HttpRequester;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;

public class ReportServer {

    /** The network-config path; a caller's PreDefined.getCDNUrl() is base() + this. */
    public static final String CDN_PATH = "/app/cdn/config";

    private final HttpServer server;
    private final long connectTimeout;
    private final long readTimeout;

    /** Sessions by uid: the last config request. */
    public final Map<String, JSONObject> sessions = new HashMap<>();
    public final Map<String, Integer> beats = new HashMap<>();
    public final Map<String, String> lastState = new HashMap<>();
    /** Uploaded records by "game_id/uid/ctime". */
    public final Map<String, JSONArray> records = new HashMap<>();
    /** Every request as "METHOD host path", in order. */
    public final List<String> requests = new ArrayList<>();
    private final Map<String, JSONArray> events = new HashMap<>();
    private final Set<String> tourists = new HashSet<>();
    private final Set<String> downHosts = new HashSet<>();

    public ReportServer(long connectTimeout, long readTimeout) throws IOException {
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "report-server");
            t.setDaemon(true);
            return t;
        }));
        server.createContext("/", this::handle);
    }

    public ReportServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** An event the next beats of uid carry. */
    public synchronized void addEvent(String uid, String action, String view) {
        events.computeIfAbsent(uid, k -> new JSONArray()).put(new JSONObject(Map.of("action", action, "view", view)));
    }

    /** Marks uid as a tourist account (tour_mark "1"). */
    public synchronized void addTourist(String uid) {
        tourists.add(uid);
    }

    /** Requests addressed to this host name are answered 503, as a host that is down. */
    public synchronized void setDown(String host) {
        downHosts.add(host);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceAll(":\\d+$", "");
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        int status = 200;
        JSONObject reply;
        synchronized (this) {
            requests.add(exchange.getRequestMethod() + " " + host + " " + path);
            try {
                if (downHosts.contains(host)) {
                    status = 503;
                    reply = new JSONObject().put("message", host + " is down");
                } else if (path.equals(CDN_PATH)) {
                    reply = cdnConfig();
                } else if (path.equals(HttpRequester.CONFIG_PATH)) {
                    reply = config(new JSONObject(body));
                } else if (path.equals(HttpRequester.BEAT_PATH)) {
                    reply = beat(new JSONObject(body));
                } else if (path.equals(HttpRequester.STATE_PATH)) {
                    JSONObject state = new JSONObject(body);
                    lastState.put(state.optString("uid"), state.optString("message"));
                    reply = new JSONObject().put("code", 0);
                } else if (path.equals(HttpRequester.UPLOAD_PATH)) {
                    reply = upload(new JSONObject(body));
                } else {
                    status = 404;
                    reply = new JSONObject().put("message", "no such path: " + path);
                }
            } catch (Exception e) {
                status = 400;
                reply = new JSONObject(Map.of("message", String.valueOf(e.getMessage())));
            }
        }
        byte[] out = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private JSONObject cdnConfig() throws Exception {
        JSONObject sw = new JSONObject()
                .put("android_connect_timeout", connectTimeout)
                .put("android_read_timeout", readTimeout)
                .put("android_verify_connect_timeout", connectTimeout)
                .put("android_verify_read_timeout", readTimeout)
                .put("android_switch_https_v2", 0);
        return new JSONObject().put("switch", sw);
    }

    private JSONObject config(JSONObject request) throws Exception {
        String uid = request.optString("uid");
        JSONObject reply = new JSONObject().put("timestamp", System.currentTimeMillis());
        if (!"config".equals(request.optString("action_name")) || uid.isEmpty() || request.optString("app_id").isEmpty()) {
            return reply.put("code", 1).put("message", "action_name config, uid and app_id are required");
        }
        sessions.put(uid, request);
        return reply.put("code", 0).put("recEnable", true).put("recRate", request.optLong("interval_time"));
    }

    private JSONObject beat(JSONObject request) throws Exception {
        String uid = request.optString("uid");
        beats.merge(uid, 1, Integer::sum);
        JSONObject data = new JSONObject()
                .put("sdk_type", "1")
                .put("event_list", events.getOrDefault(uid, new JSONArray()))
                .put("user_info", new JSONObject().put("tour_mark", tourists.contains(uid) ? "1" : "0"));
        return new JSONObject()
                .put("code", 0)
                .put("timestamp", System.currentTimeMillis())
                .put("clientRequestId", UUID.randomUUID().toString())
                .put("recRate", request.optLong("interval_time"))
                .put("data", data);
    }

    private JSONObject upload(JSONObject request) throws Exception {
        JSONArray list;
        try {
            list = new JSONArray(new String(Base64.getMimeDecoder().decode(request.optString("content")), StandardCharsets.UTF_8));
        } catch (Exception e) {
            return new JSONObject().put("code", "1").put("message", "content does not decode: " + e.getMessage());
        }
        String key = request.optString("game_id") + "/" + request.optString("uid") + "/" + request.optString("ctime");
        JSONArray kept = records.computeIfAbsent(key, k -> new JSONArray());
        for (int i = 0; i < list.length(); i++) {
            kept.put(list.get(i));
        }
        return new JSONObject().put("code", "0").put("count", list.length());
    }

    /** Starts the server and prints its base URL until the process is ended. */
    public static void main(String[] args) throws Exception {
        ReportServer server = new ReportServer(10000, 10000).start();
        System.out.println("report server at " + server.base() + " (network config: " + server.base() + CDN_PATH + ")");
        Thread.currentThread().join();
    }
}
