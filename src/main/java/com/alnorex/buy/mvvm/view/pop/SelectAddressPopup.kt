/*
 * Bottom picker for a province, city and area in up to three levels, with one tab per level. The
 * tab listener and the item click listener share `type`. Selecting a tab shows that level's list:
 * pcaList, provinceCityMap or cityAreaMap. Clicking an item stores its id, renames the tab, and
 * either opens the next level or, when the item's cityList is empty, reports the ids and names and
 * dismisses. The fields are read through mBinding, so showPopup and setOnAreaSelectListener need
 * initViews to have bound it first.
 */
package com.alnorex.buy.mvvm.view.pop

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.SizeUtils
import com.google.android.material.tabs.TabLayout
import com.alnorex.buy.R
import com.alnorex.buy.databinding.BuyPopSelectAddressBinding
import com.alnorex.buy.mvvm.view.adapter.SelectAddressAdapter
import com.alnorex.comm.popup.BasePopWindow
import com.alnorex.commui.mvvm.model.data.ProvinceCityAreaData

/**
 * 选择地址
 */
class SelectAddressPopup(context: Context,  val pcaList: MutableList<ProvinceCityAreaData> ) : BasePopWindow<SelectAddressPopup>(context) {

    lateinit var mBinding: BuyPopSelectAddressBinding
    /**
     * The level now listed: 0 is province, 1 is city, 2 is area. Both tab selection and item
     * clicks change it.
     */
    var type = 0
    /**
     * These hold the id picked at each level, "0" until a pick is made. Each is passed to the
     * adapter's selectId when its tab is shown again. showPopup does not reset them.
     */
    var selectProvinceCode = "0"
    var selectCityCode = "0"
    var selectAreaCode = "0"

    /**
     * Names picked so far, in level order. Its toString form, such as "[A, B]", is rewritten into
     * the display text that is passed to the listener.
     */
    var pcaNameList: MutableList<String> = ArrayList()

    /**
     * Child lists of the picked province and city, kept so that switching back to tab 1 or 2 can
     * show them again.
     */
    var provinceCityMap: MutableList<ProvinceCityAreaData> = ArrayList()
    var cityAreaMap: MutableList<ProvinceCityAreaData> = ArrayList()

    override fun initAttributes() {
        setContentView(R.layout.buy_pop_select_address, ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(450f))
            .setFocusAndOutsideEnable(true)
            .setBackgroundDimEnable(true)
            .setOutsideTouchable(true)
            .setDimValue(0.5f)
    }

