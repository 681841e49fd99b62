// Stands in for the backend's mine-centre endpoints (mine ApiService): profile, phone, privacy and
// notice settings, account deletion, the pay password, orders with invoices and instalment bills,
// wallet (balance, income, withdrawals), points, coupons, favourites, certificates, membership/VIP
// (orders stay unpaid: payment is a stand-in), invites, teaching, the user's and a school's page, the
// system notices and verification (third-party accounts, real name, teacher and school applications,
// the face). Kept in the data file's lists and on the user.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Registers handlers on the server that map a method and path to code working on the caller's user
 * object and on the data file's named lists, which the handlers read through s.list and s.find and
 * change in place, rejecting bad input with a 400 Server.Failure. The set payVerified is made once
 * per register call and shared by the four pay-password routes: a matching phone code or old pay
 * password adds the caller's id, and the next set or change removes it, so one verification must
 * come before every save. Paged answers go through page, which slices from pageNum (default 1) and
 * pageSize or count (default 20), so page 2 of size 20 holds items 20 to 39. Most per-user lists
 * pass through mine, which keeps the items whose user_id, or userId when user_id is absent, equals
 * the caller's id.
 */
final class MineEndpoints {

    static void register(Server s) {
        Set<String> payVerified = new HashSet<>();
        s.route("POST", "user/personal/information/profile", c -> editProfile(s, c));
        s.route("POST", "user/account/phone", c -> changePhone(s, c));
        s.route("GET", "user/personal/homepage", c -> homepage(s, c));
        s.route("POST", "course/course/purchase/tenant/info/query", c -> found(s.find("tenants", "tenantId", c.text("tenantId")), "机构不存在"));
        s.route("GET", "user/privacy/config", c -> privacy(c.user()));
        s.route("POST", "user/privacy/config", c -> setPrivacy(c));
        s.route("GET", "user/notice/get-or-add/{userId}", c -> notice(c.user()));
        s.route("POST", "user/notice/update", c -> setNotice(c));
        s.route("DELETE", "auth/user/cancel", c -> deleteAccount(s, c));
        s.route("POST", "user/balance/pwd/verify", c -> verifyPayPhone(s, c, payVerified));
        s.route("POST", "user/balance/pwd/before", c -> checkPayPassword(c, payVerified));
        s.route("POST", "user/balance/pwd", c -> setPayPassword(c, false, payVerified));
        s.route("PUT", "user/balance/pwd", c -> setPayPassword(c, true, payVerified));
        s.route("POST", "course/course/purchase/orders/list/page", c -> orders(s, c, 0));
        s.route("POST", "course/course/purchase/sign/order/list/page", c -> orders(s, c, 1));
        s.route("POST", "course/course/purchase/get/last/invoice/info", c -> lastInvoice(s, c));
        s.route("POST", "course/course/purchase/online/order/invoicing", c -> invoice(s, c, 0));
        s.route("POST", "course/course/purchase/sign/order/invoicing", c -> invoice(s, c, 1));
        s.route("POST", "course/course/purchase/baofoo/staging/payment/bill/query", c -> bills(s, c));
        s.route("GET", "user/balance", c -> balance(s, c));
        s.route("GET", "user/balance/flow", c -> page(c, mine(s, c, "flows", f -> Server.text(f, "kind").equals("balance"))));
        s.route("GET", "user/credit/flow", c -> page(c, mine(s, c, "flows", f -> Server.text(f, "kind").equals("credit"))));
        s.route("GET", "user/income", c -> income(s, c));
        s.route("GET", "user/income/flow", c -> incomeFlow(s, c));
        s.route("GET", "user/income/course", c -> page(c, promoted(s, c, "course_id")));
        s.route("GET", "user/income/user", c -> page(c, promoted(s, c, "from_user_id")));
        s.route("POST", "user/income/encashment/balance", c -> withdraw(s, c, "balance"));
        s.route("POST", "user/income/encashment/wxpay", c -> withdraw(s, c, "wxpay"));
        s.route("POST", "user/income/encashment/alipay", c -> withdraw(s, c, "alipay"));
        s.route("POST", "user/balance/order", c -> topUp(s, c, "balance", c.text("balance")));
        s.route("POST", "user/credit", c -> topUp(s, c, "credit", c.text("credit")));
        s.route("POST", "course/user/points/get/user/points", c -> points(s, c));
        s.route("POST", "course/user/points/detail/list/page", c -> page(c, mine(s, c, "points", p -> true)));
        s.route("GET", "user/coupon/{type}", c -> page(c, coupons(s, c)));
        s.route("POST", "user/coupon/exchange", c -> exchangeCoupon(s, c));
        s.route("GET", "user/collection", c -> collections(s, c));
        s.route("DELETE", "user/collection/batch", c -> uncollect(s, c));
        s.route("GET", "course/base/student/cert", c -> certs(s, c));
        s.route("GET", "course/base/student/cert/detail", c -> found(mineOne(s, c, "certs", c.text("id")), "证书不存在"));
        s.route("GET", "user/vip", c -> member(s, c));
        s.route("POST", "user/vip", c -> vipOrder(s, c, c.text("vip_id")));
        s.route("POST", "user/payment/vip/allin/pay/order/create", c -> prePay(s, vipOrder(s, c, c.text("vipLevelId"))));
        s.route("GET", "user/payment/vip/get/vip/order/detail/by/orderNo", c -> vipOrderDetail(s, c));
        s.route("GET", "user/vip/log", c -> page(c, mine(s, c, "vipLog", v -> true)));
        s.route("GET", "user/invite/info", c -> invite(s, c));
        s.route("POST", "user/invite/completed", c -> claimInvite(s, c));
        s.route("GET", "user/teacher/course/{type}", c -> teachCourses(s, c));
        s.route("GET", "course/classes/teach", c -> teachClasses(s, c));
        s.route("GET", "course/classes/{id}/students", c -> students(s, c));
        s.route("DELETE", "course/classes/{classId}/student/{userId}", c -> removeStudent(s, c));
        s.route("GET", "system/notice/sys/list", c -> notices(s, c));
        s.route("POST", "system/notice/sys/read", c -> read(s, c));
        s.route("POST", "system/notice/sys/read/all", c -> readAll(s, c));
        s.route("GET", "user/thirdlogin/bind", c -> thirdBinds(s, c));
        s.route("POST", "user/thirdlogin/bind", c -> thirdBind(s, c, true));
        s.route("DELETE", "user/thirdlogin/bind", c -> thirdBind(s, c, false));
        s.route("POST", "user/profile/insertUserVerifyData", c -> realName(c));
        s.route("GET", "user/teacher/auth", c -> teacherAuth(s, c));
        s.route("POST", "user/teacher/auth", c -> apply(c, "teacherAuth", TEACHER));
        s.route("GET", "school/auth", c -> auth(s, c, "schoolAuth", SCHOOL));
        s.route("POST", "school/auth", c -> apply(c, "schoolAuth", SCHOOL));
        s.route("POST", "user/tencent/face/person", c -> face(c, true));
        s.route("POST", "user/tencent/face/person/delete", c -> face(c, false));
        s.route("POST", "user/tencent/face/person/verify", c -> verifyFace(s, c));
    }

