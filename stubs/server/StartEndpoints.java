// Stands in for the backend's start-up endpoints (BaseApiService): splash ads, adverts, the version
// review flag, config switches, system config, init data and the school (organ) search.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

final class StartEndpoints {

    static void register(Server s) {
        s.route("POST", "course/ad/config/select/list", c -> adConfigs(s, c));
        s.route("GET", "system/app/config/get/advertisement/properties", c -> s.list("adverts"));
        s.route("GET", "advert/getAdvertLinkByKey", c -> s.find("adverts", "code", c.text("key")));
        s.route("GET", "system/examine/version/isExamine", c -> examine(s, c));
        s.route("GET", "config/switch", c -> s.object("config").get("switch"));
        s.route("GET", "config/typeset", c -> s.object("config").get("typeset"));
        s.route("GET", "config/init", c -> s.object("config").get("init"));
        s.route("GET", "school/search", c -> searchSchool(s, c));
    }

    /** Ads of each asked type showing now (and at the asked location), in their sort order. */
    private static JsonArray adConfigs(Server s, Server.Call c) {
        JsonElement types = c.params.get("adTypeList");
        JsonArray typeList = new JsonArray();
        if (types != null && types.isJsonArray()) typeList = types.getAsJsonArray();
        else if (types != null) typeList.add(types);
        String location = c.text("displayLocation");
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        JsonArray answer = new JsonArray();
        for (JsonElement type : typeList) {
            List<JsonObject> ads = new ArrayList<>();
            for (JsonElement item : s.list("ads")) {
                JsonObject ad = item.getAsJsonObject();
                String start = Server.text(ad, "displayTimeStart"), end = Server.text(ad, "displayTimeEnd");
                if (Server.text(ad, "adType").equals(type.getAsString())
                        && (location.isEmpty() || location.equals(Server.text(ad, "displayLocation")))
                        && (start.isEmpty() || start.compareTo(now) <= 0) && (end.isEmpty() || end.compareTo(now) >= 0)) {
                    ads.add(ad);
                }
            }
            ads.sort(Comparator.comparingInt(ad -> ad.has("sort") && !ad.get("sort").isJsonNull() ? ad.get("sort").getAsInt() : 0));
            JsonObject wrapper = new JsonObject();
            wrapper.addProperty("adType", type.getAsInt());
            JsonArray details = new JsonArray();
            ads.forEach(details::add);
            wrapper.add("adConfigSelectDetailInfoList", details);
            answer.add(wrapper);
        }
        return answer;
    }

    /** status 1 while the asked version of the device type is listed as under review. */
    private static JsonObject examine(Server s, Server.Call c) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", 0);
        answer.addProperty("jump", 0);
        JsonElement reviews = s.object("config").get("examine");
        for (JsonElement item : reviews == null ? new JsonArray() : reviews.getAsJsonArray()) {
            JsonObject review = item.getAsJsonObject();
            if (c.text("deviceType").equals(Server.text(review, "deviceType")) && c.text("version").equals(Server.text(review, "version"))) {
                answer.addProperty("status", 1);
                answer.addProperty("jump", review.has("jump") ? review.get("jump").getAsInt() : 0);
            }
        }
        return answer;
    }

    /** Schools whose title holds the keyword, ignoring case. */
    private static JsonArray searchSchool(Server s, Server.Call c) {
        String keyword = c.text("title").trim().toLowerCase();
        JsonArray answer = new JsonArray();
        for (JsonElement school : s.list("schools")) {
            if (Server.text(school.getAsJsonObject(), "title").toLowerCase().contains(keyword)) answer.add(school);
        }
        return answer;
    }
}
