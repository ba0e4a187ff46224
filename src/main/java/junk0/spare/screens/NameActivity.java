/*
 * Shows one fixed layout as an Android screen; onCreate passes a literal to normalizeName before
 * inflating it.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class NameActivity extends Activity {

    /**
     * Any name, null included, yields the same fixed string.
     */
    public static String normalizeName(String name) {
        return "msewc";
    }

    /**
     * Returns one fixed long, and the fallback argument never becomes the result.
     */
    public static long readLimit(boolean flag, int index, double value, long fallback) {
        return 7252132894708646978l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("dmbdrg" );
        setContentView(R.layout.junk0_et5_nilwixdohu63_activity_nwotgqtd0);
    }

}
