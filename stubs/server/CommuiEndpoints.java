// Stands in for the backend's endpoints that commui's screens call (its ApiService and the BaseApiService
// members they use): hot search terms, checking and using redemption codes (a course code, type 0, opens its course with nothing to pay), the tool downloads, the help centre and its
// records, questions and replies, followers, following and recent visitors, the intended category, confirming a scan
// login, the IM groups (details, members, announcements and files) and reports, and the latest app version.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

final class CommuiEndpoints {

    static void register(Server s) {
        s.route("GET", "system/app/config/get/popular/search/terms/properties", c -> s.list("hotSearchTerms"));
        s.route("GET", "course/course/purchase/exchange/code/query", c -> queryCode(s, c));
        s.route("POST", "course/course/purchase/exchange/code/use", c -> useCode(s, c));
        s.route("GET", "system/tool/list", c -> toolGroups(s));
        s.route("GET", "user/assist/list", c -> assistTypes(s));
        s.route("GET", "user/assist/detail", c -> assistDetail(s, c));
        s.route("POST", "user/assist/addRecord", c -> assistRecord(s, c));
        s.route("GET", "im/group/user/inGroup", c -> inGroup(s, c));
        s.route("POST", "user/question", c -> ask(s, c));
        s.route("GET", "user/question/{questionId}", c -> question(s, c));
        s.route("POST", "user/question/reply", c -> reply(s, c));
        s.route("GET", "user/follow/page", c -> HomeworkEndpoints.page(follows(s, c, "follows", c.text("userId"), "by", "userId"), c));
        s.route("GET", "user/fans/page", c -> HomeworkEndpoints.page(follows(s, c, "follows", c.text("userId"), "userId", "by"), c));
        s.route("GET", "user/visitor/recent", c -> HomeworkEndpoints.page(visitors(s, c), c));
        s.route("PUT", "user/course/favorite", c -> intendedCategory(s, c));
        s.route("POST", "auth/qrcode/login", c -> scanLogin(s, c));
        s.route("POST", "user/im/rong/cloud/get/conversation/detail", c -> conversations(s, c));
        s.route("POST", "user/im/rong/cloud/get/group/chat/member/info", c -> where(s, "imGroupMembers", "imRongCloudGroupChatId", c.text("rongCloudGroupChatId")));
        s.route("POST", "user/im/rong/cloud/get/chat/user/detail", c -> member(s, c.text("imRongCloudGroupChatId"), c.text("rongCloudUserId")));
        s.route("POST", "user/im/rong/cloud/get-category-list/{groupId}", c -> where(s, "imFileCategories", "groupId", c.pathParam("groupId")));
        s.route("POST", "user/im/rong/cloud/get-group-rela", c -> groupRela(s, c));
        s.route("POST", "user/im/group/blacklist/add", c -> report(s, c));
        s.route("POST", "blade-system/app/update/info/update/getLatestAppUpateInfo", c -> latestVersion(s, c));
    }

    /** Whether a code can be used (for the asked course, when one is asked), with its details or why not. */
    private static JsonObject queryCode(Server s, Server.Call c) {
        c.user();
        JsonObject code = s.find("exchangeCodes", "code", c.text("code").trim());
        String why = code == null ? "查无此码" : code.has("usedBy") ? "兑换码已被使用"
                : !c.text("courseId").isEmpty() && !c.text("courseId").equals(Server.text(code, "bizId")) ? "兑换码与课程不匹配" : "";
        JsonObject answer = code == null ? new JsonObject() : code.deepCopy();
        answer.remove("usedBy");
        answer.addProperty("code", c.text("code").trim());
        answer.addProperty("isCanUse", why.isEmpty() ? 1 : 0);
        answer.addProperty("message", why.isEmpty() ? "可以使用" : why);
        return answer;
    }

    /** A known code not used before is used by the caller; answers its type and what it opens. */
    private static JsonObject useCode(Server s, Server.Call c) {
        JsonObject user = c.user();
        JsonObject code = s.find("exchangeCodes", "code", c.text("code").trim());
        if (code == null) throw new Server.Failure(400, "兑换码不存在");
        if (code.has("usedBy")) throw new Server.Failure(400, "兑换码已被使用");
        code.add("usedBy", user.get("id"));
        if (Server.text(code, "codeType").equals("0")) BuyEndpoints.order(s, user, "course", 0).add("item_id", code.get("bizId"));
        JsonObject answer = new JsonObject();
        answer.add("codeType", code.get("codeType"));
        answer.add("bizId", code.get("bizId"));
        return answer;
    }

