/*
 * An offset of 0 means fully expanded, an offset whose size reaches the total scroll range means
 * fully collapsed, and anything in between is IDLE.
 */
package com.alnorex.comm.listener

import com.google.android.material.appbar.AppBarLayout
import kotlin.math.abs

/**
 * Turns AppBarLayout offsets into states and reports each state once, when it is entered.
 */
abstract class AppBarStateChangeEvent : AppBarLayout.OnOffsetChangedListener {

    enum class State { EXPANDED, COLLAPSED, IDLE }

    /**
     * Starts as IDLE, so a first callback at either end is reported, while a first in-between
     * offset reports nothing.
     */
    private var mCurrentState = State.IDLE

    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        val state = when {
            verticalOffset == 0 -> State.EXPANDED
            // With a 300 px range, -300 gives COLLAPSED and -150 gives IDLE; with a null layout
            // the state can never be COLLAPSED.
            appBarLayout != null && abs(verticalOffset) >= appBarLayout.totalScrollRange -> State.COLLAPSED
            else -> State.IDLE
        }
        if (state != mCurrentState) {
            mCurrentState = state
            onStateChanged(appBarLayout, state, verticalOffset)
        }
    }

    abstract fun onStateChanged(appBarLayout: AppBarLayout?, state: State, verticalOffset: Int)
}
