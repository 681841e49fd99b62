// Stands in for the backend's course endpoints (course's ApiService and the BaseApiService members its
// screens call): a course's details as the asking user sees them (their price, bought or not, collected,
// the coupons that apply), the course search, joining a free course, creating a course order (amount 0
// opens the course; anything else stays unpaid), the learning records and collecting.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class CourseEndpoints {

    private final Server s;

    CourseEndpoints(Server s) {
        this.s = s;
        s.route("GET", "course/base/{courseId}", c -> details(c, course(c.pathParam("courseId"))));
        s.route("POST", "course/course/purchase/course/search/list/page", this::search);
        s.route("POST", "course/student/join", this::join);
        s.route("POST", "course/course/purchase/create/order", this::createOrder);
        s.route("POST", "course/learn/record", this::record);
        s.route("GET", "user/user/formal/student/is", c -> Server.text(c.user(), "formalStudent").equals("1"));
        s.route("POST", "user/collection", c -> collect(c, true));
        s.route("DELETE", "user/collection", c -> collect(c, false));
    }

    private JsonObject course(String id) {
        JsonObject course = s.find("courses", "id", id);
        if (course == null) throw new Server.Failure(400, "课程不存在");
        return course;
    }

    /** The caller, or null when the request carries no known token. */
    private JsonObject userOrNull(Server.Call c) {
        try {
            return c.user();
        } catch (Server.Failure notLoggedIn) {
            return null;
        }
    }

    /** Bought: a paid course order of the user, or a join of a course that costs the user nothing. */
    private boolean bought(JsonObject user, JsonObject course) {
        if (user == null) return false;
        for (JsonElement e : s.list("orders")) {
            JsonObject o = e.getAsJsonObject();
            if (Server.text(o, "kind").equals("course") && Server.text(o, "item_id").equals(Server.text(course, "id"))
                    && Server.text(o, "user_id").equals(Server.text(user, "id")) && Server.text(o, "status").equals("1")) return true;
        }
        return false;
    }

    /** The user's price: the vip price for a vip where the course has one. */
    private static double userPrice(JsonObject user, JsonObject course) {
        String vipPrice = Server.text(course, "vip_price");
        boolean vip = user != null && Server.text(user, "vip").equals("1");
        return MallEndpoints.decimal(vip && !vipPrice.isEmpty() ? vipPrice : Server.text(course, "price"));
    }

    private JsonObject details(Server.Call c, JsonObject course) {
        JsonObject user = userOrNull(c);
        JsonObject answer = course.deepCopy();
        answer.addProperty("price", Server.text(course, "price"));
        answer.addProperty("vipPrice", Server.text(course, "vip_price"));
        answer.addProperty("userPrice", String.format("%.2f", userPrice(user, course)));
        answer.addProperty("isBuy", bought(user, course) ? 1 : 0);
        answer.addProperty("sectionCount", course.has("section_count") ? course.get("section_count").getAsInt() : 0);
        answer.addProperty("collected", user != null && collection(user, Server.text(course, "id")) != null ? 1 : 0);
        answer.add("recommendCoupon", coupons(course));
        s.exam.courseExams(user, course, answer);
        return answer;
    }

    /** The labels of the coupons of the course's school (or of the course itself). */
    private JsonArray coupons(JsonObject course) {
        JsonArray labels = new JsonArray();
        for (JsonElement e : s.list("coupons")) {
            JsonObject coupon = e.getAsJsonObject();
            String courseId = Server.text(coupon, "course_id");
            if (!Server.text(coupon, "mhm_id").equals(Server.text(course, "mhm_id"))
                    || !(courseId.equals("0") || courseId.equals(Server.text(course, "id")))) continue;
            labels.add(Server.text(coupon, "coupon_type").equals("1")
                    ? "满" + Server.text(coupon, "maxprice") + "减" + Server.text(coupon, "price")
                    : Server.text(coupon, "discount") + "折");
        }
        return labels;
    }

    /** Courses whose title holds the keyword (and of the asked school), a page of pageSize. */
    private JsonObject search(Server.Call c) {
        String keyword = c.text("courseTitle").trim().toLowerCase(), tenant = c.text("tenantId");
        JsonObject user = userOrNull(c);
        JsonArray found = new JsonArray();
        for (JsonElement e : s.list("courses")) {
            JsonObject course = e.getAsJsonObject();
            if (!Server.text(course, "title").toLowerCase().contains(keyword)) continue;
            if (!tenant.isEmpty() && !tenant.equals(Server.text(course, "mhm_id"))) continue;
            found.add(details(c, course));
        }
        int page = Math.max(1, MallEndpoints.number(c.text("pageNum"), 1)), size = MallEndpoints.number(c.text("pageSize"), 10);
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(found.size(), page * size); i++) list.add(found.get(i));
        JsonObject answer = new JsonObject();
        answer.addProperty("total", found.size());
        answer.addProperty("currentPage", page);
        answer.addProperty("nextPage", page * size < found.size() ? page + 1 : 0);
        answer.add("list", list);
        return answer;
    }

    /** An order of the course at the user's price; a course that costs nothing is opened at once. */
    private JsonObject order(Server.Call c) {
        JsonObject user = c.user(), course = course(c.text("courseId"));
        if (bought(user, course)) throw new Server.Failure(400, "已购买该课程");
        JsonObject order = BuyEndpoints.order(s, user, "course", userPrice(user, course));
        order.addProperty("item_id", Server.text(course, "id"));
        return order;
    }

    private Object join(Server.Call c) {
        JsonObject order = order(c);
        if (!Server.text(order, "status").equals("1")) {
            s.list("orders").remove(order);
            throw new Server.Failure(400, "该课程需要购买");
        }
        return new JsonArray();
    }

    private JsonObject createOrder(Server.Call c) {
        JsonObject order = order(c);
        JsonObject answer = new JsonObject();
        answer.addProperty("amount", order.get("payment").getAsDouble() == 0 ? "0" : String.format("%.2f", order.get("payment").getAsDouble()));
        answer.addProperty("mchOrderNo", Server.text(order, "order_no"));
        answer.addProperty("body", Server.text(course(c.text("courseId")), "title"));
        return answer;
    }

    /** Keeps a report in the learning records the study page lists; the first of a sitting (no recordDetailsId) opens one, later ones add to it. */
    private JsonObject record(Server.Call c) {
        JsonObject user = c.user();
        JsonObject record = c.text("recordDetailsId").isEmpty() ? null : s.find("learnRecords", "id", c.text("recordDetailsId"));
        if (record == null) {
            JsonObject course = course(c.text("courseId"));
            record = new JsonObject();
            record.addProperty("id", s.nextId("learnRecords"));
            record.add("userId", user.get("id"));
            record.addProperty("courseId", c.text("courseId"));
            record.addProperty("courseTitle", Server.text(course, "title"));
            record.add("courseType", course.get("courseType"));
            record.addProperty("sectionId", c.text("sectionId"));
            record.addProperty("createTime", c.text("recordDetailsCreateTime"));
            record.addProperty("studyTime", 0);
            s.list("learnRecords").add(record);
        }
        record.addProperty("currentTime", MallEndpoints.number(c.text("currentTime"), 0));
        record.addProperty("total_time", MallEndpoints.number(c.text("duration"), 0));
        record.addProperty("learnTime", System.currentTimeMillis() / 1000);
        record.addProperty("studyTime", record.get("studyTime").getAsInt() + MallEndpoints.number(c.text("currentLearnTime"), 0));
        JsonObject answer = new JsonObject();
        answer.add("recordDetailsId", record.get("id"));
        return answer;
    }

    private JsonObject collection(JsonObject user, String courseId) {
        for (JsonElement e : s.list("collections")) {
            JsonObject item = e.getAsJsonObject();
            if (Server.text(item, "user_id").equals(Server.text(user, "id")) && Server.text(item, "source_id").equals(courseId)) return item;
        }
        return null;
    }

    private Object collect(Server.Call c, boolean add) {
        JsonObject user = c.user(), held = collection(user, c.text("source_id"));
        if (add && held == null) {
            JsonObject item = new JsonObject();
            item.add("user_id", user.get("id"));
            item.addProperty("source_id", c.text("source_id"));
            item.addProperty("source_type", c.text("source_type"));
            s.list("collections").add(item);
        } else if (!add && held != null) {
            s.list("collections").remove(held);
        }
        return new JsonArray();
    }
}
