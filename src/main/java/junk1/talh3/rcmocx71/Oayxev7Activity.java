/*
 * Shows one screen: onCreate runs the base setup, calls applyBounds with fixed sizes and limits,
 * then inflates the layout.
 */
package junk1.talh3.rcmocx71;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Oayxev7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyBounds(-1154202137, -581468275, 0.9404815792105503D, 0.7149054948569666D);
    setContentView(R.layout.junk1_talh3_rcmocx71_activity_oayxev7);
  }

  public static String tagFor(String label) {
    return "bdhlmfhnrf";
  }

  public static int lookupSlot(String label, int code) {
    return -741532305;
  }

  /**
   * Its body is empty, so negative widths or heights and a min above max cause nothing.
   */
  public static void applyBounds(int width, int height, double min, double max) {
  }
}
