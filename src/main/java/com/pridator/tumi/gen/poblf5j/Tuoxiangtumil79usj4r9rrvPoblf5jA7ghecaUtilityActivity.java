/*
 * Shows a screen built from one layout resource when the platform creates this activity, and
 * otherwise holds a long run of self-contained helper methods. The helpers read no fields and take
 * no arguments, so each result comes from literals in its own body. They follow a handful of
 * patterns: upper-casing a fixed string, reversing a hyphen-joined string, picking a switch branch
 * by Math.floorMod of a fixed number, summing a short loop or a three-element array, testing a
 * two-entry map, or returning a boolean literal. The Date helpers differ because they start from
 * Calendar.getInstance(), so their result moves with the device clock and default time zone. No
 * state is shared, so the helpers need no call order relative to onCreate or to each other.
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
 * Extends the platform Activity directly, so lifecycle callbacks come straight from
 * android.app.Activity; the class declares no fields, which is why none of its helpers can
 * influence another.
 */
public class Tuoxiangtumil79usj4r9rrvPoblf5jA7ghecaUtilityActivity extends Activity {

    /**
     * Lifecycle entry point run when the activity is created; savedInstanceState is null on a
     * fresh start and is only forwarded to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views in that layout can
        // be looked up with findViewById only after this line.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_poblf5j_a3dpkew_utility_activity);
    }

    /**
     * Upper-cases a fixed lower-case literal with Locale.ROOT, so the result does not depend on
     * the device locale; under a Turkish default locale a plain toUpperCase() would turn the
     * letter i into a dotted capital. Digits pass through unchanged, and the same text comes back
     * on every call.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsM1029yzGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk6hs1pq".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts balance at 9 and adds (step + 5) * 6 for step 0 through 5, that is 30, 36, 42, 48, 54
     * and 60, giving 9 + 270 = 279.
     */
    int tuoxiangtumil79usj4r9rrvCr6l3dsM12bo0jBind() {
        int balance = 9;
        for (int step = 0; step < 6; step += 1) {
            balance += (step + 5) * 6;
        }
        return balance;
    }

