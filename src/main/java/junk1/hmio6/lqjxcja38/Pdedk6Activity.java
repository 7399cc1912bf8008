/*
 * Inflates its layout and then calls getQueueSize without keeping the result. computePriority and
 * getQueueSize return fixed ints, and the queue size is negative for any top value.
 */
package junk1.hmio6.lqjxcja38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdedk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hmio6_lqjxcja38_activity_pdedk6);
		getQueueSize(-253111673148605937L);
	}

	public static int computePriority(float volume,long level,double serial,long status) {
		return 164286591;
	}

	public static int getQueueSize(long top) {
		return -548597359;
	}

}
