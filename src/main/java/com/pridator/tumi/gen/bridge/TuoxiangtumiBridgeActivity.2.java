/*
 * An Android screen that, when the system creates it, inflates one layout resource and does
 * nothing more. Every other method is a package-private, argument-free helper that builds its
 * result from literals alone: uppercased strings, reversed tag strings, scaled long sums, small
 * int loop totals, quarter-bucket labels, future dates and booleans. The class holds no fields,
 * and none of these helpers calls another, so no state is shared and no call order is required
 * beyond the activity lifecycle itself. Only the date helpers read the clock; each of the rest
 * returns the same value on every call.
 */
package com.pridator.tumi.gen.bridge;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiBridgeActivity extends Activity {
    /**
     * Lifecycle entry point. super.onCreate must run first because the base Activity restores
     * state from the bundle there, and Android throws at runtime if a subclass skips that call.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Once this layout is inflated, its views exist and can be found by id; the id comes from
        // the resource class R imported from the app package.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pbzb15y_au9ie9l_bridge_activity);
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT, so the result does not change with the device
     * language (a Turkish locale, for example, would otherwise map 'i' differently).
     */
    String upperCodeGuard1() {
        return "l79usj4r9rrv3s17c0d1vbdkvq7xg3".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds the three array entries, each times 6, into a long: (9271 + 7120 + 6007) * 6 = 22398 *
     * 6 = 134388. The long accumulator leaves plenty of headroom.
     */
    long scaledSum9271() {
        long[] values = {9271L, 7120L, 6007L};
        long acc = 0L;
        // The bound of 3 matches the array length; raising it without adding entries would throw
        // ArrayIndexOutOfBoundsException.
        for (int k = 0; k < 3; k++) {
            acc += values[k] * 6L;
        }
        return acc;
    }

    /**
     * k is incremented before use, so the loop adds 7*1 through 7*7: 7 * (1+...+7) = 7 * 28 = 196.
     */
    int stepTotalGuard1() {
        int k = 0;
        int acc = 0;
        while (k < 7) {
            k++;
            acc += k * 7;
        }
        return acc;
    }

    /**
     * Returns false on every call; nothing is computed.
     */
    boolean fixedFlagBind1() {
        return false;
    }

    /**
     * Joins the prefix, a dash, the middle literal, a dash and the decimal form of 9773964, then
     * reverses the characters. The 33-character result starts with the reversed digits,
     * "4693779-".
     */
    String reversedTag9773964() {
        // StringBuilder.reverse keeps surrogate pairs in order, but every character here is ASCII,
        // so it is a plain character-by-character reversal.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9773964)
                .reverse().toString();
    }

    /**
     * Same Locale.ROOT uppercasing as the other upperCode helpers, applied to its own literal.
     */
    String upperCodeMerge1() {
        return "l79usj4r9rrv3s17c0d1vbdkw92rsc".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a point in time, not a constant. Calendar.getInstance starts from the current time
     * in the device's default zone and locale, so each call drifts with the clock.
     */
    Date dateIn0Days2351Minutes() {
        Calendar c = Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged; the step keeps the same day-then-minute
        // shape as the other date helpers.
        c.add(Calendar.DATE, 0);
        // Minutes past 59 carry into hours and days: 2351 minutes is 39 h 11 min, so the result is
        // about 1 day 15 h 11 min after the call.
        c.add(Calendar.MINUTE, 2351);
        return c.getTime();
    }

    /**
     * Same construction as the other reversed tags; with 5603462 the result starts with
     * "2643065-".
     */
    String reversedTag5603462() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5603462)
                .reverse().toString();
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCodeResolve1() {
        return "l79usj4r9rrv3s17c0d1vbdkwneu1h".toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod never returns a negative value for a positive divisor, so only 0 to 3 can
     * occur and default covers 3. Here 1295305214 mod 4 is 2 (the last two digits, 14, give the
     * remainder), so the "-two" label is returned.
     */
    String bucketLabel1295305214() {
        switch (Math.floorMod(1295305214, 4)) {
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
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCodeDispatch1() {
        return "l79usj4r9rrv3s17c0d1vbdkwrxm4l".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag built with 5161123; the result starts with "3211615-".
     */
    String reversedTag5161123() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5161123)
                .reverse().toString();
    }

    /**
     * Builds a fresh two-entry LinkedHashMap on each call and tests it. The second key is present,
     * and the first maps to 1163, which is at least 0, so the result is true. Because &&
     * short-circuits, get runs only after containsKey succeeds.
     */
    boolean hasEntries1163() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1163);
        map.put("l79usj4r9rrv", 192);
        // get returns an Integer that is unboxed for the comparison; the first key was just put,
        // so the value is never null here.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 8 and adds 5*k for k = 1..5: 8 + 5*15 = 83.
     */
    int stepTotalMerge1() {
        int acc = 8;
        int k = 0;
        while (k < 5) {
            k++;
            acc += k * 5;
        }
        return acc;
    }

    /**
     * Adds 2 calendar days, then 1757 minutes (29 h 17 min), for a total of about 3 days 5 h 17
     * min after the call. The day step moves the calendar date, keeping the local time of day; the
     * minute step then adds elapsed time.
     */
    Date dateIn2Days1757Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 1757);
        return c.getTime();
    }

    /**
     * (7284 + 6186 + 5463) * 6 = 18933 * 6 = 113598.
     */
    long scaledSum7284() {
        long[] values = {7284L, 6186L, 5463L};
        long acc = 0L;
        for (int k = 0; k < 3; k++) {
            acc += values[k] * 6L;
        }
        return acc;
    }

    /**
     * 1295306339 mod 4 is 3 (39 mod 4), so the switch falls to default and returns the "-other"
     * label.
     */
    String bucketLabel1295306339() {
        switch (Math.floorMod(1295306339, 4)) {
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
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCodeMerge2() {
        return "l79usj4r9rrv3s17c0d1vbdkxklqmv".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 7967 minutes (132 h 47 min, that is 5 days 12 h 47 min) gives roughly 7 days 12
     * h 47 min ahead.
     */
    Date dateIn2Days7967Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 7967);
        return c.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean fixedFlagDispatch1() {
        return false;
    }

    /**
     * Reversed tag built with 3069787; the result starts with "7879603-".
     */
    String reversedTag3069787() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3069787)
                .reverse().toString();
    }

    /**
     * Uses a factor of 7: (151 + 3492 + 8395) * 7 = 12038 * 7 = 84266.
     */
    long scaledSum151() {
        long[] values = {151L, 3492L, 8395L};
        long acc = 0L;
        for (int k = 0; k < 3; k++) {
            acc += values[k] * 7L;
        }
        return acc;
    }

    /**
     * 1295307304 mod 4 is 0 (04 mod 4), so the "-zero" label is returned.
     */
    String bucketLabel1295307304() {
        switch (Math.floorMod(1295307304, 4)) {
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
     * 1 day plus 8528 minutes (142 h 8 min) comes to about 6 days 23 h 8 min ahead.
     */
    Date dateIn1Days8528Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 8528);
        return c.getTime();
    }

    /**
     * Reversed tag built with 8770574; the result starts with "4750778-".
     */
    String reversedTag8770574() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8770574)
                .reverse().toString();
    }

    /**
     * Reversed tag built with 7495137; the result starts with "7315947-".
     */
    String reversedTag7495137() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7495137)
                .reverse().toString();
    }

    /**
     * Fresh map each call. The first value, 550, is non-negative and the second key exists, so the
     * result is true.
     */
    boolean hasEntries550() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 550);
        map.put("l79usj4r9rrv", 2998);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304315 mod 4 is 3 (15 mod 4), so the default "-other" label is returned.
     */
    String bucketLabel1295304315() {
        switch (Math.floorMod(1295304315, 4)) {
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
     * Reversed tag built with 4196029; the result starts with "9206914-".
     */
    String reversedTag4196029() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4196029)
                .reverse().toString();
    }

    /**
     * Starts at 11 and adds (k+6)*4 for k = 0..3, that is 4*(6+7+8+9) = 120, for a total of 131.
     */
    int stepTotalBind1() {
        int acc = 11;
        for (int k = 0; k < 4; k++) {
            acc += (k + 6) * 4;
        }
        return acc;
    }

    /**
     * The first value is 8312, which is non-negative, and the second key is present, so the result
     * is true.
     */
    boolean hasEntries8312() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8312);
        map.put("l79usj4r9rrv", 1925);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag built with 7021089; the result starts with "9801207-".
     */
    String reversedTag7021089() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7021089)
                .reverse().toString();
    }

    /**
     * The first value is 5227, which is non-negative, and the second key exists, so the result is
     * true.
     */
    boolean hasEntries5227() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5227);
        map.put("l79usj4r9rrv", 5906);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value is 2570, which is non-negative, and the second key exists, so the result is
     * true.
     */
    boolean hasEntries2570() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2570);
        map.put("l79usj4r9rrv", 2159);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 6371 minutes (106 h 11 min) is about 5 days 10 h 11 min ahead.
     */
    Date dateIn1Days6371Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 6371);
        return c.getTime();
    }

    /**
     * Starts at 15 and adds (k+6)*4 for k = 0..5: 4*(6+...+11) = 4*51 = 204, for a total of 219.
     */
    int stepTotalResolve1() {
        int acc = 15;
        for (int k = 0; k < 6; k++) {
            acc += (k + 6) * 4;
        }
        return acc;
    }

    /**
     * 4 days plus 7761 minutes (129 h 21 min) is about 9 days 9 h 21 min ahead.
     */
    Date dateIn4Days7761Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 7761);
        return c.getTime();
    }

    /**
     * 1 day plus 150 minutes gives the next day, 2 h 30 min later than the current time of day.
     */
    Date dateIn1Days150Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 150);
        return c.getTime();
    }

    /**
     * Factor of 5: (6341 + 5056 + 3819) * 5 = 15216 * 5 = 76080.
     */
    long scaledSum6341() {
        long[] values = {6341L, 5056L, 3819L};
        long acc = 0L;
        for (int k = 0; k < 3; k++) {
            acc += values[k] * 5L;
        }
        return acc;
    }

    /**
     * The first value is 4017, which is non-negative, and the second key exists, so the result is
     * true.
     */
    boolean hasEntries4017() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4017);
        map.put("l79usj4r9rrv", 5910);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value is 5129, which is non-negative, and the second key exists, so the result is
     * true.
     */
    boolean hasEntries5129() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5129);
        map.put("l79usj4r9rrv", 805);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3950 + 5647 + 463) * 6 = 10060 * 6 = 60360.
     */
    long scaledSum3950() {
        long[] values = {3950L, 5647L, 463L};
        long acc = 0L;
        for (int k = 0; k < 3; k++) {
            acc += values[k] * 6L;
        }
        return acc;
    }

    /**
     * 1295307118 mod 4 is 2 (18 mod 4), so the "-two" label is returned.
     */
    String bucketLabel1295307118() {
        switch (Math.floorMod(1295307118, 4)) {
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
     * Factor of 4: (3617 + 1439 + 7136) * 4 = 12192 * 4 = 48768.
     */
    long scaledSum3617() {
        long[] values = {3617L, 1439L, 7136L};
        long acc = 0L;
        for (int k = 0; k < 3; k++) {
            acc += values[k] * 4L;
        }
        return acc;
    }

    /**
     * Returns false on every call.
     */
    boolean fixedFlagMerge1() {
        return false;
    }

    /**
     * Starts at 13 and adds 5*k for k = 1..6: 13 + 5*21 = 118.
     */
    int stepTotalBind2() {
        int acc = 13;
        int k = 0;
        while (k < 6) {
            k++;
            acc += k * 5;
        }
        return acc;
    }

    /**
     * 1295304055 mod 4 is 3 (55 mod 4), so the default "-other" label is returned.
     */
    String bucketLabel1295304055() {
        switch (Math.floorMod(1295304055, 4)) {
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
     * Reversed tag built with 6205783; the result starts with "3875026-".
     */
    String reversedTag6205783() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6205783)
                .reverse().toString();
    }

    /**
     * (6307 + 4030 + 1092) * 4 = 11429 * 4 = 45716.
     */
    long scaledSum6307() {
        long[] values = {6307L, 4030L, 1092L};
        long acc = 0L;
        for (int k = 0; k < 3; k++) {
            acc += values[k] * 4L;
        }
        return acc;
    }

    /**
     * k runs from 0, so the first step adds nothing: 14 + 4*(0+1+2+3+4+5) = 14 + 60 = 74.
     */
    int stepTotalMerge2() {
        int acc = 14;
        for (int k = 0; k < 6; k++) {
            acc += k * 4;
        }
        return acc;
    }

    /**
     * Returns false on every call.
     */
    boolean fixedFlagGuard1() {
        return false;
    }

    /**
     * 3 days plus 3665 minutes (61 h 5 min) is about 5 days 13 h 5 min ahead.
     */
    Date dateIn3Days3665Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 3665);
        return c.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean fixedFlagGuard2() {
        return false;
    }

    /**
     * 1295302261 mod 4 is 1 (61 mod 4), so the "-one" label is returned.
     */
    String bucketLabel1295302261() {
        switch (Math.floorMod(1295302261, 4)) {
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
     * The first value is 1670, which is non-negative, and the second key exists, so the result is
     * true.
     */
    boolean hasEntries1670() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1670);
        map.put("l79usj4r9rrv", 8802);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag built with 3937471; the result starts with "1747393-".
     */
    String reversedTag3937471() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3937471)
                .reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean fixedFlagResolve1() {
        return false;
    }

    /**
     * Reversed tag built with 1767993; the result starts with "3997671-".
     */
    String reversedTag1767993() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1767993)
                .reverse().toString();
    }

    /**
     * Starts at 14 and adds (k+6)*4 for k = 0..5, which is 204, for a total of 218. It differs
     * from stepTotalResolve1 only in the starting value.
     */
    int stepTotalBind3() {
        int acc = 14;
        for (int k = 0; k < 6; k++) {
            acc += (k + 6) * 4;
        }
        return acc;
    }

    /**
     * The first value is 1551, which is non-negative, and the second key exists, so the result is
     * true.
     */
    boolean hasEntries1551() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1551);
        map.put("l79usj4r9rrv", 6244);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 2864 minutes (47 h 44 min) is about 5 days 23 h 44 min ahead.
     */
    Date dateIn4Days2864Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 2864);
        return c.getTime();
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCodeDispatch2() {
        return "l79usj4r9rrv3s17c0d1vbdk2zb6u1".toUpperCase(Locale.ROOT);
    }

    /**
     * (3310 + 5890 + 5779) * 5 = 14979 * 5 = 74895.
     */
    long scaledSum3310() {
        long[] values = {3310L, 5890L, 5779L};
        long acc = 0L;
        for (int k = 0; k < 3; k++) {
            acc += values[k] * 5L;
        }
        return acc;
    }

    /**
     * Returns false on every call.
     */
    boolean fixedFlagBind2() {
        return false;
    }

    /**
     * Reversed tag built with 4696744; the result starts with "4476964-".
     */
    String reversedTag4696744() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4696744)
                .reverse().toString();
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCodeGuard2() {
        return "l79usj4r9rrv3s17c0d1vbdk3fwn4q".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag built with 4926921; the result starts with "1296294-".
     */
    String reversedTag4926921() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4926921)
                .reverse().toString();
    }

    /**
     * 1295298902 mod 4 is 2 (02 mod 4), so the "-two" label is returned.
     */
    String bucketLabel1295298902() {
        switch (Math.floorMod(1295298902, 4)) {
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
     * Returns false on every call.
     */
    boolean fixedFlagMerge2() {
        return false;
    }

    /**
     * 1295301991 mod 4 is 3 (91 mod 4), so the default "-other" label is returned.
     */
    String bucketLabel1295301991() {
        switch (Math.floorMod(1295301991, 4)) {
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
     * (121 + 5239 + 3691) * 6 = 9051 * 6 = 54306.
     */
    long scaledSum121() {
        long[] values = {121L, 5239L, 3691L};
        long acc = 0L;
        for (int k = 0; k < 3; k++) {
            acc += values[k] * 6L;
        }
        return acc;
    }

    /**
     * (1734 + 8432 + 988) * 5 = 11154 * 5 = 55770.
     */
    long scaledSum1734() {
        long[] values = {1734L, 8432L, 988L};
        long acc = 0L;
        for (int k = 0; k < 3; k++) {
            acc += values[k] * 5L;
        }
        return acc;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCodeDispatch3() {
        return "l79usj4r9rrv3s17c0d1vbdk45jnln".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 39 minutes: the same time of day tomorrow, 39 minutes later.
     */
    Date dateIn1Days39Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 39);
        return c.getTime();
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCodeResolve2() {
        return "l79usj4r9rrv3s17c0d1vbdk4hmbt8".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value is 8003, which is non-negative, and the second key exists, so the result is
     * true.
     */
    boolean hasEntries8003() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8003);
        map.put("l79usj4r9rrv", 2106);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value is 1858, which is non-negative, and the second key exists, so the result is
     * true.
     */
    boolean hasEntries1858() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1858);
        map.put("l79usj4r9rrv", 5550);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value is 4243, which is non-negative, and the second key exists, so the result is
     * true.
     */
    boolean hasEntries4243() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4243);
        map.put("l79usj4r9rrv", 2084);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor of 8: (7952 + 3991 + 1467) * 8 = 13410 * 8 = 107280.
     */
    long scaledSum7952() {
        long[] values = {7952L, 3991L, 1467L};
        long acc = 0L;
        for (int k = 0; k < 3; k++) {
            acc += values[k] * 8L;
        }
        return acc;
    }

    /**
     * Starts at 13 and adds (k+4)*5 for k = 0..2: 5*(4+5+6) = 75, for a total of 88.
     */
    int stepTotalDispatch1() {
        int acc = 13;
        for (int k = 0; k < 3; k++) {
            acc += (k + 4) * 5;
        }
        return acc;
    }

    /**
     * 3 days plus 7413 minutes (123 h 33 min) is about 8 days 3 h 33 min ahead.
     */
    Date dateIn3Days7413Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 7413);
        return c.getTime();
    }

    /**
     * Starts at 0 and adds (k+2)*4 for k = 0..4: 4*(2+...+6) = 4*20 = 80.
     */
    int stepTotalGuard2() {
        int acc = 0;
        for (int k = 0; k < 5; k++) {
            acc += (k + 2) * 4;
        }
        return acc;
    }

    /**
     * (8078 + 2326 + 6739) * 6 = 17143 * 6 = 102858.
     */
    long scaledSum8078() {
        long[] values = {8078L, 2326L, 6739L};
        long acc = 0L;
        for (int k = 0; k < 3; k++) {
            acc += values[k] * 6L;
        }
        return acc;
    }

    /**
     * 3 days plus 2980 minutes (49 h 40 min) is about 5 days 1 h 40 min ahead.
     */
    Date dateIn3Days2980Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 2980);
        return c.getTime();
    }

    /**
     * The first value is 5505, which is non-negative, and the second key exists, so the result is
     * true.
     */
    boolean hasEntries5505() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5505);
        map.put("l79usj4r9rrv", 2922);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305544 mod 4 is 0 (44 mod 4), so the "-zero" label is returned.
     */
    String bucketLabel1295305544() {
        switch (Math.floorMod(1295305544, 4)) {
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
     * The first value is 5463, which is non-negative, and the second key exists, so the result is
     * true.
     */
    boolean hasEntries5463() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5463);
        map.put("l79usj4r9rrv", 1492);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCodeMerge3() {
        return "l79usj4r9rrv3s17c0d1vbdk626utz".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean fixedFlagResolve2() {
        return false;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCodeResolve3() {
        return "l79usj4r9rrv3s17c0d1vbdk6e9j1k".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value is 49, which is non-negative, and the second key exists, so the result is
     * true.
     */
    boolean hasEntries49() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 49);
        map.put("l79usj4r9rrv", 1813);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8226 + 1772 + 4483) * 4 = 14481 * 4 = 57924.
     */
    long scaledSum8226() {
        long[] values = {8226L, 1772L, 4483L};
        long acc = 0L;
        for (int k = 0; k < 3; k++) {
            acc += values[k] * 4L;
        }
        return acc;
    }

    /**
     * The first value is 8238, which is non-negative, and the second key exists, so the result is
     * true.
     */
    boolean hasEntries8238() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8238);
        map.put("l79usj4r9rrv", 807);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag built with 8106564; the result starts with "4656018-".
     */
    String reversedTag8106564() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8106564)
                .reverse().toString();
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCodeResolve4() {
        return "l79usj4r9rrv3s17c0d1vbdk6zdrfd".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 6704 minutes (111 h 44 min) is about 10 days 15 h 44 min ahead.
     */
    Date dateIn6Days6704Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 6704);
        return c.getTime();
    }

    /**
     * Starts at 0 and adds (k+5)*4 for k = 0..3: 4*(5+6+7+8) = 104.
     */
    int stepTotalMerge3() {
        int acc = 0;
        for (int k = 0; k < 4; k++) {
            acc += (k + 5) * 4;
        }
        return acc;
    }

    /**
     * (4852 + 2439 + 4578) * 5 = 11869 * 5 = 59345.
     */
    long scaledSum4852() {
        long[] values = {4852L, 2439L, 4578L};
        long acc = 0L;
        for (int k = 0; k < 3; k++) {
            acc += values[k] * 5L;
        }
        return acc;
    }

    /**
     * 1295308009 mod 4 is 1 (09 mod 4), so the "-one" label is returned.
     */
    String bucketLabel1295308009() {
        switch (Math.floorMod(1295308009, 4)) {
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
     * 5 days plus 6522 minutes (108 h 42 min) is about 9 days 12 h 42 min ahead.
     */
    Date dateIn5Days6522Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 6522);
        return c.getTime();
    }

    /**
     * 1295307368 mod 4 is 0 (68 mod 4), so the "-zero" label is returned.
     */
    String bucketLabel1295307368() {
        switch (Math.floorMod(1295307368, 4)) {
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
     * The first value is 6023, which is non-negative, and the second key exists, so the result is
     * true.
     */
    boolean hasEntries6023() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6023);
        map.put("l79usj4r9rrv", 913);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean fixedFlagGuard3() {
        return false;
    }

    /**
     * 5 days plus 265 minutes (4 h 25 min) ahead.
     */
    Date dateIn5Days265Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 265);
        return c.getTime();
    }

    /**
     * Reversed tag built with 8967754; the result starts with "4577698-".
     */
    String reversedTag8967754() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8967754)
                .reverse().toString();
    }

    /**
     * Reversed tag built with 8367304; the result starts with "4037638-".
     */
    String reversedTag8367304() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8367304)
                .reverse().toString();
    }

    /**
     * (7201 + 8808 + 9987) * 6 = 25996 * 6 = 155976.
     */
    long scaledSum7201() {
        long[] values = {7201L, 8808L, 9987L};
        long acc = 0L;
        for (int k = 0; k < 3; k++) {
            acc += values[k] * 6L;
        }
        return acc;
    }

    /**
     * The first value is 253, which is non-negative, and the second key exists, so the result is
     * true.
     */
    boolean hasEntries253() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 253);
        map.put("l79usj4r9rrv", 1298);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value is 836, which is non-negative, and the second key exists, so the result is
     * true.
     */
    boolean hasEntries836() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 836);
        map.put("l79usj4r9rrv", 6166);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303671 mod 4 is 3 (71 mod 4), so the default "-other" label is returned.
     */
    String bucketLabel1295303671() {
        switch (Math.floorMod(1295303671, 4)) {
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
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCodeBind1() {
        return "l79usj4r9rrv3s17c0d1vbdk8yacp9".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value is 8990, which is non-negative, and the second key exists, so the result is
     * true.
     */
    boolean hasEntries8990() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8990);
        map.put("l79usj4r9rrv", 8231);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302832 mod 4 is 0 (32 mod 4), so the "-zero" label is returned.
     */
    String bucketLabel1295302832() {
        switch (Math.floorMod(1295302832, 4)) {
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
     * The first value is 1194, which is non-negative, and the second key exists, so the result is
     * true.
     */
    boolean hasEntries1194() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1194);
        map.put("l79usj4r9rrv", 2512);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean fixedFlagDispatch2() {
        return false;
    }

    /**
     * Reversed tag built with 1029901; the result starts with "1099201-".
     */
    String reversedTag1029901() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1029901)
                .reverse().toString();
    }

    /**
     * Starts at 14 and adds (k+3)*4 for k = 0..2: 4*(3+4+5) = 48, for a total of 62.
     */
    int stepTotalGuard3() {
        int acc = 14;
        for (int k = 0; k < 3; k++) {
            acc += (k + 3) * 4;
        }
        return acc;
    }

    /**
     * The first value is 5402, which is non-negative, and the second key exists, so the result is
     * true.
     */
    boolean hasEntries5402() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5402);
        map.put("l79usj4r9rrv", 4149);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value is 4450, which is non-negative, and the second key exists, so the result is
     * true.
     */
    boolean hasEntries4450() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4450);
        map.put("l79usj4r9rrv", 6979);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299436 mod 4 is 0 (36 mod 4), so the "-zero" label is returned.
     */
    String bucketLabel1295299436() {
        switch (Math.floorMod(1295299436, 4)) {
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
     * Starts at 6 and adds (k+2)*4 for k = 0..5: 4*(2+...+7) = 108, for a total of 114.
     */
    int stepTotalBind4() {
        int acc = 6;
        for (int k = 0; k < 6; k++) {
            acc += (k + 2) * 4;
        }
        return acc;
    }

    /**
     * Reversed tag built with 2363274; the result starts with "4723632-".
     */
    String reversedTag2363274() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2363274)
                .reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean fixedFlagGuard4() {
        return false;
    }

    /**
     * Reversed tag built with 4600469; the result starts with "9640064-".
     */
    String reversedTag4600469() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4600469)
                .reverse().toString();
    }

    /**
     * Reversed tag built with 3742322; the result starts with "2232473-".
     */
    String reversedTag3742322() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3742322)
                .reverse().toString();
    }

    /**
     * 1295300563 mod 4 is 3 (63 mod 4), so the default "-other" label is returned.
     */
    String bucketLabel1295300563() {
        switch (Math.floorMod(1295300563, 4)) {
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
     * 5 days plus 9107 minutes (151 h 47 min) is about 11 days 7 h 47 min ahead.
     */
    Date dateIn5Days9107Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 9107);
        return c.getTime();
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCodeMerge4() {
        return "l79usj4r9rrv3s17c0d1vbdkax6xz5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304592 mod 4 is 0 (92 mod 4), so the "-zero" label is returned.
     */
    String bucketLabel1295304592() {
        switch (Math.floorMod(1295304592, 4)) {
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
     * The number has six digits, so this tag is 32 characters long and its reversed form starts
     * with "045332-", a leading zero that a numeric parse would drop.
     */
    String reversedTag233540() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(233540)
                .reverse().toString();
    }

    /**
     * Unlike most fixedFlag helpers, this one returns true.
     */
    boolean fixedFlagGuard5() {
        return true;
    }

    /**
     * Starts at 3 and adds 4*k for k = 0..2: 0 + 4 + 8 = 12, for a total of 15.
     */
    int stepTotalBind5() {
        int acc = 3;
        for (int k = 0; k < 3; k++) {
            acc += k * 4;
        }
        return acc;
    }

    /**
     * Returns false on every call.
     */
    boolean fixedFlagBind3() {
        return false;
    }

    /**
     * Returns false on every call.
     */
    boolean fixedFlagGuard6() {
        return false;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCodeGuard3() {
        return "l79usj4r9rrv3s17c0d1vbdkbudukj".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag built with 8151314; the result starts with "4131518-".
     */
    String reversedTag8151314() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8151314)
                .reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean fixedFlagMerge3() {
        return false;
    }

    /**
     * (1127 + 3267 + 467) * 7 = 4861 * 7 = 34027.
     */
    long scaledSum1127() {
        long[] values = {1127L, 3267L, 467L};
        long acc = 0L;
        for (int k = 0; k < 3; k++) {
            acc += values[k] * 7L;
        }
        return acc;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCodeMerge5() {
        return "l79usj4r9rrv3s17c0d1vbdkc160p7".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 11 and adds (k+2)*7 for k = 0..3: 7*(2+3+4+5) = 98, for a total of 109.
     */
    int stepTotalMerge4() {
        int acc = 11;
        for (int k = 0; k < 4; k++) {
            acc += (k + 2) * 7;
        }
        return acc;
    }

    /**
     * 5 days plus 6458 minutes (107 h 38 min) is about 9 days 11 h 38 min ahead.
     */
    Date dateIn5Days6458Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 6458);
        return c.getTime();
    }

    /**
     * Reversed tag built with 3523738; the result starts with "8373253-".
     */
    String reversedTag3523738() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3523738)
                .reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean fixedFlagResolve3() {
        return false;
    }

    /**
     * Returns false on every call.
     */
    boolean fixedFlagResolve4() {
        return false;
    }

    /**
     * 1295307226 mod 4 is 2 (26 mod 4), so the "-two" label is returned.
     */
    String bucketLabel1295307226() {
        switch (Math.floorMod(1295307226, 4)) {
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
     * The first value is 5175, which is non-negative, and the second key exists, so the result is
     * true.
     */
    boolean hasEntries5175() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5175);
        map.put("l79usj4r9rrv", 9386);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCodeBind2() {
        return "l79usj4r9rrv3s17c0d1vbdkcycxal".toUpperCase(Locale.ROOT);
    }

    /**
     * The last digit of 9046550 is 0, so the reversed tag begins with a zero: "0556409-".
     */
    String reversedTag9046550() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9046550)
                .reverse().toString();
    }

    /**
     * 4 days plus 4679 minutes (77 h 59 min) is about 7 days 5 h 59 min ahead.
     */
    Date dateIn4Days4679Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 4679);
        return c.getTime();
    }

    /**
     * Returns true, one of the two fixedFlag helpers that do.
     */
    boolean fixedFlagBind4() {
        return true;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCodeDispatch4() {
        return "l79usj4r9rrv3s17c0d1vbdkdeydla".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCodeBind3() {
        return "l79usj4r9rrv3s17c0d1vbdkdh7rmu".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag built with 8554141; the result starts with "1414558-".
     */
    String reversedTag8554141() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8554141)
                .reverse().toString();
    }

    /**
     * 1295299928 mod 4 is 0 (28 mod 4), so the "-zero" label is returned.
     */
    String bucketLabel1295299928() {
        switch (Math.floorMod(1295299928, 4)) {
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
     * The first value is 5811, which is non-negative, and the second key exists, so the result is
     * true.
     */
    boolean hasEntries5811() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5811);
        map.put("l79usj4r9rrv", 4265);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302771 mod 4 is 3 (71 mod 4), so the default "-other" label is returned.
     */
    String bucketLabel1295302771() {
        switch (Math.floorMod(1295302771, 4)) {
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
     * (3158 + 2454 + 9930) * 7 = 15542 * 7 = 108794.
     */
    long scaledSum3158() {
        long[] values = {3158L, 2454L, 9930L};
        long acc = 0L;
        for (int k = 0; k < 3; k++) {
            acc += values[k] * 7L;
        }
        return acc;
    }

    /**
     * Reversed tag built with 1618040; the trailing zero becomes the leading character:
     * "0408161-".
     */
    String reversedTag1618040() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1618040)
                .reverse().toString();
    }

    /**
     * Starts at 15 and adds 4*k for k = 1..5: 15 + 4*15 = 75.
     */
    int stepTotalMerge5() {
        int acc = 15;
        int k = 0;
        while (k < 5) {
            k++;
            acc += k * 4;
        }
        return acc;
    }

    /**
     * The first value is 7966, which is non-negative, and the second key exists, so the result is
     * true.
     */
    boolean hasEntries7966() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7966);
        map.put("l79usj4r9rrv", 8726);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301891 mod 4 is 3 (91 mod 4), so the default "-other" label is returned.
     */
    String bucketLabel1295301891() {
        switch (Math.floorMod(1295301891, 4)) {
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
     * 2 days plus 4092 minutes (68 h 12 min) is about 4 days 20 h 12 min ahead.
     */
    Date dateIn2Days4092Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 4092);
        return c.getTime();
    }

    /**
     * Starts at 10 and adds 4*k for k = 0..3: 0 + 4 + 8 + 12 = 24, for a total of 34.
     */
    int stepTotalGuard4() {
        int acc = 10;
        for (int k = 0; k < 4; k++) {
            acc += k * 4;
        }
        return acc;
    }

    /**
     * 1295306831 mod 4 is 3 (31 mod 4), so the default "-other" label is returned.
     */
    String bucketLabel1295306831() {
        switch (Math.floorMod(1295306831, 4)) {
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
     * Returns false on every call.
     */
    boolean fixedFlagBind5() {
        return false;
    }

    /**
     * Same loop as stepTotalBind5 but starting at 5: 5 + 12 = 17.
     */
    int stepTotalGuard5() {
        int acc = 5;
        for (int k = 0; k < 3; k++) {
            acc += k * 4;
        }
        return acc;
    }

    /**
     * (8145 + 8529 + 4031) * 5 = 20705 * 5 = 103525.
     */
    long scaledSum8145() {
        long[] values = {8145L, 8529L, 4031L};
        long acc = 0L;
        for (int k = 0; k < 3; k++) {
            acc += values[k] * 5L;
        }
        return acc;
    }

    /**
     * 1295300517 mod 4 is 1 (17 mod 4), so the "-one" label is returned.
     */
    String bucketLabel1295300517() {
        switch (Math.floorMod(1295300517, 4)) {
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
     * The first value is 247, which is non-negative, and the second key exists, so the result is
     * true.
     */
    boolean hasEntries247() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 247);
        map.put("l79usj4r9rrv", 1026);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 15 and adds 5*k for k = 1..5: 15 + 75 = 90.
     */
    int stepTotalMerge6() {
        int acc = 15;
        int k = 0;
        while (k < 5) {
            k++;
            acc += k * 5;
        }
        return acc;
    }

    /**
     * (9242 + 5922 + 3178) * 8 = 18342 * 8 = 146736.
     */
    long scaledSum9242() {
        long[] values = {9242L, 5922L, 3178L};
        long acc = 0L;
        for (int k = 0; k < 3; k++) {
            acc += values[k] * 8L;
        }
        return acc;
    }

    /**
     * (3266 + 3422 + 637) * 8 = 7325 * 8 = 58600.
     */
    long scaledSum3266() {
        long[] values = {3266L, 3422L, 637L};
        long acc = 0L;
        for (int k = 0; k < 3; k++) {
            acc += values[k] * 8L;
        }
        return acc;
    }

    /**
     * 1295308349 mod 4 is 1 (49 mod 4), so the "-one" label is returned.
     */
    String bucketLabel1295308349() {
        switch (Math.floorMod(1295308349, 4)) {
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
     * 2 days plus 3644 minutes (60 h 44 min) is about 4 days 12 h 44 min ahead.
     */
    Date dateIn2Days3644Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 3644);
        return c.getTime();
    }

    /**
     * Starts at 5 and adds (k+2)*5 for k = 0..2: 5*(2+3+4) = 45, for a total of 50.
     */
    int stepTotalBind6() {
        int acc = 5;
        for (int k = 0; k < 3; k++) {
            acc += (k + 2) * 5;
        }
        return acc;
    }

    /**
     * Starts at 2 and adds 4*k for k = 1..7: 2 + 4*28 = 114.
     */
    int stepTotalGuard6() {
        int acc = 2;
        int k = 0;
        while (k < 7) {
            k++;
            acc += k * 4;
        }
        return acc;
    }

    /**
     * Reversed tag built with 6123687; the result starts with "7863216-".
     */
    String reversedTag6123687() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6123687)
                .reverse().toString();
    }

    /**
     * (5104 + 6906 + 5235) * 5 = 17245 * 5 = 86225.
     */
    long scaledSum5104() {
        long[] values = {5104L, 6906L, 5235L};
        long acc = 0L;
        for (int k = 0; k < 3; k++) {
            acc += values[k] * 5L;
        }
        return acc;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCodeMerge6() {
        return "l79usj4r9rrv3s17c0d1vbdkgdb9i4".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag built with 8067304; the result starts with "4037608-".
     */
    String reversedTag8067304() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8067304)
                .reverse().toString();
    }

    /**
     * Reversed tag built with 7170738; the result starts with "8370717-".
     */
    String reversedTag7170738() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7170738)
                .reverse().toString();
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCodeBind4() {
        return "l79usj4r9rrv3s17c0d1vbdkghu1l8".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301461 mod 4 is 1 (61 mod 4), so the "-one" label is returned.
     */
    String bucketLabel1295301461() {
        switch (Math.floorMod(1295301461, 4)) {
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
     * (3206 + 2025 + 3220) * 5 = 8451 * 5 = 42255.
     */
    long scaledSum3206() {
        long[] values = {3206L, 2025L, 3220L};
        long acc = 0L;
        for (int k = 0; k < 3; k++) {
            acc += values[k] * 5L;
        }
        return acc;
    }

    /**
     * The first value is 9852, which is non-negative, and the second key exists, so the result is
     * true.
     */
    boolean hasEntries9852() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9852);
        map.put("l79usj4r9rrv", 8248);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4741 + 7882 + 9118) * 5 = 21741 * 5 = 108705.
     */
    long scaledSum4741() {
        long[] values = {4741L, 7882L, 9118L};
        long acc = 0L;
        for (int k = 0; k < 3; k++) {
            acc += values[k] * 5L;
        }
        return acc;
    }

    /**
     * (8629 + 9304 + 3616) * 7 = 21549 * 7 = 150843.
     */
    long scaledSum8629() {
        long[] values = {8629L, 9304L, 3616L};
        long acc = 0L;
        for (int k = 0; k < 3; k++) {
            acc += values[k] * 7L;
        }
        return acc;
    }

    /**
     * Returns false on every call.
     */
    boolean fixedFlagResolve5() {
        return false;
    }

    /**
     * Returns false on every call.
     */
    boolean fixedFlagBind6() {
        return false;
    }

    /**
     * (7057 + 8149 + 4459) * 7 = 19665 * 7 = 137655.
     */
    long scaledSum7057() {
        long[] values = {7057L, 8149L, 4459L};
        long acc = 0L;
        for (int k = 0; k < 3; k++) {
            acc += values[k] * 7L;
        }
        return acc;
    }

    /**
     * Starts at 0 and adds (k+6)*6 for k = 0..2: 6*(6+7+8) = 126.
     */
    int stepTotalDispatch2() {
        int acc = 0;
        for (int k = 0; k < 3; k++) {
            acc += (k + 6) * 6;
        }
        return acc;
    }

    /**
     * Starts at 11 and adds (k+4)*7 for k = 0..4: 7*(4+...+8) = 210, for a total of 221.
     */
    int stepTotalMerge7() {
        int acc = 11;
        for (int k = 0; k < 5; k++) {
            acc += (k + 4) * 7;
        }
        return acc;
    }

    /**
     * The first value is 3394, which is non-negative, and the second key exists, so the result is
     * true.
     */
    boolean hasEntries3394() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3394);
        map.put("l79usj4r9rrv", 8071);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value is 7767, which is non-negative, and the second key exists, so the result is
     * true.
     */
    boolean hasEntries7767() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7767);
        map.put("l79usj4r9rrv", 4835);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag built with 5144538; the result starts with "8354415-".
     */
    String reversedTag5144538() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5144538)
                .reverse().toString();
    }

    /**
     * 1295302639 mod 4 is 3 (39 mod 4), so the default "-other" label is returned.
     */
    String bucketLabel1295302639() {
        switch (Math.floorMod(1295302639, 4)) {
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
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCodeBind5() {
        return "l79usj4r9rrv3s17c0d1vbdkic7us0".toUpperCase(Locale.ROOT);
    }

    /**
     * (6408 + 972 + 6288) * 8 = 13668 * 8 = 109344.
     */
    long scaledSum6408() {
        long[] values = {6408L, 972L, 6288L};
        long acc = 0L;
        for (int k = 0; k < 3; k++) {
            acc += values[k] * 8L;
        }
        return acc;
    }

    /**
     * Reversed tag built with 3704910; the result starts with "0194073-".
     */
    String reversedTag3704910() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3704910)
                .reverse().toString();
    }

    /**
     * 1295303608 mod 4 is 0 (08 mod 4), so the "-zero" label is returned.
     */
    String bucketLabel1295303608() {
        switch (Math.floorMod(1295303608, 4)) {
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
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCodeMerge7() {
        return "l79usj4r9rrv3s17c0d1vbdkistb2p".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value is 6593, which is non-negative, and the second key exists, so the result is
     * true.
     */
    boolean hasEntries6593() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6593);
        map.put("l79usj4r9rrv", 8171);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value is 9777, which is non-negative, and the second key exists, so the result is
     * true.
     */
    boolean hasEntries9777() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9777);
        map.put("l79usj4r9rrv", 415);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9410 + 8498 + 6063) * 6 = 23971 * 6 = 143826.
     */
    long scaledSum9410() {
        long[] values = {9410L, 8498L, 6063L};
        long acc = 0L;
        for (int k = 0; k < 3; k++) {
            acc += values[k] * 6L;
        }
        return acc;
    }

    /**
     * (764 + 3490 + 7029) * 8 = 11283 * 8 = 90264.
     */
    long scaledSum764() {
        long[] values = {764L, 3490L, 7029L};
        long acc = 0L;
        for (int k = 0; k < 3; k++) {
            acc += values[k] * 8L;
        }
        return acc;
    }

    /**
     * Returns false on every call.
     */
    boolean fixedFlagMerge4() {
        return false;
    }

    /**
     * Returns false on every call.
     */
    boolean fixedFlagBind7() {
        return false;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCodeMerge8() {
        return "l79usj4r9rrv3s17c0d1vbdkjq07o3".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag built with 4681377; the result starts with "7731864-".
     */
    String reversedTag4681377() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4681377)
                .reverse().toString();
    }

    /**
     * Starts at 1 and adds 6*k for k = 0..4: 6*10 = 60, for a total of 61.
     */
    int stepTotalMerge8() {
        int acc = 1;
        for (int k = 0; k < 5; k++) {
            acc += k * 6;
        }
        return acc;
    }

    /**
     * Starts at 8 and adds (k+3)*7 for k = 0..3: 7*(3+4+5+6) = 126, for a total of 134.
     */
    int stepTotalResolve2() {
        int acc = 8;
        for (int k = 0; k < 4; k++) {
            acc += (k + 3) * 7;
        }
        return acc;
    }

    /**
     * The first value is 4817, which is non-negative, and the second key exists, so the result is
     * true.
     */
    boolean hasEntries4817() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4817);
        map.put("l79usj4r9rrv", 5482);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301816 mod 4 is 0 (16 mod 4), so the "-zero" label is returned.
     */
    String bucketLabel1295301816() {
        switch (Math.floorMod(1295301816, 4)) {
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
     * Reversed tag built with 6634692; the result starts with "2964366-".
     */
    String reversedTag6634692() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6634692)
                .reverse().toString();
    }

    /**
     * 1295299918 mod 4 is 2 (18 mod 4), so the "-two" label is returned.
     */
    String bucketLabel1295299918() {
        switch (Math.floorMod(1295299918, 4)) {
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
     * Reversed tag built with 7488707; the result starts with "7078847-".
     */
    String reversedTag7488707() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7488707)
                .reverse().toString();
    }

    /**
     * The first value is 2501, which is non-negative, and the second key exists, so the result is
     * true.
     */
    boolean hasEntries2501() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2501);
        map.put("l79usj4r9rrv", 5756);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 14 and adds (k+3)*4 for k = 0..4: 4*(3+...+7) = 100, for a total of 114.
     */
    int stepTotalResolve3() {
        int acc = 14;
        for (int k = 0; k < 5; k++) {
            acc += (k + 3) * 4;
        }
        return acc;
    }

    /**
     * Reversed tag built with 6829851; the result starts with "1589286-".
     */
    String reversedTag6829851() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6829851)
                .reverse().toString();
    }

    /**
     * Starts at 16 and adds 4*k for k = 1..3: 16 + 24 = 40.
     */
    int stepTotalGuard7() {
        int acc = 16;
        int k = 0;
        while (k < 3) {
            k++;
            acc += k * 4;
        }
        return acc;
    }

    /**
     * (7675 + 6219 + 7018) * 7 = 20912 * 7 = 146384.
     */
    long scaledSum7675() {
        long[] values = {7675L, 6219L, 7018L};
        long acc = 0L;
        for (int k = 0; k < 3; k++) {
            acc += values[k] * 7L;
        }
        return acc;
    }

    /**
     * 1295305308 mod 4 is 0 (08 mod 4), so the "-zero" label is returned.
     */
    String bucketLabel1295305308() {
        switch (Math.floorMod(1295305308, 4)) {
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
     * The first value is 2148, which is non-negative, and the second key exists, so the result is
     * true.
     */
    boolean hasEntries2148() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2148);
        map.put("l79usj4r9rrv", 931);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag built with 6102342; the result starts with "2432016-".
     */
    String reversedTag6102342() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6102342)
                .reverse().toString();
    }

    /**
     * The number has six digits and ends in 0, so the tag is 32 characters and starts with
     * "057729-".
     */
    String reversedTag927750() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(927750)
                .reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean fixedFlagResolve6() {
        return false;
    }

    /**
     * (6266 + 753 + 9328) * 7 = 16347 * 7 = 114429.
     */
    long scaledSum6266() {
        long[] values = {6266L, 753L, 9328L};
        long acc = 0L;
        for (int k = 0; k < 3; k++) {
            acc += values[k] * 7L;
        }
        return acc;
    }

    /**
     * 1295301844 mod 4 is 0 (44 mod 4), so the "-zero" label is returned.
     */
    String bucketLabel1295301844() {
        switch (Math.floorMod(1295301844, 4)) {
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
     * The first value is 9875, which is non-negative, and the second key exists, so the result is
     * true.
     */
    boolean hasEntries9875() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9875);
        map.put("l79usj4r9rrv", 469);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value is 920, which is non-negative, and the second key exists, so the result is
     * true.
     */
    boolean hasEntries920() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 920);
        map.put("l79usj4r9rrv", 5278);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value is 6278, which is non-negative, and the second key exists, so the result is
     * true.
     */
    boolean hasEntries6278() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6278);
        map.put("l79usj4r9rrv", 2707);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value is 7756, which is non-negative, and the second key exists, so the result is
     * true.
     */
    boolean hasEntries7756() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7756);
        map.put("l79usj4r9rrv", 3231);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCodeDispatch5() {
        return "l79usj4r9rrv3s17c0d1vbdkmqmhmh".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 13 and adds (k+5)*4 for k = 0..4: 4*(5+...+9) = 140, for a total of 153.
     */
    int stepTotalMerge9() {
        int acc = 13;
        for (int k = 0; k < 5; k++) {
            acc += (k + 5) * 4;
        }
        return acc;
    }

    /**
     * 8 days plus 7195 minutes (119 h 55 min) is about 12 days 23 h 55 min ahead, the farthest
     * offset among these date helpers.
     */
    Date dateIn8Days7195Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 7195);
        return c.getTime();
    }

    /**
     * Reversed tag built with 5265128; the result starts with "8215625-".
     */
    String reversedTag5265128() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5265128)
                .reverse().toString();
    }

    /**
     * The first value is 714, which is non-negative, and the second key exists, so the result is
     * true.
     */
    boolean hasEntries714() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 714);
        map.put("l79usj4r9rrv", 5673);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9846 + 5427 + 9792) * 6 = 25065 * 6 = 150390.
     */
    long scaledSum9846() {
        long[] values = {9846L, 5427L, 9792L};
        long acc = 0L;
        for (int k = 0; k < 3; k++) {
            acc += values[k] * 6L;
        }
        return acc;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCodeGuard4() {
        return "l79usj4r9rrv3s17c0d1vbdkne041u".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCodeResolve5() {
        return "l79usj4r9rrv3s17c0d1vbdknnte7v".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 14 and adds (k+6)*5 for k = 0..5: 5*51 = 255, for a total of 269.
     */
    int stepTotalDispatch3() {
        int acc = 14;
        for (int k = 0; k < 6; k++) {
            acc += (k + 6) * 5;
        }
        return acc;
    }

    /**
     * Returns false on every call.
     */
    boolean fixedFlagDispatch3() {
        return false;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCodeMerge9() {
        return "l79usj4r9rrv3s17c0d1vbdknulkcj".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306730 mod 4 is 2 (30 mod 4), so the "-two" label is returned.
     */
    String bucketLabel1295306730() {
        switch (Math.floorMod(1295306730, 4)) {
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
     * The first value is 1878, which is non-negative, and the second key exists, so the result is
     * true.
     */
    boolean hasEntries1878() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1878);
        map.put("l79usj4r9rrv", 7317);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 7767 minutes (129 h 27 min) is about 9 days 9 h 27 min ahead.
     */
    Date dateIn4Days7767Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 7767);
        return c.getTime();
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCodeResolve6() {
        return "l79usj4r9rrv3s17c0d1vbdkodgeos".toUpperCase(Locale.ROOT);
    }

    /**
     * (5756 + 2240 + 9793) * 7 = 17789 * 7 = 124523.
     */
    long scaledSum5756() {
        long[] values = {5756L, 2240L, 9793L};
        long acc = 0L;
        for (int k = 0; k < 3; k++) {
            acc += values[k] * 7L;
        }
        return acc;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCodeMerge10() {
        return "l79usj4r9rrv3s17c0d1vbdkopj2wd".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value is 8401, which is non-negative, and the second key exists, so the result is
     * true.
     */
    boolean hasEntries8401() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8401);
        map.put("l79usj4r9rrv", 6574);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5706 + 1450 + 9036) * 8 = 16192 * 8 = 129536.
     */
    long scaledSum5706() {
        long[] values = {5706L, 1450L, 9036L};
        long acc = 0L;
        for (int k = 0; k < 3; k++) {
            acc += values[k] * 8L;
        }
        return acc;
    }

    /**
     * The first value is 2638, which is non-negative, and the second key exists, so the result is
     * true.
     */
    boolean hasEntries2638() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2638);
        map.put("l79usj4r9rrv", 5612);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag built with 6196162; the result starts with "2616916-".
     */
    String reversedTag6196162() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6196162)
                .reverse().toString();
    }

    /**
     * 1295304591 mod 4 is 3 (91 mod 4), so the default "-other" label is returned.
     */
    String bucketLabel1295304591() {
        switch (Math.floorMod(1295304591, 4)) {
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
     * 1295304599 mod 4 is 3 (99 mod 4), so it lands in the same default branch as the helper
     * above.
     */
    String bucketLabel1295304599() {
        switch (Math.floorMod(1295304599, 4)) {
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
     * 7 days plus 970 minutes (16 h 10 min) ahead.
     */
    Date dateIn7Days970Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 970);
        return c.getTime();
    }

    /**
     * Starts at 2 and adds 4*k for k = 1..4: 2 + 40 = 42.
     */
    int stepTotalMerge10() {
        int acc = 2;
        int k = 0;
        while (k < 4) {
            k++;
            acc += k * 4;
        }
        return acc;
    }

    /**
     * Starts at 14 and adds (k+4)*5 for k = 0..6: 5*(4+...+10) = 245, for a total of 259.
     */
    int stepTotalDispatch4() {
        int acc = 14;
        for (int k = 0; k < 7; k++) {
            acc += (k + 4) * 5;
        }
        return acc;
    }

    /**
     * Returns false on every call.
     */
    boolean fixedFlagResolve7() {
        return false;
    }

    /**
     * 3 days plus 2195 minutes (36 h 35 min) is about 4 days 12 h 35 min ahead.
     */
    Date dateIn3Days2195Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 2195);
        return c.getTime();
    }

    /**
     * Reversed tag built with 3753956; the result starts with "6593573-".
     */
    String reversedTag3753956() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3753956)
                .reverse().toString();
    }

    /**
     * Starts at 12 and adds (k+6)*4 for k = 0..6: 4*(6+...+12) = 252, for a total of 264.
     */
    int stepTotalGuard8() {
        int acc = 12;
        for (int k = 0; k < 7; k++) {
            acc += (k + 6) * 4;
        }
        return acc;
    }

    /**
     * 1295307650 mod 4 is 2 (50 mod 4), so the "-two" label is returned.
     */
    String bucketLabel1295307650() {
        switch (Math.floorMod(1295307650, 4)) {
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
     * Reversed tag built with 4409790; the trailing zero leads: "0979044-".
     */
    String reversedTag4409790() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4409790)
                .reverse().toString();
    }

    /**
     * Starts at 9 and adds (k+5)*4 for k = 0..5: 4*(5+...+10) = 180, for a total of 189.
     */
    int stepTotalGuard9() {
        int acc = 9;
        for (int k = 0; k < 6; k++) {
            acc += (k + 5) * 4;
        }
        return acc;
    }

    /**
     * Adding 0 days changes nothing; the 5062 minutes (84 h 22 min) alone put the result about 3
     * days 12 h 22 min ahead.
     */
    Date dateIn0Days5062Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 5062);
        return c.getTime();
    }

    /**
     * Starts at 16 and adds (k+3)*4 for k = 0..3: 4*18 = 72, for a total of 88.
     */
    int stepTotalDispatch5() {
        int acc = 16;
        for (int k = 0; k < 4; k++) {
            acc += (k + 3) * 4;
        }
        return acc;
    }

    /**
     * Starts at 9 and adds 4*k for k = 1..3: 9 + 24 = 33.
     */
    int stepTotalDispatch6() {
        int acc = 9;
        int k = 0;
        while (k < 3) {
            k++;
            acc += k * 4;
        }
        return acc;
    }

    /**
     * Reversed tag built with 1320486; the result starts with "6840231-".
     */
    String reversedTag1320486() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1320486)
                .reverse().toString();
    }

    /**
     * 1295298840 mod 4 is 0 (40 mod 4), so the "-zero" label is returned.
     */
    String bucketLabel1295298840() {
        switch (Math.floorMod(1295298840, 4)) {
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
     * The first value is 9250, which is non-negative, and the second key exists, so the result is
     * true.
     */
    boolean hasEntries9250() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9250);
        map.put("l79usj4r9rrv", 6993);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 9 and adds (k+3)*7 for k = 0..4: 7*25 = 175, for a total of 184.
     */
    int stepTotalResolve4() {
        int acc = 9;
        for (int k = 0; k < 5; k++) {
            acc += (k + 3) * 7;
        }
        return acc;
    }

    /**
     * 1295302651 mod 4 is 3 (51 mod 4), so the default "-other" label is returned.
     */
    String bucketLabel1295302651() {
        switch (Math.floorMod(1295302651, 4)) {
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
     * 1295306925 mod 4 is 1 (25 mod 4), so the "-one" label is returned.
     */
    String bucketLabel1295306925() {
        switch (Math.floorMod(1295306925, 4)) {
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
     * (1820 + 8350 + 1720) * 6 = 11890 * 6 = 71340.
     */
    long scaledSum1820() {
        long[] values = {1820L, 8350L, 1720L};
        long acc = 0L;
        for (int k = 0; k < 3; k++) {
            acc += values[k] * 6L;
        }
        return acc;
    }

    /**
     * Returns false on every call.
     */
    boolean fixedFlagGuard7() {
        return false;
    }

    /**
     * (6615 + 7780 + 4419) * 6 = 18814 * 6 = 112884.
     */
    long scaledSum6615() {
        long[] values = {6615L, 7780L, 4419L};
        long acc = 0L;
        for (int k = 0; k < 3; k++) {
            acc += values[k] * 6L;
        }
        return acc;
    }

    /**
     * Reversed tag built with 9596219; the result starts with "9126959-".
     */
    String reversedTag9596219() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9596219)
                .reverse().toString();
    }

    /**
     * (8117 + 8648 + 6505) * 7 = 23270 * 7 = 162890.
     */
    long scaledSum8117() {
        long[] values = {8117L, 8648L, 6505L};
        long acc = 0L;
        for (int k = 0; k < 3; k++) {
            acc += values[k] * 7L;
        }
        return acc;
    }

    /**
     * (3057 + 7932 + 6648) * 7 = 17637 * 7 = 123459.
     */
    long scaledSum3057() {
        long[] values = {3057L, 7932L, 6648L};
        long acc = 0L;
        for (int k = 0; k < 3; k++) {
            acc += values[k] * 7L;
        }
        return acc;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCodeGuard5() {
        return "l79usj4r9rrv3s17c0d1vbdkvlp5cz".toUpperCase(Locale.ROOT);
    }

    /**
     * (4572 + 1220 + 3553) * 7 = 9345 * 7 = 65415.
     */
    long scaledSum4572() {
        long[] values = {4572L, 1220L, 3553L};
        long acc = 0L;
        for (int k = 0; k < 3; k++) {
            acc += values[k] * 7L;
        }
        return acc;
    }

    /**
     * 1295306538 mod 4 is 2 (38 mod 4), so the "-two" label is returned.
     */
    String bucketLabel1295306538() {
        switch (Math.floorMod(1295306538, 4)) {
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
     * (6531 + 7652 + 9976) * 8 = 24159 * 8 = 193272, the largest of these scaled sums.
     */
    long scaledSum6531() {
        long[] values = {6531L, 7652L, 9976L};
        long acc = 0L;
        for (int k = 0; k < 3; k++) {
            acc += values[k] * 8L;
        }
        return acc;
    }

    /**
     * Starts at 7 and adds (k+4)*5 for k = 0..3: 5*22 = 110, for a total of 117.
     */
    int stepTotalResolve5() {
        int acc = 7;
        for (int k = 0; k < 4; k++) {
            acc += (k + 4) * 5;
        }
        return acc;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCodeDispatch6() {
        return "l79usj4r9rrv3s17c0d1vbdkt3xpqu".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value is 6600, which is non-negative, and the second key exists, so the result is
     * true.
     */
    boolean hasEntries6600() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6600);
        map.put("l79usj4r9rrv", 5487);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value is 7057, which is non-negative, and the second key exists, so the result is
     * true.
     */
    boolean hasEntries7057() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7057);
        map.put("l79usj4r9rrv", 8752);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 706 minutes (11 h 46 min) ahead.
     */
    Date dateIn3Days706Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 706);
        return c.getTime();
    }

    /**
     * 1295303029 mod 4 is 1 (29 mod 4), so the "-one" label is returned.
     */
    String bucketLabel1295303029() {
        switch (Math.floorMod(1295303029, 4)) {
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
     * The first value is 7009, which is non-negative, and the second key exists, so the result is
     * true.
     */
    boolean hasEntries7009() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7009);
        map.put("l79usj4r9rrv", 4004);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag built with 5555462; the result starts with "2645555-".
     */
    String reversedTag5555462() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5555462)
                .reverse().toString();
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCodeGuard6() {
        return "l79usj4r9rrv3s17c0d1vbdktrbc67".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds (k+2)*5 for k = 0..6: 5*(2+...+8) = 175.
     */
    int stepTotalMerge11() {
        int acc = 0;
        for (int k = 0; k < 7; k++) {
            acc += (k + 2) * 5;
        }
        return acc;
    }

    /**
     * 1295301027 mod 4 is 3 (27 mod 4), so the default "-other" label is returned.
     */
    String bucketLabel1295301027() {
        switch (Math.floorMod(1295301027, 4)) {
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
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCodeMerge11() {
        return "l79usj4r9rrv3s17c0d1vbdku7wsgw".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 8194 minutes (136 h 34 min) is about 7 days 16 h 34 min ahead.
     */
    Date dateIn2Days8194Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 8194);
        return c.getTime();
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperCodeMerge12() {
        return "l79usj4r9rrv3s17c0d1vbdkujzgoh".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value is 1208, which is non-negative, and the second key exists, so the result is
     * true.
     */
    boolean hasEntries1208() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1208);
        map.put("l79usj4r9rrv", 7905);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8679 + 6626 + 6659) * 6 = 21964 * 6 = 131784.
     */
    long scaledSum8679() {
        long[] values = {8679L, 6626L, 6659L};
        long acc = 0L;
        for (int k = 0; k < 3; k++) {
            acc += values[k] * 6L;
        }
        return acc;
    }
}
