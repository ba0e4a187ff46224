package junk4.siusoq8.ormhpxeppf91;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Exrbeaa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLabelG(false);
        setContentView(R.layout.junk4_siusoq8_ormhpxeppf91_activity_exrbeaa6);
    }

    public static String provideLabelF() {
        return "xjypguqsn";
    }

    /**
     * The string, double, long and float are never read, so null or extreme inputs give the same
     * int.
     */
    public static int computeIntG(String valueO, double factorM, long countN, float scaleO) {
        return 14385126;
    }

    public static float computeFloatJ(boolean flag) {
        return 0.95503414F;
    }

    /**
     * The same string comes back for true and false.
     */
    public static String provideLabelG(boolean flagQ) {
        return "yittdyio";
    }
}
