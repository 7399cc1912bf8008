/*
 * Shows one screen: onCreate inflates the layout and afterwards calls deriveValue with fixed
 * arguments, dropping the double it returns.
 */
package junk7.srcr0.irnqgekqytfip25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovrjgf21Activity extends Activity {
  
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk7_srcr0_irnqgekqytfip25_activity_ovrjgf21);
    deriveValue(0.7916531362619729, "hlioyvqbte", 0.9075463f, -2100218871);
    
  }
  
  public static double deriveValue(double flags, String alt, float beta, int base) {
    return 0.9780558397617614;
  }
  
  /**
   * Yields the same double for every score, including zero and negatives.
   */
  public static double scaleBy(int score) {
    return 0.7852422116123955;
  }
}
