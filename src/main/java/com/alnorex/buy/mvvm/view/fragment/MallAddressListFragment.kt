/*
 * A screen that lists the user's receiving addresses and lets them add, edit, delete or mark one
 * as default. The list is fetched through the view model and replaces the adapter's contents each
 * time the fragment becomes visible, so changes made on the edit screen show up on return. Delete
 * and set-default each send a request, show the server's message and then reload the whole list.
 * When not opened from an activity, tapping a row posts a SelectAddressEvent on RxBus and pops
 * back.
 */
package com.alnorex.buy.mvvm.view.fragment

import android.os.Bundle
import android.widget.CheckBox
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.async
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.buy.R
import com.alnorex.buy.databinding.BuyFragmentMallAddressListBinding
import com.alnorex.buy.mvvm.model.data.ReceiverAddressData
import com.alnorex.buy.mvvm.model.data.event.SelectAddressEvent
import com.alnorex.buy.mvvm.view.adapter.MallAddressListAdapter
import com.alnorex.buy.mvvm.viewmodel.MallOrderConfirmViewModel
import com.alnorex.comm.dialog.CommDialog
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.http.onHttpSubscribeNoToast

/**
 * 收货地址列表
 */
class MallAddressListFragment : BaseBackFragment<BuyFragmentMallAddressListBinding>(),
    RefreshListener {

    companion object {
        /**
         * The flag goes into the arguments because initView reads it from there, not from a
         * constructor.
         */
        fun newInstance(isFromActivity: Boolean): MallAddressListFragment {
            val fragment = MallAddressListFragment()
            fragment.arguments = bundleOf("isFromActivity" to isFromActivity)
            return fragment
        }
    }

    /**
     * When false, rows act as a picker and the toolbar shows the status bar.
     */
    var isFromActivity = false

    /**
     * Scoped to this fragment's own viewModelStore, so the instance is not shared with other
     * screens.
     */
    private val mViewModel: MallOrderConfirmViewModel by lazy {
        ViewModelProvider(
            viewModelStore,
            factory.get()
        )[MallOrderConfirmViewModel::class.java]
    }

    private val mAdapter: MallAddressListAdapter by lazy {
        MallAddressListAdapter()
    }

    override fun getLayoutId(): Int {
        return R.layout.buy_fragment_mall_address_list
    }

    /**
     * Reloading here refreshes the list after returning from the add or edit screen.
     */
    override fun onSupportVisible() {
        loadData(true)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Expects arguments set by newInstance; the flag defaults to false when the key is absent.
        isFromActivity = arguments?.getBoolean("isFromActivity", false)!!
        mBinding.run {
            refreshListener = this@MallAddressListFragment
            viewModel = mViewModel
            rvList.adapter = mAdapter
            myToolbar.setStatusBarVisible(!isFromActivity)
            tvAdd.setOnClickListener {
                _mActivity.start(MallAddressFragment.newInstance(null))
            }
        }
        mAdapter.apply {
            setEmptyView(R.layout.comm_layout_empty)
            setOnItemClickListener { _, _, position ->
                if (!isFromActivity) {
                    val data = getItem(position)
                    RxBus.getDefault().post(SelectAddressEvent(data))
                    _mActivity.pop()
                }
            }
            // Child clicks fire only for ids registered here.
            addChildClickViewIds(R.id.tv_delete, R.id.tv_update, R.id.cb_default)
            setOnItemChildClickListener { _, view, position ->
                val data = getItem(position)
                when (view.id) {
                    R.id.tv_delete -> {
                        showDialog(data.id)
                    }
                    R.id.tv_update -> {
                        _mActivity.start(MallAddressFragment.newInstance(data))
                    }
                    R.id.cb_default -> {
                        // The checkbox has already toggled when this runs, so a checked box sends
                        // 1 and an unchecked one sends 0.
                        setDefaultAddress(data.id, if ((view as CheckBox).isChecked) 1 else 0)
                    }
                }
            }
        }
    }

    /**
     * 设置默认收货地址
     * @param id 收货地址id
     * @param isDefault 是否默认地址,[0:否,1:是]
     */
    private fun setDefaultAddress(id: String, isDefault: Int) {
        // On success the whole list is reloaded instead of patching one row, so other rows'
        // default flags stay consistent.
        mViewModel.setDefaultAddress(id, isDefault)
            .async()
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribeNoToast(_mActivity) {
                ToastUtils.showShort(it.msg)
                loadData(true)
            }
    }

    /**
     * 删除收货地址
     */
    private fun deleteAddress(addrId: String) {
        // Reached only from the dialog's positive button; on success the server message is shown
        // and the list reloads.
        mViewModel.deleteReceiverAddress(addrId)
            .async()
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribeNoToast(_mActivity) {
                ToastUtils.showShort(it.msg)
                loadData(true)
            }
    }

    override fun initData() {
        loadData(true)
    }

    /**
     * setNewInstance swaps the entire list; when the data is null, the adapter falls back to the
     * empty view set in initView.
     */
    override fun loadData(isRefresh: Boolean) {
        mViewModel.getReceiverAddress()
            .bindStatusOrLifeCycle(isRefresh, mViewModel, this)
            .onHttpSubscribe(requireContext()) {
                mAdapter.setNewInstance(it.data as MutableList<ReceiverAddressData>?)
            }
    }

    /**
     * 显示删除收货地址弹窗
     */
    private fun showDialog(addrId: String) {
        CommDialog.Builder(requireContext())
            .setTitle("是否删除该地址")
            .setNegativeButton(R.string.comm_think_again) { dialog, _ ->
                dialog.dismiss()
            }
            .setPositiveButton(
                R.string.comm_delete,
                ColorUtils.getColor(R.color.color_red)
            ) { dialog, _ ->
                deleteAddress(addrId)
                // Deletion is started before dismissing; its progress is bound to this fragment,
                // not to the dialog.
                dialog.dismiss()
            }
            .create()
            .show()
    }

}
