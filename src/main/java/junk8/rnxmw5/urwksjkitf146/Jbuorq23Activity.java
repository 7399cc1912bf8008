/*
 * Activity that calls sumWeights with a float and two strings before setting its layout; none of
 * the four helpers reads its parameters or any shared field.
 */
package junk8.rnxmw5.urwksjkitf146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbuorq23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumWeights(0.3909281f, "iswnw", "gbjsm");
    setContentView(R.layout.junk8_rnxmw5_urwksjkitf146_activity_jbuorq23);
  }

  public static long mixHash(double value, long id, float ratio, long seed) {
    return 6933613969929460501L;
  }

  /**
   * Returns true for any value and ratio, NaN included.
   */
  public static boolean checkBounds(double value, float ratio) {
    return true;
  }

  public static String describeBlock(int index) {
    return "dwqvh";
  }

  public static long sumWeights(float ratio, String text, String label) {
    return -7698680445854913152L;
  }
}
