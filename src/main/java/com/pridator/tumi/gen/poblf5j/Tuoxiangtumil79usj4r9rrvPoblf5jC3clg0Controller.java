/*
 * Keeps one mutable on/off flag and, beside it, many parameterless methods whose results come only
 * from literals in their own bodies. The toggle method is the only one that reads or writes
 * instance state. Every other method builds its result from local values, so calls may come in any
 * order. Each of them returns the same value on every call, except the date methods, which offset
 * the current clock reading. The value methods follow a few shapes: locale-independent
 * uppercasing, a four-way switch on a literal reduced modulo 4, a two-entry map check, weighted
 * sums in loops, calendar offsets from now and reversed string concatenation.
 */
package com.pridator.tumi.gen.poblf5j;

public class Tuoxiangtumil79usj4r9rrvPoblf5jC3clg0Controller {
    /**
     * A per-instance text constant; being final and set from a literal, it cannot change after
     * construction.
     */
    private final String tuoxiangtumil79usj4r9rrvyij579Label = "samplevendor-l79usj4r9rrv-q49veu";
    /**
     * Starts false, as Java defaults boolean fields, and is changed only by the toggle method
     * below.
     */
    private boolean tuoxiangtumil79usj4r9rrv6bxnj6Enabled;
    /**
     * A fixed int set from a literal; being final, it keeps this value for the object's whole
     * life.
     */
    private final int tuoxiangtumil79usj4r9rrvvobrsSeed = 1295301994;

    /**
     * Flips the flag and returns the new state, so the first call on a fresh object returns true
     * and the second returns false. Each call both mutates and reports; callers that only want to
     * read the state have no separate getter here.
     */
    public boolean tuoxiangtumil79usj4r9rrv5ys7a1Toggle() {
        tuoxiangtumil79usj4r9rrv6bxnj6Enabled = !tuoxiangtumil79usj4r9rrv6bxnj6Enabled;
        return tuoxiangtumil79usj4r9rrv6bxnj6Enabled;
    }

    /**
     * Uppercases a fixed lowercase literal. Locale.ROOT keeps the mapping the same on every
     * machine: under a Turkish default locale the letter i would become a dotted capital İ instead
     * of I. Digits pass through unchanged.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800M18819mResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk7xdis3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Builds a fresh two-entry map on each call and checks that the second key is present and the
     * first key's value is non-negative. Both keys were just inserted and 849 is non-negative, so
     * the result is true. get cannot return null here, so the unboxing is safe.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800M1ahfb6Merge() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 849);
        map.put("l79usj4r9rrv", 3536);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295298590, 4) is 2, since the last two digits, 90, leave 2 when divided by 4, so
     * the method returns the "-two" string. floorMod and % agree here because the literal is
     * positive.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800M1cqtcqResolve() {
        switch (Math.floorMod(1295298590, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a constant true with no checks.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800M1f07eaGuard() {
        return true;
    }

    /**
     * Same shape as the other map checks: both keys are put, then looked up at once. 8644 is at
     * least zero, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800M1h9lfuDispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8644);
        map.put("l79usj4r9rrv", 8260);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal uppercased with Locale.ROOT, so the letters are raised the same way on
     * any default locale.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800M1r2vlvDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk8g8d4c".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Locale-independent uppercasing of a fixed literal; the result is the same text with its
     * lowercase letters raised.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800M1tc9nfDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk8ihr5w".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds index*5 for index 0 to 2 to a start of 3: 3 + 5*(0+1+2) = 18.
     */
    int tuoxiangtumil79usj4r9rrvC3f7800M1vlnozMerge() {
        int result = 3;
        for (int index = 0; index < 3; index++) {
            result += index * 5;
        }
        return result;
    }

    /**
     * Returns a constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800M1xv1qjDispatch() {
        return false;
    }

    /**
     * Starts at 3 and adds index*6 for index 0 to 5: 3 + 6*15 = 93.
     */
    int tuoxiangtumil79usj4r9rrvC3f7800M29xpy4Resolve() {
        int result = 3;
        for (int index = 0; index < 6; index++) {
            result += index * 6;
        }
        return result;
    }

