/*
 * Wraps one string value; as a plain class it compares by reference.
 */
package com.alnorex.comm.http.bean

class SiteInfo(val online_consult: String)
