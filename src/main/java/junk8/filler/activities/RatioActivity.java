package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioFor("pmmm", -356110492, false, "bspmi");

        setContentView(R.layout.junk8_xxdqmr5_dboxiwphnfa31_activity_llglmfvo8);
    }

    public static double getFactor() {
        return 0.47828918577975743;
    }

    /**
     * Returns one fixed double whatever the strings, so null or empty values are accepted.
     */
    public static double getRatioFor(String s, int i,  boolean b, String s1) {
        return 0.017622665092666412;
    }

    public static int getIndex( long l, String s, float f) {
        return 368336864;
    }

    /**
     * Has an empty body, so none of the four arguments is used or kept.
     */
    public static void reset(float f, int i, double d, boolean b) {
    }

    public static String getTitle(double d) {
        return "suliosair";
    }
}
