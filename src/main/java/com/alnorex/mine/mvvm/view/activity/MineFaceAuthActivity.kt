/*
 * Runs a camera screen that takes a face photo and sends it to bind, unbind or verify a face,
 * chosen by the "faceType" extra. initView reads the extras, checks storage and camera
 * permissions, and then does one of two things: it starts the CameraX preview, or for type 2 it
 * shows a placeholder and an unbind button that starts the camera when tapped. takePhoto saves a
 * JPEG, keeps its path in facePath and shows the confirm bar. The OK button hands facePath to
 * uploadFace, which calls the matching view model request. When a request completes, the screen
 * updates the "is_auth_face" flag or posts a "faceAuth" bus event and closes, or it goes back to
 * the retake state.
 */
package com.alnorex.mine.mvvm.view.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import android.util.Size
import android.view.View

import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import com.blankj.rxbus.RxBus
import com.blankj.utilcode.constant.PermissionConstants
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseActivity
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.FileUtils
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineActivityFaceAuthBinding
import com.alnorex.mine.mvvm.viewmodel.MineFaceAuthViewModel

import java.io.File
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import timber.log.Timber

@Route(path = "/mine/mineFaceAuthActivity")
class MineFaceAuthActivity : BaseActivity<MineActivityFaceAuthBinding>() {

