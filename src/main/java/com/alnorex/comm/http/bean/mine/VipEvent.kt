/*
 * A class with no members, so an instance conveys only its type.
 */
package com.alnorex.comm.http.bean.mine

class VipEvent
