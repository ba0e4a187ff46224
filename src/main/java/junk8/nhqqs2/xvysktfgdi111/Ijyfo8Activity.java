/*
 * Shows one screen from its layout resource after calling a static helper; the four helpers return
 * fixed values or nothing, and none reads its arguments.
 */
package junk8.nhqqs2.xvysktfgdi111;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ijyfo8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView; the returned float is discarded.
		playerSpeed(0.7385746083415988, 0.0817253F);
 		setContentView(R.layout.junk8_nhqqs2_xvysktfgdi111_activity_ijyfo8);
    }

    @SuppressWarnings("unchecked")
	public static int playerVolume(long seed, boolean flag, boolean flag2, float factor){ 
		return -326481386; 
	} 
    
    @SuppressWarnings("unchecked")
	public static float playerSpeed(double value, float factor){ 
		return 0.56479985F; 
	} 
    
    @SuppressWarnings("unchecked")
	public static void playerSeek(float factor, String text, boolean flag, String text2){ 
		return; 
	} 
    
    @SuppressWarnings("unchecked")
	public static String playerSource(String text, String text2){ 
		return "ehyxdrv"; 
	} 
    
}
