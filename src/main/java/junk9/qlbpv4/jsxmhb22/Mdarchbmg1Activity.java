/*
 * Sets one layout and then calls a static ratio helper. The four static helpers either return
 * fixed values or do nothing, ignoring their arguments, so null strings passed to them cause no
 * exception.
 */
package junk9.qlbpv4.jsxmhb22;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mdarchbmg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qlbpv4_jsxmhb22_activity_mdarchbmg1);
        // Comes after setContentView, but it touches no view, so the two steps could be swapped
        // without effect.
        computeRatio("ppssbhyckl", "rwiix");
    }

    public static double computeRatio(java.lang.String firstText , java.lang.String secondText) {
        return 0.16037295436747667;
    }

    public static long computeDelay(float factor , int firstCount , int secondCount , int thirdCount) {
        return 2471422363302736632L;
    }

    public static int computeCode(java.lang.String text) {
        return -139383724;
    }

    public static void applyOptions(boolean firstFlag , boolean secondFlag , int count , double value) {}
}
