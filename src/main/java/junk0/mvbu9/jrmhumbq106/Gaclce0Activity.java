/*
 * Inflates a single layout after building a key. buildKey returns one fixed string for all eight
 * flag combinations.
 */
package junk0.mvbu9.jrmhumbq106;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gaclce0Activity extends Activity {



    //ACTIVITY

    public static String buildKey(boolean buffer, boolean ready, boolean window) {
        return "svwpgcse";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three flags do not affect ratio, which receives buildKey's literal.
        String ratio = buildKey(true, true, false);
        setContentView(R.layout.junk0_mvbu9_jrmhumbq106_activity_gaclce0);

    }



}