    /**
     * Calendar.getInstance reads the current time in the default zone, then adds 1 day and 644
     * minutes (10 h 44 min), giving about 1 day 10 h 44 min from now. Adding a day keeps the local
     * time of day, so across a daylight-saving change the elapsed milliseconds differ by the
     * shift.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC3f7800M2c73zoGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 644);
        return calendar.getTime();
    }

    /**
     * Map check on fresh local entries; 5183 >= 0 and the second key is present, so it returns
     * true.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800M2egi18Resolve() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5183);
        map.put("l79usj4r9rrv", 3530);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Concatenates three segments with '-' separators, appending the int as decimal text, then
     * reverses every character. The digits therefore come first in reverse order: 9180873 becomes
     * 3780819, followed by '-' and the other two segments spelled backwards.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800M2gpw2sBind() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9180873).reverse().toString();
    }

    /**
     * Returns true: the second key is in the map and the first key maps to 9798, which is
     * non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800M2qj68tDispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9798);
        map.put("l79usj4r9rrv", 2086);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each array element by 8 and sums: (5701+1011+5848)*8 = 12560*8 = 100480. The long
     * array and multiplier keep the arithmetic in 64 bits.
     */
    long tuoxiangtumil79usj4r9rrvC3f7800M2sskadGuard() {
        long[] values = {5701L, 1011L, 5848L};
        long result = 0L;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 8L;
        }
        return result;
    }

    /**
     * Returns a constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800M2v1ybxDispatch() {
        return false;
    }

    /**
     * Raises the letters of the literal with Locale.ROOT, so the result is the same under any
     * default locale.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800M2xbcdhMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk9mgtvy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Offsets now by 5 days, then 7337 minutes (5 days 2 h 17 min), about 10 days 2 h 17 min
     * ahead. The calendar rolls over month and year ends as needed.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC3f7800M39e0l2Resolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 7337);
        return calendar.getTime();
    }

    /**
     * Returns a constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800M3bnemmResolve() {
        return false;
    }

    /**
     * Returns a constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800M3dwso6Resolve() {
        return false;
    }

    /**
     * 1295303570 ends in 70, which leaves 2 modulo 4, so the "-two" branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800M3g66pqMerge() {
        switch (Math.floorMod(1295303570, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 8 days plus 2781 minutes (1 day 22 h 21 min), about 9 days 22 h 21 min ahead in the
     * default time zone.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC3f7800M3pzgvrDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 2781);
        return calendar.getTime();
    }

    /**
     * 1295298944 ends in 44, which divides by 4, so floorMod gives 0 and the "-zero" string is
     * returned.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800M3s8uxbBind() {
        switch (Math.floorMod(1295298944, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sum of the elements times 8: (9852+4521+1495)*8 = 15868*8 = 126944.
     */
    long tuoxiangtumil79usj4r9rrvC3f7800M3ui8yvGuard() {
        long[] values = {9852L, 4521L, 1495L};
        long result = 0L;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 8L;
        }
        return result;
    }

    /**
     * Sum of the elements times 5: (5963+1927+5441)*5 = 13331*5 = 66655.
     */
    long tuoxiangtumil79usj4r9rrvC3f7800M3wrn0fMerge() {
        long[] values = {5963L, 1927L, 5441L};
        long result = 0L;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    /**
     * 13 plus index*4 over index 0 to 3: 13 + 4*6 = 37.
     */
    int tuoxiangtumil79usj4r9rrvC3f7800M48ub80Resolve() {
        int result = 13;
        for (int index = 0; index < 4; index++) {
            result += index * 4;
        }
        return result;
    }

    /**
     * Adds 2 days, then 1868 minutes (1 day 7 h 8 min), for about 3 days 7 h 8 min from now.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC3f7800M4b3p9kResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 1868);
        return calendar.getTime();
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT; the result does not depend on the default
     * locale.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800M4dd3b4Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkb2iktl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds (index+4)*6 for index 0 to 5, that is 6*(4+5+...+9) = 6*39 = 234, to the start value 2,
     * giving 236.
     */
    int tuoxiangtumil79usj4r9rrvC3f7800M4fmhcoMerge() {
        int result = 2;
        for (int index = 0; index < 6; index++) {
            result += (index + 4) * 6;
        }
        return result;
    }

    /**
     * Returns a constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800M4pfripBind() {
        return false;
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800M4rp5k9Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkbgun2q".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns a constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800M4tyjltBind() {
        return false;
    }

    /**
     * 1295308401 ends in 01, so floorMod by 4 is 1 and the "-one" string is chosen.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800M4w7xndMerge() {
        switch (Math.floorMod(1295308401, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4441+6522+6122)*7 = 17085*7 = 119595, summed in a long.
     */
    long tuoxiangtumil79usj4r9rrvC3f7800M58aluyGuard() {
        long[] values = {4441L, 6522L, 6122L};
        long result = 0L;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 7L;
        }
        return result;
    }

    /**
     * 1295305049 ends in 49, which leaves 1 modulo 4, so the "-one" branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800M5ajzwiGuard() {
        switch (Math.floorMod(1295305049, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304819 ends in 19, which leaves 3 modulo 4; no case matches 3, so the default "-other"
     * string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800M5ctdy2Bind() {
        switch (Math.floorMod(1295304819, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 4 days plus 9477 minutes (6 days 13 h 57 min), about 10 days 13 h 57 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC3f7800M5f2rzmMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 9477);
        return calendar.getTime();
    }

    /**
     * (1317+780+1535)*8 = 3632*8 = 29056.
     */
    long tuoxiangtumil79usj4r9rrvC3f7800M5ow25nMerge() {
        long[] values = {1317L, 780L, 1535L};
        long result = 0L;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 8L;
        }
        return result;
    }

    /**
     * 1295301656 ends in 56, a multiple of 4, so the "-zero" case is taken.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800M5r5g77Resolve() {
        switch (Math.floorMod(1295301656, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal uppercased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800M5teu8rBind() {
        return "l79usj4r9rrv3s17c0d1vbdkcikbr8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295299935 ends in 35, which leaves 3 modulo 4, so control falls to the default "-other"
     * string.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800M5vo8abResolve() {
        switch (Math.floorMod(1295299935, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800M67qwhwBind() {
        return true;
    }

    /**
     * 0 plus index*5 over index 0 to 2: 5*(0+1+2) = 15.
     */
    int tuoxiangtumil79usj4r9rrvC3f7800M6a0ajgBind() {
        int result = 0;
        for (int index = 0; index < 3; index++) {
            result += index * 5;
        }
        return result;
    }

    /**
     * Returns a constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800M6c9ol0Guard() {
        return false;
    }

    /**
     * (1152+7425+8222)*7 = 16799*7 = 117593.
     */
    long tuoxiangtumil79usj4r9rrvC3f7800M6ej2mkBind() {
        long[] values = {1152L, 7425L, 8222L};
        long result = 0L;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 7L;
        }
        return result;
    }

    /**
     * (4308+5072+2977)*8 = 12357*8 = 98856.
     */
    long tuoxiangtumil79usj4r9rrvC3f7800M6occslBind() {
        long[] values = {4308L, 5072L, 2977L};
        long result = 0L;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 8L;
        }
        return result;
    }

    /**
     * Returns a constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800M6qlqu5Bind() {
        return false;
    }

    /**
     * Map check; the first value 1872 is non-negative and the second key exists, so it returns
     * true.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800M6sv4vpResolve() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1872);
        map.put("l79usj4r9rrv", 2153);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal independently of the default locale.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800M6v4ix9Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkdka0fq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: 6094 >= 0 and the second key was inserted just before the check.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800M77774uMerge() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6094);
        map.put("l79usj4r9rrv", 7948);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because 8845 is non-negative and the looked-up key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800M79gl6eMerge() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8845);
        map.put("l79usj4r9rrv", 2217);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800M7bpz7yBind() {
        return "l79usj4r9rrv3s17c0d1vbdke0vgqf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 13 plus (index+5)*5 for index 0 to 6: 5*(5+...+11) = 5*56 = 280, so 293.
     */
    int tuoxiangtumil79usj4r9rrvC3f7800M7dzd9iMerge() {
        int result = 13;
        for (int index = 0; index < 7; index++) {
            result += (index + 5) * 5;
        }
        return result;
    }

    /**
     * 1295301673 ends in 73, which leaves 1 modulo 4, so the "-one" string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800M7nsnfjDispatch() {
        switch (Math.floorMod(1295301673, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298779 ends in 79, which leaves 3 modulo 4, so the default "-other" string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800M7q21h3Guard() {
        switch (Math.floorMod(1295298779, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the calendar unchanged; the 4167 minutes (2 days 21 h 27 min) make up
     * the whole offset from now.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC3f7800M7sbfinBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 4167);
        return calendar.getTime();
    }

    /**
     * Returns true: 143 >= 0 and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800M7uktk7Bind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 143);
        map.put("l79usj4r9rrv", 2831);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800M86nhrsMerge() {
        return false;
    }

    /**
     * (8373+7877+8702)*7 = 24952*7 = 174664.
     */
    long tuoxiangtumil79usj4r9rrvC3f7800M88wvtcBind() {
        long[] values = {8373L, 7877L, 8702L};
        long result = 0L;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 7L;
        }
        return result;
    }

    /**
     * Map check with 9165 as the tested value; the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800M8b69uwGuard() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9165);
        map.put("l79usj4r9rrv", 4211);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 3574 as the tested value; the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800M8dfnwgBind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3574);
        map.put("l79usj4r9rrv", 3775);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800M8n8y2hGuard() {
        return true;
    }

    /**
     * Returns a constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800M8pic41Merge() {
        return true;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800M8rqmoBind() {
        return "l79usj4r9rrv3s17c0d1vbdk6xx855".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295304175 ends in 75, which leaves 3 modulo 4, so the "-other" default branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800M8rrq5lMerge() {
        switch (Math.floorMod(1295304175, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 plus (index+1)*5 for index 0 to 6: 5*28 = 140, so 155.
     */
    int tuoxiangtumil79usj4r9rrvC3f7800M8u1475Dispatch() {
        int result = 15;
        for (int index = 0; index < 7; index++) {
            result += (index + 1) * 5;
        }
        return result;
    }

    /**
     * (8554+2326+8574)*5 = 19454*5 = 97270.
     */
    long tuoxiangtumil79usj4r9rrvC3f7800M963seqMerge() {
        long[] values = {8554L, 2326L, 8574L};
        long result = 0L;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    /**
     * Reverses the joined text; the appended number 1198573 comes out first as 3758911.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800M98d6gaBind() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1198573).reverse().toString();
    }

    /**
     * Returns true; 3314 passes the non-negative test.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800M9amkhuResolve() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3314);
        map.put("l79usj4r9rrv", 7834);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joined text reversed as a whole, so 2190994 leads the result as 4990912.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800M9cvyjeGuard() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2190994).reverse().toString();
    }

    /**
     * 0 plus (index+5)*5 for index 0 to 2: 5*(5+6+7) = 90.
     */
    int tuoxiangtumil79usj4r9rrvC3f7800M9mp8pfGuard() {
        int result = 0;
        for (int index = 0; index < 3; index++) {
            result += (index + 5) * 5;
        }
        return result;
    }

    /**
     * 7 plus (index+5)*4 for index 0 to 6: 4*56 = 224, so 231.
     */
    int tuoxiangtumil79usj4r9rrvC3f7800M9oymqzBind() {
        int result = 7;
        for (int index = 0; index < 7; index++) {
            result += (index + 5) * 4;
        }
        return result;
    }

    /**
     * Returns a constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800M9r80sjResolve() {
        return false;
    }

    /**
     * (8325+4237+4170)*8 = 16732*8 = 133856.
     */
    long tuoxiangtumil79usj4r9rrvC3f7800M9theu3Resolve() {
        long[] values = {8325L, 4237L, 4170L};
        long result = 0L;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 8L;
        }
        return result;
    }

    /**
     * Returns true, since 8351 >= 0 and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800Ma5k31oBind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8351);
        map.put("l79usj4r9rrv", 5163);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800Ma7th38Resolve() {
        return false;
    }

    /**
     * Reversal puts the number first: 1770888 appears as 8880771.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Maa2v4sDispatch() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1770888).reverse().toString();
    }

    /**
     * Reversal puts the number first: 1620242 appears as 2420261.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Macc96cResolve() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1620242).reverse().toString();
    }

    /**
     * Returns true; 779 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800Mam5jcdResolve() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 779);
        map.put("l79usj4r9rrv", 1486);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a fixed literal in upper case, using the root locale.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800MaoexdxMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkhdkewe".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9766+6849+5507)*5 = 22122*5 = 110610.
     */
    long tuoxiangtumil79usj4r9rrvC3f7800MaqobfhMerge() {
        long[] values = {9766L, 6849L, 5507L};
        long result = 0L;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    /**
     * Locale-independent uppercase of a literal.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Masxph1Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkhi36zi".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 plus (index+4)*4 for index 0 to 6: 4*(4+...+10) = 4*49 = 196, so 199.
     */
    int tuoxiangtumil79usj4r9rrvC3f7800Mb14o8Merge() {
        int result = 3;
        for (int index = 0; index < 7; index++) {
            result += (index + 4) * 4;
        }
        return result;
    }

    /**
     * 4 plus index*4 for index 0 to 3: 4 + 4*6 = 28.
     */
    int tuoxiangtumil79usj4r9rrvC3f7800Mb50domBind() {
        int result = 4;
        for (int index = 0; index < 4; index++) {
            result += index * 4;
        }
        return result;
    }

    /**
     * 7 plus (index+4)*4 for index 0 to 4: 4*30 = 120, so 127.
     */
    int tuoxiangtumil79usj4r9rrvC3f7800Mb79rq6Resolve() {
        int result = 7;
        for (int index = 0; index < 5; index++) {
            result += (index + 4) * 4;
        }
        return result;
    }

    /**
     * 1295301150 ends in 50, which leaves 2 modulo 4, so the "-two" string is chosen.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Mb9j5rqGuard() {
        switch (Math.floorMod(1295301150, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 6 days plus 4057 minutes (2 days 19 h 37 min), about 8 days 19 h 37 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC3f7800MbbsjtaDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 4057);
        return calendar.getTime();
    }

    /**
     * Returns a constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800MblltzbDispatch() {
        return false;
    }

    /**
     * (3476+9149+7868)*6 = 20493*6 = 122958.
     */
    long tuoxiangtumil79usj4r9rrvC3f7800Mbnv80vDispatch() {
        long[] values = {3476L, 9149L, 7868L};
        long result = 0L;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 6L;
        }
        return result;
    }

    /**
     * (1068+2886+6089)*4 = 10043*4 = 40172.
     */
    long tuoxiangtumil79usj4r9rrvC3f7800Mbq4m2fGuard() {
        long[] values = {1068L, 2886L, 6089L};
        long result = 0L;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 4L;
        }
        return result;
    }

    /**
     * Returns true; 3356 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800Mbse03zMerge() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3356);
        map.put("l79usj4r9rrv", 5797);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303021 ends in 21, which leaves 1 modulo 4, so the "-one" branch is taken.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Mc4gobkResolve() {
        switch (Math.floorMod(1295303021, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 7199 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800Mc6q2d4Dispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7199);
        map.put("l79usj4r9rrv", 2370);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303550 ends in 50, which leaves 2 modulo 4, so the "-two" string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Mc8zgeoBind() {
        switch (Math.floorMod(1295303550, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 7 days plus 3091 minutes (2 days 3 h 31 min), about 9 days 3 h 31 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC3f7800Mcb8ug8Merge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 3091);
        return calendar.getTime();
    }

    /**
     * Returns a constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800Mcl24m9Resolve() {
        return false;
    }

    /**
     * (3268+4525+4795)*4 = 12588*4 = 50352.
     */
    long tuoxiangtumil79usj4r9rrvC3f7800McnbintBind() {
        long[] values = {3268L, 4525L, 4795L};
        long result = 0L;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 4L;
        }
        return result;
    }

    /**
     * Reversed join; 8805914 comes out first as 4195088.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800McpkwpdDispatch() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8805914).reverse().toString();
    }

    /**
     * Returns true; 6544 passes the check.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800McruaqxBind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6544);
        map.put("l79usj4r9rrv", 7933);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day add does nothing; 5202 minutes give an offset of 3 days 14 h 42 min from now.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC3f7800Md3wyyiDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 5202);
        return calendar.getTime();
    }

    /**
     * 0 plus (index+5)*5 for index 0 to 3: 5*(5+6+7+8) = 130.
     */
    int tuoxiangtumil79usj4r9rrvC3f7800Md66d02Merge() {
        int result = 0;
        for (int index = 0; index < 4; index++) {
            result += (index + 5) * 5;
        }
        return result;
    }

    /**
     * 6 plus (index+5)*7 for index 0 to 2: 7*18 = 126, so 132.
     */
    int tuoxiangtumil79usj4r9rrvC3f7800Md8fr1mResolve() {
        int result = 6;
        for (int index = 0; index < 3; index++) {
            result += (index + 5) * 7;
        }
        return result;
    }

    /**
     * Reversed join; 5259908 leads as 8099525.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800MdaipsMerge() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5259908).reverse().toString();
    }

    /**
     * Now plus 1 day plus 2694 minutes (1 day 20 h 54 min), about 2 days 20 h 54 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC3f7800Mdap536Bind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 2694);
        return calendar.getTime();
    }

    /**
     * Returns a constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800Mdkif97Bind() {
        return false;
    }

    /**
     * (812+4012+3473)*5 = 8297*5 = 41485.
     */
    long tuoxiangtumil79usj4r9rrvC3f7800MdmrtarGuard() {
        long[] values = {812L, 4012L, 3473L};
        long result = 0L;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    /**
     * 4 plus (index+2)*5 for index 0 to 5: 5*(2+...+7) = 5*27 = 135, so 139.
     */
    int tuoxiangtumil79usj4r9rrvC3f7800Mdp17cbMerge() {
        int result = 4;
        for (int index = 0; index < 6; index++) {
            result += (index + 2) * 5;
        }
        return result;
    }

    /**
     * 15 plus (index+4)*7 for index 0 to 3: 7*22 = 154, so 169.
     */
    int tuoxiangtumil79usj4r9rrvC3f7800MdraldvGuard() {
        int result = 15;
        for (int index = 0; index < 4; index++) {
            result += (index + 4) * 7;
        }
        return result;
    }

    /**
     * Now plus 8 days plus 8696 minutes (6 days 0 h 56 min), about 14 days 56 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC3f7800MdtjzffBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 8696);
        return calendar.getTime();
    }

    /**
     * Returns true; 5977 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800Me3d9lgBind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5977);
        map.put("l79usj4r9rrv", 8990);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304753 ends in 53, which leaves 1 modulo 4, so the "-one" string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Me5mnn0Resolve() {
        switch (Math.floorMod(1295304753, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases a literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Me7w1okBind() {
        return "l79usj4r9rrv3s17c0d1vbdkkx1j71".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6765+6813+2059)*4 = 15637*4 = 62548.
     */
    long tuoxiangtumil79usj4r9rrvC3f7800Mea5fq4Resolve() {
        long[] values = {6765L, 6813L, 2059L};
        long result = 0L;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 4L;
        }
        return result;
    }

    /**
     * Reversed join; 8068041 appears first as 1408608.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Mejypw5Dispatch() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8068041).reverse().toString();
    }

    /**
     * 7 plus (index+1)*6 for index 0 to 2: 6*6 = 36, so 43.
     */
    int tuoxiangtumil79usj4r9rrvC3f7800Mem83xpDispatch() {
        int result = 7;
        for (int index = 0; index < 3; index++) {
            result += (index + 1) * 6;
        }
        return result;
    }

    /**
     * Only the 1809-minute add has effect: 1 day 6 h 9 min from now.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC3f7800Meohhz9Resolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 1809);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Meqqw0tDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdklfwdja".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true; 4894 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800Met0a2dGuard() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4894);
        map.put("l79usj4r9rrv", 3054);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed join; 3636606 appears first as 6066363.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Mf2tk8eGuard() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3636606).reverse().toString();
    }

    /**
     * (4392+4955+2755)*8 = 12102*8 = 96816.
     */
    long tuoxiangtumil79usj4r9rrvC3f7800Mf52y9yBind() {
        long[] values = {4392L, 4955L, 2755L};
        long result = 0L;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 8L;
        }
        return result;
    }

    /**
     * Returns a constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800Mf7ccbiMerge() {
        return false;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Mf9lqd2Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdklyr7vj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed join; 2315387 appears first as 7835132.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Mfjf0j3Dispatch() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2315387).reverse().toString();
    }

    /**
     * Reversed join; the trailing zeros of 4470010 become leading zeros, so the result starts with
     * 0100744.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800MfjwrcBind() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4470010).reverse().toString();
    }

    /**
     * Now plus 7 days plus 856 minutes (14 h 16 min), about 7 days 14 h 16 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC3f7800MfloeknBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 856);
        return calendar.getTime();
    }

    /**
     * Reversed join; 6249950 turns into 0599426 at the front, keeping the zero that came from the
     * last digit.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Mfnxsm7Merge() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6249950).reverse().toString();
    }

    /**
     * (3111+5783+4273)*6 = 13167*6 = 79002.
     */
    long tuoxiangtumil79usj4r9rrvC3f7800Mfq76nrMerge() {
        long[] values = {3111L, 5783L, 4273L};
        long result = 0L;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 6L;
        }
        return result;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800MfsgkpbResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkmhm27s".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Now plus 1 day plus 979 minutes (16 h 19 min), about 1 day 16 h 19 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC3f7800Mg29uvcMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 979);
        return calendar.getTime();
    }

    /**
     * Returns a constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800Mg4j8wwGuard() {
        return false;
    }

    /**
     * Returns true; 4488 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800Mg6smygMerge() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4488);
        map.put("l79usj4r9rrv", 7948);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306851 ends in 51, which leaves 3 modulo 4, so the default "-other" string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Mg92100Resolve() {
        switch (Math.floorMod(1295306851, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8184+4615+1137)*6 = 13936*6 = 83616.
     */
    long tuoxiangtumil79usj4r9rrvC3f7800Mgivb61Guard() {
        long[] values = {8184L, 4615L, 1137L};
        long result = 0L;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 6L;
        }
        return result;
    }

    /**
     * 13 plus (index+6)*6 for index 0 to 5: 6*(6+...+11) = 6*51 = 306, so 319.
     */
    int tuoxiangtumil79usj4r9rrvC3f7800Mgl4p7lDispatch() {
        int result = 13;
        for (int index = 0; index < 6; index++) {
            result += (index + 6) * 6;
        }
        return result;
    }

    /**
     * Returns true; 590 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800Mgne395Guard() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 590);
        map.put("l79usj4r9rrv", 7420);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 plus (index+4)*4 for index 0 to 3: 4*22 = 88, so 93.
     */
    int tuoxiangtumil79usj4r9rrvC3f7800MgpnhapDispatch() {
        int result = 5;
        for (int index = 0; index < 4; index++) {
            result += (index + 4) * 4;
        }
        return result;
    }

    /**
     * Returns true; 2506 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800Mgrwvc9Guard() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2506);
        map.put("l79usj4r9rrv", 7468);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (459+2789+9274)*8 = 12522*8 = 100176.
     */
    long tuoxiangtumil79usj4r9rrvC3f7800Mh1q5iaGuard() {
        long[] values = {459L, 2789L, 9274L};
        long result = 0L;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 8L;
        }
        return result;
    }

    /**
     * Reversed join; 3190118 leads as 8110913.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Mh3zjjuDispatch() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3190118).reverse().toString();
    }

    /**
     * (7626+1301+2980)*6 = 11907*6 = 71442.
     */
    long tuoxiangtumil79usj4r9rrvC3f7800Mh68xleGuard() {
        long[] values = {7626L, 1301L, 2980L};
        long result = 0L;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 6L;
        }
        return result;
    }

    /**
     * Returns a constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800Mh8ibmyBind() {
        return true;
    }

    /**
     * Reversed join; 7882832 leads as 2382887.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800MhiblszMerge() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7882832).reverse().toString();
    }

    /**
     * 2 plus (index+4)*5 for index 0 to 6: 5*49 = 245, so 247.
     */
    int tuoxiangtumil79usj4r9rrvC3f7800MhkkzujGuard() {
        int result = 2;
        for (int index = 0; index < 7; index++) {
            result += (index + 4) * 5;
        }
        return result;
    }

    /**
     * 1295304541 ends in 41, which leaves 1 modulo 4, so the "-one" string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Mhmudw3Merge() {
        switch (Math.floorMod(1295304541, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9092+3401+2994)*8 = 15487*8 = 123896.
     */
    long tuoxiangtumil79usj4r9rrvC3f7800Mhp3rxnDispatch() {
        long[] values = {9092L, 3401L, 2994L};
        long result = 0L;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 8L;
        }
        return result;
    }

    /**
     * Root-locale uppercase of a literal.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Mhrd5z7Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkoginho".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a literal.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800MhtaswResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk76ysbd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (462+8212+7072)*6 = 15746*6 = 94476.
     */
    long tuoxiangtumil79usj4r9rrvC3f7800Mi16g58Bind() {
        long[] values = {462L, 8212L, 7072L};
        long result = 0L;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 6L;
        }
        return result;
    }

    /**
     * The zero-day add has no effect; 7791 minutes put the result 5 days 9 h 51 min after now.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC3f7800Mi3fu6sDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 7791);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercase of a literal.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Mi5p88cBind() {
        return "l79usj4r9rrv3s17c0d1vbdkouupqt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Now plus 7 days plus 239 minutes (3 h 59 min).
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC3f7800Mi7ym9wGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 239);
        return calendar.getTime();
    }

    /**
     * Now plus 2 days plus 9784 minutes (6 days 19 h 4 min), about 8 days 19 h 4 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC3f7800MihrwfxBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 9784);
        return calendar.getTime();
    }

    /**
     * Returns a constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800Mik1ahhDispatch() {
        return false;
    }

    /**
     * 1295305951 ends in 51, which leaves 3 modulo 4, so the "-other" default is returned.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Mimaoj1Bind() {
        switch (Math.floorMod(1295305951, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 3528 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800Miok2klMerge() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3528);
        map.put("l79usj4r9rrv", 7878);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of a literal.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Miqtgm5Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkpfyy4m".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1204+1834+2340)*7 = 5378*7 = 37646.
     */
    long tuoxiangtumil79usj4r9rrvC3f7800Mj0mqs6Bind() {
        long[] values = {1204L, 1834L, 2340L};
        long result = 0L;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 7L;
        }
        return result;
    }

    /**
     * Root-locale uppercase of a literal.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Mj2w4tqMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkps1mc7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295303277 ends in 77, which leaves 1 modulo 4, so the "-one" string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Mj55ivaBind() {
        switch (Math.floorMod(1295303277, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302324 ends in 24, a multiple of 4, so the "-zero" string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Mj7ewwuMerge() {
        switch (Math.floorMod(1295302324, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 7475 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800Mjjhl4fBind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7475);
        map.put("l79usj4r9rrv", 9998);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed join; 2680108 leads as 8010862.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Mjlqz5zMerge() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2680108).reverse().toString();
    }

    /**
     * (9724+3943+9589)*4 = 23256*4 = 93024.
     */
    long tuoxiangtumil79usj4r9rrvC3f7800Mjo0d7jBind() {
        long[] values = {9724L, 3943L, 9589L};
        long result = 0L;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 4L;
        }
        return result;
    }

    /**
     * 4 plus (index+1)*7 for index 0 to 5: 7*21 = 147, so 151.
     */
    int tuoxiangtumil79usj4r9rrvC3f7800Mjq9r93Dispatch() {
        int result = 4;
        for (int index = 0; index < 6; index++) {
            result += (index + 1) * 7;
        }
        return result;
    }

    /**
     * Reversed join; 9828168 leads as 8618289.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Mk031f4Guard() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9828168).reverse().toString();
    }

    /**
     * 1295308305 ends in 05, which leaves 1 modulo 4, so the "-one" string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Mk2cfgoBind() {
        switch (Math.floorMod(1295308305, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4574+1284+5788)*4 = 11646*4 = 46584.
     */
    long tuoxiangtumil79usj4r9rrvC3f7800Mk4lti8Resolve() {
        long[] values = {4574L, 1284L, 5788L};
        long result = 0L;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 4L;
        }
        return result;
    }

    /**
     * 1295305453 ends in 53, which leaves 1 modulo 4, so the "-one" string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Mk6v7jsBind() {
        switch (Math.floorMod(1295305453, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercase of a literal.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800MkixvrdDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkr83d9u".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Now plus 3 days plus 6221 minutes (4 days 7 h 41 min), about 7 days 7 h 41 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC3f7800Mkl79sxBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 6221);
        return calendar.getTime();
    }

    /**
     * 13 plus (index+3)*5 for index 0 to 3: 5*18 = 90, so 103.
     */
    int tuoxiangtumil79usj4r9rrvC3f7800MkngnuhMerge() {
        int result = 13;
        for (int index = 0; index < 4; index++) {
            result += (index + 3) * 5;
        }
        return result;
    }

    /**
     * Zero days, then 7889 minutes: 5 days 11 h 29 min from now.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC3f7800Mkpq1w1Bind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 7889);
        return calendar.getTime();
    }

    /**
     * Returns a constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800Mkzjc22Resolve() {
        return false;
    }

    /**
     * Returns a constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800Ml1sq3mGuard() {
        return true;
    }

    /**
     * Returns true; 6637 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800Ml42456Merge() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6637);
        map.put("l79usj4r9rrv", 979);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 plus (index+3)*4 for index 0 to 4: 4*25 = 100, so 114.
     */
    int tuoxiangtumil79usj4r9rrvC3f7800Ml6bi6qMerge() {
        int result = 14;
        for (int index = 0; index < 5; index++) {
            result += (index + 3) * 4;
        }
        return result;
    }

    /**
     * Root-locale uppercase of a literal.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Mlie6ebBind() {
        return "l79usj4r9rrv3s17c0d1vbdks7jnws".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed join; 8395501 leads as 1055938.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800MlknkfvMerge() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8395501).reverse().toString();
    }

    /**
     * Returns a constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800MlmwyhfGuard() {
        return false;
    }

    /**
     * Now plus 3 days plus 5132 minutes (3 days 13 h 32 min), about 6 days 13 h 32 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC3f7800Mlp6cizMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 5132);
        return calendar.getTime();
    }

    /**
     * 7 plus (index+5)*7 for index 0 to 3: 7*26 = 182, so 189.
     */
    int tuoxiangtumil79usj4r9rrvC3f7800Mlyzmp0Resolve() {
        int result = 7;
        for (int index = 0; index < 4; index++) {
            result += (index + 5) * 7;
        }
        return result;
    }

    /**
     * (8048+7198+4380)*7 = 19626*7 = 137382.
     */
    long tuoxiangtumil79usj4r9rrvC3f7800Mm190qkDispatch() {
        long[] values = {8048L, 7198L, 4380L};
        long result = 0L;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 7L;
        }
        return result;
    }

    /**
     * Reversed join; 7325035 leads as 5305237.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Mm3ies4Merge() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7325035).reverse().toString();
    }

    /**
     * Now plus 7 days plus 1803 minutes (1 day 6 h 3 min), about 8 days 6 h 3 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC3f7800Mm5rstoResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 1803);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercase of a literal.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Mmhuh19Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkt6zyjq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns a constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800Mmk3v2tBind() {
        return false;
    }

    /**
     * Reversed join; 7948957 leads as 7598497.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Mmmd94dDispatch() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7948957).reverse().toString();
    }

    /**
     * Zero days, then 4327 minutes: 3 days 7 min from now.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC3f7800Mmomn5xGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 4327);
        return calendar.getTime();
    }

    /**
     * Returns true; 2273 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800MmyfxbyMerge() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2273);
        map.put("l79usj4r9rrv", 5457);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of a literal.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Mn0pbdiGuard() {
        return "l79usj4r9rrv3s17c0d1vbdktpusvz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295304559 ends in 59, which leaves 3 modulo 4, so the default "-other" string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Mn2ypf2Guard() {
        switch (Math.floorMod(1295304559, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 927 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800Mn583gmGuard() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 927);
        map.put("l79usj4r9rrv", 4469);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 3474 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800Mnharo7Merge() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3474);
        map.put("l79usj4r9rrv", 3216);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800Mnjk5prGuard() {
        return false;
    }

    /**
     * Reversed join; 7934089 leads as 9804397.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800MnltjrbGuard() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7934089).reverse().toString();
    }

    /**
     * Root-locale uppercase of a literal.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Mno2xsvBind() {
        return "l79usj4r9rrv3s17c0d1vbdkud8fbc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns a constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800Mnxw7ywBind() {
        return true;
    }

    /**
     * 1295306176 ends in 76, a multiple of 4, so the "-zero" string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Mo05m0gBind() {
        switch (Math.floorMod(1295306176, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 8835 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800Mo2f020Resolve() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8835);
        map.put("l79usj4r9rrv", 5445);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 plus (index+6)*6 for index 0 to 5: 6*51 = 306, so 307.
     */
    int tuoxiangtumil79usj4r9rrvC3f7800Mo4oe3kMerge() {
        int result = 1;
        for (int index = 0; index < 6; index++) {
            result += (index + 6) * 6;
        }
        return result;
    }

    /**
     * Root-locale uppercase of a literal.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Mogr2b5Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkv5wjtm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 10 plus (index+6)*5 for index 0 to 3: 5*30 = 150, so 160.
     */
    int tuoxiangtumil79usj4r9rrvC3f7800Moj0gcpBind() {
        int result = 10;
        for (int index = 0; index < 4; index++) {
            result += (index + 6) * 5;
        }
        return result;
    }

    /**
     * Returns true; 9040 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800Mol9ue9Bind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9040);
        map.put("l79usj4r9rrv", 3285);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300451 ends in 51, which leaves 3 modulo 4, so the "-other" default is returned.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Monj8ftDispatch() {
        switch (Math.floorMod(1295300451, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed join; 7434535 leads as 5354347.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800MoxciluResolve() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7434535).reverse().toString();
    }

    /**
     * Now plus 6 days plus 9864 minutes (6 days 20 h 24 min), about 12 days 20 h 24 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC3f7800MozlwneMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 9864);
        return calendar.getTime();
    }

    /**
     * Returns a constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800Mp1vaoyGuard() {
        return false;
    }

    /**
     * Returns true; 6147 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800Mp44oqiDispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6147);
        map.put("l79usj4r9rrv", 3601);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800Mpg7cy3Guard() {
        return false;
    }

    /**
     * 1295308161 ends in 61, which leaves 1 modulo 4, so the "-one" string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800MpigqznGuard() {
        switch (Math.floorMod(1295308161, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 0 plus (index+4)*7 for index 0 to 2: 7*15 = 105.
     */
    int tuoxiangtumil79usj4r9rrvC3f7800Mpkq517Resolve() {
        int result = 0;
        for (int index = 0; index < 3; index++) {
            result += (index + 4) * 7;
        }
        return result;
    }

    /**
     * Returns true; 3881 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800Mpmzj2rDispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3881);
        map.put("l79usj4r9rrv", 5212);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 2 days plus 6980 minutes (4 days 20 h 20 min), about 6 days 20 h 20 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC3f7800Mpwst8sGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 6980);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercase of a literal.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Mpz27acBind() {
        return "l79usj4r9rrv3s17c0d1vbdkwo7ost".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns a constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800Mq1blbwMerge() {
        return false;
    }

    /**
     * Reversed join; 3818764 leads as 4678183.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Mq3kzdgBind() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3818764).reverse().toString();
    }

    /**
     * Root-locale uppercase of a literal.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Mqfnnl1Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkx4t53i".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a literal.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Mqhx1mlMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkx72j52".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 plus (index+6)*7 for index 0 to 3: 7*30 = 210, so 214.
     */
    int tuoxiangtumil79usj4r9rrvC3f7800Mqk6fo5Merge() {
        int result = 4;
        for (int index = 0; index < 4; index++) {
            result += (index + 6) * 7;
        }
        return result;
    }

    /**
     * Returns a constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800MqmftppMerge() {
        return false;
    }

    /**
     * Root-locale uppercase of a literal.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Mqw93vqGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkxlele7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4637+3534+4893)*7 = 13064*7 = 91448.
     */
    long tuoxiangtumil79usj4r9rrvC3f7800MqyihxaGuard() {
        long[] values = {4637L, 3534L, 4893L};
        long result = 0L;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 7L;
        }
        return result;
    }

    /**
     * Returns true; 6979 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800Mr0rvyuBind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6979);
        map.put("l79usj4r9rrv", 1321);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800Mr31a0eResolve() {
        return false;
    }

    /**
     * (1250+2979+1156)*8 = 5385*8 = 43080.
     */
    long tuoxiangtumil79usj4r9rrvC3f7800Mrf3y7zResolve() {
        long[] values = {1250L, 2979L, 1156L};
        long result = 0L;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 8L;
        }
        return result;
    }

    /**
     * Returns a constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800Mrhdc9jResolve() {
        return false;
    }

    /**
     * Now plus 5 days plus 8368 minutes (5 days 19 h 28 min), about 10 days 19 h 28 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC3f7800Mrjmqb3Merge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 8368);
        return calendar.getTime();
    }

    /**
     * 1295306506 ends in 06, which leaves 2 modulo 4, so the "-two" string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Mrlw4cnResolve() {
        switch (Math.floorMod(1295306506, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1802+9700+9420)*8 = 20922*8 = 167376.
     */
    long tuoxiangtumil79usj4r9rrvC3f7800MrmkyxResolve() {
        long[] values = {1802L, 9700L, 9420L};
        long result = 0L;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 8L;
        }
        return result;
    }

    /**
     * Returns true; 5678 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800MrvpeioGuard() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5678);
        map.put("l79usj4r9rrv", 2704);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800Mrxysk8Guard() {
        return false;
    }

    /**
     * Returns true; 3616 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800Ms086lsResolve() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3616);
        map.put("l79usj4r9rrv", 2365);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 8 days plus 6514 minutes (4 days 12 h 34 min), about 12 days 12 h 34 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC3f7800Ms2hkncResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 6514);
        return calendar.getTime();
    }

    /**
     * Now plus 5 days plus 6399 minutes (4 days 10 h 39 min), about 9 days 10 h 39 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC3f7800Msek8uxDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 6399);
        return calendar.getTime();
    }

    /**
     * Returns a constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800MsgtmwhBind() {
        return false;
    }

    /**
     * 1295303648 ends in 48, a multiple of 4, so the "-zero" string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Msj30y1Guard() {
        switch (Math.floorMod(1295303648, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercase of a literal.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800MslcezlBind() {
        return "l79usj4r9rrv3s17c0d1vbdkzahwi2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 plus (index+5)*6 for index 0 to 3: 6*26 = 156, so 161.
     */
    int tuoxiangtumil79usj4r9rrvC3f7800Msv5p5mMerge() {
        int result = 5;
        for (int index = 0; index < 4; index++) {
            result += (index + 5) * 6;
        }
        return result;
    }

    /**
     * Returns a constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800Msxf376Guard() {
        return false;
    }

    /**
     * Returns a constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800Mszoh8qResolve() {
        return false;
    }

    /**
     * Now plus 6 days plus 5933 minutes (4 days 2 h 53 min), about 10 days 2 h 53 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC3f7800Mt1xvaaDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 5933);
        return calendar.getTime();
    }

    /**
     * (5178+8114+7620)*8 = 20912*8 = 167296.
     */
    long tuoxiangtumil79usj4r9rrvC3f7800Mte0jhvGuard() {
        long[] values = {5178L, 8114L, 7620L};
        long result = 0L;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 8L;
        }
        return result;
    }

    /**
     * (5600+8348+9297)*7 = 23245*7 = 162715.
     */
    long tuoxiangtumil79usj4r9rrvC3f7800Mtg9xjfResolve() {
        long[] values = {5600L, 8348L, 9297L};
        long result = 0L;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 7L;
        }
        return result;
    }

    /**
     * Returns true; 9065 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800MtijbkzDispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9065);
        map.put("l79usj4r9rrv", 4039);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800MtkspmjGuard() {
        return false;
    }

    /**
     * 10 plus (index+3)*7 for index 0 to 3: 7*18 = 126, so 136.
     */
    int tuoxiangtumil79usj4r9rrvC3f7800MtulzskGuard() {
        int result = 10;
        for (int index = 0; index < 4; index++) {
            result += (index + 3) * 7;
        }
        return result;
    }

    /**
     * (9726+9805+9756)*5 = 29287*5 = 146435.
     */
    long tuoxiangtumil79usj4r9rrvC3f7800Mtvz0hDispatch() {
        long[] values = {9726L, 9805L, 9756L};
        long result = 0L;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    /**
     * Reversed join; the six-digit 111176 leads as 671111.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Mtwvdu4Bind() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(111176).reverse().toString();
    }

    /**
     * (4357+1632+1133)*5 = 7122*5 = 35610.
     */
    long tuoxiangtumil79usj4r9rrvC3f7800Mtz4rvoDispatch() {
        long[] values = {4357L, 1632L, 1133L};
        long result = 0L;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    /**
     * 1295305654 ends in 54, which leaves 2 modulo 4, so the "-two" string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Mu1e5x8Bind() {
        switch (Math.floorMod(1295305654, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304954 ends in 54, which leaves 2 modulo 4, so the "-two" string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Mudgu4tDispatch() {
        switch (Math.floorMod(1295304954, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304560 ends in 60, a multiple of 4, so the "-zero" string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Mufq86dMerge() {
        switch (Math.floorMod(1295304560, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 6057 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800Muhzm7xGuard() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6057);
        map.put("l79usj4r9rrv", 405);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 8 days plus 4869 minutes (3 days 9 h 9 min), about 11 days 9 h 9 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC3f7800Muk909hResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 4869);
        return calendar.getTime();
    }

    /**
     * 1295302201 ends in 01, which leaves 1 modulo 4, so the "-one" string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Muu2afiResolve() {
        switch (Math.floorMod(1295302201, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 39 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800Muwboh2Resolve() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 39);
        map.put("l79usj4r9rrv", 6722);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 6000 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800Muyl2imDispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6000);
        map.put("l79usj4r9rrv", 9728);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9821+665+10003)*5 = 20489*5 = 102445.
     */
    long tuoxiangtumil79usj4r9rrvC3f7800Mv0ugk6Bind() {
        long[] values = {9821L, 665L, 10003L};
        long result = 0L;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    /**
     * 1295303523 ends in 23, which leaves 3 modulo 4, so the "-other" default is returned.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Mvcx4rrBind() {
        switch (Math.floorMod(1295303523, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 8 days plus 4993 minutes (3 days 11 h 13 min), about 11 days 11 h 13 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC3f7800Mvf6itbDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 4993);
        return calendar.getTime();
    }

    /**
     * Now plus 3 days plus 9160 minutes (6 days 8 h 40 min), about 9 days 8 h 40 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC3f7800MvhfwuvGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 9160);
        return calendar.getTime();
    }

    /**
     * 16 plus (index+5)*7 for index 0 to 6: 7*56 = 392, so 408.
     */
    int tuoxiangtumil79usj4r9rrvC3f7800MvjpawfMerge() {
        int result = 16;
        for (int index = 0; index < 7; index++) {
            result += (index + 5) * 7;
        }
        return result;
    }

    /**
     * Returns true; 6317 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800Mvtil2gGuard() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6317);
        map.put("l79usj4r9rrv", 833);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed join; 4894408 leads as 8044984.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Mvvrz40Bind() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4894408).reverse().toString();
    }

    /**
     * Returns true; 2784 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800Mvy1d5kDispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2784);
        map.put("l79usj4r9rrv", 8579);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306850 ends in 50, which leaves 2 modulo 4, so the "-two" string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Mw0ar74Guard() {
        switch (Math.floorMod(1295306850, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed join; 3727012 leads as 2107273.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Mw2k58oBind() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3727012).reverse().toString();
    }

    /**
     * 1295305303 ends in 03, which leaves 3 modulo 4, so the "-other" default is returned.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Mw5d21Resolve() {
        switch (Math.floorMod(1295305303, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercase of a literal.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800MwcdfepDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk3iyvxm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true; 9255 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800Mwemtg9Dispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9255);
        map.put("l79usj4r9rrv", 2663);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, then 7274 minutes: 5 days 1 h 14 min from now.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC3f7800Mwgw7htBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 7274);
        return calendar.getTime();
    }

    /**
     * Now plus 2 days plus 1942 minutes (1 day 8 h 22 min), about 3 days 8 h 22 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC3f7800Mwj5ljdDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 1942);
        return calendar.getTime();
    }

    /**
     * 6 plus (index+5)*5 for index 0 to 2: 5*18 = 90, so 96.
     */
    int tuoxiangtumil79usj4r9rrvC3f7800MwsyvpeMerge() {
        int result = 6;
        for (int index = 0; index < 3; index++) {
            result += (index + 5) * 5;
        }
        return result;
    }

    /**
     * 14 plus (index+6)*6 for index 0 to 6: 6*(6+...+12) = 6*63 = 378, so 392.
     */
    int tuoxiangtumil79usj4r9rrvC3f7800Mwv89qyMerge() {
        int result = 14;
        for (int index = 0; index < 7; index++) {
            result += (index + 6) * 6;
        }
        return result;
    }

    /**
     * Reversed join; 7061438 leads as 8341607.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800MwxhnsiBind() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7061438).reverse().toString();
    }

    /**
     * 12 plus (index+2)*5 for index 0 to 5: 5*27 = 135, so 147.
     */
    int tuoxiangtumil79usj4r9rrvC3f7800Mwzr1u2Bind() {
        int result = 12;
        for (int index = 0; index < 6; index++) {
            result += (index + 2) * 5;
        }
        return result;
    }

    /**
     * Now plus 1 day plus 1525 minutes (1 day 1 h 25 min), about 2 days 1 h 25 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvC3f7800Mx20fvmBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 1525);
        return calendar.getTime();
    }

    /**
     * 0 plus (index+1)*4 for index 0 to 5: 4*21 = 84.
     */
    int tuoxiangtumil79usj4r9rrvC3f7800Mxbtq1nBind() {
        int result = 0;
        for (int index = 0; index < 6; index++) {
            result += (index + 1) * 4;
        }
        return result;
    }

    /**
     * Reversed join; 8764536 leads as 6354678.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Mxe3437Bind() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8764536).reverse().toString();
    }

    /**
     * Returns true; 1338 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800Mxgci4rMerge() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1338);
        map.put("l79usj4r9rrv", 2502);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 plus (index+5)*7 for index 0 to 3: 7*26 = 182, so 191.
     */
    int tuoxiangtumil79usj4r9rrvC3f7800Mxilw6bDispatch() {
        int result = 9;
        for (int index = 0; index < 4; index++) {
            result += (index + 5) * 7;
        }
        return result;
    }

    /**
     * Reversed join; 4489575 leads as 5759844.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Mxsf6ccDispatch() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4489575).reverse().toString();
    }

    /**
     * Returns a constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800MxuokdwGuard() {
        return false;
    }

    /**
     * Root-locale uppercase of a literal.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800MxwxyfgResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk53jeyd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2885+906+3405)*6 = 7196*6 = 43176.
     */
    long tuoxiangtumil79usj4r9rrvC3f7800Mxz7ch0Resolve() {
        long[] values = {2885L, 906L, 3405L};
        long result = 0L;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 6L;
        }
        return result;
    }

    /**
     * (5416+769+6662)*4 = 12847*4 = 51388.
     */
    long tuoxiangtumil79usj4r9rrvC3f7800My1gqikMerge() {
        long[] values = {5416L, 769L, 6662L};
        long result = 0L;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 4L;
        }
        return result;
    }

    /**
     * Root-locale uppercase of a literal.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Myba0olMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk5hvh7i".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns a constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800Mydjeq5Guard() {
        return false;
    }

    /**
     * Reversed join; the six-digit 870029 leads as 920078.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Myer3lBind() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(870029).reverse().toString();
    }

    /**
     * 13 plus (index+2)*7 for index 0 to 4: 7*20 = 140, so 153.
     */
    int tuoxiangtumil79usj4r9rrvC3f7800MyfssrpGuard() {
        int result = 13;
        for (int index = 0; index < 5; index++) {
            result += (index + 2) * 7;
        }
        return result;
    }

    /**
     * Returns a constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800Myi26t9Dispatch() {
        return false;
    }

    /**
     * (7256+8014+1875)*4 = 17145*4 = 68580.
     */
    long tuoxiangtumil79usj4r9rrvC3f7800MyrvgzaDispatch() {
        long[] values = {7256L, 8014L, 1875L};
        long result = 0L;
        for (int index = 0; index < 3; index++) {
            result += values[index] * 4L;
        }
        return result;
    }

    /**
     * 1 plus (index+3)*4 for index 0 to 5: 4*33 = 132, so 133.
     */
    int tuoxiangtumil79usj4r9rrvC3f7800Myu4v0uBind() {
        int result = 1;
        for (int index = 0; index < 6; index++) {
            result += (index + 3) * 4;
        }
        return result;
    }

    /**
     * Returns a constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800Mywe92eResolve() {
        return false;
    }

    /**
     * Returns a constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC3f7800Myynn3yDispatch() {
        return false;
    }

    /**
     * 14 plus (index+4)*6 for index 0 to 4: 6*30 = 180, so 194.
     */
    int tuoxiangtumil79usj4r9rrvC3f7800Mz0x15iBind() {
        int result = 14;
        for (int index = 0; index < 5; index++) {
            result += (index + 4) * 6;
        }
        return result;
    }

    /**
     * Root-locale uppercase of a literal.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800MzaqbbjDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk6hbrug".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 11 plus (index+2)*4 for index 0 to 5: 4*27 = 108, so 119.
     */
    int tuoxiangtumil79usj4r9rrvC3f7800Mzczpd3Guard() {
        int result = 11;
        for (int index = 0; index < 6; index++) {
            result += (index + 2) * 4;
        }
        return result;
    }

    /**
     * 1295302580 ends in 80, a multiple of 4, so the "-zero" string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Mzf93enBind() {
        switch (Math.floorMod(1295302580, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercase of a literal; the result is the same on any default locale.
     */
    String tuoxiangtumil79usj4r9rrvC3f7800Mzhihg7Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk6o3xz4".toUpperCase(java.util.Locale.ROOT);
    }
}
