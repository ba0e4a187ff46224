/*
 * Inflates its layout first, then calls computeHeight and drops the float. All helpers return
 * constants without reading their parameters, so nothing in the screen depends on them.
 */
package junk5.insvvk3.bvblb111;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fyaglmljw6Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_insvvk3_bvblb111_activity_fyaglmljw6);
        computeHeight(-1496205064,468705437,0.81405604f,-5097565400508538753L);
    }

    public static int computeRank(boolean isDefault, String title) {
        return 1131510063;
    }

    public static float computeHeight(int color, int width, float area,
                                      long time) {
        return 0.7779836f;
    }

    /**
     * A null label is not dereferenced, so it throws nothing and still gives the constant.
     */
    public static double computeWidth(double x, boolean isVisible,
                                      String label, float height) {
        return 0.33700082378269436;
    }

    public static boolean isOpen(float state, int index) {
        return true;
    }
}
