// Stands in for the backend's homework and feedback endpoints (homework ApiService): the student's
// classes with per-status counts, homework pages by class and status, a homework's detail, the
// student's submission and the teacher's review, submitting, and the student's feedback.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

final class HomeworkEndpoints {
    static final int NOT_SUBMITTED = 10261000, TO_REVIEW = 10261010, REVIEWED = 10261020, OVERDUE = 10261030;
    static final String[] STATUS_NAMES = {"未提交", "待点评", "已点评", "已超时", "已打回"};

    static void register(Server s) {
        s.route("GET", "course/homework/getMyClassList", c -> classList(s, c));
        s.route("GET", "course/homework/getMyClassHomeworkPage", c -> classStatistics(s, c));
        s.route("GET", "course/homework/getMyHomeworkPage", c -> homeworkPage(s, c));
        s.route("GET", "course/homework/getHomeworkDetail", c -> homework(s, c, c.text("homeworkId")));
        s.route("GET", "course/homework/getSubmitHomeworkDetail", c -> submission(s, c));
        s.route("GET", "course/homework/getRemarkHomeworkDetail", c -> remark(s, c));
        s.route("POST", "course/homework/addSubmitHomework", c -> submit(s, c, null));
        s.route("POST", "course/homework/updateSubmitHomework", c -> submit(s, c, c.text("submitId")));
        s.route("POST", "user/feedback/get/classes/course/info", c -> feedbackClasses(s, c));
        s.route("POST", "user/feedback/submit/feedback", c -> addFeedback(s, c));
        s.route("POST", "user/feedback/list/page", c -> feedbackPage(s, c));
    }

    /** The classes whose students include the caller. */
    private static List<JsonObject> classes(Server s, Server.Call c) {
        String userId = Server.text(c.user(), "id");
        List<JsonObject> mine = new ArrayList<>();
        for (JsonElement e : s.list("homeworkClasses")) {
            for (JsonElement student : e.getAsJsonObject().getAsJsonArray("students")) {
                if (student.getAsString().equals(userId)) mine.add(e.getAsJsonObject());
            }
        }
        return mine;
    }

    private static JsonArray classList(Server s, Server.Call c) {
        JsonArray answer = new JsonArray();
        for (JsonObject k : classes(s, c)) {
            JsonObject item = new JsonObject();
            item.add("studentClass", k.get("homeworkClass"));
            item.add("studentClassName", k.get("homeworkClassName"));
            answer.add(item);
        }
        return answer;
    }

    /** The caller's submission of a homework, or null. */
    private static JsonObject submissionOf(Server s, String userId, String homeworkId) {
        for (JsonElement e : s.list("homeworkSubmissions")) {
            JsonObject sub = e.getAsJsonObject();
            if (Server.text(sub, "homeworkId").equals(homeworkId) && Server.text(sub, "submitStudentId").equals(userId)) return sub;
        }
        return null;
    }

    /** A homework as the caller sees it: its status and submission id are the caller's. */
    private static JsonObject homework(Server s, Server.Call c, String homeworkId) {
        JsonObject hw = s.find("homework", "homeworkId", homeworkId);
        if (hw == null) throw new Server.Failure(404, "作业不存在");
        JsonObject k = s.find("homeworkClasses", "homeworkClass", Server.text(hw, "homeworkClass"));
        JsonObject answer = hw.deepCopy();
        JsonObject sub = submissionOf(s, Server.text(c.user(), "id"), homeworkId);
        int status = sub != null ? sub.get("homeworkPersonStatus").getAsInt()
                : Server.text(hw, "homeworkDeadline").compareTo(now()) < 0 ? OVERDUE : NOT_SUBMITTED;
        answer.addProperty("homeworkStatus", status);
        answer.addProperty("homeworkStatusName", STATUS_NAMES[(status - NOT_SUBMITTED) / 10]);
        answer.add("submitId", sub == null ? null : sub.get("submitId"));
        answer.addProperty("isUpdate", sub != null && sub.has("updated") ? 1 : 0);
        answer.addProperty("isUpdateName", sub != null && sub.has("updated") ? "已修改" : "未修改");
        answer.add("homeworkClassName", k.get("homeworkClassName"));
        answer.add("homeworkGroup", k.get("homeworkGroup"));
        answer.add("courseId", k.get("courseId"));
        if (!answer.has("homeworkPoints")) answer.add("homeworkPoints", new JsonArray());
        return answer;
    }

