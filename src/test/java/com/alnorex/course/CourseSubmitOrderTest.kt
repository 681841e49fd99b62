package com.alnorex.course

import com.alnorex.comm.event.CloseDuiHuanMaDialogEvent
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.course.mvvm.view.activity.CourseActivity
import com.blankj.rxbus.RxBus
import com.garrator.xmht.AppRunner
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Server

/** Checkout (coursePage 4 of /course/courseActivity) from the app's start. */
@RunWith(RobolectricTestRunner::class)
class CourseSubmitOrderTest {
    @Test
    fun payingLeavesAnUnpaidOrderAndAnExchangeCodeOpensTheCourse() {
        val server = Server.at(AppRunner.serve())
        AppRunner.signIn()
        val id = server.nextId("courses") // a course of its own: other tests may buy the sample ones
        server.list("courses").add(server.find("courses", "id", "2").deepCopy().apply { addProperty("id", id) })
        val code = "CK$id"
        server.list("exchangeCodes").add(JsonParser.parseString("""{"code":"$code","codeType":0,"bizId":$id}"""))
        NavigationUtils.goCourseSubmitOrderActivity(id)
        val activity = AppRunner.next() as CourseActivity
        val root = activity.window.decorView
        AppRunner.until("the course") { AppRunner.texts(root).contains("Geometry") }
        val orders = { server.list("orders").map { it.asJsonObject }.filter { it["item_id"]?.asString == "$id" && it["user_id"].asInt == 1 } }
        val before = orders().size
        root.findViewById<android.view.View>(R.id.btnBuy).performClick()
        AppRunner.until("the order") { orders().size > before }
        assertEquals(listOf(0), orders().drop(before).map { it["status"].asInt }) // the payment stand-in answers unpaid
        RxBus.getDefault().post(CloseDuiHuanMaDialogEvent(code)) // as the code dialog does
        AppRunner.until("the code label") { AppRunner.texts(root).contains("合计:¥0.00") }
        root.findViewById<android.view.View>(R.id.btnBuy).performClick()
        AppRunner.until("the bought course to close checkout") { activity.isFinishing }
        assertTrue(server.find("exchangeCodes", "code", code).has("usedBy"))
        // taken back: a school page run later lists its school's courses, and a later test's course takes the id again
        listOf("courses" to "id", "orders" to "item_id").forEach { (list, field) -> server.list(list).asList().removeIf { Server.text(it.asJsonObject, field) == "$id" } }
    }
}
