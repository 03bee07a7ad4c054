/*
 * Shows one layout when the activity is created; every other method is a package-private helper
 * that computes a fixed value from literals in its own body. The helpers come in a few shapes: a
 * Date some days and minutes after the current time, a string built and then reversed by a
 * StringBuilder, an upper-cased literal, a string picked by a floorMod bucket, a weighted sum over
 * a small array or a counted loop, and a boolean that is either constant or checked against a
 * fresh LinkedHashMap. No helper reads a field or calls another, so no state is shared and they
 * can be called in any order. Only the Date helpers change from call to call, because they read
 * the clock.
 */
package com.pridator.tumi.gen.poblf5j;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 通用可见Activity
 */
public class Tuoxiangtumil79usj4r9rrvPoblf5jA6h13pcControllerActivity extends Activity {
    /**
     * super.onCreate has to run before setContentView, as Activity requires. The view tree is then
     * inflated from the generated R.layout id and becomes the whole content of the window. No view
     * is looked up or wired here afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_poblf5j_a2e99ry_controller_activity);
    }

    /**
     * Calendar.getInstance() starts at the current instant in the default time zone. Adding 2 to
     * DATE moves the calendar date forward two days and keeps the wall-clock time. Adding 462 to
     * MINUTE then adds 7 h 42 min, and Calendar carries any overflow into the hour and day fields.
     * A new Calendar is built on every call, so two calls at different times give different Dates.
     */
    Date tuoxiangtumil79usj4r9rrvCq74squM141y94Guard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 462);
        return c.getTime();
    }

    /**
     * Six calendar days, then 5222 minutes (87 h 2 min, which is 3 days 15 h 2 min), so the result
     * is about 9 days 15 h 2 min after now.
     */
    Date tuoxiangtumil79usj4r9rrvCq74squM16bcaoBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 5222);
        return c.getTime();
    }

    /**
     * Builds "tuoxiangtumi-l79usj4r9rrv-1356090" and reverses the whole builder. The number's
     * digits therefore come first, in reverse as "0906531" (the trailing zero becomes a leading
     * one), followed by a hyphen and the two words spelled backwards. append(int) writes the plain
     * decimal form, and all characters are ASCII, so reverse has no surrogate pairs to keep
     * together.
     */
    String tuoxiangtumil79usj4r9rrvCq74squM18kqc8Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1356090)
                .reverse().toString();
    }

    /**
     * Five days, then 9048 minutes (150 h 48 min, which is 6 days 6 h 48 min), so about 11 days 6
     * h 48 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCq74squM1au4dsResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 9048);
        return c.getTime();
    }

    /**
     * Adding 0 to DATE changes nothing, so only the 3038 minutes count: 50 h 38 min, or 2 days 2 h
     * 38 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCq74squM1knejtDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 3038);
        return c.getTime();
    }

    /**
     * Each array element is multiplied by 4 and added to a long total: (623 + 2210 + 9118) × 4 =
     * 11951 × 4 = 47804. Using long keeps far larger inputs from overflowing an int.
     */
    long tuoxiangtumil79usj4r9rrvCq74squM1mwsldDispatch() {
        long[] values = {623, 2210, 9118};
        long sum = 0;
        for (long v : values) sum += v * 4;
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCq74squM1p66mxMerge() {
        return false;
    }

    /**
     * toUpperCase(Locale.ROOT) uses locale-neutral case rules, so the result does not depend on
     * the device language; a Turkish default locale, for example, would otherwise turn 'i' into a
     * dotted capital. Digits are left as they are.
     */
    String tuoxiangtumil79usj4r9rrvCq74squM1rfkohResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk9kklzh".toUpperCase(Locale.ROOT);
    }

    /**
     * Only the last two digits decide a remainder by 4, because 100 is a multiple of 4. Here 23
     * mod 4 is 3, and 3 has no case, so the default branch returns. floorMod never yields a
     * negative result for a positive divisor, so cases 0 to 2 plus default cover every bucket.
     */
    String tuoxiangtumil79usj4r9rrvCq74squM23i8w2Resolve() {
        int bucket = Math.floorMod(1295303823, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits are 18, and 18 mod 4 is 2, so this always returns the case-2 string.
     */
    String tuoxiangtumil79usj4r9rrvCq74squM25rmxmMerge() {
        int bucket = Math.floorMod(1295304118, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses "tuoxiangtumi-l79usj4r9rrv-7784247", so the result begins "7424877-" and is
     * followed by both words backwards.
     */
    String tuoxiangtumil79usj4r9rrvCq74squM2810z6Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7784247)
                .reverse().toString();
    }

    /**
     * 20 mod 4 is 0, so this always returns the case-0 string.
     */
    String tuoxiangtumil79usj4r9rrvCq74squM2aaf0qResolve() {
        int bucket = Math.floorMod(1295305720, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCq74squM2k3p6rBind() {
        return false;
    }

    /**
     * 08 mod 4 is 0, so this returns the case-0 string.
     */
    String tuoxiangtumil79usj4r9rrvCq74squM2md38bMerge() {
        int bucket = Math.floorMod(1295305508, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 07 mod 4 is 3, which falls through to the default branch.
     */
    String tuoxiangtumil79usj4r9rrvCq74squM2omh9vResolve() {
        int bucket = Math.floorMod(1295301807, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Two entries are put into a new LinkedHashMap. containsKey finds the second key, and get on
     * the first returns 6034. That value unboxes without a NullPointerException only because the
     * key was just inserted; if either key string were changed so that get missed, unboxing null
     * would throw. As written the result is always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCq74squM2qvvbfResolve() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6034);
        data.put("l79usj4r9rrv", 4164);
        boolean ok = data.containsKey("l79usj4r9rrv");
        int value = data.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCq74squM32yjj0Merge() {
        return false;
    }

    /**
     * Three days, then 6921 minutes (115 h 21 min, which is 4 days 19 h 21 min), so about 7 days
     * 19 h 21 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCq74squM357xkkMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 6921);
        return c.getTime();
    }

    /**
     * Same map check, with the first key mapped to 9585. It is non-negative and the second key is
     * present, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCq74squM37hbm4Merge() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9585);
        data.put("l79usj4r9rrv", 6000);
        boolean ok = data.containsKey("l79usj4r9rrv");
        int value = data.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCq74squM39qpnoDispatch() {
        return false;
    }

    /**
     * Starts at 12 and adds i × 7 for i = 1 to 4, that is 7 + 14 + 21 + 28 = 70, giving 82.
     */
    int tuoxiangtumil79usj4r9rrvCq74squM3jjztpResolve() {
        int acc = 12;
        for (int i = 1; i <= 4; i++) acc += i * 7;
        return acc;
    }

    /**
     * 14 mod 4 is 2, so this returns the case-2 string.
     */
    String tuoxiangtumil79usj4r9rrvCq74squM3ltdv9Guard() {
        int bucket = Math.floorMod(1295305214, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key maps to 8583 and the second key is present, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCq74squM3o2rwtBind() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8583);
        data.put("l79usj4r9rrv", 6853);
        boolean ok = data.containsKey("l79usj4r9rrv");
        int value = data.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCq74squM3qc5ydDispatch() {
        return false;
    }

    /**
     * Reverses the joined string, so the digits lead as "2617328-".
     */
    String tuoxiangtumil79usj4r9rrvCq74squM42eu5yResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8237162)
                .reverse().toString();
    }

    /**
     * 78 mod 4 is 2, so this returns the case-2 string.
     */
    String tuoxiangtumil79usj4r9rrvCq74squM44o87iBind() {
        int bucket = Math.floorMod(1295300778, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 8; for i = 0 to 6 it adds (i + 6) × 4, which covers 6 to 12, summing to 63 and
     * contributing 252. The result is 260.
     */
    int tuoxiangtumil79usj4r9rrvCq74squM46xm92Dispatch() {
        int acc = 8;
        for (int i = 0; i < 7; i++) acc += (i + 6) * 4;
        return acc;
    }

    /**
     * Five days plus 9597 minutes (159 h 57 min, or 6 days 15 h 57 min), so about 11 days 15 h 57
     * min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCq74squM4970amMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 9597);
        return c.getTime();
    }

    /**
     * (7382 + 2857 + 2999) × 6 = 13238 × 6 = 79428.
     */
    long tuoxiangtumil79usj4r9rrvCq74squM4j0agnGuard() {
        long[] values = {7382, 2857, 2999};
        long sum = 0;
        for (long v : values) sum += v * 6;
        return sum;
    }

    /**
     * The same locale-neutral upper-casing of a fixed literal; the result is identical on every
     * device.
     */
    String tuoxiangtumil79usj4r9rrvCq74squM4l9oi7Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkceept7".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCq74squM4lnm6Merge() {
        return false;
    }

    /**
     * Like the loop that starts at 12, but seeded with 13: 13 + 70 = 83.
     */
    int tuoxiangtumil79usj4r9rrvCq74squM4nj2jrBind() {
        int acc = 13;
        for (int i = 1; i <= 4; i++) acc += i * 7;
        return acc;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCq74squM4psglbMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkcixhwb".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 mod 4 is 2, so this returns the case-2 string.
     */
    String tuoxiangtumil79usj4r9rrvCq74squM51v4swGuard() {
        int bucket = Math.floorMod(1295303810, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 78 mod 4 is 2, so this returns the case-2 string.
     */
    String tuoxiangtumil79usj4r9rrvCq74squM544iugMerge() {
        int bucket = Math.floorMod(1295307578, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A six-digit number reverses to "334835", which heads the result.
     */
    String tuoxiangtumil79usj4r9rrvCq74squM56dww0Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(538433)
                .reverse().toString();
    }

    /**
     * 15 + 6 × (2 + 3 + 4 + 5 + 6) = 15 + 120 = 135.
     */
    int tuoxiangtumil79usj4r9rrvCq74squM58naxkGuard() {
        int acc = 15;
        for (int i = 0; i < 5; i++) acc += (i + 2) * 6;
        return acc;
    }

    /**
     * 4 + 6 × (4 + 5 + 6 + 7 + 8) = 4 + 180 = 184.
     */
    int tuoxiangtumil79usj4r9rrvCq74squM5igl3lMerge() {
        int acc = 4;
        for (int i = 0; i < 5; i++) acc += (i + 4) * 6;
        return acc;
    }

    /**
     * 86 mod 4 is 2, so this returns the case-2 string.
     */
    String tuoxiangtumil79usj4r9rrvCq74squM5kpz55Merge() {
        int bucket = Math.floorMod(1295301986, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCq74squM5mzd6pDispatch() {
        return false;
    }

    /**
     * (5592 + 3235 + 4538) × 5 = 13365 × 5 = 66825.
     */
    long tuoxiangtumil79usj4r9rrvCq74squM5p8r89Bind() {
        long[] values = {5592, 3235, 4538};
        long sum = 0;
        for (long v : values) sum += v * 5;
        return sum;
    }

    /**
     * Two days plus 317 minutes (5 h 17 min).
     */
    Date tuoxiangtumil79usj4r9rrvCq74squM61bffuBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 317);
        return c.getTime();
    }

    /**
     * Constant true with no side effects; it is one of the few boolean helpers that does not
     * return false.
     */
    boolean tuoxiangtumil79usj4r9rrvCq74squM63ktheBind() {
        return true;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCq74squM65u7iyDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkdyz8ty".toUpperCase(Locale.ROOT);
    }

    /**
     * The number ends in 0, so the reversed result starts with a zero: "0446103-".
     */
    String tuoxiangtumil79usj4r9rrvCq74squM683lkiDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3016440)
                .reverse().toString();
    }

    /**
     * (8311 + 7394 + 1033) × 7 = 16738 × 7 = 117166.
     */
    long tuoxiangtumil79usj4r9rrvCq74squM6hwvqjResolve() {
        long[] values = {8311, 7394, 1033};
        long sum = 0;
        for (long v : values) sum += v * 7;
        return sum;
    }

    /**
     * The first key maps to 824, which is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCq74squM6k69s3Bind() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 824);
        data.put("l79usj4r9rrv", 3192);
        boolean ok = data.containsKey("l79usj4r9rrv");
        int value = data.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCq74squM6mfntnMerge() {
        return true;
    }

    /**
     * 14 + 5 × (5 + 6 + 7 + 8) = 14 + 130 = 144.
     */
    int tuoxiangtumil79usj4r9rrvCq74squM6op1v7Merge() {
        int acc = 14;
        for (int i = 0; i < 4; i++) acc += (i + 5) * 5;
        return acc;
    }

    /**
     * (311 + 851 + 1434) × 7 = 2596 × 7 = 18172.
     */
    long tuoxiangtumil79usj4r9rrvCq74squM6v1nqMerge() {
        long[] values = {311, 851, 1434};
        long sum = 0;
        for (long v : values) sum += v * 7;
        return sum;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCq74squM70rq2sMerge() {
        return "l79usj4r9rrv3s17c0d1vbdketwrds".toUpperCase(Locale.ROOT);
    }

    /**
     * Six days plus 6220 minutes (103 h 40 min, or 4 days 7 h 40 min), so about 10 days 7 h 40 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCq74squM73144cBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 6220);
        return c.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCq74squM75ai5wDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkeyfjgw".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits "6271784" lead the result.
     */
    String tuoxiangtumil79usj4r9rrvCq74squM77jw7gResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4871726)
                .reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCq74squM7hd6dhDispatch() {
        return true;
    }

    /**
     * 1 + 5 × (1 + 2 + 3 + 4) = 1 + 50 = 51.
     */
    int tuoxiangtumil79usj4r9rrvCq74squM7jmkf1Resolve() {
        int acc = 1;
        for (int i = 1; i <= 4; i++) acc += i * 5;
        return acc;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCq74squM7lvyglGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkff0zrl".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 3827, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCq74squM7o5ci5Merge() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3827);
        data.put("l79usj4r9rrv", 1856);
        boolean ok = data.containsKey("l79usj4r9rrv");
        int value = data.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCq74squM8080pqGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkftd20q".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 6004, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCq74squM82heraGuard() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6004);
        data.put("l79usj4r9rrv", 9129);
        boolean ok = data.containsKey("l79usj4r9rrv");
        int value = data.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCq74squM84qssuDispatch() {
        return false;
    }

    /**
     * 86 mod 4 is 2, so this returns the case-2 string.
     */
    String tuoxiangtumil79usj4r9rrvCq74squM8706ueDispatch() {
        int bucket = Math.floorMod(1295304986, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 58 mod 4 is 2, so this returns the case-2 string.
     */
    String tuoxiangtumil79usj4r9rrvCq74squM8gth0fDispatch() {
        int bucket = Math.floorMod(1295302058, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 7 × (5 + 6 + 7 + 8) = 11 + 182 = 193.
     */
    int tuoxiangtumil79usj4r9rrvCq74squM8j2v1zResolve() {
        int acc = 11;
        for (int i = 0; i < 4; i++) acc += (i + 5) * 7;
        return acc;
    }

    /**
     * The first key maps to 7342, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCq74squM8lc93jDispatch() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7342);
        data.put("l79usj4r9rrv", 4943);
        boolean ok = data.containsKey("l79usj4r9rrv");
        int value = data.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCq74squM8nln53Resolve() {
        return true;
    }

    boolean tuoxiangtumil79usj4r9rrvCq74squM8zobcoMerge() {
        return false;
    }

    /**
     * (9722 + 5425 + 6925) × 8 = 22072 × 8 = 176576.
     */
    long tuoxiangtumil79usj4r9rrvCq74squM91xpe8Resolve() {
        long[] values = {9722, 5425, 6925};
        long sum = 0;
        for (long v : values) sum += v * 8;
        return sum;
    }

    /**
     * (8364 + 6938 + 7377) × 5 = 22679 × 5 = 113395.
     */
    long tuoxiangtumil79usj4r9rrvCq74squM9473fsMerge() {
        long[] values = {8364, 6938, 7377};
        long sum = 0;
        for (long v : values) sum += v * 5;
        return sum;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCq74squM94fpaBind() {
        return "l79usj4r9rrv3s17c0d1vbdk829h0a".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 5 × (4 + 5 + 6) = 14 + 75 = 89.
     */
    int tuoxiangtumil79usj4r9rrvCq74squM96ghhcMerge() {
        int acc = 14;
        for (int i = 0; i < 3; i++) acc += (i + 4) * 5;
        return acc;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCq74squM9g9rndGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkh9esyd".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 6000, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCq74squM9ij5oxGuard() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6000);
        data.put("l79usj4r9rrv", 6273);
        boolean ok = data.containsKey("l79usj4r9rrv");
        int value = data.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * The same loop as the one giving 89, but seeded with 16, so the result is 91.
     */
    int tuoxiangtumil79usj4r9rrvCq74squM9ksjqhMerge() {
        int acc = 16;
        for (int i = 0; i < 3; i++) acc += (i + 4) * 5;
        return acc;
    }

    /**
     * The reversed digits "6373668" lead the result.
     */
    String tuoxiangtumil79usj4r9rrvCq74squM9n1xs1Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8663736)
                .reverse().toString();
    }

    /**
     * The loop starts at i = 0, so the first term adds nothing: 8 + 7 × (0 + 1 + 2 + 3) = 8 + 42 =
     * 50.
     */
    int tuoxiangtumil79usj4r9rrvCq74squM9z4lzmBind() {
        int acc = 8;
        for (int i = 0; i < 4; i++) acc += i * 7;
        return acc;
    }

    /**
     * The reversed digits "8403138" lead the result.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMa1e016Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8313048)
                .reverse().toString();
    }

    /**
     * The trailing 0 becomes a leading 0: "0207574-".
     */
    String tuoxiangtumil79usj4r9rrvCq74squMa3ne2qResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4757020)
                .reverse().toString();
    }

    /**
     * 15 + 6 × (4 + 5 + 6 + 7 + 8) = 15 + 180 = 195.
     */
    int tuoxiangtumil79usj4r9rrvCq74squMa5ws4aGuard() {
        int acc = 15;
        for (int i = 0; i < 5; i++) acc += (i + 4) * 6;
        return acc;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMafq2abBind() {
        return "l79usj4r9rrv3s17c0d1vbdki8v3lb".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 7 × (4 + 5 + 6 + 7 + 8) = 15 + 210 = 225.
     */
    int tuoxiangtumil79usj4r9rrvCq74squMahzgbvMerge() {
        int acc = 15;
        for (int i = 0; i < 5; i++) acc += (i + 4) * 7;
        return acc;
    }

    /**
     * (9793 + 3021 + 1705) × 7 = 14519 × 7 = 101633.
     */
    long tuoxiangtumil79usj4r9rrvCq74squMak8udfMerge() {
        long[] values = {9793, 3021, 1705};
        long sum = 0;
        for (long v : values) sum += v * 7;
        return sum;
    }

    /**
     * The reversed digits "2163484" lead the result.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMami8ezResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4843612)
                .reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMaormgjResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkihwnrj".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts "0295691-".
     */
    String tuoxiangtumil79usj4r9rrvCq74squMaykwmkMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1965920)
                .reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMb0uao4Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkitzbz4".toUpperCase(Locale.ROOT);
    }

    /**
     * Two days plus 2297 minutes (38 h 17 min), so about 3 days 14 h 17 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCq74squMb33opoDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 2297);
        return c.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMb5d2r8Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkiyi428".toUpperCase(Locale.ROOT);
    }

    /**
     * 91 mod 4 is 3, which falls through to the default branch.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMbdtquBind() {
        int bucket = Math.floorMod(1295299791, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * One day plus 4223 minutes (70 h 23 min), so about 3 days 22 h 23 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCq74squMbf6cx9Resolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 4223);
        return c.getTime();
    }

    /**
     * The first key maps to 2767, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCq74squMbhfqytResolve() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2767);
        data.put("l79usj4r9rrv", 6001);
        boolean ok = data.containsKey("l79usj4r9rrv");
        int value = data.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMbjp50dMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkjcu6bd".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCq74squMblyj1xDispatch() {
        return false;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMbo7x3hDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkjhcyeh".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMby179iResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkjr68ki".toUpperCase(Locale.ROOT);
    }

    /**
     * Three days plus 5504 minutes (91 h 44 min), so about 6 days 19 h 44 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCq74squMc0alb2Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 5504);
        return c.getTime();
    }

    /**
     * 14 + 4 × (5 + 6 + … + 11) = 14 + 4 × 56 = 238.
     */
    int tuoxiangtumil79usj4r9rrvCq74squMc2jzcmDispatch() {
        int acc = 14;
        for (int i = 0; i < 7; i++) acc += (i + 5) * 4;
        return acc;
    }

    /**
     * The reversed digits "9526793" lead the result.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMc4tde6Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3976259)
                .reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCq74squMcemnk7Guard() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCq74squMcgw1lrDispatch() {
        return false;
    }

    /**
     * The reversed digits "5909816" lead the result.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMcj5fnbGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6189095)
                .reverse().toString();
    }

    /**
     * The last two digits are 00, and 0 mod 4 is 0, so this returns the case-0 string.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMcletovResolve() {
        int bucket = Math.floorMod(1295306000, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCq74squMcno7qfMerge() {
        return false;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMcxhhwgBind() {
        return "l79usj4r9rrv3s17c0d1vbdkkqmj7g".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 7507, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCq74squMczqvy0Bind() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7507);
        data.put("l79usj4r9rrv", 7222);
        boolean ok = data.containsKey("l79usj4r9rrv");
        int value = data.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * (1519 + 9488 + 4039) × 7 = 15046 × 7 = 105322.
     */
    long tuoxiangtumil79usj4r9rrvCq74squMd209zkResolve() {
        long[] values = {1519, 9488, 4039};
        long sum = 0;
        for (long v : values) sum += v * 7;
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCq74squMd49o14Dispatch() {
        return false;
    }

    /**
     * Two days plus 5093 minutes (84 h 53 min), so about 5 days 12 h 53 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCq74squMde2y75Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 5093);
        return c.getTime();
    }

    /**
     * (7308 + 8197 + 6523) × 7 = 22028 × 7 = 154196.
     */
    long tuoxiangtumil79usj4r9rrvCq74squMdgcc8pBind() {
        long[] values = {7308, 8197, 6523};
        long sum = 0;
        for (long v : values) sum += v * 7;
        return sum;
    }

    /**
     * The DATE step adds nothing, so only 132 minutes (2 h 12 min) are added to now.
     */
    Date tuoxiangtumil79usj4r9rrvCq74squMdilqa9Guard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 132);
        return c.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMdkv4btGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkle05mt".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits "3125777" lead the result.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMdn4iddDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7775213)
                .reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMdwxsjeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdklq2tue".toUpperCase(Locale.ROOT);
    }

    /**
     * 95 mod 4 is 3, which falls through to the default branch.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMdz76kyGuard() {
        int bucket = Math.floorMod(1295307395, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMe1gkmiBind() {
        return "l79usj4r9rrv3s17c0d1vbdklullxi".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCq74squMe3pyo2Merge() {
        return false;
    }

    /**
     * 10 + 5 × (1 + 2 + … + 6) = 10 + 105 = 115.
     */
    int tuoxiangtumil79usj4r9rrvCq74squMedj8u3Merge() {
        int acc = 10;
        for (int i = 1; i <= 6; i++) acc += i * 5;
        return acc;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMefsmvnResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkm8xo6n".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMei20x7Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkmb7287".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 5050, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCq74squMekbeyrMerge() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5050);
        data.put("l79usj4r9rrv", 8772);
        boolean ok = data.containsKey("l79usj4r9rrv");
        int value = data.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * Five days plus 3918 minutes (65 h 18 min), so about 7 days 17 h 18 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCq74squMemkt0bBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 3918);
        return c.getTime();
    }

    /**
     * 82 mod 4 is 2, so this returns the case-2 string.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMewe36cBind() {
        int bucket = Math.floorMod(1295303882, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMeynh7wResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkmrsiiw".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 6 × (2 + 3 + 4 + 5) = 15 + 84 = 99.
     */
    int tuoxiangtumil79usj4r9rrvCq74squMf0wv9gBind() {
        int acc = 15;
        for (int i = 0; i < 4; i++) acc += (i + 2) * 6;
        return acc;
    }

    /**
     * The first key maps to 6080, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCq74squMf369b0Guard() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6080);
        data.put("l79usj4r9rrv", 3264);
        boolean ok = data.containsKey("l79usj4r9rrv");
        int value = data.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * (9649 + 8197 + 7530) × 8 = 25376 × 8 = 203008, the largest of the array sums here, and still
     * well within int range.
     */
    long tuoxiangtumil79usj4r9rrvCq74squMfczjh1Bind() {
        long[] values = {9649, 8197, 7530};
        long sum = 0;
        for (long v : values) sum += v * 8;
        return sum;
    }

    /**
     * The first key maps to 3108, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCq74squMff8xilGuard() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3108);
        data.put("l79usj4r9rrv", 1113);
        boolean ok = data.containsKey("l79usj4r9rrv");
        int value = data.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * The reversed digits "5216834" lead the result.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMfhibk5Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4386125)
                .reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMfjrplpBind() {
        return "l79usj4r9rrv3s17c0d1vbdkncwqwp".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCq74squMfm13n9Guard() {
        return false;
    }

    /**
     * Four days plus 7441 minutes (124 h 1 min), so about 9 days 4 h 1 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCq74squMfvudtaDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 7441);
        return c.getTime();
    }

    /**
     * Two days plus 3228 minutes (53 h 48 min), so about 4 days 5 h 48 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCq74squMfy3ruuGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 3228);
        return c.getTime();
    }

    /**
     * The reversed digits "7221646" lead the result.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMg0d5weMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6461227)
                .reverse().toString();
    }

    /**
     * The reversed digits "2961684" lead the result.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMg2mjxyDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4861692)
                .reverse().toString();
    }

    /**
     * The first key maps to 9830, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCq74squMgep85jMerge() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9830);
        data.put("l79usj4r9rrv", 5642);
        boolean ok = data.containsKey("l79usj4r9rrv");
        int value = data.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCq74squMggym73Guard() {
        return false;
    }

    /**
     * (958 + 3101 + 7603) × 5 = 11662 × 5 = 58310.
     */
    long tuoxiangtumil79usj4r9rrvCq74squMgj808nGuard() {
        long[] values = {958, 3101, 7603};
        long sum = 0;
        for (long v : values) sum += v * 5;
        return sum;
    }

    /**
     * The first key maps to 6061, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCq74squMglhea7Merge() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6061);
        data.put("l79usj4r9rrv", 853);
        boolean ok = data.containsKey("l79usj4r9rrv");
        int value = data.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * A six-digit number ending in 0 gives a leading "061274-".
     */
    String tuoxiangtumil79usj4r9rrvCq74squMgvaog8Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(472160)
                .reverse().toString();
    }

    /**
     * Four days plus 3583 minutes (59 h 43 min), so about 6 days 11 h 43 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCq74squMgxk2hsMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 3583);
        return c.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCq74squMgztgjcGuard() {
        return false;
    }

    /**
     * The first key maps to 4761, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCq74squMh22ukwMerge() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4761);
        data.put("l79usj4r9rrv", 496);
        boolean ok = data.containsKey("l79usj4r9rrv");
        int value = data.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * The reversed digits "1964926" lead the result.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMhe5ishMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6294691)
                .reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMhgewu1Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkp9jy51".toUpperCase(Locale.ROOT);
    }

    /**
     * 67 mod 4 is 3, which falls through to the default branch.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMhioavlBind() {
        int bucket = Math.floorMod(1295299567, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 79 mod 4 is 3, which falls through to the default branch.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMhkxox5Bind() {
        int bucket = Math.floorMod(1295307879, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMhuqz36Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkpnw0e6".toUpperCase(Locale.ROOT);
    }

    /**
     * 23 mod 4 is 3, which falls through to the default branch.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMhx0d4qMerge() {
        int bucket = Math.floorMod(1295306123, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + 4 × (2 + 3 + 4 + 5) = 5 + 56 = 61.
     */
    int tuoxiangtumil79usj4r9rrvCq74squMhz9r6aBind() {
        int acc = 5;
        for (int i = 0; i < 4; i++) acc += (i + 2) * 4;
        return acc;
    }

    /**
     * The first key maps to 9480, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCq74squMi1j57uResolve() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9480);
        data.put("l79usj4r9rrv", 3525);
        boolean ok = data.containsKey("l79usj4r9rrv");
        int value = data.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMidltffMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkq6quqf".toUpperCase(Locale.ROOT);
    }

    /**
     * (4471 + 5638 + 9575) × 7 = 19684 × 7 = 137788.
     */
    long tuoxiangtumil79usj4r9rrvCq74squMifv7gzResolve() {
        long[] values = {4471, 5638, 9575};
        long sum = 0;
        for (long v : values) sum += v * 7;
        return sum;
    }

    /**
     * A six-digit number reverses to "585491" at the front.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMii4lijResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(194585)
                .reverse().toString();
    }

    /**
     * 2 + 6 × (0 + 1 + … + 6) = 2 + 126 = 128.
     */
    int tuoxiangtumil79usj4r9rrvCq74squMikdzk3Guard() {
        int acc = 2;
        for (int i = 0; i < 7; i++) acc += i * 6;
        return acc;
    }

    boolean tuoxiangtumil79usj4r9rrvCq74squMiu79q4Guard() {
        return false;
    }

    /**
     * The reversed digits "5684156" lead the result.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMiwgnroBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6514865)
                .reverse().toString();
    }

    /**
     * The reversed digits "9701056" lead the result.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMiyq1t8Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6501079)
                .reverse().toString();
    }

    /**
     * 6 + 7 × (6 + 7 + … + 11) = 6 + 7 × 51 = 363.
     */
    int tuoxiangtumil79usj4r9rrvCq74squMj0zfusMerge() {
        int acc = 6;
        for (int i = 0; i < 6; i++) acc += (i + 6) * 7;
        return acc;
    }

    /**
     * The first key maps to 5882, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCq74squMjd242dBind() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5882);
        data.put("l79usj4r9rrv", 799);
        boolean ok = data.containsKey("l79usj4r9rrv");
        int value = data.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * (1410 + 7832 + 8460) × 6 = 17702 × 6 = 106212.
     */
    long tuoxiangtumil79usj4r9rrvCq74squMjfbi3xDispatch() {
        long[] values = {1410, 7832, 8460};
        long sum = 0;
        for (long v : values) sum += v * 6;
        return sum;
    }

    /**
     * 2 + 6 × (5 + 6 + … + 11) = 2 + 6 × 56 = 338.
     */
    int tuoxiangtumil79usj4r9rrvCq74squMjhkw5hMerge() {
        int acc = 2;
        for (int i = 0; i < 7; i++) acc += (i + 5) * 6;
        return acc;
    }

    /**
     * 13 + 7 × (4 + 5 + 6) = 13 + 105 = 118.
     */
    int tuoxiangtumil79usj4r9rrvCq74squMjjua71Bind() {
        int acc = 13;
        for (int i = 0; i < 3; i++) acc += (i + 4) * 7;
        return acc;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMjtnkd2Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkrmslo2".toUpperCase(Locale.ROOT);
    }

    /**
     * Eight days plus 6961 minutes (116 h 1 min), so about 12 days 20 h 1 min ahead, the farthest
     * of these offsets.
     */
    Date tuoxiangtumil79usj4r9rrvCq74squMjvwyemBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 6961);
        return c.getTime();
    }

    /**
     * 08 mod 4 is 0, so this returns the case-0 string.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMjy6cg6Guard() {
        int bucket = Math.floorMod(1295303308, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCq74squMk0fqhqDispatch() {
        return false;
    }

    /**
     * The trailing 0 makes the result start "0278431-".
     */
    String tuoxiangtumil79usj4r9rrvCq74squMkciepbBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1348720)
                .reverse().toString();
    }

    /**
     * The first key maps to 646, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCq74squMkersqvMerge() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 646);
        data.put("l79usj4r9rrv", 6375);
        boolean ok = data.containsKey("l79usj4r9rrv");
        int value = data.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * 61 mod 4 is 1, so this returns the case-1 string.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMkh16sfMerge() {
        int bucket = Math.floorMod(1295305561, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + 7 × (2 + 3 + … + 8) = 5 + 7 × 35 = 250.
     */
    int tuoxiangtumil79usj4r9rrvCq74squMkjaktzBind() {
        int acc = 5;
        for (int i = 0; i < 7; i++) acc += (i + 2) * 7;
        return acc;
    }

    /**
     * 43 mod 4 is 3, which falls through to the default branch.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMkt3v00Merge() {
        int bucket = Math.floorMod(1295299943, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 46 mod 4 is 2, so this returns the case-2 string.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMkvd91kResolve() {
        int bucket = Math.floorMod(1295298646, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMkxmn34Guard() {
        return "l79usj4r9rrv3s17c0d1vbdksqroe4".toUpperCase(Locale.ROOT);
    }

    /**
     * One day plus 5362 minutes (89 h 22 min), so about 4 days 17 h 22 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCq74squMkzw14oMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 5362);
        return c.getTime();
    }

    /**
     * 14 + 5 × (5 + 6 + … + 10) = 14 + 225 = 239.
     */
    int tuoxiangtumil79usj4r9rrvCq74squMl73wvGuard() {
        int acc = 14;
        for (int i = 0; i < 6; i++) acc += (i + 5) * 5;
        return acc;
    }

    boolean tuoxiangtumil79usj4r9rrvCq74squMlbypc9Dispatch() {
        return false;
    }

    /**
     * The first key maps to 1101, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCq74squMle83dtBind() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1101);
        data.put("l79usj4r9rrv", 6128);
        boolean ok = data.containsKey("l79usj4r9rrv");
        int value = data.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * 55 mod 4 is 3, which falls through to the default branch.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMlghhfdGuard() {
        int bucket = Math.floorMod(1295304455, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 5 × (3 + 4 + … + 8) = 14 + 165 = 179.
     */
    int tuoxiangtumil79usj4r9rrvCq74squMliqvgxResolve() {
        int acc = 14;
        for (int i = 0; i < 6; i++) acc += (i + 3) * 5;
        return acc;
    }

    /**
     * 2 + 6 × (4 + 5 + 6 + 7) = 2 + 132 = 134.
     */
    int tuoxiangtumil79usj4r9rrvCq74squMlsk5myBind() {
        int acc = 2;
        for (int i = 0; i < 4; i++) acc += (i + 4) * 6;
        return acc;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMlutjoiBind() {
        return "l79usj4r9rrv3s17c0d1vbdktnykzi".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMlx2xq2Guard() {
        return "l79usj4r9rrv3s17c0d1vbdktq7z12".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMlzcbrmBind() {
        return "l79usj4r9rrv3s17c0d1vbdktshd2m".toUpperCase(Locale.ROOT);
    }

    /**
     * One day plus 2190 minutes (36 h 30 min), so about 2 days 12 h 30 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCq74squMmbezz7Resolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 2190);
        return c.getTime();
    }

    /**
     * One day plus 3236 minutes (53 h 56 min), so about 3 days 5 h 56 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCq74squMmdoe0rDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 3236);
        return c.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCq74squMmfxs2bDispatch() {
        return false;
    }

    /**
     * 27 mod 4 is 3, which falls through to the default branch.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMmi763vBind() {
        int bucket = Math.floorMod(1295302827, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCq74squMms0g9wGuard() {
        return false;
    }

    /**
     * The reversed digits "5850902" lead the result.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMmu9ubgResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2090585)
                .reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMmwj8d0Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkupo9o0".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits "1069203" lead the result.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMmysmekGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3029601)
                .reverse().toString();
    }

    /**
     * 24 mod 4 is 0, so this returns the case-0 string.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMnavam5Resolve() {
        int bucket = Math.floorMod(1295306924, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7693 + 9006 + 1934) × 5 = 18633 × 5 = 93165.
     */
    long tuoxiangtumil79usj4r9rrvCq74squMnd4onpMerge() {
        long[] values = {7693, 9006, 1934};
        long sum = 0;
        for (long v : values) sum += v * 5;
        return sum;
    }

    /**
     * (9836 + 9696 + 8403) × 6 = 27935 × 6 = 167610.
     */
    long tuoxiangtumil79usj4r9rrvCq74squMnfe2p9Dispatch() {
        long[] values = {9836, 9696, 8403};
        long sum = 0;
        for (long v : values) sum += v * 6;
        return sum;
    }

    /**
     * Four days plus 9095 minutes (151 h 35 min), so about 10 days 7 h 35 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCq74squMnghyfBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 9095);
        return c.getTime();
    }

    /**
     * The reversed digits "1692331" lead the result.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMnhngqtDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1332961)
                .reverse().toString();
    }

    /**
     * 6 + 6 × (6 + 7 + 8 + 9) = 6 + 180 = 186.
     */
    int tuoxiangtumil79usj4r9rrvCq74squMnrgqwuBind() {
        int acc = 6;
        for (int i = 0; i < 4; i++) acc += (i + 6) * 6;
        return acc;
    }

    /**
     * The first key maps to 1904, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCq74squMntq4yeDispatch() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1904);
        data.put("l79usj4r9rrv", 476);
        boolean ok = data.containsKey("l79usj4r9rrv");
        int value = data.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMnvzizyBind() {
        return "l79usj4r9rrv3s17c0d1vbdkvp4kay".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMny8x1iMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkvrdyci".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 5398, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCq74squMoabl93Bind() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5398);
        data.put("l79usj4r9rrv", 423);
        boolean ok = data.containsKey("l79usj4r9rrv");
        int value = data.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * Seven days plus 318 minutes (5 h 18 min).
     */
    Date tuoxiangtumil79usj4r9rrvCq74squMockzanDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 318);
        return c.getTime();
    }

    /**
     * 9 + 4 × (6 + 7 + … + 12) = 9 + 252 = 261.
     */
    int tuoxiangtumil79usj4r9rrvCq74squMoeudc7Bind() {
        int acc = 9;
        for (int i = 0; i < 7; i++) acc += (i + 6) * 4;
        return acc;
    }

    /**
     * (8658 + 2639 + 2148) × 5 = 13445 × 5 = 67225.
     */
    long tuoxiangtumil79usj4r9rrvCq74squMoh3rdrResolve() {
        long[] values = {8658, 2639, 2148};
        long sum = 0;
        for (long v : values) sum += v * 5;
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCq74squMoqx1jsBind() {
        return false;
    }

    /**
     * 60 mod 4 is 0, so this returns the case-0 string.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMot6flcGuard() {
        int bucket = Math.floorMod(1295302960, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 83 mod 4 is 3, which falls through to the default branch.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMovftmwDispatch() {
        int bucket = Math.floorMod(1295302083, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6441 + 3885 + 5606) × 5 = 15932 × 5 = 79660.
     */
    long tuoxiangtumil79usj4r9rrvCq74squMoxp7ogDispatch() {
        long[] values = {6441, 3885, 5606};
        long sum = 0;
        for (long v : values) sum += v * 5;
        return sum;
    }

    /**
     * The first key maps to 7919, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCq74squMp9rvw1Resolve() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7919);
        data.put("l79usj4r9rrv", 1950);
        boolean ok = data.containsKey("l79usj4r9rrv");
        int value = data.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * The reversed digits "3319054" lead the result.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMpc19xlMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4509133)
                .reverse().toString();
    }

    /**
     * 60 mod 4 is 0, so this returns the case-0 string.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMpeanz5Guard() {
        int bucket = Math.floorMod(1295300460, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Four days plus 7965 minutes (132 h 45 min), so about 9 days 12 h 45 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCq74squMpgk20pGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 7965);
        return c.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCq74squMppvzzGuard() {
        return false;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMpqdc6qDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkxjidhq".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 0 gives a leading "0726209-".
     */
    String tuoxiangtumil79usj4r9rrvCq74squMpsmq8aResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9026270)
                .reverse().toString();
    }

    /**
     * The reversed digits "3885985" lead the result.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMpuw49uBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5895883)
                .reverse().toString();
    }

    /**
     * The reversed digits "9541658" lead the result.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMpx5ibeResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8561459)
                .reverse().toString();
    }

    /**
     * (6547 + 3541 + 4010) × 8 = 14098 × 8 = 112784.
     */
    long tuoxiangtumil79usj4r9rrvCq74squMq986izBind() {
        long[] values = {6547, 3541, 4010};
        long sum = 0;
        for (long v : values) sum += v * 8;
        return sum;
    }

    /**
     * (858 + 9688 + 2683) × 4 = 13229 × 4 = 52916.
     */
    long tuoxiangtumil79usj4r9rrvCq74squMqbhkkjBind() {
        long[] values = {858, 9688, 2683};
        long sum = 0;
        for (long v : values) sum += v * 4;
        return sum;
    }

    /**
     * (7971 + 6986 + 2016) × 5 = 16973 × 5 = 84865.
     */
    long tuoxiangtumil79usj4r9rrvCq74squMqdqym3Resolve() {
        long[] values = {7971, 6986, 2016};
        long sum = 0;
        for (long v : values) sum += v * 5;
        return sum;
    }

    /**
     * (6751 + 6001 + 4228) × 5 = 16980 × 5 = 84900.
     */
    long tuoxiangtumil79usj4r9rrvCq74squMqg0cnnResolve() {
        long[] values = {6751, 6001, 4228};
        long sum = 0;
        for (long v : values) sum += v * 5;
        return sum;
    }

    /**
     * Seven days plus 3882 minutes (64 h 42 min), so about 9 days 16 h 42 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCq74squMqptmtoGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 3882);
        return c.getTime();
    }

    /**
     * Three days plus 3363 minutes (56 h 3 min), so about 5 days 8 h 3 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCq74squMqs30v8Bind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 3363);
        return c.getTime();
    }

    /**
     * (3839 + 1209 + 2757) × 8 = 7805 × 8 = 62440.
     */
    long tuoxiangtumil79usj4r9rrvCq74squMqucewsDispatch() {
        long[] values = {3839, 1209, 2757};
        long sum = 0;
        for (long v : values) sum += v * 8;
        return sum;
    }

    /**
     * 29 mod 4 is 1, so this returns the case-1 string.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMqwlsycBind() {
        int bucket = Math.floorMod(1295306829, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed digits "7259679" lead the result.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMr8oh5xDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9769527)
                .reverse().toString();
    }

    /**
     * The first key maps to 864, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCq74squMraxv7hDispatch() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 864);
        data.put("l79usj4r9rrv", 3368);
        boolean ok = data.containsKey("l79usj4r9rrv");
        int value = data.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * The first key maps to 8981, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCq74squMrd7991Resolve() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8981);
        data.put("l79usj4r9rrv", 3578);
        boolean ok = data.containsKey("l79usj4r9rrv");
        int value = data.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * The reversed digits "5353577" lead the result.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMrfgnalDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7753535)
                .reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCq74squMrp9xgmGuard() {
        return false;
    }

    /**
     * 38 mod 4 is 2, so this returns the case-2 string.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMrrjbi6Merge() {
        int bucket = Math.floorMod(1295304638, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 4 × (6 + 7 + 8 + 9) = 15 + 120 = 135.
     */
    int tuoxiangtumil79usj4r9rrvCq74squMrtspjqDispatch() {
        int acc = 15;
        for (int i = 0; i < 4; i++) acc += (i + 6) * 4;
        return acc;
    }

    boolean tuoxiangtumil79usj4r9rrvCq74squMrw23laDispatch() {
        return false;
    }

    /**
     * 15 + 6 × (3 + 4 + … + 9) = 15 + 6 × 42 = 267.
     */
    int tuoxiangtumil79usj4r9rrvCq74squMrza1jGuard() {
        int acc = 15;
        for (int i = 0; i < 7; i++) acc += (i + 3) * 6;
        return acc;
    }

    /**
     * The DATE step adds nothing, and 5996 minutes is 99 h 56 min, or 4 days 3 h 56 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCq74squMs84rsvBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 5996);
        return c.getTime();
    }

    /**
     * The reversed digits "3675571" lead the result.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMsae5ufGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1755763)
                .reverse().toString();
    }

    /**
     * (540 + 4046 + 9753) × 6 = 14339 × 6 = 86034.
     */
    long tuoxiangtumil79usj4r9rrvCq74squMscnjvzDispatch() {
        long[] values = {540, 4046, 9753};
        long sum = 0;
        for (long v : values) sum += v * 6;
        return sum;
    }

    /**
     * (4212 + 9032 + 2212) × 5 = 15456 × 5 = 77280.
     */
    long tuoxiangtumil79usj4r9rrvCq74squMsewxxjDispatch() {
        long[] values = {4212, 9032, 2212};
        long sum = 0;
        for (long v : values) sum += v * 5;
        return sum;
    }

    /**
     * Unlike its neighbours, this one lower-cases under Locale.ROOT. The literal has no capitals,
     * so the returned text matches the literal.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMsoq83kBind() {
        return "l79usj4r9rrv3s17c0d1vbdkzb8f0".toLowerCase(Locale.ROOT);
    }

    /**
     * The first key maps to 5806, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCq74squMsqzm54Bind() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5806);
        data.put("l79usj4r9rrv", 7851);
        boolean ok = data.containsKey("l79usj4r9rrv");
        int value = data.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * 16 + 5 × (0 + 1 + 2 + 3) = 16 + 30 = 46.
     */
    int tuoxiangtumil79usj4r9rrvCq74squMst906oResolve() {
        int acc = 16;
        for (int i = 0; i < 4; i++) acc += i * 5;
        return acc;
    }

    /**
     * The first key maps to 2567, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCq74squMsvie88Guard() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2567);
        data.put("l79usj4r9rrv", 7332);
        boolean ok = data.containsKey("l79usj4r9rrv");
        int value = data.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * 11 + 6 × (0 + 1 + 2 + 3 + 4) = 11 + 60 = 71.
     */
    int tuoxiangtumil79usj4r9rrvCq74squMsxrs9sMerge() {
        int acc = 11;
        for (int i = 0; i < 5; i++) acc += i * 6;
        return acc;
    }

    /**
     * 8 + 7 × (6 + 7 + … + 12) = 8 + 7 × 63 = 449, the largest of the int loops.
     */
    int tuoxiangtumil79usj4r9rrvCq74squMt7l2ftMerge() {
        int acc = 8;
        for (int i = 0; i < 7; i++) acc += (i + 6) * 7;
        return acc;
    }

    /**
     * The reversed digits "9068988" lead the result.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMt9ughdBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8898609)
                .reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCq74squMtc3uixGuard() {
        return true;
    }

    /**
     * 6 + 7 × (1 + 2 + … + 7) = 6 + 196 = 202.
     */
    int tuoxiangtumil79usj4r9rrvCq74squMted8khBind() {
        int acc = 6;
        for (int i = 1; i <= 7; i++) acc += i * 7;
        return acc;
    }

    /**
     * 8 + 5 × (3 + 4 + 5) = 8 + 60 = 68.
     */
    int tuoxiangtumil79usj4r9rrvCq74squMto6iqiBind() {
        int acc = 8;
        for (int i = 0; i < 3; i++) acc += (i + 3) * 5;
        return acc;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMtqfws2Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk210x3i".toUpperCase(Locale.ROOT);
    }

    /**
     * Four days plus 7360 minutes (122 h 40 min), so about 9 days 2 h 40 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCq74squMtspatmGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 7360);
        return c.getTime();
    }

    /**
     * 95 mod 4 is 3, which falls through to the default branch.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMtuyov6Dispatch() {
        int bucket = Math.floorMod(1295306595, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key maps to 3206, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCq74squMtx82wqGuard() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3206);
        data.put("l79usj4r9rrv", 6587);
        boolean ok = data.containsKey("l79usj4r9rrv");
        int value = data.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * (481 + 5472 + 5870) × 5 = 11823 × 5 = 59115.
     */
    long tuoxiangtumil79usj4r9rrvCq74squMu71d2rMerge() {
        long[] values = {481, 5472, 5870};
        long sum = 0;
        for (long v : values) sum += v * 5;
        return sum;
    }

    /**
     * (1536 + 8670 + 4206) × 7 = 14412 × 7 = 100884.
     */
    long tuoxiangtumil79usj4r9rrvCq74squMu9ar4bResolve() {
        long[] values = {1536, 8670, 4206};
        long sum = 0;
        for (long v : values) sum += v * 7;
        return sum;
    }

    /**
     * 16 + 6 × (6 + 7 + 8) = 16 + 126 = 142.
     */
    int tuoxiangtumil79usj4r9rrvCq74squMubk55vDispatch() {
        int acc = 16;
        for (int i = 0; i < 3; i++) acc += (i + 6) * 6;
        return acc;
    }

    /**
     * A six-digit number reverses to "732853" at the front.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMudtj7fGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(358237)
                .reverse().toString();
    }

    /**
     * Seven days plus 5227 minutes (87 h 7 min), so about 10 days 15 h 7 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCq74squMunmtdgMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 5227);
        return c.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMupw7f0Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk30h7qg".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCq74squMus5lgkResolve() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCq74squMuuezi4Bind() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCq74squMuwodjoResolve() {
        return false;
    }

    /**
     * 6 + 6 × (0 + 1 + 2 + 3 + 4) = 6 + 60 = 66.
     */
    int tuoxiangtumil79usj4r9rrvCq74squMv6hnppMerge() {
        int acc = 6;
        for (int i = 0; i < 5; i++) acc += i * 6;
        return acc;
    }

    /**
     * (8378 + 2411 + 3266) × 6 = 14055 × 6 = 84330.
     */
    long tuoxiangtumil79usj4r9rrvCq74squMv8r1r9Dispatch() {
        long[] values = {8378, 2411, 3266};
        long sum = 0;
        for (long v : values) sum += v * 6;
        return sum;
    }

    /**
     * 10 mod 4 is 2, so this returns the case-2 string.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMvb0fstGuard() {
        int bucket = Math.floorMod(1295306110, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A six-digit number reverses to "396316" at the front.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMvd9tudResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(613693)
                .reverse().toString();
    }

    /**
     * (2017 + 9189 + 3967) × 4 = 15173 × 4 = 60692.
     */
    long tuoxiangtumil79usj4r9rrvCq74squMvn340eBind() {
        long[] values = {2017, 9189, 3967};
        long sum = 0;
        for (long v : values) sum += v * 4;
        return sum;
    }

    /**
     * 85 mod 4 is 1, so this returns the case-1 string.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMvpci1yResolve() {
        int bucket = Math.floorMod(1295306285, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 6 × (4 + 5 + 6 + 7 + 8) = 13 + 180 = 193.
     */
    int tuoxiangtumil79usj4r9rrvCq74squMvrlw3iGuard() {
        int acc = 13;
        for (int i = 0; i < 5; i++) acc += (i + 4) * 6;
        return acc;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMvtva52Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk44gagi".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits "2012811" lead the result.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMvw4o6mBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1182102)
                .reverse().toString();
    }

    /**
     * The first key maps to 2668, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCq74squMw5xycnBind() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2668);
        data.put("l79usj4r9rrv", 9955);
        boolean ok = data.containsKey("l79usj4r9rrv");
        int value = data.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMw87ce7Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk4iscpn".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCq74squMwagqfrResolve() {
        return false;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMwcq4hbBind() {
        return "l79usj4r9rrv3s17c0d1vbdk4nb4sr".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMwmjencMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk4x4eys".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits "9297649" lead the result.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMwossowDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9467929)
                .reverse().toString();
    }

    /**
     * (9268 + 8081 + 3553) × 8 = 20902 × 8 = 167216.
     */
    long tuoxiangtumil79usj4r9rrvCq74squMwr26qgGuard() {
        long[] values = {9268, 8081, 3553};
        long sum = 0;
        for (long v : values) sum += v * 8;
        return sum;
    }

    /**
     * The DATE step adds nothing, and 6811 minutes is 113 h 31 min, or 4 days 17 h 31 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCq74squMwtbks0Bind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 6811);
        return c.getTime();
    }

    /**
     * 08 mod 4 is 0, so this returns the case-0 string.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMwvkytkMerge() {
        int bucket = Math.floorMod(1295298608, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 02 mod 4 is 2, so this returns the case-2 string.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMx5e8zlMerge() {
        int bucket = Math.floorMod(1295307802, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The seed is 0, so the result is just 6 × (6 + 7 + 8) = 126.
     */
    int tuoxiangtumil79usj4r9rrvCq74squMx7nn15Dispatch() {
        int acc = 0;
        for (int i = 0; i < 3; i++) acc += (i + 6) * 6;
        return acc;
    }

    boolean tuoxiangtumil79usj4r9rrvCq74squMx9x12pResolve() {
        return true;
    }

    boolean tuoxiangtumil79usj4r9rrvCq74squMxc6f49Dispatch() {
        return false;
    }

    /**
     * Two days plus 9192 minutes (153 h 12 min), so about 8 days 9 h 12 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCq74squMxlzpaaMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 9192);
        return c.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMxo93buGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk5yu3na".toUpperCase(Locale.ROOT);
    }

    /**
     * (6261 + 5962 + 3018) × 5 = 15241 × 5 = 76205.
     */
    long tuoxiangtumil79usj4r9rrvCq74squMxqihdeResolve() {
        long[] values = {6261, 5962, 3018};
        long sum = 0;
        for (long v : values) sum += v * 5;
        return sum;
    }

    /**
     * The first key maps to 1461, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCq74squMxsrveyBind() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1461);
        data.put("l79usj4r9rrv", 9177);
        boolean ok = data.containsKey("l79usj4r9rrv");
        int value = data.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMxv19giResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk65m9ry".toUpperCase(Locale.ROOT);
    }

    /**
     * Six days plus 8974 minutes (149 h 34 min), so about 12 days 5 h 34 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCq74squMy4ujmjBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 8974);
        return c.getTime();
    }

    /**
     * 98 mod 4 is 2, so this returns the case-2 string.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMy73xo3Merge() {
        int bucket = Math.floorMod(1295305798, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 6 × (3 + 4 + … + 8) = 3 + 198 = 201.
     */
    int tuoxiangtumil79usj4r9rrvCq74squMy9dbpnDispatch() {
        int acc = 3;
        for (int i = 0; i < 6; i++) acc += (i + 3) * 6;
        return acc;
    }

    /**
     * 73 mod 4 is 1, so this returns the case-1 string.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMybmpr7Guard() {
        int bucket = Math.floorMod(1295299273, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMynpdysMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk6yaea8".toUpperCase(Locale.ROOT);
    }

    /**
     * Three days plus 1034 minutes (17 h 14 min).
     */
    Date tuoxiangtumil79usj4r9rrvCq74squMypys0cResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 1034);
        return c.getTime();
    }

    /**
     * The first key maps to 8148, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCq74squMys861wDispatch() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8148);
        data.put("l79usj4r9rrv", 9456);
        boolean ok = data.containsKey("l79usj4r9rrv");
        int value = data.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * The first key maps to 682, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCq74squMyuhk3gGuard() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 682);
        data.put("l79usj4r9rrv", 9391);
        boolean ok = data.containsKey("l79usj4r9rrv");
        int value = data.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * One day plus 8531 minutes (142 h 11 min), so about 6 days 22 h 11 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCq74squMz4au9hGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 8531);
        return c.getTime();
    }

    /**
     * The reversed digits "5063886" lead the result.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMz6k8b1Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6883605)
                .reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMz8tmclGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk7jemo1".toUpperCase(Locale.ROOT);
    }

    /**
     * 89 mod 4 is 1, so this returns the case-1 string.
     */
    String tuoxiangtumil79usj4r9rrvCq74squMzb30e5Dispatch() {
        int bucket = Math.floorMod(1295300389, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
}
