// Stands in for the backend's account endpoints (BaseApiService, the login module's ApiService):
// login by password or SMS code (a new phone registers), SMS codes, passwords, the user's profile with
// the IM token the app connects RongCloud with.
// Passwords are kept as the app sends them (MD5 hex); an SMS code is printed instead of sent.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

final class LoginEndpoints {

    private final Server s;
    private final SecureRandom random = new SecureRandom();
    /** phone -> {code, scene} of the last code sent. */
    private final Map<String, String[]> codes = new HashMap<>();
    /** Phones whose code was checked for a password reset. */
    private final Set<String> verified = new HashSet<>();

    LoginEndpoints(Server s) {
        this.s = s;
        s.route("POST", "user/account/login", this::login);
        s.route("POST", "user/account/login/sync", this::loginSync);
        s.route("POST", "auth/sms/code/send", this::sendCode);
        s.route("POST", "auth/sms/code/verify", this::verifyCode);
        s.route("POST", "user/account/password/reset", this::resetPassword);
        s.route("POST", "user/account/password/edit", this::editPassword);
        s.route("POST", "user/account/password/set", this::setPassword);
        s.route("GET", "user/info", c -> view(c.user()));
    }

    /** The last code sent to a phone, or null. */
    String sentCode(String phone) {
        String[] sent = codes.get(phone);
        return sent == null ? null : sent[0];
    }

    private Object login(Server.Call c) {
        JsonObject user;
        switch (c.text("logintype")) {
            case "user" -> {
                String account = c.text("user");
                user = s.find("users", "userName", account);
                if (user == null) user = s.find("users", "phone", account);
                String password = user == null ? "" : Server.text(user, "password");
                if (password.isEmpty() || !password.equalsIgnoreCase(c.text("password"))) {
                    throw new Server.Failure(400, "账号或密码错误");
                }
            }
            case "verify" -> {
                String phone = c.text("phone");
                checkCode(phone, c.text("verify"), null);
                user = s.find("users", "phone", phone);
                if (user == null) {
                    user = new JsonObject();
                    user.addProperty("id", s.nextId("users"));
                    user.addProperty("userName", phone);
                    user.addProperty("nickName", phone);
                    user.addProperty("phone", phone);
                    s.list("users").add(user);
                }
            }
            default -> throw new Server.Failure(400, "不支持的登录方式: " + c.text("logintype"));
        }
        return signIn(user);
    }

    /** Third-party sign-in: the user bound to that platform's id. */
    private Object loginSync(Server.Call c) {
        for (JsonElement item : s.list("users")) {
            JsonObject user = item.getAsJsonObject();
            JsonElement sync = user.get("sync");
            if (sync != null && sync.isJsonObject() && !c.text("info").isEmpty()
                    && c.text("info").equals(Server.text(sync.getAsJsonObject(), c.text("type")))) {
                return signIn(user);
            }
        }
        throw new Server.Failure(400, "该账号未绑定");
    }

    private Object sendCode(Server.Call c) {
        String phone = c.text("mobile"), scene = c.text("scene");
        if (!phone.matches("\\+?\\d{5,15}")) throw new Server.Failure(400, "手机号格式不正确");
        if (scene.equals("4") && s.find("users", "phone", phone) == null) throw new Server.Failure(400, "该手机号未注册");
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(phone, new String[] {code, scene});
        System.out.println("server: SMS code " + code + " to " + phone + " (scene " + scene + ")");
        c.msg = "验证码已发送";
        return null;
    }

    private Object verifyCode(Server.Call c) {
        String phone = c.text("mobile");
        checkCode(phone, c.text("verify"), c.text("scene"));
        verified.add(phone);
        return null;
    }

    private Object resetPassword(Server.Call c) {
        String phone = c.text("phone");
        JsonObject user = s.find("users", "phone", phone);
        if (user == null) throw new Server.Failure(400, "该手机号未注册");
        if (!verified.contains(phone)) throw new Server.Failure(400, "请先验证手机号");
        storePassword(user, c);
        verified.remove(phone);
        c.msg = "密码已重置";
        return null;
    }

    private Object editPassword(Server.Call c) {
        JsonObject user = c.user();
        String old = Server.text(user, "password");
        if (!old.isEmpty() && !old.equalsIgnoreCase(c.text("old_password"))) throw new Server.Failure(400, "原密码错误");
        storePassword(user, c);
        c.msg = "密码已修改";
        return null;
    }

    private Object setPassword(Server.Call c) {
        storePassword(c.user(), c);
        c.msg = "密码已设置";
        return null;
    }

    private void storePassword(JsonObject user, Server.Call c) {
        String password = c.text("password");
        if (password.isEmpty()) throw new Server.Failure(400, "请输入密码");
        if (c.params.has("confirm_password") && !password.equals(c.text("confirm_password"))) {
            throw new Server.Failure(400, "两次输入的密码不一致");
        }
        user.addProperty("password", password);
    }

    /** Checks (and uses up) the code sent to a phone; scene null accepts a code of any scene. */
    void checkCode(String phone, String code, String scene) {
        String[] sent = codes.get(phone);
        if (sent == null || !sent[0].equals(code) || (scene != null && !scene.equals(sent[1]))) {
            throw new Server.Failure(400, "验证码错误");
        }
        codes.remove(phone);
    }

    /** A new access token; the IM token is issued once a user: the user's id (the IM user id), '@', a secret. */
    private JsonObject signIn(JsonObject user) {
        user.addProperty("accessToken", UUID.randomUUID().toString().replace("-", ""));
        if (!user.has("imToken")) user.addProperty("imToken", Server.text(user, "id") + "@" + UUID.randomUUID().toString().replace("-", ""));
        return view(user);
    }

    /** The user as the app sees it (UserInfo): no password, needSetPassword from whether one is kept. */
    static JsonObject view(JsonObject user) {
        JsonObject view = user.deepCopy();
        view.remove("password");
        view.remove("sync");
        view.addProperty("needSetPassword", Server.text(user, "password").isEmpty() ? 1 : 0);
        if (!view.has("ticket")) view.add("ticket", new JsonArray());
        for (String field : new String[] {"userName", "nickName", "avatarUrl", "phone", "signature", "authScope", "idCode"}) {
            if (!view.has(field)) view.addProperty(field, "");
        }
        return view;
    }
}
