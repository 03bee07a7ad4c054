package com.bratania.moon.lib_common.permission;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Base of PermissionUtil.RequestListener. Being a Function1 too, a listener is the more specific
 * argument where PermissionUtil also takes a Kotlin function, so a Java lambda such as
 * {@code granted -> onResult(granted)} resolves to the listener form, while a lambda that returns
 * a value resolves to the function form.
 */
public interface GrantResultListener extends Function1<Boolean, Unit> {
    void onResult(boolean isGranted);

    @Override
    default Unit invoke(Boolean isGranted) {
        onResult(isGranted);
        return Unit.INSTANCE;
    }
}
