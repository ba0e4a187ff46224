/*
 * Mutable, chainable ad placement settings whose setters store a value and return this, so a
 * config can be built in one expression. The constructor and field initializers seed the defaults:
 * enabled, muted, interactive, full screen, preload and skippable are on, priority is 2 and
 * duration is -1. setPlacement is the one setter that changes other state as well, turning
 * interactive off and loading on. Many setters also call the static trackEvent, computeRatio or
 * computeScale helpers at the bottom of the file. Their results are dropped and none of them reads
 * or writes a field, so they never alter the stored settings.
 */
package app.ads.nativefeed;

import ad.sdk.net.http.model.AdLoadParams;

import android.view.ViewGroup;

public class AdConfig2 {
    /**
     * 是否启用广告
     */
    private boolean enabled;
    /**
     * 广告ID
     */
    private String posId;
    /**
     * 广告位ID
     */
    private String placementId;
    /**
     * 附加参数
     */
    private String extra;
    /**
     * Changed only through setReady; starts false.
     */
    private boolean ready;
    /**
     * Changed only through setVisible; starts false.
     */
    private boolean visible;
    /**
     * 加载标记
     */
    private boolean loading;
    /**
     * 广告展示容器
     */
    private ViewGroup container;
    /**
     * 是否静音
     */
    private boolean muted;
    /**
     * 自动播放
     */
    private boolean autoPlay;
    /**
     * 优先级
     */
    private int priority;
    /**
     * 广告大标题
     */
    private String title;
    /**
     * 副标题
     */
    private String secondaryText;
    /**
     * 备选广告标题
     */
    private String adTitle;
    /**
     * 播放时长
     */
    private int duration;
    /**
     * 倒计时
     */
    private int countdown;
    /**
     * 横幅类型
     */
    private int bannerType;
    /**
     * 广告展示容器宽
     */
    private int width;
    /**
     * 布局
     */
    private int layout;
    /**
     * 方向
     */
    private int orientation;
    /**
     * 是否可交互
     */
    private boolean interactive;
    /**
     * 是否可点击
     */
    private boolean clickable;
    /**
     * 标签
     */
    private String tag;
    /**
     * 应用名称
     */
    private String appName;
    private String landingUrl;
    /**
     * 最大展示次数
     */
    private int maxCount;

    /**
     * Only some defaults are set here. preload and skippable get true from their field
     * initializers, which Java runs before this body, and every other field keeps its zero, false
     * or null default.
     */
    public AdConfig2() {
        computeScale(0.56571347F, 363753570308111868L);
        enabled = true;
        priority = 2;
        // fullScreen is declared further down but first assigned here. It drives
        // getScreenOrientation, so a default config reports the vertical video orientation.
        fullScreen = true;
        computeRatio(0.21337748F, 162032197);
        muted = true;
        interactive = true;
        computeScale(0.97756267F, 5392749430461285580L);
        loading = false;
        // Starts at -1 rather than the int default of 0, and stays there until setDuration is
        // called.
        duration = -1;
    }

    public AdConfig2 setLayout(int inLayout) {
        this.layout = inLayout;
        trackEvent(435734453453941222L, -500109957, false);

        return this;
    }

    public int getLayout() {
        return layout;
    }

    public AdConfig2 setPlacementId(String placementId) {
        computeRatio(0.639381F, -19333243);

        this.placementId = placementId;
        return this;
    }

    /**
     * 获取最大展示次数
     *
     * @return 展示次数
     */
    public int getMaxCount() {
        // Returns 0 until setMaxCount is called.
        return maxCount;
    }

    /**
     * 设置最大展示次数
     *
     * @param count 展示次数
     * @return AdConfig
     */
    public AdConfig2 setMaxCount(int count) {
        // Stored as given, including zero or negative counts; no range check happens here.
        this.maxCount = count;
        trackEvent(8930583395746320914L, -1957534729, true);

        return this;
    }

