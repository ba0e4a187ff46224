/*
 * Sets the layout, then calls computeMargin and discards its fixed 0.38144826902830564. flushQueue
 * and beginAnimation have empty bodies, so no queue is flushed and no animation starts;
 * computeWidth also returns a constant.
 */
package junk4.ntn6.nujyhy41;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Viltgrq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ntn6_nujyhy41_activity_viltgrq6);
        computeMargin(0.17420954F, 857450517, 0.3584726F);
    }

    public static void flushQueue(long number, int count, long otherNumber) {
    }

    public static float computeWidth(String text, long number, long otherNumber, int count) {
        return 0.4794411F;
    }

    /**
     * Same result for any factor, count and second factor.
     */
    public static double computeMargin(float factor, int count, float otherFactor) {
        return 0.38144826902830564;
    }

    public static void beginAnimation() {
    }
}
