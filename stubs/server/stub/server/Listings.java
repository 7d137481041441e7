package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

/**
 * The city listings (jobs, businesses, accommodation, schools, institutes, events, agencies,
 * daycares, special deals, places to visit, quick-dial numbers, guide categories and their
 * entries, newcomer checklist, mayor messages, the category tree and the guide content). Each
 * list is filtered by the request's city and fields, searched, given its distance from the
 * request's latitude/longitude, sorted by the request's filter and paged: "offset" is the page
 * size and "page_no" the 1-based page; the reply's count is the number of matches before paging.
 */
final class Listings {

    private static final double EARTH_RADIUS_KM = 6371.0;
    private static final double KM_PER_MILE = 1.609344;

    private final Store store;

    Listings(Store store) {
        this.store = store;
    }

    void register(Map<String, BackendServer.Handler> routes) {
        routes.put("GET /api/category_list", this::categories);
        routes.put("POST /api/job_list", this::jobs);
        routes.put("POST /api/job_detail", call -> detail(call, "jobs", "job_id", "job_id"));
        routes.put("POST /api/business_list", this::businesses);
        routes.put("POST /api/accommodation_list", this::accommodations);
        routes.put("POST /api/accommodation_detail", call -> detail(call, "accommodations", "accommodation_id", "accommodation_id"));
        routes.put("POST /api/school_list", this::schools);
        routes.put("POST /api/institute_list", this::institutes);
        routes.put("POST /api/daycare_list", this::daycares);
        routes.put("POST /api/event_list", this::events);
        routes.put("POST /api/event_detail", call -> detail(call, "events", "event_id", "event_id"));
        routes.put("POST /api/agency_list", this::agencies);
        routes.put("POST /api/special_deals", this::deals);
        routes.put("POST /api/quick_dial", this::quickDials);
        routes.put("POST /api/places_list", this::places);
        routes.put("POST /api/guide_category", this::guideCategories);
        routes.put("POST /api/guide_category_detail", this::guideCategoryDetails);
        routes.put("POST /api/newcomers_checklist", this::checklist);
        routes.put("POST /api/mayor_messages", this::mayorMessages);
        routes.put("GET /api/checklist_english", this::guideContent);
    }

    /**
     * The categories with their sub-categories and how many jobs, businesses and schools each
     * holds; sub-category names in the request's language. The category names stay as stored:
     * the screens find their category by comparing its name with their own text.
     */
    private Reply categories(Call call) {
        JsonArray categories = new JsonArray();
        for (JsonObject category : store.table("categories")) {
            JsonObject out = Json.pick(category, "category_id", "name");
            JsonArray subs = new JsonArray();
            for (var element : category.getAsJsonArray("sub_category_list")) {
                JsonObject sub = element.getAsJsonObject();
                JsonObject s = Json.pick(sub, "sub_category_id", "biz_category_id", "category_id", "name_fr", "status");
                s.addProperty("name", localName(call, sub));
                String biz = Json.str(sub, "biz_category_id");
                s.addProperty("jobCount", String.valueOf(count("jobs", r -> Json.str(r, "biz_category_id").equals(biz))));
                String id = Json.str(sub, "sub_category_id");
                // The app shows businessCount on the business and school tiles (categories 1 and 6).
                s.addProperty("businessCount", String.valueOf(count("businesses", r -> Json.str(r, "biz_category_id").equals(biz))
                        + count("schools", r -> Json.str(r, "school_category").equals(id))));
                s.addProperty("schoolCount", String.valueOf(count("schools", r -> Json.str(r, "school_category").equals(id))));
                subs.add(s);
            }
            out.add("sub_category_list", subs);
            categories.add(out);
        }
        return Reply.ok(call, "ok", categories);
    }

    /**
     * job_type: the filter sheet's numbers (1 Remote, 2 Part-time, 3 Full-time ... 7 Internship),
     * matched against the row's job_type_id.
     */
    private Reply jobs(Call call) {
        List<String> categories = call.strings("job_category");
        List<String> types = call.strings("job_type");
        List<String> dates = call.strings("date_post");
        List<JsonObject> rows = select(call, "jobs", row -> (!call.str("sponsored").equals("1") || Json.str(row, "sponsor").equals("1"))
                && (categories.isEmpty() || categories.contains(Json.str(row, "biz_category_id")))
                && (types.isEmpty() || types.contains(Json.str(row, "job_type_id")))
                && withinDates(Json.str(row, "date_of_publish"), dates));
        for (JsonObject row : rows) {
            row.addProperty("job_category", subCategoryName(call, Json.str(row, "biz_category_id")));
        }
        rows = search(call, rows, "job_title", "company_name", "job_description", "location", "job_category");
        distance(call, rows, "latitude", "longitude", false);
        sort(call, rows, "date_of_publish", "job_title", "Newest");
        return list(call, rows, "jobs");
    }

