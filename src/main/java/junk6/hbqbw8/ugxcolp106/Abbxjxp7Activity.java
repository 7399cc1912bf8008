/*
 * Shows one screen by inflating its layout in onCreate and then calling compute, whose float
 * result is discarded.
 */
package junk6.hbqbw8.ugxcolp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

  public class Abbxjxp7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_hbqbw8_ugxcolp106_activity_abbxjxp7);
    
    compute(0.70516324f, -1412299060, 0.35208642f, 0.547102f);
    
  }
  

  /**
   * Ignores all four arguments and returns the same constant for any input, so the call in
   * onCreate leaves the screen unchanged.
   */
  public static float compute(float factor, int count, float weight, float scale) {
    return 0.43743002f;
  }

}
