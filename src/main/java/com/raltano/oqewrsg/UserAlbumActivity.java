/*
 * Hosts either a photo-list fragment or a video fragment for one user, chosen by the "type" extra,
 * under a shared top bar. onCreate reads "userInfo" and "type", passes the user string to the
 * chosen fragment's newInstance, commits it into R.id.fl_content and sets the matching title. The
 * transaction and fragment fields stay set so onDestroy can look up the fragment added for the
 * same type.
 */
package com.raltano.oqewrsg;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dralenix.mylove.R;
import com.dralenix.mylove.databinding.ActivityUserAlbumBinding;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.fragment.PhotoListFragment;
import com.raltano.oqewrsg.fragment.VidFragmentV1;
import com.raltano.oqewrsg.util.StatusBarUtil;

public class UserAlbumActivity extends BaseActivity {

    private ActivityUserAlbumBinding binding;

    private FragmentManager mFragmentManager;
    /**
     * Begun in onCreate and kept in a field so onDestroy can reach it.
     */
    FragmentTransaction transaction;
    private String data;
    private VidFragmentV1 videoFragment;
    private PhotoListFragment myPhotoListFragment;
    private String type;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageName = "查看图片、视频类";
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_album);
        Bundle bundle = getIntent().getExtras();
        mFragmentManager = getSupportFragmentManager();
        transaction = mFragmentManager.beginTransaction();

        if (bundle != null) {
            data = bundle.getString("userInfo");
            type = bundle.getString("type");
            // "0" adds the album fragment and "1" the video fragment; any other value adds nothing
            // and leaves the title unset.
            switch (type) {
                case "0"://相册
                    myPhotoListFragment = PhotoListFragment.newInstance(data);
                    transaction.add(R.id.fl_content, myPhotoListFragment);
                    transaction.commit();
                    binding.topbar.tvTitle.setText("相册");
                    break;
                case "1"://视频
                    videoFragment = VidFragmentV1.newInstance(data);
                    transaction.add(R.id.fl_content, videoFragment);
                    transaction.commit();
                    binding.topbar.tvTitle.setText("视频");
                    break;
            }
        }

        // Logs the back tap with the page name before closing.
        binding.topbar.ivBack.setOnClickListener(v -> {
            UserBehaviorHelper.recordClick(pageName, "顶部", "返回");
            finish();
        });
        StatusBarUtil.setCustomStatusBar(this, binding.topbar.statusBarView);
    }

    @Override
    protected void onDestroy() {
        // Acts only when a type was read; each branch checks its fragment field, which stays null
        // if onCreate took the other branch.
        if (transaction != null && !TextUtils.isEmpty(type)) {
            switch (type) {
                case "0":
                    if (myPhotoListFragment != null) {
                        transaction.remove(myPhotoListFragment);
                    }
                    break;
                case "1":
                    if (videoFragment != null) {
                        transaction.remove(videoFragment);
                    }
                    break;
            }
        }

        super.onDestroy();
    }
}
