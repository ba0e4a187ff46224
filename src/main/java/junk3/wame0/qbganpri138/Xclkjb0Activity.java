/*
 * Displays one screen after calling versionCode. That method returns the same negative int for any
 * text and long, and the layout is set afterward.
 */
package junk3.wame0.qbganpri138;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xclkjb0Activity extends Activity {

    public static int versionCode(String text, long value) {
        return -1839839983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionCode("cvhgapvo", -1257183911441713626L);
        setContentView(R.layout.junk3_wame0_qbganpri138_activity_xclkjb0);
    }
}
