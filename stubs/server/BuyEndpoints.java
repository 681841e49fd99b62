// Stands in for the backend's purchase endpoints (buy's ApiService): order confirmation for a course,
// a section, an exam or a group buy, coupons, credit (points) redemption, the cart and its checkout,
// and paying. Every figure is computed from the stored prices, the user's coupons and credit. Alipay
// and WeChat pay hand back a pay body and leave the order unpaid; the balance pays it here.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Registers the purchase routes on the shared Server and answers each one by reading and changing
 * that server's lists in place: it appends orders, flags held coupons as used, takes credit and
 * balance off the user object, and removes cart lines. In createOrder and createCartOrder,
 * useCredit runs before any coupon is marked used. So when a credit choice is refused, the coupons
 * stay unused and no order is added.
 */
final class BuyEndpoints {

    private final Server s;

    BuyEndpoints(Server s) {
        this.s = s;
        s.route("GET", "order/course/one", c -> confirm(c, course(c.text("course_id")), promotion(c.text("promotion_id"))));
        s.route("POST", "order/course/one", this::createCourseOrder);
        s.route("GET", "order/course/credit", this::courseCredit);
        s.route("GET", "order/section", c -> confirm(c, item("sections", c.text("section_id")), null));
        s.route("POST", "order/section", c -> createOrder(c, item("sections", c.text("section_id")), null, ""));
        s.route("GET", "order/exam/{type}", c -> confirm(c, exam(c), null));
        s.route("POST", "order/exam/{type}", c -> createOrder(c, exam(c), null, ""));
        s.route("POST", "promotion/pintuan/create", c -> group(c, promotion(c.text("promotion_id"))));
        s.route("POST", "promotion/pintuan/join", c -> group(c, promotion(Server.text(item("tuans", c.text("tuan_id")), "promotion_id"))));
        s.route("POST", "course/coupon/exchange", this::exchangeCard);
        s.route("GET", "course/coupon/course/user", c -> groups(userCoupons(c.user(), course(c.text("course_id")), -1)));
        s.route("GET", "course/coupon/school", this::schoolCoupons);
        s.route("GET", "course/coupon/school/user", c -> groups(userCoupons(c.user(), null, MallEndpoints.number(c.text("mhm_id"), 0)),
                MallEndpoints.decimal(c.text("price"))));
        s.route("POST", "course/coupon/{id}/derive", this::deriveCoupon);
        s.route("GET", "course/payment/cart", c -> cart(c.user(), null));
        s.route("DELETE", "course/payment/cart", this::removeFromCart);
        s.route("GET", "order/cart", this::cartOrder);
        s.route("GET", "order/cart/credit", this::cartCredit);
        s.route("POST", "order/cart", this::createCartOrder);
        s.route("GET", "order/pay", this::payInfo);
        s.route("POST", "order/pay", this::pay);
    }

    // ---- the goods and their prices

    private JsonObject item(String list, String id) {
        JsonObject item = s.find(list, "id", id);
        if (item == null) throw new Server.Failure(400, "商品不存在");
        return item;
    }

    private JsonObject course(String id) {
        return item("courses", id);
    }

    private JsonObject exam(Server.Call c) {
        String type = c.pathParam("type");
        String id = c.text(type.equals("paper") ? "paper_id" : type + "_id");
        JsonObject exam = item("exams", id);
        if (!Server.text(exam, "type").equals(type)) throw new Server.Failure(400, "商品不存在");
        return exam;
    }

    /** A running promotion by id (started and not ended, running_status 1 as the app reads it), or null for none ("0" or "" or unknown). */
    private JsonObject promotion(String id) {
        JsonObject p = s.find("promotions", "id", id);
        long now = System.currentTimeMillis() / 1000;
        if (p == null || Long.parseLong(Server.text(p, "start_time")) > now || now >= Long.parseLong(Server.text(p, "end_time"))) return null;
        p = p.deepCopy();
        p.addProperty("running_status", 1);
        return p;
    }

