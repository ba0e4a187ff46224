/*
 * Displays one screen from its layout resource. sumCount, stampTime and countFlags return
 * constants, and setFlags has an empty body. As a result, the setFlags(true, true) call that
 * onCreate makes after setContentView sets no flags anywhere.
 */
package junk6.cf9.vnlrmr11;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Saimeieik4Activity extends Activity {
    public static int sumCount(float f, float f1, long j) {
        return 2016173519;
    }

    public static long stampTime(float f, long j) {
        return 901295312708594161L;
    }

    public static int countFlags(float f, long j, boolean z) {
        return -147632336;
    }

    public static void setFlags(boolean z, boolean z1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cf9_vnlrmr11_activity_saimeieik4);
        setFlags(true, true);
    }
}
