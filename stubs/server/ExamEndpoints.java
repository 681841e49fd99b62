// Stands in for the backend's exam endpoints (exam's ApiService): the modules, subjects, knowledge points,
// special practices, public papers and paper sets with the asking user's price and purchase, the answer
// sheets and questions (options, answers, materials), the practice answers the phone judged, the wrong book
// and the collected questions; a paper's answers are scored here from the stored correct answers and kept as
// an exam record with its per-question results. Purchases go through BuyEndpoints and stay unpaid.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each constructor call registers its handlers on the given Server, and the handlers read or
 * change the Server's named JSON lists (exams, exam_topics, exam_answers, exam_wrongs,
 * exam_collects, exam_sittings, exam_records, orders) in place, so the endpoints share their state
 * through that store. A paper must first be opened through a base route: sitting checks access and
 * the tries left, then stores a sitting under a new unique_code. commitPaper accepts answers only
 * for a stored sitting of the same user, paper and rollup that has no record_id yet. It scores
 * each part's topics with right and answered, keeps the raw answers inside the record, and marks
 * the sitting so that a second commit fails. The record routes later rebuild per-question views
 * from that record, and recompute whether each answer is right from its kept answers against the
 * current topics.
 */
final class ExamEndpoints {

    private static final String[] TYPE_TEXT = {"", "单选题", "判断题", "多选题", "不定项", "填空题", "材料题", "完形填空", "简答题"};
    private final Server s;

    ExamEndpoints(Server s) {
        this.s = s;
        s.route("GET", "exam/module/list", c -> s.list("exam_modules"));
        s.route("GET", "exam/category/top", c -> children("exam_categories", "0"));
        s.route("GET", "exam/category/second/tree", c -> children("exam_categories", c.text("pid")));
        s.route("GET", "exam/point/list", this::points);
        s.route("GET", "exam/point/prictice/basic", this::pointSheet);
        s.route("POST", "exam/point/prictice/topic", c -> practice(c, "0"));
        s.route("POST", "exam/topic/wrong", c -> practice(c, "0"));
        s.route("GET", "exam/special/base", this::specialSheet);
        s.route("POST", "exam/special/topic", c -> practice(c, Server.text(root(c.text("special_id")), "id")));
        s.route("DELETE", "exam/special/record", this::clearSpecial);
        s.route("GET", "exam/special/{type}", c -> page(c, items(c, "special")));
        s.route("GET", "exam/paper/base", c -> sitting(c, paper(c.text("paper_id")), null));
        s.route("GET", "exam/paper/topic", c -> question(c, c.text("topic_id"), 0));
        s.route("GET", "exam/paper/{type}", c -> page(c, items(c, "paper")));
        s.route("GET", "exam/rollup/detail", c -> rollup(c, exam(c.text("rollup_id"), "rollup")));
        s.route("GET", "exam/rollup/paper/base", c -> sitting(c, paper(c.text("paper_id")), exam(c.text("rollup_id"), "rollup")));
        s.route("GET", "exam/rollup/{type}", c -> page(c, items(c, "rollup")));
        s.route("POST", "exam/paper/answer", this::commitPaper);
        s.route("POST", "exam/rollup/paper/answer", this::commitPaper);
        s.route("GET", "exam/topic", c -> question(c, c.text("topic_id"), 0));
        s.route("GET", "exam/topic/wrong", this::wrongQuestion);
        s.route("GET", "exam/topic/wrong/list", c -> page(c, wrongList(c.user())));
        s.route("GET", "exam/topic/collect/list", c -> page(c, collectList(c.user())));
        s.route("POST", "exam/topic/collect", this::collect);
        s.route("GET", "user/exam/record/list", this::records);
        s.route("GET", "user/exam/record", c -> record(record(c, c.text("record_id")), false));
        s.route("GET", "user/exam/record/wrong", c -> record(record(c, c.text("record_id")), true));
        s.route("GET", "user/exam/record/topic", c -> recordTopic(c, false));
        s.route("GET", "user/exam/record/wrong/topic", c -> recordTopic(c, true));
    }

    // ---- store helpers

    private static List<JsonObject> objects(JsonArray array) {
        List<JsonObject> list = new ArrayList<>();
        if (array != null) for (JsonElement e : array) list.add(e.getAsJsonObject());
        return list;
    }

    private static JsonArray array(JsonObject o, String field) {
        return o.has(field) && o.get(field).isJsonArray() ? o.getAsJsonArray(field) : new JsonArray();
    }

    private static boolean same(JsonObject o, String field, Object value) {
        return Server.text(o, field).equals(String.valueOf(value));
    }

    private JsonObject userOrNull(Server.Call c) {
        try {
            return c.user();
        } catch (Server.Failure notLoggedIn) {
            return null;
        }
    }

    /** The top-level subjects (pid 0), or the children of one with their own children. */
    private JsonArray children(String list, String pid) {
        if (pid.isEmpty() || pid.equals("0")) return s.list(list);
        for (JsonObject o : objects(s.list(list))) if (same(o, "id", pid)) return array(o, "child");
        return new JsonArray();
    }

