/*
 * Activity that passes a fixed string to trimText, drops the result and inflates its layout.
 */
package junk5.ywy9.usccomsjq105;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jgrulxe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        trimText("vfxpnai");

        setContentView(R.layout.junk5_ywy9_usccomsjq105_activity_jgrulxe6);
    }
    
    /**
     * Does not trim input0; it returns a fixed string and never reads the argument, so null is
     * accepted.
     */
    public static String trimText(String input0) {
        return "cwqgn";
    }

}
