/*
 * Serves as the request and response hook of an OkHttp interceptor. Before sending, it sets fixed
 * device headers and the stored access token, and turns a form-encoded POST or PUT body into a
 * JSON object body. After the reply, it buffers the body without consuming it and turns errors
 * into exceptions: a failing HTTP status, or a code other than SUCCESS from the configured base
 * host. A 401 in either path also clears "user_info" and opens the login screen.
 */
package com.alnorex.comm.http

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.alnorex.base.helper.network.ApiException
import com.alnorex.base.helper.network.RequestHandler
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.ErrorCodeBean
import com.alnorex.comm.http.bean.UserInfo
import com.alnorex.comm.utils.NavigationUtils
import java.net.URLDecoder
import java.net.URLEncoder
import java.nio.charset.Charset
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONObject

class RequestHandlerImpl(val context: Context) :
    RequestHandler {

    /**
     * 请求处理
     */
    override fun onBeforeRequest(request: Request, chain: Interceptor.Chain): Request {
        // With no stored user the token is null and the AuthToken header is still sent, with an
        // empty value.
        val userInfo = SPUtils.decodeParcelable("user_info", UserInfo::class.java)
        val token = userInfo?.accessToken
        // header() replaces any existing value of the same name, so these values override whatever
        // the caller set.
        var newRequest = request.newBuilder().header("Content-Type", "application/x-www-form-urlencoded")
            .header("Connection", "keep-alive")
            .header("E-DEVICE-TYPE", "android")
            .header("Flavor", "single")
            .header("E-DEVICE-VERSION-NUMBER", "2.6.21")
            .header("E-DEVICE-VERSION-CODE", "58")
            .header("AuthToken", token ?: "").build()
        // Any non-form body is kept as it is; only a FormBody is rewritten.
        var body:RequestBody?=null
        if (request.method == "POST" || request.method == "PUT") {
            body = request.body
            if (request.body is FormBody) {
                val JSON = "application/json; charset=utf-8".toMediaTypeOrNull()
                val jsonObject = JSONObject()
                val bodyparams = request.body as FormBody
                for (i in 0 until bodyparams.size) {
                    // Pairs with an empty name or value are dropped, so "a=&b=2" becomes
                    // {"b":"2"}, and plain values stay JSON strings.
                    if (bodyparams.encodedValue(i).isNotEmpty()&&bodyparams.encodedName(i).isNotEmpty()){
                        val value = bodyparams.value(i)
                        // A value that is a well-formed JSON array, such as "[1,2]", is sent as an array;
                        // other text, such as "[微笑]", stays a string.
                        if (value.startsWith("[") && value.endsWith("]") && runCatching { Gson().getAdapter(JsonArray::class.java).fromJson(value) }.isSuccess){
                            // For example "[1,2]" is put as the array [1,2], not as the string
                            // "[1,2]".
                            jsonObject.put(bodyparams.name(i), JSONArray(value))
                        }else{
                            // put overwrites, so for a repeated name the last value wins:
                            // ids=1&ids=2 gives {"ids":"2"}.
                            jsonObject.put(bodyparams.name(i),value)
                        }
                    }
                }
                var jsonStr = URLDecoder.decode(
                    URLEncoder.encode(jsonObject.toString(), "UTF-8"),
                    "UTF-8"
                )
                // The new body carries the JSON media type and replaces the form body.
                body = RequestBody.create(JSON,jsonStr)
            }
        }

        if (request.method == "POST") {
            // Builds from newRequest so the headers added above are kept together with the
            // original or converted body.
            return newRequest.newBuilder().post(body!!).build()
        }
        if (request.method == "PUT") {
            return newRequest.newBuilder().put(body!!).build()
        }
        // GET and other methods only gain the headers; their body is left alone.
        return newRequest
    }

    /**
     * 请求完成后返回处理
     */
    override fun onAfterRequest(response: Response, chain: Interceptor.Chain): Response {
        //读取服务器返回的结果
        val responseBody = response.body
        // Requesting Long.MAX_VALUE buffers the whole body; reading a clone of that buffer leaves
        // the body intact for whoever reads the response later.
        val source = responseBody?.source()
        source?.request(Long.MAX_VALUE)
        val buffer = source?.buffer
        val charset = Charset.forName("UTF-8")
        val responseBodyString:String? = buffer?.clone()?.readString(charset)
        if (!response.isSuccessful){
            // A non-JSON error body, such as an HTML page, yields the HTTP reason phrase as the
            // message.
            if (!isGoodJson(responseBodyString)){
                throw ApiException(response.message)
            }else{
                val type = object: TypeToken<DataBean<ErrorCodeBean>>() {}.type
                val baseBean: DataBean<ErrorCodeBean> = Gson().fromJson(responseBodyString, type)
                // In this path the 401 is read from data.error_code, not from the HTTP status.
                if (baseBean.data?.error_code==401){
                    SPUtils.removeKey("user_info")
                    NavigationUtils.goLoginActivity()
                }
                // Falls back to an empty message when data or msg is missing.
                throw ApiException(baseBean.data?.msg ?: "")
            }
        }
        //只解析本服务接口的返回
        if (HttpUrlConstants.baseUrl.toHttpUrlOrNull()?.host != response.request.url.host){
            // Only the host is compared, not scheme or port, so a reply from any other host passes
            // through unparsed.
            return response
        }
        //解析
        val type = object: TypeToken<DataBean<Any>>() {}.type
        // data is typed Any, so Gson fills it with generic maps or lists.
        val baseBean: DataBean<Any> = Gson().fromJson(responseBodyString, type)
        // A code other than 200 fails the call even when the HTTP status was successful.
        if (baseBean.code != HttpStatusConstants.SUCCESS) {
            if(baseBean.code==HttpStatusConstants.LOGIN_EXPIRE){
                SPUtils.removeKey("user_info")
                NavigationUtils.goLoginActivity()
                // The expired-login path throws only the message, while HttpException below
                // carries the whole bean so callers can read its code and data.
                throw ApiException(baseBean.msg ?: "")
            } else {
                throw HttpException(baseBean)
            }
        }

        // The original response is returned, and its body is still readable because only a clone
        // was consumed.
        return response
    }

    /**
     * 判断是否是json结构
     */
    private fun isGoodJson(json: String?): Boolean {
        // The text "null" would parse as JSON null, so it is rejected explicitly.
        if (json == null || json == "null") {
            return false
        }
        try {
            // Malformed text throws a JsonSyntaxException, a subclass of JsonParseException, so
            // the catch turns it into false.
            JsonParser().parse(json)
            return true
        } catch (e: JsonParseException) {
            return false
        }

    }

}
