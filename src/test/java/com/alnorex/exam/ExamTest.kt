/*
 * Drives the exam screens end to end under Robolectric against the stub server that setUp starts.
 * Each test signs in, opens ExamMainActivity through NavigationUtils and waits with
 * AppRunner.until for fragments and adapter data. It then clicks rows and buttons and checks both
 * the screen and the JSON lists the server keeps. The helpers find the visible fragment of a type
 * through nested fragment managers and force a RecyclerView layout so that view holders exist
 * before a click. send calls the server's HTTP API directly to set up state that an earlier
 * session would have left. Server lists outlive a single test, so tests either compare against a
 * count taken first or put back what they changed in finally blocks.
 */
package com.alnorex.exam

import android.Manifest
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.commui.mvvm.view.CommFaceAuthTipsDialog
import com.alnorex.comm.utils.NavigationUtils
import com.aliyun.vodplayerview.constants.PlayParameter
import com.alnorex.exam.mvvm.view.activity.ExamMainActivity
import com.alnorex.exam.mvvm.view.activity.ExamVideoPlayerActivity
import com.alnorex.exam.mvvm.view.adapter.ExamCollectAdapter
import com.alnorex.exam.mvvm.view.adapter.ExamMediaListAdapter
import com.alnorex.exam.mvvm.view.adapter.ExamModuleAdapter
import com.alnorex.exam.mvvm.view.adapter.ExamOrTestAdapter
import com.alnorex.exam.mvvm.view.adapter.ExamRecordAdapter
import com.alnorex.exam.mvvm.view.adapter.ExamResultAdapter
import com.alnorex.exam.mvvm.view.adapter.ExamResultAnalyzeAdapter
import com.alnorex.exam.mvvm.view.adapter.ExamWrongBookAdapter
import com.alnorex.exam.mvvm.view.adapter.KnowledgeExamAdapter
import com.alnorex.exam.mvvm.view.adapter.PublicExamAdapter
import com.alnorex.exam.mvvm.view.adapter.RollupExamAdapter
import com.alnorex.exam.mvvm.view.adapter.RollupExamPaperAdapter
import com.alnorex.exam.mvvm.view.adapter.SpecialExamAdapter
import com.alnorex.exam.mvvm.view.fragment.BaseExamTestFragment
import com.alnorex.exam.mvvm.view.fragment.ExamFragment
import com.alnorex.exam.mvvm.view.fragment.ExamMainFragment
import com.alnorex.exam.mvvm.view.fragment.ExamMainModuleFragment
import com.alnorex.exam.mvvm.view.fragment.ExamQuestionCollectFragment
import com.alnorex.exam.mvvm.view.fragment.ExamRecordFragment
import com.alnorex.exam.mvvm.view.fragment.ExamResultAnalyzeFragment
import com.alnorex.exam.mvvm.view.fragment.ExamResultFragment
import com.alnorex.exam.mvvm.view.fragment.ExamWrongBookFragment
import com.alnorex.exam.mvvm.view.fragment.KnowledgeExamFragment
import com.alnorex.exam.mvvm.view.fragment.PublicExamFragment
import com.alnorex.exam.mvvm.view.fragment.RollupExamDetailsFragment
import com.alnorex.exam.mvvm.view.fragment.RollupExamFragment
import com.alnorex.exam.mvvm.view.fragment.SpecialExamFragment
import com.alnorex.exam.mvvm.view.fragment.TestFragment
import com.alnorex.exam.mvvm.view.fragment.WrongTestFragment
import com.alnorex.mine.mvvm.view.activity.MineFaceAuthActivity
import com.garrator.xmht.AppRunner
import com.garrator.xmht.mvvm.view.activity.LauncherActivity
import com.garrator.xmht.mvvm.view.activity.MainActivity
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import server.Server
import java.net.HttpURLConnection
import java.time.Duration
import java.net.URL
import java.net.URLEncoder

/** The exam module's jobs from the app's start (MApplication) against stubs/server, and the rules they rest on. */
@RunWith(RobolectricTestRunner::class)
class ExamTest {
    /**
     * Handle on the stub backend's JSON store; tests read and change its lists (exam_records,
     * orders, faceChecks and others) directly.
     */
    private lateinit var server: Server
    /**
     * Access token of the signed-in user; send puts it in the AuthToken header so direct calls act
     * as the same user the app signed in.
     */
    private lateinit var token: String

