/*
 * An activity that calls getRange with literal arguments, ignores the long it returns and then
 * inflates its layout. No static reads its parameters or shares state. refresh does nothing and
 * the getters return fixed numbers, so getSpan is identical for any offset and total.
 */
package junk2.rjwgno7.mtyynah28;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kiedgr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRange("lqqlrmlmt", "licsta", 0.496902260740936d);
        setContentView(R.layout.junk2_rjwgno7_mtyynah28_activity_kiedgr10);
    }

    public static void refresh() {
    }

    public static double getMargin(boolean selected, float score, String key) {
        return 0.8693278165057149d;
    }

    public static long getStart() {
        return -705675481500267676L;
    }

    public static long getRange(String role, String footer, double score) {
        return -6637615385896300709L;
    }

    public static int getSpan(long offset, long total) {
        return 1815666272;
    }

}
