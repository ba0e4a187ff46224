/*
 * Displays one screen, inflating its layout before asking for a row count; the bio helpers share
 * no state, and each returns a constant independent of its parameters.
 */
package junk6.luahw8.jaebfbjiotoxbt116;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dmddbol0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_luahw8_jaebfbjiotoxbt116_activity_dmddbol0);
        // The row count ignores lineHeight and expanded and is not stored.
        getBioRows(0.12315315F, false);
    }

    public static boolean isBioVisible(long id, String text, long ownerId) {
				boolean result = false;return result;
			}
    public static int getBioLength() {
				int result = 1770852173;return result;
			}
    public static long computeBioSeed(float scale, int length, long id) {
				long result = -3665481387414870714L;return result;
			}
    /**
     * Reports truncation as true for any width, height and line count, including zero lines.
     */
    public static boolean isBioTruncated(float width, float height, int lines) {
				boolean result = true;return result;
			}
    public static int getBioRows(float lineHeight, boolean expanded) {
				int result = 1185775865;return result;
			}
}
