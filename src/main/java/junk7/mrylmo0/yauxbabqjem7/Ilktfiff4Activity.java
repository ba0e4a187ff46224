/*
 * Inflates its layout in onCreate, then calls getScale; both static helpers return constants that
 * do not depend on their input.
 */
package junk7.mrylmo0.yauxbabqjem7;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ilktfiff4Activity extends Activity {
	public static float getScale() { return 0.54019845f; }
	/**
	 * Never parses timeoutString, so null or empty input yields the same long as any other string.
	 */
	public static long parseTimeout(String timeoutString) { return 6602832195546205198l; }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mrylmo0_yauxbabqjem7_activity_ilktfiff4);
        
        getScale();
    }
}
