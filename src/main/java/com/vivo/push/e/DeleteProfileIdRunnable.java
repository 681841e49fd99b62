/*
 * Removes a single profile id by calling d.access$13500 with operation code 2. The add runnable
 * uses code 1 and the delete-all runnable uses code 3, and all three go through the same manager
 * method.
 */
package com.vivo.push.e;

import com.vivo.push.restructure.request.IPushRequestCallback;
import com.vivo.push.util.t;

final class DeleteProfileIdRunnable implements Runnable {

  d manager;
  String profileId;
  IPushRequestCallback responseCallback;

  DeleteProfileIdRunnable(d manager,
      String profileId, IPushRequestCallback responseCallback) {
    this.manager = manager;
    this.profileId = profileId;
    this.responseCallback = responseCallback;
  }

  @Override
  public final void run() {
    t.b("delete profileId");
    // Identical to the add path except for code 2, which selects removal of the given id.
    d.access$13500(manager, profileId, responseCallback, 2);
  }
}