    /**
     * Math.floorMod gives a remainder in 0..3 even for negative input, unlike the % operator, so
     * the four branches cover every case. Here 1295300432 mod 4 is 0 (the last two digits, 32,
     * settle divisibility by 4), so the "tuoxiangtumi-zero" branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsM14l223Guard() {
        switch (Math.floorMod(1295300432, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal false with no computation or side effect.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsM16ug3nBind() {
        return false;
    }

    /**
     * Same Locale.ROOT upper-casing as the helper above, applied to a different literal.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsM1gnq9oResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk6ydi0f".toUpperCase(Locale.ROOT);
    }

    /**
     * Takes the current instant in the default time zone, moves it 5 calendar days forward, then
     * 4816 minutes (3 days 8 hours 16 minutes), for about 8 days 8 hours 16 minutes from now. DATE
     * steps keep the local time of day while MINUTE steps count elapsed time, so across a
     * daylight-saving change the wall-clock result can be an hour off this plain sum.
     */
    Date tuoxiangtumil79usj4r9rrvCr6l3dsM1ix4b8Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4816);
        return calendar.getTime();
    }

    /**
     * Returns false unconditionally.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsM1l6icsGuard() {
        return false;
    }

    /**
     * Adds 4 days, then 3094 minutes (2 days 3 hours 34 minutes), landing about 6 days 3 hours 34
     * minutes ahead of the current clock.
     */
    Date tuoxiangtumil79usj4r9rrvCr6l3dsM1nfwecDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3094);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal; the output holds only capitals and
     * digits.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsM1x96kdBind() {
        return "l79usj4r9rrv3s17c0d1vbdk7eyyb4".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days, then 4827 minutes (3 days 8 hours 27 minutes), giving about 5 days 8 hours 27
     * minutes from now.
     */
    Date tuoxiangtumil79usj4r9rrvCr6l3dsM1ziklxMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4827);
        return calendar.getTime();
    }

    /**
     * 1295302432 ends in 32, which is divisible by 4, so floorMod yields 0 and the "zero" branch
     * is returned.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsM21rynhMerge() {
        switch (Math.floorMod(1295302432, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304678 ends in 78, and 78 mod 4 is 2, so the switch returns "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsM241cp1Merge() {
        switch (Math.floorMod(1295304678, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false with no side effect.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsM26aqqlResolve() {
        return false;
    }

    /**
     * Builds a two-entry insertion-ordered map and returns true: the key "l79usj4r9rrv" was just
     * put, and the value 2486 under "tuoxiangtumi" is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsM2g40wmResolve() {
        Map<String, Integer> census = new LinkedHashMap<>();
        census.put("tuoxiangtumi", 2486);
        census.put("l79usj4r9rrv", 6421);
        // get returns an Integer that is unboxed for the >= comparison; the && only checks the
        // other key, so the "tuoxiangtumi" put must stay, or get would yield null and unboxing it
        // would throw NullPointerException.
        return census.containsKey("l79usj4r9rrv") && census.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-key check with 5110 and 5680; both keys are present and 5110 >= 0, so the result is
     * true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsM2idey6Dispatch() {
        Map<String, Integer> census = new LinkedHashMap<>();
        census.put("tuoxiangtumi", 5110);
        census.put("l79usj4r9rrv", 5680);
        return census.containsKey("l79usj4r9rrv") && census.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the two literals and 5201236 with hyphens, then reverses the whole character sequence,
     * so the digits come first in reverse order as "6321025" followed by a hyphen.
     * StringBuilder.reverse keeps surrogate pairs together, but the text here is plain ASCII, so
     * this is a simple character-by-character reversal.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsM2kmszqDispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5201236).reverse()
                .toString();
    }

    /**
     * Map check with 6805 and 1932; the key test passes and 6805 is non-negative, so true is
     * returned.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsM2mw71aResolve() {
        Map<String, Integer> census = new LinkedHashMap<>();
        census.put("tuoxiangtumi", 6805);
        census.put("l79usj4r9rrv", 1932);
        return census.containsKey("l79usj4r9rrv") && census.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 16 and adds (step + 2) * 5 for step 0..2, i.e. 10 + 15 + 20, giving 61.
     */
    int tuoxiangtumil79usj4r9rrvCr6l3dsM2vddlBind() {
        int balance = 16;
        for (int step = 0; step < 3; step += 1) {
            balance += (step + 2) * 5;
        }
        return balance;
    }

    /**
     * Hyphen-joined text ending in 6490041, reversed, so the result opens with "1400946-".
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsM2wph7bMerge() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6490041).reverse()
                .toString();
    }

    /**
     * Adds 7 days, then 8903 minutes (6 days 4 hours 23 minutes), for about 13 days 4 hours 23
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr6l3dsM2yyv8vGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8903);
        return calendar.getTime();
    }

    /**
     * Map check with 7179 under the compared key; present and non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsM3189afGuard() {
        Map<String, Integer> census = new LinkedHashMap<>();
        census.put("tuoxiangtumi", 7179);
        census.put("l79usj4r9rrv", 1330);
        return census.containsKey("l79usj4r9rrv") && census.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days and then just 123 minutes (2 hours 3 minutes), about 2 days 2 hours 3 minutes
     * from now.
     */
    Date tuoxiangtumil79usj4r9rrvCr6l3dsM33hnbzMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 123);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so devices in any locale get identical output.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsM35r1djGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk8ngt4a".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301782 ends in 82, and 82 mod 4 is 2, so the "-two" branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsM3fkbjkGuard() {
        switch (Math.floorMod(1295301782, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the joined text; the trailing number 1628888 becomes the leading "8888261".
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsM3htpl4Merge() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1628888).reverse()
                .toString();
    }

    /**
     * Same join and reverse with 4362923, so the result starts with "3292634-".
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsM3k33moBind() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4362923).reverse()
                .toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT; no input can change the result.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsM3mcho8Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk9429ez".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false unconditionally.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsM3w5ru9Dispatch() {
        return false;
    }

    /**
     * Same upper-casing pattern on another fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsM3yf5vtDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk9g4xmk".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 9323 and 3618; the looked-up key exists and its value is non-negative, so
     * true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsM40ojxdBind() {
        Map<String, Integer> census = new LinkedHashMap<>();
        census.put("tuoxiangtumi", 9323);
        census.put("l79usj4r9rrv", 3618);
        return census.containsKey("l79usj4r9rrv") && census.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 2932 under the compared key; evaluates to true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsM42xxyxResolve() {
        Map<String, Integer> census = new LinkedHashMap<>();
        census.put("tuoxiangtumi", 2932);
        census.put("l79usj4r9rrv", 6895);
        return census.containsKey("l79usj4r9rrv") && census.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 3769 and 1632; evaluates to true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsM457c0hMerge() {
        Map<String, Integer> census = new LinkedHashMap<>();
        census.put("tuoxiangtumi", 3769);
        census.put("l79usj4r9rrv", 1632);
        return census.containsKey("l79usj4r9rrv") && census.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304243 ends in 43, and 43 mod 4 is 3, which no case label matches, so the default branch
     * returns "1vbdarvd0uynh-other".
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsM4f0m6iBind() {
        switch (Math.floorMod(1295304243, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 5294 under the compared key; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsM4ha082Resolve() {
        Map<String, Integer> census = new LinkedHashMap<>();
        census.put("tuoxiangtumi", 5294);
        census.put("l79usj4r9rrv", 1951);
        return census.containsKey("l79usj4r9rrv") && census.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 and adds (step + 5) * 4 for step 0..4, i.e. 20 + 24 + 28 + 32 + 36, giving 140.
     */
    int tuoxiangtumil79usj4r9rrvCr6l3dsM4jje9mMerge() {
        int balance = 0;
        for (int step = 0; step < 5; step += 1) {
            balance += (step + 5) * 4;
        }
        return balance;
    }

    /**
     * Reversed join ending in 1897862, so the result opens with "2687981-".
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsM4lssb6Dispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1897862).reverse()
                .toString();
    }

    /**
     * Upper-cased fixed literal, independent of the default locale.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsM4xvgirGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkafl89i".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsM504ukbResolve() {
        return false;
    }

    /**
     * Upper-cased fixed literal; ASCII digits in it are left as they are.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsM52e8lvMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkak40cm".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 7322 and 8852; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsM54nmnfResolve() {
        Map<String, Integer> census = new LinkedHashMap<>();
        census.put("tuoxiangtumi", 7322);
        census.put("l79usj4r9rrv", 8852);
        return census.containsKey("l79usj4r9rrv") && census.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days, then 6050 minutes (4 days 4 hours 50 minutes), about 7 days 4 hours 50 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr6l3dsM54rf5Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6050);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsM5egwtgGuard() {
        return false;
    }

    /**
     * Map check with 6052 under the compared key; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsM5gqav0Resolve() {
        Map<String, Integer> census = new LinkedHashMap<>();
        census.put("tuoxiangtumi", 6052);
        census.put("l79usj4r9rrv", 5381);
        return census.containsKey("l79usj4r9rrv") && census.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsM5izowkGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkb0pgnb".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303694 ends in 94, and 94 mod 4 is 2, so the "-two" branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsM5l92y4Merge() {
        switch (Math.floorMod(1295303694, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 6931 and 4581; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsM5xbr5pDispatch() {
        Map<String, Integer> census = new LinkedHashMap<>();
        census.put("tuoxiangtumi", 6931);
        census.put("l79usj4r9rrv", 4581);
        return census.containsKey("l79usj4r9rrv") && census.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsM5zl579Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkbhawy0".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed join; 3905405 becomes the leading "5045093".
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsM61uj8tResolve() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3905405).reverse()
                .toString();
    }

    /**
     * Map check with 1401 and 1577; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsM643xadMerge() {
        Map<String, Integer> census = new LinkedHashMap<>();
        census.put("tuoxiangtumi", 1401);
        census.put("l79usj4r9rrv", 1577);
        return census.containsKey("l79usj4r9rrv") && census.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days, then 7007 minutes (4 days 20 hours 47 minutes), about 9 days 20 hours 47
     * minutes from now.
     */
    Date tuoxiangtumil79usj4r9rrvCr6l3dsM6dx7geDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7007);
        return calendar.getTime();
    }

    /**
     * Multiplies each of the three levels by 6 and sums: (4835 + 9992 + 2940) * 6 = 17767 * 6 =
     * 106602. The loop bound 3 is written out rather than taken from levels.length, so a shorter
     * array would throw ArrayIndexOutOfBoundsException and extra entries would be ignored.
     */
    long tuoxiangtumil79usj4r9rrvCr6l3dsM6g6lhyBind() {
        long balance = 0;
        long[] levels = new long[]{4835, 9992, 2940};
        for (int step = 0; step < 3; step += 1) {
            balance += levels[step] * 6L;
        }
        return balance;
    }

    /**
     * Map check with 1514 under the compared key; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsM6ifzjiDispatch() {
        Map<String, Integer> census = new LinkedHashMap<>();
        census.put("tuoxiangtumi", 1514);
        census.put("l79usj4r9rrv", 9135);
        return census.containsKey("l79usj4r9rrv") && census.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days, then 8447 minutes (5 days 20 hours 47 minutes), about 10 days 20 hours 47
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr6l3dsM6kpdl2Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8447);
        return calendar.getTime();
    }

    /**
     * Map check with 6018 and 9583; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsM6ws1snBind() {
        Map<String, Integer> census = new LinkedHashMap<>();
        census.put("tuoxiangtumi", 6018);
        census.put("l79usj4r9rrv", 9583);
        return census.containsKey("l79usj4r9rrv") && census.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsM6z1fu7Bind() {
        return false;
    }

    /**
     * Map check with 7809 and 5435; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsM71atvrResolve() {
        Map<String, Integer> census = new LinkedHashMap<>();
        census.put("tuoxiangtumi", 7809);
        census.put("l79usj4r9rrv", 5435);
        return census.containsKey("l79usj4r9rrv") && census.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301098 ends in 98, and 98 mod 4 is 2, so the "-two" branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsM73k7xbDispatch() {
        switch (Math.floorMod(1295301098, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301115 ends in 15, and 15 mod 4 is 3, so control falls to the default branch.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsM7ddi3cResolve() {
        switch (Math.floorMod(1295301115, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed join; the number 9245469 comes out first as "9645429".
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsM7e5gpGuard() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9245469).reverse()
                .toString();
    }

    /**
     * Reversed join; 6153055 becomes the leading "5503516".
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsM7fmw4wGuard() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6153055).reverse()
                .toString();
    }

    /**
     * Adds 1 day, then 6152 minutes (4 days 6 hours 32 minutes), about 5 days 6 hours 32 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr6l3dsM7hwa6gBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6152);
        return calendar.getTime();
    }

    /**
     * Map check with 8072 and 6650; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsM7k5o80Merge() {
        Map<String, Integer> census = new LinkedHashMap<>();
        census.put("tuoxiangtumi", 8072);
        census.put("l79usj4r9rrv", 6650);
        return census.containsKey("l79usj4r9rrv") && census.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds (step + 5) * 7 for step 0..3, i.e. 35 + 42 + 49 + 56 = 182, giving
     * 194.
     */
    int tuoxiangtumil79usj4r9rrvCr6l3dsM7w8cflResolve() {
        int balance = 12;
        for (int step = 0; step < 4; step += 1) {
            balance += (step + 5) * 7;
        }
        return balance;
    }

    /**
     * (1529 + 375 + 2869) * 6 = 4773 * 6 = 28638, accumulated in long.
     */
    long tuoxiangtumil79usj4r9rrvCr6l3dsM7yhqh5Dispatch() {
        long balance = 0;
        long[] levels = new long[]{1529, 375, 2869};
        for (int step = 0; step < 3; step += 1) {
            balance += levels[step] * 6L;
        }
        return balance;
    }

    /**
     * Map check with 8191 under the compared key; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsM80r4ipBind() {
        Map<String, Integer> census = new LinkedHashMap<>();
        census.put("tuoxiangtumi", 8191);
        census.put("l79usj4r9rrv", 1135);
        return census.containsKey("l79usj4r9rrv") && census.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsM830ik9Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkdkqab0".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days, then 7333 minutes (5 days 2 hours 13 minutes), about 9 days 2 hours 13 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr6l3dsM8ctsqaMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7333);
        return calendar.getTime();
    }

    /**
     * Returns the literal true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsM8f36ruDispatch() {
        return true;
    }

    /**
     * Reversed join; 7016651 becomes the leading "1566107".
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsM8hckteGuard() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7016651).reverse()
                .toString();
    }

    /**
     * Reversed join; 3001752 becomes the leading "2571003".
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsM8jlyuyBind() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3001752).reverse()
                .toString();
    }

    /**
     * Upper-cased fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsM8von2jMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkedeeta".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed join; 1392029 comes out as "9202931" at the front.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsM8xy143Guard() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1392029).reverse()
                .toString();
    }

    /**
     * 1295301749 ends in 49, and 49 mod 4 is 1, so "l79usj4r9rrv-one" is returned.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsM907f5nGuard() {
        switch (Math.floorMod(1295301749, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6380 + 3386 + 6250) * 6 = 16016 * 6 = 96096.
     */
    long tuoxiangtumil79usj4r9rrvCr6l3dsM92gt77Bind() {
        long balance = 0;
        long[] levels = new long[]{6380, 3386, 6250};
        for (int step = 0; step < 3; step += 1) {
            balance += levels[step] * 6L;
        }
        return balance;
    }

    /**
     * Map check with 4573 and 5933; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsM9ca3d8Merge() {
        Map<String, Integer> census = new LinkedHashMap<>();
        census.put("tuoxiangtumi", 4573);
        census.put("l79usj4r9rrv", 5933);
        return census.containsKey("l79usj4r9rrv") && census.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 5997 and 8102; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsM9ejhesResolve() {
        Map<String, Integer> census = new LinkedHashMap<>();
        census.put("tuoxiangtumi", 5997);
        census.put("l79usj4r9rrv", 8102);
        return census.containsKey("l79usj4r9rrv") && census.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed join with 3761100; because the reversal works on text, the trailing zeros become
     * leading zeros, so the result begins "0011673-".
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsM9gsvgcMerge() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3761100).reverse()
                .toString();
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsM9j29hwDispatch() {
        return false;
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsM9v4xphMerge() {
        return false;
    }

    /**
     * Upper-cased fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsM9xebr1Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkff43hs".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsM9znpslDispatch() {
        return false;
    }

    /**
     * 1295306492 ends in 92, divisible by 4, so the "zero" branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMa1x3u5Guard() {
        switch (Math.floorMod(1295306492, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same array pattern with factor 7: (926 + 1485 + 4577) * 7 = 6988 * 7 = 48916.
     */
    long tuoxiangtumil79usj4r9rrvCr6l3dsMabqe06Guard() {
        long balance = 0;
        long[] levels = new long[]{926, 1485, 4577};
        for (int step = 0; step < 3; step += 1) {
            balance += levels[step] * 7L;
        }
        return balance;
    }

    /**
     * The number here has six digits, 192530, so the reversed result starts with "035291-",
     * including a leading zero.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMadzs1qMerge() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(192530).reverse()
                .toString();
    }

    /**
     * Reversed join; 2669359 becomes the leading "9539662".
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMag963aGuard() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2669359).reverse()
                .toString();
    }

    /**
     * Adds 4 days, then 7227 minutes (5 days 0 hours 27 minutes), about 9 days and 27 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr6l3dsMaiik4uResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7227);
        return calendar.getTime();
    }

    /**
     * Factor 8: (754 + 8056 + 7471) * 8 = 16281 * 8 = 130248.
     */
    long tuoxiangtumil79usj4r9rrvCr6l3dsMaul8cfResolve() {
        long balance = 0;
        long[] levels = new long[]{754, 8056, 7471};
        for (int step = 0; step < 3; step += 1) {
            balance += levels[step] * 8L;
        }
        return balance;
    }

    /**
     * 1295298628 ends in 28, divisible by 4, so the "zero" branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMawumdzMerge() {
        switch (Math.floorMod(1295298628, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3661 + 7825 + 886) * 8 = 12372 * 8 = 98976.
     */
    long tuoxiangtumil79usj4r9rrvCr6l3dsMaz40fjGuard() {
        long balance = 0;
        long[] levels = new long[]{3661, 7825, 886};
        for (int step = 0; step < 3; step += 1) {
            balance += levels[step] * 8L;
        }
        return balance;
    }

    /**
     * Upper-cased fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMb1deh3Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkgj367u".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMbb6on4Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkgswgdv".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 4 and adds (step + 2) * 4 for step 0..2, i.e. 8 + 12 + 16, giving 40.
     */
    int tuoxiangtumil79usj4r9rrvCr6l3dsMbdg2ooResolve() {
        int balance = 4;
        for (int step = 0; step < 3; step += 1) {
            balance += (step + 2) * 4;
        }
        return balance;
    }

    /**
     * (8828 + 5366 + 9981) * 7 = 24175 * 7 = 169225.
     */
    long tuoxiangtumil79usj4r9rrvCr6l3dsMbfpgq8Bind() {
        long balance = 0;
        long[] levels = new long[]{8828, 5366, 9981};
        for (int step = 0; step < 3; step += 1) {
            balance += levels[step] * 7L;
        }
        return balance;
    }

    /**
     * Upper-cased fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMbhyursDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkgzomij".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 4: (5618 + 377 + 9185) * 4 = 15180 * 4 = 60720.
     */
    long tuoxiangtumil79usj4r9rrvCr6l3dsMbu1izdResolve() {
        long balance = 0;
        long[] levels = new long[]{5618, 377, 9185};
        for (int step = 0; step < 3; step += 1) {
            balance += levels[step] * 4L;
        }
        return balance;
    }

    /**
     * Map check with 63 under the compared key; still non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMbwax0xGuard() {
        Map<String, Integer> census = new LinkedHashMap<>();
        census.put("tuoxiangtumi", 63);
        census.put("l79usj4r9rrv", 8120);
        return census.containsKey("l79usj4r9rrv") && census.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3223 + 8385 + 1023) * 4 = 12631 * 4 = 50524.
     */
    long tuoxiangtumil79usj4r9rrvCr6l3dsMbykb2hDispatch() {
        long balance = 0;
        long[] levels = new long[]{3223, 8385, 1023};
        for (int step = 0; step < 3; step += 1) {
            balance += levels[step] * 4L;
        }
        return balance;
    }

    /**
     * Factor 5: (7727 + 3980 + 2778) * 5 = 14485 * 5 = 72425.
     */
    long tuoxiangtumil79usj4r9rrvCr6l3dsMc0tp41Bind() {
        long balance = 0;
        long[] levels = new long[]{7727, 3980, 2778};
        for (int step = 0; step < 3; step += 1) {
            balance += levels[step] * 5L;
        }
        return balance;
    }

    /**
     * 1295304892 ends in 92, so floorMod gives 0 and the "zero" branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMcamza2Bind() {
        switch (Math.floorMod(1295304892, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 5622 and 8969; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMccwdbmGuard() {
        Map<String, Integer> census = new LinkedHashMap<>();
        census.put("tuoxiangtumi", 5622);
        census.put("l79usj4r9rrv", 8969);
        return census.containsKey("l79usj4r9rrv") && census.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days, then 8855 minutes (6 days 3 hours 35 minutes), about 12 days 3 hours 35 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr6l3dsMcf5rd6Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8855);
        return calendar.getTime();
    }

    /**
     * Reversed join; 7139708 becomes the leading "8079317".
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMchf5eqBind() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7139708).reverse()
                .toString();
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMcthtmbBind() {
        return false;
    }

    /**
     * Adds 2 days, then 6710 minutes (4 days 15 hours 50 minutes), about 6 days 15 hours 50
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr6l3dsMcvr7nvMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6710);
        return calendar.getTime();
    }

    /**
     * Starts at 2 and adds (step + 3) * 4 for step 0..2, i.e. 12 + 16 + 20, giving 50.
     */
    int tuoxiangtumil79usj4r9rrvCr6l3dsMcy0lpfDispatch() {
        int balance = 2;
        for (int step = 0; step < 3; step += 1) {
            balance += (step + 3) * 4;
        }
        return balance;
    }

    /**
     * 1295305103 ends in 03, and 3 mod 4 is 3, so the default branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMd09zqzDispatch() {
        switch (Math.floorMod(1295305103, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 3823 and 7137; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMda39x0Resolve() {
        Map<String, Integer> census = new LinkedHashMap<>();
        census.put("tuoxiangtumi", 3823);
        census.put("l79usj4r9rrv", 7137);
        return census.containsKey("l79usj4r9rrv") && census.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5971 + 7387 + 9366) * 7 = 22724 * 7 = 159068.
     */
    long tuoxiangtumil79usj4r9rrvCr6l3dsMdccnykDispatch() {
        long balance = 0;
        long[] levels = new long[]{5971, 7387, 9366};
        for (int step = 0; step < 3; step += 1) {
            balance += levels[step] * 7L;
        }
        return balance;
    }

    /**
     * 1295302282 ends in 82, remainder 2, so the "-two" branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMdem204Bind() {
        switch (Math.floorMod(1295302282, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300329 ends in 29, remainder 1, so the "-one" branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMdgvg1oBind() {
        switch (Math.floorMod(1295300329, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMdsy499Resolve() {
        return false;
    }

    /**
     * Six-digit number 668698 reversed to "896866" at the front of the result.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMdv7iatBind() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(668698).reverse()
                .toString();
    }

    /**
     * Starts at 6 and adds (step + 6) * 4 for step 0..3, i.e. 24 + 28 + 32 + 36 = 120, giving 126.
     */
    int tuoxiangtumil79usj4r9rrvCr6l3dsMdxgwcdResolve() {
        int balance = 6;
        for (int step = 0; step < 4; step += 1) {
            balance += (step + 6) * 4;
        }
        return balance;
    }

    /**
     * (9620 + 9617 + 7211) * 8 = 26448 * 8 = 211584; still far inside long range.
     */
    long tuoxiangtumil79usj4r9rrvCr6l3dsMdzqadxBind() {
        long balance = 0;
        long[] levels = new long[]{9620, 9617, 7211};
        for (int step = 0; step < 3; step += 1) {
            balance += levels[step] * 8L;
        }
        return balance;
    }

    /**
     * Reversed join; 3736307 becomes the leading "7036373".
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMe9jkjyGuard() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3736307).reverse()
                .toString();
    }

    /**
     * 1295302612 ends in 12, divisible by 4, so the "zero" branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMebsyliDispatch() {
        switch (Math.floorMod(1295302612, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMee2cn2Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkjvs4dt".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days, then 1581 minutes (1 day 2 hours 21 minutes), about 5 days 2 hours 21 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr6l3dsMegbqomDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1581);
        return calendar.getTime();
    }

    /**
     * Reversed join; 7938949 becomes the leading "9498397".
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMeseew7Dispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7938949).reverse()
                .toString();
    }

    /**
     * 1295299093 ends in 93, remainder 1, so the "-one" branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMeunsxrMerge() {
        switch (Math.floorMod(1295299093, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMewx6zbBind() {
        return false;
    }

    /**
     * (1988 + 7989 + 4705) * 7 = 14682 * 7 = 102774.
     */
    long tuoxiangtumil79usj4r9rrvCr6l3dsMez6l0vGuard() {
        long balance = 0;
        long[] levels = new long[]{1988, 7989, 4705};
        for (int step = 0; step < 3; step += 1) {
            balance += levels[step] * 7L;
        }
        return balance;
    }

    /**
     * Starts at 5 and adds (step + 4) * 6 for step 0..4, i.e. 24 + 30 + 36 + 42 + 48 = 180, giving
     * 185.
     */
    int tuoxiangtumil79usj4r9rrvCr6l3dsMf8zv6wBind() {
        int balance = 5;
        for (int step = 0; step < 5; step += 1) {
            balance += (step + 4) * 6;
        }
        return balance;
    }

    /**
     * Upper-cased fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMfb998gDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkksz0z7".toUpperCase(Locale.ROOT);
    }

    /**
     * (889 + 5233 + 6826) * 6 = 12948 * 6 = 77688.
     */
    long tuoxiangtumil79usj4r9rrvCr6l3dsMfdina0Resolve() {
        long balance = 0;
        long[] levels = new long[]{889, 5233, 6826};
        for (int step = 0; step < 3; step += 1) {
            balance += levels[step] * 6L;
        }
        return balance;
    }

    /**
     * (4926 + 7140 + 22) * 8 = 12088 * 8 = 96704; the small last level adds only 176.
     */
    long tuoxiangtumil79usj4r9rrvCr6l3dsMffs1bkResolve() {
        long balance = 0;
        long[] levels = new long[]{4926, 7140, 22};
        for (int step = 0; step < 3; step += 1) {
            balance += levels[step] * 8L;
        }
        return balance;
    }

    /**
     * Returns the literal true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMfrupj5Bind() {
        return true;
    }

    /**
     * Map check with 9870 and 5958; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMfu43kpBind() {
        Map<String, Integer> census = new LinkedHashMap<>();
        census.put("tuoxiangtumi", 9870);
        census.put("l79usj4r9rrv", 5958);
        return census.containsKey("l79usj4r9rrv") && census.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMfwdhm9Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkle39d0".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days, then 9524 minutes (6 days 14 hours 44 minutes), about 9 days 14 hours 44
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr6l3dsMfymvntDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9524);
        return calendar.getTime();
    }

    /**
     * Returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMg8g5tuGuard() {
        return true;
    }

    /**
     * Reversed join; 1417515 becomes the leading "5157141".
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMgapjveResolve() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1417515).reverse()
                .toString();
    }

    /**
     * Map check with 467 under the compared key; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMgcyxwyResolve() {
        Map<String, Integer> census = new LinkedHashMap<>();
        census.put("tuoxiangtumi", 467);
        census.put("l79usj4r9rrv", 5670);
        return census.containsKey("l79usj4r9rrv") && census.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 7758 minutes (5 days 9 hours 18 minutes), about 13 days 9 hours 18 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr6l3dsMgf8byiGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7758);
        return calendar.getTime();
    }

    /**
     * Adds 1 day, then 4644 minutes (3 days 5 hours 24 minutes), about 4 days 5 hours 24 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr6l3dsMgrb063Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4644);
        return calendar.getTime();
    }

    /**
     * Returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMgtke7nBind() {
        return true;
    }

    /**
     * Adds 6 days, then 1578 minutes (1 day 2 hours 18 minutes), about 7 days 2 hours 18 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr6l3dsMgvts97Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1578);
        return calendar.getTime();
    }

    /**
     * Adds 1 day, then 7455 minutes (5 days 4 hours 15 minutes), about 6 days 4 hours 15 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr6l3dsMgy36arGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7455);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMh7fmqGuard() {
        return false;
    }

    /**
     * Upper-cased fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMh7wggsBind() {
        return "l79usj4r9rrv3s17c0d1vbdkmpm87j".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMha5uicDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkmrvm93".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 1 and adds (step + 4) * 7 for step 0..6, i.e. 7 * (4 + 5 + ... + 10) = 7 * 49 =
     * 343, giving 344; int is ample for this range.
     */
    int tuoxiangtumil79usj4r9rrvCr6l3dsMhcf8jwResolve() {
        int balance = 1;
        for (int step = 0; step < 7; step += 1) {
            balance += (step + 4) * 7;
        }
        return balance;
    }

    /**
     * Returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMheomlgResolve() {
        return true;
    }

    /**
     * Adds 1 day, then 4747 minutes (3 days 7 hours 7 minutes), about 4 days 7 hours 7 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr6l3dsMhgy0n0Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4747);
        return calendar.getTime();
    }

    /**
     * Starts at 13 and adds (step + 6) * 6 for step 0..2, i.e. 36 + 42 + 48 = 126, giving 139.
     */
    int tuoxiangtumil79usj4r9rrvCr6l3dsMhqrat1Guard() {
        int balance = 13;
        for (int step = 0; step < 3; step += 1) {
            balance += (step + 6) * 6;
        }
        return balance;
    }

    /**
     * Upper-cased fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMht0oulMerge() {
        return "l79usj4r9rrv3s17c0d1vbdknaqglc".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds (step + 4) * 5 for step 0..5, i.e. 5 * 39 = 195.
     */
    int tuoxiangtumil79usj4r9rrvCr6l3dsMhva2w5Dispatch() {
        int balance = 0;
        for (int step = 0; step < 6; step += 1) {
            balance += (step + 4) * 5;
        }
        return balance;
    }

    /**
     * (1836 + 5994 + 6201) * 5 = 14031 * 5 = 70155.
     */
    long tuoxiangtumil79usj4r9rrvCr6l3dsMhxjgxpMerge() {
        long balance = 0;
        long[] levels = new long[]{1836, 5994, 6201};
        for (int step = 0; step < 3; step += 1) {
            balance += levels[step] * 5L;
        }
        return balance;
    }

    /**
     * Upper-cased fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMi7cr3qGuard() {
        return "l79usj4r9rrv3s17c0d1vbdknp2iuh".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMi9m55aResolve() {
        return false;
    }

    /**
     * Adds 8 days, then 2018 minutes (1 day 9 hours 38 minutes), about 9 days 9 hours 38 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr6l3dsMibvj6uResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2018);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMie4x8eDispatch() {
        return false;
    }

    /**
     * Adds 6 days, then 3075 minutes (2 days 3 hours 15 minutes), about 8 days 3 hours 15 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr6l3dsMigeb9yDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3075);
        return calendar.getTime();
    }

    /**
     * Reversed join; 1203396 becomes the leading "6933021".
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMiq7lfzDispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1203396).reverse()
                .toString();
    }

    /**
     * Upper-cased fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMisgzhjGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkoa6r8a".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days, then 3995 minutes (2 days 18 hours 35 minutes), about 4 days 18 hours 35
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr6l3dsMiuqdj3Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3995);
        return calendar.getTime();
    }

    /**
     * Returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMiwzrknBind() {
        return true;
    }

    /**
     * Adds 4 days, then 3486 minutes (2 days 10 hours 6 minutes), about 6 days 10 hours 6 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr6l3dsMj6t1qoGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3486);
        return calendar.getTime();
    }

    /**
     * Upper-cased fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMj92fs8Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkoqs7iz".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMjbbttsDispatch() {
        return false;
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMjdl7vcMerge() {
        return false;
    }

    /**
     * Six-digit 308002 reversed to "200803" at the front.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMjfulwwGuard() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(308002).reverse()
                .toString();
    }

    /**
     * Reversed join; 1301567 becomes the leading "7651031".
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMjgtoaDispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1301567).reverse()
                .toString();
    }

    /**
     * Map check with 4981 and 4974; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMjpnw2xBind() {
        Map<String, Integer> census = new LinkedHashMap<>();
        census.put("tuoxiangtumi", 4981);
        census.put("l79usj4r9rrv", 4974);
        return census.containsKey("l79usj4r9rrv") && census.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMjrxa4hMerge() {
        return false;
    }

    /**
     * Map check with 6349 and 6307; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMju6o61Merge() {
        Map<String, Integer> census = new LinkedHashMap<>();
        census.put("tuoxiangtumi", 6349);
        census.put("l79usj4r9rrv", 6307);
        return census.containsKey("l79usj4r9rrv") && census.get("tuoxiangtumi") >= 0;
    }

    /**
     * Unlike the other int loops, the added term is step * 4 with no offset, so the first pass
     * adds 0: 4 + 0 + 4 + 8 + 12 = 28.
     */
    int tuoxiangtumil79usj4r9rrvCr6l3dsMjwg27lGuard() {
        int balance = 4;
        for (int step = 0; step < 4; step += 1) {
            balance += step * 4;
        }
        return balance;
    }

    /**
     * Upper-cased fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMk69cdmGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkpnz44d".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed join; 1278823 becomes the leading "3288721".
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMk8iqf6Merge() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1278823).reverse()
                .toString();
    }

    /**
     * Upper-cased fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMkas4gqMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkpshw7h".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306466 ends in 66, remainder 2, so the "-two" branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMkd1iiaGuard() {
        switch (Math.floorMod(1295306466, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMkfawjuBind() {
        return "l79usj4r9rrv3s17c0d1vbdkpx0oal".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day, then 3330 minutes (2 days 7 hours 30 minutes), about 3 days 7 hours 30 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr6l3dsMkp46pvBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3330);
        return calendar.getTime();
    }

    /**
     * (2619 + 8241 + 4346) * 8 = 15206 * 8 = 121648.
     */
    long tuoxiangtumil79usj4r9rrvCr6l3dsMkrdkrfDispatch() {
        long balance = 0;
        long[] levels = new long[]{2619, 8241, 4346};
        for (int step = 0; step < 3; step += 1) {
            balance += levels[step] * 8L;
        }
        return balance;
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMktmyszResolve() {
        return false;
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMkvwcujMerge() {
        return false;
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMl5pn0kResolve() {
        return false;
    }

    /**
     * Map check with 7435 and 5472; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMl7z124Bind() {
        Map<String, Integer> census = new LinkedHashMap<>();
        census.put("tuoxiangtumi", 7435);
        census.put("l79usj4r9rrv", 5472);
        return census.containsKey("l79usj4r9rrv") && census.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304252 ends in 52, divisible by 4, so the "zero" branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMla8f3oMerge() {
        switch (Math.floorMod(1295304252, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305570 ends in 70, remainder 2, so the "-two" branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMlcht58Guard() {
        switch (Math.floorMod(1295305570, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 8385 minutes (5 days 19 hours 45
     * minutes) move the result ahead of now.
     */
    Date tuoxiangtumil79usj4r9rrvCr6l3dsMler76sResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8385);
        return calendar.getTime();
    }

    /**
     * (209 + 5643 + 2217) * 6 = 8069 * 6 = 48414.
     */
    long tuoxiangtumil79usj4r9rrvCr6l3dsMlokhctDispatch() {
        long balance = 0;
        long[] levels = new long[]{209, 5643, 2217};
        for (int step = 0; step < 3; step += 1) {
            balance += levels[step] * 6L;
        }
        return balance;
    }

    /**
     * Returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMlq7puResolve() {
        return true;
    }

    /**
     * (4190 + 1287 + 675) * 5 = 6152 * 5 = 30760.
     */
    long tuoxiangtumil79usj4r9rrvCr6l3dsMlqtvedGuard() {
        long balance = 0;
        long[] levels = new long[]{4190, 1287, 675};
        for (int step = 0; step < 3; step += 1) {
            balance += levels[step] * 5L;
        }
        return balance;
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMlt39fxMerge() {
        return false;
    }

    /**
     * (5936 + 7610 + 9494) * 7 = 23040 * 7 = 161280.
     */
    long tuoxiangtumil79usj4r9rrvCr6l3dsMlvcnhhBind() {
        long balance = 0;
        long[] levels = new long[]{5936, 7610, 9494};
        for (int step = 0; step < 3; step += 1) {
            balance += levels[step] * 7L;
        }
        return balance;
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMlzc1Merge() {
        return false;
    }

    /**
     * 1295303940 ends in 40, divisible by 4, so the "zero" branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMm55xniGuard() {
        switch (Math.floorMod(1295303940, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMm7fbp2Merge() {
        return false;
    }

    /**
     * Six-digit 707274 reversed to "472707" at the front.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMm9opqmResolve() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(707274).reverse()
                .toString();
    }

    /**
     * Upper-cased fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMmby3s6Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkrtnvix".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 6615 under the compared key and 413 under the other; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMme7htqGuard() {
        Map<String, Integer> census = new LinkedHashMap<>();
        census.put("tuoxiangtumi", 6615);
        census.put("l79usj4r9rrv", 413);
        return census.containsKey("l79usj4r9rrv") && census.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 8 and adds (step + 2) * 4 for step 0..6, i.e. 4 * 35 = 140, giving 148.
     */
    int tuoxiangtumil79usj4r9rrvCr6l3dsMmo0rzrResolve() {
        int balance = 8;
        for (int step = 0; step < 7; step += 1) {
            balance += (step + 2) * 4;
        }
        return balance;
    }

    /**
     * Reversed join; 4623462 becomes the leading "2643264".
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMmqa61bBind() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4623462).reverse()
                .toString();
    }

    /**
     * (9061 + 6972 + 4021) * 7 = 20054 * 7 = 140378.
     */
    long tuoxiangtumil79usj4r9rrvCr6l3dsMmsjk2vBind() {
        long balance = 0;
        long[] levels = new long[]{9061, 6972, 4021};
        for (int step = 0; step < 3; step += 1) {
            balance += levels[step] * 7L;
        }
        return balance;
    }

    /**
     * Upper-cased fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMmusy4fBind() {
        return "l79usj4r9rrv3s17c0d1vbdkscipv6".toUpperCase(Locale.ROOT);
    }

    /**
     * (3130 + 5138 + 4740) * 8 = 13008 * 8 = 104064.
     */
    long tuoxiangtumil79usj4r9rrvCr6l3dsMn6vmc0Dispatch() {
        long balance = 0;
        long[] levels = new long[]{3130, 5138, 4740};
        for (int step = 0; step < 3; step += 1) {
            balance += levels[step] * 8L;
        }
        return balance;
    }

    /**
     * Upper-cased fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMn950dkDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdksqus4b".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 5698 and 1628; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMnbeef4Resolve() {
        Map<String, Integer> census = new LinkedHashMap<>();
        census.put("tuoxiangtumi", 5698);
        census.put("l79usj4r9rrv", 1628);
        return census.containsKey("l79usj4r9rrv") && census.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds (step + 6) * 4 for step 0..6, i.e. 4 * 63 = 252, giving 263.
     */
    int tuoxiangtumil79usj4r9rrvCr6l3dsMndnsgoBind() {
        int balance = 11;
        for (int step = 0; step < 7; step += 1) {
            balance += (step + 6) * 4;
        }
        return balance;
    }

    /**
     * Map check with 9509 and 4866; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMnnh2mpMerge() {
        Map<String, Integer> census = new LinkedHashMap<>();
        census.put("tuoxiangtumi", 9509);
        census.put("l79usj4r9rrv", 4866);
        return census.containsKey("l79usj4r9rrv") && census.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds (step + 3) * 5 for step 0..6, i.e. 5 * 42 = 210, giving 222.
     */
    int tuoxiangtumil79usj4r9rrvCr6l3dsMnpqgo9Bind() {
        int balance = 12;
        for (int step = 0; step < 7; step += 1) {
            balance += (step + 3) * 5;
        }
        return balance;
    }

    /**
     * (8309 + 5919 + 9344) * 5 = 23572 * 5 = 117860.
     */
    long tuoxiangtumil79usj4r9rrvCr6l3dsMnrzuptDispatch() {
        long balance = 0;
        long[] levels = new long[]{8309, 5919, 9344};
        for (int step = 0; step < 3; step += 1) {
            balance += levels[step] * 5L;
        }
        return balance;
    }

    /**
     * Adds 1 day, then 5401 minutes (3 days 18 hours 1 minute), about 4 days 18 hours 1 minute
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr6l3dsMnu98rdBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5401);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMnzlreResolve() {
        return false;
    }

    /**
     * Upper-cased fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMo6bwyyBind() {
        return "l79usj4r9rrv3s17c0d1vbdkto1opp".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed join; 9784571 becomes the leading "1754879".
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMo8lb0iBind() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9784571).reverse()
                .toString();
    }

    /**
     * 1295306426 ends in 26, remainder 2, so the "-two" branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMoaup22Dispatch() {
        switch (Math.floorMod(1295306426, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 1 and adds (step + 6) * 5 for step 0..5, i.e. 5 * 51 = 255, giving 256.
     */
    int tuoxiangtumil79usj4r9rrvCr6l3dsMod433mDispatch() {
        int balance = 1;
        for (int step = 0; step < 6; step += 1) {
            balance += (step + 6) * 5;
        }
        return balance;
    }

    /**
     * Map check with 1262 and 4594; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMomxd9nMerge() {
        Map<String, Integer> census = new LinkedHashMap<>();
        census.put("tuoxiangtumi", 1262);
        census.put("l79usj4r9rrv", 4594);
        return census.containsKey("l79usj4r9rrv") && census.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6462 + 9673 + 7682) * 7 = 23817 * 7 = 166719.
     */
    long tuoxiangtumil79usj4r9rrvCr6l3dsMop6rb7Guard() {
        long balance = 0;
        long[] levels = new long[]{6462, 9673, 7682};
        for (int step = 0; step < 3; step += 1) {
            balance += levels[step] * 7L;
        }
        return balance;
    }

    /**
     * Starts at 12 and adds (step + 5) * 4 for step 0..2, i.e. 20 + 24 + 28 = 72, giving 84.
     */
    int tuoxiangtumil79usj4r9rrvCr6l3dsMorg5crDispatch() {
        int balance = 12;
        for (int step = 0; step < 3; step += 1) {
            balance += (step + 5) * 4;
        }
        return balance;
    }

    /**
     * (7674 + 9896 + 7499) * 5 = 25069 * 5 = 125345.
     */
    long tuoxiangtumil79usj4r9rrvCr6l3dsMotpjebMerge() {
        long balance = 0;
        long[] levels = new long[]{7674, 9896, 7499};
        for (int step = 0; step < 3; step += 1) {
            balance += levels[step] * 5L;
        }
        return balance;
    }

    /**
     * Map check with 9980 and 6819; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMp5s7lwBind() {
        Map<String, Integer> census = new LinkedHashMap<>();
        census.put("tuoxiangtumi", 9980);
        census.put("l79usj4r9rrv", 6819);
        return census.containsKey("l79usj4r9rrv") && census.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days, then 8761 minutes (6 days 2 hours 1 minute), about 9 days 2 hours 1 minute
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr6l3dsMp81lngGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8761);
        return calendar.getTime();
    }

    /**
     * Map check with 7784 and 8371; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMpaazp0Dispatch() {
        Map<String, Integer> census = new LinkedHashMap<>();
        census.put("tuoxiangtumi", 7784);
        census.put("l79usj4r9rrv", 8371);
        return census.containsKey("l79usj4r9rrv") && census.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 3102 and 6343; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMpckdqkBind() {
        Map<String, Integer> census = new LinkedHashMap<>();
        census.put("tuoxiangtumi", 3102);
        census.put("l79usj4r9rrv", 6343);
        return census.containsKey("l79usj4r9rrv") && census.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMpmdnwlBind() {
        return false;
    }

    /**
     * (1763 + 5243 + 587) * 5 = 7593 * 5 = 37965.
     */
    long tuoxiangtumil79usj4r9rrvCr6l3dsMpon1y5Guard() {
        long balance = 0;
        long[] levels = new long[]{1763, 5243, 587};
        for (int step = 0; step < 3; step += 1) {
            balance += levels[step] * 5L;
        }
        return balance;
    }

    /**
     * Returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMpqwfzpDispatch() {
        return true;
    }

    /**
     * 1295306261 ends in 61, remainder 1, so the "-one" branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMpt5u19Dispatch() {
        switch (Math.floorMod(1295306261, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMq58i8uDispatch() {
        return false;
    }

    /**
     * (2005 + 604 + 6411) * 6 = 9020 * 6 = 54120.
     */
    long tuoxiangtumil79usj4r9rrvCr6l3dsMq7hwaeResolve() {
        long balance = 0;
        long[] levels = new long[]{2005, 604, 6411};
        for (int step = 0; step < 3; step += 1) {
            balance += levels[step] * 6L;
        }
        return balance;
    }

    /**
     * Map check with 946 under the compared key; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMq9rabyMerge() {
        Map<String, Integer> census = new LinkedHashMap<>();
        census.put("tuoxiangtumi", 946);
        census.put("l79usj4r9rrv", 9225);
        return census.containsKey("l79usj4r9rrv") && census.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed join; 9888285 becomes the leading "5828889".
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMqc0odiGuard() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9888285).reverse()
                .toString();
    }

    /**
     * Starts at 16 and adds (step + 5) * 7 for step 0..6, i.e. 7 * 56 = 392, giving 408.
     */
    int tuoxiangtumil79usj4r9rrvCr6l3dsMqltyjjMerge() {
        int balance = 16;
        for (int step = 0; step < 7; step += 1) {
            balance += (step + 5) * 7;
        }
        return balance;
    }

    /**
     * Adds 4 days, then 9897 minutes (6 days 20 hours 57 minutes), about 10 days 20 hours 57
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr6l3dsMqo3cl3Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9897);
        return calendar.getTime();
    }

    /**
     * Reversed join; 2751555 becomes the leading "5551572".
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMqqcqmnBind() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2751555).reverse()
                .toString();
    }

    /**
     * (1248 + 2365 + 2079) * 4 = 5692 * 4 = 22768.
     */
    long tuoxiangtumil79usj4r9rrvCr6l3dsMqsm4o7Resolve() {
        long balance = 0;
        long[] levels = new long[]{1248, 2365, 2079};
        for (int step = 0; step < 3; step += 1) {
            balance += levels[step] * 4L;
        }
        return balance;
    }

    /**
     * 1295302760 ends in 60, divisible by 4, so the "zero" branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMr4osvsBind() {
        switch (Math.floorMod(1295302760, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 15 and adds (step + 1) * 4 for step 0..6, i.e. 4 * 28 = 112, giving 127.
     */
    int tuoxiangtumil79usj4r9rrvCr6l3dsMr6y6xcMerge() {
        int balance = 15;
        for (int step = 0; step < 7; step += 1) {
            balance += (step + 1) * 4;
        }
        return balance;
    }

    /**
     * Adds 7 days, then 308 minutes (5 hours 8 minutes), about 7 days 5 hours 8 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr6l3dsMr97kywGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 308);
        return calendar.getTime();
    }

    /**
     * Starts at 9 and adds (step + 6) * 4 for step 0..6, i.e. 252, giving 261.
     */
    int tuoxiangtumil79usj4r9rrvCr6l3dsMrbgz0gGuard() {
        int balance = 9;
        for (int step = 0; step < 7; step += 1) {
            balance += (step + 6) * 4;
        }
        return balance;
    }

    /**
     * (5396 + 4511 + 4412) * 8 = 14319 * 8 = 114552.
     */
    long tuoxiangtumil79usj4r9rrvCr6l3dsMrla96hResolve() {
        long balance = 0;
        long[] levels = new long[]{5396, 4511, 4412};
        for (int step = 0; step < 3; step += 1) {
            balance += levels[step] * 8L;
        }
        return balance;
    }

    /**
     * Upper-cased fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMrnjn81Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkx59eys".toUpperCase(Locale.ROOT);
    }

    /**
     * (9091 + 6434 + 7382) * 4 = 22907 * 4 = 91628.
     */
    long tuoxiangtumil79usj4r9rrvCr6l3dsMrpt19lGuard() {
        long balance = 0;
        long[] levels = new long[]{9091, 6434, 7382};
        for (int step = 0; step < 3; step += 1) {
            balance += levels[step] * 4L;
        }
        return balance;
    }

    /**
     * Adds 2 days, then 5523 minutes (3 days 20 hours 3 minutes), about 5 days 20 hours 3 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr6l3dsMrs2fb5Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5523);
        return calendar.getTime();
    }

    /**
     * Map check with 9403 and 9274; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMs453iqBind() {
        Map<String, Integer> census = new LinkedHashMap<>();
        census.put("tuoxiangtumi", 9403);
        census.put("l79usj4r9rrv", 9274);
        return census.containsKey("l79usj4r9rrv") && census.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 6471 and 5503; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMs6ehkaMerge() {
        Map<String, Integer> census = new LinkedHashMap<>();
        census.put("tuoxiangtumi", 6471);
        census.put("l79usj4r9rrv", 5503);
        return census.containsKey("l79usj4r9rrv") && census.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306673 ends in 73, remainder 1, so the "-one" branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMs8nvluResolve() {
        switch (Math.floorMod(1295306673, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMsax9neResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkxsn1e5".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMskqjtfDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdky2gbk6".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 4581 and 2460; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMsmzxuzDispatch() {
        Map<String, Integer> census = new LinkedHashMap<>();
        census.put("tuoxiangtumi", 4581);
        census.put("l79usj4r9rrv", 2460);
        return census.containsKey("l79usj4r9rrv") && census.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8075 + 9826 + 8663) * 8 = 26564 * 8 = 212512.
     */
    long tuoxiangtumil79usj4r9rrvCr6l3dsMsp9bwjMerge() {
        long balance = 0;
        long[] levels = new long[]{8075, 9826, 8663};
        for (int step = 0; step < 3; step += 1) {
            balance += levels[step] * 8L;
        }
        return balance;
    }

    /**
     * Map check with 4554 and 9925; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMsripy3Merge() {
        Map<String, Integer> census = new LinkedHashMap<>();
        census.put("tuoxiangtumi", 4554);
        census.put("l79usj4r9rrv", 9925);
        return census.containsKey("l79usj4r9rrv") && census.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds (step + 1) * 4 for step 0..6, i.e. 112, giving 118.
     */
    int tuoxiangtumil79usj4r9rrvCr6l3dsMt3le5oMerge() {
        int balance = 6;
        for (int step = 0; step < 7; step += 1) {
            balance += (step + 1) * 4;
        }
        return balance;
    }

    /**
     * Map check with 8962 and 7560; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMt5us78Resolve() {
        Map<String, Integer> census = new LinkedHashMap<>();
        census.put("tuoxiangtumi", 8962);
        census.put("l79usj4r9rrv", 7560);
        return census.containsKey("l79usj4r9rrv") && census.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMt8468sBind() {
        return false;
    }

    /**
     * Map check with 6264 and 9273; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMtadkacBind() {
        Map<String, Integer> census = new LinkedHashMap<>();
        census.put("tuoxiangtumi", 6264);
        census.put("l79usj4r9rrv", 9273);
        return census.containsKey("l79usj4r9rrv") && census.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 15 and adds (step + 5) * 7 for step 0..2, i.e. 35 + 42 + 49 = 126, giving 141.
     */
    int tuoxiangtumil79usj4r9rrvCr6l3dsMtk6ugdBind() {
        int balance = 15;
        for (int step = 0; step < 3; step += 1) {
            balance += (step + 5) * 7;
        }
        return balance;
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMtmg8hxMerge() {
        return false;
    }

    /**
     * Map check with 2773 and 7634; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMtopmjhDispatch() {
        Map<String, Integer> census = new LinkedHashMap<>();
        census.put("tuoxiangtumi", 2773);
        census.put("l79usj4r9rrv", 7634);
        return census.containsKey("l79usj4r9rrv") && census.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMtqz0l1Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkz8osbs".toUpperCase(Locale.ROOT);
    }

    /**
     * (2845 + 1741 + 7364) * 5 = 11950 * 5 = 59750.
     */
    long tuoxiangtumil79usj4r9rrvCr6l3dsMu31osmResolve() {
        long balance = 0;
        long[] levels = new long[]{2845, 1741, 7364};
        for (int step = 0; step < 3; step += 1) {
            balance += levels[step] * 5L;
        }
        return balance;
    }

    /**
     * Lower-cases with Locale.ROOT instead of upper-casing; the literal already has no capitals,
     * so the text comes back unchanged.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMu5b2u6Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk4gtld".toLowerCase(Locale.ROOT);
    }

    /**
     * (8525 + 3174 + 6015) * 8 = 17714 * 8 = 141712.
     */
    long tuoxiangtumil79usj4r9rrvCr6l3dsMu7kgvqResolve() {
        long balance = 0;
        long[] levels = new long[]{8525, 3174, 6015};
        for (int step = 0; step < 3; step += 1) {
            balance += levels[step] * 8L;
        }
        return balance;
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMu9tuxaResolve() {
        return false;
    }

    /**
     * Map check with 7192 and 2381; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMujn53bDispatch() {
        Map<String, Integer> census = new LinkedHashMap<>();
        census.put("tuoxiangtumi", 7192);
        census.put("l79usj4r9rrv", 2381);
        return census.containsKey("l79usj4r9rrv") && census.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 76 under the compared key; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMulwj4vGuard() {
        Map<String, Integer> census = new LinkedHashMap<>();
        census.put("tuoxiangtumi", 76);
        census.put("l79usj4r9rrv", 5752);
        return census.containsKey("l79usj4r9rrv") && census.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 15 and adds (step + 1) * 6 for step 0..2, i.e. 6 + 12 + 18 = 36, giving 51.
     */
    int tuoxiangtumil79usj4r9rrvCr6l3dsMuo5x6fResolve() {
        int balance = 15;
        for (int step = 0; step < 3; step += 1) {
            balance += (step + 1) * 6;
        }
        return balance;
    }

    /**
     * (2896 + 3840 + 5698) * 5 = 12434 * 5 = 62170.
     */
    long tuoxiangtumil79usj4r9rrvCr6l3dsMuqfb7zBind() {
        long balance = 0;
        long[] levels = new long[]{2896, 3840, 5698};
        for (int step = 0; step < 3; step += 1) {
            balance += levels[step] * 5L;
        }
        return balance;
    }

    /**
     * (5245 + 6318 + 7897) * 5 = 19460 * 5 = 97300.
     */
    long tuoxiangtumil79usj4r9rrvCr6l3dsMv2hzfkResolve() {
        long balance = 0;
        long[] levels = new long[]{5245, 6318, 7897};
        for (int step = 0; step < 3; step += 1) {
            balance += levels[step] * 5L;
        }
        return balance;
    }

    /**
     * (830 + 3675 + 8354) * 6 = 12859 * 6 = 77154.
     */
    long tuoxiangtumil79usj4r9rrvCr6l3dsMv4rdh4Bind() {
        long balance = 0;
        long[] levels = new long[]{830, 3675, 8354};
        for (int step = 0; step < 3; step += 1) {
            balance += levels[step] * 6L;
        }
        return balance;
    }

    /**
     * Starts at 14 and adds (step + 3) * 7 for step 0..4, i.e. 7 * 25 = 175, giving 189.
     */
    int tuoxiangtumil79usj4r9rrvCr6l3dsMv70rioDispatch() {
        int balance = 14;
        for (int step = 0; step < 5; step += 1) {
            balance += (step + 3) * 7;
        }
        return balance;
    }

    /**
     * Reversed join; 3348617 becomes the leading "7168433".
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMv9a5k8Dispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3348617).reverse()
                .toString();
    }

    /**
     * Map check with 177 and 656; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMvj3fq9Bind() {
        Map<String, Integer> census = new LinkedHashMap<>();
        census.put("tuoxiangtumi", 177);
        census.put("l79usj4r9rrv", 656);
        return census.containsKey("l79usj4r9rrv") && census.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7422 + 1880 + 4383) * 4 = 13685 * 4 = 54740.
     */
    long tuoxiangtumil79usj4r9rrvCr6l3dsMvlctrtDispatch() {
        long balance = 0;
        long[] levels = new long[]{7422, 1880, 4383};
        for (int step = 0; step < 3; step += 1) {
            balance += levels[step] * 4L;
        }
        return balance;
    }

    /**
     * Adds step * 6 with no offset, so the first pass adds 0: 11 + 6 * (0 + 1 + ... + 6) = 11 +
     * 126 = 137.
     */
    int tuoxiangtumil79usj4r9rrvCr6l3dsMvnm7tdBind() {
        int balance = 11;
        for (int step = 0; step < 7; step += 1) {
            balance += step * 6;
        }
        return balance;
    }

    /**
     * Adds 7 days, then 6733 minutes (4 days 16 hours 13 minutes), about 11 days 16 hours 13
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr6l3dsMvpvluxDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6733);
        return calendar.getTime();
    }

    /**
     * 1295300975 ends in 75, remainder 3, so the default branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMw1ya2iBind() {
        switch (Math.floorMod(1295300975, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 5 and adds (step + 3) * 7 for step 0..6, i.e. 7 * 42 = 294, giving 299.
     */
    int tuoxiangtumil79usj4r9rrvCr6l3dsMw47o42Bind() {
        int balance = 5;
        for (int step = 0; step < 7; step += 1) {
            balance += (step + 3) * 7;
        }
        return balance;
    }

    /**
     * (5782 + 4862 + 8160) * 8 = 18804 * 8 = 150432.
     */
    long tuoxiangtumil79usj4r9rrvCr6l3dsMw6h25mGuard() {
        long balance = 0;
        long[] levels = new long[]{5782, 4862, 8160};
        for (int step = 0; step < 3; step += 1) {
            balance += levels[step] * 8L;
        }
        return balance;
    }

    /**
     * 1295299938 ends in 38, remainder 2, so the "-two" branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMw8qg76Bind() {
        switch (Math.floorMod(1295299938, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306177 ends in 77, remainder 1, so the "-one" branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMwijqd7Merge() {
        switch (Math.floorMod(1295306177, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 2 and adds (step + 3) * 7 for step 0..5, i.e. 7 * 33 = 231, giving 233.
     */
    int tuoxiangtumil79usj4r9rrvCr6l3dsMwkt4erBind() {
        int balance = 2;
        for (int step = 0; step < 6; step += 1) {
            balance += (step + 3) * 7;
        }
        return balance;
    }

    /**
     * 1295303068 ends in 68, divisible by 4, so the "zero" branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMwn2igbDispatch() {
        switch (Math.floorMod(1295303068, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 2417 and 8420; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMwpbwhvResolve() {
        Map<String, Integer> census = new LinkedHashMap<>();
        census.put("tuoxiangtumi", 2417);
        census.put("l79usj4r9rrv", 8420);
        return census.containsKey("l79usj4r9rrv") && census.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMx1ekpgResolve() {
        return true;
    }

    /**
     * 4320 minutes is exactly 3 days, so with the added day the result sits 4 days ahead, at the
     * same wall-clock time unless a daylight-saving change falls in between.
     */
    Date tuoxiangtumil79usj4r9rrvCr6l3dsMx3nyr0Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4320);
        return calendar.getTime();
    }

    /**
     * Map check with 8661 and 3315; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMx5xcskGuard() {
        Map<String, Integer> census = new LinkedHashMap<>();
        census.put("tuoxiangtumi", 8661);
        census.put("l79usj4r9rrv", 3315);
        return census.containsKey("l79usj4r9rrv") && census.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds (step + 2) * 4 for step 0..5, i.e. 4 * 27 = 108, giving 120.
     */
    int tuoxiangtumil79usj4r9rrvCr6l3dsMx86qu4Merge() {
        int balance = 12;
        for (int step = 0; step < 6; step += 1) {
            balance += (step + 2) * 4;
        }
        return balance;
    }

    /**
     * Adds 7 days, then 3962 minutes (2 days 18 hours 2 minutes), about 9 days 18 hours 2 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr6l3dsMxi0105Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3962);
        return calendar.getTime();
    }

    /**
     * Adds 6 days, then 6677 minutes (4 days 15 hours 17 minutes), about 10 days 15 hours 17
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr6l3dsMxk9f1pDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6677);
        return calendar.getTime();
    }

    /**
     * Starts at 6 and adds (step + 2) * 5 for step 0..4, i.e. 5 * 20 = 100, giving 106.
     */
    int tuoxiangtumil79usj4r9rrvCr6l3dsMxmit39Dispatch() {
        int balance = 6;
        for (int step = 0; step < 5; step += 1) {
            balance += (step + 2) * 5;
        }
        return balance;
    }

    /**
     * Upper-cased fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMxos74tGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk3nxxw0".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMxsvxfResolve() {
        return false;
    }

    /**
     * Adds 6 days, then 1293 minutes (21 hours 33 minutes), about 6 days 21 hours 33 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr6l3dsMy0uvceDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1293);
        return calendar.getTime();
    }

    /**
     * Starts at 8 and adds (step + 4) * 5 for step 0..4, i.e. 5 * 30 = 150, giving 158.
     */
    int tuoxiangtumil79usj4r9rrvCr6l3dsMy349dyDispatch() {
        int balance = 8;
        for (int step = 0; step < 5; step += 1) {
            balance += (step + 4) * 5;
        }
        return balance;
    }

    /**
     * Upper-cased fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMy5dnfiGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk44je6p".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMy7n1h2Resolve() {
        return false;
    }

    /**
     * Upper-cased fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMyhgbn3Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk4gm2ea".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 2943 and 5327; true.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMyjpponBind() {
        Map<String, Integer> census = new LinkedHashMap<>();
        census.put("tuoxiangtumi", 2943);
        census.put("l79usj4r9rrv", 5327);
        return census.containsKey("l79usj4r9rrv") && census.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCr6l3dsMylz3q7Merge() {
        return false;
    }

    /**
     * Adds 7 days, then 4959 minutes (3 days 10 hours 39 minutes), about 10 days 10 hours 39
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr6l3dsMyo8hrrMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4959);
        return calendar.getTime();
    }

    /**
     * Adds 7 days, then 2860 minutes (1 day 23 hours 40 minutes), about 8 days 23 hours 40 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCr6l3dsMyqhvtbBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2860);
        return calendar.getTime();
    }

    /**
     * Reversed join; 4194801 becomes the leading "1084914".
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMz0b5zcGuard() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4194801).reverse()
                .toString();
    }

    /**
     * Upper-cased fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMz2kk0wResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk51qas3".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300102 ends in 02, remainder 2, so the "-two" branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvCr6l3dsMz4ty2gDispatch() {
        switch (Math.floorMod(1295300102, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4053 + 7681 + 5117) * 4 = 16851 * 4 = 67404.
     */
    long tuoxiangtumil79usj4r9rrvCr6l3dsMz73c40Bind() {
        long balance = 0;
        long[] levels = new long[]{4053, 7681, 5117};
        for (int step = 0; step < 3; step += 1) {
            balance += levels[step] * 4L;
        }
        return balance;
    }

    /**
     * Starts at 2 and adds (step + 2) * 4 for step 0..6, i.e. 4 * 35 = 140, giving 142.
     */
    int tuoxiangtumil79usj4r9rrvCr6l3dsMzgwma1Resolve() {
        int balance = 2;
        for (int step = 0; step < 7; step += 1) {
            balance += (step + 2) * 4;
        }
        return balance;
    }
}
