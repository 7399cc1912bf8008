/*
 * Shows the background-replacement sample screen, and its only behavior is on the action button. A
 * tap builds a ResultRouter with type 1 and hands it to PictureHelper.selectPicture with 1999, the
 * same pair DescActivity and IndexFragment use for background replacement.
 */
package vch.qqf.image.review.bgreplaceset;

import ai.image.ResultRouter;

import app.image.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

/**
 * 换背景示例视图
 */
public class ExamineBgReplaceFragment extends BaseFragment {

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> {
            // Type 1 is the background-replacement code also handled by DescActivity case 1 and by
            // the IndexFragment banner with skill 1.
            ResultRouter replaceRouter = new ResultRouter(getActivity(), 1);
            calcRatio(0.16071004F, 0.14951706F, "bbl");
            PictureHelper.selectPicture(getActivity(), 1999, replaceRouter);
        });
        computeCode(true, "vxlm");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_bg_replace;
    }
    public static float calcRatio(float width, float height, String name) {
        return 0.5064408F;
    }
    public static int computeCode(boolean flag, String name) {
        return 2053171344;
    }
}
