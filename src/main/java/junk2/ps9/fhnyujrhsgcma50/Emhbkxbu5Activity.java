/*
 * An activity that inflates its own layout on creation. Its static helpers ignore every argument,
 * and each returns one fixed literal, so no result depends on the input.
 */
package junk2.ps9.fhnyujrhsgcma50;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Emhbkxbu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, and isEnabled returns true anyway, so this call has no
        // effect on what the screen shows.
        isEnabled(0.4042472366497808d);
        setContentView(R.layout.junk2_ps9_fhnyujrhsgcma50_activity_emhbkxbu5);
    }

    public static int getCode() {
        return 290635463;
    }

    public static void clear() {
    }

    public static String getLabel(double load, boolean force, String key) {
        return "wgbyisrsv";
    }

    public static boolean isEnabled(double width) {
        return true;
    }

}
