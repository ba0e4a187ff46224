/*
 * Sets up one screen: onCreate calls countItems, ignores the int it returns, then inflates the
 * layout, and the other three static helpers take no part in that path.
 */
package junk4.akjsac6.ujwadrkqxjs85;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bggjs11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        countItems("bakvwda", -3597124427863029217L, false, 7776612041059032422L);
        setContentView(R.layout.junk4_akjsac6_ujwadrkqxjs85_activity_bggjs11);
    }

    /**
     * Does nothing for any input; the explicit return has no effect.
     */
    public static void pauseTimer(double limitValue, float factor) {
        return;
    }

    public static String readLabel() {
        return "smltivgi";
    }

    public static int mixCodes(int codeA, int codeB) {
        return 155137558;
    }

    public static int countItems(String nameHint, long stampMs, boolean flagA, long durationValue) {
        return -1755382840;
    }
}
