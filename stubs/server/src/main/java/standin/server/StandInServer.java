// Part of the stand-in for the maker's servers (stubs/server), which runs on this machine in their place.
package standin.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the maker's servers, on 127.0.0.1. Paths are "/<service>/<Controller>/<Action>",
 * service being main, xiu, yang, thy or upload (the app's five Retrofit base URLs).
 * Handlers run one at a time on the server thread, so the Store needs no locking.
 */
public class StandInServer {

    public interface Route {
        /** A Map/bean answered as JSON, or a String answered as is. */
        Object answer(Req req);
    }

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer http;
    private final Map<String, Route> routes = new HashMap<>();
    public final Store store = new Store();

    private StandInServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        // Route areas, side by side.
        new StartRoutes(store).register(this);
        new PartARoutes(store).register(this);
        new PartAMineRoutes(store).register(this);
        new PartBRoutes(store).register(this);
        new PartCRoutes(store).register(this);
        new PartDRoutes(store).register(this);
        new PartERoutes(store).register(this);
        new PartEPotentialRoutes(store).register(this);
    }

    public static StandInServer start(int port) throws IOException {
        StandInServer server = new StandInServer(port);
        server.http.start();
        System.out.println("Stand-in server on http://127.0.0.1:" + port + "/");
        return server;
    }

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 18080);
    }

    public void stop() {
        http.stop(0);
    }

    public void on(String path, Route route) {
        routes.put(path, route);
    }

    public Route route(String path) {
        return routes.get(path);
    }

    /** The usual envelope: Code "1" is success, anything else carries the message the app shows. */
    public static Map<String, Object> reply(String code, String msg) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("Code", code);
        m.put("Msg", msg);
        return m;
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI());
        Route route = routes.get(path);
        int status = 200;
        String text;
        try {
            if (route == null) {
                status = 404;
                text = "no such route: " + path;
            } else {
                Req req = new Req(ex.getRequestMethod(), path, ex.getRequestURI().getRawQuery(),
                        ex.getRequestHeaders().getFirst("Content-Type"), readAll(ex.getRequestBody()));
                Object out = route.answer(req);
                text = out instanceof String ? (String) out : GSON.toJson(out);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            text = String.valueOf(e);
        }
        if (status != 200) {
            System.out.println("  -> " + status + " " + text);
        }
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
