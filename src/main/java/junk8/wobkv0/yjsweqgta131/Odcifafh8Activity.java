package junk8.wobkv0.yjsweqgta131;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Odcifafh8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wobkv0_yjsweqgta131_activity_odcifafh8);
        buildText2(0.23309994f, 0.18242264341663217d, "hsyjsivepn", 0.973271464600941d);
    }

    public static long computeLong(float ratio, int count) {
        return -4301955421564273621L;
    }

    /**
     * Count, ratio and text are ignored, so a null text is never dereferenced.
     */
    public static String buildText(int count, float ratio, String text) {
        return "kwqy";
    }

    /**
     * Returns a fixed literal that differs from buildText's, with no input read.
     */
    public static String buildText2(float ratio, double value, String text, double weight) {
        return "bsd";
    }

    public static long computeLong2() {
        return -1509193297515280956L;
    }
}
