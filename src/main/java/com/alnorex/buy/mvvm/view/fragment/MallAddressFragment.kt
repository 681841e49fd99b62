/*
 * Edits an existing shipping address or creates a new one. initView reads an optional
 * ReceiverAddressData from the arguments and pre-fills the form. initData loads the
 * province/city/area list into pcaList, which the area popup shows. Choosing an area in the popup
 * sets areaCode and the address text. Save checks the required fields, then adds or updates the
 * address through the view model, shows the server message and pops the fragment on success.
 */
package com.alnorex.buy.mvvm.view.fragment

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.async
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.buy.R
import com.alnorex.buy.databinding.BuyFragmentMallAddressBinding
import com.alnorex.buy.mvvm.model.data.ReceiverAddressData
import com.alnorex.buy.mvvm.view.pop.SelectAddressPopup
import com.alnorex.buy.mvvm.viewmodel.MallOrderConfirmViewModel
import com.alnorex.comm.http.onHttpSubscribeNoToast
import com.alnorex.commui.mvvm.model.data.ProvinceCityAreaData
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class MallAddressFragment : BaseBackFragment<BuyFragmentMallAddressBinding>(), RefreshListener {
    var address: ReceiverAddressData? = null
    /**
     * This same list object is handed to the popup, so the parsed areas are appended to it in
     * place and the list is never reassigned.
     */
    var pcaList = mutableListOf<ProvinceCityAreaData>()
    private val mViewModel: MallOrderConfirmViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(MallOrderConfirmViewModel::class.java)
    }
    /**
     * Stays empty until a pre-filled address or a popup choice sets it, and is sent to the server
     * unchanged.
     */
    var areaCode: String = ""
    private val selectAddressPop: SelectAddressPopup by lazy { SelectAddressPopup(_mActivity, pcaList).apply() }
    override fun getLayoutId() = R.layout.buy_fragment_mall_address

    override fun initView(savedInstanceState: Bundle?) {
        address = arguments?.getParcelable("address")
        mBinding.apply {
            address?.let {
                addressData = it
                // Strips square brackets from the string form of areacode; for example "[110000,
                // 110100]" becomes "110000, 110100".
                areaCode = it.areacode.toString().replace("[", "").replace("]", "")
                // Only a default value of 1 ticks the box; any other value leaves it unticked.
                cbDefault.isChecked = it.default == 1
            }
            tvAddress.setOnClickListener {
                selectAddressPop.showPopup(root)
            }
            // The lambda parameter has the same name as the field, so the field has to be
            // qualified for the assignment to reach it.
            selectAddressPop.setOnAreaSelectListener { areaCode, areaText ->
                this@MallAddressFragment.areaCode = areaCode
                tvAddress.text = areaText
            }
            // Fields are checked in order, and the first empty one stops the save with a toast;
            // text made only of spaces counts as empty.
            tvSave.setOnClickListener {
                if (etName.text.isNullOrBlank()) {
                    ToastUtils.showShort("收货人姓名不能为空!");return@setOnClickListener
                }
                if (etPhone.text.isNullOrBlank()) {
                    ToastUtils.showShort("收货人手机号不能为空!");return@setOnClickListener
                }
                if (tvAddress.text.isNullOrBlank()) {
                    ToastUtils.showShort("收货人地址不能为空!");return@setOnClickListener
                }
                if (etDetailAddress.text.isNullOrBlank()) {
                    ToastUtils.showShort("收货人详细地址不能为空!");return@setOnClickListener
                }
                saveAddress()
            }
        }
    }

    override fun initData() {
        getProvinceCityAreaData()
        loadData(true)
    }

    private fun saveAddress() {
        mBinding.apply {
            // With no address, or an address whose id is null or blank, a new address is added;
            // otherwise the existing one is updated.
            if(address?.id.isNullOrBlank()){
                mViewModel.addReceiverAddress(
                    etName.text.toString(),
                    etPhone.text.toString(),
                    areaCode,
                    tvAddress.text.toString(),
                    etDetailAddress.text.toString(),
                    if (cbDefault.isChecked) 1 else 0
                ).async().bindDialogOrLifeCycle(this@MallAddressFragment).onHttpSubscribeNoToast(_mActivity,
                    success = {
                        ToastUtils.showShort(it.msg)
                        _mActivity.pop()
                    })
            }else{
                mViewModel.updateReceiverAddress(
                    address?.id?: "",
                    etName.text.toString(),
                    etPhone.text.toString(),
                    areaCode,
                    tvAddress.text.toString(),
                    etDetailAddress.text.toString(),
                    if (cbDefault.isChecked) 1 else 0
                ).async().bindDialogOrLifeCycle(this@MallAddressFragment).onHttpSubscribeNoToast(_mActivity,
                    success = {
                        ToastUtils.showShort(it.msg)
                        _mActivity.pop()
                    })
            }

        }
    }

    /**
     * 获取省市区数据
     */
    private fun getProvinceCityAreaData() {
        // On error a message is shown; pcaList stays empty and the popup has no areas to offer.
        mViewModel.getProvinceCityAreaData().async().subscribe(object : Observer<String> {
            override fun onSubscribe(d: Disposable) {
            }

            override fun onNext(t: String) {
                // Parses the JSON array into ProvinceCityAreaData items and appends them, so a
                // second onNext would add a second copy of the list.
                pcaList.addAll(
                    GsonUtils.fromJson<List<ProvinceCityAreaData>>(
                        t,
                        GsonUtils.getListType(ProvinceCityAreaData::class.java)
                    ).toMutableList()
                )
            }

            override fun onError(e: Throwable) {
                ToastUtils.showShort("获取省市区数据失败!")
            }

            override fun onComplete() {
            }
        })
    }

    /**
     * Empty, so the call from initData does nothing.
     */
    override fun loadData(isRefresh: Boolean) {
    }

    companion object {
        /**
         * Stores the address, possibly null, under the "address" key that initView reads back.
         */
        fun newInstance(address: ReceiverAddressData?) =
            MallAddressFragment().apply { arguments = bundleOf("address" to address) }
    }
}
