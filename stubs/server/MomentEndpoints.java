// Stands in for the backend's moment (circle) endpoints (moment ApiService) and the comment image
// upload (BaseApiService.uploadFile): moments with likes, collects, follows and forwards, comments with their
// reply threads, labels and topics, all kept in the data file's lists; the community tab's live list (BaseApiService.daKaList);
// and reports on a moment, a comment, a news comment or reply, or a user (BaseApiService.userReport).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

final class MomentEndpoints {

    static void register(Server s) {
        s.route("GET", "circle/home/page", c -> page(c, moments(s, c, m -> feed(s, c, m))));
        s.route("GET", "circle/home/video/page", c -> videos(s, c));
        s.route("GET", "circle/home/detail", c -> view(s, c, moment(s, c.text("circleId"))));
        s.route("POST", "circle/home/publish", c -> publish(s, c));
        s.route("POST", "circle/recircle", c -> forward(s, c));
        s.route("POST", "circle/home/delete", c -> s.list("moments").remove(mine(c, moment(s, c.text("circleId")))));
        s.route("POST", "circle/home/like", c -> mark(s, c, "momentLikes", "circleId", moment(s, c.text("circleId")), "likeNum", true));
        s.route("POST", "circle/home/unlike", c -> mark(s, c, "momentLikes", "circleId", moment(s, c.text("circleId")), "likeNum", false));
        s.route("POST", "circle/home/collect", c -> mark(s, c, "momentCollects", "circleId", moment(s, c.text("circleId")), "collectionNum", true));
        s.route("POST", "circle/home/uncollect", c -> mark(s, c, "momentCollects", "circleId", moment(s, c.text("circleId")), "collectionNum", false));
        s.route("GET", "circle/comment/list", c -> comments(s, c));
        s.route("GET", "circle/comment/listReply", c -> page(c, replies(s, c.text("commentId"), c)));
        s.route("POST", "circle/comment/save", c -> saveComment(s, c));
        s.route("POST", "circle/comment/like", c -> mark(s, c, "commentLikes", "commentId", comment(s, c.text("commentId")), "likeNum", true));
        s.route("POST", "circle/comment/unlike", c -> mark(s, c, "commentLikes", "commentId", comment(s, c.text("commentId")), "likeNum", false));
        s.route("POST", "circle/comment/remove", c -> removeComment(s, c));
        s.route("GET", "circle/label/list", c -> page(c, titled(s, "momentLabels", c.text("labelTitle"))));
        s.route("POST", "circle/label/save", c -> saveLabel(s, c));
        s.route("GET", "circle/topic/list", c -> page(c, titled(s, "momentTopics", c.text("topicTitle"))));
        s.route("POST", "user/follow", c -> follow(s, c, true));
        s.route("POST", "user/unfollow", c -> follow(s, c, false));
        s.route("POST", "circle/api/upload/multiple", c -> upload(s, c));
        s.route("POST", "course/big/coffee/faces/to/faces/list/page", c -> liveSections(s, c));
        s.route("POST", "circle/complaint/report/submit/report/info", c -> report(s, c));
    }

    /** The community tab's live list: live sections before their start (each marked when the caller reserved it), running now, and ended (start/end in seconds). */
    private static JsonObject liveSections(Server s, Server.Call c) {
        long now = System.currentTimeMillis() / 1000;
        JsonObject answer = new JsonObject();
        for (String group : new String[]{"reservationLive", "live", "lived"}) answer.add(group, new JsonArray());
        for (JsonElement e : s.list("liveSections")) {
            JsonObject section = e.getAsJsonObject().deepCopy();
            section.addProperty("reservationStatus", has(s, "liveReservations", "courseSectionId", Server.text(section, "courseSectionId"), me(c)) ? 1 : 0);
            String group = section.get("startTime").getAsLong() > now ? "reservationLive" : section.get("endTime").getAsLong() > now ? "live" : "lived";
            answer.getAsJsonArray(group).add(section);
        }
        return answer;
    }

