/*
 * Gets a gain from adjustGain, keeps it only in a local, then shows a fixed layout. None of the
 * four helpers reads its input: the two boolean checks report false every time, and the others
 * return fixed numbers.
 */
package junk1.jsh1.wuuxnxjgsjj8;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dsrcnaeph9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float gain= adjustGain(300647483, true, 8203372185784977529L, false);
        setContentView(R.layout.junk1_jsh1_wuuxnxjgsjj8_activity_dsrcnaeph9);
    }
    public static float adjustGain(int payloadIndex, boolean suffixThreshold, long targetLimit, boolean phraseScale){
        return 0.022621334f;
    }

    /**
     * Never reports a match, even when the two longs are equal.
     */
    public static boolean isInRange(long shiftRate, long targetVector){
        return false;
    }

    public static long calcTimestamp(double swapRecord, int studyCode, double phraseAmount, String qualifierScale){
        return 2381011755920875128L;
    }

    public static boolean isValidName(String outputOffset, long targetLimit, double shiftBand){
        return false;
    }
}
