/*
 * Shows one screen. onCreate runs the superclass setup first, then inflates a fixed layout. The
 * static helper plays no part in that path.
 */
package junk0.ljskwi8.vmhubpynthjood54;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Avfhev6Activity extends Activity {



    //ACTIVITY

    public static int computeCode(float scale, long mode, boolean flag) {
        // Returns the same constant for any scale, mode or flag.
        return 2008680900;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ljskwi8_vmhubpynthjood54_activity_avfhev6);

    }



}
