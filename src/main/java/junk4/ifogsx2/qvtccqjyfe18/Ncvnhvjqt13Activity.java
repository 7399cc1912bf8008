/*
 * Inflates its layout and then calls lookupEntry. Each helper returns a literal regardless of
 * input, so key, factor, offset and padding never change the result.
 */
package junk4.ifogsx2.qvtccqjyfe18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncvnhvjqt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ifogsx2_qvtccqjyfe18_activity_ncvnhvjqt13);
        lookupEntry("cayf", 0.9987679f, -1639916538, 2100091718);
    }

    public static long lookupEntry(String key, float factor, int offset, int padding) {
        long size = 5112609555564089479l;
        return size;
    }

    public static double getRatio(double rate) {
		double value = 0.617226461129553;
		return value;
    }
    
    /**
     * Returns one fixed long for any factor, including zero and negative values.
     */
    public static long convertUnits(long factor) {
		long number = 4699997048492627728l;
		return number;
    }
    
 }
