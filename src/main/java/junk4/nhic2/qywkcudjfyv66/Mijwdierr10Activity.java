/*
 * Calls name during creation and then shows the layout. Each helper returns a literal: name and
 * tag give fixed strings, stamp gives a fixed long whatever its flag or long, and rate gives a
 * fixed double.
 */
package junk4.nhic2.qywkcudjfyv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mijwdierr10Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    name();
    setContentView(R.layout.junk4_nhic2_qywkcudjfyv66_activity_mijwdierr10);
  }

  public static String name() {
    return "kmvgtrwkqu";
  }

  public static String tag() {
    return "qifmqmoaf";
  }

  public static long stamp(boolean flag, long longValue) {
    return -6390433059707493705L;
  }

  public static double rate() {
    return 0.21789422412558013;
  }
}
