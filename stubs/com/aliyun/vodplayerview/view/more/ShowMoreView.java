// Stand-in for the Aliyun demo module's ShowMoreView: the "more" panel, here only its download
// button.
package com.aliyun.vodplayerview.view.more;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

public class ShowMoreView extends FrameLayout {

    public interface OnDownloadButtonClickListener {
        void onDownloadClick();
    }

    private OnDownloadButtonClickListener downloadListener;

    /**
     * The value is ignored here, unlike the demo's panel, which shows its speed and volume.
     */
    public ShowMoreView(Context context, AliyunShowMoreValue value) {
        super(context);
        TextView download = new TextView(context);
        download.setText("下载");
        download.setOnClickListener(v -> {
            if (downloadListener != null) {
                downloadListener.onDownloadClick();
            }
        });
        addView(download);
    }

    public void setOnDownloadButtonClickListener(OnDownloadButtonClickListener listener) {
        downloadListener = listener;
    }
}
