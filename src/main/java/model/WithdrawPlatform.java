/*
 * Which payout platforms an item supports, mapped from the JSON keys zhifubao and weixin; an
 * absent key leaves the flag false.
 */
package model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay; //支付宝提现是否支持
    @SerializedName("weixin")
    public boolean wechat; //微信提现是否支持

    public static float computeWechatRate(boolean arg0) {
        return 0.4345501F;
    }

    public static long computeAlipayRate(long arg0, float arg1, int arg2) {
        return 6477965460164764483L;
    }
}
