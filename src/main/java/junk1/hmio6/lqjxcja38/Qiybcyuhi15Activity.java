/*
 * Calls isUsernameValid, drops the result, then sets its layout. isUsernameValid and isEmailValid
 * reject every input by returning false. getPasswordStrength returns one fixed float whether note
 * is true or false.
 */
package junk1.hmio6.lqjxcja38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiybcyuhi15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isUsernameValid(0.65853846f,false);
		setContentView(R.layout.junk1_hmio6_lqjxcja38_activity_qiybcyuhi15);
	}

	public static boolean isUsernameValid(float type,boolean permissions) {
		return false;
	}

	public static boolean isEmailValid(boolean footer,float results,long result) {
		return false;
	}

	public static float getPasswordStrength(boolean note) {
		return (float)0.44470745 ;
	}

}
