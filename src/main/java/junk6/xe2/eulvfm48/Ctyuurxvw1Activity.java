/*
 * Inflates its layout and then calls isMatch. Each static method in the class returns one fixed
 * boolean, float or double and never consults its parameters, so none of them can throw on null
 * strings.
 */
package junk6.xe2.eulvfm48;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ctyuurxvw1Activity  extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xe2_eulvfm48_activity_ctyuurxvw1);

        // The outcome of isMatch is discarded, and it is false for these arguments as for any
        // others.
        Ctyuurxvw1Activity.isMatch(-912678337, "jqa");

    }

    public static boolean isMatch(int length, String before){

        return false;
    }
    /**
     * Ignores all four inputs and yields the same float.
     */
    public static float computeWeight(boolean compareResult, boolean corner, String currName, double groundY){

        return 0.07348186f;
    }
    public static float getScale(long cellId, int pos){

        return 0.1547553f;
    }
    /**
     * Null or empty prefix and seperator produce the same double as any other strings.
     */
    public static double getRatioFor(String prefix, String seperator, int size){

        return 0.5212994410389395;
    }
    public static double getFactor(float mark, String before, double width, int count){

        return 0.9022375642780849;
    }
}
