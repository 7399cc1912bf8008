/*
 * Shows four information texts taken from a default-constructed IdPhotoMessageBean and opens a
 * detail page for each one. The detail page is ExamineMessageDetailActivity. It receives three
 * extras: type "idPhoto", a position from 1 to 4 and the topic's title. The text views are bound
 * in initView, filled in initData and made clickable in initListener.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;

public class idPhotoMessageFragment extends BaseFragment {
    private TextView content1Text;
    private TextView content2Text;
    private TextView content3Text;
    private TextView content4Text;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_message;
    }

    @Override
    public void initView() {
        content1Text = (TextView) findViewById(R.id.tv_content_1);
        content2Text = (TextView) findViewById(R.id.tv_content_2);
        content3Text = (TextView) findViewById(R.id.tv_content_3);
        content4Text = (TextView) findViewById(R.id.tv_content_4);

    }

    @Override
    public void initData() {
        // Built with no arguments, so the four texts are whatever the bean holds after
        // construction.
        IdPhotoMessageBean messageBean = new IdPhotoMessageBean();
        content1Text.setText(messageBean.text1);
        content2Text.setText(messageBean.text2);
        content3Text.setText(messageBean.text3);
        content4Text.setText(messageBean.text4);

    }

    @Override
    public void initListener() {
        // Row to position mapping: content_1 goes to 1 (size), content_2 to 2 (background colour),
        // content_3 to 3 (pixel size) and content_4 to 4 (shooting requirements).
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_1), this::openSizeDetail);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_2), this::openBackgroundDetail);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_3), this::openPixelDetail);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_4), this::openShootDetail);
    }

    private void openBackgroundDetail() {
        openDetail(2, "证件照底色");
    }

    private void openSizeDetail() {
        openDetail(1, "证件照尺寸");
    }

    private void openPixelDetail() {
        openDetail(3, "像素尺寸");
    }

    private void openShootDetail() {
        openDetail(4, "拍摄要求");
    }

    /**
     * The same extra keys serve all four topics; only position and title differ between them.
     */
    private void openDetail(int position, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        // The type value "idPhoto" is the same for every topic on this screen.
        intent.putExtra("type", "idPhoto");
        intent.putExtra("position", position);
        intent.putExtra("title", title);
        startActivity(intent);
    }


}
