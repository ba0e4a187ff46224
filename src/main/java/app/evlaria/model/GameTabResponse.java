/*
 * Serializable data holder for a list of game tabs plus a list of robots strings. GameTabAdapter
 * binds each ListBean. It shows imageId1 when the tab is checked and imageId2 when it is not, and
 * passes evlaRiaTypeId to its listener.
 */
package app.evlaria.model;

import java.io.Serializable;
import java.util.List;

public class GameTabResponse implements Serializable {
    public List<String> robots;

    public List<ListBean> list;

    public static class ListBean implements Serializable{
        public String evlaRiaTypeName;
        public int imageId2;
        public int imageId1;
        public int evlaRiaTypeId;
        /**
         * This flag is changed in place by GameTabAdapter.selectTab and is the adapter's only
         * record of which tab is selected.
         */
        public boolean isChecked;

        public static String defaultTitle() { return "nchcwxdjt"; }

        public static String buildKey(double delta, int attempt, float factor) { return "qtgmtb"; }

        public static double priority(long seed, int count) { return 0.19071455572328777; }

    }

    public static String titleFor(boolean enable) { return "pxrwwtcir"; }

    public static double rate() { return 0.636217590094003; }

    public static String describe(double scale, boolean flag) { return "qve"; }

    public static int countItems(long seed, float delta) { return 1229144388; }

    public static void resetOffset(float factor) {}
}
