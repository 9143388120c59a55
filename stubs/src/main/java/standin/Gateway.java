package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;

/**
 * Stand-in for the remote services' gateway; the services themselves are not rebuilt. It listens
 * on 127.0.0.1, prints one line a call (service.method and the request body) and answers with the
 * file service.method.json of its replies folder, or, where there is none, with a returnCode other
 * than "0" that names the missing reply.
 *
 * Start: java -cp target/classes standin.Gateway PORT REPLIES_FOLDER
 */
public class Gateway implements HttpHandler {

    private final HttpServer server;

    private final File replies;

    private final PrintStream log;

    public Gateway(int port, File replies, PrintStream log) throws IOException {
        this.replies = replies;
        this.log = log;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public void handle(HttpExchange exchange) throws IOException {
        String service = "", method = "";
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            String[] parts = pair.split("=", 2);
            String value = parts.length > 1 ? URLDecoder.decode(parts[1], "UTF-8") : "";
            if (parts[0].equals("service")) {
                service = value;
            } else if (parts[0].equals("method")) {
                method = value;
            }
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        InputStream in = exchange.getRequestBody();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            body.write(buffer, 0, n);
        }
        String call = service + "." + method;
        synchronized (log) {
            log.println(call + " " + body.toString("UTF-8"));
            log.flush();
        }
        File reply = new File(replies, call + ".json");
        byte[] answer = reply.isFile()
                ? Files.readAllBytes(reply.toPath())
                : ("{\"returnCode\":\"NO_REPLY\",\"returnMessage\":\"no reply file " + call + ".json\"}").getBytes("UTF-8");
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, answer.length);
        OutputStream out = exchange.getResponseBody();
        out.write(answer);
        out.close();
    }

    public static void main(String[] args) throws IOException {
        Gateway gateway = new Gateway(Integer.parseInt(args[0]), new File(args[1]).getAbsoluteFile(), System.out);
        System.out.println("gateway stand-in on http://127.0.0.1:" + gateway.getPort() + "/ replying from " + args[1]);
    }

}