    private static boolean vip(JsonObject user) {
        return Server.text(user, "vip").equals("1");
    }

    /** The user's price of a course or other item: the vip price for a vip where there is one. */
    private static double userPrice(JsonObject user, JsonObject item) {
        String vipPrice = Server.text(item, "vip_price");
        return vip(user) && !vipPrice.isEmpty() ? MallEndpoints.decimal(vipPrice) : MallEndpoints.decimal(Server.text(item, "price"));
    }

    private double confirmPrice(Server.Call c, JsonObject item, JsonObject promotion) {
        return promotion != null ? MallEndpoints.decimal(Server.text(promotion, "price")) : userPrice(c.user(), item);
    }

    /** Credit redeemable against an amount: up to the item's percent of it and the user's credit, whole yuan at the ratio. */
    private JsonArray creditArr(JsonObject user, double amount, JsonObject item) {
        JsonArray arr = new JsonArray();
        if (!Server.text(item, "credit_redeem").equals("1")) return arr;
        int ratio = ratio();
        int percent = MallEndpoints.number(Server.text(item, "credit_redeem_percent"), 100);
        int yuan = (int) Math.floor(Math.min(amount * percent / 100.0, MallEndpoints.number(Server.text(user, "credit"), 0) / (double) ratio));
        if (yuan > 0) {
            JsonObject entry = new JsonObject();
            entry.addProperty("credit", yuan * ratio);
            entry.addProperty("num", yuan);
            arr.add(entry);
        }
        return arr;
    }

    private JsonObject confirm(Server.Call c, JsonObject item, JsonObject promotion) {
        JsonObject user = c.user();
        JsonObject info = item.deepCopy();
        info.addProperty("user_price", String.valueOf(userPrice(user, item)));
        info.add("credit_arr", creditArr(user, confirmPrice(c, item, promotion), item));
        if (promotion != null) info.add("positive_promotion", promotion);
        return info;
    }

    /** The credit redeemable on a course after the chosen coupon. */
    private JsonArray courseCredit(Server.Call c) {
        JsonObject course = course(c.text("course_id"));
        double amount = confirmPrice(c, course, promotion(c.text("promotion_id")));
        return creditArr(c.user(), amount - reduction(c.user(), c.text("coupon_id"), amount), course);
    }

    private JsonObject group(Server.Call c, JsonObject promotion) {
        if (promotion == null) throw new Server.Failure(400, "活动已结束");
        return confirm(c, course(Server.text(promotion, "course_id")), promotion);
    }

    // ---- coupons

