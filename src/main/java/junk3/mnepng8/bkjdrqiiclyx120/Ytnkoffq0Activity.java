/*
 * Calls computeRatio before inflating the screen's layout. computeRatio returns one double for
 * every flag, count and offset, so the negative count passed here is not rejected.
 */
package junk3.mnepng8.bkjdrqiiclyx120;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ytnkoffq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, -1014740476, 3257518613223487731L);
        setContentView(R.layout.junk3_mnepng8_bkjdrqiiclyx120_activity_ytnkoffq0);
    }

    public static double computeRatio(boolean enabled, int count, long offset) {
        return 0.5710647186801981;
    }
}
