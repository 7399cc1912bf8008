/*
 * Runs compute with literal arguments before inflating the layout. compute and measure return
 * fixed floats without reading their parameters, and mark has an empty body, so none of the three
 * changes any state.
 */
package junk4.nhic2.qywkcudjfyv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpldosyx8Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.9404256199568206,"hafuy",0.7961193981548018);
    setContentView(R.layout.junk4_nhic2_qywkcudjfyv66_activity_kpldosyx8);
  }

  public static float measure(String text, double doubleValue, float floatValue, long longValue) {
    return 0.38340914f;
  }

  public static void mark(boolean firstFlag, boolean secondFlag) {}

  public static float compute(double firstDouble, String text, double secondDouble) {
    return 0.49179906f;
  }
}
