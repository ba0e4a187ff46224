/*
 * Check-in settings held as plain fields, some public and read directly, the rest behind getters
 * and setters. Most behaviour lives in a few derived checks. getCountdown falls back from
 * countdown to npCountdown to a fixed 8. The video checks turn checkVideoType and npVideoType
 * codes into booleans. The static log helpers that several setters call first return fixed values
 * and do not change what is stored.
 */
package model;

import java.util.List;

public class CheckinConfig {
    private int checkinFromGeneral;// 0 不出现
    private int firstCountdown;//第一次签到倒计时时间（秒）
    private String firstTitle;//第一次签到弹出文案
    private int firstStatus;// 0 不出现
    private int firstReward;//第一次签到奖励
    private int countdown;//签到倒计时时间（秒）
    private int checkinTimes;//签到可获得铜帮币奖励次数
    public List<Integer> checkinList;//签到策略
    private List<Integer> checkinCoinList;
    private boolean checkinIsOpen;
    public boolean checkinCloseAD;//是否允许手动取消广告
    private int checkinCloseAble;//关闭按钮是否可见 1：签到后可关闭 2：签到后只有观看广告后才可关闭
    private int checkinCountdown;//签到后观看广告前关闭倒计时时间，如果该值大于0。关闭按钮需要签到后该值的时间后才可点击
    private int checkinRemain;//签到广告剩余次数，如果该值为正整数，可无限观看广告
    private int checkinKeepDays;//连续签到天数，用来控制签到保底50银币的逻辑
    private List<QfqNoticeModel> noticeList;//签到提醒需求
    private boolean isautocheckin;//: true/false  — 强制签到模拟搜索标志 true：需要切换搜索词，展示签到窗口；false：不显示签到窗口
    private boolean ischeckin;//：true/false — 强制签到新用户切换搜索词标志 true：需要切换搜索词；false：不需要
    private boolean isDisplayRPBtn;// 是否显示提现去广告按钮，true显示，false不显示 ，
    private boolean isAutoEjectWindow;//签到弹窗是不是需要自动弹出，true 是，false 不需要
    public int npWithdraw;//0--无提现功能,1--可提现
    public boolean unShowAfterNp;//false--提现后还能签到,true--提现后不能签到
    private boolean isAutoGetVideo;//是否自动加载视频广告
    private int npVideoType;//2--全屏视频广告，3或-1--无视频广告
    private int npCountdown;//用来控制倒计时时间
    public boolean isDoubleCheckin;//true为全屏广告沉默签到，false为签到领铜币按钮签到
    public int checkVideoType;//签到激励视频广告类型：-1无广告，2-全屏视频
    public boolean isNpCloseBtn;//true有跳过按钮，false无跳过按钮
    public boolean activate; ///true-提现激活用户 false非激活用户
    public int dwVideoType;//1-单机多日 2-多机单日

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        logCheckinChange(false, 0.8708816427164688);
        this.checkinCloseAble = checkinCloseAble;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        logCountdownChange(0.16330325643058152, "lduvvtl");
        this.checkinKeepDays = checkinKeepDays;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        logCheckinChange(false, 0.5124571218244073);
        this.firstReward = firstReward;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        logCountdownChange(0.3118137044676913, "dunwl");
        this.firstTitle = firstTitle;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        logCheckinChange(false, 0.5341693509663553);
        this.firstCountdown = firstCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        logCheckinChange(true, 0.657704963355471);
        this.checkinFromGeneral = checkinFromGeneral;
    }

    /**
     * Returns the first positive value among countdown and npCountdown, else 8. For example,
     * countdown 0 and npCountdown 5 gives 5, while 0 and -1 gives 8. Zero or a negative number
     * never comes back, so callers always get a positive number of seconds.
     */
    public int getCountdown() {
        if (this.countdown > 0) {
            return this.countdown;
        }
        if (npCountdown > 0) {
            return npCountdown;
        }
        logCheckinChange(true, 0.48916508326385144);
        return 8;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        logCheckinChange(false, 0.49182059426528757);
        this.checkinIsOpen = checkinIsOpen;
    }

    /**
     * Returns the stored list itself, so caller changes alter this config; it is null if never
     * set.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    /**
     * True only for checkVideoType -1, while showFullScreen4Checkin is true only for 2. Any other
     * code, such as the default 0 of an absent field, makes both false.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType==-1;
    }
    public boolean showFullScreen4Checkin() {
        return checkVideoType==2;
    }
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        logCountdownChange(0.16057433011106126, "lyal");
        isAutoGetVideo = autoGetVideo;
    }

    /**
     * Both 3 and -1 count as no video here. With npVideoType 0, the default of an absent field,
     * this and isShowFullScreenVideo are both false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public static void logCheckinChange(boolean arg0, double arg1) {
    }

    public static double logCountdownChange(double arg0, String arg1) {
        return 0.3893311767866199;
    }
    /**
     * One name and value entry of noticeList, with plain accessors.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            logNoticeChange("kwhr");
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            logNoticeChange("hrt");
            this.value = value;
        }

        public static double logNoticeChange(String arg0) {
            return 0.526654845907267;
        }
    }
}
