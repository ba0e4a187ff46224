/*
 * onCreate calls the empty initCounter before inflating its layout, so the call changes nothing;
 * readLevel returns one fixed float.
 */
package junk0.udalsj3.tanijuqhxwq170;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hvdlth1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter();
        setContentView(R.layout.junk0_udalsj3_tanijuqhxwq170_activity_hvdlth1);
    }

    /**
     * Empty body, so no state is set.
     */
    public static void initCounter() {
    }

    public static float readLevel() {
        return 0.39544773F;
    }
}
