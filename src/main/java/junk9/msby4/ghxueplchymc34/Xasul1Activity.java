/*
 * Calls readEnergy before inflating its layout and ignores the fixed double it returns. emit has
 * an empty body, and readTime and readPulse each return one fixed value.
 */
package junk9.msby4.ghxueplchymc34;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xasul1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readEnergy();
    setContentView(R.layout.junk9_msby4_ghxueplchymc34_activity_xasul1);
}

    public static void emit(long id, double amount) {}

    public static double readEnergy() {
        return 0.4597336760654325;
    }

    public static long readTime() {
        return -7029160027865116413L;
    }

    public static double readPulse(double amount) {
        return 0.7810328074717945;
    }

}
