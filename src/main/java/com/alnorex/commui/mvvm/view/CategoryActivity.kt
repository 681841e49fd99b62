/*
 * Shows a two-pane category picker: the left list holds top-level categories loaded from the
 * server, and tapping one rebuilds the right flexbox list from that category's second- and
 * third-level children. In single-select mode a tap on the right either returns that category's id
 * to the caller or posts it as the intended course. In multi-select mode the toolbar's right
 * button walks the loaded tree against the right adapter's checked ids and returns the selected
 * paths. Intent extras must be read in initView before the right adapter is first touched, because
 * that adapter fixes its selection mode when it is created.
 */
package com.alnorex.commui.mvvm.view

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseActivity
import com.alnorex.base.helper.extens.async
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.http.bean.CommCategoryBean
import com.alnorex.comm.http.bean.CommSelectedCategoryBean
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.listener.OnItemClickListener
import com.alnorex.comm.view.widget.layoutManager.MyFlexboxLayoutManager
import com.alnorex.commui.R
import com.alnorex.commui.databinding.CommActivityCategoryBinding
import com.alnorex.commui.mvvm.adapter.CategoryLeftAdapter
import com.alnorex.commui.mvvm.adapter.CategoryRightAdapter
import com.alnorex.commui.mvvm.model.data.CommCategorySection
import com.alnorex.commui.mvvm.viewmodel.CategoryViewModel

/**
 * @description：分类列表
 * 1.已实现单选、多选
 */
class CategoryActivity : BaseActivity<CommActivityCategoryBinding>() {

    private var isSingleCheck = true //单选 or 多选
    private var type = 0
    private var isSetIntentCourse: Boolean = false
    private var title:String? = null

    override fun getLayoutId(): Int {
        return R.layout.comm_activity_category
    }

    companion object {

        const val REQUEST_CODE = 101 // 跳转页面请求码
        const val RESULT_CODE = 102 // 返回数据结果码
    }

    private val categoryTitleList = arrayListOf<CommSelectedCategoryBean>() //选中内容
    private val categoryList: MutableList<CommCategoryBean> = java.util.ArrayList()
    private var organId = 1