    private static JsonObject moment(Server s, String id) {
        JsonObject moment = s.find("moments", "id", id);
        if (moment == null) throw new Server.Failure(404, "动态不存在");
        return moment;
    }

    private static JsonObject comment(Server s, String id) {
        JsonObject comment = s.find("momentComments", "id", id);
        if (comment == null) throw new Server.Failure(404, "评论不存在");
        return comment;
    }

    /** A report is kept with its reporter; it needs its content, and the moment, comment, news comment or reply (sources 3, 4) or user it names must exist. */
    private static Object report(Server s, Server.Call c) {
        if (c.text("reportContent").isBlank()) throw new Server.Failure(400, "请填写举报内容");
        if (!c.text("reportedCircleId").isEmpty()) moment(s, c.text("reportedCircleId"));
        if (c.text("reportSource").matches("[34]")) {
            if (s.find("topic_comments", "id", c.text("reportedCircleCommentId")) == null) throw new Server.Failure(404, "评论不存在");
        } else if (!c.text("reportedCircleCommentId").isEmpty()) comment(s, c.text("reportedCircleCommentId"));
        if (!c.text("reportedUserId").isEmpty() && s.find("users", "id", c.text("reportedUserId")) == null) throw new Server.Failure(404, "用户不存在");
        JsonObject report = c.params.deepCopy();
        report.add("userId", c.user().get("id"));
        s.list("reports").add(report);
        c.msg = "举报成功";
        return null;
    }

    private static JsonObject mine(Server.Call c, JsonObject item) {
        if (!Server.text(item, "userId").equals(Server.text(c.user(), "id"))) throw new Server.Failure(403, "只能删除自己的内容");
        return item;
    }

    /** "1": moments of the users the caller follows; "2": moments the user collected; else by userId, label, title, review status. */
    private static boolean feed(Server s, Server.Call c, JsonObject m) {
        String type = c.text("circleType"), userId = c.text("userId");
        if (type.equals("1")) return has(s, "follows", "userId", Server.text(m, "userId"), userId);
        if (type.equals("2")) return has(s, "momentCollects", "circleId", Server.text(m, "id"), userId);
        if (!userId.isEmpty() && !userId.equals(Server.text(m, "userId"))) return false;
        if (!c.text("circleLabel").isEmpty() && !Server.text(m, "labels").contains(c.text("circleLabel"))) return false;
        if (!Server.text(m, "title").contains(c.text("title")) && !Server.text(m, "content").contains(c.text("title"))) return false;
        String status = c.text("reviewStatus");
        return status.isEmpty() ? Server.text(m, "reviewStatus").matches("0|1|") : status.contains(Server.text(m, "reviewStatus"));
    }

    /** The short-video feed: video moments newest first (a user's when userId is sent), `limit` of them after the one
     *  whose id is circleId ("0" or none: from the first); total counts them all. */
    private static JsonObject videos(Server s, Server.Call c) {
        String userId = c.text("userId");
        List<JsonElement> all = moments(s, c, m -> Server.text(m, "attachType").equals("2") && Server.text(m, "reviewStatus").matches("0|1|")
                && (userId.isEmpty() || userId.equals(Server.text(m, "userId"))));
        int from = 0;
        for (int i = 0; i < all.size(); i++) if (Server.text(all.get(i).getAsJsonObject(), "id").equals(c.text("circleId"))) from = i + 1;
        JsonArray list = new JsonArray();
        all.stream().skip(from).limit(c.text("limit").isEmpty() ? 20 : Integer.parseInt(c.text("limit"))).forEach(list::add);
        JsonObject page = new JsonObject();
        page.addProperty("total", all.size());
        page.add("list", list);
        return page;
    }

