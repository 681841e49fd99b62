/*
 * Drives the audience link state from a table of transitions: callers register (state, event type,
 * next state, action) entries with addTransition, then feed events to triggerEvent. The first
 * entry that matches the current state and the event's type, and whose event agrees to be handled,
 * moves the state, runs the action and notifies the observer. The previous state is kept next to
 * the current one for callers to read.
 */
package com.bytedance.live.sdk.player.logic.link;

import android.util.Log;

import java.util.Vector;

public class AudienceLinkStateMachine
{
    /**
     * mOldState holds the state in force before the most recent applied transition; before any
     * transition both are UNKNOWN.
     */
    private AudienceLinkState mState, mOldState;
    private Vector<Transition> mTransitions;
    private AudienceLinkEventObserver mObserver;

    public AudienceLinkStateMachine(AudienceLinkEventObserver observer)
    {
        mTransitions = new Vector<Transition>();

        mState = AudienceLinkState.UNKNOWN;
        mOldState = AudienceLinkState.UNKNOWN;

        mObserver = observer;
    }

    /**
     * Entries are scanned in the order added, so when two entries share a state and event type the
     * earlier one takes precedence.
     */
    public void addTransition(AudienceLinkState currentState, AudienceLinkEventType event, AudienceLinkState newState, IAudienceLinkAction action)
    {
        mTransitions.add(new Transition(currentState, event, newState, action));
    }

    public void triggerEvent(IAudienceLinkEvent e)
    {
        if (e == null)
        {
            return;
        }

        for (int i = 0; i < mTransitions.size(); i++)
        {
            Transition transition = mTransitions.elementAt(i);

            if (transition.mCurrentState == mState && transition.mEvent == e.getEventType())
            {
                // If the event declines handling, the loop keeps scanning rather than stopping,
                // and reaching the end logs the event as unhandled.
                if(e.shouldHandle())
                {
                    // The state changes before the action runs, so getState() inside the action
                    // already returns the new state.
                    mOldState = mState;
                    mState = transition.mNewState;
                    if (transition.mAction != null)
                    {
                        transition.mAction.execute(e);
                    }
                    Log.i("link", "oldState="+transition.mCurrentState+" event="+e.getEventType()+" newState="+transition.mNewState);
                    if (mObserver != null)
                    {
                        mObserver.onAudienceLinkStateChanged(transition.mCurrentState, transition.mNewState);
                    }
                    return;
                }
            }
        }

        // No transition matched the current state and event.
        Log.e("link", "CurrentState=" + mState + " unhandled event=" + e.getEventType());
    }

    public AudienceLinkState getOldState()
    {
        return mOldState;
    }

    public AudienceLinkState getState()
    {
        return mState;
    }

    private static class Transition
    {
        public Transition(AudienceLinkState currentState, AudienceLinkEventType event, AudienceLinkState newState, IAudienceLinkAction action)
        {
            mCurrentState = currentState;
            mEvent = event;
            mNewState = newState;
            mAction = action;
        }

        private AudienceLinkState mCurrentState;
        private AudienceLinkEventType mEvent;
        private AudienceLinkState mNewState;
        private IAudienceLinkAction mAction;
    }
}
