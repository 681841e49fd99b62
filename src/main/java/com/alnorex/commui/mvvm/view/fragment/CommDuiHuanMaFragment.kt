/*
 * Lets the user look up an exchange code, then either apply it at once or pick it for a course.
 * Typing a code and tapping tvDuiHuan queries the server, and a usable result is shown as the only
 * row of the list. Tapping that row's button behaves differently depending on courseId. With a
 * course, it toggles the chosen code and reports the choice through a CloseDuiHuanMaDialogEvent.
 * Without one, it redeems the code, after a notes popup if one is enabled. The fragment's code
 * field and the adapter's code field are always changed together.
 */
package com.alnorex.commui.mvvm.view.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.bindLifeCycle
import com.alnorex.comm.event.CloseDuiHuanMaDialogEvent
import com.alnorex.comm.extend.gone
import com.alnorex.comm.extend.visible
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.view.widget.decoration.SpaceItemDecoration
import com.alnorex.commui.R
import com.alnorex.commui.databinding.CommFragmentDuihuanmaBinding
import com.alnorex.commui.mvvm.adapter.CommDuiHuanMaAdapter
import com.alnorex.commui.mvvm.view.popup.CommProtocolPopup
import com.alnorex.commui.mvvm.viewmodel.CommSearchViewModel

class CommDuiHuanMaFragment : BaseBackFragment<CommFragmentDuihuanmaBinding>() {


    companion object {
        /**
         * @param code 兑换码
         */
        fun newInstance(
            from: String,
            type: Int,
            code: String? = null,
            courseId: Int = 0
        ): CommDuiHuanMaFragment {

            // These argument keys must match the ones initView reads back; the default null code
            // means no code starts out selected.
            val args = Bundle()
            args.putString("from", from)
            args.putInt("type", type)
            args.putString("code", code)
            args.putInt("courseId", courseId)
            val fragment = CommDuiHuanMaFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.comm_fragment_duihuanma
    }

    private val mViewModel: CommSearchViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(
            CommSearchViewModel::class.java
        )
    }
    private var type = 0
    private var code: String? = null
    private var from: String? = null
    private var courseId = 0
    /**
     * Built lazily, the adapter is only constructed when initView first touches it, after code has
     * been read from the arguments, so it starts with the passed code.
     */
    internal val mAdapter: CommDuiHuanMaAdapter by lazy {
        CommDuiHuanMaAdapter(code)
    }

    override fun initView(savedInstanceState: Bundle?) {

        from = arguments?.getString("from")
        type = arguments?.getInt("type", 0)!!
        code = arguments?.getString("code")
        courseId = arguments?.getInt("courseId", 0)!!

        // This first access to mAdapter must stay after the argument reads above, or the adapter
        // would be built with a null code.
        mBinding.rv.adapter = mAdapter
        mBinding.rv.addItemDecoration(
            SpaceItemDecoration(
                0, 0, 10, SpaceItemDecoration.Style.ALL
            )
        )

        mBinding.tvDuiHuan.setOnClickListener {
            getData()
        }

        mAdapter.apply {
            addChildClickViewIds(R.id.tvBtn)
            setOnItemChildClickListener { _, view, index ->

                if (view.id == R.id.tvBtn) {

                    val itemData = mAdapter.getItem(index)

                    val id = itemData.code
                    // 有课程id时切换选中的兑换码，否则直接使用兑换码
                    if (courseId != 0) {

                        // This is a toggle. With no code chosen, tapping item "ABC" stores "ABC"
                        // and posts the event with it. Tapping again clears the code and posts the
                        // event without one. The list only ever holds one row, so the clear branch
                        // always concerns that row.
                        if (this@CommDuiHuanMaFragment.code.isNullOrEmpty()) {
                            this@CommDuiHuanMaFragment.code = id
                            this@CommDuiHuanMaFragment.mAdapter.code = id
                            RxBus.getDefault()
                                .post(CloseDuiHuanMaDialogEvent(id))
                        } else {
                            this@CommDuiHuanMaFragment.code = null
                            this@CommDuiHuanMaFragment.mAdapter.code = null
                            RxBus.getDefault()
                                .post(CloseDuiHuanMaDialogEvent())
                        }
                        // Redraws only the tapped row so it reflects the adapter's new code.
                        mAdapter.notifyItemChanged(index)
                    } else {
                        // The popup is shown only when notes text exists and the switch equals 1;
                        // its confirm callback runs useCode with the same code.
                        if (!itemData.purchaseNotesText.isNullOrEmpty() && itemData.purchaseNotesSwitch == 1) {
                            CommProtocolPopup(
                                itemData.purchaseNotesText!!
                            ) { useCode(id) }
                                .show(childFragmentManager, "CommProtocolPopup")
                        } else {
                            useCode(id)
                        }
                    }
                }
            }
        }
    }

    internal fun useCode(code: String?) {
        // A null code is sent as an empty string.
        mViewModel.purchaseExchangeCodeUse(code.orEmpty())
            .bindLifeCycle(this)
            .onHttpSubscribe(_mActivity) {
                ToastUtils.showShort(it.msg)
                // Only codeType 0 opens course playback for bizId; every other type just shows the
                // toast.
                when (it.data?.codeType) {
                    0 -> {
                        NavigationUtils.goCourseActivity(
                            FragmentPageUtils.COURSE_PLAY,
                            it.data!!.bizId,
                            0
                        )
                    }
                    else -> {
                    }
                }
                // After any successful redeem response, the close event is posted with no code,
                // whatever the code type.
                RxBus.getDefault().post(CloseDuiHuanMaDialogEvent())
            }
    }

    private fun getData() {
        // The binding is copied to a local so the response callback uses this same instance.
        val mBinding = this.mBinding
        mViewModel.purchaseExchangeCodeQuery(
            mBinding.edit.text.toString(),
            courseId = if (courseId == 0) null else courseId
        )
            .bindLifeCycle(this)
            .onHttpSubscribe(_mActivity) {
                it.data?.also { dh ->
                    if (dh.isCanUse == 1) {
                        mBinding.rv.visible()
                        mBinding.tvTip.gone()
                        mAdapter.setNewInstance(mutableListOf(dh))
                    } else {
                        mBinding.rv.gone()
                        mBinding.tvTip.visible()
                        mBinding.tvTip.text = when (dh.message) {
                            "查无此码", "兑换码与课程不匹配" -> dh.message
                            else -> "兑换码已失效"
                        }
                    }
                }
            }
    }

    /**
     * Nothing is loaded up front; the only request happens when the user taps tvDuiHuan.
     */
    override fun initData() {

    }
}
