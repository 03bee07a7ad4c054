package com.dtf.face.log;

import android.util.Log;

import java.util.Arrays;

/** Stand-in for the Aliyun face SDK's event recorder: events go to the log. */
public class RecordService {
    private static final RecordService INSTANCE = new RecordService();

    public static RecordService getInstance() {
        return INSTANCE;
    }

    public void recordEvent(int level, String event, String... keysAndValues) {
        Log.i("RecordService", level + " " + event + " " + Arrays.toString(keysAndValues));
    }
}
