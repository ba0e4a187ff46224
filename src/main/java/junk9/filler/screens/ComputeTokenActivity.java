/*
 * On creation it calls computeToken, which ignores all three arguments and returns one constant
 * long, drops that value, then sets a fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ComputeTokenActivity extends Activity {
    public static long computeToken(String title, int type, long id) {
        return 1840979710656640488L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("yqvqxamp", (int) -2085278847, (long) -1422265961852717854L);
        setContentView(R.layout.junk9_taeiov8_usjgbrmnkpjx37_activity_cgsdhorog5);
    }
}
