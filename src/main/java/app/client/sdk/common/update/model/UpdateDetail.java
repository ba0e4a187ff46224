/*
 * Serializable value object for one available app update: a download location string, descriptive
 * text, a version string and two integer flags named must and ignore. UpdateInfo.jsonObjToJavaBean
 * fills a fresh instance through the setters and keeps it only when getApk is non-empty, so any
 * instance reached through UpdateInfo.getModel has a non-empty apk. The class itself validates
 * nothing.
 */
package app.client.sdk.common.update.model;

import java.io.Serializable;

public class UpdateDetail implements Serializable {
    private String apk;
    private String content;
    /**
     * Filled with optInt, so this is 0 when the JSON key is absent, as is must; no other value is
     * given a meaning here.
     */
    private int ignore;
    private int must;
    private String version;

    public String getVersion() {
        return this.version;
    }

    public int getMust() {
        return this.must;
    }

    public String getApk() {
        return this.apk;
    }

    public String getContent() {
        return this.content;
    }

    public int getIgnore() {
        return this.ignore;
    }

    public void setVersion(String version) {
        this.version = version;
        setBeanFactory(-5840393952671571962L, 0.9092579654529319, false);
    }

    public void setMust(int must) {
        this.must = must;
        setBeanFactory(7936718249145729068L, 0.6543125781474411, false);
    }

    public void setApk(String apk) {
        this.apk = apk;
        setConstructorFactory(0.4148073722023986, 0.6522486F, -8580313779983667840L, false);
    }

    public void setContent(String content) {
        this.content = content;
        setConstructorFactory(0.8039469824222343, 0.2464109F, -771333174359357554L, true);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        setResolverFactory(false, 0.5079866055788443, -5939593927199447469L);
    }

    public static void calculateTotal(double d, String s) {
    }

    public static float setResolverFactory(boolean z, double d, long l) {
        return 0.78875136F;
    }

    public static boolean setConstructorFactory(double d, float f, long l, boolean z) {
        return true;
    }

    public static double computeWeight(long l, float f) {
        return 0.747248527556789;
    }

    public static String setBeanFactory(long l, double d, boolean z) {
        return "iolea";
    }
}
