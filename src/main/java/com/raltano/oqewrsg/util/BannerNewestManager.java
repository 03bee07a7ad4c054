/*
 * Builds and runs an auto-rotating image carousel in a ViewPager, with a row of indicator dots and
 * a tap action for each banner. It is a process-wide instance, and its calls must come in order:
 * init stores the context and root view, attachViewPager finds the pager and dot row, then
 * setRemoteSource or setLocalSource creates the image views and dots and installs the adapter, and
 * only then may startLoop run. A java.util.Timer runs on its own thread, so each tick posts a
 * message to a Handler, and the Handler advances the page. The adapter reports a count 1024 times
 * the real image count and starts in the middle, so the user can swipe either way for a long time.
 * A page-change listener highlights the matching dot and pauses the timer while the user drags.
 */
package com.raltano.oqewrsg.util;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Interpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.bean.Banner;
import com.raltano.oqewrsg.widget.RoundImageView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 顶部广告图片布局
 */
public class BannerNewestManager {

    /**
     * Holder class whose INSTANCE field is created on first use; cancelLoop sets it to null, and
     * getInstance then builds a new one.
     */
    private static class SingletonHolder {
        private static BannerNewestManager INSTANCE=new BannerNewestManager();
    }

    /**
     * 图片地址集
     */
    private List<Banner> mDataSource;

    /**
     * 图片前景圆点
     */
    private List<View> mDots;

    /**
     * 是否需要平滑滚动
     */
    private boolean smoothScroll=true;

    /**
     * 是否开启轮播
     */
    private boolean looping=false;

    /**
     * 是否自动
     */
    private boolean auto=true;

    /**
     * 默认延时间隔5秒
     */
    private final int defaultDelay=5000;

    /**
     * 默认周期间隔5秒
     */
    private final int defaultPeriod=5000;

    /**
     * 1024Banner循环数
     */
    private final int scaleSize=1024;

    /**
     * ViewPager滚动间隔
     */
    private final int defaultScrollerSpeed=1200;

    /**
     * 设置默认图标个数。
     */
    private int defaultDotsCount=1;

    /**
     * 设置默认小圆点的宽度，单位:dip
     */
    private final int defaultDotWidth=5;

    /**
     * 设置默认小圆点的高度，单位:dip
     */
    private final int defaultDotHeight=5;

    /**
     * 设置默认小圆点的间隔，单位:dip
     */
    private final int defaultDotMarginLeft=2;

    /**
     * 设置默认小圆点的间隔，单位:dip
     */
    private final int defaultDotMarginRight=2;

    /**
     * 设置当前Banner位置
     */
    private int mCurrentItemPosition=0;

    private Context mContext;

    private View mView;

    private BannerTask mBannerTask;

    private ViewPager mViewPagerBanner;

    private LinearLayout mLayoutDots;

    private RelativeLayout mLayoutContainer;

    private List<ImageView> mImageViews;

    private List<Banner> mImageBanners;

    private Timer mTimer;

    /**
     * 轮播定时任务，通知Handler切换页面
     */
    private class BannerTask extends TimerTask{

        @Override
        public void run(){
            synchronized(mViewPagerBanner){
                if(looping){
                    mHandler.obtainMessage().sendToTarget();
                }
            }
        }
    }

    private BannerNewestManager(){

    }

    /**
     * After cancelLoop has cleared the holder, a later call returns a fresh manager with all
     * fields at their defaults.
     */
    public static BannerNewestManager getInstance(){
        if(SingletonHolder.INSTANCE==null){
            SingletonHolder.INSTANCE=new BannerNewestManager();
        }
        return SingletonHolder.INSTANCE;
    }

    /**
     * 初始化参数
     */
    public BannerNewestManager init(Context mContext, View mView){
        // Every later step needs these two values: attachViewPager searches mView, and the views
        // and dots are built with mContext.
        this.mContext=mContext;
        this.mView=mView;
        return getInstance();
    }

    /**
     * 获取图标个数
     */
    private int getDotsSize(){
        if(mDots!=null){
            return mDots.size();
        }else{
            return 1;
        }
    }

    /**
     * 暂停轮播:viewpager手动滑动时触发。
     */
    public void pauseLoop(){
        // Returns without stopping anything when auto is false, so a carousel left static by
        // startLoop(false) is not affected.
        if(mView.getVisibility()==View.GONE){
            return;
        }
        if(!auto){
            return;
        }
        if(mBannerTask!=null){
            mBannerTask.cancel();
            mBannerTask=null;
        }
        if(mTimer!=null){
            mTimer.cancel();
            mTimer=null;
        }
        looping=false;
    }

