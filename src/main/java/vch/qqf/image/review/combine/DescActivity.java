/*
 * Intro page for one editing feature, chosen by an int extra keyed with this class's simple name.
 * Code 1 is background replace, 2 is hair and 1001 is fix. initData sets the background gradient
 * and the cover, and highlights the matching one of the three labels. The done button calls
 * startEditor, which opens the matching picker with a ResultRouter of the same code. The type
 * field carries the code from initData to startEditor.
 */
package vch.qqf.image.review.combine;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import ai.image.ResultRouter;

import analytics.bridge.StatusBarUtil;

import app.image.PictureHelper;

import app.ads.DisplayUtils;
import app.ui.system.StatusBarHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

/**
 * 页面描述视图
 */
public class DescActivity extends CommonBaseActivity {

    private ConstraintLayout clRoot;

    private ImageView ivBack;
    private ImageView ivCover;
    private TextView tvHair;
    private TextView tvBgReplace;
    private TextView tvFix;

    /**
     * Feature code set in initData and read in startEditor. Any value other than 1, 2 or 1001
     * leaves the page unstyled and makes the done button open no picker.
     */
    private int type;

    @Override
    public void initView() {
        clRoot = findViewById(R.id.cl_root);
        reset();
        // ivBack then gets a top margin equal to the status bar height, so the arrow sits below
        // the bar.
        ivBack = findViewById(R.id.iv_back);
        ivCover = findViewById(R.id.iv_cover);
        tvHair = findViewById(R.id.tv_hair);
        tvBgReplace = findViewById(R.id.tv_bg_replace);
        tvFix = findViewById(R.id.tv_fix);

        ((ViewGroup.MarginLayoutParams ) ivBack.getLayoutParams()).topMargin =
                StatusBarHelper.getStatusBarHeight(this);
        getMaxCount();
    }

    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusBar(this, true,
                "#FFFFFF", true);
        computeDuration(0.12569456378154364, -8286910391388389871L, "tmuntpe");
    }

    @Override
    public void initData() {
        // Default 1 means a launch without the extra shows the background-replacement variant.
        // IndexFragment's rows pass 1, 2 or 1001 to ImageIntentRouter.openDescription, the same
        // codes handled here.
        int type = getIntent().getIntExtra(DescActivity.class.getSimpleName(), 1);
        this.type = type;
        // Each case selects exactly one label and clears the other two, so the highlighted label
        // matches the cover; for example, type 2 selects tvHair with ic_card_hair.
        switch (type) {
            case 1:
                getAlphaValue();
                clRoot.setBackgroundResource(R.drawable.shape_gradient_ecc8b2_f2ebe0);
                ivCover.setImageResource(R.mipmap.ic_card_bg);
                tvHair.setSelected(false);
                tvFix.setSelected(false);
                getAlphaValue();
                tvBgReplace.setSelected(true);
                break;
            case 2:
                clRoot.setBackgroundResource(R.drawable.shape_gradient_f4d8d7_f1ebee);
                computeDuration(0.7658297716819448, -1804763307683033625L, "jkae");
                ivCover.setImageResource(R.mipmap.ic_card_hair);
                tvHair.setSelected(true);
                tvBgReplace.setSelected(false);
                tvFix.setSelected(false);
                break;
            case 1001:
                getMaxCount();
                clRoot.setBackgroundResource(R.drawable.shape_gradient_cfe0d5_ecf4f2);
                ivCover.setImageResource(R.mipmap.ic_card_repair);
                tvHair.setSelected(false);
                tvFix.setSelected(true);
                tvBgReplace.setSelected(false);
                break;
            default:
                break;
        }
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(ivBack, this::finish);
        getMaxCount();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_done), () -> {
            startEditor();
        });
        reset();
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_desc;
    }


    /**
     * Branches on the type stored by initData. Types 1 and 1001 both call selectPicture, with 1999
     * and 2047 respectively, type 2 calls pickImage, and any other value launches nothing.
     */
    private void startEditor() {
        // The router is built with this page's feature code, and setFinishAfter(true) is applied
        // before either picker receives it.
        ResultRouter resultRouter = new ResultRouter(this, type);
        resultRouter.setFinishAfter(true);
        reset();
        switch (this.type) {
            case 1:
                PictureHelper.selectPicture(this,
                        1999, resultRouter);
                break;
            case 2:
                PictureHelper.pickImage(this, resultRouter);
                break;
            case 1001:
                reset();
                PictureHelper.selectPicture(this,
                        2047, resultRouter);
                break;
        }
        computeDuration(0.3494810567188297, 6021981903189744281L, "chrijq");
    }
    public static void reset() {
    }

    public static double getAlphaValue() {
        return 0.4399928234095529;
    }

    public static int getMaxCount() {
        return -1768337417;
    }

    public static long computeDuration(double scale, long id, String tag) {
        return -3389562147446361010L;
    }
}
