/*
 * MutableLiveData read and written like a field; after a set off the main thread, get keeps the
 * old value until the post lands.
 */
package com.alnorex.base.helper.extens

import android.os.Looper
import androidx.lifecycle.MutableLiveData

/**
 * 供 DataBinding 观察的字段（LiveData），get/set 读写
 */
class ObservableItemField<T> : MutableLiveData<T>() {

    fun get(): T? = value

    /** 主线程立即生效，其他线程投递到主线程 */
    fun set(value: T?) {
        if (Looper.myLooper() == Looper.getMainLooper()) this.value = value else postValue(value)
    }
}
