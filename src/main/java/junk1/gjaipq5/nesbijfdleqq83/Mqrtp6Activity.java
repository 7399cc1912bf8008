package junk1.gjaipq5.nesbijfdleqq83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqrtp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLogged();
		setContentView(R.layout.junk1_gjaipq5_nesbijfdleqq83_activity_mqrtp6);
	}

	public static boolean checkLogged(){
		return  false;
		}
		public static long readAttempts(){
		return (long)  -1003306596960126228L;
		}
		/**
		 * None of the four parameters affects the returned string.
		 */
		public static String buildSession(boolean flag,long delta,boolean expiry,float offset ){
		return "pumsufk";
		}
		public static float computeRetry(String region,boolean map,int mask,float priority ){
		return (float)  0.43833637f;
		}
		
}
