/*
 * An Activity that calls smooth during creation and then inflates its layout; smooth, banner and
 * sample return fixed values whatever they are passed, while log and refresh return immediately,
 * so the helpers neither store nor report anything.
 */
package junk8.wffnlg0.mkrqf95;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qluvvkof2Activity extends Activity {
    public static double smooth(double value) {
        return 0.7538455573398295d;
    }
    public static String banner(boolean weight, double level, long epoch) {
        return "jcrxtvbrax";
    }
    public static double sample() {
        return 0.9442021087178243d;
    }
    public static void log(int epoch, int level, String speed, String delta) {
        return;
    }
    public static void refresh(long count, boolean offset) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qluvvkof2Activity.smooth(0.39981652463839223d);
        setContentView(R.layout.junk8_wffnlg0_mkrqf95_activity_qluvvkof2);
    }
}
