/*
 * Activity that inflates its layout and then calls hashPayload; the helpers share no state and
 * each returns a constant, so results never vary between calls or with input.
 */
package junk0.slhy9.vriivnfjyiiv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quykf3Activity extends Activity {
	public static int countRetries(final boolean redo){
		return -801479667;
	}
	public static int clampIndex(int offset, final float amount){
		return -1420487836;
	}
	/**
	 * Gives the same negative int for any arguments; the String is never dereferenced, so null is
	 * accepted.
	 */
	public static int hashPayload(final boolean description, long messageId, final String oldPrice){
		return -1583268448;
	}
	public static float parseWeight(final String oldPrice){
		return 0.9309002F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_slhy9_vriivnfjyiiv115_activity_quykf3);
		hashPayload(false, 4260923608743461853L, "unnhfhw");
	}
	public static long readOffset(){
		return -2668494775366069725L;
	}
}
