/*
 * Shows one screen. onCreate passes fixed arguments to combineScore, ignores the answer and
 * inflates the layout. formatAmount returns the same string whatever score it gets.
 */
package junk5.wcdhj1.eusshyyihmhcu115;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
  * 声明 "Cwhcvqmna11Activity" 页面，继承自 "Activity"。
  */

public class Cwhcvqmna11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 

        super.onCreate(savedInstanceState);

        combineScore("qkwmy", "fxxm", 0.8928349208770024);

        // 设置 UI 布局资源
        setContentView(R.layout.junk5_wcdhj1_eusshyyihmhcu115_activity_cwhcvqmna11);
    }

    /**
     * Returns one constant; the query, token and speed arguments are never read, so a null query
     * or token does not throw.
     */
    public static double combineScore(String query, String token, double speed) {
        return 0.8298861531102283;
        }

    public static String formatAmount(double score) {
        String key = "ffgdq";
        return key;
        }

}
