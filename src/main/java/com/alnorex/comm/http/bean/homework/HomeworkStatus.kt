/*
 * Maps each homework completion state's display label to its numeric code, five states in all.
 */
package com.alnorex.comm.http.bean.homework

/*
*
* 待提交：10261000
已超时：10261030
已打回：10261040
待点评：10261010
已点评：10261020
*
* */

enum class HomeworkStatus(var key: String, var value: Int) {
    WEI_TI_JIAO("待提交", 10261000),
    YI_CHAO_SHI("已超时", 10261030),
    YI_DA_HUI("已打回", 10261040),
    DAI_DIAN_PING("待点评", 10261010),
    YI_DIAN_PING("已点评", 10261020),
}
