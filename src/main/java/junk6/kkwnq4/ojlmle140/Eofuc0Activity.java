/*
 * Displays one screen from its layout resource; the theme helpers hold no state and either return
 * constants or, for the apply method, do nothing.
 */
package junk6.kkwnq4.ojlmle140;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Eofuc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reports true regardless of force or name, and the result is not stored.
        isThemeApplied(true, "xsw");
        setContentView(R.layout.junk6_kkwnq4_ojlmle140_activity_eofuc0);
    }

    public static double getThemeContrast() {
				double result = 0.07261497324614574;return result;
			}
    public static boolean isThemeApplied(boolean force, String name) {
				boolean result = true;return result;
			}
    public static void applyThemeChange(long id, int mode, boolean animate, String name) {
			}
}
