/*
 * AlertParams collects dialog settings, and its apply turns them into a content view, a
 * DialogViewHelper and window attributes on the given Window. AlertController itself only forwards
 * text, click, visibility and view lookups to the helper. setViewHelper must therefore run first,
 * as apply does; any earlier call throws because mViewHelper is lateinit.
 */
package com.alnorex.base.widget.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.util.SparseArray
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window

/**
 * AlertController 控制实现Dialog
 */
class AlertController(val dialog:CommonDialog,val window: Window) {

    private lateinit var mViewHelper:DialogViewHelper //辅助类



    //对外提供设置文本内容方法  控制器内部去处理控件内容
    fun setText(viewId:Int,text:CharSequence){
        mViewHelper.setText(viewId,text)
    }

    fun <T : View> getView(viewId: Int): T? {
        return mViewHelper.getView(viewId)
    }

    //给View设置点击事件
    fun setOnclickListener(viewId: Int, listener: View.OnClickListener) {
        mViewHelper.setOnclickListener(viewId, listener)
    }

    fun setGone(viewId: Int, visibility: Int) {
        mViewHelper.setGone(viewId, visibility)
    }

    // 设置辅助类
    fun setViewHelper( viewHelper: DialogViewHelper) {
        mViewHelper = viewHelper
    }



    /**
     * 收集外界参数
     */
    class AlertParams //Dialog的构造，无外乎就是.xml 和 content
        (var mContext: Context, var mThemeResId: Int) {
        var mView: View? = null
        var mViewLayoutResId: Int =0 // 布局的id

        // apply does not read these cancel flags, these listeners or the theme id.
        var mCancelable: Boolean = true // 点击回退按钮是否 取消 true可取消
        var mCancelableOnTouchOutside: Boolean =
            true//点击外部之外 是否可取消(优先以mCancelable为主，再则以自己为主)

        var mOnCancelListener: DialogInterface.OnCancelListener? =
            null // 监听Dialog的取消 Dialog消失的时候取消 mCancelable = true的时候才调用
        var mOnDismissListener: DialogInterface.OnDismissListener? = null // Dialog消失的时候

        var mOnKeyListener: DialogInterface.OnKeyListener? = null// 监听Dialog的按键

        var mAnimations = 0 // 是否有入场和出场动画

        // 文本的集合 setText()
        var mTextArray = SparseArray<CharSequence>()
        // 点击的集合 setOnclickListener()
        var mClickArray = SparseArray<View.OnClickListener>()

        // 显示隐藏View setVisibility()
        var mVisibility = SparseArray<Int>()


        /**
         * 给Dialog设置属性
         * @param mAlert 处理好了Dialog + window
         * Alert#apply获取对外提供的参数，处理统一赋值（所有dialog绑定UI和数据）
         */
        @SuppressLint("RtlHardcoded")
        fun apply(mAlert: AlertController) {
            // A layout id of 0 means none was given; if mView is also set, it replaces the
            // inflated helper, so a direct view wins over a layout id.
            var viewHelper:DialogViewHelper?=if (mViewLayoutResId != 0) {
                DialogViewHelper (mContext,mViewLayoutResId) //若是要么通过布局id 得到View
            }
            else null

            if (mView!=null){ //要么你有你直接传的View
                viewHelper= DialogViewHelper()
                viewHelper?.contentView=mView
            }

            if (viewHelper == null) { //若是都为空 都没有设置布局，抛异常
                throw IllegalArgumentException("请设置布局setContentView()")
            }
            // 不管什么方式，最终都是dialog.setContentView()
            viewHelper.contentView?.let { mAlert.dialog.setContentView(it) }// 设置的布局

            // 1：辅助类
            mAlert.setViewHelper(viewHelper)

            // 2：设置文本和设置点击事件
            for (i in 0 until mTextArray.size()) {
                // Queued texts, clicks and visibilities are replayed in key order onto views found
                // by id; the helper skips ids that are missing from the layout.
                mAlert.setText(mTextArray.keyAt(i), mTextArray.valueAt(i)!!)
            }

            for (i in 0 until mClickArray.size()) {
                mAlert.setOnclickListener(mClickArray.keyAt(i), mClickArray.valueAt(i)!!)
            }

            // 控制 隐藏 显示  View
            for (i in 0 until mVisibility.size()) {
                // Any View visibility constant is passed through, such as View.VISIBLE or
                // View.GONE.
                mAlert.setGone(mVisibility.keyAt(i), mVisibility.valueAt(i)!!)
            }


            // Window的相关属性处理
             val window = mAlert.window

            window.setGravity(mGravity) //位置
            // 0 keeps the window's default animation style.
            if (mAnimations!=0){
                window.setWindowAnimations(mAnimations)
            }

             //获取布局参数给宽高
             val wl=  window.attributes
            // Width and height default to WRAP_CONTENT and gravity to CENTER, from the fields
            // declared below.
            wl.width = mWidth //宽
            wl.height=mHeight //高


           // 把属性参数都设置给Dialog
            window .attributes = wl
        }


        // These are declared after apply but initialized with the object, so apply sees these
        // defaults unless a caller changed them.
        var mWidth: Int = ViewGroup.LayoutParams.WRAP_CONTENT
        var mGravity: Int = Gravity.CENTER
        var mHeight: Int = ViewGroup.LayoutParams.WRAP_CONTENT
    }

}
