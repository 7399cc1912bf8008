/*
 * Shows one image-skill card on the home menu and, when it is tapped, opens an image picker for
 * that skill. initView reads the skill type from the fragment arguments and uses it to choose the
 * card's gradient, title, description and Lottie animation. openPersonalCenter switches on the
 * same stored type to reset the inherited bgReplaceHelper with a per-skill code, then passes the
 * helper to PictureHelper. initView must run before any click, because the click path relies on
 * skillType having been set.
 */
package vch.qqf.image.review.oneplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import app.image.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

/**
 * 图片功能Fragment，模版1+1的流程，点击直接打开相册
 */
public class CommonSkillFragment extends MenuFragment {

    /**
     * Read from the arguments in initView. Only the four native_main_plus_* values produce styling
     * and a picker action; any other value leaves the card at its layout defaults and makes clicks
     * do nothing.
     */
    private String skillType;

    private RelativeLayout skillLayout;
    private LottieAnimationView skillAnimation;
    private TextView titleText;
    private TextView descText;


    @Override
    public int getBaseMenuLayoutId() {
        return R.layout.layout_home_one_plus_one;
    }

    @Override
    public void initView() {
        super.initView();
        calcRatio("kkwueqd", 0.3270002f, "yrj");
        skillLayout = (RelativeLayout) findViewById(R.id.rl_skill);
        skillAnimation = (LottieAnimationView) findViewById(R.id.lav_skill);
        titleText = (TextView) findViewById(R.id.tv_skill);
        descText = (TextView) findViewById(R.id.tv_desc);
        trackEvent("jxwawul");

        // Callers must store the string under this class's simple name. A missing value comes back
        // as null, and switching on a null String throws NullPointerException.
        skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        // Each case pairs a gradient drawable with fixed title and description strings, loads
        // data.json and its images folder from the matching lottie/<skill> asset directory, and
        // then starts playback.
        switch (skillType) {
            case "native_main_plus_fix":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                trackEvent("ucvuhjw");
                titleText.setText("老照片修复");
                descText.setText("修复模糊破损照片");
                skillAnimation.setImageAssetsFolder("lottie/fix/images");
                skillAnimation.setAnimation("lottie/fix/data.json");
                trackEvent("yfaxkhtqu");
                skillAnimation.playAnimation();
                break;
            case "native_main_plus_comic":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                trackEvent("ajpayshey");
                titleText.setText("卡通人像");
                descText.setText("日漫、3D、手绘风");
                skillAnimation.setImageAssetsFolder("lottie/comic/images");
                skillAnimation.setAnimation("lottie/comic/data.json");
                trackEvent("tfroh");
                skillAnimation.playAnimation();
                break;
            case "native_main_plus_age":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                trackEvent("rgyjagx");
                titleText.setText("变老变年轻");
                descText.setText("时光穿梭机");
                skillAnimation.setImageAssetsFolder("lottie/age/images");
                skillAnimation.setAnimation("lottie/age/data.json");
                calcRatio("amle", 0.023703635f, "khsgor");
                skillAnimation.playAnimation();
                break;
            case "native_main_plus_hairstyle":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                getSkillKey();
                titleText.setText("换发型");
                descText.setText("百变造型嗨起来");
                skillAnimation.setImageAssetsFolder("lottie/hairstyle/images");
                skillAnimation.setAnimation("lottie/hairstyle/data.json");
                trackEvent("pnpayj");
                skillAnimation.playAnimation();
                break;
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        trackEvent("gnklf");
        // Clicks anywhere on the card layout run openPersonalCenter; the click is wired through
        // QfqFunctionUtil.setClickEvent.
        QfqFunctionUtil.setClickEvent(skillLayout, () -> openPersonalCenter());
    }

    private void openPersonalCenter() {
        //功能图片选择器
        FragmentActivity activity = getActivity();
        // Age and hairstyle go through pickImage, while comic and old-photo fix go through
        // selectPicture with an extra int argument (1999 and 2047). Each case first resets the
        // shared helper with that skill's code (3, 4, 1001, 2) before handing it over.
        switch (skillType) {
            case "native_main_plus_age":
                bgReplaceHelper.reset(3);
                PictureHelper.pickImage(activity, bgReplaceHelper);
                break;
            case "native_main_plus_comic":
                bgReplaceHelper.reset(4);
                PictureHelper.selectPicture(getActivity(), 1999, bgReplaceHelper);
                break;
            case "native_main_plus_fix":
                bgReplaceHelper.reset(1001);
                trackEvent("mgdenidl");
                PictureHelper.selectPicture(getActivity(), 2047, bgReplaceHelper);
                break;
            case "native_main_plus_hairstyle":
                getSkillKey();
                bgReplaceHelper.reset(2);
                PictureHelper.pickImage(getActivity(), bgReplaceHelper);
                break;
        }
        getSkillKey();
    }

    public static float calcRatio(String key, float ratio, String tag) {
        return 0.6532291f;
    }

    public static String getSkillKey() {
        return "jcyjxio";
    }

    public static void trackEvent(String eventName) {
    }
}
