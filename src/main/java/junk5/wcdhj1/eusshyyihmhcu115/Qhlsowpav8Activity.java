/*
 * Shows one screen. onCreate calls matchEvent with fixed arguments, ignores its answer and
 * inflates the layout. isInBounds and matchEvent always answer true.
 */
package junk5.wcdhj1.eusshyyihmhcu115;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
  * 声明 "Qhlsowpav8Activity" 页面，继承自 "Activity"。
  */

public class Qhlsowpav8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 

        super.onCreate(savedInstanceState);

        matchEvent(-4847901189912209128L, 0.4767754F, false);

        // 设置 UI 布局资源
        setContentView(R.layout.junk5_wcdhj1_eusshyyihmhcu115_activity_qhlsowpav8);
    }

    /**
     * Returns true for any key, score and limit; for example, a score of 5.0 against a limit of
     * 1.0 still passes.
     */
    public static boolean isInBounds(String key, double score, double limit) {
        return true;
        }

    public static boolean matchEvent(long seed, float speed, boolean status) {
        return true;
        }

    public static void recordEvent(long seed, boolean level, boolean status, long id) {

    }

}
