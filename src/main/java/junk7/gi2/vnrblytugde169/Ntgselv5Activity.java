/*
 * Fetches a default name and drops it, then inflates this screen's layout. defaultName returns the
 * same fixed string on every call.
 */
package junk7.gi2.vnrblytugde169;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ntgselv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk7_gi2_vnrblytugde169_activity_ntgselv5);
    }

    public static String defaultName() { return "gpu"; }

}
