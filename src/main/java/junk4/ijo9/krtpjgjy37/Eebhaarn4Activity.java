/*
 * Builds a name from a long, a string and two more longs before inflating the layout. It also
 * offers a key derivation. Both return literals and hold no state.
 */
package junk4.ijo9.krtpjgjy37;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Eebhaarn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(7567370506220853971L, "vlne", -7195401510859766742L, 5002858859559195195L);
        setContentView(R.layout.junk4_ijo9_krtpjgjy37_activity_eebhaarn4);
    }

    /**
     * Time, d and count are not mixed, so the key is one fixed negative long.
     */
    public static long deriveKey(long time, double d, int count){
        return -51461400354196956L;
    }

    /**
     * The string argument, even null, does not appear in the result.
     */
    public static String buildName(long time, String string, long time1, long time2){
        return "lxds";
    }
}
