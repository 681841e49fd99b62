/*
 * Supplies the phone area code list by reading the phoneAreaCode.json asset as UTF-8 text and
 * emitting the whole file as one string; each subscription reads the asset again.
 */
package com.alnorex.commui.mvvm.viewmodel

import com.blankj.utilcode.util.ResourceUtils
import com.alnorex.base.base.BaseViewModel
import com.alnorex.commui.mvvm.model.ApiService
import io.reactivex.Observable
import javax.inject.Inject

class SelectAreaCodeViewModel @Inject constructor(val apiService: ApiService) : BaseViewModel() {

    fun getAreaCodeData(): Observable<String> {
        return Observable.create {
            it.onNext(ResourceUtils.readAssets2String("phoneAreaCode.json", "utf-8"))
        }
    }

}
