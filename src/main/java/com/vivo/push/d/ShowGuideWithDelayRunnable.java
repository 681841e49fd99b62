package com.vivo.push.d;

import android.app.Activity;
import android.view.View;

import com.vivo.push.IPushActionListener;
import com.vivo.push.util.v;
import com.vivo.push.util.w;

/**
 * Same checks and request flow as the plain guide runnable, but the caller's delay is also packed
 * into the request, and the request is answered through an f callback instead. It is scheduled
 * only by b.showGuideDialogWithDelay, after that method has applied its call-rate check and
 * confirmed the listener is non-null.
 */
final class ShowGuideWithDelayRunnable implements Runnable {

  b owner;
  Activity activity;
  IPushActionListener actionListener;
  /**
   * The caller's value, passed through unchanged as the first argument of g; it is not read
   * anywhere else.
   */
  long delay;

  ShowGuideWithDelayRunnable(b owner, Activity activity,
      IPushActionListener actionListener, long delay) {
    this.owner = owner;
    this.activity = activity;
    this.actionListener = actionListener;
    this.delay = delay;
  }

  @Override
  public final void run() {
    int ret = 0;
    // Short-circuit order matters: each window and decor-view call happens only after the previous
    // test has ruled out null.
    if (activity == null ||
        activity.isFinishing() ||
        activity.getWindow() == null ||
        activity.getWindow().getDecorView() == null ||
        activity.getWindow().getDecorView().getVisibility() != View.VISIBLE) {
      ret = 8105;
    } else {
      // The 16384 flag check gives 8106 when it fails, and it is skipped when the activity check
      // has already set 8105.
      boolean isSupport = com.vivo.push.restructure.a_2.a().g().a(16384);

      if (!isSupport) {
        ret = 8106;
      } else {
        // Gives 8107 when it returns true, and runs only after both earlier checks have passed.
        boolean showed = com.vivo.push.restructure.a_2.a().f().b(activity);
        if (showed) {
          ret = 8107;
        }
      }
    }
    if (ret != 0) {
      // Safe to call without a null check only because the scheduling method rejects a null
      // listener.
      actionListener.onStateChanged(ret);
      return;
    }

    boolean enableConfirm = w.a(activity);


    // Differs from the undelayed path only in the extra delay argument to g and the f callback on
    // the next line.
    a_2 serviceRequest = new a_2(new g(delay, v.a(), enableConfirm));
    f serviceCallback = new f(this);

    // Handed, with the value 3000L, to the singleton from d.a(), which runs the request.
    com.vivo.push.restructure.request.b serviceRequestController =
        new com.vivo.push.restructure.request.b<>(serviceRequest, serviceCallback, 3000L);
    com.vivo.push.restructure.request.d.a().a(serviceRequestController);
  }
}
