/*
 * Sets a fixed layout on creation. applyBandwidth is empty, isComplete always returns true,
 * isResumable always returns false, and the size and file helpers return constants.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChunkActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned size is not stored, so nothing later depends on it.
    computeChunkSize();
    setContentView(R.layout.junk3_edobb2_beuwmfhdjujfop123_activity_edigj12);
  }

  public static void applyBandwidth(double limit, double threshold, long rate, long strength) {
  }

  public static boolean isComplete(float volume, float ratio, float weight, boolean count) {
    return true;
  }

  /**
   * Reports false for any ratio, rate or checksum, NaN included.
   */
  public static boolean isResumable(float ratio, float rate, double checksum) {
    return false;
  }

  public static int computeChunkSize() {
    return 660730817;
  }

  public static String describeFile(int limit, int weight, String token) {
    return "hav";
  }
}
