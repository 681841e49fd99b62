/*
 * Shows one help item, fetched by the id from the intent, and lets the user mark it resolved or
 * not. getUserAssistDetail binds the result to the layout and keeps it in bean, and change sets
 * the two buttons' icons from the stored record. Each button sends userAssistAddRecord and, in its
 * response callback, writes the new value into bean and redraws the icons, so the screen shows the
 * choice without reloading.
 */
package com.alnorex.commui.mvvm.view

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.alnorex.base.base.BaseActivity
import com.alnorex.base.helper.extens.bindLifeCycle
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.commui.R
import com.alnorex.commui.databinding.CommActivityQaDetailBinding
import com.alnorex.commui.mvvm.model.data.CommQADetails
import com.alnorex.commui.mvvm.model.data.CommQARecord
import com.alnorex.commui.mvvm.view.utils.IMUtils
import com.alnorex.commui.mvvm.viewmodel.AskQuestionViewModel

class CommQADetailActivity : BaseActivity<CommActivityQaDetailBinding>() {


    private val mViewModel: AskQuestionViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(AskQuestionViewModel::class.java)
    }
    /**
     * Defaults to 0 when the intent has no id, and that value is still sent in both requests.
     */
    private var id = 0
    /**
     * Stays null until the detail request returns data, so a record sent before then only updates
     * the icons.
     */
    private var bean:CommQADetails? = null

    override fun getLayoutId(): Int {
        return R.layout.comm_activity_qa_detail

    }

    override fun initView(savedInstanceState: Bundle?) {

        id = intent.getIntExtra("id", 0)

        mBinding.tvOk.setOnClickListener {
            userAssistAddRecord(1)
        }

        mBinding.tvNo.setOnClickListener {
            userAssistAddRecord(0)
        }


        mBinding.layoutZiXun.setOnClickListener {
            IMUtils.toZiXun()
        }
    }

    override fun initData() {

        getUserAssistDetail()

    }

    private fun getUserAssistDetail() {
        mViewModel.getUserAssistDetail(id)
            .bindLifeCycle(this)
            .onHttpSubscribe(this) {
                it.data?.let { data->
                    mBinding.bean = data
                    bean = data
                    // Without a stored record the icons are left as the layout sets them.
                    data.user_record?.let { record->
                        change(record.been_resolved)
                    }

                }
            }
    }

    /**
     * Exactly one button shows its selected icon: 0 selects tvNo and any other value selects tvOk;
     * for example 1 gives tvOk the selected icon and tvNo the unselected one.
     */
    fun change(beenResolved:Int){
        mBinding.tvOk.setCompoundDrawablesRelativeWithIntrinsicBounds(
            if (beenResolved == 0) {
                R.mipmap.ic_xiaozhushou_yijiejue_un
            } else {
                R.mipmap.ic_xiaozhushou_yijiejue_selected
            },
            0, 0, 0
        )

        mBinding.tvNo.setCompoundDrawablesRelativeWithIntrinsicBounds(
            if (beenResolved == 0) {
                R.mipmap.ic_xiaozhushou_weijiejue_selected
            } else {
                R.mipmap.ic_xiaozhushou_weijiejue_un
            },
            0, 0, 0
        )
    }

    private fun userAssistAddRecord(been_resolved: Int) {
        mViewModel.userAssistAddRecord(id, been_resolved)
            .bindLifeCycle(this)
            .onHttpSubscribe(this) {

                // This runs in the response callback, so bean and the icons change only after a
                // reply arrives, and only if bean was already loaded.
                bean?.user_record = CommQARecord(been_resolved = been_resolved)
                change(been_resolved)
            }

    }

}
