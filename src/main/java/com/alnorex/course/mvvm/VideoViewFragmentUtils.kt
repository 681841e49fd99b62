/*
 * Declares an empty class with no members and no behavior.
 */
package com.alnorex.course.mvvm

class VideoViewFragmentUtils
