/*
 * A route interceptor that lets navigation continue unless the target route carries a needLogin
 * extra set to true while the user is not logged in. In that case it interrupts the navigation.
 */
package com.alnorex.comm.utils

import android.content.Context
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Interceptor
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.alnorex.comm.extend.isLogin

@Interceptor(priority = 1)
class LoginInterceptorImpl : IInterceptor {
    override fun process(postcard: Postcard?, callback: InterceptorCallback) {
        postcard?.path//目标路径
        val isMust = postcard?.extras?.getBoolean("needLogin")//是否必须要登录
        // A missing postcard or extra makes isMust null, and null is treated as login not
        // required.
        if(true == isMust){
            val isLogin = this.isLogin
            if(isLogin){
                callback.onContinue(postcard)//登录了，继续导航
                return
            }else{
                callback.onInterrupt(null)//从定向到登录页面
                return
            }
        }else{
            callback.onContinue(postcard)//继续之前的导航
        }
    }
    override fun init(context: Context) {
    }
}
