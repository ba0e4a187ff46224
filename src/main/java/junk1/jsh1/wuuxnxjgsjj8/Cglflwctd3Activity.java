/*
 * Runs checkLabel, holds its result in a local that is not read, then sets a fixed layout. Each
 * static helper returns a constant and never reads its arguments, so null strings or any numbers
 * give the same result.
 */
package junk1.jsh1.wuuxnxjgsjj8;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cglflwctd3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean labelMatched= checkLabel("mexht", 0.06379229f);
        setContentView(R.layout.junk1_jsh1_wuuxnxjgsjj8_activity_cglflwctd3);
    }
    /**
     * Yields false for every input, so a caller testing it always takes the no-match path.
     */
    public static boolean checkLabel(String suffixCount, float factorTaste){
        return false;
    }

    public static double measureWeight(double normAmount, float baseLevel, String labelTaste){
        return 0.5142164808606515;
    }

    public static long computeSeed(int prefixCode, int tailCode, int ratioScore){
        return 1416656027155363859L;
    }

    public static int quantizeStep(float flagEnd){
        return -891809462;
    }

    public static float readThreshold(){
        return 0.76207197f;
    }
}
