/*
 * Callback that receives the title and URL of a selected action.
 */
package com.alnorex.comm.view.widget.webview;

public interface ActionSelectListener {
    void onClick(String title, String url);
}
