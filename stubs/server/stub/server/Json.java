package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Lenient reads of JSON fields: the app sends numbers as text and leaves empty fields out, so a
 * missing or null field reads as "" (or the default), and a number reads as its text.
 */
final class Json {

    private Json() {
    }

    static String str(JsonObject object, String key) {
        if (object == null || !object.has(key) || object.get(key).isJsonNull()) {
            return "";
        }
        JsonElement value = object.get(key);
        if (value.isJsonPrimitive()) {
            String text = value.getAsString();
            // Whole numbers read as "7", not "7.0".
            if (value.getAsJsonPrimitive().isNumber() && text.endsWith(".0")) {
                return text.substring(0, text.length() - 2);
            }
            return text;
        }
        return value.toString();
    }

    static int integer(JsonObject object, String key, int fallback) {
        try {
            return (int) Double.parseDouble(str(object, key).trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /**
     * The number in the field, or NaN when it holds none.
     */
    static double number(JsonObject object, String key) {
        try {
            return Double.parseDouble(str(object, key).trim());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    /**
     * A list field as texts; a single value counts as a list of one.
     */
    static List<String> strings(JsonObject object, String key) {
        List<String> values = new ArrayList<>();
        if (object == null || !object.has(key) || object.get(key).isJsonNull()) {
            return values;
        }
        JsonElement value = object.get(key);
        if (value.isJsonArray()) {
            for (JsonElement item : value.getAsJsonArray()) {
                if (!item.isJsonNull() && !item.getAsString().isEmpty()) {
                    values.add(item.getAsString());
                }
            }
        } else if (!str(object, key).isEmpty()) {
            values.add(str(object, key));
        }
        return values;
    }

    static JsonArray array(List<JsonObject> rows) {
        JsonArray array = new JsonArray();
        for (JsonObject row : rows) {
            array.add(row);
        }
        return array;
    }

    /**
     * A copy of the object with only the named fields, in that order (absent fields are left out).
     */
    static JsonObject pick(JsonObject object, String... keys) {
        JsonObject copy = new JsonObject();
        for (String key : keys) {
            if (object.has(key)) {
                copy.add(key, object.get(key).deepCopy());
            }
        }
        return copy;
    }
}
