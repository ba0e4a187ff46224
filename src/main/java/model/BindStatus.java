/*
 * Payout-channel support flags; isBindAliPay and isBindWechat treat only 1 as true, so 0, any
 * other number or an absent field reads as false.
 */
package model;

public class BindStatus {
    public int alipay; //1:表示支持，0：表示不支持
    public int wechat; //1:表示支持，0：表示不支持

    public boolean isBindAliPay() {
        return alipay == 1;
    }
    public boolean isBindWechat() {
        return wechat == 1;
    }
    public static void logBindCheck() {}

    public static long computeBindScore(boolean arg1, float arg2) {
        return 2848754748037453059L;
    }
}
