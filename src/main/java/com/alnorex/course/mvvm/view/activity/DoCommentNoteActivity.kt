/*
 * Screen for writing either a course review or a course note, chosen by the isNote extra, and
 * pre-filled from a CommentData extra when editing. initView reads the extras and sets up the UI
 * for the chosen mode. It then wires a text watcher that refreshes the counter and submit button,
 * and a toolbar handler that rejects over-length text before calling doComment, doNote or
 * editNote. On a success code each call sets RESULT_COMMENT or RESULT_NOTE and finishes; otherwise
 * it shows the server message.
 */
package com.alnorex.course.mvvm.view.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseActivity
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.helper.extens.toast
import com.alnorex.comm.http.bean.CommentData
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.SoftKeyBoardState
import com.alnorex.course.R
import com.alnorex.course.databinding.CourseActivityCommentBinding
import com.alnorex.course.mvvm.viewmodel.CommentViewModel

class DoCommentNoteActivity : BaseActivity<CourseActivityCommentBinding>() {

    /**
     * Result codes passed to setResult so the caller can tell whether a review or a note was
     * saved.
     */
    companion object {
        const val RESULT_COMMENT = 101 //评价课程结果  101
        const val RESULT_NOTE = 102//笔记 102
    }

    /**
     * Created lazily on first use from the activity's viewModelStore and the factory returned by
     * factory.get().
     */
    private val mViewModel: CommentViewModel by lazy {
        ViewModelProvider(
            viewModelStore,
            factory.get()
        ).get(CommentViewModel::class.java)
    }
    private var mImm: InputMethodManager? = null//软键盘控制
    private var mRoot: View? = null //根布局
    private var mSoftKeyBoardState: SoftKeyBoardState? = null//设置软键盘状态
    private var isNote = false//是否为笔记
    private var comment:CommentData?=null//笔记、课程评价实体
    private var courseId: Int = -1 //课程id
    private var sectionId: String = "0"//课程章节 目录id
    private var courseType: Int = 1//课程类型
    /**
     * Limit shown by the counter and checked on submit; it is 100 for reviews and raised to 400 in
     * note mode by initView.
     */
    private var maxLength = 100
    /**
     * Only seeds the counter from pre-filled content; later updates take the length straight from
     * the watcher's Editable.
     */
    private var count=0//已经输入长度
    private var counterColor = ColorUtils.getColor(R.color.color_text_hint)

    override fun getLayoutId(): Int =
        R.layout.course_activity_comment

