/*
 * Provides a set of package-private helpers that each build one value from literals in their own
 * body, plus a public toggle that flips the only non-final field. The helpers take no arguments
 * and do not call one another, so they can run in any order. Apart from toggle, only the date
 * helpers give different results from call to call, because they start from the current clock. The
 * same result shapes repeat under different names: upper- or lower-cased codes, reversed
 * dash-joined tags, labels picked by a remainder mod 4, arithmetic step sums, scaled sums of three
 * longs, two-key map checks and constant booleans.
 */
package com.pridator.tumi.gen.stub;

import java.util.Locale;

public class StubController {

    /**
     * Starts false by default, so the first toggle call returns true and the second returns false.
     */
    private boolean enabled;
    private final int seed = 1295308073;
    private final String label = "sampleapp-l79usj4r9rrv-odow98";

    /**
     * Inverts enabled and returns the new value, so results alternate true, false, true across
     * calls on the same instance; nothing else in the class resets or reads this state.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Uppercases a fixed 30-character code using Locale.ROOT, so letters map the same way whatever
     * the default locale is; digits pass through unchanged.
     */
    String mergeUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkr2wr5r".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Puts two entries into an insertion-ordered map and then checks them; the result is always
     * true because the looked-up key was just inserted and 9445 is not negative. Unboxing the
     * value from m.get would throw NullPointerException if the first put were removed.
     */
    boolean bindHasKeys9445And4780() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9445);
        m.put("l79usj4r9rrv", 4780);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reads the current time in the default zone, adds 7 calendar days, then 2544 minutes (42 h 24
     * min), landing about 8 days 18 h 24 min ahead. The day step keeps the wall-clock time across
     * a daylight-saving change, while the minute step adds a fixed length of time.
     */
    java.util.Date mergeDateAfter7Days2544Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 2544);
        return c.getTime();
    }

    /**
     * Returns the constant false; no input or state affects it.
     */
    boolean mergeAlwaysFalse1() {
        return false;
    }

    /**
     * Adds 7 days and then 8785 minutes (146 h 25 min, that is 6 days 2 h 25 min), for a total of
     * about 13 days 2 h 25 min after the moment of the call.
     */
    java.util.Date guardDateAfter7Days8785Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 8785);
        return c.getTime();
    }

    /**
     * Same root-locale uppercasing as the other code helpers; its literal shares its first 24
     * characters with every other code literal and differs only in the last six.
     */
    String mergeUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkro0zjk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts t at 15 and adds (i + 6) * 6 for i = 0..6, that is 36, 42, ..., 72, whose total is
     * 378, so the method returns 393.
     */
    int guardStepSum15Over7Plus6Times6() {
        int t = 15;
        for (int i = 0; i < 7; i++) t += (i + 6) * 6;
        return t;
    }

    /**
     * True: 5707 sits under the key that containsKey looks up and 6010 under the key whose value
     * is compared with zero, so the presence test and the sign test look at different entries.
     */
    boolean resolveHasKeys6010And5707() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6010);
        m.put("l79usj4r9rrv", 5707);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of 5659, 341 and 793 by 5 and sums them in a long: 6793 * 5 = 33965. The
     * loop bound 3 matches the array length, so a fourth element added without raising the bound
     * would be left out of the sum.
     */
    long mergeScaledSum5659() {
        long[] l = { 5659L, 341L, 793L, };
        long s = 0;
        for (int i = 0; i < 3; i++) s += l[i] * 5L;
        return s;
    }

    /**
     * Constant false.
     */
    boolean resolveAlwaysFalse2() {
        return false;
    }

    /**
     * t = 8 plus 5 * (2 + 3 + 4 + 5) = 8 + 70 = 78.
     */
    int guardStepSum8Over4Plus2Times5() {
        int t = 8;
        for (int i = 0; i < 4; i++) t += (i + 2) * 5;
        return t;
    }

    /**
     * Uppercases a fixed code with Locale.ROOT; the result depends only on the literal.
     */
    String mergeUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdks957xd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 2 days and 6153 minutes (102 h 33 min, that is 4 days 6 h 33 min) to now, about 6 days
     * 6 h 33 min ahead.
     */
    java.util.Date mergeDateAfter2Days6153Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 6153);
        return c.getTime();
    }

    /**
     * t = 8 plus 6 * (4 + 5 + 6) = 8 + 90 = 98.
     */
    int mergeStepSum8Over3Plus4Times6() {
        int t = 8;
        for (int i = 0; i < 3; i++) t += (i + 4) * 6;
        return t;
    }

    /**
     * True because both puts come before the test and 265 is at least zero; a value of -1 under
     * the first key would make it false.
     */
    boolean dispatchHasKeys265And7069() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 265);
        m.put("l79usj4r9rrv", 7069);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 3 days plus 6898 minutes (114 h 58 min, or 4 days 18 h 58 min), roughly 7 days 18 h
     * 58 min ahead.
     */
    java.util.Date dispatchDateAfter3Days6898Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 6898);
        return c.getTime();
    }

    /**
     * Math.floorMod keeps the remainder in 0..3 even for negative inputs, unlike %, so the default
     * branch is reached only for remainder 3. For a positive number only the last two digits
     * decide the remainder mod 4; here 79 gives 3, so the default string is returned.
     */
    String mergeLabelFor1295300279() {
        switch (Math.floorMod(1295300279, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 3454 is stored under the checked key and 8938 is not negative.
     */
    boolean guardHasKeys8938And3454() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8938);
        m.put("l79usj4r9rrv", 3454);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of a fixed 30-character code.
     */
    String mergeUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkt6c4ir".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * With no offset the terms are 0, 6, ..., 36, totalling 6 * 21 = 126; plus the start 7 this
     * gives 133.
     */
    int resolveStepSum7Over7Plus0Times6() {
        int t = 7;
        for (int i = 0; i < 7; i++) t += i * 6;
        return t;
    }

    /**
     * Uppercases a literal; calling it twice yields equal strings.
     */
    String mergeUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdktko6rw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Appends the first literal, a dash, the second literal, a dash and 7217941, then reverses the
     * whole 30-character buffer, so the result starts with 1497127 followed by a dash and the
     * earlier parts backwards. Every character is ASCII, so StringBuilder.reverse has no surrogate
     * pairs to keep together.
     */
    String resolveReversedTag7217941() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7217941).reverse().toString();
    }

    /**
     * Uppercases a fixed code with Locale.ROOT.
     */
    String resolveUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdktp6yv0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * t = 2 + 4 * (4 + 5 + 6 + 7) = 2 + 88 = 90.
     */
    int mergeStepSum2Over4Plus4Times4() {
        int t = 2;
        for (int i = 0; i < 4; i++) t += (i + 4) * 4;
        return t;
    }

    /**
     * t = 3 + 6 * (0 + 1 + 2 + 3 + 4) = 3 + 60 = 63.
     */
    int resolveStepSum3Over5Plus0Times6() {
        int t = 3;
        for (int i = 0; i < 5; i++) t += i * 6;
        return t;
    }

    /**
     * Same construction as the other reversed tags, using 4587088, so the output begins with
     * 8807854 and a dash.
     */
    String guardReversedTag4587088() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4587088).reverse().toString();
    }

    /**
     * Root-locale uppercase of a literal code.
     */
    String dispatchUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdku5sf5p".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * t = 13 + 6 * (4 + 5 + ... + 9) = 13 + 6 * 39 = 247.
     */
    int resolveStepSum13Over6Plus4Times6() {
        int t = 13;
        for (int i = 0; i < 6; i++) t += (i + 4) * 6;
        return t;
    }

    /**
     * 1295300246 ends in 46, and 46 mod 4 is 2, so the case 2 string is returned.
     */
    String guardLabelFor1295300246() {
        switch (Math.floorMod(1295300246, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * t = 14 + 7 * (0 + 1 + ... + 6) = 14 + 147 = 161.
     */
    int bindStepSum14Over7Plus0Times7() {
        int t = 14;
        for (int i = 0; i < 7; i++) t += i * 7;
        return t;
    }

    /**
     * 1295299323 mod 4 is 3 (23 = 5 * 4 + 3), so the default string is the result.
     */
    String bindLabelFor1295299323() {
        switch (Math.floorMod(1295299323, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * t = 14 + 6 * (2 + ... + 8) = 14 + 6 * 35 = 224.
     */
    int bindStepSum14Over7Plus2Times6() {
        int t = 14;
        for (int i = 0; i < 7; i++) t += (i + 2) * 6;
        return t;
    }

    /**
     * Now plus 7 days plus 6078 minutes (101 h 18 min = 4 days 5 h 18 min), about 11 days 5 h 18
     * min ahead.
     */
    java.util.Date guardDateAfter7Days6078Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 6078);
        return c.getTime();
    }

    /**
     * Now plus 6 days plus 8341 minutes (139 h 1 min = 5 days 19 h 1 min), about 11 days 19 h 1
     * min ahead.
     */
    java.util.Date dispatchDateAfter6Days8341Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 8341);
        return c.getTime();
    }

    /**
     * 1295302701 ends in 01, which leaves remainder 1, so the case 1 string is returned.
     */
    String guardLabelFor1295302701() {
        switch (Math.floorMod(1295302701, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 9361 is under the tested key and 1184 passes the non-negative test.
     */
    boolean guardHasKeys1184And9361() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1184);
        m.put("l79usj4r9rrv", 9361);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * t = 14 + 5 * (5 + ... + 10) = 14 + 5 * 45 = 239.
     */
    int resolveStepSum14Over6Plus5Times5() {
        int t = 14;
        for (int i = 0; i < 6; i++) t += (i + 5) * 5;
        return t;
    }

    /**
     * 43 mod 4 is 3, so 1295300543 falls through to the default string.
     */
    String mergeLabelFor1295300543() {
        switch (Math.floorMod(1295300543, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4443 + 7952 + 3918) * 5 = 16313 * 5 = 81565; the long accumulator has room far beyond sums
     * of this size.
     */
    long guardScaledSum4443() {
        long[] l = { 4443L, 7952L, 3918L, };
        long s = 0;
        for (int i = 0; i < 3; i++) s += l[i] * 5L;
        return s;
    }

    /**
     * Same terms as the 14-start variant, 225 in total, but starting from 16, giving 241.
     */
    int guardStepSum16Over6Plus5Times5() {
        int t = 16;
        for (int i = 0; i < 6; i++) t += (i + 5) * 5;
        return t;
    }

    /**
     * 1295306345 mod 4 = 1 (45 = 11 * 4 + 1), so case 1 is chosen.
     */
    String resolveLabelFor1295306345() {
        switch (Math.floorMod(1295306345, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1294 + 5412 + 6665) * 6 = 13371 * 6 = 80226.
     */
    long resolveScaledSum1294() {
        long[] l = { 1294L, 5412L, 6665L, };
        long s = 0;
        for (int i = 0; i < 3; i++) s += l[i] * 6L;
        return s;
    }

    /**
     * Reverses the dash-joined tag ending in 5469417, so the 30-character output starts with
     * 7149645.
     */
    String dispatchReversedTag5469417() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5469417).reverse().toString();
    }

    /**
     * (8853 + 2577 + 5731) * 4 = 17161 * 4 = 68644.
     */
    long dispatchScaledSum8853() {
        long[] l = { 8853L, 2577L, 5731L, };
        long s = 0;
        for (int i = 0; i < 3; i++) s += l[i] * 4L;
        return s;
    }

    /**
     * (2345 + 2209 + 2033) * 4 = 6587 * 4 = 26348.
     */
    long bindScaledSum2345() {
        long[] l = { 2345L, 2209L, 2033L, };
        long s = 0;
        for (int i = 0; i < 3; i++) s += l[i] * 4L;
        return s;
    }

    /**
     * 89 mod 4 is 1, so the case 1 string is returned.
     */
    String resolveLabelFor1295301189() {
        switch (Math.floorMod(1295301189, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag for 9634763: it begins with 3674369 and then a dash.
     */
    String dispatchReversedTag9634763() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9634763).reverse().toString();
    }

    /**
     * 17 mod 4 is 1, so case 1 is returned for 1295302517.
     */
    String mergeLabelFor1295302517() {
        switch (Math.floorMod(1295302517, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 6 days plus 8419 minutes (140 h 19 min = 5 days 20 h 19 min), about 11 days 20 h 19
     * min ahead.
     */
    java.util.Date guardDateAfter6Days8419Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 8419);
        return c.getTime();
    }

    /**
     * Root-locale uppercasing of a code literal.
     */
    String dispatchUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkx1vx0z".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean guardAlwaysFalse3() {
        return false;
    }

    /**
     * t = 14 + 7 * (3 + ... + 9) = 14 + 7 * 42 = 308.
     */
    int guardStepSum14Over7Plus3Times7() {
        int t = 14;
        for (int i = 0; i < 7; i++) t += (i + 3) * 7;
        return t;
    }

    /**
     * Always returns false.
     */
    boolean resolveAlwaysFalse4() {
        return false;
    }

    /**
     * Now plus 7 days plus 5643 minutes (94 h 3 min = 3 days 22 h 3 min), about 10 days 22 h 3 min
     * ahead.
     */
    java.util.Date bindDateAfter7Days5643Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 5643);
        return c.getTime();
    }

    /**
     * (2001 + 8707 + 8530) * 5 = 19238 * 5 = 96190.
     */
    long dispatchScaledSum2001() {
        long[] l = { 2001L, 8707L, 8530L, };
        long s = 0;
        for (int i = 0; i < 3; i++) s += l[i] * 5L;
        return s;
    }

    /**
     * t = 6 + 7 * (3 + 4 + 5 + 6) = 6 + 126 = 132.
     */
    int dispatchStepSum6Over4Plus3Times7() {
        int t = 6;
        for (int i = 0; i < 4; i++) t += (i + 3) * 7;
        return t;
    }

    /**
     * t = 15 + 5 * (5 + 6 + 7 + 8) = 15 + 130 = 145.
     */
    int resolveStepSum15Over4Plus5Times5() {
        int t = 15;
        for (int i = 0; i < 4; i++) t += (i + 5) * 5;
        return t;
    }

    /**
     * (7317 + 8600 + 4077) * 7 = 19994 * 7 = 139958.
     */
    long guardScaledSum7317() {
        long[] l = { 7317L, 8600L, 4077L, };
        long s = 0;
        for (int i = 0; i < 3; i++) s += l[i] * 7L;
        return s;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 6224 minutes (103 h 44 min = 4 days
     * 7 h 44 min) move the result ahead of now.
     */
    java.util.Date resolveDateAfter0Days6224Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 6224);
        return c.getTime();
    }

    /**
     * Uppercases a fixed code; Locale.ROOT keeps the result independent of the default locale.
     */
    String bindUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdky1c7nx".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same uppercasing, applied to another literal.
     */
    String mergeUpperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdky3llph".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 04 mod 4 is 0, so 1295301304 picks the case 0 string.
     */
    String bindLabelFor1295301304() {
        switch (Math.floorMod(1295301304, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 1084 is stored under the tested key and 4177 is not negative.
     */
    boolean mergeHasKeys4177And1084() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4177);
        m.put("l79usj4r9rrv", 1084);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 1 day plus 5247 minutes (87 h 27 min = 3 days 15 h 27 min), about 4 days 15 h 27
     * min ahead.
     */
    java.util.Date mergeDateAfter1Days5247Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 5247);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean resolveAlwaysFalse5() {
        return false;
    }

    /**
     * Now plus 4 days plus 174 minutes (2 h 54 min), about 4 days 2 h 54 min ahead.
     */
    java.util.Date dispatchDateAfter4Days174Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 174);
        return c.getTime();
    }

    /**
     * (9205 + 8860 + 8338) * 8 = 26403 * 8 = 211224, the largest of the scaled sums in this class.
     */
    long mergeScaledSum9205() {
        long[] l = { 9205L, 8860L, 8338L, };
        long s = 0;
        for (int i = 0; i < 3; i++) s += l[i] * 8L;
        return s;
    }

    /**
     * Constant false.
     */
    boolean guardAlwaysFalse6() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean guardAlwaysFalse7() {
        return false;
    }

    /**
     * True: 3478 is under the looked-up key and 3901 is not negative.
     */
    boolean bindHasKeys3901And3478() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3901);
        m.put("l79usj4r9rrv", 3478);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * t = 14 + 7 * (0 + 1 + 2) = 14 + 21 = 35.
     */
    int guardStepSum14Over3Plus0Times7() {
        int t = 14;
        for (int i = 0; i < 3; i++) t += i * 7;
        return t;
    }

    /**
     * (8971 + 921 + 6519) * 5 = 16411 * 5 = 82055.
     */
    long resolveScaledSum8971() {
        long[] l = { 8971L, 921L, 6519L, };
        long s = 0;
        for (int i = 0; i < 3; i++) s += l[i] * 5L;
        return s;
    }

    /**
     * Same terms as the 15-start variant (130) added to a start of 12, giving 142.
     */
    int dispatchStepSum12Over4Plus5Times5() {
        int t = 12;
        for (int i = 0; i < 4; i++) t += (i + 5) * 5;
        return t;
    }

    /**
     * True: 415 is under the tested key and 8753 is not negative.
     */
    boolean resolveHasKeys8753And415() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8753);
        m.put("l79usj4r9rrv", 415);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True because 3979 is present under the checked key and 5123 is at least zero.
     */
    boolean guardHasKeys5123And3979() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5123);
        m.put("l79usj4r9rrv", 3979);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 9645 is under the tested key and 8020 passes the sign test.
     */
    boolean guardHasKeys8020And9645() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8020);
        m.put("l79usj4r9rrv", 9645);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lowercases with Locale.ROOT; the 29-character literal has no capitals, so the returned text
     * equals the literal.
     */
    String bindLowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk5m3qo".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Now plus 7 days plus 2444 minutes (40 h 44 min = 1 day 16 h 44 min), about 8 days 16 h 44
     * min ahead.
     */
    java.util.Date resolveDateAfter7Days2444Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 2444);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean resolveAlwaysFalse8() {
        return false;
    }

    /**
     * Now plus 8 days plus 7378 minutes (122 h 58 min = 5 days 2 h 58 min), about 13 days 2 h 58
     * min ahead, the furthest of the date helpers.
     */
    java.util.Date dispatchDateAfter8Days7378Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 7378);
        return c.getTime();
    }

    /**
     * Root-locale lowercasing of an all-lowercase literal, so the content comes back unchanged.
     */
    String resolveLowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkm7k1d".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed tag ending in 9342771; the output starts with 1772439 and a dash.
     */
    String resolveReversedTag9342771() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9342771).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean dispatchAlwaysFalse9() {
        return false;
    }

    /**
     * Now plus 1 day plus 5358 minutes (89 h 18 min = 3 days 17 h 18 min), about 4 days 17 h 18
     * min ahead.
     */
    java.util.Date resolveDateAfter1Days5358Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 5358);
        return c.getTime();
    }

    /**
     * Reversed tag for 8986924, which starts with 4296898.
     */
    String guardReversedTag8986924() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8986924).reverse().toString();
    }

    /**
     * 06 mod 4 is 2, so case 2 is returned for 1295306506.
     */
    String mergeLabelFor1295306506() {
        switch (Math.floorMod(1295306506, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag for 6841685, which starts with 5861486.
     */
    String resolveReversedTag6841685() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6841685).reverse().toString();
    }

    /**
     * (5038 + 2200 + 9320) * 5 = 16558 * 5 = 82790.
     */
    long guardScaledSum5038() {
        long[] l = { 5038L, 2200L, 9320L, };
        long s = 0;
        for (int i = 0; i < 3; i++) s += l[i] * 5L;
        return s;
    }

    /**
     * t = 10 + 6 * (5 + 6 + 7) = 10 + 108 = 118.
     */
    int bindStepSum10Over3Plus5Times6() {
        int t = 10;
        for (int i = 0; i < 3; i++) t += (i + 5) * 6;
        return t;
    }

    String bindUpperCode11() {
        // Names Locale through the import rather than fully qualified, unlike the other case
        // helpers; the behaviour is the same root-locale uppercasing.
        return "l79usj4r9rrv3s17c0d1vbdk1lnuob".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of a code literal.
     */
    String dispatchUpperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk1nx8pv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 41 mod 4 is 1, so case 1 for 1295298641.
     */
    String guardLabelFor1295298641() {
        switch (Math.floorMod(1295298641, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * t = 3 + 6 * (0 + ... + 5) = 3 + 90 = 93.
     */
    int dispatchStepSum3Over6Plus0Times6() {
        int t = 3;
        for (int i = 0; i < 6; i++) t += i * 6;
        return t;
    }

    /**
     * 981219 has only six digits, so the tag is 29 characters and the reversed output starts with
     * 912189.
     */
    String guardReversedTag981219() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(981219).reverse().toString();
    }

    /**
     * (7824 + 6380 + 1935) * 5 = 16139 * 5 = 80695.
     */
    long guardScaledSum7824() {
        long[] l = { 7824L, 6380L, 1935L, };
        long s = 0;
        for (int i = 0; i < 3; i++) s += l[i] * 5L;
        return s;
    }

    /**
     * True: 2365 is under the tested key and 5242 is not negative.
     */
    boolean dispatchHasKeys5242And2365() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5242);
        m.put("l79usj4r9rrv", 2365);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same 378 of terms as the 15-start version, on a start of 4, returning 382.
     */
    int resolveStepSum4Over7Plus6Times6() {
        int t = 4;
        for (int i = 0; i < 7; i++) t += (i + 6) * 6;
        return t;
    }

    /**
     * t = 5 + 7 * (6 + ... + 11) = 5 + 7 * 51 = 362.
     */
    int bindStepSum5Over6Plus6Times7() {
        int t = 5;
        for (int i = 0; i < 6; i++) t += (i + 6) * 7;
        return t;
    }

    /**
     * Uppercases a code literal with the root locale.
     */
    String guardUpperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk2iur9p".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Now plus 7 days plus 3810 minutes (63 h 30 min = 2 days 15 h 30 min), about 9 days 15 h 30
     * min ahead.
     */
    java.util.Date bindDateAfter7Days3810Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 3810);
        return c.getTime();
    }

    /**
     * (9904 + 6128 + 6223) * 4 = 22255 * 4 = 89020.
     */
    long dispatchScaledSum9904() {
        long[] l = { 9904L, 6128L, 6223L, };
        long s = 0;
        for (int i = 0; i < 3; i++) s += l[i] * 4L;
        return s;
    }

    /**
     * Root-locale uppercase of a fixed code.
     */
    String guardUpperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk2x6tiu".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean dispatchAlwaysFalse10() {
        return false;
    }

    /**
     * Now plus 4 days plus 9568 minutes (159 h 28 min = 6 days 15 h 28 min), about 10 days 15 h 28
     * min ahead.
     */
    java.util.Date mergeDateAfter4Days9568Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 9568);
        return c.getTime();
    }

    /**
     * Now plus 5 days plus 7808 minutes (130 h 8 min = 5 days 10 h 8 min), about 10 days 10 h 8
     * min ahead.
     */
    java.util.Date resolveDateAfter5Days7808Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 7808);
        return c.getTime();
    }

    /**
     * (4732 + 7888 + 1837) * 8 = 14457 * 8 = 115656.
     */
    long dispatchScaledSum4732() {
        long[] l = { 4732L, 7888L, 1837L, };
        long s = 0;
        for (int i = 0; i < 3; i++) s += l[i] * 8L;
        return s;
    }

    /**
     * True: 5712 is under the tested key and 4012 is not negative.
     */
    boolean resolveHasKeys4012And5712() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4012);
        m.put("l79usj4r9rrv", 5712);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 6 days plus 9604 minutes (160 h 4 min = 6 days 16 h 4 min), about 12 days 16 h 4
     * min ahead.
     */
    java.util.Date mergeDateAfter6Days9604Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 9604);
        return c.getTime();
    }

    /**
     * 57 mod 4 is 1, so the case 1 string is returned.
     */
    String resolveLabelFor1295302857() {
        switch (Math.floorMod(1295302857, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * t = 16 + 7 * (4 + ... + 10) = 16 + 7 * 49 = 359.
     */
    int bindStepSum16Over7Plus4Times7() {
        int t = 16;
        for (int i = 0; i < 7; i++) t += (i + 4) * 7;
        return t;
    }

    /**
     * Uppercases a literal code with the root locale.
     */
    String resolveUpperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk3ywi7c".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 4836 is under the checked key and 7523 is not negative.
     */
    boolean bindHasKeys7523And4836() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7523);
        m.put("l79usj4r9rrv", 4836);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8550 + 3077 + 4643) * 6 = 16270 * 6 = 97620.
     */
    long bindScaledSum8550() {
        long[] l = { 8550L, 3077L, 4643L, };
        long s = 0;
        for (int i = 0; i < 3; i++) s += l[i] * 6L;
        return s;
    }

    /**
     * t = 5 + 4 * (0 + ... + 5) = 5 + 60 = 65.
     */
    int bindStepSum5Over6Plus0Times4() {
        int t = 5;
        for (int i = 0; i < 6; i++) t += i * 4;
        return t;
    }

    /**
     * Reversed tag for 4134843, which starts with 3484314.
     */
    String mergeReversedTag4134843() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4134843).reverse().toString();
    }

    /**
     * 28 is a multiple of 4, so 1295302928 selects the case 0 string.
     */
    String resolveLabelFor1295302928() {
        switch (Math.floorMod(1295302928, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2061 + 5143 + 6547) * 8 = 13751 * 8 = 110008.
     */
    long guardScaledSum2061() {
        long[] l = { 2061L, 5143L, 6547L, };
        long s = 0;
        for (int i = 0; i < 3; i++) s += l[i] * 8L;
        return s;
    }

    /**
     * (965 + 6699 + 979) * 5 = 8643 * 5 = 43215.
     */
    long mergeScaledSum965() {
        long[] l = { 965L, 6699L, 979L, };
        long s = 0;
        for (int i = 0; i < 3; i++) s += l[i] * 5L;
        return s;
    }

    /**
     * 16 mod 4 is 0, so case 0 is returned.
     */
    String guardLabelFor1295301616() {
        switch (Math.floorMod(1295301616, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 4676 is present under the tested key and 4263 is not negative.
     */
    boolean bindHasKeys4263And4676() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4263);
        m.put("l79usj4r9rrv", 4676);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 78 mod 4 is 2, so the case 2 string is returned.
     */
    String guardLabelFor1295299578() {
        switch (Math.floorMod(1295299578, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean resolveAlwaysFalse11() {
        return false;
    }

    /**
     * 91 mod 4 is 3, so the default string is returned.
     */
    String guardLabelFor1295304391() {
        switch (Math.floorMod(1295304391, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 5732 is under the tested key and 1664 is not negative.
     */
    boolean bindHasKeys1664And5732() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1664);
        m.put("l79usj4r9rrv", 5732);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * t = 10 + 6 * (2 + ... + 6) = 10 + 120 = 130.
     */
    int mergeStepSum10Over5Plus2Times6() {
        int t = 10;
        for (int i = 0; i < 5; i++) t += (i + 2) * 6;
        return t;
    }

    /**
     * Constant true, unlike the many constant-false helpers.
     */
    boolean resolveAlwaysTrue1() {
        return true;
    }

    /**
     * 48 mod 4 is 0, so the case 0 string is returned.
     */
    String resolveLabelFor1295302548() {
        switch (Math.floorMod(1295302548, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases a literal with Locale.ROOT.
     */
    String resolveUpperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk5xt3h8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 8669 is under the tested key and 1130 is not negative.
     */
    boolean guardHasKeys1130And8669() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1130);
        m.put("l79usj4r9rrv", 8669);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean guardAlwaysFalse12() {
        return false;
    }

    /**
     * True: 2115 is under the tested key and 2450 is not negative.
     */
    boolean dispatchHasKeys2450And2115() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2450);
        m.put("l79usj4r9rrv", 2115);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 6984 is under the tested key and 5621 is not negative.
     */
    boolean bindHasKeys5621And6984() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5621);
        m.put("l79usj4r9rrv", 6984);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of a code literal.
     */
    String dispatchUpperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk6ixbv1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 847 is under the tested key and 163 is not negative; the map keeps insertion order,
     * though the check never iterates it.
     */
    boolean bindHasKeys163And847() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 163);
        m.put("l79usj4r9rrv", 847);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9366 + 8520 + 6073) * 5 = 23959 * 5 = 119795.
     */
    long mergeScaledSum9366() {
        long[] l = { 9366L, 8520L, 6073L, };
        long s = 0;
        for (int i = 0; i < 3; i++) s += l[i] * 5L;
        return s;
    }

    /**
     * Constant false.
     */
    boolean bindAlwaysFalse13() {
        return false;
    }

    String mergeUpperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk6zis5q".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 03 mod 4 is 3, so the default string is returned.
     */
    String resolveLabelFor1295300203() {
        switch (Math.floorMod(1295300203, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag for 6483548, which starts with 8453846.
     */
    String resolveReversedTag6483548() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6483548).reverse().toString();
    }

    /**
     * True: 2969 is under the tested key and 2056 is not negative.
     */
    boolean dispatchHasKeys2056And2969() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2056);
        m.put("l79usj4r9rrv", 2969);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3597 + 6217 + 3399) * 7 = 13213 * 7 = 92491.
     */
    long bindScaledSum3597() {
        long[] l = { 3597L, 6217L, 3399L, };
        long s = 0;
        for (int i = 0; i < 3; i++) s += l[i] * 7L;
        return s;
    }

    /**
     * t = 7 + 4 * (4 + ... + 8) = 7 + 120 = 127.
     */
    int mergeStepSum7Over5Plus4Times4() {
        int t = 7;
        for (int i = 0; i < 5; i++) t += (i + 4) * 4;
        return t;
    }

    /**
     * Uppercases a fixed code with the root locale.
     */
    String bindUpperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk7ugapk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * t = 4 + 5 * (1 + ... + 7) = 4 + 140 = 144.
     */
    int guardStepSum4Over7Plus1Times5() {
        int t = 4;
        for (int i = 0; i < 7; i++) t += (i + 1) * 5;
        return t;
    }

    /**
     * Now plus 5 days plus 8998 minutes (149 h 58 min = 6 days 5 h 58 min), about 11 days 5 h 58
     * min ahead.
     */
    java.util.Date mergeDateAfter5Days8998Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 8998);
        return c.getTime();
    }

    /**
     * Reversed tag for 7865143, which starts with 3415687.
     */
    String bindReversedTag7865143() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7865143).reverse().toString();
    }

    /**
     * Reversed tag for 6889583, which starts with 3859886.
     */
    String dispatchReversedTag6889583() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6889583).reverse().toString();
    }

    /**
     * t = 16 + 6 * (4 + ... + 8) = 16 + 180 = 196.
     */
    int guardStepSum16Over5Plus4Times6() {
        int t = 16;
        for (int i = 0; i < 5; i++) t += (i + 4) * 6;
        return t;
    }

    /**
     * Constant false.
     */
    boolean bindAlwaysFalse14() {
        return false;
    }

    /**
     * Root-locale uppercasing of a code literal.
     */
    String bindUpperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk8k3b6h".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8197 + 5094 + 3287) * 8 = 16578 * 8 = 132624.
     */
    long bindScaledSum8197() {
        long[] l = { 8197L, 5094L, 3287L, };
        long s = 0;
        for (int i = 0; i < 3; i++) s += l[i] * 8L;
        return s;
    }

    /**
     * t = 15 + 4 * (2 + ... + 6) = 15 + 80 = 95.
     */
    int bindStepSum15Over5Plus2Times4() {
        int t = 15;
        for (int i = 0; i < 5; i++) t += (i + 2) * 4;
        return t;
    }

    /**
     * True: 3208 is under the tested key and 5729 is not negative.
     */
    boolean bindHasKeys5729And3208() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5729);
        m.put("l79usj4r9rrv", 3208);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 38 mod 4 is 2, so the case 2 string is returned.
     */
    String dispatchLabelFor1295303238() {
        switch (Math.floorMod(1295303238, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 97 mod 4 is 1, so the case 1 string is returned.
     */
    String guardLabelFor1295301297() {
        switch (Math.floorMod(1295301297, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8134 + 8197 + 6221) * 6 = 22552 * 6 = 135312.
     */
    long guardScaledSum8134() {
        long[] l = { 8134L, 8197L, 6221L, };
        long s = 0;
        for (int i = 0; i < 3; i++) s += l[i] * 6L;
        return s;
    }

    /**
     * Uppercases a literal code.
     */
    String mergeUpperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk9ha7rv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed tag for 7144882, which starts with 2884417.
     */
    String guardReversedTag7144882() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7144882).reverse().toString();
    }

    /**
     * Uppercases a literal code with the root locale.
     */
    String dispatchUpperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk9tcvzg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 2202 is under the tested key and 989 is not negative.
     */
    boolean bindHasKeys989And2202() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 989);
        m.put("l79usj4r9rrv", 2202);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 96 mod 4 is 0, so the case 0 string is returned.
     */
    String mergeLabelFor1295300396() {
        switch (Math.floorMod(1295300396, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 98 mod 4 is 2, so the case 2 string is returned.
     */
    String resolveLabelFor1295306698() {
        switch (Math.floorMod(1295306698, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercasing of a fixed code.
     */
    String bindUpperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkac7qbp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Uppercases another fixed code the same way.
     */
    String mergeUpperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkaeh4d9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Now plus 2 days plus 2150 minutes (35 h 50 min = 1 day 11 h 50 min), about 3 days 11 h 50
     * min ahead.
     */
    java.util.Date guardDateAfter2Days2150Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 2150);
        return c.getTime();
    }

    /**
     * (353 + 1111 + 2210) * 4 = 3674 * 4 = 14696, the smallest of the scaled sums in this class.
     */
    long resolveScaledSum353() {
        long[] l = { 353L, 1111L, 2210L, };
        long s = 0;
        for (int i = 0; i < 3; i++) s += l[i] * 4L;
        return s;
    }

    /**
     * t = 15 + 6 * (4 + 5 + 6 + 7) = 15 + 132 = 147.
     */
    int dispatchStepSum15Over4Plus4Times6() {
        int t = 15;
        for (int i = 0; i < 4; i++) t += (i + 4) * 6;
        return t;
    }

    /**
     * True: 3865 is under the tested key and 5287 is not negative.
     */
    boolean mergeHasKeys5287And3865() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5287);
        m.put("l79usj4r9rrv", 3865);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 19 mod 4 is 3, so the default string is returned.
     */
    String guardLabelFor1295308519() {
        switch (Math.floorMod(1295308519, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 4 days plus 1361 minutes (22 h 41 min), about 4 days 22 h 41 min ahead.
     */
    java.util.Date mergeDateAfter4Days1361Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 1361);
        return c.getTime();
    }

    /**
     * Zero days, then 1391 minutes: 23 h 11 min ahead, the nearest of the date helpers.
     */
    java.util.Date resolveDateAfter0Days1391Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 1391);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean guardAlwaysFalse15() {
        return false;
    }

    /**
     * t = 16 + 7 * (6 + ... + 12) = 16 + 441 = 457, the largest of the step sums in this class.
     */
    int bindStepSum16Over7Plus6Times7() {
        int t = 16;
        for (int i = 0; i < 7; i++) t += (i + 6) * 7;
        return t;
    }

    /**
     * Now plus 4 days plus 9885 minutes (164 h 45 min = 6 days 20 h 45 min), about 10 days 20 h 45
     * min ahead.
     */
    java.util.Date guardDateAfter4Days9885Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 9885);
        return c.getTime();
    }

    /**
     * Reversed tag for 5601092, which starts with 2901065.
     */
    String resolveReversedTag5601092() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5601092).reverse().toString();
    }

    /**
     * Root-locale uppercase of a code literal.
     */
    String guardUpperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkbuivaw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed tag for 5652105, which starts with 5012565.
     */
    String resolveReversedTag5652105() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5652105).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean bindAlwaysFalse16() {
        return false;
    }

    /**
     * Now plus 1 day plus 6665 minutes (111 h 5 min = 4 days 15 h 5 min), about 5 days 15 h 5 min
     * ahead.
     */
    java.util.Date bindDateAfter1Days6665Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 6665);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean resolveAlwaysFalse17() {
        return false;
    }

    /**
     * True: 850 is under the tested key and 6363 is not negative.
     */
    boolean resolveHasKeys6363And850() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6363);
        m.put("l79usj4r9rrv", 850);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 5511939, which starts with 9391155.
     */
    String mergeReversedTag5511939() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5511939).reverse().toString();
    }

    /**
     * Uppercases a fixed code.
     */
    String bindUpperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkcrprwa".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed tag for 9094046, which starts with 6404909.
     */
    String dispatchReversedTag9094046() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9094046).reverse().toString();
    }

    /**
     * 67 mod 4 is 3, so the default string is returned.
     */
    String dispatchLabelFor1295299267() {
        switch (Math.floorMod(1295299267, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag for 7238409, which starts with 9048327.
     */
    String bindReversedTag7238409() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7238409).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean mergeAlwaysFalse18() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean mergeAlwaysFalse19() {
        return false;
    }

    /**
     * True: 4610 is under the tested key and 8772 is not negative.
     */
    boolean bindHasKeys8772And4610() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8772);
        m.put("l79usj4r9rrv", 4610);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 7 days plus 8786 minutes (146 h 26 min = 6 days 2 h 26 min), one minute past the
     * 8785-minute helper, about 13 days 2 h 26 min ahead.
     */
    java.util.Date bindDateAfter7Days8786Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 8786);
        return c.getTime();
    }

    /**
     * 34 mod 4 is 2, so the case 2 string is returned.
     */
    String mergeLabelFor1295302834() {
        switch (Math.floorMod(1295302834, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 418857 has six digits, so the tag is 29 characters and the reversed output starts with
     * 758814.
     */
    String guardReversedTag418857() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(418857).reverse().toString();
    }

    /**
     * Root-locale uppercase of a code literal.
     */
    String bindUpperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkdvoumc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 4118 is under the tested key and 3904 is not negative.
     */
    boolean bindHasKeys3904And4118() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3904);
        m.put("l79usj4r9rrv", 4118);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 34 mod 4 is 2, so case 2 is returned for 1295304934.
     */
    String mergeLabelFor1295304934() {
        switch (Math.floorMod(1295304934, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 9958 is under the tested key and 2464 is not negative.
     */
    boolean dispatchHasKeys2464And9958() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2464);
        m.put("l79usj4r9rrv", 9958);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 9839 is under the tested key and 3687 is not negative.
     */
    boolean guardHasKeys3687And9839() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3687);
        m.put("l79usj4r9rrv", 9839);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 5076 is under the tested key and 7653 is not negative.
     */
    boolean dispatchHasKeys7653And5076() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7653);
        m.put("l79usj4r9rrv", 5076);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 5313 is under the tested key and 2838 is not negative.
     */
    boolean guardHasKeys2838And5313() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2838);
        m.put("l79usj4r9rrv", 5313);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * t = 9 + 7 * (1 + ... + 5) = 9 + 105 = 114.
     */
    int dispatchStepSum9Over5Plus1Times7() {
        int t = 9;
        for (int i = 0; i < 5; i++) t += (i + 1) * 7;
        return t;
    }

    /**
     * Constant false.
     */
    boolean mergeAlwaysFalse20() {
        return false;
    }

    /**
     * Uppercases a fixed code with Locale.ROOT.
     */
    String bindUpperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkexejau".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Uppercases another fixed code the same way.
     */
    String mergeUpperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkf9h7if".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 84 mod 4 is 0, so the case 0 string is returned.
     */
    String mergeLabelFor1295302384() {
        switch (Math.floorMod(1295302384, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * t = 7 + 6 * (1 + ... + 5) = 7 + 90 = 97.
     */
    int resolveStepSum7Over5Plus1Times6() {
        int t = 7;
        for (int i = 0; i < 5; i++) t += (i + 1) * 6;
        return t;
    }

    /**
     * True: 6094 is under the tested key and 8177 is not negative.
     */
    boolean bindHasKeys8177And6094() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8177);
        m.put("l79usj4r9rrv", 6094);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of a code literal.
     */
    String mergeUpperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkfq2nt4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean guardAlwaysTrue2() {
        return true;
    }

    /**
     * Reversed tag for 6701711, which starts with 1171076.
     */
    String bindReversedTag6701711() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6701711).reverse().toString();
    }

    /**
     * True: 9619 is under the tested key and 6727 is not negative.
     */
    boolean resolveHasKeys6727And9619() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6727);
        m.put("l79usj4r9rrv", 9619);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 93 mod 4 is 1, so the case 1 string is returned.
     */
    String mergeLabelFor1295301693() {
        switch (Math.floorMod(1295301693, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 92 mod 4 is 0, so the case 0 string is returned.
     */
    String resolveLabelFor1295305492() {
        switch (Math.floorMod(1295305492, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 5 days plus 241 minutes (4 h 1 min), about 5 days 4 h 1 min ahead.
     */
    java.util.Date resolveDateAfter5Days241Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 241);
        return c.getTime();
    }

    /**
     * (7676 + 6661 + 4394) * 6 = 18731 * 6 = 112386.
     */
    long guardScaledSum7676() {
        long[] l = { 7676L, 6661L, 4394L, };
        long s = 0;
        for (int i = 0; i < 3; i++) s += l[i] * 6L;
        return s;
    }

    /**
     * Reversed tag for 3110551, which starts with 1550113.
     */
    String bindReversedTag3110551() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3110551).reverse().toString();
    }

    /**
     * Uppercases a code literal.
     */
    String bindUpperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkqmbav2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 9617 is under the tested key and 8532 is not negative.
     */
    boolean guardHasKeys8532And9617() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8532);
        m.put("l79usj4r9rrv", 9617);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of a fixed code.
     */
    String mergeUpperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkgrschm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed tag for 4904251, which starts with 1524094.
     */
    String guardReversedTag4904251() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4904251).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean resolveAlwaysFalse21() {
        return false;
    }

    /**
     * Reversed tag for 9802682, which starts with 2862089.
     */
    String bindReversedTag9802682() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9802682).reverse().toString();
    }

    /**
     * t = 12 + 6 * (4 + ... + 8) = 12 + 180 = 192.
     */
    int resolveStepSum12Over5Plus4Times6() {
        int t = 12;
        for (int i = 0; i < 5; i++) t += (i + 4) * 6;
        return t;
    }

    /**
     * 676631 has six digits, so the reversed 29-character output starts with 136676.
     */
    String bindReversedTag676631() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(676631).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean resolveAlwaysFalse22() {
        return false;
    }

    /**
     * Same 378 of terms as the other six-times-six sums, on a start of 16, giving 394.
     */
    int mergeStepSum16Over7Plus6Times6() {
        int t = 16;
        for (int i = 0; i < 7; i++) t += (i + 6) * 6;
        return t;
    }

    /**
     * 38 mod 4 is 2, so the case 2 string is returned.
     */
    String bindLabelFor1295301338() {
        switch (Math.floorMod(1295301338, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean mergeAlwaysFalse23() {
        return false;
    }

    /**
     * t = 14 + 6 * (0 + 1 + 2 + 3) = 14 + 36 = 50.
     */
    int guardStepSum14Over4Plus0Times6() {
        int t = 14;
        for (int i = 0; i < 4; i++) t += i * 6;
        return t;
    }

    /**
     * (952 + 410 + 3082) * 4 = 4444 * 4 = 17776.
     */
    long resolveScaledSum952() {
        long[] l = { 952L, 410L, 3082L, };
        long s = 0;
        for (int i = 0; i < 3; i++) s += l[i] * 4L;
        return s;
    }

    /**
     * Reversed tag for 3557352, which starts with 2537553.
     */
    String guardReversedTag3557352() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3557352).reverse().toString();
    }

    /**
     * True: 2561 is under the tested key and 1911 is not negative.
     */
    boolean dispatchHasKeys1911And2561() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1911);
        m.put("l79usj4r9rrv", 2561);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed code with the root locale.
     */
    String bindUpperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkia3hgt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 2618 is under the tested key and 3288 is not negative.
     */
    boolean guardHasKeys3288And2618() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3288);
        m.put("l79usj4r9rrv", 2618);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * t = 15 + 6 * (4 + 5 + 6 + 7) = 147, the same loop and result as
     * dispatchStepSum15Over4Plus4Times6.
     */
    int bindStepSum15Over4Plus4Times6() {
        int t = 15;
        for (int i = 0; i < 4; i++) t += (i + 4) * 6;
        return t;
    }

    /**
     * Root-locale uppercase of a code literal.
     */
    String dispatchUpperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkiofjpy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 4291 is under the tested key and 8048 is not negative.
     */
    boolean bindHasKeys8048And4291() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8048);
        m.put("l79usj4r9rrv", 4291);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean bindAlwaysFalse24() {
        return false;
    }

    /**
     * (2472 + 2680 + 482) * 7 = 5634 * 7 = 39438.
     */
    long resolveScaledSum2472() {
        long[] l = { 2472L, 2680L, 482L, };
        long s = 0;
        for (int i = 0; i < 3; i++) s += l[i] * 7L;
        return s;
    }

    /**
     * (5139 + 2044 + 2535) * 8 = 9718 * 8 = 77744.
     */
    long bindScaledSum5139() {
        long[] l = { 5139L, 2044L, 2535L, };
        long s = 0;
        for (int i = 0; i < 3; i++) s += l[i] * 8L;
        return s;
    }

    /**
     * Constant true.
     */
    boolean bindAlwaysTrue3() {
        return true;
    }

    /**
     * Uppercases a fixed code.
     */
    String guardUpperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkj7ae27".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * t = 10 + 7 * (3 + ... + 7) = 10 + 175 = 185.
     */
    int dispatchStepSum10Over5Plus3Times7() {
        int t = 10;
        for (int i = 0; i < 5; i++) t += (i + 3) * 7;
        return t;
    }

    /**
     * (4840 + 6575 + 7496) * 4 = 18911 * 4 = 75644.
     */
    long mergeScaledSum4840() {
        long[] l = { 4840L, 6575L, 7496L, };
        long s = 0;
        for (int i = 0; i < 3; i++) s += l[i] * 4L;
        return s;
    }

    /**
     * Reversed tag for 2523085, which starts with 5803252.
     */
    String dispatchReversedTag2523085() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2523085).reverse().toString();
    }

    /**
     * Reversed tag for 2456893, which starts with 3986542.
     */
    String bindReversedTag2456893() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2456893).reverse().toString();
    }

    /**
     * Reversed tag for 1697401, which starts with 1047961.
     */
    String guardReversedTag1697401() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1697401).reverse().toString();
    }

    /**
     * True: 6330 is under the tested key and 1433 is not negative.
     */
    boolean guardHasKeys1433And6330() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1433);
        m.put("l79usj4r9rrv", 6330);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean mergeAlwaysFalse25() {
        return false;
    }

    /**
     * Root-locale uppercasing of a code literal.
     */
    String bindUpperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkjwxej4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean guardAlwaysFalse26() {
        return false;
    }

    /**
     * Now plus 2 days plus 6191 minutes (103 h 11 min = 4 days 7 h 11 min), about 6 days 7 h 11
     * min ahead.
     */
    java.util.Date resolveDateAfter2Days6191Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 6191);
        return c.getTime();
    }

    /**
     * Reversed tag for 8198723, which starts with 3278918.
     */
    String resolveReversedTag8198723() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8198723).reverse().toString();
    }

    /**
     * t = 15 + 7 * (2 + ... + 6) = 15 + 140 = 155.
     */
    int guardStepSum15Over5Plus2Times7() {
        int t = 15;
        for (int i = 0; i < 5; i++) t += (i + 2) * 7;
        return t;
    }

    /**
     * 913661 has six digits, so the reversed output starts with 166319 and is 29 characters long.
     */
    String resolveReversedTag913661() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(913661).reverse().toString();
    }

    /**
     * Reversed tag for 1615534, which starts with 4355161.
     */
    String resolveReversedTag1615534() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1615534).reverse().toString();
    }

    /**
     * 86 mod 4 is 2, so the case 2 string is returned.
     */
    String guardLabelFor1295304086() {
        switch (Math.floorMod(1295304086, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * t = 14 + 5 * (2 + 3 + 4 + 5) = 14 + 70 = 84.
     */
    int mergeStepSum14Over4Plus2Times5() {
        int t = 14;
        for (int i = 0; i < 4; i++) t += (i + 2) * 5;
        return t;
    }

    /**
     * True: 802 is under the tested key and 1729 is not negative.
     */
    boolean mergeHasKeys1729And802() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1729);
        m.put("l79usj4r9rrv", 802);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 08 mod 4 is 0, so the case 0 string is returned.
     */
    String mergeLabelFor1295306708() {
        switch (Math.floorMod(1295306708, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 5098 is under the tested key and 6219 is not negative.
     */
    boolean bindHasKeys6219And5098() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6219);
        m.put("l79usj4r9rrv", 5098);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 72 mod 4 is 0, so the case 0 string is returned.
     */
    String resolveLabelFor1295306372() {
        switch (Math.floorMod(1295306372, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean bindAlwaysFalse27() {
        return false;
    }

    /**
     * Now plus 3 days plus 7158 minutes (119 h 18 min = 4 days 23 h 18 min), about 7 days 23 h 18
     * min ahead.
     */
    java.util.Date bindDateAfter3Days7158Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 7158);
        return c.getTime();
    }

    /**
     * True: 3996 is under the tested key and 9778 is not negative.
     */
    boolean resolveHasKeys9778And3996() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9778);
        m.put("l79usj4r9rrv", 3996);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing 4131220 puts its trailing zero first, so the output starts with 0221314; the zero
     * stays because the result is text, not a number.
     */
    String bindReversedTag4131220() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4131220).reverse().toString();
    }

    /**
     * Reversed tag for 7340697, which starts with 7960437.
     */
    String guardReversedTag7340697() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7340697).reverse().toString();
    }

    /**
     * Root-locale uppercase of a fixed code.
     */
    String resolveUpperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdklvtzt0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 8576 is under the tested key and 3986 is not negative.
     */
    boolean guardHasKeys3986And8576() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3986);
        m.put("l79usj4r9rrv", 8576);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 46 mod 4 is 2, so the case 2 string is returned.
     */
    String resolveLabelFor1295307646() {
        switch (Math.floorMod(1295307646, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 27 mod 4 is 3, so the default string is returned.
     */
    String guardLabelFor1295302727() {
        switch (Math.floorMod(1295302727, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases a code literal.
     */
    String mergeUpperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkmcfg3p".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 71 mod 4 is 3, so the default string is returned.
     */
    String mergeLabelFor1295303671() {
        switch (Math.floorMod(1295303671, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String resolveUpperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkmqricu".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 29 mod 4 is 1, so the case 1 string is returned.
     */
    String bindLabelFor1295299329() {
        switch (Math.floorMod(1295299329, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean dispatchAlwaysFalse28() {
        return false;
    }

    /**
     * True: 1612 is under the tested key and 4842 is not negative.
     */
    boolean mergeHasKeys4842And1612() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4842);
        m.put("l79usj4r9rrv", 1612);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * t = 14 + 7 * (0 + ... + 4) = 14 + 70 = 84, the same result mergeStepSum14Over4Plus2Times5
     * reaches through different terms.
     */
    int mergeStepSum14Over5Plus0Times7() {
        int t = 14;
        for (int i = 0; i < 5; i++) t += i * 7;
        return t;
    }

    /**
     * Now plus 5 days plus 6464 minutes (107 h 44 min = 4 days 11 h 44 min), about 9 days 11 h 44
     * min ahead.
     */
    java.util.Date bindDateAfter5Days6464Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 6464);
        return c.getTime();
    }

    /**
     * Reversed tag for 2778162, which starts with 2618772.
     */
    String guardReversedTag2778162() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2778162).reverse().toString();
    }

    /**
     * 79 mod 4 is 3, so the default string is returned.
     */
    String dispatchLabelFor1295307279() {
        switch (Math.floorMod(1295307279, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * t = 14 + 4 * (1 + ... + 7) = 14 + 112 = 126.
     */
    int resolveStepSum14Over7Plus1Times4() {
        int t = 14;
        for (int i = 0; i < 7; i++) t += (i + 1) * 4;
        return t;
    }

    /**
     * True: 7896 is under the tested key and 7110 is not negative.
     */
    boolean mergeHasKeys7110And7896() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7110);
        m.put("l79usj4r9rrv", 7896);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 9576169, which starts with 9616759.
     */
    String mergeReversedTag9576169() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9576169).reverse().toString();
    }

    /**
     * 32 mod 4 is 0, so the case 0 string is returned.
     */
    String resolveLabelFor1295305832() {
        switch (Math.floorMod(1295305832, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercasing of a fixed code.
     */
    String guardUpperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdko4jv8x".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3565 + 7438 + 2550) * 6 = 13553 * 6 = 81318.
     */
    long resolveScaledSum3565() {
        long[] l = { 3565L, 7438L, 2550L, };
        long s = 0;
        for (int i = 0; i < 3; i++) s += l[i] * 6L;
        return s;
    }

    /**
     * t = 8 + 7 * (3 + 4 + 5 + 6) = 8 + 126 = 134.
     */
    int mergeStepSum8Over4Plus3Times7() {
        int t = 8;
        for (int i = 0; i < 4; i++) t += (i + 3) * 7;
        return t;
    }

    /**
     * Uppercases a code literal.
     */
    String mergeUpperCode41() {
        return "l79usj4r9rrv3s17c0d1vbdkobc1dl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295307700 ends in 00, a multiple of 4, so case 0 is returned.
     */
    String dispatchLabelFor1295307700() {
        switch (Math.floorMod(1295307700, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8119 + 9278 + 9947) * 5 = 27344 * 5 = 136720.
     */
    long resolveScaledSum8119() {
        long[] l = { 8119L, 9278L, 9947L, };
        long s = 0;
        for (int i = 0; i < 3; i++) s += l[i] * 5L;
        return s;
    }

    /**
     * Now plus 4 days plus 948 minutes (15 h 48 min), about 4 days 15 h 48 min ahead.
     */
    java.util.Date guardDateAfter4Days948Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 948);
        return c.getTime();
    }

    /**
     * t = 2 + 4 * (0 + ... + 4) = 2 + 40 = 42.
     */
    int dispatchStepSum2Over5Plus0Times4() {
        int t = 2;
        for (int i = 0; i < 5; i++) t += i * 4;
        return t;
    }

    /**
     * 73 mod 4 is 1, so the case 1 string is returned.
     */
    String bindLabelFor1295303673() {
        switch (Math.floorMod(1295303673, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 6570 is under the tested key and 6663 is not negative.
     */
    boolean resolveHasKeys6663And6570() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6663);
        m.put("l79usj4r9rrv", 6570);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 6210 is under the tested key and 4511 is not negative.
     */
    boolean mergeHasKeys4511And6210() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4511);
        m.put("l79usj4r9rrv", 6210);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * t = 16 + 4 * (0 + ... + 6) = 16 + 84 = 100.
     */
    int bindStepSum16Over7Plus0Times4() {
        int t = 16;
        for (int i = 0; i < 7; i++) t += i * 4;
        return t;
    }

    /**
     * Root-locale uppercase of a fixed code.
     */
    String bindUpperCode42() {
        return "l79usj4r9rrv3s17c0d1vbdkpmv084".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Now plus 1 day plus 316 minutes (5 h 16 min), about 1 day 5 h 16 min ahead.
     */
    java.util.Date bindDateAfter1Days316Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 316);
        return c.getTime();
    }

    /**
     * Reversed tag for 8027291, which starts with 1927208.
     */
    String resolveReversedTag8027291() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8027291).reverse().toString();
    }

    /**
     * Uppercases the last code literal the same way as the others.
     */
    String mergeUpperCode43() {
        return "l79usj4r9rrv3s17c0d1vbdkptn6cs".toUpperCase(java.util.Locale.ROOT);
    }

}
