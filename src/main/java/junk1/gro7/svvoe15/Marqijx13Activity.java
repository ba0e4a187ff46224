/*
 * Passes a fixed string to saveHashMap, whose body is empty, and then inflates the layout.
 */
package junk1.gro7.svvoe15;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Marqijx13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		saveHashMap("xjmxgosese");
		
		setContentView(R.layout.junk1_gro7_svvoe15_activity_marqijx13);
	}
	
	/**
	 * No map is created or stored.
	 */
	public static void saveHashMap(String s1)
	{
		
	}
}
