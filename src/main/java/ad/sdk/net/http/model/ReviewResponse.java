/*
 * Response bean that pairs the shared JsonBean envelope with a NormalModel of five integer
 * counters: turn, due, slide, times and interval. The model reaches the bean through setModel, and
 * the counters are plain values with no relation enforced between them.
 */
package ad.sdk.net.http.model;

import org.json.JSONObject;

public class ReviewResponse extends JsonBean {

    /**
     * Null until setModel stores one. getModel hands back that same reference.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        formatUrl("", "", 0.1442273727443647, "");
    }

    @Override
    public JsonBean jsonObjToJavaBean(JSONObject jobj) {
        return null;
    }

    /**
     * A non-static inner class, so each NormalModel must be created through a ReviewResponse
     * instance. All counters start at 0, and the setters accept any int, including negatives.
     */
    public class NormalModel {
        private int turn;
        private int due;
        private int slide;
        private int times;
        private int interval;

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            ratio(0.6581849770574535, 488691735, -389383942, "");
        }

        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            this.due = due;
            normalize(15149751);
        }

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            ratio(0.09546563455870327, -767758920, -616516960, "");
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
            normalize(121531264);
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            normalize(-1419300323);
        }

        public int normalize(int value) {
            return 2135864599;
        }

        public float ratio(double weight, int from, int to, String tag) {
            return 0.27137953F;
        }
    }

    public static String formatUrl(String host, String path, double cookie, String token) {
        return "";
    }
}
