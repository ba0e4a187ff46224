/*
 * Calls isPressed, then inflates a single layout. Each helper returns a fixed value regardless of
 * its arguments, and none shares state with another.
 */
package junk5.insvvk3.bvblb111;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jeffvwr13Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isPressed();
        setContentView(R.layout.junk5_insvvk3_bvblb111_activity_jeffvwr13);
    }


    public static boolean isPressed(){
        return true;
    }

    /**
     * Returns false for any tag, version and ratio, so no input passes this check.
     */
    public static boolean isCompatible(String tag, int version, float ratio) {
        return false;
    }

    public static String buildMessage(boolean hasUpdate) {
        return "ypjwgnn";
    }

    public static long computeDeadline(boolean single, double value,
                                       long tsMinus2) {
        return 6303855609065375013L;
    }
}
