package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Locale;
import java.util.Map;

/**
 * Accounts, sessions and profiles (login, register, forgot and change password, logout, last
 * seen, get and update profile) and the lists the account screens choose from (app languages,
 * cities, countries, states, their cities, known languages, occupations).
 */
final class Account {

    private final Store store;
    private final Media media;

    Account(Store store, Media media) {
        this.store = store;
        this.media = media;
    }

    void register(Map<String, BackendServer.Handler> routes) {
        routes.put("POST /api/login", this::login);
        routes.put("POST /api/register", this::registerUser);
        routes.put("POST /api/forgot_password", this::forgotPassword);
        routes.put("POST /api/change_password", this::changePassword);
        routes.put("POST /api/logout", this::logout);
        routes.put("POST /api/get_profile", this::getProfile);
        routes.put("POST /api/update_profile", this::updateProfile);
        routes.put("POST /api/last_seen", this::lastSeen);
        routes.put("GET /api/app_language_list", this::appLanguages);
        routes.put("GET /api/city_list", this::cities);
        routes.put("GET /api/country_list", this::countries);
        routes.put("POST /api/state_list", this::states);
        routes.put("POST /api/state_city_list", this::stateCities);
        routes.put("GET /api/known_language_list", this::knownLanguages);
        routes.put("GET /api/occupation_list", this::occupations);
    }

    /**
     * Checks the password and opens a session: the reply's data is the user with its token and
     * city (MyLoginResponseModel). A wrong email or password is status 0 with a message.
     */
    private Reply login(Call call) {
        JsonObject user = store.find("users", "email", call.str("email").trim().toLowerCase(Locale.ROOT));
        if (user == null || !Store.hash(call.str("password")).equals(Json.str(user, "password_sha256"))) {
            return Reply.refuse(call, "login_failed");
        }
        user.addProperty("device_token", call.str("device_token"));
        user.addProperty("device_type", call.str("device_type"));
        user.addProperty("timezone", call.str("timezone"));
        JsonObject data = profile(user, true);
        data.addProperty("token", store.newToken(Json.integer(user, "id", 0)));
        data.add("cities", city(user));
        return Reply.ok(call, "login_ok", data);
    }

    /**
     * One account per email. A taken email or a missing field is refused with HTTP 422, which the
     * register screen shows as its failure.
     */
    private Reply registerUser(Call call) {
        String email = call.str("email").trim().toLowerCase(Locale.ROOT);
        if (email.isEmpty() || call.str("password").isEmpty() || call.str("first_name").trim().isEmpty()) {
            throw new Reply.Failure(422, "fields_required");
        }
        if (store.find("users", "email", email) != null) {
            throw new Reply.Failure(422, "email_taken");
        }
        JsonObject user = new JsonObject();
        user.addProperty("id", store.nextId("users", "id"));
        user.addProperty("first_name", call.str("first_name").trim());
        user.addProperty("last_name", call.str("last_name").trim());
        user.addProperty("user_name", (call.str("first_name") + "." + call.str("last_name")).trim().toLowerCase(Locale.ROOT));
        user.addProperty("email", email);
        user.addProperty("password_sha256", Store.hash(call.str("password")));
        for (String key : new String[]{"user_mobile", "home_country", "home_state", "hometown", "language_known",
                "other_langauge", "occupation", "interests", "profile_image", "last_seen"}) {
            user.addProperty(key, "");
        }
        user.addProperty("user_mobile_public", "0");
        user.addProperty("email_public", "0");
        user.addProperty("city_id", Json.integer(call.data, "city_id", 0));
        user.addProperty("is_contributor", "0");
        user.addProperty("created_at", Store.now());
        user.addProperty("updated_at", Store.now());
        store.table("users").add(user);
        return Reply.json(Reply.status(1, call.message("register_ok")));
    }

