package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * The outside feeds, served from the seed: current weather by city name (the shape of a
 * weather service's "current weather" reply), the daily exchange-rate series against the
 * Canadian dollar (series details plus dated observations), the blog posts and the city news
 * as RSS 2.0.
 */
final class Feeds {

    private static final double KELVIN = 273.15;

    private final Store store;

    Feeds(Store store) {
        this.store = store;
    }

    void register(Map<String, BackendServer.Handler> routes) {
        routes.put("GET /weather/current", this::weather);
        routes.put("GET /weather/exchange_rates", this::exchangeRates);
        routes.put("GET /blog/posts", this::blogs);
        routes.put("GET /feed/rss", this::rss);
        for (JsonElement item : store.seedObject("feed").getAsJsonArray("items")) {
            String id = Json.str(item.getAsJsonObject(), "id");
            routes.put("GET /feed/item/" + id, call -> itemPage(call, id));
        }
    }

    /**
     * q is the city name (an optional ",country" is ignored); units "metric" gives degrees
     * Celsius, "imperial" Fahrenheit, anything else Kelvin. An unknown city is 404 and a missing
     * appid 401, as the weather service answers.
     */
    private Reply weather(Call call) {
        // Unlike the real OpenWeatherMap service, which checks the key and answers 401 for an
        // unknown one, this stub accepts any appid that is not blank.
        String appId = call.query.getOrDefault("appid", "");
        if (appId.isBlank()) {
            return error(401, "Invalid API key.");
        }
        // OpenWeatherMap uses the ",country" part of q to choose between cities that share a name.
        // This stub drops everything after the first comma and matches on the city name alone.
        String city = call.query.getOrDefault("q", "").split(",")[0].trim();
        JsonObject found = null;
        for (JsonObject row : store.table("weather")) {
            if (Json.str(row, "city").equalsIgnoreCase(city)) {
                found = row;
            }
        }
        if (found == null) {
            return error(404, "city not found");
        }
        String units = call.query.getOrDefault("units", "standard");
        // The real current-weather reply also carries fields such as dt, timezone, id, clouds and
        // visibility. This stub builds only coord, weather, main (temp, feels_like, pressure,
        // humidity), wind speed, sys.country, name and cod.
        JsonObject reply = new JsonObject();
        JsonObject coord = new JsonObject();
        coord.add("lon", found.get("lon"));
        coord.add("lat", found.get("lat"));
        reply.add("coord", coord);
        JsonObject weather = new JsonObject();
        weather.add("id", found.get("weather_id"));
        weather.add("main", found.get("main"));
        weather.add("description", found.get("description"));
        weather.add("icon", found.get("icon"));
        JsonArray weatherList = new JsonArray();
        weatherList.add(weather);
        reply.add("weather", weatherList);
        JsonObject main = new JsonObject();
        main.addProperty("temp", temperature(found.get("temp_c").getAsDouble(), units));
        main.addProperty("feels_like", temperature(found.get("feels_like_c").getAsDouble(), units));
        main.add("pressure", found.get("pressure"));
        main.add("humidity", found.get("humidity"));
        reply.add("main", main);
        JsonObject wind = new JsonObject();
        double speed = found.get("wind_speed").getAsDouble();
        wind.addProperty("speed", units.equals("imperial") ? round(speed * 2.236936) : speed);
        reply.add("wind", wind);
        JsonObject sys = new JsonObject();
        sys.add("country", found.get("country"));
        reply.add("sys", sys);
        reply.add("name", found.get("city"));
        reply.addProperty("cod", 200);
        return Reply.json(reply);
    }

    private static double temperature(double celsius, String units) {
        if (units.equals("metric")) {
            return round(celsius);
        } else if (units.equals("imperial")) {
            return round(celsius * 9 / 5 + 32);
        }
        return round(celsius + KELVIN);
    }

    private static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }

    private static Reply error(int code, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("cod", String.valueOf(code));
        reply.addProperty("message", message);
        return Reply.json(code, reply);
    }

    /**
     * {"groupDetail", "terms", "seriesDetail": {"FXUSDCAD": {"label", "description",
     * "dimension"}...}, "observations": [{"d": day, "FXUSDCAD": {"v": rate}...}]}, oldest day
     * first.
     */
    private Reply exchangeRates(Call call) {
        // The Bank of Canada's Valet service, whose series and observation shape this reply
        // copies, honours query parameters such as a date range or a recent count. This stub
        // ignores the request's query and always returns every seeded day.
        JsonObject rates = store.seedObject("exchange_rates");
        JsonObject reply = new JsonObject();
        JsonObject group = new JsonObject();
        group.add("label", rates.get("group_label"));
        group.add("description", rates.get("group_description"));
        group.addProperty("link", (String) null);
        reply.add("groupDetail", group);
        JsonObject terms = new JsonObject();
        // In the real Valet reply, terms.url points at the bank's terms page. Here it points back
        // at this route.
        terms.addProperty("url", call.base + "/weather/exchange_rates");
        reply.add("terms", terms);
        JsonObject series = new JsonObject();
        JsonArray days = rates.getAsJsonArray("dates");
        JsonArray observations = new JsonArray();
        for (int i = 0; i < days.size(); i++) {
            JsonObject observation = new JsonObject();
            observation.add("d", days.get(i));
            observations.add(observation);
        }
        for (JsonElement element : rates.getAsJsonArray("series")) {
            JsonObject currency = element.getAsJsonObject();
            String name = "FX" + Json.str(currency, "currency") + "CAD";
            JsonObject detail = new JsonObject();
            detail.add("label", currency.get("label"));
            detail.add("description", currency.get("description"));
            JsonObject dimension = new JsonObject();
            dimension.addProperty("key", "d");
            dimension.addProperty("name", "date");
            detail.add("dimension", dimension);
            series.add(name, detail);
            JsonArray values = currency.getAsJsonArray("rates");
            for (int i = 0; i < days.size(); i++) {
                JsonObject value = new JsonObject();
                value.addProperty("v", values.get(i).getAsBigDecimal().toPlainString());
                observations.get(i).getAsJsonObject().add(name, value);
            }
        }
        reply.add("seriesDetail", series);
        reply.add("observations", observations);
        return Reply.json(reply);
    }

    /**
     * {"data": [posts]}, newest first.
     */
    private Reply blogs(Call call) {
        List<JsonObject> posts = new ArrayList<>();
        for (JsonObject post : store.table("blogs")) {
            posts.add(post.deepCopy());
        }
        posts.sort(Comparator.comparing((JsonObject p) -> Json.str(p, "date")).reversed());
        JsonObject reply = new JsonObject();
        reply.add("data", Json.array(posts));
        return Reply.json(reply);
    }

    /**
     * The city news as RSS 2.0, newest first; each item's link is its page on this server and its
     * picture a media:content element.
     */
    private Reply rss(Call call) {
        JsonObject feed = store.seedObject("feed");
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement item : feed.getAsJsonArray("items")) {
            items.add(item.getAsJsonObject());
        }
        items.sort(Comparator.comparing((JsonObject i) -> Json.str(i, "pubDate")).reversed());
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n")
                .append("<rss version=\"2.0\" xmlns:media=\"http://search.yahoo.com/mrss/\">\n<channel>\n")
                .append("<title>").append(escape(Json.str(feed, "title"))).append("</title>\n")
                .append("<link>").append(escape(call.base + "/feed/rss")).append("</link>\n")
                .append("<description>").append(escape(Json.str(feed, "description"))).append("</description>\n");
        for (JsonObject item : items) {
            xml.append("<item>\n")
                    .append("<title>").append(escape(Json.str(item, "title"))).append("</title>\n")
                    .append("<link>").append(escape(call.base + "/feed/item/" + Json.str(item, "id"))).append("</link>\n")
                    .append("<guid>").append(escape(call.base + "/feed/item/" + Json.str(item, "id"))).append("</guid>\n")
                    .append("<pubDate>").append(rfc822(Json.str(item, "pubDate"))).append("</pubDate>\n")
                    .append("<author>").append(escape(Json.str(item, "author"))).append("</author>\n")
                    .append("<description>").append(escape(Json.str(item, "description"))).append("</description>\n")
                    .append("<media:content url=\"").append(escape(call.base + Json.str(item, "image")))
                    .append("\" medium=\"image\"/>\n")
                    .append("</item>\n");
        }
        xml.append("</channel>\n</rss>\n");
        return Reply.text(200, "application/rss+xml; charset=utf-8", xml.toString());
    }

    /**
     * The page an RSS item links to: its title, date and text.
     */
    private Reply itemPage(Call call, String id) {
        for (JsonElement element : store.seedObject("feed").getAsJsonArray("items")) {
            JsonObject item = element.getAsJsonObject();
            if (Json.str(item, "id").equals(id)) {
                String html = "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + escape(Json.str(item, "title"))
                        + "</title></head><body><h1>" + escape(Json.str(item, "title")) + "</h1><p>"
                        + escape(rfc822(Json.str(item, "pubDate"))) + " - " + escape(Json.str(item, "author")) + "</p><p>"
                        + escape(Json.str(item, "description")) + "</p></body></html>\n";
                return Reply.text(200, "text/html; charset=utf-8", html);
            }
        }
        return Reply.text(404, "text/plain; charset=utf-8", "not found");
    }

    /**
     * A seed time ("yyyy-MM-dd HH:mm:ss", UTC) in RSS's RFC 822 form, e.g. "Fri, 24 May 2024
     * 13:00:00 +0000".
     */
    private static String rfc822(String time) {
        try {
            SimpleDateFormat in = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
            in.setTimeZone(TimeZone.getTimeZone("UTC"));
            SimpleDateFormat out = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss Z", Locale.ENGLISH);
            out.setTimeZone(TimeZone.getTimeZone("UTC"));
            return out.format(in.parse(time));
        } catch (ParseException e) {
            return time;
        }
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
