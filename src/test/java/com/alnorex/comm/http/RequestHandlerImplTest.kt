/*
 * Runs RequestHandlerImpl's onBeforeRequest and onAfterRequest inside a real OkHttpClient. The
 * client's next interceptor records the outgoing request and answers with a canned body, so no
 * network is used. One test checks the rewritten request (the auth and device headers and the form
 * turned into JSON) and how codes in the body become exceptions.
 */
package com.alnorex.comm.http

import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.http.bean.UserInfo
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.json.JSONObject
import com.garrator.xmht.AppRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RequestHandlerImplTest {

    private var sent: Request? = null

    /** The handler wraps a server that answers [body] and keeps what it was sent. */
    private fun client(body: String): OkHttpClient {
        val handler = RequestHandlerImpl(RuntimeEnvironment.getApplication())
        return OkHttpClient.Builder()
            .addInterceptor { chain -> handler.onAfterRequest(chain.proceed(handler.onBeforeRequest(chain.request(), chain)), chain) }
            .addInterceptor { chain ->
                sent = chain.request()
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(body.toResponseBody("application/json".toMediaType())).build()
            }.build()
    }

    private fun post(body: String) = client(body).newCall(
        Request.Builder().url("${HttpUrlConstants.baseUrl}/user/account/login")
            .post(FormBody.Builder().add("phone", "13800000001").add("ids", "[1,2]").add("note", "[微笑]").add("empty", "").build()).build()
    ).execute()

    @Test
    fun sendsFormAsJsonWithHeadersAndTurnsBodyCodesIntoErrors() {
        AppRunner.serve() // the app reads its base URL once a JVM: a test run after this one needs it pointing at the server
        SPUtils.encode("user_info", UserInfo(followedType = "01").apply { accessToken = "tok" })
        post("""{"code":200,"msg":"ok","data":{}}""").use { assertEquals(200, it.code) }
        val request = sent!!
        assertEquals("tok", request.header("AuthToken"))
        assertEquals("android", request.header("E-DEVICE-TYPE"))
        val json = JSONObject(Buffer().also { request.body!!.writeTo(it) }.readUtf8())
        assertEquals("13800000001", json.getString("phone"))
        // "[1,2]" arrives as a JSON array of two, while "[微笑]", which is not valid JSON, stays a
        // string.
        assertEquals(2, json.getJSONArray("ids").length())
        assertEquals("[微笑]", json.getString("note"))
        // Empty form values are left out of the JSON.
        assertTrue(!json.has("empty"))

        try {
            // The HTTP status is 200. The 500 in the body alone makes the call throw HttpException
            // carrying the body's msg.
            post("""{"code":500,"msg":"服务异常","data":null}""")
            fail()
        } catch (e: HttpException) {
            assertEquals("服务异常", e.message)
        }

        try {
            post("""{"code":401,"msg":"登录过期","data":null}""")
            fail()
        } catch (e: Exception) {
            // 401 clears the stored user before it opens the login screen
        }
        // Checked outside the catch, so it holds whichever exception the 401 produced.
        assertNull(SPUtils.decodeParcelable("user_info", UserInfo::class.java))
    }
}
