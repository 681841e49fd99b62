/*
 * The open base type that every event subclass here extends.
 */
package com.alnorex.comm.event

open class Event
