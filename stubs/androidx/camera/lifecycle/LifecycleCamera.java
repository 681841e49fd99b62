// Stand-in for CameraX androidx.camera.lifecycle.LifecycleCamera, the camera use cases are bound to:
// one that sees nothing, with no flash unit (its torch stays off) and one zoom ratio, 1x. Focus and
// zoom requests are done at once; turning the torch on fails, as there is no flash.
package androidx.camera.lifecycle;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.FocusMeteringAction;
import androidx.camera.core.ZoomState;
import androidx.concurrent.futures.ResolvableFuture;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.common.util.concurrent.ListenableFuture;

final class LifecycleCamera implements Camera, CameraControl, CameraInfo, ZoomState {

    private final MutableLiveData<Integer> torchState = new MutableLiveData<>(0);
    private final MutableLiveData<ZoomState> zoomState = new MutableLiveData<>(this);

    @Override
    public CameraControl getCameraControl() {
        return this;
    }

    @Override
    public CameraInfo getCameraInfo() {
        return this;
    }

    @Override
    public ListenableFuture<Void> enableTorch(boolean torch) {
        return done(new IllegalStateException("No flash unit"));
    }

    @Override
    public ListenableFuture<Void> setLinearZoom(float linearZoom) {
        return done(null);
    }

    @Override
    public ListenableFuture<Void> setZoomRatio(float ratio) {
        return done(null);
    }

    @Override
    public ListenableFuture<Void> startFocusAndMetering(FocusMeteringAction action) {
        return done(null);
    }

    private static ListenableFuture<Void> done(Exception failure) {
        ResolvableFuture<Void> future = ResolvableFuture.create();
        if (failure == null) future.set(null); else future.setException(failure);
        return future;
    }

    @Override
    public LiveData<Integer> getTorchState() {
        return torchState;
    }

    @Override
    public LiveData<ZoomState> getZoomState() {
        return zoomState;
    }

    @Override
    public boolean hasFlashUnit() {
        return false;
    }

    @Override
    public float getZoomRatio() {
        return 1f;
    }

    @Override
    public float getMaxZoomRatio() {
        return 1f;
    }

    @Override
    public float getMinZoomRatio() {
        return 1f;
    }

    @Override
    public float getLinearZoom() {
        return 0f;
    }
}
