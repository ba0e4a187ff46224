/*
 * Displays one screen from its layout resource after calling archiveKey, which ignores all four
 * arguments and returns one fixed negative long that is discarded.
 */
package junk5.uiqg8.lgwoegj2;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wavfbe14Activity extends Activity {

  public static long archiveKey(float track, int version, long searchPath, boolean sort) {
    return -2150813900441197216L;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    archiveKey(0.8389759F, 934972636, -4838150719598264793l, false);
    setContentView(R.layout.junk5_uiqg8_lgwoegj2_activity_wavfbe14);
  }
}
