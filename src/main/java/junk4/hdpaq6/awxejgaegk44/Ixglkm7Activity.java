/*
 * On creation it queries a flag fixed to true and then sets its layout. Its static readers and the
 * seed mixer return literal constants and keep no fields, so results repeat across calls.
 */
package junk4.hdpaq6.awxejgaegk44;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ixglkm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_hdpaq6_awxejgaegk44_activity_ixglkm7);
    }

    public static long readTimestamp(){
        return 176562121751405602L;
    }

    public static boolean isActive(){
        return true;
    }

    /**
     * All four arguments are ignored, and the same negative long comes back.
     */
    public static long mixSeed(boolean mode, float x, double d, long time){
        return -7485116205335372150L;
    }
}
