/*
 * Routes a link Uri to a moment screen: only the path "/moment" is handled, and its attach_type
 * query parameter picks the video-list activity or the details activity, both given the id
 * parameter as the "momentId" extra. A null uri or any other path starts nothing.
 */
package com.garrator.xmht

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log

import com.alnorex.moment.mvvm.view.activity.MomentDetailsActivity
import com.alnorex.moment.mvvm.view.activity.MomentVideoListActivity

object JumpUtils {
    fun startTo(context: Context?, uri: Uri?) {

        Log.d("App.LOGTAG", "startTo: $uri")
        uri ?: return
        val path = uri.path
        Log.d("App.LOGTAG", "startTo: path = $path")
        val intent = Intent()
        when(path){
            "/moment"-> {
                // type=1&id=4&attach_type=1
                val type = uri.getQueryParameter("type")?.toIntOrNull()
                // The id parameter must be present; without it the !! throws a
                // NullPointerException.
                val id = uri.getQueryParameter("id")!!
                val attach_type = uri.getQueryParameter("attach_type")?.toIntOrNull()
                // For example attach_type=2 opens MomentVideoListActivity, while 1, a missing
                // value or a non-numeric value falls to MomentDetailsActivity; with a null context
                // nothing is started.
                when (attach_type) {
                    2 -> {
                        val intent = Intent(context, MomentVideoListActivity::class.java)
                        intent.putExtra("momentId", id)
                        context?.startActivity(intent)
                    }
                    else -> {
                        val intent = Intent(context, MomentDetailsActivity::class.java)
                        intent.putExtra("momentId", id)
                        context?.startActivity(intent)
                    }
                }
            }
        }
    }
}
