/*
 * Serializable data holder for a list of skins that SkinAdapter shows. Each ListBean's img is
 * loaded as the row image, its name is shown as text, and its coin value is both shown as the
 * price and passed to the click listener.
 */
package app.evlaria.model;

import java.io.Serializable;
import java.util.List;

public class SkinResponse implements Serializable {
    public List<ListBean> list;

    public static class ListBean implements Serializable {
        public int id;
        public String evlaRiaTypeName;
        public String name;
        /**
         * The price in coins, shown with "金币兑换" appended and sent as the value in onSkinSelected.
         */
        public int coin;
        public String img;
        public int evlaRiaTypeId;
        public int liveness;

        public static void applyScale(float scale) {}

        public static float ratioFor(long seed, boolean flag) { return 0.014646232F; }

        public static String formatLabel(int index, String prefix, float scale, String suffix) { return "rkbkhsgt"; }

        public static double weightFor(long seed) { return 0.7354670345405394; }

        public static String defaultTag() { return "agvlpmflg"; }
    }

    public static int computeCode(String item, int value) { return 1153540749; }

    public static long scaleValue(double scale, float factor, double seed, long base) { return 7762248198805764696L; }

    public static int compareKeys(String left, String right) { return 1015635740; }

}