    /**
     * 开始轮播
     */
    public void startLoop(boolean auto){
        // Needs mImageViews, so one of the set*Source methods must already have run, or this line
        // throws.
        if(mView==null||mView.getVisibility()==View.GONE){
            return;
        }
        this.auto=auto;
        if(!auto){
            return;
        }
        // A single image has nothing to rotate to, so auto is turned off and no timer starts.
        if(mImageViews.size()==1){
            this.auto=false;
            return;
        }
        // The null check prevents a second Timer from starting while one is already scheduled; the
        // first tick comes after 5000 ms and then every 5000 ms.
        if(mBannerTask==null){
            mBannerTask=new BannerTask();
            mTimer=new Timer();
            mTimer.schedule(mBannerTask,defaultDelay,defaultPeriod);
            looping=true;
        }
    }

    /**
     * 取消轮播
     */
    public void cancelLoop(){
        if(mBannerTask!=null){
            mBannerTask.cancel();
            mBannerTask=null;
        }
        if(mTimer!=null){
            mTimer.cancel();
            mTimer=null;
        }
        looping=false;

        // Clears the process-wide instance, so the next getInstance call returns a new manager
        // that must go through init again.
        SingletonHolder.INSTANCE=null;
    }

    /*
     * Handler
     */
    private Handler mHandler=new Handler(){

        @Override
        public void handleMessage(Message msg){
            if(looping){
                mCurrentItemPosition=mCurrentItemPosition+1;
                // Past the last page it jumps back to the middle start, which shows the first image.
                if(mCurrentItemPosition>=mViewPagerBanner.getAdapter().getCount()){
                    // Example with 3 images: the count is 3072, so once the index reaches 3072 it
                    // resets to 3*512 = 1536, and 1536 % 3 = 0 shows the first image. The jump is
                    // not animated.
                    mCurrentItemPosition=mImageViews.size()*(scaleSize>>1);
                    mViewPagerBanner.setCurrentItem(mCurrentItemPosition,false);
                }else{
                    mViewPagerBanner.setCurrentItem(mCurrentItemPosition,smoothScroll);
                }
            }
        }
    };

    /**
     * 获取http类型的链接
     */
    public String getHttpUrl(){
        // Returns the first link that, after decoding, starts with "http"; returns null when the
        // list is empty or no link matches.
        if(mDataSource==null||mDataSource.size()<1){
            return null;
        }
        String result=null;
        int size=mDataSource.size();
        String link=null;
        for(int i=0;i<size;i++){
            link=mDataSource.get(i).getLink();
            if(TextUtils.isEmpty(link)){
                continue;
            }
            link=ApplicationUtil.decodeToString(link);
            if(TextUtils.isEmpty(link)){
                continue;
            }
            if(link.startsWith("http")){
                result=link;
                break;
            }
        }
        return result;
    }

    /**
     * 实例化轮播dots
     */
    private void addDots(int imagesCount){
        // Example: 4 images with 1 default dot adds 3 dots, each 5x5 dip with 2 dip margins on the
        // left and right. They share one LayoutParams object.
        if(imagesCount>defaultDotsCount){
            int width=ApplicationUtil.dip2px(defaultDotWidth);
            int height=ApplicationUtil.dip2px(defaultDotHeight);
            int marginLeft=ApplicationUtil.dip2px(defaultDotMarginLeft);
            int marginRight=ApplicationUtil.dip2px(defaultDotMarginRight);
            LinearLayout.LayoutParams mLayoutParams=new LinearLayout.LayoutParams(width,height);
            mLayoutParams.setMargins(marginLeft,0,marginRight,0);
            View view=null;
            for(int i=defaultDotsCount;i<imagesCount;i++){
                view=new View(mContext);
                view.setLayoutParams(mLayoutParams);
                view.setBackgroundResource(R.drawable.dot_normal);
                mLayoutDots.addView(view);
                mDots.add(view);
            }
        }
    }

    /**
     * 设置网络资源
     */
    public BannerNewestManager setRemoteSource(List<Banner> dataSource){
        mDataSource=dataSource;

        String url=null;
        // Items with an empty image URL are skipped, so mImageViews and mImageBanners can be
        // shorter than the data source, with their indexes kept aligned.
        int size=mDataSource.size();
        mImageViews=new ArrayList<ImageView>();
        mImageBanners=new ArrayList<Banner>();
        ImageView imageView=null;
        for(int i=0;i<size;i++){
            url=mDataSource.get(i).getImg();
            if(TextUtils.isEmpty(url)){
                continue;
            }
            imageView=new RoundImageView(mContext);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            GlideUtil.loadImage(imageView,url,R.drawable.ic_banner_place_hold);
            mImageViews.add(imageView);
            mImageBanners.add(mDataSource.get(i));
        }

        int imagesCount=mImageViews.size();
        addDots(imagesCount);

        //当图片个数只有2张时，再重复添加两张图片。
        if(imagesCount==2){
            for(int i=0;i<size;i++){
                url=mDataSource.get(i).getImg();
                if(TextUtils.isEmpty(url)){
                    continue;
                }
                imageView=new RoundImageView(mContext);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                GlideUtil.loadImage(imageView,url,R.drawable.ic_photo_loading);
                mImageViews.add(imageView);
            }
        }
        // Needs attachViewPager to have run first, since mViewPagerBanner and mDots are created
        // there.
        finish();

        return getInstance();
    }

