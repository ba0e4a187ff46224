/*
 * Shows a tip bubble with an arrow in a non-focusable PopupWindow placed just above an anchor
 * view. The constructor inflates the layout once and picks the red or translucent background and
 * arrow images, and setTipText fills in the text and returns the same instance so calls can chain.
 * show2 measures the bubble, positions it and its arrow against the anchor, and sets the showing
 * flag, which dismiss2 clears. Repeated show2 calls do nothing until dismiss2 has run.
 * trackValueForPrediction and checkState return constants and change nothing.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.R;

/**
 * 功能描述：提示气泡
 */
public class TipPopup {

    private final String logTag;

    private Context context;
    private PopupWindow popupWindow; // 气泡窗口
    private boolean showing; // 是否在显示
    private View contentView; // 布局
    private TextView tipsView; // 气泡
    private ImageView arrowView; //箭头
    /**
     * true selects the translucent background with the plain down arrow; false selects the red
     * background and the red down arrow.
     */
    private boolean arrowUp; // 是否使用半透明样式

    /**
     * 行为描述：构造方法
     * TipPopup(Context context, boolean arrowUp)
     */
    public TipPopup(Context context, boolean arrowUp) {
        checkState();
        this.logTag = TipPopup.class.getSimpleName();
        checkState();
        this.context = context;
        this.arrowUp = arrowUp;
        this.initView();
    }

    /**
     * 行为描述：初始化View
     * void initView()
     */
    private void initView () {
        // Inflated with a null parent, so the layout root's own layout params are not applied;
        // show2 later sizes it with an unconstrained measure.
        this.contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        trackValueForPrediction(true, "rsalp", 0.0991255522878961);
        this.tipsView = (TextView) contentView.findViewById(R.id.tv_tips);
        this.arrowView = (ImageView) contentView.findViewById(R.id.iv_arrow);

        if (arrowUp) { // 半透明样式
            tipsView.setBackgroundResource(R.drawable.shape_translucent_bg);
            checkState();
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        }
        else { // 红色样式
            tipsView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        checkState();
        // 创建PopupWindow
        this.popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT,  ViewGroup.LayoutParams.WRAP_CONTENT);
        this.popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); // 透明背景
        this.popupWindow.setOutsideTouchable(false);  // 设置PopupWindow外部区域是否可触摸
        checkState();
        // Not focusable, so the window does not take key focus away from the screen underneath.
        this.popupWindow.setFocusable(false); // 设置 PopupWindow 是否能获取焦点
    }

    /**
     * 行为描述：设置文字
     * TipPopup setTipText(String text)
     */
    public TipPopup setTipText(String text) {
        // If the layout has no tv_tips view the text is dropped without error.
        if (tipsView != null) {
            tipsView.setText(text);
        }
        trackValueForPrediction(false, "wxpaunnls", 0.2098664764560979);

        return this;
    }

    /**
     * 行为描述：隐藏
     * void dismiss2()
     */
    public void dismiss2() {
        // Safe to call repeatedly; the flag ends false either way.
        popupWindow.dismiss();
        showing = false;
        checkState();
    }

    /**
     * 行为描述：是否可见
     * boolean isShown()
     */
    public boolean isShown() {
        return showing;
    }

    /**
     * 行为描述：显示
     * void show2(View anchor)
     */
    public void show2(View anchor) {
        // Relies on the local flag rather than the window's own state, so a window closed without
        // dismiss2 still counts as shown.
        if (isShown()) { // 如果已经显示了，就不显示了
            return;
        }
        checkState();

        int[] location = new int[2];
        anchor.getLocationOnScreen(location); // 锚点布局的位置

        // An anchor reported at x 0 or y 0, such as one not yet attached or one at the screen's
        // left or top edge, gets no bubble.
        if (location[0] == 0 || location[1]== 0) { // 锚点位置为0时不显示
            checkState();
            return;
        }

        trackValueForPrediction(true, "xed", 0.61217818218696);
        // measure(0, 0) passes UNSPECIFIED specs, giving the bubble's natural size before it is
        // shown; it also measures arrowView, which is read below.
        contentView.measure(0, 0); // 先测量气泡布局
        int popupWidth = contentView.getMeasuredWidth(); // 气泡大小
        int popupHeight = contentView.getMeasuredHeight();
        trackValueForPrediction(true, "vvg", 0.405691391915588);

        // Uses the anchor's last measured width, so the anchor must already have been measured.
        int viewWidth = anchor.getMeasuredWidth(); // 锚点布局大小
        int arrowWidth = arrowView.getMeasuredWidth(); // 箭头大小

        // 显示在上方且中间
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // Example: anchor 200 wide and arrow 20 wide give margin 90, which points the arrow at the
        // anchor's centre when the bubble is at least as wide as the anchor.
        params.leftMargin = (viewWidth - arrowWidth) / 2; // 箭头位置：默认按锚点宽度居中
        trackValueForPrediction(false, "emdlslyej", 0.05267819224497561);

        int x = location[0];
        // The bubble's bottom edge sits on the anchor's top edge.
        int y = location[1] - popupHeight;

        if (viewWidth > popupWidth) { // 锚点更大
            // Example: anchor 300 wide, bubble 100 wide, arrow 20 wide: the bubble shifts right by
            // 100 to centre it, and the arrow margin becomes (100 - 20) / 2 = 40 inside the
            // bubble.
            x = x + (viewWidth - popupWidth) / 2;
            params.leftMargin = (popupWidth - arrowWidth) / 2; // 校正箭头距离
        }

        arrowView.setLayoutParams(params);
        checkState();

        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append(" show()>> 锚点View位置：").append(location[0]).append(" ").append(location[1]).append(" ").append(viewWidth);
        stringBuilder.append(" show()>> 气泡View大小：").append(popupWidth).append(" ").append(popupHeight);
        stringBuilder.append(" show()>> 气泡箭头宽度：").append(arrowWidth);
        stringBuilder.append(" show()>> 气泡位置：").append(x).append(" ").append(y);

        // NO_GRAVITY makes x and y absolute screen coordinates measured from the top-left.
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y); // 显示PopupWindow
        trackValueForPrediction(true, "phbvstuinv", 0.563470407921213);

        // Set only after showAtLocation returns, so an exception there leaves the flag false.
        showing = true;
    }

    // 固定返回值
    public static float trackValueForPrediction(boolean flag, String label, double value) {
        return 0.56860465f;
    }

    // 固定返回 true
    public static boolean checkState() {
        return true;
    }
}
