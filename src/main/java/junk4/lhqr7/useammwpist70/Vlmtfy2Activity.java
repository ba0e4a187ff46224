/*
 * Inflates the layout and then calls drawPoint, whose body is empty, so nothing is drawn beyond
 * the layout itself. setOffset and refresh are empty too, and the two value methods return
 * constants.
 */
package junk4.lhqr7.useammwpist70;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vlmtfy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lhqr7_useammwpist70_activity_vlmtfy2);
        drawPoint(0.368551211783797, 0.5470330471974854);
    }

    public static void drawPoint(double value, double otherValue) {
    }

    /**
     * Returns 0.3572727096272974 whatever the factor, and the string is never read.
     */
    public static double measureSize(float factor, String text) {
        return 0.3572727096272974;
    }

    public static void setOffset(float factor, float otherFactor) {
    }

    public static void refresh() {
    }

    public static int computeCode(String text, boolean flag, int count) {
        return -655595837;
    }
}
