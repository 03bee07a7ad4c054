/*
 * Shows a swipeable full-screen pager of images taken from one of three intent lists (string URLs,
 * Image beans or LocalMedia items) and hands the possibly shortened list back to the caller.
 * onCreate runs initView before initData, since initData writes into the views and attaches the
 * adapter. The page listener keeps currentPos in step with the pager, and the delete button
 * removes that index from whichever list is active, using the same precedence initData used.
 * back2Log is the exit that sets a result: edit mode returns "photoList", the other modes return
 * "EXTRA_RESULT".
 */
package com.raltano.oqewrsg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.dralenix.mylove.R;
import com.luck.picture.lib.entity.LocalMedia;
import com.torletor.app.adatper.TopicImgDetailAdapter;
import com.raltano.oqewrsg.bean.Image;
import com.raltano.oqewrsg.util.StatusBarUtil;

import java.util.ArrayList;

public class TopicImgDetailActivity extends BaseActivity implements View.OnClickListener {

  private RelativeLayout mRlHeader;
  private View statusBarView;
  private TextView mTvIndex;
  private TextView mTvDeleteImg;
  private ViewPager mVpTopicImg;
  private TopicImgDetailAdapter topicImgDetailAdapter;
  private ArrayList<Image> imageList;
  /**
   * Set from the "isEdit" extra; when true the header and delete button show, taps on pages do
   * nothing, and the result carries the URL list.
   */
  private boolean isEdit;
  private ArrayList<String> urlStrList;
  /**
   * Zero-based index of the page on screen, moved by onPageSelected and used by delete.
   */
  private int currentPos;
  private ArrayList<LocalMedia> dynamicsPushImgList;

  /**
   * Builds the result from the first matching case: edit mode, then imageList, then
   * dynamicsPushImgList; with none of them it closes with no result set.
   */
  private void back2Log() {
    if (isEdit) {
      Intent intent = new Intent();
      // Example: an empty list becomes [""], and ["a","b"] becomes ["","a","b"]; a list of four or
      // more, or one already starting with "", is left as is.
      if (urlStrList.size() == 0) {
        urlStrList.add(0, "");
      } else {//在不足4张的情况下，默认第一张为添加的符号
        if (urlStrList.size() < 4 && !urlStrList.get(0).equals("")) {
          urlStrList.add(0, "");
        }
      }
      intent.putStringArrayListExtra("photoList", urlStrList);
      setResult(RESULT_OK, intent);
      finish();

    } else if (imageList != null) {
      Intent intent = new Intent();
      intent.putParcelableArrayListExtra("EXTRA_RESULT", imageList);
      setResult(RESULT_OK, intent);
      finish();
    } else if (dynamicsPushImgList != null) {
      Intent intent = new Intent();
      intent.putParcelableArrayListExtra("EXTRA_RESULT", dynamicsPushImgList);
      setResult(RESULT_OK, intent);
      finish();
    } else {
      finish();
    }
  }

  /**
   * Picks the list by precedence (str_list, then img_list, then dynamics_push_img_list) and builds
   * the adapter over that same list object, so later removals show after notifyDataSetChanged.
   */
  private void initData() {
    Bundle bundle = getIntent().getExtras();
    if (bundle != null) {
      currentPos = bundle.getInt("position");
      urlStrList = bundle.getStringArrayList("str_list");
      imageList = bundle.getParcelableArrayList("img_list");
      dynamicsPushImgList = bundle.getParcelableArrayList("dynamics_push_img_list");
      isEdit = bundle.getBoolean("isEdit", false);
      // The counter is one-based: opening at position 2 of a 5-item list shows "3/5".
      int pageNo = currentPos + 1;
      if (urlStrList != null) {
        mTvIndex.setText(pageNo + "/" + urlStrList.size());
        topicImgDetailAdapter = new TopicImgDetailAdapter<String>(TopicImgDetailActivity.this, urlStrList);
      } else if (imageList != null) {
        mTvDeleteImg.setVisibility(View.VISIBLE);
        // Drops at most one entry whose path is an android.resource URI; the break right after
        // remove keeps the for-each from stepping over a modified list, which would throw
        // ConcurrentModificationException.
        for (Image testImg : imageList) {
          if (testImg.getPath().contains("android.resource://")) {
            imageList.remove(testImg);
            break;
          }
        }
        mTvIndex.setText(pageNo + "/" + imageList.size());
        topicImgDetailAdapter = new TopicImgDetailAdapter<Image>(TopicImgDetailActivity.this, imageList);
      } else if (dynamicsPushImgList != null) {
        mTvDeleteImg.setVisibility(View.VISIBLE);
        mTvIndex.setText(pageNo + "/" + dynamicsPushImgList.size());
        topicImgDetailAdapter = new TopicImgDetailAdapter<LocalMedia>(TopicImgDetailActivity.this, dynamicsPushImgList);
      }
      if (isEdit) {
        mTvDeleteImg.setVisibility(View.VISIBLE);
        mRlHeader.setVisibility(View.VISIBLE);
      } else {
        // Outside edit mode a tap on a page closes the screen through finish alone, so no result
        // is set.
        topicImgDetailAdapter.setOnItemClickListener(new TopicImgDetailAdapter.OnItemClickListener() {
          @Override
          public void onItemClick() {
            finish();
          }
        });
      }
      mVpTopicImg.setAdapter(topicImgDetailAdapter);
      // Applied after setAdapter so the pager has pages to move to.
      mVpTopicImg.setCurrentItem(currentPos);
    }
  }

