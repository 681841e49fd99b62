/*
 * Builds a search top bar by inflating a shared layout into this LinearLayout and configuring its
 * children from styled attributes. The init block reads the attributes into fields, looks up the
 * child views, then applies visibility, icons, colours, text and hint once. After that, public
 * setters change visibility, background, badge count and hint, and the listener methods attach
 * caller lambdas to the back, search, cart, right-image and clear views. A text watcher keeps the
 * clear icon visible only while the field holds text.
 */
package com.alnorex.comm.view.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.alnorex.comm.R

/**
 * 描述：封装好的自定义搜索功能布局控件
 */
class CommSearchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * These initial values are overwritten in init by the attribute defaults, which differ for the
     * status bar and back button (true there, false here).
     */
    private var isStatusBarVisible = false
    private var isBackVisible = false
    private var isSearchVisible = true
    private var isShoppingCartVisible = false
    private var isSearchIconVisible = true
    private var isRightImgVisible = false
    private var backIconResId = R.mipmap.comm_ic_back
    private var rightImgResId = R.mipmap.comm_icon_filter
    private var textColor = ColorUtils.getColor(R.color.color_text_title)
    private var bgLayoutColor = ColorUtils.getColor(R.color.color_white)
    private var searchHint: String? = null
    private var searchText: String? = null

    private var mSearchLayout: LinearLayout? = null
    private var mStatusBar: StatusView? = null
    private var mImageBack: ImageView? = null
    /**
     * Public so callers can work with the EditText directly, for example to add their own watchers
     * or actions.
     */
    var etSearch: EditText? = null
    private var mIvSearchIcon: ImageView? = null
    private var mIvClean: ImageView? = null
    private var mTvSearch: TextView? = null
    private var mRlShoppingCart: RelativeLayout? = null
    private var mTvShoppingCartNum: TextView? = null
    private var mIvRightImg: ImageView? = null

    /**
     * Returns the field's current text as a plain String.
     */
    fun getSearchText(): String {
        return etSearch?.text.toString()
    }

    fun setSearchText(keyword: String) {
        etSearch?.setText(keyword)
    }

    fun setSearchHint(keyword: String) {
        etSearch?.hint = keyword
    }

    /**
     * Limits typed input to ASCII digits and upper- and lower-case letters by swapping the key
     * listener.
     */
    fun setEtInputDigits() {
        etSearch?.keyListener = DigitsKeyListener.getInstance(
            "1234567890abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ"
        )
    }

    fun setSearchBackVisible(visible: Boolean) {
        mImageBack?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setShoppingCartVisible(visible: Boolean) {
        mRlShoppingCart?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setTvSearchVisible(visible: Boolean) {
        mTvSearch?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setRightImgVisible(visible: Boolean) {
        mIvRightImg?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * color is a colour resource id resolved through ColorUtils.getColor, unlike the bg_color
     * attribute, which is read as a colour value; passing false for isStatusView recolours only
     * the search layout.
     */
    fun setBgColor(color: Int, isStatusView: Boolean = true) {
        if (isStatusView) {
            mStatusBar?.setBackgroundColor(ColorUtils.getColor(color))
        }
        mSearchLayout?.setBackgroundColor(ColorUtils.getColor(color))
    }

    /**
     * Zero or negative hides the badge and leaves its old text in place; e.g. 3 shows "3".
     */
    fun setTvShoppingCartNum(num: Int) {
        if (num > 0) {
            mTvShoppingCartNum?.visibility = View.VISIBLE
            mTvShoppingCartNum?.text = num.toString()
        } else {
            mTvShoppingCartNum?.visibility = View.GONE
        }
    }

    /**
     * Replaces the default clear listener set in init, so the callback version must still clear
     * the text itself, which it does before calling onCleanClick.
     */
    fun setOnSearchCleanClickListener(onCleanClick: () -> Unit) {
        mIvClean?.setOnClickListener {
            etSearch?.text?.clear()
            onCleanClick()
        }
    }

    fun setOnSearchBackClickListener(onBackClick: () -> Unit) {
        mImageBack?.setOnClickListener {
            onBackClick()
        }
    }

    fun setShoppingCartClickListener(onShoppingCartClick: () -> Unit) {
        mRlShoppingCart?.setOnClickListener {
            onShoppingCartClick()
        }
    }

    fun setOnSearchClickListener(onSearchClick: () -> Unit) {
        mTvSearch?.setOnClickListener {
            onSearchClick()
        }
    }

    fun setOnRightImgClickListener(onRightImageClick: () -> Unit) {
        mIvRightImg?.setOnClickListener {
            onRightImageClick()
        }
    }

    init {
        // Reads every attribute before inflation; recycle releases the TypedArray, so no reads may
        // follow it.
        context.obtainStyledAttributes(attrs, R.styleable.comm_search).apply {
            isStatusBarVisible = getBoolean(R.styleable.comm_search_comm_status_bar_visible, true)
            searchHint = getString(R.styleable.comm_search_comm_search_hint)
            isBackVisible = getBoolean(R.styleable.comm_search_comm_back_visible, true)
            backIconResId =
                getResourceId(R.styleable.comm_search_comm_back_img_res, R.mipmap.comm_ic_back)
            isSearchVisible = getBoolean(R.styleable.comm_search_comm_search_visible, true)
            isSearchIconVisible = getBoolean(R.styleable.comm_search_comm_search_icon_visible, true)
            searchText = getString(R.styleable.comm_search_comm_search_text)
            // Read with getInt, so the attribute holds a raw ARGB colour; an absent value falls
            // back to the title text colour.
            textColor = getInt(
                R.styleable.comm_search_comm_search_text_color,
                ColorUtils.getColor(R.color.color_text_title)
            )
            bgLayoutColor = getInt(
                R.styleable.comm_search_comm_search_bg_color, ColorUtils.getColor(
                    R.color.color_white
                )
            )
            isShoppingCartVisible =
                getBoolean(R.styleable.comm_search_comm_shopping_cart_visible, false)
            rightImgResId = getResourceId(
                R.styleable.comm_search_comm_search_right_img,
                R.mipmap.comm_icon_filter
            )
            isRightImgVisible =
                getBoolean(R.styleable.comm_search_comm_search_right_img_visible, false)
            recycle()
        }
        // Inflating with this as root attaches the layout as a child, so the lookups below search
        // it; an id missing from the layout leaves its field null and every setter on it becomes a
        // no-op.
        val inflate = inflate(context, R.layout.comm_include_search_top, this)
        mSearchLayout = inflate.findViewById(R.id.search_layout)
        mStatusBar = inflate.findViewById(R.id.status_view)
        mImageBack = inflate.findViewById(R.id.toolbar_back)
        mIvSearchIcon = inflate.findViewById(R.id.iv_search_icon)
        etSearch = inflate.findViewById(R.id.search_edit_text)
        mIvClean = inflate.findViewById(R.id.delete_search_content)
        mTvSearch = inflate.findViewById(R.id.tv_search)
        mRlShoppingCart = inflate.findViewById(R.id.rl_shopping_cart)
        mTvShoppingCartNum = inflate.findViewById(R.id.tv_shopping_cart_num)
        mIvRightImg = inflate.findViewById(R.id.iv_right_img)

        mSearchLayout?.setBackgroundColor(bgLayoutColor)
        mStatusBar?.visibility = if (isStatusBarVisible) View.VISIBLE else View.GONE
        mTvSearch?.visibility = if (isSearchVisible) View.VISIBLE else View.GONE
        mImageBack?.visibility = if (isBackVisible) View.VISIBLE else View.GONE
        mImageBack?.setImageResource(backIconResId)
        mIvSearchIcon?.visibility = if (isSearchIconVisible) View.VISIBLE else View.GONE
        // A null or empty search_text attribute falls back to the comm_search string resource.
        mTvSearch?.text = if (searchText.isNullOrEmpty()) StringUtils.getString(R.string.comm_search) else searchText
        mTvSearch?.setTextColor(textColor)
        mRlShoppingCart?.visibility = if (isShoppingCartVisible) View.VISIBLE else View.GONE
        mIvRightImg?.visibility = if (isRightImgVisible) View.VISIBLE else View.GONE
        mIvRightImg?.setImageResource(rightImgResId)
        // Only a non-empty hint attribute overrides whatever hint the layout defines.
        if (!searchHint.isNullOrEmpty()) {
            etSearch?.hint = searchHint
        }

        etSearch?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Runs after every edit, including setText and clear, so the clear icon follows
            // programmatic changes as well as typing.
            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty()) {
                    mIvClean?.visibility = GONE
                } else {
                    mIvClean?.visibility = VISIBLE
                }
            }
        })

        // Default clear behaviour; a View holds a single click listener, so
        // setOnSearchCleanClickListener overrides this one.
        mIvClean?.setOnClickListener {
            etSearch?.text?.clear()
        }
    }

}
