/*
 * Renders exam or practice questions as list rows, building the answer widgets for each row in
 * code according to question_type and filling an analysis panel below them. convert resets some
 * shared fields when row 0 binds, then showItem clears the row, sets the visibility of separators,
 * media list and title, and hands off to a per-type builder. After that it decides whether the
 * analysis panel shows and fills it. Builders write typed text and choices back into
 * ExamQuestionBean and OptionBean and pass taps to OnItemClickListener, while media taps go to
 * OnMediaClickListener. setAnalyze(String), updateCommit and notifyMediaStatus are the outside
 * entry points; the first two rebind every row.
 */
package com.alnorex.exam.mvvm.view.adapter

import android.annotation.SuppressLint
import android.graphics.drawable.VectorDrawable
import android.text.Editable
import android.text.TextWatcher
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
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
import com.alnorex.exam.mvvm.model.data.ExamQuestionBean
import com.alnorex.exam.mvvm.model.data.OptionBean

/**
 * isTest chooses which rule isEnable applies and whether the analysis panel gets filled at all.
 */
class ExamOrTestAdapter(private val isTest: Boolean = true) :
    BaseQuickAdapter<ExamQuestionBean, BaseDataBindingHolder<ExamItemQuestionBinding>>(R.layout.exam_item_question) {
    private var listener: OnItemClickListener? = null
    private var mediaListener: OnMediaClickListener? = null
    /**
     * showItem reads this to decide whether any row shows rlAnalyze, and the private setAnalyze
     * rewrites it, so callers set it before a rebind to open the analysis for all rows.
     */
    var analyzeShow = false
    /**
     * Decides whether inputs are enabled only when isTest is false; updateCommit sets it.
     */
    var isCommitAnswer = false
    /**
     * Analysis text shown in place of the item's own for parent_type 7 rows, set through the
     * public setAnalyze.
     */
    private var analyze = ""
    /**
     * Overwritten by each builder with the current item's correct_answer and cleared whenever row
     * 0 binds, so it holds whatever the most recently bound row produced.
     */
    private var correctAnswer = ""
    var isFirst = true
    /**
     * Media adapters keyed by adapter position; notifyMediaStatus looks rows up here, and a rebind
     * replaces the entry for that position.
     */
    val mediaAdapterList = SparseArray<ExamMediaListAdapter>()
    override fun convert(
        holder: BaseDataBindingHolder<ExamItemQuestionBinding>,
        item: ExamQuestionBean
    ) {
        val binding = holder.dataBinding
        if (binding != null) {
            // Binding row 0 clears the shared fields, so a pass that starts again from the top
            // does not keep values from the last pass.
            if (holder.absoluteAdapterPosition == 0) {
                correctAnswer = ""
                isFirst = true
            }
            // The position passed on is also used as the question number and as the media key.
            showItem(binding, item, holder.adapterPosition)
        }
    }

    private fun showItem(binding: ExamItemQuestionBinding, item: ExamQuestionBean, position: Int) {
        // Rows are recycled, so option views from an earlier bind are removed before new ones are
        // added.
        binding.llOption.removeAllViews()
        binding.line1.visibility =
            if (position == 0 || item.parent_type == 7) View.GONE else View.VISIBLE
        binding.line10.visibility = if (item.question_type == 6) View.VISIBLE else View.GONE
        binding.tvQuestionContent.visibility =
            if (item.title.isEmpty()) View.GONE else View.VISIBLE
        binding.rvMediaList.visibility =
            if (item.material.isNullOrEmpty()) View.GONE else View.VISIBLE
        setMedia(binding, item, position)
        showTitle(binding.tvQuestionContent, item.question_type, item.title, item.score, position)
        // Types 6 and 7, and any other unlisted value, add no option views, so their rows show
        // only title and media.
        when (item.question_type) {
            8 -> showShortAnswer(binding, item, position)
            2 -> showJudge(binding, item, position)
            1 -> {
                if (item.parent_type != 7) {
                    showRadio(binding, item, position)
                } else {
                    showClozeOption(binding, item, position)
                }
            }

            5 -> showGap(binding, item, position)
            3, 4 -> showCheckbox(binding, item, position)
        }
        // Cloze sub-questions show the analysis only on the last item
        binding.rlAnalyze.visibility =
            if (analyzeShow && item.question_type != 6 && item.question_type != 7
                && (item.parent_type != 7 || position == data.size - 1)
            ) {
                // Example: with four parent_type 7 rows and analyzeShow true, only position 3 gets
                // the panel.
                View.VISIBLE
            } else {
                View.GONE
            }
        // Must run after rlAnalyze visibility is set, because the private setAnalyze does nothing
        // when the panel is GONE.
        setAnalyze(binding, item, position)
    }

    /**
     * Stores the text and rebinds all rows; only parent_type 7 rows display it.
     */
    fun setAnalyze(analyze: String) {
        this.analyze = analyze
        notifyDataSetChanged()
    }

    /**
     * Builds a new media adapter on each bind; the click callback reports the row position
     * captured at bind time.
     */
    private fun setMedia(binding: ExamItemQuestionBinding, item: ExamQuestionBean, position: Int) {
        if (!item.material.isNullOrEmpty()) {
            val adapter = ExamMediaListAdapter(item.material)
            binding.rvMediaList.adapter = adapter
            adapter.setOnItemClickListener { _, _, i ->
                mediaListener?.onMediaClick(adapter.getItem(i), position)
            }
            mediaAdapterList.put(position, adapter)
        }
    }

    private fun setAnalyze(binding: ExamItemQuestionBinding, item: ExamQuestionBean, position: Int) {
        if (isTest && binding.rlAnalyze.visibility != View.GONE) {
            // parent_type 6 rows hide the per-row exam-point text; on the last row the same points
            // appear in the bottom block instead.
            binding.tvExamSite.visibility = if (item.parent_type == 6) View.GONE else View.VISIBLE
            if (item.parent_type == 6 && position == data.size - 1) {
                binding.lineBottom.visibility = View.VISIBLE
                binding.tvBottomSite.visibility = View.VISIBLE
                binding.tvBottomSite.text = "考点: ${item.points?.joinToString()}"
            } else {
                binding.lineBottom.visibility = View.GONE
                binding.tvBottomSite.visibility = View.GONE
            }
            binding.tvExamSite.text = "考点: ${item.points?.joinToString()}"
            // showItem has just set rlAnalyze to VISIBLE or GONE and this branch excludes GONE, so
            // this sets analyzeShow to true.
            analyzeShow = binding.rlAnalyze.visibility == View.VISIBLE
            SpanUtils.with(binding.tvAnalyze)
                .append("解析: ")
                .append(HtmlUtils.parseHtml(binding.tvAnalyze,
                    if (item.parent_type == 7) analyze else item.analyze))
                .setForegroundColor(ColorUtils.getColor(R.color.color_text_hint))
                .create()
            // analyze_open true is the collapsed state: the button shows the expand label and both
            // answer and analysis are hidden.
            binding.tvOpen.text = if (item.analyze_open) "查看解析" else "收起解析"
            binding.tvCorrectAnswer.visibility = if (item.analyze_open) View.GONE else View.VISIBLE
            binding.tvAnalyze.visibility = if (item.analyze_open) View.GONE else View.VISIBLE
            binding.tvOpen.setCompoundDrawablesWithIntrinsicBounds(0,
                0,
                if (item.analyze_open) R.mipmap.comm_icon_down else R.mipmap.comm_icon_up,
                0)
            // The click applies the state opposite to the current flag and then flips the flag.
            // Example: with analyze_open true, the answer and analysis appear and the flag becomes
            // false.
            binding.tvOpen.setOnClickListener {
                binding.tvOpen.text = if (item.analyze_open) "收起解析" else "查看解析"
                binding.tvCorrectAnswer.visibility = if (item.analyze_open) View.VISIBLE else View.GONE
                binding.tvAnalyze.visibility = if (item.analyze_open) View.VISIBLE else View.GONE
                binding.tvOpen.setCompoundDrawablesWithIntrinsicBounds(0,
                    0,
                    if (item.analyze_open) R.mipmap.comm_icon_up else R.mipmap.comm_icon_down,
                    0)
                item.analyze_open = !item.analyze_open
            }
            // Cloze rows all show the answer of data[0], and short-answer rows show
            // reference_answer instead of correct_answer.
            setCorrectAnswer(
                binding.tvCorrectAnswer,
                if (item.parent_type == 7) {
                    data[0].correct_answer
                } else if (item.question_type == 8) item.reference_answer else item.correct_answer,
            )
        }
    }

    /**
     * Builds one multi-line input for a short-answer question, bound two ways to item.my_answer.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun showShortAnswer(
        binding: ExamItemQuestionBinding,
        item: ExamQuestionBean,
        position: Int,
    ) {
        item.correct_answer = ""
        val child =
            DataBindingUtil.inflate<ExamLayoutEdittextBinding>(LayoutInflater.from(context),
                R.layout.exam_layout_edittext,
                null,
                false)
        // Keep the list from stealing scroll gestures while the input is touched
        child.etInput.setOnTouchListener { v, event ->
            if (event.action == android.view.MotionEvent.ACTION_DOWN) {
                v.parent.requestDisallowInterceptTouchEvent(true)
            } else if (android.view.MotionEvent.ACTION_UP == event.action) {
                v.parent.requestDisallowInterceptTouchEvent(false)
            }
            // Returning false leaves the touch unconsumed, so the EditText still gets focus and
            // caret handling.
            false
        }
        child.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Each edit writes the full text back, so the bean always holds what is on screen.
                item.my_answer = s.toString()
            }
        })
        // The watcher is already attached, so restoring the saved text also fires afterTextChanged
        // with that same text.
        child.etInput.setText(item.my_answer)
        child.tvNumber.visibility = View.GONE
        child.etInput.height = SizeUtils.dp2px(80f)
        child.etInput.hint = "简答题"
        // Locking is done by turning off focus and cursor rather than isEnabled, which keeps the
        // text readable.
        child.etInput.isFocusable = isEnable(item)
        child.etInput.isCursorVisible = isEnable(item)
        binding.llOption.addView(child.root)
    }

    /**
     * Puts the cloze options as radio buttons into flCloze, labelled with the row position.
     */
    private fun showClozeOption(
        binding: ExamItemQuestionBinding,
        item: ExamQuestionBean,
        position: Int,
    ) {
        val group =
            DataBindingUtil.inflate<ExamLayoutRadioGroupBinding>(LayoutInflater.from(context),
                R.layout.exam_layout_radio_group,
                null, false)
        item.options?.forEach {
            val child =
                DataBindingUtil.inflate<ExamLayoutRadioButtonBinding>(LayoutInflater.from(context),
                    R.layout.exam_layout_radio_button,
                    null, false)
            child.rbSingle.text = HtmlUtils.parseHtml(child.rbSingle, it.value, it.key)
            // Each answer_data entry overwrites answered, so only the last entry's id list counts.
            // Example: if the id is in the first entry only, answered ends false.
            item.answer_data?.forEach { ans ->
                it.answered = ans.answer_data?.contains(it.id) ?: false
            }
            child.rbSingle.isChecked = it.answered
            // The tag carries the row position, which the click handler reads back when reporting.
            child.rbSingle.tag = position
            child.rbSingle.setOnClickListener { _ ->
                listener?.onItemClick(it, item.question_type, child.rbSingle.tag as Int)
            }
            child.rbSingle.isEnabled = isEnable(item)
            group.flCloze.addView(child.rbSingle)
        }
        group.tvQuestionNum.text = "$position."
        binding.llOption.addView(group.root)
    }

    /**
     * Builds one single-line input for each blank, with the typed text stored on that blank's
     * option.
     */
    private fun showGap(binding: ExamItemQuestionBinding, item: ExamQuestionBean, position: Int) {
        item.correct_answer = ""
        item.options?.forEach {
            val child =
                DataBindingUtil.inflate<ExamLayoutEdittextBinding>(LayoutInflater.from(context),
                    R.layout.exam_layout_edittext, null, false)
            child.etInput.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    it.my_answer = s.toString()
                }
            })
            child.etInput.setText(it.my_answer)
            child.etInput.setSingleLine(true)
            child.tvNumber.text = "(${it.number})"
            // Tapping a blank also reports the option and row to the listener.
            child.etInput.setOnClickListener { _ ->
                listener?.onItemClick(it, item.question_type, position)
            }
            // Adds one line for each blank to correct_answer. Example: number 1 with values [a, b]
            // adds "(1) a, b\n".
            item.correct_answer += "(${it.number}) ${it.values.joinToString()}\n"
            correctAnswer = item.correct_answer
            child.etInput.isFocusable = isEnable(item)
            child.etInput.isCursorVisible = isEnable(item)
            binding.llOption.addView(child.root)
        }
    }

    /**
     * answered comes from the first answer_data entry; if there are no entries, each option keeps
     * its earlier answered value.
     */
    private fun showJudge(binding: ExamItemQuestionBinding, item: ExamQuestionBean, position: Int) {
        item.options?.forEach {
            val child =
                DataBindingUtil.inflate<ExamLayoutRadioButtonBinding>(LayoutInflater.from(context),
                    R.layout.exam_layout_radio_button, null, false)
            child.rbSingle.text = HtmlUtils.parseHtml(child.rbSingle, it.value, it.key)
            if (!item.answer_data.isNullOrEmpty()) {
                it.answered = item.answer_data!![0].answer_data?.contains(it.id) ?: false
            }
            // The mark uses isSelected, and a click only tells the listener; answered is not
            // changed here.
            child.rbSingle.isSelected = it.answered
            child.rbSingle.setOnClickListener { _ ->
                listener?.onItemClick(it, item.question_type, position)
            }
            // correct_answer is not cleared first, so it ends as the key of the last right option,
            // or keeps its earlier value if none is right.
            if (it.is_right == 1) {
                item.correct_answer = it.key
            }
            correctAnswer = item.correct_answer
            child.rbSingle.isEnabled = isEnable(item)
            binding.llOption.addView(child.rbSingle)
        }
    }

    /**
     * Multiple-choice and indeterminate questions both use checkboxes, with answered restored from
     * the first answer_data entry.
     */
    private fun showCheckbox(
        binding: ExamItemQuestionBinding,
        item: ExamQuestionBean,
        position: Int,
    ) {
        item.correct_answer = ""
        item.options?.forEach {
            val child =
                DataBindingUtil.inflate<ExamLayoutCheckboxBinding>(LayoutInflater.from(context),
                    R.layout.exam_layout_checkbox,
                    null, false)
            child.cbMultiple.text = HtmlUtils.parseHtml(child.cbMultiple, it.value, it.key)
            if (!item.answer_data.isNullOrEmpty()) {
                it.answered = item.answer_data!![0].answer_data?.contains(it.id) ?: false
            }
            child.cbMultiple.isChecked = it.answered
            // The handler copies the box's new checked state into answered before telling the
            // listener, so the bean follows the screen.
            child.cbMultiple.setOnClickListener { _ ->
                it.answered = child.cbMultiple.isChecked
                listener?.onItemClick(it, item.question_type, position)
            }
            if (it.is_right == 1) {
                // Right keys are joined in option order. Example: A and C right gives "AC".
                item.correct_answer += it.key
            }
            correctAnswer = item.correct_answer
            child.cbMultiple.isEnabled = isEnable(item)
            binding.llOption.addView(child.cbMultiple)
        }
    }

    /**
     * Same as showJudge but for single choice; the selected state shows the stored answer, and
     * clicks only tell the listener.
     */
    private fun showRadio(binding: ExamItemQuestionBinding, item: ExamQuestionBean, position: Int) {
        item.options?.forEach {
            val child =
                DataBindingUtil.inflate<ExamLayoutRadioButtonBinding>(LayoutInflater.from(context),
                    R.layout.exam_layout_radio_button,
                    null, false)
            child.rbSingle.text =
                HtmlUtils.parseHtml(child.rbSingle, it.value, it.key)
            if (!item.answer_data.isNullOrEmpty()) {
                it.answered = item.answer_data!![0].answer_data?.contains(it.id) ?: false
            }
            child.rbSingle.isSelected = it.answered
            if (it.is_right == 1) {
                item.correct_answer = it.key
            }
            correctAnswer = item.correct_answer
            child.rbSingle.isEnabled = isEnable(item)
            child.rbSingle.setOnClickListener { _ ->
                listener?.onItemClick(it, item.question_type, position)
            }
            binding.llOption.addView(child.rbSingle)
        }
    }

    /**
     * Marks answers as submitted and rebinds, which locks inputs when isTest is false.
     */
    fun updateCommit() {
        isCommitAnswer = true
        notifyDataSetChanged()
    }

    /**
     * Test mode locks a row once its analysis is shown, and cloze rows follow data[0]'s flag.
     * Outside test mode rows lock after updateCommit. Example: isTest true, parent_type 7,
     * data[0].analyze_show true gives false.
     */
    private fun isEnable(item: ExamQuestionBean): Boolean {
        return if (isTest && item.parent_type != 7) !item.analyze_show else if (isTest && item.parent_type == 7) !data[0].analyze_show else !isCommitAnswer
    }

    /**
     * A null answer leaves the TextView as it is.
     */
    private fun setCorrectAnswer(tv: TextView, answer: String?) {
        answer?.run {
            SpanUtils.with(tv)
                .append("正确答案: ")
                .append(HtmlUtils.parseHtml(tv,
                    answer))
                .setForegroundColor(ColorUtils.getColor(R.color.color_text_title))
                .create()
        }
    }

    /**
     * Builds the title as type icon, optional score, optional number, then the HTML title. An
     * empty title leaves tv as it is, and showItem hides it anyway.
     */
    private fun showTitle(
        tv: TextView,
        itemType: Int,
        title: String,
        score: String? = null,
        position: Int,
    ) {
        if (title.isNotEmpty()) {
            val res = when (itemType) {
                8 -> R.drawable.exam_icon_short_answer
                2 -> R.drawable.exam_icon_judge
                3 -> R.drawable.exam_icon_multiple_choice
                4 -> R.drawable.exam_icon_indeterminate
                5 -> R.drawable.exam_icon_gap
                6 -> R.drawable.exam_icon_material
                7 -> R.drawable.exam_icon_cloze
                1 -> R.drawable.exam_icon_single_choice
                else -> R.drawable.exam_icon_single_choice
            }
            // The cast requires every icon listed above to be a vector drawable; it is then tinted
            // with the theme's primary color.
            val dr = ResourceUtils.getDrawable(res) as VectorDrawable
            dr.setTint(ThemeUtils.getColorPrimary(context))
            val spanUtils = SpanUtils.with(tv)
                .appendImage(dr)
                .appendSpace(SizeUtils.dp2px(5f))
            if (score != null) {
                spanUtils.append("(${score}分)")
                    .appendSpace(SizeUtils.dp2px(5f))
            }
            // Position 0 gets no number. Example: position 3 adds "(3)" before the title.
            if (position != 0) {
                spanUtils.append("($position)")
                    .appendSpace(SizeUtils.dp2px(5f))
            }
            spanUtils.append(HtmlUtils.parseHtml(tv, title))
                .create()
        }
    }

    /**
     * Marks only media whose src equals url with isPlaying and clears all others in that row.
     * Example: two items with the second matching and isPlaying true gives false, true.
     */
    fun notifyMediaStatus(isPlaying: Boolean, url: String, position: Int) {
        val list = mediaAdapterList[position].data
        list.forEach {
            it.isPlaying = if (it.src == url) isPlaying else false
        }
        mediaAdapterList[position]?.notifyDataSetChanged()
    }

    /**
     * Gets the tapped option, its question type and the row position from every option builder.
     */
    interface OnItemClickListener {
        fun onItemClick(item: OptionBean, questionType: Int, position: Int)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    /**
     * Gets the tapped media item and the row position from the per-row media lists.
     */
    interface OnMediaClickListener {
        fun onMediaClick(item: ExamMediaBean, position: Int)
    }

    fun setOnMediaClickListener(listener: OnMediaClickListener) {
        this.mediaListener = listener
    }
}
