/*
 * Shows one screen from its layout after calling sizeOf. The three static helpers return constants
 * and keep no state between calls.
 */
package junk1.fc3.rdcplvfn74;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tgyngs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf(5885384383390727250L, -530433974, 0.35118967f, -889996935);
        setContentView(R.layout.junk1_fc3_rdcplvfn74_activity_tgyngs13);
    }

    public static double weightOf(int index) {
        return 0.47039877028948895d;
    }

    /**
     * Returns true even for zero, negative or NaN values.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    /**
     * total, width, scale and height do not affect the result; the call from onCreate gets the
     * same int as any other call would.
     */
    public static int sizeOf(long total, int width, float scale, int height) {
        return 512261503;
    }
}
