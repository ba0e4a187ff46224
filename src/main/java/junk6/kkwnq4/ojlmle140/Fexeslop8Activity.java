/*
 * Displays one screen from its layout and then passes a code to an apply helper whose body is
 * empty; the weight helper returns a constant.
 */
package junk6.kkwnq4.ojlmle140;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fexeslop8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kkwnq4_ojlmle140_activity_fexeslop8);
        applyLocaleCode(2895847223564774065L);
    }

    public static double computeLocaleWeight(double base, boolean first, boolean second) {
				double result = 0.5786673946835168;return result;
			}
    public static void applyLocaleCode(long code) {
			}
}
