/*
 * Inflates one layout after reading a constant integer from getVersionCode.
 */
package junk0.ljskwi8.vmhubpynthjood54;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qbnvpiusq14Activity extends Activity {



    //ACTIVITY

    public static int getVersionCode() {
        return -441208996;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // scale is always -441208996, since getVersionCode takes no input and holds no state.
        int scale = getVersionCode();
        setContentView(R.layout.junk0_ljskwi8_vmhubpynthjood54_activity_qbnvpiusq14);
    }



}
