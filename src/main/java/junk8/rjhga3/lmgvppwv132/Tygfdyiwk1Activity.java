/*
 * Activity that calls refreshCache, whose body is empty, and then inflates its layout, so creation
 * only sets the content view.
 */
package junk8.rjhga3.lmgvppwv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tygfdyiwk1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    refreshCache();
    setContentView(R.layout.junk8_rjhga3_lmgvppwv132_activity_tygfdyiwk1);
  }

  public static void refreshCache() {}
}
