/*
 * Calls titleText, dropping the fixed string it returns, then inflates its layout; scaleIndex and
 * lastStamp likewise return constants and depend on no input or field.
 */
package junk6.ipfq0.emjhpinlwkmse2;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hfcmir0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk6_ipfq0_emjhpinlwkmse2_activity_hfcmir0);
    }

    public static int scaleIndex(float bias, double ratio1, double ratio2) {
        return -1770058634;
    }

    public static String titleText() {
        return "hfddd";
    }

    public static long lastStamp() {
        return 8623101208738426872l;
    }
}
