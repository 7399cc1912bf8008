/*
 * Shows its layout on creation after calling computeScore. computeScore and getLimit return fixed
 * negative ints whatever p1, p2 or offset hold, so nothing passed in reaches the screen.
 */
package junk4.ifogsx2.qvtccqjyfe18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvutu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-476710421, 0.8901382f);
        setContentView(R.layout.junk4_ifogsx2_qvtccqjyfe18_activity_nvutu1);
    }

    public static int computeScore(int p1, float p2) {
		int score = -762796812;
		return score;
    }
    
    public static int getLimit(double offset) {
		int limit = -1667897767;
		return limit;
	}

}
