/*
 * Activity that only inflates its layout on creation; isOpaque answers false for every alpha,
 * including NaN and out-of-range values.
 */
package junk8.rjhga3.lmgvppwv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Antvwcl2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_rjhga3_lmgvppwv132_activity_antvwcl2);
  }

  public static boolean isOpaque(float alpha) {
    return false;
  }
}
