/*
 * Shows a bottom popup that lists the course's sections that have a video in the chosen download
 * quality, and lets the user download all of them, change the quality, open the download list and
 * see free storage. For courseType 4 the list holds classes, each with its own sections, and uses
 * mClassAdapter; for other types it holds the sections of the first returned item and uses
 * mAdapter. onCreate wires the views, starts a storage refresh loop and an RxBus subscription,
 * then calls initData. initData fetches the data once into allClassData or allSections, and each
 * quality change re-filters that stored data into the adapters. dismiss stops the loop and
 * unregisters from RxBus.
 */
package com.alnorex.commui.mvvm.view.popup

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.interfaces.OnSelectListener
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.http.bean.CourseBean
import com.alnorex.comm.http.bean.CourseChildInfo
import com.alnorex.comm.http.bean.mine.event.DeleteDownloadCourseChildEvent
import com.alnorex.comm.http.onAsyncHttpSubscribe
import com.alnorex.comm.utils.FileUtils
import com.alnorex.comm.view.widget.decoration.SpaceItemDecoration
import com.alnorex.commui.R
import com.alnorex.commui.databinding.CommPopupCourseDownloadBinding
import com.alnorex.commui.mvvm.adapter.CommDialogCourseClassDownloadAdapter
import com.alnorex.commui.mvvm.adapter.CommDialogCourseSectionDownloadAdapter
import com.alnorex.commui.mvvm.model.CommUIApiServiceManager
import com.alnorex.commui.mvvm.view.activity.DownloadCourseActivity
import com.alnorex.commui.mvvm.view.utils.PermissionUtils

/**
 * 课程下载悬浮窗
 */
