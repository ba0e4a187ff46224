/*
 * Screen that only sets its layout on creation. touch has an empty body, and sizeOf returns one
 * constant int for any noise value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class SizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_strmh3_jqqfk82_activity_gdsxxjgnk3);
    }

    public static void touch(long noise) {
    }

    public static int sizeOf(double noise) {
        return -1997091633;
    }
}
