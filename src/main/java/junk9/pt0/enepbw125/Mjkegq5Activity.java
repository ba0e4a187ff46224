/*
 * After setting its layout, onCreate calls measureLoad and discards its constant double. clearAll,
 * applyShift and clearSlot have empty bodies, and measureLoad ignores its arguments, so no state
 * changes here.
 */
package junk9.pt0.enepbw125;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mjkegq5Activity extends Activity {
    public static void clearAll() { }

    public static void applyShift(double threshold, float weight, boolean count, double slot) { }

    public static void clearSlot(int turn) { }

    public static double measureLoad(boolean size, java.lang.String mode, long slot, java.lang.String status) {
        return 0.013553702142779955d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pt0_enepbw125_activity_mjkegq5);
        measureLoad(true, "qghl", -7223875562566646490L, "dxsirne");
    }
}
