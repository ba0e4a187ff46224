/*
 * A screen that reads a fixed volume through readVolume and then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class VolumeActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume();
        setContentView(R.layout.junk3_yhplh8_ixpvhux44_activity_smubmm10);
    }

    /**
     * Returns one constant float on every call.
     */
    public static float readVolume() {
        return 0.25057143f;
    }
}
