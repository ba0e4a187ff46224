/*
 * Inflates one layout, then calls a static layout helper whose body is empty, so neither its value
 * nor its count affects the screen.
 */
package junk9.qlbpv4.jsxmhb22;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ylnyuira5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qlbpv4_jsxmhb22_activity_ylnyuira5);
        applyLayout(0.1542403317530503, -1540271616);
    }

    public static void applyLayout(double value , int count) {}
}
