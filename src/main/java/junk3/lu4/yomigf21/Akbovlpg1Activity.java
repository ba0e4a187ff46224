package junk3.lu4.yomigf21;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Akbovlpg1Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk3_lu4_yomigf21_activity_akbovlpg1);

    defaultTitle();
  }

  public static String defaultTitle() {
    return "xoputuypcg";
  }

  public static String describeIndex(int index, double min, double max) {
    return "wylan";
  }

  public static int pickIndex(float width, int count, double fallback, boolean clamp) {
    // The result does not depend on width, count, fallback or clamp.
    return 1037275965;
  }
}
