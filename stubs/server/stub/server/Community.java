/*
 * Registers the routes for questions, answers, network, chats, message updates, contact, surveys
 * and waste collection, and serves them from the shared Store tables, with uploaded files going
 * through Media. Handlers that need a caller begin with requireUser, which ends the request with
 * 401. Ownership checks refuse with "not_owner", while an unknown row gives "not_found". Each pair
 * of users has one chat row. Its user_id1 and user_id2 sides carry read flags and unread counts as
 * strings, so myChat and side must resolve the caller's side before markRead or saveLastMessage
 * change it. List replies go through Listings.page, and new ids come from store.nextId.
 */
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * What users post and send: questions (offers and requests of help) with their answers, reports
 * and done marks; the network of users with a matching profile; one-to-one chats (one chat id per
 * pair of users, last message, read marks, media, notification requests); message updates;
 * contact-us messages; surveys and their answers; waste-collection registrations.
 */
final class Community {

    private final Store store;
    private final Media media;

    Community(Store store, Media media) {
        this.store = store;
        this.media = media;
    }

    void register(Map<String, BackendServer.Handler> routes) {
        routes.put("POST /api/question_list", this::questions);
        routes.put("POST /api/create_question", this::createQuestion);
        routes.put("POST /api/delete_question", call -> deleteQuestion(call, "question_id"));
        routes.put("POST /api/delete_care_question", call -> deleteQuestion(call, "care_question_id"));
        routes.put("POST /api/mark_as_done", this::markAsDone);
        routes.put("POST /api/report_question", this::reportQuestion);
        routes.put("POST /api/answer_list", this::answers);
        routes.put("POST /api/give_answer", this::giveAnswer);
        routes.put("POST /api/user_list", this::network);
        routes.put("POST /api/chat_user_id", this::chatId);
        routes.put("GET /api/chat_user_list", this::chatList);
        routes.put("POST /api/chat_detail", this::chatDetail);
        routes.put("POST /api/upload_media", this::uploadMedia);
        routes.put("POST /api/chat_notification", this::chatNotification);
        routes.put("POST /api/mark_read_message", this::markRead);
        routes.put("POST /api/save_last_message", this::saveLastMessage);
        routes.put("POST /api/message_list", this::messages);
        routes.put("POST /api/add_message", this::addMessage);
        routes.put("POST /api/edit_message", this::editMessage);
        routes.put("POST /api/delete_message", this::deleteMessage);
        routes.put("POST /api/contact_us", this::contactUs);
        routes.put("GET /api/survey_questions", this::surveys);
        routes.put("POST /api/survey_answers", this::surveyAnswers);
        routes.put("POST /api/waste_collection", this::wasteCollection);
    }

