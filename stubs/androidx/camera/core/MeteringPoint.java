// Stand-in for CameraX androidx.camera.core.MeteringPoint: a point as fractions of the preview.
package androidx.camera.core;

public class MeteringPoint {

    private final float x;
    private final float y;

    MeteringPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
