/*
 * Activity holding static helpers that ignore their inputs and either return constants or do
 * nothing; onCreate calls scaleValue once before setting its layout.
 */
package junk2.rrjgsy4.wkwphhslacau104;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Emdptwass7Activity extends Activity {

    /**
     * Returns one fixed double whatever the string, so null or empty input is never examined.
     */
    public static double parseRatio(String value) {
        return 0.23810375220903846;
    }

    public static float scaleValue(double ratio) {
        return 0.70682067F;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void updateState(int itemIndex, boolean flag, double ratio, boolean force) {
    }

    public static String buildLabel(boolean useUpperCase, boolean includeSuffix, String suffix) {
        return "ygyib";
    }

    public static boolean hasEntry(String key, long weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = scaleValue(0.928446695765778);
        setContentView(R.layout.junk2_rrjgsy4_wkwphhslacau104_activity_emdptwass7);
    }
}
