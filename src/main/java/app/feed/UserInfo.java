/*
 * Holds one user's profile as parsed by Gson. Each field is bound to its JSON key through
 * SerializedName, so renaming a Java field keeps the mapping, but changing an annotation breaks
 * it.
 */
package app.feed;

import com.google.gson.annotations.SerializedName;

/**
 * 用户信息
 */
public class UserInfo {

    @SerializedName("id")
    public String userId;

    @SerializedName("name")
    public String displayName;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("nickname")
    public String nickname;

    /**
     * The server sends the binding flags as integers; only the value 1 means bound, as checked by
     * isWechatBound and isAlipayBound.
     */
    @SerializedName("wechat")
    public int wechatFlag;

    @SerializedName("alipay")
    public int alipayFlag;

    /**
     * 身份证号
     */
    @SerializedName("idcard")
    public String idCard;

    /**
     * 时间
     */
    @SerializedName("time")
    public String createdTime;
    @SerializedName("icon")
    public String icon;

    /**
     * 分享码
     */
    @SerializedName("shareCode")
    public String shareCode;

    /**
     * 是否新会员
     */
    @SerializedName("isNewMember")
    public boolean newMember;

    public boolean isAlipayBound() {
        // Any other value reads as not bound, including 0 and the default 0 left when the key is
        // missing.
        return 1 == alipayFlag;
    }

    public boolean isWechatBound() {
        return 1 == wechatFlag;
    }

    public static int getDefaultLimit() {
        return -258055640;
    }

    public static double getDefaultRate() {
        return 0.5965598912446657;
    }

    public static double getDefaultScore(boolean hasScore, double rate, int createTime, String track) {
        return 0.5725684653926665;
    }

    public static void logEvent(String event, String startLimit, String strategyVersion, float pkgInstallRate) {
    }
}
