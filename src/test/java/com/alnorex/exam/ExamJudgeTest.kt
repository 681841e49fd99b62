/*
 * Checks BaseExamTestFragment.judgeAnswer on questions that Gson parses from JSON, collecting each
 * case's result in order. Practice subclasses the fragment only to stub setData and to reach
 * judgeAnswer, and it is never attached to an activity. A plain Application runs the tests, so no
 * app start is needed.
 */
package com.alnorex.exam

import android.app.Application
import com.alnorex.exam.mvvm.model.data.ExamQuestionBean
import com.alnorex.exam.mvvm.view.fragment.BaseExamTestFragment
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The phone's judging of a practice answer (BaseExamTestFragment.judgeAnswer), each question type once. */
/** The rules need no app: a plain Application leaves the app's one-time state (ARouter) to the tests that start it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExamJudgeTest {

    private class Practice : BaseExamTestFragment() {
        /**
         * Left empty because only judgeAnswer is used.
         */
        override fun setData(data: ExamQuestionBean) {}
        fun judge(json: String) = judgeAnswer(Gson().fromJson(json, ExamQuestionBean::class.java))
    }

    /**
     * A single unattached instance serves every case.
     */
    private val practice = Practice()

    private fun judged(vararg questions: String) = questions.map { practice.judge(it) }

    @Test
    fun singleJudgeMultipleAndShortAnswerCompareTheAnswerWithTheCorrectOne() {
        // Types 1, 2, 3 and 8 each get a matching answer, which is expected true, and a differing
        // one, which is expected false; for type 3, "A" against "AB" is false.
        assertEquals(
            listOf(true, false, true, false, true, false, true, false),
            judged(
                """{"question_type":1,"my_answer":"A","correct_answer":"A"}""",
                """{"question_type":1,"my_answer":"B","correct_answer":"A"}""",
                """{"question_type":2,"my_answer":"A","correct_answer":"A"}""",
                """{"question_type":2,"my_answer":"","correct_answer":"A"}""",
                """{"question_type":3,"my_answer":"AB","correct_answer":"AB"}""",
                """{"question_type":3,"my_answer":"A","correct_answer":"AB"}""",
                """{"question_type":8,"my_answer":"x = 3","correct_answer":"x = 3"}""",
                """{"question_type":8,"my_answer":"x = 3","correct_answer":""}""",
            )
        )
    }

    @Test
    fun fillInNeedsEveryBlankAmongItsValuesAndClozeEverySubQuestionRight() {
        // %s fills blank 2, whose only value is 2/3, so 2/3 passes and 1/3 fails; blank 1's answer
        // 2/2 is among its values either way.
        val blanks = """[{"values":["1","2/2"],"my_answer":"2/2"},{"values":["2/3"],"my_answer":"%s"}]"""
        // Sub-question 2 expects B, so filling it with B judges the cloze right and A judges it
        // wrong.
        val subs = """[{"my_answer":"A","correct_answer":"A"},{"my_answer":"%s","correct_answer":"B"}]"""
        assertEquals(
            listOf(true, false, true, false),
            judged(
                """{"question_type":5,"options":${blanks.format("2/3")}}""",
                """{"question_type":5,"options":${blanks.format("1/3")}}""",
                """{"question_type":7,"topics":${subs.format("B")}}""",
                """{"question_type":7,"topics":${subs.format("A")}}""",
            )
        )
    }

    @Test
    fun fillInWithoutBlanksAndClozeWithoutSubQuestionsCountAsRight() {
        // With no blanks or sub-questions there is nothing to fail, so both are expected true.
        assertEquals(
            listOf(true, true),
            judged("""{"question_type":5,"options":[]}""", """{"question_type":7,"topics":[]}""")
        )
    }
}
