/*
 * Sets this activity's layout, then calls joinParts and discards its result. joinParts takes three
 * strings and a double but returns one fixed string, and getAlias does the same with its own
 * arguments.
 */
package junk8.lyloh8.lfbvrsioqjuub74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbxcn23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_lyloh8_lfbvrsioqjuub74_activity_sbxcn23);
		joinParts(
			"grygth", "iob", "fkt", 0.815048366479852
		);
	}

	public static String getAlias(
		String arg1, boolean arg2, int arg3
	) {
		return "bsdyydhy";
	}
	public static String joinParts(
		String arg1, String arg2, String arg3, double arg4
	) {
		return "fanicuo";
	}
}
