/*
 * Reads the ad type, ad code, action id and task id from the launching Intent, or from the saved
 * Bundle after the activity is recreated. It builds an AdRequestConfig from them and asks
 * AdManager3 for a dialog ad hosted by this activity. The activity finishes when that ad is
 * clicked, dismissed or reports an error. onSaveInstanceState writes the same four values that
 * onCreate reads back, so the keys at each write must match the keys at the paired read.
 */
package com.sdk.core.module.webpage.dialog;

import vch.qqf.image.R;
import nordaria.gige6.jugselo6.jciivr9.ad.AdRequestConfig;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ad.request.AdManager3;
import ad.request.DialogAd;

import codec.StringDecoder;

/**
 * 广告弹窗执行入口
 */
public class AdDialogActivity extends Activity {

    /**
     * On a fresh launch this defaults to 1 when the Intent lacks the extra. On restore,
     * Bundle.getInt yields 0 for a missing key.
     */
    private int adType;
    private String adCode;
    private String actionId;
    private String taskId;

    /**
     * Needs all four fields filled, so onCreate calls it only after its Intent or Bundle branch.
     * The field values pass straight into the builder, with nulls included.
     */
    private void requestAd() {
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder();
        stepKey(0.669245F);
        AdRequestConfig.Builder configured = builder
                .adCode(adCode)
                .interactionType(adType)
                .actionId(actionId)
                .taskId(taskId);
        stepKey(0.39847016F);
        AdRequestConfig config = configured.build();
        // This activity is passed as the dialog's host, so finishing the activity is how each
        // callback below closes the flow.
        DialogAd ad = AdManager3.getInstance().createDialog(config, this);
        // With no dialog to show there is nothing to wait for, so the otherwise empty activity
        // closes at once.
        if (ad == null) {
            stepCode(0.81038433F);
            finish();
            return;
        }
        stepCode(0.19755101F);
        // Every callback except onAdShow finishes the activity, so it closes on a click, a dismiss
        // or an error.
        ad.setDialogListener(new DialogAd.DialogAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                AdDialogActivity.this.finish();

                computeRatio(0.9146930781118614,-6163173119004435546L,0.23832142F);
            }

            @Override
            public void onDismiss() {
                AdDialogActivity.this.finish();

                getToken();
            }

            @Override
            public void onError(int code, String msg) {
                AdDialogActivity.this.finish();

                getToken();
            }

            public static double computeRatio(double value, long seed, float factor) {
                return 0.7026005382339663;
            }

            public static long getToken() {
                return -52450441136361799L;
            }
        });
        markSequence(2130080667,181636174);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate so that it applies to this activity's
        // entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        markSequence(-486720469,641368399);
        super.onCreate(savedInstanceState);
        // A null Bundle means a fresh launch, so the values come from the Intent. Otherwise they
        // come from what onSaveInstanceState stored, which keeps the request parameters across
        // recreation such as a rotation.
        if (savedInstanceState == null) {
            Intent arg = getIntent();
            stepCode(0.75160426F);
            adType = arg.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),1);
            adCode = arg.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = arg.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = arg.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep(true,false,0.27011933196809346);
        } else {
            adType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            buildPlaceholderText(-6877126240956092909L,0.55629486F,"",0.6446604171589622);
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Runs on every onCreate, including after recreation, so a new dialog ad is requested each
        // time the activity is rebuilt.
        requestAd();
        stepCode(0.057913125F);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Each key here must equal the key read for the same field in onCreate's restore branch,
        // or that field comes back as its default.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
        stepCode(0.8073259F);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        markStep(true,true,0.6726920073979155);
    }

    public static String buildPlaceholderText(long seed,float factor,String token,double base){
        return "";
    }

    public static int stepCode(float base){
        return 168605272;
    }

    public static int stepKey(float base){
        return -1767790043;
    }

    public static int markStep(boolean flag1, boolean flag2, double base){
        return 1625026745;
    }
    public static long markSequence(int seed1, int seed2){
        return -34271026890364683L;
    }
}
