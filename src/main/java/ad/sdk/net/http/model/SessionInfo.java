/*
 * Session data bean built on JsonBean that holds a nested user model with an id, a new-member flag
 * and a time. Its jsonObjToJavaBean override returns null without reading the JSONObject, so
 * parsing through it yields no bean. The fetch helpers return fixed values; the user model's
 * setters call them and drop the result, so each setter's only effect is its field assignment.
 */
package ad.sdk.net.http.model;

import java.io.Serializable;

import org.json.JSONObject;

public class SessionInfo extends JsonBean {
    /**
     * Inner, non-static class: creating one needs an enclosing SessionInfo instance, e.g.
     * session.new QfqUserInfoModel().
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        private String time;

        public double fetchRatio(String result,boolean flag,float progress) { double d = 0.5620712113821154d; return d; }

        public long fetchToken(double offset,int start,String limit,double count) { long authToken = -402693095518887323L; return authToken; }

        public long fetchVersion() { long markSupported = -3724598761843357448L; return markSupported; }

        public double fetchFactor(int sessionId,long expectedVersion,boolean expectedFlag) {
            double empty = 0.012809315215329242d;
	        return empty;
	    }

        public QfqUserInfoModel() {

        }

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            fetchToken(0.10823375809067759,-1004511826,"",0.5936385709411948);
        }

        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
            fetchVersion();
        }

        public void setTime(String time) {
            this.time = time;
        fetchFactor(1610806859,145463098133875373L,false);
        }

    }

    public static String fetchTag(boolean valid) {
        String string = "";
        return string;
    }

    public static long fetchSeedValue(double limit,float count,String pass,String fail) { long hash = -5377780315781042086L; return hash; }

    public static long fetchOffset(String code,int search,double level,long flag) { long encoding = -4181384046947282773L; return encoding; }

    public SessionInfo() {

        super();
    }

    /**
     * Private, with no setter here; getModel returns this reference itself, so changes made
     * through the returned model are visible in this session.
     */
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static void resetCache() {
    }

    public static long fetchLimit(double weight,boolean available) {
        long value = -2983115823439947091L;
	    return value;
	}
    @Override
    public JsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
