/*
 * Inflates a single layout when the activity is created, and otherwise holds a large set of helper
 * methods that take no parameters and compute a value from literals written inside them. The class
 * declares no fields, so no helper reads or changes shared state, and the helpers can be called in
 * any order, any number of times, before or after onCreate. Apart from the date helpers, which
 * read the current clock through Calendar.getInstance, each helper returns the same result on
 * every call. The helpers come in a few repeated shapes: scaled sums of three longs, counting
 * loops, four-way switches on a remainder, reversed joined tags, case conversions with
 * Locale.ROOT, two-entry map checks, constant booleans and dates ahead of now.
 */
package com.pridator.tumi.gen.bridge;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

/**
 * Extends the platform Activity directly, so the framework drives the lifecycle and onCreate runs
 * each time an instance is created or recreated.
 */
public class BridgeActivity extends Activity {
    /**
     * The framework passes the saved-state bundle, which is null on a first launch and non-null on
     * recreation; it is handed on unchanged and nothing else reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws SuperNotCalledException when an override skips the superclass
        // onCreate, so this call has to stay in place.
        super.onCreate(savedInstanceState);
        // Inflates the bridge_activity layout and makes it the whole content view; a later call
        // would replace the entire view tree.
        setContentView(R.layout.bridge_activity);
    }


    /**
     * Locale.ROOT keeps the result the same on every device; under a Turkish default locale a
     * plain toUpperCase would turn the letter i into a dotted capital instead of I. Digits pass
     * through unchanged.
     */
    String upperCaseCode1Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkre7i99".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Multiplies each of three longs by 7 and sums them: (2470 + 734 + 2554) × 7 = 5758 × 7 =
     * 40306.
     */
    long scaledSum2470Times7Bind() {
        long acc = 0;
        for (long x : new long[]{2470L, 734L, 2554L}) {
            // The factor and the accumulator are long, so every product is computed in 64-bit
            // arithmetic.
            acc += x * 7L;
        }
        return acc;
    }

