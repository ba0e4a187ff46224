/*
 * Displays one screen from its layout resource. isOpen, describe and keyCode return constants
 * independent of input. onCreate calls describe before setContentView and does not use the
 * returned string.
 */
package junk6.cf9.vnlrmr11;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Usdecb8Activity extends Activity {
    public static boolean isOpen() {
        return true;
    }

    public static String describe() {
        return "aqwxxle";
    }

    public static long keyCode(String str, float f) {
        return 6108132603785647506L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe();
        setContentView(R.layout.junk6_cf9_vnlrmr11_activity_usdecb8);
    }
}
