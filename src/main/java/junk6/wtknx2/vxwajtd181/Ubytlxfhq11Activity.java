/*
 * Activity that calls sendShare with two strings before inflating its layout.
 */
package junk6.wtknx2.vxwajtd181;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ubytlxfhq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendShare("cllalu", 8724543568634087052l, true, "vwyjrap");
        setContentView(R.layout.junk6_wtknx2_vxwajtd181_activity_ubytlxfhq11);
    }
    /**
     * Empty body: no text is sent anywhere, and null strings are accepted.
     */
    public static void sendShare(String text, long seed, boolean flag, String otherText) {
    }
}
