/*
 * Android screen that passes a constant to the static count helper before inflating its layout;
 * count and total return fixed literals and ignore their arguments.
 */
package junk4.cuhtrp0.vouyoemoepjp104;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kthiufo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int returned here is discarded.
        count(0.4699776899660826d);

        setContentView(R.layout.junk4_cuhtrp0_vouyoemoepjp104_activity_kthiufo8);

    }

    public static long total(float metadata, String label, float quantity, int id) {
        return 7722316434830191712l;
    }

    public static int count(double quantity) {
        return -1160381766;
    }
}