    /**
     * Runs before each test: the server handle is taken from AppRunner.serve and the user is
     * signed in, and the !! stops setup at once if sign-in gave no token.
     */
    @Before
    fun setUp() {
        server = Server.at(AppRunner.serve())
        token = AppRunner.signIn().accessToken!!
    }

    // ---- how the tests reach the screens

    private fun open(page: Int = 1, courseId: String = "0", paperId: String = "0"): ExamMainActivity {
        // The activity is started by intent and AppRunner.next hands back what was started, so the
        // cast fails if any other screen opened. The tests use page 1 for the module home, 2 for
        // the records and 3 with a paperId (and courseId) for a paper.
        NavigationUtils.goExamActivity(page, courseId, paperId)
        return AppRunner.next() as ExamMainActivity
    }

    /**
     * Depth-first search in list order. A fragment matches only if it has the type, is not hidden
     * and already has a view; otherwise the search goes down into its child manager. The result is
     * null when nothing matches at any depth, and hidden fragments left behind by earlier
     * navigation are never returned.
     */
    private fun <F : Fragment> find(fm: FragmentManager, type: Class<F>): F? = fm.fragments.firstNotNullOfOrNull {
        if (type.isInstance(it) && !it.isHidden && it.view != null) type.cast(it) else find(it.childFragmentManager, type)
    }

    /**
     * Polls until the fragment exists, labelling the wait with the type's simple name, then looks
     * it up once more to return it.
     */
    private fun <F : Fragment> ExamMainActivity.shown(type: Class<F>): F {
        AppRunner.until(type.simpleName) { find(supportFragmentManager, type) != null }
        return find(supportFragmentManager, type)!!
    }

    /** Lays the list out and clicks a row (or the view with id in it). */
    private fun RecyclerView.click(position: Int, id: Int = View.NO_ID) {
        // Measures and lays the list out at 1080x1920 on every poll, because view holders only
        // exist after a layout pass. A position that doesn't fit in 1920 px may never get a
        // holder, and the wait then runs out.
        AppRunner.until("row $position") {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            // The list keeps its current left/top and is only given its size.
            layout(left, top, left + 1080, top + 1920)
            findViewHolderForAdapterPosition(position) != null
        }
        // With no id the whole row is clicked, otherwise the child with that id; a missing child
        // fails through !!.
        val row = findViewHolderForAdapterPosition(position)!!.itemView
        (if (id == View.NO_ID) row else row.findViewById<View>(id)!!).performClick()
    }

    /** Picks the option of the question row (0 the question, then its sub-questions). */
    private fun BaseExamTestFragment.choose(row: Int, option: Int) {
        // Clicking the row first also serves as the wait for its holder; option indexes the
        // children of ll_option in order, so 0 is the first option shown.
        mBinding.rvList.click(row)
        val holder = mBinding.rvList.findViewHolderForAdapterPosition(row)!!.itemView
        holder.findViewById<android.view.ViewGroup>(R.id.ll_option)!!.getChildAt(option).performClick()
    }

    /**
     * The question on screen, which is the first item of the adapter's data; it is null while
     * nothing has loaded.
     */
    private fun BaseExamTestFragment.question() = (mBinding.rvList.adapter as ExamOrTestAdapter).data.firstOrNull()

    /** Calls the server as the signed-in user (to set up what an earlier session left). */
    private fun send(method: String, path: String, vararg form: Pair<String, String>): JsonObject {
        // Builds a form body in which only the values are URL-encoded in UTF-8; for example
        // "paper_id" to "31" gives paper_id=31 and pairs are joined by "&".
        val body = form.joinToString("&") { (k, v) -> k + "=" + URLEncoder.encode(v, "UTF-8") }
        // The base URL comes from the xmht.baseUrl system property. A GET carries the form after
        // "?", so a GET with no pairs still ends in "?"; other methods write the form as the body.
        val url = URL(System.getProperty("xmht.baseUrl") + path + if (method == "GET") "?$body" else "")
        val http = url.openConnection() as HttpURLConnection
        http.requestMethod = method
        http.setRequestProperty("AuthToken", token)
        if (method != "GET") {
            http.doOutput = true
            http.outputStream.use { it.write(body.toByteArray()) }
        }
        // Reads the whole reply as one JSON object; HttpURLConnection throws from inputStream when
        // the status is an error, so a failed call fails the test.
        return JsonParser.parseString(http.inputStream.reader().readText()).asJsonObject
    }

