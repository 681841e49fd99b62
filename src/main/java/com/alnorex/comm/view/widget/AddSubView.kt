/*
 * Implements a quantity stepper: a minus button, a numeric EditText and a plus button that keep a
 * value between a minimum and a maximum. Button clicks change inputValue by step and write it into
 * the EditText. Every text change, typed or written by the code, goes through onNumberInput, which
 * clamps the parsed number and notifies the change listener with the stored position. Warnings go
 * to a separate listener when a bound is hit. Bounds, step and listeners are set through chained
 * setters that return this.
 */
package com.alnorex.comm.view.widget

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import com.blankj.utilcode.util.ColorUtils
import com.alnorex.comm.R
import kotlin.math.min

class AddSubView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), View.OnClickListener, TextWatcher {
    private var ivAdd: ImageView? = null
    private var ivSub: ImageView? = null
    private lateinit var etInput: EditText

    // 最大不能超过的库存
    private var buyMax = Int.MAX_VALUE
    // 输入框的值
    private var inputValue = 1
    // 最小购买数量
    private var mBuyMin = 1
    // 步长
    private var step = 1
    /**
     * Set by setPosition and passed back unchanged in each onChangeValue call.
     */
    private var position = 0
    /* 接口 start */
    private var mOnChangeValueListener: OnChangeValueListener? = null
    private var mOnWarnListener: OnWarnListener? = null

    /**
     * Called with the accepted value after typed or clamped-up input; button clicks reach it
     * through the text change they cause.
     */
    interface OnChangeValueListener {
        fun onChangeValue(value: Int, position: Int)
    }

    interface OnWarnListener {
        fun onWarningForBuyMax(max: Int)
        fun onWarningForBuyMin(min: Int)
        fun onWarningForInventory(inventory: Int)
    }
    /* 接口 end */

    init {
        init(context, attrs, defStyleAttr)
    }

    /**
     * Views are always inflated; when attrs is null the styled attributes fall back to their
     * defaults.
     */
    private fun init(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        run {
            // Dimensions default to -1 so the later greater-than-zero checks keep the layout's own
            // sizes when an attribute is absent.
            val ta = getContext().obtainStyledAttributes(attrs, R.styleable.AddSubView)
            val mEditable = ta.getBoolean(R.styleable.AddSubView_editable, true)
            val imageWidth =
                ta.getDimensionPixelSize(R.styleable.AddSubView_ImageWidth, -1)
            val contentWidth =
                ta.getDimensionPixelSize(R.styleable.AddSubView_contentWidth, -1)
            val contentSize =
                ta.getDimensionPixelSize(R.styleable.AddSubView_contentTextSize, -1)
            val contentColor = ta.getColor(R.styleable.AddSubView_contentTextColor, Color.BLACK)
            val background = ta.getDrawable(R.styleable.AddSubView_all_background)
            ta.getDrawable(R.styleable.AddSubView_leftBackground)
            ta.getDrawable(R.styleable.AddSubView_rightBackground)
            val contentBackground = ta.getDrawable(R.styleable.AddSubView_contentBackground)
            ta.getDrawable(R.styleable.AddSubView_leftResources)
            ta.getDrawable(R.styleable.AddSubView_rightResources)
            ta.recycle()

            // Inflated straight into this layout, so the child views exist before the findViewById
            // calls below.
            LayoutInflater.from(context).inflate(R.layout.comm_view_addd_sub, this)
            ivAdd = findViewById<View>(R.id.iv_add) as ImageView
            ivSub = findViewById<View>(R.id.iv_sub) as ImageView
            etInput = findViewById<View>(R.id.et_input) as EditText

            // 给加减按钮、输入框设置事件
            ivAdd?.setOnClickListener(this)
            ivSub?.setOnClickListener(this)
            // From here on, every setText on the field runs onNumberInput.
            etInput.addTextChangedListener(this)
            this.setEditable(mEditable)

            //输入框文字颜色
            etInput.setTextColor(contentColor)

            //加减按钮的宽度
            if (imageWidth > 0) {
                // One LayoutParams object is shared by both buttons; each takes the given width
                // and fills the height.
                val params = LayoutParams(imageWidth, LayoutParams.MATCH_PARENT)
                ivAdd?.layoutParams = params
                ivSub?.layoutParams = params
            }

            //输入框的宽度
            if (contentWidth > 0) {
                val params = LayoutParams(contentWidth, LayoutParams.MATCH_PARENT)
                etInput.layoutParams = params
            }

            //输入框字体大小
            if (contentSize > 0) {
                // Pixel units, because getDimensionPixelSize already converted the attribute to
                // pixels.
                etInput.setTextSize(TypedValue.COMPLEX_UNIT_PX, contentSize.toFloat())
            }
            // 整体背景
            if (background != null) {
                setBackgroundDrawable(background)
            } else {
                setBackgroundResource(R.drawable.comm_shape_border_bg_2dp_gray_15dp)
            }
            // 输入框背景
            if (contentBackground != null) {
                etInput.setBackground(contentBackground)
            }

        }
    }

    /**
     * 是否允许编辑输入框
     */
    private fun setEditable(editable: Boolean) {
        if (editable) {
            etInput.isFocusable = true
            // DigitsKeyListener with no arguments accepts only the digits 0-9, so no sign or
            // decimal point can be typed.
            etInput.keyListener = DigitsKeyListener()
        } else {
            etInput.isFocusable = false
            etInput.keyListener = null
        }
    }

