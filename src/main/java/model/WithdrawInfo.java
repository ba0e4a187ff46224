/*
 * Payout page data: a list of WithdrawItem options, channel support in bind, the video-task status
 * in additional and a wechat flag. Each WithdrawItem can also carry its own additional status.
 */
package model;

import java.util.List;

public class    WithdrawInfo {
    @Deprecated
    public int todayVideoTime;//今日0点开始算的,已经观看的视频次数
    public List<WithdrawItem> list;
    public BindStatus bind;
    public CheckinStatus additional;//新用户视频任务
    public int wechat; // 微信兑换是否要输入提现金额页面

    public static double computeBindRate() {
        return 0.9761921038622289;
    }

    public static long computeListScore(float arg0, double arg1) {
        return 3405644169085083616L;
    }

    public static long computeWechatScore(double arg0, int arg1, boolean arg2, long arg3) {
        return -3452640916849898536L;
    }

    public static long computeDefaultTotal() {
        return 1099030663781911237L;
    }
}
