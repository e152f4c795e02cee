// Stand-in: a small working replacement of the app's REST service (which can't be had), for tests and local runs.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's REST service on the JDK's HTTP server: accounts and tokens (from settings.json),
 * curve extraction from an image, library search (library.json), AI orders and their reports.
 * All state lives in memory; every started server begins from the files.
 */
public final class SnapServer {
    private static final double BAND_SIGMA = 25.0;   // cm⁻¹, Gaussian width of a library band
    private static final double DARK_LIMIT = 200.0;  // a column's darkest pixel must be below this luminance
    private static final double PEAK_DEPTH = 0.1;    // a peak lies this far below the median of y

    /** Band ranges (cm⁻¹, high to low) and their usual assignment, for the report page. */
    private static final Object[][] BAND_TABLE = {
        {3600, 3200, "O–H stretch (alcohol, water, acid)"}, {3200, 3000, "=C–H / aromatic C–H stretch"},
        {3000, 2800, "aliphatic C–H stretch"}, {2300, 2000, "C≡C / C≡N stretch, combination bands"},
        {1800, 1650, "C=O stretch"}, {1650, 1580, "C=C stretch / H–O–H bend"},
        {1580, 1470, "aromatic ring C=C stretch"}, {1470, 1340, "C–H bend (CH₂, CH₃)"},
        {1340, 1000, "C–O stretch / C–H in-plane bend"}, {1000, 650, "C–H out-of-plane bend, C–Cl stretch"},
        {650, 400, "skeletal deformation"},
    };

    private final HttpServer http;
    private final ExecutorService pool = Executors.newFixedThreadPool(4);
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Object> settings;
    private final List<Map<String, Object>> library;
    private final Map<String, Map<String, Object>> accounts = new LinkedHashMap<>(); // lower-case email → account
    private final Map<String, String> tokens = new HashMap<>();                      // token → lower-case email
    private final Map<String, Map<String, Object>> orders = new LinkedHashMap<>();   // order_no → order
    private int orderCounter;

