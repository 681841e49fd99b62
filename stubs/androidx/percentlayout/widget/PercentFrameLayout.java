// Stand-in for androidx.percentlayout.widget.PercentFrameLayout: a FrameLayout whose children's
// width, height, left and top margins can be fractions of its own size.
package androidx.percentlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class PercentFrameLayout extends FrameLayout {

    public PercentFrameLayout(Context context) {
        super(context);
    }

    public PercentFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PercentFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int height = MeasureSpec.getSize(heightMeasureSpec) - getPaddingTop() - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (!(child.getLayoutParams() instanceof LayoutParams)) {
                continue;
            }
            LayoutParams params = (LayoutParams) child.getLayoutParams();
            PercentLayoutHelper.PercentLayoutInfo info = params.getPercentLayoutInfo();
            if (info.widthPercent >= 0) {
                params.width = Math.round(width * info.widthPercent);
            }
            if (info.heightPercent >= 0) {
                params.height = Math.round(height * info.heightPercent);
            }
            if (info.leftMarginPercent >= 0) {
                params.leftMargin = Math.round(width * info.leftMarginPercent);
            }
            if (info.topMarginPercent >= 0) {
                params.topMargin = Math.round(height * info.topMarginPercent);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public static class LayoutParams extends FrameLayout.LayoutParams {

        private final PercentLayoutHelper.PercentLayoutInfo percentLayoutInfo =
                new PercentLayoutHelper.PercentLayoutInfo();

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public PercentLayoutHelper.PercentLayoutInfo getPercentLayoutInfo() {
            return percentLayoutInfo;
        }
    }
}
