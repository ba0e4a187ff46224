/*
 * Displays one screen from its layout resource after fetching a policy string; both helpers ignore
 * their inputs and return constants.
 */
package junk6.kkwnq4.ojlmle140;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mecsql3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrivacyPolicy();
        setContentView(R.layout.junk6_kkwnq4_ojlmle140_activity_mecsql3);
    }

    public static double computePrivacyScore(int level, float first, float second) {
				double result = 0.03116516741230191;return result;
			}
    /**
     * The string is returned, but onCreate does not keep it.
     */
    public static String getPrivacyPolicy() {
				String result = "japaslon";return result;
			}
}
