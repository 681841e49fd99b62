/*
 * Binds each exam-result question row into a reused item layout with a title, an optional media
 * list, option views built for the question type and a collapsible analysis panel. convert hands
 * each row to showItem, which clears the option container, calls one option builder by question
 * type and then decides whether the analysis block is visible. setAnalyze does nothing unless that
 * block is visible, and it reads correct_answer, which the option builders write onto the item, so
 * the builders must run first. setMedia stores a media adapter per position in mediaAdapterList so
 * notifyMediaStatus can update play state later. Option and media clicks go out through the two
 * listener interfaces.
 */
package com.alnorex.exam.mvvm.view.adapter

import android.annotation.SuppressLint
import android.graphics.drawable.VectorDrawable
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.utils.ThemeUtils
import com.alnorex.comm.utils.HtmlUtils
import com.alnorex.exam.R
import com.alnorex.exam.databinding.ExamItemQuestionBinding
import com.alnorex.exam.databinding.ExamLayoutCheckboxBinding
import com.alnorex.exam.databinding.ExamLayoutEdittextBinding
import com.alnorex.exam.databinding.ExamLayoutRadioButtonBinding
import com.alnorex.exam.databinding.ExamLayoutRadioGroupBinding
import com.alnorex.exam.mvvm.model.data.ExamMediaBean
import com.alnorex.exam.mvvm.model.data.ExamResultQuestionData
import com.alnorex.exam.mvvm.model.data.OptionBean
import android.widget.TextView

/**
 * @description 试题解析
 */
