/*
 * Builds and configures a styled two-button alert dialog. Builder setters store the title, the
 * message or spanned content, the button texts, colours and listeners, and each setter returns the
 * builder so calls can be chained. create() reads those stored values once. It inflates the
 * data-binding layout and creates a CommDialog with comm_dialog_style. It shows or hides each view
 * depending on whether its text is empty, then wires the listeners. Setter calls made after
 * create() do not change a dialog that already exists.
 */
package com.alnorex.comm.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.DialogInterface.OnClickListener
import android.text.SpannableString
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.blankj.utilcode.util.ColorUtils
import com.alnorex.base.utils.ThemeUtils
import com.alnorex.comm.R
import com.alnorex.comm.databinding.CommDialogNormalLayoutBinding

class CommDialog: Dialog {
    /**
     * Both constructors force-unwrap the context, so passing null throws a NullPointerException.
     */
    constructor(context: Context?) : super(context!!)
    constructor(context: Context?, themeStyleId: Int) : super(context!!, themeStyleId)

    /**
     * The context is used for resource text lookups, for the default positive colour and for the
     * inflater inside create().
     */
    class Builder constructor(private var context:Context) {
        private var title: String? = null
        private var message: String? = null
        private var spanContent: SpannableString? = null
        private var positiveButtonText: String?=null
        private var negativeButtonText: String?=null
        // A stored value of 0 means the colour was never set; both button setters always overwrite
        // it.
        private var positiveButtonTextColor: Int=0
        private var negativeButtonTextColor: Int=0
        private var positiveButtonClickListener: OnClickListener? = null
        private var negativeButtonClickListener: OnClickListener? = null
        private var contentView: View? = null

        fun setContentView(v: View?): Builder {
            contentView = v
            return this
        }

        // Only later resource lookups and create() use the new context; texts and colours already
        // resolved keep their values.
        fun setContext(context: Context): Builder {
            this.context=context
            return this
        }
        fun setMessage(message: String?): Builder {
            this.message = message
            return this
        }

        // Only used when the plain message is empty; create() then makes its links clickable.
        fun setSpanContent(message: SpannableString?): Builder {
            spanContent = message
            return this
        }


        fun setMessage(message: Int): Builder {
            // The resource must be plain text; a styled resource returns a non-String
            // CharSequence, and this cast then throws.
            this.message = context.getText(message) as String
            return this
        }

        fun setTitle(title: Int): Builder {
            this.title = context.getText(title) as String
            return this
        }

        fun setTitle(title: String?): Builder {
            this.title = title
            return this
        }

        /**
         * Set the positive button resource and its listener
         */
        fun setPositiveButton(positiveButtonText: Int,
                              color: Int=ThemeUtils.getColorPrimary(context),
                              listener: OnClickListener?): Builder {
            // The colour argument is a colour value, not a resource id. Its default is read from
            // the current context's theme each time this is called.
            this.positiveButtonText = context.getText(positiveButtonText) as String
            this.positiveButtonTextColor=color
            this.positiveButtonClickListener = listener
            return this
        }

        fun setPositiveButton(positiveButtonText: String?,
                              color: Int=ThemeUtils.getColorPrimary(context),
                              listener: OnClickListener?): Builder {
            this.positiveButtonText = positiveButtonText
            this.positiveButtonTextColor=color
            this.positiveButtonClickListener = listener
            return this
        }

        fun setNegativeButton(negativeButtonText: Int,
                              color: Int=R.color.color_text_sub,
                              listener: OnClickListener?): Builder {
            this.negativeButtonText = context.getText(negativeButtonText) as String
            // Unlike the positive button, the colour argument here is a colour resource id, which
            // is resolved to a colour value now.
            this.negativeButtonTextColor= ColorUtils.getColor(color)
            this.negativeButtonClickListener = listener
            return this
        }

        fun setNegativeButton(negativeButtonText: String?,
                              color: Int=R.color.color_text_sub,
                              listener: OnClickListener?): Builder {
            this.negativeButtonText = negativeButtonText
            this.negativeButtonTextColor= ColorUtils.getColor(color)
            this.negativeButtonClickListener = listener
            return this
        }

        fun create(): CommDialog {

            val inflater =
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            // instantiate the commDialog with the custom Theme
            val binding= DataBindingUtil.inflate<CommDialogNormalLayoutBinding>(inflater,
                R.layout.comm_dialog_normal_layout,null,false)
            // The custom theme is applied by passing the style to the Dialog constructor.
            val dialog = CommDialog(context, R.style.comm_dialog_style)
            dialog.addContentView(binding.root, ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT))

            // set the title
            if (!TextUtils.isEmpty(title)) {
                binding.tvDialogTitle.visibility=View.VISIBLE
                binding.tvDialogTitle.text = title
            }else {
                binding.tvDialogTitle.visibility=View.GONE
            }
            // The divider stays only when both buttons have text. For example, if only a positive
            // text is set, the divider and the negative button are both hidden.
            if (TextUtils.isEmpty(positiveButtonText) || TextUtils.isEmpty(negativeButtonText)){
                binding.dialogLine.visibility=View.GONE
            }
            // set the confirm button
            if (!TextUtils.isEmpty(positiveButtonText)) {
                binding.positiveButton.text = positiveButtonText
                binding.positiveButton.setTextColor(positiveButtonTextColor)
                // If no listener is given, no click listener is attached here.
                if (positiveButtonClickListener != null) {
                    binding.positiveButton.setOnClickListener {
                        // The listener receives this dialog and BUTTON_POSITIVE; nothing here
                        // dismisses the dialog, so the listener must do it if needed.
                        positiveButtonClickListener!!.onClick(dialog, DialogInterface.BUTTON_POSITIVE)
                    }
                }
            } else {
                binding.positiveButton.visibility = View.GONE
            }
            // set the cancel button
            if (!TextUtils.isEmpty(negativeButtonText)) {
                binding.negativeButton.text = negativeButtonText
                binding.negativeButton.setTextColor(negativeButtonTextColor)
                if (negativeButtonClickListener != null) {
                    binding.negativeButton.setOnClickListener {
                        // The listener receives this dialog and BUTTON_NEGATIVE; dismissing is
                        // again left to the listener.
                        negativeButtonClickListener!!.onClick(dialog, DialogInterface.BUTTON_NEGATIVE)
                    }
                }
            } else {
                binding.negativeButton.visibility = View.GONE
            }
            // set the content message
            if (!TextUtils.isEmpty(message)) {
                binding.tvDialogMessage.visibility=View.VISIBLE
                binding.tvDialogMessage.text = message
            } else if (!TextUtils.isEmpty(spanContent)){
                binding.tvDialogMessage.visibility=View.VISIBLE
                // A highlight colour of 0 hides the tap highlight, and LinkMovementMethod lets
                // clickable spans in the content respond to touches.
                binding.tvDialogMessage.highlightColor= 0
                binding.tvDialogMessage.movementMethod=LinkMovementMethod.getInstance()
                binding.tvDialogMessage.text= spanContent
            }else {
                binding.tvDialogMessage.visibility=View.GONE
            }
            dialog.setContentView(binding.root)
            return dialog
        }

    }
}
