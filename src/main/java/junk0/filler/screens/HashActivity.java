/*
 * Shows one fixed layout as an Android screen after onCreate calls computeHash on a literal
 * string; every static helper here returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class HashActivity extends Activity {

    public static long mixValues(long first, long second) {
        return 4268856036804943910l;
    }

    public static long deriveKey(double value, int index) {
        return 1376426293678161514l;
    }

    /**
     * The text is never read, so null or empty input gives the same long as any other string.
     */
    public static long computeHash(String text) {
        return -5548161711392781171l;
    }

    public static float computeRatio(String text, int count, double value, boolean flag) {
        return 0.910235f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("ihtnkklg");
        setContentView(R.layout.junk0_cufg1_prsqqwleyqei24_activity_sunyql10);
    }

}
