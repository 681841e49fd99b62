/*
 * Decides whether a scene needs face verification and shows the prompt that leads to the face-auth
 * screen. isNeedAuth checks a scene key against a set read from storage once, when the object is
 * initialized. show picks its title and button text from whether face auth is already bound, and
 * subscribes the caller's context to the RxBus "faceAuth" event. That subscription survives the
 * dialog only if the user chooses to verify, and the first event received calls authResult and
 * unregisters it.
 */
package com.alnorex.commui.mvvm.view

import android.content.Context
import android.content.DialogInterface
import com.blankj.rxbus.RxBus
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.dialog.CommDialog
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.commui.R

/**
 * 人脸验证 弹窗
 */
object CommFaceAuthTipsDialog {
    const val COURSE = "course"
    const val EXAM = "exam"

    /**
     * 需要人脸验证的场景
     */
    private var faceScene = SPUtils.decodeStringSet("face_scene")

    fun isNeedAuth(sceneKey: String): Boolean {
        // A missing set means no scene needs auth.
        return faceScene?.contains(sceneKey) == true
    }

    fun show(
        context: Context,
        sceneKey: String = "",
        sceneId: String = "",
        sceneType: Int = 1,
        dismiss: (() -> Unit)? = null,
        toAuth: (() -> Unit)? = null,
        authResult: () -> Unit,
    ) {
        val isBind = SPUtils.decodeBoolean("is_auth_face", false)// true： 已经认证过
        // Only the positive button clears this flag. Cancel or any other dismissal drops the RxBus
        // subscription, while choosing to verify keeps it alive to receive the result.
        var isNeedUnregister = true
        CommDialog.Builder(context)
            .setTitle(title(isBind))
            .setNegativeButton(R.string.comm_cancel) { dialog: DialogInterface, witch: Int ->
                dismiss?.invoke()
                dialog.dismiss()
            }
            .setPositiveButton(to(isBind)) { dialog: DialogInterface, witch: Int ->
                isNeedUnregister = false
                toAuth?.invoke()
                // Passes 3 when a face is already bound and 1 otherwise, together with the scene
                // data.
                NavigationUtils.goMineFaceAuthActivity(
                    if (isBind) 3 else 1,
                    sceneKey,
                    sceneId,
                    sceneType
                )
                dialog.dismiss()
            }
            .create()
            .apply {
                setCanceledOnTouchOutside(false)
                show()
                setOnDismissListener {
                    if (isNeedUnregister) {
                        RxBus.getDefault().unregister(context)
                    }
                }
                // This is registered after show. Any event value, true or false, triggers
                // authResult, and the subscription is then removed so it fires only once.
                RxBus.getDefault().subscribe(context, "faceAuth", object : RxBus.Callback<Boolean>() {
                    override fun onEvent(event: Boolean) {
                        authResult.invoke()
                        RxBus.getDefault().unregister(context)
                    }
                })
            }
    }

    private fun title(isBind: Boolean) =
        if (isBind) "请进行人脸验证" else "未完成人脸认证\n请先去认证"


    private fun to(isBind: Boolean) =
        if (isBind) "去验证" else "去认证"

}