    /** A page of items as PageDataBean (pageNum, pageSize). */
    private static JsonObject page(Server.Call c, JsonArray all) {
        int page = Math.max(1, MallEndpoints.number(c.text("pageNum"), 1)), size = MallEndpoints.number(c.text("pageSize"), 20);
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) list.add(all.get(i));
        JsonObject answer = new JsonObject();
        answer.addProperty("total", all.size());
        answer.addProperty("currentPage", page);
        answer.addProperty("nextPage", page * size < all.size() ? page + 1 : 0);
        answer.add("list", list);
        return answer;
    }

    /** A category filter: empty, the item's category, or the parent of the item's category. */
    private boolean inCategory(JsonObject item, String category) {
        if (category.isEmpty() || same(item, "category", category)) return true;
        for (JsonObject top : objects(s.list("exam_categories"))) {
            for (JsonObject child : objects(array(top, "child"))) {
                if (same(child, "id", Server.text(item, "category")) && same(child, "pid", category)) return true;
            }
        }
        return false;
    }

    // ---- prices and purchases (the items are the "exams" list BuyEndpoints sells)

    private JsonObject exam(String id, String type) {
        JsonObject item = s.find("exams", "id", id);
        if (item == null || !same(item, "type", type)) throw new Server.Failure(400, "试卷不存在");
        return item;
    }

    private JsonObject paper(String id) {
        return exam(id, "paper");
    }

    private static String userPrice(JsonObject user, JsonObject item) {
        String vip = Server.text(item, "vip_price");
        String price = user != null && same(user, "vip", 1) && !vip.isEmpty() ? vip : Server.text(item, "price");
        return MallEndpoints.decimal(price) == 0 ? "0" : price;
    }

    private boolean paid(JsonObject user, String kind, String itemId) {
        if (user == null) return false;
        for (JsonObject o : objects(s.list("orders"))) {
            if (same(o, "kind", kind) && same(o, "item_id", itemId) && same(o, "user_id", Server.text(user, "id")) && same(o, "status", 1)) return true;
        }
        return false;
    }

    private boolean bought(JsonObject user, JsonObject item) {
        return paid(user, "exam", Server.text(item, "id"));
    }

    /** Open to the user: free, bought, or a paper of a course the user has. */
    private boolean open(JsonObject user, JsonObject item) {
        return userPrice(user, item).equals("0") || bought(user, item)
                || (!Server.text(item, "course_id").isEmpty() && paid(user, "course", Server.text(item, "course_id")));
    }

    private JsonObject priced(JsonObject user, JsonObject item) {
        JsonObject answer = item.deepCopy();
        answer.addProperty("user_price", userPrice(user, item));
        answer.addProperty("has_bought", bought(user, item) ? 1 : 0);
        return answer;
    }

    // ---- lists

    private JsonArray items(Server.Call c, String type) {
        JsonObject user = userOrNull(c);
        String title = c.text("title").trim().toLowerCase();
        JsonArray found = new JsonArray();
        for (JsonObject item : objects(s.list("exams"))) {
            if (!same(item, "type", type) || !same(item, "module_id", c.text("module_id")) || !inCategory(item, c.text("category"))
                    || !Server.text(item, "title").toLowerCase().contains(title)) continue;
            found.add(type.equals("paper") ? publicPaper(user, item) : type.equals("rollup") ? rollup(c, item) : special(user, item, item));
        }
        return found;
    }

    private JsonObject publicPaper(JsonObject user, JsonObject paper) {
        JsonObject answer = priced(user, paper);
        answer.addProperty("paper_id", Server.text(paper, "id"));
        answer.addProperty("total_count", topicIds(paper).size());
        long now = System.currentTimeMillis() / 1000, start = MallEndpoints.number(Server.text(paper, "start_time"), 0),
                end = MallEndpoints.number(Server.text(paper, "end_time"), 0);
        answer.addProperty("exam_status", start <= now && (end == 0 || now <= end) ? 1 : 0);
        answer.addProperty("exam_rest_num", restTimes(user, paper));
        answer.remove("parts");
        return answer;
    }

    /** Tries left on a paper: -1 without a limit (exam_number 0). */
    private int restTimes(JsonObject user, JsonObject paper) {
        int limit = MallEndpoints.number(Server.text(paper, "exam_number"), 0);
        return limit == 0 ? -1 : Math.max(0, limit - userRecords(user, paper).size());
    }

    private List<JsonObject> userRecords(JsonObject user, JsonObject paper) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject r : objects(s.list("exam_records"))) {
            if (user != null && same(r, "user_id", Server.text(user, "id")) && (paper == null || same(r, "paper_id", Server.text(paper, "id")))) found.add(r);
        }
        return found;
    }

    private JsonObject rollup(Server.Call c, JsonObject rollup) {
        JsonObject user = userOrNull(c);
        JsonObject answer = priced(user, rollup);
        JsonArray papers = new JsonArray();
        Set<String> practised = new HashSet<>();
        for (JsonElement id : array(rollup, "papers")) {
            JsonObject paper = paper(id.getAsString()), item = new JsonObject();
            Set<String> users = new HashSet<>();
            for (JsonObject r : objects(s.list("exam_records"))) if (same(r, "paper_id", id.getAsString()) && same(r, "rollup_id", Server.text(rollup, "id"))) users.add(Server.text(r, "user_id"));
            practised.addAll(users);
            item.addProperty("paper_id", id.getAsInt());
            item.addProperty("title", Server.text(paper, "title"));
            item.addProperty("practice_count", users.size());
            item.addProperty("bought_num", 0);
            papers.add(item);
        }
        answer.add("rollup_paper", papers);
        answer.addProperty("paper_count", papers.size());
        answer.addProperty("first_paper_id", papers.isEmpty() ? "0" : Server.text(papers.get(0).getAsJsonObject(), "paper_id"));
        answer.addProperty("practice_count", practised.size());
        return answer;
    }

    /** A course's papers for its details (CourseExamData), and whether its user may sit them (has the course). */
    void courseExams(JsonObject user, JsonObject course, JsonObject details) {
        JsonArray exams = new JsonArray();
        for (JsonObject paper : objects(s.list("exams"))) {
            if (!same(paper, "type", "paper") || !same(paper, "course_id", Server.text(course, "id"))) continue;
            JsonObject item = new JsonObject();
            item.addProperty("paperId", Server.text(paper, "id"));
            item.addProperty("paperTitle", Server.text(paper, "title"));
            item.addProperty("examNumber", MallEndpoints.number(Server.text(paper, "exam_number"), 0));
            item.addProperty("answerTimes", userRecords(user, paper).size());
            item.addProperty("canExam", restTimes(user, paper) != 0 ? 1 : 0);
            exams.add(item);
        }
        details.add("exam", exams);
        details.addProperty("canExam", !exams.isEmpty() && paid(user, "course", Server.text(course, "id")) ? 1 : 0);
    }

    /** A paper's part as the answer sheet and the report list it: its header and its topics. */
    private static JsonObject part(JsonObject part, JsonObject paper, JsonArray value) {
        JsonObject p = new JsonObject();
        p.add("id", part.get("id"));
        p.addProperty("title", Server.text(part, "title"));
        p.addProperty("description", Server.text(part, "description"));
        p.addProperty("number", value.size());
        p.add("paper_id", paper.get("id"));
        p.add("value", value);
        return p;
    }

    // ---- questions

    private JsonObject topic(String id) {
        JsonObject topic = s.find("exam_topics", "id", id);
        if (topic == null) throw new Server.Failure(400, "题目不存在");
        return topic;
    }

    private List<JsonObject> subTopics(JsonObject topic) {
        List<JsonObject> subs = new ArrayList<>();
        for (JsonObject t : objects(s.list("exam_topics"))) if (same(t, "parent_id", Server.text(topic, "id"))) subs.add(t);
        return subs;
    }

    private boolean collected(JsonObject user, String topicId) {
        return user != null && collection(user, topicId) != null;
    }

    private JsonObject collection(JsonObject user, String topicId) {
        for (JsonObject o : objects(s.list("exam_collects"))) if (same(o, "user_id", Server.text(user, "id")) && same(o, "topic_id", topicId)) return o;
        return null;
    }

    /** A question as ExamQuestionBean: options with their right flags and blanks, sub-questions, materials. */
    private JsonObject questionBean(JsonObject user, JsonObject topic) {
        JsonObject q = new JsonObject();
        int type = topic.get("question_type").getAsInt();
        q.add("id", topic.get("id"));
        q.addProperty("part_id", 0);
        q.addProperty("question_type", type);
        q.addProperty("question_type_txt", TYPE_TEXT[type]);
        q.addProperty("title", Server.text(topic, "title"));
        String point = "";
        for (JsonObject p : objects(s.list("exam_points"))) {
            for (JsonObject leaf : objects(array(p, "child"))) if (same(leaf, "id", Server.text(topic, "point_id"))) point = Server.text(leaf, "title");
        }
        q.addProperty("point", point);
        JsonArray points = new JsonArray();
        if (!point.isEmpty()) points.add(point);
        q.add("points", points);
        q.addProperty("topic_level", MallEndpoints.number(Server.text(topic, "topic_level"), 1));
        q.addProperty("analyze", Server.text(topic, "analyze"));
        q.addProperty("reference_answer", Server.text(topic, "reference_answer"));
        q.addProperty("collected", collected(user, Server.text(topic, "id")) ? 1 : 0);
        q.addProperty("next_record_id", 0);
        q.addProperty("correct_answer", "");
        q.addProperty("my_answer", "");
        q.addProperty("score", "");
        q.addProperty("analyze_open", true);
        JsonArray options = new JsonArray();
        int sort = 1;
        for (JsonObject o : objects(array(topic, "options"))) {
            JsonObject option = o.deepCopy();
            if (!option.has("key")) option.addProperty("key", "");
            if (!option.has("value")) option.addProperty("value", "");
            if (!option.has("values")) option.add("values", new JsonArray());
            if (!option.has("is_right")) option.addProperty("is_right", 0);
            option.addProperty("sort", sort++);
            options.add(option);
        }
        q.add("options", options);
        q.add("material", topic.has("material") ? topic.get("material") : JsonNull.INSTANCE);
        JsonArray subs = new JsonArray();
        for (JsonObject sub : subTopics(topic)) subs.add(questionBean(user, sub));
        q.add("topics", subs);
        return q;
    }

    private List<JsonObject> question(Server.Call c, String topicId, int next) {
        JsonObject q = questionBean(userOrNull(c), topic(topicId));
        q.addProperty("next_record_id", next);
        return List.of(q);
    }

    // ---- practice: knowledge points and specials

    private JsonObject points(Server.Call c) {
        JsonObject module = s.find("exam_modules", "id", c.text("module_id"));
        if (module == null) throw new Server.Failure(400, "模块不存在");
        JsonArray tree = new JsonArray();
        for (JsonObject p : objects(s.list("exam_points"))) if (same(p, "module_id", c.text("module_id")) && inCategory(p, c.text("category"))) tree.add(p);
        JsonObject answer = new JsonObject();
        answer.addProperty("module_title", Server.text(module, "title"));
        answer.addProperty("point_limit", MallEndpoints.number(Server.text(module, "point_limit"), 0));
        answer.add("point_tree", tree);
        return answer;
    }

    /** An answer sheet (AnswerSheetBean): the topics grouped by question type, with the user's earlier answers of a special. */
    private JsonObject sheet(List<JsonObject> topics, JsonObject user, String specialId, String rootId) {
        Map<Integer, JsonArray> byType = new java.util.TreeMap<>();
        for (JsonObject topic : topics) {
            JsonObject answer = rootId == null ? null : answer(user, rootId, Server.text(topic, "id"));
            JsonObject item = new JsonObject();
            item.add("topic_id", topic.get("id"));
            item.addProperty("special_id", MallEndpoints.number(specialId, 0));
            item.addProperty("has_answered", answer == null ? 0 : 1);
            item.addProperty("answer_right", answer == null ? 0 : answer.get("is_right").getAsInt());
            if (answer != null) item.add("answer_data", answer.get("answer"));
            byType.computeIfAbsent(topic.get("question_type").getAsInt(), k -> new JsonArray()).add(item);
        }
        JsonArray rules = new JsonArray();
        byType.forEach((type, data) -> {
            JsonObject rule = new JsonObject();
            rule.addProperty("title", TYPE_TEXT[type]);
            rule.addProperty("question_type", type);
            rule.addProperty("num", data.size());
            rule.add("data", data);
            rules.add(rule);
        });
        JsonObject answer = new JsonObject();
        answer.addProperty("topic_num", topics.size());
        answer.add("rules", rules);
        return answer;
    }

    /** The first topic_num questions of the chosen points. */
    private JsonObject pointSheet(Server.Call c) {
        Set<String> points = new HashSet<>(List.of(c.text("point_ids").split(",")));
        int count = MallEndpoints.number(c.text("topic_num"), 20);
        List<JsonObject> topics = new ArrayList<>();
        for (JsonObject t : objects(s.list("exam_topics"))) {
            if (topics.size() < count && !t.has("parent_id") && points.contains(Server.text(t, "point_id"))) topics.add(t);
        }
        return sheet(topics, c.user(), "0", null);
    }

    /** A special node (top level or any child) by id, and its top-level special. */
    private JsonObject node(JsonObject tree, String id) {
        if (same(tree, "id", id)) return tree;
        for (JsonObject child : objects(array(tree, "child"))) {
            JsonObject found = node(child, id);
            if (found != null) return found;
        }
        return null;
    }

    private JsonObject root(String nodeId) {
        for (JsonObject item : objects(s.list("exams"))) if (same(item, "type", "special") && node(item, nodeId) != null) return item;
        throw new Server.Failure(400, "专项不存在");
    }

    private static void subtreeTopics(JsonObject node, List<String> into) {
        for (JsonElement id : array(node, "topics")) into.add(id.getAsString());
        for (JsonObject child : objects(array(node, "child"))) subtreeTopics(child, into);
    }

    private JsonObject answer(JsonObject user, String specialId, String topicId) {
        for (JsonObject a : objects(s.list("exam_answers"))) {
            if (same(a, "user_id", Server.text(user, "id")) && same(a, "special_id", specialId) && same(a, "topic_id", topicId)) return a;
        }
        return null;
    }

    /** A special node as ExamPaperListBean with the user's progress: answered topics, the last one, its children. */
    private JsonObject special(JsonObject user, JsonObject root, JsonObject node) {
        JsonObject answer = priced(user, root);
        answer.add("id", node.get("id"));
        answer.addProperty("title", Server.text(node, "title"));
        List<String> topics = new ArrayList<>();
        subtreeTopics(node, topics);
        int answered = 0, last = 0;
        long lastTime = -1;
        for (JsonObject a : objects(s.list("exam_answers"))) {
            if (user == null || !same(a, "user_id", Server.text(user, "id")) || !same(a, "special_id", Server.text(root, "id"))
                    || !topics.contains(Server.text(a, "topic_id"))) continue;
            answered++;
            if (a.get("time").getAsLong() >= lastTime) {
                lastTime = a.get("time").getAsLong();
                last = a.get("topic_id").getAsInt();
            }
        }
        answer.addProperty("topic_count", topics.size());
        answer.addProperty("answered_num", answered);
        answer.addProperty("last_practice", last);
        JsonArray children = new JsonArray();
        for (JsonObject child : objects(array(node, "child"))) children.add(special(user, root, child));
        answer.add("child", children.isEmpty() ? JsonNull.INSTANCE : children);
        answer.remove("topics");
        return answer;
    }

    private JsonObject specialSheet(Server.Call c) {
        JsonObject user = c.user(), root = root(c.text("special_id"));
        if (!open(user, root)) throw new Server.Failure(400, "请先购买");
        List<String> ids = new ArrayList<>();
        subtreeTopics(node(root, c.text("special_id")), ids);
        List<JsonObject> topics = new ArrayList<>();
        for (String id : ids) topics.add(topic(id));
        return sheet(topics, user, c.text("special_id"), Server.text(root, "id"));
    }

    /** Keeps a practice answer the phone judged (a special's replaces the earlier one); a wrong one goes to the wrong book. */
    private Object practice(Server.Call c, String specialId) {
        JsonObject user = c.user(), topic = topic(c.text("topic_id"));
        boolean right = c.text("is_right").equals("1");
        if (!specialId.equals("0")) {
            s.list("exam_answers").remove(answer(user, specialId, Server.text(topic, "id")));
            JsonObject a = new JsonObject();
            a.add("user_id", user.get("id"));
            a.addProperty("special_id", specialId);
            a.add("topic_id", topic.get("id"));
            a.addProperty("is_right", right ? 1 : 0);
            a.add("answer", c.text("answer").isEmpty() ? new JsonArray() : JsonParser.parseString(c.text("answer")));
            a.addProperty("time", System.nanoTime());
            s.list("exam_answers").add(a);
        }
        JsonObject wrong = null;
        for (JsonObject w : objects(s.list("exam_wrongs"))) if (same(w, "user_id", Server.text(user, "id")) && same(w, "topic_id", Server.text(topic, "id"))) wrong = w;
        if (wrong == null && !right) {
            wrong = new JsonObject();
            wrong.addProperty("id", s.nextId("exam_wrongs"));
            wrong.add("user_id", user.get("id"));
            wrong.add("topic_id", topic.get("id"));
            wrong.addProperty("answer_count", 0);
            wrong.addProperty("wrong_count", 0);
            s.list("exam_wrongs").add(wrong);
        }
        if (wrong != null) {
            wrong.addProperty("answer_count", wrong.get("answer_count").getAsInt() + 1);
            if (!right) {
                wrong.addProperty("wrong_count", wrong.get("wrong_count").getAsInt() + 1);
                wrong.addProperty("wrong_time", System.currentTimeMillis() / 1000);
            }
        }
        return new JsonArray();
    }

    /** Clears the user's answers of a special node's questions, so the practice starts over. */
    private Object clearSpecial(Server.Call c) {
        JsonObject user = c.user(), root = root(c.text("special_id"));
        List<String> topics = new ArrayList<>();
        subtreeTopics(node(root, c.text("special_id")), topics);
        for (String id : topics) s.list("exam_answers").remove(answer(user, Server.text(root, "id"), id));
        return new JsonArray();
    }

    // ---- wrong book and collected questions

    private List<JsonObject> wrongs(JsonObject user) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject w : objects(s.list("exam_wrongs"))) if (same(w, "user_id", Server.text(user, "id")) && w.get("wrong_count").getAsInt() > 0) found.add(w);
        return found;
    }

    private JsonArray wrongList(JsonObject user) {
        JsonArray list = new JsonArray();
        for (JsonObject w : wrongs(user)) {
            JsonObject item = w.deepCopy(), topic = topic(Server.text(w, "topic_id"));
            item.addProperty("topic_title", Server.text(topic, "title"));
            item.add("topic_type", topic.get("question_type"));
            item.add("question_type", topic.get("question_type"));
            list.add(item);
        }
        return list;
    }

    /** The question of a wrong-book entry; next_record_id is the entry after it (0 for the last). */
    private List<JsonObject> wrongQuestion(Server.Call c) {
        List<JsonObject> wrongs = wrongs(c.user());
        for (int i = 0; i < wrongs.size(); i++) {
            if (same(wrongs.get(i), "id", c.text("record_id"))) {
                int next = i + 1 < wrongs.size() ? wrongs.get(i + 1).get("id").getAsInt() : 0;
                return question(c, Server.text(wrongs.get(i), "topic_id"), next);
            }
        }
        throw new Server.Failure(400, "错题不存在");
    }

    private JsonArray collectList(JsonObject user) {
        JsonArray list = new JsonArray();
        for (JsonObject o : objects(s.list("exam_collects"))) {
            if (!same(o, "user_id", Server.text(user, "id"))) continue;
            JsonObject item = o.deepCopy(), topic = topic(Server.text(o, "topic_id"));
            item.addProperty("topic_title", Server.text(topic, "title"));
            item.add("question_type", topic.get("question_type"));
            item.addProperty("question_type_text", TYPE_TEXT[topic.get("question_type").getAsInt()]);
            list.add(item);
        }
        return list;
    }

    /** Collects (status 1) or drops (status 0) the comma-joined topics. */
    private String collect(Server.Call c) {
        JsonObject user = c.user();
        boolean add = c.text("status").equals("1");
        for (String id : c.text("topic_id").split(",")) {
            topic(id);
            JsonObject held = collection(user, id);
            if (add && held == null) {
                JsonObject item = new JsonObject();
                item.add("user_id", user.get("id"));
                item.addProperty("topic_id", Integer.parseInt(id));
                item.addProperty("create_time", System.currentTimeMillis() / 1000);
                s.list("exam_collects").add(item);
            } else if (!add && held != null) {
                s.list("exam_collects").remove(held);
            }
        }
        return add ? "收藏成功" : "取消收藏成功";
    }

    // ---- papers: a sitting, scoring, records

    private static List<JsonObject> parts(JsonObject paper) {
        return objects(array(paper, "parts"));
    }

    private static List<String> topicIds(JsonObject paper) {
        List<String> ids = new ArrayList<>();
        for (JsonObject part : parts(paper)) for (JsonObject t : objects(array(part, "topics"))) ids.add(Server.text(t, "topic_id"));
        return ids;
    }

    /** Opens a sitting of a paper (ExamPaperBean) with a new unique_code, if the user may take it. */
    private JsonObject sitting(Server.Call c, JsonObject paper, JsonObject rollup) {
        JsonObject user = c.user();
        if (rollup != null && !array(rollup, "papers").contains(paper.get("id"))) throw new Server.Failure(400, "试卷不存在");
        if (!open(user, rollup != null ? rollup : paper)) throw new Server.Failure(400, "请先购买");
        if (restTimes(user, paper) == 0) throw new Server.Failure(400, "考试次数已用完");
        JsonObject sitting = new JsonObject();
        sitting.addProperty("unique_code", Server.text(paper, "id") + "-" + Server.text(user, "id") + "-" + System.nanoTime());
        sitting.add("user_id", user.get("id"));
        sitting.add("paper_id", paper.get("id"));
        sitting.addProperty("rollup_id", rollup == null ? "" : Server.text(rollup, "id"));
        s.list("exam_sittings").add(sitting);
        JsonObject answer = new JsonObject();
        for (String field : new String[] {"id", "total_time", "screen_cut", "exam_number", "visible_answer", "start_time", "end_time"}) {
            answer.addProperty(field, MallEndpoints.number(Server.text(paper, field), 0));
        }
        answer.addProperty("title", Server.text(paper, "title"));
        answer.addProperty("info", Server.text(paper, "info"));
        answer.add("unique_code", sitting.get("unique_code"));
        JsonArray parts = new JsonArray();
        double total = 0;
        for (JsonObject part : parts(paper)) {
            JsonArray value = new JsonArray();
            for (JsonObject t : objects(array(part, "topics"))) {
                JsonObject v = new JsonObject();
                v.add("topic_id", t.get("topic_id"));
                v.addProperty("score", Server.text(t, "score"));
                v.addProperty("has_answered", 0);
                v.addProperty("special_id", 0);
                value.add(v);
                total += MallEndpoints.decimal(Server.text(t, "score"));
            }
            parts.add(part(part, paper, value));
        }
        answer.add("parts", parts);
        answer.addProperty("total_count", topicIds(paper).size());
        answer.addProperty("total_score", (int) total);
        return answer;
    }

    private static Set<String> strings(JsonArray array) {
        Set<String> set = new HashSet<>();
        for (JsonElement e : array) set.add(e.getAsString().trim());
        return set;
    }

    /** Whether a stored answer is right: the right options exactly, or each blank among its accepted values. */
    private boolean right(JsonObject topic, Map<String, JsonArray> answers) {
        int type = topic.get("question_type").getAsInt();
        if (type == 6 || type == 7) {
            List<JsonObject> subs = subTopics(topic);
            for (JsonObject sub : subs) if (!right(sub, answers)) return false;
            return !subs.isEmpty();
        }
        JsonArray answer = answers.get(Server.text(topic, "id"));
        if (answer == null || type == 8) return false;
        List<JsonObject> options = objects(array(topic, "options"));
        if (type == 5) {
            if (answer.size() != options.size()) return false;
            for (int i = 0; i < options.size(); i++) {
                if (!strings(array(options.get(i), "values")).contains(answer.get(i).getAsString().trim())) return false;
            }
            return true;
        }
        Set<String> rightIds = new HashSet<>();
        for (JsonObject o : options) if (same(o, "is_right", 1)) rightIds.add(Server.text(o, "id"));
        return rightIds.equals(strings(answer));
    }

    private boolean answered(JsonObject topic, Map<String, JsonArray> answers) {
        if (answers.containsKey(Server.text(topic, "id"))) return true;
        for (JsonObject sub : subTopics(topic)) if (answered(sub, answers)) return true;
        return false;
    }

    private static String score(double value) {
        return value == Math.floor(value) ? String.valueOf((long) value) : String.format("%.1f", value);
    }

    /** Scores the sent answers ([{part_id, data:[{answer, question_type, topic_id, topic_level}]}]) and keeps the record. */
    private Object commitPaper(Server.Call c) {
        JsonObject user = c.user(), sitting = s.find("exam_sittings", "unique_code", c.text("unique_code"));
        if (sitting == null || !same(sitting, "user_id", Server.text(user, "id")) || !same(sitting, "paper_id", c.text("paper_id"))
                || !same(sitting, "rollup_id", c.text("rollup_id"))) throw new Server.Failure(400, "考试不存在");
        if (sitting.has("record_id")) throw new Server.Failure(400, "试卷已提交");
        JsonObject paper = paper(c.text("paper_id"));
        Map<String, JsonArray> answers = new HashMap<>();
        for (JsonObject part : objects(JsonParser.parseString(c.text("answer_data")).getAsJsonArray())) {
            for (JsonObject a : objects(array(part, "data"))) answers.put(Server.text(a, "topic_id"), array(a, "answer"));
        }
        JsonObject record = new JsonObject();
        String id = String.valueOf(s.nextId("exam_records"));
        double total = 0, got = 0;
        int rightCount = 0, answeredCount = 0;
        boolean subjective = false;
        JsonArray parts = new JsonArray();
        for (JsonObject part : parts(paper)) {
            JsonArray value = new JsonArray();
            for (JsonObject t : objects(array(part, "topics"))) {
                JsonObject topic = topic(Server.text(t, "topic_id"));
                double worth = MallEndpoints.decimal(Server.text(t, "score"));
                boolean isSubjective = topic.get("question_type").getAsInt() == 8, isAnswered = answered(topic, answers), isRight = right(topic, answers);
                subjective |= isSubjective && isAnswered;
                total += worth;
                if (isRight) {
                    got += worth;
                    rightCount++;
                }
                if (isAnswered) answeredCount++;
                JsonObject v = new JsonObject();
                v.addProperty("topic_id", Server.text(topic, "id"));
                v.addProperty("epar_id", id);
                v.addProperty("part_id", Server.text(part, "id"));
                v.addProperty("topic_level", MallEndpoints.number(Server.text(topic, "topic_level"), 1));
                v.addProperty("score", score(worth));
                v.addProperty("user_score", score(isRight ? worth : 0));
                v.addProperty("answer_right", isRight ? 1 : 0);
                v.addProperty("answered", isAnswered ? 1 : 0);
                v.addProperty("subjective", isSubjective ? 1 : 2);
                v.add("topics", new JsonArray());
                value.add(v);
            }
            parts.add(part(part, paper, value));
        }
        String rollupId = c.text("rollup_id"), courseId = c.text("course_id");
        boolean inCourse = !courseId.isEmpty() && !courseId.equals("0");
        record.addProperty("id", id);
        record.add("user_id", user.get("id"));
        record.addProperty("type", !rollupId.isEmpty() ? 4 : inCourse ? 5 : 3);
        record.add("paper_id", paper.get("id"));
        record.addProperty("paper_title", Server.text(paper, "title"));
        record.addProperty("rollup_id", rollupId);
        record.addProperty("rollup_title", rollupId.isEmpty() ? "" : Server.text(exam(rollupId, "rollup"), "title"));
        JsonObject course = inCourse ? s.find("courses", "id", courseId) : null;
        record.addProperty("course_title", course == null ? "" : Server.text(course, "title"));
        record.add("unique_code", sitting.get("unique_code"));
        record.addProperty("commit_time", System.currentTimeMillis() / 1000);
        record.addProperty("time_takes", MallEndpoints.number(c.text("time_takes"), 0));
        record.addProperty("paper_score", score(total));
        record.addProperty("user_score", score(got));
        record.addProperty("total_count", topicIds(paper).size());
        record.addProperty("topic_count", topicIds(paper).size());
        record.addProperty("right_count", rightCount);
        record.addProperty("answer_count", answeredCount);
        record.addProperty("answered", answeredCount);
        record.addProperty("answer_times", userRecords(user, paper).size() + 1);
        record.addProperty("visible_answer", MallEndpoints.number(Server.text(paper, "visible_answer"), 0));
        double pass = paper.has("pass_score") ? MallEndpoints.decimal(Server.text(paper, "pass_score")) : total * 0.6;
        record.addProperty("pass", got >= pass ? 1 : 2);
        // 1: a subjective answer waits for grading; 2: scored
        record.addProperty("answer_status", subjective ? 1 : 2);
        record.add("paper_parts", parts);
        JsonObject kept = new JsonObject();
        answers.forEach(kept::add);
        record.add("answers", kept);
        s.list("exam_records").add(record);
        sitting.addProperty("record_id", id);
        c.msg = "交卷成功";
        return record(record, false);
    }

    private Object records(Server.Call c) {
        JsonArray list = new JsonArray();
        List<JsonObject> mine = userRecords(c.user(), null);
        for (int i = mine.size() - 1; i >= 0; i--) if (same(mine.get(i), "type", c.text("type"))) list.add(record(mine.get(i), false));
        return page(c, list);
    }

    private JsonObject record(Server.Call c, String id) {
        JsonObject record = s.find("exam_records", "id", id);
        if (record == null || !same(record, "user_id", Server.text(c.user(), "id"))) throw new Server.Failure(400, "记录不存在");
        return record;
    }

    /** A record as ExamRecordBean; wrongOnly keeps the objective questions not answered right. */
    private JsonObject record(JsonObject record, boolean wrongOnly) {
        JsonObject answer = record.deepCopy();
        answer.remove("answers");
        if (wrongOnly) {
            for (JsonObject part : objects(answer.getAsJsonArray("paper_parts"))) {
                JsonArray kept = new JsonArray();
                for (JsonObject v : objects(part.getAsJsonArray("value"))) if (wrongOne(v)) kept.add(v);
                part.add("value", kept);
            }
        }
        return answer;
    }

    private static boolean wrongOne(JsonObject value) {
        return !same(value, "answer_right", 1) && !same(value, "subjective", 1);
    }

    /** A question of a record (ExamResultQuestionBean): the topic with the user's answer and result, and its neighbours. */
    private JsonObject recordTopic(Server.Call c, boolean wrongOnly) {
        JsonObject record = s.find("exam_records", "unique_code", c.text("unique_code"));
        if (record == null || !same(record, "user_id", Server.text(c.user(), "id"))) throw new Server.Failure(400, "记录不存在");
        List<JsonObject> values = new ArrayList<>();
        for (JsonObject part : objects(record.getAsJsonArray("paper_parts"))) {
            for (JsonObject v : objects(part.getAsJsonArray("value"))) if (!wrongOnly || wrongOne(v)) values.add(v);
        }
        int at = -1;
        for (int i = 0; i < values.size(); i++) if (same(values.get(i), "topic_id", c.text("topic_id"))) at = i;
        if (at < 0 && wrongOnly && c.text("topic_id").equals("0") && !values.isEmpty()) at = 0;
        if (at < 0) throw new Server.Failure(400, "题目不存在");
        JsonObject answer = new JsonObject();
        answer.add("prev", at > 0 ? neighbour(record, values.get(at - 1)) : JsonNull.INSTANCE);
        answer.add("next", at + 1 < values.size() ? neighbour(record, values.get(at + 1)) : JsonNull.INSTANCE);
        JsonObject value = values.get(at);
        answer.add("topic", resultTopic(c.user(), record, topic(Server.text(value, "topic_id")), value));
        return answer;
    }

    private static JsonObject neighbour(JsonObject record, JsonObject value) {
        JsonObject n = new JsonObject();
        n.add("unique_code", record.get("unique_code"));
        n.add("epar_id", value.get("epar_id"));
        n.add("part_id", value.get("part_id"));
        n.add("topic_id", value.get("topic_id"));
        return n;
    }

    /** ExamResultQuestionData: the question, the user's answer (option ids or texts) and result; sub-questions alike. */
    private JsonObject resultTopic(JsonObject user, JsonObject record, JsonObject topic, JsonObject value) {
        JsonObject q = questionBean(user, topic);
        Map<String, JsonArray> answers = new HashMap<>();
        record.getAsJsonObject("answers").entrySet().forEach(e -> answers.put(e.getKey(), e.getValue().getAsJsonArray()));
        JsonArray mine = answers.get(Server.text(topic, "id"));
        q.addProperty("id", Server.text(topic, "id"));
        q.addProperty("topic_id", Server.text(topic, "id"));
        q.add("answer_data", mine == null ? new JsonArray() : mine);
        q.addProperty("answer_right", right(topic, answers) ? 1 : 0);
        q.addProperty("answered", answered(topic, answers) ? 1 : 0);
        q.addProperty("subjective", topic.get("question_type").getAsInt() == 8 ? 1 : 2);
        q.add("answer_status", record.get("answer_status"));
        q.add("sub_topics", new JsonArray());
        q.addProperty("completion_position", 0);
        if (value != null) {
            q.addProperty("part_id", MallEndpoints.number(Server.text(value, "part_id"), 0));
            q.addProperty("score", Server.text(value, "score"));
            q.addProperty("user_score", Server.text(value, "user_score"));
        } else {
            q.addProperty("score", "");
            q.addProperty("user_score", "");
        }
        JsonArray subs = new JsonArray();
        for (JsonObject sub : subTopics(topic)) subs.add(resultTopic(user, record, sub, null));
        q.add("topics", subs);
        return q;
    }
}
