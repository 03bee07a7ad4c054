/*
 * An Android screen whose only runtime work is showing its layout when created; every other method
 * is a package-private helper that computes its result purely from constants written into its own
 * body. The helpers repeat a handful of shapes: changing the case of a fixed token, picking one of
 * four labels by a remainder, checking a freshly built two-entry map, returning a fixed boolean,
 * summing a short counted loop, adding three longs and multiplying by a weight, and moving the
 * current time forward. No helper reads or writes a field or calls another helper, so they share
 * no state and need no call order. Repeated calls give equal results, except the Date helpers,
 * which count from the moment of each call.
 */
package com.pridator.tumi.gen.state;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no fields, so the helpers below share nothing and this class puts nothing into
 * savedInstanceState for itself.
 */
public class StateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call to run first and fails the launch with an
        // exception if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and installs it as the window content; views in
        // it can be found only after this call.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_p90y594_acgszct_state_activity);
    }

    /**
     * Locale.ROOT makes the upper-casing the same on every device whatever the user's language, so
     * letters change case the same way everywhere; digits stay as they are.
     */
    String upperCaseToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkjmy2pg".toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend is a constant, so the same branch is taken on every call: 1295307458 ends in
     * 58, 58 mod 4 is 2, and the method returns "3s17c0d1vbdk-two".
     */
    String remainderLabel2() {
        // floorMod with a divisor of 4 only yields 0 to 3, even for a negative dividend, so the
        // default branch stands for exactly the remainder 3.
        int choice = Math.floorMod(1295307458, 4);
        switch (choice) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Builds a new two-entry map on each call and returns true, because the second key is present
     * and the first key's value, 8772, is not negative.
     */
    boolean hasMappedEntry3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8772);
        map.put("l79usj4r9rrv", 3837);
        // The && tests containsKey first and stops if it is false; get returns an Integer that is
        // unboxed for the comparison, and the first key was inserted just above, so the lookup
        // finds its value.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302199 ends in 99, 99 mod 4 is 3, so the switch falls through to the default and returns
     * "1vbdarvd0uynh-other".
     */
    String remainderLabel4() {
        int choice = Math.floorMod(1295302199, 4);
        switch (choice) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Returns true: the key being tested holds 8472, and the first key's value, 3942, is at least
     * zero.
     */
    boolean hasMappedEntry5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3942);
        map.put("l79usj4r9rrv", 8472);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 57 mod 4 is 1, so 1295307057 selects "l79usj4r9rrv-one".
     */
    String remainderLabel6() {
        int choice = Math.floorMod(1295307057, 4);
        switch (choice) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Uses the same Locale.ROOT upper-casing as upperCaseToken1 on a different fixed token; each
     * call builds a new String with equal content.
     */
    String upperCaseToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkk5sx1p".toUpperCase(Locale.ROOT);
    }

    boolean isEnabled8() {
        return false;
    }

    /**
     * Adds (index + 5) * 7 for index 0 through 6 to a start of 13: the factors 5 to 11 sum to 56,
     * so the result is 13 + 56 * 7 = 405.
     */
    int loopTotal9() {
        int value = 13;
        for (int index = 0; index < 7; index++) {
            value = value + (index + 5) * 7;
        }
        return value;
    }

    /**
     * Multiplies each of the three values by 5 and adds them in a long: (9914 + 1162 + 538) * 5 =
     * 11614 * 5 = 58070.
     */
    long weightedSum10() {
        long[] values = new long[]{9914L, 1162L, 538L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * Starts from now in the default time zone, moves two days ahead, then 3774 minutes more (62 h
     * 54 min), ending about 4 days 14 h 54 min after the call.
     */
    Date offsetDate11() {
        Calendar calendar = Calendar.getInstance();
        // Adding days moves the calendar date and carries into the next month or year, keeping the
        // wall-clock time, so across a daylight-saving change the elapsed hours can differ by one.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // Minutes past 59 carry into hours and days, so a large count such as 3774 is applied in
        // full rather than cut short.
        calendar.add(Calendar.MINUTE, 3774);
        // Returns the computed instant as a Date; the local calendar is not kept after the call.
        return calendar.getTime();
    }

    /**
     * 71 mod 4 is 3, so 1295302771 maps to the default label "1vbdarvd0uynh-other".
     */
    String remainderLabel12() {
        int choice = Math.floorMod(1295302771, 4);
        switch (choice) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Eight days plus 9707 minutes (161 h 47 min, that is 6 days 17 h 47 min) puts the result
     * about 14 days 17 h 47 min after now.
     */
    Date offsetDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9707);
        return calendar.getTime();
    }

    /**
     * Returns true; 3640 under the first key passes the non-negative test, and the second key is
     * present.
     */
    boolean hasMappedEntry14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3640);
        map.put("l79usj4r9rrv", 2345);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 4, factors 4 through 10 summing to 49, so 4 + 49 * 7 = 347.
     */
    int loopTotal15() {
        int value = 4;
        for (int index = 0; index < 7; index++) {
            value = value + (index + 4) * 7;
        }
        return value;
    }

    /**
     * Two days, then 950 minutes (15 h 50 min), after the current moment.
     */
    Date offsetDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 950);
        return calendar.getTime();
    }

    /**
     * Reverses the characters of the label, so the numeric suffix comes first: the result begins
     * with "0441967-" and ends with "ppaelpmas".
     */
    String reversedLabel17() {
        String label = "sampleapp-l79usj4r9rrv-7691440";
        // The label is plain ASCII, so reverse simply mirrors each character's position.
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * (2148 + 268 + 957) * 5 = 3373 * 5 = 16865.
     */
    long weightedSum18() {
        long[] values = new long[]{2148L, 268L, 957L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * Reversed, the label starts with "7475237-".
     */
    String reversedLabel19() {
        String label = "sampleapp-l79usj4r9rrv-7325747";
        return new StringBuilder(label).reverse().toString();
    }

    String upperCaseToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkllunzc".toUpperCase(Locale.ROOT);
    }

    boolean isEnabled21() {
        return false;
    }

    /**
     * Four passes add (index + 3) * 4; the factors 3 to 6 sum to 18, so 5 + 72 = 77.
     */
    int loopTotal22() {
        int value = 5;
        for (int index = 0; index < 4; index++) {
            value = value + (index + 3) * 4;
        }
        return value;
    }

    boolean isEnabled23() {
        return false;
    }

    /**
     * 30 mod 4 is 2, so 1295299030 selects "3s17c0d1vbdk-two".
     */
    String remainderLabel24() {
        int choice = Math.floorMod(1295299030, 4);
        switch (choice) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * The values 1490 and 2026 make the check true; only the first key's value is compared.
     */
    boolean hasMappedEntry25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1490);
        map.put("l79usj4r9rrv", 2026);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isEnabled26() {
        return false;
    }

    /**
     * Six days plus 2497 minutes (1 day 17 h 37 min) gives about 7 days 17 h 37 min ahead.
     */
    Date offsetDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2497);
        return calendar.getTime();
    }

    /**
     * The reversed label starts with "5814686-".
     */
    String reversedLabel28() {
        String label = "sampleapp-l79usj4r9rrv-6864185";
        return new StringBuilder(label).reverse().toString();
    }

    boolean isEnabled29() {
        return false;
    }

    String upperCaseToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkmlayma".toUpperCase(Locale.ROOT);
    }

    String upperCaseToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkmnkcnu".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding zero days leaves the date as it is; the 4808 minutes alone move the time 3 days 8 h 8
     * min ahead.
     */
    Date offsetDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4808);
        return calendar.getTime();
    }

    boolean isEnabled33() {
        return false;
    }

    boolean isEnabled34() {
        return false;
    }

    /**
     * One day plus 7110 minutes (4 days 22 h 30 min) totals about 5 days 22 h 30 min.
     */
    Date offsetDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7110);
        return calendar.getTime();
    }

    /**
     * The factors 2 to 7 sum to 27, so 12 + 27 * 4 = 120.
     */
    int loopTotal36() {
        int value = 12;
        for (int index = 0; index < 6; index++) {
            value = value + (index + 2) * 4;
        }
        return value;
    }

    boolean isEnabled37() {
        return false;
    }

    /**
     * Three passes with factors 4, 5 and 6 (sum 15) give 9 + 15 * 4 = 69.
     */
    int loopTotal38() {
        int value = 9;
        for (int index = 0; index < 3; index++) {
            value = value + (index + 4) * 4;
        }
        return value;
    }

    /**
     * Returns true, since 8950 is not negative and the second key exists.
     */
    boolean hasMappedEntry39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8950);
        map.put("l79usj4r9rrv", 2498);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 6 to 9 sum to 30, so 4 + 30 * 5 = 154.
     */
    int loopTotal40() {
        int value = 4;
        for (int index = 0; index < 4; index++) {
            value = value + (index + 6) * 5;
        }
        return value;
    }

    boolean hasMappedEntry41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9262);
        map.put("l79usj4r9rrv", 6002);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasMappedEntry42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3560);
        map.put("l79usj4r9rrv", 4871);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4476 + 7016 + 1910) * 7 = 13402 * 7 = 93814.
     */
    long weightedSum43() {
        long[] values = new long[]{4476L, 7016L, 1910L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 7L;
        }
        return total;
    }

    /**
     * Six days plus 9564 minutes (6 days 15 h 24 min) gives about 12 days 15 h 24 min ahead.
     */
    Date offsetDate44() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9564);
        return calendar.getTime();
    }

    boolean isEnabled45() {
        return false;
    }

    /**
     * Returns true on every call; no state or input affects it.
     */
    boolean isEnabled46() {
        return true;
    }

    /**
     * (9060 + 7933 + 3426) * 5 = 20419 * 5 = 102095.
     */
    long weightedSum47() {
        long[] values = new long[]{9060L, 7933L, 3426L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    boolean isEnabled48() {
        return true;
    }

    boolean isEnabled49() {
        return false;
    }

    /**
     * Zero days, then 3083 minutes, which is 2 days 3 h 23 min ahead.
     */
    Date offsetDate50() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3083);
        return calendar.getTime();
    }

    /**
     * The factors 3 to 8 sum to 33, so 13 + 33 * 4 = 145.
     */
    int loopTotal51() {
        int value = 13;
        for (int index = 0; index < 6; index++) {
            value = value + (index + 3) * 4;
        }
        return value;
    }

    /**
     * 44 mod 4 is 0, so 1295306644 returns "sampleapp-zero".
     */
    String remainderLabel52() {
        int choice = Math.floorMod(1295306644, 4);
        switch (choice) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * The factors 3 to 9 sum to 42, so 12 + 42 * 7 = 306.
     */
    int loopTotal53() {
        int value = 12;
        for (int index = 0; index < 7; index++) {
            value = value + (index + 3) * 7;
        }
        return value;
    }

    /**
     * The reversed label starts with "3615112-".
     */
    String reversedLabel54() {
        String label = "sampleapp-l79usj4r9rrv-2115163";
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * 87 mod 4 is 3, so this returns the default "other" label.
     */
    String remainderLabel55() {
        int choice = Math.floorMod(1295306387, 4);
        switch (choice) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * The factors 4 to 9 sum to 39, so 11 + 39 * 5 = 206.
     */
    int loopTotal56() {
        int value = 11;
        for (int index = 0; index < 6; index++) {
            value = value + (index + 4) * 5;
        }
        return value;
    }

    String upperCaseToken57() {
        return "l79usj4r9rrv3s17c0d1vbdkp9ukd3".toUpperCase(Locale.ROOT);
    }

    /**
     * (9425 + 3304 + 8164) * 6 = 20893 * 6 = 125358.
     */
    long weightedSum58() {
        long[] values = new long[]{9425L, 3304L, 8164L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    boolean hasMappedEntry59() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5788);
        map.put("l79usj4r9rrv", 5221);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two days plus 7686 minutes (5 days 8 h 6 min) gives about 7 days 8 h 6 min ahead.
     */
    Date offsetDate60() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7686);
        return calendar.getTime();
    }

    boolean hasMappedEntry61() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7989);
        map.put("l79usj4r9rrv", 2989);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseToken62() {
        return "l79usj4r9rrv3s17c0d1vbdkq2iovd".toUpperCase(Locale.ROOT);
    }

    /**
     * (3557 + 5184 + 482) * 5 = 9223 * 5 = 46115.
     */
    long weightedSum63() {
        long[] values = new long[]{3557L, 5184L, 482L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * The factors 5, 6 and 7 sum to 18, so 12 + 18 * 7 = 138.
     */
    int loopTotal64() {
        int value = 12;
        for (int index = 0; index < 3; index++) {
            value = value + (index + 5) * 7;
        }
        return value;
    }

    String upperCaseToken65() {
        return "l79usj4r9rrv3s17c0d1vbdkq9av01".toUpperCase(Locale.ROOT);
    }

    boolean isEnabled66() {
        return false;
    }

    /**
     * Two days plus 3161 minutes (2 days 4 h 41 min) gives about 4 days 4 h 41 min ahead.
     */
    Date offsetDate67() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3161);
        return calendar.getTime();
    }

    boolean isEnabled68() {
        return false;
    }

    /**
     * 33 mod 4 is 1, so the "one" label is returned.
     */
    String remainderLabel69() {
        int choice = Math.floorMod(1295302833, 4);
        switch (choice) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * The reversed label starts with "3152313-".
     */
    String reversedLabel70() {
        String label = "sampleapp-l79usj4r9rrv-3132513";
        return new StringBuilder(label).reverse().toString();
    }

    boolean hasMappedEntry71() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 215);
        map.put("l79usj4r9rrv", 6559);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 1 to 7 sum to 28, so 14 + 28 * 7 = 210.
     */
    int loopTotal72() {
        int value = 14;
        for (int index = 0; index < 7; index++) {
            value = value + (index + 1) * 7;
        }
        return value;
    }

    String upperCaseToken73() {
        return "l79usj4r9rrv3s17c0d1vbdkr6hrlf".toUpperCase(Locale.ROOT);
    }

    boolean hasMappedEntry74() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1972);
        map.put("l79usj4r9rrv", 6463);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8945 + 6431 + 495) * 8 = 15871 * 8 = 126968.
     */
    long weightedSum75() {
        long[] values = new long[]{8945L, 6431L, 495L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 8L;
        }
        return total;
    }

    /**
     * The reversed label starts with "6150193-".
     */
    String reversedLabel76() {
        String label = "sampleapp-l79usj4r9rrv-3910516";
        return new StringBuilder(label).reverse().toString();
    }

    boolean hasMappedEntry77() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5138);
        map.put("l79usj4r9rrv", 5745);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Eight days plus 2505 minutes (1 day 17 h 45 min) gives about 9 days 17 h 45 min ahead.
     */
    Date offsetDate78() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2505);
        return calendar.getTime();
    }

    boolean hasMappedEntry79() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6425);
        map.put("l79usj4r9rrv", 7746);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starting from 0, the factors 3, 4 and 5 sum to 12, so the result is 12 * 6 = 72.
     */
    int loopTotal80() {
        int value = 0;
        for (int index = 0; index < 3; index++) {
            value = value + (index + 3) * 6;
        }
        return value;
    }

    /**
     * No days are added; 7792 minutes is 5 days 9 h 52 min.
     */
    Date offsetDate81() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7792);
        return calendar.getTime();
    }

    /**
     * 17 mod 4 is 1, so the "one" label is returned.
     */
    String remainderLabel82() {
        int choice = Math.floorMod(1295302417, 4);
        switch (choice) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * (4771 + 5689 + 2031) * 6 = 12491 * 6 = 74946.
     */
    long weightedSum83() {
        long[] values = new long[]{4771L, 5689L, 2031L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * (5199 + 9587 + 4604) * 4 = 19390 * 4 = 77560.
     */
    long weightedSum84() {
        long[] values = new long[]{5199L, 9587L, 4604L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 4L;
        }
        return total;
    }

    boolean hasMappedEntry85() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 675);
        map.put("l79usj4r9rrv", 3726);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 1 to 4 sum to 10, so 14 + 10 * 4 = 54.
     */
    int loopTotal86() {
        int value = 14;
        for (int index = 0; index < 4; index++) {
            value = value + (index + 1) * 4;
        }
        return value;
    }

    boolean isEnabled87() {
        return false;
    }

    boolean isEnabled88() {
        return true;
    }

    /**
     * The reversed label starts with "4075984-".
     */
    String reversedLabel89() {
        String label = "sampleapp-l79usj4r9rrv-4895704";
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * (4835 + 4741 + 3681) * 4 = 13257 * 4 = 53028.
     */
    long weightedSum90() {
        long[] values = new long[]{4835L, 4741L, 3681L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 4L;
        }
        return total;
    }

    /**
     * This label has a six-digit suffix, so its reverse starts with "787372-" and is one character
     * shorter than most others here.
     */
    String reversedLabel91() {
        String label = "sampleapp-l79usj4r9rrv-273787";
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * (4565 + 2782 + 374) * 5 = 7721 * 5 = 38605.
     */
    long weightedSum92() {
        long[] values = new long[]{4565L, 2782L, 374L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    boolean isEnabled93() {
        return true;
    }

    /**
     * (3247 + 4360 + 5188) * 6 = 12795 * 6 = 76770.
     */
    long weightedSum94() {
        long[] values = new long[]{3247L, 4360L, 5188L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    String upperCaseToken95() {
        return "l79usj4r9rrv3s17c0d1vbdku0bvf5".toUpperCase(Locale.ROOT);
    }

    boolean hasMappedEntry96() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8924);
        map.put("l79usj4r9rrv", 3096);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 86 mod 4 is 2, so the "two" label is returned.
     */
    String remainderLabel97() {
        int choice = Math.floorMod(1295298786, 4);
        switch (choice) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    boolean hasMappedEntry98() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7649);
        map.put("l79usj4r9rrv", 9594);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8961 + 2591 + 2400) * 6 = 13952 * 6 = 83712.
     */
    long weightedSum99() {
        long[] values = new long[]{8961L, 2591L, 2400L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * (2754 + 1306 + 9333) * 5 = 13393 * 5 = 66965.
     */
    long weightedSum100() {
        long[] values = new long[]{2754L, 1306L, 9333L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    boolean isEnabled101() {
        return true;
    }

    /**
     * (6821 + 7035 + 1962) * 7 = 15818 * 7 = 110726.
     */
    long weightedSum102() {
        long[] values = new long[]{6821L, 7035L, 1962L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 7L;
        }
        return total;
    }

    String upperCaseToken103() {
        return "l79usj4r9rrv3s17c0d1vbdkuzs623".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven days plus 7957 minutes (5 days 12 h 37 min) gives about 12 days 12 h 37 min ahead.
     */
    Date offsetDate104() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7957);
        return calendar.getTime();
    }

    String upperCaseToken105() {
        return "l79usj4r9rrv3s17c0d1vbdkv4ay57".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 mod 4 is 1, so the "one" label is returned.
     */
    String remainderLabel106() {
        int choice = Math.floorMod(1295304913, 4);
        switch (choice) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 61 mod 4 is also 1, so this returns the same label as remainderLabel106.
     */
    String remainderLabel107() {
        int choice = Math.floorMod(1295304761, 4);
        switch (choice) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * (9905 + 3956 + 6451) * 7 = 20312 * 7 = 142184.
     */
    long weightedSum108() {
        long[] values = new long[]{9905L, 3956L, 6451L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 7L;
        }
        return total;
    }

    boolean isEnabled109() {
        return false;
    }

    /**
     * The reversed label starts with "7983288-".
     */
    String reversedLabel110() {
        String label = "sampleapp-l79usj4r9rrv-8823897";
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * 90 mod 4 is 2, so the "two" label is returned.
     */
    String remainderLabel111() {
        int choice = Math.floorMod(1295302890, 4);
        switch (choice) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    String upperCaseToken112() {
        return "l79usj4r9rrv3s17c0d1vbdkw1huql".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed label starts with "1251561-".
     */
    String reversedLabel113() {
        String label = "sampleapp-l79usj4r9rrv-1651521";
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * 35 mod 4 is 3, so the default "other" label is returned.
     */
    String remainderLabel114() {
        int choice = Math.floorMod(1295308435, 4);
        switch (choice) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    String upperCaseToken115() {
        return "l79usj4r9rrv3s17c0d1vbdkwftwzq".toUpperCase(Locale.ROOT);
    }

    /**
     * The second key's value, 583, is never compared; only its presence matters, and 5765 passes
     * the non-negative test.
     */
    boolean hasMappedEntry116() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5765);
        map.put("l79usj4r9rrv", 583);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseToken117() {
        return "l79usj4r9rrv3s17c0d1vbdkwkcp2u".toUpperCase(Locale.ROOT);
    }

    /**
     * 80 mod 4 is 0, so the "zero" label is returned.
     */
    String remainderLabel118() {
        int choice = Math.floorMod(1295299680, 4);
        switch (choice) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    boolean isEnabled119() {
        return false;
    }

    String upperCaseToken120() {
        return "l79usj4r9rrv3s17c0d1vbdkx0y5dj".toUpperCase(Locale.ROOT);
    }

    /**
     * (7108 + 626 + 7601) * 4 = 15335 * 4 = 61340.
     */
    long weightedSum121() {
        long[] values = new long[]{7108L, 626L, 7601L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 4L;
        }
        return total;
    }

    /**
     * The reversed label starts with "5671612-".
     */
    String reversedLabel122() {
        String label = "sampleapp-l79usj4r9rrv-2161765";
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * 79 mod 4 is 3, so the default label is returned.
     */
    String remainderLabel123() {
        int choice = Math.floorMod(1295305579, 4);
        switch (choice) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * The reversed label starts with "5935793-".
     */
    String reversedLabel124() {
        String label = "sampleapp-l79usj4r9rrv-3975395";
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * The factors 4 to 10 sum to 49, so 10 + 49 * 6 = 304.
     */
    int loopTotal125() {
        int value = 10;
        for (int index = 0; index < 7; index++) {
            value = value + (index + 4) * 6;
        }
        return value;
    }

    boolean isEnabled126() {
        return false;
    }

    /**
     * No days are added; 2041 minutes is 1 day 10 h 1 min.
     */
    Date offsetDate127() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2041);
        return calendar.getTime();
    }

    /**
     * The factors 1 to 7 sum to 28, so 7 + 28 * 4 = 119.
     */
    int loopTotal128() {
        int value = 7;
        for (int index = 0; index < 7; index++) {
            value = value + (index + 1) * 4;
        }
        return value;
    }

    String upperCaseToken129() {
        return "l79usj4r9rrv3s17c0d1vbdky2nu21".toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix ends in 0, so the reversed string starts with "050151-"; as text, the leading
     * zero is kept.
     */
    String reversedLabel130() {
        String label = "sampleapp-l79usj4r9rrv-151050";
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * The reversed label starts with "7522425-".
     */
    String reversedLabel131() {
        String label = "sampleapp-l79usj4r9rrv-5242257";
        return new StringBuilder(label).reverse().toString();
    }

    boolean hasMappedEntry132() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3212);
        map.put("l79usj4r9rrv", 8122);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 38 mod 4 is 2, so the "two" label is returned.
     */
    String remainderLabel133() {
        int choice = Math.floorMod(1295299338, 4);
        switch (choice) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    boolean hasMappedEntry134() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 479);
        map.put("l79usj4r9rrv", 1074);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6827 + 2633 + 3825) * 4 = 13285 * 4 = 53140.
     */
    long weightedSum135() {
        long[] values = new long[]{6827L, 2633L, 3825L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 4L;
        }
        return total;
    }

    boolean isEnabled136() {
        return false;
    }

    /**
     * No days are added; 8286 minutes is 5 days 18 h 6 min.
     */
    Date offsetDate137() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8286);
        return calendar.getTime();
    }

    boolean isEnabled138() {
        return false;
    }

    /**
     * The factors 6 to 10 sum to 40, so 16 + 40 * 7 = 296.
     */
    int loopTotal139() {
        int value = 16;
        for (int index = 0; index < 5; index++) {
            value = value + (index + 6) * 7;
        }
        return value;
    }

    /**
     * 99 mod 4 is 3, so the default label is returned.
     */
    String remainderLabel140() {
        int choice = Math.floorMod(1295307799, 4);
        switch (choice) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * (9124 + 1990 + 1220) * 6 = 12334 * 6 = 74004.
     */
    long weightedSum141() {
        long[] values = new long[]{9124L, 1990L, 1220L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * (7959 + 9686 + 1133) * 7 = 18778 * 7 = 131446.
     */
    long weightedSum142() {
        long[] values = new long[]{7959L, 9686L, 1133L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 7L;
        }
        return total;
    }

    /**
     * 68 mod 4 is 0, so the "zero" label is returned.
     */
    String remainderLabel143() {
        int choice = Math.floorMod(1295303168, 4);
        switch (choice) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    boolean isEnabled144() {
        return false;
    }

    /**
     * 77 mod 4 is 1, so the "one" label is returned.
     */
    String remainderLabel145() {
        int choice = Math.floorMod(1295303577, 4);
        switch (choice) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * The token is already all lower case, so toLowerCase returns text equal to it; Locale.ROOT
     * keeps the result the same whatever the device language.
     */
    String lowerCaseToken146() {
        return "l79usj4r9rrv3s17c0d1vbdkl9sdx".toLowerCase(Locale.ROOT);
    }

    boolean isEnabled147() {
        return false;
    }

    /**
     * As in lowerCaseToken146, the input is already lower case, so the content comes back
     * unchanged.
     */
    String lowerCaseToken148() {
        return "l79usj4r9rrv3s17c0d1vbdkv32jy".toLowerCase(Locale.ROOT);
    }

    boolean isEnabled149() {
        return false;
    }

    /**
     * Returns true, since 1121 is not negative and the second key is present.
     */
    boolean hasMappedEntry150() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1121);
        map.put("l79usj4r9rrv", 8922);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isEnabled151() {
        return false;
    }

    String upperCaseToken152() {
        return "l79usj4r9rrv3s17c0d1vbdk1dxww7".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed label starts with "968046-".
     */
    String reversedLabel153() {
        String label = "sampleapp-l79usj4r9rrv-640869";
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * Six days plus 4451 minutes (3 days 2 h 11 min) gives about 9 days 2 h 11 min ahead.
     */
    Date offsetDate154() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4451);
        return calendar.getTime();
    }

    /**
     * (7514 + 2301 + 3126) * 6 = 12941 * 6 = 77646.
     */
    long weightedSum155() {
        long[] values = new long[]{7514L, 2301L, 3126L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * 13 mod 4 is 1, so the "one" label is returned.
     */
    String remainderLabel156() {
        int choice = Math.floorMod(1295307713, 4);
        switch (choice) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    boolean hasMappedEntry157() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6639);
        map.put("l79usj4r9rrv", 4253);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed label starts with "3057461-".
     */
    String reversedLabel158() {
        String label = "sampleapp-l79usj4r9rrv-1647503";
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * Four days plus 7304 minutes (5 days 1 h 44 min) gives about 9 days 1 h 44 min ahead.
     */
    Date offsetDate159() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7304);
        return calendar.getTime();
    }

    /**
     * One day plus 5568 minutes (3 days 20 h 48 min) gives about 4 days 20 h 48 min ahead.
     */
    Date offsetDate160() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5568);
        return calendar.getTime();
    }

    boolean hasMappedEntry161() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4320);
        map.put("l79usj4r9rrv", 9412);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isEnabled162() {
        return false;
    }

    boolean isEnabled163() {
        return false;
    }

    /**
     * (6459 + 6057 + 5008) * 6 = 17524 * 6 = 105144.
     */
    long weightedSum164() {
        long[] values = new long[]{6459L, 6057L, 5008L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * 04 mod 4 is 0, so the "zero" label is returned.
     */
    String remainderLabel165() {
        int choice = Math.floorMod(1295306904, 4);
        switch (choice) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    String upperCaseToken166() {
        return "l79usj4r9rrv3s17c0d1vbdk2yifwy".toUpperCase(Locale.ROOT);
    }

    /**
     * (6462 + 4272 + 2285) * 4 = 13019 * 4 = 52076.
     */
    long weightedSum167() {
        long[] values = new long[]{6462L, 4272L, 2285L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 4L;
        }
        return total;
    }

    /**
     * The reversed label starts with "2841768-".
     */
    String reversedLabel168() {
        String label = "sampleapp-l79usj4r9rrv-8671482";
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * The factors 3 to 9 sum to 42, so 14 + 42 * 7 = 308.
     */
    int loopTotal169() {
        int value = 14;
        for (int index = 0; index < 7; index++) {
            value = value + (index + 3) * 7;
        }
        return value;
    }

    String upperCaseToken170() {
        return "l79usj4r9rrv3s17c0d1vbdk3cui63".toUpperCase(Locale.ROOT);
    }

    /**
     * (1088 + 534 + 7677) * 7 = 9299 * 7 = 65093.
     */
    long weightedSum171() {
        long[] values = new long[]{1088L, 534L, 7677L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 7L;
        }
        return total;
    }

    boolean hasMappedEntry172() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9638);
        map.put("l79usj4r9rrv", 8144);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseToken173() {
        return "l79usj4r9rrv3s17c0d1vbdk3jmoar".toUpperCase(Locale.ROOT);
    }

    /**
     * 37 mod 4 is 1, so the "one" label is returned.
     */
    String remainderLabel174() {
        int choice = Math.floorMod(1295308137, 4);
        switch (choice) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Five days plus 8244 minutes (5 days 17 h 24 min) gives about 10 days 17 h 24 min ahead.
     */
    Date offsetDate175() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8244);
        return calendar.getTime();
    }

    /**
     * The reversed label starts with "0146818-".
     */
    String reversedLabel176() {
        String label = "sampleapp-l79usj4r9rrv-8186410";
        return new StringBuilder(label).reverse().toString();
    }

    boolean hasMappedEntry177() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 215);
        map.put("l79usj4r9rrv", 1604);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasMappedEntry178() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 657);
        map.put("l79usj4r9rrv", 9864);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (977 + 8507 + 2122) * 8 = 11606 * 8 = 92848.
     */
    long weightedSum179() {
        long[] values = new long[]{977L, 8507L, 2122L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 8L;
        }
        return total;
    }

    String upperCaseToken180() {
        return "l79usj4r9rrv3s17c0d1vbdk4ek6ul".toUpperCase(Locale.ROOT);
    }

    String upperCaseToken181() {
        return "l79usj4r9rrv3s17c0d1vbdk4gtkw5".toUpperCase(Locale.ROOT);
    }

    boolean isEnabled182() {
        return false;
    }

    boolean hasMappedEntry183() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 210);
        map.put("l79usj4r9rrv", 9913);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 85 mod 4 is 1, so the "one" label is returned.
     */
    String remainderLabel184() {
        int choice = Math.floorMod(1295307785, 4);
        switch (choice) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * The factors 1 to 7 sum to 28, so 3 + 28 * 7 = 199.
     */
    int loopTotal185() {
        int value = 3;
        for (int index = 0; index < 7; index++) {
            value = value + (index + 1) * 7;
        }
        return value;
    }

    /**
     * The reversed label starts with "0716306-".
     */
    String reversedLabel186() {
        String label = "sampleapp-l79usj4r9rrv-6036170";
        return new StringBuilder(label).reverse().toString();
    }

    String upperCaseToken187() {
        return "l79usj4r9rrv3s17c0d1vbdk51xt9y".toUpperCase(Locale.ROOT);
    }

    /**
     * (1977 + 8762 + 4724) * 4 = 15463 * 4 = 61852.
     */
    long weightedSum188() {
        long[] values = new long[]{1977L, 8762L, 4724L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 4L;
        }
        return total;
    }

    /**
     * Four days plus 4919 minutes (3 days 9 h 59 min) gives about 7 days 9 h 59 min ahead.
     */
    Date offsetDate189() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4919);
        return calendar.getTime();
    }

    boolean hasMappedEntry190() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 208);
        map.put("l79usj4r9rrv", 6135);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isEnabled191() {
        return true;
    }

    boolean isEnabled192() {
        return false;
    }

    String upperCaseToken193() {
        return "l79usj4r9rrv3s17c0d1vbdk5scjqo".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed label starts with "0798695-".
     */
    String reversedLabel194() {
        String label = "sampleapp-l79usj4r9rrv-5968970";
        return new StringBuilder(label).reverse().toString();
    }

    boolean hasMappedEntry195() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7134);
        map.put("l79usj4r9rrv", 4839);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 75 mod 4 is 3, so the default label is returned.
     */
    String remainderLabel196() {
        int choice = Math.floorMod(1295304075, 4);
        switch (choice) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * (8838 + 3643 + 4088) * 7 = 16569 * 7 = 115983.
     */
    long weightedSum197() {
        long[] values = new long[]{8838L, 3643L, 4088L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 7L;
        }
        return total;
    }

    boolean hasMappedEntry198() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2931);
        map.put("l79usj4r9rrv", 1627);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 5 to 10 sum to 45, so 8 + 45 * 7 = 323.
     */
    int loopTotal199() {
        int value = 8;
        for (int index = 0; index < 6; index++) {
            value = value + (index + 5) * 7;
        }
        return value;
    }

    /**
     * The reversed label starts with "5683786-".
     */
    String reversedLabel200() {
        String label = "sampleapp-l79usj4r9rrv-6873865";
        return new StringBuilder(label).reverse().toString();
    }

    String upperCaseToken201() {
        return "l79usj4r9rrv3s17c0d1vbdk6hzk7l".toUpperCase(Locale.ROOT);
    }

    /**
     * 03 mod 4 is 3, so the default label is returned.
     */
    String remainderLabel202() {
        int choice = Math.floorMod(1295306103, 4);
        switch (choice) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    boolean isEnabled203() {
        return true;
    }

    /**
     * Four days plus 3103 minutes (2 days 3 h 43 min) gives about 6 days 3 h 43 min ahead.
     */
    Date offsetDate204() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3103);
        return calendar.getTime();
    }

    boolean hasMappedEntry205() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4314);
        map.put("l79usj4r9rrv", 1208);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isEnabled206() {
        return false;
    }

    /**
     * (4298 + 3877 + 9547) * 4 = 17722 * 4 = 70888.
     */
    long weightedSum207() {
        long[] values = new long[]{4298L, 3877L, 9547L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 4L;
        }
        return total;
    }

    String upperCaseToken208() {
        return "l79usj4r9rrv3s17c0d1vbdk7cx2rf".toUpperCase(Locale.ROOT);
    }

    boolean isEnabled209() {
        return true;
    }

    /**
     * 44 mod 4 is 0, so the "zero" label is returned.
     */
    String remainderLabel210() {
        int choice = Math.floorMod(1295304244, 4);
        switch (choice) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    boolean isEnabled211() {
        return true;
    }

    boolean hasMappedEntry212() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8877);
        map.put("l79usj4r9rrv", 8949);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed label starts with "603581-".
     */
    String reversedLabel213() {
        String label = "sampleapp-l79usj4r9rrv-185306";
        return new StringBuilder(label).reverse().toString();
    }

    boolean isEnabled214() {
        return false;
    }

    /**
     * The reversed label starts with "671991-".
     */
    String reversedLabel215() {
        String label = "sampleapp-l79usj4r9rrv-199176";
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * The factors 2 to 7 sum to 27, so 2 + 27 * 4 = 110.
     */
    int loopTotal216() {
        int value = 2;
        for (int index = 0; index < 6; index++) {
            value = value + (index + 2) * 4;
        }
        return value;
    }

    boolean isEnabled217() {
        return false;
    }

    /**
     * 07 mod 4 is 3, so the default label is returned.
     */
    String remainderLabel218() {
        int choice = Math.floorMod(1295303907, 4);
        switch (choice) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 86 mod 4 is 2, so the "two" label is returned.
     */
    String remainderLabel219() {
        int choice = Math.floorMod(1295303986, 4);
        switch (choice) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * (9665 + 3894 + 4389) * 8 = 17948 * 8 = 143584.
     */
    long weightedSum220() {
        long[] values = new long[]{9665L, 3894L, 4389L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 8L;
        }
        return total;
    }

    String upperCaseToken221() {
        return "l79usj4r9rrv3s17c0d1vbdk8sytp2".toUpperCase(Locale.ROOT);
    }

    boolean isEnabled222() {
        return false;
    }

    boolean isEnabled223() {
        return false;
    }

    boolean hasMappedEntry224() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 865);
        map.put("l79usj4r9rrv", 9212);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed label starts with "4446916-".
     */
    String reversedLabel225() {
        String label = "sampleapp-l79usj4r9rrv-6196444";
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * Five days plus 242 minutes (4 h 2 min) after now.
     */
    Date offsetDate226() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 242);
        return calendar.getTime();
    }

    String upperCaseToken227() {
        return "l79usj4r9rrv3s17c0d1vbdk9e322v".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed label starts with "3927462-".
     */
    String reversedLabel228() {
        String label = "sampleapp-l79usj4r9rrv-2647293";
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * (6135 + 668 + 318) * 7 = 7121 * 7 = 49847.
     */
    long weightedSum229() {
        long[] values = new long[]{6135L, 668L, 318L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 7L;
        }
        return total;
    }

    boolean isEnabled230() {
        return false;
    }

    /**
     * 09 mod 4 is 1, so the "one" label is returned.
     */
    String remainderLabel231() {
        int choice = Math.floorMod(1295306909, 4);
        switch (choice) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * The factors 4 to 7 sum to 22, so 1 + 22 * 5 = 111.
     */
    int loopTotal232() {
        int value = 1;
        for (int index = 0; index < 4; index++) {
            value = value + (index + 4) * 5;
        }
        return value;
    }

    boolean isEnabled233() {
        return false;
    }

    /**
     * The factors 1 to 6 sum to 21, so 14 + 21 * 5 = 119.
     */
    int loopTotal234() {
        int value = 14;
        for (int index = 0; index < 6; index++) {
            value = value + (index + 1) * 5;
        }
        return value;
    }

    /**
     * 34 mod 4 is 2, so the "two" label is returned.
     */
    String remainderLabel235() {
        int choice = Math.floorMod(1295301834, 4);
        switch (choice) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 95 mod 4 is 3, so the default label is returned.
     */
    String remainderLabel236() {
        int choice = Math.floorMod(1295305195, 4);
        switch (choice) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * The reversed label starts with "5641365-".
     */
    String reversedLabel237() {
        String label = "sampleapp-l79usj4r9rrv-5631465";
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * (7514 + 334 + 2911) * 6 = 10759 * 6 = 64554.
     */
    long weightedSum238() {
        long[] values = new long[]{7514L, 334L, 2911L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * 00 mod 4 is 0, so the "zero" label is returned.
     */
    String remainderLabel239() {
        int choice = Math.floorMod(1295301100, 4);
        switch (choice) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Two days plus 9566 minutes (6 days 15 h 26 min) gives about 8 days 15 h 26 min ahead.
     */
    Date offsetDate240() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9566);
        return calendar.getTime();
    }

    /**
     * The reversed label starts with "7259423-".
     */
    String reversedLabel241() {
        String label = "sampleapp-l79usj4r9rrv-3249527";
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * (7000 + 2511 + 4814) * 5 = 14325 * 5 = 71625.
     */
    long weightedSum242() {
        long[] values = new long[]{7000L, 2511L, 4814L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * Five days plus 4661 minutes (3 days 5 h 41 min) gives about 8 days 5 h 41 min ahead.
     */
    Date offsetDate243() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4661);
        return calendar.getTime();
    }

    /**
     * (6695 + 8049 + 5424) * 8 = 20168 * 8 = 161344.
     */
    long weightedSum244() {
        long[] values = new long[]{6695L, 8049L, 5424L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 8L;
        }
        return total;
    }

    boolean hasMappedEntry245() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6760);
        map.put("l79usj4r9rrv", 5506);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isEnabled246() {
        return false;
    }

    /**
     * The reversed label starts with "3582688-".
     */
    String reversedLabel247() {
        String label = "sampleapp-l79usj4r9rrv-8862853";
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * The reversed label starts with "2568862-".
     */
    String reversedLabel248() {
        String label = "sampleapp-l79usj4r9rrv-2688652";
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * The factors 5 to 8 sum to 26, so 14 + 26 * 7 = 196.
     */
    int loopTotal249() {
        int value = 14;
        for (int index = 0; index < 4; index++) {
            value = value + (index + 5) * 7;
        }
        return value;
    }

    /**
     * 76 mod 4 is 0, so the "zero" label is returned.
     */
    String remainderLabel250() {
        int choice = Math.floorMod(1295303476, 4);
        switch (choice) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 50 mod 4 is 2, so the "two" label is returned.
     */
    String remainderLabel251() {
        int choice = Math.floorMod(1295300950, 4);
        switch (choice) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    boolean hasMappedEntry252() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1626);
        map.put("l79usj4r9rrv", 6994);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5789 + 1478 + 5395) * 5 = 12662 * 5 = 63310.
     */
    long weightedSum253() {
        long[] values = new long[]{5789L, 1478L, 5395L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * 18 mod 4 is 2, so the "two" label is returned.
     */
    String remainderLabel254() {
        int choice = Math.floorMod(1295307718, 4);
        switch (choice) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 29 mod 4 is 1, so the "one" label is returned.
     */
    String remainderLabel255() {
        int choice = Math.floorMod(1295298529, 4);
        switch (choice) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * The reversed label starts with "3994738-".
     */
    String reversedLabel256() {
        String label = "sampleapp-l79usj4r9rrv-8374993";
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * No days are added; 6358 minutes is 4 days 9 h 58 min.
     */
    Date offsetDate257() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6358);
        return calendar.getTime();
    }

    /**
     * The factors 5 to 11 sum to 56, so 2 + 56 * 4 = 226.
     */
    int loopTotal258() {
        int value = 2;
        for (int index = 0; index < 7; index++) {
            value = value + (index + 5) * 4;
        }
        return value;
    }

    /**
     * The term is index * 5 with no offset, so the first pass adds nothing: 4 + 0 + 5 + 10 = 19.
     */
    int loopTotal259() {
        int value = 4;
        for (int index = 0; index < 3; index++) {
            value = value + index * 5;
        }
        return value;
    }

    boolean isEnabled260() {
        return false;
    }

    boolean isEnabled261() {
        return false;
    }

    /**
     * The reversed label starts with "7148708-".
     */
    String reversedLabel262() {
        String label = "sampleapp-l79usj4r9rrv-8078417";
        return new StringBuilder(label).reverse().toString();
    }

    boolean hasMappedEntry263() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1749);
        map.put("l79usj4r9rrv", 1707);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 06 mod 4 is 2, so the "two" label is returned.
     */
    String remainderLabel264() {
        int choice = Math.floorMod(1295306106, 4);
        switch (choice) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * The factors 6 to 11 sum to 51, so 12 + 51 * 6 = 318.
     */
    int loopTotal265() {
        int value = 12;
        for (int index = 0; index < 6; index++) {
            value = value + (index + 6) * 6;
        }
        return value;
    }

    String upperCaseToken266() {
        return "l79usj4r9rrv3s17c0d1vbdke93581".toUpperCase(Locale.ROOT);
    }

    boolean hasMappedEntry267() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 703);
        map.put("l79usj4r9rrv", 4509);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasMappedEntry268() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8385);
        map.put("l79usj4r9rrv", 1157);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed label starts with "2172741-".
     */
    String reversedLabel269() {
        String label = "sampleapp-l79usj4r9rrv-1472712";
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * Five passes of index * 5 add 0 + 5 + 10 + 15 + 20 = 50 to the start of 2, giving 52.
     */
    int loopTotal270() {
        int value = 2;
        for (int index = 0; index < 5; index++) {
            value = value + index * 5;
        }
        return value;
    }

    /**
     * (9409 + 2821 + 3214) * 5 = 15444 * 5 = 77220.
     */
    long weightedSum271() {
        long[] values = new long[]{9409L, 2821L, 3214L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    String upperCaseToken272() {
        return "l79usj4r9rrv3s17c0d1vbdkewgrne".toUpperCase(Locale.ROOT);
    }

    String upperCaseToken273() {
        return "l79usj4r9rrv3s17c0d1vbdkf6a1tf".toUpperCase(Locale.ROOT);
    }

    /**
     * One day plus 9445 minutes (6 days 13 h 25 min) gives about 7 days 13 h 25 min ahead.
     */
    Date offsetDate274() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9445);
        return calendar.getTime();
    }

    String upperCaseToken275() {
        return "l79usj4r9rrv3s17c0d1vbdkfastwj".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 3 to 9 sum to 42, so 13 + 42 * 6 = 265.
     */
    int loopTotal276() {
        int value = 13;
        for (int index = 0; index < 7; index++) {
            value = value + (index + 3) * 6;
        }
        return value;
    }

    /**
     * (3248 + 7259 + 489) * 5 = 10996 * 5 = 54980.
     */
    long weightedSum277() {
        long[] values = new long[]{3248L, 7259L, 489L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * The reversed label starts with "0693707-".
     */
    String reversedLabel278() {
        String label = "sampleapp-l79usj4r9rrv-7073960";
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * No days are added; 536 minutes is 8 h 56 min.
     */
    Date offsetDate279() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 536);
        return calendar.getTime();
    }

    boolean hasMappedEntry280() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7232);
        map.put("l79usj4r9rrv", 1105);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed label starts with "0542241-".
     */
    String reversedLabel281() {
        String label = "sampleapp-l79usj4r9rrv-1422450";
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * Four days plus 1306 minutes (21 h 46 min) after now.
     */
    Date offsetDate282() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1306);
        return calendar.getTime();
    }

    /**
     * Five days plus 3813 minutes (2 days 15 h 33 min) gives about 7 days 15 h 33 min ahead.
     */
    Date offsetDate283() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3813);
        return calendar.getTime();
    }

    /**
     * (9500 + 9193 + 6908) * 4 = 25601 * 4 = 102404.
     */
    long weightedSum284() {
        long[] values = new long[]{9500L, 9193L, 6908L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 4L;
        }
        return total;
    }

    String upperCaseToken285() {
        return "l79usj4r9rrv3s17c0d1vbdkgol6sm".toUpperCase(Locale.ROOT);
    }

    boolean hasMappedEntry286() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 269);
        map.put("l79usj4r9rrv", 6417);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 52 mod 4 is 0, so the "zero" label is returned.
     */
    String remainderLabel287() {
        int choice = Math.floorMod(1295300652, 4);
        switch (choice) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    boolean isEnabled288() {
        return false;
    }

    /**
     * 58 mod 4 is 2, so the "two" label is returned.
     */
    String remainderLabel289() {
        int choice = Math.floorMod(1295299558, 4);
        switch (choice) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    boolean hasMappedEntry290() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7599);
        map.put("l79usj4r9rrv", 3554);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 6, 7 and 8 sum to 21, so 1 + 21 * 5 = 106.
     */
    int loopTotal291() {
        int value = 1;
        for (int index = 0; index < 3; index++) {
            value = value + (index + 6) * 5;
        }
        return value;
    }

    /**
     * Four days plus 1407 minutes (23 h 27 min) gives about 4 days 23 h 27 min ahead.
     */
    Date offsetDate292() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1407);
        return calendar.getTime();
    }

    String upperCaseToken293() {
        return "l79usj4r9rrv3s17c0d1vbdkho1hfk".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed label starts with "6713676-".
     */
    String reversedLabel294() {
        String label = "sampleapp-l79usj4r9rrv-6763176";
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * 14 mod 4 is 2, so the "two" label is returned.
     */
    String remainderLabel295() {
        int choice = Math.floorMod(1295300314, 4);
        switch (choice) {
            case 0: return "sampleapp-" + "zero";
            case 1: return "l79usj4r9rrv-" + "one";
            case 2: return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Six days plus 8233 minutes (5 days 17 h 13 min) gives about 11 days 17 h 13 min ahead.
     */
    Date offsetDate296() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8233);
        return calendar.getTime();
    }

    /**
     * The reversed label starts with "5540388-".
     */
    String reversedLabel297() {
        String label = "sampleapp-l79usj4r9rrv-8830455";
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * The three values add to exactly 10000, so the result is 10000 * 7 = 70000.
     */
    long weightedSum298() {
        long[] values = new long[]{3164L, 6735L, 101L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i] * 7L;
        }
        return total;
    }

    /**
     * The reversed label starts with "6041039-".
     */
    String reversedLabel299() {
        String label = "sampleapp-l79usj4r9rrv-9301406";
        return new StringBuilder(label).reverse().toString();
    }

    /**
     * The same Locale.ROOT upper-casing as the other token helpers, so the output does not depend
     * on the device language.
     */
    String upperCaseToken300() {
        return "l79usj4r9rrv3s17c0d1vbdkibf3ux".toUpperCase(Locale.ROOT);
    }
}
