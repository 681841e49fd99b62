/*
 * An extension that starts activity A, copying each pair into intent extras and starting for a
 * result only when requestCode is positive.
 */
package com.alnorex.comm.utils

import android.app.Activity
import android.content.Intent

//扩展方法  启动activity
inline fun <reified A : Activity> Activity.myStartActivity(vararg args: Pair<String, Any?>, requestCode:Int =-1) {
    val intent = Intent(this, A::class.java)

    //遍历可变参数 获取每一个pair元素的值
    for (arg in args) {
        if (arg.second is Boolean) {
            intent.putExtra(arg.first, arg.second as Boolean)
        }else if (arg.second is Int) {
            intent.putExtra(arg.first, arg.second as Int)
        }else{
            // Other values, including null, are stored as their toString text, so null becomes
            // "null".
            intent.putExtra(arg.first, arg.second.toString())
        }
    }
    if(requestCode>0) {
        this.startActivityForResult(intent,requestCode)
    }else{
        this.startActivity(intent)
    }
}
