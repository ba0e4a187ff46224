/*
 * onCreate calls computeRatio before inflating its layout; setColorFilter does nothing and
 * computeRatio returns a constant.
 */
package junk7.mrylmo0.yauxbabqjem7;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Urwdpgygt2Activity extends Activity {
	public static void setColorFilter(String hexColor, long color) {}
	/**
	 * The density argument has no effect: 0.65 and 0 both give 0.040084243f.
	 */
	public static float computeRatio(double density) { return 0.040084243f; }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.653411151471713);
        
        setContentView(R.layout.junk7_mrylmo0_yauxbabqjem7_activity_urwdpgygt2);
    }
}
