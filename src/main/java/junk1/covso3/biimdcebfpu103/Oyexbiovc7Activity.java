package junk1.covso3.biimdcebfpu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyexbiovc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled("gsmx");
		setContentView(R.layout.junk1_covso3_biimdcebfpu103_activity_oyexbiovc7);
	}

	public static long readTimeout(boolean visible ){
		return (long)  -4724556012212151285L;
		}
		public static double readOpacity(){
		return (double)  0.9874385274164248;
		}
		public static float computeDelta(float span,int temp,long extra ){
		return (float)  0.016299069f;
		}
		public static float computeMargin(boolean priority ){
		return (float)  0.97409374f;
		}
		/**
		 * True for any user string, null included, since the parameter is never read.
		 */
		public static boolean checkEnabled(String user ){
		return  true;
		}
		
}
