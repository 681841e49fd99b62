/*
 * Abstract BaseQuickAdapter whose holders carry a data binding of type BD, inflated from
 * layoutResId for each item.
 */
package com.alnorex.base.base

import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

abstract class BaseDataBindingAdapter<T, BD : ViewDataBinding>(layoutResId: Int, data: MutableList<T>? = null)
    : BaseQuickAdapter<T, BaseDataBindingHolder<BD>>(layoutResId, data)
