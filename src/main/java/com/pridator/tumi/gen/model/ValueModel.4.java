/*
 * Every method here takes no arguments and builds one value from literals in the code: a constant
 * flag, an upper- or lower-cased string, a reversed hyphen-joined tag, a label chosen by a
 * remainder, an integer or long sum, a check on a freshly built map, or a date offset from the
 * current moment. No method reads or changes the two fields set by the constructor. The methods
 * share no state and can be called in any order. Except for the date methods, which read the
 * system clock and the default time zone, each result depends only on constants and is identical
 * on every call. The nested Entry type does not depend on the outer class and carries one string.
 */
package com.pridator.tumi.gen.model;

/**
 * All helper methods have package-private access, so only code in the same package can call them;
 * the constructor and the nested Entry type are the only public entry points.
 */
public class ValueModel {

    /**
     * Final and assigned only in the constructor, so it keeps the same value for the whole life of
     * an instance.
     */
    private final int seed;
    /**
     * Final like seed, and fixed at construction; no method in this class returns or changes it.
     */
    private final String label;

    /**
     * Takes no arguments and writes the same two constants into every instance, so any two
     * instances hold equal field values.
     */
    public ValueModel() {
        seed = (int) 1295306107;
        label = "sampleapp-l79usj4r9rrv-4ckbar";
    }

    /**
     * Returns false on every call; it has no branch and touches no state.
     */
    boolean disabledFlag1() {
        return false;
    }

    /**
     * Joins the three segments with hyphens into a 30-character string and reverses it whole, so
     * the result starts with the digits reversed, "4635435-", and ends with the first segment
     * spelled backwards.
     */
    String reversedTag5345364() {
        // append(int) writes the number in decimal, so its digits are reversed along with the
        // letters rather than treated as one unit.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5345364)
                .reverse().toString();
    }

