package server;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The purchase and points-mall rules the stand-in backend computes. */
public class BuyMallServerTest {

    private int port;
    private JsonObject user;

    @Before
    public void start() throws IOException {
        port = Server.start("stubs/server/sample-data.json");
        user = Server.at(port).find("users", "id", "1");
        user.addProperty("accessToken", "t1");
        user.addProperty("credit", 1000);
    }

    @After
    public void stop() {
        Server.stop(port);
    }

    private JsonObject call(String method, String path, String form) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/" + path).openConnection();
        connection.setRequestMethod(method);
        connection.setRequestProperty("AuthToken", "t1");
        if (form != null) {
            connection.setDoOutput(true);
            connection.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        }
        return JsonParser.parseString(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    @Test
    public void courseOrderTotalWithCouponAndPointsStaysUnpaidUntilPaid() throws IOException {
        call("POST", "course/coupon/1/derive", null);
        // 99 less 10 (coupon over 50) is 89; up to 20% of it, 17 yuan, at 10 credit a yuan.
        JsonObject credit = call("GET", "order/course/credit?course_id=1&promotion_id=0&coupon_id=1", null)
                .getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals(17, credit.get("num").getAsInt());
        JsonObject order = call("POST", "order/course/one", "course_id=1&coupon_id=1&promotion_id=0&credit=" + credit).getAsJsonObject("data");
        assertEquals(72.0, order.get("payment").getAsDouble(), 0.001);
        assertEquals(830, user.get("credit").getAsInt());
        String no = order.get("order_no").getAsString();
        JsonObject alipay = call("POST", "order/pay", "order_no=" + no + "&pay_type=alipay").getAsJsonObject("data");
        assertEquals("out_trade_no=" + no + "&total_amount=72.0", alipay.get("paybody").getAsString());
        assertEquals(0, Server.at(port).find("orders", "order_no", no).get("status").getAsInt());
        user.addProperty("payPassword", "123456");
        user.addProperty("balance", 100);
        assertEquals(200, call("POST", "order/pay", "order_no=" + no + "&pay_type=lcnpay&password=123456").get("code").getAsInt());
        assertEquals(1, Server.at(port).find("orders", "order_no", no).get("status").getAsInt());
        assertEquals(28.0, user.get("balance").getAsDouble(), 0.001);
    }

    @Test
    public void addressDefaultAndPointsExchangeChecks() throws IOException {
        call("POST", "mall/address/add", "consignee=A&phone=1&areacode=1,2&areatext=X&address=Y&default=0");
        call("POST", "mall/address/add", "consignee=B&phone=2&areacode=1,2&areatext=X&address=Z&default=1");
        JsonObject first = Server.at(port).find("addresses", "consignee", "A"), second = Server.at(port).find("addresses", "consignee", "B");
        assertEquals(0, first.get("default").getAsInt());
        assertEquals(1, second.get("default").getAsInt());
        call("DELETE", "mall/address/del", "id=" + second.get("id").getAsString());
        assertEquals(1, first.get("default").getAsInt());

        // Goods need an address; credit can't pass the balance or the product's credit price.
        assertEquals("请选择收货地址", call("POST", "mall/order/submit", "id=1&num=2&credit=200&addr_id=").get("msg").getAsString());
        assertEquals("积分数量不正确", call("POST", "mall/order/submit", "id=1&num=1&credit=200&addr_id=1").get("msg").getAsString());
        user.addProperty("credit", 150);
        assertEquals("积分不足", call("POST", "mall/order/submit", "id=1&num=2&credit=200&addr_id=1").get("msg").getAsString());
        // 2 x 2 cash + (200 - 150) credit / 10 + 5 carriage.
        JsonObject order = call("POST", "mall/order/submit", "id=1&num=2&credit=150&addr_id=1").getAsJsonObject("data");
        assertEquals(14.0, order.get("payment").getAsDouble(), 0.001);
        assertEquals(1, order.get("need_pay").getAsInt());
        assertEquals(0, user.get("credit").getAsInt());
        assertEquals(18, Server.at(port).find("mall_products", "id", "1").get("stock_num").getAsInt());
    }
}
