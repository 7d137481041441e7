/*
 * Turns one raw request into the fields the handlers read. The language falls back to "en". The
 * token is taken only from an Authorization header that starts with "Bearer " in any case. The
 * JSON comes either from the plain body or from the multipart "data" part. A body that is not
 * valid JSON ends the call with 400 "fields_required". A missing or non-object "data" member
 * becomes an empty object, so handlers never see null there.
 */
package stub.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * One request as the app sends it: the JSON {"data": ...} wrapper (read from the body, or from
 * the "data" part of a multipart body, whose other part is the file), the query, the Bearer token
 * and the "language" header.
 */
final class Call {

    final String method;
    final String path;
    final Map<String, String> query;
    /**
     * "http://host:port" as the caller reached the server; image paths are sent under it.
     */
    final String base;
    final String language;
    final String token;
    final JsonElement body;
    final JsonObject data;
    final Map<String, Multipart.Part> parts;
    final Store store;

    Call(Store store, String method, String path, Map<String, String> query, String base, String language,
         String authorization, String contentType, byte[] bytes) {
        this.store = store;
        this.method = method;
        this.path = path;
        this.query = query;
        this.base = base;
        String lang = language == null ? "" : language.trim().toLowerCase(Locale.ROOT);
        this.language = lang.isEmpty() ? "en" : lang;
        this.token = authorization != null && authorization.regionMatches(true, 0, "Bearer ", 0, 7)
                ? authorization.substring(7).trim() : null;
        String type = contentType == null ? "" : contentType.toLowerCase(Locale.ROOT);
        String json = null;
        if (type.startsWith("multipart/")) {
            parts = Multipart.parse(bytes, contentType);
            Multipart.Part dataPart = parts.get("data");
            json = dataPart == null ? null : dataPart.text();
        } else {
            parts = Collections.emptyMap();
            json = new String(bytes, StandardCharsets.UTF_8);
        }
        JsonElement parsed = null;
        if (json != null && !json.isBlank()) {
            try {
                parsed = JsonParser.parseString(json);
            } catch (RuntimeException e) {
                throw new Reply.Failure(400, "fields_required");
            }
        }
        this.body = parsed;
        JsonElement inner = parsed != null && parsed.isJsonObject() ? parsed.getAsJsonObject().get("data") : null;
        this.data = inner != null && inner.isJsonObject() ? inner.getAsJsonObject() : new JsonObject();
    }

    /**
     * A request field under "data", "" when absent.
     */
    String str(String key) {
        return Json.str(data, key);
    }

    List<String> strings(String key) {
        return Json.strings(data, key);
    }

    String message(String key) {
        return store.message(language, key);
    }

    /**
     * The logged-in user of the Bearer token, or null.
     */
    JsonObject user() {
        return store.userForToken(token);
    }

    /**
     * The logged-in user; without a valid token the call ends with HTTP 401.
     */
    JsonObject requireUser() {
        JsonObject user = user();
        if (user == null) {
            throw new Reply.Failure(401, "unauthenticated");
        }
        return user;
    }

    Multipart.Part file(String name) {
        Multipart.Part part = parts.get(name);
        return part == null || part.filename == null || part.bytes.length == 0 ? null : part;
    }

    boolean french() {
        return language.startsWith("fr");
    }
}