    /**
     * Locale.ROOT keeps the case mapping independent of the default locale, so letters such as i
     * always map to plain I; digits pass through unchanged.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk21ch8b".toUpperCase(java.util.Locale.ROOT);
    }

    // Picks one of four labels by the remainder of the constant modulo 4.
    String bucketLabel1() {
        // Since 100 is divisible by 4, only the last two digits set the remainder: 73 % 4 = 1, so
        // case 1 runs and "l79usj4r9rrv-one" is returned. floorMod matches % for non-negative
        // inputs and differs only for negative ones.
        switch (Math.floorMod(1295305673, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 17, and 17 % 4 = 1, so this also returns the case 1 label "l79usj4r9rrv-one".
     */
    String bucketLabel2() {
        switch (Math.floorMod(1295303917, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 4) * 5 for i = 0, 1, 2 to the start of 9: 9 + 5 * (4 + 5 + 6) = 9 + 75 = 84.
     */
    int loopSum1() {
        int acc = 9;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Six passes add 6 * (1 + 2 + ... + 6) = 6 * 21 = 126 to 9, returning 135.
     */
    int loopSum2() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * Same root-locale upper-casing as upperCode1, applied to a different literal; the result has
     * the same length as the input.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk2k7bkk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The L suffix makes each product a long before the additions, and the result is (2059 + 6237
     * + 4372) * 5 = 12668 * 5 = 63340.
     */
    long scaledSum1() {
        final long alpha = 2059 * 5L;
        final long bravo = 6237 * 5L;
        final long charlie = 4372 * 5L;
        long delta = alpha + bravo + charlie;
        return delta;
    }

    /**
     * Constant false, like disabledFlag1.
     */
    boolean disabledFlag2() {
        return false;
    }

    /**
     * (4665 + 4931 + 7017) * 4 = 16613 * 4 = 66452.
     */
    long scaledSum2() {
        final long alpha = 4665 * 4L;
        final long bravo = 4931 * 4L;
        final long charlie = 7017 * 4L;
        long delta = alpha + bravo + charlie;
        return delta;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT; only the lower-case letters change.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk2yjdtp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same root-locale upper-casing applied to another literal.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk30srv9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed tag begins "8054717-" because the trailing number 7174508 is reversed digit by
     * digit; the total length stays 30.
     */
    String reversedTag7174508() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7174508)
                .reverse().toString();
    }

    /**
     * (3318 + 2384 + 727) * 5 = 6429 * 5 = 32145.
     */
    long scaledSum3() {
        final long alpha = 3318 * 5L;
        final long bravo = 2384 * 5L;
        final long charlie = 727 * 5L;
        long delta = alpha + bravo + charlie;
        return delta;
    }

    /**
     * Adds 7 * (2 + 3 + 4) = 63 to the start of 11, returning 74.
     */
    int loopSum3() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Constant false on every call.
     */
    boolean disabledFlag3() {
        return false;
    }

    /**
     * (8511 + 3781 + 6265) * 8 = 18557 * 8 = 148456.
     */
    long scaledSum4() {
        final long alpha = 8511 * 8L;
        final long bravo = 3781 * 8L;
        final long charlie = 6265 * 8L;
        long delta = alpha + bravo + charlie;
        return delta;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk3lx092".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Ends in 89, and 89 % 4 = 1, so case 1 returns "l79usj4r9rrv-one".
     */
    String bucketLabel3() {
        switch (Math.floorMod(1295303389, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a new two-entry map on each call; the key "l79usj4r9rrv" is present and 7313 is not
     * negative, so the result is true.
     */
    boolean keyCheck1() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7313);
        map.put("l79usj4r9rrv", 4818);
        // get returns null for an absent key, and unboxing that null for >= would throw
        // NullPointerException, so the put for "tuoxiangtumi" above must stay before this line.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 27, and 27 % 4 = 3; no case matches 3, so default returns "1vbdarvd0uynh-other".
     */
    String bucketLabel4() {
        switch (Math.floorMod(1295305827, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8069 minutes is 5 days 869 minutes, that is 5 days 14 h 29 min, so the result is about 10
     * days 14 h 29 min after the call, unless the zone offset changes in between.
     */
    java.util.Date dateAfter5Days8069Minutes() {
        // getInstance uses the current time with the default time zone and locale, so each call
        // yields a new, later base moment.
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        // Days are added first as calendar days, which roll over month and year ends and keep the
        // local time of day.
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        // Minutes are added after the days; the Calendar carries overflow from minutes into hours
        // and days.
        cal.add(java.util.Calendar.MINUTE, 8069);
        return cal.getTime();
    }

    /**
     * Ends in 98, and 98 % 4 = 2, so case 2 returns "3s17c0d1vbdk-two".
     */
    String bucketLabel5() {
        switch (Math.floorMod(1295300298, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk4el4rc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5129 + 2158 + 4006) * 4 = 11293 * 4 = 45172.
     */
    long scaledSum5() {
        final long alpha = 5129 * 4L;
        final long bravo = 2158 * 4L;
        final long charlie = 4006 * 4L;
        long delta = alpha + bravo + charlie;
        return delta;
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-1983933" whole, so the result starts with "3393891-".
     */
    String reversedTag1983933() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1983933)
                .reverse().toString();
    }

    /**
     * (1042 + 7710 + 9256) * 5 = 18008 * 5 = 90040.
     */
    long scaledSum6() {
        final long alpha = 1042 * 5L;
        final long bravo = 7710 * 5L;
        final long charlie = 9256 * 5L;
        long delta = alpha + bravo + charlie;
        return delta;
    }

    /**
     * 1 day plus 5976 minutes (4 days 3 h 36 min) puts the result 5 days 3 h 36 min after the
     * current moment.
     */
    java.util.Date dateAfter1Days5976Minutes() {
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 5976);
        return cal.getTime();
    }

    /**
     * Ends in 40, and 40 % 4 = 0, so case 0 returns "sampleapp-zero".
     */
    String bucketLabel6() {
        switch (Math.floorMod(1295301140, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag that starts with "5727021-", the digits of 1207275 backwards.
     */
    String reversedTag1207275() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1207275)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk4zpd55".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7204 + 9170 + 3145) * 8 = 19519 * 8 = 156152.
     */
    long scaledSum7() {
        final long alpha = 7204 * 8L;
        final long bravo = 9170 * 8L;
        final long charlie = 3145 * 8L;
        long delta = alpha + bravo + charlie;
        return delta;
    }

    /**
     * 8781 minutes is 6 days 2 h 21 min, so with the 4 added days the result is 10 days 2 h 21 min
     * ahead.
     */
    java.util.Date dateAfter4Days8781Minutes() {
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 8781);
        return cal.getTime();
    }

    /**
     * Reversed tag beginning "6364396-"; the digits of 6934636 come first, backwards.
     */
    String reversedTag6934636() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6934636)
                .reverse().toString();
    }

    /**
     * 4859 minutes is 3 days 8 h 59 min, giving 5 days 8 h 59 min in total after the 2 added days.
     */
    java.util.Date dateAfter2Days4859Minutes() {
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 4859);
        return cal.getTime();
    }

    /**
     * (3548 + 376 + 4899) * 4 = 8823 * 4 = 35292.
     */
    long scaledSum8() {
        final long alpha = 3548 * 4L;
        final long bravo = 376 * 4L;
        final long charlie = 4899 * 4L;
        long delta = alpha + bravo + charlie;
        return delta;
    }

    /**
     * Reversed tag beginning "8643429-".
     */
    String reversedTag9243468() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9243468)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag4() {
        return false;
    }

    /**
     * Returns true on every call, the opposite constant to the disabled flags.
     */
    boolean enabledFlag1() {
        return true;
    }

    /**
     * 6013 minutes is 4 days 4 h 13 min, so the total offset is 8 days 4 h 13 min.
     */
    java.util.Date dateAfter4Days6013Minutes() {
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 6013);
        return cal.getTime();
    }

    /**
     * Ends in 52, and 52 % 4 = 0, so this returns "sampleapp-zero".
     */
    String bucketLabel7() {
        switch (Math.floorMod(1295301352, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Both keys are inserted before the lookup and 3145 >= 0, so the result is true.
     */
    boolean keyCheck2() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3145);
        map.put("l79usj4r9rrv", 737);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 4 * (4 + 5 + 6 + 7 + 8) = 3 + 4 * 30 = 123.
     */
    int loopSum4() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Reversed tag beginning "5299234-".
     */
    String reversedTag4329925() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4329925)
                .reverse().toString();
    }

    /**
     * True, since the checked key exists and 9967 is not negative.
     */
    boolean keyCheck3() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9967);
        map.put("l79usj4r9rrv", 7082);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: key present, and 4242 >= 0.
     */
    boolean keyCheck4() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4242);
        map.put("l79usj4r9rrv", 6874);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: key present, and 2867 >= 0.
     */
    boolean keyCheck5() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2867);
        map.put("l79usj4r9rrv", 9194);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 5 * (6 + 7 + 8) = 8 + 105 = 113.
     */
    int loopSum5() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk70vcgl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of another fixed literal.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk11w6ld".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed tag beginning "6256278-".
     */
    String reversedTag8726526() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8726526)
                .reverse().toString();
    }

    /**
     * 2906 minutes is 2 days 26 min, so the result is 9 days 0 h 26 min ahead.
     */
    java.util.Date dateAfter7Days2906Minutes() {
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 2906);
        return cal.getTime();
    }

    /**
     * Reversed tag beginning "0081438-"; the trailing zeros of 8341800 become leading characters
     * of the result.
     */
    String reversedTag8341800() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8341800)
                .reverse().toString();
    }

    /**
     * True: key present, and 1411 >= 0.
     */
    boolean keyCheck6() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1411);
        map.put("l79usj4r9rrv", 6450);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 92, and 92 % 4 = 0, so case 0 returns "sampleapp-zero".
     */
    String bucketLabel8() {
        switch (Math.floorMod(1295298592, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6770 + 7559 + 2924) * 5 = 17253 * 5 = 86265.
     */
    long scaledSum9() {
        final long alpha = 6770 * 5L;
        final long bravo = 7559 * 5L;
        final long charlie = 2924 * 5L;
        long delta = alpha + bravo + charlie;
        return delta;
    }

    /**
     * Ends in 21, and 21 % 4 = 1, so "l79usj4r9rrv-one" is returned.
     */
    String bucketLabel9() {
        switch (Math.floorMod(1295299521, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag beginning "7600622-".
     */
    String reversedTag2260067() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2260067)
                .reverse().toString();
    }

    /**
     * 8852 minutes is 6 days 3 h 32 min, giving 7 days 3 h 32 min with the added day.
     */
    java.util.Date dateAfter1Days8852Minutes() {
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 8852);
        return cal.getTime();
    }

    /**
     * (2237 + 4739 + 6788) * 7 = 13764 * 7 = 96348.
     */
    long scaledSum10() {
        final long alpha = 2237 * 7L;
        final long bravo = 4739 * 7L;
        final long charlie = 6788 * 7L;
        long delta = alpha + bravo + charlie;
        return delta;
    }

    /**
     * (3951 + 5024 + 1513) * 6 = 10488 * 6 = 62928.
     */
    long scaledSum11() {
        final long alpha = 3951 * 6L;
        final long bravo = 5024 * 6L;
        final long charlie = 1513 * 6L;
        long delta = alpha + bravo + charlie;
        return delta;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag5() {
        return false;
    }

    /**
     * Reversed tag beginning "1103171-".
     */
    String reversedTag1713011() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1713011)
                .reverse().toString();
    }

    /**
     * 439 minutes is 7 h 19 min, so the result is 1 day 7 h 19 min ahead.
     */
    java.util.Date dateAfter1Days439Minutes() {
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 439);
        return cal.getTime();
    }

    /**
     * Ends in 48, and 48 % 4 = 0, so "sampleapp-zero".
     */
    String bucketLabel10() {
        switch (Math.floorMod(1295306448, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 22, and 22 % 4 = 2, so case 2 returns "3s17c0d1vbdk-two".
     */
    String bucketLabel11() {
        switch (Math.floorMod(1295300222, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5884 minutes is 4 days 2 h 4 min, so the total is 6 days 2 h 4 min.
     */
    java.util.Date dateAfter2Days5884Minutes() {
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 5884);
        return cal.getTime();
    }

    /**
     * 14 + 4 * (1 + 2 + ... + 7) = 14 + 4 * 28 = 126.
     */
    int loopSum6() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * Constant true.
     */
    boolean enabledFlag2() {
        return true;
    }

    /**
     * Reversed tag beginning "6517461-".
     */
    String reversedTag1647156() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1647156)
                .reverse().toString();
    }

    /**
     * 8170 minutes is 5 days 16 h 10 min, so the total is 13 days 16 h 10 min ahead.
     */
    java.util.Date dateAfter8Days8170Minutes() {
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 8170);
        return cal.getTime();
    }

    /**
     * 3705 minutes is 2 days 13 h 45 min, so the total is 6 days 13 h 45 min.
     */
    java.util.Date dateAfter4Days3705Minutes() {
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 3705);
        return cal.getTime();
    }

    /**
     * 1249 minutes is 20 h 49 min, so the result is 6 days 20 h 49 min ahead.
     */
    java.util.Date dateAfter6Days1249Minutes() {
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 1249);
        return cal.getTime();
    }

    /**
     * (902 + 867 + 8153) * 6 = 9922 * 6 = 59532.
     */
    long scaledSum12() {
        final long alpha = 902 * 6L;
        final long bravo = 867 * 6L;
        final long charlie = 8153 * 6L;
        long delta = alpha + bravo + charlie;
        return delta;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk9z88df".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean disabledFlag6() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkadkamk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7936 minutes is 5 days 12 h 16 min, so the total is 8 days 12 h 16 min.
     */
    java.util.Date dateAfter3Days7936Minutes() {
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 7936);
        return cal.getTime();
    }

    /**
     * 8 + 4 * (3 + 4 + ... + 9) = 8 + 4 * 42 = 176.
     */
    int loopSum7() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag7() {
        return false;
    }

    /**
     * True: key present, and 1872 >= 0.
     */
    boolean keyCheck7() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1872);
        map.put("l79usj4r9rrv", 543);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 4 * (3 + 4 + 5 + 6 + 7) = 6 + 100 = 106.
     */
    int loopSum8() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Ends in 95, and 95 % 4 = 3, so default returns "1vbdarvd0uynh-other".
     */
    String bucketLabel12() {
        switch (Math.floorMod(1295300195, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factor has no offset here, so i = 0 adds nothing: 15 + 4 * (0 + 1 + ... + 5) = 15 + 60 =
     * 75.
     */
    int loopSum9() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag8() {
        return false;
    }

    /**
     * 319 minutes is 5 h 19 min, so the result is 4 days 5 h 19 min ahead.
     */
    java.util.Date dateAfter4Days319Minutes() {
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 319);
        return cal.getTime();
    }

    /**
     * Ends in 40, and 40 % 4 = 0, so "sampleapp-zero".
     */
    String bucketLabel13() {
        switch (Math.floorMod(1295303040, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkbrcnin".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed tag beginning "9457805-".
     */
    String reversedTag5087549() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5087549)
                .reverse().toString();
    }

    /**
     * Reversed tag beginning "2322688-".
     */
    String reversedTag8862232() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8862232)
                .reverse().toString();
    }

    /**
     * Adds 6 days and then 25 minutes; the minutes stay below an hour, so no carry reaches the
     * hour field.
     */
    java.util.Date dateAfter6Days25Minutes() {
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 25);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkca7huw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2518 + 7604 + 8625) * 8 = 18747 * 8 = 149976.
     */
    long scaledSum13() {
        final long alpha = 2518 * 8L;
        final long bravo = 7604 * 8L;
        final long charlie = 8625 * 8L;
        long delta = alpha + bravo + charlie;
        return delta;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag9() {
        return false;
    }

    /**
     * (2560 + 814 + 5336) * 8 = 8710 * 8 = 69680.
     */
    long scaledSum14() {
        final long alpha = 2560 * 8L;
        final long bravo = 814 * 8L;
        final long charlie = 5336 * 8L;
        long delta = alpha + bravo + charlie;
        return delta;
    }

    /**
     * 14 + 7 * (1 + 2 + 3) = 14 + 42 = 56.
     */
    int loopSum10() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * Reversed tag beginning "7580201-".
     */
    String reversedTag1020857() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1020857)
                .reverse().toString();
    }

    /**
     * True: key present, and 7211 >= 0.
     */
    boolean keyCheck8() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7211);
        map.put("l79usj4r9rrv", 1656);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag10() {
        return false;
    }

    /**
     * Ends in 08, and 8 % 4 = 0, so "sampleapp-zero".
     */
    String bucketLabel14() {
        switch (Math.floorMod(1295299208, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + 5 * (4 + 5 + ... + 9) = 10 + 5 * 39 = 205.
     */
    int loopSum11() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * (2108 + 587 + 5479) * 6 = 8174 * 6 = 49044.
     */
    long scaledSum15() {
        final long alpha = 2108 * 6L;
        final long bravo = 587 * 6L;
        final long charlie = 5479 * 6L;
        long delta = alpha + bravo + charlie;
        return delta;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkdgfymi".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed tag beginning "4260703-".
     */
    String reversedTag3070624() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3070624)
                .reverse().toString();
    }

    /**
     * Reversed tag beginning "4716546-".
     */
    String reversedTag6456174() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6456174)
                .reverse().toString();
    }

    /**
     * 966 minutes is 16 h 6 min, so the result is 1 day 16 h 6 min ahead.
     */
    java.util.Date dateAfter1Days966Minutes() {
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 966);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkdx1ex7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3690 + 7943 + 5788) * 7 = 17421 * 7 = 121947.
     */
    long scaledSum16() {
        final long alpha = 3690 * 7L;
        final long bravo = 7943 * 7L;
        final long charlie = 5788 * 7L;
        long delta = alpha + bravo + charlie;
        return delta;
    }

    /**
     * (6228 + 8472 + 1290) * 8 = 15990 * 8 = 127920.
     */
    long scaledSum17() {
        final long alpha = 6228 * 8L;
        final long bravo = 8472 * 8L;
        final long charlie = 1290 * 8L;
        long delta = alpha + bravo + charlie;
        return delta;
    }

    /**
     * 8377 minutes is 5 days 19 h 37 min, so the total is 8 days 19 h 37 min.
     */
    java.util.Date dateAfter3Days8377Minutes() {
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 8377);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag11() {
        return false;
    }

    /**
     * Ends in 20, and 20 % 4 = 0, so "sampleapp-zero".
     */
    String bucketLabel15() {
        switch (Math.floorMod(1295306220, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: key present, and 6910 >= 0.
     */
    boolean keyCheck9() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6910);
        map.put("l79usj4r9rrv", 8823);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkeu8bil".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkewhpk5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Ends in 91, and 91 % 4 = 3, so default returns "1vbdarvd0uynh-other".
     */
    String bucketLabel16() {
        switch (Math.floorMod(1295299291, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkfatrta".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean disabledFlag12() {
        return false;
    }

    /**
     * (2972 + 8697 + 4576) * 5 = 16245 * 5 = 81225.
     */
    long scaledSum18() {
        final long alpha = 2972 * 5L;
        final long bravo = 8697 * 5L;
        final long charlie = 4576 * 5L;
        long delta = alpha + bravo + charlie;
        return delta;
    }

    /**
     * Constant true.
     */
    boolean enabledFlag3() {
        return true;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkfrf83z".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkftom5j".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Ends in 15, and 15 % 4 = 3, so default returns "1vbdarvd0uynh-other".
     */
    String bucketLabel17() {
        switch (Math.floorMod(1295307715, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkg80oeo".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: key present, and 8539 >= 0.
     */
    boolean keyCheck10() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8539);
        map.put("l79usj4r9rrv", 5941);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7542 minutes is 5 days 5 h 42 min, so the total is 7 days 5 h 42 min.
     */
    java.util.Date dateAfter2Days7542Minutes() {
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 7542);
        return cal.getTime();
    }

    /**
     * (8356 + 2255 + 6464) * 5 = 17075 * 5 = 85375.
     */
    long scaledSum19() {
        final long alpha = 8356 * 5L;
        final long bravo = 2255 * 5L;
        final long charlie = 6464 * 5L;
        long delta = alpha + bravo + charlie;
        return delta;
    }

    /**
     * Constant true.
     */
    boolean enabledFlag4() {
        return true;
    }

    /**
     * True: key present, and 7908 >= 0.
     */
    boolean keyCheck11() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7908);
        map.put("l79usj4r9rrv", 2560);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkgt4wsh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6995 minutes is 4 days 20 h 35 min, so the total is 8 days 20 h 35 min.
     */
    java.util.Date dateAfter4Days6995Minutes() {
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 6995);
        return cal.getTime();
    }

    /**
     * (6522 + 7441 + 9098) * 6 = 23061 * 6 = 138366.
     */
    long scaledSum20() {
        final long alpha = 6522 * 6L;
        final long bravo = 7441 * 6L;
        final long charlie = 9098 * 6L;
        long delta = alpha + bravo + charlie;
        return delta;
    }

    /**
     * Ends in 86, and 86 % 4 = 2, so case 2 returns "3s17c0d1vbdk-two".
     */
    String bucketLabel18() {
        switch (Math.floorMod(1295307386, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean disabledFlag13() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkhe956a".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean enabledFlag5() {
        return true;
    }

    /**
     * True: key present, and 1458 >= 0.
     */
    boolean keyCheck12() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1458);
        map.put("l79usj4r9rrv", 4129);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkhsl7ff".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkhuulgz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdki6x9ok".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean enabledFlag6() {
        return true;
    }

    /**
     * 7070 minutes is 4 days 21 h 50 min, so the total is 9 days 21 h 50 min.
     */
    java.util.Date dateAfter5Days7070Minutes() {
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 7070);
        return cal.getTime();
    }

    /**
     * The number has six digits, so the reversed result is 29 characters long and begins
     * "625729-".
     */
    String reversedTag927526() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(927526)
                .reverse().toString();
    }

    /**
     * 6 + 6 * (4 + 5 + 6) = 6 + 90 = 96.
     */
    int loopSum12() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 16 + 5 * (5 + 6 + 7 + 8 + 9) = 16 + 175 = 191.
     */
    int loopSum13() {
        int acc = 16;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Reversed tag beginning "6997302-".
     */
    String reversedTag2037996() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2037996)
                .reverse().toString();
    }

    /**
     * 4446 minutes is 3 days 2 h 6 min, so the total is 11 days 2 h 6 min.
     */
    java.util.Date dateAfter8Days4446Minutes() {
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 4446);
        return cal.getTime();
    }

    /**
     * 8521 minutes is 5 days 22 h 1 min, so the total is 9 days 22 h 1 min.
     */
    java.util.Date dateAfter4Days8521Minutes() {
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 8521);
        return cal.getTime();
    }

    /**
     * 13 + 5 * (2 + 3 + 4 + 5 + 6) = 13 + 100 = 113.
     */
    int loopSum14() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * True: key present, and 6295 >= 0.
     */
    boolean keyCheck13() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6295);
        map.put("l79usj4r9rrv", 9894);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: key present, and 5740 >= 0.
     */
    boolean keyCheck14() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5740);
        map.put("l79usj4r9rrv", 5154);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3861 minutes is 2 days 16 h 21 min, so the total is 4 days 16 h 21 min.
     */
    java.util.Date dateAfter2Days3861Minutes() {
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 3861);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag14() {
        return false;
    }

    /**
     * 15 + 4 * (5 + 6 + 7 + 8) = 15 + 104 = 119.
     */
    int loopSum15() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Constant true.
     */
    boolean enabledFlag7() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag15() {
        return false;
    }

    /**
     * (1899 + 4537 + 6160) * 8 = 12596 * 8 = 100768.
     */
    long scaledSum21() {
        final long alpha = 1899 * 8L;
        final long bravo = 4537 * 8L;
        final long charlie = 6160 * 8L;
        long delta = alpha + bravo + charlie;
        return delta;
    }

    /**
     * (728 + 3216 + 7134) * 4 = 11078 * 4 = 44312.
     */
    long scaledSum22() {
        final long alpha = 728 * 4L;
        final long bravo = 3216 * 4L;
        final long charlie = 7134 * 4L;
        long delta = alpha + bravo + charlie;
        return delta;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkk5tuyg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed tag beginning "9261281-".
     */
    String reversedTag1821629() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1821629)
                .reverse().toString();
    }

    /**
     * (3043 + 2052 + 2560) * 5 = 7655 * 5 = 38275.
     */
    long scaledSum23() {
        final long alpha = 3043 * 5L;
        final long bravo = 2052 * 5L;
        final long charlie = 2560 * 5L;
        long delta = alpha + bravo + charlie;
        return delta;
    }

    /**
     * 3554 minutes is 2 days 11 h 14 min, so the total is 3 days 11 h 14 min.
     */
    java.util.Date dateAfter1Days3554Minutes() {
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 3554);
        return cal.getTime();
    }

    /**
     * 9136 minutes is 6 days 8 h 16 min, so the total is 12 days 8 h 16 min.
     */
    java.util.Date dateAfter6Days9136Minutes() {
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 9136);
        return cal.getTime();
    }

    /**
     * True: key present, and 3864 >= 0.
     */
    boolean keyCheck15() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3864);
        map.put("l79usj4r9rrv", 5588);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag beginning "9741043-".
     */
    String reversedTag3401479() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3401479)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag16() {
        return false;
    }

    /**
     * Reversed tag beginning "9525791-".
     */
    String reversedTag1975259() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1975259)
                .reverse().toString();
    }

    /**
     * (7085 + 4001 + 6339) * 5 = 17425 * 5 = 87125.
     */
    long scaledSum24() {
        final long alpha = 7085 * 5L;
        final long bravo = 4001 * 5L;
        final long charlie = 6339 * 5L;
        long delta = alpha + bravo + charlie;
        return delta;
    }

    /**
     * True: key present, and 4367 >= 0.
     */
    boolean keyCheck16() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4367);
        map.put("l79usj4r9rrv", 6328);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 37, and 37 % 4 = 1, so "l79usj4r9rrv-one".
     */
    String bucketLabel19() {
        switch (Math.floorMod(1295308237, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8986 minutes is 6 days 5 h 46 min, so the total is 11 days 5 h 46 min.
     */
    java.util.Date dateAfter5Days8986Minutes() {
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 8986);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk1g88ui".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: key present, and 7578 >= 0.
     */
    boolean keyCheck17() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7578);
        map.put("l79usj4r9rrv", 9002);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdklo4zxn".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean disabledFlag17() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag18() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdklux62b".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9 + 6 * (4 + 5 + ... + 10) = 9 + 6 * 49 = 303.
     */
    int loopSum16() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Constant true.
     */
    boolean enabledFlag8() {
        return true;
    }

    /**
     * Ends in 84, and 84 % 4 = 0, so "sampleapp-zero".
     */
    String bucketLabel20() {
        switch (Math.floorMod(1295304584, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 33, and 33 % 4 = 1, so "l79usj4r9rrv-one".
     */
    String bucketLabel21() {
        switch (Math.floorMod(1295299633, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 6 * (2 + 3 + ... + 7) = 9 + 6 * 27 = 171.
     */
    int loopSum17() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag19() {
        return false;
    }

    /**
     * 4368 minutes is 3 days 48 min, so the total is 6 days 0 h 48 min.
     */
    java.util.Date dateAfter3Days4368Minutes() {
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 4368);
        return cal.getTime();
    }

    /**
     * 5899 minutes is 4 days 2 h 19 min, so the total is 12 days 2 h 19 min.
     */
    java.util.Date dateAfter8Days5899Minutes() {
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 5899);
        return cal.getTime();
    }

    /**
     * Ends in 53, and 53 % 4 = 1, so "l79usj4r9rrv-one".
     */
    String bucketLabel22() {
        switch (Math.floorMod(1295303853, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7850 + 3508 + 7404) * 7 = 18762 * 7 = 131334.
     */
    long scaledSum25() {
        final long alpha = 7850 * 7L;
        final long bravo = 3508 * 7L;
        final long charlie = 7404 * 7L;
        long delta = alpha + bravo + charlie;
        return delta;
    }

    /**
     * 7837 minutes is 5 days 10 h 37 min, so the total is 13 days 10 h 37 min.
     */
    java.util.Date dateAfter8Days7837Minutes() {
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 7837);
        return cal.getTime();
    }

    /**
     * (4567 + 1039 + 7309) * 5 = 12915 * 5 = 64575.
     */
    long scaledSum26() {
        final long alpha = 4567 * 5L;
        final long bravo = 1039 * 5L;
        final long charlie = 7309 * 5L;
        long delta = alpha + bravo + charlie;
        return delta;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag20() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag21() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag22() {
        return false;
    }

    /**
     * True: key present, and 2128 >= 0.
     */
    boolean keyCheck18() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2128);
        map.put("l79usj4r9rrv", 1514);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2559 minutes is 1 day 18 h 39 min, so the total is 8 days 18 h 39 min.
     */
    java.util.Date dateAfter7Days2559Minutes() {
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 2559);
        return cal.getTime();
    }

    /**
     * Ends in 06, and 6 % 4 = 2, so case 2 returns "3s17c0d1vbdk-two".
     */
    String bucketLabel23() {
        switch (Math.floorMod(1295300306, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1150 + 786 + 7860) * 4 = 9796 * 4 = 39184.
     */
    long scaledSum27() {
        final long alpha = 1150 * 4L;
        final long bravo = 786 * 4L;
        final long charlie = 7860 * 4L;
        long delta = alpha + bravo + charlie;
        return delta;
    }

    /**
     * True: key present, and 5153 >= 0.
     */
    boolean keyCheck19() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5153);
        map.put("l79usj4r9rrv", 5176);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8504 + 3338 + 4511) * 8 = 16353 * 8 = 130824.
     */
    long scaledSum28() {
        final long alpha = 8504 * 8L;
        final long bravo = 3338 * 8L;
        final long charlie = 4511 * 8L;
        long delta = alpha + bravo + charlie;
        return delta;
    }

    /**
     * Reversed tag beginning "2854461-".
     */
    String reversedTag1644582() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1644582)
                .reverse().toString();
    }

    /**
     * Six-digit number, so the result is 29 characters long and begins "001806-", with the
     * trailing zeros of 608100 now in front.
     */
    String reversedTag608100() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(608100)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkomhvuh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * All of the offset comes from the minutes: 9103 minutes is 6 days 7 h 43 min after the
     * current moment.
     */
    java.util.Date dateAfter0Days9103Minutes() {
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        // Adding 0 to DAY_OF_MONTH leaves the date as it is, so the base time passes unchanged to
        // the minute step.
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 9103);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkor0nxl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: key present, and 2246 >= 0.
     */
    boolean keyCheck20() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2246);
        map.put("l79usj4r9rrv", 4537);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: key present, and 4247 >= 0.
     */
    boolean keyCheck21() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4247);
        map.put("l79usj4r9rrv", 864);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag beginning "5623338-".
     */
    String reversedTag8333265() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8333265)
                .reverse().toString();
    }

    /**
     * 699 minutes is 11 h 39 min, so the result is 7 days 11 h 39 min ahead.
     */
    java.util.Date dateAfter7Days699Minutes() {
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 699);
        return cal.getTime();
    }

    /**
     * 8072 minutes is 5 days 14 h 32 min, so the total is 7 days 14 h 32 min.
     */
    java.util.Date dateAfter2Days8072Minutes() {
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 8072);
        return cal.getTime();
    }

    /**
     * Reversed tag beginning "9881946-".
     */
    String reversedTag6491889() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6491889)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag23() {
        return false;
    }

    /**
     * 12 + 6 * (2 + 3 + ... + 8) = 12 + 6 * 35 = 222.
     */
    int loopSum18() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag24() {
        return false;
    }

    /**
     * 12 + 4 * (2 + 3 + 4) = 12 + 36 = 48.
     */
    int loopSum19() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * 4 + 5 * (1 + 2 + 3) = 4 + 30 = 34.
     */
    int loopSum20() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag25() {
        return false;
    }

    /**
     * (3058 + 1244 + 6996) * 4 = 11298 * 4 = 45192.
     */
    long scaledSum29() {
        final long alpha = 3058 * 4L;
        final long bravo = 1244 * 4L;
        final long charlie = 6996 * 4L;
        long delta = alpha + bravo + charlie;
        return delta;
    }

    /**
     * True: key present, and 7435 >= 0.
     */
    boolean keyCheck22() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7435);
        map.put("l79usj4r9rrv", 1643);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkqleh4d".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1669 + 6668 + 9929) * 6 = 18266 * 6 = 109596.
     */
    long scaledSum30() {
        final long alpha = 1669 * 6L;
        final long bravo = 6668 * 6L;
        final long charlie = 9929 * 6L;
        long delta = alpha + bravo + charlie;
        return delta;
    }

    /**
     * 7 + 6 * (4 + 5 + ... + 10) = 7 + 294 = 301.
     */
    int loopSum21() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag26() {
        return false;
    }

    /**
     * 5 + 5 * (3 + 4 + 5 + 6 + 7) = 5 + 125 = 130.
     */
    int loopSum22() {
        int acc = 5;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkr49bgm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean enabledFlag9() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag27() {
        return false;
    }

    /**
     * True: key present, and 9933 >= 0.
     */
    boolean keyCheck23() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9933);
        map.put("l79usj4r9rrv", 7743);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkrn45sv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed tag beginning "0579623-".
     */
    String reversedTag3269750() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3269750)
                .reverse().toString();
    }

    /**
     * (6464 + 2656 + 9739) * 4 = 18859 * 4 = 75436.
     */
    long scaledSum31() {
        final long alpha = 6464 * 4L;
        final long bravo = 2656 * 4L;
        final long charlie = 9739 * 4L;
        long delta = alpha + bravo + charlie;
        return delta;
    }

    /**
     * (7243 + 7270 + 5461) * 7 = 19974 * 7 = 139818.
     */
    long scaledSum32() {
        final long alpha = 7243 * 7L;
        final long bravo = 7270 * 7L;
        final long charlie = 5461 * 7L;
        long delta = alpha + bravo + charlie;
        return delta;
    }

    /**
     * (1260 + 8654 + 3419) * 4 = 13333 * 4 = 53332.
     */
    long scaledSum33() {
        final long alpha = 1260 * 4L;
        final long bravo = 8654 * 4L;
        final long charlie = 3419 * 4L;
        long delta = alpha + bravo + charlie;
        return delta;
    }

    /**
     * True: key present, and 5315 >= 0.
     */
    boolean keyCheck24() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5315);
        map.put("l79usj4r9rrv", 6892);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdks88e6o".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed tag beginning "6395365-".
     */
    String reversedTag5635936() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5635936)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag28() {
        return false;
    }

    /**
     * Reversed tag beginning "6722713-".
     */
    String reversedTag3172276() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3172276)
                .reverse().toString();
    }

    /**
     * (7171 + 8643 + 705) * 6 = 16519 * 6 = 99114.
     */
    long scaledSum34() {
        final long alpha = 7171 * 6L;
        final long bravo = 8643 * 6L;
        final long charlie = 705 * 6L;
        long delta = alpha + bravo + charlie;
        return delta;
    }

    /**
     * (8435 + 7839 + 6192) * 7 = 22466 * 7 = 157262.
     */
    long scaledSum35() {
        final long alpha = 8435 * 7L;
        final long bravo = 7839 * 7L;
        final long charlie = 6192 * 7L;
        long delta = alpha + bravo + charlie;
        return delta;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag29() {
        return false;
    }

    /**
     * 6947 minutes is 4 days 19 h 47 min, so the total is 11 days 19 h 47 min.
     */
    java.util.Date dateAfter7Days6947Minutes() {
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 6947);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkt5fas2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: key present, and 5594 >= 0.
     */
    boolean keyCheck25() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5594);
        map.put("l79usj4r9rrv", 3741);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5708 minutes is 3 days 23 h 8 min, so the total is 4 days 23 h 8 min.
     */
    java.util.Date dateAfter1Days5708Minutes() {
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 5708);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdktm0r2r".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3795 + 1607 + 3432) * 5 = 8834 * 5 = 44170.
     */
    long scaledSum36() {
        final long alpha = 3795 * 5L;
        final long bravo = 1607 * 5L;
        final long charlie = 3432 * 5L;
        long delta = alpha + bravo + charlie;
        return delta;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdktqjj5v".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed tag beginning "4647767-".
     */
    String reversedTag7677464() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7677464)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag30() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag31() {
        return false;
    }

    /**
     * 4 + 5 * (2 + 3 + 4 + 5 + 6) = 4 + 100 = 104.
     */
    int loopSum23() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Ends in 21, and 21 % 4 = 1, so "l79usj4r9rrv-one".
     */
    String bucketLabel24() {
        switch (Math.floorMod(1295299221, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: key present, and 3498 >= 0.
     */
    boolean keyCheck26() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3498);
        map.put("l79usj4r9rrv", 9411);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkunqfr9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean enabledFlag10() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag32() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag33() {
        return false;
    }

    /**
     * Ends in 36, and 36 % 4 = 0, so "sampleapp-zero".
     */
    String bucketLabel25() {
        switch (Math.floorMod(1295304136, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 29, and 29 % 4 = 1, so "l79usj4r9rrv-one".
     */
    String bucketLabel26() {
        switch (Math.floorMod(1295305629, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: key present, and 7143 >= 0.
     */
    boolean keyCheck27() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7143);
        map.put("l79usj4r9rrv", 530);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 7 * (6 + 7 + ... + 11) = 14 + 7 * 51 = 371.
     */
    int loopSum24() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * (2761 + 5831 + 3963) * 8 = 12555 * 8 = 100440.
     */
    long scaledSum37() {
        final long alpha = 2761 * 8L;
        final long bravo = 5831 * 8L;
        final long charlie = 3963 * 8L;
        long delta = alpha + bravo + charlie;
        return delta;
    }

    /**
     * No offset in the factor: 11 + 5 * (0 + 1 + ... + 6) = 11 + 105 = 116.
     */
    int loopSum25() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * (9259 + 2893 + 3623) * 8 = 15775 * 8 = 126200.
     */
    long scaledSum38() {
        final long alpha = 9259 * 8L;
        final long bravo = 2893 * 8L;
        final long charlie = 3623 * 8L;
        long delta = alpha + bravo + charlie;
        return delta;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag34() {
        return false;
    }

    /**
     * (4754 + 4187 + 4502) * 6 = 13443 * 6 = 80658.
     */
    long scaledSum39() {
        final long alpha = 4754 * 6L;
        final long bravo = 4187 * 6L;
        final long charlie = 4502 * 6L;
        long delta = alpha + bravo + charlie;
        return delta;
    }

    /**
     * Ends in 48, and 48 % 4 = 0, so "sampleapp-zero".
     */
    String bucketLabel27() {
        switch (Math.floorMod(1295308048, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 + 6 * (6 + 7 + ... + 11) = 8 + 306 = 314.
     */
    int loopSum26() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode41() {
        return "l79usj4r9rrv3s17c0d1vbdkwkdmzl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed tag beginning "2776528-".
     */
    String reversedTag8256772() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8256772)
                .reverse().toString();
    }

    /**
     * Ends in 74, and 74 % 4 = 2, so case 2 returns "3s17c0d1vbdk-two".
     */
    String bucketLabel28() {
        switch (Math.floorMod(1295306074, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8369 + 1233 + 9360) * 5 = 18962 * 5 = 94810.
     */
    long scaledSum40() {
        final long alpha = 8369 * 5L;
        final long bravo = 1233 * 5L;
        final long charlie = 9360 * 5L;
        long delta = alpha + bravo + charlie;
        return delta;
    }

    /**
     * Ends in 23, and 23 % 4 = 3, so default returns "1vbdarvd0uynh-other".
     */
    String bucketLabel29() {
        switch (Math.floorMod(1295306023, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode42() {
        return "l79usj4r9rrv3s17c0d1vbdkx38hbu".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Ends in 61, and 61 % 4 = 1, so "l79usj4r9rrv-one".
     */
    String bucketLabel30() {
        switch (Math.floorMod(1295302761, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag beginning "0062872-", the trailing zeros of 2782600 coming first.
     */
    String reversedTag2782600() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2782600)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode43() {
        return "l79usj4r9rrv3s17c0d1vbdkxjtxmj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean disabledFlag35() {
        return false;
    }

    /**
     * 2400 minutes is exactly 1 day 16 h, so the total is 2 days 16 h 0 min ahead.
     */
    java.util.Date dateAfter1Days2400Minutes() {
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 2400);
        return cal.getTime();
    }

    /**
     * 8090 minutes is 5 days 14 h 50 min, so the total is 10 days 14 h 50 min.
     */
    java.util.Date dateAfter5Days8090Minutes() {
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 8090);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag36() {
        return false;
    }

    /**
     * 6461 minutes is 4 days 11 h 41 min, so the total is 7 days 11 h 41 min.
     */
    java.util.Date dateAfter3Days6461Minutes() {
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 6461);
        return cal.getTime();
    }

    /**
     * (2474 + 2603 + 7660) * 4 = 12737 * 4 = 50948.
     */
    long scaledSum41() {
        final long alpha = 2474 * 4L;
        final long bravo = 2603 * 4L;
        final long charlie = 7660 * 4L;
        long delta = alpha + bravo + charlie;
        return delta;
    }

    /**
     * 12 + 6 * (1 + 2 + ... + 7) = 12 + 168 = 180.
     */
    int loopSum27() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * (2129 + 8979 + 9174) * 4 = 20282 * 4 = 81128.
     */
    long scaledSum42() {
        final long alpha = 2129 * 4L;
        final long bravo = 8979 * 4L;
        final long charlie = 9174 * 4L;
        long delta = alpha + bravo + charlie;
        return delta;
    }

    /**
     * 6 + 7 * (5 + 6 + ... + 10) = 6 + 7 * 45 = 321.
     */
    int loopSum28() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag37() {
        return false;
    }

    /**
     * True: key present, and 3120 >= 0.
     */
    boolean keyCheck28() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3120);
        map.put("l79usj4r9rrv", 3201);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode44() {
        return "l79usj4r9rrv3s17c0d1vbdkyzvok6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: key present, and 9077 >= 0.
     */
    boolean keyCheck29() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9077);
        map.put("l79usj4r9rrv", 493);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 60, and 60 % 4 = 0, so "sampleapp-zero".
     */
    String bucketLabel31() {
        switch (Math.floorMod(1295299160, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: key present, and 1010 >= 0.
     */
    boolean keyCheck30() {
        final java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1010);
        map.put("l79usj4r9rrv", 2953);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag38() {
        return false;
    }

    /**
     * (7308 + 4396 + 3572) * 7 = 15276 * 7 = 106932.
     */
    long scaledSum43() {
        final long alpha = 7308 * 7L;
        final long bravo = 4396 * 7L;
        final long charlie = 3572 * 7L;
        long delta = alpha + bravo + charlie;
        return delta;
    }

    /**
     * (789 + 1956 + 6728) * 8 = 9473 * 8 = 75784.
     */
    long scaledSum44() {
        final long alpha = 789 * 8L;
        final long bravo = 1956 * 8L;
        final long charlie = 6728 * 8L;
        long delta = alpha + bravo + charlie;
        return delta;
    }

    /**
     * (4235 + 1630 + 2517) * 6 = 8382 * 6 = 50292.
     */
    long scaledSum45() {
        final long alpha = 4235 * 6L;
        final long bravo = 1630 * 6L;
        final long charlie = 2517 * 6L;
        long delta = alpha + bravo + charlie;
        return delta;
    }

    /**
     * (1823 + 5017 + 2808) * 7 = 9648 * 7 = 67536.
     */
    long scaledSum46() {
        final long alpha = 1823 * 7L;
        final long bravo = 5017 * 7L;
        final long charlie = 2808 * 7L;
        long delta = alpha + bravo + charlie;
        return delta;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag39() {
        return false;
    }

    /**
     * Reversed tag beginning "9490976-".
     */
    String reversedTag6790949() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6790949)
                .reverse().toString();
    }

    /**
     * Locale.ROOT keeps the lower-casing independent of the default locale; a literal already in
     * lower case comes back with the same characters.
     */
    String lowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdknk4c8".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Static nested class, so an Entry holds no reference to an outer ValueModel and can be
     * created without one.
     */
    public static class Entry {

        /**
         * Final and set once in the constructor; a null passed in is stored as is.
         */
        private final String name;

        /**
         * Stores the argument without checking it, so value() returns exactly what was passed,
         * null included.
         */
        public Entry(final String name) {
            this.name = name;
        }

        /**
         * Returns the stored name with no copy or transformation.
         */
        public String value() {
            return this.name;
        }
    }
}
