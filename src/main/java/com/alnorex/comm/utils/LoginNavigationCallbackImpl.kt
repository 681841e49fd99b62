/*
 * A navigation callback that ignores every outcome except an interrupted route, such as one
 * stopped by the login interceptor, and answers it by opening the login route.
 */
package com.alnorex.comm.utils

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter

class LoginNavigationCallbackImpl: NavigationCallback {
    override fun onFound(postcard: Postcard) { }

    override fun onLost(postcard: Postcard) { }

    override fun onArrival(postcard: Postcard) {}

    override fun onInterrupt(postcard: Postcard) {
        ARouter.getInstance().build("/login/loginActivity").navigation()
    }
}
