/*
 * onCreate only sets a fixed layout and calls none of the helpers. Among the static helpers,
 * dispatchUpdate and recordSample have empty bodies, isSettled is false for all inputs, and the
 * two string builders each return one fixed string, so none of them holds or changes state.
 */
package junk1.nb5.hjhrdfbfjxnki36;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gjeksfyq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nb5_hjhrdfbfjxnki36_activity_gjeksfyq0);
    }

    public static void dispatchUpdate(long level, String index, float level0, int value) {}

    public static boolean isSettled(float level, long token, float threshold) {
        return false;
    }

    public static String formatCaption(int level, boolean index, float key) {
        return "rrvbv";
    }

    public static String buildTag(int key, float value) {
        return "tnnxhuyq";
    }

    public static void recordSample(int rate, float threshold0, double token) {}
}
