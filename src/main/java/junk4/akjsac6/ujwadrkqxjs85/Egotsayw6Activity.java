/*
 * onCreate calls trimEdge with a fixed factor and flag, drops the float it returns, then sets the
 * layout; all four helpers return constants regardless of input.
 */
package junk4.akjsac6.ujwadrkqxjs85;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Egotsayw6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        trimEdge(0.7022980484995118, true);
        setContentView(R.layout.junk4_akjsac6_ujwadrkqxjs85_activity_egotsayw6);
    }

    public static long sumTotal(String nameHint, double factor) {
        return 2312996688237022226L;
    }

    public static float trimEdge(double factor, boolean flagA) {
        return 0.060821295F;
    }

    /**
     * Returns one float whatever weight, flag, name or factor is passed; a null nameHint is never
     * read.
     */
    public static float blendFactor(float weight, boolean flagA, String nameHint, double factor) {
        return 0.6392292F;
    }

    public static double ratioOf(float weight, float weightB, boolean flagA) {
        return 0.8791656325928893;
    }
}
