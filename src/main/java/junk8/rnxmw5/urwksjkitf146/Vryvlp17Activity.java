/*
 * Activity that calls computeStamp with literal numbers before setting its layout; computeStamp
 * returns one negative long for all inputs and reads no clock.
 */
package junk8.rnxmw5.urwksjkitf146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vryvlp17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp(0.19624661836158508d, -7863861988037259130L, 0.032488406f, 0.9077571274341154d);
    setContentView(R.layout.junk8_rnxmw5_urwksjkitf146_activity_vryvlp17);
  }

  public static long computeStamp(double value, long id, float ratio,
      double weight) {
    return -4734593458070275949L;
  }
}
