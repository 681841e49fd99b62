/*
 * A marker event that carries no data; only its type identifies it.
 */
package com.alnorex.comm.event

class FindRefreshEvent : Event()
