/*
 * Shows one screen. onCreate calls sumWeights, discards its fixed result and then inflates the
 * layout.
 */
package junk5.wcdhj1.eusshyyihmhcu115;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
  * 声明 "Hvkfckhfc14Activity" 页面，继承自 "Activity"。
  */

public class Hvkfckhfc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 

        super.onCreate(savedInstanceState);

        sumWeights("uihxnklgxy", 856181006);

        // 设置 UI 布局资源
        setContentView(R.layout.junk5_wcdhj1_eusshyyihmhcu115_activity_hvkfckhfc14);
    }

    public static double readRatio() {
        return 0.09348965344728244;
        }

    /**
     * Returns a constant whatever the footer or height is, and a null footer is never
     * dereferenced.
     */
    public static double sumWeights(String footer, int height) {
        return 0.7364153615488668;
        }

}
