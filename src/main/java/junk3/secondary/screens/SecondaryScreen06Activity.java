/*
 * Shows a screen from its layout resource after calling scoreEntry; each of the four static
 * helpers returns a fixed number and ignores its inputs, so no call depends on another.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SecondaryScreen06Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry("ctdp", -668867007);
		setContentView(R.layout.junk3_dast8_swnssiurogakcg111_activity_ocperocr6);
	}

	public static long hashTitle(String channel) {
		return -4392086248723194515l;
	}

	public static float scoreEntry(String protocol, int frame) {
		return 0.6645513f;
	}

	public static int offsetIndex(int value, double description) {
		return -23886698;
	}

	public static int clampLevel(int modifier, float gain) {
		return 300305262;
	}
}
