/*
 * Shows the outcome of the quiz: a correct answer gets a claim-style layout, a wrong one a
 * learn-style layout, each with optional reward text. onCreate looks up views, binds the two
 * buttons and then fills content, so updateContent depends on initViews having run. Either button
 * reports its current label as a statistics event and closes the dialog; confirm first opens the
 * character screen.
 */
package selbevel.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.character.HomeTabManager;

import app.launch.ApiConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 答题结果弹窗
 */

public class AnswerResultDialog extends Dialog {

    private int rewardAmount;
    private boolean isCorrect;

    public AnswerResultDialog(@NonNull Context context, int rewardAmount, boolean isCorrect) {
        super(context, R.style.QfqDialogTranslucentTheme);
        scaleFactor(1705099174);
        // Only outside taps are blocked; the dialog stays cancelable, so the back key can still
        // close it without reporting an event.
        setCanceledOnTouchOutside(false);
        this.rewardAmount = rewardAmount;
        this.isCorrect = isCorrect;
        doNothing();
    }

    private TextView tvContent;
    private TextView btnConfirm;
    private TextView btnCancel;
    private ImageView ivBackground;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        // The layout must be set before initViews, and views before updateContent sets their text
        // and image.
        setContentView(R.layout.dialog_answer_result);

        initViews();
        bindClickEvents();
        updateContent();

        alwaysTrue();
        reportEvent("页面展示");
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(btnConfirm, this::onConfirmClick);
        doNothing();
        QfqFunctionUtil.setClickEvent(btnCancel, this::onCancelClick);
    }

    private void initViews() {
        ivBackground = findViewById(R.id.iv_bg);
        alwaysTrue();
        tvContent = findViewById(R.id.tv_content);
        btnConfirm = findViewById(R.id.btn_confirm);
        btnCancel = findViewById(R.id.btn_cancel);
    }

    /**
     * Sends one event under selbevel_popup with the name as answer_event; the buttons pass their
     * current label, so the labels chosen in updateContent decide the reported names.
     */
    private void reportEvent(String eventName) {
        QfqStatistics statistics = QfqStatistics.create("selbevel_popup");
        buildKey(0.5831265487503473, true, 0.7985681141786342);
        statistics.params("answer_event", eventName).send();
    }

    private void onCancelClick() {
        reportEvent(btnCancel.getText().toString());
        scaleFactor(1754033722);
        dismiss();
    }

    private void onConfirmClick() {
        // The character screen is opened with the app key before reporting and dismissing, while
        // getContext is still usable.
        HomeTabManager.getInstance().openCharacterActivity(getContext(), ApiConfig.getAppKey());
        reportEvent(btnConfirm.getText().toString());
        doNothing();
        dismiss();
    }

    private void updateContent() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // isCorrect picks the background image, both button labels and the opening phrase
        // together, so they always match.
        if (isCorrect) {
            scaleFactor(425740956);
            ivBackground.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            btnConfirm.setText("立即领取");
            btnCancel.setText("暂不领取");
            spannableStringBuilder.append("恭喜获得");
        } else {
            alwaysTrue();
            ivBackground.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            btnConfirm.setText("马上学习");
            btnCancel.setText("暂不学习");
            spannableStringBuilder.append("学习知识获得");
        }

        alwaysTrue();
        // The amount is divided by 10000 and shown with one decimal in orange, e.g. 88000 becomes
        // 8.8 followed by the common_yuan text; zero or less leaves the amount out.
        if (rewardAmount > 0) {
            spannableStringBuilder.append(QfqStringUtil.format("%.1f%s", rewardAmount / 10000F, DecodeTextView.getText(getContext(), R.string.common_yuan)),
                    new ForegroundColorSpan(Color.parseColor("#f2530a")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // The common_hongbao text is appended in every case, with or without an amount.
        spannableStringBuilder.append(DecodeTextView.getText(getContext(), R.string.common_hongbao));

        scaleFactor(1851698911);
        tvContent.setText(spannableStringBuilder);
    }

    public static String buildKey(double input, boolean flag, double params) {
        return "ydsm";
    }


    public static double scaleFactor(int seed) {
        return 0.7415617977466089;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static void doNothing() {

    }
}
