/*
 * Shows a layout-backed screen, and the class declares getOpacity as a static helper returning one
 * float.
 */
package junk7.be9.iuofdchextxda8;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ymwoeoug3Activity  extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_be9_iuofdchextxda8_activity_ymwoeoug3);

    }

    /**
     * left is not read, so any int, including a negative one, gives this opacity.
     */
    public static float getOpacity(int left){

        return 0.8053737f;
    }
}
