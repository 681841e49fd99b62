/*
 * Shows the shopping cart as a flat list of sections: one header row per school, followed by that
 * school's course rows. It keeps the running selection state (selected course ids, ids of courses
 * with hasCourseCard == 1, a count and a total price) in step with the checkboxes. Header, course
 * and select-all clicks all change that state through updateCount, then redraw the bottom bar with
 * the update* methods. Each successful load calls clear() before rebuilding the adapter list, so
 * the selection always starts empty after a reload. Deleting, settling and coupon actions go
 * through the view model and read the selected id list.
 */
package com.alnorex.buy.mvvm.view.fragment

import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.buy.R
import com.alnorex.buy.databinding.BuyFragmentShoppingCartBinding
import com.alnorex.buy.mvvm.model.data.ShoppingCartData
import com.alnorex.buy.mvvm.model.data.ShoppingCartSectionEntity
import com.alnorex.buy.mvvm.view.adapter.ShoppingCartAdapter
import com.alnorex.buy.mvvm.viewmodel.ShoppingCartViewModel
import com.alnorex.comm.dialog.CommDialog
import com.alnorex.comm.event.PayCancelEvent
import com.alnorex.comm.extend.isLogin
import com.alnorex.comm.http.bean.CourseBean
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.utils.Utils
import com.alnorex.commui.mvvm.view.popup.CommSelectCouponPopup

