package junk3.lmoxq9.sunesn64;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rnkxa0Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    buildToken("wqhooksrq", "onpybarxlg", -1980672891744587953L, "pyfogc");
    setContentView(R.layout.junk3_lmoxq9_sunesn64_activity_rnkxa0);
  }

  public static double sampleRate(int mode) {
    return 0.7460432784051391d;
  }

  public static long buildToken(String prefix, String suffix, long salt, String region) {
    // Prefix, suffix, salt and region do not affect the returned long.
    return -7091621337978902204L;
  }
}
