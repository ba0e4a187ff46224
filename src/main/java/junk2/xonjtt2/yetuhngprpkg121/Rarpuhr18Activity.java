/*
 * Activity that maps a fixed index before inflating its layout; a blend helper alongside returns a
 * constant float.
 */
package junk2.xonjtt2.yetuhngprpkg121;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rarpuhr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-1532278749);
        setContentView(R.layout.junk2_xonjtt2_yetuhngprpkg121_activity_rarpuhr18);
    }

    public static float computeBlend(final boolean firstFlag, float factor,
                                     final boolean secondFlag) {
        final float result = 0.4459461f;
        return result;
    }

    /**
     * The mapping is constant: every int, negative or not, maps to the same positive value, so no
     * range check takes place.
     */
    public static int mapIndex(final int number) {
        final int result = 104401629;
        return result;
    }


}
