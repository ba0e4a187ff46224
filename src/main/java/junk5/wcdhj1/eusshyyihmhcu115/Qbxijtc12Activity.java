/*
 * Shows one screen. onCreate inflates its layout first and then calls mixFlags with fixed
 * arguments, discarding the result. Each of the four static helpers returns a fixed number
 * whatever its input.
 */
package junk5.wcdhj1.eusshyyihmhcu115;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
  * 声明 "Qbxijtc12Activity" 页面，继承自 "Activity"。
  */

public class Qbxijtc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 

        super.onCreate(savedInstanceState);

        // 设置 UI 布局资源
        setContentView(R.layout.junk5_wcdhj1_eusshyyihmhcu115_activity_qbxijtc12);

        mixFlags(0.9306772514870125, false, true);
    }

    public static int sumPairs(boolean depth, long id) {
        return 1923264159;
        }

    /**
     * Returns the same negative int for every width, including NaN or infinity, so the result is
     * not bounded by the width.
     */
    public static int clampIndex(double width) {
        return -114729292;
        }

    public static int mixFlags(double score, boolean enabled, boolean level) {
        return 2075502274;
        }

    public static double toRatio(long hint) {
        return 0.4941808993534965;
        }

}
