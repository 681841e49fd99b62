// Stands in for the backend's school (organ) and teacher endpoints (organ's and teacher's ApiService):
// the school list, a school's page and course list, course types; the teacher list, levels, a
// teacher's page with follows and visitors, a teacher's courses, and questions to a teacher.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

final class OrganEndpoints {

    private final Server s;

    OrganEndpoints(Server s) {
        this.s = s;
        s.route("GET", "school/list", c -> HomeworkEndpoints.page(match("schools", c, "category", "category"), c));
        s.route("GET", "school/{id}/home", this::school);
        s.route("GET", "school/{id}/course", c -> HomeworkEndpoints.page(courses(c, "mhmId", c.pathParam("id")), c));
        s.route("GET", "course/base/type", c -> s.list("courseTypes"));
        s.route("GET", "user/teacher/list", this::teachers);
        s.route("GET", "user/teacher/levellist", c -> match("teacherLevels", c, "mhm_id", "mhm_id"));
        s.route("GET", "user/teacher/{id}/basic", c -> teacher(c, teacher(c.pathParam("id")), true));
        s.route("GET", "user/teacher/{id}/course", c -> HomeworkEndpoints.page(courses(c, "teacherId", c.pathParam("id")), c));
        s.route("POST", "user/question", this::ask);
    }

    /** Items of a list whose field holds the asked value (a category counts its children), all when not asked. */
    private List<JsonObject> match(String list, Server.Call c, String param, String field) {
        String asked = c.text(param);
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : s.list(list)) {
            String value = Server.text(e.getAsJsonObject(), field);
            if (asked.isEmpty() || asked.equals("0") || (field.equals("category") ? MallEndpoints.inCategory(s, value, asked) : value.equals(asked))) {
                found.add(e.getAsJsonObject());
            }
        }
        return found;
    }

    private JsonObject school(Server.Call c) {
        JsonObject info = s.find("schools", "id", c.pathParam("id"));
        if (info == null) throw new Server.Failure(400, "学校不存在");
        String id = Server.text(info, "id");
        JsonObject answer = new JsonObject();
        answer.add("info", info);
        answer.add("course", list(courses(c, "mhmId", id)));
        JsonArray topics = new JsonArray();
        for (JsonElement t : s.list("topics")) if (Server.text(t.getAsJsonObject(), "mhm_id").equals(id)) topics.add(t);
        answer.add("topic", topics);
        JsonArray teachers = new JsonArray();
        for (JsonElement t : s.list("teachers")) if (Server.text(t.getAsJsonObject(), "mhmId").equals(id)) teachers.add(teacher(c, t.getAsJsonObject(), false));
        answer.add("teacher", teachers);
        return answer;
    }

    /** Courses whose field holds the id, of the asked course type and category. */
    private List<JsonObject> courses(Server.Call c, String field, String id) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject course : match("courses", c, "category", "category")) {
            String type = c.text("course_type");
            if (Server.text(course, field).equals(id) && (type.isEmpty() || type.equals("0") || type.equals(Server.text(course, "courseType")))) found.add(course);
        }
        return found;
    }

    private static JsonArray list(List<JsonObject> items) {
        JsonArray list = new JsonArray();
        items.forEach(list::add);
        return list;
    }

    /** Teachers of a school, category and level whose name holds the title; one page. */
    private JsonObject teachers(Server.Call c) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject t : match("teachers", c, "category", "category")) {
            String level = c.text("level_id");
            if (!c.text("mhm_id").isEmpty() && !c.text("mhm_id").equals(Server.text(t, "mhmId"))) continue;
            if (!level.isEmpty() && !level.equals("0") && !level.equals(Server.text(t, "level_id"))) continue;
            if (Server.text(t, "title").contains(c.text("title"))) found.add(teacher(c, t, false));
        }
        return HomeworkEndpoints.page(found, c);
    }

    private JsonObject teacher(String id) {
        JsonObject teacher = s.find("teachers", "id", id);
        if (teacher == null) throw new Server.Failure(400, "讲师不存在");
        return teacher;
    }

    /** A teacher with the school's name, level, follow counts and whether the caller follows; a visit on the page counts the caller. */
    private JsonObject teacher(Server.Call c, JsonObject teacher, boolean visit) {
        String me = "", user = Server.text(teacher, "userId");
        try {
            me = Server.text(c.user(), "id");
        } catch (Server.Failure notLoggedIn) {
            // a visitor who is not signed in follows no one and is not counted
        }
        if (visit && !me.isEmpty() && !me.equals(user) && count("teacherVisitors", "userId", user, "by", me) == 0) {
            JsonObject visitor = new JsonObject();
            visitor.addProperty("userId", user);
            visitor.addProperty("by", me);
            s.list("teacherVisitors").add(visitor);
        }
        JsonObject v = teacher.deepCopy();
        JsonObject school = s.find("schools", "id", Server.text(teacher, "mhmId"));
        v.addProperty("schoolName", school == null ? "" : Server.text(school, "title"));
        JsonObject level = s.find("teacherLevels", "id", Server.text(teacher, "level_id"));
        v.addProperty("levelText", level == null ? "" : Server.text(level, "title"));
        v.addProperty("follow", count("follows", "by", user, null, null));
        v.addProperty("follower", count("follows", "userId", user, null, null));
        v.addProperty("isFollow", me.isEmpty() ? 0 : count("follows", "userId", user, "by", me));
        v.addProperty("recentVisitors", count("teacherVisitors", "userId", user, null, null));
        return v;
    }

    private int count(String list, String field, String value, String field2, String value2) {
        int n = 0;
        for (JsonElement e : s.list(list)) {
            JsonObject o = e.getAsJsonObject();
            if (Server.text(o, field).equals(value) && (field2 == null || Server.text(o, field2).equals(value2))) n++;
        }
        return n;
    }

    /** Stores the caller's question to a user. */
    private JsonObject ask(Server.Call c) {
        JsonObject user = c.user();
        if (c.text("content").trim().isEmpty()) throw new Server.Failure(400, "请输入问题");
        if (s.find("users", "id", c.text("recive_user_id")) == null) throw new Server.Failure(400, "用户不存在");
        JsonObject question = new JsonObject();
        int id = s.nextId("questions");
        question.addProperty("id", id);
        question.addProperty("questionId", String.valueOf(id));
        question.addProperty("content", c.text("content"));
        question.addProperty("reciveUserId", c.text("recive_user_id"));
        question.add("sendUserId", user.get("id"));
        question.add("userId", user.get("id"));
        question.addProperty("createTime", HomeworkEndpoints.now());
        s.list("questions").add(question);
        c.msg = "提问成功";
        return question;
    }
}