    /** Takes paper 31 at the server: questions 1, 2, 3 right and the blanks wrong (7 of 10). */
    private fun takenPaper(): JsonObject {
        // The paper's base info is fetched first because the answer call needs the unique_code it
        // hands out.
        val code = send("GET", "exam/paper/base", "paper_id" to "31").getAsJsonObject("data").get("unique_code").asString
        // Answers grouped by part: part 1 holds questions 1 to 3 (types 1, 2 and 3, the last with
        // two picks) and part 2 holds question 4 of type 5 with two blanks.
        val answers = """[{"part_id":1,"data":[{"answer":["1"],"question_type":1,"topic_id":1,"topic_level":1},
            {"answer":["3"],"question_type":2,"topic_id":2,"topic_level":1},{"answer":["5","6"],"question_type":3,"topic_id":3,"topic_level":1}]},
            {"part_id":2,"data":[{"answer":["1","1/3"],"question_type":5,"topic_id":4,"topic_level":1}]}]"""
        send("POST", "exam/paper/answer", "paper_id" to "31", "unique_code" to code, "answer_data" to answers, "time_takes" to "90", "course_id" to "0")
        // The last record is taken as the one just stored, which holds as long as nothing else
        // appends to exam_records in between.
        return server.list("exam_records").last().asJsonObject
    }

    /**
     * Counts a paper's records; tests compare against a count taken earlier because records from
     * other tests stay in the list.
     */
    private fun records(paperId: Int) = server.list("exam_records").count { it.asJsonObject.get("paper_id").asInt == paperId }

    /**
     * Waiting for all 4 modules makes sure the list has its final data before the click. Positions
     * follow the order checked in the first test: 0 knowledge points, 1 special practice, 2 public
     * exams, 3 paper sets.
     */
    private fun module(activity: ExamMainActivity, position: Int) {
        val home = activity.shown(ExamMainModuleFragment::class.java)
        AppRunner.until("the modules") { (home.mBinding.rvList.adapter as ExamModuleAdapter).data.size == 4 }
        home.mBinding.rvList.click(position)
    }

    // ---- the jobs

    @Test
    fun homeListsTheModulesAndAModuleShowsThePapersOfItsFirstSubject() {
        // Seeds a free paper under a second subject so that switching subjects has exactly one
        // paper to show; it stays in the list afterwards.
        server.list("exams").add(JsonParser.parseString("""{"id":35,"type":"paper","module_id":3,"category":2,"title":"English quiz","price":"0","parts":[]}"""))
        val activity = open()
        val home = activity.shown(ExamMainModuleFragment::class.java)
        val modules = home.mBinding.rvList.adapter as ExamModuleAdapter
        AppRunner.until("the modules") { modules.data.size == 4 }
        assertEquals(listOf("Knowledge points", "Special practice", "Public exams", "Paper sets"), modules.data.map { it.title })
        home.mBinding.rvList.click(2)
        val main = activity.shown(ExamMainFragment::class.java)
        // Opening a module puts its first subject's name in the toolbar title.
        AppRunner.until("the first subject") { main.mBinding.myToolbar.getToolBarTitle().text.toString() == "Mathematics" }
        val papers = activity.shown(PublicExamFragment::class.java).mBinding.rvList.adapter as PublicExamAdapter
        AppRunner.until("its papers") { papers.data.any { it.title == "Algebra quiz" } }
        // Lets the loads for the first subject finish, so that a late reply cannot overwrite the
        // list after the switch.
        AppRunner.quiet("the loads before the subject to end")
        main.mBinding.myToolbar.getToolBarTitle().performClick()
        // The subject picker is a PopupWindow, which Robolectric's shadow application keeps as the
        // latest one shown; its row 1 is the second subject.
        val subjects = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        subjects.findViewById<RecyclerView>(R.id.rv_list)!!.click(1)
        // Compared by equality, so the first subject's papers must be gone and not just the new
        // one added.
        AppRunner.until("the other subject's papers") { papers.data.map { it.title } == listOf("English quiz") }
        assertEquals("English", main.mBinding.myToolbar.getToolBarTitle().text.toString())
    }

