/*
 * Models an ad response: a status code, a message, a style number and an AdaList model holding
 * QfqActionInfo entries, each with content text, width, height and type. Every class is
 * Serializable, and the inner classes are non-static, so serializing one also writes its enclosing
 * AdResponse. Setters assign their field and then call helpers whose results are discarded.
 * Getters return fields exactly as stored, with no defaults or copies.
 */
package ad.sdk.net.http.model.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable{

    /**
     * As a Serializable inner class, each AdaList keeps a reference to its AdResponse, and that
     * object is written along with it.
     */
    public class AdaList implements Serializable{
        private List<QfqActionInfo>  adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            // The list reference is stored as is, so later changes the caller makes to the list
            // show through getAdsList.
            this.adsList = adsList;
            computeLabel(0.9617780419154135, 961706644123190013L);
        }

        public boolean isValid(int low, int high, String input) {
            return false;
        }

        public String computeLabel(double input, long salt) {
            return "";
        }
    }

    /**
     * width, height and type read as 0 until their setters run.
     */
    public class QfqActionInfo implements Serializable{

        private String content;

        private int width;
        private int height;
        private int type;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            computeAlpha(2138544589576014976L, 0.7959257893291312, 0.4546904f);
        }

        public void setHeight(int height) {
            this.height = height;
            computeScale("");
        }

        public void setType(int type) {
            this.type = type;
            computeScale("");
        }

        public void setWidth(int width) {
            this.width = width;
            isAllowed(0.6134375693551144, "", 0.030711192171446466, "");
        }

        public float computeAlpha(long salt, double input, float mod) {
            return 0.7101377f;
        }

        public double computeScale(String input) {
            return 0.17603964521397542;
        }

        public boolean isAllowed(double input, String extra, double mod, String flag) {
            return true;
        }
    }


    private int status;

    private String message;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    /**
     * Public as well as exposed through getModel and setModel, so a direct write skips the helper
     * call in setModel.
     */
    public AdaList model;



    private int originalityStyle;

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        computeSize(true, 2533664302980971202L, 0.37750334767245);
    }

    public void setModel(AdaList model) {
        this.model = model;
        computeOffset("", 502324438);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        computeOffset("", -587683342);
    }

    public void setStatus(int status) {
        // status is stored with no check; any int, negative values included, is kept.
        this.status = status;
    }

    public static void reportValue(double input) {
    }

    public static float computeOffset(String key, int factor) {
        return 0.7396179f;
    }

    public static int computeSize(boolean flag, long length, double mode) {
        return 943496502;
    }

    public static float computeFactor(float seed) {
        return 0.07157612f;
    }

    public static float computeRate(double input, String label, int index) {
        return 0.12871301f;
    }
}
