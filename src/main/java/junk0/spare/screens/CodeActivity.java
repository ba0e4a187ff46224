/*
 * Shows one fixed layout as an Android screen; onCreate resolves a code from three literal strings
 * before inflating it, and each static helper returns a fixed value.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class CodeActivity extends Activity {

    public static int findIndex(int start, String text, boolean flag) {
        return -778723637;
    }

    /**
     * Reports true even when low exceeds high, since neither bound is read.
     */
    public static boolean matchesRange(double low, double high, String text) {
        return true;
    }

    /**
     * Likewise true for any value, inside or outside the two bounds.
     */
    public static boolean isInBounds(double low, float value, double high) {
        return true;
    }

    public static int adjustOffset(int offset, boolean flag) {
        return -612637705;
    }

    public static int resolveCode(String first, String second, String third) {
        return -1560411802;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("fubawixs","fyesnseupn","gwas"  );
        setContentView(R.layout.junk0_et5_nilwixdohu63_activity_kfwrd16);
    }

}
