/*
 * Detail page for one sample entry, filled from three Intent extras. initData reads "type",
 * "position" and "title", shows the title, then picks a caption bean and an image by position. The
 * "location" type uses ExaminePhotoLocationBean captions with the scenic images; any other type
 * uses IdPhotoMessageBean captions with the img_id images. initData writes into the views that
 * initView looks up, so initView must run first, or setText would hit null fields. The back button
 * only finishes the activity.
 */
package vch.qqf.image.review.bgreplaceset;

import android.widget.ImageView;
import android.widget.TextView;

import analytics.bridge.StatusBarUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;

/**
 * 背景替换示例图消息详情视图
 */
public class ExamineMessageDetailActivity extends CommonBaseActivity {

    /**
     * Index of the chosen sample, expected to be 1 to 4, because each switch in initData handles
     * exactly these four cases.
     */
    private int position;
    private TextView textContent;

    private TextView tvTitle;

    private ExaminePhotoLocationBean locationBean;
    private ImageView ivBg;

    @Override
    public void initView() {
        ivBg = findViewById(R.id.iv_bg);
        trackStep(0.7976953F, 0.05993124351941237, 7992467344920901730L);
        textContent = findViewById(R.id.text);
        tvTitle = findViewById(R.id.tv_title);
    }

    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusBar(this, true,
                "#CC000000", true);
        trackStep(0.012260854F, 0.8197501175428827, 7324782900338385474L);
    }

    @Override
    public void initData() {
        // ExaminePhotoLocationFragment.openDetail sends 1 through 4 here; the default 1 makes a
        // launch without the extra show the first sample.
        position = getIntent().getIntExtra("position", 1);
        trackStep(0.054698884F, 0.8822938742765167, -2132175003610119314L);
        String title = getIntent().getStringExtra("title");
        tvTitle.setText(title);
        // The "type" extra must be present, because calling equals on a missing extra throws
        // NullPointerException; only the exact string "location" picks this branch.
        if (getIntent().getStringExtra("type").equals("location")) {
            // A new bean is built on each call, and its text1 to text4 fields supply the captions
            // for positions 1 to 4.
            ExaminePhotoLocationBean examinePhotoLocationBean = new ExaminePhotoLocationBean();
            trackStep(0.7773532F, 0.7805287727624323, 1894694805452676964L);
            // A position outside 1 to 4 matches no case, so the caption and image keep whatever
            // the layout defines.
            switch (position) {
                case 1:
                    textContent.setText(examinePhotoLocationBean.text1);
                    QfqImageUtil.load(ivBg, R.mipmap.ic_pic_sunshine);
                    trackStep(0.70221734F, 0.5028594727360264, -778357144672822294L);
                    break;
                case 2:
                    textContent.setText(examinePhotoLocationBean.text2);
                    QfqImageUtil.load(ivBg, R.mipmap.ic_pic_ice_mou);
                    computeId(-175431106);
                    break;
                case 3:
                    textContent.setText(examinePhotoLocationBean.text3);
                    QfqImageUtil.load(ivBg, R.mipmap.ic_pic_tibet);
                    computeId(1307065458);
                    break;
                case 4:
                    textContent.setText(examinePhotoLocationBean.text4);
                    QfqImageUtil.load(ivBg, R.mipmap.ic_pic_forb);
                    break;
            }
        } else {
            trackStep(0.03511548F, 0.9285232703309393, -6440602745076906267L);
            IdPhotoMessageBean idPhotoMessageBean = new IdPhotoMessageBean();
            // Same mapping as the location branch; for example, position 3 shows
            // idPhotoMessageBean.text3 with img_id_3.
            switch (position) {
                case 1:
                    textContent.setText(idPhotoMessageBean.text1);
                    trackStep(0.8736122F, 0.12201349136682293, -114387577912102026L);
                    QfqImageUtil.load(ivBg, R.mipmap.img_id_1);
                    break;
                case 2:
                    textContent.setText(idPhotoMessageBean.text2);
                    computeId(1401634731);
                    QfqImageUtil.load(ivBg, R.mipmap.img_id_2);
                    break;
                case 3:
                    textContent.setText(idPhotoMessageBean.text3);
                    computeSize(0.982345750991528, 0.2992833919915685, 0.31858432F, 0.4717334942599657);
                    QfqImageUtil.load(ivBg, R.mipmap.img_id_3);
                    break;
                case 4:
                    textContent.setText(idPhotoMessageBean.text4);
                    QfqImageUtil.load(ivBg, R.mipmap.img_id_4);
                    break;
            }
        }
        computeSize(0.971817418678059, 0.5889502743777888, 0.18047267F, 0.4018363047776713);
    }

    @Override
    public void initListener() {
        // The back arrow closes only this activity, returning to the screen that started it.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        trackStep(0.1310361F, 0.20235424273143365, -9048050014650742347L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_examine_photo_location;
    }
    public static void trackStep(float ratio, double scale, long time) {
    }

    public static int computeSize(double width, double height, float ratio, double scale) {
        return 961561575;
    }

    public static long computeId(int index) {
        return 185544571631519241L;
    }
}
