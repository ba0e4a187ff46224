package junk3.lmoxq9.sunesn64;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Drvypyh2Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    computeCode(289636806, 0.5706979283561883d);
    setContentView(R.layout.junk3_lmoxq9_sunesn64_activity_drvypyh2);
  }

  public static boolean checkRange(double ratio, long min, long max) {
    // Reports false for every ratio and bounds, including when min is greater than max.
    return false;
  }

  public static long readTimestamp() {
    return -4600329215252288121L;
  }

  public static int computeCode(int length, double threshold) {
    return -478069492;
  }
}
