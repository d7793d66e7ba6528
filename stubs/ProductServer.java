// Stand-in for the product server, which can't be had here: a small HTTP server on
// localhost:8080 that answers GET /search?q=... with a JSON array [{"name": ...}] of
// the products in stubs/products.txt (one a line) whose name holds the query, ignoring case.
// Start it from the project's root: java stubs/ProductServer.java
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import com.sun.net.httpserver.HttpServer;

public class ProductServer {
	public static void main(String[] args) throws Exception {
		List<String> products = Files.readAllLines(Paths.get("stubs/products.txt"));
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 8080), 0);
		server.createContext("/search", exchange -> {
			String raw = exchange.getRequestURI().getRawQuery();
			String q = raw == null || !raw.startsWith("q=") ? "" : URLDecoder.decode(raw.substring(2), StandardCharsets.UTF_8);
			StringBuilder json = new StringBuilder("[");
			for (String p : products)
				if (p.toLowerCase().contains(q.toLowerCase()))
					json.append(json.length() > 1 ? "," : "").append("{\"name\":\"")
							.append(p.replace("\\", "\\\\").replace("\"", "\\\"")).append("\"}");
			byte[] body = json.append("]").toString().getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		System.out.println("Product server stand-in on http://localhost:8080/search?q=...");
	}
}
