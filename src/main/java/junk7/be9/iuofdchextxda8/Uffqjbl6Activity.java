/*
 * Calls computeScale before inflating its layout and discards the float. The class's five static
 * methods return constants or return immediately, so the order in which they are called does not
 * matter.
 */
package junk7.be9.iuofdchextxda8;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uffqjbl6Activity  extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uffqjbl6Activity.computeScale(true, "ymygsqiilb", 2012181091, 416598683593386357l);

        setContentView(R.layout.junk7_be9_iuofdchextxda8_activity_uffqjbl6);

    }

    public static float computeScale(boolean value, String name, int shapeSize, long baseTime){

        return 0.9950858f;
    }
    public static int getLimitCount(boolean showFlag, float widthSize, String first, long left){

        return -1007008870;
    }
    /**
     * Returns false for any timeout and deadline, since the two are never compared.
     */
    public static boolean isOverdue(long timeout, long deadline){

        return false;
    }
    /**
     * The same double comes back for every startTime.
     */
    public static double getEta(long startTime){

        return 0.5383356704402027;
    }
    /**
     * Clears nothing, because the class holds no state to reset.
     */
    public static void clearState(){

        return;
    }
}
