/*
 * Activity that calls scaleValue before inflating its layout. Each static helper returns a fixed
 * string or number that does not depend on its inputs. So scaleValue(0.9429865f) yields
 * 0.6120459f, the same as for any other value.
 */
package junk1.jmwl4.cumlgixqbfm122;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Stbnt3Activity extends Activity {

    public static String labelState(boolean flag, double value) {
        return "utxytvti";
    }

    public static int quantize(float value) {
        return 927992464;
    }

    public static float scaleValue(float value) {
        return 0.6120459f;
    }

    public static String describePair(long first, long second) {
        return "rxdsa";
    }

    public static float defaultAlpha() {
        return 0.0062176585f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled result is discarded.
        Stbnt3Activity.scaleValue(0.9429865f);
        setContentView(R.layout.junk1_jmwl4_cumlgixqbfm122_activity_stbnt3);
    }
}
