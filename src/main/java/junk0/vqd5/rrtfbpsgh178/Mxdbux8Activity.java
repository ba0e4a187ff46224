/*
 * Calls code, drops its int result, then sets the content view.
 */
package junk0.vqd5.rrtfbpsgh178;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mxdbux8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        code();
        setContentView(R.layout.junk0_vqd5_rrtfbpsgh178_activity_mxdbux8);
    }

    /**
     * Returns a fixed negative int; no input or field feeds into it.
     */
    public static int code() {
        return -565255804;
    }

}
