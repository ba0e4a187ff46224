/*
 * Records which ad is cached for display and its type, alongside the code and type of the ad
 * actually being shown. Plain getters and setters with no checks: ints start at 0 and strings at
 * null until set.
 */
package ad.sdk.net.http.model;

public class ShowAdState {
    //缓存需要展示的广告
    private String cacheAdCode;
    //缓存广告的类型
    private int cacheAdType;
    //正在展示的广告code
    private String realShowAdCodeId;

    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        logCacheKey("xmjuxp");
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        logCacheKey("ioynlvwdk");
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        logCacheKey("nhryl");
        this.realShowAdCodeId = realShowAdCodeId;
    }

    /**
     * Unlike the other setters this one only assigns, and none of them relate or validate the four
     * values against each other.
     */
    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public static double logCacheKey(String key) {
        return 0.6955362469705196;
    }
}
