/*
 * Centered popup that lists (id, name) pairs with a search box, optionally led by an "all" entry
 * whose id is -1. The full list is built once; each text change filters it and replaces the
 * adapter's data. A tap reports the picked pair through onSelected, or null for the all entry,
 * before dismissing. The adapter's selectedId is set once in onCreate and is not changed by
 * searching.
 */
package com.alnorex.commui.mvvm.view.popup

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ScreenUtils
import com.lxj.xpopup.core.CenterPopupView
import com.alnorex.commui.R
import com.alnorex.commui.databinding.CommPopupSelectCourseBinding
import com.alnorex.commui.mvvm.adapter.CommSelectCourseAdapter

/**
 * 通用「选择课程 / 学科」居中弹窗，包含搜索、列表和点击逻辑。
 *
 * 传入的 [list] 为 `(id, name)` 二元组，适用于"选择课程"与"选择学科"两种入参语义。
 *
 * @param context      上下文
 * @param title        弹窗标题，例如 `"选择课程"`
 * @param list         原始数据集合
 * @param allItemName  首项展示名，默认 `"全部课程作业"`，可传 `"全部学科"`
 * @param selectedId   默认选中项 id；为 null 时：showAllItem=true 默认选中"全部"项；
 *                     showAllItem=false 时无默认选中
 * @param onSelected   回调：返回选中的 `(id, name)`；返回 null 代表选中"全部"项
 * @param showAllItem  是否显示"全部"首项（默认 true）。设为 false 时列表直接展示原始数据，
 *                     不插入首项，搜索时也不会命中"全部"项。
 */
class CommSelectCourseCenterPopup(
    context: Context,
    private val title: String,
    private val list: List<Pair<Int, String>>,
    private val showAllItem: Boolean = true,
    private val allItemName: String = "全部课程作业",
    private val selectedId: Int? = null,
    private val onSelected: ((Pair<Int, String>?) -> Unit)? = null
) : CenterPopupView(context) {

    private var mBinding: CommPopupSelectCourseBinding? = null
    private val allId = -1

    /**
     * Built lazily once; when shown, the all entry is at index 0, ahead of the list in its
     * original order.
     */
    private val fullItems: List<Pair<Int, String>> by lazy {
        mutableListOf<Pair<Int, String>>().apply {
            if (showAllItem) {
                add(allId to allItemName)
            }
            addAll(list)
        }
    }

    private val mAdapter by lazy { CommSelectCourseAdapter() }

    override fun getImplLayoutId(): Int = R.layout.comm_popup_select_course

    override fun getMaxWidth(): Int = ScreenUtils.getScreenWidth()

    override fun onCreate() {
        super.onCreate()
        mBinding = DataBindingUtil.bind(popupImplView)
        mBinding?.let {binding ->
            binding.tvTitle.text = title

            binding.rvList.layoutManager = LinearLayoutManager(context)
            binding.rvList.adapter = mAdapter
            // An explicit selectedId wins; with none, -1 highlights the all entry, or nothing is
            // highlighted when that entry is hidden.
            mAdapter.selectedId = selectedId ?: if (showAllItem) allId else null
            mAdapter.setNewInstance(fullItems.toMutableList())

            binding.etSearch.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    val keyword = s?.toString()?.trim() ?: ""
                    // Blank or whitespace-only input restores the full list. Otherwise the all
                    // entry always stays and other names match case-insensitively as substrings,
                    // e.g. "ma" keeps "Math" and drops "Art".
                    val filtered = if (keyword.isEmpty()) {
                        fullItems
                    } else {
                        fullItems.filter { item ->
                            item.first == allId || item.second.contains(keyword, ignoreCase = true)
                        }
                    }
                    mAdapter.setNewInstance(filtered.toMutableList())
                }
                override fun afterTextChanged(s: Editable?) {}
            })

            // position indexes the currently filtered data, so getItem returns the pair actually
            // shown at that row.
            mAdapter.setOnItemClickListener { _, _, position ->
                val picked = mAdapter.getItem(position)
                onSelected?.invoke(if (picked.first == allId) null else picked)
                dismiss()
            }
        }
    }
}
