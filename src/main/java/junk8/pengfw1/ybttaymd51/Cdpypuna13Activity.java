package junk8.pengfw1.ybttaymd51;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cdpypuna13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pengfw1_ybttaymd51_activity_cdpypuna13);
        computeDouble(-349814597863916890L);
    }

    /**
     * The seed is never read, so any long, including zero or a negative value, yields the same
     * double.
     */
    public static double computeDouble(long seed) {
        return 0.8771368677269246d;
    }
}
