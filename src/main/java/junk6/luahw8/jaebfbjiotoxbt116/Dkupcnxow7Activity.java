/*
 * Displays one screen from its layout resource after an avatar seed call; the static helpers keep
 * no state, the two void ones have empty bodies and the rest return constants.
 */
package junk6.luahw8.jaebfbjiotoxbt116;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dkupcnxow7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAvatarSeed(5379722292557542563L);
        setContentView(R.layout.junk6_luahw8_jaebfbjiotoxbt116_activity_dkupcnxow7);
    }

    public static int getAvatarSlot(double position) {
				int result = -1929446586;return result;
			}
    /**
     * None of size, rounded, id or name is read, so callers get one fixed size.
     */
    public static int getAvatarSize(int size, boolean rounded, long id, String name) {
				int result = 511763828;return result;
			}
    public static void applyAvatarSeed(long seed) {
			}
    public static void applyAvatarFrame(boolean visible) {
			}
    public static float computeAvatarScale(String name, int size) {
				float result = 0.57843965F;return result;
			}
}
