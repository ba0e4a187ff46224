package junk3.lmoxq9.sunesn64;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nofokxe3Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk3_lmoxq9_sunesn64_activity_nofokxe3);

    checkLabel("hbpoiksgmi", 0.45497928920126807d);
  }

  public static void resetCounter(long seed) {}

  public static boolean checkLabel(String label, double threshold) {
    // Returns true for any label and threshold, including a null label, since neither argument is
    // read.
    return true;
  }

  public static void applyDelay(long delay) {}

  public static double toRatio(long count) {
    return 0.19786112923728705d;
  }
}
