/*
 * Displays a single layout. Before inflating it, onCreate calls one constant-returning helper;
 * neither helper reads its arguments.
 */
package junk0.ljskwi8.vmhubpynthjood54;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bmdxfl5Activity extends Activity {



    //ACTIVITY

    public static float measureRatio(boolean flag, float factor, boolean ready, int count) {
        // The same ratio is returned for every combination of inputs.
        return 0.027972102f;
    }

    public static float scaleFactor(String value, long level, String token) {
        return 0.8599437f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // result is always 0.8599437f here, since scaleFactor ignores its string and long
        // arguments.
        float result = scaleFactor("ebnn", -6498866835341308540L, "ooc");
        setContentView(R.layout.junk0_ljskwi8_vmhubpynthjood54_activity_bmdxfl5);

    }



}
