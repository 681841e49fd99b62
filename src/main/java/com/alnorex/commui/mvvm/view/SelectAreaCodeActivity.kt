/*
 * Shows a list of area codes with a letter side bar and returns the tapped code to the calling
 * screen. initView binds the view model, attaches the adapter and wires side-bar scrolling and
 * item clicks. initData then loads a JSON string from the view model and parses it into the
 * areaCodeList field that the adapter was built from. It sorts the items, marks section headers in
 * place and refreshes the adapter. New items go into that same list object before
 * notifyDataSetChanged is called.
 */
package com.alnorex.commui.mvvm.view

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.GsonUtils
import com.alnorex.base.base.BaseActivity
import com.alnorex.base.helper.extens.async
import com.alnorex.comm.view.SideBar
import com.alnorex.commui.R
import com.alnorex.commui.databinding.CommActivitySelectAreaCodeBinding
import com.alnorex.commui.mvvm.adapter.AreaCodeAdapter
import com.alnorex.commui.mvvm.model.data.AreaCodeBean
import com.alnorex.commui.mvvm.viewmodel.SelectAreaCodeViewModel
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class SelectAreaCodeActivity :
    BaseActivity<CommActivitySelectAreaCodeBinding>() {

    /**
     * Built on first use from this activity's view model store with factory.get().
     */
    private val mViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(SelectAreaCodeViewModel::class.java)
    }

    /**
     * Item list handed to the adapter; initData appends parsed items to it rather than replacing
     * it.
     */
    var areaCodeList: MutableList<AreaCodeBean> = mutableListOf()

    private val mAdapter by lazy {
        AreaCodeAdapter(areaCodeList)
    }

    override fun getLayoutId() = R.layout.comm_activity_select_area_code

    /**
     * Inside this run block, areaCodeList resolves to the binding's list view, not to the field of
     * the same name, because the binding is the nearer receiver.
     */
    override fun initView(savedInstanceState: Bundle?) = mBinding.run {
        viewModel = mViewModel
        areaCodeList.adapter = mAdapter
        areaCodeList.addItemDecoration(SectionItemDecoration())

        sideBar.setTextView(tvIndex)

        sideBar.setOnTouchingLetterChangedListener(object : SideBar.OnTouchingLetterChangedListener {
            override fun onTouchingLetterChanged(s: String) {
                //当前字母在列表中的位置
                val position = mAdapter.getPositionForSection(s[0].code)
                // The code of the touched letter's first character is looked up as a section, so
                // touching "C" looks up 67; -1 means no match and the list stays where it is.
                if (position != -1) {
                    areaCodeList.scrollToPosition(position)
                }
            }
        })

        mAdapter.setOnItemClickListener { adapter, view, position ->
            val areaCodeBean = adapter.getItem(position) as AreaCodeBean
            // Result code 101 carries the picked item's tel under the "areaCode" extra.
            setResult(101, Intent().putExtra("areaCode", areaCodeBean.tel))
            finish()
        }

    }


    override fun initData() {
        mViewModel.getAreaCodeData().async()
           .subscribe(object : Observer<String> {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onNext(t: String) {
                    // Items are appended, so a second emission would add to the entries already
                    // present.
                    areaCodeList.addAll(GsonUtils.fromJson<List<AreaCodeBean>>(t, GsonUtils.getListType(AreaCodeBean::class.java)).toMutableList())
                    // Sorting by shortName groups items that share a first letter, which the
                    // header pass below depends on.
                    if (areaCodeList.size > 1) {
                        areaCodeList.sortBy { item ->
                            item.shortName
                        }
                    }

                    // Holds the previous item's first letter; the first item always becomes a
                    // header, and a later item with the same letter has any header flag cleared.
                    var lastIndex = areaCodeList.firstOrNull()?.shortName?.get(0)
                    areaCodeList.forEachIndexed { index, areaCodeBean ->
                        if (index == 0) {
                            areaCodeBean.isHeader=true
                            lastIndex = areaCodeBean.shortName?.get(0)
                        } else {
                            if (areaCodeBean.shortName?.get(0) == lastIndex) {
                                if (areaCodeBean.isHeader) {
                                    areaCodeBean.isHeader=false
                                }
                            } else {
                                lastIndex = areaCodeBean.shortName?.get(0)
                            }
                        }
                        // The header text is the first character of shortName; a null shortName
                        // gives the text "null".
                        areaCodeBean.header = areaCodeBean.shortName?.get(0).toString()
                    }
                    mAdapter.notifyDataSetChanged()
                }

                override fun onError(e: Throwable) {
                }

                override fun onComplete() {

                }
            })
    }


}
