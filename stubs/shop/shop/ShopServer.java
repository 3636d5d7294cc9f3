// Stand-in for the shop server behind Conn.HTTP (the real one cannot be had): answers the v2.0 endpoints the app calls, computed from a JSON data file and its own state.
// It speaks HTTPS with its own key for shop.example, behind a proxy port that the app reaches with https.proxyHost/Port.
package shop;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.function.Predicate;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ShopServer {
    private static final String PREFIX = "/v2.0/";
    /** The key and certificate for shop.example, made by the build (pom); the app's side trusts it. */
    private static final String KEY_STORE = "target/shop.p12";
    private static final char[] KEY_PASSWORD = "changeit".toCharArray();

    /** The server's whole state; tests may change it between requests. */
    public final JSONObject data;
    private final HttpsServer https;
    private final ServerSocket proxy;
    /** Source of payment codes: starts at current millis * 1000, +1 per call, so numbers never repeat. */
    private long codeSeq = System.currentTimeMillis() * 1000;

    /** A request that cannot be served: becomes {"code":1,"message":...}. */
    private static class Refused extends Exception {
        private static final long serialVersionUID = 1L;
        Refused(String message) { super(message); }
    }

    private ShopServer(JSONObject data, HttpsServer https, ServerSocket proxy) {
        this.data = data;
        this.https = https;
        this.proxy = proxy;
    }

    public static ShopServer start(int port, String dataFile) throws IOException {
        JSONObject data;
        try {
            data = new JSONObject(Files.readString(Path.of(dataFile), StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new IOException("bad data file " + dataFile + ": " + e.getMessage(), e);
        }
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        HttpsServer https = HttpsServer.create(new InetSocketAddress(loopback, 0), 0);
        try (InputStream in = Files.newInputStream(Path.of(KEY_STORE))) {
            KeyStore keys = KeyStore.getInstance("PKCS12");
            keys.load(in, KEY_PASSWORD);
            KeyManagerFactory manager = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            manager.init(keys, KEY_PASSWORD);
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(manager.getKeyManagers(), null, null);
            https.setHttpsConfigurator(new HttpsConfigurator(tls));
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
        ShopServer server = new ShopServer(data, https, new ServerSocket(port, 50, loopback));
        https.createContext("/", server::handle);
        https.start();
        new Thread(server::tunnel).start();
        return server;
    }

    /** The proxy port. */
    public int getPort() { return proxy.getLocalPort(); }

    public void stop() {
        try { proxy.close(); } catch (IOException ignored) { }
        https.stop(0);
    }

    /** The proxy: each CONNECT, whatever host it names, becomes a tunnel to the HTTPS server. */
    private void tunnel() {
        while (!proxy.isClosed()) {
            try {
                Socket client = proxy.accept();
                InputStream in = client.getInputStream();
                for (int c, newlines = 0; newlines < 2 && (c = in.read()) >= 0; ) {   // the request's head
                    newlines = c == '\n' ? newlines + 1 : c == '\r' ? newlines : 0;
                }
                client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                Socket server = new Socket(proxy.getInetAddress(), https.getAddress().getPort());
                pipe(in, server.getOutputStream());
                pipe(server.getInputStream(), client.getOutputStream());
            } catch (IOException e) {
                if (!proxy.isClosed()) e.printStackTrace();
            }
        }
    }

    /** Copies in to out on a thread of its own; when either side ends, both sockets close. */
    private static void pipe(InputStream in, OutputStream out) {
        new Thread(() -> {
            try (in; out) {
                in.transferTo(out);
            } catch (IOException closed) {
            }
        }).start();
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: ShopServer PORT DATA_FILE");
            System.exit(2);
        }
        ShopServer server = start(Integer.parseInt(args[0]), args[1]);
        System.out.println("shop server on 127.0.0.1:" + server.getPort());
    }

    // ---- HTTP plumbing ----

    private synchronized void handle(HttpExchange ex) throws IOException {
        int status = 200;
        JSONObject reply = new JSONObject();
        try {
            String path = ex.getRequestURI().getPath();   // also right for "http://host/v2.0/..." request URIs
            Map<String, String> form = new HashMap<>();
            parseForm(ex.getRequestURI().getRawQuery(), form);
            parseForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), form);
            String endpoint = path != null && path.startsWith(PREFIX) ? path.substring(PREFIX.length()) : null;
            try {
                Object result = endpoint == null ? null : answer(endpoint, form, reply);
                if (endpoint == null || result == null) {
                    status = 404;
                    reply.put("code", 1).put("message", "no such endpoint: " + path);
                } else {
                    reply.put("code", 0).put("result", result);
                    if (!reply.has("message")) reply.put("message", "ok");
                }
            } catch (Refused r) {
                reply = new JSONObject().put("code", 1).put("message", r.getMessage());
            }
        } catch (RuntimeException | JSONException e) {  // a bug here or bad data set by a test
            status = 500;
            reply = new JSONObject();
            try { reply.put("code", 1).put("message", "server error: " + e); } catch (JSONException ignored) { }
        }
        byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(body); }
    }

    /** Adds the fields of an x-www-form-urlencoded string to form (later ones win). */
    private static void parseForm(String s, Map<String, String> form) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            form.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    // ---- endpoints ----

    /** Returns the result of an endpoint (may set reply's message), or null if there is no such endpoint. */
    private Object answer(String endpoint, Map<String, String> form, JSONObject reply) throws Refused, JSONException {
        switch (endpoint) {
            case "setting/help_center":
                return list("help");
            case "my/payment_code":
                return new JSONObject().put("number", "18" + String.format("%016d", codeSeq++ % 10_000_000_000_000_000L));
            case "packet/index": {
                JSONArray invitees = list("invitees");
                return new JSONObject().put("count", invitees.length()).put("list", invitees);
            }
            case "share/brand_image":
                return data.getString("brand_image");
            case "my/other": {
                String other = form.get("other");
                if (!"nickname".equals(other)) throw new Refused("unsupported other: " + other);
                String nickname = form.getOrDefault("nickname", "").trim();
                if (nickname.isEmpty()) throw new Refused("昵称不能为空");
                data.put("nickname", nickname);
                reply.put("message", "修改成功");
                return new JSONObject().put("nickname", nickname);
            }
            case "coupon/get": {
                int page = page(form);
                String category = form.getOrDefault("category", "").trim();
                long now = System.currentTimeMillis() / 1000;
                return paged(list("coupons"), page,
                        c -> category.isEmpty() || inList(c.optString("classify_str"), category),
                        c -> {
                            JSONObject row = copyWithout(c, "start_time");
                            // clamped: 4102444800 - now does not fit an int until ~2032, and the app reads it with optInt
                            long wait = Math.max(0, c.getLong("start_time") - now);
                            row.put("distance_start_time", (int) Math.min(Integer.MAX_VALUE, wait));
                            return row;
                        });
            }
            case "coupon/exchange":
                return paged(list("exchanges"), page(form), e -> true, e -> e);
            default:
                return null;
        }
    }

    /** The array data[key], or an empty one if missing. */
    private JSONArray list(String key) {
        JSONArray a = data.optJSONArray(key);
        return a == null ? new JSONArray() : a;
    }

    /** The form field page: missing = 1; not a number or below 1 = refused. */
    private static int page(Map<String, String> form) throws Refused {
        String s = form.get("page");
        if (s == null) return 1;
        try {
            int page = Integer.parseInt(s.trim());
            if (page >= 1) return page;
        } catch (NumberFormatException ignored) { }
        throw new Refused("bad page: " + s);
    }

    private interface Row { JSONObject make(JSONObject item) throws JSONException; }

    /** Shared paging for coupon/get and coupon/exchange: {"total","per_page","current_page","data"}. */
    private JSONObject paged(JSONArray items, int page, Predicate<JSONObject> keep, Row row) throws JSONException {
        int perPage = Math.max(1, data.optInt("per_page", 10));
        long first = (long) (page - 1) * perPage;
        int total = 0;
        JSONArray rows = new JSONArray();
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            if (!keep.test(item)) continue;
            if (total >= first && total < first + perPage) rows.put(row.make(item));
            total++;
        }
        return new JSONObject().put("total", total).put("per_page", perPage)
                .put("current_page", page).put("data", rows);
    }

    /** Whether the comma-separated list holds the value. */
    private static boolean inList(String commaList, String value) {
        for (String part : commaList.split(",")) {
            if (part.trim().equals(value)) return true;
        }
        return false;
    }

    private static JSONObject copyWithout(JSONObject o, String dropKey) throws JSONException {
        JSONObject copy = new JSONObject();
        for (Iterator<String> it = o.keys(); it.hasNext(); ) {
            String key = it.next();
            if (!key.equals(dropKey)) copy.put(key, o.get(key));
        }
        return copy;
    }
}
