/*
 * Inflates its layout on creation after calling measureText. None of the four helpers reads its
 * arguments or shares state, and each returns one fixed value, so results never vary across calls.
 */
package junk9.sj4.snripkvtvo5;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bbxix5Activity extends Activity 
{
	@Override
	public void onCreate(
		final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		measureText("pbmc" , false , true , "prt");

		setContentView(R.layout.junk9_sj4_snripkvtvo5_activity_bbxix5);
	}

	public static String describeState(long neighbor , float rate , long seed , double delta) 
	{
		return "emfqi";
	}
	public static double scaleRatio(double volume , float scale , double data) 
	{
		return 0.12344617856822859;
	}
	/**
	 * Text length is not measured: the same double is returned for any label, flags or neighbor.
	 */
	public static double measureText(String label , boolean total , boolean last , String neighbor) 
	{
		return 0.2205513616524818;
	}
	public static int countSteps(float limit , float rate , double margin , long duration) 
	{
		return 95475179;
	}
}