    /** The user's unused coupons (joined with the coupon) for a course, or for a school (mhmId >= 0). */
    private List<JsonObject> userCoupons(JsonObject user, JsonObject course, int mhmId) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : s.list("user_coupons")) {
            JsonObject held = e.getAsJsonObject();
            if (!Server.text(held, "user_id").equals(Server.text(user, "id")) || Server.text(held, "used").equals("1")) continue;
            JsonObject coupon = s.find("coupons", "id", Server.text(held, "coupon_id"));
            if (coupon == null) continue;
            String school = Server.text(coupon, "mhm_id"), forCourse = Server.text(coupon, "course_id");
            boolean fits = course != null
                    ? school.equals(Server.text(course, "mhmId")) && (forCourse.isEmpty() || forCourse.equals("0") || forCourse.equals(Server.text(course, "id")))
                    : school.equals(String.valueOf(mhmId));
            if (fits) found.add(coupon);
        }
        return found;
    }

    private JsonArray groups(List<JsonObject> coupons) {
        return groups(coupons, -1);
    }

    /** Coupons grouped as the popup shows them: usable ones (the amount reaches their threshold) and the rest; user_has stays unset (in the use popup it marks the coupon in use). */
    private JsonArray groups(List<JsonObject> coupons, double amount) {
        JsonArray usable = new JsonArray(), other = new JsonArray();
        for (JsonObject coupon : coupons) {
            (amount < 0 || amount >= MallEndpoints.decimal(Server.text(coupon, "maxprice")) ? usable : other).add(coupon);
        }
        JsonArray answer = new JsonArray();
        answer.add(group("可用优惠券", 1, usable));
        if (other.size() > 0) answer.add(group("不可用优惠券", 0, other));
        return answer;
    }

    private static JsonObject group(String title, int useful, JsonArray list) {
        JsonObject group = new JsonObject();
        group.addProperty("coupon_type_text", title);
        group.addProperty("useful", useful);
        group.add("list", list);
        return group;
    }

    /** What a coupon takes off an amount: a fixed sum once the threshold is reached, a discount in tenths, or all (course card). */
    static double couponOff(JsonObject coupon, double amount) {
        if (coupon == null) return 0;
        switch (Server.text(coupon, "coupon_type")) {
            case "2":
                return amount - amount * MallEndpoints.decimal(Server.text(coupon, "discount")) / 10;
            case "3":
                return amount;
            default:
                return amount >= MallEndpoints.decimal(Server.text(coupon, "maxprice"))
                        ? Math.min(amount, MallEndpoints.decimal(Server.text(coupon, "price"))) : 0;
        }
    }

    /** The reduction of the user's coupon with that id ("0"/"" for none) on an amount. */
    private double reduction(JsonObject user, String couponId, double amount) {
        if (couponId.isEmpty() || couponId.equals("0")) return 0;
        JsonObject held = held(user, couponId);
        if (held == null) throw new Server.Failure(400, "优惠券不可用");
        return couponOff(s.find("coupons", "id", couponId), amount);
    }

    private JsonObject held(JsonObject user, String couponId) {
        for (JsonElement e : s.list("user_coupons")) {
            JsonObject held = e.getAsJsonObject();
            if (Server.text(held, "user_id").equals(Server.text(user, "id")) && Server.text(held, "coupon_id").equals(couponId)
                    && !Server.text(held, "used").equals("1")) return held;
        }
        return null;
    }

    private Object schoolCoupons(Server.Call c) {
        JsonObject user = c.user();
        JsonArray list = new JsonArray();
        for (JsonElement e : s.list("coupons")) {
            JsonObject coupon = e.getAsJsonObject().deepCopy();
            if (!Server.text(coupon, "mhm_id").equals(c.text("mhm_id"))) continue;
            coupon.addProperty("user_has", held(user, Server.text(coupon, "id")) != null ? 1 : 0);
            list.add(coupon);
        }
        JsonArray answer = new JsonArray();
        answer.add(group("可领取优惠券", 1, list));
        return answer;
    }

    private Object deriveCoupon(Server.Call c) {
        JsonObject user = c.user();
        JsonObject coupon = item("coupons", c.pathParam("id"));
        if (held(user, Server.text(coupon, "id")) != null) throw new Server.Failure(400, "已领取");
        JsonObject held = new JsonObject();
        held.addProperty("user_id", Server.text(user, "id"));
        held.addProperty("coupon_id", Server.text(coupon, "id"));
        held.addProperty("used", 0);
        s.list("user_coupons").add(held);
        c.msg = "领取成功";
        return coupon;
    }

    /** A course card: the course becomes the user's with no payment. */
    private Object exchangeCard(Server.Call c) {
        JsonObject user = c.user();
        JsonObject held = held(user, c.text("id"));
        JsonObject coupon = held == null ? null : s.find("coupons", "id", c.text("id"));
        if (coupon == null || !Server.text(coupon, "coupon_type").equals("3")) throw new Server.Failure(400, "课程卡不可用");
        held.addProperty("used", 1);
        order(s, user, "course", 0).addProperty("item_id", Server.text(coupon, "course_id"));
        c.msg = "兑换成功";
        return new JsonArray();
    }

    // ---- orders

    /** A new order of the user; unpaid (status 0) while a payment is due. */
    static JsonObject order(Server s, JsonObject user, String kind, double payment) {
        long now = System.currentTimeMillis() / 1000;
        JsonObject order = new JsonObject();
        order.addProperty("id", s.nextId("orders"));
        order.addProperty("order_no", String.valueOf(now * 1000 + s.list("orders").size()));
        order.addProperty("kind", kind);
        order.addProperty("user_id", MallEndpoints.number(Server.text(user, "id"), 0));
        order.addProperty("payment", payment);
        order.addProperty("status", payment > 0 ? 0 : 1);
        order.addProperty("need_pay", payment > 0 ? 1 : 0);
        order.addProperty("create_time", now);
        order.addProperty("update_time", now);
        s.list("orders").add(order);
        return order;
    }

    /** Takes the credit the app chose ({"credit":..,"num":..}) if the user may redeem that much; returns the yuan it is worth. */
    private double useCredit(JsonObject user, String chosen, double amount, JsonObject item) {
        if (chosen.isEmpty()) return 0;
        JsonObject pick = JsonParser.parseString(chosen).getAsJsonObject();
        int credit = pick.get("credit").getAsInt(), num = pick.get("num").getAsInt();
        JsonArray allowed = creditArr(user, amount, item);
        if (allowed.size() == 0 || num > allowed.get(0).getAsJsonObject().get("num").getAsInt() || credit != num * ratio()) {
            throw new Server.Failure(400, "积分抵扣不可用");
        }
        user.addProperty("credit", MallEndpoints.number(Server.text(user, "credit"), 0) - credit);
        return num;
    }

    private int ratio() {
        return MallEndpoints.number(Server.text(s.object("config"), "credit_ratio"), 10);
    }

    private Object createCourseOrder(Server.Call c) {
        JsonObject course = course(c.text("course_id"));
        return createOrder(c, course, promotion(c.text("promotion_id")), c.text("coupon_id"));
    }

    private Object createOrder(Server.Call c, JsonObject item, JsonObject promotion, String couponId) {
        JsonObject user = c.user();
        double amount = confirmPrice(c, item, promotion);
        double off = promotion == null ? reduction(user, couponId, amount) : 0;
        double credit = useCredit(user, c.text("credit"), amount - off, item);
        if (off > 0) held(user, couponId).addProperty("used", 1);
        JsonObject order = order(s, user, s.list("exams").contains(item) ? "exam" : "course", Math.max(0, Math.round((amount - off - credit) * 100) / 100.0));
        order.addProperty("item_id", Server.text(item, "id"));
        c.msg = "下单成功";
        return order;
    }

    // ---- cart

    /** The user's cart (or the given courses of it) grouped by school, each with its total and best coupon. */
    private JsonArray cart(JsonObject user, List<String> only) {
        Map<String, JsonObject> bySchool = new LinkedHashMap<>();
        for (JsonElement e : s.list("carts")) {
            JsonObject line = e.getAsJsonObject();
            String courseId = Server.text(line, "course_id");
            if (!Server.text(line, "user_id").equals(Server.text(user, "id")) || (only != null && !only.contains(courseId))) continue;
            JsonObject course = course(courseId).deepCopy();
            course.addProperty("userPrice", String.valueOf(userPrice(user, course)));
            String school = Server.text(course, "mhmId");
            JsonObject group = bySchool.computeIfAbsent(school, k -> {
                JsonObject g = new JsonObject();
                g.addProperty("mhm_id", MallEndpoints.number(k, 0));
                JsonObject sc = s.find("schools", "id", k);
                g.addProperty("school_name", sc == null ? "" : Server.text(sc, "title"));
                g.addProperty("total_price", 0.0);
                g.add("course_list", new JsonArray());
                return g;
            });
            group.getAsJsonArray("course_list").add(course);
            group.addProperty("total_price", Math.round((group.get("total_price").getAsDouble() + userPrice(user, course)) * 100) / 100.0);
        }
        JsonArray answer = new JsonArray();
        for (JsonObject group : bySchool.values()) {
            JsonObject best = null;
            double total = group.get("total_price").getAsDouble();
            for (JsonObject coupon : userCoupons(user, null, group.get("mhm_id").getAsInt())) {
                if (!Server.text(coupon, "coupon_type").equals("3") && couponOff(coupon, total) > couponOff(best, total)) best = coupon;
            }
            if (best != null) group.add("best_coupon", best);
            answer.add(group);
        }
        return answer;
    }

    private static List<String> ids(String text) {
        List<String> ids = new ArrayList<>();
        for (String id : text.split(",")) if (!id.isBlank()) ids.add(id.trim());
        return ids;
    }

    private Object removeFromCart(Server.Call c) {
        JsonObject user = c.user();
        List<String> ids = ids(c.text("course_ids"));
        JsonArray carts = s.list("carts");
        for (int i = carts.size() - 1; i >= 0; i--) {
            JsonObject line = carts.get(i).getAsJsonObject();
            if (Server.text(line, "user_id").equals(Server.text(user, "id")) && ids.contains(Server.text(line, "course_id"))) carts.remove(i);
        }
        c.msg = "删除成功";
        return "";
    }

    /** A cart item for credit: the cart redeems up to the lowest percent of its courses. */
    private JsonObject cartItem(List<String> ids) {
        JsonObject item = new JsonObject();
        item.addProperty("credit_redeem", 1);
        int percent = 100;
        for (String id : ids) {
            JsonObject course = course(id);
            percent = Server.text(course, "credit_redeem").equals("1")
                    ? Math.min(percent, MallEndpoints.number(Server.text(course, "credit_redeem_percent"), 100)) : 0;
        }
        item.addProperty("credit_redeem_percent", percent);
        return item;
    }

    private double groupsTotal(JsonArray groups) {
        double total = 0;
        for (JsonElement e : groups) {
            JsonObject g = e.getAsJsonObject();
            double price = g.get("total_price").getAsDouble();
            total += price - (g.has("best_coupon") ? couponOff(g.getAsJsonObject("best_coupon"), price) : 0);
        }
        return total;
    }

    private Object cartOrder(Server.Call c) {
        JsonObject user = c.user();
        List<String> ids = ids(c.text("course_ids"));
        JsonArray groups = cart(user, ids);
        JsonObject answer = new JsonObject();
        answer.add("cart", groups);
        answer.add("credit", creditArr(user, groupsTotal(groups), cartItem(ids)));
        return answer;
    }

    private Object cartCredit(Server.Call c) {
        JsonObject user = c.user();
        List<String> ids = ids(c.text("course"));
        JsonArray groups = cart(user, ids);
        double total = 0;
        for (JsonElement e : groups) total += e.getAsJsonObject().get("total_price").getAsDouble();
        for (String couponId : ids(c.text("coupon"))) total -= reduction(user, couponId, total);
        return creditArr(user, total, cartItem(ids));
    }

    /** course: [{course_ids, coupon, ticket}] per school; each school's total less its coupon, then the credit. */
    private Object createCartOrder(Server.Call c) {
        JsonObject user = c.user();
        JsonArray parts = JsonParser.parseString(c.text("course")).getAsJsonArray();
        List<String> all = new ArrayList<>();
        double amount = 0;
        List<JsonObject> used = new ArrayList<>();
        for (JsonElement e : parts) {
            JsonObject part = e.getAsJsonObject();
            List<String> ids = ids(Server.text(part, "course_ids"));
            all.addAll(ids);
            double price = 0;
            for (String id : ids) price += userPrice(user, course(id));
            String coupon = Server.text(part, "coupon").isEmpty() ? Server.text(part, "ticket") : Server.text(part, "coupon");
            double off = reduction(user, coupon, price);
            if (off > 0) used.add(held(user, coupon));
            amount += price - off;
        }
        if (all.isEmpty()) throw new Server.Failure(400, "请选择课程");
        double credit = useCredit(user, c.text("credit"), amount, cartItem(all));
        used.forEach(h -> h.addProperty("used", 1));
        JsonObject order = order(s, user, "cart", Math.max(0, Math.round((amount - credit) * 100) / 100.0));
        order.addProperty("course_ids", String.join(",", all));
        JsonArray carts = s.list("carts");
        for (int i = carts.size() - 1; i >= 0; i--) {
            JsonObject line = carts.get(i).getAsJsonObject();
            if (Server.text(line, "user_id").equals(Server.text(user, "id")) && all.contains(Server.text(line, "course_id"))) carts.remove(i);
        }
        c.msg = "下单成功";
        return order;
    }

    // ---- paying

    private Object payInfo(Server.Call c) {
        JsonObject user = c.user();
        JsonObject info = new JsonObject();
        JsonElement ways = s.object("config").get("payways");
        info.add("payway", ways != null ? ways : JsonParser.parseString("[\"alipay\",\"wxpay\",\"lcnpay\"]"));
        info.addProperty("balance", MallEndpoints.decimal(Server.text(user, "balance")));
        info.addProperty("balpwd_setus", Server.text(user, "payPassword").isEmpty() ? 0 : 1);
        return info;
    }

    private Object pay(Server.Call c) {
        JsonObject user = c.user();
        JsonObject order = s.find("orders", "order_no", c.text("order_no"));
        if (order == null || !Server.text(order, "user_id").equals(Server.text(user, "id"))) throw new Server.Failure(400, "订单不存在");
        if (!Server.text(order, "status").equals("0")) throw new Server.Failure(400, "订单已支付");
        double payment = order.get("payment").getAsDouble();
        JsonObject answer = new JsonObject();
        switch (c.text("pay_type")) {
            case "lcnpay" -> {
                if (Server.text(user, "payPassword").isEmpty() || !Server.text(user, "payPassword").equals(c.text("password"))) {
                    throw new Server.Failure(400, "支付密码错误");
                }
                double balance = MallEndpoints.decimal(Server.text(user, "balance"));
                if (balance < payment) throw new Server.Failure(400, "余额不足");
                user.addProperty("balance", Math.round((balance - payment) * 100) / 100.0);
                order.addProperty("status", 1);
                order.addProperty("need_pay", 0);
                answer.addProperty("paybody", "");
                c.msg = "支付成功";
            }
            // The Alipay body here is an unsigned query string with only the trade number and
            // amount. Alipay's app payment expects a signed order string that carries the app id,
            // method and business content. The Alipay SDK would therefore refuse this body, and
            // nothing here ever marks the order paid.
            case "alipay" -> answer.addProperty("paybody", "out_trade_no=" + c.text("order_no") + "&total_amount=" + payment);
            case "wxpay" -> {
                JsonObject body = new JsonObject();
                body.addProperty("appid", "wx-stand-in");
                body.addProperty("partnerid", "stand-in");
                body.addProperty("prepayid", "prepay-" + c.text("order_no"));
                body.addProperty("package", "Sign=WXPay");
                body.addProperty("noncestr", c.text("order_no"));
                body.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
                // The WeChat body uses a fixed appid and partnerid, a prepay id built from the
                // order number, and an empty sign. WeChat Pay's app payment needs a prepay id
                // issued by WeChat and a signature over these fields. The WeChat SDK would
                // therefore not complete a payment with this body, and the order stays unpaid.
                body.addProperty("sign", "");
                answer.addProperty("paybody", body.toString());
            }
            default -> throw new Server.Failure(400, "请选择支付方式");
        }
        return answer;
    }
}
