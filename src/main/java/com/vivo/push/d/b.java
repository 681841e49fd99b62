/*
 * Singleton entry point that schedules notification-guide runnables on the executor from
 * com.vivo.push.util.g.a(). Both public methods drop the call silently when the listener is null.
 * Only the delayed variant is rate-limited: it checks the time of the last accepted delayed call
 * and stores the new time before it schedules the work.
 */
package com.vivo.push.d;

import android.app.Activity;
import android.os.SystemClock;

import com.vivo.push.IPushActionListener;
import com.vivo.push.m;
import com.vivo.push.util.t;

public final class b {

  /**
   * An elapsedRealtime() value from the last delayed call that passed the rate check; it starts at
   * 0 and the undelayed path never updates it.
   */
  private long lastCallTime;

  private b() {
    lastCallTime = 0;
  }

  /**
   * The holder class is initialised only when this method is first called, and Java's
   * class-initialisation rules make sure that happens just once.
   */
  public static b getInstance() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * 显示打开通知弹窗的引导
   *
   * @param activity     当前页面，用于显示通知引导弹窗
   * @param actionListener 结果回调
   */
  public final void showGuideDialog(final Activity activity,
      final IPushActionListener actionListener) {
    if (actionListener == null) {
      return;
    }

    // Returns at once; the activity checks and the request are carried out later by
    // ShowGuideRunnable on the executor.
    com.vivo.push.util.g.a().execute(new ShowGuideRunnable(this, activity, actionListener));
  }

  /**
   * 显示打开通知弹窗的引导，并且有延时
   * @param activity     当前页面，用于显示通知引导弹窗
   * @param actionListener 结果回调
   * @param delay 弹窗的延时
   */
  public final void showGuideDialogWithDelay(Activity activity,
      IPushActionListener actionListener, long delay) {
    if (actionListener == null) {
      return;
    }

    // Called before the rate check on the next line, with its result ignored.
    m.a();
    // When m.a rejects the last stored time, the listener gets 1002 and lastCallTime is left as it
    // was, so a rejected call does not push back the next allowed one.
    if (!m.a(lastCallTime)) {
      t.c("NotifyGuideDialogManage", "tryShowGuideDialog: isCallingTooQuick, return");
      actionListener.onStateChanged(1002);
      return;
    }

    // Stored before the work is scheduled, so the next call is checked against the time of this
    // one even if the runnable has not run yet.
    lastCallTime = SystemClock.elapsedRealtime();

    com.vivo.push.util.g.a().execute(new ShowGuideWithDelayRunnable(this, activity, actionListener, delay));
  }

  private static final class InstanceHolder {

    private static final b INSTANCE = new b();
  }
}
