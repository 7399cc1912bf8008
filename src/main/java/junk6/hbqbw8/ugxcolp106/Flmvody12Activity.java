/*
 * Screen that calls compute and discards its int before setting its layout.
 */
package junk6.hbqbw8.ugxcolp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

  public class Flmvody12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    compute("mbmm", 2213906226991421308l, -6980143947427866595l, 227970873);
    
    setContentView(R.layout.junk6_hbqbw8_ugxcolp106_activity_flmvody12);
  }
  

  /**
   * Ignores text, both longs and count and returns one fixed int, so a negative stamp such as the
   * one passed from onCreate changes nothing.
   */
  public static int compute(String text, long seed, long stamp, int count) {
    return 671890528;
  }

}
