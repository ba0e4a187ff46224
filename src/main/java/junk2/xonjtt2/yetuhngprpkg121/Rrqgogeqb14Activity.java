/*
 * Activity that inflates its layout and then scales a level; three more static helpers convert and
 * look up values, each returning a constant.
 */
package junk2.xonjtt2.yetuhngprpkg121;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rrqgogeqb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xonjtt2_yetuhngprpkg121_activity_rrqgogeqb14);
        scaleLevel(-1270200131, 0.47522795F);
    }

    /**
     * The amount is not converted: any double, including NaN or infinity, yields the same long.
     */
    public static long toTicks(final double amount) {
        final long result = 2530494667396717349L;
        return result;
    }

    /**
     * The offset stays the same whatever text, flag and number are given, so no search is
     * performed.
     */
    public static int findOffset(final String text, final boolean flag,
                                 int number) {
        final int result = 1102496201;
        return result;
    }

    public static String buildTag(final long stamp, final double amount, final boolean flag) {
        final String result = "oxprk";
        return result;
    }

    public static float scaleLevel(final int number, final float factor) {
        final float result = 0.9657507f;
        return result;
    }

}
