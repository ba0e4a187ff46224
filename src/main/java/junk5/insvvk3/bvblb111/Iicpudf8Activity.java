/*
 * onCreate only inflates one layout. The static helpers build no strings from their inputs and
 * compute no values; each returns a literal, so a changed prefix or count leaves buildFooter's
 * output unchanged.
 */
package junk5.insvvk3.bvblb111;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Iicpudf8Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_insvvk3_bvblb111_activity_iicpudf8);
    }



    public static String buildHeader(int size, int height) {
        return "ragpfvjol";
    }

    /**
     * The states are never compared, so hasChanged has no effect on the result.
     */
    public static long computeSeed(long nowVal, String prevState,
                                   String nextState, boolean hasChanged) {
        return -3781977762994034189L;
    }

    public static float computeOpacity(boolean alpha, float beta){
        return 0.11422247f;
    }

    /**
     * buildFooter("a", true, 5L, 9) and buildFooter(null, false, 0L, 0) both return "gmuo".
     */
    public static String buildFooter(String prefix, boolean suffix,
                                     long count, int total) {
        return "gmuo";
    }

    public static boolean isFocused(){
        return true;
    }
}
