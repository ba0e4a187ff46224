/*
 * An Activity whose onCreate only runs the base setup and inflates its layout; isVisible and
 * caption return constants, while applyTint and reset return immediately, so none of the helpers
 * changes any state.
 */
package junk8.purq4.dlnprxifophqme141;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rnvernhy7Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }
    public static String caption(double watermark, long delta, float seed) {
        return "iar";
    }
    public static void applyTint(float source, float alpha, float threshold, double seed) {
        return;
    }
    public static void reset(int gain) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_purq4_dlnprxifophqme141_activity_rnvernhy7);
    }
}
