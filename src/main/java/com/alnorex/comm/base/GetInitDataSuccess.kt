/*
 * Saves values from an InitDataBean result into SPUtils, and clears the selected-school key when
 * school_app is not 1; a null data field skips every step.
 */
package com.alnorex.comm.base

import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.InitDataBean

object GetInitDataSuccess : (DataBean<InitDataBean>) -> Unit {

    override fun invoke(result: DataBean<InitDataBean>) {
        result.data?.also {
            //直播SDK appid
            SPUtils.encode("liveSdkAppId", it.sdk_appid)
            //主题色
            SPUtils.encode("theme_config", it.theme_color)
            //客服
            val service = it.site_info?.online_consult
            // The consult value is stored only when present, so a missing site_info keeps any
            // earlier value.
            if (service != null) {
                SPUtils.encode("online_consult", service)
            }
            //是否能够搜索学校
            SPUtils.encode("is_search_organ", it.school_app == 1)
            //清除选择的学校
            if (it.school_app != 1) {
                // For example, when school_app is 0, is_search_organ becomes false and e_mhm_id is
                // removed.
                SPUtils.removeKey("e_mhm_id")
            }
        }
    }
}
