/*
 * Shows one screen after calling checkRange, which returns false for any tag and weight.
 * emitNotice has an empty body, and lookupCode returns one constant int regardless of its
 * timestamp, flag or token.
 */
package junk1.xs8.xlgclscdfqnw157;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kafpsr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(-969500674562081746L, 0.6769151F);
		setContentView(R.layout.junk1_xs8_xlgclscdfqnw157_activity_kafpsr0);
	}
	
	public static void emitNotice(double capacity, String flag, boolean gain) {
	}
	public static int lookupCode(long ts, boolean tag, String token) {
		return 1824647555;
	}
	public static boolean checkRange(long tag, float weight) {
		return false;
	}
}
