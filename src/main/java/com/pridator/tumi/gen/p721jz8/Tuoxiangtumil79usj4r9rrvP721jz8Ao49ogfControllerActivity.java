/*
 * Shows one screen: onCreate passes the saved state to the platform and then inflates a fixed
 * layout resource, which is all the activity does on its own. Every other method is
 * package-private, takes no arguments, reads no fields and calls no other method of the class, so
 * any of them can run at any time and in any order with no setup. Each builds its result only from
 * literals in its own body: a long sum of scaled constants, an int loop total, reversed or
 * upper-cased text, a string picked by a remainder, a map lookup, or a date offset from the
 * current clock. Apart from the date methods, which read the clock and default time zone, each
 * method returns the same value on every call.
 */
package com.pridator.tumi.gen.p721jz8;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds no fields, so the system can destroy and recreate it freely; the only state it handles is
 * the Bundle passed through to the base class.
 */
public class Tuoxiangtumil79usj4r9rrvP721jz8Ao49ogfControllerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the base class restores framework state from the Bundle, and Android
        // throws SuperNotCalledException when an override skips this call.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; any view looked up later has to
        // exist in this resource.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_p721jz8_a9korn4_controller_activity);
    }


    /**
     * Multiplies each element by 6 and sums in long arithmetic: (4282 + 2041 + 4205) × 6 = 10528 ×
     * 6 = 63168. The array is rebuilt on each call, so the result never changes, and three small
     * literals keep the sum far from long overflow.
     */
    long tuoxiangtumil79usj4r9rrvC7d0ejsM125ndoDispatch() {
        long[] values = new long[]{4282L, 2041L, 4205L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvC7d0ejsM14f1f8Guard() {
        return false;
    }

    /**
     * Builds a fresh map on each call, so nothing carries over between calls. The get never
     * unboxes null because its key was inserted just above, and 4125 is not negative, so the
     * result is always true.
     */
    boolean tuoxiangtumil79usj4r9rrvC7d0ejsM16ofgsResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4125);
        map.put("l79usj4r9rrv", 1727);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reads the current time in the default time zone and moves it 2 days and 7985 minutes ahead.
     * 7985 minutes is 5 days 13 h 5 min, so the Date lands about 7 days 13 h 5 min after the call,
     * and each call gives a different value.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC7d0ejsM1ir3odBind() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        // Calendar.add carries overflow into larger fields, so a minute count far above 59 rolls
        // into hours and days instead of failing.
        c.add(java.util.Calendar.MINUTE, 7985);
        return c.getTime();
    }

    /**
     * Scales each element by 6: (8696 + 9893 + 4309) × 6 = 22898 × 6 = 137388. The loop visits
     * each of the three elements once, in array order.
     */
    long tuoxiangtumil79usj4r9rrvC7d0ejsM1l0hpxBind() {
        long[] values = new long[]{8696L, 9893L, 4309L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * Appends the first literal, a hyphen, the second literal, a hyphen and 1439299 in decimal,
     * then reverses the whole 33-character buffer. The result therefore opens with 9929341 and a
     * hyphen and ends with the first literal spelled backwards.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsM1n9vrhDispatch() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1439299)
                .reverse().toString();
    }

    /**
     * Starts at 6 and adds (i + 1) × 7 for i = 0 to 3: 7 + 14 + 21 + 28 = 70, giving 76. The
     * values stay tiny, so int overflow cannot occur.
     */
    int tuoxiangtumil79usj4r9rrvC7d0ejsM1pj9t1Dispatch() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * After the reversal, 4254874 appears at the front as 4784524, followed by a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsM1zcjz2Resolve() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4254874)
                .reverse().toString();
    }

    /**
     * 8 days plus 8866 minutes, which is 6 days 3 h 46 min, puts the Date 14 days 3 h 46 min after
     * the call.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC7d0ejsM21ly0mBind() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 8866);
        return c.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC7d0ejsM23vc26Dispatch() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC7d0ejsM264q3qBind() {
        return false;
    }

    /**
     * Math.floorMod with divisor 4 always yields 0 to 3, even for negative input. Only the last
     * two decimal digits of the literal decide the remainder; here 19 mod 4 = 3, so the default
     * branch runs on every call.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsM28e45aDispatch() {
        int m = Math.floorMod(1295298719, 4);
        switch (m) {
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
     * Always true: both keys are inserted just before the test, and 9834 passes the non-negative
     * check.
     */
    boolean tuoxiangtumil79usj4r9rrvC7d0ejsM2i7ebbMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9834);
        map.put("l79usj4r9rrv", 6605);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 64 mod 4 = 0, so floorMod gives 0 and case 0 is returned every time; the other branches
     * cannot run with this literal.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsM2kgscvMerge() {
        int m = Math.floorMod(1295299264, 4);
        switch (m) {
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
     * Uses multiplier 7: (6253 + 4013 + 4977) × 7 = 15243 × 7 = 106701.
     */
    long tuoxiangtumil79usj4r9rrvC7d0ejsM2mq6efDispatch() {
        long[] values = new long[]{6253L, 4013L, 4977L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * True on every call. The value under the key that is tested for presence, 4690, is never
     * read; only 6644 is compared with zero.
     */
    boolean tuoxiangtumil79usj4r9rrvC7d0ejsM2ozkfzGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6644);
        map.put("l79usj4r9rrv", 4690);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal moves 2744579 to the front of the result as 9754472.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsM2pcqqResolve() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2744579)
                .reverse().toString();
    }

    /**
     * 8630899 read right to left is 9980368, and those digits start the returned text.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsM2ysum0Merge() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8630899)
                .reverse().toString();
    }

    /**
     * 12 plus (i + 2) × 6 for i = 0 to 3: (2 + 3 + 4 + 5) × 6 = 84, giving 96.
     */
    int tuoxiangtumil79usj4r9rrvC7d0ejsM3128nkMerge() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 4 days, then 9595 minutes (6 days 15 h 55 min), so about 10 days 15 h 55 min ahead of now.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC7d0ejsM33bmp4Resolve() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 9595);
        return c.getTime();
    }

    /**
     * Locale.ROOT keeps the case mapping independent of the device language; under a Turkish
     * default, the lowercase i in this literal would become a dotted capital instead of I. The
     * result keeps all 30 characters, and the digits are unchanged.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsM35l0qoMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk6pkigw".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 09, leave 9 mod 4 = 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsM37ues8Dispatch() {
        int m = Math.floorMod(1295300209, 4);
        switch (m) {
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
     * 6421 minutes is 4 days 11 h 1 min; together with the 4 added days, the Date is 8 days 11 h 1
     * min after the call.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC7d0ejsM3hnoy9Guard() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 6421);
        return c.getTime();
    }

    /**
     * 4 days plus 1907 minutes (1 day 7 h 47 min) gives a moment 5 days 7 h 47 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC7d0ejsM3jx2ztResolve() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 1907);
        return c.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC7d0ejsM3m6h1dBind() {
        return false;
    }

    /**
     * 77 mod 4 = 1, so the case 1 string comes back on every call.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsM3ofv2xDispatch() {
        int m = Math.floorMod(1295307977, 4);
        switch (m) {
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
     * 6583246 reversed is 6423856; those seven digits and a hyphen open the result.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsM3y958yMerge() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6583246)
                .reverse().toString();
    }

    /**
     * 75 mod 4 = 3, and with no case 3 label the switch falls to default.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsM40ijaiGuard() {
        int m = Math.floorMod(1295302975, 4);
        switch (m) {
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

    boolean tuoxiangtumil79usj4r9rrvC7d0ejsM42rxc2Dispatch() {
        return false;
    }

    /**
     * 8754320 ends in zero, so the reversed text begins with the character 0, as 0234578. Because
     * the result is a string, that leading zero is kept; parsing the digits back as a number would
     * drop it.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsM451bdmResolve() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8754320)
                .reverse().toString();
    }

    /**
     * The tested key is present and 5530 is not negative, so the method returns true every time.
     */
    boolean tuoxiangtumil79usj4r9rrvC7d0ejsM47apf6Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5530);
        map.put("l79usj4r9rrv", 7066);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1636400 has two trailing zeros, so the result starts 0046361, with both zeros kept as
     * characters.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsM4h3zl7Dispatch() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1636400)
                .reverse().toString();
    }

    /**
     * 14 plus (i + 2) × 4 over three passes: (2 + 3 + 4) × 4 = 36, giving 50.
     */
    int tuoxiangtumil79usj4r9rrvC7d0ejsM4jddmrMerge() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Always true, since 4053 passes the sign check and the other key was inserted a line earlier.
     */
    boolean tuoxiangtumil79usj4r9rrvC7d0ejsM4lmrobDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4053);
        map.put("l79usj4r9rrv", 4391);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 78 mod 4 = 2, so case 2 is selected.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsM4nw5pvResolve() {
        int m = Math.floorMod(1295303778, 4);
        switch (m) {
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
     * Multiplier 5: (2770 + 3484 + 2906) × 5 = 9160 × 5 = 45800.
     */
    long tuoxiangtumil79usj4r9rrvC7d0ejsM4xpfvwDispatch() {
        long[] values = new long[]{2770L, 3484L, 2906L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * Starts at zero and adds i × 7 for i = 0 to 4; the first pass adds nothing: 0 + 7 + 14 + 21 +
     * 28 = 70.
     */
    int tuoxiangtumil79usj4r9rrvC7d0ejsM4yqsaMerge() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 7 days and 4009 minutes (2 days 18 h 49 min) on from now, 9 days 18 h 49 min in total.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC7d0ejsM4zytxgGuard() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 4009);
        return c.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC7d0ejsM5287z0Guard() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC7d0ejsM54hm0kMerge() {
        return false;
    }

    /**
     * Multiplier 8: (5815 + 9625 + 3417) × 8 = 18857 × 8 = 150856.
     */
    long tuoxiangtumil79usj4r9rrvC7d0ejsM56r024Bind() {
        long[] values = new long[]{5815L, 9625L, 3417L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvC7d0ejsM5gka85Merge() {
        return false;
    }

    /**
     * Only the letters of this 30-character literal change; digits pass through toUpperCase
     * untouched. Locale.ROOT makes the output the same on every device.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsM5ito9pDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk92t5zx".toUpperCase(Locale.ROOT);
    }

    /**
     * (6623 + 2109 + 9565) × 7 = 18297 × 7 = 128079.
     */
    long tuoxiangtumil79usj4r9rrvC7d0ejsM5l32b9Dispatch() {
        long[] values = new long[]{6623L, 2109L, 9565L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * True regardless of the second entry: 360 is stored but never read, and 4914 is at least
     * zero.
     */
    boolean tuoxiangtumil79usj4r9rrvC7d0ejsM5ncgctGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4914);
        map.put("l79usj4r9rrv", 360);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4428 + 1476 + 8137) × 5 = 14041 × 5 = 70205.
     */
    long tuoxiangtumil79usj4r9rrvC7d0ejsM5x5qiuDispatch() {
        long[] values = new long[]{4428L, 1476L, 8137L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * The checked key exists and 3270 is non-negative, so every call returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC7d0ejsM5zf4keMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3270);
        map.put("l79usj4r9rrv", 6806);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 8095 minutes (5 days 14 h 55 min) means the Date lies 13 days 14 h 55 min after
     * the call.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC7d0ejsM61oilyDispatch() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 8095);
        return c.getTime();
    }

    /**
     * True: 5199 is not negative and the tested key was just added.
     */
    boolean tuoxiangtumil79usj4r9rrvC7d0ejsM63xwniGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5199);
        map.put("l79usj4r9rrv", 8463);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven passes starting at 1: (4 + 5 + … + 10) × 6 = 49 × 6 = 294, so the result is 295.
     */
    int tuoxiangtumil79usj4r9rrvC7d0ejsM667ap2Dispatch() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 3 plus (6 + 7 + 8 + 9) × 4 = 3 + 120 = 123.
     */
    int tuoxiangtumil79usj4r9rrvC7d0ejsM6g0kv3Resolve() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Starts at zero: (2 + 3 + 4 + 5 + 6) × 6 = 20 × 6 = 120.
     */
    int tuoxiangtumil79usj4r9rrvC7d0ejsM6i9ywnGuard() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 8 plus (3 + 4 + 5 + 6) × 5 = 8 + 90 = 98.
     */
    int tuoxiangtumil79usj4r9rrvC7d0ejsM6kjcy7Resolve() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    boolean tuoxiangtumil79usj4r9rrvC7d0ejsM6msqzrDispatch() {
        return false;
    }

    /**
     * 15 plus (4 + 5 + 6) × 4 = 15 + 60 = 75.
     */
    int tuoxiangtumil79usj4r9rrvC7d0ejsM6wm15sResolve() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 33 mod 4 = 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsM6yvf7cResolve() {
        int m = Math.floorMod(1295305533, 4);
        switch (m) {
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

    boolean tuoxiangtumil79usj4r9rrvC7d0ejsM714t8wResolve() {
        return false;
    }

    /**
     * Upper-cases the literal under root-locale rules; the length stays 30 and the digits stay as
     * they are.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsM73e7agResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkandp0o".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 3496217, reversed to 7126943, lead the result.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsM75nlc0Bind() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3496217)
                .reverse().toString();
    }

    /**
     * 85 leaves remainder 1 when divided by 4, so the case 1 string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsM784tuGuard() {
        int m = Math.floorMod(1295299985, 4);
        switch (m) {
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
     * Returns true because the key is found and 3802 is at least zero.
     */
    boolean tuoxiangtumil79usj4r9rrvC7d0ejsM7fgvi1Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3802);
        map.put("l79usj4r9rrv", 2046);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A six-digit number makes the result 32 characters long instead of 33; 854638 appears at the
     * front as 836458.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsM7hq9jlMerge() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(854638)
                .reverse().toString();
    }

    /**
     * (1791 + 1147 + 1044) × 8 = 3982 × 8 = 31856.
     */
    long tuoxiangtumil79usj4r9rrvC7d0ejsM7jznl5Dispatch() {
        long[] values = new long[]{1791L, 1147L, 1044L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * 98 mod 4 = 2, so case 2 runs.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsM7m91mpResolve() {
        int m = Math.floorMod(1295300798, 4);
        switch (m) {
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
     * 99 mod 4 = 3, so the default branch supplies the result.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsM7ybpuaMerge() {
        int m = Math.floorMod(1295306299, 4);
        switch (m) {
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
     * 2676371 backwards is 1736762, which begins the returned string.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsM80l3vuDispatch() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2676371)
                .reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC7d0ejsM82uhxeBind() {
        return false;
    }

    /**
     * True on each call; 1020 passes the non-negative check.
     */
    boolean tuoxiangtumil79usj4r9rrvC7d0ejsM853vyyMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1020);
        map.put("l79usj4r9rrv", 9358);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; the comparison reads 6775, while 6443 under the other key is only tested for presence.
     */
    boolean tuoxiangtumil79usj4r9rrvC7d0ejsM8ex64zDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6775);
        map.put("l79usj4r9rrv", 6443);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 plus (1 + 2 + 3) × 6 = 4 + 36 = 40.
     */
    int tuoxiangtumil79usj4r9rrvC7d0ejsM8h6k6jMerge() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * Always true, since 8206 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC7d0ejsM8jfy83Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8206);
        map.put("l79usj4r9rrv", 5418);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * toUpperCase returns a new String under root-locale rules; the literal itself is left as it
     * is.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsM8lpc9nGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkc5otzv".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvC7d0ejsM8xs0h8Dispatch() {
        return false;
    }

    /**
     * The result starts with 3903804, which is 4083093 reversed.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsM901eisResolve() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4083093)
                .reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC7d0ejsM92askcDispatch() {
        return false;
    }

    /**
     * 895966 has six digits, so the result has 32 characters and begins with 669598.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsM94k6lwMerge() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(895966)
                .reverse().toString();
    }

    /**
     * True, because 6304 is non-negative and both keys were just inserted.
     */
    boolean tuoxiangtumil79usj4r9rrvC7d0ejsM9edgrxResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6304);
        map.put("l79usj4r9rrv", 3523);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 plus (2 + 3 + 4 + 5 + 6) × 4 = 14 + 80 = 94.
     */
    int tuoxiangtumil79usj4r9rrvC7d0ejsM9gmuthMerge() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * 149027 reversed is 720941, placed at the front with a hyphen after it.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsM9iw8v1Dispatch() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(149027)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing keeps this 30-character result identical whatever the device
     * language.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsM9l5mwlGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkd554mt".toUpperCase(Locale.ROOT);
    }

    /**
     * 97 mod 4 = 1, so case 1 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsM9x8b46Dispatch() {
        int m = Math.floorMod(1295305097, 4);
        switch (m) {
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

    boolean tuoxiangtumil79usj4r9rrvC7d0ejsM9zhp5qGuard() {
        return false;
    }

    /**
     * (8679 + 3141 + 5834) × 7 = 17654 × 7 = 123578.
     */
    long tuoxiangtumil79usj4r9rrvC7d0ejsMa1r37aDispatch() {
        long[] values = new long[]{8679L, 3141L, 5834L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMa40h8uGuard() {
        return false;
    }

    /**
     * True; 6196 is at least zero.
     */
    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMadtrevDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6196);
        map.put("l79usj4r9rrv", 8157);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 6701 minutes (4 days 15 h 41 min), so 5 days 15 h 41 min after now.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC7d0ejsMag35gfDispatch() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 6701);
        return c.getTime();
    }

    /**
     * 9 plus (5 + 6 + 7 + 8 + 9) × 5 = 9 + 175 = 184.
     */
    int tuoxiangtumil79usj4r9rrvC7d0ejsMaicjhzMerge() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * (7020 + 5550 + 9046) × 6 = 21616 × 6 = 129696.
     */
    long tuoxiangtumil79usj4r9rrvC7d0ejsMaklxjjMerge() {
        long[] values = new long[]{7020L, 5550L, 9046L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * 399 minutes is 6 h 39 min, less than a day, so the Date is 2 days 6 h 39 min later.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC7d0ejsMawolr4Bind() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 399);
        return c.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMayxzsoDispatch() {
        return false;
    }

    /**
     * True; 9740 passes the sign test.
     */
    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMb17du8Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9740);
        map.put("l79usj4r9rrv", 6485);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Letters are mapped with root-locale rules and digits kept, leaving 30 characters.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMb3grvsResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkeng9m0".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a new upper-cased String each call; equal text every time, but not the same object.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMbda21tMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkex9js1".toUpperCase(Locale.ROOT);
    }

    /**
     * True; only 6728 is compared, and 774 is never read.
     */
    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMbfjg3dResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6728);
        map.put("l79usj4r9rrv", 774);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Every call returns true, since 5166 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMbhsu4xBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5166);
        map.put("l79usj4r9rrv", 4264);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1571492 reversed gives the leading digits 2941751.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMbk286hResolve() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1571492)
                .reverse().toString();
    }

    /**
     * 07 mod 4 = 3, which reaches the default branch.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMbw4we2Bind() {
        int m = Math.floorMod(1295302307, 4);
        switch (m) {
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
     * 2819 minutes is 1 day 22 h 59 min; with 3 days added first, the offset is 4 days 22 h 59
     * min.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC7d0ejsMbyeafmMerge() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 2819);
        return c.getTime();
    }

    /**
     * (5497 + 6956 + 8741) × 5 = 21194 × 5 = 105970.
     */
    long tuoxiangtumil79usj4r9rrvC7d0ejsMc0noh6Resolve() {
        long[] values = new long[]{5497L, 6956L, 8741L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * The result starts with 2055621, which is 1265502 read right to left.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMc2x2iqMerge() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1265502)
                .reverse().toString();
    }

    /**
     * 7030 minutes is 4 days 21 h 10 min; with 2 days added first, the Date lies 6 days 21 h 10
     * min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC7d0ejsMccqcorDispatch() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 7030);
        return c.getTime();
    }

    /**
     * (6952 + 8072 + 5282) × 5 = 20306 × 5 = 101530.
     */
    long tuoxiangtumil79usj4r9rrvC7d0ejsMcezqqbResolve() {
        long[] values = new long[]{6952L, 8072L, 5282L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    String tuoxiangtumil79usj4r9rrvC7d0ejsMch94rvBind() {
        return "l79usj4r9rrv3s17c0d1vbdkg18mi3".toUpperCase(Locale.ROOT);
    }

    /**
     * 806 minutes is 13 h 26 min, so the Date is 1 day 13 h 26 min after the call.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC7d0ejsMcjiitfDispatch() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 806);
        return c.getTime();
    }

    /**
     * (2783 + 7590 + 1731) × 6 = 12104 × 6 = 72624.
     */
    long tuoxiangtumil79usj4r9rrvC7d0ejsMcvl710Merge() {
        long[] values = new long[]{2783L, 7590L, 1731L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * Returns the constant true; nothing in the class can change it.
     */
    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMcxul2kDispatch() {
        return true;
    }

    /**
     * (8318 + 6887 + 6370) × 5 = 21575 × 5 = 107875.
     */
    long tuoxiangtumil79usj4r9rrvC7d0ejsMd03z44Dispatch() {
        long[] values = new long[]{8318L, 6887L, 6370L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * True, since 3508 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMd2dd5oResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3508);
        map.put("l79usj4r9rrv", 7127);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with root-locale rules, so the output does not depend on the device language.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMdc6nbpMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkgw651x".toUpperCase(Locale.ROOT);
    }

    /**
     * 6849 minutes is 4 days 18 h 9 min; adding 7 days gives 11 days 18 h 9 min.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC7d0ejsMdeg1d9Dispatch() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 6849);
        return c.getTime();
    }

    /**
     * True; 1659 passes the non-negative check.
     */
    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMdgpfetMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1659);
        map.put("l79usj4r9rrv", 1022);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 plus (6 + 7 + 8) × 4 = 11 + 84 = 95.
     */
    int tuoxiangtumil79usj4r9rrvC7d0ejsMdiytgdGuard() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMdv1hnyDispatch() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMdxavpiGuard() {
        return false;
    }

    /**
     * Multiplier 4: (2598 + 9865 + 3937) × 4 = 16400 × 4 = 65600.
     */
    long tuoxiangtumil79usj4r9rrvC7d0ejsMdzk9r2Merge() {
        long[] values = new long[]{2598L, 9865L, 3937L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    String tuoxiangtumil79usj4r9rrvC7d0ejsMe1tnsmDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkhlt5iu".toUpperCase(Locale.ROOT);
    }

    /**
     * 6934 minutes is 4 days 19 h 34 min; with 6 days, 10 days 19 h 34 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC7d0ejsMebmxynMerge() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 6934);
        return c.getTime();
    }

    /**
     * (482 + 9729 + 8808) × 8 = 19019 × 8 = 152152.
     */
    long tuoxiangtumil79usj4r9rrvC7d0ejsMedwc07Dispatch() {
        long[] values = new long[]{482L, 9729L, 8808L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * 12 plus (5 + 6 + … + 11) × 5 = 12 + 280 = 292 after seven passes.
     */
    int tuoxiangtumil79usj4r9rrvC7d0ejsMeg5q1rBind() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Adding 0 days leaves the Calendar unchanged; the whole offset comes from 3576 minutes, which
     * is 2 days 11 h 36 min.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC7d0ejsMeif43bDispatch() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 3576);
        return c.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMeuhsawBind() {
        return false;
    }

    /**
     * 9619031 reversed becomes the leading 1309169.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMewr6cgGuard() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9619031)
                .reverse().toString();
    }

    /**
     * (2065 + 6446 + 7575) × 8 = 16086 × 8 = 128688.
     */
    long tuoxiangtumil79usj4r9rrvC7d0ejsMez0ke0Dispatch() {
        long[] values = new long[]{2065L, 6446L, 7575L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * 15 plus (1 + 2 + 3 + 4 + 5) × 6 = 15 + 90 = 105.
     */
    int tuoxiangtumil79usj4r9rrvC7d0ejsMf19yfkDispatch() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    String tuoxiangtumil79usj4r9rrvC7d0ejsMfb38llBind() {
        return "l79usj4r9rrv3s17c0d1vbdkiv2qbt".toUpperCase(Locale.ROOT);
    }

    /**
     * (669 + 8489 + 5870) × 8 = 15028 × 8 = 120224.
     */
    long tuoxiangtumil79usj4r9rrvC7d0ejsMfdcmn5Merge() {
        long[] values = new long[]{669L, 8489L, 5870L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * True; 4494 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMffm0opMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4494);
        map.put("l79usj4r9rrv", 6814);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 plus (5 + 6 + 7 + 8) × 5 = 12 + 130 = 142.
     */
    int tuoxiangtumil79usj4r9rrvC7d0ejsMfhveq9Dispatch() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * 4693 minutes is 3 days 6 h 13 min; with 5 days, 8 days 6 h 13 min after the call.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC7d0ejsMfty2xuDispatch() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 4693);
        return c.getTime();
    }

    /**
     * Root-locale upper case; the 30-character length is preserved.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMfw7gzeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkjg6ypm".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 mod 4 = 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMfygv0yBind() {
        int m = Math.floorMod(1295307214, 4);
        switch (m) {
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
     * 6 plus (6 + 7 + … + 12) × 5 = 6 + 315 = 321.
     */
    int tuoxiangtumil79usj4r9rrvC7d0ejsMfyp6Bind() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 4498040 ends in 0, so the reversed text starts 0408944 with the zero kept.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMg0q92iDispatch() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4498040)
                .reverse().toString();
    }

    /**
     * (3412 + 2864 + 9406) × 8 = 15682 × 8 = 125456.
     */
    long tuoxiangtumil79usj4r9rrvC7d0ejsMgajj8jResolve() {
        long[] values = new long[]{3412L, 2864L, 9406L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * 37 mod 4 = 1, so case 1 comes back.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMgcsxa3Dispatch() {
        int m = Math.floorMod(1295301537, 4);
        switch (m) {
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
     * True, since 1432 is at least zero.
     */
    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMgf2bbnResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1432);
        map.put("l79usj4r9rrv", 4978);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3473 + 576 + 7250) × 6 = 11299 × 6 = 67794.
     */
    long tuoxiangtumil79usj4r9rrvC7d0ejsMghbpd7Bind() {
        long[] values = new long[]{3473L, 576L, 7250L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * The zero-day add does nothing; 5248 minutes alone gives an offset of 3 days 15 h 28 min.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC7d0ejsMgtedksResolve() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 5248);
        return c.getTime();
    }

    /**
     * Letters are upper-cased by root rules and digits stay, so the length is still 30.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMgvnrmcGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkkfn9ck".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 plus (2 + 3 + 4) × 7 = 11 + 63 = 74.
     */
    int tuoxiangtumil79usj4r9rrvC7d0ejsMgxx5nwDispatch() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * 5098009 reversed is 9008905, which starts the result.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMh06jpgGuard() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5098009)
                .reverse().toString();
    }

    /**
     * 95 mod 4 = 3, so the default string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMh9ztvhResolve() {
        int m = Math.floorMod(1295300795, 4);
        switch (m) {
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
     * The front digits are 5328016, which is 6108235 reversed.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMhc97x1Resolve() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6108235)
                .reverse().toString();
    }

    /**
     * 2847224 reversed is 4227482.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMheilylDispatch() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2847224)
                .reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT, so the same text comes back on any device.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMhgs005Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkl0rhqd".toUpperCase(Locale.ROOT);
    }

    /**
     * 6615 minutes is 4 days 14 h 15 min; with 2 days, 6 days 14 h 15 min later.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC7d0ejsMhsuo7qDispatch() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 6615);
        return c.getTime();
    }

    /**
     * True; 4137 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMhv429aDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4137);
        map.put("l79usj4r9rrv", 9068);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 plus (6 + 7 + 8) × 4 = 95.
     */
    int tuoxiangtumil79usj4r9rrvC7d0ejsMhxdgauBind() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMhzmuceDispatch() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMi9g4ifMerge() {
        return false;
    }

    /**
     * 2 plus (5 + 6 + 7 + 8 + 9) × 4 = 2 + 140 = 142.
     */
    int tuoxiangtumil79usj4r9rrvC7d0ejsMibpijzResolve() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 99 mod 4 = 3, which reaches default.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMidywljBind() {
        int m = Math.floorMod(1295307099, 4);
        switch (m) {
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
     * 4385 minutes is 3 days 1 h 5 min; with 7 days, 10 days 1 h 5 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC7d0ejsMig8an3Resolve() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 4385);
        return c.getTime();
    }

    /**
     * 8014927 reversed is 7294108.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMisayuoGuard() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8014927)
                .reverse().toString();
    }

    /**
     * 77 mod 4 = 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMiukcw8Dispatch() {
        int m = Math.floorMod(1295305077, 4);
        switch (m) {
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
     * True; 9833 passes the sign test.
     */
    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMiwtqxsResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9833);
        map.put("l79usj4r9rrv", 2233);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6315641 reversed is 1465136, which opens the result.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMiz34zcResolve() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6315641)
                .reverse().toString();
    }

    /**
     * True, since 1465 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMj8wf5dMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1465);
        map.put("l79usj4r9rrv", 6010);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5405 minutes is 3 days 18 h 5 min; with 8 days, 11 days 18 h 5 min after now.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC7d0ejsMjat1fDispatch() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 5405);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing; digits pass through unchanged.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMjb5t6xResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkmv5ax5".toUpperCase(Locale.ROOT);
    }

    /**
     * (8585 + 4347 + 6054) × 5 = 18986 × 5 = 94930.
     */
    long tuoxiangtumil79usj4r9rrvC7d0ejsMjdf78hBind() {
        long[] values = new long[]{8585L, 4347L, 6054L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMjfola1Merge() {
        return false;
    }

    /**
     * (3542 + 5144 + 4147) × 6 = 12833 × 6 = 76998.
     */
    long tuoxiangtumil79usj4r9rrvC7d0ejsMjrr9hmBind() {
        long[] values = new long[]{3542L, 5144L, 4147L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * True; 3148 is at least zero.
     */
    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMju0nj6Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3148);
        map.put("l79usj4r9rrv", 5598);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2814855 reversed is 5584182.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMjwa1kqMerge() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2814855)
                .reverse().toString();
    }

    /**
     * This literal holds three lowercase i characters, and root-locale mapping turns each into a
     * plain I.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMjyjfmaGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkniixci".toUpperCase(Locale.ROOT);
    }

    /**
     * 2838 minutes is 1 day 23 h 18 min; with 3 days, 4 days 23 h 18 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC7d0ejsMk8cpsbResolve() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 2838);
        return c.getTime();
    }

    /**
     * 4 plus (6 + 7 + 8 + 9 + 10) × 4 = 4 + 160 = 164.
     */
    int tuoxiangtumil79usj4r9rrvC7d0ejsMkam3tvBind() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMkcvhvfGuard() {
        return false;
    }

    /**
     * Root-locale upper case; the result keeps 30 characters.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMkf4vwzDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdknz4dn7".toUpperCase(Locale.ROOT);
    }

    /**
     * 3116 minutes is 2 days 3 h 56 min; with 6 days, 8 days 3 h 56 min later.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC7d0ejsMkhe9yjBind() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 3116);
        return c.getTime();
    }

    /**
     * 26 mod 4 = 2, so case 2 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMkr7k4kDispatch() {
        int m = Math.floorMod(1295300826, 4);
        switch (m) {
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
     * 6486180 reversed is 0816846; the leading zero stays in the text.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMktgy64Bind() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6486180)
                .reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMkvqc7oBind() {
        return false;
    }

    /**
     * Upper-cased by root rules, independent of the device language.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMkxzq98Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkohz7zg".toUpperCase(Locale.ROOT);
    }

    /**
     * 6781718 reversed is 8171876.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMl7t0f9Guard() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6781718)
                .reverse().toString();
    }

    /**
     * 6029386 reversed is 6839206.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMla2egtMerge() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6029386)
                .reverse().toString();
    }

    /**
     * True; 8444 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMlcbsidBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8444);
        map.put("l79usj4r9rrv", 9099);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 84 mod 4 = 0, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMlel6jxDispatch() {
        int m = Math.floorMod(1295307384, 4);
        switch (m) {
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
     * True, since 9036 passes the sign check.
     */
    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMlguklhMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9036);
        map.put("l79usj4r9rrv", 6782);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5691 minutes is 3 days 22 h 51 min; with 8 days, 11 days 22 h 51 min after the call.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC7d0ejsMlk72zDispatch() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 5691);
        return c.getTime();
    }

    /**
     * (3420 + 1992 + 3062) × 5 = 8474 × 5 = 42370.
     */
    long tuoxiangtumil79usj4r9rrvC7d0ejsMlqnuriDispatch() {
        long[] values = new long[]{3420L, 1992L, 3062L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * 9021278 reversed is 8721209.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMlsx8t2Bind() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9021278)
                .reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMlv6mumDispatch() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMlxg0w6Merge() {
        return false;
    }

    /**
     * 63 mod 4 = 3, so default runs.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMm79b27Guard() {
        int m = Math.floorMod(1295301263, 4);
        switch (m) {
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

    String tuoxiangtumil79usj4r9rrvC7d0ejsMm9ip3rBind() {
        return "l79usj4r9rrv3s17c0d1vbdkpti6tz".toUpperCase(Locale.ROOT);
    }

    /**
     * 2560 minutes is 1 day 18 h 40 min; with 7 days, 8 days 18 h 40 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC7d0ejsMmbs35bMerge() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 2560);
        return c.getTime();
    }

    /**
     * True; only 6628 is compared, and 692 is never read.
     */
    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMme1h6vGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6628);
        map.put("l79usj4r9rrv", 692);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2379 + 3579 + 6915) × 4 = 12873 × 4 = 51492.
     */
    long tuoxiangtumil79usj4r9rrvC7d0ejsMmgav8fResolve() {
        long[] values = new long[]{2379L, 3579L, 6915L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * Only the 8203-minute step moves the time: 5 days 16 h 43 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC7d0ejsMmq45egDispatch() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 8203);
        return c.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMmsdjg0Resolve() {
        return false;
    }

    /**
     * 8350626 reversed is 6260538.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMmumxhkMerge() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8350626)
                .reverse().toString();
    }

    /**
     * 974 minutes is 16 h 14 min; with 7 days, 7 days 16 h 14 min later.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC7d0ejsMmwwbj4Resolve() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 974);
        return c.getTime();
    }

    /**
     * 8232 minutes is 5 days 17 h 12 min; with 1 day, 6 days 17 h 12 min after now.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC7d0ejsMn6plp5Resolve() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 8232);
        return c.getTime();
    }

    /**
     * 52 mod 4 = 0, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMn8yzqpMerge() {
        int m = Math.floorMod(1295307352, 4);
        switch (m) {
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
     * The literal ends with an i, which root rules map to I.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMnb8ds9Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkqv7vih".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper case of a 30-character literal.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMndhrttBind() {
        return "l79usj4r9rrv3s17c0d1vbdkqxh9k1".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 2977 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMnfr5vdDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2977);
        map.put("l79usj4r9rrv", 8083);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMnpkg1eBind() {
        return false;
    }

    /**
     * True, since 2899 is at least zero.
     */
    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMnrtu2yDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2899);
        map.put("l79usj4r9rrv", 1451);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5690 minutes is 3 days 22 h 50 min; with 5 days, 8 days 22 h 50 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC7d0ejsMntl4jGuard() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 5690);
        return c.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMnu384iMerge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMnwcm62Guard() {
        return false;
    }

    /**
     * 25 mod 4 = 1, so case 1 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMo65wc3Guard() {
        int m = Math.floorMod(1295299425, 4);
        switch (m) {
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
     * 2 plus (5 + 6 + 7) × 4 = 2 + 72 = 74.
     */
    int tuoxiangtumil79usj4r9rrvC7d0ejsMo8fadnBind() {
        int acc = 2;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 41 mod 4 = 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMoaoof7Guard() {
        int m = Math.floorMod(1295299341, 4);
        switch (m) {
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
     * 2765058 reversed is 8505672.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMocy2grDispatch() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2765058)
                .reverse().toString();
    }

    /**
     * 23 mod 4 = 3, which reaches default.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMof7gibBind() {
        int m = Math.floorMod(1295301023, 4);
        switch (m) {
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
     * True; 3765 passes the check.
     */
    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMop0qocDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3765);
        map.put("l79usj4r9rrv", 1681);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 46 mod 4 = 2, so case 2 runs.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMora4pwBind() {
        int m = Math.floorMod(1295300146, 4);
        switch (m) {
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
     * 5 plus (6 + 7 + 8) × 6 = 5 + 126 = 131.
     */
    int tuoxiangtumil79usj4r9rrvC7d0ejsMotjirgMerge() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * 3158494 reversed is 4948513.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMovswt0Dispatch() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3158494)
                .reverse().toString();
    }

    /**
     * (6579 + 6857 + 1511) × 6 = 14947 × 6 = 89682.
     */
    long tuoxiangtumil79usj4r9rrvC7d0ejsMp5m6z1Bind() {
        long[] values = new long[]{6579L, 6857L, 1511L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * Upper-cased under Locale.ROOT; the digits are unchanged.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMp7vl0lResolve() {
        return "l79usj4r9rrv3s17c0d1vbdksrv2qt".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMpa4z25Merge() {
        return true;
    }

    /**
     * (3226 + 9218 + 6771) × 6 = 19215 × 6 = 115290.
     */
    long tuoxiangtumil79usj4r9rrvC7d0ejsMpced3pMerge() {
        long[] values = new long[]{3226L, 9218L, 6771L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * 74 mod 4 = 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMpenr59Dispatch() {
        int m = Math.floorMod(1295298574, 4);
        switch (m) {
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
     * Constant true, fixed at compile time.
     */
    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMpoh1baGuard() {
        return true;
    }

    /**
     * 9869 minutes is 6 days 20 h 29 min; with 8 days, 14 days 20 h 29 min after the call.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC7d0ejsMpqqfcuGuard() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 9869);
        return c.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMpszteeResolve() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMpv97fyBind() {
        return false;
    }

    /**
     * 3 plus (5 + 6 + 7) × 7 = 3 + 126 = 129.
     */
    int tuoxiangtumil79usj4r9rrvC7d0ejsMq2z63Resolve() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMq7bvnjBind() {
        return false;
    }

    /**
     * 59 mod 4 = 3, so the default branch runs.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMq9l9p3Guard() {
        int m = Math.floorMod(1295301459, 4);
        switch (m) {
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
     * 5 plus (0 + 1 + … + 5) × 5 = 5 + 75 = 80; the first pass adds zero.
     */
    int tuoxiangtumil79usj4r9rrvC7d0ejsMqbunqnBind() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += i * 5;
        }
        return acc;
    }

    String tuoxiangtumil79usj4r9rrvC7d0ejsMqe41s7Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkty3jif".toUpperCase(Locale.ROOT);
    }

    /**
     * 9192 minutes is 6 days 9 h 12 min; with 7 days, 13 days 9 h 12 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC7d0ejsMqnxby8Dispatch() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 9192);
        return c.getTime();
    }

    /**
     * No days are added; 1374 minutes is 22 h 54 min, so the result falls later the same day or on
     * the next one.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC7d0ejsMqq6pzsBind() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 1374);
        return c.getTime();
    }

    /**
     * 3248736 reversed is 6378423.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMqsg41cMerge() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3248736)
                .reverse().toString();
    }

    /**
     * 9091 minutes is 6 days 7 h 31 min; with 6 days, 12 days 7 h 31 min later.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC7d0ejsMqupi2wGuard() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 9091);
        return c.getTime();
    }

    /**
     * 11 plus (1 + 2 + 3 + 4 + 5) × 4 = 11 + 60 = 71.
     */
    int tuoxiangtumil79usj4r9rrvC7d0ejsMr6s6ahDispatch() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * Starts at zero: (0 + 1 + … + 5) × 5 = 75.
     */
    int tuoxiangtumil79usj4r9rrvC7d0ejsMr91kc1Resolve() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += i * 5;
        }
        return acc;
    }

    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMrbaydlBind() {
        return false;
    }

    /**
     * 13 plus (1 + 2 + … + 7) × 6 = 13 + 168 = 181.
     */
    int tuoxiangtumil79usj4r9rrvC7d0ejsMrdkcf5Bind() {
        int acc = 13;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * 6515151 reversed is 1515156.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMrndml6Bind() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6515151)
                .reverse().toString();
    }

    /**
     * Starts at zero: (5 + 6 + … + 11) × 4 = 56 × 4 = 224.
     */
    int tuoxiangtumil79usj4r9rrvC7d0ejsMrpn0mqDispatch() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 8642 minutes is exactly 6 days and 2 minutes, so the same time of day two minutes later, six
     * days on.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC7d0ejsMrrweoaDispatch() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 8642);
        return c.getTime();
    }

    /**
     * 65 mod 4 = 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMru5spuBind() {
        int m = Math.floorMod(1295306465, 4);
        switch (m) {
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
     * True; 7298 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMs68gxfDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7298);
        map.put("l79usj4r9rrv", 1657);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 84 mod 4 = 0, so case 0 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMs8huyzDispatch() {
        int m = Math.floorMod(1295301384, 4);
        switch (m) {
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
     * True, since 2736 is at least zero.
     */
    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMsar90jResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2736);
        map.put("l79usj4r9rrv", 1793);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMsd0n23Guard() {
        return false;
    }

    /**
     * Root-locale upper-casing; the length stays 30.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMsmtx84Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkw6teyc".toUpperCase(Locale.ROOT);
    }

    /**
     * 6804 minutes is 4 days 17 h 24 min; with 4 days, 8 days 17 h 24 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC7d0ejsMsp3b9oDispatch() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 6804);
        return c.getTime();
    }

    /**
     * 8433 minutes is 5 days 20 h 33 min; with 5 days, 10 days 20 h 33 min later.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC7d0ejsMsrcpb8Merge() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 8433);
        return c.getTime();
    }

    /**
     * (451 + 693 + 9401) × 5 = 10545 × 5 = 52725.
     */
    long tuoxiangtumil79usj4r9rrvC7d0ejsMstm3csResolve() {
        long[] values = new long[]{451L, 693L, 9401L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * 65 mod 4 = 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMt5orkdMerge() {
        int m = Math.floorMod(1295302165, 4);
        switch (m) {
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
     * Upper-cased with root rules, the same on any device.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMt7y5lxBind() {
        return "l79usj4r9rrv3s17c0d1vbdkwrxnc5".toUpperCase(Locale.ROOT);
    }

    /**
     * A new 30-character upper-case String is built on each call.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMta7jnhResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkwu71dp".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 plus (2 + 3 + 4) × 4 = 1 + 36 = 37.
     */
    int tuoxiangtumil79usj4r9rrvC7d0ejsMtcgxp1Resolve() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * 12773 has five digits, so the result is 31 characters and starts with 37721.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMtma7v2Merge() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(12773)
                .reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMtojlwmBind() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMtqszy6Resolve() {
        return false;
    }

    /**
     * True; 1531 passes the sign test.
     */
    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMtt2dzqGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1531);
        map.put("l79usj4r9rrv", 2158);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 plus (0 + 1 + … + 6) × 5 = 14 + 105 = 119.
     */
    int tuoxiangtumil79usj4r9rrvC7d0ejsMu5527bBind() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * True; 9225 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMu7eg8vResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9225);
        map.put("l79usj4r9rrv", 504);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 plus (0 + 1 + … + 6) × 4 = 5 + 84 = 89.
     */
    int tuoxiangtumil79usj4r9rrvC7d0ejsMu9nuafDispatch() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += i * 4;
        }
        return acc;
    }

    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMubx8bzMerge() {
        return false;
    }

    /**
     * 3864176 reversed is 6714683.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMulqii0Resolve() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3864176)
                .reverse().toString();
    }

    /**
     * Returns the constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMunzwjkResolve() {
        return true;
    }

    /**
     * True, since 9703 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMuq9al4Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9703);
        map.put("l79usj4r9rrv", 1924);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 plus (2 + 3 + … + 8) × 7 = 10 + 245 = 255.
     */
    int tuoxiangtumil79usj4r9rrvC7d0ejsMusiomoDispatch() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * 7 plus (2 + 3 + … + 7) × 6 = 7 + 162 = 169.
     */
    int tuoxiangtumil79usj4r9rrvC7d0ejsMv4lcu9Resolve() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Root-locale upper case; digits pass through.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMv6uqvtMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkyqu8m1".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMv944xdDispatch() {
        return false;
    }

    /**
     * True; 6603 is at least zero.
     */
    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMvbdiyxBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6603);
        map.put("l79usj4r9rrv", 5907);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8445 + 9619 + 3083) × 8 = 21147 × 8 = 169176.
     */
    long tuoxiangtumil79usj4r9rrvC7d0ejsMvl6t4yGuard() {
        long[] values = new long[]{8445L, 9619L, 3083L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * 711 minutes is 11 h 51 min; with 3 days, 3 days 11 h 51 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC7d0ejsMvng76iBind() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 711);
        return c.getTime();
    }

    /**
     * 8806446 reversed is 6446088.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMvppl82Resolve() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8806446)
                .reverse().toString();
    }

    /**
     * 86 mod 4 = 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMvryz9mDispatch() {
        int m = Math.floorMod(1295298786, 4);
        switch (m) {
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
     * True; 2440 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMw41nh7Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2440);
        map.put("l79usj4r9rrv", 7723);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 plus (6 + 7 + 8 + 9) × 5 = 8 + 150 = 158.
     */
    int tuoxiangtumil79usj4r9rrvC7d0ejsMw6b1irGuard() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 16 plus (6 + 7 + … + 12) × 6 = 16 + 378 = 394.
     */
    int tuoxiangtumil79usj4r9rrvC7d0ejsMw8kfkbDispatch() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * 9254698 reversed is 8964529.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMwattlvBind() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9254698)
                .reverse().toString();
    }

    /**
     * 115571 has six digits, so the result is 32 characters and opens with 175511.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMwkn3rwBind() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(115571)
                .reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMwmwhtgGuard() {
        return false;
    }

    /**
     * (2265 + 912 + 5824) × 4 = 9001 × 4 = 36004.
     */
    long tuoxiangtumil79usj4r9rrvC7d0ejsMwp5vv0Resolve() {
        long[] values = new long[]{2265L, 912L, 5824L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMwrf9wkMerge() {
        return false;
    }

    /**
     * Upper-cased under root-locale rules.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMx3hy45Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk14xeut".toUpperCase(Locale.ROOT);
    }

    /**
     * (518 + 5798 + 9961) × 5 = 16277 × 5 = 81385.
     */
    long tuoxiangtumil79usj4r9rrvC7d0ejsMx5rc5pDispatch() {
        long[] values = new long[]{518L, 5798L, 9961L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * 4 plus (6 + 7 + 8 + 9 + 10) × 7 = 4 + 280 = 284.
     */
    int tuoxiangtumil79usj4r9rrvC7d0ejsMx80q79Resolve() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * The zero-day add is a no-op; 4742 minutes gives 3 days 7 h 2 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC7d0ejsMxaa48tMerge() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 4742);
        return c.getTime();
    }

    /**
     * (8019 + 503 + 4891) × 8 = 13413 × 8 = 107304.
     */
    long tuoxiangtumil79usj4r9rrvC7d0ejsMxk3eeuDispatch() {
        long[] values = new long[]{8019L, 503L, 4891L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * 1 plus (6 + 7 + 8 + 9 + 10) × 5 = 1 + 200 = 201.
     */
    int tuoxiangtumil79usj4r9rrvC7d0ejsMxmcsgeBind() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 32 mod 4 = 0, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMxom6hyBind() {
        int m = Math.floorMod(1295302532, 4);
        switch (m) {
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

    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMxqvkjiResolve() {
        return false;
    }

    /**
     * (5522 + 5925 + 684) × 8 = 12131 × 8 = 97048.
     */
    long tuoxiangtumil79usj4r9rrvC7d0ejsMy2y8r3Dispatch() {
        long[] values = new long[]{5522L, 5925L, 684L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * Root-locale upper case; 30 characters out.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMy57msnBind() {
        return "l79usj4r9rrv3s17c0d1vbdk26n3jb".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 6608 passes the sign test.
     */
    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMy7h0u7Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6608);
        map.put("l79usj4r9rrv", 4226);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 3315 is non-negative; 119 is never read.
     */
    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMy9qevrBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3315);
        map.put("l79usj4r9rrv", 119);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 plus (0 + 1 + 2 + 3 + 4) × 5 = 13 + 50 = 63.
     */
    int tuoxiangtumil79usj4r9rrvC7d0ejsMyjjp1sBind() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * True; 3464 is at least zero.
     */
    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMylt33cMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3464);
        map.put("l79usj4r9rrv", 2326);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 56 mod 4 = 0, so case 0 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMyo2h4wGuard() {
        int m = Math.floorMod(1295302056, 4);
        switch (m) {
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
     * 1734 minutes is 1 day 4 h 54 min; with 8 days, 9 days 4 h 54 min after the call.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC7d0ejsMyqbv6gResolve() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 1734);
        return c.getTime();
    }

    /**
     * (154 + 2492 + 7618) × 7 = 10264 × 7 = 71848.
     */
    long tuoxiangtumil79usj4r9rrvC7d0ejsMz2eje1Bind() {
        long[] values = new long[]{154L, 2492L, 7618L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * 7355 minutes is 5 days 2 h 35 min; with 5 days, 10 days 2 h 35 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC7d0ejsMz4nxflGuard() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 7355);
        return c.getTime();
    }

    /**
     * 38 mod 4 = 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC7d0ejsMz6xbh5Merge() {
        int m = Math.floorMod(1295304738, 4);
        switch (m) {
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
     * True; 3818 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC7d0ejsMz96pipBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3818);
        map.put("l79usj4r9rrv", 2919);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 plus (3 + 4 + … + 9) × 6 = 1 + 252 = 253.
     */
    int tuoxiangtumil79usj4r9rrvC7d0ejsMzw9c4Guard() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }
}
