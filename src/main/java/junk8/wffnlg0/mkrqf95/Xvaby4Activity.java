/*
 * An Activity that calls beta in onCreate and then inflates its layout; beta, alpha, revision and
 * tolerance each return one constant, and toggle returns without effect, so nothing here depends
 * on the arguments passed.
 */
package junk8.wffnlg0.mkrqf95;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xvaby4Activity extends Activity {
    public static float beta(int source) {
        return 0.056236684f;
    }
    public static float alpha(long delta) {
        return 0.09340149f;
    }
    public static void toggle(boolean factor, int label) {
        return;
    }
    public static int revision() {
        return -1019498699;
    }
    public static double tolerance() {
        return 0.8447519394176617d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xvaby4Activity.beta(456235384);
        setContentView(R.layout.junk8_wffnlg0_mkrqf95_activity_xvaby4);
    }
}
