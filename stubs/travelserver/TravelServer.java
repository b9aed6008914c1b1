/*
 * Stand-in for the travel server that the app talks to (it can't be had): a small working replacement on the
 * JDK's HTTP server. It answers the app's calls under "tapi/" (ApiServices and its twin TravelService) from records
 * loaded out of data/*.json and from what the app posts, kept in memory for the life of the process; it speaks
 * the AES `data` parameter and DataAesResult answers through the app's own AESEncrpt, and serves placeholder
 * images (and plain files for the download API) under "res/". The calls themselves are in Api.
 * Cash payment is a billing service: such orders stay unpaid, only a test's own call to markPaid pays one. Points
 * orders are paid from the server's own ledger of the users' points.
 */
package travelserver;

import com.cmcc.hyapps.xiantravel.plate.util.AESEncrpt;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

import javax.imageio.ImageIO;

public final class TravelServer {

    /**
     * The running server is reached through a JDK function kept in the system properties, so that every class
     * loader of one JVM (Robolectric gives each sandbox its own) finds the same server and state.
     */
    private static final String CONTROL = "travelserver.control";
    private static final String PORT = "travelserver.port";

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** An answer with an HTTP status other than 200, e.g. 401 for a call that needs a login. */
    static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** One request: its parameters (query and form), uploaded files and the user its token names. */
    static final class Req {
        final String path;
        final String query;
        final Map<String, String> p = new HashMap<>();
        final List<byte[]> files = new ArrayList<>();
        JsonObject user;

        Req(String path, String query) {
            this.path = path;
            this.query = query;
        }

        String s(String name) {
            String v = p.get(name);
            return v == null || v.trim().isEmpty() ? null : v.trim();
        }

        int i(String name, int def) {
            try {
                return Integer.parseInt(s(name));
            } catch (RuntimeException e) {
                return def;
            }
        }
    }

    final Map<String, JsonElement> sets = new HashMap<>();
    final Map<String, Handler> routes = new HashMap<>();
    final Map<String, byte[]> uploads = new HashMap<>();
    final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    final String base;
    private final HttpServer http;
    private final Api api;

