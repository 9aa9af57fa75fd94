/* Stand-in for the post service that FindData reads, which can't be reached from here: a small
   HTTP server for this machine that serves the posts it holds in a folder. Each subfolder is a
   post, named by its code; its .jpg and .mp4 files, in name order, are the post's media (several
   make an album). It answers GET /p/<code>/?__a=1&__d=dis with the post's JSON
   (graphql.shortcode_media) and GET /media/<code>/<file> with the file; 404 for anything else.
   Start: java -cp target/classes poststub.PostServer <folder> [port]  (port 0 picks a free one). */
package poststub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PostServer {
    private static final Pattern POST = Pattern.compile("/p/([A-Za-z0-9_-]+)/?");
    private static final Pattern MEDIA = Pattern.compile("/media/([A-Za-z0-9_-]+)/([A-Za-z0-9_.-]+)");

    private final File folder;
    private final HttpServer server;

    public PostServer(File folder, int port) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The address to point the app at, e.g. http://127.0.0.1:8080. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Matcher post = POST.matcher(path);
        Matcher media = MEDIA.matcher(path);
        if (post.matches() && media(post.group(1)).size() > 0) {
            String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/media/" + post.group(1) + "/";
            send(exchange, 200, "application/json", json(media(post.group(1)), base).getBytes(StandardCharsets.UTF_8));
        } else if (media.matches() && new File(new File(folder, media.group(1)), media.group(2)).isFile()) {
            File file = new File(new File(folder, media.group(1)), media.group(2));
            send(exchange, 200, file.getName().endsWith(".mp4") ? "video/mp4" : "image/jpeg", Files.readAllBytes(file.toPath()));
        } else {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The post's media files in name order; empty when the post is not held. */
    private List<File> media(String code) {
        File[] files = new File(folder, code).listFiles((dir, name) -> name.endsWith(".jpg") || name.endsWith(".mp4"));
        List<File> list = new ArrayList<>(files == null ? List.of() : Arrays.asList(files));
        list.sort(null);
        return list;
    }

    private static String json(List<File> media, String base) {
        String body;
        if (media.size() == 1) {
            body = node(media.get(0), base);
        } else {
            StringBuilder edges = new StringBuilder();
            for (File file : media) {
                edges.append(edges.length() == 0 ? "" : ",").append("{\"node\":").append(node(file, base)).append('}');
            }
            body = "{\"__typename\":\"GraphSidecar\",\"display_url\":\"" + base + media.get(0).getName()
                    + "\",\"is_video\":false,\"edge_sidecar_to_children\":{\"edges\":[" + edges + "]}}";
        }
        return "{\"graphql\":{\"shortcode_media\":" + body + "}}";
    }

    private static String node(File file, String base) {
        String url = base + file.getName();
        if (file.getName().endsWith(".mp4")) {
            return "{\"__typename\":\"GraphVideo\",\"display_url\":\"" + url + "\",\"is_video\":true,\"video_url\":\"" + url + "\"}";
        }
        return "{\"__typename\":\"GraphImage\",\"display_url\":\"" + url + "\",\"is_video\":false}";
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        PostServer server = new PostServer(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8080);
        System.out.println("Serving the posts in " + args[0] + " at " + server.url());
    }
}
