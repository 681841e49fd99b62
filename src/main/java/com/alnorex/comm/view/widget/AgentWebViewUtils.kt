/*
 * Declares AgentWebViewUtils as an empty class with no members or behaviour.
 */
package com.alnorex.comm.view.widget

class AgentWebViewUtils
