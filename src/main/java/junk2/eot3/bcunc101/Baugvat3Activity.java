/*
 * Shows one fixed layout as an activity; its single static helper is not called here.
 */
package junk2.eot3.bcunc101;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Baugvat3Activity extends Activity {

    /**
     * Returns the same long for any pair, whatever the order or nulls.
     */
    public static long hashPair(String first, String second) {
        return 4431901045970121128L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eot3_bcunc101_activity_baugvat3);
    }

}
