package com.adsdk.core.module.webpage.pack;

import vch.qqf.image.R;
import app.sdk.core.lib.ad.model.AdDetail;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import codec.StringDecoder;

public class PackRewardPopActivity extends BasePackRewardActivity {

    private TextView openIconView;
    private FrameLayout openLayout;
    private TextView text1View;
    private TextView text2View;

    public static boolean checkFlag(double area) {
        return true;
    }

    public static double ratioFromId(long taskId) {
        return 0.32331641393761423;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromId(9061999283545284979L);
    }

    @Override
    public void initViews() {
        this.titleView = (TextView) findViewById(R.id.packRewardTv);
        checkFlag(0.8491082958052586);
        this.text1View = (TextView) findViewById(R.id.packTip2Btn);
        this.text2View = (TextView) findViewById(R.id.packTip3Tv);
        this.openLayout = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        this.openIconView = (TextView) findViewById(R.id.packRewardOpenIv);
        checkFlag(0.9797473461280873);
        this.adContainer2 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        this.closeView = (ImageView) findViewById(R.id.packRewardCloseIv);
        this.openLayout.setOnClickListener(this);
        checkFlag(0.11247470243955271);
        this.closeView.setOnClickListener(this);
        this.titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.text2View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(0.8336427220543339);
        this.openIconView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void bindData() {
        super.layoutPopup(1.8f, 245);
        checkFlag(0.6332687813461486);
        AdDetail detail = this.rewardInfo;
        if (detail != null) {
            this.text1View.setText(detail.text1);
            this.text2View.setText(this.rewardInfo.text2);
            ratioFromId(1215614043144351812L);
            if (this.rewardInfo.topButtonInfo.able == 0) {
                this.openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                this.openIconView.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                ratioFromId(1285297041910633271L);
                if (this.rewardInfo.topButtonInfo.able == 1) {
                    this.openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    this.openIconView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
            this.openIconView.setText(this.rewardInfo.topButtonInfo.text);
            checkFlag(0.4779230340466085);
            if (this.rewardInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(this.openIconView);
            }
        }
        checkFlag(0.40008009692547186);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }
}
