/*
 * Holds a mutable set of app switches, intervals, counters and ad codes, with a constructor that
 * fills in defaults and a getter/setter pair for reading or replacing most values. The constructor
 * and many setters also call the static helpers matchesValue, nextStamp and matchesRatio. Those
 * helpers return fixed values, read no fields, and their results are thrown away, so calls to them
 * never change what a getter returns. Fields that the constructor leaves alone keep Java's
 * defaults: false for booleans, 0 for numbers and null for strings. Callers should check for these
 * defaults before using a value.
 */
package app.core.data.config;

public class SettingsConfig {

    private boolean hasWalkNotice;//是否开启行走通知
    /**
     * 开关
     */
    private boolean onSwitch = false;
    /**
     * No default is assigned, so getFloatEntrance returns null until setFloatEntrance is called.
     */
    private String floatEntrance;
    /**
     * The constructor sets this to 10; the setter accepts any int, including zero or negative
     * values.
     */
    private int pullUpNumber;
    /**
     * The constructor sets this to 1800. The unit is decided by whatever code reads it, not by
     * this class.
     */
    private int pullUpInterval;
    private boolean resNotice;
    /**
     * The constructor sets this to 30. It is independent of openSplash2, which starts as false.
     */
    private int splash2Time;
    /**
     * 模块开屏开关
     */
    private boolean openModuleSplash;
    /**
     * 领取加速的间隔时间
     */
    private int speedUpInterval;
    /**
     * 领取的最大包数
     */
    private int maxPacketTimes;
    /**
     * This is never given a default, so it starts as false while openModuleSplash starts as true.
     */
    private boolean openSplash2;
    /**
     * 是否支持原生提现页面
     */
    private boolean isNativeWithdraw;
    /**
     * The constructor does not set this flag, so it starts as false, whereas
     * hideInteractionAfterSigningNew starts as true. Code that reads both sees different values
     * unless one of them is set.
     */
    private boolean hideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    /**
     * 是否支持全屏模式
     */
    private boolean showFullScreenInstead;
    /**
     * This is never given a default, so it stays false until its setter runs.
     */
    private boolean gdtHideInteractionAfterSigning;
    private boolean autoShowWithdrawDialog;//启动app是否直接弹出提现框
    private boolean autoPlayVideoTheNextDay;
    /**
     * Defaults to the literal "reward" and is stored as given. No check limits it to known codes.
     */
    private String fragmentPackAdCode;
    private boolean isSupportAutoSign;//是否支持自动签到
    /**
     * Defaults to "10,5". The value stays a raw string: this class never splits or parses it, so
     * readers must handle null, blank or non-numeric parts themselves.
     */
    private String occurrenceOfVideoInterval; //视频出现的间隔，逗号分隔
    /* 轮播完成后又重头开始播放的时候显示广告*/
    private boolean carouseEndsShowingAd;
    /**
     * 是否显示领取红包提示
     */
    private boolean isShowReceivePacketTips;
    /**
     * 领取红包提示的间隔时间(s)
     */
    private int receivePacketTipsInterval;
    /**
     * 是否关闭任务完成弹窗
     */
    private boolean closeMissionCompleted;
    /**
     * 是否支持激励视频
     */
    private boolean isRewardVideo;
    /**
     * 新人奖励是否翻倍
     */
    private boolean isDoubleNewcomerReward;
    /**
     * Both newcomer ad codes start as null because the constructor does not assign them.
     */
    private String newcomerAdCode;
    private String newcomerAllAdCode;

    /**
     * Starts as null, and supportWriteCalendar starts as false. The two are set through separate
     * setters and are not checked against each other.
     */
    private String calendarDeeplink;
    private boolean supportWriteCalendar;
    /**
     * This field has a getter but no assignment anywhere in this class, so it reads as null here.
     */
    private String userLabelAnchor;
    /**
     * Starts at 0 and is stored exactly as passed. This class never compares it with the current
     * time.
     */
    private long expiredAt;

