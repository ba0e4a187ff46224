/*
 * Displays one layout when created; buildTitle and readThreshold return the same constants on
 * every call.
 */
package junk1.hc9.mnpkd52;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gebwwg13Activity extends Activity {
    public static String buildTitle(String text, float ratio) {
        return "qovyxhx";
    }

    public static float readThreshold() {
        return 0.83794326f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTitle ignores both arguments, and its string result is dropped here.
        buildTitle("rhphgiutmf", 0.22951955f);
        setContentView(R.layout.junk1_hc9_mnpkd52_activity_gebwwg13);
    }
}
