/*
 * Shows one layout-backed screen, and creation calls isMatched before setting the layout. The two
 * string builders and the matcher each return a constant.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class OscarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(-1799452024, 0.80375403F);

        setContentView(R.layout.junk1_umhies8_ctqimnwasg182_activity_nbpqisdpe5);
    }

    public static String buildTag(long token, boolean flag, boolean success) {
        return "vtq";
    }

    /**
     * The flag, weight and tag are not combined into the suffix.
     */
    public static String buildSuffix(boolean flag, float weight, String tag) {
        return "dgawwul";
    }

    /**
     * Returns true for every key and threshold, so nothing is ever rejected.
     */
    public static boolean isMatched(int key, float threshold) {
        return true;
    }
}
