/*
 * Passes four arguments to getBeta, ignores the float result and then inflates its layout. Each of
 * the class's five static methods returns one fixed value or returns immediately, reading no
 * parameters.
 */
package junk7.be9.iuofdchextxda8;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Phapwpk2Activity  extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Phapwpk2Activity.getBeta(7949238123496071436l, 0.9096041148108398, "usyfxub", "vdmmkujd");

        setContentView(R.layout.junk7_be9_iuofdchextxda8_activity_phapwpk2);

    }

    public static String getHeading(){

        return "alpkmx";
    }
    /**
     * None of expire, ways, middleY or language shape the output, so null strings are accepted.
     */
    public static float getBeta(long expire, double ways, String middleY, String language){

        return 0.31980824f;
    }
    public static double getGamma(long startTime, float slope){

        return 0.4165298283929404;
    }
    /**
     * left and depth are dropped and nothing changes.
     */
    public static void applyPair(int left, float depth){

        return;
    }
    /**
     * Returns the same float whether scaleSize is true or false.
     */
    public static float getAlpha(boolean scaleSize){

        return 0.95178425f;
    }
}
