/*
 * Displays one screen from its layout resource. weighValue, deriveRate, tagFor and makeToken
 * ignore their arguments and return constants, so passing another int to tagFor, for example,
 * yields the same string. onCreate calls tagFor before setContentView with no effect on state.
 */
package junk6.cf9.vnlrmr11;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rogivepx6Activity extends Activity {
    public static double weighValue(int i, double d, int i1) {
        return 0.3295964788736333d;
    }

    public static double deriveRate(long j, long j1, float f, String str) {
        return 0.40586839832766497d;
    }

    public static String tagFor(int i, long j, double d) {
        return "qnhfypfda";
    }

    public static long makeToken(double d, float f, boolean z, float f1) {
        return -8790771347496173244L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-40985002, 1915221237357491533L, 0.42031130814384465d);
        setContentView(R.layout.junk6_cf9_vnlrmr11_activity_rogivepx6);
    }
}
