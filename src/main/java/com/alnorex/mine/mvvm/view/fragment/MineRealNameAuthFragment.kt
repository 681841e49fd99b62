/*
 * Collects a real name, an ID number and a region, submits them, and closes the host activity on
 * success. Both text fields copy every edit into the view model, and the region label follows the
 * view model's address value. The region list is fetched once during view setup and cached in the
 * view model. Tapping the label opens the picker from that cache, or fetches first and then opens
 * it. Pending fetches are held in a composite disposable that is cleared when the view is
 * destroyed.
 */
package com.alnorex.mine.mvvm.view.fragment

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.async
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.ktxRunOnUi
import com.alnorex.commui.mvvm.model.data.ProvinceCityAreaData
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineFragmentRealNameAuthenticationBinding
import com.alnorex.mine.mvvm.viewmodel.MineRealNameAuthViewModel
import io.reactivex.Observer
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * 实名认证
 */
class MineRealNameAuthFragment : BaseBackFragment<MineFragmentRealNameAuthenticationBinding>() {

    companion object {
        fun newInstance(): MineRealNameAuthFragment {
            return MineRealNameAuthFragment()
        }
    }

    internal val mViewModel: MineRealNameAuthViewModel by lazy {
        ViewModelProvider(
            viewModelStore,
            factory.get()
        )[MineRealNameAuthViewModel::class.java]
    }

    /**
     * clear() disposes the held subscriptions but leaves the container usable, so a recreated view
     * can subscribe again.
     */
    private val areaDisposables = CompositeDisposable()

    override fun onDestroyView() {
        // Cleared before the base teardown so that a region response arriving after this point is
        // not delivered to the callbacks that open the picker.
        areaDisposables.clear()
        super.onDestroyView()
    }

    override fun getLayoutId(): Int {
        return R.layout.mine_fragment_real_name_authentication
    }

    override fun initView(savedInstanceState: Bundle?) {

        mBinding.etRealName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // The text is copied after every edit, so the view model holds the current text
                // that commit() checks.
                mViewModel.name.set(s.toString())
            }
        })

        mBinding.etRealId.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                mViewModel.idNumber.set(s.toString())
            }
        })

        mBinding.tvAddress.setOnClickListener {
            hideSoftInput()
            // A null list means the startup fetch has not finished or has failed. Fetching with
            // the show flag opens the picker once data arrives, so a failed fetch is retried on
            // the next tap.
            if (mViewModel.addressList.get() != null) {
                showAreaPop()
            } else {
                getAreaList(true)
            }
        }

        mBinding.commit.setOnClickListener {
            hideSoftInput()
            commit()
        }

        mViewModel.address.observe(this) {
            mBinding.tvAddress.text = it
        }

        getAreaList()
    }

    override fun initData() {

    }

    //设置地址
    internal fun showAreaPop() {
        // The picker gets one flat list of names, so only the first index is used. For example,
        // choosing the third entry gives options1 = 2, and that name is stored as the address.
        val pvOptions: OptionsPickerView<String> =
            OptionsPickerBuilder(context) { options1, options2, options3, v ->
                //返回的分别是三个级别的选中位置
                mViewModel.addressList.get()?.let {
                    val s = it[options1]
                    mViewModel.address.set(s)
                }
            }.setSubCalSize(14)
                .setTitleSize(14)
                .setContentTextSize(14)
                .build<String>()
        pvOptions.setPicker(mViewModel.addressList.get())
        pvOptions.show()
    }

    //只能输入汉字
    private val inputFilter: InputFilter by lazy {
        InputFilter { source, start, end, _, _, _ ->
            for (i in start until end) {
                if (!isChinese(source[i])) {
                    ToastUtils.showShort("只能输入汉字")
                    return@InputFilter ""
                }
            }
            null
        }
    }

    /**
     * Checks the name, the ID number and the address in that order, and stops at the first empty
     * one with its own toast. When all three are set, it sends the request bound to a dialog or
     * the lifecycle, and on success finishes the host activity, which must be an
     * AppCompatActivity.
     */
    private fun commit() {

        if (mViewModel.name.get().isNullOrEmpty()) {
            ToastUtils.showShort("请输入真实姓名")
            return
        }

        if (mViewModel.idNumber.get().isNullOrEmpty()) {
            ToastUtils.showShort("请输入真实身份证号")
            return
        }

        if (mViewModel.address.get().isNullOrEmpty()) {
            ToastUtils.showShort("请请选择所在地")
            return
        }

        val proxy = mViewModel.getRealNameAuthInfo().bindDialogOrLifeCycle(this)
        proxy.onHttpSubscribe(requireContext()) {
            (context as AppCompatActivity).finish()
        }


    }


    //获取城市列表
    private fun getAreaList(isshow: Boolean = false) {
        // The flag is false for the prefetch in initView and true when a tap found no cached list,
        // so only the tap path opens the picker after loading.
        mViewModel.getProvinceCityAreaData().async().subscribe(object : Observer<String> {
            override fun onSubscribe(d: Disposable) {
                areaDisposables.add(d)
            }

            override fun onNext(t: String) {
                val dataList: MutableList<ProvinceCityAreaData> =
                    GsonUtils.fromJson(
                        t,
                        GsonUtils.getListType(ProvinceCityAreaData::class.java)
                    )
                // Only each region's name is kept. An empty JSON array still stores a non-null
                // empty list, so later taps open an empty picker instead of fetching again.
                mViewModel.addressList.set(dataList.map { it.name })
                // Posting through ktxRunOnUi builds the picker on the UI thread whichever thread
                // delivers onNext.
                ktxRunOnUi {
                    if (isshow) {
                        showAreaPop()
                    }
                }
            }

            override fun onError(e: Throwable) {
                // addressList is left as it was, so if no fetch has succeeded, the next tap on the
                // label starts a new one.
                ToastUtils.showShort("获取地区列表失败")
            }

            override fun onComplete() {
            }
        })
    }

    /**
     * Accepts characters in any of the listed Unicode blocks. These include general and CJK
     * punctuation and full-width forms as well as ideographs, so a full-width comma also passes.
     */
    private fun isChinese(c: Char): Boolean {
        val ub = Character.UnicodeBlock.of(c)
        return ub === Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS || ub === Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS || ub === Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A || ub === Character.UnicodeBlock.GENERAL_PUNCTUATION || ub === Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION || ub === Character.UnicodeBlock.HALFWIDTH_AND_FULLWIDTH_FORMS
    }
}
