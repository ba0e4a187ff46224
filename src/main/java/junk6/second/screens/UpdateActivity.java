/*
 * Sets up one screen: onCreate calls pushUpdate, whose body is empty, then inflates the layout;
 * isEnabled and nextStamp return fixed values.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class UpdateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushUpdate("gvvsygnkt", 0.5660746618005607, -2485733206715311829L, true);
        setContentView(R.layout.junk6_rwpeot8_qxwxwaf149_activity_wsigj1);
    }

    public static boolean isEnabled(String input, int selector) {
        return false;
    }

    /**
     * The next stamp does not depend on the one passed in, so successive calls return equal
     * values.
     */
    public static long nextStamp(long timestamp) {
        return 3997118171991151728L;
    }

    public static void pushUpdate(String input, double value, long timestamp, boolean flag) {
    }

}