    /** The caller's homework of one class (or all theirs), by status when one is asked. */
    private static List<JsonObject> homeworkOf(Server s, Server.Call c, String homeworkClass, int status) {
        List<JsonObject> answer = new ArrayList<>();
        for (JsonObject k : classes(s, c)) {
            if (!homeworkClass.isEmpty() && !Server.text(k, "homeworkClass").equals(homeworkClass)) continue;
            for (JsonElement e : s.list("homework")) {
                if (!Server.text(e.getAsJsonObject(), "homeworkClass").equals(Server.text(k, "homeworkClass"))) continue;
                JsonObject hw = homework(s, c, Server.text(e.getAsJsonObject(), "homeworkId"));
                if (status == 0 || hw.get("homeworkStatus").getAsInt() == status) answer.add(hw);
            }
        }
        return answer;
    }

    private static JsonArray classStatistics(Server s, Server.Call c) {
        JsonArray answer = new JsonArray();
        for (JsonObject k : classes(s, c)) {
            JsonObject item = new JsonObject();
            item.add("homeworkClass", k.get("homeworkClass"));
            item.add("homeworkClassName", k.get("homeworkClassName"));
            item.add("homeworkGroup", k.get("homeworkGroup"));
            item.add("nickName", c.user().get("nickName"));
            item.add("studentId", c.user().get("id"));
            JsonArray census = new JsonArray();
            for (int status = NOT_SUBMITTED; status <= OVERDUE; status += 10) {
                JsonObject row = new JsonObject();
                row.addProperty("homeWorkCount", homeworkOf(s, c, Server.text(k, "homeworkClass"), status).size());
                row.addProperty("homeworkPersonStatus", status);
                row.addProperty("homeworkPersonStatusName", STATUS_NAMES[(status - NOT_SUBMITTED) / 10]);
                census.add(row);
            }
            item.add("submitHomeworkCensus", census);
            answer.add(item);
        }
        return answer;
    }

    private static JsonObject homeworkPage(Server s, Server.Call c) {
        String status = c.text("homeworkStatus");
        return page(homeworkOf(s, c, c.text("homeworkClass"), status.isEmpty() ? 0 : Integer.parseInt(status)), c);
    }

    /** The caller's submission, by its id or else by the homework. */
    private static JsonObject submission(Server s, Server.Call c) {
        String submitId = c.text("submitId");
        JsonObject sub = submitId.isEmpty() || submitId.equals("0") ? submissionOf(s, Server.text(c.user(), "id"), c.text("homeworkId"))
                : s.find("homeworkSubmissions", "submitId", submitId);
        if (sub != null && !Server.text(sub, "submitStudentId").equals(Server.text(c.user(), "id"))) throw new Server.Failure(403, "无权查看");
        return sub;
    }

    /** The teacher's review of the caller's submission, or null while there is none. */
    private static JsonObject remark(Server s, Server.Call c) {
        JsonObject sub = submission(s, c);
        JsonObject review = sub == null ? null : s.find("homeworkReviews", "submitId", Server.text(sub, "submitId"));
        if (review == null) return null;
        JsonObject answer = review.deepCopy();
        answer.add("homeworkPersonStatus", sub.get("homeworkPersonStatus"));
        answer.add("homeworkSubmitContent", sub.get("homeworkSubmitContent"));
        for (String list : new String[] {"remarkPictureVos", "remarkVoiceVos", "remarkFileVOs", "homeworkSubmitPoints"}) {
            if (!answer.has(list)) answer.add(list, new JsonArray());
        }
        for (String text : new String[] {"backToReason", "remarkContent", "homeworkPersonStatusName"}) {
            if (!answer.has(text)) answer.addProperty(text, "");
        }
        return answer;
    }

