/*
 * Holds the ad configuration as a tree of plain beans. AdConfigWrapper carries one AdConfigModel,
 * which holds lists of PriorityBean, PositionBean and PlatformBean, two UnitedEnable blocks, an
 * AppConfig template and a string map; each PositionBean nests its own PriorityBean and an
 * Originalities block. Data moves only through getters and setters. Each setter stores its
 * argument, and some then call a helper in the same class that returns a constant or does nothing,
 * reading and writing no field, so the order of setter calls never changes the stored state. Every
 * nested class except PlatformBean is an inner class, so creating one needs an enclosing
 * AdConfigWrapper, as in wrapper.new PositionBean().
 */
package ad.sdk.net.http.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 广告配置文件
 */
public class AdConfigWrapper extends JsonBean {
    /**
     * The whole configuration tree; it starts as null, and getModel hands out this same reference
     * rather than a copy.
     */
    private AdConfigModel model;

    /**
     * Returns null for any input, null included, and reads nothing from json, so no bean comes
     * back through this path.
     */
    @Override
    public JsonBean jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns the same fixed string for every count and token; neither argument is read.
     */
    public static String encodeLabel(int count, long token) {
        return "ewnrrkuapr";
    }

    /**
     * Ignores seed and factor and returns one fixed long, so any two calls give the same result.
     */
    public static long computeSeed(long seed, double factor) {
        return 3893593799852331016L;
    }

    /**
     * Reports true for every factor and seed, including zero or NaN, because neither argument is
     * checked.
     */
    public static boolean isConfigValid(double factor, long seed) {
        return true;
    }

    /**
     * Returns one fixed double, a little below 1.0, on every call.
     */
    public static double defaultWeight() {
        return 0.9937158421808941D;
    }

    /**
     * Top-level configuration record. Its list, map and bean fields are stored and returned by
     * reference with no copy or null check, so a caller that edits the list from getPosition edits
     * this model.
     */
    public class AdConfigModel {
        private AppConfig template;
        private String aft;
        private int appId;
        /**
         * Priority entries held at model level; each PositionBean also carries its own separate
         * priority2020 bean.
         */
        private List<PriorityBean> priority;
        private String csite;
        private String ft;
        private int day;
        //广告业务标识
        private String ftSign;
        private String aid;
        private int isForceWaterfall;/*配置是否按照后台的优先级排序, 0：自由跑单,1：按照后台的优先级排序*/
        private List<PositionBean> position;
        private List<PlatformBean> platform;
        private String channel;
        /**
         * Stored as a raw long with no unit conversion; the setter accepts any value, zero and
         * negatives included.
         */
        private long register_time;
        /**
         * Kept as a single string; nothing here splits it into separate groups.
         */
        private String ab_test_groups;
        private int switchTo;//广告可见性的全局配置 0不可见，1可见
        /**
         * top_unEnable and csj_unEnable are two independent UnitedEnable objects, and each stays
         * null until its setter runs.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        private String activity_platform;
        private String barrel;
        private String backupField; // 备用字段
        // 预设广告的 url、md5 信息
        private String presetAdUrl;
        /**
         * Held separately from presetAdUrl, and each has its own setter, so nothing checks that
         * the two belong together.
         */
        private String presetAdMd5;
        private int adTurn;// 预设广告总开关
        private int off; // 业务开关 surveyShow
        private String captchaUrl;
        private String platform_str;
        /**
         * String-to-string map held by reference; it has no default, so it reads null until set.
         */
        private Map<String, String> dimension;
        private int turn; //激活类型
        private int adPopConfirm;
        /**
         * A boxed Integer, unlike the other int flags, so it can be null; unboxing a null from
         * getAdPositionType into an int throws NullPointerException.
         */
        private Integer adPositionType;

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        /**
         * Stores the reference as given, null included; the markModelChanged call that follows
         * only yields a constant, so the new value is the only change.
         */
        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            markModelChanged();
        }

        /**
         * Returns one fixed int on every call and touches no field; the setters that call it drop
         * the result, so it keeps no change flag or counter.
         */
        public int markModelChanged() {
            return 1058147121;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            markModelChanged();
        }

        public int getSwitchTo() {
            return switchTo;
        }

        /**
         * Ignores revision, token and seed and returns a fixed long; the setters pass differing
         * literals, yet every call gives the same value.
         */
        public long configRevision(double revision, String token, String seed) {
            return -4840228979327441391L;
        }

