/*
 * Displays one layout-backed screen whose five static methods return fixed values or do nothing;
 * onCreate calls getLabel before inflating the layout and does not use the string it returns.
 */
package junk6.vigqo1.iseyujkvr78;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kehrvvtyr0Activity  extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getLabel touches no state, so this call can move or be dropped without affecting the
        // layout.
        Kehrvvtyr0Activity.getLabel();

        setContentView(R.layout.junk6_vigqo1_iseyujkvr78_activity_kehrvvtyr0);

    }

    /**
     * Yields the same int whatever type is.
     */
    public static int getLevel(boolean type){

        return -167145377;
    }
    public static long getSeed(){

        return -4293750381782383130l;
    }
    /**
     * Accepts four values and returns at once, leaving everything unchanged.
     */
    public static void adjust(float dx, boolean showFlag, float limitedConsumeHunger, float scaleValue){

        return;
    }
    public static boolean isActive(){

        return true;
    }
    public static String getLabel(){

        return "uuvotas";
    }
}
