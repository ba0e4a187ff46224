/*
 * Displays one screen from its layout resource. Before inflating it, onCreate calls loadArticle,
 * whose body is empty and loads nothing.
 */
package junk5.uiqg8.lgwoegj2;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qtuesfc17Activity extends Activity {

  public static void loadArticle() {
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadArticle();
    setContentView(R.layout.junk5_uiqg8_lgwoegj2_activity_qtuesfc17);
  }
}
