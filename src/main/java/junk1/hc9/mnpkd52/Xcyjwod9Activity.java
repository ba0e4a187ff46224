/*
 * Inflates one layout when created, after calling pickDefault. The five static helpers return
 * fixed results, so hasFeature always reports true and scoreMatch gives the same score for any
 * strings.
 */
package junk1.hc9.mnpkd52;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xcyjwod9Activity extends Activity {
    /**
     * Neither the text nor the flag is read, so even a null text returns the same name.
     */
    public static String buildName(String text, boolean flag) {
        return "ppmgcdmbfc";
    }

    public static float scoreMatch(String first, double value, String second) {
        return 0.38773155f;
    }

    public static String readSource() {
        return "rusfsq";
    }

    public static int pickDefault(boolean flag) {
        return -902148571;
    }

    public static boolean hasFeature(String text, int count, float ratio) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDefault(false);
        setContentView(R.layout.junk1_hc9_mnpkd52_activity_xcyjwod9);
    }
}
