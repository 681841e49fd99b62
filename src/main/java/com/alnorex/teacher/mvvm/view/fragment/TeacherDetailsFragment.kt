/*
 * Shows a teacher's detail page with a header, follow counts and two tabs: an intro web page and
 * the teacher's moments. initView reads teacherId, userId and isFromList from the arguments, wires
 * the click handlers and builds the pager. initData then loads the teacher info through
 * TeacherViewModel. That response fills in the intro URL, follow state, userId, organId and the
 * images, and later clicks read those fields. Follow and unfollow calls do not flip the flag
 * locally; they rerun initData so isFollow comes from the server.
 */
package com.alnorex.teacher.mvvm.view.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.utils.ThemeUtils
import com.alnorex.comm.FragmentBean
import com.alnorex.comm.VPFragmentAdapter
import com.alnorex.comm.extend.isLogin
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.commui.mvvm.view.CommFollowerActivity
import com.alnorex.commui.mvvm.view.popup.CommAskQuestionPopup
import com.alnorex.teacher.R
import com.alnorex.teacher.databinding.TeacherFragmentTeacherDetailsBinding
import com.alnorex.teacher.mvvm.viewmodel.TeacherViewModel

/**
 * @Description 讲师详情 视图类
 */
class TeacherDetailsFragment :
    BaseBackFragment<TeacherFragmentTeacherDetailsBinding>(), View.OnClickListener {

    companion object {
        /**
         * The bundle keys here must match the ones initView reads. isFromList defaults to true, so
         * back() pops the fragment unless a caller passes false.
         */
        fun newInstance(teacherId: Int, userId: String, isFromList: Boolean = true) =
            TeacherDetailsFragment().apply {
                arguments = bundleOf("teacherId" to teacherId, "userId" to userId, "isFromList" to isFromList)
            }
    }

    /**
     * Created on first use and scoped to this fragment's own viewModelStore, with the factory
     * taken from the base class.
     */
    private val mViewModel: TeacherViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(TeacherViewModel::class.java)
    }

    /**
     * Kept as one instance so the same fragment shown in the first tab is the one initData later
     * calls loadUrl on.
     */
    private val teacherIntroFragment: TeacherIntroFragment by lazy {
        TeacherIntroFragment.newInstance()
    }

    private val commAskQuestionPopup: CommAskQuestionPopup by lazy {
        CommAskQuestionPopup(_mActivity).apply()
    }

    /**
     * These defaults hold until arguments or the info response replace them. Until a request
     * succeeds, organId stays 0 and tv_organ passes that 0.
     */
    private var teacherId: Int = 0
    private var organId: Int = 0
    private var isFollow: Boolean = false
    private var isFromList: Boolean = true
    private var userId: String = "0"

    override fun getLayoutId(): Int {
        return R.layout.teacher_fragment_teacher_details
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The !! throws if the fragment was built without arguments, so it must be created through
        // newInstance.
        teacherId = arguments!!.getInt("teacherId", 0)
        userId = arguments!!.getString("userId", "0")
        isFromList = arguments!!.getBoolean("isFromList", true)
        mBinding.viewModel = mViewModel
        mBinding.statusView.setBackgroundColor(ThemeUtils.getColorPrimary(requireContext()))
        initListener()
        initFragment()
    }

    private fun initListener() {
        mBinding.apply {
            ivBack.setOnClickListener(this@TeacherDetailsFragment)
            includeTeacherInfo.tvOrgan.setOnClickListener(this@TeacherDetailsFragment)
            includeTeacherInfo.tvFollow.setOnClickListener(this@TeacherDetailsFragment)
            includeTeacherInfo.tvAskQuestion.setOnClickListener(this@TeacherDetailsFragment)

            includeTeacherFollow.llFollow.setOnClickListener(this@TeacherDetailsFragment)
            includeTeacherFollow.llFollower.setOnClickListener(this@TeacherDetailsFragment)
            includeTeacherFollow.llRecentVisitors.setOnClickListener(this@TeacherDetailsFragment)

        }
    }

    private fun initFragment() {
        val fragments: ArrayList<FragmentBean> = ArrayList()
        fragments.add(
            FragmentBean(
                StringUtils.getString(R.string.teacher_intro),
                teacherIntroFragment
            )
        )
        // The moments tab gets the userId from the arguments, read at this point; the later userId
        // taken from the response does not reach this fragment.
        fragments.add(
            FragmentBean(
                StringUtils.getString(R.string.teacher_dynamic),
                NavigationUtils.getUserMomentListFragment("4", userId) as Fragment
            )
        )
        mBinding.apply {
            vp.apply {
                // childFragmentManager keeps both tab fragments nested under this fragment's
                // lifecycle.
                adapter = VPFragmentAdapter(childFragmentManager, fragments)
            }
            // The tab titles come from the FragmentBean titles passed to the adapter.
            tabs.setupWithViewPager(vp)
        }
    }

    override fun initData() {
        // If the response has no data, no field or view changes.
        mViewModel.getTeacherInfo(teacherId)
            .bindDialogOrLifeCycle(this@TeacherDetailsFragment)
            .onHttpSubscribe(requireContext(),
                success = {
                    it.data?.let { teacherInfo ->
                        teacherIntroFragment.loadUrl(teacherInfo.info)
                        // Only the value 1 counts as followed; any other value sets false.
                        isFollow = teacherInfo.isFollow == 1
                        // Overwrites the userId from the arguments, so follow, ask and the
                        // follower lists use the server's value from now on.
                        userId = teacherInfo.userId.toString()
                        organId = teacherInfo.mhmId
                        GlideLoaderUtil.LoadImage(requireContext(), teacherInfo.iconUrl, mBinding.includeTeacherInfo.ivLevel)
                        GlideLoaderUtil.LoadPortraitImage(requireContext(), teacherInfo.avatarUrl, mBinding.includeTeacherInfo.rivTeacherPortrait)
                    }
                })
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_back -> {
                back()
            }
            R.id.tv_organ -> {
                NavigationUtils.goOrganActivity(FragmentPageUtils.ORGAN_DETAIL, organId)
            }
            R.id.tvFollow -> {
                // A logged-out user is sent to login and no follow request is made.
                if (!isLogin()) {
                    NavigationUtils.goLoginActivity()
                } else {
                    if (isFollow) {
                        cancelFollow()
                    } else {
                        addFollow()
                    }
                }
            }
            R.id.ll_follow -> {
                val intent = Intent(_mActivity, CommFollowerActivity::class.java)
                intent.putExtra("userId", userId)
                // All three entries open CommFollowerActivity for the same userId. Only page
                // differs: 0 here, 1 for followers, 2 for recent visitors.
                intent.putExtra("page", 0)
                _mActivity.startActivity(intent)
            }
            R.id.ll_follower -> {
                val intent = Intent(_mActivity, CommFollowerActivity::class.java)
                intent.putExtra("userId", userId)
                intent.putExtra("page", 1)
                _mActivity.startActivity(intent)
            }
            R.id.ll_recent_visitors -> {
                val intent = Intent(_mActivity, CommFollowerActivity::class.java)
                intent.putExtra("userId", userId)
                intent.putExtra("page", 2)
                _mActivity.startActivity(intent)
            }
            R.id.tv_ask_question -> {
                showAskQuestionDialog()
            }
        }
    }

    /**
     * 关注用户
     */
    private fun addFollow() {
        // On success the whole info is reloaded, which resets isFollow from the server for the
        // next tap.
        mViewModel.addFollow(userId)
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext(),
                success = {
                    initData()
                })
    }

    /**
     * 取消关注用户
     */
    private fun cancelFollow() {
        mViewModel.cancelFollow(userId)
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext(),
                success = {
                    initData()
                })
    }

    /**
     * 展示提问弹窗
     */
    private fun showAskQuestionDialog() {
        if (!isLogin()) {
            NavigationUtils.goLoginActivity()
        } else {
            commAskQuestionPopup.showPopup(mBinding.root)
            commAskQuestionPopup.setOnAskQuestionClickListener { content ->
                if (content.length > 300) {
                    ToastUtils.showShort("内容字数过多，请删减部分")
                } else {
                    askQuestion(content)
                }
            }
        }
    }

    /**
     * 提问
     * @param content String
     */
    private fun askQuestion(content: String) {
        mViewModel.askQuestion(userId, content)
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext(),
                success = {

                })
    }

    private fun back(){
        // True means this fragment sits on the activity's fragment stack, so pop returns to the
        // list; otherwise the whole activity closes.
        if (isFromList){
            pop()
        }else{
            _mActivity.finish()
        }
    }

}
