/*
 * Runs an auto-scrolling image carousel. The caller runs init, then attachViewPager, then
 * setLocalSource or setRemoteSource, then startLoop. A source method builds one RoundImageView per
 * banner and adds dot views. It then installs an adapter whose page count is the view count times
 * scaleSize, so paging seems endless. Each position modulo the view count picks a view. A Timer
 * task posts messages to a Handler, which advances the page. A page-change listener pauses the
 * loop on drag, restarts it on idle and moves the focused dot. All calls share the fields of one
 * instance held by a static holder.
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

public class BannerActivityManager {

	private boolean smoothScroll = true; //轮播时用渐变的切换样式还是跳跃的切换样式

	private boolean looping = false; //是否正在轮播
	private boolean auto = true; //是否自动轮播

	private int defaultDelay = 5000; //默认延时开始轮播
	private int defaultPeriod = 5000; //默认轮播时间间隔
	/**
	 * Adapter count multiplier: with 3 images the pager has 3072 pages and starts at 3 * 512 =
	 * 1536, the middle, so both swipe directions have room.
	 */
	private int scaleSize = 1024; //定义ViewPager采用多少长度用于支持轮播
	private int defaultScrollerSpeed = 1200; //轮播时滚动周期为1.2s
	private int defaultDotsCount = 1; //默认起始点个数
	private int defaultDotWidth = 5; //默认点宽度dp
	private int defaultDotHeight = 5; //默认点高度dp
	private int  defaultDotMarginLeft = 2; //默认左边距dp
	private int  defaultDotMarginRight = 2; //默认右边距dp

	/**
	 * Pager index the loop advances from; finish, each tick and manual swipes made while not
	 * looping all set it.
	 */
	private int mCurrentItemPosition = 0; //当前Item

	private List<Banner> mDataSource; //图片数据

	/**
	 * Click handling indexes this list by dot index, so its order must match the first views in
	 * mImageViews.
	 */
	private List<Banner> mImageBanners; //有图片的数据，与mImageViews同序

	private List<ImageView> mImageViews; //轮播列表中的imageView
	private List<View> mDots; //小点

	private BannerTask mBannerTask;

	private Timer mTimer;
	
	/**
	 * The timer thread only posts messages, so the pager is changed on the looper of the thread
	 * that created this instance.
	 */
	private Handler mHandler = new Handler(){
		@Override
		public void handleMessage(android.os.Message msg) {
			//轮播中则切换到下一页
			if (looping) {
				// Each tick moves one page forward; past the last page it jumps back to the middle
				// start, which shows the first image again.
				mCurrentItemPosition = mCurrentItemPosition + 1;
				// Example with 3 images: the count is 3072, and reaching 3072 resets to 1536.
				// Since 1536 % 3 == 0 the first image shows again, and the jump is made without
				// animation.
				if (mCurrentItemPosition >= mViewPagerBanner.getAdapter().getCount()) {
					mCurrentItemPosition = mImageViews.size() * (scaleSize >> 1);
					mViewPagerBanner.setCurrentItem(mCurrentItemPosition, false);
				} else {
					mViewPagerBanner.setCurrentItem(mCurrentItemPosition, smoothScroll);
				}
			}
		};
	};

	private ViewPager mViewPagerBanner;

	private LinearLayout mLayoutDots;

	private View mView;

	private Context mContext;

	private RelativeLayout mLayoutContainer;

	private static class SingletonHolder {
		private static BannerActivityManager INSTANCE = new BannerActivityManager();
	}

	private BannerActivityManager(){
	}

	public static BannerActivityManager getInstance(){
		// cancelLoop clears INSTANCE, so the next call here builds a fresh manager with every
		// field unset.
		if (SingletonHolder.INSTANCE == null) {
			SingletonHolder.INSTANCE = new BannerActivityManager();
		}
		return SingletonHolder.INSTANCE;
	}

	/**
	 * 第一步：给管理类通过init()方法初始化一次
	 * @param context
	 * @param view
	 * @return
	 */
	public BannerActivityManager init(Context context, View view){
		// The context is used to build dot and image views, and the view is the root that
		// attachViewPager searches, so this must run first.
		this.mContext = context;
		this.mView = view;
		return getInstance();
	}


	/**
	 * 第二步：添加小点，
	 * 默认一个小点，即布局文件中添加的点，需要有几个点就再添加几个
	 */
	private void addDots(int size){
		// The layout already holds defaultDotsCount dot, so only the rest are added; for example,
		// size 4 adds 3 views. Dots added earlier are kept.
		if (size > defaultDotsCount) {
			//动态获取点的布局属性
			int dotWidth = ApplicationUtil.dip2px(defaultDotWidth);
			int dotHeight = ApplicationUtil.dip2px(defaultDotHeight);
			int dotLeftMargin = ApplicationUtil.dip2px(defaultDotMarginLeft);
			int dotRightMargin = ApplicationUtil.dip2px(defaultDotMarginRight);

			// All new dots share this one LayoutParams object.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dotWidth, dotHeight);
			params.setMargins(dotLeftMargin, 0, dotRightMargin, 0);


			for(int i=defaultDotsCount; i<size; i++){
				View dotView = new View(mContext);
				dotView.setLayoutParams(params);
				dotView.setBackgroundResource(R.drawable.dot_normal);
				//将点加入到小圆点布局中，同时将view对象加入到圆点list集合中
				mLayoutDots.addView(dotView);
				mDots.add(dotView);
			}
		}
	}

	/**
	 * 本地图片
	 *
	 * 第三步：添加本地图片采取加载一次调用此方法
	 * @param ids
	 * @return
	 */
	public BannerActivityManager setLocalSource(List<Banner> ids){
		// Local mode gives every banner a view, so the same list serves both as data and as the
		// click list.
		this.mDataSource = ids;
		this.mImageBanners = ids;
		final int size = ids.size();

		mImageViews = new ArrayList<>();

		for (int i = 0; i < size; i++) {

			int picResId = mDataSource.get(i).getId();
			ImageView imageView = new RoundImageView(mContext);

			imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
			GlideUtil.loadImage(imageView, "", picResId);
			mImageViews.add(imageView);
		}

		//适配点
		int dotsSize = mImageViews.size();
		addDots(dotsSize);

		// With two images the views are built a second time, giving four, so neighbouring pages
		// never need the same ImageView. The dot count stays two.
		if (dotsSize == 2) {
			for (int i = 0; i < dotsSize; i++) {

				int picResId = mDataSource.get(i).getId();
				ImageView imageView = new RoundImageView(mContext);
				imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
				GlideUtil.loadImage(imageView, "", picResId);
				mImageViews.add(imageView);
			}
		}
		// finish uses mViewPagerBanner, so attachViewPager must have run before this.
		finish();

		return getInstance();
	}

	/**
	 * 网络图片
	 *
	 * 添加网络图片时采用数据列表
	 * @param list
	 * @return
	 */
	public BannerActivityManager setRemoteSource(List<Banner> list){
		this.mDataSource = list;
		final int size = list.size();

		mImageViews = new ArrayList<>();
		// Banners with an empty image URL are skipped, so mImageBanners can be shorter than
		// mDataSource; click tags index this filtered list.
		mImageBanners = new ArrayList<>();

		for (int i = 0; i < size; i++) {
			final Banner b = mDataSource.get(i);
			String imgUrl = b.getImg();
			if (TextUtils.isEmpty(imgUrl)) {
				continue;
			}
			mImageBanners.add(b);

			/**
			 * 加载网络imageView
			 */
			ImageView imageView = new RoundImageView(mContext);

			imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
			//加载图片
			GlideUtil.loadImage(imageView, imgUrl, R.drawable.ic_banner_place_hold);

			mImageViews.add(imageView);
		}

		//适配点
		int dotsSize = mImageViews.size();
		this.addDots(dotsSize);

		//当小点为两个时，再添加一组imageView
		if (dotsSize == 2) {

			// The same filter is applied again, so the copies keep the order of the first pass.
			for (int i = 0; i < size; i++) {
				final Banner b = mDataSource.get(i);
				String imgUrl = b.getImg();
				if (TextUtils.isEmpty(imgUrl)) {
					continue;
				}

				/**
				 * 加载网络imageView
				 */
				ImageView imageView = new RoundImageView(mContext);

				imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
				//加载图片
				GlideUtil.loadImage(imageView, imgUrl, R.drawable.ic_photo_loading);

				mImageViews.add(imageView);
			}
		}
		this.finish();

		return getInstance();
	}

	/**
	 * 获取第一个解码后以http开头的链接
	 * @return
	 */
	public String getHttpUrl(){
		// Returns the first link that decodes to text starting with "http". It returns null when
		// the list is null or empty, or when no link matches.
		if (mDataSource != null && mDataSource.size() >= 1) {

			for (int i = 0; i < mDataSource.size(); i++) {
				String link = mDataSource.get(i).getLink();
				if (TextUtils.isEmpty(link)) {
					continue;
				}
				String decodeLink = ApplicationUtil.decodeToString(link);
				if (!TextUtils.isEmpty(decodeLink) && decodeLink.startsWith("http")) {
					return decodeLink;
				}
			}
		}
	    return null;
	}

	/**
	 * 第三步：给viewPager设置适配器，并设定初始值为imageView个数的倍数，
	 * 通过设置此值，用户无论是向左滑动还是向右滑动，都能一直滑动下去
	 */
	private void finish(){

		//给ViewPager 设置适配器
		mViewPagerBanner.setAdapter(new BannerAdapter());

		//设置ViewPager的初始位置
		int pos = (mImageViews.size() * (scaleSize >> 1));
		// The start is a multiple of the view count, so the first image and first dot show. For
		// example, 2 images duplicated to 4 views start at 4 * 512 = 2048.
		mCurrentItemPosition = pos;
		mViewPagerBanner.setCurrentItem(mCurrentItemPosition);

	}

	private int getDotsSize(){
		// The fallback of 1 keeps the modulo in the adapter and listener valid before
		// attachViewPager creates the list.
		return mDots != null ? mDots.size() : 1;
	}

	private class BannerTask extends TimerTask{

		@Override
		public void run() {

			// Runs on the Timer thread and only posts a message; the Handler makes the page
			// change.
			synchronized (mViewPagerBanner) {
				if (looping) {
					Message msg = mHandler.obtainMessage();
					msg.sendToTarget();
				}
			}
		}
	}

	private class BannerAdapter extends PagerAdapter{

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			// Example with 2 banners duplicated to 4 views: position 2049 gives view 1 and tag 1,
			// the copy of banner 1.
			int p1 = position % getRealCount();//真实ImageView位置
			int p2 = position % getDotsSize();//点的位置

			/**
			 * 设置点击banner监听器
			 */
			ImageView imageView = mImageViews.get(p1);
			// The same ImageView serves many positions and is never removed in destroyItem, so it
			// is detached from any current parent before being added.
			ViewParent vp =imageView.getParent();
			if (vp != null) {
				ViewGroup parent = (ViewGroup)vp;
				parent.removeView(imageView);
			}
			imageView.setTag(p2);
			imageView.setOnClickListener(innerClickListener);
			//最后将imageView添加到列表中
			container.addView(imageView);

			return imageView;
		}

		/**
		 * ImageView 点击事件
		 */
		private View.OnClickListener innerClickListener = new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The tag is the dot index, which is also the index into mImageBanners.
				int pos = (Integer)v.getTag();
				String link = mImageBanners.get(pos).getLink();
				String title = mImageBanners.get(pos).getTitle();

				if (TextUtils.isEmpty(link)) {
					return;
				}

				// Links that match neither prefix are ignored.
				if (link.startsWith("http")) {
					jump2WebView(link,title);
				}else if (link.startsWith("android")) {
					jump2Activity(link);
				}
			}
		};

		/**
		 * 跳转到Activity
		 * @param link
		 */
		private void jump2Activity(String link){
			String[] ls = link.split("\\//");
			String className = ls[ls.length - 1];


			if (TextUtils.isEmpty(className)) {
				return;
			}

			try {
				Class<?> clazz = Class.forName(className);
				ApplicationUtil.jumpToActivity(mContext,clazz,null);
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			}
		}

		/**
		 * 跳转到WebView
		 * @param link
		 */
		private void jump2WebView(String link,String title){
			// Only pauses the loop here; the link and title are not used.
			pauseLoop();
		}

		/**
		 * Pages are not removed from the container here; instantiateItem detaches reused views
		 * itself.
		 */
		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
		}

		@Override
		public int getCount() {
			//当imageView的数量小于2时，不显示dots
			if (getRealCount() < 2) {
				// With fewer than two images there is no wrapping and the dots are hidden;
				// visibility is reset each time the count is read.
				mLayoutDots.setVisibility(View.GONE);
				return getRealCount();
			}
			mLayoutDots.setVisibility(View.VISIBLE);
			return getRealCount() * scaleSize;
		}

		@Override
		public boolean isViewFromObject(View arg0, Object arg1) {
			// Each page object is the ImageView itself.
			return arg0 == arg1;
		}

		/**
		 * 序列实际长度为mImageViews的大小
		 * @return
		 */
		public int getRealCount(){
			return mImageViews.size();
		}

	}

	/**
	 * 开始轮播
	 * @param auto
	 */
	public void startLoop(boolean auto){

		// Does nothing before init, or while the root is hidden.
		if (mView == null || mView.getVisibility() == View.GONE) {
			return;
		}

		this.auto = auto;

		if (!this.auto) {
			return;
		}

		// A single image turns auto off, so pauseLoop and the drag listener ignore it from then
		// on.
		if (mImageViews.size() == 1) {
			this.auto = false;
			return;
		}

		// This guard keeps a second timer from starting while one is running.
		if (mBannerTask == null) {
			mBannerTask = new BannerTask();
			mTimer = new Timer();
			//开始轮播
			mTimer.schedule(mBannerTask, defaultDelay, defaultPeriod);
			looping =true;
		}
	}

	/**
	 * 结束轮播
	 */
	public void cancelLoop(){
		if (mBannerTask != null) {
			mBannerTask.cancel();
			mBannerTask = null;
			mTimer.cancel();
			mTimer = null;
		}
		looping = false;
		// Clears the singleton, so the next getInstance builds a new, unset manager.
		SingletonHolder.INSTANCE = null;
	}

	/**
	 * 暂停轮播
	 */
	public void pauseLoop(){

		// mView must already be set by init here.
		if (mView.getVisibility() == View.GONE) {
			return;
		}

		if (!auto) {
			return;
		}

		// Cancelling both the task and the Timer ends the timer thread; startLoop creates new
		// ones.
		if (mBannerTask != null) {
			mBannerTask.cancel();
			mBannerTask = null;
			mTimer.cancel();
			mTimer = null;
		}
		looping = false;
	}

	/**
	 * 设置图片滚动的速度
	 * 通过固定滚动时长来实现
	 * @param duration
	 */
	private void setViewPagerScrollerSpeed(ViewPager viewPager, int duration){
		Class<ViewPager> VPClass = ViewPager.class;
		Field scroller;
		try {
			// ViewPager keeps its Scroller in the private field mScroller. Swapping it makes every
			// page scroll last the given duration, 1200 ms here. On failure the error is only
			// printed and the default scroller stays.
			scroller = VPClass.getDeclaredField("mScroller");
			scroller.setAccessible(true);
			FixedSpeedScroller fixScroller = new FixedSpeedScroller(mContext);
			fixScroller.setmDuration(duration);
			scroller.set(viewPager, fixScroller);
		} catch (NoSuchFieldException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * 设置页面滚动监听：拖动时暂停轮播，松开后恢复，并更新小点状态
	 *
	 * @param viewPager
	 */
	private void setPageChangeListener(ViewPager viewPager){
		viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

			private int oldVirtualPosition = 0;

			@Override
			public void onPageScrollStateChanged(int arg0) {

				if (!auto) {
					return;
				}

				// A drag stops the timer. Back at idle the loop restarts with a fresh 5000 ms
				// delay before the next tick.
				if (arg0 == ViewPager.SCROLL_STATE_DRAGGING) { //手势滑动
					pauseLoop();
				}else if (arg0 == ViewPager.SCROLL_STATE_IDLE) { 
					//手势放开
					if (!looping) {
						startLoop(true);
					}
				}
			}

			@Override
			public void onPageScrolled(int arg0, float arg1, int arg2) {
			}

			@Override
			public void onPageSelected(int position) {

				// The old index is kept so that exactly one dot is focused after each selection.
				int virtualPosition = position % getDotsSize();

				mDots.get(oldVirtualPosition).setBackgroundResource(R.drawable.dot_normal);
				mDots.get(virtualPosition).setBackgroundResource(R.drawable.dot_focused);

				//未轮播时记录手动滑到的位置
				if (!looping) {
					// Stores a manual swipe so the next tick continues from it; while looping, the
					// Handler has already set it.
					mCurrentItemPosition = position;
				}
				oldVirtualPosition = virtualPosition;
			}
		});
	}

	/**
	 * 固定滚动时长的Scroller
	 */
	private class FixedSpeedScroller extends Scroller {

		private int mDuration = 1200;

		public int getmDuration() {
			return mDuration;
		}

		public void setmDuration(int mDuration) {
			this.mDuration = mDuration;
		}

		public FixedSpeedScroller(Context context) {
			super(context);
		}

		public FixedSpeedScroller(Context context, Interpolator interpolator) {
			super(context, interpolator);
		}

		public FixedSpeedScroller(Context context, Interpolator interpolator, boolean flywheel) {
			super(context, interpolator, flywheel);
		}

		@Override
		public void startScroll(int startX, int startY, int dx, int dy, int duration) {
			// The duration passed in is ignored in favour of mDuration.
			super.startScroll(startX, startY, dx, dy, mDuration);
		}

		@Override
		public void startScroll(int startX, int startY, int dx, int dy) {
			super.startScroll(startX, startY, dx, dy, mDuration);
		}

	}

	/**
	 * 绑定ViewPager及小点布局
	 * @param layoutId
	 * @return
	 */
	public BannerActivityManager attachViewPager(int layoutId) {

		if (mView == null) {
			return getInstance();
		}
		// layoutId names the ViewPager; the dot layout and the first dot are found by fixed ids.
		mViewPagerBanner = (ViewPager)mView.findViewById(layoutId);
		mLayoutDots = (LinearLayout)mView.findViewById(R.id.ll_dots);
		mView.setVisibility(View.VISIBLE);

		View defaultView = mView.findViewById(R.id.v_dot0);

		// Resets the dot list to the single dot from the layout, which addDots then extends.
		mDots = new ArrayList<>();
		mDots.add(defaultView);

		/**
		 * 设定ViewPager 轮播动画滚动速度，值越小速度越快
		 */
		setViewPagerScrollerSpeed(mViewPagerBanner, defaultScrollerSpeed);

		/**
		 * 设置ViewPager的 监听器
		 */
		setPageChangeListener(mViewPagerBanner);
		return getInstance();
	}

}