    @Test
    fun knowledgePracticeAsksForTheQuestionsOfTheChosenPoints() {
        val activity = open()
        module(activity, 0)
        val points = activity.shown(KnowledgeExamFragment::class.java)
        val adapter = points.mBinding.rvList.adapter as KnowledgeExamAdapter
        // The knowledge module lists three points; the click that follows takes the first entry of
        // rvTopicNum before any point is ticked.
        AppRunner.until("the points") { adapter.data.size == 3 }
        points.mBinding.rvTopicNum.click(0)
        // no looper turn between ticking the point and starting: a later load of the list clears the ticks
        points.mBinding.rvList.click(2, R.id.cb_item)
        points.mBinding.tvStart.performClick()
        val test = activity.shown(TestFragment::class.java)
        // Ticking row 2 (Fractions) gives a three-question run, so the counter reads 1/3 and the
        // first question has id 3.
        AppRunner.until("the first of the 3 Fractions questions") { test.mBinding.tvQuestionNum.text.toString() == "1/3" }
        assertEquals(3, test.question()!!.id)
    }

    @Test
    fun aPointTickedAloneThenItsWholeGroupTickedAndUntickedIsNoLongerChosen() {
        val activity = open()
        module(activity, 0)
        val points = activity.shown(KnowledgeExamFragment::class.java)
        AppRunner.until("the points") { (points.mBinding.rvList.adapter as KnowledgeExamAdapter).data.size == 3 }
        // Ticks point 2 alone, then clicks tv_all of group row 0 twice, which selects and then
        // clears the whole group and with it the single tick.
        points.mBinding.rvList.click(2, R.id.cb_item)
        points.mBinding.rvList.click(0, R.id.tv_all)
        points.mBinding.rvList.click(0, R.id.tv_all)
        points.mBinding.tvStart.performClick()
        // With nothing chosen, start shows this toast instead of opening a test.
        assertEquals("请选择知识点", AppRunner.toast())
    }

    @Test
    fun specialPracticeBuysStartsAndRestarts() {
        // answered before the page opens, so that every load of the list (several are under way at once) tells of it
        send("POST", "exam/special/topic", "special_id" to "22", "topic_id" to "1", "is_right" to "0", "answer" to "[]")
        // The page opens only after the seeded answer is stored, so every load of the list can see
        // it.
        val activity = open()
        module(activity, 1)
        val specials = activity.shown(SpecialExamFragment::class.java)
        val list = specials.mBinding.rvList
        val adapter = list.adapter as SpecialExamAdapter
        // The first node must show last_practice 1, which the answer sent before opening brings
        // about; row 1 is a second special.
        AppRunner.until("the specials and the last practice") { adapter.data.size == 2 && (adapter.data[0] as com.alnorex.exam.mvvm.model.data.node.SpecialFirstNode).data.last_practice == 1 }
        // tv_start on the paid special at row 1 goes to buying, carrying orderId 24 and examModel
        // 2, instead of starting a test.
        list.click(1, R.id.tv_start)
        val buy = AppRunner.nextIntent()
        assertEquals("24" to 2, buy.getStringExtra("orderId") to buy.getIntExtra("examModel", 0))
        // iv_to on row 0 brings up a dialog, and its "重新开始" button starts the practice again.
        list.click(0, R.id.iv_to)
        AppRunner.click(AppRunner.dialog().window!!.decorView, "重新开始")
        val test = activity.shown(TestFragment::class.java)
        AppRunner.until("the first question") { test.question() != null }
        // After the restart no stored answers of special 21 remain at the server.
        assertEquals(0, server.list("exam_answers").count { it.asJsonObject.get("special_id").asString == "21" })
    }