    /**
     * Both interval fields start at 0 because the constructor does not set them. Callers that
     * divide by them or schedule with them must treat 0 as a special case.
     */
    private int tabClickInterval;
    private int intervalUploadBatteryStatus;
    /**
     * These five flags get no default and start as false.
     */
    private boolean isGuide;
    private boolean showFloatPacket;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    private boolean isOpenCharacter;
    /**
     * The constructor sets this to 3, and its setter is one of the few that call no helper.
     */
    private int rewardSplashDelayTime;

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    /**
     * The call to nextStamp after the assignment returns a constant that is discarded. The stored
     * flag is therefore exactly the argument.
     */
    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        nextStamp(true, false);
    }

    /**
     * Runs on every new instance and assigns a default to a subset of the fields. The helper calls
     * placed between the assignments neither read nor write any field. Reordering or dropping them
     * therefore leaves the resulting defaults the same.
     */
    public SettingsConfig() {
        matchesValue(9011703153671804856L, 0.060922265F);
        this.pullUpNumber = 10;
        nextStamp(true, false);
        this.pullUpInterval = 1800;
        this.resNotice = false;
        matchesValue(7543531054743856140L, 0.92083323F);
        this.splash2Time = 30;
        this.openModuleSplash = true;
        matchesValue(705860217180536276L, 0.8588691F);
        // A newly built instance reads 240 here and 3 for maxPacketTimes on the next line.
        this.speedUpInterval = 240;//领取加速的间隔时间
        this.maxPacketTimes = 3;//领取的最大包数
        nextStamp(false, true);
        this.isNativeWithdraw = true;//是否支持原生提现页面
        this.hideInteractionAfterSigningNew = true;
        nextStamp(false, false);
        this.showFullScreenInstead = true;//是否支持全屏模式
        matchesRatio(true, true, 0.09197689640692697);
        this.autoShowWithdrawDialog = true; // 启动app是否直接弹出提现框
        matchesRatio(true, false, 0.2579263930454909);
        this.autoPlayVideoTheNextDay = false;
        matchesRatio(true, true, 0.144625063636019);
        this.fragmentPackAdCode = "reward";
        matchesRatio(false, true, 0.6728616307685767);
        this.isSupportAutoSign = true; //是否支持自动签到
        nextStamp(false, false);
        // Two comma-separated entries, "10" and "5", are the starting value of this list.
        this.occurrenceOfVideoInterval = "10,5";
        matchesValue(-940869498486156389L, 0.58426946F);
        this.carouseEndsShowingAd = false;
        matchesValue(2021798206139731871L, 0.48567033F);
        this.isShowReceivePacketTips = true;
        nextStamp(true, true);
        // The default interval is 120, in seconds according to the field's comment.
        this.receivePacketTipsInterval = 120;
        nextStamp(true, false);
        this.closeMissionCompleted = false;
        nextStamp(false, true);
        this.isRewardVideo = true;
        matchesValue(4718790305553149112L, 0.53188795F);
        this.isDoubleNewcomerReward = true;
        matchesRatio(true, false, 0.026500795392817356);
        // This is set before isOpenCharacter, but no step depends on that order; each line writes
        // its own field.
        this.rewardSplashDelayTime = 3;
        nextStamp(true, false);
        // This repeats the Java default of false. A subclass or later edit that changes the
        // field's declaration would still see false after construction.
        this.isOpenCharacter = false;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    /**
     * This is the only place onSwitch changes. Its initializer already makes it false, and the
     * constructor does not touch it.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        matchesRatio(true, false, 0.5349534442025853);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * No lower bound is enforced. A value of 0 is stored and returned by getPullUpNumber
     * unchanged.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        nextStamp(false, false);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        nextStamp(true, false);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        nextStamp(false, true);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        nextStamp(true, false);
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        matchesRatio(false, false, 0.2773955780152353);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * Accepts any int. A count of 0 or a negative count is kept as is, and callers decide what it
     * means.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        nextStamp(true, true);
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * The helper call after the assignment returns false regardless of its arguments, so the flag
     * ends up equal to nativeWithdraw.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        matchesValue(-2845587431466976984L, 0.070281744F);
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        matchesRatio(false, false, 0.29104898382207756);
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        matchesValue(1132447937933183163L, 0.65887296F);
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        matchesRatio(true, false, 0.8758409217109444);
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        matchesRatio(false, true, 0.639493134121969);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        matchesValue(8783527723660299759L, 0.9428243F);
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * Passing null replaces the "reward" default with null, because no fallback is applied.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        matchesRatio(true, true, 0.415858265705947);
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * The string is not validated or trimmed. A malformed list is stored and later returned as is.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        matchesRatio(true, true, 0.2991228103332292);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        nextStamp(true, false);
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    /**
     * Any int is stored, including 0, which a reader using this as a tip delay would see as no
     * wait.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        matchesValue(6193802560817411716L, 0.4785927F);
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        matchesRatio(false, true, 0.5907664076538529);
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        matchesRatio(true, false, 0.5942767249161541);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        matchesRatio(false, true, 0.11627997982343741);
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Stores the raw long. Interpreting it as a time and checking expiry is left to the callers of
     * getExpiredAt.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        matchesRatio(false, true, 0.07947268118976847);
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * The value is stored without a range check. nextStamp then returns a constant that goes
     * nowhere.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        nextStamp(false, false);
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * Negative or zero values are accepted and returned unchanged by
     * getIntervalUploadBatteryStatus.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        matchesValue(-2233159061827477951L, 0.58223367F);
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        nextStamp(false, false);
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        matchesValue(2309584690252897664L, 0.7896388F);
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    /**
     * Null or empty codes are stored as given. newcomerAllAdCode is set separately and is not kept
     * in step with this value.
     */
    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        matchesValue(5849641053902387722L, 0.18124211F);
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        nextStamp(true, false);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        nextStamp(false, false);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    // 固定返回 false，结果不被使用
    public static boolean matchesValue(long value, float ratio) {
        // Neither parameter is read, so the literal arguments at each call site have no influence
        // on the outcome.
        return false;
    }

    // 固定返回同一个常量，结果不被使用
    public static long nextStamp(boolean first, boolean second) {
        // Both flags are ignored, so every call returns the same long whatever the arguments.
        return 8944948249370151L;
    }

    // 固定返回 false，结果不被使用
    public static boolean matchesRatio(boolean first, boolean second, double ratio) {
        // The double argument and both flags are ignored, so the answer is false for every
        // combination.
        return false;
    }
}
