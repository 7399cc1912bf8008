/*
 * Calls computeLength before setContentView and discards its result, so showing the layout is the
 * only visible effect of creation. computeLength, computeWidth and countWords return constants.
 * countWords gives a negative number even for empty or null strings.
 */
package junk1.hmio6.lqjxcja38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efpcoke12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLength(0.7340814f);
		setContentView(R.layout.junk1_hmio6_lqjxcja38_activity_efpcoke12);
	}

	public static double computeLength(float color) {
		return (double)0.872974512713851 ;
	}

	public static double computeWidth(int maxSize,float isVertical,double defWidth,String body) {
		return (double)0.998432655228850 ;
	}

	public static int countWords(String username,boolean defImage) {
		return -2067381684;
	}

}
