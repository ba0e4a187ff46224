/*
 * An Android screen that calls countItems, discards its constant result and then inflates its
 * layout.
 */
package junk8.ni6.yhrcyfbcbb151;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fpcygmebk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();

        setContentView(R.layout.junk8_ni6_yhrcyfbcbb151_activity_fpcygmebk1);
    }


    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int countItems() {

        int requestCount_N = -1830622251;
    
    return requestCount_N;
}

}
