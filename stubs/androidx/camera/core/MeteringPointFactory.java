// Stand-in for CameraX androidx.camera.core.MeteringPointFactory: turns a point in a view of the
// given size into a MeteringPoint.
package androidx.camera.core;

public class MeteringPointFactory {

    private final float width;
    private final float height;

    public MeteringPointFactory(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public final MeteringPoint createPoint(float x, float y) {
        return new MeteringPoint(width > 0 ? x / width : 0, height > 0 ? y / height : 0);
    }
}
