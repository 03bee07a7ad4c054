/*
 * Base fragment that registers itself on the default EventBus in onCreate when its class carries
 * RegisterEventBus, and unregisters in onDestroy. The isRegistered check skips a second register,
 * which EventBus rejects with an exception. onDestroy unregisters whenever the fragment is
 * registered, whatever the annotation.
 */
package com.raltano.oqewrsg.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bratania.moon.lib_common.util.RegisterEventBus;

import org.greenrobot.eventbus.EventBus;

/**
 * 页面 Fragment 基类；pageName 是行为统计里的页面名。
 * 带 {@link RegisterEventBus} 注解的子类在创建时注册 EventBus，销毁时注销（与 BaseActivity 相同）。
 */
public class BaseFragment extends Fragment {

    /**
     * Subclasses assign their page name; pages that never set it report "default".
     */
    protected String pageName = "default";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getClass().isAnnotationPresent(RegisterEventBus.class) && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