    private Reply businesses(Call call) {
        List<String> categories = call.strings("business_category");
        List<JsonObject> rows = select(call, "businesses",
                row -> categories.isEmpty() || categories.contains(Json.str(row, "biz_category_id")));
        for (JsonObject row : rows) {
            row.addProperty("business_category", subCategoryName(call, Json.str(row, "biz_category_id")));
        }
        rows = search(call, rows, "business_name", "desc", "address", "business_category");
        distance(call, rows, "latitude", "longitude", false);
        sort(call, rows, "created_at", "business_name", "Newest");
        return list(call, rows, "bussiness");
    }

    /**
     * Accommodation distances are in miles: the list rows show them converted to kilometres.
     * Sorts: Newest, Oldest, price L-H or H-L, Distance.
     */
    private Reply accommodations(Call call) {
        List<JsonObject> rows = select(call, "accommodations", row -> (call.str("bed_area").isEmpty() || Json.str(row, "bed_area").equals(call.str("bed_area")))
                && (!call.str("sponsored").equals("1") || Json.str(row, "sponsored").equals("1")));
        rows = search(call, rows, "prop_title", "prop_description", "address", "location");
        distance(call, rows, "latitude", "longitude", true);
        String filter = call.str("filter");
        if (filter.equalsIgnoreCase("L-H")) {
            rows.sort(Comparator.comparingDouble(r -> Json.number(r, "price")));
        } else if (filter.equalsIgnoreCase("H-L")) {
            rows.sort(Comparator.comparingDouble((JsonObject r) -> Json.number(r, "price")).reversed());
        } else {
            sort(call, rows, "created_at", "prop_title", "Newest");
        }
        return list(call, rows, "accomodation");
    }

    /**
     * school_category is the sub-category (74 elementary, 76 middle, 77 high school); filter "1"
     * keeps English and "2" French schools, "Distance" sorts by distance; otherwise by name.
     */
    private Reply schools(Call call) {
        String category = call.str("school_category");
        String filter = call.str("filter");
        List<JsonObject> rows = select(call, "schools", row -> (category.isEmpty() || category.equals("0") || Json.str(row, "school_category").equals(category))
                && (!(filter.equals("1") || filter.equals("2")) || Json.str(row, "school_language").equals(filter)));
        rows = search(call, rows, "school_name", "address", "desc");
        distance(call, rows, "latitude", "longitude", false);
        sort(call, rows, null, "school_name", "A_Z");
        return list(call, rows, "school");
    }

    /**
     * filter: "1" colleges, "2" universities, "3" English, "4" French; sorted by distance when
     * the request has a location, else by name.
     */
    private Reply institutes(Call call) {
        String[] match = {"", "institute_type:College", "institute_type:University", "institute_language:English", "institute_language:French"};
        int code = Json.integer(call.data, "filter", 0);
        List<JsonObject> rows = select(call, "institutes", row -> {
            if (code < 1 || code > 4) {
                return true;
            }
            String[] field = match[code].split(":");
            return Json.str(row, field[0]).equalsIgnoreCase(field[1]);
        });
        rows = search(call, rows, "institute_name", "desc", "address");
        boolean located = distance(call, rows, "latitude", "longitude", false);
        sort(call, rows, null, "institute_name", located ? "Distance" : "A_Z");
        return list(call, rows, "institute");
    }

    private Reply daycares(Call call) {
        String category = call.str("daycare_category");
        List<JsonObject> rows = select(call, "daycares", row -> category.isEmpty() || Json.str(row, "daycare_category").equals(category));
        rows = search(call, rows, "daycare_name", "desc", "address");
        distance(call, rows, "latitude", "longitude", false);
        sort(call, rows, null, "daycare_name", "A_Z");
        return list(call, rows, "daycare");
    }

    /**
     * Filters by ticket_type, age_group and category_id when given, and by event_date (a day, or
     * a month as "yyyy-MM"); soonest first.
     */
    private Reply events(Call call) {
        List<JsonObject> rows = select(call, "events", row -> same(call, row, "ticket_type") && same(call, row, "age_group")
                && same(call, row, "category_id") && Json.str(row, "eventDate").startsWith(call.str("event_date")));
        rows.sort(Comparator.comparing((JsonObject r) -> Json.str(r, "eventDate")).thenComparing(r -> Json.str(r, "eventStartTime")));
        return list(call, rows, "events");
    }

    private Reply agencies(Call call) {
        List<JsonObject> rows = search(call, select(call, "agencies", row -> true), "agency_name", "program", "agency_description", "address");
        sort(call, rows, null, "agency_name", "A_Z");
        return list(call, rows, "agencies");
    }