    /**
     * 设置本地资源
     */
    public BannerNewestManager setLocalSource(List<Banner> dataSource){
        mDataSource=dataSource;

        int size=mDataSource.size();
        mImageViews=new ArrayList<ImageView>();
        // Each Banner's id is used as a drawable resource and passed as the placeholder with an
        // empty URL. No item is skipped, so the banners line up with the views by index.
        mImageBanners=mDataSource;
        int resId;
        ImageView imageView=null;
        for(int i=0;i<size;i++){
            resId=mDataSource.get(i).getId();
            imageView=new RoundImageView(mContext);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            GlideUtil.loadImage(imageView,"",resId);
            mImageViews.add(imageView);
        }

        int imagesCount=mImageViews.size();
        addDots(imagesCount);

        //当图片个数只有2张时，再重复添加两张图片。
        if(imagesCount==2){
            for(int i=0;i<imagesCount;i++){
                resId=mDataSource.get(i).getId();
                imageView=new RoundImageView(mContext);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                GlideUtil.loadImage(imageView,"",resId);
                mImageViews.add(imageView);
            }
        }
        finish();

        return getInstance();
    }

    /**
     * 绑定view至ViewPager
     */
    public BannerNewestManager attachViewPager(int viewPagerResId){
        if(mView==null){
            return getInstance();
        }
        // The dot row is looked up by a fixed id, whatever pager id the caller passes.
        mViewPagerBanner=(ViewPager)mView.findViewById(viewPagerResId);
        mLayoutDots=(LinearLayout)mView.findViewById(R.id.ll_dots);
        mView.setVisibility(View.VISIBLE);

        View view=mView.findViewById(R.id.v_dot0);
        mDots=new ArrayList<View>();
        mDots.add(view);

        // Slows page changes to 1200 ms so the timer's smooth scroll is visible.
        setViewPagerScrollerSpeed(mViewPagerBanner,defaultScrollerSpeed);
        setPageChangeListener(mViewPagerBanner);

        return getInstance();
    }

    /**
     * 设置适配器，并从中间位置开始，以便前后循环滑动。
     */
    private void finish(){
        mViewPagerBanner.setAdapter(new BannerAdapter());
        // Starts at a whole multiple of the image count, so position % count is 0 and the first
        // image is shown, with 512 pages available in each direction.
        mCurrentItemPosition=mImageViews.size()*(scaleSize>>1);
        mViewPagerBanner.setCurrentItem(mCurrentItemPosition);
    }

    /**
     * ViewPager的pagerChange监听
     */
    private void setPageChangeListener(ViewPager mViewPagerBanner){
        mViewPagerBanner.addOnPageChangeListener(new ViewPager.OnPageChangeListener(){

            private int oldVirtualPosition=0;

            @Override
            public void onPageScrollStateChanged(int arg0){
                //如果不是自动轮播标识，则跳出
                if(!auto){
                    return;
                }
                // A drag stops the timer. When scrolling comes to rest, the timer restarts, and it
                // counts from the position that onPageSelected recorded.
                if(arg0==ViewPager.SCROLL_STATE_DRAGGING){
                    pauseLoop();
                }else if(arg0==ViewPager.SCROLL_STATE_IDLE){
                    if(!looping){
                        startLoop(true);
                    }
                }
            }

            @Override
            public void onPageScrolled(int position,float positionOffset,int positionOffsetPixels){

            }

            @Override
            public void onPageSelected(int position){
                //虚拟坐标，入口为控制坐标。
                int currentVirtualPosition=position%getDotsSize();
                //重置上一个圆点样式
                mDots.get(oldVirtualPosition).setBackgroundResource(R.drawable.dot_normal);
                //设置现在的圆点样式
                mDots.get(currentVirtualPosition).setBackgroundResource(R.drawable.dot_focused);
                //记录下当前的处境。滑动时持续更新。
                if(!looping){
                    mCurrentItemPosition=position;
                }
                //标记上一个坐标
                oldVirtualPosition=currentVirtualPosition;
            }
        });
    }

