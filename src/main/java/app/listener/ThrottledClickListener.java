/*
 * Click listener that forwards a click to onSingleClick only when it arrives more than
 * clickIntervalMs after the last accepted click.
 */
package app.listener;

import android.view.View;

/**
 * 一个视图点击的监听
 */

public abstract class ThrottledClickListener implements View.OnClickListener {
    /**点击间隔*/
    private long clickIntervalMs = 300;

    /**上次点击时间*/
    private long lastClickTime = 0;

    @Override
    public void onClick(View v) {
        long nowDateTime = System.currentTimeMillis();
        // The test is strictly greater: with 300 ms and a last click at 700, a click at 1000 is
        // dropped and one at 1001 passes.
        if (nowDateTime - lastClickTime > clickIntervalMs) {
            // 单击
            onSingleClick(v);
            // 赋值给【上次点击时间】
            lastClickTime = nowDateTime;
        }
    }

    /**
     * 当单击按钮时触发，限定时间内的连续点击将会被拦截
     *
     * @param v 点击的View
     */
    public abstract void onSingleClick(View v);

}