    private static List<JsonElement> moments(Server s, Server.Call c, Predicate<JsonObject> keep) {
        List<JsonElement> found = new ArrayList<>();
        for (JsonElement e : s.list("moments")) if (keep.test(e.getAsJsonObject())) found.add(view(s, c, e.getAsJsonObject()));
        found.sort(Comparator.comparing((JsonElement e) -> Server.text(e.getAsJsonObject(), "createTime")).reversed());
        return found;
    }

    /** A moment as the caller sees it: whether they like, collect and follow. */
    private static JsonObject view(Server s, Server.Call c, JsonObject m) {
        JsonObject v = m.deepCopy();
        String me = me(c);
        v.addProperty("isLike", has(s, "momentLikes", "circleId", Server.text(m, "id"), me) ? 1 : 0);
        v.addProperty("isCollection", has(s, "momentCollects", "circleId", Server.text(m, "id"), me) ? 1 : 0);
        boolean iFollow = has(s, "follows", "userId", Server.text(m, "userId"), me), followsMe = has(s, "follows", "userId", me, Server.text(m, "userId"));
        v.addProperty("followed", iFollow ? 1 : 0);
        // the details page's follow button: first digit the caller follows the author, second the author follows the caller
        v.addProperty("followedType", (iFollow ? "1" : "0") + (followsMe ? "1" : "0"));
        return v;
    }

    private static String me(Server.Call c) {
        try {
            return Server.text(c.user(), "id");
        } catch (Server.Failure notLoggedIn) {
            return "";
        }
    }

    private static JsonObject page(Server.Call c, List<JsonElement> all) {
        int num = c.text("pageNum").isEmpty() ? 1 : Integer.parseInt(c.text("pageNum"));
        int size = c.text("pageSize").isEmpty() ? 20 : Integer.parseInt(c.text("pageSize"));
        JsonArray list = new JsonArray();
        for (int i = (num - 1) * size; i < Math.min(all.size(), num * size); i++) list.add(all.get(i));
        JsonObject page = new JsonObject();
        page.addProperty("total", all.size());
        page.addProperty("currentPage", num);
        page.addProperty("nextPage", num * size < all.size() ? num + 1 : 0);
        page.add("list", list);
        return page;
    }

    private static JsonObject publish(Server s, Server.Call c) {
        JsonObject user = c.user();
        JsonObject m = c.text("id").isEmpty() ? null : mine(c, moment(s, c.text("id")));
        if (m == null) m = added(s, user);
        for (String field : new String[]{"title", "content", "location", "attachSize", "category", "attachType", "reviewStatus"}) {
            m.addProperty(field, c.text(field));
        }
        m.addProperty("coverAttach", c.text("coverAttach"));
        m.add("attach", ids(c.text("attach")));
        m.add("labels", JsonParser.parseString(c.text("labels").isEmpty() ? "[]" : c.text("labels")));
        m.add("topics", JsonParser.parseString(c.text("topics").isEmpty() ? "[]" : c.text("topics")));
        return m;
    }

    private static JsonObject added(Server s, JsonObject user) {
        JsonObject m = new JsonObject();
        m.addProperty("id", String.valueOf(s.nextId("moments")));
        for (String zero : new String[]{"likeNum", "collectionNum", "commentNum", "recircleNum"}) m.addProperty(zero, 0);
        m.addProperty("userId", Server.text(user, "id"));
        m.addProperty("nickName", Server.text(user, "nickName"));
        m.addProperty("avatarUrl", Server.text(user, "avatarUrl"));
        m.addProperty("createTime", String.valueOf(System.currentTimeMillis() / 1000));
        s.list("moments").add(m);
        return m;
    }