    /**
     * Built lazily from this activity's ViewModelStore, so the first upload is the point where the
     * view model gets created.
     */
    private val mViewModel: MineFaceAuthViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(MineFaceAuthViewModel::class.java)
    }

    /**
     * 1 means bind, 2 means unbind and 3 means verify, as routed by uploadFace; any other value
     * leaves the OK button doing nothing.
     */
    private var faceType: Int = 1
    /**
     * The scene fields are read only by authFace and sent with the verify request.
     */
    private var sceneKey = "course"
    private var sceneId = ""
    private var sceneType = 1

    private var mImageCapture: ImageCapture? = null
    private var cameraExecutor: ExecutorService? = null

    private var cameraProvider: ProcessCameraProvider? = null
    /**
     * Stays null until a capture has been saved; while it is null, tapping OK does nothing.
     */
    private var facePath: String? = null
    override fun getLayoutId(): Int = R.layout.mine_activity_face_auth

    override fun initView(savedInstanceState: Bundle?) {
        faceType = intent.getIntExtra("faceType", 1)
        // The !! throws if the extra is absent, so callers must pass sceneKey and sceneId even for
        // bind and unbind.
        sceneKey = intent.getStringExtra("sceneKey")!!
        sceneId = intent.getStringExtra("sceneId")!!
        sceneType = intent.getIntExtra("sceneType", 1)

        // If the permissions are not yet granted, the request callback starts the camera on grant
        // or finishes the screen on denial.
        if (!PermissionUtils.isGranted(
                PermissionConstants.STORAGE,
                PermissionConstants.CAMERA
            )
        ) {
            requestPermissions()
        }
        val binding = mBinding
        // Unbind mode opens on a static placeholder rather than a live preview, and hides the
        // capture button until tvUnbind is tapped.
        if (faceType == 2) {
            binding.ivPhoto.visibility = View.VISIBLE
            binding.ivPhoto.setImageResource(R.mipmap.mine_bg_face_placeholder)
            binding.llTips.visibility = View.GONE
            binding.tvUnbind.visibility = View.VISIBLE
            binding.tvTakePhoto.visibility = View.GONE
        } else {
            binding.llTips.visibility = View.VISIBLE
            binding.tvUnbind.visibility = View.GONE
            initCamera()
        }
        binding.tvTakePhoto.setOnClickListener {
            takePhoto()
        }
        binding.tvRetake.setOnClickListener {
            setReTake()
        }
        binding.tvOk.setOnClickListener {
            facePath?.let {
                uploadFace(it)
            }
        }
        // Switches from the placeholder to live capture so the user can take the photo the unbind
        // request needs.
        binding.tvUnbind.setOnClickListener {
            initCamera()
            binding.ivPhoto.visibility = View.GONE
            binding.llTips.visibility = View.VISIBLE
            binding.tvUnbind.visibility = View.GONE
            binding.tvTakePhoto.visibility = View.VISIBLE
        }
    }

    private fun initCamera() {
        // Released in onDestroy; captures themselves deliver their callbacks on the main executor
        // instead.
        cameraExecutor = Executors.newSingleThreadExecutor()
        startCamera()
    }

    private fun startCamera() {
        // The provider is obtained asynchronously; the listener runs on the main executor so it
        // can touch views and bind to this lifecycle.
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        cameraProviderFuture.addListener({
            cameraProvider =
                cameraProviderFuture.get()
            val preview = Preview.Builder().build()
            preview.setSurfaceProvider(mBinding.pvCamera.surfaceProvider)
            // Rotation falls back to 0 when the preview view is not yet attached to a display; the
            // 480x600 target keeps uploads small.
            mImageCapture = ImageCapture.Builder()
                .setFlashMode(ImageCapture.FLASH_MODE_AUTO)
                .setTargetRotation(mBinding.pvCamera.display?.rotation ?: 0)
                .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
                .setTargetResolution(Size(480, 600))
                .build()
            // Prefer the front camera, fall back to the back camera
            val cameraSelector =
                if (haseFontCamera()) {
                    CameraSelector.DEFAULT_FRONT_CAMERA
                } else if (haseBackCamera()) {
                    CameraSelector.DEFAULT_BACK_CAMERA
                } else {
                    CameraSelector.DEFAULT_FRONT_CAMERA
                }
            try {
                // Unbinding first lets startCamera run again, after a permission grant or an
                // unbind tap, without the old use cases still being bound.
                cameraProvider!!.unbindAll()
                cameraProvider!!.bindToLifecycle(
                    this,
                    cameraSelector, preview, mImageCapture
                )
            } catch (e: Exception) {
                // On failure the preview stays empty, but mImageCapture is already assigned, so
                // takePhoto will still try to capture.
                Timber.e(e, "相机启动失败")
                ToastUtils.showShort("相机启动失败，请检查相机权限或稍后重试")
            }
        }, ContextCompat.getMainExecutor(this))
    }

    /**
     * Reads the nullable provider, so this returns false until the provider future has completed.
     */
    private fun haseBackCamera(): Boolean {
        return cameraProvider?.hasCamera(CameraSelector.DEFAULT_BACK_CAMERA) ?: false
    }

    private fun haseFontCamera(): Boolean {
        return cameraProvider?.hasCamera(CameraSelector.DEFAULT_FRONT_CAMERA) ?: false
    }

    private fun takePhoto() {
        // Returns quietly if the camera has not been set up yet.
        mImageCapture?:return
        // The millisecond timestamp gives each capture its own file instead of overwriting the
        // last one.
        val photoFile = File(
            FileUtils.getFaceDir() , "face_" + System.currentTimeMillis() + ".jpg"
        )
        val metadata = ImageCapture.Metadata()
        // Mirrors the saved image so it matches what the user saw in the front-camera preview.
        metadata.isReversedHorizontal = true
        val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile)
            .setMetadata(metadata)
            .build()
        // Callbacks arrive on the main thread, which is why they update views directly.
        mImageCapture!!.takePicture(outputOptions, ContextCompat.getMainExecutor(this),
            object : ImageCapture.OnImageSavedCallback {
                override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                    val savedUri = output.savedUri
                    mBinding.ivPhoto.visibility = View.VISIBLE
                    mBinding.ivPhoto.setImageURI(savedUri)
                    mBinding.tvTakePhoto.visibility = View.GONE
                    mBinding.llBottom.visibility = View.VISIBLE
                    // For file output the saved URI is a file URI, so its path is the absolute
                    // path of photoFile.
                    facePath = savedUri?.path
                    Timber.i("保存成功${savedUri?.path}              ${com.blankj.utilcode.util.FileUtils.getFileLength(facePath)}")
                }

                override fun onError(exception: ImageCaptureException) {
                    Timber.e(exception, "保存失败")
                    ToastUtils.showShort("拍照失败，请重新拍摄")
                }

            })
    }

    /**
     * Returns to capture mode; facePath keeps the previous photo's path until a new capture saves.
     */
    private fun setReTake() {
        mBinding.ivPhoto.visibility = View.GONE
        mBinding.tvTakePhoto.visibility = View.VISIBLE
        mBinding.llBottom.visibility = View.GONE
    }

    private fun uploadFace(facePath: String) {

        // There is no else branch, so an unknown faceType sends nothing.
        when (faceType) {
            // bind
            1 -> {
                bindFace(facePath)
            }
            // unbind
            2 -> {
                unbindFace(facePath)
            }
            // verify
            3 -> {
                authFace(facePath)
            }
        }
    }

    private fun bindFace(facePath: String) {
        // The first callback sends the user back to retake; the second records the bound state and
        // closes the screen.
        mViewModel.bindFace(facePath).bindDialogOrLifeCycle(this).onHttpSubscribe(this, {
            setReTake()
        }, {
            // The locally stored flag is set to true here and to false after a successful unbind.
            SPUtils.encode("is_auth_face", true)
            ToastUtils.showShort("绑定成功")
            finish()
        })
    }


    private fun unbindFace(facePath: String) {
        mViewModel.unbindFace(facePath).bindDialogOrLifeCycle(this).onHttpSubscribe(this, {
            setReTake()
        }, {
            SPUtils.encode("is_auth_face", false)
            ToastUtils.showShort("解除绑定成功")
            finish()
        })
    }


    private fun authFace(facePath: String) {
        mViewModel.authFace(facePath, sceneKey, sceneId, sceneType).bindDialogOrLifeCycle(this)
            .onHttpSubscribe(this, {
                ToastUtils.showShort("验证失败，请重新验证")
                setReTake()
            }, {
                // Notifies subscribers on the "faceAuth" tag with true before the screen closes.
                RxBus.getDefault().post(true, "faceAuth")
                finish()
                ToastUtils.showShort("验证通过")
            })
    }

    /**
     * Both permissions are requested together; if either one is denied, the screen finishes.
     */
    private fun requestPermissions() {
        PermissionUtils.permission(
            PermissionConstants.STORAGE,
            PermissionConstants.CAMERA
        )
            .callback(object : PermissionUtils.FullCallback {
                override fun onGranted(granted: MutableList<String>) {
                    initCamera()
                }

                override fun onDenied(
                    deniedForever: MutableList<String>,
                    denied: MutableList<String>
                ) {
                    finish()
                }
            }).request()
    }

    override fun initData() {

    }

    override fun onDestroy() {
        super.onDestroy()
        // Only the executor is released here; the camera use cases are tied to this activity's
        // lifecycle through bindToLifecycle.
        cameraExecutor?.shutdown()
    }

}
