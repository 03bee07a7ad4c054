/*
 * Shows a paged intro guide that the back key cannot close. The pager's page-change callbacks keep
 * the back icon, the next and enter buttons and the page counter in step with the current page,
 * while the next button moves the pager forward. Tapping the counter or the enter button stores
 * false under a per-user key and calls jump with NavActivityNew.class and no extras.
 */
package com.raltano.oqewrsg;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeTextView;
import com.bratania.moon.lib_common.util.MMKVUtils;
import com.raltano.oqewrsg.widget.NavigationViewPager;

public class NavigationActivity extends BaseActivity {
    NavigationViewPager navigationPager;
    ShapeTextView enterButton;
    ShapeTextView nextButton;
    ShapeTextView pageCounter;
    ImageView backIcon;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navigation);
        pageName = "引导页";
        initView();
    }

    /**
     * Left empty so the back key does nothing and the guide can only be left through toMainPage.
     */
    @Override
    public void onBackPressed() {
        // 不允许按返回键
    }

    boolean guideFlag=false;
    public void initView() {
        nextButton = findViewById(R.id.shapeButton);
        pageCounter = findViewById(R.id.shapeTextView);
        enterButton = findViewById(R.id.shapeButtonInto);
        navigationPager = findViewById(R.id.navigationViewPager);
        backIcon = findViewById(R.id.iv_back);
        nextButton.setOnClickListener((view) -> clickNext());
        // The page counter doubles as a skip control, leading to the same exit as the enter
        // button.
        pageCounter.setOnClickListener((view) -> toMainPage());
        enterButton.setOnClickListener((view) -> toMainPage());
        navigationPager.setOnScrollChangeListener(new View.OnScrollChangeListener()
        {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY){
            }
        });
        //设置页码改变监听事件
        navigationPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {

            }

            // Called repeatedly while the pager scrolls; position is the first page currently
            // shown, so the back icon is hidden only while page 0 is in view.
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (position == 0) {
                    backIcon.setVisibility(View.INVISIBLE);
                } else {
                    backIcon.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageSelected(int position) {
                // Only the last page swaps the next button for the enter button; with 4 pages,
                // selecting index 3 shows enter and the counter reads 4/4.
                if (position == navigationPager.getIdiomGuideSize() - 1) {
                    enterButton.setVisibility(View.VISIBLE);
                    nextButton.setVisibility(View.INVISIBLE);
                } else {
                    enterButton.setVisibility(View.INVISIBLE);
                    nextButton.setVisibility(View.VISIBLE);
                }
                pageCounter.setText((position + 1) + "/" + navigationPager.getIdiomGuideSize());
            }
        });
        navigationPager.setOnClickHeader(() -> {
            headerClicked=true;
            nextButton.getShapeDrawableBuilder().setSolidColor(0xFF13B5B0).setStrokeColor(0xFF13B5B0).intoBackground();
        });
        // onPageSelected is not called for the page shown at start, so the counter is seeded here.
        pageCounter.setText("1/" + navigationPager.getIdiomGuideSize());

    }
    boolean headerClicked=false;

    public void clickNext() {
        navigationPager.switchToNextPage();
    }

    public void finishApp() {
        navigationPager.switchToUpPage();
    }

    public void toMainPage() {
        // The key is built from the Constants.userDiff() prefix plus fixed text, so each prefix
        // gets its own flag.
        MMKVUtils.INSTANCE().put(Constants.userDiff() + "是否首次开启app", false);
        jump(NavActivityNew.class, null);
    }


}