    /** A forward: a new moment of the caller's with their text and the original's id, author and text; the original's recircleNum goes up. */
    private static JsonObject forward(Server s, Server.Call c) {
        JsonObject original = moment(s, c.text("orignal_id")), m = added(s, c.user());
        m.addProperty("content", c.text("content"));
        m.addProperty("reviewStatus", "0");
        m.add("attach", ids(c.text("attach")));
        m.addProperty("orignalId", Server.text(original, "id"));
        m.addProperty("orignalUser", Server.text(original, "nickName"));
        m.addProperty("orignalContent", Server.text(original, "content"));
        original.addProperty("recircleNum", original.get("recircleNum").getAsInt() + 1);
        return m;
    }

    private static JsonArray ids(String commaList) {
        JsonArray ids = new JsonArray();
        for (String id : commaList.split(",")) if (!id.isBlank()) ids.add(id.trim());
        return ids;
    }

    /** Adds or takes away the caller's mark on an item and moves its count with it. */
    private static Object mark(Server s, Server.Call c, String marks, String key, JsonObject item, String count, boolean on) {
        String me = Server.text(c.user(), "id"), id = Server.text(item, "id");
        boolean had = has(s, marks, key, id, me);
        if (on && !had) {
            JsonObject mark = new JsonObject();
            mark.addProperty(key, id);
            mark.addProperty("by", me);
            s.list(marks).add(mark);
            item.addProperty(count, item.get(count).getAsInt() + 1);
        } else if (!on && had) {
            removeWhere(s.list(marks), e -> Server.text(e.getAsJsonObject(), key).equals(id) && Server.text(e.getAsJsonObject(), "by").equals(me));
            item.addProperty(count, item.get(count).getAsInt() - 1);
        }
        return item.get(count).getAsInt();
    }

    private static boolean has(Server s, String marks, String key, String id, String by) {
        for (JsonElement e : s.list(marks)) {
            if (Server.text(e.getAsJsonObject(), key).equals(id) && Server.text(e.getAsJsonObject(), "by").equals(by)) return true;
        }
        return false;
    }

    /** Top-level comments, newest first (the asked top comment leads), each with its first three replies. */
    private static JsonObject comments(Server s, Server.Call c) {
        String circleId = c.text("circleId"), top = c.text("topCommentId");
        List<JsonElement> found = new ArrayList<>();
        for (JsonElement e : s.list("momentComments")) {
            JsonObject comment = e.getAsJsonObject();
            if (Server.text(comment, "circleId").equals(circleId) && Server.text(comment, "commentId").matches("0|")) {
                JsonObject v = comment.deepCopy();
                List<JsonElement> replies = replies(s, Server.text(comment, "id"), c);
                JsonObject thread = new JsonObject();
                thread.addProperty("total", replies.size());
                JsonArray first = new JsonArray();
                replies.stream().limit(3).forEach(first::add);
                thread.add("list", first);
                v.add("replyComment", thread);
                v.addProperty("isLike", has(s, "commentLikes", "commentId", Server.text(comment, "id"), me(c)) ? 1 : 0);
                found.add(v);
            }
        }
        found.sort(Comparator.comparing((JsonElement e) -> !Server.text(e.getAsJsonObject(), "id").equals(top))
                .thenComparing(e -> -e.getAsJsonObject().get("id").getAsInt()));
        return page(c, found);
    }

    /** The replies under a comment, oldest first, so a thread reads in the order it was written. */
    private static List<JsonElement> replies(Server s, String commentId, Server.Call c) {
        List<JsonElement> found = new ArrayList<>();
        for (JsonElement e : s.list("momentComments")) {
            if (Server.text(e.getAsJsonObject(), "commentId").equals(commentId)) found.add(e);
        }
        found.sort(Comparator.comparingInt(e -> e.getAsJsonObject().get("id").getAsInt()));
        return found;
    }

