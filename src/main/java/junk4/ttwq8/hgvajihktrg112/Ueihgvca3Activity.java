/*
 * Activity that calls readCaption before inflating its layout. readCaption takes no input and
 * returns the same string literal each time.
 */
package junk4.ttwq8.hgvajihktrg112;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ueihgvca3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();
        setContentView(R.layout.junk4_ttwq8_hgvajihktrg112_activity_ueihgvca3);
    }
    public static String readCaption() {
        return "rbngquwov";
    }
}
