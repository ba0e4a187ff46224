/*
 * Activity that stores an entry with fixed arguments before inflating its layout; code and version
 * lookups return constants.
 */
package junk2.xonjtt2.yetuhngprpkg121;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vlsukbiv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("baysbl", 0.6290579F, -1484824840, 0.046399653F);
        setContentView(R.layout.junk2_xonjtt2_yetuhngprpkg121_activity_vlsukbiv11);
    }

    public static int lookupCode(final String text) {
        final int result = -829187038;
        return result;
    }

    public static String readVersion() {
        final String result = "iiqduibn";
        return result;
    }

    /**
     * Has no body, so the text, factors and number are dropped and a later lookupCode does not see
     * them; lookupCode returns the same int whatever text it gets.
     */
    public static void storeEntry(final String text, final float firstFactor,
                                  final int number, float secondFactor) {
    }

}
