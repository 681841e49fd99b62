/*
 * One adapter serves both a list layout and a grid layout for function entries; the layout id
 * passed in decides which binding class is created. Convert checks the binding's runtime type,
 * then sets title and icon, and in the list form also manages a divider. A layout producing any
 * other binding type leaves its rows unbound.
 */
package com.alnorex.mine.mvvm.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.http.bean.mine.FunctionBean
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.mine.databinding.MineItemMineAppGridelayoutBinding
import com.alnorex.mine.databinding.MineItemMineAppLinearlayoutBinding

class MineAppAdapter(layoutResId : Int) : BaseDataBindingAdapter<FunctionBean, ViewDataBinding>(layoutResId){

    override fun convert(holder: BaseDataBindingHolder<ViewDataBinding>, item: FunctionBean) {
        holder.dataBinding?.let {
            // Only the list layout has a divider view.
            if (it is MineItemMineAppLinearlayoutBinding){
                it.tvAppName.text = item.title
                GlideLoaderUtil.LoadImage1_1(context,item.icon,it.ivAppIcon)
                // The last item hides its divider
                if (holder.layoutPosition>0){
                    // For 5 items, positions 0 to 3 show the divider and position 4 gets
                    // INVISIBLE, which keeps its space. A single item is at position 0, so it
                    // takes the outer else and keeps its divider.
                    if (holder.layoutPosition < data.size-1){
                        it.vvDiver.visibility = View.VISIBLE
                    }else{
                        it.vvDiver.visibility = View.INVISIBLE
                    }
                }else{
                    it.vvDiver.visibility = View.VISIBLE
                }
            }else if (it is MineItemMineAppGridelayoutBinding){
                it.tvAppName.text = item.title
                GlideLoaderUtil.LoadImage1_1(context,item.icon,it.ivAppIcon)
            }
        }
    }

}
