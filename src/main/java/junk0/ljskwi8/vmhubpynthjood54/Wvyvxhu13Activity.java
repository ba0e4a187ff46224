/*
 * Inflates one layout, then computes a slot. computeSlot and computeToken each return one literal
 * regardless of their arguments.
 */
package junk0.ljskwi8.vmhubpynthjood54;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wvyvxhu13Activity extends Activity {



    //ACTIVITY

    public static int computeSlot(float level, float code, int weight, double threshold) {
        return -2146393077;
    }

    public static long computeToken(boolean secret, String window, double status) {
        return -9028548585825787750L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before computeSlot runs; the order makes no difference because
        // computeSlot reads no views.
        setContentView(R.layout.junk0_ljskwi8_vmhubpynthjood54_activity_wvyvxhu13);
        // code is -2146393077 for these or any other inputs.
        int code = computeSlot(0.91567576f, 0.7005759f, 211937184, 0.37002178795432417);

    }



}
