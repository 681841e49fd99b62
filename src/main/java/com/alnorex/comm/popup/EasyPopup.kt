/*
 * Popup built on BasePopWindow that hands its view setup to an optional OnViewListener. Callers
 * create one through the companion, chain setOnViewListener, and initViews then forwards the view
 * and popup to that listener. A listener set after initViews has run is not applied to that view,
 * and with no listener set initViews does nothing.
 */
package com.alnorex.comm.popup

import android.content.Context
import android.view.View

class EasyPopup : BasePopWindow<EasyPopup> {
    private var mOnViewListener: OnViewListener? = null

    constructor()

    constructor(context: Context) : this() {
        setContext(context)
    }

    override fun initAttributes() {}

    override fun initViews(view: View, popup: EasyPopup) {
        mOnViewListener?.initViews(view, popup)
    }

    /**
     * Returns this so the call can be chained after create().
     */
    fun setOnViewListener(listener: OnViewListener?): EasyPopup {
        mOnViewListener = listener
        return this
    }

    interface OnViewListener {
        fun initViews(view: View, popup: EasyPopup)
    }

    companion object {
        fun create(): EasyPopup {
            return EasyPopup()
        }

        fun create(context: Context): EasyPopup {
            return EasyPopup(context)
        }
    }
}
