// Stand-in for Baidu's OCR server (general_basic; not reachable here): checks the request and hands the
// image on to Debian's tesseract (chi_sim+eng), answering each line it reads as one words_result.
package com.valtaza.imgocr.api.bd;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Serves POST /rest/2.0/ocr/v1/general_basic on 127.0.0.1. A missing access_token, or a form
 * without "image" or "url", gets the API's error JSON; so does an image that can't be decoded or
 * read. Otherwise the answer has a new log id and each non-blank line tesseract reads.
 */
public class BdOcrStandInServer {

    private final HttpServer server;
    private final AtomicLong logId = new AtomicLong(System.currentTimeMillis());

    private BdOcrStandInServer(HttpServer server) {
        this.server = server;
    }

    /**
     * Starts on a free loopback port; see {@link #port()}.
     */
    public static BdOcrStandInServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        BdOcrStandInServer standIn = new BdOcrStandInServer(http);
        http.createContext("/rest/2.0/ocr/v1/general_basic", standIn::handle);
        http.start();
        return standIn;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String json;
        int status = 200;
        if (!"POST".equals(exchange.getRequestMethod())) {
            status = 405;
            json = error(405, "method not allowed");
        } else {
            Map<String, String> query = parse(exchange.getRequestURI().getRawQuery());
            Map<String, String> form = parse(new String(exchange.getRequestBody().readAllBytes(),
                    StandardCharsets.UTF_8));
            // Any non-empty access_token is accepted here, whatever its value; Baidu's service
            // also rejects a token that is wrong or has expired, answering error 110 or 111.
            if (isEmpty(query.get("access_token"))) {
                json = error(110, "Access token invalid or no longer valid");
            } else if (isEmpty(form.get("image")) && isEmpty(form.get("url"))) {
                json = error(216101, "not enough param");
            } else {
                json = recognize(form);
            }
        }
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    // Decodes the base64 "image" (or reads "url") into a file and answers what tesseract reads in it.
    private String recognize(Map<String, String> form) {
        File file = null;
        try {
            String image = form.get("image");
            byte[] bytes;
            // No size limit is checked on the image here, while Baidu's service rejects an image
            // outside its size limits with error 216202 "image size error".
            if (!isEmpty(image)) {
                bytes = Base64.getMimeDecoder().decode(image);
            } else {
                try (InputStream in = new URL(form.get("url")).openStream()) {
                    bytes = in.readAllBytes();
                }
            }
            file = File.createTempFile("ocr", ".img");
            Files.write(file.toPath(), bytes);
            Process tesseract = new ProcessBuilder("tesseract", file.getPath(), "stdout", "-l", "chi_sim+eng")
                    .redirectError(ProcessBuilder.Redirect.DISCARD).start();
            String text = new String(tesseract.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (tesseract.waitFor() != 0) {
                throw new IOException("tesseract could not read the image");
            }
            JsonArray words = new JsonArray();
            for (String line : text.split("\n")) {
                if (!line.trim().isEmpty()) {
                    JsonObject entry = new JsonObject();
                    entry.addProperty("words", line.trim());
                    words.add(entry);
                }
            }
            JsonObject ret = new JsonObject();
            ret.addProperty("log_id", logId.incrementAndGet());
            ret.addProperty("words_result_num", words.size());
            ret.add("words_result", words);
            return ret.toString();
        } catch (IOException | IllegalArgumentException e) {
            return error(216201, "image format error");
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return error(282000, "internal error");
        } finally {
            if (file != null) {
                file.delete();
            }
        }
    }

    private static String error(int code, String msg) {
        return "{\"error_code\":" + code + ",\"error_msg\":\"" + msg + "\"}";
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    // Reads "a=1&b=2" (URL-encoded) into a map.
    private static Map<String, String> parse(String encoded) {
        Map<String, String> map = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return map;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }
}
