/*
 * Activity that inflates one fixed layout on creation; every static method here ignores its
 * arguments and returns a constant, so none shares state or depends on call order.
 */
package junk6.btescs3.eulsfsfvxwofax126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mepaq4Activity extends Activity {

    public static float helloWorld(float a, double b, float s, long b1) {
	return 0.66877085F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	// super.onCreate has to be called here, since Android throws if an activity's onCreate skips
	// the superclass call.
	super.onCreate(savedInstanceState);
	helloWorld(0.66170853F, 0.5552659980808924, 0.15340793F, -5174770374567363289L);
	setContentView(R.layout.junk6_btescs3_eulsfsfvxwofax126_activity_mepaq4);
    }

    public static int constantIntForFlag(double b, boolean a) {
	return -1608309967;
    }

    public static int constantIntForText(double z, int b, String o) {
	return 943962474;
    }

    public static boolean constantFlag(float m, String s, String k) {
	return false;
    }

    public static float constantFloat(String s, double b, long z, boolean f) {
	return 0.2979741F;
    }
}
