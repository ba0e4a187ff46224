package junk3.lu4.yomigf21;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * This class has one helper that returns a constant and one that does nothing.
 */
public class Jlmjklso12Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    // This runs before the layout is inflated, and the offset is never applied.
    defaultOffset();
    setContentView(R.layout.junk3_lu4_yomigf21_activity_jlmjklso12);
  }

  public static float defaultOffset() {
    return 0.25717014F;
  }

  /**
   * This does nothing, so out-of-range ratios are left alone.
   */
  public static void clampValue(float ratio) {}
}
