/*
 * An activity that calls describeRange with fixed bounds and a step before inflating its layout,
 * and discards the string it returns. All the other static helpers likewise return constants
 * without reading their arguments.
 */
package junk6.rgq5.mrenpdny76;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jerhaxk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeRange(-6854346086818007792L, 5082825032598027678L, 0.49535042f);
        setContentView(R.layout.junk6_rgq5_mrenpdny76_activity_jerhaxk13);
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Any start, end and step give the same string, including the negative start and positive end
     * passed from onCreate.
     */
    public static String describeRange(long start, long end, float step) {
        return "xshubg";
    }

    public static float ratioFor(double value, boolean inverted) {
        return 0.0034947395f;
    }

    public static String renderText(String text, boolean bold, double size, int color) {
        return "acagshec";
    }

    public static String tagOf(float value) {
        return "elkgt";
    }
}
