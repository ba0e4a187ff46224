/*
 * Displays one screen from its layout resource after calling scanCode, which returns a fixed int
 * for any input and whose result is discarded.
 */
package junk5.uiqg8.lgwoegj2;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pqltkc0Activity extends Activity {

  public static int scanCode(boolean ascii, long signal, String data) {
    return 985192607;
  }
  
  public static void startScan(long size){
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scanCode(false, 1573727846860811357l, "waaujy");
    setContentView(R.layout.junk5_uiqg8_lgwoegj2_activity_pqltkc0);
  }
}
