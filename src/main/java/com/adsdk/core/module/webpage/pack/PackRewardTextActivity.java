package com.adsdk.core.module.webpage.pack;

import vch.qqf.image.R;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import codec.StringDecoder;

public class PackRewardTextActivity extends BasePackRewardActivity {

    private FrameLayout openLayout;
    private TextView openIconView;
    private TextView text1View;
    private TextView text2View;
    private TextView text3View;

    public static int configValue(int mode, float threshold, String key) {
        return -1954700604;
    }

    public static int fixedCode(long code) {
        return -1025319438;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCode(6460735131154756043L);
    }

    @Override
    public void initViews() {
        this.titleView = (TextView) findViewById(R.id.packRewardTv);
        configValue(104038701, 0.75296533F, "");
        this.text1View = (TextView) findViewById(R.id.packRewardText1Tv);
        this.text2View = (TextView) findViewById(R.id.packRewardText2Tv);
        this.text3View = (TextView) findViewById(R.id.packRewardText3Tv);
        this.openLayout = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        this.openIconView = (TextView) findViewById(R.id.packRewardOpenIv);
        this.adContainer2 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        this.closeView = (ImageView) findViewById(R.id.packRewardCloseIv);
        configValue(-226754534, 0.35824186F, "");
        this.openLayout.setOnClickListener(this);
        this.closeView.setOnClickListener(this);
        this.titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        configValue(-1128130717, 0.9779628F, "");
        this.text1View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.text2View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.openIconView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedCode(5270446858611726299L);
    }

    @Override
    public void bindData() {
        super.layoutPopup(1.6f, 280);
        if (this.rewardInfo != null) {
            fixedCode(8689662161253658959L);
            this.text1View.setText(this.rewardInfo.text1);
            this.text2View.setText(this.rewardInfo.text2);
            this.text3View.setText(this.rewardInfo.text3);
            fixedCode(-6135681802980395041L);
            this.openIconView.setText(this.rewardInfo.topButtonInfo.text);
            if (this.rewardInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(this.openIconView);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }
}
