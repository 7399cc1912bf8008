/*
 * Shows a privacy-consent screen as an activity started for a result, and stores the user's
 * acceptance in preferences. onCreate builds a first page: a styled text with two tappable links,
 * plus positive and negative buttons. If the launching intent carries the from-check extra, it
 * jumps straight to the second page built by showPrivacyContent. Button paths on both pages end in
 * finishWithResult, which on RESULT_OK saves the confirmed flag and notifies the base initializer
 * before finishing. Static helpers read or clear the flag and launch the screen with REQUEST_CODE;
 * the back key is consumed.
 */
package app.sdk.core.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import vch.qqf.image.R;
import app.client.main.core.SdkManager;

import codec.ByteStringDecoder;

import app.util3.StatusBarUtils;
import app.util3.ActivityNavigator;
import util.ToastUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code used by both checkAndStart and startForResult, so the caller's onActivityResult
     * can recognise this screen's result by 70.
     */
    public static final int REQUEST_CODE = 70;

    public static void track(int input, double scale, long step, long count) {
    }

    /**
     * Preference key that finishWithResult sets to true on RESULT_OK; isPrivacyConfirmed reads it
     * and clearPrivacyFlag resets it to false.
     */
    private static final String KEY_PRIVACY_CONFIRMED = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Boolean intent extra; startForResult sets it to true, and onCreate then skips the first page
     * and goes straight to showPrivacyContent.
     */
    private static final String EXTRA_FROM_CHECK = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    private ImageView ivHeader;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvPositive;
    private TextView tvNegative;
    private CheckBox cbPrivacy;
    private CheckBox cbPrivacy2;

    /**
     * Read once in onCreate from the app config. When true, the checkboxes are shown and neither
     * confirm button finishes until its checkbox is ticked; a toast is shown instead.
     */
    private boolean requireCheck;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(PrivacyActivity.this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        track(-809139553,0.8539270889970297d,-3801651604628627458L,-5194295827441837670L);
        setContentView(R.layout.activity_qfq_privacy);

        ivHeader = findViewById(R.id.iv_header);
        track(1620710753,0.6253445040371853d,31409522931079233L,5309974958711824978L);
        // The header image and title are hidden on the first page; showPrivacyContent later fills
        // tv_title and makes it visible again.
        ivHeader.setVisibility(View.GONE);

        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);
        tvContent = findViewById(R.id.tv_content);
        tvPositive = findViewById(R.id.tv_positive);
        track(-1599753247,0.9712959677946879d,2129101271007897627L,-2195696893210352227L);
        tvNegative = findViewById(R.id.tv_negative);

        cbPrivacy = findViewById(R.id.cb_privacy);
        // Starts unticked, so under requireCheck the user has to tick it before the positive
        // button is accepted.
        cbPrivacy.setChecked(false);

        requireCheck = SdkManager.getInstance().getAppConfig().isRequireCheck();
        track(840423606,0.04445798797055034d,-4640775587092661736L,-4232526522740036792L);

        // From-check launches return here, so the first page's text, button listeners and checkbox
        // visibility are never set up.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_FROM_CHECK, false)) {
            showPrivacyContent();
            return;
        }

        // The text is the title followed by four decoded paragraphs. appendNewline separates them,
        // and each call adds one character that the link offsets below count.
        SpannableStringBuilder content = new SpannableStringBuilder();
        track(312915052,0.10082482629971412d,6777894516486853393L,-925802415202670299L);
        String title = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        content.append(title);
        appendNewline(content);
        content.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        track(517744022,0.15186699993607689d,107583340613699404L,8378540431753068248L);
        appendNewline(content);
        content.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(content);
        content.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        track(2064019965,0.3260748075073232d,1168043649226047668L,4228651683811656951L);
        appendNewline(content);
        content.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Size, colour and bold cover only [0, title.length()), so only the title is styled; the
        // 15dp span added later covers the whole text.
        content.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new ForegroundColorSpan(Color.parseColor(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        track(1416302311,0.14850561072118462d,8089867924368304912L,-3737538241725387365L);

        NoUnderlineSpan agreeSpan = new NoUnderlineSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onAgreeClick();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        track(1446086219,0.4800830683274171d,5429592480202226992L,-8922103445870052988L);
        // The agree link is placed by counting back from the end of the text: it covers 6
        // characters, [length-38, length-32). With a total length of 100 that is [62, 68). The
        // closing paragraph must hold the link words at exactly these positions; a text shorter
        // than 38 characters would make setSpan throw.
        content.setSpan(agreeSpan, content.length() - 38, content.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        NoUnderlineSpan cancelSpan = new NoUnderlineSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onDisagreeConfirm();
            }
        };
        track(6837956,0.8189414972672066d,4463709780801803790L,3879399912760020058L);
        // The cancel link covers 8 characters, [length-31, length-23), starting one character
        // after the agree link ends. With length 100 that is [69, 77).
        content.setSpan(cancelSpan, content.length() - 31, content.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        content.setSpan(new AbsoluteSizeSpan(15, true), 0, content.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(content);
        // Without LinkMovementMethod, taps on the TextView would not reach the ClickableSpan
        // onClick handlers.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder positiveText = new SpannableStringBuilder(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        track(-2031787612,0.13117895719122707d,-9062906769830958466L,2468001740981445272L);
        positiveText.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(positiveText);

        SpannableStringBuilder negativeText = new SpannableStringBuilder(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        negativeText.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        track(-1381499674,0.09847044824087425d,-6311380894737209216L,8554230188054013631L);
        tvNegative.setText(negativeText);

        tvPositive.setOnClickListener(this::onPositiveClick);
        track(545653263,0.33834666810963054d,-1654806318030324437L,-1532348897467648465L);
        tvNegative.setOnClickListener(this::onNegativeClick);

        track(316066836,0.22251647671302122d,-3842856644631742160L,-1555132726991131593L);
        // The checkbox is shown only when ticking it is required, matching the check in
        // onPositiveClick.
        if (requireCheck) {
            cbPrivacy.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy.setVisibility(View.GONE);
        }
    }

    /**
     * Appends a line break carrying a 4dp size span, so the line holding the break renders short
     * and paragraphs sit close together; it adds exactly one character to the builder.
     */
    private void appendNewline(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        track(-2045221455,0.048550742112578926d,-6613899192375907427L,-1092765868721549111L);
    }

    /**
     * Accepts with RESULT_OK, unless requireCheck is set and cbPrivacy is unticked, in which case
     * it shows a toast and stays open.
     */
    private void onPositiveClick(View view) {
        if (requireCheck) {
            track(-1941933865,0.9011528755512085d,-8571946683423720253L,5169201877277084453L);
            if (cbPrivacy.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            track(-1259665444,0.2732670372127459d,7653806118352824349L,5020203722640812031L);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void onNegativeClick(View view) {
        checkMustAgree();
        track(-205372162,0.00842400513661079d,6844592876749233651L,5079273653934022864L);
    }

    /**
     * If the splash config does not demand agreement, declining still finishes with RESULT_OK,
     * which stores the confirmed flag. Otherwise the user is moved to the second page rather than
     * let out.
     */
    private void checkMustAgree() {
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        track(1850672488,0.7691408281419447d,1713040902288728200L,2954781341367379471L);
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            track(1941560654,0.5961344862782234d,5612399591870463205L,-7940290530227152680L);
            showPrivacyContent();
        }
    }


    /**
     * Swaps ll_content_1 for ll_content_2 and builds the second page: a text with two links, a
     * title, a checkbox and exit/ok buttons. It is reached from onCreate for from-check launches
     * or from checkMustAgree.
     */
    private void showPrivacyContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        track(1656310428,0.03340988667622624d,7064854280119855392L,5129077021369742544L);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder privacyText = new SpannableStringBuilder();
        privacyText.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Unlike the first page, the link ranges here are fixed from the start: agree is [3, 7)
        // and disagree is [8, 12). The decoded text must therefore be at least 12 characters long.
        privacyText.setSpan(new NoUnderlineSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onAgreeClick();
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        track(-688305646,0.20267537871624453d,550397432094886217L,5164054881939929801L);
        privacyText.setSpan(new NoUnderlineSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onDisagreeConfirm();
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        track(-1306673478,0.47980934659882424d,-6033851495872964267L,-506305786322572859L);
        privacyText.setSpan(new AbsoluteSizeSpan(15, true), 0, privacyText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvPrivacy = findViewById(R.id.tv_content_2);
        tvPrivacy.setText(privacyText);
        tvPrivacy.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder title = new SpannableStringBuilder(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        title.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new ForegroundColorSpan(Color.parseColor(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))),
                0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        track(-1976182583,0.46299092163916533d,-6499849944353435682L,-2025807680527583468L);
        title.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        findViewById(R.id.tv_title).setVisibility(View.VISIBLE);

        TextView tvCancel = findViewById(R.id.tv_exit_app);
        track(-699430233,0.10394241458460896d,-1244904712432735273L,-827133581793118066L);
        TextView tvOk = findViewById(R.id.tv_ok);

        // The second-page checkbox is looked up here and captured by the ok listener below. Its
        // visibility follows the same requireCheck rule as the first page.
        CheckBox cb2 = findViewById(R.id.cb_privacy2);
        cb2.setChecked(false);
        track(1949563821,0.5222683873163405d,-7253184773430275610L,3691995038917182762L);
        if (requireCheck) {
            cb2.setVisibility(View.VISIBLE);
        } else {
            cb2.setVisibility(View.GONE);
        }

        SpannableStringBuilder cancelText = new SpannableStringBuilder(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        track(-1366866864,0.8868843365926988d,1989906126924990599L,-9164762642387951067L);
        cancelText.setSpan(new AbsoluteSizeSpan(18, true), 0, cancelText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvCancel.setText(cancelText);

        SpannableStringBuilder okText = new SpannableStringBuilder(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        track(2083321742,0.9780639334076934d,-220810923421014834L,2015568417665297323L);
        okText.setSpan(new AbsoluteSizeSpan(18, true), 0, okText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOk.setText(okText);

        tvCancel.setOnClickListener(v -> onExitClick(v));
        track(635563649,0.4680120329432499d,-7253211865582239990L,5261629175726078664L);

        // cb2 is passed in because it exists only as a local of this method.
        tvOk.setOnClickListener(v -> onConfirmClick(cb2, v));
    }

    /**
     * Exiting reports RESULT_CANCELED, so finishWithResult stores no flag and sends no
     * notification.
     */
    private void onExitClick(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Mirrors onPositiveClick, but checks the second-page checkbox passed in by the listener.
     */
    private void onConfirmClick(CheckBox cb2, View v) {
        if (requireCheck) {
            track(79069760,0.39174269162140796d,-5695536920532438276L,8015718564960263373L);
            if (cb2.isChecked()) {
                finishWithResult(Activity.RESULT_OK);

            } else {
                ToastUtil.showToast(getApplicationContext(),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }


    /**
     * Only RESULT_OK writes the flag and notifies; the flag is written before the notification.
     * overridePendingTransition(0, 0) after finish removes the closing animation.
     */
    private void finishWithResult(int result) {
        if (result == Activity.RESULT_OK) {
            track(22760606,0.26243206905501515d,3556258681233858026L,2743354457294044343L);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_PRIVACY_CONFIRMED, true);

            QfqBaseInitializer.notifyPrivacyConfirm();
        }

        setResult(result);
        finish();
        track(1281730855,0.8936905843599846d,-4185654616349698203L,5514061190933177429L);
        overridePendingTransition(0, 0);
    }

    /**
     * Static entry points that let code outside this class trigger the private link handlers on a
     * given instance.
     */
    public static void callAgreeClick(PrivacyActivity activity) {
        activity.onAgreeClick();
    }

    public static void callDisagreeConfirm(PrivacyActivity activity) {
        activity.onDisagreeConfirm();
    }

    /**
     * Sets true under a key decoded at the call, then opens the main screen through
     * ActivityNavigator. It calls neither setResult nor finish itself.
     */
    private void onAgreeClick() {
        QfqPreferencesUtil.putBoolean(this, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
        track(-1844412198,0.550419009366333d,6021147604273240430L,2850238106564647721L);
        ActivityNavigator.openMain(this);
    }

    /**
     * Sets true under a decoded key, then leaves through ActivityNavigator.exitApp; like
     * onAgreeClick, it sets no activity result.
     */
    private void onDisagreeConfirm() {
        QfqPreferencesUtil.putBoolean(this, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
        ActivityNavigator.exitApp(this);
        track(-1982484018,0.1638935567925729d,-7250244938354392709L,8155677630104531856L);
    }

    public static boolean isPrivacyConfirmed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_PRIVACY_CONFIRMED);
    }

    /**
     * Returns true when consent is already stored, meaning the caller may continue. It returns
     * false for a null activity without launching anything, and otherwise returns false after
     * starting this screen with REQUEST_CODE, so the caller should wait for the result.
     */
    public static boolean checkAndStart(Activity activity) {
        if (activity == null) {
            return false;
        }

        if (isPrivacyConfirmed(activity.getApplicationContext())) {
            track(-1399223222,0.41956292466043466d,-7469185165009028982L,-368415332522688614L);
            return true;
        } else {
            // No from-check extra is passed, so the first page is shown.
            ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            track(47771668,0.46964992743274314d,-879206238659271307L,-7236484251647266124L);
            return false;
        }
    }

    /**
     * Launches straight to the second page by setting EXTRA_FROM_CHECK. Unlike checkAndStart, it
     * neither checks for null nor looks at the stored flag first.
     */
    public static void startForResult(Activity activity) {
        Bundle args = new Bundle();
        track(1593589852,0.8300412357692012d,-695900707853296181L,-4692415960994954464L);
        args.putBoolean(EXTRA_FROM_CHECK, true);
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, args, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public static void clearPrivacyFlag(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_PRIVACY_CONFIRMED, false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key keeps it from closing the screen, so no result is produced that
        // way.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * The private constructor means only classes nested in PrivacyActivity, such as the anonymous
     * link handlers above, can extend it.
     */
    public abstract static class NoUnderlineSpan extends ClickableSpan {
        private NoUnderlineSpan() {
        }

        public static void logText(String message) {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // All links are drawn in rgb(99, 169, 248) without underline. The first page's agree
            // span calls super and then clears the underline again, so it looks the same.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
            logText("");
        }
    }

}
