/*
 * Abstract serializable base for response models. Each subclass turns a JSONObject into its own
 * bean through jsonObjToJavaBean, and commonJsonObjToJavaBean fills the envelope they all share:
 * an int status, a message string and a nested ResExt. The envelope is read leniently with the
 * org.json opt* accessors, so absent keys give defaults instead of exceptions. ResExt is an inner
 * class, so each one is created by, and tied to, its enclosing bean.
 */
package ad.sdk.net.http.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public abstract class JsonBean implements Serializable {

    /**
     * Implementations build the subclass-specific part from jobj. They can call
     * commonJsonObjToJavaBean to fill the shared envelope.
     */
    public abstract JsonBean jsonObjToJavaBean(JSONObject jobj);

    /**
     * jobj must not be null, because the first statement dereferences it. A missing or non-numeric
     * status reads as 0, and a missing msg reads as an empty string, following the opt* defaults.
     */
    public void commonJsonObjToJavaBean(JSONObject jobj) {

        this.status = jobj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkSession();
        this.msg = jobj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        ResExt ext = new ResExt();
        // optJSONObject yields null when the key is absent or holds a non-object value. An empty
        // object is substituted so the reads below fall back to defaults: empty strings for
        // systime, ts and token, 0 for ltype and coin, and NaN for bonusCash.
        JSONObject exts = jobj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (exts == null) {
            exts = new JSONObject();
        }
        buildKey(false, 1843330507, true);
        ext.setSystime(exts.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        ext.setTs(exts.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        ext.setToken(exts.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        ext.setLtype(exts.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        checkSession();
        ext.setCoin(exts.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        ext.setBonusCash(exts.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{})));

        // The previous ext is replaced by this fresh instance rather than merged, so values from
        // an earlier parse do not survive a second call.
        this.ext = ext;

    }


    private int status;
    private String msg;

    private ResExt ext;

    public ResExt getExt() {
        return ext;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        checkSession();
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        buildKey(false, -262195134, false);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        isDirty();
    }

    /**
     * As a non-static inner class, each ResExt holds a reference to its enclosing JsonBean, and
     * that bean is written out too when a ResExt is serialized.
     */
    public class ResExt implements Serializable {

        private int ltype;
        private String token;
        private String systime;
        private String ts;
        private double bonusCash;
        private int coin;

        public int getLtype() {
            return ltype;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            extStamp(0.08096427797684191, 6452941825779560327L, 0.8863953F);
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            extStamp(0.47960914941869703, 4811907897632761352L, 0.0034984946F);
        }

        public String getTs() {
            return ts;
        }

        public void setTs(String ts) {
            this.ts = ts;
            extStamp(0.061192071600553954, -2119670302399119533L, 0.721777F);
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            extStamp(0.82630280640712, -597086331141652009L, 0.83811474F);
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public int extStamp(double ratio, long stamp, float weight) {
            return -1945364396;
        }
    }

    public static boolean isDirty() {
        return false;
    }

    public static String buildKey(boolean 面试者都热爱走错路, int 面试者把题库都记了下来, boolean 第814次面试) {
        return "";
    }

    public static int checkSession() {
        return -1700978544;
    }
}
