/*
 * Holds a dialog's content view, either inflated from a layout id or assigned later. It finds
 * child views by id through a weak-reference cache, so the setters below reuse earlier lookups.
 */
package com.alnorex.base.widget.dialog

import android.content.Context
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import java.lang.ref.WeakReference

/**
 * 描述：Dialog控制类的辅助类
 */
class DialogViewHelper {

    /**
     * Keyed by view id; weak references let cleared views be looked up again from contentView.
     */
    private val mViews = SparseArray<WeakReference<View>>()
    var contentView: View? = null

    // 通过布局id inflate()得到内容View
    constructor(context: Context, layoutResId: Int) {
        // The layout is inflated with no parent, so the layout's root layout params are not
        // applied.
        contentView = LayoutInflater.from(context).inflate(layoutResId, null)
    }

    constructor()

    //注意，在外界可能拿到的是TextView但是要传入Button而强转报错的问题
    //设置文本内容
    fun setText(viewId: Int, text: CharSequence) {
        //从辅助类中很据id获取到TextView
        val textView: TextView ? = getView(viewId)
        textView?.let {
            it.text = text
        }

    }

    fun <T : View> getView(viewId: Int): T?{
        //获取控件，先从集合中拿，没有再从contentView中找到，将其添加到集合
        val viewReference = mViews[viewId]
        var view: View? = null
        if (viewReference != null) {
            //集合中有对应Id的View
            view = viewReference.get()
        }
        if (view == null) {
            // Throws if contentView was never set, as with the no-argument constructor before
            // assignment.
            view = contentView!!.findViewById(viewId) // 在Dialog中找，然后添加到集合
            if (view != null) { //判断在dialog中是否存在控件，存着则放置集合里
                //放到集合里
                mViews.put(viewId, WeakReference(view))
            }
        }
        // view==null 要么集合中没有，要么Dialog中没有
        return if (view == null) null else view as T
    }

    //给View设置点击事件
    fun setOnclickListener(viewId: Int, listener: View.OnClickListener) {
        val view: View? = getView(viewId)
        view?.let {
            view.setOnClickListener(listener)
        }
    }

    fun setGone(viewId: Int, visibility: Int) {
        val view: View? = getView(viewId)
        view?.let {
            view.visibility = visibility
        }
    }
}
