/*
 * Removes every profile id by calling d.access$13500 with operation code 3. It is scheduled like
 * the add and single-delete runnables, which use codes 1 and 2.
 */
package com.vivo.push.e;

import com.vivo.push.restructure.request.IPushRequestCallback;
import com.vivo.push.util.t;

final class DeleteAllProfileIdsRunnable implements Runnable {

  d manager;
  IPushRequestCallback responseCallback;

  DeleteAllProfileIdsRunnable(d manager,
      IPushRequestCallback responseCallback) {
    this.manager = manager;
    this.responseCallback = responseCallback;
  }

  @Override
  public final void run() {
    t.b("delete all profileIds");
    // No id comes from the caller, so an empty string fills the id argument, and code 3 selects
    // this operation.
    d.access$13500(manager, "", responseCallback, 3);
  }
}
