package com.alnorex.comm

import androidx.fragment.app.Fragment

/**
 * ViewPager 的一页：标题和 Fragment
 */
data class FragmentBean(val title: String, val fragment: Fragment)
