/*
 * Turns an ad bean into navigation by switching on its jumpType and calling the matching
 * NavigationUtils entry point.
 */
package com.alnorex.comm.utils

import com.alnorex.comm.http.bean.ADBean2

object AdJumpUtils {
    /**
     * jumpType=0 跳转URL
     * jumpType=1 跳转内容
     * jumpType=2 跳转详情jumpProductId
     * jumpType=3 跳转会员购买
     */
    fun jumpAd(adBean: ADBean2?) {
        // A null bean, or a jumpType other than 0 to 3, leads to no navigation at all.
        if (adBean != null) {
            when (adBean.jumpType) {
                0 -> {
                    NavigationUtils.goWebActivity(adBean.jumpLinkUrl, "")
                }
                1 -> {
                    // Opens the same web screen as type 0, but also passes the bean's
                    // jumpWebContent as htmlString.
                    NavigationUtils.goWebActivity(
                        adBean.jumpLinkUrl, "",
                        htmlString = adBean.jumpWebContent
                    )
                }
                2 -> {
                    // Passes COURSE_PLAY (2) as the course sub-page, with jumpProductId as the
                    // item to open.
                    NavigationUtils.goCourseActivity(FragmentPageUtils.COURSE_PLAY, adBean.jumpProductId, 0)
                }
                3 -> {
                    NavigationUtils.goVipBuyFragment()
                }
            }
        }
    }
}