    /** Adds a submission (submitId null) or changes the caller's; either waits for review. */
    private static Object submit(Server s, Server.Call c, String submitId) {
        String userId = Server.text(c.user(), "id");
        JsonObject hw = s.find("homework", "homeworkId", c.text("homeworkId"));
        if (hw == null) throw new Server.Failure(404, "作业不存在");
        JsonObject sub;
        if (submitId == null) {
            if (submissionOf(s, userId, c.text("homeworkId")) != null) throw new Server.Failure(400, "作业已提交");
            sub = new JsonObject();
            sub.addProperty("submitId", nextId(s.list("homeworkSubmissions")));
            sub.addProperty("homeworkId", c.text("homeworkId"));
            sub.add("homeWorkClass", hw.get("homeworkClass"));
            sub.add("submitStudentId", c.user().get("id"));
            s.list("homeworkSubmissions").add(sub);
        } else {
            sub = s.find("homeworkSubmissions", "submitId", submitId);
            if (sub == null || !Server.text(sub, "submitStudentId").equals(userId)) throw new Server.Failure(404, "提交记录不存在");
            sub.addProperty("updated", true);
        }
        sub.addProperty("homeworkPersonStatus", TO_REVIEW);
        sub.addProperty("homeworkSubmitContent", c.text("homeworkSubmitContent"));
        sub.add("submitPictureVos", c.params.has("submitPictureVos") ? c.params.get("submitPictureVos") : new JsonArray());
        sub.addProperty("submitDate", now());
        c.msg = "提交成功";
        return null;
    }

    private static JsonArray feedbackClasses(Server s, Server.Call c) {
        JsonArray answer = new JsonArray();
        for (JsonObject k : classes(s, c)) {
            JsonObject item = new JsonObject();
            item.add("courseId", k.get("courseId"));
            item.add("courseTitle", k.get("courseTitle"));
            answer.add(item);
        }
        return answer;
    }

    private static Object addFeedback(Server s, Server.Call c) {
        if (c.text("feedbackContent").isBlank()) throw new Server.Failure(400, "请详细描述您的反馈详情");
        JsonObject item = new JsonObject();
        item.addProperty("id", nextId(s.list("feedback")));
        item.add("userId", c.user().get("id"));
        item.add("courseId", c.params.get("courseId"));
        item.add("feedbackType", c.params.get("feedbackType"));
        item.addProperty("feedbackContent", c.text("feedbackContent"));
        item.addProperty("feedbackPictures", c.text("feedbackPictures"));
        item.addProperty("processingStatus", 0);
        item.addProperty("createTime", now());
        s.list("feedback").add(item);
        c.msg = "反馈成功";
        return null;
    }

    /** The caller's feedback, newest first, with the texts the list shows. */
    private static JsonObject feedbackPage(Server s, Server.Call c) {
        String userId = Server.text(c.user(), "id");
        List<JsonObject> mine = new ArrayList<>();
        for (JsonElement e : s.list("feedback")) {
            JsonObject item = e.getAsJsonObject();
            if (!Server.text(item, "userId").equals(userId)) continue;
            JsonObject shown = item.deepCopy();
            shown.addProperty("feedbackTypeDesc", Server.text(item, "feedbackType").equals("1") ? "教务问题" : "产品问题");
            shown.addProperty("processingStatusDesc", new String[] {"待处理", "处理中", "已处理"}[item.get("processingStatus").getAsInt()]);
            JsonArray pictures = new JsonArray();
            for (String url : Server.text(item, "feedbackPictures").split(",")) if (!url.isEmpty()) pictures.add(url);
            shown.add("feedbackPicturesList", pictures);
            if (!shown.has("updateByRealName")) shown.addProperty("updateByRealName", "");
            mine.add(0, shown);
        }
        return page(mine, c);
    }

    /** One page (pageNum, or page, from 1; pageSize) of a list, as PageDataBean. */
    static JsonObject page(List<JsonObject> all, Server.Call c) {
        String num = c.text("pageNum").isEmpty() ? c.text("page") : c.text("pageNum");
        int pageNum = num.isEmpty() ? 1 : Math.max(1, Integer.parseInt(num));
        int size = c.text("pageSize").isEmpty() || c.text("pageSize").equals("0") ? 20 : Integer.parseInt(c.text("pageSize"));
        JsonArray list = new JsonArray();
        for (int i = (pageNum - 1) * size; i < Math.min(all.size(), pageNum * size); i++) list.add(all.get(i));
        JsonObject answer = new JsonObject();
        answer.addProperty("total", all.size());
        answer.addProperty("currentPage", pageNum);
        answer.addProperty("prePage", pageNum - 1);
        answer.addProperty("nextPage", pageNum * size < all.size() ? pageNum + 1 : 0);
        answer.add("list", list);
        return answer;
    }

    private static int nextId(JsonArray list) {
        int max = 0;
        for (JsonElement e : list) {
            for (String key : new String[] {"submitId", "id"}) {
                if (e.getAsJsonObject().has(key)) max = Math.max(max, e.getAsJsonObject().get(key).getAsInt());
            }
        }
        return max + 1;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
