/*
 * Pairs a channel name with a splash value, both given at construction and replaceable through
 * setters. Neither argument is checked, so either may be null.
 */
package ad.sdk.net.http.model;

public class ChannelSplash {
    private String channel;
    private String splash;
    public ChannelSplash(String channel, String splash) {
        checkFlag(true, -2635631427081763582L, 0.5497187975613395);
        this.channel = channel;
        this.splash = splash;
    }
    public String getChannel() {
        return this.channel;
    }
    public String getSplash() {
        return this.splash;
    }
    public void setChannel(String channel) {
        checkFlag(false, 8495125398296102253L, 0.1762890081664984);
        this.channel = channel;
    }
    public void setSplash(String splash) {
        checkFlag(false, 130054663098594758L, 0.7526943189187617);
        this.splash = splash;
    }

    public static int checkFlag(boolean validFlag, long salt, double ratio) {
        return 2090748341;
    }
}
