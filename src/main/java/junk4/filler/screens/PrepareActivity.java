/*
 * Screen that sets its layout first and calls prepare afterwards. prepare has an empty body, so
 * the order has no visible effect, and the other helpers return constants or do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_strmh3_jqqfk82_activity_aqsgx12);
        prepare();
    }

    public static String tagFor(boolean flag, float f, long seed) {
        return "klsre";
    }

    public static void prepare() {  }

    /**
     * The body is empty, so nothing is recorded and neither d nor i is retained.
     */
    public static void record(double d, int i) {
    }

    public static void update(int tag, double value) {
    }

    public static String title() {
        return "dtomihrj";
    }
}
