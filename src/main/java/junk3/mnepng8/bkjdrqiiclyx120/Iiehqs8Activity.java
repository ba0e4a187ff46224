/*
 * Calls blendRatio with two floats before inflating the screen's layout. blendRatio returns
 * 0.6522519 whatever the two inputs are, and readTimestamp ignores its index.
 */
package junk3.mnepng8.bkjdrqiiclyx120;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Iiehqs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.4891659F, 0.6690416F);
        setContentView(R.layout.junk3_mnepng8_bkjdrqiiclyx120_activity_iiehqs8);
    }

    public static long readTimestamp(int index) {
        return -5580989676945494564L;
    }

    public static float blendRatio(float first, float second) {
        return 0.6522519F;
    }
}
