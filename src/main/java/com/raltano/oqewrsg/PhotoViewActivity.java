/*
 * Shows a swipeable full-screen gallery of image URLs handed over through a sticky PhotoEvent,
 * opening at the event's index and closing on back or on tapping an image. initView must run
 * before initData, because initData fills the pager and index label that initView looks up. The
 * event is removed once read, so each event opens the viewer only once. When the event is flagged
 * burn-after-reading, the window is also marked secure.
 */
package com.raltano.oqewrsg;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.dralenix.mylove.R;
import com.hjq.toast.Toaster;
import com.torletor.app.adatper.TopicImgDetailAdapter;
import com.raltano.oqewrsg.bean.events.PhotoEvent;
import com.raltano.oqewrsg.util.StatusBarUtil;

import org.greenrobot.eventbus.EventBus;

public class PhotoViewActivity extends BaseActivity implements View.OnClickListener {
    private View statusBarView;
    private ViewPager mVpImg;
    private int currentPos;
    /**
     * Set only from the incoming PhotoEvent; when true, the index label shows the
     * burn-after-reading text and the window blocks screenshots.
     */
    private boolean burnAfterReading; //阅后即焚

    private TextView mTvIndex;
    private TopicImgDetailAdapter topicImgDetailAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_view);
        pageName = "聊天查看图片页";
        initView();
        initData();
    }


    /**
     * 初始化数据
     */
    private void initData() {
        // A sticky event is used so the caller can post the data before this activity exists; a
        // null here means nothing was posted, or it was already consumed.
        PhotoEvent event = EventBus.getDefault().getStickyEvent(PhotoEvent.class);
        if (event != null) {
            currentPos = event.getIndex();
            burnAfterReading = event.isBurnAfterReading();
            // Removing the event keeps a later, unrelated launch from reopening the same images.
            EventBus.getDefault().removeStickyEvent(event);
            topicImgDetailAdapter = new TopicImgDetailAdapter<>(this, event.getUrls());
            topicImgDetailAdapter.setOnItemClickListener(() -> {
                finish();
            });
            mVpImg.setAdapter(topicImgDetailAdapter);
            // The pager starts at page 0, so this jumps straight to the tapped image, e.g. index 2
            // shows the third URL.
            mVpImg.setCurrentItem(currentPos);
            if (burnAfterReading) {
                mTvIndex.setText("阅后即焚");
                //阅后即焚防止截图
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }
        } else {
            // Without an event there is nothing to display, so the screen closes right after the
            // message.
            Toaster.show("请求错误,请重新操作!");
            finish();
        }
    }

    /**
     * 初始化控件
     */
    private void initView() {
        statusBarView = findViewById(R.id.status_bar_view);
        mVpImg = findViewById(R.id.vp_img);
        mTvIndex = findViewById(R.id.tv_index);
        StatusBarUtil.setCustomStatusBar(this, statusBarView);
        findViewById(R.id.iv_back).setOnClickListener(this);
        mVpImg.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps currentPos in step with swipes.
                currentPos = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }
}