    @Test
    fun practiceJudgesOnThePhoneShowsTheAnalysisCollectsAndPlaysMaterials() {
        val activity = open()
        module(activity, 0)
        val points = activity.shown(KnowledgeExamFragment::class.java)
        AppRunner.until("the points") { (points.mBinding.rvList.adapter as KnowledgeExamAdapter).data.size == 3 }
        // Ticking point row 1 alone starts a run whose first question is 1.
        points.mBinding.rvList.click(1, R.id.cb_item)
        points.mBinding.tvStart.performClick()
        val test = activity.shown(TestFragment::class.java)
        AppRunner.until("question 1") { test.question()?.id == 1 }
        // a test before this one may have put question 1 in the wrong book already
        val wrongs = { server.find("exam_wrongs", "topic_id", "1")?.get("wrong_count")?.asInt ?: 0 }
        val before = wrongs()
        // Option 1 on question 1 counts as wrong.
        test.choose(0, 1)
        // The first next after a pick judges on the phone: the wrong answer reaches the wrong book
        // and the result icon and analysis show instead of moving on.
        test.mBinding.llNext.performClick()
        AppRunner.until("the wrong book") { wrongs() > before }
        assertEquals(View.VISIBLE, test.mBinding.ivResult.visibility)
        assertTrue((test.mBinding.rvList.adapter as ExamOrTestAdapter).analyzeShow)
        // A second next moves on to question 9, which carries materials.
        test.mBinding.llNext.performClick()
        AppRunner.until("question 9 with its materials") { test.question()?.id == 9 }
        test.mBinding.ivCollect.performClick()
        AppRunner.until("the collection") { server.list("exam_collects").any { it.asJsonObject.get("topic_id").asInt == 9 } }
        // Registers the audio URL with ShadowMediaPlayer as a 1000 ms clip with no preparation
        // delay, so the player can prepare and start.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("https://media.example/q9.mp3"), ShadowMediaPlayer.MediaInfo(1000, 0))
        // Clicking row 0 lays it out so that its nested media list gets a holder.
        test.mBinding.rvList.click(0)
        val media = test.mBinding.rvList.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<RecyclerView>(R.id.rv_media_list)!!
        // Media row 0 is the audio, which plays in place; row 1 is the video, which opens the
        // player activity.
        media.click(0)
        AppRunner.until("the audio to play") { (media.adapter as ExamMediaListAdapter).data[0].isPlaying }
        media.click(1)
        assertTrue(AppRunner.next() is ExamVideoPlayerActivity)
        // Runs main-looper tasks due in the next 50 ms before the play URL is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        assertEquals("https://media.example/q9.mp4", PlayParameter.PLAY_PARAM_URL)
        test.mBinding.ivAnswerSheet.performClick()
        // Opens the answer sheet popup; its entry 4 jumps to question 2.
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<RecyclerView>(R.id.rv_list)!!.click(4)
        AppRunner.until("question 2 picked on the answer sheet") { test.question()?.id == 2 }
    }

    @Test
    fun publicPaperIsTakenAndScoredByTheServerAndAPaidOneGoesToBuying() {
        val activity = open()
        module(activity, 2)
        val public = activity.shown(PublicExamFragment::class.java)
        val adapter = public.mBinding.rvList.adapter as PublicExamAdapter
        // The public module lists two papers: row 1 is paid and its tv_buy goes to buying with
        // orderId 32, while row 0 opens the exam.
        AppRunner.until("the papers") { adapter.data.size == 2 }
        public.mBinding.rvList.click(1, R.id.tv_buy)
        assertEquals("32", AppRunner.nextIntent().getStringExtra("orderId"))
        // Counted before starting because paper 31's records from other tests stay in the list.
        val before = records(31)
        public.mBinding.rvList.click(0, R.id.tv_buy)
        val exam = activity.shown(ExamFragment::class.java)
        AppRunner.until("question 1") { exam.question()?.id == 1 }
        // Only the first option of question 1 is picked before handing in; the server scores it 2
        // out of 10.
        exam.choose(0, 0)
        exam.mBinding.tvCommitPaper.performClick()
        AppRunner.until("the record") { records(31) == before + 1 }
        val record = server.list("exam_records").last().asJsonObject
        assertEquals("2" to "10", record.get("user_score").asString to record.get("paper_score").asString)
    }

