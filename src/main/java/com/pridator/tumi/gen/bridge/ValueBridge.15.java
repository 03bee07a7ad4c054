/*
 * Groups many small package-private methods that each compute a fixed value from literals in their
 * own body: integer series, long sums of scaled arrays, root-locale case conversion, reversed
 * composite strings, mod-4 label selection, two-entry map checks, calendar offsets from the
 * current time and constant booleans. None takes arguments, and apart from toggle none reads or
 * writes a field, so they can be called in any order. Except for the Date methods, each returns
 * the same result on every call. The Date methods read the system clock and default time zone each
 * time they run. The only mutable state is the enabled flag, which toggle flips and reports.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Date;

public class ValueBridge {

    /**
     * Final int literal, so every instance holds this same value and it cannot be reassigned.
     */
    private final int seed = 1295306715;


    /**
     * Final string constant; like seed it is fixed once the instance is constructed.
     */
    private final String label = "demoapp-l79usj4r9rrv-99tshh";

    /**
     * Starts false, the Java default for boolean fields; only toggle changes it.
     */
    private boolean enabled;

    /**
     * Starts at 4 and adds (i + 5) * 7 for i = 0..3, that is 35 + 42 + 49 + 56 = 182, so it
     * returns 186.
     */
    int seriesTotal186Bind() {
        int total = 4;
        // The loop bound sets how many terms are added; one more pass would add the next multiple
        // of 7.
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Takes the current instant in the default time zone, moves it 5 days forward, then 2027
     * minutes (33 h 47 min) further, so the result lies about 6 days 9 h 47 min ahead. Because it
     * reads the clock, each call returns a different Date.
     */
    Date dateIn5Days2027Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Adding to a day field keeps the local wall-clock time across a daylight-saving change,
        // so 5 days here need not equal exactly 120 elapsed hours.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        // Minutes beyond 59 carry into hours and days when the calendar recomputes its fields, so
        // 2027 minutes rolls past the next day boundary.
        calendar.add(java.util.Calendar.MINUTE, 2027);
        // getTime yields a Date for the calendar's current instant; the Calendar object stays
        // local to this call.
        return calendar.getTime();
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT, so the result does not depend on the default
     * locale and its special case rules, such as the Turkish dotted and dotless i; digits pass
     * through unchanged.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk8bck5d".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 5 * (5 + 6 + 7 + 8 + 9 + 10) = 5 * 45 = 225 to 7, returning 232.
     */
    int seriesTotal232Guard() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Same root-locale uppercasing as upperCaseCode1; the literal shares its first 24 characters
     * and differs only in the last six.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk8pomei".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds each array entry times 5: (5301 + 2157 + 9445) * 5 = 16903 * 5 = 84515.
     */
    long scaledSumFrom5301() {
        long[] values = {5301, 2157, 9445};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            // values[i] is a long, so the multiply and add run in long arithmetic.
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Only the last two digits decide a remainder by 4: 13 leaves 1, so floorMod is 1 and the
     * case-1 label is returned. The argument is a constant, so this branch is fixed.
     */
    String bucketLabelFor1295306013() {
        // floorMod returns 0..3 even for a negative argument, unlike %, so the default branch is
        // taken exactly when the remainder is 3.
        switch (java.lang.Math.floorMod(1295306013, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins a prefix, a hyphen, the second literal, a hyphen and 1550498 in decimal, then reverses
     * the whole text, so the result starts with 8940551 and a hyphen.
     */
    String reversedTag1550498() {
        // reverse acts on the whole builder, so the literal parts come out backwards too, not just
        // the number.
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1550498).reverse().toString();
    }

    /**
     * (5108 + 3567 + 9087) * 6 = 17762 * 6 = 106572.
     */
    long scaledSumFrom5108() {
        long[] values = {5108, 3567, 9087};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Constant true; no field or call affects it.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Multiplies i itself, with no offset: 13 + 5 * (0 + 1 + ... + 6) = 13 + 105 = 118.
     */
    int seriesTotal118Dispatch() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Reversal puts 9847697 at the front, followed by the literals backwards.
     */
    String reversedTag7967489() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7967489).reverse().toString();
    }

    /**
     * 3 + 7 * (6 + 7 + 8 + 9) = 3 + 210 = 213.
     */
    int seriesTotal213Guard() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Result begins with 9860805, the digits of 5080689 in reverse.
     */
    String reversedTag5080689() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5080689).reverse().toString();
    }

    /**
     * Result begins with 9836181, the digits of 1816389 in reverse.
     */
    String reversedTag1816389() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1816389).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar as it was; 2972 minutes is 2 days 1 h 32 min.
     */
    Date dateIn0Days2972Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 2972);
        return calendar.getTime();
    }

    /**
     * Puts two fixed entries into a new LinkedHashMap, then checks that the second key is present
     * and the first key's value is not negative. Both hold for 7778 and 3819, so it returns true.
     */
    boolean containsPair7778And3819() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7778);
        map.put("l79usj4r9rrv", 3819);
        // && runs containsKey first. get is unboxed to int and would throw NullPointerException if
        // the first key were absent, but it is put two lines above.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 5 * (6 + 7 + 8) = 16 + 105 = 121.
     */
    int seriesTotal121Resolve() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Root-locale uppercase of another literal with the shared 24-character start.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkaa95f9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 14 + 4 * (3 + 4 + ... + 9) = 14 + 4 * 42 = 182.
     */
    int seriesTotal182Guard() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Same root-locale uppercasing, applied to a different fixed literal.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkaol7oe".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Now plus 8 days, then 1995 minutes (33 h 15 min), about 9 days 9 h 15 min ahead.
     */
    Date dateIn8Days1995Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 1995);
        return calendar.getTime();
    }

    /**
     * The trailing 0 of 8416760 becomes a leading 0, so the result begins 0676148.
     */
    String reversedTag8416760() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8416760).reverse().toString();
    }

    /**
     * Both keys are put just before the check and 5369 is not negative, so it returns true.
     */
    boolean containsPair5369And1023() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5369);
        map.put("l79usj4r9rrv", 1023);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value ends in 48, a multiple of 4, so floorMod is 0 and the case-0 label is returned.
     */
    String bucketLabelFor1295307448() {
        switch (java.lang.Math.floorMod(1295307448, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The value ends in 53, which leaves remainder 1, so the case-1 label is returned.
     */
    String bucketLabelFor1295298553() {
        switch (java.lang.Math.floorMod(1295298553, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases another fixed literal under Locale.ROOT.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk77dhfb".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days, then 3483 minutes (58 h 3 min), ahead of the current time.
     */
    Date dateIn8Days3483Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 3483);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercase; the digits in the literal stay as they are.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkbbyu3r".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The zero-day add does nothing; 5864 minutes is 97 h 44 min.
     */
    Date dateIn0Days5864Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 5864);
        return calendar.getTime();
    }

    /**
     * (8296 + 726 + 7713) * 4 = 16735 * 4 = 66940.
     */
    long scaledSumFrom8296() {
        long[] values = {8296, 726, 7713};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Constant false, independent of enabled and of every other field.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Result begins with 5133123, the reversed digits of 3213315.
     */
    String reversedTag3213315() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3213315).reverse().toString();
    }

    /**
     * Ends in 01, remainder 1, so the case-1 label is returned.
     */
    String bucketLabelFor1295300801() {
        switch (java.lang.Math.floorMod(1295300801, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 4 * (3 + ... + 8) = 11 + 132 = 143.
     */
    int seriesTotal143Resolve() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 10 + 7 * (5 + ... + 10) = 10 + 315 = 325.
     */
    int seriesTotal325Guard() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * True, because the second key was just put and 9974 is not negative.
     */
    boolean containsPair9974And5648() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9974);
        map.put("l79usj4r9rrv", 5648);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the 8759 minutes (145 h 59 min) move the time; the day add is 0.
     */
    Date dateIn0Days8759Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 8759);
        return calendar.getTime();
    }

    /**
     * 8 days plus 3464 minutes (57 h 44 min).
     */
    Date dateIn8Days3464Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 3464);
        return calendar.getTime();
    }

    /**
     * (1748 + 8058 + 3806) * 6 = 13612 * 6 = 81672.
     */
    long scaledSumFrom1748() {
        long[] values = {1748, 8058, 3806};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 3990630 ends in 0, so the reversed text starts 0360993.
     */
    String reversedTag3990630() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3990630).reverse().toString();
    }

    /**
     * 40 divides evenly by 4, so remainder 0 selects the case-0 label.
     */
    String bucketLabelFor1295300040() {
        switch (java.lang.Math.floorMod(1295300040, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2349 minutes is 39 h 9 min; adding 0 days has no effect.
     */
    Date dateIn0Days2349Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 2349);
        return calendar.getTime();
    }

    /**
     * Returns true for the values 9551 and 4286 put just above.
     */
    boolean containsPair9551And4286() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9551);
        map.put("l79usj4r9rrv", 4286);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (630 + 2285 + 8519) * 4 = 11434 * 4 = 45736.
     */
    long scaledSumFrom630() {
        long[] values = {630, 2285, 8519};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Starts from 0: 7 * (5 + 6 + ... + 11) = 7 * 56 = 392.
     */
    int seriesTotal392Dispatch() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkdd4tf7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Result begins with 2837686.
     */
    String reversedTag6867382() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6867382).reverse().toString();
    }

    /**
     * Result begins with 1067291.
     */
    String reversedTag1927601() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1927601).reverse().toString();
    }

    /**
     * True: 5932 is not negative and the second key is present.
     */
    boolean containsPair5932And910() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5932);
        map.put("l79usj4r9rrv", 910);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8603 + 3719 + 5935) * 8 = 18257 * 8 = 146056.
     */
    long scaledSumFrom8603() {
        long[] values = {8603, 3719, 5935};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 1 day, then 5538 minutes (92 h 18 min), about 4 days 20 h 18 min ahead.
     */
    Date dateIn1Days5538Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 5538);
        return calendar.getTime();
    }

    /**
     * 5 + 7 * (0 + 1 + ... + 5) = 5 + 105 = 110.
     */
    int seriesTotal110Resolve() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Returns true; 6112 passes the >= 0 test.
     */
    boolean containsPair6112And4727() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6112);
        map.put("l79usj4r9rrv", 4727);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3249 + 6581 + 8757) * 7 = 18587 * 7 = 130109.
     */
    long scaledSumFrom3249() {
        long[] values = {3249, 6581, 8757};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * (6517 + 1069 + 8101) * 7 = 15687 * 7 = 109809.
     */
    long scaledSumFrom6517() {
        long[] values = {6517, 1069, 8101};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Result begins with 4494416.
     */
    String reversedTag6144944() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6144944).reverse().toString();
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 4 days plus 4518 minutes (75 h 18 min).
     */
    Date dateIn4Days4518Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 4518);
        return calendar.getTime();
    }

    /**
     * 23 leaves remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295305323() {
        switch (java.lang.Math.floorMod(1295305323, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 94 leaves remainder 2, selecting the case-2 label.
     */
    String bucketLabelFor1295307894() {
        switch (java.lang.Math.floorMod(1295307894, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True for 7563 and 724.
     */
    boolean containsPair7563And724() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7563);
        map.put("l79usj4r9rrv", 724);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkf598kf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1046 + 9907 + 3218) * 4 = 14171 * 4 = 56684.
     */
    long scaledSumFrom1046() {
        long[] values = {1046, 9907, 3218};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Root-locale uppercase of another literal with the shared start.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkf9s0nj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 days plus 2850 minutes (47 h 30 min), roughly 3 days 23 h 30 min ahead.
     */
    Date dateIn2Days2850Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 2850);
        return calendar.getTime();
    }

    /**
     * Result begins with 6833586.
     */
    String reversedTag6853386() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6853386).reverse().toString();
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * 11 + 6 * (5 + ... + 10) = 11 + 270 = 281.
     */
    int seriesTotal281Dispatch() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Result begins with 5673013.
     */
    String reversedTag3103765() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3103765).reverse().toString();
    }

    /**
     * 71 leaves remainder 3, so the default branch answers.
     */
    String bucketLabelFor1295301371() {
        switch (java.lang.Math.floorMod(1295301371, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkg2g55t".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4073 + 5760 + 6637) * 8 = 16470 * 8 = 131760.
     */
    long scaledSumFrom4073() {
        long[] values = {4073, 5760, 6637};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 2 days plus 9409 minutes (156 h 49 min).
     */
    Date dateIn2Days9409Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 9409);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkg98bah".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkgbhpc1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (148 + 6229 + 3010) * 4 = 9387 * 4 = 37548.
     */
    long scaledSumFrom148() {
        long[] values = {148, 6229, 3010};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 14 + 5 * (2 + ... + 8) = 14 + 175 = 189.
     */
    int seriesTotal189Bind() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Result begins with 9465812.
     */
    String reversedTag2185649() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2185649).reverse().toString();
    }

    /**
     * 60 divides by 4, remainder 0, case-0 label.
     */
    String bucketLabelFor1295302160() {
        switch (java.lang.Math.floorMod(1295302160, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 4 * (1 + 2 + 3 + 4) = 11 + 40 = 51.
     */
    int seriesTotal51Guard() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 8 + 7 * (1 + ... + 7) = 8 + 196 = 204.
     */
    int seriesTotal204Merge() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 54 leaves remainder 2, case-2 label.
     */
    String bucketLabelFor1295304254() {
        switch (java.lang.Math.floorMod(1295304254, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkhkra50".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Result begins with 5336495.
     */
    String reversedTag5946335() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5946335).reverse().toString();
    }

    /**
     * 17 leaves remainder 1, case-1 label.
     */
    String bucketLabelFor1295307217() {
        switch (java.lang.Math.floorMod(1295307217, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true, like alwaysTrue1.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * True for 2200 and 4115.
     */
    boolean containsPair2200And4115() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2200);
        map.put("l79usj4r9rrv", 4115);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3203 + 5473 + 4180) * 5 = 12856 * 5 = 64280.
     */
    long scaledSumFrom3203() {
        long[] values = {3203, 5473, 4180};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 10 leaves remainder 2, case-2 label.
     */
    String bucketLabelFor1295302610() {
        switch (java.lang.Math.floorMod(1295302610, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True for 3157 and 7264.
     */
    boolean containsPair3157And7264() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3157);
        map.put("l79usj4r9rrv", 7264);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3596 + 115 + 522) * 8 = 4233 * 8 = 33864.
     */
    long scaledSumFrom3596() {
        long[] values = {3596, 115, 522};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 15 leaves remainder 3, default label.
     */
    String bucketLabelFor1295306515() {
        switch (java.lang.Math.floorMod(1295306515, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 03 leaves remainder 3, default label.
     */
    String bucketLabelFor1295306203() {
        switch (java.lang.Math.floorMod(1295306203, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 51 leaves remainder 3, default label.
     */
    String bucketLabelFor1295302751() {
        switch (java.lang.Math.floorMod(1295302751, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 85 leaves remainder 1, case-1 label.
     */
    String bucketLabelFor1295299685() {
        switch (java.lang.Math.floorMod(1295299685, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * True for 8593 and 7601.
     */
    boolean containsPair8593And7601() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8593);
        map.put("l79usj4r9rrv", 7601);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins with 3024816.
     */
    String reversedTag6184203() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6184203).reverse().toString();
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 1 + 5 * (5 + ... + 9) = 1 + 175 = 176.
     */
    int seriesTotal176Resolve() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * (7013 + 4328 + 7877) * 7 = 19218 * 7 = 134526.
     */
    long scaledSumFrom7013() {
        long[] values = {7013, 4328, 7877};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * True for 1584 and 9432.
     */
    boolean containsPair1584And9432() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1584);
        map.put("l79usj4r9rrv", 9432);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9734 + 724 + 3411) * 5 = 13869 * 5 = 69345.
     */
    long scaledSumFrom9734() {
        long[] values = {9734, 724, 3411};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * (1350 + 2978 + 4396) * 6 = 8724 * 6 = 52344.
     */
    long scaledSumFrom1350() {
        long[] values = {1350, 2978, 4396};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkk4s3sp".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse8() {
        return false;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Result begins with 1724867.
     */
    String reversedTag7684271() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7684271).reverse().toString();
    }

    /**
     * 9120 minutes is exactly 152 h, that is 6 days 8 h; the day add is 0.
     */
    Date dateIn0Days9120Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 9120);
        return calendar.getTime();
    }

    /**
     * Result begins with 8524647.
     */
    String reversedTag7464258() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7464258).reverse().toString();
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * (1593 + 3621 + 2511) * 5 = 7725 * 5 = 38625.
     */
    long scaledSumFrom1593() {
        long[] values = {1593, 3621, 2511};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 8702 minutes is 145 h 2 min; no days are added.
     */
    Date dateIn0Days8702Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 8702);
        return calendar.getTime();
    }

    /**
     * 10 + 7 * (3 + 4 + 5) = 10 + 84 = 94.
     */
    int seriesTotal94Merge() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 61 leaves remainder 1, case-1 label.
     */
    String bucketLabelFor1295303461() {
        switch (java.lang.Math.floorMod(1295303461, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True for 3709 and 587.
     */
    boolean containsPair3709And587() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3709);
        map.put("l79usj4r9rrv", 587);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 7608 minutes (126 h 48 min).
     */
    Date dateIn1Days7608Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 7608);
        return calendar.getTime();
    }

    /**
     * True for 6229 and 7514.
     */
    boolean containsPair6229And7514() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6229);
        map.put("l79usj4r9rrv", 7514);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 7571 minutes (126 h 11 min).
     */
    Date dateIn4Days7571Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 7571);
        return calendar.getTime();
    }

    /**
     * (6405 + 6292 + 1328) * 6 = 14025 * 6 = 84150.
     */
    long scaledSumFrom6405() {
        long[] values = {6405, 6292, 1328};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * True for 8552 and 87.
     */
    boolean containsPair8552And87() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8552);
        map.put("l79usj4r9rrv", 87);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins with 7968516.
     */
    String reversedTag6158697() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6158697).reverse().toString();
    }

    /**
     * 48 leaves remainder 0, case-0 label.
     */
    String bucketLabelFor1295304448() {
        switch (java.lang.Math.floorMod(1295304448, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True for 1507 and 847.
     */
    boolean containsPair1507And847() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1507);
        map.put("l79usj4r9rrv", 847);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5264 + 3933 + 1275) * 6 = 10472 * 6 = 62832.
     */
    long scaledSumFrom5264() {
        long[] values = {5264, 3933, 1275};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * True for 5304 and 5241.
     */
    boolean containsPair5304And5241() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5304);
        map.put("l79usj4r9rrv", 5241);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins with 5989167.
     */
    String reversedTag7619895() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7619895).reverse().toString();
    }

    /**
     * 53 leaves remainder 1, case-1 label.
     */
    String bucketLabelFor1295302453() {
        switch (java.lang.Math.floorMod(1295302453, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True for 4701 and 773.
     */
    boolean containsPair4701And773() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4701);
        map.put("l79usj4r9rrv", 773);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkn5edr3".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 43 leaves remainder 3, default label.
     */
    String bucketLabelFor1295308343() {
        switch (java.lang.Math.floorMod(1295308343, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 7 * (6 + 7 + 8 + 9) = 13 + 210 = 223.
     */
    int seriesTotal223Dispatch() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 47414 has five digits, so the reversed text begins 41474 and a hyphen.
     */
    String reversedTag47414() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(47414).reverse().toString();
    }

    /**
     * 13 + 4 * (3 + ... + 8) = 13 + 132 = 145.
     */
    int seriesTotal145Merge() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * True for 8658 and 6432.
     */
    boolean containsPair8658And6432() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8658);
        map.put("l79usj4r9rrv", 6432);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 06 leaves remainder 2, case-2 label.
     */
    String bucketLabelFor1295304306() {
        switch (java.lang.Math.floorMod(1295304306, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * (4867 + 7097 + 2211) * 7 = 14175 * 7 = 99225.
     */
    long scaledSumFrom4867() {
        long[] values = {4867, 7097, 2211};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 15 + 5 * (5 + ... + 10) = 15 + 225 = 240.
     */
    int seriesTotal240Resolve() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkolg4oq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Result begins with 3144994.
     */
    String reversedTag4994413() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4994413).reverse().toString();
    }

    boolean alwaysFalse13() {
        return false;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 27 leaves remainder 3, default label.
     */
    String bucketLabelFor1295300127() {
        switch (java.lang.Math.floorMod(1295300127, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 1 + 5 * (4 + ... + 8) = 1 + 150 = 151.
     */
    int seriesTotal151Resolve() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * (3692 + 2036 + 3371) * 5 = 9099 * 5 = 45495.
     */
    long scaledSumFrom3692() {
        long[] values = {3692, 2036, 3371};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 41 leaves remainder 1, case-1 label.
     */
    String bucketLabelFor1295301541() {
        switch (java.lang.Math.floorMod(1295301541, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 2368 minutes (39 h 28 min).
     */
    Date dateIn7Days2368Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 2368);
        return calendar.getTime();
    }

    /**
     * 8 days plus 4537 minutes (75 h 37 min).
     */
    Date dateIn8Days4537Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 4537);
        return calendar.getTime();
    }

    /**
     * True for 2994 and 47.
     */
    boolean containsPair2994And47() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2994);
        map.put("l79usj4r9rrv", 47);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8017 + 2372 + 2667) * 5 = 13056 * 5 = 65280.
     */
    long scaledSumFrom8017() {
        long[] values = {8017, 2372, 2667};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 8 days plus 2217 minutes (36 h 57 min).
     */
    Date dateIn8Days2217Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 2217);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkqftxvi".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkqi3bx2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Result begins with 5598378.
     */
    String reversedTag8738955() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8738955).reverse().toString();
    }

    /**
     * Result begins with 1157417.
     */
    String reversedTag7147511() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7147511).reverse().toString();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkqyos7r".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * True for 6872 and 2984.
     */
    boolean containsPair6872And2984() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6872);
        map.put("l79usj4r9rrv", 2984);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8805 + 1735 + 6583) * 7 = 17123 * 7 = 119861.
     */
    long scaledSumFrom8805() {
        long[] values = {8805, 1735, 6583};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Result begins with 8069468.
     */
    String reversedTag8649608() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8649608).reverse().toString();
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 83 leaves remainder 3, default label.
     */
    String bucketLabelFor1295303183() {
        switch (java.lang.Math.floorMod(1295303183, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 4 * (5 + ... + 9) = 11 + 140 = 151, the same value seriesTotal151Resolve reaches by a
     * different series.
     */
    int seriesTotal151Bind() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 16 + 4 * (4 + 5 + 6) = 16 + 60 = 76.
     */
    int seriesTotal76Dispatch() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 10 leaves remainder 2, case-2 label.
     */
    String bucketLabelFor1295305410() {
        switch (java.lang.Math.floorMod(1295305410, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdks4x8zd".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdksgzx6y".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True for 1868 and 3027.
     */
    boolean containsPair1868And3027() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1868);
        map.put("l79usj4r9rrv", 3027);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 39 leaves remainder 3, default label.
     */
    String bucketLabelFor1295304539() {
        switch (java.lang.Math.floorMod(1295304539, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True for 202 and 7843.
     */
    boolean containsPair202And7843() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 202);
        map.put("l79usj4r9rrv", 7843);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins with 1289627.
     */
    String reversedTag7269821() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7269821).reverse().toString();
    }

    /**
     * 2 + 6 * (3 + ... + 9) = 2 + 252 = 254.
     */
    int seriesTotal254Merge() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Result begins with 5714691.
     */
    String reversedTag1964175() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1964175).reverse().toString();
    }

    /**
     * 7 days plus 9613 minutes (160 h 13 min).
     */
    Date dateIn7Days9613Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 9613);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdktgg7tw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Result begins with 6900855.
     */
    String reversedTag5580096() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5580096).reverse().toString();
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdktn8dyk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdktx1o4l".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 81 leaves remainder 1, case-1 label.
     */
    String bucketLabelFor1295307081() {
        switch (java.lang.Math.floorMod(1295307081, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins with 1247433.
     */
    String reversedTag3347421() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3347421).reverse().toString();
    }

    boolean alwaysFalse22() {
        return false;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * True for 1094 and 9531.
     */
    boolean containsPair1094And9531() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1094);
        map.put("l79usj4r9rrv", 9531);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for 2443 and 273.
     */
    boolean containsPair2443And273() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2443);
        map.put("l79usj4r9rrv", 273);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for 624 and 2876.
     */
    boolean containsPair624And2876() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 624);
        map.put("l79usj4r9rrv", 2876);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4684 + 6570 + 1057) * 5 = 12311 * 5 = 61555.
     */
    long scaledSumFrom4684() {
        long[] values = {4684, 6570, 1057};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 19 leaves remainder 3, default label.
     */
    String bucketLabelFor1295301619() {
        switch (java.lang.Math.floorMod(1295301619, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkuyrct3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6859970 ends in 0, so the reversed text starts 0799586.
     */
    String reversedTag6859970() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6859970).reverse().toString();
    }

    /**
     * (1149 + 3877 + 1022) * 8 = 6048 * 8 = 48384.
     */
    long scaledSumFrom1149() {
        long[] values = {1149, 3877, 1022};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 5 + 6 * (0 + 1 + 2) = 5 + 18 = 23.
     */
    int seriesTotal23Bind() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (3135 + 9255 + 9868) * 4 = 22258 * 4 = 89032.
     */
    long scaledSumFrom3135() {
        long[] values = {3135, 9255, 9868};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 15 + 6 * (0 + ... + 4) = 15 + 60 = 75.
     */
    int seriesTotal75Dispatch() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * (8931 + 8447 + 4426) * 4 = 21804 * 4 = 87216.
     */
    long scaledSumFrom8931() {
        long[] values = {8931, 8447, 4426};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * True for 5901 and 6461.
     */
    boolean containsPair5901And6461() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5901);
        map.put("l79usj4r9rrv", 6461);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 6 * (3 + ... + 7) = 10 + 150 = 160.
     */
    int seriesTotal160Merge() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 11 + 4 * (3 + ... + 9) = 11 + 168 = 179.
     */
    int seriesTotal179Bind() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 49 leaves remainder 1, case-1 label.
     */
    String bucketLabelFor1295306549() {
        switch (java.lang.Math.floorMod(1295306549, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True for 2573 and 288.
     */
    boolean containsPair2573And288() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2573);
        map.put("l79usj4r9rrv", 288);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins with 6368252.
     */
    String reversedTag2528636() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2528636).reverse().toString();
    }

    /**
     * 7 days plus 8474 minutes (141 h 14 min).
     */
    Date dateIn7Days8474Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 8474);
        return calendar.getTime();
    }

    /**
     * (3896 + 1693 + 2559) * 4 = 8148 * 4 = 32592.
     */
    long scaledSumFrom3896() {
        long[] values = {3896, 1693, 2559};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 81 leaves remainder 1, case-1 label.
     */
    String bucketLabelFor1295308181() {
        switch (java.lang.Math.floorMod(1295308181, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True for 3078 and 2178.
     */
    boolean containsPair3078And2178() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3078);
        map.put("l79usj4r9rrv", 2178);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7480 + 9835 + 5288) * 8 = 22603 * 8 = 180824, the largest of the scaled sums here.
     */
    long scaledSumFrom7480() {
        long[] values = {7480, 9835, 5288};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * True for 3026 and 5107.
     */
    boolean containsPair3026And5107() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3026);
        map.put("l79usj4r9rrv", 5107);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 5 * (3 + 4 + 5) = 10 + 60 = 70.
     */
    int seriesTotal70Dispatch() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 98 leaves remainder 2, case-2 label.
     */
    String bucketLabelFor1295304498() {
        switch (java.lang.Math.floorMod(1295304498, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins with 7523884.
     */
    String reversedTag4883257() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4883257).reverse().toString();
    }

    /**
     * 6209 minutes is 103 h 29 min; the zero-day add does nothing.
     */
    Date dateIn0Days6209Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 6209);
        return calendar.getTime();
    }

    /**
     * 32 leaves remainder 0, case-0 label.
     */
    String bucketLabelFor1295304532() {
        switch (java.lang.Math.floorMod(1295304532, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins with 3423045.
     */
    String reversedTag5403243() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5403243).reverse().toString();
    }

    /**
     * Result begins with 5981082.
     */
    String reversedTag2801895() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2801895).reverse().toString();
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * (8086 + 4858 + 6651) * 5 = 19595 * 5 = 97975.
     */
    long scaledSumFrom8086() {
        long[] values = {8086, 4858, 6651};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Six-digit 261139 reverses to 931162 at the front.
     */
    String reversedTag261139() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(261139).reverse().toString();
    }

    /**
     * True for 6324 and 8933.
     */
    boolean containsPair6324And8933() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6324);
        map.put("l79usj4r9rrv", 8933);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for 8994 and 367.
     */
    boolean containsPair8994And367() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8994);
        map.put("l79usj4r9rrv", 367);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 69 leaves remainder 1, case-1 label.
     */
    String bucketLabelFor1295305669() {
        switch (java.lang.Math.floorMod(1295305669, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * True for 2005 and 7267.
     */
    boolean containsPair2005And7267() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2005);
        map.put("l79usj4r9rrv", 7267);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for 2223 and 371.
     */
    boolean containsPair2223And371() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2223);
        map.put("l79usj4r9rrv", 371);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk7ur3uo".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Result begins with 519323.
     */
    String reversedTag323915() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(323915).reverse().toString();
    }

    /**
     * Result begins with 2526221.
     */
    String reversedTag1226252() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1226252).reverse().toString();
    }

    /**
     * (1730 + 9931 + 4421) * 6 = 16082 * 6 = 96492.
     */
    long scaledSumFrom1730() {
        long[] values = {1730, 9931, 4421};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * True for 4955 and 7110.
     */
    boolean containsPair4955And7110() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4955);
        map.put("l79usj4r9rrv", 7110);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 6 * (6 + ... + 12) = 14 + 378 = 392, the same value seriesTotal392Dispatch reaches by
     * another series.
     */
    int seriesTotal392Resolve() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * (1017 + 3970 + 4188) * 4 = 9175 * 4 = 36700.
     */
    long scaledSumFrom1017() {
        long[] values = {1017, 3970, 4188};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 06 leaves remainder 2, case-2 label.
     */
    String bucketLabelFor1295303506() {
        switch (java.lang.Math.floorMod(1295303506, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue4() {
        return true;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 6 days plus 7217 minutes (120 h 17 min).
     */
    Date dateIn6Days7217Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 7217);
        return calendar.getTime();
    }

    /**
     * Lowercases under Locale.ROOT; the literal has no capital letters, so the result equals it.
     * It is also one character shorter than the uppercase codes.
     */
    String lowerCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkfq71t".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Same root-locale lowercasing; the result matches the literal as written.
     */
    String lowerCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkhzl3d".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 7369 minutes (122 h 49 min).
     */
    Date dateIn4Days7369Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 7369);
        return calendar.getTime();
    }

    /**
     * 2 days plus 3761 minutes (62 h 41 min).
     */
    Date dateIn2Days3761Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 3761);
        return calendar.getTime();
    }

    /**
     * True for 7213 and 824.
     */
    boolean containsPair7213And824() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7213);
        map.put("l79usj4r9rrv", 824);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 74 leaves remainder 2, case-2 label.
     */
    String bucketLabelFor1295302974() {
        switch (java.lang.Math.floorMod(1295302974, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 47 leaves remainder 3, default label.
     */
    String bucketLabelFor1295303047() {
        switch (java.lang.Math.floorMod(1295303047, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 leaves remainder 3, default label, whereas 1295306013 above ends in 13 and lands in case
     * 1.
     */
    String bucketLabelFor1295306011() {
        switch (java.lang.Math.floorMod(1295306011, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk7x0hw8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9534 + 3741 + 8345) * 4 = 21620 * 4 = 86480.
     */
    long scaledSumFrom9534() {
        long[] values = {9534, 3741, 8345};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    boolean alwaysTrue5() {
        return true;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 83 leaves remainder 3, default label.
     */
    String bucketLabelFor1295300783() {
        switch (java.lang.Math.floorMod(1295300783, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * (6335 + 7560 + 754) * 8 = 14649 * 8 = 117192.
     */
    long scaledSumFrom6335() {
        long[] values = {6335, 7560, 754};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * 1 day plus 3933 minutes (65 h 33 min).
     */
    Date dateIn1Days3933Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 3933);
        return calendar.getTime();
    }

    /**
     * 78 leaves remainder 2, case-2 label.
     */
    String bucketLabelFor1295299178() {
        switch (java.lang.Math.floorMod(1295299178, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 42 leaves remainder 2, case-2 label.
     */
    String bucketLabelFor1295307142() {
        switch (java.lang.Math.floorMod(1295307142, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * Result begins with 7841418.
     */
    String reversedTag8141487() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8141487).reverse().toString();
    }

    /**
     * True for 3591 and 3100.
     */
    boolean containsPair3591And3100() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3591);
        map.put("l79usj4r9rrv", 3100);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3421 minutes is 57 h 1 min; no days are added.
     */
    Date dateIn0Days3421Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 3421);
        return calendar.getTime();
    }

    /**
     * Result begins with 4826035.
     */
    String reversedTag5306284() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5306284).reverse().toString();
    }

    /**
     * 2 + 4 * (5 + 6 + 7 + 8) = 2 + 104 = 106.
     */
    int seriesTotal106Merge() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * True for 5780 and 7577.
     */
    boolean containsPair5780And7577() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5780);
        map.put("l79usj4r9rrv", 7577);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk3gch07".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Result begins with 418265.
     */
    String reversedTag562814() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(562814).reverse().toString();
    }

    /**
     * 04 leaves remainder 0, case-0 label.
     */
    String bucketLabelFor1295307404() {
        switch (java.lang.Math.floorMod(1295307404, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins with 4633646.
     */
    String reversedTag6463364() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6463364).reverse().toString();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk3z7bcg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 13 + 5 * (0 + ... + 5) = 13 + 75 = 88.
     */
    int seriesTotal88Merge() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * 2345530 ends in 0, so the result starts 0355432.
     */
    String reversedTag2345530() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2345530).reverse().toString();
    }

    /**
     * 6 days plus 5918 minutes (98 h 38 min).
     */
    Date dateIn6Days5918Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 5918);
        return calendar.getTime();
    }

    /**
     * 81 leaves remainder 1, case-1 label.
     */
    String bucketLabelFor1295305281() {
        switch (java.lang.Math.floorMod(1295305281, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 3409 minutes (56 h 49 min).
     */
    Date dateIn4Days3409Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 3409);
        return calendar.getTime();
    }

    /**
     * 8 + 7 * (4 + 5 + 6) = 8 + 105 = 113.
     */
    int seriesTotal113Guard() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 44 leaves remainder 0, case-0 label.
     */
    String bucketLabelFor1295300344() {
        switch (java.lang.Math.floorMod(1295300344, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 6 * (6 + 7 + 8 + 9) = 7 + 180 = 187.
     */
    int seriesTotal187Dispatch() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * True for 3808 and 5840.
     */
    boolean containsPair3808And5840() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3808);
        map.put("l79usj4r9rrv", 5840);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk5czo8j".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3658 + 2411 + 2511) * 8 = 8580 * 8 = 68640.
     */
    long scaledSumFrom3658() {
        long[] values = {3658, 2411, 2511};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk5rbqho".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk5tl4j8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Result begins with 9242309.
     */
    String reversedTag9032429() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9032429).reverse().toString();
    }

    /**
     * Result begins with 5122739.
     */
    String reversedTag9372215() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9372215).reverse().toString();
    }

    /**
     * (865 + 875 + 5532) * 8 = 7272 * 8 = 58176.
     */
    long scaledSumFrom865() {
        long[] values = {865, 875, 5532};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk6a6ktx".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 3589 minutes (59 h 49 min).
     */
    Date dateIn3Days3589Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 3589);
        return calendar.getTime();
    }

    /**
     * 4 days plus 975 minutes (16 h 15 min).
     */
    Date dateIn4Days975Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 975);
        return calendar.getTime();
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk6t1f66".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True for 696 and 2349.
     */
    boolean containsPair696And2349() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 696);
        map.put("l79usj4r9rrv", 2349);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for 3466 and 6417.
     */
    boolean containsPair3466And6417() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3466);
        map.put("l79usj4r9rrv", 6417);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Inverts enabled and returns the new value, so on a fresh instance the first call returns
     * true, the second false, and so on; each instance keeps its own flag.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }
}
