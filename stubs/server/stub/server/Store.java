package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * The stand-in backend's state, all in memory: one table (a list of JSON records) per kind of
 * data, filled from the seed file's arrays at start and on reset, plus the session tokens. The
 * seed's objects (messages, mayor texts, weather, exchange rates, feed, guide content) are read
 * as they are. Every method is synchronized on the store, so a test may read records while the
 * server thread writes them.
 */
public final class Store {

    private static final String SERVER_DATE_TIME = "yyyy-MM-dd HH:mm:ss";

    private final JsonObject seed;
    private final Map<String, List<JsonObject>> tables = new LinkedHashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    Store(String seedJson) {
        this.seed = JsonParser.parseString(seedJson).getAsJsonObject();
        load();
    }

    /**
     * Drops every change and session: the tables become the seed's arrays again. Event dates
     * written as "+N" become the date N days after today.
     */
    synchronized void load() {
        tables.clear();
        tokens.clear();
        for (Map.Entry<String, JsonElement> entry : seed.entrySet()) {
            if (!entry.getValue().isJsonArray()) {
                continue;
            }
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement row : entry.getValue().getAsJsonArray()) {
                rows.add(row.getAsJsonObject().deepCopy());
            }
            tables.put(entry.getKey(), rows);
        }
        for (JsonObject event : table("events")) {
            String date = Json.str(event, "eventDate");
            if (date.startsWith("+")) {
                event.addProperty("eventDate", LocalDate.now().plusDays(Integer.parseInt(date.substring(1))).toString());
            }
        }
    }

    /**
     * The live rows of one table (created empty when the seed has none); callers hold the store's
     * lock while they use it.
     */
    synchronized List<JsonObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /**
     * A copy of the rows of one table, for tests that check what the server stored: "users",
     * "contacts", "questions", "answers", "reports", "chats", "chat_notifications",
     * "message_updates", "survey_answers", "waste_collections", "password_resets", ...
     */
    public synchronized List<JsonObject> records(String name) {
        List<JsonObject> copy = new ArrayList<>();
        for (JsonObject row : table(name)) {
            copy.add(row.deepCopy());
        }
        return copy;
    }

    /**
     * The first row of a table whose field equals the value (compared as text), or null.
     */
    synchronized JsonObject find(String name, String key, String value) {
        for (JsonObject row : table(name)) {
            if (Json.str(row, key).equals(value)) {
                return row;
            }
        }
        return null;
    }

    /**
     * One more than the largest numeric id in the table's field.
     */
    synchronized int nextId(String name, String key) {
        int max = 0;
        for (JsonObject row : table(name)) {
            max = Math.max(max, Json.integer(row, key, 0));
        }
        return max + 1;
    }

    /**
     * A seed object such as "messages", "mayor", "exchange_rates", "feed" or "guide_content".
     */
    JsonObject seedObject(String name) {
        return seed.getAsJsonObject(name);
    }

    JsonArray seedArray(String name) {
        return seed.getAsJsonArray(name);
    }

    /**
     * A reply text in the given language, English when that language lacks it.
     */
    String message(String language, String key) {
        JsonObject messages = seed.getAsJsonObject("messages");
        JsonObject texts = messages.has(language) ? messages.getAsJsonObject(language) : messages.getAsJsonObject("en");
        if (texts.has(key)) {
            return texts.get(key).getAsString();
        }
        return messages.getAsJsonObject("en").has(key) ? messages.getAsJsonObject("en").get(key).getAsString() : key;
    }

    /**
     * The label key (e.g. "A_Z", "Newest", "Distance") whose text in any of the app's languages
     * is the given value, or the value itself when no label has that text. The app sends some
     * sort choices as the label shown to the user.
     */
    String labelKey(String value) {
        for (JsonElement language : seed.getAsJsonArray("app_languages")) {
            JsonObject texts = language.getAsJsonObject().getAsJsonObject("language_text");
            for (Map.Entry<String, JsonElement> text : texts.entrySet()) {
                if (text.getKey().equalsIgnoreCase(value) || text.getValue().getAsString().equalsIgnoreCase(value)) {
                    return text.getKey();
                }
            }
        }
        return value;
    }

    synchronized String newToken(int userId) {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) {
            token.append(String.format("%02x", b));
        }
        tokens.put(token.toString(), userId);
        return token.toString();
    }

    /**
     * The user a session token belongs to, or null for an unknown or ended session.
     */
    synchronized JsonObject userForToken(String token) {
        Integer id = token == null ? null : tokens.get(token);
        return id == null ? null : find("users", "id", String.valueOf(id));
    }

    synchronized void endSession(String token) {
        tokens.remove(token);
    }

    /**
     * Ends every session of one user but the given one (after a password change).
     */
    synchronized void endOtherSessions(int userId, String keep) {
        tokens.entrySet().removeIf(e -> e.getValue() == userId && !e.getKey().equals(keep));
    }

    static String hash(String password) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The current time in the server's UTC "yyyy-MM-dd HH:mm:ss" form.
     */
    static String now() {
        SimpleDateFormat format = new SimpleDateFormat(SERVER_DATE_TIME, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date());
    }
}