    /**
     * Builds a fresh map on each call and returns true only when the second key is present and the
     * first key's value is not negative; with 7816 stored under the first key the result is true.
     */
    boolean mapCheck7816And3446Resolve() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7816);
        map.put("l79usj4r9rrv", 3446);
        // Unboxing the result of get would throw NullPointerException for an absent key, but both
        // keys are put just above, so neither the lookup nor the containsKey test can fail.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 6409 minutes (106 hours 49 minutes, or 4 days 10 hours 49 minutes), so the
     * Date lies 12 days, 10 hours and 49 minutes after the moment of the call.
     */
    java.util.Date dateIn8Days6409MinutesGuard() {
        // getInstance returns a new Calendar set to now in the default time zone and locale, so no
        // Calendar is shared between calls and each call gives a later result.
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        // Calendar.add carries overflow into larger fields, so 6409 minutes rolls forward through
        // hours and days instead of being rejected for exceeding 59.
        c.add(java.util.Calendar.MINUTE, 6409);
        return c.getTime();
    }

    /**
     * Joins three parts with hyphens, then reverses the whole text, so the result starts with the
     * digits of 2773092 backwards, 2903772, and a hyphen. StringBuilder.reverse keeps surrogate
     * pairs together, which changes nothing for these ASCII parts.
     */
    String reversedTag2773092Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2773092).reverse().toString();
    }

    /**
     * Picks one of four labels from the remainder of a fixed seed. floorMod keeps the remainder in
     * 0 to 3 even for negative seeds, unlike %. 1295305162 ends in 62, and 62 mod 4 is 2, so the
     * case 2 label is returned.
     */
    String labelForSeed1295305162Merge() {
        switch (Math.floorMod(1295305162, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // The default branch takes remainder 3, the only value left once 0, 1 and 2 have their
            // own cases.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 days, then 7942 minutes (5 days 12 hours 22 minutes), giving a Date 11 days 12 hours
     * 22 minutes ahead.
     */
    java.util.Date dateIn6Days7942MinutesBind() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 7942);
        return c.getTime();
    }

    /**
     * (1772 + 6217 + 8223) × 4 = 16212 × 4 = 64848.
     */
    long scaledSum1772Times4Guard() {
        long acc = 0;
        for (long x : new long[]{1772L, 6217L, 8223L}) {
            acc += x * 4L;
        }
        return acc;
    }

    /**
     * The result starts with 7135866, the digits of 6685317 backwards.
     */
    String reversedTag6685317Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6685317).reverse().toString();
    }

    /**
     * Uses the same Locale.ROOT rule as the first upper-case helper; the output has the same
     * length as the literal.
     */
    String upperCaseCode2Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdksbeeun".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295301702 ends in 02, so the remainder is 2 and the case 2 label is returned.
     */
    String labelForSeed1295301702Merge() {
        switch (Math.floorMod(1295301702, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7372 is not negative, so the result is true.
     */
    boolean mapCheck7372And4517Guard() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7372);
        map.put("l79usj4r9rrv", 4517);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days, then 7822 minutes (5 days 10 hours 22 minutes), giving 10 days 10 hours 22
     * minutes ahead.
     */
    java.util.Date dateIn5Days7822MinutesResolve() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 7822);
        return c.getTime();
    }

    /**
     * Adds 8 days, then 5003 minutes (3 days 11 hours 23 minutes), giving 11 days 11 hours 23
     * minutes ahead.
     */
    java.util.Date dateIn8Days5003MinutesBind() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 5003);
        return c.getTime();
    }

    /**
     * Returns false on every call; it takes no input and touches no state.
     */
    boolean alwaysFalse1Dispatch() {
        return false;
    }

    /**
     * acc starts at 16 and gains i × 7 for i from 0 to 5: 16 + 7 × 15 = 121.
     */
    int loopTotal1Bind() {
        int acc = 16;
        // The i = 0 pass adds nothing, so only five of the six passes change acc.
        for (int i = 0; i < 6; i++) { acc += i * 7; }
        return acc;
    }

    /**
     * The result starts with 8295539, the digits of 9355928 backwards.
     */
    String reversedTag9355928Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9355928).reverse().toString();
    }

    boolean alwaysFalse2Bind() {
        return false;
    }

    /**
     * Returns true on every call.
     */
    boolean alwaysTrue1Guard() {
        return true;
    }

    /**
     * (7960 + 819 + 8546) × 6 = 17325 × 6 = 103950.
     */
    long scaledSum7960Times6Merge() {
        long acc = 0;
        for (long x : new long[]{7960L, 819L, 8546L}) {
            acc += x * 6L;
        }
        return acc;
    }

    /**
     * Adds 8 days, then 8186 minutes (5 days 16 hours 26 minutes), giving 13 days 16 hours 26
     * minutes ahead.
     */
    java.util.Date dateIn8Days8186MinutesDispatch() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 8186);
        return c.getTime();
    }

    /**
     * Adds 3 days, then 8102 minutes (5 days 15 hours 2 minutes), giving 8 days 15 hours 2 minutes
     * ahead.
     */
    java.util.Date dateIn3Days8102MinutesGuard() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 8102);
        return c.getTime();
    }

    /**
     * (128 + 9143 + 9334) × 6 = 18605 × 6 = 111630.
     */
    long scaledSum128Times6Bind() {
        long acc = 0;
        for (long x : new long[]{128L, 9143L, 9334L}) {
            acc += x * 6L;
        }
        return acc;
    }

    boolean alwaysFalse3Resolve() {
        return false;
    }

    /**
     * (8005 + 8229 + 2449) × 6 = 18683 × 6 = 112098.
     */
    long scaledSum8005Times6Merge() {
        long acc = 0;
        for (long x : new long[]{8005L, 8229L, 2449L}) {
            acc += x * 6L;
        }
        return acc;
    }

    /**
     * The result starts with 4800311, the digits of 1130084 backwards.
     */
    String reversedTag1130084Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1130084).reverse().toString();
    }

    /**
     * Adds 8 days, then 6596 minutes (4 days 13 hours 56 minutes), giving 12 days 13 hours 56
     * minutes ahead.
     */
    java.util.Date dateIn8Days6596MinutesDispatch() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 6596);
        return c.getTime();
    }

    /**
     * The offset i + 6 makes the loop multiply 6, 7 and 8 by 5: 6 + 5 × 21 = 111.
     */
    int loopTotal2Bind() {
        int acc = 6;
        for (int i = 0; i < 3; i++) { acc += (i + 6) * 5; }
        return acc;
    }

    /**
     * Adds 5 days, then 8973 minutes (6 days 5 hours 33 minutes), giving 11 days 5 hours 33
     * minutes ahead.
     */
    java.util.Date dateIn5Days8973MinutesDispatch() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 8973);
        return c.getTime();
    }

    /**
     * 5467 is not negative, so the result is true; the value under the second key never enters the
     * test.
     */
    boolean mapCheck5467And9970Bind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5467);
        map.put("l79usj4r9rrv", 9970);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days, then 9921 minutes (6 days 21 hours 21 minutes), giving 13 days 21 hours 21
     * minutes ahead.
     */
    java.util.Date dateIn7Days9921MinutesGuard() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 9921);
        return c.getTime();
    }

    /**
     * 1295302040 ends in 40, a multiple of 4, so the remainder is 0 and the case 0 label is
     * returned.
     */
    String labelForSeed1295302040Bind() {
        switch (Math.floorMod(1295302040, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8506 is not negative, so the result is true.
     */
    boolean mapCheck8506And7728Bind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8506);
        map.put("l79usj4r9rrv", 7728);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode3Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkuvf8ic".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295303693 ends in 93, and 93 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForSeed1295303693Bind() {
        switch (Math.floorMod(1295303693, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode4Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkv7hwpx".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseCode5Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkv9rarh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2158 + 7161 + 6228) × 6 = 15547 × 6 = 93282.
     */
    long scaledSum2158Times6Merge() {
        long acc = 0;
        for (long x : new long[]{2158L, 7161L, 6228L}) {
            acc += x * 6L;
        }
        return acc;
    }

    /**
     * Only the minute step moves this Date: 8121 minutes is 5 days 15 hours 21 minutes ahead of
     * now.
     */
    java.util.Date dateIn0Days8121MinutesDispatch() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // An amount of 0 leaves the Calendar's time unchanged.
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 8121);
        return c.getTime();
    }

    /**
     * Adds 3 days, then 8666 minutes (exactly 6 days and 26 minutes), giving 9 days and 26 minutes
     * ahead.
     */
    java.util.Date dateIn3Days8666MinutesBind() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 8666);
        return c.getTime();
    }

    /**
     * 1295305537 ends in 37, remainder 1, so the case 1 label is returned.
     */
    String labelForSeed1295305537Bind() {
        switch (Math.floorMod(1295305537, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse4Merge() {
        return false;
    }

    /**
     * (2876 + 3998 + 6521) × 4 = 13395 × 4 = 53580.
     */
    long scaledSum2876Times4Merge() {
        long acc = 0;
        for (long x : new long[]{2876L, 3998L, 6521L}) {
            acc += x * 4L;
        }
        return acc;
    }

    /**
     * 7444 is not negative, so the result is true.
     */
    boolean mapCheck7444And6601Dispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7444);
        map.put("l79usj4r9rrv", 6601);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multiplied values run from 1 to 5: 2 + 6 × 15 = 92.
     */
    int loopTotal3Resolve() {
        int acc = 2;
        for (int i = 0; i < 5; i++) { acc += (i + 1) * 6; }
        return acc;
    }

    /**
     * Adds no days, so the 8496 minutes alone set the result: 5 days 21 hours 36 minutes ahead.
     */
    java.util.Date dateIn0Days8496MinutesMerge() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 8496);
        return c.getTime();
    }

    boolean alwaysTrue2Guard() {
        return true;
    }

    /**
     * (1842 + 9911 + 7599) × 5 = 19352 × 5 = 96760.
     */
    long scaledSum1842Times5Merge() {
        long acc = 0;
        for (long x : new long[]{1842L, 9911L, 7599L}) {
            acc += x * 5L;
        }
        return acc;
    }

    /**
     * Adds 5 days, then 2469 minutes (1 day 17 hours 9 minutes), giving 6 days 17 hours 9 minutes
     * ahead.
     */
    java.util.Date dateIn5Days2469MinutesMerge() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 2469);
        return c.getTime();
    }

    /**
     * The result starts with 6019605, the digits of 5069106 backwards.
     */
    String reversedTag5069106Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5069106).reverse().toString();
    }

    String upperCaseCode6Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkws2fqo".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 2 days, then 9590 minutes (6 days 15 hours 50 minutes), giving 8 days 15 hours 50
     * minutes ahead.
     */
    java.util.Date dateIn2Days9590MinutesResolve() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 9590);
        return c.getTime();
    }

    /**
     * (1611 + 3595 + 8666) × 8 = 13872 × 8 = 110976.
     */
    long scaledSum1611Times8Bind() {
        long acc = 0;
        for (long x : new long[]{1611L, 3595L, 8666L}) {
            acc += x * 8L;
        }
        return acc;
    }

    String upperCaseCode7Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkx6ehzt".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseCode8Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkx8nw1d".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8966 + 4392 + 7296) × 6 = 20654 × 6 = 123924.
     */
    long scaledSum8966Times6Merge() {
        long acc = 0;
        for (long x : new long[]{8966L, 4392L, 7296L}) {
            acc += x * 6L;
        }
        return acc;
    }

    /**
     * 2012 is not negative, so the result is true.
     */
    boolean mapCheck2012And6207Guard() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2012);
        map.put("l79usj4r9rrv", 6207);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days, then 5202 minutes (3 days 14 hours 42 minutes), giving 9 days 14 hours 42
     * minutes ahead.
     */
    java.util.Date dateIn6Days5202MinutesResolve() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 5202);
        return c.getTime();
    }

    /**
     * Adds 3 days, then 5751 minutes (3 days 23 hours 51 minutes), giving 6 days 23 hours 51
     * minutes ahead.
     */
    java.util.Date dateIn3Days5751MinutesBind() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 5751);
        return c.getTime();
    }

    /**
     * 1295307484 ends in 84, a multiple of 4, so the case 0 label is returned.
     */
    String labelForSeed1295307484Resolve() {
        switch (Math.floorMod(1295307484, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 1 day, then 2512 minutes (1 day 17 hours 52 minutes), giving 2 days 17 hours 52 minutes
     * ahead.
     */
    java.util.Date dateIn1Days2512MinutesDispatch() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 2512);
        return c.getTime();
    }

    /**
     * Adds 7 days, then 5721 minutes (3 days 23 hours 21 minutes), giving 10 days 23 hours 21
     * minutes ahead.
     */
    java.util.Date dateIn7Days5721MinutesMerge() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 5721);
        return c.getTime();
    }

    /**
     * The result starts with 4492536, the digits of 6352944 backwards.
     */
    String reversedTag6352944Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6352944).reverse().toString();
    }

    /**
     * (925 + 1108 + 786) × 5 = 2819 × 5 = 14095.
     */
    long scaledSum925Times5Dispatch() {
        long acc = 0;
        for (long x : new long[]{925L, 1108L, 786L}) {
            acc += x * 5L;
        }
        return acc;
    }

    boolean alwaysFalse5Guard() {
        return false;
    }

    String upperCaseCode9Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkyopmz0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Seven passes multiply 4 through 10 by 7: 1 + 7 × 49 = 344.
     */
    int loopTotal4Merge() {
        int acc = 1;
        for (int i = 0; i < 7; i++) { acc += (i + 4) * 7; }
        return acc;
    }

    /**
     * Five passes multiply 6 through 10 by 4: 5 + 4 × 40 = 165.
     */
    int loopTotal5Resolve() {
        int acc = 5;
        for (int i = 0; i < 5; i++) { acc += (i + 6) * 4; }
        return acc;
    }

    /**
     * (8250 + 7514 + 2880) × 6 = 18644 × 6 = 111864.
     */
    long scaledSum8250Times6Merge() {
        long acc = 0;
        for (long x : new long[]{8250L, 7514L, 2880L}) {
            acc += x * 6L;
        }
        return acc;
    }

    /**
     * (3862 + 1145 + 6990) × 4 = 11997 × 4 = 47988.
     */
    long scaledSum3862Times4Merge() {
        long acc = 0;
        for (long x : new long[]{3862L, 1145L, 6990L}) {
            acc += x * 4L;
        }
        return acc;
    }

    /**
     * Three passes multiply 5, 6 and 7 by 4: 9 + 4 × 18 = 81.
     */
    int loopTotal6Guard() {
        int acc = 9;
        for (int i = 0; i < 3; i++) { acc += (i + 5) * 4; }
        return acc;
    }

    /**
     * 1295301832 ends in 32, so the remainder is 0 and the case 0 label is returned.
     */
    String labelForSeed1295301832Bind() {
        switch (Math.floorMod(1295301832, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with 6680828, the digits of 8280866 backwards.
     */
    String reversedTag8280866Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8280866).reverse().toString();
    }

    /**
     * 1295300692 ends in 92, so the remainder is 0.
     */
    String labelForSeed1295300692Resolve() {
        switch (Math.floorMod(1295300692, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Every letter in the literal is already lower case, so the returned text has the same
     * characters; Locale.ROOT keeps the mapping independent of the device language.
     */
    String lowerCaseCode1Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk7vany".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 1295308418 ends in 18, and 18 mod 4 is 2, so the case 2 label is returned.
     */
    String labelForSeed1295308418Dispatch() {
        switch (Math.floorMod(1295308418, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String lowerCaseCode2Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkjxyvj".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 1295304941 ends in 41, remainder 1.
     */
    String labelForSeed1295304941Resolve() {
        switch (Math.floorMod(1295304941, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 2 days, then 5871 minutes (4 days 1 hour 51 minutes), giving 6 days 1 hour 51 minutes
     * ahead.
     */
    java.util.Date dateIn2Days5871MinutesGuard() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 5871);
        return c.getTime();
    }

    /**
     * 1295305188 ends in 88, remainder 0.
     */
    String labelForSeed1295305188Dispatch() {
        switch (Math.floorMod(1295305188, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A short number reverses the same way: the result starts with 572 and a hyphen, and is
     * shorter than the tags built from seven-digit numbers.
     */
    String reversedTag275Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(275).reverse().toString();
    }

    boolean alwaysTrue3Bind() {
        return true;
    }

    boolean alwaysFalse6Guard() {
        return false;
    }

    /**
     * Adds 4 days, then 2392 minutes (1 day 15 hours 52 minutes), giving 5 days 15 hours 52
     * minutes ahead.
     */
    java.util.Date dateIn4Days2392MinutesMerge() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 2392);
        return c.getTime();
    }

    /**
     * Adds 1 day, then 4657 minutes (3 days 5 hours 37 minutes), giving 4 days 5 hours 37 minutes
     * ahead.
     */
    java.util.Date dateIn1Days4657MinutesMerge() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 4657);
        return c.getTime();
    }

    /**
     * 1295308139 ends in 39, and 39 mod 4 is 3, so no case matches and the default label is
     * returned.
     */
    String labelForSeed1295308139Bind() {
        switch (Math.floorMod(1295308139, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seven passes multiply 6 through 12 by 6: 7 + 6 × 63 = 385.
     */
    int loopTotal7Bind() {
        int acc = 7;
        for (int i = 0; i < 7; i++) { acc += (i + 6) * 6; }
        return acc;
    }

    String upperCaseCode10Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk1q6fn5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Four passes multiply 2 through 5 by 6: 2 + 6 × 14 = 86.
     */
    int loopTotal8Dispatch() {
        int acc = 2;
        for (int i = 0; i < 4; i++) { acc += (i + 2) * 6; }
        return acc;
    }

    /**
     * 1295302999 ends in 99, remainder 3, so the default label is returned.
     */
    String labelForSeed1295302999Resolve() {
        switch (Math.floorMod(1295302999, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5161 + 8987 + 9216) × 5 = 23364 × 5 = 116820.
     */
    long scaledSum5161Times5Merge() {
        long acc = 0;
        for (long x : new long[]{5161L, 8987L, 9216L}) {
            acc += x * 5L;
        }
        return acc;
    }

    /**
     * The result starts with 6138912, the digits of 2198316 backwards.
     */
    String reversedTag2198316Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2198316).reverse().toString();
    }

    /**
     * (4285 + 5899 + 4876) × 7 = 15060 × 7 = 105420.
     */
    long scaledSum4285Times7Bind() {
        long acc = 0;
        for (long x : new long[]{4285L, 5899L, 4876L}) {
            acc += x * 7L;
        }
        return acc;
    }

    /**
     * With no days added and 905 minutes, the Date lies 15 hours 5 minutes ahead, the nearest of
     * the date helpers.
     */
    java.util.Date dateIn0Days905MinutesDispatch() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 905);
        return c.getTime();
    }

    /**
     * (8770 + 5509 + 4263) × 8 = 18542 × 8 = 148336.
     */
    long scaledSum8770Times8Bind() {
        long acc = 0;
        for (long x : new long[]{8770L, 5509L, 4263L}) {
            acc += x * 8L;
        }
        return acc;
    }

    /**
     * Five passes multiply 4 through 8 by 6: 9 + 6 × 30 = 189.
     */
    int loopTotal9Dispatch() {
        int acc = 9;
        for (int i = 0; i < 5; i++) { acc += (i + 4) * 6; }
        return acc;
    }

    String upperCaseCode11Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk2pmqa3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6000 + 1487 + 76) × 4 = 7563 × 4 = 30252.
     */
    long scaledSum6000Times4Merge() {
        long acc = 0;
        for (long x : new long[]{6000L, 1487L, 76L}) {
            acc += x * 4L;
        }
        return acc;
    }

    String upperCaseCode12Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk33ysj8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Six passes multiply 2 through 7 by 4: 12 + 4 × 27 = 120.
     */
    int loopTotal10Dispatch() {
        int acc = 12;
        for (int i = 0; i < 6; i++) { acc += (i + 2) * 4; }
        return acc;
    }

    /**
     * (9799 + 6582 + 2607) × 6 = 18988 × 6 = 113928.
     */
    long scaledSum9799Times6Bind() {
        long acc = 0;
        for (long x : new long[]{9799L, 6582L, 2607L}) {
            acc += x * 6L;
        }
        return acc;
    }

    /**
     * (9506 + 1913 + 7401) × 5 = 18820 × 5 = 94100.
     */
    long scaledSum9506Times5Guard() {
        long acc = 0;
        for (long x : new long[]{9506L, 1913L, 7401L}) {
            acc += x * 5L;
        }
        return acc;
    }

    /**
     * i runs from 0 to 6 without offset: 14 + 6 × 21 = 140.
     */
    int loopTotal11Dispatch() {
        int acc = 14;
        for (int i = 0; i < 7; i++) { acc += i * 6; }
        return acc;
    }

    /**
     * (7076 + 3241 + 5704) × 7 = 16021 × 7 = 112147.
     */
    long scaledSum7076Times7Merge() {
        long acc = 0;
        for (long x : new long[]{7076L, 3241L, 5704L}) {
            acc += x * 7L;
        }
        return acc;
    }

    /**
     * Five passes multiply 3 through 7 by 4: 9 + 4 × 25 = 109.
     */
    int loopTotal12Bind() {
        int acc = 9;
        for (int i = 0; i < 5; i++) { acc += (i + 3) * 4; }
        return acc;
    }

    /**
     * The result starts with 8470525, the digits of 5250748 backwards.
     */
    String reversedTag5250748Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5250748).reverse().toString();
    }

    boolean alwaysFalse7Dispatch() {
        return false;
    }

    /**
     * 1295301748 ends in 48, remainder 0.
     */
    String labelForSeed1295301748Bind() {
        switch (Math.floorMod(1295301748, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode13Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk47xv9a".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseCode14Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk4hr5fb".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result starts with 7718706, the digits of 6078177 backwards.
     */
    String reversedTag6078177Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6078177).reverse().toString();
    }

    boolean alwaysFalse8Dispatch() {
        return false;
    }

    /**
     * Adds 8 days, then 6234 minutes (4 days 7 hours 54 minutes), giving 12 days 7 hours 54
     * minutes ahead.
     */
    java.util.Date dateIn8Days6234MinutesGuard() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 6234);
        return c.getTime();
    }

    /**
     * (9211 + 3362 + 4125) × 4 = 16698 × 4 = 66792.
     */
    long scaledSum9211Times4Bind() {
        long acc = 0;
        for (long x : new long[]{9211L, 3362L, 4125L}) {
            acc += x * 4L;
        }
        return acc;
    }

    /**
     * 8 + 5 × (0 + 1 + 2 + 3) = 38.
     */
    int loopTotal13Resolve() {
        int acc = 8;
        for (int i = 0; i < 4; i++) { acc += i * 5; }
        return acc;
    }

    /**
     * 5 + 4 × (0 + 1 + 2) = 17.
     */
    int loopTotal14Dispatch() {
        int acc = 5;
        for (int i = 0; i < 3; i++) { acc += i * 4; }
        return acc;
    }

    /**
     * Seven passes multiply 2 through 8 by 5: 11 + 5 × 35 = 186.
     */
    int loopTotal15Bind() {
        int acc = 11;
        for (int i = 0; i < 7; i++) { acc += (i + 2) * 5; }
        return acc;
    }

    boolean alwaysTrue4Guard() {
        return true;
    }

    /**
     * Four passes multiply 2 through 5 by 6: 9 + 6 × 14 = 93.
     */
    int loopTotal16Dispatch() {
        int acc = 9;
        for (int i = 0; i < 4; i++) { acc += (i + 2) * 6; }
        return acc;
    }

    String upperCaseCode15Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk5jgu3t".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseCode16Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk5lq85d".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295303663 ends in 63, remainder 3, so the default label is returned.
     */
    String labelForSeed1295303663Merge() {
        switch (Math.floorMod(1295303663, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with 4026911, the digits of 1196204 backwards.
     */
    String reversedTag1196204Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1196204).reverse().toString();
    }

    /**
     * 1295304484 ends in 84, remainder 0.
     */
    String labelForSeed1295304484Guard() {
        switch (Math.floorMod(1295304484, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7774 + 9333 + 7730) × 4 = 24837 × 4 = 99348.
     */
    long scaledSum7774Times4Bind() {
        long acc = 0;
        for (long x : new long[]{7774L, 9333L, 7730L}) {
            acc += x * 4L;
        }
        return acc;
    }

    boolean alwaysFalse9Resolve() {
        return false;
    }

    /**
     * The result starts with 5339283, the digits of 3829335 backwards.
     */
    String reversedTag3829335Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3829335).reverse().toString();
    }

    /**
     * The six-digit 529159 reverses to 951925 at the start of the result.
     */
    String reversedTag529159Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(529159).reverse().toString();
    }

    String upperCaseCode17Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk6l6isb".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Five passes multiply 3 through 7 by 6: 9 + 6 × 25 = 159.
     */
    int loopTotal17Bind() {
        int acc = 9;
        for (int i = 0; i < 5; i++) { acc += (i + 3) * 6; }
        return acc;
    }

    /**
     * (7835 + 215 + 7031) × 4 = 15081 × 4 = 60324.
     */
    long scaledSum7835Times4Merge() {
        long acc = 0;
        for (long x : new long[]{7835L, 215L, 7031L}) {
            acc += x * 4L;
        }
        return acc;
    }

    /**
     * (6969 + 7489 + 69) × 8 = 14527 × 8 = 116216.
     */
    long scaledSum6969Times8Guard() {
        long acc = 0;
        for (long x : new long[]{6969L, 7489L, 69L}) {
            acc += x * 8L;
        }
        return acc;
    }

    String upperCaseCode18Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk71rz30".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 4 days, then 4528 minutes (3 days 3 hours 28 minutes), giving 7 days 3 hours 28 minutes
     * ahead.
     */
    java.util.Date dateIn4Days4528MinutesGuard() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 4528);
        return c.getTime();
    }

    /**
     * (6459 + 8088 + 7413) × 6 = 21960 × 6 = 131760.
     */
    long scaledSum6459Times6Guard() {
        long acc = 0;
        for (long x : new long[]{6459L, 8088L, 7413L}) {
            acc += x * 6L;
        }
        return acc;
    }

    /**
     * 2262 is not negative, so the result is true.
     */
    boolean mapCheck2262And1074Bind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2262);
        map.put("l79usj4r9rrv", 1074);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305104 ends in 04, remainder 0.
     */
    String labelForSeed1295305104Resolve() {
        switch (Math.floorMod(1295305104, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6277 + 1865 + 2294) × 7 = 10436 × 7 = 73052.
     */
    long scaledSum6277Times7Resolve() {
        long acc = 0;
        for (long x : new long[]{6277L, 1865L, 2294L}) {
            acc += x * 7L;
        }
        return acc;
    }

    boolean alwaysTrue5Resolve() {
        return true;
    }

    /**
     * Adds 6 days, then 4842 minutes (3 days 8 hours 42 minutes), giving 9 days 8 hours 42 minutes
     * ahead.
     */
    java.util.Date dateIn6Days4842MinutesResolve() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 4842);
        return c.getTime();
    }

    /**
     * Adds 8 days, then 9244 minutes (6 days 10 hours 4 minutes), giving 14 days 10 hours 4
     * minutes ahead, the farthest of the date helpers.
     */
    java.util.Date dateIn8Days9244MinutesBind() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 9244);
        return c.getTime();
    }

    /**
     * 1295299973 ends in 73, remainder 1.
     */
    String labelForSeed1295299973Guard() {
        switch (Math.floorMod(1295299973, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5486 + 558 + 4532) × 4 = 10576 × 4 = 42304.
     */
    long scaledSum5486Times4Guard() {
        long acc = 0;
        for (long x : new long[]{5486L, 558L, 4532L}) {
            acc += x * 4L;
        }
        return acc;
    }

    /**
     * Four passes multiply 6 through 9 by 6: 7 + 6 × 30 = 187.
     */
    int loopTotal18Bind() {
        int acc = 7;
        for (int i = 0; i < 4; i++) { acc += (i + 6) * 6; }
        return acc;
    }

    boolean alwaysFalse10Guard() {
        return false;
    }

    String upperCaseCode19Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk8k3427".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse11Bind() {
        return false;
    }

    /**
     * The result starts with 2641985, the digits of 5891462 backwards.
     */
    String reversedTag5891462Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5891462).reverse().toString();
    }

    /**
     * The result starts with 9794731, the digits of 1374979 backwards.
     */
    String reversedTag1374979Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1374979).reverse().toString();
    }

    boolean alwaysFalse12Guard() {
        return false;
    }

    /**
     * This loop counts from 1 to 4 inclusive rather than from 0: 2 + 4 × 10 = 42.
     */
    int loopTotal19Dispatch() {
        int acc = 2;
        for (int i = 1; i <= 4; i++) { acc += i * 4; }
        return acc;
    }

    /**
     * 8766 is not negative, so the result is true.
     */
    boolean mapCheck8766And5472Merge() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8766);
        map.put("l79usj4r9rrv", 5472);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck5400And9591Bind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5400);
        map.put("l79usj4r9rrv", 9591);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days, then 1324 minutes (22 hours 4 minutes), giving 3 days 22 hours 4 minutes ahead.
     */
    java.util.Date dateIn3Days1324MinutesBind() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 1324);
        return c.getTime();
    }

    String upperCaseCode20Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk9jjep5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The small 360 under the second key does not affect the result, which depends only on 4533
     * being non-negative.
     */
    boolean mapCheck4533And360Bind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4533);
        map.put("l79usj4r9rrv", 360);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck2298And8765Bind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2298);
        map.put("l79usj4r9rrv", 8765);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Even a value as small as 16 passes the non-negative test, so the result is true.
     */
    boolean mapCheck16And1981Dispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 16);
        map.put("l79usj4r9rrv", 1981);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 7002107, the digits of 7012007 backwards.
     */
    String reversedTag7012007Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7012007).reverse().toString();
    }

    /**
     * (5817 + 3130 + 970) × 6 = 9917 × 6 = 59502.
     */
    long scaledSum5817Times6Merge() {
        long acc = 0;
        for (long x : new long[]{5817L, 3130L, 970L}) {
            acc += x * 6L;
        }
        return acc;
    }

    /**
     * Five passes multiply 4 through 8 by 4: 12 + 4 × 30 = 132.
     */
    int loopTotal20Dispatch() {
        int acc = 12;
        for (int i = 0; i < 5; i++) { acc += (i + 4) * 4; }
        return acc;
    }

    String reversedTag1848258Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1848258).reverse().toString();
    }

    /**
     * The result starts with 8172147, the digits of 7412718 backwards.
     */
    String reversedTag7412718Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7412718).reverse().toString();
    }

    /**
     * Three passes multiply 5, 6 and 7 by 5: 8 + 5 × 18 = 98.
     */
    int loopTotal21Dispatch() {
        int acc = 8;
        for (int i = 0; i < 3; i++) { acc += (i + 5) * 5; }
        return acc;
    }

    /**
     * 1295300377 ends in 77, remainder 1.
     */
    String labelForSeed1295300377Dispatch() {
        switch (Math.floorMod(1295300377, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 3 days, then 4895 minutes (3 days 9 hours 35 minutes), giving 6 days 9 hours 35 minutes
     * ahead.
     */
    java.util.Date dateIn3Days4895MinutesBind() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 4895);
        return c.getTime();
    }

    boolean alwaysTrue6Merge() {
        return true;
    }

    /**
     * Adds 3 days, then 1690 minutes (1 day 4 hours 10 minutes), giving 4 days 4 hours 10 minutes
     * ahead.
     */
    java.util.Date dateIn3Days1690MinutesDispatch() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 1690);
        return c.getTime();
    }

    boolean mapCheck6088And2958Dispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6088);
        map.put("l79usj4r9rrv", 2958);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days, then 7922 minutes (5 days 12 hours 2 minutes), giving 12 days 12 hours 2
     * minutes ahead.
     */
    java.util.Date dateIn7Days7922MinutesResolve() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 7922);
        return c.getTime();
    }

    /**
     * Adds 5 days, then 7720 minutes (5 days 8 hours 40 minutes), giving 10 days 8 hours 40
     * minutes ahead.
     */
    java.util.Date dateIn5Days7720MinutesBind() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 7720);
        return c.getTime();
    }

    /**
     * 1295308311 ends in 11, remainder 3, so the default label is returned.
     */
    String labelForSeed1295308311Dispatch() {
        switch (Math.floorMod(1295308311, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4755 + 6673 + 3709) × 8 = 15137 × 8 = 121096.
     */
    long scaledSum4755Times8Dispatch() {
        long acc = 0;
        for (long x : new long[]{4755L, 6673L, 3709L}) {
            acc += x * 8L;
        }
        return acc;
    }

    /**
     * Same bounds, start and factor as the other one-to-four loop, so it also returns 42.
     */
    int loopTotal22Bind() {
        int acc = 2;
        for (int i = 1; i <= 4; i++) { acc += i * 4; }
        return acc;
    }

    boolean mapCheck338And9901Dispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 338);
        map.put("l79usj4r9rrv", 9901);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305729 ends in 29, remainder 1.
     */
    String labelForSeed1295305729Merge() {
        switch (Math.floorMod(1295305729, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck5026And9729Guard() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5026);
        map.put("l79usj4r9rrv", 9729);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse13Dispatch() {
        return false;
    }

    boolean alwaysFalse14Resolve() {
        return false;
    }

    boolean alwaysFalse15Merge() {
        return false;
    }

    /**
     * Five passes multiply 2 through 6 by 4: 5 + 4 × 20 = 85.
     */
    int loopTotal23Dispatch() {
        int acc = 5;
        for (int i = 0; i < 5; i++) { acc += (i + 2) * 4; }
        return acc;
    }

    boolean mapCheck4311And3617Guard() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4311);
        map.put("l79usj4r9rrv", 3617);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck4362And1886Dispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4362);
        map.put("l79usj4r9rrv", 1886);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck5714And5951Resolve() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5714);
        map.put("l79usj4r9rrv", 5951);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day, then 2156 minutes (1 day 11 hours 56 minutes), giving 2 days 11 hours 56 minutes
     * ahead.
     */
    java.util.Date dateIn1Days2156MinutesResolve() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 2156);
        return c.getTime();
    }

    /**
     * 1295305916 ends in 16, remainder 0.
     */
    String labelForSeed1295305916Bind() {
        switch (Math.floorMod(1295305916, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse16Guard() {
        return false;
    }

    /**
     * (9102 + 6161 + 8931) × 8 = 24194 × 8 = 193552, the largest of the scaled sums.
     */
    long scaledSum9102Times8Merge() {
        long acc = 0;
        for (long x : new long[]{9102L, 6161L, 8931L}) {
            acc += x * 8L;
        }
        return acc;
    }

    /**
     * Adds 3 days, then 6607 minutes (4 days 14 hours 7 minutes), giving 7 days 14 hours 7 minutes
     * ahead.
     */
    java.util.Date dateIn3Days6607MinutesGuard() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 6607);
        return c.getTime();
    }

    String upperCaseCode21Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkdhcl8x".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 3 days, then 6758 minutes (4 days 16 hours 38 minutes), giving 7 days 16 hours 38
     * minutes ahead.
     */
    java.util.Date dateIn3Days6758MinutesGuard() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 6758);
        return c.getTime();
    }

    /**
     * Seven passes multiply 6 through 12 by 7: 16 + 7 × 63 = 457, the largest loop total.
     */
    int loopTotal24Bind() {
        int acc = 16;
        for (int i = 0; i < 7; i++) { acc += (i + 6) * 7; }
        return acc;
    }

    /**
     * Five passes multiply 5 through 9 by 6: 12 + 6 × 35 = 222.
     */
    int loopTotal25Resolve() {
        int acc = 12;
        for (int i = 0; i < 5; i++) { acc += (i + 5) * 6; }
        return acc;
    }

    boolean alwaysFalse17Dispatch() {
        return false;
    }

    boolean alwaysFalse18Bind() {
        return false;
    }

    boolean mapCheck7546And5063Dispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7546);
        map.put("l79usj4r9rrv", 5063);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four passes multiply 3 through 6 by 7: 4 + 7 × 18 = 130.
     */
    int loopTotal26Dispatch() {
        int acc = 4;
        for (int i = 0; i < 4; i++) { acc += (i + 3) * 7; }
        return acc;
    }

    /**
     * Five passes multiply 5 through 9 by 5: 4 + 5 × 35 = 179.
     */
    int loopTotal27Resolve() {
        int acc = 4;
        for (int i = 0; i < 5; i++) { acc += (i + 5) * 5; }
        return acc;
    }

    boolean mapCheck8311And9685Guard() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8311);
        map.put("l79usj4r9rrv", 9685);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse19Resolve() {
        return false;
    }

    boolean alwaysFalse20Dispatch() {
        return false;
    }

    /**
     * The result starts with 8987674, the digits of 4767898 backwards.
     */
    String reversedTag4767898Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4767898).reverse().toString();
    }

    /**
     * 1295299674 ends in 74, and 74 mod 4 is 2.
     */
    String labelForSeed1295299674Resolve() {
        switch (Math.floorMod(1295299674, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse21Bind() {
        return false;
    }

    boolean alwaysFalse22Guard() {
        return false;
    }

    /**
     * Adds 3 days, then 6003 minutes (4 days 4 hours 3 minutes), giving 7 days 4 hours 3 minutes
     * ahead.
     */
    java.util.Date dateIn3Days6003MinutesDispatch() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 6003);
        return c.getTime();
    }

    /**
     * (8381 + 6859 + 7348) × 4 = 22588 × 4 = 90352.
     */
    long scaledSum8381Times4Bind() {
        long acc = 0;
        for (long x : new long[]{8381L, 6859L, 7348L}) {
            acc += x * 4L;
        }
        return acc;
    }

    /**
     * 1295307770 ends in 70, remainder 2.
     */
    String labelForSeed1295307770Resolve() {
        switch (Math.floorMod(1295307770, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue7Resolve() {
        return true;
    }

    /**
     * Adds 4 days, then 2599 minutes (1 day 19 hours 19 minutes), giving 5 days 19 hours 19
     * minutes ahead.
     */
    java.util.Date dateIn4Days2599MinutesBind() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 2599);
        return c.getTime();
    }

    /**
     * The result starts with 9146856, the digits of 6586419 backwards.
     */
    String reversedTag6586419Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6586419).reverse().toString();
    }

    /**
     * Adds 1 day, then 7496 minutes (5 days 4 hours 56 minutes), giving 6 days 4 hours 56 minutes
     * ahead.
     */
    java.util.Date dateIn1Days7496MinutesMerge() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 7496);
        return c.getTime();
    }

    boolean mapCheck1374And5259Merge() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1374);
        map.put("l79usj4r9rrv", 5259);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 8423 minutes (5 days 20 hours 23 minutes), giving 13 days 20 hours 23
     * minutes ahead.
     */
    java.util.Date dateIn8Days8423MinutesBind() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 8423);
        return c.getTime();
    }

    /**
     * 1295300658 ends in 58, remainder 2.
     */
    String labelForSeed1295300658Dispatch() {
        switch (Math.floorMod(1295300658, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with 7530703, the digits of 3070357 backwards.
     */
    String reversedTag3070357Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3070357).reverse().toString();
    }

    /**
     * 12 + 5 × (0 + 1 + 2 + 3 + 4) = 62.
     */
    int loopTotal28Merge() {
        int acc = 12;
        for (int i = 0; i < 5; i++) { acc += i * 5; }
        return acc;
    }

    /**
     * 1295304176 ends in 76, remainder 0.
     */
    String labelForSeed1295304176Guard() {
        switch (Math.floorMod(1295304176, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301110 ends in 10, remainder 2.
     */
    String labelForSeed1295301110Dispatch() {
        switch (Math.floorMod(1295301110, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three passes multiply 1, 2 and 3 by 7: 1 + 7 × 6 = 43.
     */
    int loopTotal29Guard() {
        int acc = 1;
        for (int i = 0; i < 3; i++) { acc += (i + 1) * 7; }
        return acc;
    }

    boolean alwaysFalse23Dispatch() {
        return false;
    }

    boolean alwaysTrue8Merge() {
        return true;
    }

    /**
     * (6955 + 3222 + 6182) × 8 = 16359 × 8 = 130872.
     */
    long scaledSum6955Times8Bind() {
        long acc = 0;
        for (long x : new long[]{6955L, 3222L, 6182L}) {
            acc += x * 8L;
        }
        return acc;
    }

    /**
     * The result starts with 3052191, the digits of 1912503 backwards.
     */
    String reversedTag1912503Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1912503).reverse().toString();
    }

    boolean alwaysFalse24Resolve() {
        return false;
    }

    boolean mapCheck1113And3378Bind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1113);
        map.put("l79usj4r9rrv", 3378);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305703 ends in 03, remainder 3, so the default label is returned.
     */
    String labelForSeed1295305703Guard() {
        switch (Math.floorMod(1295305703, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308441 ends in 41, remainder 1.
     */
    String labelForSeed1295308441Merge() {
        switch (Math.floorMod(1295308441, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with 7442922, the digits of 2292447 backwards.
     */
    String reversedTag2292447Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2292447).reverse().toString();
    }

    /**
     * (985 + 9725 + 5208) × 5 = 15918 × 5 = 79590.
     */
    long scaledSum985Times5Resolve() {
        long acc = 0;
        for (long x : new long[]{985L, 9725L, 5208L}) {
            acc += x * 5L;
        }
        return acc;
    }

    String upperCaseCode22Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkiccoe3".toUpperCase(java.util.Locale.ROOT);
    }

    boolean mapCheck9267And7255Bind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9267);
        map.put("l79usj4r9rrv", 7255);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven passes multiply 3 through 9 by 7: 14 + 7 × 42 = 308.
     */
    int loopTotal30Merge() {
        int acc = 14;
        for (int i = 0; i < 7; i++) { acc += (i + 3) * 7; }
        return acc;
    }

    /**
     * (3977 + 3052 + 8948) × 5 = 15977 × 5 = 79885.
     */
    long scaledSum3977Times5Bind() {
        long acc = 0;
        for (long x : new long[]{3977L, 3052L, 8948L}) {
            acc += x * 5L;
        }
        return acc;
    }

    boolean alwaysTrue9Guard() {
        return true;
    }

    boolean mapCheck8486And1773Bind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8486);
        map.put("l79usj4r9rrv", 1773);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode23Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkixgwrw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 2 days, then 4549 minutes (3 days 3 hours 49 minutes), giving 5 days 3 hours 49 minutes
     * ahead.
     */
    java.util.Date dateIn2Days4549MinutesMerge() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 4549);
        return c.getTime();
    }

    String upperCaseCode24Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkjbsz11".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same start, range and factor as the earlier loop over 5, 6 and 7 times 5, so it also returns
     * 98.
     */
    int loopTotal31Resolve() {
        int acc = 8;
        for (int i = 0; i < 3; i++) { acc += (i + 5) * 5; }
        return acc;
    }

    /**
     * 1295307374 ends in 74, remainder 2.
     */
    String labelForSeed1295307374Merge() {
        switch (Math.floorMod(1295307374, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with 8793713, the digits of 3173978 backwards.
     */
    String reversedTag3173978Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3173978).reverse().toString();
    }

    boolean alwaysFalse25Guard() {
        return false;
    }

    /**
     * The result starts with 1156643, the digits of 3466511 backwards.
     */
    String reversedTag3466511Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3466511).reverse().toString();
    }

    boolean alwaysFalse26Bind() {
        return false;
    }

    boolean mapCheck2428And2982Resolve() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2428);
        map.put("l79usj4r9rrv", 2982);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days, then 6445 minutes (4 days 11 hours 25 minutes), giving 8 days 11 hours 25
     * minutes ahead.
     */
    java.util.Date dateIn4Days6445MinutesBind() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 6445);
        return c.getTime();
    }

    boolean alwaysFalse27Merge() {
        return false;
    }

    /**
     * Seven passes multiply 6 through 12 by 5: 6 + 5 × 63 = 321.
     */
    int loopTotal32Resolve() {
        int acc = 6;
        for (int i = 0; i < 7; i++) { acc += (i + 6) * 5; }
        return acc;
    }

    /**
     * (8338 + 2837 + 3006) × 5 = 14181 × 5 = 70905.
     */
    long scaledSum8338Times5Bind() {
        long acc = 0;
        for (long x : new long[]{8338L, 2837L, 3006L}) {
            acc += x * 5L;
        }
        return acc;
    }

    boolean alwaysFalse28Merge() {
        return false;
    }

    /**
     * 13 + 7 × (0 + 1 + … + 5) = 13 + 105 = 118.
     */
    int loopTotal33Dispatch() {
        int acc = 13;
        for (int i = 0; i < 6; i++) { acc += i * 7; }
        return acc;
    }

    String upperCaseCode25Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkkwdi1s".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starting from zero, five passes multiply 4 through 8 by 4: 4 × 30 = 120.
     */
    int loopTotal34Merge() {
        int acc = 0;
        for (int i = 0; i < 5; i++) { acc += (i + 4) * 4; }
        return acc;
    }

    /**
     * Adds 2 days, then 9644 minutes (6 days 16 hours 44 minutes), giving 8 days 16 hours 44
     * minutes ahead.
     */
    java.util.Date dateIn2Days9644MinutesBind() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 9644);
        return c.getTime();
    }

    boolean alwaysFalse29Bind() {
        return false;
    }

    /**
     * Seven passes multiply 4 through 10 by 7: 7 + 7 × 49 = 350.
     */
    int loopTotal35Guard() {
        int acc = 7;
        for (int i = 0; i < 7; i++) { acc += (i + 4) * 7; }
        return acc;
    }

    String upperCaseCode26Bind() {
        return "l79usj4r9rrv3s17c0d1vbdklf8ce1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295303576 ends in 76, remainder 0.
     */
    String labelForSeed1295303576Merge() {
        switch (Math.floorMod(1295303576, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with 8338279, the digits of 9728338 backwards.
     */
    String reversedTag9728338Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9728338).reverse().toString();
    }

    boolean alwaysFalse30Guard() {
        return false;
    }

    boolean mapCheck3893And7407Resolve() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3893);
        map.put("l79usj4r9rrv", 7407);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode27Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkly36qa".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2596 + 4117 + 7976) × 6 = 14689 × 6 = 88134.
     */
    long scaledSum2596Times6Resolve() {
        long acc = 0;
        for (long x : new long[]{2596L, 4117L, 7976L}) {
            acc += x * 6L;
        }
        return acc;
    }

    /**
     * Three passes multiply 5, 6 and 7 by 6: 2 + 6 × 18 = 110.
     */
    int loopTotal36Resolve() {
        int acc = 2;
        for (int i = 0; i < 3; i++) { acc += (i + 5) * 6; }
        return acc;
    }

    /**
     * Trailing zeros of 5103300 become leading characters after reversal, so the result starts
     * with 0033015; the digits stay text and are never parsed back into a number.
     */
    String reversedTag5103300Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5103300).reverse().toString();
    }

    boolean alwaysFalse31Merge() {
        return false;
    }

    /**
     * Six passes multiply 2 through 7 by 7: 12 + 7 × 27 = 201.
     */
    int loopTotal37Bind() {
        int acc = 12;
        for (int i = 0; i < 6; i++) { acc += (i + 2) * 7; }
        return acc;
    }

    String upperCaseCode28Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkmt0pa4".toUpperCase(java.util.Locale.ROOT);
    }

    boolean mapCheck8879And7707Dispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8879);
        map.put("l79usj4r9rrv", 7707);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck1641And5942Guard() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1641);
        map.put("l79usj4r9rrv", 5942);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six-digit 176448 reverses to 844671 at the start of the result.
     */
    String reversedTag176448Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(176448).reverse().toString();
    }

    boolean alwaysFalse32Bind() {
        return false;
    }

    /**
     * (316 + 5756 + 2508) × 5 = 8580 × 5 = 42900.
     */
    long scaledSum316Times5Merge() {
        long acc = 0;
        for (long x : new long[]{316L, 5756L, 2508L}) {
            acc += x * 5L;
        }
        return acc;
    }

    boolean mapCheck8673And7314Resolve() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8673);
        map.put("l79usj4r9rrv", 7314);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The two trailing zeros of 8919200 lead the reversed text, which starts with 0029198.
     */
    String reversedTag8919200Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8919200).reverse().toString();
    }

    String upperCaseCode29Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdknq7lvi".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseCode30Merge() {
        return "l79usj4r9rrv3s17c0d1vbdknsgzx2".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse33Guard() {
        return false;
    }

    String upperCaseCode31Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdknwzs06".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9642 + 6251 + 1441) × 5 = 17334 × 5 = 86670.
     */
    long scaledSum9642Times5Merge() {
        long acc = 0;
        for (long x : new long[]{9642L, 6251L, 1441L}) {
            acc += x * 5L;
        }
        return acc;
    }

    boolean mapCheck7626And1692Resolve() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7626);
        map.put("l79usj4r9rrv", 1692);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag4797286Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4797286).reverse().toString();
    }

    /**
     * Adds 5 days, then 1246 minutes (20 hours 46 minutes), giving 5 days 20 hours 46 minutes
     * ahead.
     */
    java.util.Date dateIn5Days1246MinutesDispatch() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 1246);
        return c.getTime();
    }

    /**
     * The result starts with 5358077, the digits of 7708535 backwards.
     */
    String reversedTag7708535Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7708535).reverse().toString();
    }

    /**
     * The result starts with 1987279, the digits of 9727891 backwards.
     */
    String reversedTag9727891Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9727891).reverse().toString();
    }

    /**
     * (6694 + 9071 + 9061) × 4 = 24826 × 4 = 99304.
     */
    long scaledSum6694Times4Guard() {
        long acc = 0;
        for (long x : new long[]{6694L, 9071L, 9061L}) {
            acc += x * 4L;
        }
        return acc;
    }

    /**
     * (2793 + 3405 + 312) × 5 = 6510 × 5 = 32550.
     */
    long scaledSum2793Times5Resolve() {
        long acc = 0;
        for (long x : new long[]{2793L, 3405L, 312L}) {
            acc += x * 5L;
        }
        return acc;
    }

    String upperCaseCode32Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkp8iqup".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6969 + 7266 + 4243) × 5 = 18478 × 5 = 92390.
     */
    long scaledSum6969Times5Bind() {
        long acc = 0;
        for (long x : new long[]{6969L, 7266L, 4243L}) {
            acc += x * 5L;
        }
        return acc;
    }

    String upperCaseCode33Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkpd1ixt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Five passes multiply 2 through 6 by 4: 2 + 4 × 20 = 82.
     */
    int loopTotal38Dispatch() {
        int acc = 2;
        for (int i = 0; i < 5; i++) { acc += (i + 2) * 4; }
        return acc;
    }

    boolean alwaysTrue10Bind() {
        return true;
    }

    /**
     * 70 is not negative, so the result is true.
     */
    boolean mapCheck70And5574Merge() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 70);
        map.put("l79usj4r9rrv", 5574);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days, then 9723 minutes (6 days 18 hours 3 minutes), giving 10 days 18 hours 3
     * minutes ahead.
     */
    java.util.Date dateIn4Days9723MinutesGuard() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 9723);
        return c.getTime();
    }

    /**
     * The result starts with 3959587, the digits of 7859593 backwards.
     */
    String reversedTag7859593Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7859593).reverse().toString();
    }

    /**
     * (4213 + 4323 + 6892) × 4 = 15428 × 4 = 61712.
     */
    long scaledSum4213Times4Dispatch() {
        long acc = 0;
        for (long x : new long[]{4213L, 4323L, 6892L}) {
            acc += x * 4L;
        }
        return acc;
    }

    /**
     * Adds 6 days, then 7484 minutes (5 days 4 hours 44 minutes), giving 11 days 4 hours 44
     * minutes ahead.
     */
    java.util.Date dateIn6Days7484MinutesBind() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 7484);
        return c.getTime();
    }

    /**
     * The result starts with 6737274, the digits of 4727376 backwards.
     */
    String reversedTag4727376Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4727376).reverse().toString();
    }

    /**
     * 1295305155 ends in 55, and 55 mod 4 is 3, so the default label is returned.
     */
    String labelForSeed1295305155Bind() {
        switch (Math.floorMod(1295305155, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
}
