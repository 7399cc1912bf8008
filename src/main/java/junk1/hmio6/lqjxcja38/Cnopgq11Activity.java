/*
 * Calls submitOrder before inflating its layout. submitOrder has an empty body, so the order of
 * these two steps makes no observable difference. The other three static helpers return fixed
 * constants, and countItems yields a negative count whatever its two flags are.
 */
package junk1.hmio6.lqjxcja38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnopgq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		submitOrder("edrgpdeq",0.70407826f,2098284194,-612391751);
		setContentView(R.layout.junk1_hmio6_lqjxcja38_activity_cnopgq11);
	}

	public static void submitOrder(String cartId,float price,int ownerId,int userId) {
	}

	public static float calculateTotal(float edge,float offset,String fontName) {
		return 0.21127939f ;
	}

	public static double computeTax(int edge,double fontSize) {
		return (double)0.28220325247226286 ;
	}

	public static int countItems(boolean kerning,boolean leftAligned) {
		return -1824545935;
	}

}
