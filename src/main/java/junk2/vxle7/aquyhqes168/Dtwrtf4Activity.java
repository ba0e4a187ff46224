/*
 * Activity whose onCreate only inflates its layout. Next to it sit five static helpers that
 * onCreate does not call; each returns a fixed value and ignores its parameters.
 */
package junk2.vxle7.aquyhqes168;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dtwrtf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vxle7_aquyhqes168_activity_dtwrtf4);
    }

    /**
     * Returns false for any text, including null, because the parameter is never read.
     */
    public static boolean isReady(final String text) {
        final boolean result = false;
        return result;
    }

    /**
     * Yields one fixed int for every pair of factors and any text; null text is accepted.
     */
    public static int scaleValue(final float firstFactor, final String text, final float secondFactor) {
        final int result = -111099808;
        return result;
    }

    public static boolean checkCode(final int number, final String text) {
        final boolean result = false;
        return result;
    }

    public static boolean matchLabel(final String firstText, final boolean flag, final String secondText) {
        final boolean result = false;
        return result;
    }

    public static float readWeight(final boolean firstFlag, final String text, final boolean secondFlag) {
        final float result = 0.09326452f;
        return result;
    }

}
