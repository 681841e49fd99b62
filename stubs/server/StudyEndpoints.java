// Stands in for the backend's study endpoints (study ApiService, and commui's joined-course page the
// study home shows): the caller's learning records, newest first, and the courses they joined, by
// course type and by learn status (worked out from the lessons done).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

final class StudyEndpoints {

    static void register(Server s) {
        s.route("GET", "course/learn/record", c -> records(s, c));
        s.route("GET", "course/base/record/course", c -> joinedByStatus(s, c));
        s.route("GET", "course/base/course/page", c -> HomeworkEndpoints.page(joined(s, c, c.text("courseType"))
                .stream().filter(course -> Server.text(course, "courseName").contains(c.text("keyWords"))).toList(), c));
    }

    private static JsonObject records(Server s, Server.Call c) {
        String userId = Server.text(c.user(), "id");
        List<JsonObject> mine = new ArrayList<>();
        for (JsonElement e : s.list("learnRecords")) {
            JsonObject record = e.getAsJsonObject();
            if (!Server.text(record, "userId").equals(userId)) continue;
            JsonObject shown = record.deepCopy();
            Date learned = new Date(record.get("learnTime").getAsLong() * 1000);
            shown.addProperty("updateDate", new SimpleDateFormat("yyyy-MM-dd").format(learned));
            shown.addProperty("updateTime", new SimpleDateFormat("HH:mm").format(learned));
            mine.add(shown);
        }
        mine.sort((a, b) -> Long.compare(b.get("learnTime").getAsLong(), a.get("learnTime").getAsLong()));
        return HomeworkEndpoints.page(mine, c);
    }

    /** "not_started" before the first lesson, "finished" after the last, else "learning". */
    static String learnStatus(JsonObject course) {
        int done = course.get("seletionCount").getAsInt(), total = course.get("studyTotalCount").getAsInt();
        return done == 0 ? "not_started" : done >= total ? "finished" : "learning";
    }

    /** The caller's joined courses of a type (all types when none is asked). */
    private static List<JsonObject> joined(Server s, Server.Call c, String courseType) {
        String userId = Server.text(c.user(), "id");
        List<JsonObject> mine = new ArrayList<>();
        for (JsonElement e : s.list("joinedCourses")) {
            JsonObject course = e.getAsJsonObject();
            if (Server.text(course, "userId").equals(userId)
                    && (courseType.isEmpty() || Server.text(course, "courseType").equals(courseType))) mine.add(course);
        }
        return mine;
    }

    /** One JoinCourseBean a page: the page's courses of the asked status, valid ones and expired ones apart. */
    private static JsonObject joinedByStatus(Server s, Server.Call c) {
        String status = c.text("learn_status");
        List<JsonObject> matching = new ArrayList<>();
        for (JsonObject course : joined(s, c, c.text("course_type"))) {
            if (status.isEmpty() || status.equals("all") || status.equals(learnStatus(course))) matching.add(course);
        }
        JsonObject page = HomeworkEndpoints.page(matching, c);
        JsonArray normal = new JsonArray(), expired = new JsonArray();
        for (JsonElement e : page.getAsJsonArray("list")) {
            (e.getAsJsonObject().get("expireDays").getAsInt() < 0 ? expired : normal).add(e);
        }
        JsonObject bean = new JsonObject();
        bean.add("normal", normal);
        bean.add("expired", expired);
        JsonArray list = new JsonArray();
        if (normal.size() + expired.size() > 0) list.add(bean);
        page.add("list", list);
        return page;
    }
}
