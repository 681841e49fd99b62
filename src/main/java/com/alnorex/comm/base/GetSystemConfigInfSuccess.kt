/*
 * Stores the course and profile settings from a SystemConfigInfo result in SPUtils under fixed
 * keys; a null data field writes nothing.
 */
package com.alnorex.comm.base

import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.SystemConfigInfo

object GetSystemConfigInfSuccess : (DataBean<SystemConfigInfo>) -> Unit {

    override fun invoke(result: DataBean<SystemConfigInfo>) {
        result.data?.also {
            SPUtils.encode("course_config", it.course)
            SPUtils.encode("mine_center_config", it.profile)
        }
    }

}
