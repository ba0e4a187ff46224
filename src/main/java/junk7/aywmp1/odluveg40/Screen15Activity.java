/*
 * Calls buildKey with a prefix, two longs and a ratio, then inflates the layout. buildKey and
 * buildToken return fixed strings whatever prefix is passed, applyTheme is empty, and fetchId
 * returns one constant.
 */
package junk7.aywmp1.odluveg40;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen15Activity extends Activity {
	
	public static String buildKey(String prefix, long first, float ratio, long second) {
		return "mch";
	}

	public static String buildToken(String prefix, double ratio, long first, long second) {
		return "tthvr";
	}

	public static void applyTheme(long first, long second, boolean dark, float alpha) {
		
	}

	public static long fetchId() {
		return -6283472241908235631L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildKey("yoply", -2943034680764452729L, 0.58952796F, -3844894796438361288L);
        
        
		setContentView(R.layout.junk7_aywmp1_odluveg40_activity_ihwrbvpja15);

    }

}