    static JsonObject page(Server.Call c, List<JsonElement> all) {
        int num = c.text("pageNum").isEmpty() ? 1 : Integer.parseInt(c.text("pageNum"));
        String sizeText = c.text("pageSize").isEmpty() ? c.text("count") : c.text("pageSize");
        int size = sizeText.isEmpty() ? 20 : Integer.parseInt(sizeText);
        JsonArray list = new JsonArray();
        for (int i = (num - 1) * size; i < Math.min(all.size(), num * size); i++) list.add(all.get(i));
        JsonObject page = new JsonObject();
        page.addProperty("total", all.size());
        page.addProperty("currentPage", num);
        page.add("list", list);
        return page;
    }

    private static String me(Server.Call c) {
        return Server.text(c.user(), "id");
    }

    /** The caller's items of a list (user_id or userId is theirs) that pass keep. */
    private static List<JsonElement> mine(Server s, Server.Call c, String list, Predicate<JsonObject> keep) {
        String user = me(c);
        List<JsonElement> found = new ArrayList<>();
        for (JsonElement e : s.list(list)) {
            JsonObject item = e.getAsJsonObject();
            String owner = item.has("user_id") ? Server.text(item, "user_id") : Server.text(item, "userId");
            if (owner.equals(user) && keep.test(item)) found.add(item);
        }
        return found;
    }

    private static JsonObject mineOne(Server s, Server.Call c, String list, String id) {
        List<JsonElement> found = mine(s, c, list, item -> Server.text(item, "id").equals(id));
        return found.isEmpty() ? null : found.get(0).getAsJsonObject();
    }