    override fun initViews(view: View, popup: SelectAddressPopup) {
        mBinding = DataBindingUtil.bind(view)!!
        mBinding.run {
            rvList.adapter = mAdapter
            tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // A null tab counts as level 0.
                    type = tab?.position ?: 0
                    when(tab?.position) {
                        0 -> {
                                mAdapter.setNewInstance(pcaList)
                                mAdapter.selectId = selectProvinceCode
                        }
                        1 -> {
                                mAdapter.setNewInstance(provinceCityMap)
                                mAdapter.selectId = selectCityCode
                        }
                        2 -> {
                                mAdapter.setNewInstance(cityAreaMap)
                                mAdapter.selectId = selectAreaCode
                        }
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {

                }

                override fun onTabReselected(tab: TabLayout.Tab?) {

                }

            })
        }
    }

    private val mAdapter by lazy {
        SelectAddressAdapter()
    }

    private fun addTab(title:String = "请选择") {
        val newTab = mBinding.tabs.newTab()
        newTab.text  = title
        mBinding.tabs.addTab(newTab)
    }

    fun showPopup(view: View) {
        // Every show starts over with the province list, one placeholder tab and no picked names.
        mAdapter.setNewInstance(pcaList)
        mBinding.tabs.removeAllTabs()
        addTab()
        pcaNameList.clear()
        showAtLocation(view, Gravity.BOTTOM, 0, 0)
    }

    fun setOnAreaSelectListener(onSelected : (String,String) -> Unit) {

        // Installs the only item handler, so no pick is reported until this has been called.
        mAdapter.setOnItemClickListener { adapter, view, position ->

            val data = adapter.getItem(position) as ProvinceCityAreaData

            when(type) {
                0 -> {
                    selectProvinceCode = data.id
                    mBinding.tabs.getTabAt(0)?.text = data.name
                    pcaNameList.clear()
                    pcaNameList.add(data.name)
                    // Only an empty, non-null cityList ends the selection at the province level.
                    // The result is the province id alone, and the name text becomes " A" from
                    // "[A]".
                    if (data.cityList?.isEmpty() == true) {
                        onSelected.invoke(selectProvinceCode,pcaNameList.toString().replace(","," ").replace("["," ").replace("]",""))
                        dismiss()
                    } else {
                        type = 1
                        // Removes an area tab left from an earlier, deeper pick. The city tab is
                        // reused with a fresh placeholder title, or created if it is missing.
                        if (mBinding.tabs.getTabAt(2) != null) {
                            mBinding.tabs.removeTabAt(2)
                        }
                        if ((mBinding.tabs.getTabAt(1))!=null) {
                            mBinding.tabs.getTabAt(1)!!.text = "请选择"
                        }else {
                            addTab()
                        }
                        // Selecting the tab runs onTabSelected. The lines below then replace the
                        // list and selectId it set, so the adapter shows this province's cities.
                        mBinding.tabs.getTabAt(1)?.select()
                        provinceCityMap = data.cityList as MutableList<ProvinceCityAreaData>
                        mAdapter.setNewInstance(data.cityList as MutableList<ProvinceCityAreaData>)
                        // selectId here is the clicked province's id, not a city id.
                        mAdapter.selectId = data.id
                    }
                }
                1 ->  {
                    type = 2
                    selectCityCode = data.id
                    mBinding.tabs.getTabAt(1)?.text = data.name

                    if (data.cityList?.isEmpty() == true) {
                        // Cuts the names back to just the province before adding the city. For
                        // example, ["P","C","A"] becomes ["P"] and then ["P","C2"].
                        if (pcaNameList.size > 2)pcaNameList.removeAt(2)
                        if (pcaNameList.size > 1)pcaNameList.removeAt(1)
                        pcaNameList.add(data.name)
                        // The ids are joined with commas, such as "P,C". The names come out as " P
                        // C": the bracket turns into a space and each ", " turns into two spaces.
                        onSelected.invoke(selectProvinceCode +","+selectCityCode,pcaNameList.toString().replace(","," ").replace("["," ").replace("]",""))
                        dismiss()
                    } else {
                        if (pcaNameList.size > 2)pcaNameList.removeAt(2)
                        if (pcaNameList.size > 1)pcaNameList.removeAt(1)

                        pcaNameList.add(data.name)
                        // The old area tab is removed and a new placeholder is added at position
                        // 2, then selected. As at level 1, the lines after select() decide what
                        // the list shows.
                        if (mBinding.tabs.getTabAt(2) != null) {
                            mBinding.tabs.removeTabAt(2)
                        }
                        addTab()
                        mBinding.tabs.getTabAt(2)?.select()
                        cityAreaMap = data.cityList as MutableList<ProvinceCityAreaData>
                        mAdapter.setNewInstance(data.cityList as MutableList<ProvinceCityAreaData>)
                        mAdapter.selectId = data.id
                    }
                }
                2 -> {
                    selectAreaCode = data.id
                    mBinding.tabs.getTabAt(2)?.text = data.name
                    pcaNameList.add(data.name)
                    // A pick at the area level always ends the selection, reporting the three ids
                    // joined with commas.
                    onSelected.invoke(selectProvinceCode+","+selectCityCode+","+selectAreaCode,pcaNameList.toString().replace(","," ").replace("["," ").replace("]",""))
                    dismiss()
                }
            }
        }
    }

}
