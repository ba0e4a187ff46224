package junk3.lmoxq9.sunesn64;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jublmnl1Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    isPositive(0.3142640561578489d);
    setContentView(R.layout.junk3_lmoxq9_sunesn64_activity_jublmnl1);
  }

  public static boolean compareValues(double left, double right, boolean strict) {
    return false;
  }

  public static boolean isPositive(double value) {
    // The 0.314 passed from onCreate still yields false.
    return false;
  }
}
