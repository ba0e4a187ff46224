/*
 * Calls index with a literal float, ignores the int it returns, then sets its layout.
 */
package junk0.vqd5.rrtfbpsgh178;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wqxfeylpk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        index(0.26199168F);
        setContentView(R.layout.junk0_vqd5_rrtfbpsgh178_activity_wqxfeylpk9);
    }

    /**
     * epsilon is not read; the result is one fixed negative value.
     */
    public static int index(float epsilon) {
        return -1931965613;
    }

}