    /** An error answered as {"error":{"code","message"}} with a 4xx status. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final String code;
        ApiError(int status, String code, String message) { super(message); this.status = status; this.code = code; }
    }

    @SuppressWarnings("unchecked")
    private SnapServer(int port) throws IOException {
        Path dir = Path.of(System.getProperty("snap.server.dir", "stubs/server"));
        settings = (Map<String, Object>) Json.parse(Files.readString(dir.resolve("settings.json")));
        library = (List<Map<String, Object>>) ((Map<String, Object>) Json.parse(Files.readString(dir.resolve("library.json")))).get("compounds");
        for (Object a : (List<Object>) settings.get("accounts")) {
            Map<String, Object> acc = (Map<String, Object>) a;
            accounts.put(norm(acc.get("email")), acc);
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(pool);
        http.start();
    }

    /** Starts a server on 127.0.0.1 (port 0 = a free port), loading settings and library afresh. */
    public static SnapServer start(int port) throws IOException { return new SnapServer(port); }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port(); }

    public void stop() { http.stop(0); pool.shutdownNow(); }

    public static void main(String[] args) throws IOException {
        SnapServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(s.baseUrl());
    }

    // ── plumbing ──

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            int status = 200;
            Object result;
            try {
                synchronized (this) { result = route(ex); }
            } catch (ApiError e) {
                status = e.status;
                result = obj("error", obj("code", e.code, "message", e.getMessage()));
            } catch (RuntimeException e) {
                status = 400;
                result = obj("error", obj("code", "bad_request", "message", "Malformed request: " + e));
            }
            boolean html = result instanceof String;
            byte[] out = (html ? (String) result : Json.write(result)).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", (html ? "text/html" : "application/json") + "; charset=utf-8");
            ex.sendResponseHeaders(status, out.length);
            try (OutputStream os = ex.getResponseBody()) { os.write(out); }
        }
    }

    private Object route(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod(), path = ex.getRequestURI().getPath();
        switch (method + " " + path) {
            case "POST /auth/login" -> { return login(body(ex)); }
            case "POST /auth/logout" -> {
                String t = bearer(ex);
                if (t != null) tokens.remove(t);
                return obj();
            }
            case "POST /account/delete" -> {
                String email = norm(auth(ex).get("email"));
                accounts.remove(email);
                tokens.values().removeIf(email::equals);
                return obj();
            }
            case "GET /me" -> { return obj("user", userJson(auth(ex))); }
            case "GET /config" -> { return obj("pricing", settings.get("pricing"), "ai_included", settings.get("ai_included")); }
            case "POST /curve/extract" -> { auth(ex); return extract(body(ex)); }
            case "POST /search" -> {
                auth(ex);
                Map<String, Object> b = body(ex);
                double[] x = doubles(b.get("x")), y = doubles(b.get("y"));
                if (x.length == 0 || x.length != y.length) throw new ApiError(400, "bad_request", "x and y must be non-empty and of equal length.");
                return obj("matches", rank(x, y), "detected_peaks", positions(x, peaks(y)));
            }
            case "POST /ai/analyze" -> { Map<String, Object> acc = auth(ex); return analyze(acc, body(ex)); }
            default -> {
                if (method.equals("GET") && path.startsWith("/ai/analyze/")) return poll(ex, auth(ex), path.substring(12));
                if (method.equals("GET") && path.startsWith("/reports/")) return report(path.substring(9));
                throw new ApiError(404, "not_found", "No such endpoint: " + method + " " + path);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> body(HttpExchange ex) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (text.isBlank()) return new LinkedHashMap<>();
        try {
            if (Json.parse(text) instanceof Map<?, ?> m) return (Map<String, Object>) m;
        } catch (IllegalArgumentException e) {
            throw new ApiError(400, "bad_request", "Malformed JSON body.");
        }
        throw new ApiError(400, "bad_request", "The body must be a JSON object.");
    }

    private static String bearer(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Authorization");
        return h != null && h.regionMatches(true, 0, "Bearer ", 0, 7) ? h.substring(7).trim() : null;
    }

    /** The signed-in account for the request's Bearer token, or 401 unauthorized. */
    private Map<String, Object> auth(HttpExchange ex) {
        String t = bearer(ex);
        Map<String, Object> acc = t == null ? null : accounts.get(tokens.get(t));
        if (acc == null) throw new ApiError(401, "unauthorized", "Sign in again.");
        return acc;
    }

    /** An ordered JSON object from key, value, key, value, ... */
    private static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int k = 0; k + 1 < kv.length; k += 2) m.put((String) kv[k], kv[k + 1]);
        return m;
    }

    private static String norm(Object email) { return email == null ? "" : email.toString().trim().toLowerCase(Locale.ROOT); }

    private static String str(Map<String, Object> m, String key) { Object v = m.get(key); return v == null ? "" : v.toString(); }

    private static int num(Object v) { return v instanceof Number n ? n.intValue() : 0; }

    private static double[] doubles(Object v) {
        if (v == null) return new double[0];
        if (!(v instanceof List<?> l)) throw new ApiError(400, "bad_request", "Expected a list of numbers.");
        double[] d = new double[l.size()];
        for (int k = 0; k < d.length; k++) {
            if (!(l.get(k) instanceof Number n)) throw new ApiError(400, "bad_request", "Expected a list of numbers.");
            d[k] = n.doubleValue();
        }
        return d;
    }

    private static double round(double v, int decimals) { double f = Math.pow(10, decimals); return Math.round(v * f) / f; }

    // ── accounts ──

    private Map<String, Object> login(Map<String, Object> b) {
        Map<String, Object> acc = accounts.get(norm(b.get("email")));
        if (acc == null || !str(acc, "password").equals(str(b, "password")))
            throw new ApiError(401, "invalid_credentials", "Wrong email or password.");
        byte[] raw = new byte[24];
        random.nextBytes(raw);
        String token = HexFormat.of().formatHex(raw);
        tokens.put(token, norm(acc.get("email")));
        return obj("token", token, "user", userJson(acc));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> userJson(Map<String, Object> acc) {
        Map<String, Object> allowance = (Map<String, Object>) acc.get("ai_allowance");
        return obj("email", acc.get("email"), "billing_account_id", acc.get("billing_account_id"), "plan", acc.get("plan"),
            "plan_expires_at", acc.get("plan_expires_at"), "ai_credits", num(acc.get("ai_credits")),
            "ai_allowance", obj("limit", num(allowance.get("limit")), "used", num(allowance.get("used"))));
    }

    // ── curve extraction and peaks ──

    private static Map<String, Object> extract(Map<String, Object> b) {
        BufferedImage img;
        try {
            byte[] bytes = Base64.getDecoder().decode(str(b, "image_base64").replaceAll("\\s", ""));
            img = ImageIO.read(new ByteArrayInputStream(bytes));
        } catch (IllegalArgumentException | IOException e) {
            img = null;
        }
        if (img == null) throw new ApiError(400, "invalid_image", "The file is not a readable image.");
        int w = img.getWidth(), h = img.getHeight();
        List<Double> xs = new ArrayList<>(), ys = new ArrayList<>();
        for (int c = 0; c < w; c++) {
            double[] lum = new double[h];
            int best = 0;
            for (int r = 0; r < h; r++) {
                int argb = img.getRGB(c, r);
                double a = (argb >>> 24) / 255.0;
                double l = 0.299 * (argb >> 16 & 255) + 0.587 * (argb >> 8 & 255) + 0.114 * (argb & 255);
                lum[r] = a * l + (1 - a) * 255; // transparent pixels count as white paper
                if (lum[r] < lum[best]) best = r;
            }
            if (lum[best] >= DARK_LIMIT) continue;
            int end = best;                          // the centre of the first run of darkest pixels
            while (end + 1 < h && lum[end + 1] == lum[best]) end++;
            double row = (best + end) / 2.0;
            xs.add(round(w == 1 ? 4000 : 4000 - 3600.0 * c / (w - 1), 1));
            ys.add(round(h == 1 ? 1 : 1 - row / (h - 1), 4));
        }
        if (xs.isEmpty()) throw new ApiError(400, "extraction_failed", "No curve found in the image.");
        double[] y = ys.stream().mapToDouble(Double::doubleValue).toArray();
        return obj("x", xs, "y", ys, "peaks", positions(xs.stream().mapToDouble(Double::doubleValue).toArray(), peaks(y)));
    }

    private static double median(double[] v) {
        double[] s = v.clone();
        Arrays.sort(s);
        return s.length % 2 == 1 ? s[s.length / 2] : (s[s.length / 2 - 1] + s[s.length / 2]) / 2;
    }

    /** Indices of absorption bands: dips of y at least PEAK_DEPTH below the median, lowest within ±1 % of the width. */
    static List<Integer> peaks(double[] y) {
        List<Integer> out = new ArrayList<>();
        int n = y.length, win = Math.max(2, (int) Math.round(n * 0.01));
        double limit = median(y) - PEAK_DEPTH;
        for (int i = 0; i < n; i++) {
            if (y[i] > limit) continue;
            boolean lowest = true;
            for (int j = Math.max(0, i - win); j <= Math.min(n - 1, i + win) && lowest; j++)
                lowest = y[j] > y[i] || (y[j] == y[i] && j >= i); // ties: the first one counts
            if (lowest) out.add(i);
        }
        return out;
    }

    /** The peaks' positions in whole cm⁻¹, as the app shows them. */
    private static List<Long> positions(double[] x, List<Integer> peaks) {
        List<Long> out = new ArrayList<>();
        for (int i : peaks) out.add(Math.round(x[i]));
        return out;
    }

    // ── library search ──

    /** Every library compound ranked by cosine similarity of band profiles on the query's x grid. */
    private List<Map<String, Object>> rank(double[] x, double[] y) {
        double base = 1 - median(y);
        double[] a = new double[x.length];
        for (int i = 0; i < x.length; i++) a[i] = Math.max(0, 1 - y[i] - base);
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> c : library) {
            double dot = 0, na = 0, np = 0;
            for (int i = 0; i < x.length; i++) {
                double p = 0;
                for (double band : doubles(c.get("bands"))) p += Math.exp(-0.5 * Math.pow((x[i] - band) / BAND_SIGMA, 2));
                dot += a[i] * p;
                na += a[i] * a[i];
                np += p * p;
            }
            out.add(obj("rank", 0, "name", c.get("name"), "cas", c.get("cas"), "formula", c.get("formula"),
                "similarity", na == 0 || np == 0 ? 0.0 : round(dot / Math.sqrt(na * np), 4), "num", c.get("num")));
        }
        out.sort(Comparator.comparingDouble(m -> -(double) m.get("similarity")));
        for (int k = 0; k < out.size(); k++) out.get(k).put("rank", k + 1);
        return out;
    }

    // ── AI orders ──

    @SuppressWarnings("unchecked")
    private Map<String, Object> analyze(Map<String, Object> acc, Map<String, Object> b) {
        if (str(b, "description").isBlank()) throw new ApiError(400, "description_required", "Describe the sample first.");
        double[] x = doubles(b.get("x")), y = doubles(b.get("y"));
        if (x.length == 0 || x.length != y.length) throw new ApiError(400, "bad_request", "x and y must be non-empty and of equal length.");
        Map<String, Object> allowance = (Map<String, Object>) acc.get("ai_allowance");
        int used = num(allowance.get("used")), credits = num(acc.get("ai_credits"));
        if (num(allowance.get("limit")) - used > 0) allowance.put("used", used + 1);
        else if (credits > 0) acc.put("ai_credits", credits - 1);
        else throw new ApiError(403, "quota_exhausted", "No AI analyses left: buy a plan or a report.");
        String orderNo = String.format(Locale.ROOT, "AI-%06d", ++orderCounter);
        List<Double> peakPositions = new ArrayList<>();
        for (int i : peaks(y)) peakPositions.add(round(x[i], 1));
        Map<String, Object> o = obj("order_no", orderNo, "owner", norm(acc.get("email")), "polls", 0, "peaks", peakPositions);
        o.put("matches", rank(x, y).subList(0, Math.min(3, library.size())));
        for (String k : List.of("description", "sample_form", "sample_usage", "known_composition", "language", "service_type"))
            o.put(k, str(b, k));
        orders.put(orderNo, o);
        return obj("order_no", orderNo);
    }

    private Map<String, Object> poll(HttpExchange ex, Map<String, Object> acc, String orderNo) {
        Map<String, Object> o = orders.get(orderNo);
        if (o == null || !o.get("owner").equals(norm(acc.get("email")))) throw new ApiError(404, "not_found", "No such order.");
        int polls = num(o.get("polls")) + 1;
        o.put("polls", polls);
        String host = Optional.ofNullable(ex.getRequestHeaders().getFirst("Host")).orElse("127.0.0.1:" + port());
        boolean done = polls >= 3;
        return obj("order_no", orderNo, "status", polls == 1 ? "queued" : polls == 2 ? "running" : "completed",
            "progress", polls == 1 ? "Waiting in queue" : polls == 2 ? "Assigning bands" : "Report ready",
            "completed", done, "failed", false, "report_url", done ? "http://" + host + "/reports/" + orderNo : null);
    }

    private static String esc(Object v) {
        return String.valueOf(v).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static String assign(double pos) {
        for (Object[] row : BAND_TABLE)
            if (pos <= ((Number) row[0]).doubleValue() && pos >= ((Number) row[1]).doubleValue()) return (String) row[2];
        return "unassigned";
    }

    @SuppressWarnings("unchecked")
    private String report(String orderNo) {
        Map<String, Object> o = orders.get(orderNo);
        if (o == null) throw new ApiError(404, "not_found", "No such report.");
        StringBuilder h = new StringBuilder("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>AI report ")
            .append(esc(orderNo)).append("</title></head><body>\n<h1>AI analysis report ").append(esc(orderNo)).append("</h1>\n<ul>\n");
        for (String[] f : new String[][] {{"Service type", "service_type"}, {"Language", "language"}, {"Description", "description"},
                {"Sample form", "sample_form"}, {"Sample usage", "sample_usage"}, {"Known composition", "known_composition"}})
            h.append("<li><b>").append(f[0]).append(":</b> ").append(esc(o.get(f[1]))).append("</li>\n");
        h.append("</ul>\n<h2>Detected peaks</h2>\n<p>");
        List<Double> pk = (List<Double>) o.get("peaks");
        StringJoiner sj = new StringJoiner(", ");
        for (double p : pk) sj.add(String.format(Locale.ROOT, "%.1f cm⁻¹", p));
        h.append(pk.isEmpty() ? "No significant peaks." : sj.toString()).append("</p>\n");
        h.append("<h2>Band assignments</h2>\n<table border=\"1\"><tr><th>Position</th><th>Assignment</th></tr>\n");
        for (double p : pk)
            h.append(String.format(Locale.ROOT, "<tr><td>%.1f cm⁻¹</td><td>%s</td></tr>%n", p, esc(assign(p))));
        h.append("</table>\n<h2>Best library matches</h2>\n<table border=\"1\"><tr><th>Rank</th><th>Name</th><th>CAS</th><th>Formula</th><th>Similarity</th></tr>\n");
        for (Map<String, Object> m : (List<Map<String, Object>>) o.get("matches"))
            h.append(String.format(Locale.ROOT, "<tr><td>%s</td><td>%s</td><td>%s</td><td>%s</td><td>%.4f</td></tr>%n",
                m.get("rank"), esc(m.get("name")), esc(m.get("cas")), esc(m.get("formula")), (double) m.get("similarity")));
        return h.append("</table>\n</body></html>\n").toString();
    }
}
