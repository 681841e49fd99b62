package com.alnorex.comm.http.bean.mine

//第三方绑定信息
data class ThirdBindBean(
    val create_time: String,
    val id: Int,
    val oauth: String,
    val state: String,
    val type: Int,
    val update_time: Long,
    val user_id: Int
)
