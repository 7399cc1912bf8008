package junk1.gjaipq5.nesbijfdleqq83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yijodsdam9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTicks((long)470500443904033331L);
		setContentView(R.layout.junk1_gjaipq5_nesbijfdleqq83_activity_yijodsdam9);
	}

	public static int computeElapsed(String priority,long mask,double timeout,boolean epoch ){
		return (int)  -1050232806;
		}
		/**
		 * True for any pair of floats, NaN included, since neither is read.
		 */
		public static boolean checkRunning(float order,float xIgnore ){
		return  true;
		}
		public static int readTicks(long value ){
		return (int)  71394304;
		}
		
}