class ShoppingCartFragment : BaseBackFragment<BuyFragmentShoppingCartBinding>(),
    RefreshListener {

    /**
     * Built lazily from this fragment's own viewModelStore with the injected factory, so the first
     * access in initView creates it.
     */
    private val mViewModel: ShoppingCartViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(ShoppingCartViewModel::class.java)
    }
    /**
     * One adapter instance is kept for the fragment's life; each load swaps its rows with
     * setNewInstance.
     */
    private val mAdapter: ShoppingCartAdapter by lazy { ShoppingCartAdapter(false) }
    /**
     * True while the toolbar is in manage mode; updateTotalPrice redraws only outside this mode
     * and updateDeleteStatus only inside it.
     */
    private var isManagement = false
    /**
     * Mirrors the bottom select-all checkbox and is recomputed after every header, course or
     * select-all click.
     */
    private var shoppingCheckAll = false
    /**
     * Ids of selected courses in click order, joined into a comma string for removal and for the
     * order page.
     */
    private val checkCourseIdList = ArrayList<Int>()
    //有套餐
    private val hasCourseCard = ArrayList<Int>()
    /**
     * Number of selected course rows, shown in the delete button label.
     */
    private var checkedCount = 0
    /**
     * Sum of userPrice over selected courses, kept incrementally by updateCount: selecting 19.9
     * and 30 gives 49.9, and unselecting 19.9 leaves 30.0.
     */
    private var totalPrice = 0.0
    /**
     * Created on first use with requireContext(), so it is first built when a coupon list arrives.
     */
    private val selectCouponPopup: CommSelectCouponPopup by lazy {
        CommSelectCouponPopup(
            requireContext(),
            false
        )
    }

    override fun getLayoutId() = R.layout.buy_fragment_shopping_cart

    /**
     * Reloads as a refresh every time the fragment becomes visible again, for example when
     * returning from the order page.
     */
    override fun onSupportVisible() {
        loadData(true)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.viewModel = mViewModel
        mBinding.refreshListener = this
        mBinding.rvShoppingCartList.layoutManager = LinearLayoutManager(requireContext())
        mBinding.rvShoppingCartList.adapter = mAdapter
        mAdapter.setEmptyView(R.layout.comm_layout_empty)
        initToolbar()
        initAdapter()
        initBottom()

        //优惠券选择
        selectCouponPopup.setOnUseClickListener { c, position ->
            receiveCoupon(c?.id!!, position)
        }
        
        //支付取消事件
        RxBus.getDefault().subscribe(this,object : RxBus.Callback<PayCancelEvent>(){
            // Registered with this fragment as subscriber; the handler only tests for events whose
            // from value is shoppingCartOrder.
            override fun onEvent(event: PayCancelEvent) {
                if(event.from=="shoppingCartOrder"){
                }
            }
        })
    }

    override fun initData() {
    }

    private fun initToolbar() {
        // Each tap flips the mode, swaps the visible bottom controls and redraws only the widgets
        // that the new mode shows.
        mBinding.myToolbar.setOnRightClickListener {
            isManagement = !isManagement
            if (isManagement) {
                //编辑
                mBinding.myToolbar.setTvRightText(StringUtils.getString(R.string.comm_complete))
                mBinding.includeBottom.tvManageDelete.visibility = View.VISIBLE
                mBinding.includeBottom.btnShoppingCartSettlement.visibility = View.GONE
                mBinding.includeBottom.tvShoppingCartTotal.visibility = View.GONE
                updateSelectAllStatus()
                updateDeleteStatus()
            } else {
                //完成
                mBinding.myToolbar.setTvRightText(StringUtils.getString(R.string.comm_manage))
                mBinding.includeBottom.tvManageDelete.visibility = View.GONE
                mBinding.includeBottom.btnShoppingCartSettlement.visibility = View.VISIBLE
                mBinding.includeBottom.tvShoppingCartTotal.visibility = View.VISIBLE
                updateTotalPrice()
            }
        }
    }

    private fun initAdapter() {
        // Child views must be registered here before the child click listener below receives their
        // clicks.
        mAdapter.addChildClickViewIds(
            R.id.cb_shopping_cart_header,
            R.id.cb_shopping_cart,
            R.id.tv_shopping_cart_get_coupon
        )
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = mAdapter.getItem(position)
            when (view.id) {
                // Applies the header box's state to every row sharing its mhmId; rows already in
                // that state are skipped, so updateCount never counts a row twice. The clicked
                // item is the header, which precedes its courses, so its isChecked is already set
                // when course rows pass it to updateCount.
                R.id.cb_shopping_cart_header -> {
                    val head = view as CheckBox
                    shoppingCheckAll = head.isChecked
                    for (data in mAdapter.data) {
                        if (data.mhmId == item.mhmId) {
                            if (data.isChecked != head.isChecked) {
                                data.isChecked = head.isChecked
                                if (!data.isHeader) {
                                    updateCount(item.isChecked, data.data!!)
                                }
                            } else {
                                continue
                            }
                        }
                        // Any unchecked course row, in this section or another, leaves select-all
                        // off.
                        if (!data.isChecked && !data.isHeader) {
                            shoppingCheckAll = false
                        }
                    }
                    mAdapter.notifyDataSetChanged()
                    updateDeleteStatus()
                    updateTotalPrice()
                    updateSelectAllStatus()
                }
                // A single course toggles its own counts, then judgeCheck recomputes its section
                // header and select-all.
                R.id.cb_shopping_cart -> {
                    val cb = view as CheckBox
                    item.isChecked = cb.isChecked
                    updateCount(item.isChecked, item.data!!)
                    updateDeleteStatus()
                    judgeCheck(item.mhmId, cb.isChecked)
                }
                R.id.tv_shopping_cart_get_coupon -> {
                    // Coupons are fetched per school section, and only for logged-in users.
                    if (isLogin()) {
                        //获取优惠券
                        getCouponList(item.mhmId)
                    } else {
                        NavigationUtils.goLoginActivity()
                    }
                }
            }
        }
    }

    /**
     * Callers must call this only when a row's checked state has just changed, since every field
     * is adjusted by one step. For example, checking a course with id 12, price 30 and
     * hasCourseCard 1 adds 12 to both id lists, raises the count by one and adds 30.0.
     */
    private fun updateCount(isChecked: Boolean, courseBean: CourseBean) {
        if (isChecked) {
            if (courseBean.hasCourseCard == 1) {
                hasCourseCard.add(courseBean.id)
            }
            checkedCount++
            checkCourseIdList.add(courseBean.id)
            totalPrice += courseBean.userPrice.toDouble()
        } else {
            if (courseBean.hasCourseCard == 1) {
                hasCourseCard.remove(courseBean.id)
            }
            checkedCount--
            checkCourseIdList.remove(courseBean.id)
            totalPrice -= courseBean.userPrice.toDouble()
        }
    }

    /**
     * Finds the header index for mhmId and keeps the header checked only if every course in that
     * section is checked. It stops at the first unchecked course of the section: with courses A
     * checked and B unchecked, needCheck ends false. The header precedes its courses, so position
     * is already set when the loop breaks.
     */
    private fun judgeCheck(mhmId: Int, checked: Boolean) {
        var position = -1
        var needCheck = checked
        shoppingCheckAll = checked
        for (i in mAdapter.data.indices) {
            val item = mAdapter.getItem(i)
            if (mhmId == item.mhmId && item.isHeader) {
                position = i
            }
            if (mhmId == item.mhmId && (!item.isHeader && !item.isChecked)) {
                needCheck = false
                shoppingCheckAll = false
                break
            }
            // Unchecked course rows seen before any break turn select-all off.
            if (!item.isChecked && !item.isHeader) {
                shoppingCheckAll = false
            }
        }
        mAdapter.getItem(position).isChecked = needCheck
        mAdapter.notifyItemChanged(position)
        updateTotalPrice()
        updateSelectAllStatus()
    }

    private fun initBottom() {
        updateTotalPrice()
        // Sets every row, headers included, to the box's state, but counts only the course rows
        // whose state actually changed.
        mBinding.includeBottom.cbShoppingCartAll.setOnClickListener {
            shoppingCheckAll = mBinding.includeBottom.cbShoppingCartAll.isChecked
            for (shoppingCartSectionEntity in mAdapter.data) {
                if (shoppingCartSectionEntity.isChecked == shoppingCheckAll)
                    continue
                else {
                    shoppingCartSectionEntity.isChecked = shoppingCheckAll
                    if (!shoppingCartSectionEntity.isHeader) {
                        updateCount(
                            shoppingCartSectionEntity.isChecked,
                            shoppingCartSectionEntity.data!!
                        )
                    }
                }
            }
            mAdapter.notifyDataSetChanged()
            updateTotalPrice()
            if (isManagement) {
                updateDeleteStatus()
            }
        }
        mBinding.includeBottom.tvManageDelete.setOnClickListener {
            // Removal asks for confirmation only when at least one course is selected.
            if (checkCourseIdList.isNotEmpty()) {
                CommDialog.Builder(requireContext())
                    .setTitle(R.string.comm_is_delete)
                    .setNegativeButton(R.string.comm_think_again) { dialog, _ -> dialog.dismiss() }
                    .setPositiveButton(
                        R.string.comm_delete,
                        ColorUtils.getColor(R.color.color_red)
                    ) { dialog, _ ->
                        removeShoppingCart()
                        dialog.dismiss()
                    }.create().show()
            } else {
                //当前无课程可删除
                ToastUtils.showShort("请选择要移除的课程")
            }
        }
        mBinding.includeBottom.btnShoppingCartSettlement.setOnClickListener {
            // If any selected course has hasCourseCard == 1, a confirmation dialog comes first.
            // Otherwise the order page gets the ids with spaces stripped: [12, 7] joins to "12, 7"
            // and becomes "12,7".
            if (checkCourseIdList.isNotEmpty()) {
                if (hasCourseCard.isNotEmpty()) {
                    //是否有课程已购买套餐
                    showHasCourseCardDialog()
                } else {
                    //去结算
                    start(ShoppingCartOrderFragment.newInstance(checkCourseIdList.joinToString().replace(" ","")))
                }
            } else {
                ToastUtils.showShort(R.string.buy_not_select_course)
            }
        }
    }

    private fun showHasCourseCardDialog() {
        // The negative button continues to the order page with the same id string; the positive
        // button only closes the dialog.
        CommDialog.Builder(requireContext())
            .setMessage(R.string.buy_has_course_card)
            .setNegativeButton(R.string.buy_continue_pay) { dialog, _ ->
                //继续结算
                start(ShoppingCartOrderFragment.newInstance(checkCourseIdList.joinToString().replace(" ","")))
                dialog.dismiss()
            }.setPositiveButton(R.string.buy_to_cancel) { dialog, _ ->
                dialog.dismiss()
            }
            .create().show()
    }

    private fun updateSelectAllStatus() {
        mBinding.includeBottom.cbShoppingCartAll.isChecked = shoppingCheckAll
    }

    /**
     * Builds a two-colour span: the total label formatted with an empty argument, then "¥" and the
     * price formatted by Utils.getDecimalFormat2. It is skipped in manage mode, where the total is
     * hidden.
     */
    private fun updateTotalPrice() {
        if (!isManagement) {
            SpanUtils.with(mBinding.includeBottom.tvShoppingCartTotal)
                .append(
                    String.format(
                        StringUtils.getString(R.string.buy_total_price),
                        ""
                    )
                )
                .setForegroundColor(ColorUtils.getColor(R.color.color_text_title))
                .append("¥" + Utils.getDecimalFormat2(totalPrice))
                .setForegroundColor(ColorUtils.getColor(R.color.color_price))
                .create()
        }
    }

    /**
     * The delete label is formatted with the selected course count and changes only in manage
     * mode.
     */
    private fun updateDeleteStatus() {
        if (isManagement) {
            mBinding.includeBottom.tvManageDelete.text =
                String.format(StringUtils.getString(R.string.buy_delete), checkedCount)
        }
    }

    /**
     * Flattens the server groups into the adapter list: a header row holding school_name and no
     * data, then one row per course carrying that course's own mhmId. Two schools with one and
     * three courses give six rows.
     */
    private fun initShoppingCartData(data: List<ShoppingCartData>) {
        val shoppingCartList = mutableListOf<ShoppingCartSectionEntity>()
        for (shoppingCart in data) {
            val header = ShoppingCartSectionEntity(
                isHeader = true,
                header = shoppingCart.school_name,
                data = null,
                mhmId = shoppingCart.mhm_id
            )
            shoppingCartList.add(header)
            for (course in shoppingCart.course_list) {
                shoppingCartList.add(
                    ShoppingCartSectionEntity(
                        isHeader = false,
                        header = "",
                        data = course,
                        mhmId = course.mhmId
                    )
                )
            }
        }
        mAdapter.setNewInstance(shoppingCartList)
    }

    /**
     * 清空数据
     */
    private fun clear() {
        // The rebuilt list comes from the server, so the previous selection is dropped and the
        // bottom bar is redrawn to match.
        checkedCount = 0
        shoppingCheckAll = false
        totalPrice = 0.0
        checkCourseIdList.clear()
        hasCourseCard.clear()
        updateDeleteStatus()
        updateSelectAllStatus()
        updateTotalPrice()
    }

    override fun loadData(isRefresh: Boolean) {
        mViewModel.getShoppingCartList()
            .bindStatusOrLifeCycle(
                isRefresh, mViewModel, this
            )
            .onHttpSubscribe(requireContext()) {
                // Acts only when data is present; clear() runs before the rows are rebuilt, and
                // "cartNum" stores the number of school groups (data.size), not the number of
                // courses.
                it.data?.let { data ->
                    clear()
                    SPUtils.encode("cartNum",data.size)
                    initShoppingCartData(data)
                }
            }
    }

    private fun removeShoppingCart() {
        // After removal succeeds the cart is reloaded, which also resets the selection through
        // clear().
        mViewModel.removeShoppingCart(
            checkCourseIdList.joinToString().replace(" ","")
        ).bindDialogOrLifeCycle(this).onHttpSubscribe(requireContext()) {
            loadData(true)
            ToastUtils.showShort(it.msg)
        }
    }

    /**
     * 获取优惠券
     */
    private fun getCouponList(mhmId: Int) {
        // Loads the coupons for one school section and shows them over the fragment root only when
        // data is returned.
        mViewModel.getCouponList(mhmId).bindDialogOrLifeCycle(this).onHttpSubscribe(
            requireContext()
        ) {
            it.data?.let { data ->
                selectCouponPopup.showPopup(mBinding.root, data)
            }
        }
    }

    /**
     * 领取优惠券
     */
    private fun receiveCoupon(couponId: Int, position: Int) {
        // Refreshes only the tapped popup row when the response carries data; the server message
        // is shown either way.
        mViewModel.receiveCoupon(couponId).bindDialogOrLifeCycle(this).onHttpSubscribe(
            requireContext()
        ) {
            if (it.data != null) {
                selectCouponPopup.notifyItemChanged(position)
            }
            ToastUtils.showShort(it.msg)
        }
    }
}
