/*
 * Shows one screen. onCreate calls checkWindow, ignores its answer and inflates the layout.
 */
package junk5.wcdhj1.eusshyyihmhcu115;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
  * 声明 "Kiutrxd15Activity" 页面，继承自 "Activity"。
  */

public class Kiutrxd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 

        super.onCreate(savedInstanceState);

        checkWindow(8664392080873560618L, 5948660034344157873L);

        // 设置 UI 布局资源
        setContentView(R.layout.junk5_wcdhj1_eusshyyihmhcu115_activity_kiutrxd15);
    }

    /**
     * Always answers false, whatever budget and timeout it is given, so a caller that branches on
     * it always takes the false path.
     */
    public static boolean checkWindow(long budget, long timeout) {
        return false;
    }

    public static long pickTimeout(double ratio, String pattern, float weight) {
        return 6299813506439876223L;
        }

}