    private static JsonObject found(JsonObject item, String missing) {
        if (item == null) throw new Server.Failure(400, missing);
        return item;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static double money(JsonObject o, String field) {
        return MallEndpoints.decimal(Server.text(o, field));
    }

    private static void addMoney(JsonObject o, String field, double by) {
        o.addProperty(field, Math.round((money(o, field) + by) * 100) / 100.0);
    }

    // ---- profile and settings

    private static JsonObject editProfile(Server s, Server.Call c) {
        JsonObject user = c.user();
        if (c.text("nickName").isBlank()) throw new Server.Failure(400, "请输入昵称");
        for (String field : new String[] {"nickName", "signature", "userName"}) user.addProperty(field, c.text(field));
        user.addProperty("gender", MallEndpoints.number(c.text("gender"), 0));
        if (MallEndpoints.number(c.text("avatar"), 0) > 0) user.addProperty("avatar", MallEndpoints.number(c.text("avatar"), 0));
        c.msg = "修改成功";
        JsonObject view = user.deepCopy();
        view.remove("password");
        view.remove("payPassword");
        return view;
    }

    /** original 1: the code sent to the user's own phone is checked; 0: the new phone takes its place. */
    private static Object changePhone(Server s, Server.Call c) {
        JsonObject user = c.user();
        String phone = c.text("phone");
        boolean original = c.text("original").equals("1");
        if (original && !phone.equals(Server.text(user, "phone"))) throw new Server.Failure(400, "原手机号不正确");
        if (!original && s.find("users", "phone", phone) != null) throw new Server.Failure(400, "该手机号已注册");
        s.login.checkCode(phone, c.text("verify"), "3");
        if (!original) user.addProperty("phone", phone);
        return null;
    }

    /** Another user's page as the caller sees it: follow counts and the followedType between them. */
    private static JsonObject homepage(Server s, Server.Call c) {
        JsonObject user = found(s.find("users", "id", c.text("userId")), "用户不存在");
        String me = me(c), id = Server.text(user, "id");
        boolean follows = false, followed = false;
        int fans = 0, following = 0;
        for (JsonElement e : s.list("follows")) {
            String to = Server.text(e.getAsJsonObject(), "userId"), by = Server.text(e.getAsJsonObject(), "by");
            if (to.equals(id)) fans++;
            if (by.equals(id)) following++;
            follows |= to.equals(id) && by.equals(me);
            followed |= to.equals(me) && by.equals(id);
        }
        JsonObject view = new JsonObject();
        for (String field : new String[] {"id", "signature", "gender", "vipInfo"}) {
            if (user.has(field)) view.add(field, user.get(field));
        }
        for (String field : new String[] {"nickName", "avatarUrl", "idCode"}) view.addProperty(field, Server.text(user, field));
        view.addProperty("fansNum", String.valueOf(fans));
        view.addProperty("followingNum", String.valueOf(following));
        view.addProperty("followed", follows ? 1 : 0);
        view.addProperty("beFollowed", followed ? 1 : 0);
        view.addProperty("followedType", (follows ? "1" : "0") + (followed ? "1" : "0"));
        return view;
    }

    private static JsonObject privacy(JsonObject user) {
        if (!user.has("privacy")) {
            JsonObject p = new JsonObject();
            for (String f : new String[] {"canViewCollection", "canViewFans", "canViewFollow"}) p.addProperty(f, true);
            user.add("privacy", p);
        }
        return user.getAsJsonObject("privacy");
    }

    private static JsonObject setPrivacy(Server.Call c) {
        JsonObject p = privacy(c.user());
        for (String f : new String[] {"canViewCollection", "canViewFans", "canViewFollow"}) p.addProperty(f, Boolean.parseBoolean(c.text(f)));
        return p;
    }

    private static final String[] SWITCHES = {"mainSwitch", "likeSwitch", "collectionSwitch", "commentSwitch", "followSwitch",
        "liveSwitch", "homeworkSwitch", "courseAppointmentSwitch", "followAuthorSwitch"};

    /** The user's notice switches, all on when first asked. */
    private static JsonObject notice(JsonObject user) {
        if (!user.has("notice")) {
            JsonObject n = new JsonObject();
            n.add("id", user.get("id"));
            n.add("userId", user.get("id"));
            for (String f : SWITCHES) n.addProperty(f, true);
            user.add("notice", n);
        }
        return user.getAsJsonObject("notice");
    }

    private static JsonObject setNotice(Server.Call c) {
        JsonObject n = notice(c.user());
        for (String f : SWITCHES) if (c.params.has(f)) n.addProperty(f, c.params.get(f).getAsBoolean());
        return n;
    }

    /** The account is removed: its token and password no longer sign in. */
    private static Object deleteAccount(Server s, Server.Call c) {
        s.list("users").remove(c.user());
        return null;
    }

    // ---- pay password: setting or changing it needs the phone's code or the old password first

    private static Object verifyPayPhone(Server s, Server.Call c, Set<String> verified) {
        JsonObject user = c.user();
        if (!c.text("phone").equals(Server.text(user, "phone"))) throw new Server.Failure(400, "手机号不正确");
        s.login.checkCode(c.text("phone"), c.text("code"), "-2");
        verified.add(me(c));
        return null;
    }

    private static Object checkPayPassword(Server.Call c, Set<String> verified) {
        if (!c.text("password").equals(Server.text(c.user(), "payPassword"))) throw new Server.Failure(400, "支付密码错误");
        verified.add(me(c));
        return null;
    }

    /** Setting needs no password yet; changing replaces the one there is. */
    private static Object setPayPassword(Server.Call c, boolean change, Set<String> verified) {
        JsonObject user = c.user();
        if (c.text("password").isEmpty()) throw new Server.Failure(400, "请输入支付密码");
        if (change == Server.text(user, "payPassword").isEmpty()) throw new Server.Failure(400, change ? "请先设置支付密码" : "已设置支付密码");
        if (!verified.remove(me(c))) throw new Server.Failure(400, "请先完成验证");
        user.addProperty("payPassword", c.text("password"));
        user.addProperty("needSetPaypwd", 0);
        return null;
    }

    // ---- orders

    /** The user's orders of one kind (0 online, 1 offline) whose status is in orderStatusList. */
    private static JsonObject orders(Server s, Server.Call c, int kind) {
        String statuses = c.text("orderStatusList");
        return page(c, mine(s, c, "orders", order -> Server.text(order, "kind").equals(String.valueOf(kind))
                && (statuses.isEmpty() || statuses.matches(".*\\b" + Server.text(order, "orderStatus") + "\\b.*"))));
    }

    private static JsonObject lastInvoice(Server s, Server.Call c) {
        List<JsonElement> mine = mine(s, c, "invoices", i -> true);
        return mine.isEmpty() ? new JsonObject() : mine.get(mine.size() - 1).getAsJsonObject();
    }

    /** An invoice for one of the user's paid orders of that kind; the order shows it is being invoiced. */
    private static JsonObject invoice(Server s, Server.Call c, int kind) {
        List<JsonElement> order = mine(s, c, "orders", o -> Server.text(o, "orderNo").equals(c.text("orderNo")) && Server.text(o, "kind").equals(String.valueOf(kind)));
        if (order.isEmpty()) throw new Server.Failure(400, "订单不存在");
        JsonObject o = order.get(0).getAsJsonObject();
        if (!Server.text(o, "canInvoiced").equals("1")) throw new Server.Failure(400, "该订单不可开票");
        if (c.text("invoiceTitle").isBlank() || c.text("invoiceEmail").isBlank()) throw new Server.Failure(400, "请填写发票信息");
        if (c.text("invoiceTitleType").equals("企业") && c.text("invoiceTaxNo").isBlank()) throw new Server.Failure(400, "请填写发票税号");
        JsonObject invoice = c.params.deepCopy();
        invoice.addProperty("orderInvoiceId", String.valueOf(s.list("invoices").size() + 1));
        invoice.addProperty("user_id", MallEndpoints.number(me(c), 0));
        s.list("invoices").add(invoice);
        o.addProperty("canInvoiced", 0);
        o.addProperty("invoiced", "开票中");
        return invoice;
    }

    private static List<JsonElement> bills(Server s, Server.Call c) {
        List<JsonElement> bills = mine(s, c, "bills", b -> Server.text(b, "orderId").equals(c.text("orderId")));
        bills.sort((a, b) -> a.getAsJsonObject().get("periodNum").getAsInt() - b.getAsJsonObject().get("periodNum").getAsInt());
        return bills;
    }

    // ---- wallet and points

    private static JsonObject balance(Server s, Server.Call c) {
        JsonObject answer = s.object("config").getAsJsonObject("balance").deepCopy();
        answer.addProperty("balance", String.format("%.2f", money(c.user(), "balance")));
        return answer;
    }

    private static JsonObject income(Server s, Server.Call c) {
        JsonObject user = c.user(), answer = s.object("config").getAsJsonObject("income").deepCopy();
        answer.addProperty("income", String.format("%.2f", money(user, "income")));
        answer.addProperty("balance", String.format("%.2f", money(user, "balance")));
        return answer;
    }

    /** The income flow of a type (all, or an alter_type) and the total ever earned. */
    private static JsonObject incomeFlow(Server s, Server.Call c) {
        String type = c.text("type");
        List<JsonElement> flow = mine(s, c, "flows", f -> Server.text(f, "kind").equals("income")
                && (type.isEmpty() || type.equals("all") || Server.text(f, "alter_type").equals(type)));
        double total = 0;
        for (JsonElement f : mine(s, c, "flows", f -> Server.text(f, "kind").equals("income"))) total += Math.max(0, money(f.getAsJsonObject(), "num"));
        JsonObject answer = new JsonObject();
        answer.addProperty("is_teacher", Server.text(c.user(), "teacher").equals("1") ? 1 : 0);
        answer.addProperty("total_income", total);
        answer.add("flow", page(c, flow));
        return answer;
    }

    /** The caller's promotion income summed by the course promoted (course_id) or the buyer (from_user_id) of its income flows. */
    private static List<JsonElement> promoted(Server s, Server.Call c, String by) {
        boolean course = by.equals("course_id");
        Map<String, JsonObject> rows = new LinkedHashMap<>();
        for (JsonElement e : mine(s, c, "flows", f -> Server.text(f, "kind").equals("income") && !Server.text(f, by).isEmpty() && money(f, "num") > 0)) {
            JsonObject f = e.getAsJsonObject(), row = rows.get(Server.text(f, by));
            if (row == null) {
                JsonObject from = s.find(course ? "courses" : "users", "id", Server.text(f, by));
                if (from == null) continue;
                row = new JsonObject();
                row.add(course ? "course_id" : "user_id", from.get("id"));
                String[] fields = course ? new String[] {"title", "title", "cover_url", "cover_url", "course_type", "course_type"}
                        : new String[] {"nick_name", "nickName", "avatar_url", "avatarUrl"};
                for (int i = 0; i < fields.length; i += 2) row.addProperty(fields[i], Server.text(from, fields[i + 1]));
                rows.put(Server.text(f, by), row);
            }
            addMoney(row, "sum", money(f, "num"));
        }
        return new ArrayList<>(rows.values());
    }

    private static JsonObject flow(Server s, JsonObject user, String kind, double num, String note) {
        JsonObject f = new JsonObject();
        f.add("user_id", user.get("id"));
        f.addProperty("kind", kind);
        f.addProperty("alter_type", num < 0 ? 0 : 1);
        f.addProperty("create_time", System.currentTimeMillis() / 1000);
        f.addProperty("note", note);
        f.addProperty("num", num);
        f.addProperty("type_text", note);
        s.list("flows").add(f);
        return f;
    }

    /** Income leaves for the balance at once; to WeChat or Alipay it leaves the account (sent out by the platform). */
    private static JsonObject withdraw(Server s, Server.Call c, String to) {
        JsonObject user = c.user();
        double money = MallEndpoints.decimal(c.text("money"));
        if (money <= 0) throw new Server.Failure(400, "请输入提现金额");
        if (money > money(user, "income")) throw new Server.Failure(400, "可提现收益不足");
        if (to.equals("alipay") && (c.text("alipay_account").isBlank() || c.text("alipay_user_name").isBlank())) throw new Server.Failure(400, "请填写支付宝账号和姓名");
        if (to.equals("wxpay") && c.text("wxpay_openid").isBlank()) throw new Server.Failure(400, "微信授权失败");
        addMoney(user, "income", -money);
        if (to.equals("balance")) {
            addMoney(user, "balance", money);
            flow(s, user, "balance", money, "收益转入");
        }
        JsonObject f = flow(s, user, "income", -money, "提现");
        c.msg = "提现申请已提交";
        JsonObject info = new JsonObject();
        info.addProperty("id", s.list("flows").size());
        info.addProperty("income", (int) Math.round(money));
        info.addProperty("total_income", (int) Math.round(money(user, "income")));
        info.add("update_time", f.get("create_time"));
        info.add("user_id", user.get("id"));
        return info;
    }

    /** A top-up order (balance or points) priced at the configured ratio; it stays unpaid until paid. */
    private static JsonObject topUp(Server s, Server.Call c, String kind, String amount) {
        JsonObject user = c.user();
        double payment = MallEndpoints.decimal(c.text("payment"));
        JsonObject preset = null;
        for (JsonElement e : s.object("config").getAsJsonObject("balance").getAsJsonObject("recharge").getAsJsonArray("public")) {
            if (kind.equals("balance") && Server.text(e.getAsJsonObject(), "id").equals(c.text("recharge_id"))) preset = e.getAsJsonObject();
        }
        if (preset != null) payment = money(preset, "price");
        if (payment <= 0 || MallEndpoints.decimal(amount) <= 0) throw new Server.Failure(400, "请输入充值金额");
        JsonObject order = BuyEndpoints.order(s, user, kind, payment);
        order.addProperty("amount", preset != null ? Server.text(preset, "balance") : amount);
        return order;
    }

    /** The user's points: what was issued to them and has not expired. */
    private static int points(Server s, Server.Call c) {
        String now = now();
        int sum = 0;
        for (JsonElement p : mine(s, c, "points", p -> Server.text(p, "expirationTime").compareTo(now) > 0)) sum += p.getAsJsonObject().get("points").getAsInt();
        return sum;
    }

    // ---- coupons, favourites, certificates

    /** The user's coupons in the asked state: used, expired (use_etime, in seconds, passed) or usable. */
    private static List<JsonElement> coupons(Server s, Server.Call c) {
        long now = System.currentTimeMillis() / 1000;
        List<JsonElement> found = new ArrayList<>();
        for (JsonElement e : mine(s, c, "user_coupons", h -> true)) {
            JsonObject held = e.getAsJsonObject();
            JsonObject coupon = s.find("coupons", "id", Server.text(held, "coupon_id"));
            if (coupon == null) continue;
            long end = (long) MallEndpoints.decimal(Server.text(coupon, "use_etime"));
            String state = Server.text(held, "used").equals("1") ? "used"
                    : end > 0 && end < now ? "expired" : "usable";
            if (state.equals(c.pathParam("type"))) found.add(coupon);
        }
        return found;
    }

    /** A card code gives the user its coupon once. */
    private static Object exchangeCoupon(Server s, Server.Call c) {
        JsonObject coupon = s.find("coupons", "code", c.text("code").trim());
        if (c.text("code").isBlank() || coupon == null) throw new Server.Failure(400, "卡券码不存在");
        if (!mine(s, c, "user_coupons", h -> Server.text(h, "coupon_id").equals(Server.text(coupon, "id"))).isEmpty()) throw new Server.Failure(400, "卡券已领取");
        JsonObject held = new JsonObject();
        held.addProperty("user_id", MallEndpoints.number(me(c), 0));
        held.add("coupon_id", coupon.get("id"));
        held.addProperty("used", 0);
        s.list("user_coupons").add(held);
        c.msg = "兑换成功";
        return null;
    }

    /** The user's favourites of a type, with the course each names. */
    private static JsonObject collections(Server s, Server.Call c) {
        List<JsonElement> found = new ArrayList<>();
        for (JsonElement e : mine(s, c, "collections", f -> Server.text(f, "source_type").equals(c.text("source_type")))) {
            JsonObject held = e.getAsJsonObject(), course = s.find("courses", "id", Server.text(held, "source_id"));
            if (course == null) continue;
            JsonObject item = held.deepCopy();
            item.addProperty("id", MallEndpoints.number(Server.text(held, "source_id"), 0));
            for (String f : new String[] {"title", "price", "cover_url", "course_type"}) item.add(f, course.get(f));
            found.add(item);
        }
        return page(c, found);
    }

    private static Object uncollect(Server s, Server.Call c) {
        List<String> ids = Arrays.asList(c.text("ids").split(","));
        List<JsonElement> gone = mine(s, c, "collections", f -> Server.text(f, "source_type").equals(c.text("source_type")) && ids.contains(Server.text(f, "source_id")));
        if (gone.isEmpty()) throw new Server.Failure(400, "请选择要取消收藏的课程");
        gone.forEach(s.list("collections")::remove);
        c.msg = "已取消收藏";
        return null;
    }

    /** The user's certificates, by title and issue time (seconds; 0: no bound). */
    private static List<JsonElement> certs(Server s, Server.Call c) {
        long from = (long) MallEndpoints.decimal(c.text("start_time")), to = (long) MallEndpoints.decimal(c.text("end_time"));
        return mine(s, c, "certs", cert -> {
            long at = cert.get("create_time").getAsLong();
            return Server.text(cert, "cert_title").contains(c.text("title")) && (from == 0 || at >= from) && (to == 0 || at <= to);
        });
    }

    // ---- membership and VIP

    private static JsonObject member(Server s, Server.Call c) {
        JsonObject user = c.user(), answer = new JsonObject();
        long expire = user.has("vipExpireTime") ? user.get("vipExpireTime").getAsLong() : 0;
        answer.addProperty("expire_time", expire);
        answer.addProperty("vip_status", expire > System.currentTimeMillis() / 1000 ? 1 : 0);
        answer.add("vip", s.list("vipLevels"));
        return answer;
    }

    /** A VIP order at the level's price; it stays unpaid (payment is a stand-in). */
    private static JsonObject vipOrder(Server s, Server.Call c, String levelId) {
        JsonObject level = found(s.find("vipLevels", "id", levelId), "会员类型不存在");
        JsonObject order = BuyEndpoints.order(s, c.user(), "vip", money(level, "price"));
        order.add("vip_id", level.get("id"));
        return order;
    }

    private static JsonObject prePay(Server s, JsonObject order) {
        JsonObject level = s.find("vipLevels", "id", Server.text(order, "vip_id"));
        JsonObject pay = new JsonObject();
        pay.addProperty("amount", String.format("%.2f", money(order, "payment")));
        pay.addProperty("mchOrderNo", Server.text(order, "order_no"));
        pay.addProperty("body", Server.text(level, "title"));
        pay.addProperty("reqTime", Server.text(order, "create_time"));
        return pay;
    }

    /** A VIP order as the app reads it: status 20 once paid. */
    private static JsonObject vipOrderDetail(Server s, Server.Call c) {
        JsonObject order = s.find("orders", "order_no", c.text("orderNo"));
        if (order == null || !Server.text(order, "kind").equals("vip") || !Server.text(order, "user_id").equals(me(c))) throw new Server.Failure(400, "订单不存在");
        JsonObject answer = new JsonObject();
        answer.addProperty("orderNo", Server.text(order, "order_no"));
        answer.addProperty("actualAmount", money(order, "payment"));
        answer.addProperty("status", Server.text(order, "status").equals("1") ? 20 : 10);
        return answer;
    }

    // ---- invites and teaching

    /** The invite tasks: 0 not reached, 1 reached (count of users the caller invited), 2 claimed. */
    private static JsonObject invite(Server s, Server.Call c) {
        JsonObject user = c.user();
        int invited = 0, vip = 0;
        for (JsonElement e : s.list("users")) {
            if (!Server.text(e.getAsJsonObject(), "invitedBy").equals(me(c))) continue;
            invited++;
            if (Server.text(e.getAsJsonObject(), "vip").equals("1")) vip++;
        }
        String claimed = Server.text(user, "inviteClaimed");
        JsonArray tasks = new JsonArray();
        for (JsonElement e : s.list("inviteTasks")) {
            JsonObject task = e.getAsJsonObject().deepCopy();
            boolean reached = invited >= task.get("need").getAsInt();
            task.addProperty("status", claimed.matches(".*\\b" + Server.text(task, "reward_rule") + "\\b.*") ? 2 : reached ? 1 : 0);
            tasks.add(task);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("invite_count", invited);
        answer.addProperty("invite_to_vip_count", vip);
        answer.add("task", tasks);
        return answer;
    }

    private static Object claimInvite(Server s, Server.Call c) {
        JsonObject user = c.user();
        for (JsonElement e : invite(s, c).getAsJsonArray("task")) {
            JsonObject task = e.getAsJsonObject();
            if (!Server.text(task, "reward_rule").equals(c.text("reward_rule"))) continue;
            if (task.get("status").getAsInt() != 1) throw new Server.Failure(400, task.get("status").getAsInt() == 2 ? "奖励已领取" : "任务未完成");
            user.addProperty("inviteClaimed", Server.text(user, "inviteClaimed") + "," + c.text("reward_rule"));
            return null;
        }
        throw new Server.Failure(400, "任务不存在");
    }

    /** The caller's own courses of a type (video 1, live 2). */
    private static JsonObject teachCourses(Server s, Server.Call c) {
        String type = c.pathParam("type").equals("live") ? "2" : "1", me = me(c);
        List<JsonElement> found = new ArrayList<>();
        for (JsonElement e : s.list("courses")) {
            JsonObject course = e.getAsJsonObject();
            if (Server.text(course, "teacherId").equals(me) && Server.text(course, "courseType").equals(type)) found.add(course);
        }
        return page(c, found);
    }

    private static List<JsonElement> teachClasses(Server s, Server.Call c) {
        List<JsonElement> found = new ArrayList<>();
        for (JsonElement e : s.list("classes")) {
            JsonObject cls = e.getAsJsonObject();
            if (!Server.text(cls, "teacherId").equals(me(c))) continue;
            JsonObject view = cls.deepCopy();
            view.remove("students");
            view.addProperty("student_count", cls.getAsJsonArray("students").size());
            found.add(view);
        }
        return found;
    }

    private static JsonObject teachClass(Server s, Server.Call c, String id) {
        JsonObject cls = s.find("classes", "id", id);
        if (cls == null || !Server.text(cls, "teacherId").equals(me(c))) throw new Server.Failure(400, "班级不存在");
        return cls;
    }

    private static List<JsonElement> students(Server s, Server.Call c) {
        List<JsonElement> found = new ArrayList<>();
        for (JsonElement id : teachClass(s, c, c.pathParam("id")).getAsJsonArray("students")) {
            JsonObject user = s.find("users", "id", id.getAsString());
            if (user == null) continue;
            JsonObject student = new JsonObject();
            student.add("userId", user.get("id"));
            student.addProperty("nickName", Server.text(user, "nickName"));
            student.addProperty("avatarUrl", Server.text(user, "avatarUrl"));
            student.addProperty("from", 1);
            student.addProperty("fromText", "班级学员");
            found.add(student);
        }
        return found;
    }

    private static Object removeStudent(Server s, Server.Call c) {
        JsonArray students = teachClass(s, c, c.pathParam("classId")).getAsJsonArray("students");
        for (int i = 0; i < students.size(); i++) {
            if (students.get(i).getAsString().equals(c.pathParam("userId"))) {
                students.remove(i);
                return null;
            }
        }
        throw new Server.Failure(400, "该学员不在班级中");
    }

    // ---- notices

    /** type 2: interaction notices; 0 system, 1 course notices (these name their id noticeId); newest first, with the unread count. */
    private static JsonObject notices(Server s, Server.Call c) {
        List<JsonElement> found = new ArrayList<>();
        int unread = 0;
        for (JsonElement e : mine(s, c, "notices", n -> Server.text(n, "type").equals(c.text("type")))) {
            JsonObject n = e.getAsJsonObject().deepCopy();
            n.add("noticeId", n.get("id"));
            if (!Server.text(n, "isRead").equals("1")) unread++;
            found.add(0, n);
        }
        JsonObject answer = new JsonObject();
        answer.add("list", page(c, found));
        answer.addProperty("unreadCount", unread);
        return answer;
    }

    private static Object read(Server s, Server.Call c) {
        List<JsonElement> found = mine(s, c, "notices", n -> Server.text(n, "id").equals(c.text("id")) && Server.text(n, "type").equals(c.text("type")));
        if (found.isEmpty()) throw new Server.Failure(400, "消息不存在");
        found.get(0).getAsJsonObject().addProperty("isRead", 1);
        return null;
    }

    /** All the caller's notices of a type become read; answers how many were unread. */
    private static int readAll(Server s, Server.Call c) {
        List<JsonElement> unread = mine(s, c, "notices", n -> Server.text(n, "type").equals(c.text("type")) && !Server.text(n, "isRead").equals("1"));
        unread.forEach(n -> n.getAsJsonObject().addProperty("isRead", 1));
        return unread.size();
    }

    // ---- verification: third-party accounts, real name, teacher and school applications, the face

    /** The platforms the app may bind (open), and which the user has bound (kept under the user's sync, as loginSync reads it). */
    private static JsonArray thirdBinds(Server s, Server.Call c) {
        JsonElement sync = c.user().get("sync");
        JsonArray answer = new JsonArray();
        for (JsonElement e : s.list("thirdLogins")) {
            JsonObject platform = e.getAsJsonObject().deepCopy();
            platform.addProperty("bind", sync != null && sync.getAsJsonObject().has(Server.text(platform, "key")) ? 1 : 0);
            answer.add(platform);
        }
        return answer;
    }

    /** Binds the platform's id (oauth) or unbinds it, after the code sent to the user's own phone (scene -1). */
    private static Object thirdBind(Server s, Server.Call c, boolean bind) {
        JsonObject user = c.user();
        String type = c.text("type"), phone = bind ? c.text("phone") : Server.text(user, "phone");
        if (s.find("thirdLogins", "key", type) == null) throw new Server.Failure(400, "不支持的账号类型");
        if (!phone.equals(Server.text(user, "phone"))) throw new Server.Failure(400, "手机号不正确");
        s.login.checkCode(phone, c.text("verify"), "-1");
        if (!user.has("sync")) user.add("sync", new JsonObject());
        JsonObject sync = user.getAsJsonObject("sync");
        if (!bind) {
            if (sync.remove(type) == null) throw new Server.Failure(400, "该账号未绑定");
            c.msg = "解除绑定成功";
            return null;
        }
        if (c.text("oauth").isEmpty()) throw new Server.Failure(400, "授权失败");
        sync.addProperty(type, c.text("oauth"));
        c.msg = "绑定成功";
        return LoginEndpoints.view(user);
    }

    /** The real name, ID number and place sent are kept on the user, who counts as verified (isProfile 1). */
    private static Object realName(Server.Call c) {
        JsonObject user = c.user(), kept = new JsonObject();
        for (String f : new String[] {"name", "id_number", "address"}) {
            if (c.text(f).isBlank()) throw new Server.Failure(400, "请填写完整的实名信息");
            kept.addProperty(f, c.text(f));
        }
        user.add("realNameAuth", kept);
        user.addProperty("isProfile", 1);
        c.msg = "认证成功";
        return null;
    }

    /** The fields of a teacher's and a school's application; those ending in their picture's attachment id carry its _url. */
    private static final String[] TEACHER = {"category", "IDcard", "IDcard_positive", "IDcard_side", "certification"};
    private static final String[] SCHOOL = {"title", "category", "logo", "intro", "telephone", "address", "legal_IDcard",
        "legal_IDcard_positive", "legal_IDcard_side", "business_license"};
    /** auth_status: 0 sent and awaiting review, 1 approved, 2 disabled, 3 refused, 4 none sent; the form is open at 3 and 4. */
    private static final String[] AUTH_TEXT = {"审核中", "已认证", "已禁用", "未通过", "未认证"};

    /** The user's application of a kind as sent (an empty one before any), its status and the chosen categories with their titles. */
    private static JsonObject auth(Server s, Server.Call c, String kind, String[] fields) {
        JsonObject user = c.user(), info = user.has(kind) ? user.getAsJsonObject(kind).deepCopy() : new JsonObject();
        int status = info.has("status") ? info.get("status").getAsInt() : 4;
        for (String f : fields) {
            JsonObject picture = s.find("attachments", "id", Server.text(info, f));
            if (picture != null) info.addProperty(f + "_url", Server.text(picture, "fileUrl"));
        }
        JsonArray chosen = new JsonArray();
        if (info.has("category")) {
            for (JsonElement path : JsonParser.parseString(Server.text(info, "category")).getAsJsonArray()) {
                JsonObject category = new JsonObject();
                category.add("path", path);
                category.addProperty("text", title(s.list("categories"), path.getAsJsonArray().get(path.getAsJsonArray().size() - 1).getAsString()));
                chosen.add(category);
            }
        }
        info.add("selected_category", chosen);
        JsonObject answer = new JsonObject();
        answer.add("auth_info", info);
        answer.addProperty("auth_status", status);
        answer.addProperty("auth_status_text", AUTH_TEXT[status]);
        return answer;
    }

    /** A teacher's application also names the user's school and lists the schools. */
    private static JsonObject teacherAuth(Server s, Server.Call c) {
        JsonObject answer = auth(s, c, "teacherAuth", TEACHER), school = s.find("schools", "id", Server.text(c.user(), "mhmId"));
        answer.getAsJsonObject("auth_info").addProperty("school_name", school == null ? "" : Server.text(school, "title"));
        answer.add("school", s.list("schools"));
        return answer;
    }

    private static String title(JsonArray categories, String id) {
        for (JsonElement e : categories) {
            JsonObject category = e.getAsJsonObject();
            if (Server.text(category, "id").equals(id)) return Server.text(category, "title");
            String inChild = category.has("child") ? title(category.getAsJsonArray("child"), id) : "";
            if (!inChild.isEmpty()) return inChild;
        }
        return "";
    }

    /** An application as sent awaits review (status 0); none is taken while one awaits review or is approved. */
    private static Object apply(Server.Call c, String kind, String[] fields) {
        JsonObject user = c.user(), info = new JsonObject();
        int status = user.has(kind) ? user.getAsJsonObject(kind).get("status").getAsInt() : 4;
        if (status < 3) throw new Server.Failure(400, "认证" + AUTH_TEXT[status]);
        for (String f : fields) {
            if (c.text(f).isBlank() || c.text(f).equals("0")) throw new Server.Failure(400, "请填写完整的认证信息");
            info.addProperty(f, c.text(f));
        }
        info.addProperty("status", 0);
        user.add(kind, info);
        c.msg = "提交成功，请等待审核";
        return null;
    }

    /** The face picture sent (its file name) is kept as the user's, or dropped; faceVerified tells the app. */
    private static Object face(Server.Call c, boolean bind) {
        JsonObject user = c.user();
        if (c.text("file").isEmpty()) throw new Server.Failure(400, "请上传人脸照片");
        if (!bind && !Server.text(user, "faceVerified").equals("1")) throw new Server.Failure(400, "未绑定人脸");
        user.addProperty("faceVerified", bind ? 1 : 0);
        user.addProperty("faceFile", bind ? c.text("file") : "");
        return null;
    }

    /** The comparison of faces is a service that can't be had: a user with a face kept passes, and the check is kept as sent. */
    private static Object verifyFace(Server s, Server.Call c) {
        JsonObject user = c.user(), check = new JsonObject();
        if (!Server.text(user, "faceVerified").equals("1")) throw new Server.Failure(400, "请先绑定人脸");
        check.add("user_id", user.get("id"));
        for (String f : new String[] {"scene_key", "scene_id", "scene_type", "file"}) check.addProperty(f, c.text(f));
        s.list("faceChecks").add(check);
        return null;
    }
}
