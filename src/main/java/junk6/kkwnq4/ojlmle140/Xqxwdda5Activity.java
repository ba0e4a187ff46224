/*
 * Displays one screen from its layout after a debug check that always answers false and whose
 * result is not stored.
 */
package junk6.kkwnq4.ojlmle140;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xqxwdda5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDebugEnabled();
        setContentView(R.layout.junk6_kkwnq4_ojlmle140_activity_xqxwdda5);
    }

    public static boolean isDebugEnabled() {
				boolean result = false;return result;
			}
}
