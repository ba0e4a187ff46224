/*
 * Presents one layout in onCreate, which first calls getCode and drops the string it returns. Each
 * static helper returns a constant whatever its arguments, so none of them depends on call order
 * or shared state.
 */
package junk2.tjspv5.fqpive1;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pbvxelwf3Activity extends Activity {
   public static String getCode() {
        return "dygao";
    }

    /**
     * flag, tag and ttl are never read, so a null tag or any ttl gives the same float.
     */
    public static float getOffset(boolean flag, final String tag, long ttl) {
        return 0.003500104f;
    }

    public static float getRate() {
        return 0.2207619f;
    }

    public static double measureGap(String lead, String follow) {
        return 0.14506435861453248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk2_tjspv5_fqpive1_activity_pbvxelwf3);
    }
}
