/*
 * Models the app configuration the client receives: feature switches, third-party keys, navigation
 * layouts, download-prompt settings, risk-control thresholds and a free-form extension map.
 * RiskIndicator is a static nested type and can be built on its own. Download,
 * BottomNavigationList and GuideInfo are inner classes tied to an enclosing AppConfig instance.
 * Download holds a list of GuideInfo entries, and the one BottomNavigationList type serves the
 * bottom bar, the review-mode bar and every element of the channel list. No member validates
 * anything, and the only defaults are Java's zero, false and null.
 */
package ad.sdk.net.http.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * App配置信息
 */
public class AppConfig implements Serializable {

    /**
     * Several switches (this one, trackMInit and showRewardVideoTips) are stored as Strings rather
     * than booleans or ints. Callers therefore compare text and must handle null when the field is
     * absent.
     */
    private String requirePrivacyAgreement;//是否需要隐私保护协议
    private BottomNavigationList bottomNavigationList; //底部标签导航条
    private String aci; //是否进行cert认证
    /**
     * Each element reuses BottomNavigationList, so every feed type is described by the same shape
     * of channel, default indexes and item list.
     */
    private List<BottomNavigationList> channelNavigationList; // 信息流列表类型
    /**
     * This has the same type as bottomNavigationList; callers decide which of the two a screen
     * reads.
     */
    private BottomNavigationList verifyBottomNavigationList; // 审核底部标签导航条
    private String trackMInit;//是否加密
    private Download download;//下载
    private String rewardVideoTips;//激励视频弹窗的提示文字
    /**
     * Because the field holds text, the two states arrive as the strings "0" and "1". Any other
     * value, including null, matches neither case.
     */
    private String showRewardVideoTips;//是否展示激励视频弹窗的提示文字，0 隐藏 1展示
    private String umengAppkey; // 友盟appkey
    private String weChatAppID; // 微信APPID
    private String xiQuAppID; // 喜趣APPID
    private String brp; // Banner刷新策略
    private String umengMessageSecret;//推送
    private String mg;//聚合多个媒体属于同一个集团的媒体id
    private RiskIndicator riskIndicator; // 风险指标
    /**
     * The getter returns this array itself, so writing into it changes the stored config. Reading
     * index 0 needs a non-null array of length at least 1.
     */
    private int[] liveStateInterval;// 配置当前时间段，直播状态： liveStateInterval[0] = 0：没有直播，liveStateInterval[0] = 1：有直播
    /**
     * Extra settings keyed by name. The values are untyped Objects, so readers must cast them and
     * handle missing keys and nulls themselves.
     */
    private Map<String, Object> extData;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }


    /**
     * 风险指标
     */
    public static class RiskIndicator implements Serializable {
        /**
         * Static nested, so an instance needs no enclosing AppConfig. Every threshold is an int
         * and both flags are booleans, so an omitted value reads as 0 or false. Code that applies
         * these limits has to decide what a 0 means.
         */
        private int clickManyTimesInterval;//间隔
        /**
         * Stored as an int, so it carries no fractional part.
         */
        private int ctr;//ctr值
        private int ctrDisplayCount;//ctr显示总数
        private int displayCount;//展示总量（每天）
        private int ecpm;//ecpm值
        private int ecpmCount;// ecpm点击次数
        private int ecpmDuration;// 上次ecpm广告页面停留时长
        private int limit;//点击ip
        private int multiAdCount;// 反复展示、反复点击 开关
        private int multiClickCount;//点击广告次数
        /**
         * Defaults to false when the config omits it, like enablePhoneCheck below.
         */
        private boolean showExitNow;// 是否显示立即退出按钮
        private int splashLimit; // 开屏广告点击次数
        private int feedLimit; // feed广告点击次数
        private boolean enablePhoneCheck; // 设备越狱、模拟器等风控

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }


    }
    /**
     * Inner (non-static) class, so constructing it with new needs an enclosing AppConfig instance,
     * and each instance refers back to it. onoff defaults to false when unset.
     */
    public class Download implements Serializable {
        private boolean onoff;//下载开关
        private int ejectCount;//弹窗数量
        /**
         * Counted in seconds, so a value of 90 means a minute and a half between prompts.
         */
        private int interval;//弹窗间隔时长(秒)
        private int autoTime;//弹窗自动隐藏
        /**
         * Apps offered for download, each a package name plus a URL. It is null if absent and is
         * returned without copying.
         */
        private List<GuideInfo> list;//支持下载的应用信息

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

    }

    /**
     * Also an inner class. defaultIndex and defaultIndexV2 are separate ints that both default to
     * 0, which under the V2 mapping is the home tab. Nothing here checks either index against the
     * size of channel or list.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        private int defaultIndex;
        private int defaultIndexV2;// 0:首页 1:时时广播
        /**
         * Each item is an untyped key-to-value map, so item keys and value types are fixed only by
         * the code that reads them.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }
    }


    /**
     * Inner class that pairs an app package name with its download URL; it is the element type of
     * Download's list.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
