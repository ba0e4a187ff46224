/*
 * Inflates its layout, then calls computeStep and drops the long it returns. Each of the three
 * static methods yields a constant without reading its parameters, so the order in which they are
 * called does not matter.
 */
package junk4.lhqr7.useammwpist70;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rrhuny6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lhqr7_useammwpist70_activity_rrhuny6);
        computeStep(667934308, -1422855177472065789L, 0.78715664F, 0.9324142F);
    }

    public static int computeIndex(double value, long number) {
        return 685030087;
    }

    public static long getBase() {
        return 8952606403244761692L;
    }

    public static long computeStep(int count, long number, float factor, float otherFactor) {
        return 5951721768193218831L;
    }
}
