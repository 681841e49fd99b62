/*
 * Builds a vertical header from a status-bar spacer and an inflated toolbar row, styled once from
 * the comm_toolbar XML attributes. The constructor reads every attribute and recycles the
 * TypedArray. It then adds the spacer at index 0 and the row at index 1, looks up the row's child
 * views, and applies the title, right text, colors and back icon. The public setters and getters
 * act directly on those cached child views. They are usable only after construction, which assigns
 * every lateinit field.
 */
package com.alnorex.comm.view.toolbar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.blankj.utilcode.util.ColorUtils
import com.alnorex.comm.R
import com.alnorex.comm.view.widget.StatusView

class MyToolBarLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val backIcon: Int
    private var tvRight: TextView
    private var tvRight1: TextView
    private val iconVisible: Boolean
    private val toolbarTitleColor: Int
    private val toolbarBgColor: Int
    private val tvRightColor: Int
    private val toolTitle: String?
    private val toolRight: String?
    private var statusBarVisible = false
    private lateinit var toolbar: Toolbar
    private lateinit var statusView: StatusView
    private lateinit var ivBack: ImageView
    private lateinit var ivClose: ImageView
    private lateinit var titleTv: TextView

    init {
        // Each attribute has a fallback: the comm_ic_back mipmap, a visible back icon, a hidden
        // status spacer, color_text_title for the title and right text, and a white bar
        // background.
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.comm_toolbar)
        backIcon = typedArray.getResourceId(
            R.styleable.comm_toolbar_comm_toolbar_back_img_res,
            R.mipmap.comm_ic_back
        )
        toolTitle = typedArray.getString(R.styleable.comm_toolbar_comm_toolbar_title)
        toolRight = typedArray.getString(R.styleable.comm_toolbar_comm_toolbar_tv_right)
        iconVisible = typedArray.getBoolean(R.styleable.comm_toolbar_comm_toolbar_img_visible, true)
        statusBarVisible =
            typedArray.getBoolean(R.styleable.comm_toolbar_comm_toolbar_status_visible, false)
        toolbarTitleColor = typedArray.getColor(
            R.styleable.comm_toolbar_comm_toolbar_title_color,
            ColorUtils.getColor(R.color.color_text_title)
        )
        tvRightColor = typedArray.getColor(
            R.styleable.comm_toolbar_comm_toolbar_tv_right_color,
            ColorUtils.getColor(R.color.color_text_title)
        )
        toolbarBgColor = typedArray.getColor(
            R.styleable.comm_toolbar_comm_toolbar_bg_color,
            ColorUtils.getColor(R.color.color_white)
        )
        // Recycled after the last read; every value it yields is already held in a field by this
        // point.
        typedArray.recycle()

        orientation = VERTICAL

        //状态栏高度占位
        statusView = StatusView(getContext())

        //填充布局
        val inflate = LayoutInflater.from(context).inflate(R.layout.comm_view_toolbar, this, false)

        // The row is inflated with attachToRoot false and added here explicitly, so the spacer
        // sits above the toolbar row in this vertical layout.
        addView(statusView, 0)
        addView(inflate, 1)

        if (statusBarVisible) {
            statusView.visibility = VISIBLE
        } else {
            statusView.visibility = GONE
        }

        toolbar = inflate.findViewById(R.id.toolbar)
        ivBack = inflate.findViewById(R.id.comm_toolbar_back)
        ivClose = inflate.findViewById(R.id.comm_toolbar_close)
        tvRight = inflate.findViewById(R.id.comm_toolbar_right_text)
        tvRight1 = inflate.findViewById(R.id.comm_toolbar_right_text1)

        ivBack.setImageResource(backIcon)
        ivBack.visibility = if (iconVisible) VISIBLE else GONE


        titleTv = inflate.findViewById(R.id.comm_toolbar_title)
        titleTv.text = toolTitle
        titleTv.setTextColor(toolbarTitleColor)
        tvRight.text = toolRight
        tvRight.setTextColor(tvRightColor)
        // The second right text only receives the shared color; its text and visibility stay as
        // the layout defines them.
        tvRight1.setTextColor(tvRightColor)

        // The background color goes on the inner Toolbar, not on this layout, so the status spacer
        // is not tinted by it.
        toolbar.setBackgroundColor(toolbarBgColor)
    }


    fun setBackHide(isHide: Boolean) {
        ivBack.visibility = if (isHide) GONE else VISIBLE
        invalidate()
    }

    fun setCloseHide(isHide: Boolean) {
        ivClose.visibility = if (isHide) VISIBLE else GONE
        invalidate()
    }

    /**
     * Passing null still installs a click listener that does nothing, which leaves the view
     * clickable.
     */
    fun setOnRightClickListener(click: (() -> Unit)? = null) {
        tvRight.setOnClickListener {
            click?.invoke()
        }
    }

    fun setOnCloseClickListener(click: (() -> Unit)? = null) {
        ivClose.setOnClickListener {
            click?.invoke()
        }
    }

    fun setTitle(title: String) {
        titleTv.text = title
    }

    /**
     * The Int is treated as a string resource id, not as a number to display.
     */
    fun setTitle(titleRes: Int) {
        titleTv.setText(titleRes)
    }

    /**
     * The Int is applied as a color value, not as a resource id.
     */
    fun setToolBarBackground(res: Int) {
        toolbar.setBackgroundColor(res)
    }

    fun setTvRightVisible(visibility: Boolean) {
        tvRight.visibility = if (visibility) VISIBLE else GONE
    }

    /**
     * setOnRightClickListener makes the view clickable again, so call this after setting the
     * listener.
     */
    fun isTvRightClickable(clickable: Boolean) {
        tvRight.isClickable = clickable
    }

    fun setTvRightText(text: String) {
        tvRight.text = text
    }

    fun setTvRightText(resId: Int) {
        tvRight.setText(resId)
    }

    fun setTvRightBackground(resId: Int) {
        tvRight.setBackgroundResource(resId)
    }

    fun setTvRightTextColor(textColor: Int) {
        tvRight.setTextColor(textColor)
    }

    fun setStatusBarVisible(isVisible: Boolean) {
        statusView.visibility = if (isVisible) VISIBLE else GONE
    }

    /**
     * The drawable is placed on the left of the text; the zeros clear any top, right and bottom
     * drawables.
     */
    fun setTvRightImg(imgRes: Int) {
        tvRight.setCompoundDrawablesWithIntrinsicBounds(imgRes, 0, 0, 0)
    }

    fun setOnBackClickListener(onClick: () -> Unit) {
        ivBack.setOnClickListener {
            onClick.invoke()
        }
    }

    fun leftIconRes(res: Int) {
        ivBack.setImageResource(res)
    }

    /**
     * These getters return the live child views; changes made through them bypass the stored
     * attribute fields.
     */
    fun getToolBar(): Toolbar {
        return toolbar
    }

    //获取返回控件
    fun getToolBarBack(): ImageView {
        return ivBack
    }

    //获取标题控件
    fun getToolBarTitle(): TextView {
        return titleTv
    }

    //获取右侧控件
    fun getTvRight(): TextView {
        return tvRight
    }

    //获取右侧控件1
    fun getTvRight1(): TextView {
        return tvRight1
    }

}
