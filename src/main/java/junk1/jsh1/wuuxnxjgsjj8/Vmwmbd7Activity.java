/*
 * Sets the layout and then reads a constant scale from getScale into a local, which changes
 * nothing on screen.
 */
package junk1.jsh1.wuuxnxjgsjj8;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vmwmbd7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jsh1_wuuxnxjgsjj8_activity_vmwmbd7);
        float scale= getScale();
    }
    public static float getScale(){
        return 0.26043946f;
    }
}
