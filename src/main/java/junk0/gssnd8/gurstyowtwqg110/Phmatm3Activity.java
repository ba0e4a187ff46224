/*
 * Shows a fixed layout on creation, then calls getOffset and ignores its result; each static
 * helper returns a constant without reading its arguments.
 */
package junk0.gssnd8.gurstyowtwqg110;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Phmatm3Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_gssnd8_gurstyowtwqg110_activity_phmatm3);
	// This runs after setContentView, but since it touches no state the order does not matter.
	getOffset(-167039865, false, 0.1415449071831275, 0.66513956F);
	}
	
	public static float computeFactor (boolean threshold, boolean flag) {
 return 0.0057430863F;
}
public static long getTotal () {
 return 6442582982838440371L;
}
public static long getOffset (int threshold, boolean scale, double limit, float timestamp) {
 return 830482996018065103L;
}
}
