package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the API server, at the app's api_base_url: a user id for each device, the devices
 * registered for push, and the config it is given.
 */
public class ApiServer {
    public final Map<String, Long> users = new ConcurrentHashMap<>();
    public final Set<String> pushDevices = ConcurrentHashMap.newKeySet();
    private final HttpServer server;

    public ApiServer(String config) throws IOException {
        URI baseUrl = URI.create(Files.readString(Paths.get("src/main/res/values/strings.xml"))
                .replaceAll("(?s).*\"api_base_url\">([^<]+).*", "$1"));
        server = HttpServer.create(new InetSocketAddress(baseUrl.getHost(), baseUrl.getPort()), 0);
        server.createContext("/login/device", exchange -> respond(exchange, "{\"user\":{\"id\":"
                + users.computeIfAbsent(deviceId(exchange), id -> users.size() + 1L) + "}}"));
        server.createContext("/push/register", exchange -> {
            pushDevices.add(deviceId(exchange));
            respond(exchange, "{}");
        });
        server.createContext("/config", exchange -> respond(exchange, config));
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private static String deviceId(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes()).replaceAll(".*device_id=([^&]*).*", "$1");
    }

    private static void respond(HttpExchange exchange, String body) throws IOException {
        exchange.sendResponseHeaders(200, 0);
        exchange.getResponseBody().write(body.getBytes());
        exchange.close();
    }
}
