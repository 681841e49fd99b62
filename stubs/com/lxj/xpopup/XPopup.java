// Stand-in for XPopup's XPopup.Builder: collects the popup settings and makes the confirm, input, list and
// loading popups (built in code) or takes a custom popup.
package com.lxj.xpopup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.interfaces.SimpleCallback;

public class XPopup {

    public static class Builder {
        private final Context context;
        private final PopupInfo popupInfo = new PopupInfo();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder atView(View atView) {
            popupInfo.atView = atView;
            return this;
        }

        public Builder hasShadowBg(boolean hasShadowBg) {
            popupInfo.hasShadowBg = hasShadowBg;
            return this;
        }

        public Builder dismissOnBackPressed(boolean dismissOnBackPressed) {
            popupInfo.dismissOnBackPressed = dismissOnBackPressed;
            return this;
        }

        public Builder dismissOnTouchOutside(boolean dismissOnTouchOutside) {
            popupInfo.dismissOnTouchOutside = dismissOnTouchOutside;
            return this;
        }

        public Builder isDestroyOnDismiss(boolean isDestroyOnDismiss) {
            popupInfo.isDestroyOnDismiss = isDestroyOnDismiss;
            return this;
        }

        public Builder autoOpenSoftInput(boolean autoOpenSoftInput) {
            popupInfo.autoOpenSoftInput = autoOpenSoftInput;
            return this;
        }

        public Builder autoFocusEditText(boolean autoFocusEditText) {
            popupInfo.autoFocusEditText = autoFocusEditText;
            return this;
        }

        /** Accepted; the stand-in's popups stay where they are when the keyboard opens. */
        public Builder moveUpToKeyboard(boolean moveUpToKeyboard) {
            return this;
        }

        /** Accepted; the stand-in's popups are not dragged. */
        public Builder enableDrag(boolean enableDrag) {
            return this;
        }

        public Builder popupAnimation(PopupAnimation popupAnimation) {
            popupInfo.popupAnimation = popupAnimation;
            return this;
        }

        public Builder setPopupCallback(SimpleCallback callback) {
            popupInfo.xPopupCallback = callback;
            return this;
        }

        public BasePopupView asConfirm(CharSequence title, CharSequence content, OnConfirmListener confirmListener) {
            return asConfirm(title, content, null, null, confirmListener, null, false);
        }

        public BasePopupView asConfirm(CharSequence title, CharSequence content, CharSequence cancelBtnText,
                CharSequence confirmBtnText, OnConfirmListener confirmListener, OnCancelListener cancelListener,
                boolean isHideCancel) {
            ConfirmPopupView popup = new ConfirmPopupView(context, title, content, cancelBtnText, confirmBtnText,
                    isHideCancel);
            popup.confirmListener = confirmListener;
            popup.cancelListener = cancelListener;
            return asCustom(popup);
        }

        public BasePopupView asInputConfirm(CharSequence title, CharSequence content,
                OnInputConfirmListener inputConfirmListener) {
            return asInputConfirm(title, content, null, null, inputConfirmListener);
        }

        public BasePopupView asInputConfirm(CharSequence title, CharSequence content, CharSequence inputContent,
                CharSequence hint, OnInputConfirmListener inputConfirmListener) {
            ConfirmPopupView popup = new ConfirmPopupView(context, title, content, null, null, false);
            popup.input = new EditText(context);
            popup.input.setText(inputContent);
            popup.input.setHint(hint);
            popup.inputConfirmListener = inputConfirmListener;
            return asCustom(popup);
        }

        public BasePopupView asCenterList(CharSequence title, String[] data, OnSelectListener selectListener) {
            return asCustom(new ListPopupView(context, Gravity.CENTER, title, data, selectListener));
        }

        public BasePopupView asBottomList(CharSequence title, String[] data, OnSelectListener selectListener) {
            return asCustom(new ListPopupView(context, Gravity.BOTTOM, title, data, selectListener));
        }

