package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the three servers the game talks to, which can't be had here, in one program:
 * the game's log server (GET /game_master/login/?method=point_log&...), the SDK server that binds
 * accounts (POST /sdk/bind) and opens payment transactions (POST /sdk/pay), and the payment
 * provider's page for a transaction (GET /pay/ID). It is a billing stand-in: every order stays
 * unpaid. Run it with {@code main(port)}, or start it in the same process.
 */
public class StandInServer {

    private final HttpServer server;
    private final List<Map<String, String>> logRecords = new CopyOnWriteArrayList<Map<String, String>>();
    private final Map<String, String> accounts = new ConcurrentHashMap<String, String>();
    private final Map<String, Map<String, String>> transactions = new ConcurrentHashMap<String, Map<String, String>>();
    private final AtomicInteger nextTransaction = new AtomicInteger(1);

    public StandInServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/game_master/login/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                Map<String, String> record = parse(exchange.getRequestURI().getRawQuery());
                logRecords.add(record);
                System.out.println("log server received: " + record);
                answer(exchange, 200, "text/plain", "OK");
            }
        });
        server.createContext("/sdk/bind", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                Map<String, String> form = parse(readBody(exchange));
                String name = form.get("userName");
                boolean bound = name != null && form.get("passWord") != null
                        && accounts.putIfAbsent(name, form.get("passWord")) == null;
                answer(exchange, 200, "application/json", "{\"code\":" + (bound ? 0 : 1) + "}");
            }
        });
        server.createContext("/sdk/pay", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                Map<String, String> form = parse(readBody(exchange));
                String id = "T" + nextTransaction.getAndIncrement();
                transactions.put(id, form);
                String page = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/pay/" + id;
                answer(exchange, 200, "application/json", "{\"code\":0,\"transactionId\":" + quote(id)
                        + ",\"appName\":" + quote(form.get("appName")) + ",\"redirectUrl\":" + quote(page) + "}");
            }
        });
        server.createContext("/pay/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                String id = exchange.getRequestURI().getPath().substring("/pay/".length());
                Map<String, String> order = transactions.get(id);
                if (order == null) {
                    answer(exchange, 404, "text/html", "<html><body>No such order</body></html>");
                } else {
                    answer(exchange, 200, "text/html", "<html><body>Order " + id + " of " + order.get("appName")
                            + ": " + order.get("amount") + " cents, unpaid</body></html>");
                }
            }
        });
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

    public String getUrl() {
        return "http://127.0.0.1:" + getPort();
    }

    /** The records the log server received, oldest first, each as its query's decoded pairs. */
    public List<Map<String, String>> getLogRecords() {
        return logRecords;
    }

    /** The fields a payment transaction was opened with. */
    public Map<String, String> getTransaction(String id) {
        return transactions.get(id);
    }

    static Map<String, String> parse(String query) throws UnsupportedEncodingException {
        Map<String, String> pairs = new LinkedHashMap<String, String>();
        if (query == null || query.isEmpty()) {
            return pairs;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            pairs.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
        return pairs;
    }

    private static String readBody(HttpExchange exchange) throws IOException {
        InputStream in = exchange.getRequestBody();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int read;
        while ((read = in.read(buffer)) > 0) {
            body.write(buffer, 0, read);
        }
        return body.toString("UTF-8");
    }

    private static String quote(String text) {
        return text == null ? "null" : "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void answer(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes("UTF-8");
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }

    public static void main(String[] args) throws IOException {
        StandInServer server = new StandInServer(Integer.parseInt(args[0]));
        server.start();
        System.out.println("stand-in server at " + server.getUrl());
    }
}
