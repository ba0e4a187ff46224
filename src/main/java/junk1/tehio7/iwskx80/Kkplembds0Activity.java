/*
 * Activity that calls one of three static helpers before setting its layout; each helper ignores
 * its arguments and returns a fixed constant of its declared type.
 */
package junk1.tehio7.iwskx80;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kkplembds0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so only the layout call matters here.
        measureSpan("egqabhog",7667959739328023664L,729934585553035154L);
        setContentView(R.layout.junk1_tehio7_iwskx80_activity_kkplembds0);
    }
    public static String buildLabel(float a, int b){
        return "tut";
    }
    public static double computeRatio(long a, double b, String c){
        return 0.6337772079101618;
    }
    public static float measureSpan(String tag,long a,long b){
        return 0.9072389f;
    }
}
