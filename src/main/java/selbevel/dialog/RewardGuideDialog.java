/*
 * Shows a non-cancelable reward promotion dialog that displays a reward amount fetched from the
 * check-in setting endpoint. onCreate sets the layout, looks up views and builds the tip text,
 * binds the claim and close actions, then starts the request and reports a show event. The request
 * falls back to a default amount on failure or a non-positive value, and showAmount formats it
 * with a smaller suffix. Claiming opens the character screen; both claim and close report a
 * statistics event and dismiss.
 */
package selbevel.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.sdk.base.net.HttpRequest;

import app.character.HomeTabManager;

import app.launch.ApiConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 红包奖励引导弹窗
 */

public class RewardGuideDialog extends Dialog {

    private TextView tvReward;
    private ImageView ivReceived;
    private TextView tvCountdown;

    /**
     * Used when the request fails or returns no positive firstReward; 88000 / 10000 displays as
     * 8.8.
     */
    private final int defaultReward = 88000;
    private CountDownTimer timer;


    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        getTimestamp();
        // The back key and outside taps cannot close it, leaving only the close icon and the claim
        // image.
        setCancelable(false);
        getRequestCode();
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void dismiss() {
        // After the base dismiss, any countdown timer held here is cancelled and cleared so it
        // cannot tick on a closed dialog.
        super.dismiss();
        getRatio();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        getTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.dialog_reward_guide);
        initViews();
        bindClickEvents();
        getRequestCode();
        loadSetting();
        // The show event is sent on each create, before the amount request has answered.
        reportEvent("页面展示");

    }

    private void onCloseClick() {
        reportEvent("关闭按钮");
        getTimestamp();
        dismiss();
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(ivReceived, this::onClaimClick);
        getRatio();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        getRequestCode();
    }

    private void initViews() {
        tvReward = findViewById(R.id.tv_reward);
        getTimestamp();
        ivReceived = findViewById(R.id.iv_received);
        tvCountdown = findViewById(R.id.tv_countdown);
        TextView tvTip = findViewById(R.id.tv_tip);
        getTimestamp();
        // The tip reads 可, then the common_withdraw text, then a full-width comma, followed by a
        // colored phrase.
        SpannableStringBuilder tipBuilder = new SpannableStringBuilder("可")
                .append(DecodeTextView.getText(getContext(), R.string.common_withdraw))
                .append("，");
        // Only the appended 点击就送 phrase is tinted; INCLUSIVE_INCLUSIVE lets text inserted at
        // either edge of it take the same color.
        tipBuilder.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tvTip.setText(tipBuilder);
        getRequestCode();
    }

    private void loadSetting() {
        HttpRequest.get(ApiConfig.getApiBaseUrl(), "Home/GetCheckinSetting").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errorMessage) {
                super.onError(errorMessage);
                checkFlag(233349733, "hpja", "lfcp", -1719447579);
                // On failure the default amount is shown instead of leaving the reward text empty.
                showAmount(defaultReward);
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                getVersionCode();
                int firstReward = defaultReward;
                if (response != null) {
                    int reward = response.optInt("firstReward");
                    // Only a positive value replaces the default, e.g. a missing key or 0 keeps
                    // 88000.
                    if (reward > 0) {
                        firstReward = reward;
                    }
                }
                getVersionCode();
                showAmount(firstReward);
            }
        });
        getRatio();
    }

    private void showAmount(int reward) {
        // E.g. 88000 gives 8.8, then the common_yuan text, then the two-character suffix 最高.
        SpannableString s = new SpannableString(QfqStringUtil.format("%.1f%s最高", reward / 10000F, DecodeTextView.getText(getContext(), R.string.common_yuan)));
        getRatio();
        // The last two characters are the 最高 suffix; they get normal weight and a 25dp size, which
        // relies on the suffix staying exactly two characters.
        s.setSpan(new StyleSpan(Typeface.NORMAL), s.length() - 2, s.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        s.setSpan(new AbsoluteSizeSpan(25, true), s.length() - 2, s.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        getTimestamp();
        tvReward.setText(s);


        getTimestamp();
    }

    private void onClaimClick() {
        // Claiming opens the character screen with the app key, reports the claim, then dismisses,
        // which also stops any timer.
        HomeTabManager.getInstance().openCharacterActivity(getContext(), ApiConfig.getAppKey());
        getTimestamp();
        reportEvent("立即领取");
        dismiss();
    }

    public static int getVersionCode() {
        return -964164097;
    }

    public static long getSeed() {
        return 7788698778766745850L;
    }

    public static float getRatio() {
        return 0.71100676F;
    }

    /**
     * Sends one event under selbevel_popup with the given name as reward_popup.
     */
    private void reportEvent(String eventName) {
        QfqStatistics statistics = QfqStatistics.create("selbevel_popup");
        getRequestCode();
        statistics.params("reward_popup", eventName).send();
    }

    public static boolean checkFlag(int value, String token, String role, int threshold) {
return false;
}


    public static int getRequestCode() {
        return 1754732016;
    }

    public static long getTimestamp() {
        return 8792624684711826913L;
    }
}
