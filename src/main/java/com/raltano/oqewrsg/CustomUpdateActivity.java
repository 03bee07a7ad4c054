/*
 * Shows an app-update screen built on RootActivity and driven by the inherited downloadInfo.
 * onCreate fills in the version and changelog text and sizes the buttons by the force-update flag.
 * The upgrade button asks for storage permission and then starts the inherited download. Progress,
 * failure and completion come back through the listener from obtainDownloadListener, which
 * switches between a before-download panel, a progress panel and a download-complete panel. An MD5
 * listener sets a flag that the install button reads, and leaving through either cancel button or
 * the back key stores "1" under the same MMKV key.
 */
package com.raltano.oqewrsg;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cretin.www.cretinautoupdatelibrary.interfaces.AppDownloadListener;
import com.cretin.www.cretinautoupdatelibrary.interfaces.MD5CheckListener;
import com.cretin.www.cretinautoupdatelibrary.utils.AppUtils;
import com.cretin.www.cretinautoupdatelibrary.utils.ResUtils;
import com.cretin.www.cretinautoupdatelibrary.utils.RootActivity;
import com.dralenix.mylove.R;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.bratania.moon.lib_common.permission.PermissionUtil;
import com.bratania.moon.lib_common.util.MMKVUtils;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.util.ApplicationUtil;

import java.io.File;

/** 自定义更新页面样式 */
public class CustomUpdateActivity extends RootActivity {
  private TextView tvInfo;
  private TextView tvVersion;
  private LinearLayout mLlDownloadBefore;
  private TextView tvUpdate;
  private TextView tvCancel;
  private ShapeConstraintLayout mSclInfo;
  private ShapeConstraintLayout mSclDownload;
  private ConstraintLayout mClDownloadAfter;
  private ProgressBar mPbDownload;
  private ImageView mIvBg;
  private LinearLayout mLlDownloadComplete;
  private TextView mTvCancelInstall;
  private TextView mTvInstall;
  private TextView mTvPdDownloadRate;

  /**
   * Set true only once the first progress callback arrives, and cleared on failure or completion;
   * while it is true, onBackPressed ignores the back key.
   */
  private boolean mDownloadIng = false;

  // 下载文件的MD5校验是否失败
  private boolean mMd5CheckFailed = false;

  private ProgressBar mProgressBar;
  private LinearLayout mLlProgressRate;
  private TextView mTvProgressRate;

  // 下载的apk文件路径
  private String mApkDownloadPath = "";

  /**
   * Binds every view and wires the click handlers, so it must run after setContentView; onCreate
   * skips it when there is no download info.
   */
  private void findView() {
    tvInfo = findViewById(R.id.tv_content);
    tvVersion = findViewById(R.id.tv_version);
    mLlDownloadBefore = findViewById(R.id.ll_download_before);
    tvUpdate = findViewById(R.id.tv_upgrade);
    tvCancel = findViewById(R.id.tv_remind);
    mClDownloadAfter = findViewById(R.id.cl_download_after);
    mPbDownload = findViewById(R.id.pb_download);
    mTvPdDownloadRate = findViewById(R.id.tv_pd_download_rate);
    mLlDownloadComplete = findViewById(R.id.ll_download_complete);
    mTvCancelInstall = findViewById(R.id.tv_cancel_install);
    mTvInstall = findViewById(R.id.tv_install);
    mProgressBar = findViewById(R.id.pb);
    mLlProgressRate = findViewById(R.id.ll_progress_rate);
    mTvProgressRate = findViewById(R.id.tv_progress_rate);
    mSclInfo = findViewById(R.id.scl_info);
    mSclDownload = findViewById(R.id.scl_download);
    mIvBg = findViewById(R.id.iv_bg);
    // This bar belongs to the completion panel and is separate from mPbDownload, which tracks live
    // progress; it starts at zero and is set to 100 only in downloadComplete.
    mProgressBar.setProgress(0);
    // Lets a long changelog scroll inside the TextView instead of being cut off.
    tvInfo.setMovementMethod(ScrollingMovementMethod.getInstance());

    // Declining before the download stores the ignore flag, calls the inherited cancelTask and
    // closes the screen.
    tvCancel.setOnClickListener(
        view -> {
          MMKVUtils.INSTANCE().put("是否忽略更新", "1");
          cancelTask();
          finish();

        });
    tvUpdate.setOnClickListener(
            view -> {
              // The download starts only when permission is granted; on denial nothing happens and
              // the user can tap again. The callback interface expects a return value, so the
              // lambda returns null.
              PermissionUtil.INSTANCE.requestStoragePermission(this,
                      (granted)->{
                        if(granted){
                          download();
                        }
                        return null;
                      }
              );
            });

    // Gives the same dismissal path as the remind button, offered once the download has completed.
    mTvCancelInstall.setOnClickListener(
        v -> {
          MMKVUtils.INSTANCE().put("是否忽略更新", "1");
          cancelTask();
          finish();
        });

    mTvInstall.setOnClickListener(
        v -> {
          // A failed MD5 check blocks installation and shows the download-failure message instead.
          if (mMd5CheckFailed) {
            Toast.makeText(
                    CustomUpdateActivity.this, ResUtils.getString(R.string.apk_file_download_fail), Toast.LENGTH_SHORT)
                .show();
            return;
          }
          File file = new File(mApkDownloadPath);
          // If no file exists at the stored path, the tap does nothing.
          if (file.exists()) {
            AppUtils.installApkFile(this, file);
          }
        });
  }

