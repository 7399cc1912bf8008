/*
 * Shows one screen: onCreate calls measureWidth with a fixed seed and speed, discards the float it
 * returns, then sets the layout.
 */
package junk7.srcr0.irnqgekqytfip25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dieoarei16Activity extends Activity {
  
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    measureWidth(-8609912691325718165L, 0.19819496224342548);
    setContentView(R.layout.junk7_srcr0_irnqgekqytfip25_activity_dieoarei16);
    
  }
  
  public static float measureWidth(long seed, double speed) {
    return 0.49468756f;
  }
}
