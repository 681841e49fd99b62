// Stand-in for CameraX androidx.camera.core.CameraInfo.
package androidx.camera.core;

import androidx.lifecycle.LiveData;

/**
 * Unlike CameraX's CameraInfo, this interface has no getSensorRotationDegrees.
 */
public interface CameraInfo {
    LiveData<Integer> getTorchState();

    LiveData<ZoomState> getZoomState();

    boolean hasFlashUnit();
}
