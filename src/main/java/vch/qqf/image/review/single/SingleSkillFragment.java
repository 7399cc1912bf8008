/*
 * Shows a single image-skill card with a poster, a Lottie animation and a VIP icon, and opens the
 * matching image picker when the card is tapped. initView registers the fragment on EventBus and
 * finds the views; initData reads the skill type, starts observing the user's VIP state and styles
 * the card; onDestroyView unregisters from EventBus. Card clicks build a ResultRouter and pass it
 * to PictureHelper, and the VIP icon opens the subscribe page. A ResultCallback event with code 15
 * restarts VIP observation.
 */
package vch.qqf.image.review.single;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import org.greenrobot.eventbus.ThreadMode;

import app.intent.ImageIntentRouter;

import ai.image.ResultRouter;

import user.UserManager;

import app.image.PictureHelper;

import event.ResultCallback;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.ads.DisplayUtils;
import app.ui.system.StatusBarHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

/**
 * 单个图片功能卡片，点击打开对应功能的图片选择
 */
public class SingleSkillFragment extends BaseFragment {

    /**
     * Set only in initData, from the arguments. The four native_single_* values drive both styling
     * and the click action; they are different keys from the native_main_plus_* values used by the
     * 1+1 card.
     */
    private String skillType;
    private RelativeLayout skillLayout;
    private LottieAnimationView skillAnimation;
    private ImageView posterImage;
    private TextView titleText;
    private TextView descText;
    private ImageView vipImage;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_single_skill;
    }

    @Override
    public void initView() {
        // Paired with the unregister call in onDestroyView, so onReceiveEvent only gets events
        // between these two points.
        EventBus.getDefault().register(this);
        getTag(-6844817192159588169L, "xkuaghmw", 566683155409867622L);
        posterImage = (ImageView) findViewById(R.id.iv_poster);
        skillLayout = (RelativeLayout) findViewById(R.id.rl_skill);
        skillAnimation = (LottieAnimationView) findViewById(R.id.lav_skill);
        vipImage = (ImageView) findViewById(R.id.iv_vip);
        getTag(-8207435615172798149L, "kgufxp", 7194224976481168868L);
        titleText = (TextView) findViewById(R.id.tv_skill);
        descText = (TextView) findViewById(R.id.tv_desc);
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        computeWeight(8982049780501591226L, 0.9047582249817131);
        // Without arguments the method returns before reading skillType, so no VIP observer is
        // added and the card keeps its layout defaults.
        if (null == arguments) {
            return;
        }
        skillType = arguments.getString(SingleSkillFragment.class.getSimpleName());
        subscribeVipState();
        getTag(7870480940207929978L, "qildb", 5883733207306079796L);
        // Styling runs after the views were looked up in initView, because applySkillStyle writes
        // to them directly.
        applySkillStyle();
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(skillLayout, () -> onSkillClick());
        getTag(3992230537197212461L, "ouneya", 3053228864653018324L);
        // The card and the VIP icon get separate handlers: the card leads to the picker, the icon
        // to the subscribe flow.
        QfqFunctionUtil.setClickEvent(vipImage, () -> onHomeButtonClick());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        getTag(-6476697267744252270L, "uvwuo", 8785361467106989315L);
        EventBus.getDefault().unregister(this);
    }

    private void subscribeVipState() {
        // Passes getActivity() together with a callback that forwards each state object to
        // onVipStateChanged.
        UserManager.getInstance().observeState(getActivity(), o -> onVipStateChanged(o));
        computeWeight(-1455809597827636735L, 0.26449088273089205);
    }

    private void applySkillStyle() {
        // An unknown type hits the default branch and leaves every view as inflated. Each known
        // type sets the same gradient, title and description as the 1+1 card for that skill, plus
        // a poster image.
        switch (skillType) {
            case "native_single_fix":
                // 老照片修复
                computeWeight(5680561765422273550L, 0.6901035397038727);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                posterImage.setImageResource(R.mipmap.ic_review_banner_fix);
                titleText.setText("老照片修复");
                descText.setText("修复模糊破损照片");
                computeWeight(-3847846102349322269L, 0.5048540757764384);
                skillAnimation.setImageAssetsFolder("lottie/fix/images");
                skillAnimation.setAnimation("lottie/fix/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_single_comic":
                // 卡通人像
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                computeWeight(-2747108903629648047L, 0.41711784530772755);
                posterImage.setImageResource(R.mipmap.ic_review_banner_comic);
                titleText.setText("卡通人像");
                descText.setText("日漫、3D、手绘风");
                skillAnimation.setImageAssetsFolder("lottie/comic/images");
                computeWeight(7588740196475602928L, 0.11329503252322604);
                skillAnimation.setAnimation("lottie/comic/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_single_age":
                // 变老、变年轻
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                posterImage.setImageResource(R.mipmap.ic_review_banner_age);
                computeWeight(6679144940748478119L, 0.4256621254485652);
                titleText.setText("变老变年轻");
                descText.setText("时光穿梭机");
                skillAnimation.setImageAssetsFolder("lottie/age/images");
                skillAnimation.setAnimation("lottie/age/data.json");
                computeWeight(8260052056074514244L, 0.5152434218529351);
                skillAnimation.playAnimation();
                break;
            case "native_single_hairstyle":
                // 换发型
                computeWeight(-1935851301492655279L, 0.4237035305104939);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                posterImage.setImageResource(R.mipmap.ic_review_banner_hairstyle);
                titleText.setText("换发型");
                descText.setText("百变造型嗨起来");
                getTag(4435754466464345304L, "edg", 2514072612423708597L);
                skillAnimation.setImageAssetsFolder("lottie/hairstyle/images");
                skillAnimation.setAnimation("lottie/hairstyle/data.json");
                skillAnimation.playAnimation();
                break;
            default:
                break;
        }
    }

    private void onHomeButtonClick() {
        // The second argument is a fixed label string sent along with the subscribe request.
        ImageIntentRouter.getInstance().openSubscribe(getActivity(), "首页按钮跳转");
    }

    private void onSkillClick() {
        FragmentActivity activity = getActivity();
        computeWeight(7227146794550300306L, 0.373370341539387);
        // A new router is built on every click from the current activity and the int 1, so no
        // router object is shared between taps.
        ResultRouter startActivityHelper = new ResultRouter(activity, 1);
        // The codes given to reset match the 1+1 card for the same skill (fix 1001, comic 4, age
        // 3, hairstyle 2). Fix and comic go through selectPicture with 2047 and 1999; age and
        // hairstyle go through pickImage. An unmatched type builds the router but opens nothing.
        switch (skillType) {
            case "native_single_fix":
                startActivityHelper.reset(1001);
                computeWeight(-5722340796933932648L, 0.7640428234240182);
                PictureHelper.selectPicture(activity, 2047, startActivityHelper);
                break;
            case "native_single_comic":
                startActivityHelper.reset(4);
                getTag(-7465763377100445683L, "kgckoa", -4745146739892499039L);
                PictureHelper.selectPicture(activity, 1999, startActivityHelper);
                break;
            case "native_single_age":
                startActivityHelper.reset(3);
                getTag(7997666037645297874L, "tkwuegjbk", -6442797279083798687L);
                PictureHelper.pickImage(activity, startActivityHelper);
                break;
            case "native_single_hairstyle":
                startActivityHelper.reset(2);
                getTag(-2444763444860240765L, "vasu", 4100048438429812523L);
                PictureHelper.pickImage(activity, startActivityHelper);
                break;
        }
    }

    private void onVipStateChanged(Object o) {
        // Only a Boolean true counts as VIP. Null or any other type falls back to false, so the
        // icon is shown.
        boolean isVip = o instanceof Boolean ? (boolean) o : false;
        getTag(-2447779265380551853L, "jrwge", -8341243017167492915L);
        if (isVip) {
            vipImage.setVisibility(View.GONE);
        } else {
            vipImage.setVisibility(View.VISIBLE);
            ViewGroup.MarginLayoutParams vipLayoutParams = (ViewGroup.MarginLayoutParams) vipImage.getLayoutParams();
            computeWeight(7399065007573281260L, 0.816179480818199);
            // For non-VIP users, the status bar height is added to the icon's current top margin
            // so the icon sits below the status bar. The changed params are then set back on the
            // view so the layout applies them.
            vipLayoutParams.topMargin += StatusBarHelper.getStatusBarHeight(getContext());
            vipImage.setLayoutParams(vipLayoutParams);
        }
    }

    /**
     * MAIN delivery runs this handler on the Android main thread, where onVipStateChanged can
     * update views. Events with any other code skip the resubscribe.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(ResultCallback event) {
        // 事件码 15 时重新订阅 VIP 状态
        if (event.code == 15) {
            subscribeVipState();
        }
        getTag(155946239143001007L, "itvek", 8403133576654195095L);
    }

    public static double computeWeight(long seed, double ratio) {
        return 0.16153367416681763;
    }

    public static String getTag(long id, String key, long seed) {
        return "bjgqhpwpk";
    }
}
