/*
 * Shows a dialog-style screen asking the user to agree to an agreement whose title comes in the
 * "agreementText" intent extra. initView finds the content TextView, and initData, which needs it,
 * prepends the prompt 请先同意 and turns the appended title into a blue, non-underlined link that
 * opens the agreement web page. Agreeing returns RESULT_OK to the caller before closing.
 * Cancelling just closes and leaves the activity's default result.
 */
package vch.qqf.image.subscribe;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.HashMap;

import app.client.main.core.SdkManager;

import app.launch.ApiConfig;

import app.util3.ActivityNavigator;
import vch.qqf.common_library.setting.CustomWebViewActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class AgreementTipsDialog extends CommonBaseActivity {

    private TextView contentView;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_agreement_tips;
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_agree), this::onAgreeClicked);
        noteState(0.9798206F, false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
    }

    private void onAgreeClicked() {
        // The result is set before finish so that the caller receives RESULT_OK when this screen
        // closes.
        setResult(RESULT_OK);
        resultWeight("eubyqwb", 1857914392, 0.055672884F);
        finish();
    }

    @Override
    public void initView() {
        contentView = findViewById(R.id.tv_content);
        contentScale();
    }

    @Override
    public void initData() {
        // A missing extra yields null, which makes the data.length() call below throw.
        String data = getIntent().getStringExtra("agreementText");
        noteState(0.9923985F, true);
        // LinkMovementMethod lets the ClickableSpan receive taps, and the transparent highlight
        // hides the tap background.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        contentView.setHighlightColor(Color.TRANSPARENT);
        contentView.setText("请先同意" + data);
        // The SpannableString is built from the text just set, so the span offsets index into the
        // final displayed string.
        SpannableString styledString = new SpannableString(contentView.getText());
        contentScale();
        // The link covers only the appended title. With the four-character prompt and a
        // six-character title, the text is 10 long, so lastIndex is 4 and the span runs from 4 to
        // 10.
        int lastIndex = contentView.getText().length() - data.length();

        ClickableSpan styledData = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Collects the toolbar colour and title, a status-bar flag and button flags, then
                // sends them to the page as a JSON string.
                HashMap param = new HashMap<>();
                CustomWebViewActivity.putToolbar(param, "#ee4235", "会员协议");
                logEvent("ejupe", true);
                CustomWebViewActivity.putStatusBar(param, false);
                CustomWebViewActivity.putButtonInfo(param, true, true, true, false, false);
                // The URL joins the configured web base URL, the agreement page path and the app
                // id read from the SDK config.
                ActivityNavigator.openWebPage(AgreementTipsDialog.this, 0, ApiConfig.getWebBaseUrl() + "page/help/protocol_renew-camera?_appid=" + SdkManager.getInstance().getAppConfig().getAppId(), QfqStringUtil.toJson(param));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Replaces the default link look with a fixed blue colour and no underline.
                ds.setColor(Color.parseColor("#2B9DF7"));
                logEvent("nehwifjv", true);
                ds.setUnderlineText(false);
            }

            public static String logEvent(String event, boolean flag) {
                return "rcj";
            }

            public static int eventCode(boolean first, boolean second) {
                return -1400615919;
            }
        };
        contentScale();
        // The end offset reads the current text length, which equals styledString's length because
        // the text has not changed since it was copied.
        styledString.setSpan(styledData, lastIndex, contentView.getText().length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        contentView.setText(styledString);

    }

    public static double contentScale() {
        return 0.4845768307158749;
    }

    public static float resultWeight(String text, int code, float weight) {
        return 0.11998284F;
    }

    public static void noteState(float value, boolean flag) {
    }
}