    /** With the school's config asking for the face on exams, a free paper opens once the face is bound, then verified. */
    @Test
    fun withFaceAuthForExamsAFreePaperOpensOnceTheFaceIsBoundThenVerified() {
        // Captures the config switch object and the student's user object, which the test changes
        // and the finally block puts back.
        val switch = server.`object`("config").getAsJsonObject("switch")
        val student = server.find("users", "userName", "student")
        // Keeps each field's value together with its owner, null when the field was absent, so the
        // finally block can restore or remove it exactly.
        val kept = listOf("face_scene" to switch, "faceVerified" to student, "faceFile" to student).map { (field, on) -> Triple(field, on, on.get(field)) }
        val checks = server.list("faceChecks").size()
        // faceScene is a static field read by reflection, hence get(null); its value is kept for
        // restoring.
        val faceScene = CommFaceAuthTipsDialog::class.java.getDeclaredField("faceScene").apply { isAccessible = true }
        val shownScenes = faceScene.get(null)
        switch.add("face_scene", JsonParser.parseString("""["exam"]"""))
        try {
            // Grants the permissions the launcher and the face page ask for, so no permission
            // prompt stops the run.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA)
            SPUtils.encode("isAgreePrivacyPolicy", true)
            SPUtils.encode("isInstall", true)
            val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
            val skip = launcher.findViewById<android.widget.TextView>(com.garrator.xmht.R.id.skip)
            // Waits for the skip button's countdown text; skipping leads to MainActivity, whose
            // start stores the config's face_scene in SPUtils.
            AppRunner.until("the countdown") { skip.text.startsWith("跳过 ") }
            skip.performClick()
            assertTrue(AppRunner.next() is MainActivity)
            AppRunner.until("the config") { SPUtils.decodeStringSet("face_scene") == setOf("exam") }
            // the dialog reads the stored scenes at its first use in a process: this JVM's was an earlier test's
            faceScene.set(null, SPUtils.decodeStringSet("face_scene"))
            val activity = open()
            module(activity, 2)
            val public = activity.shown(PublicExamFragment::class.java)
            AppRunner.until("the papers") { (public.mBinding.rvList.adapter as PublicExamAdapter).data.isNotEmpty() }
            public.mBinding.rvList.click(0, R.id.tv_buy)
            // First try: the face is not yet bound, so the dialog offers binding; once bound the
            // server marks faceVerified as 1.
            takeFace("未完成人脸认证\n请先去认证", "去认证")
            AppRunner.until("the face kept") { Server.text(student, "faceVerified") == "1" }
            // Binding alone does not open the exam.
            assertEquals(null, find(activity.supportFragmentManager, ExamFragment::class.java))
            // Second try: now the dialog asks for verification, and the stored check names scene
            // exam and paper 31.
            public.mBinding.rvList.click(0, R.id.tv_buy)
            takeFace("请进行人脸验证", "去验证")
            assertEquals("exam 31", server.list("faceChecks").last().asJsonObject.let { Server.text(it, "scene_key") + " " + Server.text(it, "scene_id") })
            activity.shown(ExamFragment::class.java)
        } finally {
            // Puts each kept field back, or removes it if it was absent, and trims faceChecks back
            // to its starting size by removing at that index until it fits.
            kept.forEach { (field, on, value) -> if (value == null) on.remove(field) else on.add(field, value) }
            while (server.list("faceChecks").size() > checks) server.list("faceChecks").remove(checks)
            faceScene.set(null, shownScenes)
        }
    }

    /** Answers the face dialog, takes the picture on the face page and confirms it: the page closes once the server has it. */
    private fun takeFace(title: String, button: String) {
        // Waits until the dialog is showing; its texts must include the expected title before its
        // button is clicked.
        AppRunner.until("the face dialog") { AppRunner.dialog()?.isShowing == true }
        val dialog = AppRunner.dialog().window!!.decorView
        assertTrue(AppRunner.texts(dialog).contains(title))
        AppRunner.click(dialog, button)
        val page = AppRunner.next() as MineFaceAuthActivity
        AppRunner.click(page.window.decorView, "拍照")
        // Confirming only makes sense once the photo is visible with a drawable.
        AppRunner.until("the picture") { page.mBinding.ivPhoto.drawable != null && page.mBinding.ivPhoto.visibility == View.VISIBLE }
        AppRunner.click(page.window.decorView, "确定")
        // The face page finishes only after the server has the picture.
        AppRunner.until("the face page to close") { page.isFinishing }
    }

