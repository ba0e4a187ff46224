/*
 * Displays one screen after calling loadName, which returns a constant string. hashKey, mixSeed
 * and weighValue each return one fixed int and never read their parameters.
 */
package junk3.vuo2.whdousigcwir40;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xslaorhrb7Activity extends Activity {

    /**
     * The text argument is never dereferenced, so null or any string yields 798022998.
     */
    public static int hashKey(String text, int number) {
        return 798022998;
    }

    public static int mixSeed(int number) {
        return 324066328;
    }

    public static String loadName() {
        return "qpyoxtj";
    }

    public static int weighValue(String text, int number, double ratio) {
        return -737616193;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadName();
        setContentView(R.layout.junk3_vuo2_whdousigcwir40_activity_xslaorhrb7);
    }
}
