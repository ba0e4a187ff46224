/*
 * Calls computeElevation and discards it before showing a fixed layout. All three helpers return
 * constants and share no state.
 */
package junk5.insvvk3.bvblb111;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vpoghi5Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeElevation(0.2656658859699942);
        setContentView(R.layout.junk5_insvvk3_bvblb111_activity_vpoghi5);
    }

    public static float computeElevation(double propertyValue){
        return 0.4144482f;
    }

    public static String buildCaption() {
        return "xfvg";
    }

    /**
     * All eight combinations of the three flags give the same 0.4136315194586372.
     */
    public static double computeDensity(boolean flag1, boolean flag2,
                                        boolean flag3) {
        return 0.4136315194586372;
    }
}
