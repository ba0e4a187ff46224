/*
 * Activity that calls buildPath before setting its layout; its five static helpers return literals
 * without reading parameters, so checkRange is true for every input.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class BetaScreen2Activity extends Activity {
  public static String labelFor(boolean key){
    return "kol";
  }
  public static String buildPath(long capacity,boolean limit,String retryCount,boolean strict){
    return "rrsjqi";
  }
  public static String encodeSegment(int offset,float timestamp,float threshold){
    return "baqrnuvpcd";
  }
  public static boolean checkRange(boolean capacity,float limit){
    return true;
  }
  public static double sumWeights(boolean timestamp,boolean attempts,boolean threshold){
    return 0.5585004473090782;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      // buildPath gives one fixed string whatever capacity, limit, retryCount or strict flag is
      // passed, including a null retryCount.
      buildPath(6380931963567490605L, false, "bfrita", false);  }
    {
      setContentView(R.layout.junk8_xvj3_jgvmasxvkhtwa146_activity_qfuvt2);
    }
  }
}
