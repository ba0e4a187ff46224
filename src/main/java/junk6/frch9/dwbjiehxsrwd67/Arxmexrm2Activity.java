/*
 * Displays one screen from its layout resource; the two static helpers hold no state and return
 * fixed values regardless of their arguments.
 */
package junk6.frch9.dwbjiehxsrwd67;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Arxmexrm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned token is discarded, so this call leaves the screen unaffected.
        createSessionToken(1186627611);
        setContentView(R.layout.junk6_frch9_dwbjiehxsrwd67_activity_arxmexrm2);
    }

    public static float computeScaleRatio(long seed, double factor) {
				float result = 0.7259801F;return result;
			}
    public static long createSessionToken(int seed) {
				long result = 7738651139524918498L;return result;
			}
}
