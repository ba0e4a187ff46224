/*
 * Calls getBaseTime before inflating its layout and discards the long it returns; the four static
 * helpers return constants or do nothing, whatever their inputs.
 */
package junk7.be9.iuofdchextxda8;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Onnhs13Activity  extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Onnhs13Activity.getBaseTime();

        setContentView(R.layout.junk7_be9_iuofdchextxda8_activity_onnhs13);

    }

    public static void applyLimit(float dz){

        return;
    }
    public static long getBaseTime(){

        return 6103161482066743014l;
    }
    /**
     * The returned long is not computed from duration or expire, so their difference, sign or
     * overflow never affects it.
     */
    public static long computeDelta(long duration, long expire, String prefix, float spin){

        return 7554987802185155998l;
    }
    /**
     * Returns the same caption for any group flag and item value.
     */
    public static String getCaption(boolean group, double item){

        return "bcr";
    }
}
