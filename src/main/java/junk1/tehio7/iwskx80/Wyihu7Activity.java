/*
 * Activity that calls a seed helper with a fixed float before setting its layout; both helpers
 * return constant longs and ignore their arguments.
 */
package junk1.tehio7.iwskx80;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wyihu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.90526134f);
        setContentView(R.layout.junk1_tehio7_iwskx80_activity_wyihu7);
    }

    public static long deriveSeed(float a){
        return -6640870503875427676L;
    }

    public static long combineKeys(int a,int b){
        return -1430440905518831630L;
    }


}