    /**
     * Records a reset request for a known email (no mail leaves this machine).
     */
    private Reply forgotPassword(Call call) {
        JsonObject user = store.find("users", "email", call.str("email").trim().toLowerCase(Locale.ROOT));
        if (user == null) {
            return Reply.refuse(call, "email_unknown");
        }
        JsonObject reset = new JsonObject();
        reset.addProperty("user_id", Json.integer(user, "id", 0));
        reset.addProperty("email", Json.str(user, "email"));
        reset.addProperty("created_at", Store.now());
        store.table("password_resets").add(reset);
        return Reply.json(Reply.status(1, call.message("reset_sent")));
    }

    /**
     * Needs the session; checks the old password and that the new one differs. The user's other
     * sessions end.
     */
    private Reply changePassword(Call call) {
        JsonObject user = call.requireUser();
        if (!Store.hash(call.str("old_password")).equals(Json.str(user, "password_sha256"))) {
            return Reply.refuse(call, "old_password_wrong");
        }
        if (call.str("new_password").isEmpty()) {
            return Reply.refuse(call, "fields_required");
        }
        if (call.str("new_password").equals(call.str("old_password"))) {
            return Reply.refuse(call, "password_same");
        }
        user.addProperty("password_sha256", Store.hash(call.str("new_password")));
        user.addProperty("updated_at", Store.now());
        store.endOtherSessions(Json.integer(user, "id", 0), call.token);
        return Reply.json(Reply.status(1, call.message("password_changed")));
    }

    /**
     * Ends the session and forgets the device's push token. Its status is the text "1"
     * (MyLogoutResponseModel).
     */
    private Reply logout(Call call) {
        JsonObject user = call.requireUser();
        if (Json.str(user, "device_token").equals(call.str("device_token"))) {
            user.addProperty("device_token", "");
        }
        store.endSession(call.token);
        JsonObject reply = new JsonObject();
        reply.addProperty("status", "1");
        reply.addProperty("message", call.message("logout_ok"));
        return Reply.json(reply);
    }

    /**
     * The profile of user_id (the caller's own when absent); another user's email and phone are
     * left empty unless that user made them public.
     */
    private Reply getProfile(Call call) {
        JsonObject self = call.requireUser();
        String id = call.str("user_id");
        JsonObject user = id.isEmpty() ? self : store.find("users", "id", id);
        if (user == null) {
            return Reply.refuse(call, "not_found");
        }
        return Reply.ok(call, "ok", profile(user, user == self));
    }

    /**
     * Saves the profile fields the request carries and, when a "profile_image" file part is
     * sent, the new photo, served back from this server.
     */
    private Reply updateProfile(Call call) {
        JsonObject user = call.requireUser();
        if (call.data.has("first_name") && call.str("first_name").trim().isEmpty()) {
            return Reply.refuse(call, "fields_required");
        }
        for (String key : new String[]{"first_name", "last_name", "home_country", "hometown", "user_mobile",
                "language_known", "occupation", "interests", "user_mobile_public", "email_public", "home_state",
                "other_langauge"}) {
            if (call.data.has(key)) {
                user.addProperty(key, call.str(key).trim());
            }
        }
        Multipart.Part image = call.file("profile_image");
        if (image != null) {
            user.addProperty("profile_image", media.save(image));
        }
        user.addProperty("updated_at", Store.now());
        return Reply.ok(call, "profile_updated", profile(user, true));
    }

    private Reply lastSeen(Call call) {
        JsonObject user = call.requireUser();
        user.addProperty("last_seen", Store.now());
        return Reply.json(Reply.status(1, call.message("ok")));
    }

    /**
     * The app's UI languages with their label maps: {"data": {"languages": [...]}}.
     */
    private Reply appLanguages(Call call) {
        JsonObject data = new JsonObject();
        data.add("languages", store.seedArray("app_languages").deepCopy());
        return Reply.ok(call, "ok", data);
    }

    private Reply cities(Call call) {
        JsonArray cities = new JsonArray();
        for (JsonObject city : store.table("cities")) {
            cities.add(Json.pick(city, "id", "name", "status", "created_at", "updated_at", "deleted_at"));
        }
        return Reply.ok(call, "ok", cities);
    }

