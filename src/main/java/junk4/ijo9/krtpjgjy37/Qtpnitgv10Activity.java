/*
 * Reads a base value ahead of setContentView, then shows its layout. The base, offset and blend
 * helpers return literal longs. No fields link any of the five statics, so they can be called in
 * any order.
 */
package junk4.ijo9.krtpjgjy37;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qtpnitgv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();
        setContentView(R.layout.junk4_ijo9_krtpjgjy37_activity_qtpnitgv10);
    }

    public static long readBase(){
        return -1968047051203531279L;
    }

    /**
     * Mode, string and count are ignored, and a null string changes nothing.
     */
    public static long deriveOffset(boolean mode, String string, int count){
        return -984392278976409281L;
    }

    /**
     * The two doubles are not combined, so their size cannot overflow the long result.
     */
    public static long blendValue(double d, double d1){
        return -7968744043041113800L;
    }

    public static void logTick(long time){

    }

    public static void logNote(float x, String string){

    }
}
