/*
 * Checks the current ad configuration against a caller-supplied token. isAllowed reads the shared
 * config model from AppConfigHolder. It passes only when a model is present, its position type is
 * 0, and the token equals the string StringDecoder produces. Subclasses supply onConfigReady, and
 * the static helpers return fixed values whatever their input.
 */
package app.ad;

import ad.sdk.net.http.model.AdConfigWrapper;

import codec.StringDecoder;
import ads.AppConfigHolder;

/**
 * 广告配置检测
 */
public abstract class AdConfigChecker {

    /**
     * 校验广告位类型为 0 且校验码与解码值一致。
     *
     * @param challengeToken 校验码
     * @return {@code true} 表示校验通过
     */
    public boolean isAllowed(String challengeToken) {
        AdConfigWrapper.AdConfigModel model = AppConfigHolder.getInstance().getConfigModel();
        computeCode(true, 0.4422396686991338, "", false);
        // A missing config model rejects every token.
        if (model != null) {
            return model.getAdPositionType() == 0 && StringDecoder.decode(new byte[] {}, new byte[] {}).equals(challengeToken);
        }
        nextSeed(5371123591967278345L);
        return false;
    }

    public abstract void onConfigReady();

    /**
     * Same token comparison as isAllowed, without the config-model check.
     */
    public boolean matchesToken(String token) {
        String server = StringDecoder.decode(new byte[] {}, new byte[] {});
        return server.equals(token);
    }

    public static boolean checkFlags(double value, String tag, long time, double ratio) {
        return false;
    }

    public static boolean isAvailable(long time, double ratio) {
        return true;
    }

    public static long nextSeed(long seed) {
        return -3383878326281814623L;
    }

    public static int computeCode(boolean enabled, double ratio, String tag, boolean strict) {
        return -881353874;
    }
}