    private static JsonObject saveComment(Server s, Server.Call c) {
        JsonObject user = c.user();
        JsonObject m = moment(s, c.text("circleId"));
        if (c.text("content").isBlank()) throw new Server.Failure(400, "评论内容不能为空");
        JsonObject comment = new JsonObject();
        comment.addProperty("id", s.nextId("momentComments"));
        comment.addProperty("circleId", c.text("circleId"));
        comment.addProperty("commentId", c.text("commentId").isEmpty() ? "0" : c.text("commentId"));
        comment.addProperty("replyUserId", c.text("replyUserId"));
        JsonObject replied = c.text("replyUserId").isEmpty() ? null : s.find("users", "id", c.text("replyUserId"));
        if (replied != null) comment.addProperty("replyUserName", Server.text(replied, "nickName"));
        comment.addProperty("content", c.text("content"));
        comment.add("attach", c.text("attachIds").isEmpty() ? new JsonArray() : JsonParser.parseString(c.text("attachIds")));
        comment.addProperty("userId", Server.text(user, "id"));
        comment.addProperty("nickName", Server.text(user, "nickName"));
        comment.addProperty("avatarUrl", Server.text(user, "avatarUrl"));
        comment.addProperty("createTime", String.valueOf(System.currentTimeMillis() / 1000));
        comment.addProperty("likeNum", 0);
        s.list("momentComments").add(comment);
        m.addProperty("commentNum", String.valueOf(Integer.parseInt(Server.text(m, "commentNum").isEmpty() ? "0" : Server.text(m, "commentNum")) + 1));
        c.msg = "评论成功";
        return comment;
    }

    private static Object removeComment(Server s, Server.Call c) {
        JsonObject comment = mine(c, comment(s, c.text("commentId")));
        String id = Server.text(comment, "id");
        s.list("momentComments").remove(comment);
        removeWhere(s.list("momentComments"), e -> Server.text(e.getAsJsonObject(), "commentId").equals(id));
        return id;
    }

    private static List<JsonElement> titled(Server s, String list, String keyword) {
        List<JsonElement> found = new ArrayList<>();
        for (JsonElement e : s.list(list)) if (Server.text(e.getAsJsonObject(), "title").contains(keyword)) found.add(e);
        return found;
    }

    private static JsonObject saveLabel(Server s, Server.Call c) {
        c.user();
        String title = c.text("labelTitle").trim();
        if (title.isEmpty()) throw new Server.Failure(400, "标签不能为空");
        JsonObject label = s.find("momentLabels", "title", title);
        if (label == null) {
            label = new JsonObject();
            label.addProperty("title", title);
            s.list("momentLabels").add(label);
        }
        return label;
    }

    private static Object follow(Server s, Server.Call c, boolean on) {
        String me = Server.text(c.user(), "id"), userId = c.text("userId");
        if (userId.equals(me)) throw new Server.Failure(400, "不能关注自己");
        boolean had = has(s, "follows", "userId", userId, me);
        if (on && !had) {
            JsonObject follow = new JsonObject();
            follow.addProperty("userId", userId);
            follow.addProperty("by", me);
            s.list("follows").add(follow);
        } else if (!on) {
            removeWhere(s.list("follows"), e -> Server.text(e.getAsJsonObject(), "userId").equals(userId) && Server.text(e.getAsJsonObject(), "by").equals(me));
        }
        return on ? 1 : 0;
    }

    /** Keeps a record of the uploaded file and answers its attachment id. */
    private static JsonObject upload(Server s, Server.Call c) {
        c.user();
        JsonObject file = new JsonObject();
        int id = s.nextId("attachments");
        file.addProperty("id", id);
        file.addProperty("attachId", String.valueOf(id));
        file.addProperty("fileUrl", "/files/" + id);
        file.addProperty("fileName", c.text("files"));
        s.list("attachments").add(file);
        JsonArray files = new JsonArray();
        files.add(file);
        JsonObject answer = new JsonObject();
        answer.add("fileInfo", files);
        return answer;
    }

    private static void removeWhere(JsonArray list, Predicate<JsonElement> match) {
        for (Iterator<JsonElement> it = list.iterator(); it.hasNext(); ) if (match.test(it.next())) it.remove();
    }
}
