/*
 * Calls flags and then inflates the layout during creation. sum returns one constant for any two
 * longs, so large inputs cannot overflow it; flags and count return fixed ints, and log does
 * nothing.
 */
package junk4.nhic2.qywkcudjfyv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydgdru1Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flags(0.50188047F,false,true);
    setContentView(R.layout.junk4_nhic2_qywkcudjfyv66_activity_ydgdru1);
  }

  public static long sum(long firstLong, long secondLong) {
    return 406142666133737361L;
  }

  public static int flags(float floatValue, boolean firstFlag, boolean secondFlag) {
    return -1024844580;
  }

  public static void log(String text, boolean flag) {}

  public static int count() {
    return 916885337;
  }
}
