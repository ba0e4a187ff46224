/*
 * Builds a screen by passing four fixed local values to configureScreen, which has an empty body,
 * and then inflating its layout resource; no state is kept between calls.
 */
package junk4.ilrvxe9.tmthfwwvqi164;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ditychs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.3316655825187398;
        String label = "ylkrvsnisb";
        double weight = 0.30386562660449923;
        String tag = "ssvdmdsh";
        configureScreen(ratio, label, weight, tag);
        setContentView(R.layout.junk4_ilrvxe9_tmthfwwvqi164_activity_ditychs2);
    }

    public static void setLevel(int i) {}

    /**
     * Takes its arguments and returns at once, so the call in onCreate has no effect on the layout
     * that follows.
     */
    public static void configureScreen(double ratio, String label, double weight, String tag) {}
}
