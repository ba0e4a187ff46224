/*
 * Shows one screen. On creation it calls a static helper, ignores the fixed number it returns, and
 * then inflates the screen's layout.
 */
package junk5.wcdhj1.eusshyyihmhcu115;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
  * 声明 "Alcsylt9Activity" 页面，继承自 "Activity"。
  */

public class Alcsylt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 

        // This must run first, because the framework throws if a subclass's onCreate never reaches
        // the superclass.
        super.onCreate(savedInstanceState);

        loadSeed();

        // 设置 UI 布局资源
        setContentView(R.layout.junk5_wcdhj1_eusshyyihmhcu115_activity_alcsylt9);
    }

    public static long loadSeed() {
        return -1857514478046848826L;
        }

    public static void flushBuffer() {

    }

}
