package server;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class ServerTest {

    private static JsonObject call(int port, String method, String path, String token, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/" + path).openConnection();
        connection.setRequestMethod(method);
        connection.setRequestProperty("AuthToken", token);
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            connection.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        }
        return JsonParser.parseString(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    @Test
    public void loginWithWrongThenRightPassword() throws IOException {
        int port = Server.start("stubs/server/sample-data.json");
        try {
            // MD5 of "654321", then of "123456" (the sample user's password).
            JsonObject wrong = call(port, "POST", "user/account/login", "",
                    "{\"logintype\":\"user\",\"user\":\"student\",\"password\":\"c33367701511b4f6020ec61ded352059\"}");
            assertEquals(400, wrong.get("code").getAsInt());
            assertEquals("账号或密码错误", wrong.get("msg").getAsString());

            JsonObject right = call(port, "POST", "user/account/login", "",
                    "{\"logintype\":\"user\",\"user\":\"student\",\"password\":\"e10adc3949ba59abbe56e057f20f883e\"}");
            assertEquals(200, right.get("code").getAsInt());
            String token = right.getAsJsonObject("data").get("accessToken").getAsString();

            JsonObject profile = call(port, "GET", "user/info", token, null);
            assertEquals("student", profile.getAsJsonObject("data").get("userName").getAsString());
            assertEquals(401, call(port, "GET", "user/info", "stale", null).get("code").getAsInt());
        } finally {
            Server.stop(port);
        }
    }

    @Test
    public void redemptionCodeIsUsedOnceThenRefused() throws IOException {
        int port = Server.start("stubs/server/sample-data.json");
        try {
            String token = call(port, "POST", "user/account/login", "",
                    "{\"logintype\":\"user\",\"user\":\"student\",\"password\":\"e10adc3949ba59abbe56e057f20f883e\"}")
                    .getAsJsonObject("data").get("accessToken").getAsString();
            String use = "course/course/purchase/exchange/code/use";
            assertEquals("兑换码不存在", call(port, "POST", use, token, "{\"code\":\"NOPE\"}").get("msg").getAsString());
            assertEquals(1, call(port, "POST", use, token, "{\"code\":\"ABC123\"}").getAsJsonObject("data").get("bizId").getAsInt());
            assertEquals("兑换码已被使用", call(port, "POST", use, token, "{\"code\":\"ABC123\"}").get("msg").getAsString());
        } finally {
            Server.stop(port);
        }
    }
}
