/*
 * Calls resetFrames, whose body is empty, before setting its layout. isValidFrame returns true for
 * every input, including a null fps string. computeStride and computeScale each return a fixed
 * value no matter what padding, stride or timestamp is passed.
 */
package junk1.hmio6.lqjxcja38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hoplwlc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetFrames(-1742808876);
		setContentView(R.layout.junk1_hmio6_lqjxcja38_activity_hoplwlc16);
	}

	public static boolean isValidFrame(int speed,int bias,float doc,String fps) {
		return true;
	}

	public static long computeStride(double padding,boolean decoded,long bias) {
		return 6800209234611872071L;
	}

	public static float computeScale(double ts,double stride,long called) {
		return 0.48868406f ;
	}

	public static void resetFrames(int priority) {
	}

}
