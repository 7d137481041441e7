/*
 * Stand-in (not the real service): a small replacement for the app's own backend (every
 * UserService method and ApiHelperClass's ApiClient) and for the outside feeds the app reads
 * (weather, currency exchange rates, blog posts, the news RSS feed), written for running and
 * testing the app here. It listens on the loopback address only, keeps its state in memory,
 * seeded from stubs/server/seed.json, and writes nothing outside a temporary folder.
 */
package stub.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The stand-in server: routes each path the app calls (base URLs http://127.0.0.1:8089/api/,
 * /weather/, /blog/ and /feed/, see src/main/res/values/api.xml) to its handler and answers in
 * the JSON shapes the app's response models read. Tests start it in-process with
 * {@link #start(int)}, check what it stored with {@link #store()} and end it with
 * {@link #stop()}; {@link #reset()} brings back the seeded state.
 */
public final class BackendServer {

    /**
     * The port of the app's base URLs.
     */
    public static final int DEFAULT_PORT = 8089;

    /**
     * A handler of one route.
     */
    interface Handler {
        Reply handle(Call call) throws IOException;
    }

    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final Map<String, Handler> routes = new HashMap<>();
    private final HttpServer http;
    private final ExecutorService executor;
    private final Store store;
    private final Media media;
    private volatile boolean verbose;

    private BackendServer(int port) throws IOException {
        store = new Store(readSeed());
        media = new Media();
        new Account(store, media).register(routes);
        new Listings(store).register(routes);
        new Community(store, media).register(routes);
        new Feeds(store).register(routes);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newSingleThreadExecutor(r -> {
            Thread thread = new Thread(r, "stub-backend");
            thread.setDaemon(true);
            return thread;
        });
        http.setExecutor(executor);
        http.createContext("/", this::serve);
    }

    /**
     * Starts a server on 127.0.0.1 at the given port (8089 for the app's settings; 0 picks a free
     * port) with the seeded state.
     */
    public static BackendServer start(int port) throws IOException {
        BackendServer server = new BackendServer(port);
        server.http.start();
        return server;
    }

    /**
     * Stops listening and deletes the uploaded files.
     */
    public void stop() {
        http.stop(0);
        executor.shutdownNow();
        try {
            media.delete();
        } catch (IOException e) {
            // The folder is a temporary one; what is left goes with the system's clean-up.
        }
    }

    /**
     * Brings back the seeded state: every change, session and upload is dropped.
     */
    public void reset() throws IOException {
        synchronized (store) {
            store.load();
            media.clear();
        }
    }

    /**
     * The in-memory state, for tests that check what the server stored.
     */
    public Store store() {
        return store;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /**
     * Runs the server in the foreground: {@code mvn -q -B test-compile exec:java
     * -Dexec.mainClass=stub.server.BackendServer -Dexec.classpathScope=test}; an optional
     * argument gives the port.
     */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        BackendServer server = start(port);
        server.verbose = true;
        System.out.println("Stand-in backend listening on http://127.0.0.1:" + server.port()
                + "/ (api/, weather/, blog/, feed/). Seeded account: demo@nbcares.test / demo1234. Ctrl+C stops it.");
        CountDownLatch stopped = new CountDownLatch(1);
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            server.stop();
            stopped.countDown();
        }));
        stopped.await();
    }

    private static String readSeed() throws IOException {
        try (InputStream in = BackendServer.class.getResourceAsStream("seed.json")) {
            if (in != null) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        Path file = Paths.get("stubs", "server", "seed.json");
        return Files.readString(file, StandardCharsets.UTF_8);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        Reply reply;
        String base = "http://" + (exchange.getRequestHeaders().getFirst("Host") != null
                ? exchange.getRequestHeaders().getFirst("Host") : "127.0.0.1:" + port());
        try {
            byte[] body = exchange.getRequestBody().readAllBytes();
            synchronized (store) {
                Call call = new Call(store, method, path, query(exchange.getRequestURI().getRawQuery()), base,
                        exchange.getRequestHeaders().getFirst("language"),
                        exchange.getRequestHeaders().getFirst("Authorization"),
                        exchange.getRequestHeaders().getFirst("Content-Type"), body);
                reply = route(call);
            }
        } catch (Reply.Failure failure) {
            reply = Reply.json(failure.code, Reply.status(0, store.message(
                    language(exchange.getRequestHeaders().getFirst("language")), failure.messageKey)));
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = Reply.json(500, Reply.status(0, String.valueOf(e)));
        }
        byte[] bytes = reply.json != null
                ? gson.toJson(absolute(reply.json.deepCopy(), base)).getBytes(StandardCharsets.UTF_8) : reply.body;
        if (verbose) {
            System.out.println(method + " " + path + " -> " + reply.code);
        }
        exchange.getResponseHeaders().set("Content-Type", reply.type);
        // The app's OkHttp client has a disk cache; no reply may be served from it later.
        exchange.getResponseHeaders().set("Cache-Control", "no-store");
        exchange.sendResponseHeaders(reply.code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Reply route(Call call) throws IOException {
        if (call.method.equals("GET") && call.path.startsWith(Media.SEED)) {
            return Reply.bytes(200, "image/png", Png.placeholder(call.path.substring(Media.SEED.length())));
        }
        if (call.method.equals("GET") && call.path.startsWith(Media.UPLOADS)) {
            String name = call.path.substring(Media.UPLOADS.length());
            byte[] file = media.read(name);
            return file == null ? Reply.json(404, Reply.status(0, call.message("not_found")))
                    : Reply.bytes(200, Media.contentType(name), file);
        }
        Handler handler = routes.get(call.method + " " + call.path);
        if (handler == null) {
            boolean otherMethod = routes.containsKey("GET " + call.path) || routes.containsKey("POST " + call.path);
            return Reply.json(otherMethod ? 405 : 404, Reply.status(0, call.message("not_found")));
        }
        return handler.handle(call);
    }

    /**
     * Makes the image paths of a reply ("/media/...") full URLs on the host the caller used.
     */
    private static JsonElement absolute(JsonElement element, String base) {
        if (element.isJsonObject()) {
            JsonObject object = element.getAsJsonObject();
            for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
                entry.setValue(absolute(entry.getValue(), base));
            }
        } else if (element.isJsonArray()) {
            JsonArray array = element.getAsJsonArray();
            for (int i = 0; i < array.size(); i++) {
                array.set(i, absolute(array.get(i), base));
            }
        } else if (element.isJsonPrimitive() && element.getAsJsonPrimitive().isString()
                && element.getAsString().startsWith("/media/")) {
            return new JsonPrimitive(base + element.getAsString());
        }
        return element;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> values = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return values;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            values.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return values;
    }

    private static String language(String header) {
        return header == null || header.isBlank() ? "en" : header.trim().toLowerCase();
    }
}