    private void setViewPagerScrollerSpeed(ViewPager vp,int scrollerSpeed){
        try{
            // Replaces ViewPager's private mScroller field by reflection. If the field is missing
            // or cannot be reached, the stack trace is printed and the default scroller stays.
            Field mField=ViewPager.class.getDeclaredField("mScroller");
            mField.setAccessible(true);
            FixedSpeedScroller scroller=new FixedSpeedScroller(mContext);
            scroller.setmDuration(scrollerSpeed);

            mField.set(vp,scroller);
        }catch(NoSuchFieldException e){
            e.printStackTrace();
        }catch(IllegalAccessException e){
            e.printStackTrace();
        }
    }

    /**
     * Scroller that ignores any duration passed in and always uses mDuration, so page changes take
     * the same time whichever path starts them.
     */
    private class FixedSpeedScroller extends Scroller{

        private int mDuration=1200;

        public FixedSpeedScroller(Context context){
            super(context);
        }

        public FixedSpeedScroller(Context context,Interpolator interpolator){
            super(context,interpolator);
        }

        public FixedSpeedScroller(Context context,Interpolator interpolator,boolean flywheel){
            super(context,interpolator,flywheel);
        }

        public int getmDuration(){
            return mDuration;
        }

        public void setmDuration(int mDuration){
            this.mDuration=mDuration;
        }

        @Override
        public void startScroll(int startX,int startY,int dx,int dy){
            super.startScroll(startX,startY,dx,dy,mDuration);
        }

        @Override
        public void startScroll(int startX,int startY,int dx,int dy,int duration){
            super.startScroll(startX,startY,dx,dy,mDuration);
        }
    }

    /**
     * ViewPager适配器
     */
    private class BannerAdapter extends PagerAdapter{
        @Override
        public int getCount(){
            // Fewer than two images gives no cycling, and the dot row is hidden. Otherwise the
            // dots are shown and the count is repeated 1024 times. This visibility change is made
            // each time the pager asks for the count.
            if(getRealCount()<2){
                mLayoutDots.setVisibility(View.GONE);
                return getRealCount();
            }else{
                mLayoutDots.setVisibility(View.VISIBLE);
                //放大倍数，以实现循环滑动
                return getRealCount()*scaleSize;
            }
        }

        @Override
        public boolean isViewFromObject(View view,Object object){
            return view==object;
        }

        /**
         * 真实图片个数
         */
        public int getRealCount(){
            return mImageViews.size();
        }

        @Override
        public void destroyItem(ViewGroup container,int position,Object object){
        }

        @Override
        public Object instantiateItem(ViewGroup container,final int position){
            //真实数据中的坐标
            int currentImgIndex=position%getRealCount();
            //虚拟坐标，入口为控制坐标
            int currentVirtualPosition=position%getDotsSize();
            //回收已有的view
            ImageView imageView=mImageViews.get(currentImgIndex);
            ViewParent vp=imageView.getParent();
            // The same ImageView is reused for many adapter positions, and a View can have only
            // one parent, so it is detached from its old container before it is added.
            if(vp!=null){
                ViewGroup parent=(ViewGroup)vp;
                parent.removeView(imageView);
            }
            //标记虚拟坐标，用于内部资源。
            imageView.setTag(currentVirtualPosition);
            imageView.setOnClickListener(innerClickListener);
            container.addView(imageView);
            return imageView;
        }

        private View.OnClickListener innerClickListener=new View.OnClickListener(){

            @Override
            public void onClick(View v){
                // The tag is the dot index, which is also the index into mImageBanners, since
                // there is one dot per banner.
                int position=(Integer)v.getTag();

                String link=mImageBanners.get(position).getLink();
                String title=mImageBanners.get(position).getTitle();
                if(TextUtils.isEmpty(link)){
                    return;
                }
                link=ApplicationUtil.decodeToString(link);
                if(TextUtils.isEmpty(link)){
                    return;
                }
                // Decoded links starting with "http" go to jump2WebView; links starting with
                // "android" name an Activity class. Any other link is ignored.
                if(link.startsWith("http")){
                    jump2WebView(link,title);
                }else if(link.startsWith("android")){
                    jump2Activity(link);
                }
            }
        };

        private void jump2Activity(String link){
            String path=link.split("\\//")[link.split("\\//").length-1];
            if(TextUtils.isEmpty(path)){
                return;
            }
            Class<?> activity=null;
            try{
                activity=Class.forName(path);
                ApplicationUtil.jumpToActivity(mContext,activity,null);
            }catch(ClassNotFoundException e){
                e.printStackTrace();
            }
        }

        /**
         * Only pauses the timer-driven rotation; the link and title are not used here.
         */
        private void jump2WebView(String link,String title){
            //暂停轮播
            pauseLoop();
        }
    }
}