    private val mViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(
            CategoryViewModel::class.java
        )
    }

    private val mLeftAdapter by lazy {
        CategoryLeftAdapter()
    }
    private val mRightAdapter by lazy {
        // Built on first access, which is the adapter assignment in initView after isSingleCheck
        // has been read, so it gets the caller's mode; any earlier access would fix it to the
        // default true.
        CategoryRightAdapter(isSingleCheck)
    }

    override fun initView(savedInstanceState: Bundle?) {
        isSingleCheck = intent.getBooleanExtra("isSingleCheck",true)
        type = intent.getIntExtra("type",0)
        isSetIntentCourse = intent.getBooleanExtra("isSetIntentCourse",false)  //是否设置意向课程
        title = intent.getStringExtra("title")  //标题
        // An explicit extra wins; otherwise the stored "e_mhm_id" value is used, and 1 if that is
        // absent too.
        organId = intent.getIntExtra("organId", SPUtils.decodeInt("e_mhm_id",1))
        mBinding.apply {
            rvCategoryLeft.layoutManager = LinearLayoutManager(this@CategoryActivity) //设置可滚动布局管理器
            rvCategoryLeft.adapter = mLeftAdapter
            val layoutManager = MyFlexboxLayoutManager(this@CategoryActivity)
            rvCategoryRight.layoutManager = layoutManager
            rvCategoryRight.adapter = mRightAdapter
            mRightAdapter.setEmptyView(R.layout.comm_layout_empty)

            if (isSingleCheck){//单选
                myToolbar.setTvRightVisible(false)
            }else{//多选
                myToolbar.setTvRightTextColor(ColorUtils.getColor(R.color.color_white))
                myToolbar.setTvRightBackground(R.drawable.comm_shape_solid_bg_2dp_primary_padding_4dp)
            }

            if(title != null){
                myToolbar.setTitle(title.toString()) //标题
            }

            mLeftAdapter.setOnItemClickListener(object : OnItemClickListener<CommCategoryBean> {
                override fun onItemClick(item: CommCategoryBean, position: Int) {
                    val child = item.child
                    if (!child.isNullOrEmpty()) {
                        showRight(child, item.id)
                    } else {
                        // The selection is reset only for a category with no children, whose right
                        // pane then holds just its "全部" entry.
                        mRightAdapter.selectId = -1
                        showRight(null, item.id)
                    }
                }
            })

            mRightAdapter.setOnItemClickListener(object : OnItemClickListener<CommCategoryBean> {
                override fun onItemClick(item: CommCategoryBean, position: Int) {
                    if(!isSingleCheck) return //多选点击无效
                    if(isSetIntentCourse){
                        setIntentCourse(item.id.toString())
                    }else{
                        // putExtra returns the launching intent itself, so the caller gets back
                        // its own extras plus "categoryId" as a string.
                        setResult(RESULT_CODE, intent.putExtra("categoryId", item.id.toString()))
                        finish()
                    }
                }
            })

            // Only styled for multi-select; in single-select this button is hidden and results go
            // out through item taps.
            myToolbar.setOnRightClickListener{  //完成
                getIdList()
                setResult(RESULT_CODE, intent.putParcelableArrayListExtra("categoryTitles",categoryTitleList))
                finish()
            }
        }

    }

    /**
     * Turns checked ids into id paths from the root. If a top-level id is checked, only [id] is
     * added and its children are not visited. Otherwise a checked second-level item adds [pid,
     * id]. Third-level items of an unchecked second-level item add [second.pid, third.pid,
     * third.id]. Example: nothing checked but 5, under 3, under 1 gives [1, 3, 5].
     */
    private fun getIdList(){
        val checkedList = mRightAdapter.checkedList //选中id列表
        val list = arrayListOf<Int>()
        // Holds the id of the last top- or second-level entry added and carries over between
        // top-level categories; the pid checks below skip an entry whose parent matches it.
        var lastId = 0

        categoryList.forEach {//三级列表
            //一级分类
            list.clear()

            if (it.id in checkedList){//选中
                lastId = it.id
                categoryTitleList.add(
                    CommSelectedCategoryBean(mutableListOf(it.id),it.title)
                )
            }else{//没选中
                when {
                    it.child.isNullOrEmpty() -> {
                    }
                    else -> {
                        //二级分类
                        it.child?.forEach { second ->
                            if (second.id in checkedList && lastId != second.pid){//选中 && 上一个父id!=当前父id
                                lastId = second.id
                                categoryTitleList.add(
                                    CommSelectedCategoryBean(mutableListOf(second.pid, second.id),second.title)
                                )
                            }else{
                                when {
                                    second.child.isNullOrEmpty() ->{
                                    }
                                    else -> {
                                        //三级列表
                                        second.child?.forEach { third->
                                            if(third.id in checkedList && lastId != second.pid && lastId != third.pid){
                                                categoryTitleList.add(
                                                    CommSelectedCategoryBean(mutableListOf(second.pid,third.pid,third.id),third.title)
                                                )
                                            }
                                        }

                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    //二级和三级分类集合
    private fun showRight(child: MutableList<CommCategoryBean>?, id: Int) {
        // Entry 0 is a synthetic "全部" item whose id and pid are the left category's own id, so
        // choosing it selects the whole category.
        val list = java.util.ArrayList<CommCategorySection>()
        list.add(
            CommCategorySection(
                true,
                CommCategoryBean(
                    pid = id, title = "全部", id = id
                )
            )
        )
        child?.forEach {
            // Second-level items are flagged true and third-level items false, and each
            // third-level item's pid is set to its second-level parent's id.
            list.add(CommCategorySection(true, it, pid = it.pid))
            val child = it.child
            if (null != child) {
                child.forEach { children ->
                    list.add(CommCategorySection(false, children, pid = it.id))
                }
            }
        }
        // Set before the new list so the adapter knows which left category the items belong to.
        mRightAdapter.currentLeftId = id
        mRightAdapter.setNewInstance(list)
    }

    override fun initData() {
        mViewModel.getCategoryList(type,organId).async().bindDialogOrLifeCycle(this).onHttpSubscribe(this) {
            // Any code other than 200 leaves both lists empty.
            if (it.code != 200){
                return@onHttpSubscribe
            }
            val data = it.data
            // Inserted before the server data, so index 0 on the left is always this entry and the
            // right pane is first filled from it.
            categoryList.add(CommCategoryBean(null, title = "全部"))
            categoryList.addAll(data as MutableList<CommCategoryBean>)
            mLeftAdapter.setNewInstance(categoryList)
            if(categoryList.isNotEmpty()){
                showRight(categoryList[0].child, categoryList[0].id)
            }
        }

    }

    private fun setIntentCourse(categoryId: String){
        // On any response the message is shown and the screen closes without setting a result.
        mViewModel.setIntentCourse(categoryId).bindDialogOrLifeCycle(this).onHttpSubscribe(this) {
            ToastUtils.showShort(it.msg)
            finish()
        }
    }
}