    private Reply deals(Call call) {
        List<JsonObject> rows = search(call, select(call, "deals", row -> true), "deal_title", "deal_description");
        sort(call, rows, "created_at", "deal_title", "Newest");
        return list(call, rows, "deals");
    }

    /**
     * Places to visit, searched by name and category; nearest first when the request has a
     * location, else by name.
     */
    private Reply places(Call call) {
        List<JsonObject> rows = search(call, select(call, "places", row -> true), "name", "category");
        boolean located = distance(call, rows, "latitude", "longitude", false);
        sort(call, rows, null, "name", located ? "Distance" : "A_Z");
        return list(call, rows, "places");
    }

    private Reply quickDials(Call call) {
        return list(call, search(call, select(call, "quick_dials", row -> true), "title", "mobile_number"), "quickdial");
    }

    private Reply guideCategories(Call call) {
        return list(call, search(call, select(call, "guide_categories", row -> true), "title"), "moncton_category");
    }

    /**
     * The entries of one guide category (moncton_category_id), each with its HTML description,
     * banner and contact details ("get_other_detaillist"), in the stored order.
     */
    private Reply guideCategoryDetails(Call call) {
        String category = call.str("moncton_category_id");
        return list(call, select(call, "guide_category_details", row -> Json.str(row, "moncton_category_id").equals(category)),
                "moncton_category");
    }

    private Reply checklist(Call call) {
        return list(call, select(call, "newcomer_checklist", row -> true), "checklist");
    }

    /**
     * The mayors' messages (of the request's city when it names one) with the welcome title and
     * message in the request's language.
     */
    private Reply mayorMessages(Call call) {
        JsonObject mayor = store.seedObject("mayor");
        List<JsonObject> rows = new ArrayList<>();
        for (var element : mayor.getAsJsonArray("messages")) {
            JsonObject row = element.getAsJsonObject();
            if (inCity(call, row)) {
                rows.add(row.deepCopy());
            }
        }
        JsonObject data = page(call, rows, "mayers_messages");
        JsonObject texts = mayor.getAsJsonObject(call.french() ? "fr" : "en");
        data.add("welcome_title", texts.get("welcome_title"));
        data.add("welcome_message", texts.get("welcome_message"));
        return Reply.ok(call, "ok", data);
    }

    /**
     * The newcomers' guide content in both languages: {"englishFile": {"modelData": ...},
     * "FrenchFile": {"modelData": ...}}.
     */
    private Reply guideContent(Call call) {
        JsonObject content = store.seedObject("guide_content");
        JsonObject data = new JsonObject();
        JsonObject english = new JsonObject();
        english.add("modelData", content.get("en").deepCopy());
        JsonObject french = new JsonObject();
        french.add("modelData", content.get("fr").deepCopy());
        data.add("englishFile", english);
        data.add("FrenchFile", french);
        return Reply.ok(call, "ok", data);
    }

    private Reply detail(Call call, String table, String idField, String requestField) {
        JsonObject row = store.find(table, idField, call.str(requestField));
        if (row == null) {
            return Reply.refuse(call, "not_found");
        }
        JsonObject copy = row.deepCopy();
        if (table.equals("jobs")) {
            copy.addProperty("job_category", subCategoryName(call, Json.str(row, "biz_category_id")));
        }
        return Reply.ok(call, "ok", copy);
    }

