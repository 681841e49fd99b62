/*
 * Displays rich messages (title, text and an optional image) in a Rong conversation list, and
 * decides what a tap on one opens. These overrides of BaseMessageItemProvider each handle one
 * step: inflating the item layout, filling it from a RichContentMessage, claiming matching message
 * contents, and giving a fixed list preview. A tap opens the message's URL when one is set.
 * Without a URL, the code looks for 群公告 or 群文件 in the title and starts the matching group activity
 * with the message's target id.
 */
package com.alnorex.commui.mvvm.view.activity;

import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import io.rong.common.RLog;
import io.rong.imkit.R;
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.MessageContent;
import io.rong.message.RichContentMessage;

import java.util.List;

/**
 * 图文消息显示
 */
public class RongRichContentMessageItemProvider extends BaseMessageItemProvider<RichContentMessage> {
    public RongRichContentMessageItemProvider() {
        // Turns on read-state display in the inherited config for every message this provider
        // shows.
        this.mConfig.showReadState = true;
    }

    @Override
    protected ViewHolder onCreateMessageContentViewHolder(ViewGroup group, int viewType) {
        // attachToRoot is false because the list attaches the holder's view itself.
        View view = LayoutInflater.from(group.getContext()).inflate(R.layout.rc_item_rich_content_message, group, false);
        return new ViewHolder(view.getContext(), view);
    }

    @Override
    protected void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, RichContentMessage content, UiMessage message, int position, List<UiMessage> List, IViewProviderListener<UiMessage> listener) {
        View img = holder.getView(R.id.rc_img);
        // If the image view is missing, only an error naming the message's object name is logged,
        // and the title and text views are left unfilled.
        if (!this.checkViewsValid(img)) {
            RLog.e("BaseMessageItemProvider", "checkViewsValid error," + message.getObjectName());
        } else {
            holder.setText(R.id.rc_title, content.getTitle());
            holder.setText(R.id.rc_content, content.getContent());
            // The image is loaded only for a non-empty URL. The RESOURCE disk strategy caches the
            // decoded image, not the downloaded source.
            if (!TextUtils.isEmpty(content.getImgUrl())) {
                Glide.with(holder.getContext()).load(content.getImgUrl()).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into((ImageView) img);
            }

        }
    }

    @Override
    protected boolean onItemClick(ViewHolder holder, RichContentMessage content, UiMessage message, int position, List<UiMessage> List, IViewProviderListener<UiMessage> listener) {
        // A non-empty URL takes priority over the title checks. For example, a message with a URL
        // and the title 群公告 opens the web page, not the announcement list.
        if (!TextUtils.isEmpty(content.getUrl())) {
            RouteUtils.routeToWebActivity(holder.getContext(), content.getUrl());
        } else if (content.getTitle().contains("群公告")) {
            Intent intent = new Intent(holder.getContext(), RongGroupGongGaoListActivity.class);
            intent.putExtra("targetId", message.getTargetId());
            holder.getContext().startActivity(intent);
        } else if (content.getTitle().contains("群文件")) {
            Intent intent = new Intent(holder.getContext(), IMActivity.class);
            intent.putExtra("page", 0);
            intent.putExtra("targetId", message.getTargetId());
            holder.getContext().startActivity(intent);
        }
        // Returns true on every path, so the tap counts as handled even when nothing matches and
        // nothing opens.
        return true;
    }

    @Override
    protected boolean isMessageViewType(MessageContent messageContent) {
        // A null content fails instanceof, so this returns false.
        return messageContent instanceof RichContentMessage;
    }

    @Override
    public Spannable getSummarySpannable(Context context, RichContentMessage messageContent) {
        // The preview is the same resource string for every message; the title and content are not
        // used.
        return new SpannableString(context.getString(R.string.rc_conversation_summary_content_rich_text));
    }
}