    @Test
    fun paperSetDetailsListItsPapersAndStartOrBuy() {
        val activity = open()
        module(activity, 3)
        val sets = activity.shown(RollupExamFragment::class.java)
        // Two sets are listed; row 0 opens its details with two papers in this order.
        AppRunner.until("the sets") { (sets.mBinding.rvList.adapter as RollupExamAdapter).data.size == 2 }
        sets.mBinding.rvList.click(0)
        val details = activity.shown(RollupExamDetailsFragment::class.java)
        AppRunner.until("its papers") { (details.mBinding.rvList.adapter as RollupExamPaperAdapter).data.map { it.title } == listOf("Set paper 1", "Algebra quiz") }
        // An unbought set shows its price and buy label on tvStart.
        assertEquals("¥9.90 | 购买", details.mBinding.tvStart.text.toString())
        details.mBinding.tvStart.performClick()
        // Buying the set goes out with orderId 41 and examModel 4.
        assertEquals("41" to 4, AppRunner.nextIntent().let { it.getStringExtra("orderId") to it.getIntExtra("examModel", 0) })
    }

    @Test
    fun recordsShowTheResultItsAnswerGridAndTheWrongAnswersToRetake() {
        // Seeds one handed-in paper so the records tab has a row.
        takenPaper()
        val activity = open(2)
        val list = activity.shown(ExamRecordFragment::class.java)
        val records = list.mBinding.rvList.adapter as ExamRecordAdapter
        AppRunner.until("the records") { records.data.isNotEmpty() }
        list.mBinding.rvList.click(0)
        val result = activity.shown(ExamResultFragment::class.java)
        AppRunner.until("the score") { result.mBinding.tvTotalScore.text.toString() == "总分10分" }
        // progress is a private field of the ring view read by reflection; 7 of 10 points shows as
        // 70.
        val ring = result.mBinding.rpbScore.javaClass.getDeclaredField("progress").apply { isAccessible = true }
        assertEquals(70, ring.getInt(result.mBinding.rpbScore))
        // Per-question right flags in paper order; mapNotNull skips items with no data, and
        // question 4 is the only wrong one.
        assertEquals(listOf(1, 1, 1, 0), (result.mBinding.rvList.adapter as ExamResultAdapter).data.mapNotNull { it.data?.answer_right })
        result.mBinding.tvAnalyzeWrong.performClick()
        val wrong = activity.shown(ExamResultAnalyzeFragment::class.java)
        // The wrong-answer analysis starts with topic 4.
        AppRunner.until("the wrong answer's analysis") { (wrong.mBinding.rvList.adapter as ExamResultAnalyzeAdapter).data.firstOrNull()?.topic_id == "4" }
        wrong.mBinding.ivBack.performClick()
        // Back returns to the result, whose re-exam opens the analysis fragment again holding the
        // wrong question.
        activity.shown(ExamResultFragment::class.java).mBinding.tvReExam.performClick()
        val retake = activity.shown(ExamResultAnalyzeFragment::class.java)
        AppRunner.until("the wrong question") { (retake.mBinding.rvList.adapter as ExamResultAnalyzeAdapter).data.isNotEmpty() }
        retake.mBinding.llNext.performClick()
        // Answering the retake posts to the server, which keeps topic 4 in exam_wrongs.
        AppRunner.until("the retake answer") { server.list("exam_wrongs").any { it.asJsonObject.get("topic_id").asInt == 4 } }
    }

