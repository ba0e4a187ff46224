/*
 * Displays one screen from its layout, then calls indexOfEntry, which returns a fixed int.
 */
package junk2.ms3.idqmgkqxku74;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wkhhjajio3Activity extends Activity {
    public static int indexOfEntry(String value, long threshold, double rate) {
        return 950121505;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ms3_idqmgkqxku74_activity_wkhhjajio3);
        // Runs after setContentView, but because it only returns a constant, moving it changes
        // nothing on screen.
        indexOfEntry("ttw",-3324018202229591461l,0.4302953736862901);
    }
}
