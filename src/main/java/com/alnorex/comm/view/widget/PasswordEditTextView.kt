package com.alnorex.comm.view.widget

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.widget.doAfterTextChanged

/**
 * A six-digit pay password input; the listener gets the password once all six are typed.
 */
class PasswordEditTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs) {
    private var listener: PasswordFullListener? = null

    init {
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        filters = arrayOf(InputFilter.LengthFilter(LENGTH))
        doAfterTextChanged { if (it?.length == LENGTH) listener?.passwordFull(it.toString()) }
    }

    fun setPasswordFullListener(listener: PasswordFullListener) {
        this.listener = listener
    }

    fun clearPassword() {
        setText("")
    }

    interface PasswordFullListener {
        fun passwordFull(password: String)
    }

    companion object {
        const val LENGTH = 6
    }
}
