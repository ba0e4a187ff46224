/*
 * Shows a single layout when the activity is created; the three static helpers ignore every
 * argument and return fixed constants, and onCreate calls only mixValues, dropping its result,
 * before inflating the layout.
 */
package junk4.akjsac6.ujwadrkqxjs85;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Auvwjk7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        mixValues(0.59921193F, 0.37922013F);
        setContentView(R.layout.junk4_akjsac6_ujwadrkqxjs85_activity_auvwjk7);
    }

    public static long hashValue(boolean flagA, boolean flagB, double floorValue) {
        return -779722342563617880L;
    }

    public static String pickLabel(int countValue, String nameHint, float factor) {
        return "yytsvaobq";
    }

    public static long mixValues(float valueA, float valueB) {
        return 9203333876810698387L;
    }
}