    private static List<JsonObject> where(Server s, String list, String field, String value) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : s.list(list)) {
            if (Server.text(e.getAsJsonObject(), field).equals(value)) found.add(e.getAsJsonObject());
        }
        return found;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** The tools grouped by their groupName, groups in the order they first appear. */
    private static JsonArray toolGroups(Server s) {
        JsonArray groups = new JsonArray();
        List<String> names = new ArrayList<>();
        for (JsonElement e : s.list("tools")) {
            String name = Server.text(e.getAsJsonObject(), "groupName");
            if (!names.contains(name)) {
                names.add(name);
                JsonObject group = new JsonObject();
                group.addProperty("groupName", name);
                group.add("items", new JsonArray());
                groups.add(group);
            }
            groups.get(names.indexOf(name)).getAsJsonObject().getAsJsonArray("items").add(e);
        }
        return groups;
    }

    /** The help centre's types, each with the ids and titles of its questions. */
    private static JsonArray assistTypes(Server s) {
        JsonArray types = new JsonArray();
        for (JsonElement e : s.list("assistTypes")) {
            JsonObject type = e.getAsJsonObject().deepCopy();
            JsonArray questions = new JsonArray();
            for (JsonObject q : where(s, "assistQuestions", "type_id", Server.text(type, "id"))) {
                JsonObject item = new JsonObject();
                item.add("id", q.get("id"));
                item.add("title", q.get("title"));
                questions.add(item);
            }
            type.add("question", questions);
            types.add(type);
        }
        return types;
    }

    private static JsonObject assistQuestion(Server s, String id) {
        JsonObject q = s.find("assistQuestions", "id", id);
        if (q == null) throw new Server.Failure(404, "问题不存在");
        return q;
    }

    private static JsonObject recordOf(Server s, String questionId, String userId) {
        for (JsonObject r : where(s, "assistRecords", "assist_question_id", questionId)) {
            if (Server.text(r, "user_id").equals(userId)) return r;
        }
        return null;
    }

    /** A help question with the caller's answer to "did it help" (or none). */
    private static JsonObject assistDetail(Server s, Server.Call c) {
        JsonObject q = assistQuestion(s, c.text("id")).deepCopy();
        q.add("user_record", recordOf(s, c.text("id"), Server.text(c.user(), "id")));
        return q;
    }

    /** Keeps the caller's one record for a question: resolved (1) or not (0). */
    private static Object assistRecord(Server s, Server.Call c) {
        String id = Server.text(assistQuestion(s, c.text("id")), "id"), userId = Server.text(c.user(), "id");
        JsonObject record = recordOf(s, id, userId);
        if (record == null) {
            record = new JsonObject();
            record.addProperty("assist_question_id", Integer.parseInt(id));
            record.addProperty("user_id", Integer.parseInt(userId));
            s.list("assistRecords").add(record);
        }
        boolean resolved = c.text("been_resolved").equals("1");
        record.addProperty("been_resolved", resolved ? 1 : 0);
        record.addProperty("been_resolved_text", resolved ? "已解决" : "未解决");
        return null;
    }

    /** Whether the caller is in any class group; if not, what to do. */
    private static JsonObject inGroup(Server s, Server.Call c) {
        boolean in = !where(s, "imGroupMembers", "eduUserId", Server.text(c.user(), "id")).isEmpty();
        JsonObject answer = new JsonObject();
        answer.addProperty("in_group", in);
        if (!in) answer.addProperty("desc", "您还没有加入班级群，选课后即可进群向老师提问");
        return answer;
    }

    private static JsonObject questionOf(Server s, String id, String userId) {
        JsonObject q = s.find("questions", "id", id);
        if (q == null) throw new Server.Failure(404, "提问不存在");
        if (!Server.text(q, "sendUserId").equals(userId) && !Server.text(q, "reciveUserId").equals(userId)) {
            throw new Server.Failure(403, "无权查看该提问");
        }
        return q;
    }

    /** The caller asks a user a question. */
    private static JsonObject ask(Server s, Server.Call c) {
        String me = Server.text(c.user(), "id");
        if (c.text("content").isBlank()) throw new Server.Failure(400, "请输入提问内容");
        if (s.find("users", "id", c.text("recive_user_id")) == null) throw new Server.Failure(404, "用户不存在");
        JsonObject q = new JsonObject();
        q.addProperty("id", s.nextId("questions"));
        q.addProperty("content", c.text("content"));
        q.addProperty("createTime", now());
        q.addProperty("reciveUserId", c.text("recive_user_id"));
        q.addProperty("sendUserId", Integer.parseInt(me));
        q.addProperty("questionId", Server.text(q, "id"));
        q.addProperty("userId", Integer.parseInt(me));
        s.list("questions").add(q);
        return q;
    }

    /** A question of the caller with one page of its replies: page 1 the newest, each page oldest first. */
    private static JsonObject question(Server s, Server.Call c) {
        JsonObject q = questionOf(s, c.pathParam("questionId"), Server.text(c.user(), "id"));
        List<JsonObject> replies = where(s, "questionReplies", "questionId", Server.text(q, "id"));
        int page = Math.max(1, Integer.parseInt(c.text("pageNum"))), size = Integer.parseInt(c.text("pageSize"));
        JsonArray shown = new JsonArray();
        for (int i = Math.max(0, replies.size() - page * size); i < replies.size() - (page - 1) * size; i++) {
            JsonObject r = replies.get(i);
            JsonObject user = s.find("users", "id", Server.text(r, "userId"));
            JsonObject item = new JsonObject();
            item.add("userId", r.get("userId"));
            item.add("content", r.get("content"));
            item.addProperty("nickName", user == null ? "" : Server.text(user, "nickName"));
            item.addProperty("avatarUrl", user == null ? "" : Server.text(user, "avatarUrl"));
            shown.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.add("content", q.get("content"));
        answer.add("reply", shown);
        return answer;
    }

    /** The caller replies in a question they asked or were asked. */
    private static JsonObject reply(Server s, Server.Call c) {
        String me = Server.text(c.user(), "id");
        JsonObject q = questionOf(s, c.text("question_id"), me);
        if (c.text("content").isBlank()) throw new Server.Failure(400, "请输入回复内容");
        JsonObject r = new JsonObject();
        r.addProperty("id", s.nextId("questionReplies"));
        r.addProperty("questionId", Server.text(q, "id"));
        r.addProperty("userId", Integer.parseInt(me));
        r.addProperty("replyUserId", Integer.parseInt(c.text("reply_user_id")));
        r.addProperty("sendUserId", Integer.parseInt(me));
        r.add("reciveUserId", q.get("reciveUserId"));
        r.addProperty("content", c.text("content"));
        r.addProperty("createTime", now());
        s.list("questionReplies").add(r);
        c.msg = "回复成功";
        return r;
    }

    /** The users on the other side of the list's entries for one user (of follows: whom the user follows, or who follow the user). */
    private static List<JsonObject> follows(Server s, Server.Call c, String list, String of, String side, String other) {
        String me = Server.text(c.user(), "id");
        List<JsonObject> users = new ArrayList<>();
        for (JsonObject f : where(s, list, side, of)) {
            JsonObject user = s.find("users", "id", Server.text(f, other));
            if (user == null) continue;
            String id = Server.text(user, "id");
            JsonObject item = new JsonObject();
            item.add("id", user.get("id"));
            item.addProperty("userId", id);
            for (String field : new String[] {"avatarUrl", "nickName", "signature", "followedType"}) {
                item.addProperty(field, Server.text(user, field));
            }
            item.addProperty("isFollow", followed(s, id, me) ? 1 : 0);
            item.addProperty("hasFollowMe", followed(s, me, id) ? 1 : 0);
            users.add(item);
        }
        return users;
    }

    /** The users who visited a user's page (kept as the teacher page counts them), each as a follower row. */
    private static List<JsonObject> visitors(Server s, Server.Call c) {
        List<JsonObject> visits = new ArrayList<>();
        for (JsonObject user : follows(s, c, "teacherVisitors", c.text("user_id"), "userId", "by")) {
            JsonObject visit = new JsonObject();
            visit.add("userId", user.get("userId"));
            visit.add("visitorInfo", user);
            visits.add(visit);
        }
        return visits;
    }

    private static boolean followed(Server s, String userId, String by) {
        for (JsonObject f : where(s, "follows", "userId", userId)) {
            if (Server.text(f, "by").equals(by)) return true;
        }
        return false;
    }

    /** Stores the caller's intended course category, one of the category tree's. */
    private static Object intendedCategory(Server s, Server.Call c) {
        JsonObject user = c.user();
        if (!inTree(s.list("categories"), c.text("category"))) throw new Server.Failure(400, "分类不存在");
        user.addProperty("intentCategory", c.text("category"));
        c.msg = "设置成功";
        return null;
    }

    private static boolean inTree(JsonArray list, String id) {
        for (JsonElement e : list) {
            JsonObject node = e.getAsJsonObject();
            if (Server.text(node, "id").equals(id) || node.has("child") && inTree(node.getAsJsonArray("child"), id)) return true;
        }
        return false;
    }

    /** The caller answers a waiting QR login: 1 signs the waiting device in as the caller, 2 refuses it. */
    private static Object scanLogin(Server s, Server.Call c) {
        JsonObject user = c.user();
        JsonObject qr = s.find("qrLogins", "uuid", c.text("qrcode"));
        if (qr == null || !Server.text(qr, "status").equals("0")) throw new Server.Failure(400, "二维码已失效，请刷新后重新扫描");
        boolean confirm = c.text("status").equals("1");
        qr.addProperty("status", confirm ? 1 : 2);
        if (confirm) qr.add("userId", user.get("id"));
        c.msg = confirm ? "登录成功" : "已取消登录";
        return null;
    }

    /** Who each asked conversation is with: a group (type 3) by its members, else a user. */
    private static JsonArray conversations(Server s, Server.Call c) {
        c.user();
        JsonArray answer = new JsonArray();
        for (JsonElement e : c.params.getAsJsonArray("list")) {
            String targetId = Server.text(e.getAsJsonObject(), "targetId");
            int type = e.getAsJsonObject().get("conversationType").getAsInt();
            JsonObject found = s.find(type == 3 ? "imGroups" : "users", "id", targetId);
            if (found == null) continue;
            JsonObject info = new JsonObject();
            info.addProperty("targetId", targetId);
            info.addProperty("conversationType", type);
            info.addProperty("nickName", Server.text(found, type == 3 ? "name" : "nickName"));
            info.addProperty("headPictureUrl", Server.text(found, type == 3 ? "headPictureUrl" : "avatarUrl"));
            info.addProperty("memberCount", type == 3 ? where(s, "imGroupMembers", "imRongCloudGroupChatId", targetId).size() : 0);
            info.addProperty("privateChatUserGender", type == 3 ? 0 : found.has("gender") ? found.get("gender").getAsInt() : 0);
            answer.add(info);
        }
        return answer;
    }

    private static JsonObject member(Server s, String groupId, String rongCloudUserId) {
        for (JsonObject m : where(s, "imGroupMembers", "imRongCloudGroupChatId", groupId)) {
            if (Server.text(m, "rongCloudUserId").equals(rongCloudUserId)) return m;
        }
        throw new Server.Failure(404, "该用户不在群内");
    }

    /** A group's announcements (relaType 0; pinned first, then newest) or its files of a category (relaType 1). */
    private static List<JsonObject> groupRela(Server s, Server.Call c) {
        c.user();
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject r : where(s, "imGroupRelas", "groupId", c.text("groupId"))) {
            if (Server.text(r, "relaType").equals(c.text("relaType"))
                    && (c.text("categoryId").matches("0?") || Server.text(r, "categoryId").equals(c.text("categoryId")))) found.add(r);
        }
        found.sort(Comparator.comparing((JsonObject r) -> Server.text(r, "toTopTime"))
                .thenComparing(r -> Server.text(r, "updateTime")).reversed());
        return found;
    }

    /** The caller reports (and blocks) a user. */
    private static Object report(Server s, Server.Call c) {
        String me = Server.text(c.user(), "id");
        if (s.find("users", "id", c.text("blackUserId")) == null) throw new Server.Failure(404, "用户不存在");
        JsonObject black = new JsonObject();
        black.addProperty("blackUserId", c.text("blackUserId"));
        black.addProperty("by", me);
        s.list("imBlacklist").add(black);
        c.msg = "举报成功";
        return null;
    }

    /** The stored latest version when its code is above the one the app sends, else none; in the success/resultCode/resultMessage shape. */
    private static JsonObject latestVersion(Server s, Server.Call c) {
        JsonObject latest = s.object("appUpdate");
        boolean newer = Integer.parseInt(Server.text(latest, "versionName")) > Integer.parseInt(c.text("versionName"));
        c.besides.addProperty("success", true);
        c.besides.addProperty("resultCode", "200");
        c.besides.addProperty("resultMessage", newer ? "有新版本" : "当前已是最新版本");
        JsonObject answer = new JsonObject();
        if (newer) answer.add("updateInfo", latest);
        return answer;
    }
}
