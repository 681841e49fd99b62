// Stands in for the backend's endpoints that commui's screens call (its ApiService): the hot search
// terms and using a redemption code (a course code, type 0, opens its course with nothing to pay).
package server;

import com.google.gson.JsonObject;

final class CommuiEndpoints {

    static void register(Server s) {
        s.route("GET", "system/app/config/get/popular/search/terms/properties", c -> s.list("hotSearchTerms"));
        s.route("POST", "course/course/purchase/exchange/code/use", c -> useCode(s, c));
    }

    /** A known code not used before is used by the caller; answers its type and what it opens. */
    private static JsonObject useCode(Server s, Server.Call c) {
        JsonObject user = c.user();
        JsonObject code = s.find("exchangeCodes", "code", c.text("code").trim());
        if (code == null) throw new Server.Failure(400, "兑换码不存在");
        if (code.has("usedBy")) throw new Server.Failure(400, "兑换码已被使用");
        code.add("usedBy", user.get("id"));
        if (Server.text(code, "codeType").equals("0")) BuyEndpoints.order(s, user, "course", 0).add("item_id", code.get("bizId"));
        JsonObject answer = new JsonObject();
        answer.add("codeType", code.get("codeType"));
        answer.add("bizId", code.get("bizId"));
        return answer;
    }
}
