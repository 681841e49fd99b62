/*
 * Bottom-sheet popup for sharing one moment. onCreate builds a fixed first row of three share
 * targets and an optional second row from the caller's list. Taps on both rows go to onItemClick,
 * which matches the tapped entry's display name: a match calls share, and any other entry goes to
 * the Callback. share builds a web link from the configured share URL plus the moment id, adds the
 * title, cover image and content, starts the share and dismisses the popup. The cancel text only
 * dismisses it.
 */
package com.alnorex.moment.mvvm.view.popup;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lxj.xpopup.core.BottomPopupView;
import com.alnorex.comm.MyConfig;
import com.alnorex.comm.http.bean.moment.MomentListBean;
import com.alnorex.moment.R;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.List;

public class XPopShare extends BottomPopupView implements View.OnClickListener, OnItemClickListener {

    RecyclerView recycler_one, recycler_two;
    TextView text_cancel,text_title;

    MenuAdapter adapter_one, adapter_two;
    List<MultiItemEntity> list_one, list_two;

    MomentListBean bean;
    String title;
    Callback callback;
    /**
     * Only stores the arguments; views are looked up later in onCreate. bean is needed only when a
     * built-in target is tapped, and list_two may be null or empty to hide the second row.
     */
    public XPopShare(Context context,MomentListBean bean,String title, List<MultiItemEntity> list_two,Callback callback) {
        super(context);
        this.bean = bean;
        this.title = title;
        this.list_two = list_two;
        this.callback = callback;
    }
    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_share;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
    }

    private void initView() {
        text_title = findViewById(R.id.text_title);
        recycler_one = findViewById(R.id.recycler_one);
        recycler_two = findViewById(R.id.recycler_two);
        text_cancel = findViewById(R.id.text_cancel);

        // A null or empty title hides the heading instead of showing a blank line.
        if (TextUtils.isEmpty(title)){
            text_title.setVisibility(GONE);
        }else{
            text_title.setVisibility(VISIBLE);
            text_title.setText(title);
        }

        list_one = new ArrayList<>();
        // These display names are also the keys onItemClick switches on, so renaming one here
        // without changing its case there sends that entry to the Callback instead.
        list_one.add(new SimpleEntity("微信好友",R.mipmap.comm_icon_share_wx));
        list_one.add(new SimpleEntity("朋友圈",R.mipmap.comm_icon_share_wxpyq));
        list_one.add(new SimpleEntity("QQ好友",R.mipmap.comm_icon_share_qq));
        adapter_one = new MenuAdapter(getContext(),list_one);
        recycler_one.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
        recycler_one.setAdapter(adapter_one);
        adapter_one.setOnItemClickListener(this);

        // A null or empty second list hides its row and leaves adapter_two null.
        if (list_two == null || list_two.isEmpty()) {
            recycler_two.setVisibility(GONE);
        } else {
            recycler_two.setVisibility(VISIBLE);
            adapter_two = new MenuAdapter(getContext(),list_two);
            recycler_two.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
            recycler_two.setAdapter(adapter_two);
            adapter_two.setOnItemClickListener(this);
        }

        text_cancel.setOnClickListener(this);
    }

    /**
     * 触发事件
     * @param adapter
     * @param view
     * @param position
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter argument tells which row was tapped, so the position is looked up in that
        // row's own list.
        SimpleEntity data = (SimpleEntity)adapter.getData().get(position);
        String btnName =data.getName();
        switch (btnName){
            case "微信好友":
                share(SHARE_MEDIA.WEIXIN);
                break;
            case "朋友圈":
                share(SHARE_MEDIA.WEIXIN_CIRCLE);
                break;
            case "QQ好友":
                share(SHARE_MEDIA.QQ);
                break;
            // Any other name, including entries from list_two, goes to the caller; with no
            // callback the tap does nothing and the popup stays open.
            default://自定义
                if (callback != null) {
                    callback.callback(this, data);
                }
                break;
        }
    }

    @Override
    public void onClick(View v) {
        // Only text_cancel registers this listener, so a click just closes the popup.
        dismiss();
    }

    public interface Callback{
        void callback(XPopShare share,  SimpleEntity data);
    }

    /**
     * 分享
     * @param share_media
     */
    public void share(SHARE_MEDIA share_media) {
        // The id is appended directly after the configured prefix with no separator, so id 42
        // gives the prefix followed by "42"; a null bean throws here.
        String share_url = MyConfig.INSTANCE.getGET_SHARE_MOMENT_URL() + bean.getId();
        UMWeb umWeb = new UMWeb(share_url);
        umWeb.setTitle(bean.getTitle());
        UMImage image = new UMImage(getContext(), bean.getCoverAttachUrl());
        umWeb.setThumb(image);
        umWeb.setDescription(bean.getContent());
        new ShareAction(getActivity()).setPlatform(share_media).withMedia(umWeb).setCallback(shareListener).share();
        // Dismisses right after the share starts, without waiting for shareListener to report a
        // result.
        dismiss();
    }

    /**
     * Only a failed share produces a reaction, a short toast; start, success and cancel are
     * ignored.
     */
    private UMShareListener shareListener = new UMShareListener() {
        /**
         * @descrption 分享开始的回调
         * @param platform 平台类型
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        /**
         * @descrption 分享成功的回调
         * @param platform 平台类型
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {

        }

        /**
         * @descrption 分享失败的回调
         * @param platform 平台类型
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            ToastUtils.showShort("失败");
        }

        /**
         * @descrption 分享取消的回调
         * @param platform 平台类型
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {

        }
    };

    /**
     * Dismisses the popup on the main looper whenever a message arrives.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            String tip = (String) msg.obj;
            dismiss();
        }
    };
}
