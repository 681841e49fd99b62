// Stand-in for CameraX androidx.camera.core.FocusMeteringAction: focus and metering at a point.
package androidx.camera.core;

public final class FocusMeteringAction {

    private final MeteringPoint point;

    private FocusMeteringAction(MeteringPoint point) {
        this.point = point;
    }

    /**
     * This builder takes only one point, whereas CameraX's builder also has addPoint and
     * auto-cancel settings.
     */
    public static class Builder {

        private final MeteringPoint point;

        public Builder(MeteringPoint point) {
            this.point = point;
        }

        public FocusMeteringAction build() {
            return new FocusMeteringAction(point);
        }
    }
}