@SuppressLint("NotifyDataSetChanged")
class CommCourseDownloadXPopup(context: AppCompatActivity, var courseBean: CourseBean) :
    BottomPopupView(context) {

    private var allSections: List<CourseChildInfo>? = null
    private var allClassData: List<CourseBean>? = null

    private val mClassAdapter: CommDialogCourseClassDownloadAdapter by lazy { CommDialogCourseClassDownloadAdapter(context, courseBean) }
    private val mAdapter: CommDialogCourseSectionDownloadAdapter by lazy { CommDialogCourseSectionDownloadAdapter(context, courseBean) }

    private var mBinding: CommPopupCourseDownloadBinding? = null
    
    companion object {
        private const val KEY_DOWNLOAD_QUALITY = "download_quality"
        private const val DEFAULT_QUALITY = "720P"
        /**
         * The keys are the choices offered in the quality picker and are compared, ignoring case,
         * with each playInfo's definition when filtering.
         */
        private val QUALITY_OPTIONS = mapOf(
            "720P" to "高清",      // 默认
            "1080P" to "超清"
        )
    }

    /**
     * Read once when the popup is built, so the last saved choice is used; it falls back to 720P
     * when nothing has been saved.
     */
    private var selectedQuality = SPUtils.decodeString(KEY_DOWNLOAD_QUALITY, DEFAULT_QUALITY)

    override fun getImplLayoutId(): Int {
        return R.layout.comm_popup_course_download

    }

    override fun onCreate() {
        super.onCreate()

        mBinding = DataBindingUtil.bind(popupImplView)
        mBinding?.apply {
            recycler.layoutManager = LinearLayoutManager(context)

            recycler.addItemDecoration(SpaceItemDecoration(0, 0, 10, SpaceItemDecoration.Style.ALL))

            // Both adapters get an empty view below, but only the one chosen here is shown.
            recycler.adapter = if (courseBean.courseType == 4) mClassAdapter else mAdapter

            mClassAdapter.setEmptyView(R.layout.comm_layout_empty)
            mAdapter.setEmptyView(R.layout.comm_layout_empty)

            tvLDownLoadList.setOnClickListener {
                context.startActivity(Intent(context, DownloadCourseActivity::class.java))
            }
            tvDownloadAll.setOnClickListener {
                if (!courseBean.buy) {
                    ToastUtils.showShort("请先加入课程")
                    return@setOnClickListener
                }
                // Only runs after the permission check passes. It saves isAllowCacheOn4G as true
                // before flagging every row for caching.
                PermissionUtils.checkPermissions(context) {

                    SPUtils.encode("isAllowCacheOn4G",true)
                    mClassAdapter.cacheAll = true
                    mClassAdapter.notifyDataSetChanged()

                    mAdapter.cacheAll = true
                    mAdapter.notifyDataSetChanged()

                    // The flags are cleared in a posted task, so only binds that run before this
                    // task see cacheAll as true, and later scrolling does not trigger more
                    // caching.
                    recycler.post {
                        mClassAdapter.cacheAll = false
                        mAdapter.cacheAll = false
                    }

                }
            }

            // 初始化下载清晰度
            tvDownloadQuality.text = selectedQuality

            // 设置清晰度选择点击事件
            llDownloadQuality.setOnClickListener {
                val options = QUALITY_OPTIONS.keys.toTypedArray()
                
                XPopup.Builder(context)
                    .asCenterList(
                        "请选择清晰度",
                        options,
                        OnSelectListener { _, text ->
                            // 保存新的清晰度设置
                            selectedQuality = text
                            
                            // 保存清晰度设置
                            SPUtils.encode(KEY_DOWNLOAD_QUALITY, selectedQuality)
                            // 更新UI
                            tvDownloadQuality.text = selectedQuality
                            // 更新列表项
                            mAdapter.downloadQuality = selectedQuality
                            mClassAdapter.downloadQuality = selectedQuality
                            
                            // 重新筛选并更新列表数据
                            refreshFilteredSections()
                            // Both filters run whatever the course type. The one whose source data
                            // was never loaded returns without doing anything.
                            refreshFilteredClassSections()
                        }
                    )
                    .show()
            }

            ivClose.setOnClickListener {
                dismiss()
            }

            // The runnable re-posts itself every 1000 ms, so the storage text keeps updating until
            // dismiss removes it.
            mHandler.post(runnable)
            // When a downloaded child is deleted elsewhere, both adapters are redrawn so their
            // rows can show the new download state.
            RxBus.getDefault().subscribe(this, object : RxBus.Callback<DeleteDownloadCourseChildEvent>() {
                override fun onEvent(t: DeleteDownloadCourseChildEvent) {
                    mClassAdapter.notifyDataSetChanged()

                    mAdapter.notifyDataSetChanged()
                }
            })
        }

        initData()
    }

    private val mHandler = Handler(Looper.getMainLooper())

    private val runnable = object : Runnable {
        override fun run() {
            mBinding?.tvStorage?.text = "剩余空间 ${FileUtils.formatFileSize(FileUtils.getAvailableExternalStorageSpace())}"

            // 每秒刷新一次剩余空间
            mHandler.postDelayed(this, 1000)
        }
    }

    private fun initData() {
        CommUIApiServiceManager.apiService.courseBaseGetAllSection(courseBean.id).onAsyncHttpSubscribe(context) {
            val resultData = it.data
            // On a null or empty result nothing is stored and the adapters keep no data, so the
            // empty view stays visible.
            if (resultData.isNullOrEmpty()) return@onAsyncHttpSubscribe
            if (courseBean.courseType == 4) {
                allClassData = resultData
                mClassAdapter.downloadQuality = selectedQuality
                refreshFilteredClassSections()
            } else {
                // Only the first returned item's sectionList is used for non-class courses.
                allSections = resultData[0].sectionList
                mAdapter.downloadQuality = selectedQuality
                // 根据当前清晰度筛选并更新列表数据
                refreshFilteredSections()
            }
        }
    }

    /**
     * Round-trips through Gson so that the filter below can replace sectionList on copies and
     * leave allClassData untouched. Example: a class has section A in 720P and section B in 1080P.
     * Choosing 1080P shows only B, and switching back to 720P can still find A because the source
     * still holds both.
     */
    private fun deepCopyClassData(): List<CourseBean>? {
        val original = allClassData ?: return null
        val gson = Gson()
        val json = gson.toJson(original)
        val typeToken = object : TypeToken<List<CourseBean>>() {}.type
        return gson.fromJson(json, typeToken)
    }

    /**
     * 筛选当前清晰度有视频的章节
     */
    private fun refreshFilteredClassSections() {
        val copy = deepCopyClassData() ?: return
        // A class is kept only if at least one of its sections has a playInfo whose definition
        // matches. A null sectionList or playInfoList counts as no match, so classes with nothing
        // left are dropped.
        val filtered = copy.mapNotNull { courseItem ->
            val filteredSections = courseItem.sectionList?.filter { section ->
                section.playInfoList?.any { playInfo ->
                    playInfo.definition.equals(selectedQuality, ignoreCase = true)
                } ?: false
            }?.toMutableList()

            if (!filteredSections.isNullOrEmpty()) {
                courseItem.sectionList = filteredSections
                courseItem
            } else {
                null  // 排除无视频的 class
            }
        }
        mClassAdapter.setNewInstance(filtered.toMutableList())
    }


    /**
     * filter builds a new list and leaves allSections unchanged, so unlike the class data no copy
     * is needed before filtering.
     */
    private fun refreshFilteredSections() {
        allSections?.let { sections ->
            // 对allSections（List<CourseChildInfo>类型）进行过滤
            val filteredSections = sections.filter { section ->
                section.playInfoList?.any { playInfo ->
                    playInfo.definition.equals(selectedQuality, ignoreCase = true)
                } ?: false
            }.toMutableList() // 过滤结果也是List<CourseChildInfo>类型，转为可变列表

            mAdapter.setNewInstance(filteredSections)
        }
    }



    /**
     * Without these two steps the handler would keep posting the runnable, and the RxBus
     * subscription would keep holding this popup after it closes.
     */
    override fun dismiss() {
        super.dismiss()

        mHandler.removeCallbacks(runnable)
        RxBus.getDefault().unregister(this)
    }
}
