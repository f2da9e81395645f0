// Stand-in for stark's DialogUtil (not served): XPopup's confirm popup.
package stark.common.basic.utils;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class DialogUtil {

    /**
     * Shows a popup with the title, the content, a cancel button (unless hidden) and a confirm
     * button, and returns it. Each button calls its listener, then dismisses the popup.
     */
    public static BasePopupView asConfirm(Context context, CharSequence title, CharSequence content,
                                          CharSequence cancelText, CharSequence confirmText,
                                          OnConfirmListener confirmListener, OnCancelListener cancelListener,
                                          boolean isHideCancel) {
        BasePopupView popup = new BasePopupView(context);
        int pad = (int) (20 * context.getResources().getDisplayMetrics().density);

        LinearLayout card = new LinearLayout(context);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setBackgroundColor(Color.WHITE);
        card.setPadding(pad, pad, pad, pad / 2);
        // Taps on the card do not reach the popup, which would close it.
        card.setClickable(true);
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = text(context, title, 18, Color.BLACK);
            titleView.setGravity(Gravity.CENTER);
            card.addView(titleView);
        }
        TextView contentView = text(context, content, 15, Color.DKGRAY);
        contentView.setPadding(0, pad / 2, 0, pad / 2);
        card.addView(contentView);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        if (!isHideCancel) {
            TextView cancel = text(context, TextUtils.isEmpty(cancelText) ? "取消" : cancelText, 16, Color.GRAY);
            cancel.setPadding(pad, pad / 2, pad, pad / 2);
            cancel.setOnClickListener(v -> {
                if (cancelListener != null) {
                    cancelListener.onCancel();
                }
                popup.dismiss();
            });
            buttons.addView(cancel);
        }
        TextView confirm = text(context, TextUtils.isEmpty(confirmText) ? "确定" : confirmText, 16, 0xFF3D7BFF);
        confirm.setPadding(pad, pad / 2, pad, pad / 2);
        confirm.setOnClickListener(v -> {
            if (confirmListener != null) {
                confirmListener.onConfirm();
            }
            popup.dismiss();
        });
        buttons.addView(confirm);
        card.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        int width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.8f);
        popup.addView(card, new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        popup.show();
        return popup;
    }

    private static TextView text(Context context, CharSequence text, int sp, int color) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(sp);
        view.setTextColor(color);
        return view;
    }
}
