/*
 * Activity that calls blendScore with literal arguments before setting its layout; the five static
 * helpers keep no fields, so call order among them never matters.
 */
package junk8.rnxmw5.urwksjkitf146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrlyrehc0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendScore(false, 0.44839787f, -1438640173, 607828982);
    setContentView(R.layout.junk8_rnxmw5_urwksjkitf146_activity_nrlyrehc0);
  }

  public static double scaleRate(int count) {
    return 0.6371136818531934d;
  }

  public static float readFactor() {
    return 0.07372379f;
  }

  public static float blendScore(boolean enabled, float ratio, int count, int index) {
    return 0.9034046f;
  }

  /**
   * Returns the same long on each call; it does not advance any sequence.
   */
  public static long nextSequence() {
    return 3452305995644387632L;
  }

  public static long mixSeed(long seed, String text, float ratio) {
    return 1697253525302445040L;
  }
}
