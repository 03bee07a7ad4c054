// Stand-in for the NetEase one-click login SDK (a sign-in service that can't run here): asked when
// login is tapped before the privacy terms are accepted.
package com.netease.nis.quicklogin.listener;

import android.widget.Button;
import android.widget.TextView;

public interface LoginListener {
    boolean onDisagreePrivacy(TextView privacyText, Button loginButton);
}
