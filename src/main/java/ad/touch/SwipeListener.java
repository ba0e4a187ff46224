package ad.touch;

import click.ClickInfoBuilder;

import model.AdInfo;

/**
 * TouchTracker passes its clickable flag as displayAngle and calls only onSwipe, with code 1 for
 * directions 1 and 2.
 */
public interface SwipeListener {

    /**
     * 滑动回调
     * @param adInfo 广告数据
     * @param displayAngle
     * @param slotId 广告位ID
     * @param code 方向，1 或 -1
     * @param distance 距离
     * @param x 屏幕x坐标
     * @param y 屏幕y坐标
     * @param locationX 相对视图的x坐标
     * @param locationY 相对视图的y坐标
     */
    void onSwipe(AdInfo adInfo, boolean displayAngle, String slotId, int code, double distance, int x, int y, int locationX, int locationY);

    void onClick(AdInfo adInfo, boolean displayAngle, String slotId, int clickType, int locationX, int locationY, int touchType);

    void onShow(AdInfo adInfo, ClickInfoBuilder clickInfo, boolean displayAngle);

}
