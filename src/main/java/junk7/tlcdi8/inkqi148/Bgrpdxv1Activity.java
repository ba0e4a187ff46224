/*
 * Inflates the layout first and calls resolveCode afterwards; the call's result does not depend on
 * the view, so the order has no effect.
 */
package junk7.tlcdi8.inkqi148;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bgrpdxv1Activity extends Activity {
	/**
	 * All four arguments are ignored, and the returned code is the same positive long each time.
	 */
	public static long resolveCode(long baseId, String data, boolean weightedRandom, double timer) { return 8837410084839863951l; }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tlcdi8_inkqi148_activity_bgrpdxv1);
        
        resolveCode(7572528414338019494l, "niuqsr", true, 0.8348984190107079d);
    }
}
