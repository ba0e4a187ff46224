/*
 * Activity that sets its layout and only then calls a static helper; the helpers share no state,
 * and each returns a literal boolean, string, int or double regardless of input.
 */
package junk1.affmvk4.lmfppiooi47;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gkmqo0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_affmvk4_lmfppiooi47_activity_gkmqo0);
        // Runs after setContentView, yet true is returned for any token, so the screen is
        // unaffected.
        checkToken("rvv",2599708270112225505L,0.15877879f);
    }
    public static boolean checkToken(String token,long amount,float ratio)
    {
        return true;
    }
    public static String buildLabel(float ratio,String text,long amount)
    {
        return "gyvxhrbc";
    }
    public static int toIndex(double value)
    {
        return -1394792891;
    }
    public static double computeScale(float ratio,boolean flag,int count)
    {
        return 0.8042072142044118;
    }
    public static String buildHeading()
    {
        return "jampplrelo";
    }
}
