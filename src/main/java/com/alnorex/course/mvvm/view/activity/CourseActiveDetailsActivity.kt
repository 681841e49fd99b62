/*
 * Shows the details of a course promotion, either a bargain (activeType 3) or a group-buy (any
 * other type). initView reads activeId and activeType from the intent and sets the title. initData
 * then picks the matching request by activeType, so it relies on initView having run first. A
 * response with data fills the shared header (title, type icon, cover, promotion price, original
 * price) and attaches the matching detail fragment into fl_container. When the activity is
 * destroyed, the share_code preference key is removed.
 */
package com.alnorex.course.mvvm.view.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alnorex.base.base.BaseActivity
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.http.onHttpSubscribeNoToast
import com.alnorex.comm.utils.ViewContentSettingUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.course.R
import com.alnorex.course.databinding.CourseActivityActiveDetailsBinding
import com.alnorex.course.mvvm.model.data.BargainDetailsBean
import com.alnorex.course.mvvm.model.data.JoinGroupDetailsBean
import com.alnorex.course.mvvm.view.fragment.CourseBargainDetailFragment
import com.alnorex.course.mvvm.view.fragment.CourseJoinGroupDetailFragment
import com.alnorex.course.mvvm.viewmodel.CourseActiveViewModel

@Route(path = "/course/CourseActiveActivity")
class CourseActiveDetailsActivity : BaseActivity<CourseActivityActiveDetailsBinding>() {
    /**
     * Created on first use and scoped to this activity's viewModelStore, so the same instance
     * survives configuration changes.
     */
    private val mViewModel: CourseActiveViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(CourseActiveViewModel::class.java)
    }
    /**
     * Stays "0" until initView reads the required extra.
     */
    private var activeId = "0"
    /**
     * 3 selects the bargain flow; every other value, including the default 0, selects the
     * group-buy flow.
     */
    private var activeType = 0

    /**
     * Lazy so that activeId is read on first access, after initView has replaced the "0" default;
     * building it earlier would pass "0" to the fragment.
     */
    private val bargainFragment by lazy {
        CourseBargainDetailFragment.newInstance(activeId)
    }

    private val joinGroupFragment by lazy {
        CourseJoinGroupDetailFragment.newInstance(activeId)
    }

    override fun getLayoutId(): Int {
        return R.layout.course_activity_active_details
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The activeId extra is a precondition: the non-null assertion throws if the launcher
        // omits it.
        activeId = intent.getStringExtra("activeId")!!
        activeType = intent.getIntExtra("activeType", 0)
        mBinding.ivBack.setOnClickListener {
            finish()
        }
        // The title follows the same type-3 rule as initData, so the heading always matches the
        // request made.
        mBinding.tvTitle.text = if (activeType == 3) "砍价详情" else "拼团详情"

    }

    override fun initData() {
       if(activeType == 3){
           getBargainInfo()
       }else{
           getJoinGroupInfo()
       }
    }

    private fun getBargainInfo() {
        // A response whose data is null returns early, leaving the header unfilled and no fragment
        // attached.
        mViewModel.getBargainInfo(activeId).bindDialogOrLifeCycle(this).onHttpSubscribeNoToast(this) {
            val data = it.data ?: return@onHttpSubscribeNoToast
            setBargainInfo(data)
        }
    }

    private fun setBargainInfo(data: BargainDetailsBean) {
        mBinding.tvCourseTitle.text = data.product_title
        ViewContentSettingUtils.setCourseType(mBinding.ivCourseType,data.product_type)
        GlideLoaderUtil.LoadImage(this,data.product_cover,mBinding.ivCourseCover)
        // The price string is parsed to a Double; for example "9.9" becomes 9.9 before formatting.
        ViewContentSettingUtils.priceSetting(mBinding.tvActivePrice, false, data.price.toDouble())
        mBinding.tvOldPrice.text = "¥${data.product_price}"
        mBinding.ivActiveType.setImageResource(R.mipmap.comm_icon_active_type_bargain)
        addBargainFragment()
    }

    private fun addBargainFragment() {
        // Checking by class means a repeated response, or a fragment restored after recreation,
        // does not stack a second copy in the container.
        if (findFragment(CourseBargainDetailFragment::class.java) == null) {
            loadRootFragment(R.id.fl_container,bargainFragment)
        }
    }

    private fun getJoinGroupInfo() {
        mViewModel.getJoinGroupDetailsInfo(activeId).bindDialogOrLifeCycle(this).onHttpSubscribeNoToast(this) {
            val data = it.data ?: return@onHttpSubscribeNoToast
            setJoinGroupInfo(data)
        }
    }

    private fun setJoinGroupInfo(data: JoinGroupDetailsBean) {
        mBinding.tvCourseTitle.text = data.product_title
        ViewContentSettingUtils.setCourseType(mBinding.ivCourseType,data.product_type)
        GlideLoaderUtil.LoadImage(this,data.product_cover,mBinding.ivCourseCover)
        mBinding.ivActiveType.setImageResource(R.mipmap.comm_icon_active_type_join_group)
        ViewContentSettingUtils.priceSetting(mBinding.tvActivePrice, false, data.price.toDouble())
        mBinding.tvOldPrice.text = "¥${data.product_price}"
        addJoinGroupFragment()
    }

    private fun addJoinGroupFragment() {
        if (findFragment(CourseJoinGroupDetailFragment::class.java) == null) {
            loadRootFragment(R.id.fl_container,joinGroupFragment)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The share_code key is cleared whenever this screen goes away, whichever promotion type
        // it showed.
        SPUtils.removeKey("share_code")
    }
}
