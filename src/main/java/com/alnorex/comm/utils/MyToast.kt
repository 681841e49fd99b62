/*
 * Shows short toasts through one shared Toast, created lazily from the application and reused so
 * that each new message replaces the current text.
 */
package com.alnorex.comm.utils

import android.widget.Toast
import com.alnorex.base.base.BaseApplication

object MyToast {

    private var toast: Toast? = null
    fun showToast(desc: String) {
        when{
            toast==null ->{
               toast = Toast.makeText(BaseApplication.instance(),null,Toast.LENGTH_SHORT)
                toast?.setText(desc)
            }
            else -> {
                toast?.setText(desc)
                toast?.setDuration(Toast.LENGTH_SHORT)
            }
        }
        toast?.show()
    }

}
