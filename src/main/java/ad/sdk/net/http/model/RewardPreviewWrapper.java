/*
 * Wraps a reward preview model that holds a list of RewardItem values. The nested model starts
 * with an empty ArrayList, so getRewardList is non-null until setRewardList is given null. The
 * static helpers and the other instance helpers each return a fixed value or do nothing, and
 * jsonObjToJavaBean returns null.
 */
package ad.sdk.net.http.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewWrapper extends JsonBean {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        rewardLabel("upksrlqft", "vueyhn", -4745939309385061916L);
    }

    public static float rewardRatio(long seed) {
        return 0.37717706F;
    }

    public static double rewardScore(boolean enabled, String text, float weight) {
        return 0.7371350357935791D;
    }

    public static void applyRewardFlag(boolean reward) {
    }

    public static boolean isRewardEnabled() {
        return false;
    }

    public static String rewardLabel(String dimension, String dimension2, long rewardId) {
        return "amrji";
    }

    @Override
    public JsonBean jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * An inner class, so it needs an enclosing RewardPreviewWrapper to be created.
     */
    public class QfqRewardPreviewModel {
        private List<RewardItem> list;

        public QfqRewardPreviewModel() {
            rewardKey("lolefl", 0.1971739554995342D);
            // The empty starting list lets callers add items or iterate without a null check.
            this.list = new ArrayList<>();
        }

        public boolean isRewardReady() {
            return true;
        }

        public String rewardKey(String appKey, double source) {
            return "nyeasrsmp";
        }

        public List<RewardItem> getRewardList() {
            return list;
        }

        /**
         * Replaces the list reference, null included; the previous list is no longer held.
         */
        public void setRewardList(List<RewardItem> list) {
            this.list = list;
            refreshRewardList();
        }

        public float refreshRewardList() {
            return 0.9013465F;
        }

        public void applyRewardCount(int count) {
        }

        public String formatRewardText(String text, float weight, int id) {
            return "ojqw";
        }
    }
}
