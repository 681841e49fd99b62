// Stands in for the backend's home and discovery endpoints (home's and find's ApiService): the home
// template, whose sections name the stored courses, teachers and news they show, the discovery
// entries, and the news (topics) with their comments, replies and likes.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

final class HomeEndpoints {

    private final Server s;

    HomeEndpoints(Server s) {
        this.s = s;
        s.route("GET", "course/home/template", c -> template());
        s.route("GET", "config/discovery", c -> s.object("config").get("discovery"));
        s.route("GET", "topic/list", this::topics);
        s.route("GET", "topic/{id}/fetch", this::topic);
        s.route("GET", "topic/{id}/comment", c -> HomeworkEndpoints.page(comments(c, "topic_id", c.pathParam("id")), c));
        s.route("POST", "topic/{id}/comment", c -> comment(c, topic(c.pathParam("id")), null));
        s.route("GET", "topic/comment/{id}/reply", this::replies);
        s.route("POST", "topic/comment/{id}/reply", c -> view(c, comment(c, null, stored(c.pathParam("id")))));
        s.route("PUT", "topic/comment/{id}/like", this::like);
        s.route("PUT", "topic/reply/{id}/like", this::like);
        s.route("DELETE", "topic/comment/{id}", this::delete);
    }

    /** Each section with its list: stored as is, or the items of the named list whose ids it holds, in that order. */
    private JsonArray template() {
        JsonArray answer = new JsonArray();
        for (JsonElement e : s.list("homeTemplate")) {
            JsonObject section = e.getAsJsonObject().deepCopy();
            if (section.has("ids")) {
                JsonArray list = new JsonArray();
                for (JsonElement id : section.remove("ids").getAsJsonArray()) {
                    JsonObject item = s.find(Server.text(section, "from"), "id", id.getAsString());
                    if (item != null) list.add(item);
                }
                section.add("list", list);
            }
            answer.add(section);
        }
        return answer;
    }

