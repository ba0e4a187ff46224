/*
 * An Activity that calls meanValue and then inflates its layout; resetState has an empty body and
 * the other helpers return constants, so the order in which they are called does not matter.
 */
package junk2.lolma4.ovheohbvw62;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ekadx6Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
meanValue();
setContentView(R.layout.junk2_lolma4_ovheohbvw62_activity_ekadx6);
}

  public static void resetState() {
  }

  public static long encodeValue(double count) {
      return 7829290383056808297L;
  }

  public static double meanValue() {
      return 0.10946996637316775;
  }
}