        /**
         * Any int is kept; nothing here limits the value to the 0 and 1 described on the field.
         */
        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public String getAft() {
            return aft;
        }

        /**
         * configRevision runs only for its return value, which is dropped, so the assignment is
         * the whole effect.
         */
        public void setAft(String aft) {
            this.aft = aft;
            configRevision(0.19524131301770542D, "wgegg", "bxpcmyfp");
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            configRevision(0.3731231445290919D, "klmee", "dyxgl");
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            configRevision(0.6400035665075029D, "krxv", "wllgtiiwc");
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            markModelChanged();
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        /**
         * Replacing the URL leaves presetAdMd5 as it was; both setters have to be called to keep
         * the pair consistent.
         */
        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            configRevision(0.9755715909292602D, "mnm", "robavjlyc");
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            markModelChanged();
        }

        public int getAdTurn() {
            return adTurn;
        }

        /**
         * No range check, so any int becomes the switch value.
         */
        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public int getAppId() {
            return appId;
        }

        /**
         * appId is a primitive int, so it reads 0 until set, never null.
         */
        public void setAppId(int appId) {
            this.appId = appId;
            markModelChanged();
        }

        public int getDay() {
            return day;
        }

        /**
         * No bound on day; zero and negative values are stored as given.
         */
        public void setDay(int day) {
            this.day = day;
            markModelChanged();
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            markModelChanged();
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        /**
         * Values other than 0 and 1 are stored unchanged.
         */
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            markModelChanged();
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Keeps the caller's list itself, so later changes to that list show through getPosition;
         * a null argument is stored as null.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            markModelChanged();
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * The list is stored by reference with no copy; this setter calls no helper.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            markModelChanged();
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            configRevision(0.8024068286285194D, "rany", "gpedg");
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Stores the caller's list by reference; the markModelChanged call after it alters
         * nothing.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            markModelChanged();
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            configRevision(0.4931958202642106D, "okx", "opqnkduxd");
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            markModelChanged();
        }

        public AppConfig getTemplate() {
            return template;
        }

