/*
 * Shows one screen. onCreate calls pickBudget with fixed arguments, ignores its result, then
 * inflates the layout.
 */
package junk5.wcdhj1.eusshyyihmhcu115;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
  * 声明 "Lqucax0Activity" 页面，继承自 "Activity"。
  */

public class Lqucax0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 

        super.onCreate(savedInstanceState);

        pickBudget(0.3922427550514348, -2302861113489219383L);

        // 设置 UI 布局资源
        setContentView(R.layout.junk5_wcdhj1_eusshyyihmhcu115_activity_lqucax0);
    }

    /**
     * Returns the same double for both true and false, so the flag has no effect on the result.
     */
    public static double scaleFactor(boolean width) {
        return 0.34375128986184933;
        }

    public static long pickBudget(double ratio, long level) {
        return -604529725518956081L;
        }

}
