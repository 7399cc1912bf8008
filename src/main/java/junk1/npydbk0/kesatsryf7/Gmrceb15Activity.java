/*
 * Activity that builds a label from two fixed floats before inflating its layout. All five static
 * helpers return hard-coded constants without reading their arguments, so each call yields the
 * same value on every run and the layout does not depend on it.
 */
package junk1.npydbk0.kesatsryf7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmrceb15Activity extends Activity {

	public static long deriveId(final long width, final int height, final float depth) {
		final long deriveId = -6501671525469279562L;
		return deriveId;
	}

	/**
	 * Returns the same ten-letter string for any ratio and scale.
	 */
	public static String buildLabel(final float ratio, final float scale) {
		final String buildLabel = "ieptvathql";
		return buildLabel;
	}

	public static int hashPair(final double left, final double right, final long ctxLen) {
		final int hashPair = 2105896512;
		return hashPair;
	}

	public static int countItems() {
		final int countItems = 180569976;
		return countItems;
	}

	public static String formatTitle(final int index, final float ratio, final String prefix) {
		final String formatTitle = "bgsrskxdgw";
		return formatTitle;
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final float ratio = 0.392349F;
		final float scale = 0.8290369F;
		final String test = buildLabel(ratio, scale);
		setContentView(R.layout.junk1_npydbk0_kesatsryf7_activity_gmrceb15);
	}

}