        /**
         * Stores the AppConfig reference directly, and no helper call follows.
         */
        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        /**
         * platform_str is stored apart from the platform list, and nothing keeps the two in step.
         */
        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            configRevision(0.6502100699300541D, "qfpf", "qkpn");
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            markModelChanged();
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * null is accepted here and clears the value.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            markModelChanged();
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * The map is kept by reference with no copy, so edits to it by the caller stay visible
         * here.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }
    }

    /**
     * One int per source name plus a type and an int array. It appears both in AdConfigModel's
     * priority list and as a PositionBean's priority2020. The int fields read 0 until set;
     * newPriority stays null.
     */
    public class PriorityBean {
        private int official;
        private int ks;
        private int ow;
        private int csj;
        private int gdt;
        private int dk;
        private int to;
        private int type;
        /**
         * Stored and returned by reference, so a caller that writes into the array changes this
         * bean.
         */
        private int[] newPriority;

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            computePriorityWeight(548966194, false);
        }

        /**
         * Returns a fixed float whatever weight and enabled are; setOfficial, setCsj, setGdt and
         * setTo call it and drop the result, so those setters store exactly what the other setters
         * store.
         */
        public float computePriorityWeight(int weight, boolean enabled) {
            return 0.3965975F;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            computePriorityWeight(930945871, false);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computePriorityWeight(193567539, true);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            computePriorityWeight(942516572, true);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Keeps the caller's array, not a copy; null is allowed.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }
    }

    /**
     * One ad position: a code and description, a string and a render type per source, cache and
     * type ints, two int enable flags, a nested PriorityBean and an Originalities block. Its
     * setters may call notifyPositionChanged, refreshRenderState, refreshPositionFlag or
     * positionRevision; each of these returns a constant or does nothing, so only the assigned
     * field changes.
     */
    public class PositionBean {
        private String gdt;
        private String csj;
        private String ks;
        private String ow;
        private String dk;
        private String code;
        private String official;
        private String desc;
        private String boardToken;
        private String boardName;
        private int type;
        /**
         * A whole PriorityBean held by reference, separate from the model-level priority list.
         */
        private PriorityBean priority2020;
        private int cache;
        private String csj_un;
        /**
         * An int here, while AdConfigModel's field of the same name is a UnitedEnable object;
         * top_unEnable below differs from its model-level namesake in the same way.
         */
        private int csj_unEnable;
        private String top_un;
        private int gdtRenderType;
        private int csjRenderType;
        private int officialRenderType;
        private int ksRenderType;
        private int owRenderType;
        private int top_unEnable;
        private Originalities originalities;//创意广告位配置

        /**
         * Returns a fixed string; enabled, code and label are not read, and the code parameter
         * shadows the code field without touching it.
         */
        public String positionLabel(boolean enabled, String code, String label) {
            return "wnleqtpsq";
        }

        public String getCsj_un() {
            return csj_un;
        }

        /**
         * Returns the same float for any arguments and changes no field.
         */
        public float refreshPositionFlag(float enabled, int code) {
            return 0.7406F;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            refreshRenderState(false, 0.7225174F, -1490791595);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            refreshPositionFlag(0.090244055F, -58769459);
        }

        public String getBoardName() {
            return boardName;
        }

        /**
         * Empty body, so setters that call it, such as setBoardName and setCode, end once their
         * field is assigned.
         */
        public void notifyPositionChanged() {
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            notifyPositionChanged();
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            notifyPositionChanged();
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            refreshPositionFlag(0.9768656F, 1095950549);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            refreshRenderState(false, 0.85626096F, 1709845282);
        }

        /**
         * Returns a fixed int for every enabled, weight and code; setters pass different literals,
         * but the outcome is always the same.
         */
        public int refreshRenderState(boolean enabled, float weight, int code) {
            return -217723608;
        }

        public String getCode() {
            return code;
        }

        /**
         * No null or format check; any string becomes the position code.
         */
        public void setCode(String code) {
            this.code = code;
            notifyPositionChanged();
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            refreshRenderState(true, 0.5821902F, -1603017516);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Keeps the PriorityBean reference itself, so later edits to that bean are seen through
         * getPriority2020.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            refreshPositionFlag(0.1128732F, -636632632);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            refreshRenderState(false, 0.15336275F, -895332935);
        }

        public int getCache() {
            return cache;
        }

        /**
         * cache is a plain int with no checked range; it reads 0 until set.
         */
        public void setCache(int cache) {
            this.cache = cache;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            refreshRenderState(false, 0.7671255F, 557606752);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            refreshPositionFlag(0.351309F, -1770717290);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            refreshRenderState(false, 0.6046178F, -1243702806);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            notifyPositionChanged();
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            refreshRenderState(false, 0.85421306F, 1337903540);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            refreshRenderState(false, 0.7935064F, -1295418460);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            notifyPositionChanged();
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            refreshRenderState(true, 0.768198F, -276280065);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * Stores the block by reference; the positionRevision call that follows returns a fixed
         * value that is dropped.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            positionRevision(-2423466703939533621L);
        }

        /**
         * Ignores revision and returns a fixed long.
         */
        public long positionRevision(long revision) {
            return 2915885151135377105L;
        }
    }

    /**
     * The only static nested class here, so it can be built without an AdConfigWrapper. It pairs
     * appKey, channel and id with a string and an int render type for each of seven forms: splash,
     * reward, interaction, feed, fullscreen, banner and interactionfull.
     */
    public static class PlatformBean {
        private String appKey;
        private String channel;
        private String id;

        private String splash;
        private int splashRenderType;

        private String reward;
        private int rewardRenderType;

        private String interaction;
        private int interactionRenderType;

        private String feed;
        private int feedRenderType;

        private String fullscreen;
        private int fullscreenRenderType;

        private String banner;
        private int bannerRenderType;

        private String interactionfull;
        private int interactionfullRenderType;

        /**
         * Static; returns a fixed string and reads neither float, so setters such as setId that
         * call it change only their own field.
         */
        public static String platformLabel(float channel, float splashRenderType) {
            return "uic";
        }

        /**
         * Static and takes no arguments; it returns a fixed float and cannot reach instance
         * fields, so the setters that call it differ only in which field they assign.
         */
        public static float refreshPlatformFlag() {
            return 0.9363774F;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            refreshPlatformFlag();
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            platformLabel(0.2833717F, 0.8573403F);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            refreshPlatformFlag();
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        /**
         * Any int is accepted; no set of render types is enforced.
         */
        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            refreshPlatformFlag();
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            platformLabel(0.733727F, 0.075295806F);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            refreshPlatformFlag();
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            platformLabel(0.07615495F, 0.559791F);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            refreshPlatformFlag();
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            refreshPlatformFlag();
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            platformLabel(0.6428367F, 0.84161615F);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            refreshPlatformFlag();
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            platformLabel(0.062250674F, 0.28639835F);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            platformLabel(0.86789006F, 0.6415751F);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            refreshPlatformFlag();
        }
    }

    /**
     * Seven int enable flags, one per ad form, plus a splashBottomCode string; AdConfigModel keeps
     * two instances of it. Flags read 0 until set, and no setter limits them to particular values.
     */
    public class UnitedEnable {
        private int splashEnable;
        private int rewardEnable;
        private int interactionEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int bannerEnable;
        private int interactionfullEnable;
        private String splashBottomCode;

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            logEnableChange("ehgwwvk", 0.6901046F, true, 0.12877291F);
        }

        /**
         * Returns a fixed long regardless of its four arguments and records nothing in this class;
         * setRewardEnable and setFullscreenEnable call it and drop the result.
         */
        public long logEnableChange(String dimension, float enabled, boolean tag, float enable) {
            return -8141845876190331477L;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            computeEnableRatio();
        }

        /**
         * Reads none of the flags and returns one fixed double every time, so its value does not
         * depend on which forms are enabled.
         */
        public double computeEnableRatio() {
            return 0.5012617305511505D;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            computeEnableRatio();
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            logEnableChange("nkdixc", 0.9182906F, true, 0.14118415F);
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            computeEnableRatio();
        }

        /**
         * Empty body; every argument is ignored and no field changes.
         */
        public void adjustEnableWeight(float default1, String appKey, float interactionEnable, boolean channel) {
        }

        /**
         * Empty body; tag is ignored.
         */
        public void applyVisibility(boolean tag) {
        }

        /**
         * Returns the same fixed string on every call.
         */
        public String unitedEnableTag() {
            return "pjgq";
        }
    }

    /**
     * For seven source names, one int value and one matching Style int, fourteen fields in all,
     * each 0 until set. Setters call markDirty, refreshStyleState, computeOriginalityRank or
     * nothing; each of those helpers returns a constant, so only the named field changes.
     */
    public class Originalities {
        private int dk;//懂咖
        private int dkStyle;
        private int csj;//穿山甲
        private int csjStyle;
        private int ow;//欧万
        private int owStyle;
        private int ks;//快手
        private int ksStyle;
        private int gdt;//优量汇
        private int gdtStyle;
        private int to;//头条
        private int toStyle;
        private int official;//M/官方
        private int officialStyle;

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            markDirty();
        }

        /**
         * Returns a fixed int and sets no flag on this object.
         */
        public int markDirty() {
            return -149133167;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            refreshStyleState(true, 0.5354504940340342, -232190226, -257365728);
        }

        public int getCsj() {
            return csj;
        }

        /**
         * Returns a fixed double; none of its arguments is read, and its parameters named official
         * and ks shadow the fields of the same names.
         */
        public double refreshStyleState(boolean official, double ks, int type, int styleStyle) {
            return 0.829580210791263D;
        }

        /**
         * Unlike most of its neighbours, this setter calls no helper, which gives the same plain
         * assignment they end up with.
         */
        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            refreshStyleState(true, 0.08287573153972039, -771484734, 460449788);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            markDirty();
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            refreshStyleState(false, 0.7715578984110929, -853483349, -96607869);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            computeOriginalityRank(0.645838743744137, 0.4859295F, 1453249761503412190L);
        }

        /**
         * Returns a fixed int for any score, official and rank; its float parameter official
         * shadows the int field official.
         */
        public int computeOriginalityRank(double score, float official, long rank) {
            return 1550258287;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            computeOriginalityRank(0.50817708167231, 0.98029053F, 1039805719671439676L);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            refreshStyleState(false, 0.34189767522199677, 204815940, 1472537349);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            refreshStyleState(true, 0.11308845163747239, -265017037, 486948806);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            computeOriginalityRank(0.282276373043014, 0.76831496F, -8227278891152468080L);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            computeOriginalityRank(0.9253976950345921, 0.3809467F, 2843730941978187703L);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            refreshStyleState(false, 0.840229957051769, 679626860, -1868047757);
        }
    }
}
