// Stand-in for the NetEase one-click login SDK (a sign-in service that can't run here): taps on a
// view the app adds to its login page.
package com.netease.nis.quicklogin.listener;

import android.content.Context;
import android.view.View;

public interface CustomViewListener {
    void onClick(Context context, View view);
}
