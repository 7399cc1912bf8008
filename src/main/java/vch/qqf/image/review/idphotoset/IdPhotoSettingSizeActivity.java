/*
 * Standalone screen offering the same four ID-photo size presets as IdPhotoSettingFragment. It
 * also has a back button. Each preset sets a background bean and a fixed pixel size on this
 * activity's ResultRouter, then starts picture selection with request code 1999. The status bar is
 * tinted translucent black.
 */
package vch.qqf.image.review.idphotoset;

import ai.image.ResultRouter;

import analytics.bridge.StatusBarUtil;

import app.image.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingSizeActivity extends CommonBaseActivity {

    /**
     * Created in initData with this activity as its owner; presets depend on it, so initData must
     * run before any click.
     */
    private ResultRouter picker;

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // The colour is ARGB: alpha CC, about 80% opacity, over black.
        StatusBarUtil.setStatusBarColor(this, true, "#CC000000", true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_id_poto_size;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        picker = new ResultRouter(this, 1);
    }


    @Override
    public void initListener() {
        // Back only finishes this activity; no result is set here.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_1), this::applyOneInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_2), this::applySmallOneInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_3), this::applyLargeOneInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_4), this::applyTwoInch);

    }

    private void applyOneInch() {
        applySize("一寸", 295, 413);
    }

    private void applySmallOneInch() {
        applySize("小一寸", 260, 378);
    }

    private void applyLargeOneInch() {
        applySize("大一寸", 390, 517);
    }


    private void applyTwoInch() {
        applySize("二寸", 413, 579);
    }

    /**
     * Same sequence as the fragment's applySize: new bean with onlySelectedTab set, new size, then
     * selection.
     */
    private void applySize(String name, int width, int height) {
        BgReplaceBean bgReplaceBean = new BgReplaceBean("证件照", null);
        bgReplaceBean.onlySelectedTab = true;
        picker.setBgReplaceBean(bgReplaceBean);
        picker.setPhotoSize(new IdPhotoSize(name, width, height));
        // Request code 1999 matches IdPhotoSettingFragment's call.
        PictureHelper.selectPicture(this, 1999, picker);
    }


}
