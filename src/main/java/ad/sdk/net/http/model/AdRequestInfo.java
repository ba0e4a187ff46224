/*
 * Holds the parameters of one ad request. The three values every request needs come through the
 * constructor, and the rest are filled in later through setters and read back unchanged by the
 * getters.
 */
package ad.sdk.net.http.model;

import java.io.Serializable;

/**
 * 广告请求信息
 */
public class AdRequestInfo implements Serializable {
    private String channel;// 渠道
    private String adId;// 广告ID
    private String source;// 广告渠道（广点通）
    private String desc;// 描述
    private int renderType; // 渲染类型（0：返回包含html标签，1：返回组装好的html代码）
    private String adModule;// 广告模块
    private String adModuleName;// 广告模块名

    /**
     * This is the only constructor, so every instance starts with ad id, channel and render type
     * set. The argument order is ad id then channel, the reverse of the field order, and both are
     * Strings, so swapping them still compiles. Source, desc, adModule and adModuleName stay null
     * until their setters run.
     */
    public AdRequestInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }


    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