  private void initView() {
    mRlHeader = findViewById(R.id.rl_header);
    statusBarView = findViewById(R.id.rl_status_bar);
    mTvIndex = findViewById(R.id.tv_index);
    mTvDeleteImg = findViewById(R.id.tv_delete_img);
    mVpTopicImg = findViewById(R.id.vp_topic_img);
    mTvDeleteImg.setOnClickListener(this);
    findViewById(R.id.iv_back).setOnClickListener(this);
    //设置viewPager监听 来判断左右划动
    mVpTopicImg.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrollStateChanged(int state) {
      }

      @Override
      public void onPageScrolled(int arg0, float arg1, int arg2) {
      }

      //哪个页面被选中 就会显示当前这个页面 position就是当前选中的页面
      @Override
      public void onPageSelected(int position) {
        // Stored so a later delete removes the page on screen.
        currentPos = position;
        int pageNo = position + 1;
        if (urlStrList != null) {
          mTvIndex.setText(pageNo + "/" + urlStrList.size());
        } else if (imageList != null) {
          mTvIndex.setText(pageNo + "/" + imageList.size());
        } else if (dynamicsPushImgList != null) {
          mTvIndex.setText(pageNo + "/" + dynamicsPushImgList.size());
        }
      }
    });
    StatusBarUtil.setCustomStatusBar(this, statusBarView);
  }

  @Override
  public boolean checkDoubleClick() {
    return false;
  }

  @Override
  public void finish() {
    super.finish();
  }

  @Override
  public void onBackPressed() {
    // Back press goes through back2Log so the caller receives the edited list.
    back2Log();
  }

  @Override
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.tv_delete_img:
        if (isEdit) {
          // The adapter shares this list, so removing here and notifying is enough to redraw; once
          // the list is empty, back2Log returns it, with the inserted "" entry, and closes.
          urlStrList.remove(currentPos);
          if (urlStrList.size() > 0) {
            topicImgDetailAdapter.notifyDataSetChanged();
            int pageNo = currentPos + 1;
            mTvIndex.setText(pageNo + "/" + urlStrList.size());
          } else {
            back2Log();
          }
        } else {
          // Outside edit mode deletion follows the same precedence as initData: imageList first,
          // then dynamicsPushImgList.
          if (imageList != null) {
            imageList.remove(currentPos);
            if (imageList.size() > 0) {
              topicImgDetailAdapter.notifyDataSetChanged();
              int pageNo = currentPos + 1;
              mTvIndex.setText(pageNo + "/" + imageList.size());
            } else {
              back2Log();
            }
          } else if (dynamicsPushImgList != null) {
            dynamicsPushImgList.remove(currentPos);
            if (dynamicsPushImgList.size() > 0) {
              topicImgDetailAdapter.notifyDataSetChanged();
              int pageNo = currentPos + 1;
              mTvIndex.setText(pageNo + "/" + dynamicsPushImgList.size());
            } else {
              back2Log();
            }
          }
        }
        break;
      case R.id.iv_back:
        back2Log();
        break;
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_topic_img_detail);
    pageName = "查看动态图片页";
    // initView runs first because initData writes into mTvIndex, mTvDeleteImg and the pager.
    initView();
    initData();
  }

}
