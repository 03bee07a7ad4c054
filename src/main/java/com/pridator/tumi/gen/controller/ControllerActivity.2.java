/*
 * An Android Activity that inflates one layout when it is created, plus many small package-private
 * helpers that each compute a value from constants written into their own bodies. The helpers take
 * no arguments, read no fields and call none of the others, so they can run in any order and from
 * any thread. Most are pure: four-way switches on a fixed remainder, integer and long sums, string
 * reversal, case conversion, two-entry map lookups, and constant booleans. Only the date helpers
 * depend on anything outside the method: they read the system clock and the default time zone, so
 * their results change from call to call.
 */
package com.pridator.tumi.gen.controller;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The class declares no fields and no constructor, so every instance has no state beyond what the
 * Activity base class holds.
 */
public class ControllerActivity extends Activity {

    /**
     * The lifecycle entry point the framework calls when the Activity is created. The saved-state
     * bundle is handed to the superclass and not read here.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires its own onCreate to run first, and the framework throws if a subclass
        // skips this call, so it must stay the first statement.
        super.onCreate(bundle);
        // Inflates the layout resource named here and makes it the whole window content. Any view
        // lookup added later must come after this line, or it will find nothing.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_p721jz8_a8l8h06_controller_activity);
    }

    /**
     * Math.floorMod(1295302262, 4) is 2, so this always returns the case 2 label. floorMod differs
     * from % only for negative inputs, and since 100 is divisible by 4 only the last two digits
     * (62) decide the bucket.
     */
    String bucketLabel1295302262() {
        switch (Math.floorMod(1295302262, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a fresh LinkedHashMap on every call, keeping insertion order, and reports whether the
     * second key is present and the first key's value is non-negative. With 8955 stored under the
     * first key, both tests pass and the result is true.
     */
    boolean mapCheck8955() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8955); m.put("l79usj4r9rrv", 6025);
        // The key was inserted one line above, so this early false return cannot be reached with
        // the values written here.
        if (!m.containsKey("l79usj4r9rrv")) return false;
        // get returns an Integer that is unboxed for the comparison. The key is always present, so
        // the unboxing never meets null.
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 2) * 6 for i = 0..3 to a start of 14: 12 + 18 + 24 + 30 = 84, so the result is 98.
     */
    int runningSum1() {
        int s = 14;
        for (int i = 0; i < 4; i++) { s += (i + 2) * 6; }
        return s;
    }

    /**
     * Concatenates two literals and a number with hyphens, then reverses the entire character
     * sequence. The returned text therefore starts with the digits of 4768411 backwards,
     * "1148674-", followed by the reversed literals.
     */
    String reversedTag4768411() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4768411);
        // StringBuilder.reverse works on the builder in place, and toString then copies the
        // reversed contents into a new String.
        return sb.reverse().toString();
    }

    /**
     * Start 11, plus (i + 3) * 7 for i = 0..6: the inner terms sum to 3+4+...+9 = 42, and 42 * 7 =
     * 294, so the result is 305.
     */
    int runningSum2() {
        int s = 11;
        for (int i = 0; i < 7; i++) { s += (i + 3) * 7; }
        return s;
    }

    /**
     * 1295307743 mod 4 is 3, which matches no case label, so the default branch's string is
     * returned.
     */
    String bucketLabel1295307743() {
        switch (Math.floorMod(1295307743, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Concatenates three lowercase literals into a 30-character string, 12 + 12 + 6, and returns
     * it upper-cased.
     */
    String upperCaseCode1() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "nlrr7c";
        // Locale.ROOT makes the case mapping independent of the device language, so letters such
        // as i never turn into a dotted capital under a Turkish locale.
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Sums each array element times 7 in long arithmetic: (613 + 1493 + 7011) * 7 = 9117 * 7 =
     * 63819.
     */
    long weightedSum613() {
        long[] arr = {613L, 1493L, 7011L};
        long acc = 0L;
        // The factor is applied per element, and the sum is the same as multiplying the array
        // total once; long keeps the products clear of int overflow.
        for (long v : arr) { acc += v * 7L; }
        return acc;
    }

    /**
     * (9388 + 5051 + 5274) * 7 = 19713 * 7 = 137991.
     */
    long weightedSum9388() {
        long[] arr = {9388L, 5051L, 5274L};
        long acc = 0L;
        for (long v : arr) { acc += v * 7L; }
        return acc;
    }

    /**
     * 1295307401 mod 4 is 1 (the last two digits are 01), so the case 1 label is returned.
     */
    String bucketLabel1295307401() {
        switch (Math.floorMod(1295307401, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the current moment shifted forward by 5 days and then 3985 minutes. Since 3985 = 2 *
     * 1440 + 1105, this is 7 days, 18 hours and 25 minutes ahead, in wall-clock terms.
     */
    Date dateIn5Days3985Minutes() {
        // getInstance builds a calendar in the default time zone and locale, set to the current
        // time, so each call gives a different result.
        Calendar c = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into the month and year as needed. It keeps the local
        // time of day, so across a daylight-saving change the elapsed time is not an exact
        // multiple of 24 hours.
        c.add(Calendar.DAY_OF_MONTH, 5);
        // Minute amounts of 60 or more carry into hours and days. The order of the two adds does
        // not change the total here, because both move forward.
        c.add(Calendar.MINUTE, 3985);
        // getTime snapshots the calendar as a Date. The Calendar itself is local and is discarded.
        return c.getTime();
    }

    /**
     * 5 days plus 3439 minutes (2 days, 9 hours, 19 minutes) comes to 7 days, 9 hours and 19
     * minutes from now.
     */
    Date dateIn5Days3439Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3439);
        return c.getTime();
    }

    /**
     * 15 + (4 + 5 + 6) * 5 = 15 + 75 = 90.
     */
    int runningSum3() {
        int s = 15;
        for (int i = 0; i < 3; i++) { s += (i + 4) * 5; }
        return s;
    }

    /**
     * Same probe as the other map checks, with 4255 stored under the first key. The value is
     * non-negative, so the result is true.
     */
    boolean mapCheck4255() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4255); m.put("l79usj4r9rrv", 6146);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0: (3 + 4 + 5) * 7 = 84.
     */
    int runningSum4() {
        int s = 0;
        for (int i = 0; i < 3; i++) { s += (i + 3) * 7; }
        return s;
    }

    /**
     * 3 days plus 4655 minutes (3 days, 5 hours, 35 minutes) comes to 6 days, 5 hours and 35
     * minutes ahead.
     */
    Date dateIn3Days4655Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4655);
        return c.getTime();
    }

    /**
     * The factor here is 8 rather than 7: (4901 + 3260 + 1007) * 8 = 9168 * 8 = 73344.
     */
    long weightedSum4901() {
        long[] arr = {4901L, 3260L, 1007L};
        long acc = 0L;
        for (long v : arr) { acc += v * 8L; }
        return acc;
    }

    /**
     * 11 + (4 + 5 + 6 + 7 + 8) * 7 = 11 + 210 = 221.
     */
    int runningSum5() {
        int s = 11;
        for (int i = 0; i < 5; i++) { s += (i + 4) * 7; }
        return s;
    }

    /**
     * 8679 minutes is exactly 6 days and 39 minutes, so the result is 14 days and 39 minutes
     * ahead.
     */
    Date dateIn8Days8679Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8679);
        return c.getTime();
    }

    /**
     * 7 days plus 6431 minutes (4 days, 11 hours, 11 minutes) comes to 11 days, 11 hours and 11
     * minutes ahead.
     */
    Date dateIn7Days6431Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6431);
        return c.getTime();
    }

    /**
     * The number's digits come out first in reverse, "5927919-".
     */
    String reversedTag9197295() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9197295);
        return sb.reverse().toString();
    }

    /**
     * Reversed number prefix: "9766518-".
     */
    String reversedTag8156679() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8156679);
        return sb.reverse().toString();
    }

    /**
     * Reversed number prefix: "1038553-".
     */
    String reversedTag3558301() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3558301);
        return sb.reverse().toString();
    }

    /**
     * Last two digits 15 give remainder 3, so the default label is returned.
     */
    String bucketLabel1295304515() {
        switch (Math.floorMod(1295304515, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 22 give remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295301822() {
        switch (Math.floorMod(1295301822, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false with no computation.
     */
    boolean alwaysFalse1() { return false; }

    /**
     * 7716 is non-negative, so this returns true.
     */
    boolean mapCheck7716() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7716); m.put("l79usj4r9rrv", 7355);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversal keeps the trailing zero of 155290, so the result starts with "092551-", leading
     * zero included. The number is appended as text, not re-parsed as an integer.
     */
    String reversedTag155290() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(155290);
        return sb.reverse().toString();
    }

    /**
     * 2367 is non-negative, so this returns true.
     */
    boolean mapCheck2367() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2367); m.put("l79usj4r9rrv", 5285);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse2() { return false; }

    /**
     * The 30-character concatenation with its last six letters differing from the other upper-case
     * helpers. Digits are left untouched by the case change.
     */
    String upperCaseCode2() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "q5skv1";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + (5 + 6 + 7 + 8) * 6 = 6 + 156 = 162.
     */
    int runningSum6() {
        int s = 6;
        for (int i = 0; i < 4; i++) { s += (i + 5) * 6; }
        return s;
    }

    /**
     * 950 is non-negative, so this returns true. The 285 under the second key is stored, but only
     * its presence is tested.
     */
    boolean mapCheck950() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 950); m.put("l79usj4r9rrv", 285);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 1169 minutes (19 hours, 29 minutes) comes to 3 days, 19 hours and 29 minutes
     * ahead.
     */
    Date dateIn3Days1169Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1169);
        return c.getTime();
    }

    /**
     * Upper-cases a 30-character concatenation.
     */
    String upperCaseCode3() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qme15q";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + (5 + 6 + 7) * 5 = 6 + 90 = 96.
     */
    int runningSum7() {
        int s = 6;
        for (int i = 0; i < 3; i++) { s += (i + 5) * 5; }
        return s;
    }

    /**
     * Starts from 0: (6 + 7 + ... + 12) * 7 = 63 * 7 = 441.
     */
    int runningSum8() {
        int s = 0;
        for (int i = 0; i < 7; i++) { s += (i + 6) * 7; }
        return s;
    }

    /**
     * 4 days plus 2644 minutes (1 day, 20 hours, 4 minutes) comes to 5 days, 20 hours and 4
     * minutes ahead.
     */
    Date dateIn4Days2644Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2644);
        return c.getTime();
    }

    boolean alwaysFalse3() { return false; }

    /**
     * 2 days plus 2663 minutes (1 day, 20 hours, 23 minutes) comes to 3 days, 20 hours and 23
     * minutes ahead.
     */
    Date dateIn2Days2663Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2663);
        return c.getTime();
    }

    /**
     * 5 days plus 6288 minutes (4 days, 8 hours, 48 minutes) comes to 9 days, 8 hours and 48
     * minutes ahead.
     */
    Date dateIn5Days6288Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6288);
        return c.getTime();
    }

    /**
     * 7480 is non-negative, so this returns true.
     */
    boolean mapCheck7480() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7480); m.put("l79usj4r9rrv", 726);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a 30-character concatenation.
     */
    String upperCaseCode4() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "rjkxr4";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed number prefix: "444659-".
     */
    String reversedTag956444() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(956444);
        return sb.reverse().toString();
    }

    /**
     * (3008 + 7050 + 4427) * 6 = 14485 * 6 = 86910.
     */
    long weightedSum3008() {
        long[] arr = {3008L, 7050L, 4427L};
        long acc = 0L;
        for (long v : arr) { acc += v * 6L; }
        return acc;
    }

    /**
     * 12 + (1 + 2 + ... + 7) * 5 = 12 + 140 = 152.
     */
    int runningSum9() {
        int s = 12;
        for (int i = 0; i < 7; i++) { s += (i + 1) * 5; }
        return s;
    }

    /**
     * 194 is non-negative, so this returns true.
     */
    boolean mapCheck194() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 194); m.put("l79usj4r9rrv", 3794);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse4() { return false; }

    /**
     * Reversed number prefix: "2812877-".
     */
    String reversedTag7782182() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7782182);
        return sb.reverse().toString();
    }

    /**
     * Starts from 0: (6 + 7 + ... + 11) * 4 = 51 * 4 = 204.
     */
    int runningSum10() {
        int s = 0;
        for (int i = 0; i < 6; i++) { s += (i + 6) * 4; }
        return s;
    }

    /**
     * Upper-cases a 30-character concatenation.
     */
    String upperCaseCode5() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "sgruci";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * The term has no offset, so i runs 0..5: 5 + (0 + 1 + ... + 5) * 5 = 5 + 75 = 80.
     */
    int runningSum11() {
        int s = 5;
        for (int i = 0; i < 6; i++) { s += i * 5; }
        return s;
    }

    boolean alwaysFalse5() { return false; }

    /**
     * 6 + (2 + 3 + 4 + 5) * 4 = 6 + 56 = 62.
     */
    int runningSum12() {
        int s = 6;
        for (int i = 0; i < 4; i++) { s += (i + 2) * 4; }
        return s;
    }

    boolean alwaysFalse6() { return false; }

    /**
     * Last two digits 91 give remainder 3, so the default label is returned.
     */
    String bucketLabel1295301391() {
        switch (Math.floorMod(1295301391, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9058 minutes is 6 days, 6 hours and 58 minutes, so with the 7 days the result is 13 days, 6
     * hours and 58 minutes ahead.
     */
    Date dateIn7Days9058Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9058);
        return c.getTime();
    }

    /**
     * 3083 is non-negative, so this returns true.
     */
    boolean mapCheck3083() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3083); m.put("l79usj4r9rrv", 4161);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + (3 + 4 + 5 + 6 + 7) * 6 = 13 + 150 = 163.
     */
    int runningSum13() {
        int s = 13;
        for (int i = 0; i < 5; i++) { s += (i + 3) * 6; }
        return s;
    }

    /**
     * Last two digits 29 give remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295298729() {
        switch (Math.floorMod(1295298729, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing zero of 375530 becomes a leading "0", giving the prefix "035573-".
     */
    String reversedTag375530() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(375530);
        return sb.reverse().toString();
    }

    /**
     * Reversed number prefix: "4527479-".
     */
    String reversedTag9747254() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9747254);
        return sb.reverse().toString();
    }

    /**
     * (9528 + 8829 + 5619) * 7 = 23976 * 7 = 167832.
     */
    long weightedSum9528() {
        long[] arr = {9528L, 8829L, 5619L};
        long acc = 0L;
        for (long v : arr) { acc += v * 7L; }
        return acc;
    }

    boolean alwaysFalse7() { return false; }

    /**
     * Upper-cases a 30-character concatenation.
     */
    String upperCaseCode6() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "u1cdd9";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 67 give remainder 3, so the default label is returned.
     */
    String bucketLabel1295302667() {
        switch (Math.floorMod(1295302667, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7805 is non-negative, so this returns true.
     */
    boolean mapCheck7805() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7805); m.put("l79usj4r9rrv", 7921);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed number prefix: "6285469-".
     */
    String reversedTag9645826() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9645826);
        return sb.reverse().toString();
    }

    /**
     * 7 days plus 2380 minutes (1 day, 15 hours, 40 minutes) comes to 8 days, 15 hours and 40
     * minutes ahead.
     */
    Date dateIn7Days2380Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2380);
        return c.getTime();
    }

    /**
     * Reversed number prefix: "2194025-".
     */
    String reversedTag5204912() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5204912);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases a 30-character concatenation.
     */
    String upperCaseCode7() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "lyxu51";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed number prefix: "5518345-".
     */
    String reversedTag5438155() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5438155);
        return sb.reverse().toString();
    }

    /**
     * 6 days plus 2325 minutes (1 day, 14 hours, 45 minutes) comes to 7 days, 14 hours and 45
     * minutes ahead.
     */
    Date dateIn6Days2325Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2325);
        return c.getTime();
    }

    /**
     * (772 + 5533 + 1853) * 6 = 8158 * 6 = 48948.
     */
    long weightedSum772() {
        long[] arr = {772L, 5533L, 1853L};
        long acc = 0L;
        for (long v : arr) { acc += v * 6L; }
        return acc;
    }

    /**
     * 7055 is non-negative, so this returns true.
     */
    boolean mapCheck7055() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7055); m.put("l79usj4r9rrv", 5909);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same terms as the sum at 382 but starting from 7: 7 + 150 = 157.
     */
    int runningSum14() {
        int s = 7;
        for (int i = 0; i < 5; i++) { s += (i + 3) * 6; }
        return s;
    }

    /**
     * Reversed number prefix: "2960318-".
     */
    String reversedTag8130692() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8130692);
        return sb.reverse().toString();
    }

    /**
     * 8915 is non-negative, so this returns true.
     */
    boolean mapCheck8915() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8915); m.put("l79usj4r9rrv", 7169);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse8() { return false; }

    /**
     * 12 + (6 + 7 + 8 + 9) * 6 = 12 + 180 = 192.
     */
    int runningSum15() {
        int s = 12;
        for (int i = 0; i < 4; i++) { s += (i + 6) * 6; }
        return s;
    }

    boolean alwaysFalse9() { return false; }

    /**
     * 10 + (1 + 2 + 3) * 5 = 10 + 30 = 40.
     */
    int runningSum16() {
        int s = 10;
        for (int i = 0; i < 3; i++) { s += (i + 1) * 5; }
        return s;
    }

    /**
     * 8 + (3 + 4 + 5 + 6) * 6 = 8 + 108 = 116.
     */
    int runningSum17() {
        int s = 8;
        for (int i = 0; i < 4; i++) { s += (i + 3) * 6; }
        return s;
    }

    /**
     * 5188 minutes is 3 days, 14 hours and 28 minutes, so the result is 6 days, 14 hours and 28
     * minutes ahead.
     */
    Date dateIn3Days5188Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5188);
        return c.getTime();
    }

    boolean alwaysFalse10() { return false; }

    /**
     * Upper-cases a 30-character concatenation.
     */
    String upperCaseCode8() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wguexu";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + (0 + 1 + 2) * 6 = 6 + 18 = 24.
     */
    int runningSum18() {
        int s = 6;
        for (int i = 0; i < 3; i++) { s += i * 6; }
        return s;
    }

    /**
     * 1817 is non-negative, so this returns true.
     */
    boolean mapCheck1817() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1817); m.put("l79usj4r9rrv", 3654);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5801 is non-negative, so this returns true.
     */
    boolean mapCheck5801() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5801); m.put("l79usj4r9rrv", 8857);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a 30-character concatenation.
     */
    String upperCaseCode9() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wzp9a3";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 51 give remainder 3, so the default label is returned.
     */
    String bucketLabel1295298551() {
        switch (Math.floorMod(1295298551, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1394 + 113 + 8910) * 6 = 10417 * 6 = 62502.
     */
    long weightedSum1394() {
        long[] arr = {1394L, 113L, 8910L};
        long acc = 0L;
        for (long v : arr) { acc += v * 6L; }
        return acc;
    }

    /**
     * 9981 is non-negative, so this returns true.
     */
    boolean mapCheck9981() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9981); m.put("l79usj4r9rrv", 2790);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the date as it is, so only the 4792 minutes count: 3 days, 7 hours and
     * 52 minutes ahead.
     */
    Date dateIn0Days4792Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4792);
        return c.getTime();
    }

    /**
     * Reversed number prefix: "5035942-".
     */
    String reversedTag2495305() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2495305);
        return sb.reverse().toString();
    }

    /**
     * Last two digits 29 give remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295300029() {
        switch (Math.floorMod(1295300029, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8704 is non-negative, so this returns true.
     */
    boolean mapCheck8704() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8704); m.put("l79usj4r9rrv", 4942);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 314 minutes (5 hours, 14 minutes) comes to 7 days, 5 hours and 14 minutes ahead.
     */
    Date dateIn7Days314Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 314);
        return c.getTime();
    }

    /**
     * (8076 + 4315 + 7567) * 5 = 19958 * 5 = 99790.
     */
    long weightedSum8076() {
        long[] arr = {8076L, 4315L, 7567L};
        long acc = 0L;
        for (long v : arr) { acc += v * 5L; }
        return acc;
    }

    /**
     * 8270 is non-negative, so this returns true.
     */
    boolean mapCheck8270() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8270); m.put("l79usj4r9rrv", 4719);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6843 + 1885 + 2210) * 7 = 10938 * 7 = 76566.
     */
    long weightedSum6843() {
        long[] arr = {6843L, 1885L, 2210L};
        long acc = 0L;
        for (long v : arr) { acc += v * 7L; }
        return acc;
    }

    /**
     * 16 + (1 + 2 + 3 + 4) * 5 = 16 + 50 = 66.
     */
    int runningSum19() {
        int s = 16;
        for (int i = 0; i < 4; i++) { s += (i + 1) * 5; }
        return s;
    }

    /**
     * 8 days plus 6677 minutes (4 days, 15 hours, 17 minutes) comes to 12 days, 15 hours and 17
     * minutes ahead.
     */
    Date dateIn8Days6677Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6677);
        return c.getTime();
    }

    boolean alwaysFalse11() { return false; }

    /**
     * (5727 + 2359 + 7019) * 5 = 15105 * 5 = 75525.
     */
    long weightedSum5727() {
        long[] arr = {5727L, 2359L, 7019L};
        long acc = 0L;
        for (long v : arr) { acc += v * 5L; }
        return acc;
    }

    /**
     * Reversed number prefix: "6153332-".
     */
    String reversedTag2333516() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2333516);
        return sb.reverse().toString();
    }

    /**
     * 4391 minutes is 3 days, 1 hour and 11 minutes, so the result is 5 days, 1 hour and 11
     * minutes ahead.
     */
    Date dateIn2Days4391Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4391);
        return c.getTime();
    }

    /**
     * Last two digits 00 give remainder 0, so the case 0 label is returned.
     */
    String bucketLabel1295302600() {
        switch (Math.floorMod(1295302600, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse12() { return false; }

    /**
     * 6 + (5 + 6 + 7 + 8) * 5 = 6 + 130 = 136.
     */
    int runningSum20() {
        int s = 6;
        for (int i = 0; i < 4; i++) { s += (i + 5) * 5; }
        return s;
    }

    /**
     * Upper-cases a 30-character concatenation.
     */
    String upperCaseCode10() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "m3gm85";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * 3930 minutes is 2 days, 17 hours and 30 minutes, so the result is 10 days, 17 hours and 30
     * minutes ahead.
     */
    Date dateIn8Days3930Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3930);
        return c.getTime();
    }

    /**
     * 16 + (5 + 6 + 7 + 8 + 9) * 4 = 16 + 140 = 156.
     */
    int runningSum21() {
        int s = 16;
        for (int i = 0; i < 5; i++) { s += (i + 5) * 4; }
        return s;
    }

    /**
     * Last two digits 35 give remainder 3, so the default label is returned.
     */
    String bucketLabel1295301335() {
        switch (Math.floorMod(1295301335, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5027 is non-negative, so this returns true.
     */
    boolean mapCheck5027() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5027); m.put("l79usj4r9rrv", 3048);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 77 give remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295299877() {
        switch (Math.floorMod(1295299877, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4581 minutes is 3 days, 4 hours and 21 minutes, so the result is 9 days, 4 hours and 21
     * minutes ahead.
     */
    Date dateIn6Days4581Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4581);
        return c.getTime();
    }

    /**
     * Joins three literals into 29 characters, 12 + 12 + 5. All three are already lowercase, so
     * toLowerCase with Locale.ROOT returns text equal to the concatenation.
     */
    String lowerCaseCode1() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "rksey";
        return k.toLowerCase(Locale.ROOT);
    }

    /**
     * Lower-cases another 29-character concatenation whose letters are already lowercase, so the
     * content is unchanged.
     */
    String lowerCaseCode2() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "tu6gi";
        return k.toLowerCase(Locale.ROOT);
    }

    boolean alwaysFalse13() { return false; }

    boolean alwaysFalse14() { return false; }

    /**
     * 8 days plus 581 minutes (9 hours, 41 minutes) comes to 8 days, 9 hours and 41 minutes ahead.
     */
    Date dateIn8Days581Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 581);
        return c.getTime();
    }

    /**
     * (7557 + 9393 + 8022) * 5 = 24972 * 5 = 124860.
     */
    long weightedSum7557() {
        long[] arr = {7557L, 9393L, 8022L};
        long acc = 0L;
        for (long v : arr) { acc += v * 5L; }
        return acc;
    }

    /**
     * Returns the constant true with no computation.
     */
    boolean alwaysTrue1() { return true; }

    /**
     * The factor is 4: (3877 + 4407 + 5841) * 4 = 14125 * 4 = 56500.
     */
    long weightedSum3877() {
        long[] arr = {3877L, 4407L, 5841L};
        long acc = 0L;
        for (long v : arr) { acc += v * 4L; }
        return acc;
    }

    /**
     * Reversed number prefix: "3236649-".
     */
    String reversedTag9466323() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9466323);
        return sb.reverse().toString();
    }

    /**
     * 6085 is non-negative, so this returns true.
     */
    boolean mapCheck6085() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6085); m.put("l79usj4r9rrv", 7732);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a 30-character concatenation; the digits in the suffix are left as they are.
     */
    String upperCaseCode11() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1vjv50";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * 2108 is non-negative, so this returns true.
     */
    boolean mapCheck2108() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2108); m.put("l79usj4r9rrv", 8865);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse15() { return false; }

    /**
     * 3363 is non-negative, so this returns true.
     */
    boolean mapCheck3363() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3363); m.put("l79usj4r9rrv", 9846);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse16() { return false; }

    /**
     * Upper-cases a 30-character concatenation.
     */
    String upperCaseCode12() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2eeph9";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 669 minutes (11 hours, 9 minutes) comes to 3 days, 11 hours and 9 minutes ahead.
     */
    Date dateIn3Days669Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 669);
        return c.getTime();
    }

    /**
     * 13 + (2 + 3 + 4 + 5) * 4 = 13 + 56 = 69.
     */
    int runningSum22() {
        int s = 13;
        for (int i = 0; i < 4; i++) { s += (i + 2) * 4; }
        return s;
    }

    /**
     * Starts from 0: (5 + 6 + ... + 11) * 6 = 56 * 6 = 336.
     */
    int runningSum23() {
        int s = 0;
        for (int i = 0; i < 7; i++) { s += (i + 5) * 6; }
        return s;
    }

    /**
     * Upper-cases a 30-character concatenation.
     */
    String upperCaseCode13() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2v05ry";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a 30-character concatenation.
     */
    String upperCaseCode14() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2x9jti";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 52 give remainder 0, so the case 0 label is returned.
     */
    String bucketLabel1295299052() {
        switch (Math.floorMod(1295299052, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse17() { return false; }

    /**
     * 1 + (6 + 7 + 8) * 5 = 1 + 105 = 106.
     */
    int runningSum24() {
        int s = 1;
        for (int i = 0; i < 3; i++) { s += (i + 6) * 5; }
        return s;
    }

    /**
     * 6380 is non-negative, so this returns true.
     */
    boolean mapCheck6380() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6380); m.put("l79usj4r9rrv", 934);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5080 + 3556 + 7746) * 6 = 16382 * 6 = 98292.
     */
    long weightedSum5080() {
        long[] arr = {5080L, 3556L, 7746L};
        long acc = 0L;
        for (long v : arr) { acc += v * 6L; }
        return acc;
    }

    /**
     * Upper-cases a 30-character concatenation.
     */
    String upperCaseCode15() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "3s72dc";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + (6 + 7 + ... + 12) * 7 = 4 + 441 = 445.
     */
    int runningSum25() {
        int s = 4;
        for (int i = 0; i < 7; i++) { s += (i + 6) * 7; }
        return s;
    }

    boolean alwaysFalse18() { return false; }

    /**
     * (5903 + 1617 + 6347) * 5 = 13867 * 5 = 69335.
     */
    long weightedSum5903() {
        long[] arr = {5903L, 1617L, 6347L};
        long acc = 0L;
        for (long v : arr) { acc += v * 5L; }
        return acc;
    }

    /**
     * Last two digits 36 give remainder 0, so the case 0 label is returned.
     */
    String bucketLabel1295303336() {
        switch (Math.floorMod(1295303336, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + (4 + 5 + 6 + 7 + 8) * 7 = 6 + 210 = 216.
     */
    int runningSum26() {
        int s = 6;
        for (int i = 0; i < 5; i++) { s += (i + 4) * 7; }
        return s;
    }

    /**
     * Last two digits 26 give remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295303326() {
        switch (Math.floorMod(1295303326, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a 30-character concatenation.
     */
    String upperCaseCode16() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4pdyyq";
        return k.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse19() { return false; }

    /**
     * Reversed number prefix: "1658274-".
     */
    String reversedTag4728561() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4728561);
        return sb.reverse().toString();
    }

    boolean alwaysFalse20() { return false; }

    /**
     * 4289 is non-negative, so this returns true.
     */
    boolean mapCheck4289() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4289); m.put("l79usj4r9rrv", 5078);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 39 give remainder 3, so the default label is returned.
     */
    String bucketLabel1295299339() {
        switch (Math.floorMod(1295299339, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 21 give remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295304621() {
        switch (Math.floorMod(1295304621, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + (3 + 4 + 5 + 6) * 4 = 3 + 72 = 75.
     */
    int runningSum27() {
        int s = 3;
        for (int i = 0; i < 4; i++) { s += (i + 3) * 4; }
        return s;
    }

    /**
     * (2722 + 3512 + 8110) * 7 = 14344 * 7 = 100408.
     */
    long weightedSum2722() {
        long[] arr = {2722L, 3512L, 8110L};
        long acc = 0L;
        for (long v : arr) { acc += v * 7L; }
        return acc;
    }

    /**
     * Reversed number prefix: "8694971-".
     */
    String reversedTag1794968() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1794968);
        return sb.reverse().toString();
    }

    /**
     * Last two digits 82 give remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295299982() {
        switch (Math.floorMod(1295299982, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a 30-character concatenation.
     */
    String upperCaseCode17() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5vmfqc";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * 5161 is non-negative, so this returns true.
     */
    boolean mapCheck5161() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5161); m.put("l79usj4r9rrv", 846);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + (3 + 4 + ... + 9) * 5 = 9 + 210 = 219.
     */
    int runningSum28() {
        int s = 9;
        for (int i = 0; i < 7; i++) { s += (i + 3) * 5; }
        return s;
    }

    /**
     * (6204 + 4366 + 5351) * 7 = 15921 * 7 = 111447.
     */
    long weightedSum6204() {
        long[] arr = {6204L, 4366L, 5351L};
        long acc = 0L;
        for (long v : arr) { acc += v * 7L; }
        return acc;
    }

    /**
     * (489 + 4989 + 1781) * 8 = 7259 * 8 = 58072.
     */
    long weightedSum489() {
        long[] arr = {489L, 4989L, 1781L};
        long acc = 0L;
        for (long v : arr) { acc += v * 8L; }
        return acc;
    }

    /**
     * 5 + (1 + 2 + 3 + 4 + 5) * 5 = 5 + 75 = 80.
     */
    int runningSum29() {
        int s = 5;
        for (int i = 0; i < 5; i++) { s += (i + 1) * 5; }
        return s;
    }

    /**
     * Reversed number prefix: "2129608-".
     */
    String reversedTag8069212() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8069212);
        return sb.reverse().toString();
    }

    /**
     * (6119 + 9584 + 6516) * 8 = 22219 * 8 = 177752.
     */
    long weightedSum6119() {
        long[] arr = {6119L, 9584L, 6516L};
        long acc = 0L;
        for (long v : arr) { acc += v * 8L; }
        return acc;
    }

    /**
     * 4437 is non-negative, so this returns true.
     */
    boolean mapCheck4437() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4437); m.put("l79usj4r9rrv", 955);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3218 + 6485 + 2978) * 7 = 12681 * 7 = 88767.
     */
    long weightedSum3218() {
        long[] arr = {3218L, 6485L, 2978L};
        long acc = 0L;
        for (long v : arr) { acc += v * 7L; }
        return acc;
    }

    /**
     * (8460 + 5159 + 5910) * 8 = 19529 * 8 = 156232.
     */
    long weightedSum8460() {
        long[] arr = {8460L, 5159L, 5910L};
        long acc = 0L;
        for (long v : arr) { acc += v * 8L; }
        return acc;
    }

    /**
     * Last two digits 72 give remainder 0, so the case 0 label is returned.
     */
    String bucketLabel1295305372() {
        switch (Math.floorMod(1295305372, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 83 give remainder 3, so the default label is returned.
     */
    String bucketLabel1295303283() {
        switch (Math.floorMod(1295303283, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1135 is non-negative, so this returns true.
     */
    boolean mapCheck1135() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1135); m.put("l79usj4r9rrv", 4543);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a 30-character concatenation.
     */
    String upperCaseCode18() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7nquvk";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 30 give remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295307230() {
        switch (Math.floorMod(1295307230, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue2() { return true; }

    boolean alwaysFalse21() { return false; }

    /**
     * Upper-cases a 30-character concatenation.
     */
    String upperCaseCode19() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7wsf1s";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a 30-character concatenation.
     */
    String upperCaseCode20() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "86lp7t";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 61 give remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295301761() {
        switch (Math.floorMod(1295301761, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse22() { return false; }

    /**
     * 9556 is non-negative, so this returns true.
     */
    boolean mapCheck9556() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9556); m.put("l79usj4r9rrv", 5940);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4909 is non-negative, so this returns true.
     */
    boolean mapCheck4909() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4909); m.put("l79usj4r9rrv", 6126);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 18 give remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295307718() {
        switch (Math.floorMod(1295307718, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3965 is non-negative, so this returns true.
     */
    boolean mapCheck3965() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3965); m.put("l79usj4r9rrv", 1545);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1517 minutes is 1 day, 1 hour and 17 minutes, so the result is 9 days, 1 hour and 17 minutes
     * ahead.
     */
    Date dateIn8Days1517Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1517);
        return c.getTime();
    }

    /**
     * 13 + (0 + 1 + 2 + 3) * 6 = 13 + 36 = 49.
     */
    int runningSum30() {
        int s = 13;
        for (int i = 0; i < 4; i++) { s += i * 6; }
        return s;
    }

    /**
     * Upper-cases a 30-character concatenation.
     */
    String upperCaseCode21() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "961zur";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0: (3 + 4 + 5 + 6 + 7) * 4 = 100.
     */
    int runningSum31() {
        int s = 0;
        for (int i = 0; i < 5; i++) { s += (i + 3) * 4; }
        return s;
    }

    /**
     * 8749 minutes is 6 days, 1 hour and 49 minutes, so the result is 14 days, 1 hour and 49
     * minutes ahead.
     */
    Date dateIn8Days8749Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8749);
        return c.getTime();
    }

    /**
     * 14 + (5 + 6 + 7 + 8 + 9) * 5 = 14 + 175 = 189.
     */
    int runningSum32() {
        int s = 14;
        for (int i = 0; i < 5; i++) { s += (i + 5) * 5; }
        return s;
    }

    /**
     * (3232 + 3766 + 800) * 7 = 7798 * 7 = 54586.
     */
    long weightedSum3232() {
        long[] arr = {3232L, 3766L, 800L};
        long acc = 0L;
        for (long v : arr) { acc += v * 7L; }
        return acc;
    }

    /**
     * 2 days plus 968 minutes (16 hours, 8 minutes) comes to 2 days, 16 hours and 8 minutes ahead.
     */
    Date dateIn2Days968Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 968);
        return c.getTime();
    }

    /**
     * Upper-cases a 30-character concatenation.
     */
    String upperCaseCode22() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9r688k";
        return k.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse23() { return false; }

    /**
     * 3954 is non-negative, so this returns true.
     */
    boolean mapCheck3954() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3954); m.put("l79usj4r9rrv", 2921);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4966 + 7703 + 1120) * 6 = 13789 * 6 = 82734.
     */
    long weightedSum4966() {
        long[] arr = {4966L, 7703L, 1120L};
        long acc = 0L;
        for (long v : arr) { acc += v * 6L; }
        return acc;
    }

    /**
     * Reversed number prefix: "7611288-".
     */
    String reversedTag8821167() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8821167);
        return sb.reverse().toString();
    }

    boolean alwaysFalse24() { return false; }

    boolean alwaysTrue3() { return true; }

    boolean alwaysTrue4() { return true; }

    /**
     * Starts from 0: (6 + 7 + ... + 12) * 5 = 63 * 5 = 315.
     */
    int runningSum33() {
        int s = 0;
        for (int i = 0; i < 7; i++) { s += (i + 6) * 5; }
        return s;
    }

    /**
     * 15 + (5 + 6 + ... + 10) * 4 = 15 + 180 = 195.
     */
    int runningSum34() {
        int s = 15;
        for (int i = 0; i < 6; i++) { s += (i + 5) * 4; }
        return s;
    }

    /**
     * 4274 is non-negative, so this returns true.
     */
    boolean mapCheck4274() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4274); m.put("l79usj4r9rrv", 7509);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4783 is non-negative, so this returns true.
     */
    boolean mapCheck4783() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4783); m.put("l79usj4r9rrv", 7482);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 48 give remainder 0, so the case 0 label is returned.
     */
    String bucketLabel1295303848() {
        switch (Math.floorMod(1295303848, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 44 give remainder 0, so the case 0 label is returned.
     */
    String bucketLabel1295306944() {
        switch (Math.floorMod(1295306944, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 97 give remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295299197() {
        switch (Math.floorMod(1295299197, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a 30-character concatenation.
     */
    String upperCaseCode23() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bbqr9b";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a 30-character concatenation.
     */
    String upperCaseCode24() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "blk1fc";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed number prefix: "9580578-".
     */
    String reversedTag8750859() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8750859);
        return sb.reverse().toString();
    }

    boolean alwaysFalse25() { return false; }

    boolean alwaysFalse26() { return false; }

    /**
     * (4938 + 8273 + 8129) * 7 = 21340 * 7 = 149380.
     */
    long weightedSum4938() {
        long[] arr = {4938L, 8273L, 8129L};
        long acc = 0L;
        for (long v : arr) { acc += v * 7L; }
        return acc;
    }

    /**
     * 7331 minutes is 5 days, 2 hours and 11 minutes, so the result is 8 days, 2 hours and 11
     * minutes ahead.
     */
    Date dateIn3Days7331Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7331);
        return c.getTime();
    }

    /**
     * 16 + (1 + 2 + ... + 7) * 6 = 16 + 168 = 184.
     */
    int runningSum35() {
        int s = 16;
        for (int i = 0; i < 7; i++) { s += (i + 1) * 6; }
        return s;
    }

    /**
     * 8998 is non-negative, so this returns true.
     */
    boolean mapCheck8998() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8998); m.put("l79usj4r9rrv", 1550);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse27() { return false; }

    /**
     * Reversed number prefix: "732901-".
     */
    String reversedTag109237() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(109237);
        return sb.reverse().toString();
    }

    /**
     * 9659 is non-negative, so this returns true.
     */
    boolean mapCheck9659() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9659); m.put("l79usj4r9rrv", 9649);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + (1 + 2 + 3) * 5 = 8 + 30 = 38.
     */
    int runningSum36() {
        int s = 8;
        for (int i = 0; i < 3; i++) { s += (i + 1) * 5; }
        return s;
    }

    /**
     * Upper-cases a 30-character concatenation.
     */
    String upperCaseCode25() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cu1w8i";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed number prefix: "3372662-".
     */
    String reversedTag2662733() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2662733);
        return sb.reverse().toString();
    }

    /**
     * (2539 + 8254 + 2939) * 8 = 13732 * 8 = 109856.
     */
    long weightedSum2539() {
        long[] arr = {2539L, 8254L, 2939L};
        long acc = 0L;
        for (long v : arr) { acc += v * 8L; }
        return acc;
    }

    /**
     * (7308 + 8729 + 9727) * 5 = 25764 * 5 = 128820.
     */
    long weightedSum7308() {
        long[] arr = {7308L, 8729L, 9727L};
        long acc = 0L;
        for (long v : arr) { acc += v * 5L; }
        return acc;
    }

    /**
     * Same terms as the sum at 1258 but starting from 16: 16 + 180 = 196.
     */
    int runningSum37() {
        int s = 16;
        for (int i = 0; i < 6; i++) { s += (i + 5) * 4; }
        return s;
    }

    /**
     * Upper-cases a 30-character concatenation.
     */
    String upperCaseCode26() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dmq0qs";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zero of 233480 becomes a leading "0", giving the prefix "084332-".
     */
    String reversedTag233480() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(233480);
        return sb.reverse().toString();
    }

    /**
     * 3621 is non-negative, so this returns true.
     */
    boolean mapCheck3621() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3621); m.put("l79usj4r9rrv", 545);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed number prefix: "4320632-".
     */
    String reversedTag2360234() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2360234);
        return sb.reverse().toString();
    }

    /**
     * 4176 minutes is 2 days, 21 hours and 36 minutes, so the result is 4 days, 21 hours and 36
     * minutes ahead.
     */
    Date dateIn2Days4176Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4176);
        return c.getTime();
    }

    /**
     * Upper-cases a 30-character concatenation.
     */
    String upperCaseCode27() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "e5kv31";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * 6159 is non-negative, so this returns true.
     */
    boolean mapCheck6159() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6159); m.put("l79usj4r9rrv", 3938);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2887 + 7414 + 8670) * 8 = 18971 * 8 = 151768.
     */
    long weightedSum2887() {
        long[] arr = {2887L, 7414L, 8670L};
        long acc = 0L;
        for (long v : arr) { acc += v * 8L; }
        return acc;
    }

    /**
     * Upper-cases a 30-character concatenation.
     */
    String upperCaseCode28() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ea3n65";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a 30-character concatenation.
     */
    String upperCaseCode29() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "em6bdq";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * (6599 + 1087 + 1581) * 6 = 9267 * 6 = 55602.
     */
    long weightedSum6599() {
        long[] arr = {6599L, 1087L, 1581L};
        long acc = 0L;
        for (long v : arr) { acc += v * 6L; }
        return acc;
    }

    boolean alwaysFalse28() { return false; }

    /**
     * (8597 + 8306 + 6708) * 7 = 23611 * 7 = 165277.
     */
    long weightedSum8597() {
        long[] arr = {8597L, 8306L, 6708L};
        long acc = 0L;
        for (long v : arr) { acc += v * 7L; }
        return acc;
    }

    /**
     * 2 days plus 85 minutes (1 hour, 25 minutes) comes to 2 days, 1 hour and 25 minutes ahead.
     */
    Date dateIn2Days85Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 85);
        return c.getTime();
    }

    /**
     * Reversed number prefix: "8922584-".
     */
    String reversedTag4852298() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4852298);
        return sb.reverse().toString();
    }

    /**
     * 7 + (1 + 2 + ... + 6) * 5 = 7 + 105 = 112.
     */
    int runningSum38() {
        int s = 7;
        for (int i = 0; i < 6; i++) { s += (i + 1) * 5; }
        return s;
    }

    /**
     * Last two digits 46 give remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295302746() {
        switch (Math.floorMod(1295302746, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6864 + 4824 + 6437) * 6 = 18125 * 6 = 108750.
     */
    long weightedSum6864() {
        long[] arr = {6864L, 4824L, 6437L};
        long acc = 0L;
        for (long v : arr) { acc += v * 6L; }
        return acc;
    }

    /**
     * 4572 is non-negative, so this returns true.
     */
    boolean mapCheck4572() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4572); m.put("l79usj4r9rrv", 2575);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a 30-character concatenation.
     */
    String upperCaseCode30() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fq5e3s";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 1187 minutes (19 hours, 47 minutes) comes to 8 days, 19 hours and 47 minutes
     * ahead.
     */
    Date dateIn8Days1187Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1187);
        return c.getTime();
    }

    boolean alwaysFalse29() { return false; }

    /**
     * 14 + (0 + 1 + ... + 6) * 4 = 14 + 84 = 98.
     */
    int runningSum39() {
        int s = 14;
        for (int i = 0; i < 7; i++) { s += i * 4; }
        return s;
    }

    /**
     * Last two digits 25 give remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295301225() {
        switch (Math.floorMod(1295301225, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a 30-character concatenation.
     */
    String upperCaseCode31() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "g908g1";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + (4 + 5 + 6 + 7) * 7 = 2 + 154 = 156.
     */
    int runningSum40() {
        int s = 2;
        for (int i = 0; i < 4; i++) { s += (i + 4) * 7; }
        return s;
    }

    /**
     * 14 + (1 + 2 + 3 + 4) * 6 = 14 + 60 = 74.
     */
    int runningSum41() {
        int s = 14;
        for (int i = 0; i < 4; i++) { s += (i + 1) * 6; }
        return s;
    }

    /**
     * Last two digits 20 give remainder 0, so the case 0 label is returned.
     */
    String bucketLabel1295299620() {
        switch (Math.floorMod(1295299620, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a 30-character concatenation.
     */
    String upperCaseCode32() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gploqq";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * 5630 minutes is 3 days, 21 hours and 50 minutes, so the result is 9 days, 21 hours and 50
     * minutes ahead.
     */
    Date dateIn6Days5630Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5630);
        return c.getTime();
    }

    /**
     * Last two digits 16 give remainder 0, so the case 0 label is returned.
     */
    String bucketLabel1295303216() {
        switch (Math.floorMod(1295303216, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7492 + 8553 + 720) * 8 = 16765 * 8 = 134120.
     */
    long weightedSum7492() {
        long[] arr = {7492L, 8553L, 720L};
        long acc = 0L;
        for (long v : arr) { acc += v * 8L; }
        return acc;
    }

    /**
     * Last two digits 82 give remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295299882() {
        switch (Math.floorMod(1295299882, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2298 minutes is 1 day, 14 hours and 18 minutes, so the result is 7 days, 14 hours and 18
     * minutes ahead.
     */
    Date dateIn6Days2298Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2298);
        return c.getTime();
    }

    /**
     * Upper-cases a 30-character concatenation.
     */
    String upperCaseCode33() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hkj7ak";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a 30-character concatenation.
     */
    String upperCaseCode34() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hmslc4";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * 3343 is non-negative, so this returns true.
     */
    boolean mapCheck3343() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3343); m.put("l79usj4r9rrv", 5847);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4004 is non-negative, so this returns true.
     */
    boolean mapCheck4004() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4004); m.put("l79usj4r9rrv", 1065);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 73 give remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295304873() {
        switch (Math.floorMod(1295304873, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a 30-character concatenation.
     */
    String upperCaseCode35() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "i3e1mt";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 64 give remainder 0, so the case 0 label is returned.
     */
    String bucketLabel1295298764() {
        switch (Math.floorMod(1295298764, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (72 + 7706 + 3390) * 5 = 11168 * 5 = 55840.
     */
    long weightedSum72() {
        long[] arr = {72L, 7706L, 3390L};
        long acc = 0L;
        for (long v : arr) { acc += v * 5L; }
        return acc;
    }

    /**
     * Upper-cases a 30-character concatenation.
     */
    String upperCaseCode36() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ijzhxi";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * 1464 minutes is 1 day and 24 minutes, so the result is 4 days and 24 minutes ahead.
     */
    Date dateIn3Days1464Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1464);
        return c.getTime();
    }

    /**
     * 9069 is non-negative, so this returns true.
     */
    boolean mapCheck9069() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9069); m.put("l79usj4r9rrv", 306);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6734 minutes is 4 days, 16 hours and 14 minutes, so the result is 5 days, 16 hours and 14
     * minutes ahead.
     */
    Date dateIn1Days6734Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6734);
        return c.getTime();
    }

    /**
     * 7550 is non-negative, so this returns true.
     */
    boolean mapCheck7550() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7550); m.put("l79usj4r9rrv", 5519);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed number prefix: "9707547-".
     */
    String reversedTag7457079() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7457079);
        return sb.reverse().toString();
    }

    /**
     * (4588 + 377 + 6455) * 6 = 11420 * 6 = 68520.
     */
    long weightedSum4588() {
        long[] arr = {4588L, 377L, 6455L};
        long acc = 0L;
        for (long v : arr) { acc += v * 6L; }
        return acc;
    }

    /**
     * Last two digits 16 give remainder 0, so the case 0 label is returned.
     */
    String bucketLabel1295300016() {
        switch (Math.floorMod(1295300016, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 41 give remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295307041() {
        switch (Math.floorMod(1295307041, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7019 + 5990 + 3766) * 7 = 16775 * 7 = 117425.
     */
    long weightedSum7019() {
        long[] arr = {7019L, 5990L, 3766L};
        long acc = 0L;
        for (long v : arr) { acc += v * 7L; }
        return acc;
    }

    /**
     * Last two digits 80 give remainder 0, so the case 0 label is returned.
     */
    String bucketLabel1295308280() {
        switch (Math.floorMod(1295308280, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The zero-day add changes nothing, and 7138 minutes is 4 days, 22 hours and 58 minutes ahead.
     */
    Date dateIn0Days7138Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7138);
        return c.getTime();
    }

    /**
     * 2655 minutes is 1 day, 20 hours and 15 minutes, so the result is 7 days, 20 hours and 15
     * minutes ahead.
     */
    Date dateIn6Days2655Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2655);
        return c.getTime();
    }

    /**
     * 11 + (0 + 1 + ... + 5) * 4 = 11 + 60 = 71.
     */
    int runningSum42() {
        int s = 11;
        for (int i = 0; i < 6; i++) { s += i * 4; }
        return s;
    }

    /**
     * Reversed number prefix: "1625057-".
     */
    String reversedTag7505261() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7505261);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases a 30-character concatenation.
     */
    String upperCaseCode37() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "k4k0y9";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * (9012 + 2653 + 8532) * 7 = 20197 * 7 = 141379.
     */
    long weightedSum9012() {
        long[] arr = {9012L, 2653L, 8532L};
        long acc = 0L;
        for (long v : arr) { acc += v * 7L; }
        return acc;
    }

    /**
     * 7950 is non-negative, so this returns true.
     */
    boolean mapCheck7950() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7950); m.put("l79usj4r9rrv", 9008);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 32 give remainder 0, so the case 0 label is returned.
     */
    String bucketLabel1295300532() {
        switch (Math.floorMod(1295300532, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4565 minutes is 3 days, 4 hours and 5 minutes, so the result is 10 days, 4 hours and 5
     * minutes ahead.
     */
    Date dateIn7Days4565Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4565);
        return c.getTime();
    }

    /**
     * Reversed number prefix: "1594812-".
     */
    String reversedTag2184951() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2184951);
        return sb.reverse().toString();
    }

    /**
     * Last two digits 00 give remainder 0, so the case 0 label is returned.
     */
    String bucketLabel1295302100() {
        switch (Math.floorMod(1295302100, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 70 give remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295305770() {
        switch (Math.floorMod(1295305770, 4)) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 0: return "tuoxiangtumi-zero";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse30() { return false; }

    /**
     * (5138 + 3394 + 26) * 4 = 8558 * 4 = 34232.
     */
    long weightedSum5138() {
        long[] arr = {5138L, 3394L, 26L};
        long acc = 0L;
        for (long v : arr) { acc += v * 4L; }
        return acc;
    }

    /**
     * 5268 is non-negative, so this returns true.
     */
    boolean mapCheck5268() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5268); m.put("l79usj4r9rrv", 1231);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        return m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same terms as the sum at 1769 but with factor 6: 11 + 15 * 6 = 101.
     */
    int runningSum43() {
        int s = 11;
        for (int i = 0; i < 6; i++) { s += i * 6; }
        return s;
    }

    /**
     * Reversed number prefix: "1424305-".
     */
    String reversedTag5034241() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5034241);
        return sb.reverse().toString();
    }

    /**
     * Reversed number prefix: "5170742-".
     */
    String reversedTag2470715() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2470715);
        return sb.reverse().toString();
    }

    /**
     * (4232 + 5096 + 5165) * 6 = 14493 * 6 = 86958.
     */
    long weightedSum4232() {
        long[] arr = {4232L, 5096L, 5165L};
        long acc = 0L;
        for (long v : arr) { acc += v * 6L; }
        return acc;
    }
}
