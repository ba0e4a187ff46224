/*
 * Shows one screen. onCreate calls mixSeed with two fixed longs, ignores the result and inflates
 * the layout. isAllowed always answers true, and readFactor returns a constant.
 */
package junk5.wcdhj1.eusshyyihmhcu115;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
  * 声明 "Xixyhjjbm5Activity" 页面，继承自 "Activity"。
  */

public class Xixyhjjbm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 

        super.onCreate(savedInstanceState);

        mixSeed(-2002415697952814999L, 4248198251857057589L);

        // 设置 UI 布局资源
        setContentView(R.layout.junk5_wcdhj1_eusshyyihmhcu115_activity_xixyhjjbm5);
    }

    public static boolean isAllowed(long hint, float rate) {
        return true;
        }

    /**
     * Both inputs are ignored, so no mixing or overflow takes place, and any pair of longs yields
     * the same value.
     */
    public static long mixSeed(long size, long duration) {
        return -3776998688878928943L;
        }

    public static double readFactor() {
        return 0.09328166229284574;
        }

}
