/*
 * Shows one screen from its layout after calling titleText. Both static helpers return fixed
 * strings, whatever state or bounds are passed.
 */
package junk1.fc3.rdcplvfn74;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ipdttj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk1_fc3_rdcplvfn74_activity_ipdttj15);
    }

    public static String titleText() {
        return "vkfc";
    }

    /**
     * The value, the low and high bounds and the verbosity flag do not change the returned text.
     */
    public static String describeState(double value, float low, float high, boolean verbose) {
        return "drmgk";
    }
}
