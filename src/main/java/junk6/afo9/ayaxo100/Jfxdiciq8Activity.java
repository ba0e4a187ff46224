/*
 * Displays one screen from its layout resource. mapLevel and hashKey ignore their inputs and
 * return constants, so hashKey computes nothing from the string that onCreate passes it before
 * setting the layout.
 */
package junk6.afo9.ayaxo100;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jfxdiciq8Activity extends Activity {
    public static float mapLevel(int i) {
        return 0.53084856f;
    }

    public static long hashKey(String str) {
        return -2438564247296169755L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("lkcelmxlm");
        setContentView(R.layout.junk6_afo9_ayaxo100_activity_jfxdiciq8);
    }
}
