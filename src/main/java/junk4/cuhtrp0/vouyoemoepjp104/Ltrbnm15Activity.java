/*
 * Android screen that inflates its layout and then calls the static price helper with constant
 * arguments, discarding the result.
 */
package junk4.cuhtrp0.vouyoemoepjp104;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ltrbnm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_cuhtrp0_vouyoemoepjp104_activity_ltrbnm15);

        price(
"muir", 
0.05011052f, 
-1738877257508265975L

);
    }

    /**
     * Yields the same literal for any arguments, including a null amount.
     */
    public static double price(String amount, float value, long quantity) {
        return 0.8756502879852367d;
    }
}
