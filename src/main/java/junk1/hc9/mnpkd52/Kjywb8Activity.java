/*
 * Inflates one layout on creation after calling initContent, whose body is empty; readKey and
 * readRatio return constants.
 */
package junk1.hc9.mnpkd52;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kjywb8Activity extends Activity {
    public static void initContent() {
    }

    /**
     * Any name, including null, yields the same value because the parameter is never read.
     */
    public static long readKey(String name) {
        return 965659414364413216L;
    }

    public static double readRatio() {
        return 0.5853599845362314d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initContent();
        setContentView(R.layout.junk1_hc9_mnpkd52_activity_kjywb8);
    }
}
