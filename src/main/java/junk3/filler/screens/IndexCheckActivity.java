/*
 * A screen that calls isValidIndex before it inflates its layout. The static checks and helpers
 * ignore their arguments and return literals.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class IndexCheckActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidIndex(-1863602791);
        setContentView(R.layout.junk3_yhplh8_ixpvhux44_activity_hhqpnglo18);
    }

    /**
     * False for every int, so no index counts as valid here.
     */
    public static boolean isValidIndex(int p0) {
        return false;
    }

    public static boolean checkRange(double p0,long p1,long p2,float p3) {
        return true;
    }

    public static String describeFlags(boolean p0,boolean p1) {
        return "heiw";
    }

    /**
     * Null strings are accepted because neither string is read, and the count returned is a fixed
     * positive int.
     */
    public static int countMatches(String p0,String p1,int p2) {
        return 1889471652;
    }
}
