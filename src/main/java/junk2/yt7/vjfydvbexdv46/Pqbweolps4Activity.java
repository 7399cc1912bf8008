/*
 * On creation, calls the four-argument scaleRatio and drops its result, then inflates the layout.
 */
package junk2.yt7.vjfydvbexdv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqbweolps4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleRatio("cksjsqrc", -1002161617, -453935180, 1061549829317051654L);
    setContentView(R.layout.junk2_yt7_vjfydvbexdv46_activity_pqbweolps4);
  }

  /**
   * Returns one double for any categoryType.
   */
  public static double measureRatio(float categoryType) {
    return 0.25460871618257297;
  }

  /**
   * Reads none of its arguments, so a null score changes nothing.
   */
  public static double scaleRatio(String score, int raw, int data, long source) {
    return 0.5835654486274671;
  }

  public static double computeRatio() {
    return 0.1844971345756239;
  }
}
