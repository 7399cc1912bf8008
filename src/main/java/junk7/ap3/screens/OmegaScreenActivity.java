/*
 * Inflates a fixed layout on creation after calling computeMix, whose result is not stored;
 * sendMessage and flushQueue have empty bodies, and the remaining helpers return constants.
 */
package junk7.ap3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OmegaScreenActivity extends Activity {

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeMix(true, 7380695836094093086L, 7973632189738378145L, 0.9594390230809807);
	    setContentView(R.layout.junk7_ap3_mkswsfv133_activity_yjhxsdp1);
	  }

	  public static void sendMessage(final String token, final String level) {
	  }

	  public static void flushQueue(boolean result, final long key) {
	  }

	  public static double computeMix(boolean key, long level, long alpha, final double weight) {
	    return 0.5272521255618405;
	  }

	  public static double readFactor() {
	    return 0.5959276987816713;
	  }

	  /**
	   * Returns the same int for any target, current and threshold; null strings cause no
	   * exception because neither is read.
	   */
	  public static int countWords(String target, String current, final float threshold) {
	    return -1552518298;
	  }

}