    private Reply countries(Call call) {
        return Reply.ok(call, "ok", Json.array(store.table("countries")).deepCopy());
    }

    private Reply states(Call call) {
        JsonArray states = new JsonArray();
        for (JsonObject state : store.table("states")) {
            if (Json.str(state, "country_id").equals(call.str("country_id"))) {
                states.add(Json.pick(state, "state_id", "country_id", "name"));
            }
        }
        return Reply.ok(call, "ok", states);
    }

    private Reply stateCities(Call call) {
        JsonArray cities = new JsonArray();
        for (JsonObject city : store.table("state_cities")) {
            if (Json.str(city, "state_id").equals(call.str("state_id"))) {
                cities.add(Json.pick(city, "city_id", "state_id", "name"));
            }
        }
        return Reply.ok(call, "ok", cities);
    }

    private Reply knownLanguages(Call call) {
        return Reply.ok(call, "ok", Json.array(store.table("known_languages")).deepCopy());
    }

    private Reply occupations(Call call) {
        return Reply.ok(call, "ok", Json.array(store.table("occupations")).deepCopy());
    }

    /**
     * The user as the profile replies carry it (the fields of MyLoginResponseModel's,
     * MyGetUserResponse's and MyUpdateResponseModel's data); text fields are "" rather than null,
     * as the screens read them without checks. Unless own, email and phone are kept only when
     * public.
     */
    JsonObject profile(JsonObject user, boolean own) {
        JsonObject p = new JsonObject();
        p.addProperty("id", Json.integer(user, "id", 0));
        for (String key : new String[]{"first_name", "last_name", "user_name", "email", "user_mobile", "user_mobile_public",
                "email_public", "profile_image", "home_country", "home_state", "hometown", "occupation", "interests",
                "language_known", "other_langauge", "device_type", "device_token", "updated_at", "last_seen", "is_contributor"}) {
            p.addProperty(key, Json.str(user, key));
        }
        if (!own) {
            hidePrivate(p);
            p.addProperty("device_token", "");
        }
        p.addProperty("state_data", Json.str(user, "home_state"));
        JsonObject city = city(user);
        p.addProperty("city", Json.str(city, "name"));
        JsonObject cityData = new JsonObject();
        cityData.addProperty("cityName", Json.str(city, "name"));
        cityData.addProperty("id", Json.integer(city, "id", 0));
        p.add("city_data", cityData);
        p.addProperty("email_verified", "1");
        p.addProperty("email_verified_at", Json.str(user, "created_at"));
        p.addProperty("user_status", "1");
        p.addProperty("preferred_language", "");
        p.addProperty("total_points", 0);
        for (String key : new String[]{"reffrelcode", "social_provider", "social_provider_id", "app_type", "address1",
                "address2", "country", "state", "county_data", "pin_code", "dob", "gender", "education", "work",
                "short_introduction"}) {
            p.addProperty(key, "");
        }
        return p;
    }

    /**
     * Another user as the lists show one (UserList: chat, answers, questions, network).
     */
    static JsonObject publicUser(JsonObject user) {
        JsonObject p = Json.pick(user, "id", "first_name", "last_name", "user_name", "profile_image", "email",
                "email_public", "user_mobile", "user_mobile_public", "home_country", "hometown", "interests",
                "language_known", "occupation");
        hidePrivate(p);
        return p;
    }

    private static void hidePrivate(JsonObject p) {
        if (!Json.str(p, "email_public").equals("1")) {
            p.addProperty("email", "");
        }
        if (!Json.str(p, "user_mobile_public").equals("1")) {
            p.addProperty("user_mobile", "");
        }
    }

    /**
     * The user's city as {"id", "name"}; a user without a known city gets the first one, as the
     * login screen stores it without checks.
     */
    private JsonObject city(JsonObject user) {
        JsonObject city = store.find("cities", "id", Json.str(user, "city_id"));
        if (city == null) {
            city = store.table("cities").get(0);
        }
        return Json.pick(city, "id", "name");
    }
}
