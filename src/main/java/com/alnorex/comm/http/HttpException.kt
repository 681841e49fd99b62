package com.alnorex.comm.http

import com.alnorex.base.helper.network.ApiException
import com.alnorex.comm.http.bean.DataBean

/**
 * 自定义异常,用于接口请求失败
 */
class HttpException(val baseBean: DataBean<Any>) : ApiException(baseBean.msg) {


}
