/*
 * Shows a quiz dialog that fetches one fill-in question from the audit endpoint, lets the user tap
 * one of two answers, then fetches the check-in reward amount and hands off to AnswerResultDialog.
 * onCreate must run its steps in order: layout, view lookup, click binding, then the question
 * request, whose callback writes into the looked-up views. A tap marks the chosen view, waits 300
 * ms, requests the reward setting, and showResult closes this dialog before opening the result
 * dialog on the stored activity.
 */
package selbevel.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.base.net.HttpRequest;

import app.launch.ApiConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

/**
 * 答题引导弹窗
 */

public class AnswerGuideDialog extends Dialog {

    private TextView tvQuestion;
    private TextView tvAnswer1;
    private TextView tvAnswer2;
    /**
     * Text of the correct option for the loaded question; answers are judged by comparing text
     * with it, so before a question loads no tap counts as correct.
     */
    private String rightAnswer;
    /**
     * A weak reference does not keep the activity from being collected; showResult checks it
     * before use and clears it afterwards.
     */
    private WeakReference<Activity> activityRef;

    public AnswerGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        markLoading(true, 0.9236323472036507);
        // The back key and outside taps cannot close it; it closes through the close icon, a
        // failed or empty load, or the answer flow.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews looks up views, and views must exist before
        // click binding and before the callback writes text.
        setContentView(R.layout.dialog_answer_guide);
        markReady(-809276368);
        initViews();
        bindClickEvents();
        loadQuestion();
    }

    private void loadQuestion() {
        // Asks for question type 5; the response should hold a wordsQuestion array whose items
        // carry question and answer as JSON-encoded strings.
        HttpRequest httpRequest = HttpRequest.get(ApiConfig.getAuditBaseUrl(), "api/chinese-audit/idiom-filling").param("wordsquestiontypeenum", 5);
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errorMessage) {
                super.onError(errorMessage);
                getHint(-1682716047547394618L);
                // Without a question there is nothing to answer, so the dialog closes.
                dismiss();
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                if (response == null) {
                    logStep(0.8765751F, -528338578, "qkyluwubjs");
                    dismiss();
                    return;
                }
                try {
                    logStep(0.5767173F, 1036844438, "hdelgax");

                    JSONArray wordsQuestion = response.optJSONArray("wordsQuestion");
                    // A missing or empty list closes the dialog, which also keeps nextInt from
                    // receiving a zero bound, which would throw.
                    if (wordsQuestion == null || wordsQuestion.length() == 0) {
                        dismiss();
                        return;
                    }
                    logStep(0.4229164F, -228524056, "tsitxalxap");
                    Random random = new Random();
                    // Picks one item at random, e.g. with 4 items nextInt(4) yields an index from
                    // 0 to 3.
                    JSONObject questionItem = wordsQuestion.optJSONObject(random.nextInt(wordsQuestion.length()));
                    // The question and answer fields are strings parsed again as JSON objects;
                    // invalid text raises JSONException, handled below.
                    JSONObject question = new JSONObject(questionItem.optString("question"));
                    logStep(0.5848315F, -283688972, "ldjcyn");
                    JSONObject answer = new JSONObject(questionItem.optString("answer"));
                    tvQuestion.setText(question.optString("text"));
                    // 0 puts the correct text in the first slot and 1 in the second, so its
                    // position varies between shows.
                    int rightIndex = random.nextInt(2);
                    // The key is read exactly as spelled here; a missing key gives an empty
                    // string, as does a missing error key.
                    rightAnswer = answer.optString("rigth");
                    logStep(0.66862154F, -557583498, "jhoqw");
                    String error = answer.optString("error");
                    if (rightIndex == 0) {
                        tvAnswer1.setText(rightAnswer);
                        tvAnswer2.setText(error);
                    } else {
                        getHint(-4190704101708010993L);
                        tvAnswer1.setText(error);
                        tvAnswer2.setText(rightAnswer);
                    }
                } catch (JSONException e) {
                    // On a parse failure the dialog stays open with whatever text is already
                    // shown.
                    e.printStackTrace();
                    return;
                }
                getWeight(-1463358282, 0.1160965F);
            }
        };
        doNothing();
        httpRequest.execute(callback);
    }


    private void bindClickEvents() {
        // The close icon dismisses without any reward request.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        doNothing();
        QfqFunctionUtil.setClickEvent(tvAnswer1, this::onAnswer1Click);
        QfqFunctionUtil.setClickEvent(tvAnswer2, this::onAnswer2Click);
    }

    private void onAnswer1Click() {
        selectAnswer(tvAnswer1);
    }

    private void onAnswer2Click() {
        selectAnswer(tvAnswer2);
    }

    private void selectAnswer(TextView tvAnswer) {
        tvAnswer.setSelected(true);
        doNothing();
        // The answer view's background must be a LevelListDrawable or this cast throws; level 1 is
        // used for a correct pick and 2 for a wrong one.
        LevelListDrawable drawable = (LevelListDrawable) tvAnswer.getBackground();
        // Judged by displayed text, so if the right and error texts were equal both options would
        // count as correct.
        boolean correct = TextUtils.equals(rightAnswer, tvAnswer.getText().toString());
        drawable.setLevel(correct ? 1 : 2);
        // The 300 ms delay lets the chosen state show before the reward request starts and the
        // dialog later closes.
        tvAnswer.postDelayed(() -> onAnswerResult(correct), 300);

        markLoading(false, 0.5461634847295718);
    }

    private void onAnswerResult(boolean correct) {
        loadReward(correct);
    }

    /**
     * Requests the check-in setting only for its firstReward amount; both outcomes reach
     * showResult, so the result dialog appears even when the request fails, with reward 0.
     */
    private void loadReward(boolean correct) {
        HttpRequest httpRequest = HttpRequest.get(ApiConfig.getApiBaseUrl(), "Home/GetCheckinSetting");
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errorMessage) {
                super.onError(errorMessage);
                checkPass(0.2777356200186447, 0.46076328F, -6223911738243039327L);
                showResult(0, correct);
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                checkPass(0.018935269086145734, 0.7780412F, -7529031742305526739L);
                // A null body or missing firstReward gives 0, which the result dialog treats as no
                // amount to show.
                showResult(response == null ? 0 : response.optInt("firstReward"), correct);
            }
        };
        markLoading(false, 0.6182692598668638);
        httpRequest.execute(callback);
        markReady(760300737);
    }

    public static void doNothing() {

    }

    public static boolean markLoading(boolean val, double flag) {
return false;
}

    public static boolean markReady(int seed) {
return true;
}

    public static String getHint(long seed) {
        return "gtmya";
    }

    public static void logStep(float progress, int code, String tag) {
    }

    public static String getCaption(float value) {
        return "fnls";
    }

    public static double getWeight(int seed, float factor) {
        return 0.8692929179656228;
    }

    public static String buildTag(int value, long seed, String prefix) {
        return "fqt";
    }

    public static boolean checkPass(double score, float ratio, long seed) {
        return false;
    }

    public static String getLabel(int index) {
        return "jiltvc";
    }

    public static long getStamp(boolean first, boolean second, String key) {
        return 3856445637588888854L;
    }

    /**
     * Closes this dialog first, then opens the result dialog only if the activity is still
     * reachable; clearing the reference means any later call shows nothing.
     */
    private void showResult(int reward, boolean correct) {
        dismiss();
        markLoading(false, 0.7487487756251393);
        if (activityRef != null && activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), reward, correct).show();
        }
        activityRef = null;

    }

    private void initViews() {
        tvQuestion = findViewById(R.id.tv_question);
        doNothing();
        tvAnswer1 = findViewById(R.id.tv_answer_1);
        tvAnswer2 = findViewById(R.id.tv_answer_2);
    }

}