        /** A list shown just below the view given with atView; icons are not shown. */
        public BasePopupView asAttachList(String[] data, int[] iconIds, OnSelectListener selectListener) {
            // With no atView the list sits at the top-left corner of the screen, since placing it
            // below a view is skipped; XPopup instead refuses to show an attach popup that has
            // neither atView nor a watched touch point.
            return asCustom(new ListPopupView(context, Gravity.TOP | Gravity.START, null, data, selectListener));
        }

        public LoadingPopupView asLoading() {
            LoadingPopupView popup = new LoadingPopupView(context);
            popup.popupInfo = popupInfo;
            return popup;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupInfo = popupInfo;
            return popupView;
        }
    }

    /** A card with an optional title, the content, an optional input and cancel/confirm buttons. */
    private static class ConfirmPopupView extends CenterPopupView {
        private final CharSequence title, content, cancelText, confirmText;
        private final boolean isHideCancel;
        OnConfirmListener confirmListener;
        OnCancelListener cancelListener;
        OnInputConfirmListener inputConfirmListener;
        EditText input;

        ConfirmPopupView(Context context, CharSequence title, CharSequence content, CharSequence cancelText,
                CharSequence confirmText, boolean isHideCancel) {
            super(context);
            this.title = title;
            this.content = content;
            this.cancelText = cancelText == null ? "取消" : cancelText;
            this.confirmText = confirmText == null ? "确定" : confirmText;
            this.isHideCancel = isHideCancel;
        }

        @Override
        protected View createImplView(ViewGroup parent) {
            LinearLayout card = card(getContext(), title);
            if (!TextUtils.isEmpty(content)) card.addView(text(getContext(), content, 15));
            if (input != null) card.addView(input);
            LinearLayout buttons = new LinearLayout(getContext());
            buttons.setGravity(Gravity.END);
            if (!isHideCancel) {
                Button cancel = new Button(getContext());
                cancel.setText(cancelText);
                cancel.setOnClickListener(v -> {
                    if (cancelListener != null) cancelListener.onCancel();
                    dismiss();
                });
                buttons.addView(cancel);
            }
            Button confirm = new Button(getContext());
            confirm.setText(confirmText);
            confirm.setOnClickListener(v -> {
                if (inputConfirmListener != null) inputConfirmListener.onConfirm(input.getText().toString());
                if (confirmListener != null) confirmListener.onConfirm();
                dismiss();
            });
            buttons.addView(confirm);
            card.addView(buttons);
            return card;
        }
    }

    /** A card with an optional title and one row per item; picking a row reports it and dismisses. */
    private static class ListPopupView extends BasePopupView {
        private final CharSequence title;
        private final String[] data;
        private final OnSelectListener selectListener;

        ListPopupView(Context context, int gravity, CharSequence title, String[] data, OnSelectListener listener) {
            super(context, gravity);
            this.title = title;
            this.data = data;
            this.selectListener = listener;
        }

        @Override
        protected View createImplView(ViewGroup parent) {
            LinearLayout card = card(getContext(), title);
            for (int i = 0; i < data.length; i++) {
                final int position = i;
                TextView item = text(getContext(), data[i], 16);
                item.setOnClickListener(v -> {
                    if (selectListener != null) selectListener.onSelect(position, data[position]);
                    dismiss();
                });
                card.addView(item);
            }
            return card;
        }
    }

    private static LinearLayout card(Context context, CharSequence title) {
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout card = new LinearLayout(context);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(padding / 2f);
        card.setBackground(background);
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = text(context, title, 18);
            titleView.setTypeface(Typeface.DEFAULT_BOLD);
            card.addView(titleView);
        }
        return card;
    }

    private static TextView text(Context context, CharSequence text, int sizeSp) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(sizeSp);
        view.setTextColor(Color.BLACK);
        int padding = (int) (8 * context.getResources().getDisplayMetrics().density);
        view.setPadding(0, padding, 0, padding);
        return view;
    }
}
