/*
 * Shows browsing-history avatars as circular images under a blur layer. The blur is set up once
 * per view, and each bind only reloads the avatar image.
 */
package com.torletor.app.adatper;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dralenix.mylove.R;
import com.raltano.oqewrsg.bean.BrowsingHistoryBean;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.SafeRenderScriptBlur;

import eightbitlab.com.blurview.BlurTarget;
import eightbitlab.com.blurview.BlurView;

import org.jetbrains.annotations.NotNull;

public class FuzzyAvatarAdapter extends BaseQuickAdapter<BrowsingHistoryBean, BaseViewHolder> {

  public FuzzyAvatarAdapter() {
    super(R.layout.item_fuzzy_avatar);
  }

  @Override
  protected void convert(@NotNull BaseViewHolder helper, @NotNull BrowsingHistoryBean item) {
    ImageView avator = helper.getView(R.id.iv_avatar);

    BlurTarget bt_fuzzy_avatar = helper.getView(R.id.bt_fuzzy_avatar);
    BlurView iv_fuzzy_avatar = helper.getView(R.id.iv_fuzzy_avatar);

    // 检查下 tag 是否为空,只有为空的情况才设置
    if (iv_fuzzy_avatar.getTag() == null) {
      try {
        // 只在Activity未结束、未销毁时设置模糊效果
        if (mContext instanceof android.app.Activity &&
              !((android.app.Activity) mContext).isFinishing()  &&
              !((android.app.Activity) mContext).isDestroyed()) {
          
          // 使用当前Activity的根布局作为顶层装饰视图
          View windowDecorView = ((Activity) mContext).getWindow().getDecorView();
          // This value is passed to setupWith, while the blur radius itself is then set to 15.
          float radius = 4f;
          
          // 设置模糊效果
          iv_fuzzy_avatar.setupWith(
                    bt_fuzzy_avatar,
                    new SafeRenderScriptBlur(mContext),
                    radius,
                    true
            )
            .setFrameClearDrawable(windowDecorView.getBackground())
            .setBlurRadius(15f);
          
          // Clipping to the background outline keeps the blur inside the view's background shape.
          iv_fuzzy_avatar.setOutlineProvider(android.view.ViewOutlineProvider.BACKGROUND);
          iv_fuzzy_avatar.setClipToOutline(true);
          iv_fuzzy_avatar.setTag("blur_initialized");
        }
      } catch (Exception e) {
        // 如果模糊效果设置失败，保持默认显示
        e.printStackTrace();
      }
    }

    GlideUtil.loadCircleImage(avator, item.getHeadImage(), R.mipmap.ic_avatar_default);
  }
}
