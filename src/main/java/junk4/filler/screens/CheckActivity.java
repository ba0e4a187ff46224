/*
 * Screen that only sets its layout on creation. check is not called here, and it returns true for
 * every base, flip and ignore value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class CheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_strmh3_jqqfk82_activity_mamylrrws7);
    }

    public static boolean check(double base, boolean flip, float ignore) {
        return true;
    }
}
