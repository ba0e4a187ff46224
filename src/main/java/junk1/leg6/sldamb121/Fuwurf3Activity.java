/*
 * Sets a fixed layout on creation, first calling nextToken and dropping its result. The static
 * helpers ignore their arguments: four of them return constants and resetBuffer has an empty body,
 * so none of them changes any state.
 */
package junk1.leg6.sldamb121;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fuwurf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(-3231084282861481534L, "xogcysdl", 6633144879238574189L, true);
        setContentView(R.layout.junk1_leg6_sldamb121_activity_fuwurf3);
    }

    /**
     * The body is empty, so a call with any indexes or level does nothing.
     */
    public static void resetBuffer(int index0, int index1, int index2, float level) {}

    public static float calcDrift(double threshold, float level, double index) {
        return 0.501488F;
    }

    public static long nextToken(long score, String index, long value, boolean threshold) {
        return -6208890182083592482L;
    }

    public static float readVolume(boolean token) {
        return 0.1806916F;
    }

    public static float peekLevel(double value, long threshold) {
        return 0.3346519F;
    }
}
