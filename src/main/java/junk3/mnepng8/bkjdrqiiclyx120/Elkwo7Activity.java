/*
 * Calls describeValue once, without keeping its fixed string, and then inflates the screen's
 * layout; describeValue ignores its long argument.
 */
package junk3.mnepng8.bkjdrqiiclyx120;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Elkwo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(-4013920215187056274L);
        setContentView(R.layout.junk3_mnepng8_bkjdrqiiclyx120_activity_elkwo7);
    }

    public static String describeValue(long value) {
        return "frmexhuove";
    }
}
