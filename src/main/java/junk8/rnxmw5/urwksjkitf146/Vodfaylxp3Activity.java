/*
 * Activity that calls sumPoints with literal arguments before setting its layout; sumPoints
 * returns one negative int and adds nothing from its inputs.
 */
package junk8.rnxmw5.urwksjkitf146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vodfaylxp3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumPoints(0.88253367f, "aaepo", 0.45701272519708214d, 0.6167174524541543d);
    setContentView(R.layout.junk8_rnxmw5_urwksjkitf146_activity_vodfaylxp3);
  }

  public static int sumPoints(float ratio, String text, double first, double second) {
    return -295943021;
  }
}
