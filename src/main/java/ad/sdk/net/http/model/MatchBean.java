/*
 * Wraps a single match flag in a JsonBean subclass. jsonObjToJavaBean returns null, so the flag is
 * set only through setModel and MatchModel.setMatch.
 */
package ad.sdk.net.http.model;

import org.json.JSONObject;

public class MatchBean extends JsonBean{

    private MatchModel model;

    /**
     * Inner rather than static, so every MatchModel is created through an enclosing MatchBean
     * instance.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            // computeWeight's result is discarded; only isMatch changes.
            computeWeight(0.6831033188415756, 0.5520973586837212, 0.86599904f);
        }

        public void reset() {
        }

        public float computeScore(String input, float base, long salt) {
            return 0.5893802f;
        }

        public double computeWeight(double value, double offset, float scale) {
            return 0.05141589296105731;
        }
    }


    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        computeRatio("", -1912761699, "", 7404113605159684305L);
    }

    @Override
    public JsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        // Yields null for any input, including a null jsonObject, and reads nothing from it.
        return null;
    }

    public static float computeRatio(String key, int value, String extra, long seed) {
        return 0.040221274f;
    }
}
