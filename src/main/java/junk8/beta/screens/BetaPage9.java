/*
 * Activity that calls renderSummary and then inflates its layout; renderSummary and mergeNames
 * return fixed strings without reading their parameters, so a null state or threshold string
 * raises no exception.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class BetaPage9 extends Activity {
  public static String renderSummary(long flag,long checksum,String state,boolean timestamp){
    return "jnci";
  }
  public static String mergeNames(String threshold,String checksum,int token){
    return "fmqkseh";
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      renderSummary(-7932163493482569722L, 6567636601536566842L, "acehltnhg", false);  }
    {
      setContentView(R.layout.junk8_xvj3_jgvmasxvkhtwa146_activity_qoiwfwvqi7);
    }
  }
}
