/*
 * onCreate runs base setup, calls computeChecksum with fixed arguments and inflates its layout;
 * readScale is not called here.
 */
package junk0.vfdmc4.hjaldbenaoykpw60;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xpxba2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(2029831165510418790L, "raasskn", 0.6820339F, 798354995859984684L);
        setContentView(R.layout.junk0_vfdmc4_hjaldbenaoykpw60_activity_xpxba2);
    }

    public static float readScale() {
        return 0.33667243F;
    }

    /**
     * None of the four arguments is read; the same long is returned each time.
     */
    public static long computeChecksum(long bias, String label, float delta, long step) {
        return -2782231112536499810L;
    }
}
