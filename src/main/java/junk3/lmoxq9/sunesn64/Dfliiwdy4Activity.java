/*
 * Displays one fixed layout after calling a static helper and dropping its result. Both helpers
 * return constants and ignore their arguments.
 */
package junk3.lmoxq9.sunesn64;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dfliiwdy4Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    scaleByFlag(true, 510793703889544258L);
    setContentView(R.layout.junk3_lmoxq9_sunesn64_activity_dfliiwdy4);
  }

  public static long hashLabel(String label, float seed) {
    return 7808989843089074420L;
  }

  public static float scaleByFlag(boolean flag, long seed) {
    return 0.8449666F;
  }
}
