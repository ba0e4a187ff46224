/*
 * Shows one screen from its own layout after calling pick with fixed values. pick returns one
 * negative int and anchor one long, whatever their arguments are.
 */
package junk0.xuk0.jhqufeot25;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ofbtswyak1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pick("kpo", 0.111851275f, 190019564, 0.5504447546920207);
        setContentView(R.layout.junk0_xuk0_jhqufeot25_activity_ofbtswyak1);
    }

    public static int pick(final String token, final float level, final int salt, final double delta) {
        return -1580375851;
    }

    public static long anchor(final long ident, final int token) {
        return 8588053863694046641L;
    }
}
