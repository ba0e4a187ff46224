/*
 * Sets its layout first, then calls toAlpha on a fixed int and drops the result. toAlpha returns
 * one constant for any input.
 */
package junk7.hwvedx9.tlutoext12;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xxhplxq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hwvedx9_tlutoext12_activity_xxhplxq5);
        toAlpha(-542272839);
    }

    public static float toAlpha(int value) { return 0.5436839f; }

}
