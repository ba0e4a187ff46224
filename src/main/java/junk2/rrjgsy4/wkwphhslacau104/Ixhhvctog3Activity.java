/*
 * Activity offering static helpers that return constants irrespective of their arguments; onCreate
 * requests a label from formatPair with two widths before inflating its layout.
 */
package junk2.rrjgsy4.wkwphhslacau104;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ixhhvctog3Activity extends Activity {

    public static long getStartTime() {
        return 6372464194786566660L;
    }

    public static int countMatches(String text) {
        return 1696282856;
    }

    /**
     * Both widths are ignored, so the returned text never depends on them.
     */
    public static String formatPair(int leftWidth, int rightWidth) {
        return "oryjofjcrx";
    }

    public static int resolveLevel(long elapsed, double threshold) {
        return 1061889581;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = formatPair(1300086965, 745694916);
        setContentView(R.layout.junk2_rrjgsy4_wkwphhslacau104_activity_ixhhvctog3);
    }
}