    private TravelServer(int port) throws IOException {
        File dir = new File(System.getProperty("travelserver.data", "stubs/travelserver/data"));
        File[] files = dir.listFiles((d, n) -> n.endsWith(".json"));
        if (files == null) {
            throw new IOException("no data folder " + dir.getAbsolutePath());
        }
        for (File f : files) {
            JsonObject o = new JsonParser().parse(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : o.entrySet()) {
                sets.put(e.getKey(), e.getValue());
            }
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        base = "http://localhost:" + http.getAddress().getPort() + "/";
        api = new Api(this);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "travelserver");
            t.setDaemon(true);
            return t;
        }));
        http.start();
    }

    /**
     * Starts one server per JVM on a free localhost port (once; after a stop again on the same port), points Server_IP
     * at it and returns that URL.
     */
    public static synchronized String ensureStarted() {
        if (control() == null) {
            start(Integer.getInteger(PORT, 0));
        }
        return System.getProperty("Server_IP");
    }

    public static synchronized void stop() {
        Function<String, Object> c = control();
        if (c != null) {
            c.apply("stop");
        }
    }

    /** The billing side of a test: marks one order paid. Returns false for an unknown or unpayable order. */
    public static boolean markPaid(String orderId) {
        return Boolean.TRUE.equals(control().apply("paid:" + orderId));
    }

    /** The SMS code last sent to a phone number (the message a test's phone would receive), or null. */
    public static String smsCode(String phone) {
        return (String) control().apply("sms:" + phone);
    }

    /** Runs the server on its own: {@code travelserver.TravelServer [port]} (8080, the manifest's default). */
    public static void main(String[] args) throws InterruptedException {
        System.out.println("travel server at " + start(args.length > 0 ? Integer.parseInt(args[0]) : 8080));
        Thread.currentThread().join();
    }

    @SuppressWarnings("unchecked")
    private static Function<String, Object> control() {
        return (Function<String, Object>) System.getProperties().get(CONTROL);
    }

    private static String start(int port) {
        final TravelServer s;
        try {
            s = new TravelServer(port);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Function<String, Object> c = cmd -> s.command(cmd);
        System.getProperties().put(CONTROL, c);
        System.setProperty("Server_IP", s.base);
        System.setProperty(PORT, String.valueOf(s.http.getAddress().getPort()));
        return s.base;
    }

    private synchronized Object command(String cmd) {
        if (cmd.equals("stop")) {
            http.stop(0);
            System.getProperties().remove(CONTROL);
            System.clearProperty("Server_IP");
            return null;
        }
        String arg = cmd.substring(cmd.indexOf(':') + 1);
        return cmd.startsWith("paid:") ? (Object) api.pay(arg) : api.sms.get(arg);
    }

    private void serve(HttpExchange ex) throws IOException {
        int status = 200;
        byte[] out;
        String type = "application/json;charset=UTF-8";
        try {
            String path = ex.getRequestURI().getPath().trim();
            if (path.startsWith("/res/")) {
                out = resource(path.substring(5));
                type = path.endsWith(".png") ? "image/png" : path.endsWith(".html") ? "text/html;charset=UTF-8" : "application/octet-stream";
            } else {
                String key = path.startsWith("/tapi/") ? path.substring(6) : path.substring(1);
                Req r = new Req(key, ex.getRequestURI().getRawQuery());
                params(r, r.query);
                body(r, ex);
                Handler h = routes.get(key);
                if (h == null) {
                    throw new Fail(404, "no such call: " + key);
                }
                Object o;
                synchronized (this) {
                    r.user = api.userByToken(ex.getRequestHeaders().getFirst("Authorization"));
                    if (r.user == null && !key.startsWith("public/") && !key.startsWith("html/")) {
                        throw new Fail(401, "login needed");
                    }
                    o = h.handle(r);
                }
                if (o instanceof byte[]) {
                    out = (byte[]) o;
                    type = "text/html;charset=UTF-8";
                } else {
                    out = json((JsonElement) o).getBytes(StandardCharsets.UTF_8);
                }
            }
        } catch (Fail f) {
            status = f.status;
            out = json(fail(f.status, f.getMessage())).getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            status = 500;
            out = json(fail(500, String.valueOf(e))).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** Serialises an answer; the data names its files as "/res/...", which become URLs of this server. */
    String json(JsonElement e) {
        return gson.toJson(e).replace("\"/res/", "\"" + base + "res/");
    }

    private static void params(Req r, String raw) {
        if (raw == null) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                r.p.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
            }
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    /** Reads a form body into the parameters, and a multipart body into parameters and files. */
    private static void body(Req r, HttpExchange ex) throws IOException {
        byte[] body = readAll(ex.getRequestBody());
        String ct = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (ct.startsWith("application/x-www-form-urlencoded")) {
            params(r, new String(body, StandardCharsets.UTF_8));
        } else if (ct.startsWith("multipart/")) {
            String text = new String(body, StandardCharsets.ISO_8859_1);
            String boundary = "--" + ct.substring(ct.indexOf("boundary=") + 9).replace("\"", "");
            for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) {
                    continue;
                }
                String head = part.substring(0, split);
                String content = part.substring(split + 4, Math.max(split + 4, part.length() - 2));
                java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
                if (head.contains("filename=") || head.contains("image/")) {
                    r.files.add(content.getBytes(StandardCharsets.ISO_8859_1));
                } else if (name.find()) {
                    r.p.put(name.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                }
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            b.write(buf, 0, n);
        }
        return b.toByteArray();
    }

    // ---- records ----

    JsonArray arr(String set) {
        JsonElement e = sets.get(set);
        if (e == null) {
            e = new JsonArray();
            sets.put(set, e);
        }
        return e.getAsJsonArray();
    }

    JsonObject obj(String set) {
        return sets.get(set).getAsJsonObject();
    }

    static String str(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int num(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    static void add(JsonObject o, String field, int delta) {
        o.addProperty(field, num(o, field) + delta);
    }

    JsonObject find(String set, String field, String value) {
        if (value != null) {
            for (JsonElement e : arr(set)) {
                if (value.equals(str(e.getAsJsonObject(), field))) {
                    return e.getAsJsonObject();
                }
            }
        }
        return null;
    }

    /** find, or a 404 answer when the record is not there. */
    JsonObject need(String set, String field, String value) {
        JsonObject o = find(set, field, value);
        if (o == null) {
            throw new Fail(404, set + " " + value + " not found");
        }
        return o;
    }

    int nextId(String set, String field) {
        int max = 0;
        for (JsonElement e : arr(set)) {
            max = Math.max(max, num(e.getAsJsonObject(), field));
        }
        return max + 1;
    }

    /**
     * The records of a set that match the request: each spec is "param" or "param:field" and keeps the records
     * whose field equals the parameter (or one of its comma-separated values), or holds it for a list field; an
     * absent or empty parameter filters nothing. A spec "!field" keeps the records that have the field set. Area parameters also match the areas below the one named (area 0 is the whole city); keyword
     * parameters match a part of the record's name.
     */
    List<JsonObject> where(String set, Req r, String... specs) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : arr(set)) {
            JsonObject o = e.getAsJsonObject();
            boolean keep = true;
            for (String spec : specs) {
                if (spec.startsWith("!")) {
                    JsonElement flag = o.get(spec.substring(1));
                    keep &= flag != null && !flag.isJsonNull() && !"false".equals(flag.getAsString());
                    continue;
                }
                String param = spec.contains(":") ? spec.substring(0, spec.indexOf(':')) : spec;
                String field = spec.substring(spec.indexOf(':') + 1);
                String v = r.s(param);
                if (v != null) {
                    boolean any = false;
                    for (String one : v.split(",")) {
                        any |= matches(o, field, one.trim());
                    }
                    keep &= any;
                }
            }
            if (keep) {
                out.add(o);
            }
        }
        return out;
    }

    private boolean matches(JsonObject o, String field, String v) {
        JsonElement f = o.get(field);
        if (field.startsWith("key")) {
            String name = str(o, "scenicName") != null ? str(o, "scenicName") : str(o, "routeName") != null ? str(o, "routeName") : str(o, "name") != null ? str(o, "name") : str(o, "videoName");
            return name != null && name.contains(v);
        }
        if (field.equals("scenicId") && v.equals("-1")) {
            return true; // the red-culture lists ask for every scenic spot's stories and songs with -1
        }
        if (f == null || f.isJsonNull()) {
            return false;
        }
        if (f.isJsonArray()) {
            for (JsonElement x : f.getAsJsonArray()) {
                if (x.isJsonPrimitive() && x.getAsString().equals(v)) {
                    return true;
                }
            }
            return false;
        }
        if (field.equals("areaId") || field.equals("destinationId")) {
            if (v.equals("0")) {
                return true;
            }
            for (String a = f.getAsString(); a != null; a = str(find(find("areas", "id", a) != null ? "areas" : "roadAreas", "id", a), "parentId")) {
                if (a.equals(v)) {
                    return true;
                }
            }
            return false;
        }
        return f.getAsString().equals(v);
    }

    /**
     * One page of a list with the paged-list envelope (count, next, previous, results). Pages by limit/offset or
     * pageNo/pageSize, whichever the call sends; "next" is this call's URL for the following page, or null.
     */
    JsonObject page(List<JsonObject> all, Req r) {
        int from = 0;
        int size = all.size();
        String nextQuery = null;
        if (r.s("limit") != null) {
            size = Math.max(1, r.i("limit", 10));
            from = Math.max(0, r.i("offset", 0));
            nextQuery = "limit=" + size + "&offset=" + (from + size);
        } else if (r.s("pageSize") != null) {
            size = Math.max(1, r.i("pageSize", 10));
            int no = Math.max(1, r.i("pageNo", 1));
            from = (no - 1) * size;
            nextQuery = "pageNo=" + (no + 1) + "&pageSize=" + size + "&offset=" + (from + size);
        }
        JsonArray results = new JsonArray();
        for (int i = from; i < Math.min(all.size(), from + size); i++) {
            results.add(all.get(i));
        }
        JsonObject o = ok(new JsonObject());
        o.addProperty("count", all.size());
        o.addProperty("next", from + size < all.size() && nextQuery != null ? base + "tapi/" + r.path + "?" + nextQuery : null);
        o.addProperty("previous", (String) null);
        o.add("results", results);
        return o;
    }

    static JsonObject ok(JsonObject o) {
        if (!o.has("code")) {
            o.addProperty("code", 200);
        }
        if (!o.has("message")) {
            o.addProperty("message", "success");
        }
        if (!o.has("successful")) {
            o.addProperty("successful", true);
        }
        return o;
    }

    static JsonObject fail(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        o.addProperty("successful", false);
        return o;
    }

    /** A DataAesResult: code, message and the payload's JSON encrypted with the key the app decrypts it with. */
    JsonObject aes(int code, String message, JsonElement payload, String key) {
        JsonObject o = fail(code, message);
        o.addProperty("successful", code == 200);
        if (payload != null) {
            try {
                o.addProperty("data", AESEncrpt.encrypt(json(payload), key));
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return o;
    }

    /** A parameter that the app encrypted with the given key, in plain text (null when absent or unreadable). */
    static String dec(Req r, String param, String key) {
        String v = r.p.get(param);
        if (v == null || v.trim().isEmpty()) {
            return null;
        }
        try {
            // The app puts some of these in URLs without encoding them, so a '+' of the Base64 arrives as ' '
            // (at either end too, so the value is not trimmed first).
            return AESEncrpt.decrypt(v.replace(' ', '+').trim(), key);
        } catch (Exception e) {
            return null;
        }
    }

    static String sha256(String s) {
        try {
            StringBuilder b = new StringBuilder();
            for (byte x : MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8))) {
                b.append(String.format("%02x", x));
            }
            return b.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- files ----

    /**
     * An uploaded file, a paid order's e-ticket QR code, a placeholder PNG for an image name, or the plain bytes of
     * another file the data names.
     */
    private byte[] resource(String name) throws IOException {
        byte[] up = uploads.get(name);
        if (up != null) {
            return up;
        }
        JsonObject order = name.startsWith("qr-") ? find("orders", "orderId", name.substring(3, name.length() - 4)) : null;
        if (order != null && order.has("serialCode")) {
            return qr(order.get("serialCode").getAsString());
        }
        if (name.endsWith(".png") || name.endsWith(".jpg")) {
            return png(name);
        }
        return ("travel server file " + name + "\n").getBytes(StandardCharsets.UTF_8);
    }

    /** A paid order's e-ticket QR code (qr-ORDERID.png): its serial code, black on white, for the gate to scan. */
    static byte[] qr(String code) throws IOException {
        try {
            BitMatrix m = new QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, 240, 240);
            BufferedImage img = new BufferedImage(m.getWidth(), m.getHeight(), BufferedImage.TYPE_INT_RGB);
            for (int y = 0; y < m.getHeight(); y++) {
                for (int x = 0; x < m.getWidth(); x++) {
                    img.setRGB(x, y, m.get(x, y) ? 0 : 0xFFFFFF);
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            return out.toByteArray();
        } catch (WriterException e) {
            throw new IOException(e);
        }
    }

    /** A solid 96x64 PNG whose colour comes from the name, so that different pictures look different. */
    static byte[] png(String name) {
        int h = name.hashCode();
        byte[] rgb = {(byte) (64 + (h & 0x7f)), (byte) (64 + ((h >> 8) & 0x7f)), (byte) (64 + ((h >> 16) & 0x7f))};
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < 64; y++) {
            raw.write(0);
            for (int x = 0; x < 96; x++) {
                raw.write(rgb, 0, 3);
            }
        }
        try {
            ByteArrayOutputStream z = new ByteArrayOutputStream();
            try (DeflaterOutputStream d = new DeflaterOutputStream(z)) {
                raw.writeTo(d);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            chunk(out, "IHDR", new byte[]{0, 0, 0, 96, 0, 0, 0, 64, 8, 2, 0, 0, 0});
            chunk(out, "IDAT", z.toByteArray());
            chunk(out, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.write(new byte[]{(byte) (data.length >>> 24), (byte) (data.length >>> 16), (byte) (data.length >>> 8), (byte) data.length});
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.write(t);
        out.write(data);
        long c = crc.getValue();
        out.write(new byte[]{(byte) (c >>> 24), (byte) (c >>> 16), (byte) (c >>> 8), (byte) c});
    }
}
