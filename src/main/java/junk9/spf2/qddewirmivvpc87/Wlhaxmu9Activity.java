/*
 * Calls a static expiry check before inflating one layout. Its four static helpers return fixed
 * values or do nothing, so isExpired is false and isFull is true for any arguments.
 */
package junk9.spf2.qddewirmivvpc87;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wlhaxmu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1087019859, 1039763528, 0.7155873852637578, "yeqocbvho");
        setContentView(R.layout.junk9_spf2_qddewirmivvpc87_activity_wlhaxmu9);
    }

    public static boolean isFull(int count , double value , float factor) {
        return true;
    }

    public static boolean isExpired(int firstCount , int secondCount , double value , java.lang.String text) {
        return false;
    }

    public static float computeFraction(double value) {
        return 0.104169786F;
    }

    /**
     * Empty body: the long, factor, flag and value are not read.
     */
    public static void applyShadow(long number , float factor , boolean flag , double value) {}
}
