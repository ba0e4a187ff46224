/*
 * Supplies the loading overlay for an AdapterViews status slot. bindView reuses the passed view
 * when it is already a GlobalLoadingStatusView, otherwise builds one, and then applies the status.
 * The view is a vertical LinearLayout holding a full-size RelativeLayout that centres a
 * translucent black rounded panel with a white spinner and a line of white text. Status 2 hides
 * the whole overlay and any other status shows it. While it is visible, the full-size layer takes
 * the touches.
 */
package ad.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import codec.StringDecoder;

import adapter.AdapterViews;

import ad.source.DensityUtils;

/**
 * 全局加载视图
 */
public class LoadingViewFactory implements AdapterViews.ViewFactory {

    @Override
    public View bindView(AdapterViews.ViewHolder holder, View convertView, int status) {
        GlobalLoadingStatusView statusView = null;
        // A convertView of any other type, or null, fails instanceof and leads to a fresh view
        // below.
        if (convertView instanceof GlobalLoadingStatusView) {
            statusView = (GlobalLoadingStatusView) convertView;
        }
        if (statusView == null) {
            statusView = new GlobalLoadingStatusView(holder.getContext(), holder.getCallback());
        }
        // Visibility is set on every bind because a reused view keeps whatever status it was last
        // given.
        statusView.setStatus(status);
        return statusView;
    }

    /**
     * 自定义加载视图
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        /**
         * Being an inner class, it needs an enclosing factory instance, which bindView supplies.
         */
        public GlobalLoadingStatusView(Context context, final Runnable callback) {
            super(context);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            // 添加{加载中}布局
            addView(buildLayout(context));
        }

        // 定义{加载中}布局的样式
        private View buildLayout(Context context) {
            // 定义黑色背景，圆角矩形
            GradientDrawable drawable = new GradientDrawable();
            // Corner radius and all spacing are given in dp and converted, so the panel keeps its
            // proportions across screen densities.
            drawable.setCornerRadius(DensityUtils.dpToPx(context, 6));
            // ARGB with alpha 0xC0, about 75 percent opaque black, so content behind stays faintly
            // visible.
            drawable.setColor(0xc0000000);
            LinearLayout layout = new LinearLayout(context);
            layout.setBackground(drawable);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            // 定义内边距
            int hPadding = DensityUtils.dpToPx(context, 10);
            int vPadding = DensityUtils.dpToPx(context, 10);
            layout.setPadding(hPadding, vPadding, hPadding, vPadding);
            // RelativeLayout params because this panel is placed inside contentLayout, where the
            // two centre rules put it in the middle both ways.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            params.addRule(RelativeLayout.CENTER_VERTICAL);
            layout.setLayoutParams(params);
            // 定义白色加载图标
            ProgressBar pb = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse); //白色
            int size = DensityUtils.dpToPx(context, 25);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(size, size);
            layoutParams.gravity = Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL;
            int margin = DensityUtils.dpToPx(context, 5);
            // A 5 dp margin on each side keeps the 25 dp spinner apart from the panel edge and the
            // text.
            layoutParams.setMargins(margin, 0, margin, 0);
            pb.setLayoutParams(layoutParams);
            // 定义白色文本
            TextView textView = new TextView(context);
            size = DensityUtils.dpToPx(context, 30);
            // Height is fixed at 30 dp while width wraps the text; gravity CENTER keeps the text
            // level with the spinner.
            layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, size);
            textView.setTextColor(Color.WHITE);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int mh = DensityUtils.dpToPx(context, 5);
            textView.setPadding(mh, 0, mh, 0);
            textView.setLayoutParams(layoutParams);
            layout.addView(pb);
            layout.addView(textView);
            RelativeLayout contentLayout = new RelativeLayout(context);
            // Fills the parent so the touch-blocking layer covers the whole area, not just the
            // panel.
            contentLayout.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            contentLayout.addView(layout);
            // 拦截点击事件，不做处理
            contentLayout.setClickable(true);
            // Focusable in touch mode, so a touch on the overlay gives focus to it rather than to
            // views beneath.
            contentLayout.setFocusableInTouchMode(true);
            contentLayout.setFocusable(true);
            return contentLayout;
        }

        public void setStatus(int status) {
            // 状态为 2 时隐藏，其他状态显示
            if (status == 2) {
                this.setVisibility(View.GONE);
            } else {
                this.setVisibility(View.VISIBLE);
            }
        }
    }
}