    /**
     * Questions of question_type ("1" I have, "2" I need). own_question "1" gives the caller's
     * own, done ones included; otherwise the open questions of everyone. filter "user" sorts by
     * author name, anything else newest first.
     */
    private Reply questions(Call call) {
        boolean own = call.str("own_question").equals("1");
        JsonObject me = own ? call.requireUser() : call.user();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject question : store.table("questions")) {
            boolean mine = me != null && Json.str(question, "user_id").equals(Json.str(me, "id"));
            if ((call.str("question_type").isEmpty() || Json.str(question, "question_type").equals(call.str("question_type")))
                    && (own ? mine : !question.get("done").getAsBoolean())) {
                rows.add(question);
            }
        }
        Comparator<JsonObject> newest = Comparator.comparing((JsonObject q) -> Json.str(q, "updated_at")).reversed();
        if (call.str("filter").equals("user")) {
            rows.sort(Comparator.comparing((JsonObject q) -> authorName(q)).thenComparing(newest));
        } else {
            rows.sort(newest);
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject question : rows) {
            out.add(questionJson(question));
        }
        return Reply.ok(call, "ok", Listings.page(call, out, "question"));
    }

    private Reply createQuestion(Call call) {
        JsonObject me = call.requireUser();
        if (call.str("question").trim().isEmpty() || call.str("question_type").isEmpty()) {
            return Reply.refuse(call, "fields_required");
        }
        JsonObject question = new JsonObject();
        question.addProperty("question_id", store.nextId("questions", "question_id"));
        question.addProperty("user_id", Json.integer(me, "id", 0));
        question.addProperty("question", call.str("question").trim());
        question.addProperty("question_type", call.str("question_type"));
        question.addProperty("done", false);
        question.addProperty("created_at", Store.now());
        question.addProperty("updated_at", Store.now());
        store.table("questions").add(question);
        return Reply.json(Reply.status(1, call.message("question_created")));
    }

    /**
     * Only the author may delete a question; its answers go with it.
     */
    private Reply deleteQuestion(Call call, String idField) {
        JsonObject question = ownQuestion(call, call.str(idField));
        if (question == null) {
            return Reply.refuse(call, store.find("questions", "question_id", call.str(idField)) == null ? "not_found" : "not_owner");
        }
        store.table("questions").remove(question);
        store.table("answers").removeIf(a -> Json.str(a, "question_id").equals(Json.str(question, "question_id")));
        return Reply.json(Reply.status(1, call.message("question_deleted")));
    }

    private Reply markAsDone(Call call) {
        JsonObject question = ownQuestion(call, call.str("question_id"));
        if (question == null) {
            return Reply.refuse(call, store.find("questions", "question_id", call.str("question_id")) == null ? "not_found" : "not_owner");
        }
        question.addProperty("done", true);
        question.addProperty("updated_at", Store.now());
        return Reply.json(Reply.status(1, call.message("question_done")));
    }

    private Reply reportQuestion(Call call) {
        JsonObject me = call.requireUser();
        if (store.find("questions", "question_id", call.str("question_id")) == null) {
            return Reply.refuse(call, "not_found");
        }
        JsonObject report = new JsonObject();
        report.addProperty("report_id", store.nextId("reports", "report_id"));
        report.addProperty("question_id", Json.integer(call.data, "question_id", 0));
        report.addProperty("user_id", Json.integer(me, "id", 0));
        report.addProperty("message", call.str("message"));
        report.addProperty("created_at", Store.now());
        store.table("reports").add(report);
        return Reply.json(Reply.status(1, call.message("question_reported")));
    }

    /**
     * The answers to one question, oldest first.
     */
    private Reply answers(Call call) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject answer : store.table("answers")) {
            if (Json.str(answer, "question_id").equals(call.str("question_id"))) {
                out.add(answerJson(answer));
            }
        }
        out.sort(Comparator.comparing(a -> Json.str(a, "updated_at")));
        return Reply.ok(call, "ok", Listings.page(call, out, "answer"));
    }

    /**
     * Stores the answer and gives it back as a list of one, which the screen appends.
     */
    private Reply giveAnswer(Call call) {
        JsonObject me = call.requireUser();
        if (store.find("questions", "question_id", call.str("question_id")) == null) {
            return Reply.refuse(call, "not_found");
        }
        if (call.str("answer").trim().isEmpty()) {
            return Reply.refuse(call, "fields_required");
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("answer_id", store.nextId("answers", "answer_id"));
        answer.addProperty("question_id", Json.integer(call.data, "question_id", 0));
        answer.addProperty("user_id", Json.integer(me, "id", 0));
        answer.addProperty("answer", call.str("answer").trim());
        answer.addProperty("created_at", Store.now());
        answer.addProperty("updated_at", Store.now());
        store.table("answers").add(answer);
        JsonArray list = new JsonArray();
        list.add(answerJson(answer));
        JsonObject data = new JsonObject();
        data.add("answer", list);
        return Reply.ok(call, "answer_added", data);
    }

    /**
     * The other users whose profile shares something with the request's fields: the same home
     * country, home town or occupation, or one of the interests or languages (comma-separated).
     * The most matches come first.
     */
    private Reply network(Call call) {
        JsonObject me = call.requireUser();
        List<JsonObject> matches = new ArrayList<>();
        List<Integer> scores = new ArrayList<>();
        for (JsonObject user : store.table("users")) {
            if (Json.str(user, "id").equals(Json.str(me, "id"))) {
                continue;
            }
            int score = same(call.str("home_country"), Json.str(user, "home_country"))
                    + same(call.str("home_town"), Json.str(user, "hometown"))
                    + same(call.str("occupation"), Json.str(user, "occupation"))
                    + shared(call.str("interests"), Json.str(user, "interests"))
                    + shared(call.str("language"), Json.str(user, "language_known"));
            if (score > 0) {
                JsonObject row = Account.publicUser(user);
                row.addProperty("score", score);
                matches.add(row);
            }
        }
        matches.sort(Comparator.comparingInt((JsonObject u) -> -u.get("score").getAsInt())
                .thenComparing(u -> Json.str(u, "first_name").toLowerCase(Locale.ROOT)));
        for (JsonObject row : matches) {
            row.remove("score");
        }
        return Reply.ok(call, "ok", Listings.page(call, matches, "user"));
    }

    /**
     * The one chat of two users, made on first use; the caller must be one of them.
     */
    private Reply chatId(Call call) {
        JsonObject me = call.requireUser();
        String one = call.str("user_id1");
        String two = call.str("user_id2");
        if (store.find("users", "id", one) == null || store.find("users", "id", two) == null || one.equals(two)) {
            return Reply.refuse(call, "not_found");
        }
        if (!Json.str(me, "id").equals(one) && !Json.str(me, "id").equals(two)) {
            return Reply.refuse(call, "not_owner");
        }
        JsonObject chat = null;
        for (JsonObject row : store.table("chats")) {
            Set<String> pair = new HashSet<>(List.of(Json.str(row, "user_id1"), Json.str(row, "user_id2")));
            if (pair.equals(new HashSet<>(List.of(one, two)))) {
                chat = row;
            }
        }
        if (chat == null) {
            chat = new JsonObject();
            chat.addProperty("id", store.nextId("chats", "id"));
            chat.addProperty("user_id1", Integer.parseInt(one));
            chat.addProperty("user_id2", Integer.parseInt(two));
            chat.addProperty("message", "");
            chat.addProperty("user_id1_read", "1");
            chat.addProperty("user_id1_unread_count", "0");
            chat.addProperty("user_id2_read", "1");
            chat.addProperty("user_id2_unread_count", "0");
            chat.addProperty("created_at", Store.now());
            chat.addProperty("updated_at", Store.now());
            chat.add("deleted_at", null);
            store.table("chats").add(chat);
        }
        return Reply.ok(call, "ok", Json.pick(chat, "id", "user_id1", "user_id2"));
    }

    /**
     * The caller's chats that have a message, latest first, each with the other user and the
     * caller's unread count.
     */
    private Reply chatList(Call call) {
        JsonObject me = call.requireUser();
        List<JsonObject> chats = new ArrayList<>();
        for (JsonObject chat : store.table("chats")) {
            String side = side(chat, me);
            if (side != null && !Json.str(chat, "message").isEmpty()) {
                chats.add(chat);
            }
        }
        chats.sort(Comparator.comparing((JsonObject c) -> Json.str(c, "updated_at")).reversed());
        JsonArray users = new JsonArray();
        for (JsonObject chat : chats) {
            JsonObject row = Json.pick(chat, "id", "message", "updated_at");
            row.addProperty("unread_message_count", Json.str(chat, side(chat, me) + "_unread_count"));
            row.add("user_two_data", Account.publicUser(other(chat, me)));
            users.add(row);
        }
        JsonObject data = new JsonObject();
        data.add("user", users);
        return Reply.ok(call, "ok", data);
    }

    private Reply chatDetail(Call call) {
        JsonObject me = call.requireUser();
        JsonObject chat = myChat(call, me);
        JsonObject data = new JsonObject();
        data.add("user_two_data", Account.publicUser(other(chat, me)));
        return Reply.ok(call, "ok", data);
    }

    /**
     * Stores the "mediaFile" part; base_url + mediaPath is its address on this server.
     */
    private Reply uploadMedia(Call call) {
        JsonObject me = call.requireUser();
        Multipart.Part file = call.file("mediaFile");
        if (file == null) {
            return Reply.refuse(call, "fields_required");
        }
        String path = media.save(file);
        JsonObject record = new JsonObject();
        record.addProperty("user_id", Json.integer(me, "id", 0));
        record.addProperty("path", path);
        record.addProperty("created_at", Store.now());
        store.table("chat_media").add(record);
        JsonObject data = new JsonObject();
        data.addProperty("base_url", call.base + "/");
        data.addProperty("mediaPath", path.substring(1));
        data.addProperty("thumbnailPath", path.substring(1));
        return Reply.ok(call, "media_uploaded", data);
    }

    /**
     * Records the request to notify the chat's other user (push delivery is not available here).
     */
    private Reply chatNotification(Call call) {
        JsonObject me = call.requireUser();
        JsonObject chat = myChat(call, me);
        JsonObject notification = new JsonObject();
        notification.addProperty("notification_id", store.nextId("chat_notifications", "notification_id"));
        notification.addProperty("chat_id", Json.integer(chat, "id", 0));
        notification.addProperty("from_user_id", Json.integer(me, "id", 0));
        notification.addProperty("to_user_id", Json.integer(other(chat, me), "id", 0));
        notification.addProperty("message", call.str("message"));
        notification.addProperty("created_at", Store.now());
        store.table("chat_notifications").add(notification);
        return Reply.json(Reply.status(1, call.message("notification_sent")));
    }

    private Reply markRead(Call call) {
        JsonObject me = call.requireUser();
        JsonObject chat = myChat(call, me);
        String side = side(chat, me);
        chat.addProperty(side + "_read", "1");
        chat.addProperty(side + "_unread_count", "0");
        return Reply.ok(call, "ok", chatJson(chat));
    }

    /**
     * Saves the chat's last message: the other user's unread count goes up by one.
     */
    private Reply saveLastMessage(Call call) {
        JsonObject me = call.requireUser();
        JsonObject chat = myChat(call, me);
        String side = side(chat, me);
        String otherSide = side.equals("user_id1") ? "user_id2" : "user_id1";
        chat.addProperty("message", call.str("message"));
        chat.addProperty("updated_at", Store.now());
        chat.addProperty(side + "_read", "1");
        chat.addProperty(side + "_unread_count", "0");
        chat.addProperty(otherSide + "_read", "0");
        chat.addProperty(otherSide + "_unread_count", String.valueOf(Json.integer(chat, otherSide + "_unread_count", 0) + 1));
        return Reply.ok(call, "ok", chatJson(chat));
    }

    /**
     * The message updates, newest first, each with its author (as add_message and edit_message
     * give them back).
     */
    private Reply messages(Call call) {
        List<JsonObject> rows = new ArrayList<>(store.table("message_updates"));
        rows.sort(Comparator.comparing((JsonObject m) -> Json.str(m, "created_at"))
                .thenComparingInt(m -> Json.integer(m, "message_id", 0)).reversed());
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject message : rows) {
            out.add(messageJson(message));
        }
        return Reply.ok(call, "ok", Listings.page(call, out, "messages"));
    }

    private Reply addMessage(Call call) {
        JsonObject me = call.requireUser();
        if (call.str("message").trim().isEmpty()) {
            return Reply.refuse(call, "fields_required");
        }
        JsonObject message = new JsonObject();
        message.addProperty("message_id", String.valueOf(store.nextId("message_updates", "message_id")));
        message.addProperty("message", call.str("message").trim());
        Multipart.Part image = call.file("image");
        message.addProperty("image", image != null ? media.save(image) : "");
        message.addProperty("created_by", Json.integer(me, "id", 0));
        message.addProperty("created_at", Store.now());
        store.table("message_updates").add(message);
        return Reply.ok(call, "message_added", messageJson(message));
    }

    /**
     * Only the author may edit; a new "image" part replaces the picture.
     */
    private Reply editMessage(Call call) {
        JsonObject me = call.requireUser();
        JsonObject message = store.find("message_updates", "message_id", call.str("message_id"));
        if (message == null) {
            return Reply.refuse(call, "not_found");
        }
        if (!Json.str(message, "created_by").equals(Json.str(me, "id"))) {
            return Reply.refuse(call, "not_owner");
        }
        if (call.str("message").trim().isEmpty()) {
            return Reply.refuse(call, "fields_required");
        }
        message.addProperty("message", call.str("message").trim());
        Multipart.Part image = call.file("image");
        if (image != null) {
            message.addProperty("image", media.save(image));
        }
        return Reply.ok(call, "message_updated", messageJson(message));
    }

    private Reply deleteMessage(Call call) {
        JsonObject me = call.requireUser();
        JsonObject message = store.find("message_updates", "message_id", call.str("message_id"));
        if (message == null) {
            return Reply.refuse(call, "not_found");
        }
        if (!Json.str(message, "created_by").equals(Json.str(me, "id"))) {
            return Reply.refuse(call, "not_owner");
        }
        store.table("message_updates").remove(message);
        return Reply.ok(call, "message_deleted", new JsonArray());
    }

    /**
     * Stores the message for the support team; name, email and message are needed.
     */
    private Reply contactUs(Call call) {
        if (call.str("name").trim().isEmpty() || call.str("email").trim().isEmpty() || call.str("message").trim().isEmpty()) {
            return Reply.refuse(call, "fields_required");
        }
        JsonObject me = call.user();
        JsonObject contact = Json.pick(call.data, "name", "email", "phone_number", "priority", "message", "device_name");
        contact.addProperty("contact_id", store.nextId("contacts", "contact_id"));
        if (me != null) {
            contact.addProperty("user_id", Json.integer(me, "id", 0));
        }
        contact.addProperty("created_at", Store.now());
        store.table("contacts").add(contact);
        return Reply.ok(call, "contact_ok", Json.pick(contact, "contact_id"));
    }

    /**
     * The surveys with their questions; is_completed is "1" once the caller has answered one of
     * a survey's questions.
     */
    private Reply surveys(Call call) {
        JsonObject me = call.user();
        JsonArray surveys = new JsonArray();
        for (JsonObject survey : store.table("surveys")) {
            JsonObject out = survey.deepCopy();
            boolean done = false;
            for (JsonElement question : survey.getAsJsonArray("questiondata")) {
                String id = Json.str(question.getAsJsonObject(), "questions_id");
                for (JsonObject answer : store.table("survey_answers")) {
                    done |= me != null && Json.str(answer, "user_id").equals(Json.str(me, "id"))
                            && Json.str(answer, "question_id").equals(id);
                }
            }
            out.addProperty("is_completed", done ? "1" : "0");
            surveys.add(out);
        }
        return Reply.ok(call, "ok", surveys);
    }

    /**
     * Stores the caller's answers ({"data": [{"question_id", "answer"}]}), replacing earlier
     * answers to the same questions. The reply's status is the text "1" (InsertReadingResponse).
     */
    private Reply surveyAnswers(Call call) {
        JsonObject me = call.requireUser();
        JsonElement list = call.body != null && call.body.isJsonObject() ? call.body.getAsJsonObject().get("data") : null;
        if (list == null || !list.isJsonArray() || list.getAsJsonArray().isEmpty()) {
            return Reply.refuse(call, "fields_required");
        }
        for (JsonElement element : list.getAsJsonArray()) {
            JsonObject answer = element.getAsJsonObject();
            String questionId = Json.str(answer, "question_id");
            String surveyId = surveyOf(questionId);
            if (surveyId == null) {
                return Reply.refuse(call, "not_found");
            }
            store.table("survey_answers").removeIf(a -> Json.str(a, "user_id").equals(Json.str(me, "id"))
                    && Json.str(a, "question_id").equals(questionId));
            JsonObject row = new JsonObject();
            row.addProperty("user_id", Json.integer(me, "id", 0));
            row.addProperty("survey_id", Integer.parseInt(surveyId));
            row.addProperty("question_id", Integer.parseInt(questionId));
            row.addProperty("answer", Json.str(answer, "answer"));
            row.addProperty("created_at", Store.now());
            store.table("survey_answers").add(row);
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("status", "1");
        reply.addProperty("message", call.message("survey_saved"));
        return Reply.json(reply);
    }

    /**
     * Registers (or moves) a device for waste-collection notices, one registration per token.
     */
    private Reply wasteCollection(Call call) {
        JsonObject row = call.str("token").isEmpty() ? null : store.find("waste_collections", "token", call.str("token"));
        if (row == null) {
            row = new JsonObject();
            int id = store.nextId("waste_collections", "waste_collection_latlon_id");
            row.addProperty("waste_collection_latlon_id", id);
            row.addProperty("notifywastecollections_id", id);
            store.table("waste_collections").add(row);
        }
        row.addProperty("token", call.str("token"));
        row.addProperty("latitude", call.str("latitude"));
        row.addProperty("longitude", call.str("longitude"));
        row.addProperty("device_type", call.str("device_type"));
        row.addProperty("date", Store.now().substring(0, 10));
        row.addProperty("updated_at", Store.now());
        return Reply.ok(call, "waste_saved", row.deepCopy());
    }

    private JsonObject ownQuestion(Call call, String id) {
        JsonObject me = call.requireUser();
        JsonObject question = store.find("questions", "question_id", id);
        return question != null && Json.str(question, "user_id").equals(Json.str(me, "id")) ? question : null;
    }

    private JsonObject questionJson(JsonObject question) {
        JsonObject out = Json.pick(question, "question_id", "user_id", "question", "question_type", "updated_at");
        out.add("userdata", Account.publicUser(store.find("users", "id", Json.str(question, "user_id"))));
        return out;
    }

    private String authorName(JsonObject question) {
        JsonObject user = store.find("users", "id", Json.str(question, "user_id"));
        return (Json.str(user, "first_name") + " " + Json.str(user, "last_name")).toLowerCase(Locale.ROOT);
    }

    private JsonObject answerJson(JsonObject answer) {
        JsonObject out = Json.pick(answer, "answer_id", "question_id", "answer", "updated_at");
        out.add("userdata", Account.publicUser(store.find("users", "id", Json.str(answer, "user_id"))));
        return out;
    }

    /**
     * The chat of chat_id that the caller takes part in; otherwise the call ends with "not
     * found".
     */
    private JsonObject myChat(Call call, JsonObject me) {
        JsonObject chat = store.find("chats", "id", call.str("chat_id"));
        if (chat == null || side(chat, me) == null) {
            throw new Reply.Failure(404, "not_found");
        }
        return chat;
    }

    /**
     * "user_id1" or "user_id2": the caller's side of the chat, or null.
     */
    private static String side(JsonObject chat, JsonObject me) {
        String id = Json.str(me, "id");
        return id.equals(Json.str(chat, "user_id1")) ? "user_id1" : id.equals(Json.str(chat, "user_id2")) ? "user_id2" : null;
    }

    private JsonObject other(JsonObject chat, JsonObject me) {
        String otherSide = side(chat, me).equals("user_id1") ? "user_id2" : "user_id1";
        return store.find("users", "id", Json.str(chat, otherSide));
    }

    /**
     * The chat row (MarkReadMessageResponse), created_at as a date-time object.
     */
    private static JsonObject chatJson(JsonObject chat) {
        JsonObject out = Json.pick(chat, "id", "user_id1", "user_id2", "message", "user_id1_read", "user_id1_unread_count",
                "user_id2_read", "user_id2_unread_count", "updated_at", "deleted_at");
        JsonObject created = new JsonObject();
        created.addProperty("date", Json.str(chat, "created_at") + ".000000");
        created.addProperty("timezone", "UTC");
        created.addProperty("timezone_type", 3);
        out.add("created_at", created);
        return out;
    }

    private JsonObject messageJson(JsonObject message) {
        JsonObject out = Json.pick(message, "message_id", "message", "image", "created_at", "created_by");
        JsonObject author = store.find("users", "id", Json.str(message, "created_by"));
        JsonObject user = new JsonObject();
        user.addProperty("id", Json.integer(author, "id", 0));
        user.addProperty("first_name", Json.str(author, "first_name"));
        user.addProperty("last_name", Json.str(author, "last_name"));
        user.addProperty("email", Json.str(author, "email"));
        JsonObject city = store.find("cities", "id", Json.str(author, "city_id"));
        user.addProperty("city", Json.str(city, "name"));
        out.add("message_user", user);
        return out;
    }

    private String surveyOf(String questionId) {
        for (JsonObject survey : store.table("surveys")) {
            for (JsonElement question : survey.getAsJsonArray("questiondata")) {
                if (Json.str(question.getAsJsonObject(), "questions_id").equals(questionId)) {
                    return Json.str(survey, "survey_id");
                }
            }
        }
        return null;
    }

    private static int same(String wanted, String value) {
        return !wanted.trim().isEmpty() && wanted.trim().equalsIgnoreCase(value.trim()) ? 1 : 0;
    }

    /**
     * 1 when two comma-separated lists share an entry.
     */
    private static int shared(String wanted, String value) {
        Set<String> entries = new HashSet<>();
        for (String entry : value.split(",")) {
            if (!entry.trim().isEmpty()) {
                entries.add(entry.trim().toLowerCase(Locale.ROOT));
            }
        }
        for (String entry : wanted.split(",")) {
            if (entries.contains(entry.trim().toLowerCase(Locale.ROOT))) {
                return 1;
            }
        }
        return 0;
    }
}
