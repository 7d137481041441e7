package stub.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

/**
 * One answer of the server: HTTP code, content type and body. JSON bodies keep their tree until
 * they are sent, so image paths can be made absolute on the caller's host.
 */
final class Reply {

    final int code;
    final String type;
    final byte[] body;
    final JsonElement json;

    private Reply(int code, String type, byte[] body, JsonElement json) {
        this.code = code;
        this.type = type;
        this.body = body;
        this.json = json;
    }

    static Reply json(JsonElement json) {
        return json(200, json);
    }

    static Reply json(int code, JsonElement json) {
        return new Reply(code, "application/json; charset=utf-8", null, json);
    }

    static Reply bytes(int code, String type, byte[] body) {
        return new Reply(code, type, body, null);
    }

    static Reply text(int code, String type, String body) {
        return bytes(code, type, body.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * {"status": 1, "message": ..., "data": ...}: the shape of the app's BaseResponseModel,
     * MyBaseResponseModel and BaseResponse, and of the typed replies with a "data" field.
     */
    static Reply ok(Call call, String messageKey, JsonElement data) {
        JsonObject reply = status(1, call.message(messageKey));
        if (data != null) {
            reply.add("data", data);
        }
        return json(reply);
    }

    /**
     * {"status": 0, "message": ...} with HTTP 200: a refusal the screens show as the message.
     */
    static Reply refuse(Call call, String messageKey) {
        return json(status(0, call.message(messageKey)));
    }

    static JsonObject status(int status, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", status);
        reply.addProperty("message", message);
        return reply;
    }

    /**
     * Ends a call with an HTTP error code and {"status": 0, "message": ...}; Retrofit hands such
     * a reply to the caller's failure path.
     */
    static final class Failure extends RuntimeException {
        final int code;
        final String messageKey;

        Failure(int code, String messageKey) {
            super(messageKey);
            this.code = code;
            this.messageKey = messageKey;
        }
    }
}
