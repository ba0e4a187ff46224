/*
 * Shows a single screen from its layout resource and offers three static helpers that each return
 * a fixed literal; onCreate calls one of them and keeps nothing from its result.
 */
package junk6.vigqo1.iseyujkvr78;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jetgib5Activity  extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vigqo1_iseyujkvr78_activity_jetgib5);

        // computeRatio has no side effects, so calling it after setContentView rather than before
        // changes nothing on screen.
        Jetgib5Activity.computeRatio(0.3413865f);

    }

    /**
     * Returns false for any foodValue and dtime.
     */
    public static boolean isReady(double foodValue, float dtime){

        return false;
    }
    public static double computeRatio(float ratio){

        return 8.763798147672852E-2;
    }
    public static int getCode(boolean key){

        return 1994254613;
    }
}
