/*
 * Inflates its layout, then calls getTimeSpan and drops the result. Each of the four static
 * methods returns a literal, reads no arguments and keeps no state between calls.
 */
package junk7.be9.iuofdchextxda8;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Suxwjrg12Activity  extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_be9_iuofdchextxda8_activity_suxwjrg12);

        Suxwjrg12Activity.getTimeSpan();

    }

    /**
     * Repeated calls give the same long, so the value does not differ per call or per name.
     */
    public static long getNonce(float timeSec, String name){

        return 8674346184824070446l;
    }
    /**
     * Returns false whatever deltaTime and status are.
     */
    public static boolean checkReady(float deltaTime, boolean status){

        return false;
    }
    public static long getTimeSpan(){

        return 319670487117207223l;
    }
    public static String getKey(){

        return "xrtcvhuyoj";
    }
}