    override fun initView(savedInstanceState: Bundle?) {
        // Each extra has a default, so a launch without extras opens a new review with courseId
        // -1, courseType 1 and sectionId "0".
        isNote = intent.getBooleanExtra("isNote",false)
        courseId = intent.getIntExtra("courseId",-1)
        courseType = intent.getIntExtra("courseType",1)
        sectionId = intent.getStringExtra("sectionId")?:"0"
        comment = intent.getParcelableExtra<CommentData>("comment")
        // Must be set before onSoftInputChange, which dereferences mRoot with !!.
        mRoot = window.decorView.findViewById(android.R.id.content)
        onSoftInputChange()
        with(mBinding){
            if(isNote){
                myToolbar.setTitle(StringUtils.getString(R.string.course_take_note))
                llRating.visibility = View.GONE
                etCommentContent.setHint(R.string.course_comment_hint)
                // Set before setCounter(count) below, so the first counter already shows the note
                // limit, e.g. 0 / 400.
                maxLength = 400
                cbIsPublic.visibility = View.VISIBLE
                //如果是编辑笔记
                if(comment!=null){
                    etCommentContent.setText(comment!!.content)
                    count = comment!!.content.length
                }
            }else{
                //如果是编辑评价
                if(comment!=null){
                    // For example, a stored star of 4 fills four stars and the label shows 4分.
                    rbCourseScore.rating = comment!!.star.toFloat()
                    tvCommentScore.text = "${comment!!.star}分"
                    etCommentContent.setText(comment!!.content)
                    count = comment!!.content.length
                }
            }
            setCounter(count)
            // Registered after the pre-fill setText calls, so those do not trigger it; that is why
            // setCounter(count) above and setCommit() below are called directly.
            etCommentContent.addTextChangedListener(object : TextWatcher {//内容
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    if (s != null) {
                        setCounter(s.length)
                    }
                    setCommit()
                }
            })
            myToolbar.setOnRightClickListener {
                KeyboardUtils.hideSoftInput(etCommentContent)
                // Checks the text at tap time; for example, a 401-character note shows the
                // overflow toast and nothing is sent.
                if (etCommentContent.text.length > maxLength) {
                    if(isNote){
                        toast(StringUtils.getString(R.string.course_note_overflow))
                    }else{
                        toast(StringUtils.getString(R.string.course_comment_overflow))
                    }
                    return@setOnRightClickListener
                }
                // A non-null comment means an edit only in note mode; review mode calls doComment
                // whether or not a review was pre-filled.
                if (isNote) {//如果为做笔记
                    if(comment!=null){//编辑已有笔记
                        editNote()
                    }else{//创建新的笔记
                        doNote()
                    }
                } else {//评价
                    doComment()
                }
            }
            // Only the label changes here; doComment reads the rating from the bar when it
            // submits.
            rbCourseScore.setOnRatingBarChangeListener { ratingBar, rating, fromUser ->
                tvCommentScore.text = "${rating}分"
            }
            setCommit()
        }
    }

    private fun doComment() {
        val result = mViewModel.doComment(
            courseId,
            mBinding.rbCourseScore.rating,
            mBinding.etCommentContent.text.toString()
        )
        result.bindDialogOrLifeCycle(this).onHttpSubscribe(this) {
            // Only code 200 counts as success; otherwise the server message is shown and the screen
            // stays open.
            if (it.code == 200) {//执行 发表评论成功
                setResult(RESULT_COMMENT)
                finish()
            } else {//不成功
                ToastUtils.showShort(it.msg)
            }
        }
    }

    /**
     * 写笔记
     */
    private fun doNote(){
        val result = mViewModel.doNote(
            courseId,
            courseType,
            sectionId,
            mBinding.etCommentContent.text.toString(),
            if(mBinding.cbIsPublic.isChecked)1 else 0
        )
        result.bindDialogOrLifeCycle(this).onHttpSubscribe(this) {
            // Note requests treat code 1 as success, while doComment checks for 200.
            if (it.code == 1) {//执行 发表笔记成功
                setResult(RESULT_NOTE)
                finish()
            } else {//不成功
                ToastUtils.showShort(it.msg)
            }
        }
    }

    /**
     * 编辑笔记
     */
    private fun editNote(){
        // Sends only the pre-filled note's id with the new content and visibility; the course and
        // section extras are not passed.
        val result = mViewModel.editNote(
            comment?.id!!,
            mBinding.etCommentContent.text.toString(),
            if(mBinding.cbIsPublic.isChecked)1 else 0
        )
        result.bindDialogOrLifeCycle(this).onHttpSubscribe(this) {
            if (it.code == 1) {//执行 编辑成功
                setResult(RESULT_NOTE)
                finish()
            } else {//不成功
                ToastUtils.showShort(it.msg)
            }
        }
    }

    private fun setCounter(num: Int = 0) {
        // The colour is recomputed on every call: with maxLength 100, a count of 101 uses the
        // danger colour and 100 keeps the hint colour. Only the count is coloured, not the slash
        // or the limit.
        counterColor = if (num > maxLength) {
            ColorUtils.getColor(R.color.color_danger)
        } else {
            ColorUtils.getColor(R.color.color_text_hint)
        }
        val counter =
            SpanUtils().append(num.toString()).setForegroundColor(counterColor).append(" / ")
                .append(maxLength.toString())
        mBinding.tvCounter.text = counter.create()
    }

    /**
     * 设置提交按钮颜色状态
     */
    private fun setCommit() {
        // The button is styled and made clickable only for non-empty text, and whitespace-only
        // text counts as non-empty.
        if (mBinding.etCommentContent.text.isNotEmpty()) {
            mBinding.myToolbar.setTvRightBackground(R.drawable.comm_shape_solid_bg_2dp_primary_padding_4dp)
        } else {
            mBinding.myToolbar.setTvRightBackground(R.drawable.comm_shape_solid_bg_2dp_unable_padding_4dp)
        }
        mBinding.myToolbar.setTvRightTextColor(ColorUtils.getColor(R.color.color_white))
        mBinding.myToolbar.isTvRightClickable(mBinding.etCommentContent.text.isNotEmpty())
    }

    /* 软键盘监听 向上顶 计数器*/
    private fun onSoftInputChange() {
        mImm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        mSoftKeyBoardState = SoftKeyBoardState(mRoot!!, false)
        mSoftKeyBoardState!!.setOnSoftKeyBoardStateChangeListener(object :
            SoftKeyBoardState.OnSoftKeyBoardStateChangeListener {
            // The bottom margin equals the reported keyboard height, which lifts the counter row
            // above the keyboard. New layout params replace the old ones on every change.
            override fun onChange(isShow: Boolean, height: Int) {
                val params = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                params.setMargins(0, 0, 0, height)
                mBinding.rlCounter.layoutParams = params
            }
        })
    }

    override fun initData() {
    }
}
