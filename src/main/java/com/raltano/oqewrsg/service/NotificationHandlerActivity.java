package com.raltano.oqewrsg.service;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.raltano.oqewrsg.MainActivity;
import com.raltano.oqewrsg.SplashActivity;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.im.nim.NimPushClickHandler;

/**
 * Router of push notification clicks: hands the page to open (open_page) to the main screen when
 * it is running, else to the start screen, which passes it on after start-up.
 */
public class NotificationHandlerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Class<?> target = LokApp.getInstance().getMainActivity() != null ? MainActivity.class : SplashActivity.class;
        Intent intent = new Intent(this, target)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .putExtra(NimPushClickHandler.EXTRA_OPEN_PAGE, getIntent().getStringExtra(NimPushClickHandler.EXTRA_OPEN_PAGE));
        startActivity(intent);
        finish();
    }
}
