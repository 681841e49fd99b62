/*
 * Adds one profile id off the caller's thread by calling d.access$13500 with operation code 1.
 * Codes 2 and 3 go to the same method from the delete and delete-all runnables.
 */
package com.vivo.push.e;

import com.vivo.push.restructure.request.IPushRequestCallback;
import com.vivo.push.util.t;

final class AddProfileIdRunnable implements Runnable {

  d manager;
  String profileId;
  IPushRequestCallback responseCallback;

  AddProfileIdRunnable(d manager,
      String profileId, IPushRequestCallback responseCallback) {
    this.manager = manager;
    this.profileId = profileId;
    this.responseCallback = responseCallback;
  }

  @Override
  public final void run() {
    t.b("add profileId");
    // The id and the callback pass through unchanged, and the result reaches the callback through
    // d.access$13500.
    d.access$13500(manager, profileId, responseCallback, 1);
  }
}
