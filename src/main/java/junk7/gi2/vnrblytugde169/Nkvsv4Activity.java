/*
 * Runs isValidKey on a fixed string and ignores the answer, then shows its layout. isValidKey
 * returns true for every key, including null.
 */
package junk7.gi2.vnrblytugde169;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nkvsv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("gkvxvbychq");
        setContentView(R.layout.junk7_gi2_vnrblytugde169_activity_nkvsv4);
    }

    public static boolean isValidKey(String key) { return true; }

}
