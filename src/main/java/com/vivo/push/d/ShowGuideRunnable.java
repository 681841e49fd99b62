/*
 * Runs off the caller's thread to decide whether the notification guide can be shown for an
 * activity. It either reports an early status code to the listener or sends a request through the
 * restructure request layer, with a d callback that is bound to this runnable.
 */
package com.vivo.push.d;

import android.app.Activity;
import android.view.View;

import com.vivo.push.IPushActionListener;
import com.vivo.push.util.v;
import com.vivo.push.util.w;

final class ShowGuideRunnable implements Runnable {

  /**
   * The manager that scheduled this runnable; it is kept here but not read in run.
   */
  b owner;
  Activity activity;
  IPushActionListener actionListener;

  ShowGuideRunnable(b owner, Activity activity,  IPushActionListener actionListener) {
    this.owner = owner;
    this.activity = activity;
    this.actionListener = actionListener;
  }

  @Override
  public final void run() {
    // Stays 0 when every check passes; any other value is reported to the listener, and then no
    // request is sent.
    int ret = 0;
    // The checks run left to right and stop at the first true one, so getWindow() and
    // getDecorView() are only dereferenced after they have been tested for null.
    if (activity == null ||
        activity.isFinishing() ||
        activity.getWindow() == null ||
        activity.getWindow().getDecorView() == null ||
        activity.getWindow().getDecorView().getVisibility() != View.VISIBLE) {
      ret = 8105;
    } else {

      // Reached only when the activity is usable; the 16384 flag check gives 8106 when it fails.
      boolean isSupport = com.vivo.push.restructure.a_2.a().g().a(16384);

      if (!isSupport) {
        ret = 8106;
      } else {
        // Checked last, so 8107 only appears when the activity is usable and the flag check has
        // passed.
        boolean showed = com.vivo.push.restructure.a_2.a().f().b(activity);
        if (showed) {
          ret = 8107;
        }
      }
    }
    if (ret != 0) {
      // Relies on b refusing a null listener before it schedules this runnable; a null here would
      // throw.
      actionListener.onStateChanged(ret);
      return;
    }

    boolean enableConfirm = w.a(activity);


    // The request carries the value from v.a() and the confirm flag that w.a takes from the
    // activity.
    a_2 serviceRequest = new a_2(new g(v.a(), enableConfirm));
    d serviceCallback = new d(this);

    com.vivo.push.restructure.request.b serviceRequestController =
        new com.vivo.push.restructure.request.b<>(serviceRequest, serviceCallback, 3000L);
    com.vivo.push.restructure.request.d.a().a(serviceRequestController);
  }
}
