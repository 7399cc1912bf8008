/*
 * Entry screen for making an ID photo. Two entries, take picture and change colour, both open
 * IdPhotoSettingSizeActivity to choose a size. Four preset entries skip that step. Each preset
 * sets an ID-photo background bean and a fixed pixel size on a shared ResultRouter, then starts
 * picture selection with request code 1999.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;

import ai.image.ResultRouter;

import app.image.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingFragment extends BaseFragment {

    /**
     * Created in initData and read by applySize, so initData must run before any preset is tapped.
     */
    public ResultRouter picker;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_setting;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        picker = new ResultRouter(getActivity(), 1);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_take_picture), this::openSizeSettings);
        // Both the camera and colour entries lead to the same size chooser.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_change_color), this::openSizeSettings);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_1), this::applyOneInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_2), this::applySmallOneInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_3), this::applyLargeOneInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_4), this::applyTwoInch);

    }

    private void openSizeSettings() {
        Intent intent = new Intent(getActivity(), IdPhotoSettingSizeActivity.class);
        startActivity(intent);
    }

    private void applyOneInch() {
        // Width 295 by height 413 is passed as given to IdPhotoSize.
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
     * Every tap builds a new bean and size and sets them on the one shared picker before selection
     * starts, so only the last tapped preset is in effect when selection runs.
     */
    private void applySize(String name, int width, int height) {
        BgReplaceBean bgReplaceBean = new BgReplaceBean("证件照", null);
        bgReplaceBean.onlySelectedTab = true;
        picker.setBgReplaceBean(bgReplaceBean);
        picker.setPhotoSize(new IdPhotoSize(name, width, height));
        // Request code 1999 is also used by IdPhotoSettingSizeActivity for the same presets.
        PictureHelper.selectPicture(getActivity(), 1999, picker);
    }


}