    /**
     * Copies of the table's rows in the request's city that pass the test.
     */
    private List<JsonObject> select(Call call, String table, Predicate<JsonObject> test) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : store.table(table)) {
            if (inCity(call, row) && test.test(row)) {
                rows.add(row.deepCopy());
            }
        }
        return rows;
    }

    /**
     * Rows without a city, and requests without one (or with 0), pass.
     */
    private static boolean inCity(Call call, JsonObject row) {
        String city = call.str("city");
        return city.isEmpty() || city.equals("0") || !row.has("city_id") || Json.str(row, "city_id").equals(city);
    }

    private static boolean same(Call call, JsonObject row, String field) {
        return call.str(field).isEmpty() || Json.str(row, field).equals(call.str(field));
    }

    /**
     * date_post: [from] or [from, to], days as "yyyy-MM-dd".
     */
    private static boolean withinDates(String dateTime, List<String> dates) {
        if (dates.isEmpty() || dateTime.length() < 10) {
            return true;
        }
        String day = dateTime.substring(0, 10);
        List<String> sorted = new ArrayList<>(dates);
        sorted.sort(null);
        return day.compareTo(sorted.get(0)) >= 0 && (sorted.size() < 2 || day.compareTo(sorted.get(sorted.size() - 1)) <= 0);
    }

    private static List<JsonObject> search(Call call, List<JsonObject> rows, String... fields) {
        String text = call.str("search").trim().toLowerCase(Locale.ROOT);
        if (text.isEmpty()) {
            return rows;
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : rows) {
            for (String field : fields) {
                if (Json.str(row, field).toLowerCase(Locale.ROOT).contains(text)) {
                    found.add(row);
                    break;
                }
            }
        }
        return found;
    }

    /**
     * Sets each row's "distance" (km, or miles) from the request's latitude/longitude, and keeps
     * the rows within the request's "distance" radius. Without a location (absent or 0, 0) the
     * distance is "". Returns whether the request had a location.
     */
    private static boolean distance(Call call, List<JsonObject> rows, String latField, String lngField, boolean miles) {
        double lat = Json.number(call.data, "latitude");
        double lng = Json.number(call.data, "longitude");
        boolean located = !Double.isNaN(lat) && !Double.isNaN(lng) && !(lat == 0 && lng == 0);
        double radius = Json.number(call.data, "distance");
        rows.removeIf(row -> {
            double rowLat = Json.number(row, latField);
            double rowLng = Json.number(row, lngField);
            if (!located || Double.isNaN(rowLat) || Double.isNaN(rowLng)) {
                row.addProperty("distance", "");
                return false;
            }
            double d = haversineKm(lat, lng, rowLat, rowLng) / (miles ? KM_PER_MILE : 1);
            row.addProperty("distance", String.format(Locale.US, "%.1f", d));
            return !Double.isNaN(radius) && radius > 0 && d > radius;
        });
        return located;
    }

    private static double haversineKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS_KM * Math.asin(Math.sqrt(a));
    }

    /**
     * Sorts by the request's filter, read through the app's labels in any language: Newest or
     * Oldest (by the date field), A_Z or Z_A (by the name field), Distance. Any other filter
     * uses the given default.
     */
    private void sort(Call call, List<JsonObject> rows, String dateField, String nameField, String fallback) {
        String key = store.labelKey(call.str("filter").trim());
        if (!(key.equals("Newest") || key.equals("Oldest") || key.equals("A_Z") || key.equals("Z_A") || key.equals("Distance"))
                || (dateField == null && (key.equals("Newest") || key.equals("Oldest")))) {
            key = fallback;
        }
        Comparator<JsonObject> byName = Comparator.comparing(r -> Json.str(r, nameField).toLowerCase(Locale.ROOT));
        switch (key) {
            case "Newest":
                rows.sort(Comparator.comparing((JsonObject r) -> Json.str(r, dateField)).reversed());
                break;
            case "Oldest":
                rows.sort(Comparator.comparing((JsonObject r) -> Json.str(r, dateField)));
                break;
            case "Z_A":
                rows.sort(byName.reversed());
                break;
            case "Distance":
                rows.sort(Comparator.comparingDouble((JsonObject r) -> {
                    double d = Json.number(r, "distance");
                    return Double.isNaN(d) ? Double.MAX_VALUE : d;
                }).thenComparing(byName));
                break;
            default:
                rows.sort(byName);
        }
    }

    private Reply list(Call call, List<JsonObject> rows, String key) {
        return Reply.ok(call, "ok", page(call, rows, key));
    }

    /**
     * {key: the requested page, "count": all matches}. offset is the page size (all rows when
     * absent or 0), page_no (or pageNo) the 1-based page.
     */
    static JsonObject page(Call call, List<JsonObject> rows, String key) {
        int size = Json.integer(call.data, "offset", 0);
        int page = Math.max(1, Json.integer(call.data, call.data.has("page_no") ? "page_no" : "pageNo", 1));
        List<JsonObject> shown = rows;
        if (size > 0) {
            int from = Math.min(rows.size(), (page - 1) * size);
            shown = rows.subList(from, Math.min(rows.size(), from + size));
        }
        JsonObject data = new JsonObject();
        data.add(key, Json.array(shown));
        data.addProperty("count", rows.size());
        return data;
    }

    private long count(String table, Predicate<JsonObject> test) {
        return store.table(table).stream().filter(test).count();
    }

    private String subCategoryName(Call call, String bizCategoryId) {
        for (JsonObject category : store.table("categories")) {
            for (var element : category.getAsJsonArray("sub_category_list")) {
                JsonObject sub = element.getAsJsonObject();
                if (Json.str(sub, "biz_category_id").equals(bizCategoryId)) {
                    return localName(call, sub);
                }
            }
        }
        return "";
    }

    private static String localName(Call call, JsonObject row) {
        return call.french() && !Json.str(row, "name_fr").isEmpty() ? Json.str(row, "name_fr") : Json.str(row, "name");
    }
}
