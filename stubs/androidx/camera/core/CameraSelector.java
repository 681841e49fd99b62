// Stand-in for CameraX androidx.camera.core.CameraSelector: which lens a camera must face
// (-1 for any).
package androidx.camera.core;

public final class CameraSelector {

    public static final CameraSelector DEFAULT_FRONT_CAMERA = new CameraSelector(0);
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector(1);

    private final int lensFacing;

    private CameraSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    public static final class Builder {
        public CameraSelector build() {
            return new CameraSelector(-1);
        }
    }
}
