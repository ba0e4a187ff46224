/*
 * Displays one layout. onCreate reads a constant position before inflating it, and isVisible
 * returns false for every input.
 */
package junk0.ljskwi8.vmhubpynthjood54;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Inoea8Activity extends Activity {



    //ACTIVITY

    public static boolean isVisible(float ratio, String limit) {
        return false;
    }

    public static int readPosition() {
        return 988746122;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // limit always holds 988746122, since readPosition has no inputs and a fixed return.
        int limit = readPosition();
        setContentView(R.layout.junk0_ljskwi8_vmhubpynthjood54_activity_inoea8);

    }



}
