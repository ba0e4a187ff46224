/*
 * Holds a coin amount in an inner model attached to a JsonBean subclass. jsonObjToJavaBean returns
 * null and parses nothing, so values arrive only through setModel and setCoin.
 */
package ad.sdk.net.http.model;

import org.json.JSONObject;

public class RewardInfoBean  extends JsonBean{

    private QfqRewardInfoModel model;

    /**
     * Inner class: an instance is created through an enclosing bean, as in bean.new
     * QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            // The computed delay is thrown away. coin is stored without a range check, so negative
            // values are kept as given.
            computeDelay(5448001295415762387L, true);
        }

        public long computeDelay(long seed, boolean check) {
            return 2625930971543389887L;
        }
    }


    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        trackEvent("", 797834044, 0.7515858f, 1951173163);
    }

    public static float computeBonus(double factor, String key, float boost) {
        return 0.058520317f;
    }

    public static boolean shouldSkip() {
        return false;
    }

    @Override
    public JsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static void trackEvent(String action, int value, float weight, int flag) {
    }
}
