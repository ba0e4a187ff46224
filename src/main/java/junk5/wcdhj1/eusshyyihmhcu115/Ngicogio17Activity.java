/*
 * Shows one screen. onCreate calls readScale with a fixed span, discards its result and inflates
 * the layout. isReady answers false on every call.
 */
package junk5.wcdhj1.eusshyyihmhcu115;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
  * 声明 "Ngicogio17Activity" 页面，继承自 "Activity"。
  */

public class Ngicogio17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 

        super.onCreate(savedInstanceState);

        readScale(-3670093649640234317L);

        // 设置 UI 布局资源
        setContentView(R.layout.junk5_wcdhj1_eusshyyihmhcu115_activity_ngicogio17);
    }

    /**
     * Returns one constant for any unit and time; no arithmetic is done on them, so large values
     * cannot overflow.
     */
    public static long stepInterval(int unit, long time) {
        return -7625131656935354295L;
        }

    public static double readScale(long span) {
        return 0.24875741228436254;
        }

    public static boolean isReady() {
        return false;
    }

}
