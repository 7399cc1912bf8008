/*
 * Calls recordEvent, whose body is empty, before setting its layout. computeIndex, getScale and
 * measureSpan each return a literal, so user, start, finish and the other arguments do not change
 * what they return.
 */
package junk4.ifogsx2.qvtccqjyfe18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymurfkgo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-8046642065101229031l, "qdxp", 0.4731661f, -7402821696843210447l);
        setContentView(R.layout.junk4_ifogsx2_qvtccqjyfe18_activity_ymurfkgo19);
    }

	public static long computeIndex(int total, double value) {
		long numbers = 4762262023542802817l;
		return numbers;
	}
	
	public static void recordEvent(long first, String second, float third, long fourth) {}

    public static float getScale(boolean back, String user, float activity) {
		 float value = 0.5222353f;
		 return value;
    }

	/**
	 * A finish earlier than start yields the same positive long as any other pair.
	 */
	public static long measureSpan(double start, double finish) {
		long interval = 5275893059052411659l;
		return interval;
    }
    
}