class ExamResultAnalyzeAdapter(private val isWrongRetry: Boolean, private val paperStatus: Int, private val moduleType: Int) :
    BaseQuickAdapter<ExamResultQuestionData, BaseDataBindingHolder<ExamItemQuestionBinding>>(
        R.layout.exam_item_question
    ) {
    /**
     * Receives option clicks from every builder; while it is null, clicks only change local state
     * (checkbox answers) and go nowhere else.
     */
    private var listener: OnItemClickListener? = null

    private var mediaListener: OnMediaClickListener? = null

    /**
     * Keyed by adapter position and filled by setMedia; binding a row with material again replaces
     * that position's entry.
     */
    val mediaAdapterList = SparseArray<ExamMediaListAdapter>()

    /**
     * Rows without a data binding are skipped; the absolute position is what the builders and
     * listeners receive.
     */
    override fun convert(holder: BaseDataBindingHolder<ExamItemQuestionBinding>, item: ExamResultQuestionData) {
        holder.dataBinding?.apply {
            showItem(this, item, holder.absoluteAdapterPosition)
        }
    }

    private fun showItem(binding: ExamItemQuestionBinding, item: ExamResultQuestionData, position: Int) {
        // Item views are recycled, so option views from the previous binding must be removed or
        // they would pile up under the new ones.
        binding.llOption.removeAllViews()
        // 分割线
        binding.line1.visibility = if (position == 0 || item.parent_type == 7) GONE else VISIBLE
        binding.line10.visibility = if (item.question_type == 6) VISIBLE else GONE

        setMedia(binding, item, position)

        binding.tvQuestionContent.visibility = if (item.title.isNullOrEmpty()) GONE else VISIBLE
        showTitle(binding.tvQuestionContent, item.question_type, item.title, item.score, position)
        // Types 6 and 7 have no branch, so those rows get a title and media but no option views.
        when (item.question_type) {
            1 -> {  // 单选题
                // A single-choice question inside a cloze parent is drawn as a numbered horizontal
                // radio group instead of a vertical list.
                if (item.parent_type != 7) {
                    showRadio(binding, item, position)
                } else {
                    showClozeOption(binding, item, position)
                }
            }
            2 -> {  // 判断题
                showJudge(binding, item, position)
            }
            3, 4 -> {  // 多选题、不定项选择题
                showCheckbox(binding, item, position)
            }
            5 -> {  // 填空题
                showGap(binding, item, position)
            }
            8 -> {  // 简答题
                showShortAnswer(binding, item, position)
            }
        }
        // 多媒体
        binding.rvMediaList.visibility =
            if (!item.material.isNullOrEmpty() && (item.question_type == 7 || item.parent_type != 7)) VISIBLE else GONE
        // 考点、解析
        binding.rlAnalyze.visibility =
            if (!item.is_answered || item.question_type == 6 || item.question_type == 7
                || ((position != data.size - 1 || item.parent_type != 7) && item.parent_type == 7 && position != data.size - 1)
            ) GONE else VISIBLE
        // The condition above hides the analysis for unanswered rows and types 6 and 7; for cloze
        // sub-rows it reduces to hiding every row except the last, and non-cloze rows are never
        // hidden by that last clause. These two views are reset here, and setAnalyze shows them
        // again only when the analysis block is visible.
        binding.tvScore.visibility = GONE
        binding.ivExamResult.visibility = GONE
        setAnalyze(binding, item, position)
    }

    /**
     * A new media adapter is created on every binding. Its click callback captures the row
     * position from bind time, so the listener gets the media item plus that row.
     */
    private fun setMedia(binding: ExamItemQuestionBinding, item: ExamResultQuestionData, position: Int) {
        if (item.material.isNullOrEmpty()) return
        val adapter = ExamMediaListAdapter(item.material)
        binding.rvMediaList.adapter = adapter
        adapter.setNewInstance(item.material)
        // i is the index inside the media list, not the question position.
        adapter.setOnItemClickListener { _, _, i ->
            mediaListener?.onMediaClick(adapter.getItem(i), position)
        }
        mediaAdapterList.put(position, adapter)
    }

    @SuppressLint("SetTextI18n")
    private fun setAnalyze(binding: ExamItemQuestionBinding, data: ExamResultQuestionData, position: Int) {
        // Depends on showItem having set rlAnalyze just before this call.
        if (binding.rlAnalyze.visibility == GONE) return
        // Because parent_type 6 already excludes 7, this shows the result icon for material
        // sub-questions, except short answers when paperStatus is 2.
        binding.ivExamResult.visibility =
            if (data.parent_type == 6 && data.parent_type != 7 && !(data.question_type == 8 && paperStatus == 2)) VISIBLE else GONE
        binding.tvExamSite.visibility = if (data.parent_type == 6) GONE else VISIBLE
        binding.tvScore.visibility = if (data.question_type == 8 && paperStatus == 2 && moduleType == 3) {
            VISIBLE
        } else {
            GONE
        }
        // Checked in order: a subjective question outside paperStatus 2 shows the grading icon;
        // otherwise unanswered, right, then wrong. Example: subjective 1, paperStatus 2, answered
        // 1, answer_right 0 falls through to the wrong icon.
        binding.ivExamResult.setImageResource(if (data.subjective == 1 && paperStatus != 2) {
            R.mipmap.exam_icon_grade
        } else if (data.answered == 0) {
            R.mipmap.exam_icon_notanswer
        } else if (data.answer_right == 1) {
            R.mipmap.exam_icon_correct
        } else {
            R.mipmap.exam_icon_fault
        })
        // For material sub-questions the points line is moved to the bottom of the last row only;
        // tvExamSite is hidden for them above.
        if (data.parent_type == 6 && position == this.data.size - 1) {
            binding.lineBottom.visibility = VISIBLE
            binding.tvBottomSite.visibility = VISIBLE
            binding.tvBottomSite.text = "考点: ${data.points?.joinToString()}"
        } else {
            binding.lineBottom.visibility = GONE
            binding.tvBottomSite.visibility = GONE
        }
        // The total-score tip needs the bottom points line to be showing, so it appears at most on
        // the last row of a material group.
        val isShowTip = binding.tvBottomSite.visibility == VISIBLE && paperStatus == 2 && moduleType == 3
        binding.tvTotalScore.visibility = if (isShowTip) VISIBLE else GONE
        // Alpha 30 of 255 turns the background into a faint tint.
        binding.tvTotalScore.background.alpha = 30
        // The total is always read from the first row of the list, whichever row is being bound.
        binding.tvTotalScore.text = "总得分: ${this.data[0].user_score}"
        binding.tvExamSite.text = "考点: ${data.points?.joinToString()}"
        // Cloze sub-rows show the analysis text of the first row rather than their own.
        SpanUtils.with(binding.tvAnalyze)
            .append("解析: ")
            .append(
                HtmlUtils.parseHtml(
                    binding.tvAnalyze,
                    if (data.parent_type == 7) this.data[0].analyze else data.analyze
                )
            )
            .setForegroundColor(ColorUtils.getColor(R.color.color_text_hint))
            .create()

        // A true analyze_open shows the analysis closed, so the next tap expands it; each tap
        // flips it. The row shows its own question's state when bound.
        val showAnalyzeOpen = {
            binding.tvOpen.text = if (data.analyze_open) "查看解析" else "收起解析"
            binding.tvCorrectAnswer.visibility = if (data.analyze_open) GONE else VISIBLE
            binding.tvAnalyze.visibility = if (data.analyze_open) GONE else VISIBLE
            binding.tvOpen.setCompoundDrawablesWithIntrinsicBounds(
                0, 0,
                if (data.analyze_open) R.mipmap.comm_icon_down else R.mipmap.comm_icon_up, 0
            )
        }
        showAnalyzeOpen()
        binding.tvOpen.setOnClickListener {
            // The flag is kept on the data item, not on the view, so a recycled view rebinds to
            // the state last chosen for that question.
            data.analyze_open = !data.analyze_open
            showAnalyzeOpen()
        }
        // Cloze rows (parent_type 7) take the answer from the first row, and short answers (type
        // 8) use reference_answer. A null value clears the text.
        setCorrectAnswer(
            binding.tvCorrectAnswer,
            if (data.parent_type == 7) this.data[0].correct_answer else if (data.question_type == 8) data.reference_answer else data.correct_answer
        )
    }

    /**
     * Clears correct_answer because setAnalyze shows reference_answer for short answers. The score
     * text is filled here, but whether tvScore is visible is decided in setAnalyze.
     */
    private fun showShortAnswer(
        binding: ExamItemQuestionBinding,
        data: ExamResultQuestionData,
        position: Int
    ) {
        data.correct_answer = ""
        val v = DataBindingUtil.inflate<ExamLayoutEdittextBinding>(
            LayoutInflater.from(context),
            R.layout.exam_layout_edittext, null, false
        )
        binding.tvScore.text = "得分: ${data.user_score}"
        binding.tvScore.background.alpha = 30
        // Stored answers are joined with the default comma-and-space separator into one read-only
        // box once answered.
        v.etInput.setText(data.answer_data?.joinToString())
        v.tvNumber.visibility = GONE
        v.etInput.height = SizeUtils.dp2px(80f)
        v.etInput.hint = "简答题"
        v.etInput.isFocusable = isEnable(data)
        v.etInput.isCursorVisible = isEnable(data)
        binding.llOption.addView(v.root)
    }

    /**
     * correct_answer is not reset here; the key of the last option with is_right 1 stays on the
     * item, while setAnalyze shows the first row's answer for cloze rows anyway.
     */
    private fun showClozeOption(binding: ExamItemQuestionBinding, data: ExamResultQuestionData, position: Int) {
        val v = DataBindingUtil.inflate<ExamLayoutRadioGroupBinding>(
            LayoutInflater.from(context),
            R.layout.exam_layout_radio_group, null, false
        )
        data.options?.forEach { option ->
            val radioBtn = DataBindingUtil.inflate<ExamLayoutRadioButtonBinding>(
                LayoutInflater.from(context),
                R.layout.exam_layout_radio_button, null, false
            )
            radioBtn.rbSingle.text = HtmlUtils.parseHtml(radioBtn.rbSingle, option.value, option.key)
            radioBtn.rbSingle.isChecked = data.answer_data?.contains(option.id) ?: false
            // The tag carries the row position into the click handler, which reads it back as an
            // Int.
            radioBtn.rbSingle.tag = position
            radioBtn.rbSingle.setOnClickListener {
                listener?.onItemClick(option, data.question_type, radioBtn.rbSingle.tag as Int)
            }
            if (option.is_right == 1) data.correct_answer = option.key
            radioBtn.rbSingle.isEnabled = isEnable(data)
            v.flCloze.addView(radioBtn.rbSingle)
        }
        // The blank number is the adapter position itself; position 3 shows "3.".
        v.tvQuestionNum.text = "${position}."
        binding.llOption.addView(v.root)
    }

    /**
     * Builds one input per option and collects the expected answers into correct_answer, one line
     * per blank.
     */
    private fun showGap(binding: ExamItemQuestionBinding, data: ExamResultQuestionData, position: Int) {
        data.correct_answer = ""
        // Requires options to be non-null, because !! throws on a null list.
        for ((index, option) in data.options?.withIndex()!!) {
            val v = DataBindingUtil.inflate<ExamLayoutEdittextBinding>(
                LayoutInflater.from(context),
                R.layout.exam_layout_edittext, null, false
            )
            val answerData = data.answer_data
            // Answers are matched to blanks by index; a blank with no stored answer at its index
            // stays empty.
            if (answerData != null && index < answerData.size)
                v.etInput.setText(answerData[index])
            v.etInput.isSingleLine = true
            v.tvNumber.text = "(${option.number})"
            v.etInput.setOnClickListener {
                listener?.onItemClick(option, data.question_type, position)
            }
            // Example: option number 2 with values ["x", "y"] appends "(2) x, y" and a newline.
            data.correct_answer += "(${option.number}) ${option.values.joinToString()}\n"
            v.etInput.isFocusable = isEnable(data)
            v.etInput.isCursorVisible = isEnable(data)
            binding.llOption.addView(v.root)
        }
    }

    /**
     * Shows the chosen option with isSelected rather than isChecked, so the radio buttons are
     * never checked by this code.
     */
    private fun showJudge(binding: ExamItemQuestionBinding, data: ExamResultQuestionData, position: Int) {
        data.correct_answer = ""
        data.options?.forEach { option ->
            val radioBtn = DataBindingUtil.inflate<ExamLayoutRadioButtonBinding>(
                LayoutInflater.from(context),
                R.layout.exam_layout_radio_button, null, false
            )
            radioBtn.rbSingle.text = HtmlUtils.parseHtml(radioBtn.rbSingle, option.value, option.key)
            radioBtn.rbSingle.isSelected = data.answer_data?.contains(option.id) ?: false
            radioBtn.rbSingle.setOnClickListener {
                listener?.onItemClick(option, data.question_type, position)
            }
            // With more than one option marked right, the last one's key wins.
            if (option.is_right == 1) data.correct_answer = option.key
            radioBtn.rbSingle.isEnabled = isEnable(data)
            binding.llOption.addView(radioBtn.rbSingle)
        }
    }

    /**
     * Correct keys are concatenated without separators; options A and C marked right give "AC".
     */
    private fun showCheckbox(binding: ExamItemQuestionBinding, data: ExamResultQuestionData, position: Int) {
        data.correct_answer = ""
        data.options?.forEach { option ->
            val checkbox = DataBindingUtil.inflate<ExamLayoutCheckboxBinding>(
                LayoutInflater.from(context),
                R.layout.exam_layout_checkbox, null, false
            )
            checkbox.cbMultiple.text = HtmlUtils.parseHtml(checkbox.cbMultiple, option.value, option.key)
            checkbox.cbMultiple.isChecked = data.answer_data?.contains(option.id) ?: false
            // A click updates option.answered and answer_data before notifying the listener, so
            // the listener sees the new selection. If answer_data is null, the add or remove is
            // skipped.
            checkbox.cbMultiple.setOnClickListener {
                option.answered = checkbox.cbMultiple.isChecked
                if (checkbox.cbMultiple.isChecked) {
                    data.answer_data?.add(option.id)
                } else {
                    data.answer_data?.remove(option.id)
                }
                listener?.onItemClick(option, data.question_type, position)
            }
            if (option.is_right == 1) data.correct_answer += option.key
            checkbox.cbMultiple.isEnabled = isEnable(data)
            binding.llOption.addView(checkbox.cbMultiple)
        }
    }

    /**
     * Same pattern as showJudge, with the last right option's key kept as correct_answer.
     */
    private fun showRadio(binding: ExamItemQuestionBinding, data: ExamResultQuestionData, position: Int) {
        data.correct_answer = ""
        data.options?.forEach { option ->
            val radioBtn = DataBindingUtil.inflate<ExamLayoutRadioButtonBinding>(
                LayoutInflater.from(context),
                R.layout.exam_layout_radio_button, null, false
            )
            val content = HtmlUtils.parseHtml(radioBtn.rbSingle, option.value, option.key)
            radioBtn.rbSingle.text = content
            radioBtn.rbSingle.isSelected = data.answer_data?.contains(option.id) ?: false
            if (option.is_right == 1) data.correct_answer = option.key
            radioBtn.rbSingle.isEnabled = isEnable(data)
            radioBtn.rbSingle.setOnClickListener {
                listener?.onItemClick(option, data.question_type, position)
            }
            binding.llOption.addView(radioBtn.rbSingle)
        }
    }

    /**
     * Inputs are editable only while the question is unanswered; answered rows are shown
     * read-only.
     */
    private fun isEnable(data: ExamResultQuestionData): Boolean {
        return !data.is_answered
    }

    private fun setCorrectAnswer(tv: TextView, s: String?) {
        if (s == null) {
            tv.text = ""
            return
        }
        SpanUtils.with(tv)
            .append("正确答案: ")
            .append(HtmlUtils.parseHtml(tv, s))
            .setForegroundColor(ColorUtils.getColor(R.color.color_text_title))
            .create()
    }

    /**
     * Builds one span: the type icon tinted with the theme's primary color, then "(score分)" if a
     * score is given, then "(position)" for every row but the first, then the HTML title. Example:
     * type 3, score "2", position 4 gives the multiple-choice icon, "(2分)", "(4)", then the title.
     */
    private fun showTitle(tv: TextView, itemType: Int, title: String?, score: String? = null, position: Int) {
        if (title.isNullOrEmpty()) return
        val color = ThemeUtils.getColorPrimary(context)
        val icon = when (itemType) {
            1 -> R.drawable.exam_icon_single_choice
            2 -> R.drawable.exam_icon_judge
            3 -> R.drawable.exam_icon_multiple_choice
            4 -> R.drawable.exam_icon_indeterminate
            5 -> R.drawable.exam_icon_gap
            6 -> R.drawable.exam_icon_material
            7 -> R.drawable.exam_icon_cloze
            8 -> R.drawable.exam_icon_short_answer
            else -> R.drawable.exam_icon_single_choice
        }
        // The cast requires every icon in the table above to be a vector drawable.
        val drawable = (ResourceUtils.getDrawable(icon) as VectorDrawable)
        drawable.setTint(color)

        val spanUtils = SpanUtils.with(tv).appendImage(drawable).appendSpace(SizeUtils.dp2px(5f))
        if (score != null) spanUtils.append("(${score}分)").appendSpace(SizeUtils.dp2px(5f))
        if (position != 0) spanUtils
            .append("($position)")
            .appendSpace(SizeUtils.dp2px(5f))

        spanUtils.append(HtmlUtils.parseHtml(tv, title))
        spanUtils.create()
    }

    /**
     * Marks only the media item whose src equals url with the given state and clears all others,
     * so at most one entry in that row shows as playing. The first line expects setMedia to have
     * stored an adapter for this position.
     */
    fun notifyMediaStatus(isPlaying: Boolean, url: String, position: Int) {
        mediaAdapterList[position].data.forEach {
            it.isPlaying = if (it.src == url) isPlaying else false
        }
        mediaAdapterList[position]?.notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    fun setOnMediaClickListener(listener: OnMediaClickListener) {
        mediaListener = listener
    }

    /**
     * Receives the clicked option, its question type and the row position used when the row was
     * bound.
     */
    interface OnItemClickListener {
        fun onItemClick(item: OptionBean, questionType: Int, position: Int)
    }

    /**
     * Receives the tapped media item and the position of the question row that holds it.
     */
    interface OnMediaClickListener {
        fun onMediaClick(item: ExamMediaBean, position: Int)
    }
}