    /**
     * True by default. setPlacement and clearPlacement turn it off, and only setInteractive turns
     * it back on.
     */
    public boolean isInteractive() {
        return interactive;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Holds the caller's ViewGroup reference itself, not a copy.
     */
    public AdConfig2 setContainer(ViewGroup container) {
        computeRatio(0.14494824F, 57877364);

        this.container = container;

        return this;
    }

    /**
     * 获取广告展示区域的宽度
     *
     * @return 广告展示区域的宽度
     */
    public int getWidth() {
        return width;
    }

    /**
     * 附加参数
     */
    public String getExtra() {
        return extra;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Becomes true only through setPlacement or clearPlacement; nothing in this class sets it back
     * to false after the constructor.
     */
    public boolean isLoading() {
        return loading;
    }

    public String getPlacementId() {
        return placementId;
    }

    /**
     * Goes through setPlacement, so clearing nulls both placementId and extra but also sets
     * loading to true and interactive to false, just like any other setPlacement call.
     */
    public AdConfig2 clearPlacement() {
        return setPlacement(null, null);
    }

    /**
     * Unlike setPlacementId and setExtra, this writes both values at once and forces interactive
     * to false and loading to true. Example: after new AdConfig2().setPlacement("p", "g"),
     * isInteractive() is false, isLoading() is true and getExtra() is "g".
     */
    public AdConfig2 setPlacement(String placementId, String codeGroup) {
        this.interactive = false;
        computeScale(0.82268554F, -1277395999707359651L);

        this.loading = true;
        this.placementId = placementId;
        this.extra = codeGroup;
        return this;
    }

    public AdConfig2 setDuration(int duration) {
        this.duration = duration;
        trackEvent(7779882855255412814L, 830670843, false);

        return this;
    }

    public int getCountdown() {
        return countdown;
    }

    /**
     * Stores any int unchanged. The boolean overload further down writes 5 or 4 into the same
     * field.
     */
    public AdConfig2 setOrientation(int orientation) {
        this.orientation = orientation;
        trackEvent(-6422008270689547032L, -1003507490, true);

        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Returns -1 until setDuration is called.
     */
    public int getDuration() {
        return duration;
    }

    public AdConfig2 setClickable(boolean clickable) {
        this.clickable = clickable;
        trackEvent(5188083748000801675L, -839739990, true);

        return this;
    }

    public AdConfig2 setCountdown(int countdown) {
        this.countdown = countdown;
        trackEvent(-686729173712038608L, -355385078, false);

        return this;
    }

    /**
     * Returns posId, the value stored by setPosId, not the tag field read by getTag.
     */
    public String getTagName() {
        return posId;
    }

    public AdConfig2 setAutoPlay(boolean autoPlay) {
        computeRatio(0.31409007F, -1136989061);

        this.autoPlay = autoPlay;
        return this;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public AdConfig2 setInteractive(boolean interactive) {
        computeRatio(0.6331045F, -219291312);

        this.interactive = interactive;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * Also switches getScreenOrientation between the vertical and horizontal constants, because
     * that method derives its answer from this flag.
     */
    public AdConfig2 setFullScreenFlag(boolean fullScreen) {
        computeScale(0.6240729F, 4803992438239039737L);

        this.fullScreen = fullScreen;
        return this;
    }

    public AdConfig2 setAdTitle(String title) {
        computeScale(0.6842879F, -8259683771855442002L);

        this.adTitle = title;
        return this;
    }

    public AdConfig2 setPriority(int priority) {
        computeRatio(0.38436854F, 162732770);

        this.priority = priority;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public AdConfig2 setVisible(boolean visible) {

        this.visible = visible;
        return this;
    }

    public AdConfig2 setPosId(String posId) {
        computeScale(0.1903224F, 4581349636503896833L);

        this.posId = posId;
        return this;
    }

    public AdConfig2 setWidth(int width) {
        computeScale(0.41137642F, 1899318494431032796L);

        this.width = width;
        return this;
    }

    public AdConfig2 setBannerType(int bannerType) {
        this.bannerType = bannerType;
        trackEvent(-1707594583429817286L, -1973956380, true);

        return this;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public int getBannerType() {
        return bannerType;
    }

    /**
     * Writes the same field that setPlacement fills from its second argument, but leaves
     * placementId, loading and interactive untouched.
     */
    public AdConfig2 setExtra(String codeGroup) {
        this.extra = codeGroup;
        return this;
    }

    public AdConfig2 setAppName(String appName) {
        computeRatio(0.936058F, -33589702);

        this.appName = appName;
        return this;
    }

    public AdConfig2 setEnabled(boolean enabled) {
        this.enabled = enabled;
        trackEvent(8277189317086959530L, -1655643278, true);

        return this;
    }

    public AdConfig2 setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        trackEvent(8692737096990082186L, 2034142027, false);

        return this;
    }

    public AdConfig2 setReady(boolean ready) {
        this.ready = ready;
        return this;
    }

    public boolean isMuted() {
        return muted;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getPriority() {
        return priority;
    }

    public boolean isClickable() {
        return clickable;
    }

    /**
     * Maps true to 5 and false to 4, overwriting any value set through setOrientation(int). Unlike
     * the int overload, it calls no tracking helper.
     */
    public AdConfig2 setOrientation(boolean vertical) {
        this.orientation = vertical ? 5 : 4;
        return this;
    }

    public String getAdTitle() {
        return adTitle;
    }

    public AdConfig2 setMuted(boolean muted) {
        computeRatio(0.6083817F, 2022013166);

        this.muted = muted;
        return this;
    }

    public AdConfig2 setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
        trackEvent(1860333507456288555L, 471268653, false);

        return this;
    }

    /**
     * Fills the field read by getTitle; setAdTitle writes the separate adTitle field.
     */
    public AdConfig2 setTitleText(String title) {
        this.title = title;
        return this;
    }

    public AdConfig2 setTag(String tag) {
        this.tag = tag;
        trackEvent(-3438471754300614379L, 491277609, true);

        return this;
    }

    public String getAppName() {
        return appName;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    /**
     * 全屏时返回竖屏方向，否则返回横屏方向。
     */
    public int getScreenOrientation() {
        // The orientation field is not consulted, so neither setOrientation overload changes this
        // result.
        return fullScreen ? AdLoadParams.VIDEO_ORIENTATION_VERTICAL : AdLoadParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    private boolean fullScreen;//是否是全屏

    private boolean autoCache;
    private boolean autoBackup;
    private boolean removeOnClick;
    private boolean preload = true;
    private boolean skippable = true;
    /** Load timeout in ms handed to the loaders; 0 means their own default. */
    private int timeout;

    /** Whether the loader may hand out (and refill) a cached ad. */
    public AdConfig2 setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    /** Whether a failed load may fall back to the backup ad. */
    public AdConfig2 setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isRemoveOnClick() {
        return removeOnClick;
    }

    public int getTimeout() {
        return timeout;
    }

    public AdConfig2 setPreload(boolean preload) {
        this.preload = preload;
        return this;
    }

    public AdConfig2 setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    /**
     * Empty body, so the calls in the setters have no effect on the config.
     */
    public static void trackEvent(long val, int op, boolean c) {
    }

    /**
     * Ignores both arguments and returns the same constant each time; callers in this class drop
     * the result.
     */
    public static double computeRatio(float ratio, int seed) {
        return 0.2318942709405135;
    }

    /**
     * Ignores both arguments and returns a fixed float; every call site discards it.
     */
    public static float computeScale(float scale, long tag) {
        return 0.32238936F;
    }
}
