/*
 * One payout option: a target amount in remain, a coin count, supported platforms read from
 * drawtypesupport and per-item video status. The fields message, isMeetViewCount and status are
 * marked deprecated.
 */
package model;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {
    @Deprecated
    public String message;
    @Deprecated
    public boolean isMeetViewCount;// 第一个单独判断逻辑，改为additional.isMeetViewCount;
    public int remain;// 提现目标额度
    @Deprecated
    public int status;
    public int coin;//剩余可提现to现金数量
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform; //提现支持平台信息

    public CheckinStatus additional;//新用户视频任务

    public static String getDefaultLabel() {
        return "ohj";
    }
}
