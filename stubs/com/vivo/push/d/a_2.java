// Stand-in for vivo push com.vivo.push.d.a_2 (obfuscated name kept; built by the guide runnables):
// the guide-dialog service request.
package com.vivo.push.d;

final class a_2 {

    final g params;

    a_2(g params) {
        this.params = params;
    }
}
