// Stands in for the backend's points-mall endpoints (mall's ApiService, the mall half of buy's, and
// BaseApiService's category tree): categories, products, hot words, delivery addresses, and the
// points exchange, whose figures come from the stored product, the user's credit and the ratio.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class MallEndpoints {

    private final Server s;

    MallEndpoints(Server s) {
        this.s = s;
        s.route("GET", "category/tree", this::categories);
        s.route("GET", "mall/product/list", this::products);
        s.route("GET", "mall/product/hotsearch", c -> s.list("mall_hot_search"));
        s.route("GET", "mall/product/{id}", c -> product(c.pathParam("id")));
        s.route("GET", "mall/order/fetch", this::fetchOrder);
        s.route("POST", "mall/order/submit", this::submitOrder);
        s.route("GET", "mall/address/list", c -> addresses(c.user()));
        s.route("POST", "mall/address/add", c -> saveAddress(c, new JsonObject()));
        s.route("PUT", "mall/address/update", c -> saveAddress(c, address(c)));
        s.route("DELETE", "mall/address/del", this::deleteAddress);
        s.route("PUT", "mall/address/default", c -> setDefault(c.user(), address(c), c.text("default").equals("1")));
    }

    /** The category trees of the asked type. */
    private JsonArray categories(Server.Call c) {
        JsonArray answer = new JsonArray();
        for (JsonElement e : s.list("categories")) {
            if (c.text("type").equals(Server.text(e.getAsJsonObject(), "type"))) answer.add(e);
        }
        return answer;
    }

    private JsonObject product(String id) {
        JsonObject product = s.find("mall_products", "id", id);
        if (product == null) throw new Server.Failure(400, "商品不存在");
        return product;
    }

    /** Products of a category or its children, whose title holds the words, recommended ones only when asked; one page. */
    private JsonObject products(Server.Call c) {
        String category = c.text("category"), title = c.text("title");
        boolean recommend = c.text("recommend").equals("1");
        JsonArray found = new JsonArray();
        for (JsonElement e : s.list("mall_products")) {
            JsonObject p = e.getAsJsonObject();
            if (recommend && !Server.text(p, "recommend").equals("1")) continue;
            if (!title.isEmpty() && !Server.text(p, "title").contains(title)) continue;
            if (!category.isEmpty() && !category.equals("0") && !inCategory(s, Server.text(p, "category"), category)) continue;
            found.add(p);
        }
        int page = Math.max(1, number(c.text("pageNum"), 1)), size = Math.max(1, number(c.text("pageSize"), 20));
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(found.size(), page * size); i++) list.add(found.get(i));
        JsonObject answer = new JsonObject();
        answer.addProperty("total", found.size());
        answer.addProperty("currentPage", page);
        answer.add("list", list);
        return answer;
    }

    static boolean inCategory(Server s, String productCategory, String category) {
        if (productCategory.equals(category)) return true;
        for (JsonElement e : s.list("categories")) {
            JsonObject top = e.getAsJsonObject();
            if (!Server.text(top, "id").equals(category) || !top.has("child")) continue;
            for (JsonElement child : top.getAsJsonArray("child")) {
                if (Server.text(child.getAsJsonObject(), "id").equals(productCategory)) return true;
            }
        }
        return false;
    }

    /** The user's credit balance and the credit a yuan is worth. */
    private JsonObject credit(JsonObject user) {
        JsonObject credit = new JsonObject();
        credit.addProperty("ratio", ratio());
        credit.addProperty("user_credit", number(Server.text(user, "credit"), 0));
        return credit;
    }

    int ratio() {
        return number(Server.text(s.object("config"), "credit_ratio"), 10);
    }

    private JsonObject fetchOrder(Server.Call c) {
        JsonObject user = c.user();
        JsonObject answer = new JsonObject();
        answer.add("product", product(c.text("product")));
        answer.add("credit", credit(user));
        JsonObject address = null;
        for (JsonElement e : addresses(user)) {
            if (address == null || Server.text(e.getAsJsonObject(), "default").equals("1")) address = e.getAsJsonObject();
        }
        if (address == null) {
            address = new JsonObject();
            for (String f : new String[] {"id", "consignee", "phone", "areatext", "address"}) address.addProperty(f, "");
            address.addProperty("default", 0);
            address.add("areacode", new JsonArray());
        }
        answer.add("address", address);
        return answer;
    }

    /**
     * The exchange: stock, the user's credit and the product's credit price bound the credit used;
     * the rest of the credit price is paid in cash at the ratio, plus cash price and carriage (goods
     * only, which also need an address of the user). The order stays unpaid while cash is due.
     */
    private JsonObject submitOrder(Server.Call c) {
        JsonObject user = c.user();
        JsonObject product = product(c.text("id"));
        int num = number(c.text("num"), 0), credit = number(c.text("credit"), -1);
        int stock = number(Server.text(product, "stock_num"), 0), userCredit = number(Server.text(user, "credit"), 0);
        int creditPrice = number(Server.text(product, "credit_price"), 0);
        boolean goods = Server.text(product, "fictitious").equals("0");
        if (num < 1) throw new Server.Failure(400, "兑换数量不正确");
        if (num > stock) throw new Server.Failure(400, "库存不足");
        if (credit < 0 || credit > num * creditPrice) throw new Server.Failure(400, "积分数量不正确");
        if (credit > userCredit) throw new Server.Failure(400, "积分不足");
        JsonObject address = s.find("addresses", "id", c.text("addr_id"));
        if (address != null && !Server.text(address, "user_id").equals(Server.text(user, "id"))) address = null;
        if (goods && address == null) throw new Server.Failure(400, "请选择收货地址");
        double payment = num * decimal(Server.text(product, "cash_price")) + (num * creditPrice - credit) * 1.0 / ratio()
                + (goods ? decimal(Server.text(product, "carriage")) : 0);
        payment = Math.round(payment * 100) / 100.0;
        user.addProperty("credit", userCredit - credit);
        product.addProperty("stock_num", stock - num);
        product.addProperty("sale_count", number(Server.text(product, "sale_count"), 0) + num);
        JsonObject order = BuyEndpoints.order(s, user, "mall", payment);
        order.addProperty("product_id", Server.text(product, "id"));
        order.addProperty("num", num);
        order.addProperty("credit", credit);
        order.add("addrinfo", address);
        order.addProperty("from", "android");
        order.addProperty("mhm_id", number(Server.text(user, "mhmId"), 1));
        return order;
    }

    JsonArray addresses(JsonObject user) {
        JsonArray answer = new JsonArray();
        for (JsonElement e : s.list("addresses")) {
            if (Server.text(e.getAsJsonObject(), "user_id").equals(Server.text(user, "id"))) answer.add(e);
        }
        return answer;
    }

    private JsonObject address(Server.Call c) {
        JsonObject address = s.find("addresses", "id", c.text("id"));
        if (address == null || !Server.text(address, "user_id").equals(Server.text(c.user(), "id"))) {
            throw new Server.Failure(400, "地址不存在");
        }
        return address;
    }

    private Object saveAddress(Server.Call c, JsonObject address) {
        JsonObject user = c.user();
        for (String f : new String[] {"consignee", "phone", "areatext", "address"}) address.addProperty(f, c.text(f));
        JsonArray codes = new JsonArray();
        for (String code : c.text("areacode").split(",")) if (!code.isBlank()) codes.add(code.trim());
        address.add("areacode", codes);
        if (!address.has("id")) {
            address.addProperty("id", String.valueOf(s.nextId("addresses")));
            address.addProperty("user_id", Server.text(user, "id"));
            address.addProperty("default", 0);
            s.list("addresses").add(address);
        }
        setDefault(user, address, c.text("default").equals("1"));
        c.msg = "保存成功";
        return address;
    }

    /** One default address a user: setting one clears the others; a user's only or first left address is the default. */
    private Object setDefault(JsonObject user, JsonObject address, boolean isDefault) {
        JsonArray own = addresses(user);
        for (JsonElement e : own) {
            if (isDefault) e.getAsJsonObject().addProperty("default", 0);
        }
        address.addProperty("default", isDefault ? 1 : 0);
        boolean any = false;
        for (JsonElement e : own) any |= Server.text(e.getAsJsonObject(), "default").equals("1");
        if (!any && own.size() > 0) own.get(0).getAsJsonObject().addProperty("default", 1);
        return address;
    }

    private Object deleteAddress(Server.Call c) {
        JsonObject user = c.user();
        s.list("addresses").remove(address(c));
        JsonArray own = addresses(user);
        if (own.size() > 0) setDefault(user, own.get(0).getAsJsonObject(), Server.text(own.get(0).getAsJsonObject(), "default").equals("1"));
        c.msg = "删除成功";
        return new JsonObject();
    }

    static int number(String text, int fallback) {
        try {
            return (int) Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    static double decimal(String text) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
