/*
 * Computes an alpha from literal values, discards it, and then inflates the layout; the remaining
 * helpers return fixed values and keep no state.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class MenuFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(8026366397834054948L, false, 0.8522471f, 0.9966864295856822);
        setContentView(R.layout.junk9_xrvxc9_ytseuuvj64_activity_fjgxkrhv18);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float computeAlpha(long seed, boolean doRenderFluid, float h, double ph) {
        return 0.83286476f;
    }

    /**
     * Does not add its four ints, so no int overflow can occur; the result is one fixed long.
     */
    public static long sumCounts(int first, int second, int third, int fourth) {
        return 288363725030885157L;
    }

    public static long readOffset(String recordId, float baseline) {
        return -5004417644555108015L;
    }
}
