/*
 * Holds three viewing permission flags, each true when left out.
 */
package com.alnorex.comm.http.bean.mine

data class MinePrivateBean(var canViewCollection: Boolean = true, var canViewFans: Boolean = true, var canViewFollow: Boolean = true)