    @Test
    fun wrongBookRetestsInOrderAndCollectedQuestionsShowTheirAnalysis() {
        // Seeds a wrong answer on question 2 and a collect of question 3 before the pages open.
        send("POST", "exam/point/prictice/topic", "topic_level" to "1", "topic_id" to "2", "is_right" to "0")
        send("POST", "exam/topic/collect", "topic_id" to "3", "status" to "1")
        val activity = open()
        activity.shown(ExamMainModuleFragment::class.java).mBinding.tvWrongTopic.performClick()
        val book = activity.shown(ExamWrongBookFragment::class.java)
        val wrongs = book.mBinding.rvList.adapter as ExamWrongBookAdapter
        AppRunner.until("the wrong book") { wrongs.data.any { it.topic_id == 2 } }
        // Recomputes the index on each call because the book's order may change between loads.
        val row = { book.mBinding.rvList.findViewHolderForAdapterPosition(wrongs.data.indexOfFirst { it.topic_id == 2 }) }
        AppRunner.until("its row") { row() != null }
        // The row shows a date that begins with the current year followed by a dash.
        assertTrue(AppRunner.texts(row()!!.itemView).contains("${java.time.Year.now()}-"))
        book.mBinding.tvReExam.performClick()
        val retest = activity.shown(WrongTestFragment::class.java)
        // The retest starts at the book's first entry, so it follows the book's order.
        AppRunner.until("the first wrong question") { retest.question()?.id == wrongs.data[0].topic_id }
        // A second ExamMainActivity is opened for the collection.
        val again = open()
        again.shown(ExamMainModuleFragment::class.java).mBinding.tvTopicCollect.performClick()
        val collected = again.shown(ExamQuestionCollectFragment::class.java)
        AppRunner.until("the collection") { (collected.mBinding.rvList.adapter as ExamCollectAdapter).data.any { it.topic_id == 3 } }
        collected.mBinding.rvList.click((collected.mBinding.rvList.adapter as ExamCollectAdapter).data.indexOfFirst { it.topic_id == 3 })
        val shown = again.shown(WrongTestFragment::class.java)
        AppRunner.until("the collected question") { shown.question()?.id == 3 }
        // A collected question opens in WrongTestFragment with the analysis already shown.
        assertTrue((shown.mBinding.rvList.adapter as ExamOrTestAdapter).analyzeShow)
    }

    @Test
    fun courseExamIsOpenToTheCoursesBuyerAndRecordedUnderTheCourse() {
        // A paid order of course 1 for user 1 makes that course's exam open; the finally block
        // removes it again.
        val order = JsonParser.parseString("""{"id":900,"kind":"course","item_id":"1","user_id":1,"status":1}""")
        server.list("orders").add(order)
        try {
            // Page 3 with course 1 and paper 34 goes straight to the exam, whose first question is
            // 2.
            val activity = open(3, "1", "34")
            val exam = activity.shown(ExamFragment::class.java)
            AppRunner.until("question 2") { exam.question()?.id == 2 }
            exam.choose(0, 0)
            exam.mBinding.tvCommitPaper.performClick()
            // Handing in a course exam closes the activity.
            AppRunner.until("the activity to close") { activity.isFinishing }
        } finally {
            server.list("orders").remove(order)
        }
        val record = server.list("exam_records").last().asJsonObject
        // The record is filed with type 5 under the course's title, with 5 points scored.
        assertEquals(listOf("5", "Algebra", "5"), listOf(record.get("type").asString, record.get("course_title").asString, record.get("user_score").asString))
    }

    // ---- the timed paper's rules

    @Test
    fun countdownHandsThePaperInWhenTimeIsUp() {
        val before = records(31)
        val exam = open(3, paperId = "31").shown(ExamFragment::class.java)
        AppRunner.until("the countdown") { exam.mBinding.tvTime.text.isNotEmpty() }
        // examTime is a private field of the base fragment, reached by reflection.
        val left = BaseExamTestFragment::class.java.getDeclaredField("examTime").apply { isAccessible = true }
        // the clock's thread counts down from what it reads; 0 seconds left makes its next tick the last
        AppRunner.until("the paper handed in") { left.setLong(exam, 0); records(31) == before + 1 }
    }

    @Test
    fun switchingScreensPastTheLimitHandsThePaperIn() {
        // The activity is built from the started intent with a Robolectric controller so that the
        // test can drive its lifecycle.
        NavigationUtils.goExamActivity(3, paperId = "31")
        val controller = Robolectric.buildActivity(ExamMainActivity::class.java, AppRunner.nextIntent()).setup()
        val exam = controller.get().shown(ExamFragment::class.java)
        AppRunner.until("the paper") { exam.question() != null }
        val before = records(31)
        // A first round of leaving and coming back stays within the limit: the app warns and hands
        // nothing in.
        controller.pause().stop().restart().start().resume()
        // The condition is already true; the call only gives the app a turn to handle the return
        // before counting.
        AppRunner.until("the warning to settle") { true }
        assertEquals(before, records(31))
        // A second round passes the limit and the paper is handed in.
        controller.pause().stop().restart().start().resume()
        AppRunner.until("the paper handed in") { records(31) == before + 1 }
    }
}
