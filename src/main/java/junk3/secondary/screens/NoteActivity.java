/*
 * Sets the layout first and then calls sendNote with fixed arguments; sendNote's body is empty, so
 * nothing leaves the activity.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoteActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_gvcey8_nlhveyyy18_activity_ewpge25);
    sendNote("henbn", false, -6029462993210655426L);
  }

  /**
   * Returns one constant long; label and ready are not read.
   */
  public static long pickOffset(String label, boolean ready) {
    return -6870511338500363166L;
  }

  public static String buildLabel(boolean x, double score) {
    return "qgdekjx";
  }

  /**
   * Returns a fixed int that no loop in this class uses.
   */
  public static int maxRetries() {
    return 142702353;
  }

  public static void sendNote(String label, boolean flag, long seed) {
  }

  /**
   * Returns a constant, not a measured tick count.
   */
  public static long elapsedTicks() {
    return -8770195252865690248L;
  }
}
