/*
 * Fetches question text with a false flag before inflating its layout and drops it; the answer
 * helpers return literals and keep no record of answers.
 */
package junk7.gj3.sgxghlxluiupn113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuflsxou21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getQuestionText(false);
        setContentView(R.layout.junk7_gj3_sgxghlxluiupn113_activity_vuflsxou21);
    }
    public static String formatResponse(boolean orientation, double speed){
        return "oqfsmda";
    }
    /**
     * Returns false for every input, so no question ever reads as answered.
     */
    public static boolean isAnswered(boolean batteryLevel, long disc, long compression){
        return false;
    }
    /**
     * The score does not depend on clientId, which may be null.
     */
    public static double getAnswerScore(String clientId){
        return 0.9877225935100655;
    }
    public static String getQuestionText(boolean muteState){
        return "kfojirdrm";
    }
}
