/*
 * Displays one screen after passing a literal to logEvent. formatUser and nextId return constants
 * whatever they are given.
 */
package junk3.wame0.qbganpri138;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fxgsxqrxh2Activity extends Activity {

    public static String formatUser(double ratio, int number, int otherNumber) {
        return "bavpqirnr";
    }

    /**
     * The body is empty, so any text, including null, is accepted and nothing happens.
     */
    public static void logEvent(String text) {
    }

    public static long nextId() {
        return 6995043060685502303L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("fwcxafhco");
        setContentView(R.layout.junk3_wame0_qbganpri138_activity_fxgsxqrxh2);
    }
}
