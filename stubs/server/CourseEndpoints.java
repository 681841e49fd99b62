// Stands in for the backend's course endpoints (course's ApiService and the BaseApiService members its
// screens call): a course's details as the asking user sees them (their price, bought or not, collected,
// the coupons that apply, its exams, the last section learned), the catalog tree, comments (likes, replies, a buyer's review), courseware,
// coupons, the cart, the course search (by title, school, category and tags; newest or most learned first), the
// course home's nav grid, partitions, top categories and tags, joining a free course, creating a course order (amount 0 opens
// the course; anything else stays unpaid), the play URLs (bought or audition sections only), the
// learning records (a cached section's too), the offline download picker's sections, rating a section,
// joining a live room, the live schedule and collecting, the live check-in list (reservations, watching), bargains,
// group buys and the share poster.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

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
        s.route("GET", "course/base/{courseId}/section/tree", this::tree);
        s.route("GET", "course/base/{courseId}/section/cache/list", this::cacheList);
        s.route("POST", "course/course/cache/learn/record", this::record);
        s.route("GET", "course/base/{courseId}/comment", this::comments);
        s.route("GET", "course/base/{courseId}/courseware", this::courseware);
        s.route("POST", "course/base/{courseId}/{coursewareId}/record", this::coursewareRecord);
        s.route("GET", "course/coupon/course", this::courseCoupons);
        s.route("POST", "course/payment/cart", this::addToCart);
        s.route("GET", "user/cart/num", c -> s.list("carts").asList().stream().filter(e -> Server.text(e.getAsJsonObject(), "user_id").equals(Server.text(c.user(), "id"))).count());
        s.route("POST", "course/has", c -> bought(c.user(), course(c.text("courseId"))));
        s.route("POST", "course/course/purchase/get/current/use/payment/platform", c -> Server.text(s.object("config"), "payment_platform"));
        s.route("GET", "course/oss/aliyun", c -> {
            JsonObject file = new JsonObject();
            file.add("playInfo", play(c, c.text("savename")));
            return file;
        });
        s.route("GET", "video/volcengine/vod/play/info", c -> play(c, c.text("videoId")));
        s.route("GET", "video/volcengine/vod/play/auth/token", c -> "play-" + Server.text(c.user(), "id") + "-" + c.text("videoId").hashCode());
        s.route("POST", "course/course/section/evaluate/save/rating/and/recommend", this::rate);
        s.route("POST", "course/updateWebAudienceGroupUserConfig", this::audience);
        s.route("GET", "video/volcengine/live/getSDKTokenAPI", this::liveToken);
        s.route("GET", "user/course/schedule/period", this::schedule);
        s.route("GET", "user/course/schedule/daily", c -> {
            JsonArray days = schedule(c, c.text("date"), c.text("date"));
            return days.isEmpty() ? new JsonArray() : days.get(0).getAsJsonObject().get("list");
        });
        s.route("POST", "course/big/coffee/faces/to/faces/student/update/reservation/status", this::reserve);
        s.route("POST", "course/big/coffee/faces/to/faces/check/student/course/and/added", this::watchLive);
        s.route("GET", "promotion/bargain/detail", c -> bargainDetail(c, promotion(c.text("promotion_id"), 3), null));
        s.route("POST", "promotion/bargain/doit", this::bargainCut);
        s.route("GET", "promotion/pintuan/detail", this::groupDetail);
        s.route("GET", "share/info", this::shareInfo);
        s.route("POST", "course/mall/config/get/topics/partition", c -> sorted("courseMallTopics", "partitionSort"));
        s.route("POST", "course/mall/config/get/products/partition/detail", this::partitions);
        s.route("POST", "course/mall/config/get/one/level/course/category", this::topCategories);
        s.route("POST", "course/mall/config/get/one/two/level/tags", c -> sorted("courseTags", "twoSort"));
        s.route("PUT", "course/base/comment/{id}/like", c -> like(c, "comment", c.pathParam("id")));
        s.route("PUT", "course/base/comment/reply/{id}/like", c -> like(c, "reply", c.pathParam("id")));
        s.route("GET", "course/base/comment/{id}/reply", this::replies);
        s.route("POST", "course/base/comment/{id}/reply", this::reply);
        s.route("POST", "course/base/{courseId}/comment", this::review);
        s.route("GET", "course/classes/{classId}/menu", this::classMenu);
        s.route("GET", "course/base/{courseId}/section/{pid}", this::sections);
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

    /** Bought: a paid course (or cart) order of the user, or a join of a course that costs the user nothing. */
    private boolean bought(JsonObject user, JsonObject course) {
        if (user == null) return false;
        for (JsonElement e : s.list("orders")) {
            JsonObject o = e.getAsJsonObject();
            boolean holds = Server.text(o, "kind").equals("course") ? Server.text(o, "item_id").equals(Server.text(course, "id"))
                    : Server.text(o, "kind").equals("cart") && List.of(Server.text(o, "course_ids").split(",")).contains(Server.text(course, "id"));
            if (holds && Server.text(o, "user_id").equals(Server.text(user, "id")) && Server.text(o, "status").equals("1")) return true;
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
        answer.addProperty("vipPrice", Server.text(course, Server.text(course, "vip_price").isEmpty() ? "price" : "vip_price"));
        answer.addProperty("userPrice", String.format("%.2f", userPrice(user, course)));
        answer.addProperty("isBuy", bought(user, course) ? 1 : 0);
        answer.addProperty("canJoin", userPrice(user, course) == 0);
        answer.addProperty("sectionCount", course.has("section_count") ? course.get("section_count").getAsInt() : 0);
        answer.addProperty("collected", user != null && collection(user, Server.text(course, "id")) != null ? 1 : 0);
        answer.add("recommendCoupon", coupons(course));
        s.exam.courseExams(user, course, answer);
        answer.addProperty("currentUserIsVip", user != null && Server.text(user, "vip").equals("1") ? 1 : 0);
        JsonObject promotion = promotion(course);
        if (promotion != null) answer.add("promotion", promotion);
        JsonObject recent = user == null ? null : lastRecord(user, Server.text(course, "id"), null);
        if (recent != null) {
            JsonObject learn = new JsonObject();
            learn.addProperty("sectionId", MallEndpoints.number(Server.text(recent, "sectionId"), 0));
            learn.add("currentTime", recent.get("currentTime"));
            answer.add("recentLearn", learn);
        }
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

    /** Courses whose title holds the keyword (and of the asked school, category and tags), newest (sortType 0) or
     *  most sold (1) first, a page of pageSize. */
    private JsonObject search(Server.Call c) {
        String keyword = c.text("courseTitle").trim().toLowerCase(), tenant = c.text("tenantId"), category = c.text("categoryId");
        JsonObject user = userOrNull(c);
        List<JsonObject> rows = new java.util.ArrayList<>();
        for (JsonElement e : s.list("courses")) {
            JsonObject course = e.getAsJsonObject();
            if (!Server.text(course, "title").toLowerCase().contains(keyword)) continue;
            if (!tenant.isEmpty() && !tenant.equals(Server.text(course, "mhm_id"))) continue;
            if (!category.isEmpty() && !MallEndpoints.inCategory(s, Server.text(course, "category"), category)) continue;
            if (c.params.has("tagsIdList") && !tagged(course, c.params.getAsJsonArray("tagsIdList"))) continue;
            JsonObject row = details(c, course);
            row.addProperty("saleCount", sales(course));
            rows.add(row);
        }
        rows.sort(java.util.Comparator.comparingInt(r -> c.text("sortType").equals("1") ? -r.get("saleCount").getAsInt() : -r.get("id").getAsInt()));
        JsonArray found = new JsonArray();
        rows.forEach(found::add);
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

    /** The user's latest learning record of a course (of one section when sectionId is given), or null. */
    private JsonObject lastRecord(JsonObject user, String courseId, String sectionId) {
        JsonObject last = null;
        for (JsonElement e : s.list("learnRecords")) {
            JsonObject r = e.getAsJsonObject();
            if (Server.text(r, "userId").equals(Server.text(user, "id")) && Server.text(r, "courseId").equals(courseId)
                    && (sectionId == null || Server.text(r, "sectionId").equals(sectionId))) last = r;
        }
        return last;
    }

    private JsonObject section(String id) {
        JsonObject section = s.find("sections", "id", id);
        if (section == null) throw new Server.Failure(400, "章节不存在");
        return section;
    }

    /** The catalog: the course's sections under their chapters, each with where the user left it and whether rated. */
    private JsonObject tree(Server.Call c) {
        JsonObject user = userOrNull(c), course = course(c.pathParam("courseId"));
        String courseId = Server.text(course, "id");
        JsonArray top = new JsonArray();
        Map<String, JsonArray> children = new HashMap<>();
        for (JsonElement e : s.list("sections")) {
            JsonObject node = e.getAsJsonObject().deepCopy();
            if (!Server.text(node, "courseId").equals(courseId)) continue;
            String id = Server.text(node, "id");
            JsonObject record = user == null ? null : lastRecord(user, courseId, id);
            node.addProperty("currentTime", record == null ? 0 : record.get("currentTime").getAsInt());
            node.addProperty("studentIsRating", user != null && rating(user, id) != null ? 1 : 0);
            node.remove("play");
            node.add("children", children.computeIfAbsent(id, k -> new JsonArray()));
            (Server.text(node, "pid").equals("0") ? top : children.computeIfAbsent(Server.text(node, "pid"), k -> new JsonArray())).add(node);
        }
        JsonObject root = new JsonObject();
        root.addProperty("courseId", MallEndpoints.number(courseId, 0));
        root.addProperty("sectionLevel", MallEndpoints.number(Server.text(course, "sectionLevel"), 1));
        root.add("sectionTree", top);
        JsonObject answer = new JsonObject();
        answer.add("sectionTree", new JsonArray());
        answer.getAsJsonArray("sectionTree").add(root);
        answer.addProperty("isBuy", bought(user, course) ? 1 : 0);
        answer.addProperty("canJoin", userPrice(user, course) == 0);
        return answer;
    }

    /** The offline download picker's sections: the course's video sections with their play URLs (as play() gives them:
     *  a buyer's, or an audition's) per definition; the course answers as one item holding them. */
    private JsonArray cacheList(Server.Call c) {
        JsonObject course = course(c.pathParam("courseId")), item = course.deepCopy();
        boolean bought = bought(userOrNull(c), course);
        JsonArray sections = new JsonArray();
        for (JsonElement e : s.list("sections")) {
            JsonObject section = e.getAsJsonObject();
            if (!Server.text(section, "courseId").equals(Server.text(course, "id")) || !section.has("play")) continue;
            JsonObject row = new JsonObject();
            row.add("sectionId", section.get("id"));
            row.add("courseId", section.get("courseId"));
            row.addProperty("sectionTitle", Server.text(section, "title"));
            row.addProperty("saveName", Server.text(section, "savename"));
            JsonArray plays = new JsonArray();
            for (JsonElement p : bought || MallEndpoints.number(Server.text(section, "audition"), 0) > 0 ? section.getAsJsonArray("play") : new JsonArray()) {
                JsonObject play = p.getAsJsonObject().deepCopy();
                if (!play.has("playURL")) play.add("playURL", play.get("mainPlayUrl"));
                plays.add(play);
            }
            row.addProperty("fileSize", plays.isEmpty() ? 0 : plays.get(0).getAsJsonObject().get("size").getAsLong());
            row.add("playInfoList", plays);
            sections.add(row);
        }
        item.add("sectionList", sections);
        JsonArray answer = new JsonArray();
        answer.add(item);
        return answer;
    }

    /** A section's play URLs, for a buyer of its course or while the section has an audition. */
    private JsonArray play(Server.Call c, String saveName) {
        JsonObject section = s.find("sections", "savename", saveName);
        if (section == null) section = s.find("sections", "liveSaveName", saveName);
        if (section == null) throw new Server.Failure(400, "视频不存在");
        if (!bought(userOrNull(c), course(Server.text(section, "courseId"))) && MallEndpoints.number(Server.text(section, "audition"), 0) == 0) {
            throw new Server.Failure(400, "请先购买课程");
        }
        return section.getAsJsonArray("play");
    }

    private JsonObject rating(JsonObject user, String sectionId) {
        return s.find("sectionRatings", "userId", Server.text(user, "id"), "courseSectionId", sectionId);
    }

    /** One rating (1 to 5 stars) per user and section, with the suggestion. */
    private Object rate(Server.Call c) {
        JsonObject user = c.user(), section = section(c.text("courseSectionId"));
        double stars = MallEndpoints.decimal(c.text("rating"));
        if (stars < 1 || stars > 5) throw new Server.Failure(400, "请选择评分");
        if (rating(user, c.text("courseSectionId")) != null) throw new Server.Failure(400, "已评价");
        JsonObject r = new JsonObject();
        r.add("userId", user.get("id"));
        r.add("courseId", section.get("courseId"));
        r.addProperty("courseSectionId", c.text("courseSectionId"));
        r.addProperty("rating", stars);
        r.addProperty("recommend", c.text("recommend"));
        s.list("sectionRatings").add(r);
        return new JsonArray();
    }

    /** The live section whose room is activityId, for a buyer of its course. */
    private JsonObject liveSection(JsonObject user, String activityId) {
        JsonObject section = s.find("sections", "roomId", activityId);
        if (section == null) throw new Server.Failure(400, "直播间不存在");
        if (!bought(user, course(Server.text(section, "courseId")))) throw new Server.Failure(400, "请先购买课程");
        return section;
    }

    /** Puts the user in the room's audience. */
    private Object audience(Server.Call c) {
        JsonObject user = c.user();
        liveSection(user, c.text("activityId"));
        if (!c.text("userId").equals(Server.text(user, "id"))) throw new Server.Failure(400, "用户不一致");
        JsonObject entry = new JsonObject();
        entry.add("userId", user.get("id"));
        entry.addProperty("activityId", c.text("activityId"));
        s.list("liveAudience").add(entry);
        return new JsonArray();
    }

    /** The room token: none for a public room, else one for this audience member. */
    private JsonObject liveToken(Server.Call c) {
        JsonObject user = c.user(), section = liveSection(user, c.text("ActivityId"));
        boolean joined = false;
        for (JsonElement e : s.list("liveAudience")) {
            JsonObject a = e.getAsJsonObject();
            joined |= Server.text(a, "userId").equals(Server.text(user, "id")) && Server.text(a, "activityId").equals(c.text("ActivityId"));
        }
        if (!joined) throw new Server.Failure(400, "未加入观众组");
        JsonObject token = new JsonObject();
        token.addProperty("token", Server.text(section, "livePublic").equals("1") ? ""
                : URLEncoder.encode("aud:" + c.text("UserIdStr") + ":" + c.text("ActivityId") + ":" + c.text("Nickname"), StandardCharsets.UTF_8));
        return token;
    }

    /** The course's comments, newest first, a page of pageSize, with the average stars and the user's own. */
    private JsonObject comments(Server.Call c) {
        JsonObject user = userOrNull(c);
        String courseId = Server.text(course(c.pathParam("courseId")), "id");
        JsonArray all = new JsonArray();
        double stars = 0;
        JsonObject mine = null;
        for (JsonElement e : s.list("courseComments")) {
            if (!Server.text(e.getAsJsonObject(), "course_id").equals(courseId)) continue;
            JsonObject comment = shown(user, e.getAsJsonObject(), "comment");
            stars += comment.get("star").getAsDouble();
            if (user != null && Server.text(comment, "user_id").equals(Server.text(user, "id"))) mine = comment;
            all.add(comment);
        }
        int page = Math.max(1, MallEndpoints.number(c.text("pageNum"), 1)), size = Math.max(1, MallEndpoints.number(c.text("pageSize"), 20));
        JsonArray list = new JsonArray();
        for (int i = all.size() - 1 - (page - 1) * size; i >= 0 && i > all.size() - 1 - page * size; i--) list.add(all.get(i));
        JsonObject paged = new JsonObject();
        paged.addProperty("total", all.size());
        paged.addProperty("currentPage", page);
        paged.addProperty("nextPage", page * size < all.size() ? page + 1 : 0);
        paged.add("list", list);
        JsonObject answer = new JsonObject();
        answer.addProperty("has_comment", mine != null);
        if (mine != null) answer.add("my_comment", mine);
        answer.addProperty("star", all.size() == 0 ? 0 : Math.round(stars / all.size() * 10) / 10.0);
        answer.add("list", paged);
        return answer;
    }

    /** The course's courseware grouped by directory. */
    private JsonArray courseware(Server.Call c) {
        String courseId = Server.text(course(c.pathParam("courseId")), "id");
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        for (JsonElement e : s.list("coursewares")) {
            JsonObject ware = e.getAsJsonObject();
            if (!Server.text(ware, "courseId").equals(courseId)) continue;
            groups.computeIfAbsent(Server.text(ware, "directoryId"), id -> {
                JsonObject g = new JsonObject();
                g.addProperty("directoryId", MallEndpoints.number(id, -1));
                g.addProperty("directoryName", Server.text(ware, "directoryName"));
                g.add("coursewareInfoList", new JsonArray());
                return g;
            }).getAsJsonArray("coursewareInfoList").add(ware);
        }
        JsonArray answer = new JsonArray();
        groups.values().forEach(answer::add);
        return answer;
    }

    /** A buyer takes a courseware's link: its download count goes up. */
    private Object coursewareRecord(Server.Call c) {
        JsonObject ware = s.find("coursewares", "id", c.pathParam("coursewareId"));
        if (ware == null || !Server.text(ware, "courseId").equals(c.pathParam("courseId"))) throw new Server.Failure(400, "课件不存在");
        if (!bought(c.user(), course(c.pathParam("courseId")))) throw new Server.Failure(400, "请先购买课程");
        ware.addProperty("downloadCount", MallEndpoints.number(Server.text(ware, "downloadCount"), 0) + 1);
        return new JsonArray();
    }

    /** The coupons of the course's school that fit it, marked when the user holds one. */
    private JsonArray courseCoupons(Server.Call c) {
        JsonObject user = userOrNull(c), course = course(c.text("course_id"));
        JsonArray list = new JsonArray();
        for (JsonElement e : s.list("coupons")) {
            JsonObject coupon = e.getAsJsonObject().deepCopy();
            String forCourse = Server.text(coupon, "course_id");
            if (!Server.text(coupon, "mhm_id").equals(Server.text(course, "mhm_id"))
                    || !(forCourse.isEmpty() || forCourse.equals("0") || forCourse.equals(Server.text(course, "id")))) continue;
            boolean held = false;
            for (JsonElement h : s.list("user_coupons")) {
                held |= user != null && Server.text(h.getAsJsonObject(), "user_id").equals(Server.text(user, "id"))
                        && Server.text(h.getAsJsonObject(), "coupon_id").equals(Server.text(coupon, "id"));
            }
            coupon.addProperty("user_has", held ? 1 : 0);
            list.add(coupon);
        }
        JsonObject group = new JsonObject();
        group.addProperty("coupon_type_text", "可领取优惠券");
        group.addProperty("useful", 1);
        group.add("list", list);
        JsonArray answer = new JsonArray();
        answer.add(group);
        return answer;
    }

    private Object addToCart(Server.Call c) {
        JsonObject user = c.user(), course = course(c.text("course_id"));
        if (bought(user, course)) throw new Server.Failure(400, "已购买该课程");
        if (s.find("carts", "user_id", Server.text(user, "id"), "course_id", Server.text(course, "id")) != null) throw new Server.Failure(400, "已在购物车中");
        JsonObject line = new JsonObject();
        line.add("user_id", user.get("id"));
        line.add("course_id", course.get("id"));
        s.list("carts").add(line);
        c.msg = "加入购物车成功";
        return new JsonArray();
    }

    private JsonArray schedule(Server.Call c) {
        return schedule(c, c.text("startdate"), c.text("enddate"));
    }

    /** The live sections of the user's courses from day to day (yyyyMMdd), by day, each with its state now. */
    private JsonArray schedule(Server.Call c, String from, String to) {
        JsonObject user = c.user();
        ZoneId zone = ZoneId.systemDefault();
        long first = LocalDate.parse(from, DateTimeFormatter.BASIC_ISO_DATE).atStartOfDay(zone).toEpochSecond();
        long last = LocalDate.parse(to, DateTimeFormatter.BASIC_ISO_DATE).plusDays(1).atStartOfDay(zone).toEpochSecond();
        long now = System.currentTimeMillis() / 1000;
        Map<Long, JsonObject> days = new TreeMap<>();
        for (JsonElement e : s.list("sections")) {
            JsonObject section = e.getAsJsonObject();
            long start = MallEndpoints.number(Server.text(section, "startTime"), 0), end = MallEndpoints.number(Server.text(section, "endTime"), 0);
            if (!section.has("secLive") || start < first || start >= last) continue;
            JsonObject course = course(Server.text(section, "courseId"));
            if (!bought(user, course)) continue;
            long dayStart = Instant.ofEpochSecond(start).atZone(zone).toLocalDate().atStartOfDay(zone).toEpochSecond();
            JsonObject item = new JsonObject();
            item.addProperty("courseTitle", Server.text(course, "title"));
            item.addProperty("secId", section.get("id").getAsInt());
            item.addProperty("secTitle", Server.text(section, "title"));
            item.addProperty("startTime", start);
            item.addProperty("endTime", end);
            item.addProperty("liveStatus", now < start ? 957 : now > end ? 992 : 999);
            item.addProperty("statusText", now < start ? "未开始" : now > end ? "已结束" : "直播中");
            item.addProperty("teacherName", Server.text(course, "tenantName"));
            item.add("secLive", section.get("secLive"));
            JsonObject group = days.computeIfAbsent(dayStart, k -> {
                JsonObject g = new JsonObject();
                g.addProperty("timestamp", k);
                g.addProperty("count", 0);
                g.add("list", new JsonArray());
                return g;
            });
            group.getAsJsonArray("list").add(item);
            group.addProperty("count", group.getAsJsonArray("list").size());
        }
        JsonArray answer = new JsonArray();
        days.values().forEach(answer::add);
        return answer;
    }

    private JsonObject collection(JsonObject user, String courseId) {
        return s.find("collections", "user_id", Server.text(user, "id"), "source_id", courseId);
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

    /** The course's activity that has not ended, with its state now (0 not started, 1 running) and the seconds to its start and end. */
    private JsonObject promotion(JsonObject course) {
        long now = System.currentTimeMillis() / 1000;
        for (JsonElement e : s.list("promotions")) {
            JsonObject p = e.getAsJsonObject().deepCopy();
            long start = Long.parseLong(Server.text(p, "start_time")), end = Long.parseLong(Server.text(p, "end_time"));
            if (!Server.text(p, "course_id").equals(Server.text(course, "id")) || end <= now) continue;
            p.addProperty("running_status", now < start ? 0 : 1);
            p.addProperty("start_countdown", Math.max(0, start - now));
            p.addProperty("end_countdown", end - now);
            return p;
        }
        return null;
    }

    /** The live section of the check-in list the body names (courseId, courseSectionId). */
    private JsonObject liveSection(Server.Call c) {
        JsonObject section = s.find("liveSections", "courseId", c.text("courseId"), "courseSectionId", c.text("courseSectionId"));
        if (section == null) throw new Server.Failure(400, "直播不存在");
        return section;
    }

    /** Reserves (reservationStatus 1) or cancels a live section before its start; kept per user in liveReservations. */
    private Object reserve(Server.Call c) {
        JsonObject user = c.user(), section = liveSection(c);
        if (section.get("startTime").getAsLong() <= System.currentTimeMillis() / 1000) throw new Server.Failure(400, "直播已开始");
        JsonObject held = s.find("liveReservations", "courseSectionId", c.text("courseSectionId"), "by", Server.text(user, "id"));
        if (c.text("reservationStatus").equals("1") && held == null) {
            JsonObject r = new JsonObject();
            r.addProperty("courseSectionId", c.text("courseSectionId"));
            r.addProperty("by", Server.text(user, "id"));
            s.list("liveReservations").add(r);
        } else if (!c.text("reservationStatus").equals("1") && held != null) {
            s.list("liveReservations").remove(held);
        }
        return null;
    }

    /** Watching a live section: the user's course already, or joined when it costs the user nothing (else refused). */
    private Object watchLive(Server.Call c) {
        liveSection(c);
        if (!bought(c.user(), course(c.text("courseId")))) join(c);
        return null;
    }

    /** A promotion of the type (3 bargain, 4 group buy). */
    private JsonObject promotion(String id, int type) {
        JsonObject promotion = s.find("promotions", "id", id);
        if (promotion == null || promotion.get("type").getAsInt() != type) throw new Server.Failure(400, "活动不存在");
        return promotion;
    }

    /** The product fields of a promotion's course, as the active page shows them. */
    private JsonObject product(JsonObject promotion) {
        JsonObject course = course(Server.text(promotion, "course_id")), d = new JsonObject();
        d.addProperty("product_id", Server.text(course, "id"));
        d.addProperty("product_title", Server.text(course, "title"));
        d.addProperty("product_cover", Server.text(course, "cover_url"));
        d.add("product_type", course.get("course_type"));
        d.addProperty("product_price", Server.text(course, "price"));
        return d;
    }

    /** The bargain of the promotion the user sponsors, or null. */
    private JsonObject sponsored(JsonObject promotion, String userId) {
        return s.find("bargains", "promotion_id", Server.text(promotion, "id"), "user_id", userId);
    }

    /** A bargain as the user sees it: sponsor's own (given, or the user's), else the one of who invited the user; none: sponsor 0.
     *  Its price is the course price less the cuts; it is finished when num friends have cut (down to the promotion's price). */
    private JsonObject bargainDetail(Server.Call c, JsonObject promotion, JsonObject bargain) {
        JsonObject user = c.user(), d = product(promotion);
        if (bargain == null) bargain = sponsored(promotion, Server.text(user, "id"));
        if (bargain == null) bargain = sponsored(promotion, Server.text(user, "invitedBy"));
        long now = System.currentTimeMillis() / 1000, start = promotion.get("start_time").getAsLong(), end = promotion.get("end_time").getAsLong();
        double full = MallEndpoints.decimal(d.get("product_price").getAsString()), toCut = full - MallEndpoints.decimal(Server.text(promotion, "price"));
        double cut = 0, mine = 0;
        JsonArray helpers = new JsonArray();
        for (JsonElement e : bargain == null ? new JsonArray() : bargain.getAsJsonArray("cuts")) {
            JsonObject h = e.getAsJsonObject(), helper = s.find("users", "id", Server.text(h, "user_id"));
            double price = h.get("price").getAsDouble();
            cut += price;
            if (Server.text(h, "user_id").equals(Server.text(user, "id"))) mine = price;
            JsonObject row = new JsonObject();
            row.add("current_user_id", h.get("user_id"));
            row.addProperty("current_user_name", Server.text(helper, "nickName"));
            row.addProperty("current_user_avatar_url", Server.text(helper, "avatarUrl"));
            row.addProperty("current_bargain_price", String.format("%.2f", price));
            row.addProperty("create_time", Server.text(h, "create_time"));
            helpers.add(row);
        }
        int num = promotion.get("num").getAsInt();
        d.add("id", promotion.get("id"));
        d.addProperty("bargain_id", bargain == null ? 0 : bargain.get("id").getAsInt());
        d.addProperty("sponsor_user_id", bargain == null ? 0 : bargain.get("user_id").getAsInt());
        d.addProperty("price", String.format("%.2f", full - cut));
        d.addProperty("bargain_price", toCut);
        d.addProperty("bargained_total_price", Math.round(cut * 100) / 100.0);
        d.addProperty("remain_price", Math.round((toCut - cut) * 100) / 100.0);
        d.addProperty("num", num);
        d.addProperty("bargained_nums", helpers.size());
        d.addProperty("remain_nums", num - helpers.size());
        d.addProperty("bargain_finished", helpers.size() >= num ? 1 : 0);
        d.addProperty("current_bargain_price", String.format("%.2f", mine));
        d.addProperty("start_countdown", Math.max(0, start - now));
        d.addProperty("end_countdown", Math.max(0, end - now));
        d.addProperty("running_status", now < start ? 0 : now < end ? 1 : 2);
        d.add("bargain_data", helpers);
        return d;
    }

    /** A friend cuts the sponsor's bargain once: an even share of what is left to cut, kept with the bargain. */
    private JsonObject bargainCut(Server.Call c) {
        JsonObject user = c.user(), promotion = promotion(c.text("promotion_id"), 3), bargain = sponsored(promotion, c.text("sponsor_user_id"));
        if (bargain == null || c.text("sponsor_user_id").equals(Server.text(user, "id"))) throw new Server.Failure(400, "砍价不存在");
        JsonObject d = bargainDetail(c, promotion, bargain);
        if (d.get("running_status").getAsInt() != 1 || d.get("bargain_finished").getAsInt() == 1) throw new Server.Failure(400, "砍价已结束");
        if (!d.get("current_bargain_price").getAsString().equals("0.00")) throw new Server.Failure(400, "您已经砍过了");
        double price = Math.round(d.get("remain_price").getAsDouble() / d.get("remain_nums").getAsInt() * 100) / 100.0;
        JsonObject h = new JsonObject();
        h.add("user_id", user.get("id"));
        h.addProperty("price", price);
        h.addProperty("create_time", System.currentTimeMillis() / 1000);
        bargain.getAsJsonArray("cuts").add(h);
        c.msg = "成功砍掉" + String.format("%.2f", price) + "元";
        return bargainDetail(c, promotion, bargain);
    }

    /** A group of a group buy: its members, succeeded (2) once total_num joined, else open (1) until it expires, then failed (3). */
    private JsonObject groupDetail(Server.Call c) {
        JsonObject user = c.user(), tuan = s.find("tuans", "id", c.text("tuan_id"));
        if (tuan == null) throw new Server.Failure(400, "拼团不存在");
        JsonObject promotion = promotion(Server.text(tuan, "promotion_id"), 4), d = product(promotion);
        JsonArray members = new JsonArray();
        for (JsonElement id : tuan.getAsJsonArray("members")) {
            JsonObject member = s.find("users", "id", id.getAsString()), row = new JsonObject();
            row.add("user_id", id);
            row.addProperty("current_user_name", Server.text(member, "nickName"));
            row.addProperty("current_user_avatar_url", Server.text(member, "avatarUrl"));
            members.add(row);
        }
        long left = tuan.get("expiry_time").getAsLong() - System.currentTimeMillis() / 1000;
        int total = promotion.get("num").getAsInt();
        d.addProperty("id", Server.text(tuan, "id"));
        d.add("promotion_id", promotion.get("id"));
        d.add("user_id", tuan.get("user_id"));
        d.addProperty("price", Server.text(promotion, "price"));
        d.addProperty("total_num", total);
        d.addProperty("join_num", members.size());
        d.addProperty("join_status", members.contains(user.get("id")) ? 1 : 0);
        d.addProperty("status", members.size() >= total ? 2 : left > 0 ? 1 : 3);
        d.addProperty("expiry_countdown", Math.max(0, left));
        d.add("tuan_data", members);
        return d;
    }

    /** A share poster: the course at the user's price (the promotion's in an activity), its school and teacher, the most a
     *  sharer earns from one buyer (the share profit percent of the price) and the user's share code (made once, kept). */
    private JsonObject shareInfo(Server.Call c) {
        JsonObject user = c.user(), course = course(c.text("id")), promotion = s.find("promotions", "id", c.text("promotion"));
        double price = promotion != null ? MallEndpoints.decimal(Server.text(promotion, "price")) : userPrice(user, course);
        if (!user.has("shareCode")) user.addProperty("shareCode", Long.toString(Math.abs(new java.util.Random().nextLong()) % 2176782336L, 36));
        JsonObject school = s.find("schools", "id", Server.text(course, "mhm_id")), teacher = s.find("teachers", "id", Server.text(course, "teacherId"));
        JsonObject d = new JsonObject();
        d.addProperty("course_title", Server.text(course, "title"));
        d.addProperty("cover_url", Server.text(course, "cover_url"));
        d.addProperty("course_price", price);
        d.addProperty("scribing_price", Server.text(course, "scribingPrice"));
        d.addProperty("max_profit", Math.round(price * MallEndpoints.decimal(Server.text(s.object("share"), "profit_percent"))) / 100.0);
        d.addProperty("mhm_title", school == null ? "" : Server.text(school, "title"));
        d.addProperty("teacher_name", teacher == null ? "" : Server.text(teacher, "title"));
        d.addProperty("teacher_avatar", teacher == null ? "" : Server.text(teacher, "avatarUrl"));
        d.addProperty("share_code", Server.text(user, "shareCode"));
        return d;
    }

    /** How many users have the course (bought or joined). */
    private int sales(JsonObject course) {
        int count = 0;
        for (JsonElement u : s.list("users")) if (bought(u.getAsJsonObject(), course)) count++;
        return count;
    }

    /** Whether the course carries one of the tags (no tags asked: any course). */
    private boolean tagged(JsonObject course, JsonArray tags) {
        if (tags.isEmpty()) return true;
        for (JsonElement e : s.list("courseTagLinks")) {
            JsonObject link = e.getAsJsonObject();
            if (Server.text(link, "courseId").equals(Server.text(course, "id")) && tags.contains(link.get("tagId"))) return true;
        }
        return false;
    }

    /** The rows of a stored list by their sort field. */
    private JsonArray sorted(String list, String field) {
        List<JsonElement> rows = new java.util.ArrayList<>(s.list(list).asList());
        rows.sort(java.util.Comparator.comparingInt(r -> r.getAsJsonObject().get(field).getAsInt()));
        JsonArray answer = new JsonArray();
        rows.forEach(answer::add);
        return answer;
    }

    /** The course home's partitions, each with its courses as the asking user sees them. */
    private JsonArray partitions(Server.Call c) {
        JsonObject user = userOrNull(c);
        JsonArray answer = new JsonArray();
        for (JsonElement e : sorted("courseMallPartitions", "partitionSort")) {
            JsonObject partition = e.getAsJsonObject().deepCopy();
            JsonArray list = new JsonArray();
            for (JsonElement id : partition.getAsJsonArray("productIds")) {
                JsonObject course = course(id.getAsString()), product = new JsonObject();
                JsonObject tenant = s.find("schools", "id", Server.text(course, "mhm_id"));
                product.add("partitionConfigId", partition.get("partitionId"));
                product.addProperty("productCategory", MallEndpoints.number(Server.text(course, "category"), 0));
                product.add("productId", course.get("id"));
                product.addProperty("productName", Server.text(course, "title"));
                product.add("courseType", course.get("courseType"));
                product.addProperty("productCoverUrl", Server.text(course, "coverUrl"));
                product.addProperty("saleCount", sales(course));
                product.addProperty("scribingPrice", MallEndpoints.decimal(Server.text(course, "scribingPrice")));
                product.addProperty("price", Server.text(course, "price"));
                product.addProperty("vipPrice", MallEndpoints.decimal(Server.text(course, Server.text(course, "vip_price").isEmpty() ? "price" : "vip_price")));
                product.addProperty("tenantId", Server.text(course, "mhm_id"));
                product.addProperty("tenantName", tenant == null ? "" : Server.text(tenant, "title"));
                product.addProperty("isBuy", bought(user, course) ? 1 : 0);
                product.addProperty("productSort", list.size() + 1);
                list.add(product);
            }
            partition.remove("productIds");
            partition.add("productsInfoList", list);
            answer.add(partition);
        }
        return answer;
    }

    /** The top course categories (type 0). */
    private JsonArray topCategories(Server.Call c) {
        JsonArray answer = new JsonArray();
        for (JsonElement e : s.list("categories")) {
            JsonObject category = e.getAsJsonObject();
            if (!Server.text(category, "type").equals("0") || !Server.text(category, "pid").equals("0")) continue;
            JsonObject row = new JsonObject();
            row.add("id", category.get("id"));
            row.add("categoryType", category.get("type"));
            row.add("pid", category.get("pid"));
            row.add("title", category.get("title"));
            answer.add(row);
        }
        return answer;
    }

    /** A comment (or reply) as the app shows it: its author, how many like it and whether the asking user does,
     *  and a comment's count of replies (a reply's: the name of the user it answers). */
    private JsonObject shown(JsonObject viewer, JsonObject row, String kind) {
        JsonObject item = row.deepCopy(), author = s.find("users", "id", Server.text(row, "user_id")), user = new JsonObject();
        user.add("id", row.get("user_id"));
        user.addProperty("nick_name", author == null ? "" : Server.text(author, "nickName"));
        user.addProperty("avatar_url", author == null ? "" : Server.text(author, "avatarUrl"));
        item.add("user", user);
        int likes = 0, replies = 0;
        boolean liked = false;
        for (JsonElement e : s.list("commentLikes")) {
            JsonObject like = e.getAsJsonObject();
            if (!Server.text(like, "kind").equals(kind) || !Server.text(like, "target_id").equals(Server.text(row, "id"))) continue;
            likes++;
            liked |= viewer != null && Server.text(like, "user_id").equals(Server.text(viewer, "id"));
        }
        for (JsonElement e : s.list("commentReplies")) if (Server.text(e.getAsJsonObject(), "comment_id").equals(Server.text(row, "id"))) replies++;
        item.addProperty("like_count", likes);
        item.addProperty("like", liked ? 1 : 0);
        if (kind.equals("comment")) item.addProperty("reply_count", replies);
        JsonObject answered = kind.equals("reply") ? s.find("users", "id", Server.text(row, "reply_user_id")) : null;
        if (answered != null) item.addProperty("reply_user", Server.text(answered, "nickName"));
        return item;
    }

    /** status 1: the user likes the comment (or reply), once; 0: takes the like back. */
    private Object like(Server.Call c, String kind, String id) {
        JsonObject user = c.user();
        if (s.find(kind.equals("comment") ? "courseComments" : "commentReplies", "id", id) == null) throw new Server.Failure(400, "评论不存在");
        JsonObject held = null;
        for (JsonElement e : s.list("commentLikes")) {
            JsonObject like = e.getAsJsonObject();
            if (Server.text(like, "kind").equals(kind) && Server.text(like, "target_id").equals(id)
                    && Server.text(like, "user_id").equals(Server.text(user, "id"))) held = like;
        }
        if (c.text("status").equals("1") && held == null) {
            JsonObject like = new JsonObject();
            like.addProperty("kind", kind);
            like.addProperty("target_id", id);
            like.add("user_id", user.get("id"));
            s.list("commentLikes").add(like);
        } else if (!c.text("status").equals("1") && held != null) {
            s.list("commentLikes").remove(held);
        }
        return new JsonArray();
    }

    private JsonObject comment(String id) {
        JsonObject comment = s.find("courseComments", "id", id);
        if (comment == null) throw new Server.Failure(400, "评论不存在");
        return comment;
    }

    /** A comment and a page of its replies, oldest first. */
    private JsonObject replies(Server.Call c) {
        JsonObject user = userOrNull(c), comment = comment(c.pathParam("id"));
        JsonArray all = new JsonArray();
        for (JsonElement e : s.list("commentReplies")) {
            if (Server.text(e.getAsJsonObject(), "comment_id").equals(Server.text(comment, "id"))) all.add(shown(user, e.getAsJsonObject(), "reply"));
        }
        int page = Math.max(1, MallEndpoints.number(c.text("pageNum"), 1)), size = Math.max(1, MallEndpoints.number(c.text("pageSize"), 20));
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) list.add(all.get(i));
        JsonObject paged = new JsonObject();
        paged.addProperty("total", all.size());
        paged.addProperty("currentPage", page);
        paged.addProperty("nextPage", page * size < all.size() ? page + 1 : 0);
        paged.add("list", list);
        JsonObject answer = new JsonObject();
        answer.add("comment", shown(user, comment, "comment"));
        answer.add("commentReply", paged);
        return answer;
    }

    /** Keeps the user's reply to a comment (to one of its repliers when reply_user_id is given). */
    private JsonObject reply(Server.Call c) {
        JsonObject user = c.user(), comment = comment(c.pathParam("id"));
        if (c.text("content").trim().isEmpty()) throw new Server.Failure(400, "请输入回复内容");
        JsonObject reply = new JsonObject();
        reply.addProperty("id", s.nextId("commentReplies"));
        reply.add("comment_id", comment.get("id"));
        reply.add("course_id", comment.get("course_id"));
        reply.add("user_id", user.get("id"));
        reply.addProperty("reply_user_id", MallEndpoints.number(c.text("reply_user_id"), 0));
        reply.addProperty("content", c.text("content"));
        reply.addProperty("create_time", String.valueOf(System.currentTimeMillis() / 1000));
        s.list("commentReplies").add(reply);
        return shown(user, reply, "reply");
    }

    /** A buyer's review of the course (1 to 5 stars): one per user, a second one replaces it. */
    private JsonObject review(Server.Call c) {
        JsonObject user = c.user(), course = course(c.pathParam("courseId"));
        if (!bought(user, course)) throw new Server.Failure(400, "请先购买课程");
        double star = MallEndpoints.decimal(c.text("star"));
        if (star < 1 || star > 5) throw new Server.Failure(400, "请选择评分");
        if (c.text("content").trim().isEmpty()) throw new Server.Failure(400, "请输入评价内容");
        JsonObject review = s.find("courseComments", "course_id", Server.text(course, "id"), "user_id", Server.text(user, "id"));
        if (review == null) {
            review = new JsonObject();
            review.addProperty("id", s.nextId("courseComments"));
            review.add("course_id", course.get("id"));
            review.add("user_id", user.get("id"));
            s.list("courseComments").add(review);
        }
        review.addProperty("content", c.text("content"));
        review.addProperty("star", star);
        review.addProperty("create_time", String.valueOf(System.currentTimeMillis() / 1000));
        return shown(user, review, "comment");
    }

    /** A class (a course of courseType 4): the courses it holds (its classCourses), each with its type and how deep its catalog goes. */
    private JsonArray classMenu(Server.Call c) {
        JsonObject classCourse = course(c.pathParam("classId"));
        if (!Server.text(classCourse, "courseType").equals("4")) throw new Server.Failure(400, "班级不存在");
        JsonArray menu = new JsonArray();
        for (JsonElement id : classCourse.has("classCourses") ? classCourse.getAsJsonArray("classCourses") : new JsonArray()) {
            JsonObject course = course(id.getAsString()), row = new JsonObject();
            JsonObject type = s.find("courseTypes", "id", Server.text(course, "courseType"));
            row.add("courseId", course.get("id"));
            row.add("courseType", course.get("courseType"));
            row.addProperty("courseTypeText", type == null ? "" : Server.text(type, "title"));
            row.addProperty("teacherId", MallEndpoints.number(Server.text(course, "teacherId"), 0));
            row.add("title", course.get("title"));
            row.addProperty("sectionLevel", MallEndpoints.number(Server.text(course, "sectionLevel"), 1));
            menu.add(row);
        }
        return menu;
    }

    /** One level of a course's catalog: its sections under pid (0: the top level), a page of pageSize, each saying whether
     *  it has sections under it and where the user left it; bought also through the class (class_id) the course is in. */
    private JsonObject sections(Server.Call c) {
        JsonObject user = userOrNull(c), course = course(c.pathParam("courseId"));
        String courseId = Server.text(course, "id"), classId = c.text("class_id");
        List<JsonObject> found = new java.util.ArrayList<>();
        for (JsonElement e : s.list("sections")) {
            JsonObject row = e.getAsJsonObject();
            if (!Server.text(row, "courseId").equals(courseId) || !Server.text(row, "pid").equals(c.pathParam("pid"))) continue;
            JsonObject node = row.deepCopy(), record = user == null ? null : lastRecord(user, courseId, Server.text(row, "id"));
            node.remove("play");
            node.addProperty("hasChild", s.find("sections", "pid", Server.text(row, "id")) != null ? 1 : 0);
            node.addProperty("currentTime", record == null ? 0 : record.get("currentTime").getAsInt());
            found.add(node);
        }
        int page = Math.max(1, MallEndpoints.number(c.text("pageNum"), 1)), size = MallEndpoints.number(c.text("pageSize"), 10);
        JsonArray list = new JsonArray();
        found.subList(Math.min(found.size(), (page - 1) * size), Math.min(found.size(), page * size)).forEach(list::add);
        JsonObject info = new JsonObject(), answer = new JsonObject();
        info.addProperty("total", found.size());
        info.addProperty("currentPage", page);
        info.addProperty("nextPage", page * size < found.size() ? page + 1 : 0);
        info.add("list", list);
        answer.add("sectionInfo", info);
        answer.addProperty("sectionLevel", MallEndpoints.number(Server.text(course, "sectionLevel"), 1));
        answer.addProperty("courseBuyStatus", bought(user, course) || !classId.isEmpty() && !classId.equals("0") && bought(user, course(classId)) ? 1 : 0);
        return answer;
    }
}
