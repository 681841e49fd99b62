/*
 * Lists course files and links, each row showing a title, a download count and a download-or-open
 * action. For type 1 rows the action label depends on whether a local file named by
 * attachData.savename exists; type 2 rows always read 下载. Tapping the action needs login and a
 * purchased course, then resolves a link and shows a confirm dialog. Choosing copy puts the link
 * on the clipboard and reports the copy to the server; on success the item's count goes up and the
 * row is rebound. CourseWareWrapperListAdapter sets showLine and isBuy before supplying items.
 */
package com.alnorex.course.mvvm.adapter

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lxj.xpopup.XPopup
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.extend.checkAndToLogin
import com.alnorex.comm.extend.visible
import com.alnorex.comm.extend.visibleOrGone
import com.alnorex.comm.http.bean.CourseWareData
import com.alnorex.comm.http.onAsyncHttpSubscribe
import com.alnorex.comm.utils.FileUtils
import com.alnorex.course.R
import com.alnorex.course.databinding.CourseItemCourseWareBinding
import com.alnorex.course.mvvm.model.repository.CourseApiServiceManager
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class CourseWareListAdapter : BaseDataBindingAdapter<CourseWareData, CourseItemCourseWareBinding>(
    R.layout.course_item_course_ware
) {

    /**
     * Shows the row's top divider; the wrapper sets it only for the default directory group.
     */
    var showLine = false
    var isBuy = false

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseDataBindingHolder<CourseItemCourseWareBinding>, item: CourseWareData) {
        holder.dataBinding?.apply {
            line1.visibleOrGone(showLine)
            // The action area appears only for purchased courses; the click handler checks isBuy
            // again.
            layoutDownload.visibility = if (isBuy) View.VISIBLE else View.GONE
            // Any other type keeps the title and count text from the recycled row.
            when (item.coursewareType) {
                1 -> {
                    tvWareTitle.text = item.fileName
                    tvDownloadNum.visible()
                    tvDownloadNum.text = "下载${item.getCount()}次   大小：${item.attachData?.filesize}"
                    // Existence is checked at bind time, so a file saved later shows 打开 only after
                    // the row is rebound.
                    if (checkWareFile(item.attachData?.savename).exists()) {
                        tvDownload.text = "打开"
                    } else {
                        tvDownload.text = "下载"
                    }
                }
                2 -> {
                    tvWareTitle.text = item.fileName
                    tvDownload.text = "下载"
                    tvDownloadNum.visible()
                    tvDownloadNum.text = "下载${item.getCount()}次"
                }
            }

            layoutDownload.setOnClickListener {
                // A true result from checkAndToLogin ends the click here.
                if (checkAndToLogin()) return@setOnClickListener
                if (!isBuy) {
                    ToastUtils.showShort("您还没有购买课程")
                    return@setOnClickListener
                }

                // Only an exactly empty linkUrl falls back to the attachment's fileurl; a null
                // linkUrl is taken as is and then rejected by the check below.
                val linkUrl = if (item.linkUrl == "") {
                    item.attachData?.fileurl
                } else {
                    item.linkUrl
                }

                if (linkUrl.isNullOrEmpty()) {
                    ToastUtils.showShort("附件链接错误")
                    return@setOnClickListener
                }
                //提示
                XPopup.Builder(context)
                    .asConfirm(
                        "服务提醒",
                        "下载链接：${linkUrl}${if (item.code.isNullOrEmpty()) "" else "\n 提取码：${item.code}"}",
                        "取消", "复制链接",
                        {
                            //复制
                            val clipboardManager =
                                context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                            val clipData = ClipData.newPlainText("label", linkUrl)
                            clipboardManager.setPrimaryClip(clipData)

                            //上报
                            ToastUtils.showShort("下载链接已复制到剪贴板")
                            // The body is an empty JSON object; the course id and courseware id go
                            // as separate call arguments.
                            val reqBody = JSONObject().toString().toRequestBody("application/json".toMediaTypeOrNull())
                            CourseApiServiceManager.apiService
                                .coursewareRecord(item.courseId, item.id, reqBody)
                                .onAsyncHttpSubscribe(context = context) {
                                    //更新显示
                                    item.addCount()
                                    // layoutPosition is read when the response arrives, so the row
                                    // redraws its count, e.g. 下载3次 becomes 下载4次.
                                    notifyItemChanged(holder.layoutPosition)
                                }

                        }, null, false
                    )
                    .show()
            }

        }
    }

    /**
     * Resolves where a download with this saved name would be stored; the caller only tests
     * whether that file exists.
     */
    private fun checkWareFile(fileName: String?): File {
        return FileUtils.getDownloadWareFile(fileName)
    }


}
