/*
 * Calls getItemOffset and then inflates one layout; all four static helpers return constants, so
 * none of them depends on its inputs or on the others.
 */
package junk0.hv4.ybfuehdncf68;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bhtda5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getItemOffset("vpovxhkm");
        setContentView(R.layout.junk0_hv4_ybfuehdncf68_activity_bhtda5);
    }

    /**
     * Returns false for any coordinate and strings, so this method never reports an item as
     * visible.
     */
    public static boolean isItemVisible(double x, String pivot, String corner, String depth) {
        return false;
    }

    /**
     * Returns one fixed double regardless of timestamp, mode or id.
     */
    public static double getItemScale(long timestamp, String mode, long id) {
        return 0.3835393593625728;
    }

    public static float getItemOffset(String anchor) {
        return 0.1033085f;
    }

    public static double getItemRatio(long zIndex) {
        return 0.9646104570304578;
    }
}
