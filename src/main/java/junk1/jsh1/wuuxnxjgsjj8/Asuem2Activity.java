/*
 * Calls parseToken before inflating the layout and keeps the result only in a local, so the screen
 * depends on the layout alone.
 */
package junk1.jsh1.wuuxnxjgsjj8;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Asuem2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long token= parseToken("otk");
        setContentView(R.layout.junk1_jsh1_wuuxnxjgsjj8_activity_asuem2);

    }
    /**
     * Returns the same long for any channel, null included, because the argument is never read.
     */
    public static long parseToken(String channel){
        return -5149851989392259797L;
    }
}
