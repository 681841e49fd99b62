/*
 * Holds observable string fields that a comment row can bind for its avatar, author, text, time,
 * review count and like count.
 */
package com.alnorex.course.mvvm.viewmodel

import com.alnorex.base.helper.extens.ObservableItemField

class ItemCommentViewModel(item: Any) {

    val portrait = ObservableItemField<String>()
    val name = ObservableItemField<String>()
    val content = ObservableItemField<String>()
    val time = ObservableItemField<String>()
    val reviewNum = ObservableItemField<String>()
    val likeNum = ObservableItemField<String>()
}
