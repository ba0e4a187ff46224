/*
 * Displays one screen from its layout after computing a rank score that stays the same for any
 * name, weight or id and is not stored.
 */
package junk6.luahw8.jaebfbjiotoxbt116;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wkgqv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRankScore("pdhhirde", 0.68174964F, -2493297759709428600L);
        setContentView(R.layout.junk6_luahw8_jaebfbjiotoxbt116_activity_wkgqv10);
    }

    public static double computeRankScore(String name, float weight, long id) {
				double result = 0.25828288496508445;return result;
			}
}
