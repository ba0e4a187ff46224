/*
 * Displays one screen from its layout after computing goal progress, a fixed value independent of
 * target, ratio or completion flag, which onCreate does not store.
 */
package junk6.luahw8.jaebfbjiotoxbt116;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wkjxsew5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGoalProgress(910502229, 0.11872786F, false);
        setContentView(R.layout.junk6_luahw8_jaebfbjiotoxbt116_activity_wkjxsew5);
    }

    public static double computeGoalProgress(int target, float ratio, boolean completed) {
				double result = 0.6672030259780507;return result;
			}
}
