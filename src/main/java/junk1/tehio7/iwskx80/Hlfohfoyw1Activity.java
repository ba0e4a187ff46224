/*
 * Activity that passes a local constant to an empty static method before inflating its layout, so
 * the call changes nothing.
 */
package junk1.tehio7.iwskx80;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hlfohfoyw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double a=0.9180490151658024;
        applyOffset(a);
        setContentView(R.layout.junk1_tehio7_iwskx80_activity_hlfohfoyw1);
    }
    public static void applyOffset(double factor){
    }


}
