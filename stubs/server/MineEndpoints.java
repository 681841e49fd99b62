// Stands in for the backend's mine-centre endpoints (mine ApiService): the user's coupons by state,
// the pay password, the online and offline order lists and the system notices, kept in the data
// file's lists (user_coupons, orders, notices) and on the user.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

final class MineEndpoints {

    static void register(Server s) {
        s.route("GET", "user/coupon/{type}", c -> page(c, coupons(s, c)));
        s.route("POST", "user/balance/pwd/before", c -> checkPayPassword(c));
        s.route("POST", "user/balance/pwd", c -> setPayPassword(c, false));
        s.route("PUT", "user/balance/pwd", c -> setPayPassword(c, true));
        s.route("POST", "course/course/purchase/orders/list/page", c -> orders(s, c, 0));
        s.route("POST", "course/course/purchase/sign/order/list/page", c -> orders(s, c, 1));
        s.route("GET", "system/notice/sys/list", c -> notices(s, c));
        s.route("POST", "system/notice/sys/read", c -> read(s, c));
    }

    static JsonObject page(Server.Call c, List<JsonElement> all) {
        int num = c.text("pageNum").isEmpty() ? 1 : Integer.parseInt(c.text("pageNum"));
        int size = c.text("pageSize").isEmpty() ? 20 : Integer.parseInt(c.text("pageSize"));
        JsonArray list = new JsonArray();
        for (int i = (num - 1) * size; i < Math.min(all.size(), num * size); i++) list.add(all.get(i));
        JsonObject page = new JsonObject();
        page.addProperty("total", all.size());
        page.addProperty("currentPage", num);
        page.add("list", list);
        return page;
    }

    /** The user's coupons in the asked state: used, expired (expire_time passed) or usable. */
    private static List<JsonElement> coupons(Server s, Server.Call c) {
        String user = Server.text(c.user(), "id");
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        List<JsonElement> found = new ArrayList<>();
        for (JsonElement e : s.list("user_coupons")) {
            JsonObject held = e.getAsJsonObject();
            JsonObject coupon = s.find("coupons", "id", Server.text(held, "coupon_id"));
            if (coupon == null || !Server.text(held, "user_id").equals(user)) continue;
            String end = Server.text(coupon, "expire_time");
            String state = Server.text(held, "used").equals("1") ? "used"
                    : !end.isEmpty() && end.compareTo(now) < 0 ? "expired" : "usable";
            if (state.equals(c.pathParam("type"))) found.add(coupon);
        }
        return found;
    }

    private static Object checkPayPassword(Server.Call c) {
        if (!c.text("password").equals(Server.text(c.user(), "payPassword"))) throw new Server.Failure(400, "支付密码错误");
        return null;
    }

    /** Setting needs no password yet; changing replaces the one there is. */
    private static Object setPayPassword(Server.Call c, boolean change) {
        JsonObject user = c.user();
        if (c.text("password").isEmpty()) throw new Server.Failure(400, "请输入支付密码");
        if (change == Server.text(user, "payPassword").isEmpty()) throw new Server.Failure(400, change ? "请先设置支付密码" : "已设置支付密码");
        user.addProperty("payPassword", c.text("password"));
        user.addProperty("needSetPaypwd", 0);
        return null;
    }

    /** The user's orders of one kind (0 online, 1 offline) whose status is in orderStatusList. */
    private static JsonObject orders(Server s, Server.Call c, int kind) {
        String user = Server.text(c.user(), "id");
        String statuses = c.text("orderStatusList");
        List<JsonElement> found = new ArrayList<>();
        for (JsonElement e : s.list("orders")) {
            JsonObject order = e.getAsJsonObject();
            if (Server.text(order, "userId").equals(user) && Server.text(order, "kind").equals(String.valueOf(kind))
                    && (statuses.isEmpty() || statuses.matches(".*\\b" + Server.text(order, "orderStatus") + "\\b.*"))) found.add(order);
        }
        return page(c, found);
    }

    /** type 2: interaction notices; others: system and course notices, with the unread count. */
    private static JsonObject notices(Server s, Server.Call c) {
        String user = Server.text(c.user(), "id");
        List<JsonElement> found = new ArrayList<>();
        int unread = 0;
        for (JsonElement e : s.list("notices")) {
            JsonObject notice = e.getAsJsonObject();
            if (!Server.text(notice, "userId").equals(user) || !Server.text(notice, "type").equals(c.text("type"))) continue;
            found.add(notice);
            if (!Server.text(notice, "isRead").equals("1")) unread++;
        }
        JsonObject answer = new JsonObject();
        answer.add("list", page(c, found));
        answer.addProperty("unreadCount", unread);
        return answer;
    }

    private static Object read(Server s, Server.Call c) {
        String user = Server.text(c.user(), "id");
        for (JsonElement e : s.list("notices")) {
            JsonObject notice = e.getAsJsonObject();
            if (Server.text(notice, "userId").equals(user) && Server.text(notice, "noticeId").equals(c.text("id"))) notice.addProperty("isRead", 1);
        }
        return null;
    }
}
