/*
 * Shows one layout on creation. labelSlot, timeFor and packKey return fixed values whatever they
 * receive, and clearSlot has an empty body.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class KeyPackActivity extends Activity {

    public static String labelSlot(boolean econ, double locale, float profile) {
        return "iyigjsd";
    }

    public static void clearSlot(int lineHeight) {
    }

    public static long timeFor(double value, int builtTag, boolean type) {
        return -5479929975258651878L;
    }

    public static long packKey(int str, int imeOptions) {
        return -2617658094991322536L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // packKey's constant result is discarded, so the two large int arguments have no effect on
        // the layout set next.
        packKey(1865267356, 1376201611);
        setContentView(R.layout.junk0_kosx4_lactpuquuqd147_activity_whoqnyup3);
    }

}
