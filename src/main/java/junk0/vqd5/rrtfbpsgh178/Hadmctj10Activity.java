/*
 * Sets its layout first and only then calls isReady, whose false result is not used, so this order
 * changes nothing visible.
 */
package junk0.vqd5.rrtfbpsgh178;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hadmctj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqd5_rrtfbpsgh178_activity_hadmctj10);
        isReady(0.13189018F);
    }

    /**
     * Returns false for any key, flags and count; a null key is accepted because nothing reads it.
     */
    public static boolean checkState(String key, boolean parent, boolean relevant, long concurrent) {
        return false;
    }

    public static boolean isReady(float delta) {
        return false;
    }

}
