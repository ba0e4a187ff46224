/*
 * Shows one fixed layout when the activity starts. Before inflating it, onCreate calls getStamp,
 * which returns a constant long and touches no state.
 */
package junk1.bln0.thyhurhqssu86;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bsjcd10Activity extends Activity
{
	public static long getStamp() {
		return 536484062105374917L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
                getStamp();
		setContentView(R.layout.junk1_bln0_thyhurhqssu86_activity_bsjcd10);
	}
}