  @Override
  public AppDownloadListener obtainDownloadListener() {
    return new AppDownloadListener() {
      @Override
      public void downloadStart() {
        // Clears any checksum failure left from an earlier attempt, so that a retried download can
        // be installed.
        mMd5CheckFailed = false;
        mLlDownloadBefore.setVisibility(View.GONE);
        mClDownloadAfter.setVisibility(View.VISIBLE);
        mTvPdDownloadRate.setText("正在更新（0%）");
        mPbDownload.setProgress(0);
      }

      @Override
      public void downloading(int progress) {
        mDownloadIng = true;
        mTvPdDownloadRate.setText(
            "正在更新（" + progress + "%）");
        mPbDownload.setProgress(progress);
      }

      @Override
      public void downloadFail(String msg) {
        mDownloadIng = false;
        LinearLayout.LayoutParams layoutParams =
            (LinearLayout.LayoutParams) tvUpdate.getLayoutParams();
        // Brings back the pre-download panel with the button relabelled for a retry. A flag of 0
        // means the update is optional, so the remind button returns and the upgrade button
        // narrows to 110dp to share the row; otherwise the upgrade button spans 200dp alone.
        if (downloadInfo.getForceUpdateFlag() == 0) {
          tvCancel.setVisibility(View.VISIBLE);
          layoutParams.width = ApplicationUtil.dip2px(110);
        } else {
          tvCancel.setVisibility(View.GONE);
          layoutParams.width = ApplicationUtil.dip2px(200);
        }
        tvUpdate.setLayoutParams(layoutParams);
        mLlDownloadBefore.setVisibility(View.VISIBLE);
        mClDownloadAfter.setVisibility(View.GONE);
        tvUpdate.setText("重新更新");
        Toast.makeText(
                CustomUpdateActivity.this, ResUtils.getString(R.string.apk_file_download_fail), Toast.LENGTH_SHORT)
            .show();
      }

      @Override
      public void reDownload() {
        mTvPdDownloadRate.setText("正在更新（0%）");
        mPbDownload.setProgress(0);
      }

      @Override
      public void pause() {}

      @Override
      public void downloadComplete(String path) {
        mDownloadIng = false;
        mApkDownloadPath = path;
        mProgressBar.setProgress(100);
        // Pushes the rate label to the right end of the full bar; for example, with a 600px bar
        // and a 120px label, it shifts by 480px.
        mLlProgressRate.setTranslationX(
            mProgressBar.getWidth() - mLlProgressRate.getWidth());

        LinearLayout.LayoutParams layoutParams =
            (LinearLayout.LayoutParams) mTvInstall.getLayoutParams();
        // Applies the same force-update sizing as downloadFail, this time to the install and
        // cancel-install pair.
        if (downloadInfo.getForceUpdateFlag() == 0) {
          mTvCancelInstall.setVisibility(View.VISIBLE);
          layoutParams.width = ApplicationUtil.dip2px(110);
        } else {
          mTvCancelInstall.setVisibility(View.GONE);
          layoutParams.width = ApplicationUtil.dip2px(200);
        }
        mTvInstall.setLayoutParams(layoutParams);

        // Hides both earlier panels so that only the completion panel shows.
        mLlDownloadBefore.setVisibility(View.GONE);
        mClDownloadAfter.setVisibility(View.GONE);
        mLlDownloadComplete.setVisibility(View.VISIBLE);
      }
    };
  }

  @Override
  public MD5CheckListener obtainMD5CheckListener() {
    return new MD5CheckListener() {
      @Override
      public void fileMd5CheckFail(String localMd5, String currentMd5) {
        // Records the failure and shows a warning; the install button reads this flag later.
        mMd5CheckFailed = true;
        Toast.makeText(
                CustomUpdateActivity.this, ResUtils.getString(R.string.apk_file_download_fail), Toast.LENGTH_SHORT)
            .show();
      }

      @Override
      public void fileMd5CheckSuccess() {}
    };
  }

  @Override
  public void onBackPressed() {
    // Back is ignored while progress is being reported, so the screen cannot be left mid-download.
    if (mDownloadIng) {
      return;
    }
    super.onBackPressed();
    // The ignore flag is stored only when the back key is actually handled.
    MMKVUtils.INSTANCE().put("是否忽略更新", "1");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The bar styling runs before the null check, so it is applied even when the screen closes at
    // once.
    ImmersionBar.with(this)
        .navigationBarColor(R.color.white)
        .navigationBarDarkIcon(true)
        .statusBarDarkFont(false)
        .init();
    // With no download info there is nothing to show; returning before setContentView means no
    // views are bound.
    if (downloadInfo == null) {
      finish();
      return;
    }
    setContentView(R.layout.activity_custom_update);
    findView();
    LinearLayout.LayoutParams layoutParams =
        (LinearLayout.LayoutParams) tvUpdate.getLayoutParams();
    // A forced update hides the remind button and widens upgrade to 200dp; an optional one shows
    // both buttons at 110dp.
    if (downloadInfo.isForceUpdateFlag()) {
      tvCancel.setVisibility(View.GONE);
      layoutParams.width = ApplicationUtil.dip2px(200);
    } else {
      tvCancel.setVisibility(View.VISIBLE);
      layoutParams.width = ApplicationUtil.dip2px(110);
    }
    tvUpdate.setLayoutParams(layoutParams);

    tvInfo.setText(StringUtils.isEmptyReturn(downloadInfo.getUpdateLog()));
    tvVersion.setText(
        getString(
            R.string.txt_upgrade_version, downloadInfo.getProdVersionName()));
  }
}
