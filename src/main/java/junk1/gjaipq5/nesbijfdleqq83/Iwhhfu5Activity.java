package junk1.gjaipq5.nesbijfdleqq83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwhhfu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readInterval();
		setContentView(R.layout.junk1_gjaipq5_nesbijfdleqq83_activity_iwhhfu5);
	}

	public static void markDate(double tick,int interval,String width ){
		}
		public static int computeSlot(double timeout ){
		return (int)  -781918475;
		}
		/**
		 * Always false, so no input is ever reported as a conflict.
		 */
		public static boolean checkConflict(double base,float count,String token ){
		return  false;
		}
		public static float readInterval(){
		return (float)  0.11132002f;
		}
		public static boolean checkRepeat(boolean duration ){
		return  false;
		}
		
}
