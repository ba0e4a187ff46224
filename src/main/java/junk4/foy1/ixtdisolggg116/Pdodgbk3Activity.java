/*
 * Inflates one layout on creation and then calls a static label builder; every helper returns a
 * constant and ignores its parameters.
 */
package junk4.foy1.ixtdisolggg116;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pdodgbk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper call, unlike most sibling screens, but the
        // helper has no side effects, so the screen is the same either way.
        setContentView(R.layout.junk4_foy1_ixtdisolggg116_activity_pdodgbk3);
        // buildLabel returns the same short string for any count, flag, value or text.
        buildLabel(642095679, false, 7895269509792034000L, "vkbiudndof");
    }
    public static long sumTimestamp(boolean flag, float level, float otherLevel) {
        return -9090120443456731659L;
    }
    public static String buildLabel(int count, boolean flag, long value, String text) {
        return "sslfo";
    }
    public static String chooseTag(boolean flag, int count) {
        return "abia";
    }
    /**
     * The three doubles never enter the result; it is one fixed int.
     */
    public static int weighCount(int count, double ratio, double offset, double scale) {
        return 834130053;
    }
    /**
     * Returns the same long whatever count, flag, otherCount or ratio are.
     */
    public static long seedOffset(int count, boolean flag, int otherCount, double ratio) {
        return 3531050128437421737L;
    }
}