    /** News of a school (school 0: of all), and category, newest first; one page. */
    private JsonObject topics(Server.Call c) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : s.list("topics")) {
            JsonObject t = e.getAsJsonObject();
            if (!c.text("mhm_id").isEmpty() && !c.text("mhm_id").equals("0") && !c.text("mhm_id").equals(Server.text(t, "mhm_id"))) continue;
            if (!c.text("category").isEmpty() && !MallEndpoints.inCategory(s, Server.text(t, "category"), c.text("category"))) continue;
            found.add(t);
        }
        found.sort((a, b) -> Long.compare(b.get("publish_time").getAsLong(), a.get("publish_time").getAsLong()));
        return HomeworkEndpoints.page(found, c);
    }

    private JsonObject topic(String id) {
        JsonObject topic = s.find("topics", "id", id);
        if (topic == null) throw new Server.Failure(400, "资讯不存在");
        return topic;
    }

    /** A news item read once more, its first page of comments and the other news of its category. */
    private JsonObject topic(Server.Call c) {
        JsonObject topic = topic(c.pathParam("id"));
        topic.addProperty("read_count", topic.get("read_count").getAsInt() + 1);
        JsonArray splendid = new JsonArray();
        for (JsonElement e : s.list("topics")) {
            if (e != topic && Server.text(e.getAsJsonObject(), "category").equals(Server.text(topic, "category"))) splendid.add(e);
        }
        JsonObject answer = new JsonObject();
        answer.add("detail", topic);
        answer.add("comments", HomeworkEndpoints.page(comments(c, "topic_id", Server.text(topic, "id")), c));
        answer.add("splendid", splendid);
        return answer;
    }

    private JsonObject stored(String id) {
        JsonObject comment = s.find("topic_comments", "id", id);
        if (comment == null) throw new Server.Failure(400, "评论不存在");
        return comment;
    }

    /** Top-level comments of a news item (field topic_id) or replies to a comment (topic_comment_id), newest first, as the caller sees them. */
    private List<JsonObject> comments(Server.Call c, String field, String id) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : s.list("topic_comments")) {
            JsonObject comment = e.getAsJsonObject();
            boolean reply = !Server.text(comment, "topic_comment_id").equals("0");
            if (Server.text(comment, field).equals(id) && reply == field.equals("topic_comment_id")) found.add(0, view(c, comment));
        }
        return found;
    }

    /** A comment with its writer, the user it answers, its likes and replies, and whether the caller likes it. */
    private JsonObject view(Server.Call c, JsonObject comment) {
        JsonObject v = comment.deepCopy();
        String me = me(c), id = Server.text(comment, "id");
        JsonObject writer = s.find("users", "id", Server.text(comment, "user_id"));
        v.addProperty("nick_name", writer == null ? "" : Server.text(writer, "nickName"));
        v.addProperty("avatar_url", writer == null ? "" : Server.text(writer, "avatar"));
        JsonObject answered = s.find("users", "id", Server.text(comment, "reply_user_id"));
        v.addProperty("reply_user", answered == null ? "" : Server.text(answered, "nickName"));
        int likes = 0, replies = 0;
        boolean liked = false;
        for (JsonElement e : s.list("topic_likes")) {
            if (Server.text(e.getAsJsonObject(), "comment_id").equals(id)) {
                likes++;
                liked |= Server.text(e.getAsJsonObject(), "user_id").equals(me);
            }
        }
        for (JsonElement e : s.list("topic_comments")) if (Server.text(e.getAsJsonObject(), "topic_comment_id").equals(id)) replies++;
        v.addProperty("like_count", likes);
        v.addProperty("like", liked ? 1 : 0);
        v.addProperty("reply_count", replies);
        return v;
    }

    private static String me(Server.Call c) {
        try {
            return Server.text(c.user(), "id");
        } catch (Server.Failure notLoggedIn) {
            return "";
        }
    }

    /** Stores the caller's comment on a news item, or reply to a comment (to reply_user_id, else its writer). */
    private JsonObject comment(Server.Call c, JsonObject topic, JsonObject to) {
        JsonObject user = c.user();
        if (c.text("content").trim().isEmpty()) throw new Server.Failure(400, "请输入评论内容");
        JsonObject comment = new JsonObject();
        comment.addProperty("id", s.nextId("topic_comments"));
        comment.addProperty("topic_id", topic != null ? Server.text(topic, "id") : Server.text(to, "topic_id"));
        comment.addProperty("topic_comment_id", to == null ? "0" : Server.text(to, "id"));
        comment.addProperty("user_id", Server.text(user, "id"));
        String answered = c.text("reply_user_id");
        comment.addProperty("reply_user_id", to == null ? "0" : answered.isEmpty() || answered.equals("0") ? Server.text(to, "user_id") : answered);
        comment.addProperty("content", c.text("content"));
        comment.addProperty("create_time", System.currentTimeMillis() / 1000);
        s.list("topic_comments").add(comment);
        c.msg = "评论成功";
        return comment;
    }

    private JsonObject replies(Server.Call c) {
        JsonObject comment = stored(c.pathParam("id"));
        JsonObject answer = new JsonObject();
        answer.add("comment", view(c, comment));
        answer.add("commentReply", HomeworkEndpoints.page(comments(c, "topic_comment_id", Server.text(comment, "id")), c));
        return answer;
    }

    /** status 1: the caller likes the comment or reply; 0: no longer. */
    private Object like(Server.Call c) {
        String me = Server.text(c.user(), "id"), id = Server.text(stored(c.pathParam("id")), "id");
        s.list("topic_likes").asList().removeIf(e -> Server.text(e.getAsJsonObject(), "comment_id").equals(id)
                && Server.text(e.getAsJsonObject(), "user_id").equals(me));
        if (c.text("status").equals("1")) {
            JsonObject like = new JsonObject();
            like.addProperty("comment_id", id);
            like.addProperty("user_id", me);
            s.list("topic_likes").add(like);
        }
        return null;
    }

    /** The caller's own comment goes, with its replies. */
    private Object delete(Server.Call c) {
        JsonObject comment = stored(c.pathParam("id"));
        if (!Server.text(comment, "user_id").equals(Server.text(c.user(), "id"))) throw new Server.Failure(403, "只能删除自己的评论");
        String id = Server.text(comment, "id");
        s.list("topic_comments").asList().removeIf(e -> Server.text(e.getAsJsonObject(), "id").equals(id)
                || Server.text(e.getAsJsonObject(), "topic_comment_id").equals(id));
        c.msg = "删除成功";
        return null;
    }
}
