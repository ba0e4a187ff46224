/*
 * Screen that sets its layout and then calls stampOf with fixed arguments. stampOf returns the
 * same long for any flag and index.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_strmh3_jqqfk82_activity_tefdgvkuh9);
        stampOf(false, 1299828544);
    }

    public static long stampOf(boolean flag, int index) {
        return 2118300166500092363L;
    }
}
