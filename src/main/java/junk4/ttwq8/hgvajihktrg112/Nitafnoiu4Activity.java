/*
 * Activity that inflates its layout and then calls provideLabel, a static method that reads no
 * state and returns the same fixed string on every call.
 */
package junk4.ttwq8.hgvajihktrg112;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nitafnoiu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ttwq8_hgvajihktrg112_activity_nitafnoiu4);
        provideLabel();
    }
    public static String provideLabel() {
        return "qgs";
    }
}
