/*
 * Activity that calls the empty static idleTick and then inflates its layout.
 */
package junk2.hb0.phwynbroabtg39;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Powsj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        idleTick();

        setContentView(R.layout.junk2_hb0_phwynbroabtg39_activity_powsj5);
    }

    /**
     * It has no body, so calling it has no effect.
     */
    public static void idleTick() {
    }

}
