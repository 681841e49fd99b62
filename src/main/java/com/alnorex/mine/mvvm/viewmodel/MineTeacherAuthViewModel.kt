/*
 * Loads the teacher's certification record and copies it into observable fields: status text,
 * school, ID card, whether the form is editable and whether the submit control is visible. A
 * separate call submits a new certification request with the given arguments. The fields stay
 * unset until getTeacherAuthInfo succeeds. commitApply does not refresh them.
 */
package com.alnorex.mine.mvvm.viewmodel

import android.view.View.GONE
import android.view.View.VISIBLE
import com.alnorex.base.helper.extens.ObservableItemField
import com.alnorex.base.helper.extens.async
import com.alnorex.comm.base.MBaseViewModel
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.mine.MineTeacherAuthInfo
import com.alnorex.mine.mvvm.model.repository.ApiService

import io.reactivex.Single

import javax.inject.Inject

/**
 * 老师认证
 */
class MineTeacherAuthViewModel @Inject constructor(
        val apiService: ApiService
) : MBaseViewModel() {
    var status =  ObservableItemField<String>()
    var organ = ObservableItemField<String>()
    var idCard = ObservableItemField<String>()
    var clickable  = ObservableItemField<Boolean>()
    var commitVisible  = ObservableItemField<Int>()


    fun getTeacherAuthInfo():Single<DataBean<MineTeacherAuthInfo>> {
        return apiService.getTeacherAuthInfo()
                .async()
                .doOnSuccess {
                        it.data?.let { auth ->
                            status.set(auth.auth_status_text)
                            // If auth_info is null, organ and idCard keep their previous values,
                            // but status, clickable and commitVisible are still updated.
                            auth.auth_info?.let { info ->
                                organ.set(info.school_name)
                                // Status 3 puts an empty ID card into the field instead of the
                                // stored one.
                                if (auth.auth_status == 3){
                                    idCard.set("")
                                }else{
                                    idCard.set(info.IDcard)
                                }
                            }

                            // Only statuses 3 and 4 make the form editable, so status 2 gives
                            // clickable false.
                            clickable.set( auth.auth_status==3||auth.auth_status==4)
                            // Statuses 0, 1 and 2 hide the submit control and every other value
                            // shows it. A status such as 5 therefore shows the control while
                            // clickable stays false.
                            commitVisible.set(
                                if (auth.auth_status == 0||auth.auth_status==1||auth.auth_status==2)
                                    GONE else VISIBLE
                            )

                        }
                }
                .doOnError {  }

    }

    fun commitApply(category:String,IDcard:String,first:Int,
                    second:Int,certification:Int
    ):Single<DataBean<Any>> {
        return apiService.commitTeacherAuth(category,IDcard,first,second,certification)
                .async()
                .doOnSuccess {   }
                .doOnError {  }

    }


}
