/*
 * Sends a face image to ApiService to bind, delete or verify a face. Each method wraps the image
 * file in the same multipart part and runs the call through async. Verification also sends the
 * scene key, scene id and scene type as separate text/plain parts. The view model handles no
 * failures itself, so subscribers receive every error.
 */
package com.alnorex.mine.mvvm.viewmodel

import com.alnorex.base.helper.extens.async
import com.alnorex.comm.base.MBaseViewModel
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.mine.mvvm.model.repository.ApiService
import io.reactivex.Single
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class MineFaceAuthViewModel @Inject constructor(
    private val apiService: ApiService
) : MBaseViewModel() {

    //人脸绑定
    fun bindFace(filePath: String): Single<DataBean<Any>> {
        return apiService.bindFace(createRequest(filePath))
            .async()
            .doOnSuccess() {
            }.doOnError {
                //异常返回后不要处理，上层处理
            }
    }

    //人脸删除
    fun unbindFace(filePath: String): Single<DataBean<Any>> {
        return apiService.unbindFace(createRequest(filePath))
            .async()
            .doOnSuccess() {
            }.doOnError {
                //异常返回后不要处理，上层处理
            }
    }

    //人脸识别
    fun authFace(filePath: String, sceneKey: String, sceneId: String, sceneType: Int): Single<DataBean<Any>> {
        // Each scene value becomes its own plain-text part; a sceneType of 3 is sent as the text
        // "3".
        val sceneKeyBody = RequestBody.create("text/plain".toMediaTypeOrNull(), sceneKey)
        val sceneIdBody = RequestBody.create("text/plain".toMediaTypeOrNull(), sceneId)
        val sceneTypeBody = RequestBody.create("text/plain".toMediaTypeOrNull(), sceneType.toString())
        return apiService.authFace(sceneKeyBody, sceneIdBody, sceneTypeBody, createRequest(filePath))
            .async()
            .doOnSuccess() {
            }.doOnError {
                //异常返回后不要处理，上层处理
            }
    }

    /**
     * Builds a part under the form field "file", using the file's own name, so "/a/b/face.jpg" is
     * sent as "face.jpg". It is labelled image/jpg whatever the extension. The file is not checked
     * here; OkHttp reads it only when the request body is written.
     */
    private fun createRequest(filePath: String): MultipartBody.Part {
        val file = File(filePath)
        val requestFile = RequestBody.create("image/jpg".toMediaTypeOrNull(), file)
        return MultipartBody.Part.createFormData("file", file.name, requestFile)
    }
}
