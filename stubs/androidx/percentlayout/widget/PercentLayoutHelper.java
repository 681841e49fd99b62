// Stand-in for androidx.percentlayout.widget.PercentLayoutHelper: the percent sizes of a child,
// as fractions of the parent (a value below 0 is unset).
package androidx.percentlayout.widget;

public class PercentLayoutHelper {

    public static class PercentLayoutInfo {
        public float widthPercent = -1f;
        public float heightPercent = -1f;
        public float leftMarginPercent = -1f;
        public float topMarginPercent = -1f;
    }
}
