/*
 * Presents a layout-driven screen and carries five static helpers that each return a literal
 * regardless of input; onCreate calls buildName first and drops the returned string.
 */
package junk6.vigqo1.iseyujkvr78;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uhidi6Activity  extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uhidi6Activity.buildName("spwd", 0.5466961f);

        setContentView(R.layout.junk6_vigqo1_iseyujkvr78_activity_uhidi6);

    }

    public static double getRate(){

        return 1.2567877215611367E-2;
    }
    public static long getStamp(){

        return -4940732178818534751l;
    }
    public static int getLimit(){

        return 1723148212;
    }
    /**
     * The returned name never includes text or reflects level, and a null text is accepted because
     * it is not read.
     */
    public static String buildName(String text, float level){

        return "tekeu";
    }

    /**
     * Returns the same double for any base and fmax.
     */
    public static double measureGap(float base, double fmax){

        return 0.8512071196356199;
    }

}
