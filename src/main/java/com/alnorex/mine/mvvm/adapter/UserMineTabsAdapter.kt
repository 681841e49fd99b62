/*
 * Renders the function tabs of the user area and routes taps on them. Each bind sets the tab's
 * title and icon and adjusts the item's outer margins by its position. It also installs a click
 * listener that first calls checkAndToLogin and then switches on FunctionBean.key. Depending on
 * the key, a tap opens a screen, opens a web page built from the cached user info, or shows a
 * toast. Keys with no branch of their own fall through to the same toast as the entries that only
 * show a toast.
 */
package com.alnorex.mine.mvvm.adapter

import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.MyConfig
import com.alnorex.comm.extend.checkAndToLogin
import com.alnorex.comm.http.bean.UserInfo
import com.alnorex.comm.http.bean.mine.FunctionBean
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.commui.databinding.CommItemMineTabsBinding
import com.alnorex.mine.R

class UserMineTabsAdapter : BaseDataBindingAdapter<FunctionBean, CommItemMineTabsBinding>(R.layout.comm_item_mine_tabs){
    override fun convert(helper: BaseDataBindingHolder<CommItemMineTabsBinding>, item: FunctionBean) {
        helper.dataBinding?.run {
            tv.text = item.title
            GlideLoaderUtil.LoadImage1_1(this@UserMineTabsAdapter.context,item.icon,iv)
            val params = layout_2.layoutParams
            // The cast assumes layout_2 is the item root placed directly in the RecyclerView;
            // other layout params would throw ClassCastException.
            val layoutParam=params as RecyclerView.LayoutParams
            // Extra outer margin only on the first and last tab
            when(helper.layoutPosition){
                // Position 0 is checked first, so a lone tab gets only the left 7dp margin; with
                // five tabs, position 0 gets it on the left, position 4 on the right, and
                // positions 1 to 3 get none.
                0 ->{layoutParam.setMargins(SizeUtils.dp2px(7f),0,0,0)}
                // Middle positions are reset to zero because a recycled holder still carries the
                // margins set for its previous position.
                itemCount-1 ->{layoutParam.setMargins(0,0,SizeUtils.dp2px(7f),0)}
                else ->{layoutParam.setMargins(0, 0, 0, 0)}
            }
            // Each bind replaces the listener, so the key it captures is always the one of the
            // item currently bound.
            helper.itemView.setOnClickListener {
                // When checkAndToLogin, given the binding, returns true, the tap does nothing
                // further.
                if(checkAndToLogin(this))return@setOnClickListener
                when(item.key){
                    "record" ->{NavigationUtils.goStudyActivity(FragmentPageUtils.STUDY_RECORD)}
                    "doc" ->{ToastUtils.showShort("功能开发中，敬请期待")}
                    "note" ->{ToastUtils.showShort("功能开发中，敬请期待")}
                    "schedule" ->{NavigationUtils.getLiveScheduleActivity()}
                    "invite" ->{NavigationUtils.goMineInviteFragment()}
                    "collection" ->{NavigationUtils.goMineActivity(FragmentPageUtils.MINE_FAVORITE)}
                    "coupon" ->{NavigationUtils.goMineActivity(FragmentPageUtils.MINE_COUPON)}
                    "order" ->{NavigationUtils.goMineActivity(FragmentPageUtils.MINE_ORDER, 0)}
                    "credit" ->{
                        // The cached user_info parcelable is read at tap time; if it is missing or
                        // its phone is empty, the tap silently does nothing.
                        val mUserInfo = SPUtils.decodeParcelable("user_info", UserInfo::class.java)
                        if(mUserInfo!=null&&mUserInfo.phone.isNotEmpty()){
                            // Phone and user id go out as query parameters, e.g. phone P and id 5
                            // give the base URL followed by "?phone=P&userid=5".
                            NavigationUtils.goWebActivity(MyConfig.GET_HOME_CREDIT_URL + "?phone=" + mUserInfo.phone + "&userid=" + mUserInfo.id, "积分商城", true)
                        }
                        return@setOnClickListener
                    }
                    "school" ->{NavigationUtils.goMineActivity(FragmentPageUtils.MINE_ORGAN_AUTH)}
                    "teacher" ->{
                        val mUserInfo = SPUtils.decodeParcelable("user_info", UserInfo::class.java)
                        if(mUserInfo!=null&&mUserInfo.phone.isNotEmpty()){
                            // Unlike the credit link, no "?phone=" is added here, so the phone is
                            // appended straight after GET_FEEDBACK_URL, and the tab title becomes
                            // the page title.
                            NavigationUtils.goWebActivity(MyConfig.GET_FEEDBACK_URL + mUserInfo.phone + "&userid=" + mUserInfo.id, item.title, true)
                        }
                        return@setOnClickListener
                    }
                    "my_classes" ->{NavigationUtils.goMineActivity(FragmentPageUtils.MINE_TEACH_CLASS)}
                    "my_teach" ->{NavigationUtils.goMineActivity(FragmentPageUtils.MINE_TEACH_COURSE)}
                    "wenda" ->{ToastUtils.showShort("功能开发中，敬请期待")}
                    "my_exams" ->{
                        val mUserInfo = SPUtils.decodeParcelable("user_info", UserInfo::class.java)
                        if(mUserInfo!=null&&mUserInfo.phone.isNotEmpty()){
                            // Same lookup and URL shape as the feedback branch, but with
                            // GET_HOME_WORK_URL and a fixed page title.
                            NavigationUtils.goWebActivity(MyConfig.GET_HOME_WORK_URL + mUserInfo.phone + "&userid=" + mUserInfo.id, "作业提交", true)
                        }
                        return@setOnClickListener
                    }
                    "cert" ->{NavigationUtils.goMineActivity(FragmentPageUtils.MINE_CERT)}
                    "balance" ->{NavigationUtils.goMineActivity(FragmentPageUtils.MINE_ACCOUNT_BALANCE)}
                    "storage" ->{ToastUtils.showShort("功能开发中，敬请期待")}
                    "comment" ->{ToastUtils.showShort("功能开发中，敬请期待")}
                    "income" ->{NavigationUtils.goMineActivity(FragmentPageUtils.MINE_ACCOUNT_INCOME)}
                    "subordinate" ->{NavigationUtils.goMineActivity(FragmentPageUtils.MINE_REFERRAL)}
                    "exchange" ->{ToastUtils.showShort("功能开发中，敬请期待")}
                    else ->{ToastUtils.showShort("功能开发中，敬请期待")}
                }
            }
        }
    }
}
