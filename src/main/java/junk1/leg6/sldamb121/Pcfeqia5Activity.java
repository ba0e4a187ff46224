/*
 * Calls mapPressure and discards its constant 0.7412506F, then sets a fixed layout. isReady
 * returns false on every call, so any check on it takes the false branch.
 */
package junk1.leg6.sldamb121;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pcfeqia5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapPressure(-8780411936811792592L);
        setContentView(R.layout.junk1_leg6_sldamb121_activity_pcfeqia5);
    }

    public static float mapPressure(long threshold) {
        return 0.7412506F;
    }

    public static boolean isReady() {
        return false;
    }
}
