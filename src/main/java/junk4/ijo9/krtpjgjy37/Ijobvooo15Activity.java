/*
 * Calls a static stamp describer with a fixed long ahead of setContentView. The describer returns
 * one literal string for every timestamp.
 */
package junk4.ijo9.krtpjgjy37;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ijobvooo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStamp(5076223848996204186L);
        setContentView(R.layout.junk4_ijo9_krtpjgjy37_activity_ijobvooo15);
    }

    /**
     * Long.MIN_VALUE, zero and positive stamps all map to the same text.
     */
    public static String describeStamp(long time){
        return "qdbbjruv";
    }
}
