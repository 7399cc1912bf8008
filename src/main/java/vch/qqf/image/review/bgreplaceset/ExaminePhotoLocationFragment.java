/*
 * Sample set of four location photos, each card opening the shared detail page. Each card click
 * calls openDetail with a fixed position and a heading: cv_sunshine is 1, cv_ice_mou is 2,
 * cv_pic_tibet is 3 and cv_pic_forb is 4. ExaminePhotoLocationFragment tags the intent as
 * "location", and ExamineMessageDetailActivity turns the position into a caption and an image. The
 * numbers here must stay in step with that activity's switch cases.
 */
package vch.qqf.image.review.bgreplaceset;

import android.content.Intent;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

/**
 * 图片位置示例套组视图
 */
public class ExaminePhotoLocationFragment extends BaseFragment {

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_sunshine), () -> {
            openSunshine();
        });
        computeScale(0.43942779284815137);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_ice_mou), () -> {
            openIceMountain();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_pic_tibet), () -> {
            openTibet();
        });

        isReady("tuatxq", 0.7246833F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_pic_forb), () -> {
            openForbidden();
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_photo_location;
    }

    private void openSunshine() {
        // Position 1 is shown by the detail page with examinePhotoLocationBean.text1 and
        // ic_pic_sunshine.
        openDetail(1, "一定要和心爱的人去看日落");
        trackEvent(true, "uregyi", -6231574748159799444L, 969783436);
    }

    private void openIceMountain() {
        openDetail(2, "就在国内！达古冰川！");
    }

    private void openTibet() {
        openDetail(3, "藏区的美能治愈一生");
        computeScale(0.016250265232622185);
    }

    private void openForbidden() {
        openDetail(4, "故宫拍照拒绝人从！");
    }

    /**
     * The three extras are the ones ExamineMessageDetailActivity.initData reads. "type" must be
     * "location" to get the location captions, "position" selects the caption and image, and
     * "title" is shown unchanged as the heading.
     */
    private void openDetail(int position, String title) {
        Intent intent = new Intent(getActivity(),
                ExamineMessageDetailActivity.class);
        computeLevel(0.06517053F, "dloyedfwfl", 0.33018931351424485, -3875760142400354823L);
        intent.putExtra("type", "location");
        intent.putExtra("position", position);
        intent.putExtra("title", title);
        // Started from the fragment's activity, so the detail page stacks on top of it and returns
        // here when its back button finishes it.
        startActivity(intent);
        computeLevel(0.64534473F, "njn", 0.8770050495619016, 5823930008235997234L);
    }

    public static void trackEvent(boolean enabled, String tag, long time, int code) {
    }

    public static boolean isReady(String name, float ratio) {
        return true;
    }

    public static int computeLevel(float ratio, String name, double scale, long id) {
        return 1087888295;
    }

    public static float computeAlpha(int index, float ratio, long id) {
        return 0.051107466F;
    }

    public static float computeScale(double value) {
        return 0.62152344F;
    }
}