    /*===============================================加减操作 start==========================================================*/
    /**
     * 按钮的点击事件
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.iv_add -> {
                // Example: value 8, step 5, max 10 gives min(10, 13) = 10, and the plus button is
                // then made unclickable and grey.
                if (inputValue < buyMax) {
                    inputValue = min(buyMax, inputValue + step)
                    etInput.setText("" + inputValue)
                } else {
                    warningForBuyMax()
                }
                // Both buttons are refreshed after every click so their clickability follows the
                // new value.
                setAddButton(inputValue < buyMax)
                setSubButton(inputValue > mBuyMin)
            }

            R.id.iv_sub -> {
                if (inputValue > mBuyMin) {
                    inputValue -= step
                    // setText re-enters onNumberInput, which stores the parsed value again and
                    // notifies the change listener.
                    etInput.setText("" + inputValue)
                } else {
                    warningForBuyMin()
                }
                setSubButton(inputValue > mBuyMin)
                setAddButton(inputValue < buyMax)
            }

            R.id.et_input -> {
                etInput.setSelection(etInput.text.toString().length)
            }
        }
    }

    /**
     * 判断 加 之后的状态设置
     */
    private fun setAddButton(isClickable: Boolean) {
        ivAdd?.isClickable = isClickable
        // The grey tint follows inputValue against buyMax, separately from the isClickable
        // argument.
        if (inputValue >= buyMax) {
            ivAdd?.setColorFilter(ColorUtils.getColor(R.color.color_gray))
        } else {
            ivAdd?.setColorFilter(ColorUtils.getColor(R.color.color_black))
        }
    }

    /**
     * 判断 减 之后的状态
     */
    private fun setSubButton(isClickable: Boolean) {
        ivSub?.isClickable = isClickable
        if (isClickable) {
            ivSub?.setColorFilter(ColorUtils.getColor(R.color.color_black))
        } else {
            ivSub?.setColorFilter(ColorUtils.getColor(R.color.color_gray))
        }
    }

    /**
     * 起购数警告
     */
    private fun warningForBuyMin() {
        if (mOnWarnListener != null) {
            mOnWarnListener!!.onWarningForBuyMin(mBuyMin)
        }
    }

    /**
     * 最大购买数警告
     */
    private fun warningForBuyMax() {
        if (mOnWarnListener != null) {
            mOnWarnListener!!.onWarningForBuyMax(buyMax)
        }
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    /**
     * Runs on every edit, including those made by setText inside this class.
     */
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        this.onNumberInput()
    }

    override fun afterTextChanged(s: Editable) {}

    /**
     * 输入数字
     */
    private fun onNumberInput() {
        // Reading number may itself reset the text to the minimum when the text does not parse.
        val inputNumber = number
        // Below the minimum, for example a typed 0 with minimum 1, the value becomes 1 and is
        // written back, which re-enters this method with an in-range value.
        if (inputNumber < mBuyMin) {
            inputValue = mBuyMin
            etInput.setText("" + inputValue)
            if (mOnChangeValueListener != null) {
                mOnChangeValueListener!!.onChangeValue(inputValue, position)
            }
        } else if (inputNumber > buyMax) {
            warningForBuyMax()
            inputValue = buyMax
            etInput.setText("" + inputValue)
        } else {
            inputValue = inputNumber
            if (mOnChangeValueListener != null) {
                mOnChangeValueListener!!.onChangeValue(inputValue, position)
            }
        }
    }

    /*===============================================加减操作 end==========================================================*/
    /*===============================================getter/setter start===================================================*/
    /**
     * 当前值
     */
    fun setCurrentNumber(currentNumber: Int): AddSubView {
        // Clamps into range: with minimum 1 and maximum 10, 0 becomes 1 and 50 becomes 10. Set the
        // bounds before calling this, as the bound setters do not re-clamp.
        inputValue = if (currentNumber >= mBuyMin) {
            min(buyMax, currentNumber)
        } else {
            mBuyMin
        }
        etInput.setText("" + inputValue)
        return this
    }

    /**
     * 当前值
     */
    val number: Int
        get() {
            // Text that is not an Int, such as an empty field or a number beyond Int range, is
            // replaced by the minimum, which triggers another text-change pass, and the minimum is
            // returned.
            try {
                return etInput.text.toString().toInt()
            } catch (e: NumberFormatException) {
                etInput.setText("" + mBuyMin)
            }
            return mBuyMin
        }

    /**
     * 最大值
     */
    fun getBuyMax(): Int {
        return buyMax
    }

    /**
     * xx条记录
     */
    fun getPosition(): Int {
        return position
    }

    /**
     * 步长
     */
    fun getStep(): Int {
        return step
    }

    /**
     * 最大值
     */
    fun setBuyMax(buyMax: Int): AddSubView {
        // Only stores the bound; the current value and button states change on the next click or
        // text change.
        this.buyMax = buyMax
        return this
    }

    /**
     * 最小值
     */
    fun setBuyMin(buyMin: Int): AddSubView {
        // Like setBuyMax, this does not re-clamp the current value.
        mBuyMin = buyMin
        return this
    }

    /**
     * XXX条记录
     */
    fun setPosition(position: Int): AddSubView {
        this.position = position
        return this
    }

    /**
     * 步长
     */
    fun setStep(step: Int): AddSubView {
        // Used as the amount added or removed per button click.
        this.step = step
        return this
    }

    /**
     * setOnChangeValueListener
     */
    fun setOnChangeValueListener(onChangeValueListener: OnChangeValueListener?): AddSubView {
        this.mOnChangeValueListener = onChangeValueListener
        return this
    }

    /**
     * setOnWarnListener
     */
    fun setOnWarnListener(onWarnListener: OnWarnListener?): AddSubView {
        this.mOnWarnListener = onWarnListener
        return this
    }
}
