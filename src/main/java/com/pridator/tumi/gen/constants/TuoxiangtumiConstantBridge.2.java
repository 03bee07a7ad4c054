/*
 * Supplies fixed values computed entirely from literals inside each method: calendar dates a set
 * number of days and minutes past the current moment, reversed tag strings, labels chosen by a
 * remainder modulo four, arithmetic-series sums, scaled sums of three-element arrays, two-key map
 * checks, case-converted codes and constant on/off flags. Every method of the outer class takes no
 * arguments and builds its result from local literals, so calls share no mutable state and may run
 * in any order. Only the date methods give results that vary between calls, since each reads the
 * clock anew; the rest return the same value every time.
 */
package com.pridator.tumi.gen.constants;

import java.util.Date;

/**
 * Package-private methods mean only code in this package can call them; an instance is needed even
 * though the results do not depend on instance state.
 */
public class TuoxiangtumiConstantBridge {

    /**
     * Final and set inline, so every instance holds the same number from construction onward and
     * it cannot be reassigned.
     */
    private final int seed = 1295302325;
    /**
     * Final and set inline; each instance carries this same string for its whole life.
     */
    private final String label = "sampleapp-l79usj4r9rrv-5tds87";

    /**
     * Immutable holder for one string: the constructor stores the argument reference as given and
     * value returns that same reference, so passing null yields null from value rather than an
     * exception.
     */
    public static class TuoxiangtumiEntry {
        private final String name;
        public TuoxiangtumiEntry(String name) {
            this.name = name;
        }
        public String value() { return name; }
    }

    /**
     * Calendar.getInstance starts from the current instant in the default time zone and locale, so
     * each call yields a new, later date. Adding 8 to DAY_OF_MONTH rolls over month and year ends,
     * for example the 28th of a 30-day month becomes the 6th of the next. The 9401 minutes are 6
     * days 12 h 41 min, so the result lands about 14 days 12 h 41 min ahead. Day steps follow the
     * local calendar, so across a daylight-saving change the elapsed hours can differ from 24 per
     * day.
     */
    Date dateIn8Days9401Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 9401);
        return cal.getTime();
    }

    /**
     * Builds "sampleapp-l79usj4r9rrv-2293726" and reverses it character by character, giving
     * "6273922-vrr9r4jsu97l-ppaelpmas". The digits come first in reversed order and the fixed tail
     * "-vrr9r4jsu97l-ppaelpmas" is shared by every reversedTag method, so only the leading digits
     * tell the results apart.
     */
    String reversedTag2293726() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2293726).reverse().toString();
    }

    /**
     * Constant false; changing it alters the answer for every caller at once, since nothing else
     * feeds the result.
     */
    boolean resolveDisabledAlpha() {
        return false;
    }

    boolean dispatchDisabledAlpha() {
        return false;
    }

    /**
     * Same construction as the other reversed tags; the number 4872081 is appended as decimal
     * text, so the result starts "1802784-".
     */
    String reversedTag4872081() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4872081).reverse().toString();
    }

    /**
     * Constant true, the one dispatch flag here that is on.
     */
    boolean dispatchEnabled() {
        return true;
    }

    /**
     * Adding zero days leaves the calendar unchanged, so only the 4945 minutes move it: 3 days 10
     * h 25 min past the current instant.
     */
    Date dateIn0Days4945Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // A zero amount is accepted by Calendar.add and has no effect.
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 4945);
        return cal.getTime();
    }

    /**
     * Reverses the appended number, so the result begins "1490707-" followed by the shared
     * reversed prefix.
     */
    String reversedTag7070941() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7070941).reverse().toString();
    }

    /**
     * The result begins "9130722-"; the leading zero inside 2270319 ends up as the sixth character
     * after reversal.
     */
    String reversedTag2270319() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2270319).reverse().toString();
    }

    /**
     * Math.floorMod returns a remainder in 0..3 even for a negative dividend, where the % operator
     * could give a negative value and always fall to the default branch; for this positive literal
     * both agree. Only the last two decimal digits decide a remainder modulo four: 03 gives 3, so
     * no numbered case matches and the default label "1vbdarvd0uynh-other" is returned.
     */
    String bucketLabel1295304803() {
        // The dividend is a literal, so the remainder and thus the label is the same on every
        // call.
        int mode = Math.floorMod(1295304803, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 3 and adds (i + 5) * 7 for i = 0..3, that is 7 times 5, 6, 7 and 8. Trace: 3 + 35
     * = 38, + 42 = 80, + 49 = 129, + 56 = 185, so the result is 185.
     */
    int sumFrom3Offset5Times7Count4() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * 6345 minutes are 4 days 9 h 45 min, added after the 8 days, so the date lies about 12 days 9
     * h 45 min ahead.
     */
    Date dateIn8Days6345Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 6345);
        return cal.getTime();
    }

    /**
     * 54 modulo 4 is 2, so case 2 returns "3s17c0d1vbdk-two".
     */
    String bucketLabel1295301254() {
        int mode = Math.floorMod(1295301254, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4 times each of 3 through 8, whose total is 33: 14 + 132 = 146.
     */
    int sumFrom14Offset3Times4Count6() {
        int sum = 14;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * The result begins "7751418-" before the shared reversed tail.
     */
    String reversedTag8141577() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8141577).reverse().toString();
    }

    /**
     * Builds a fresh LinkedHashMap on each call, so nothing carries over between calls. The key
     * just put makes containsKey true, and get returns the boxed 4524, which is unboxed for the
     * comparison; 4524 >= 0, so the method returns true. Had the first key been missing, get would
     * return null and unboxing it would throw NullPointerException, but here both keys are always
     * present.
     */
    boolean hasKeys4524And9545() {
        java.util.Map<String, Integer> mapx = new java.util.LinkedHashMap<>();
        mapx.put("tuoxiangtumi", 4524);
        mapx.put("l79usj4r9rrv", 9545);
        // The && short-circuits: the get and unboxing run only after containsKey succeeds.
        return mapx.containsKey("l79usj4r9rrv") && mapx.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the default locale; under a Turkish locale
     * a plain toUpperCase would turn 'i' into a dotted capital. Digits pass through unchanged, so
     * only the letters change case.
     */
    String mergeCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkkj1d3j".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same two-key check as the others; with 8745 stored under the first key, the comparison holds
     * and the result is true.
     */
    boolean hasKeys8745And9784() {
        java.util.Map<String, Integer> mapx = new java.util.LinkedHashMap<>();
        mapx.put("tuoxiangtumi", 8745);
        mapx.put("l79usj4r9rrv", 9784);
        return mapx.containsKey("l79usj4r9rrv") && mapx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30 modulo 4 is 2, so the label is "3s17c0d1vbdk-two".
     */
    String bucketLabel1295306230() {
        int mode = Math.floorMod(1295306230, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases with Locale.ROOT for the same locale-independent result as the other code
     * methods.
     */
    String guardCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkkxdfco".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Stores 8501 and 9891; 8501 >= 0, so true.
     */
    boolean hasKeys8501And9891() {
        java.util.Map<String, Integer> mapx = new java.util.LinkedHashMap<>();
        mapx.put("tuoxiangtumi", 8501);
        mapx.put("l79usj4r9rrv", 9891);
        return mapx.containsKey("l79usj4r9rrv") && mapx.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins "2866234-" after reversal.
     */
    String reversedTag4326682() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4326682).reverse().toString();
    }

    /**
     * 5 days plus 9594 minutes (6 days 15 h 54 min) puts the date about 11 days 15 h 54 min ahead.
     */
    Date dateIn5Days9594Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 9594);
        return cal.getTime();
    }

    /**
     * Letters become capitals; the digits in the literal are unaffected by toUpperCase.
     */
    String mergeCodeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdkldyvnd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing as the other code methods.
     */
    String resolveCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdklg89ox".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 4 times i for i = 0..4; the first pass adds 0 because i starts at 0. Total 4 ×
     * (0+1+2+3+4) = 40.
     */
    int sumFrom0Times4Count5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Starts at 8; 5 × (0+1+…+5) = 5 × 15 = 75, giving 83.
     */
    int sumFrom8Times5Count6() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Multiplies each element by 6L and accumulates in a long, so no int overflow can occur for
     * values of this size. By distributivity the result equals 6 × (3397 + 8220 + 5969) = 6 ×
     * 17586 = 105516.
     */
    long scaledSum3397Times6() {
        // The array is recreated per call; its length of 3 bounds the loop.
        long[] v = {3397L, 8220L, 5969L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) s += v[i] * 6L;
        return s;
    }

    /**
     * Upper-cased with Locale.ROOT; the result has the same length as the literal since these
     * characters map one to one.
     */
    String mergeCodeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdklwtpzm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Stores 5395 and 717; 5395 >= 0, so true.
     */
    boolean hasKeys5395And717() {
        java.util.Map<String, Integer> mapx = new java.util.LinkedHashMap<>();
        mapx.put("tuoxiangtumi", 5395);
        mapx.put("l79usj4r9rrv", 717);
        return mapx.containsKey("l79usj4r9rrv") && mapx.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same locale-independent upper-casing.
     */
    String mergeCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkm1ci2q".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4525 + 8250 + 508 = 13283; times 8 gives 106264.
     */
    long scaledSum4525Times8() {
        long[] v = {4525L, 8250L, 508L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) s += v[i] * 8L;
        return s;
    }

    /**
     * 95 modulo 4 is 3, which no case lists, so the default label is returned.
     */
    String bucketLabel1295303895() {
        int mode = Math.floorMod(1295303895, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9493 minutes are 6 days 14 h 13 min; with 7 days the date is about 13 days 14 h 13 min
     * ahead.
     */
    Date dateIn7Days9493Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 9493);
        return cal.getTime();
    }

    /**
     * Stores 5418 and 558; the first value is non-negative, so true.
     */
    boolean hasKeys5418And558() {
        java.util.Map<String, Integer> mapx = new java.util.LinkedHashMap<>();
        mapx.put("tuoxiangtumi", 5418);
        mapx.put("l79usj4r9rrv", 558);
        return mapx.containsKey("l79usj4r9rrv") && mapx.get("tuoxiangtumi") >= 0;
    }

    boolean resolveDisabledBravo() {
        return false;
    }

    /**
     * 5546 + 2335 + 7123 = 15004; times 5 gives 75020.
     */
    long scaledSum5546Times5() {
        long[] v = {5546L, 2335L, 7123L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) s += v[i] * 5L;
        return s;
    }

    /**
     * Reversal puts "9480048-" at the start.
     */
    String reversedTag8400849() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8400849).reverse().toString();
    }

    boolean bindDisabledAlpha() {
        return false;
    }

    /**
     * 97 modulo 4 is 1, so case 1 returns "l79usj4r9rrv-one".
     */
    String bucketLabel1295300597() {
        int mode = Math.floorMod(1295300597, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 1041 and 372; true.
     */
    boolean hasKeys1041And372() {
        java.util.Map<String, Integer> mapx = new java.util.LinkedHashMap<>();
        mapx.put("tuoxiangtumi", 1041);
        mapx.put("l79usj4r9rrv", 372);
        return mapx.containsKey("l79usj4r9rrv") && mapx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 20 modulo 4 is 0, so case 0 returns "sampleapp-zero".
     */
    String bucketLabel1295303320() {
        int mode = Math.floorMod(1295303320, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multipliers 2 through 7 total 27: 1 + 7 × 27 = 190.
     */
    int sumFrom1Offset2Times7Count6() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing, as above.
     */
    String guardCodeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdknhe90d".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing, as above.
     */
    String mergeCodeEcho() {
        return "l79usj4r9rrv3s17c0d1vbdkntgx7y".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing, as above.
     */
    String bindCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdknvqb9i".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 490 minutes are 8 h 10 min, so 4 days 8 h 10 min ahead.
     */
    Date dateIn4Days490Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 490);
        return cal.getTime();
    }

    boolean guardDisabledAlpha() {
        return false;
    }

    /**
     * Multipliers 4 through 10 total 49: 5 + 4 × 49 = 201.
     */
    int sumFrom5Offset4Times4Count7() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * Same locale-independent upper-casing.
     */
    String bindCodeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdkocbrk7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5396 minutes are 3 days 17 h 56 min; with 5 days, about 8 days 17 h 56 min ahead.
     */
    Date dateIn5Days5396Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 5396);
        return cal.getTime();
    }

    /**
     * Begins "6449311-" after reversal.
     */
    String reversedTag1139446() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1139446).reverse().toString();
    }

    /**
     * Unlike the for-loops that multiply by i from 0, cnt is incremented before use, so the
     * multipliers run 1 through 7 and the first pass already adds 4. Trace: 5 + 4 × (1+…+7) = 5 +
     * 4 × 28 = 117. Moving the increment after the addition would give 5 + 4 × 21 = 89.
     */
    int sumFrom5PreIncTimes4Count7() {
        int sum = 5;
        int cnt = 0;
        while (cnt < 7) {
            // Incrementing here, before the addition, is what shifts the range to 1..7.
            cnt++;
            sum += cnt * 4;
        }
        return sum;
    }

    /**
     * A six-digit number, so the result begins "867565-".
     */
    String reversedTag565768() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(565768).reverse().toString();
    }

    /**
     * Same locale-independent upper-casing.
     */
    String mergeCodeFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdkov6lwg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Stores 1225 and 7547; true.
     */
    boolean hasKeys1225And7547() {
        java.util.Map<String, Integer> mapx = new java.util.LinkedHashMap<>();
        mapx.put("tuoxiangtumi", 1225);
        mapx.put("l79usj4r9rrv", 7547);
        return mapx.containsKey("l79usj4r9rrv") && mapx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4793 minutes are 3 days 7 h 53 min; with 6 days, about 9 days 7 h 53 min ahead.
     */
    Date dateIn6Days4793Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 4793);
        return cal.getTime();
    }

    /**
     * Starting from 0 with multipliers 3, 4, 5: 12 + 16 + 20 = 48.
     */
    int sumFrom0Offset3Times4Count3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * 32 modulo 4 is 0, so the label is "sampleapp-zero".
     */
    String bucketLabel1295298632() {
        int mode = Math.floorMod(1295298632, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins "7864591-".
     */
    String reversedTag1954687() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1954687).reverse().toString();
    }

    /**
     * 9185 + 1263 + 8819 = 19267; times 7 gives 134869.
     */
    long scaledSum9185Times7() {
        long[] v = {9185L, 1263L, 8819L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) s += v[i] * 7L;
        return s;
    }

    /**
     * Stores 499 and 9496; true.
     */
    boolean hasKeys499And9496() {
        java.util.Map<String, Integer> mapx = new java.util.LinkedHashMap<>();
        mapx.put("tuoxiangtumi", 499);
        mapx.put("l79usj4r9rrv", 9496);
        return mapx.containsKey("l79usj4r9rrv") && mapx.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchDisabledBravo() {
        return false;
    }

    /**
     * 77 modulo 4 is 1, giving "l79usj4r9rrv-one".
     */
    String bucketLabel1295298577() {
        int mode = Math.floorMod(1295298577, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 modulo 4 is 0, giving "sampleapp-zero".
     */
    String bucketLabel1295298912() {
        int mode = Math.floorMod(1295298912, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeDisabledAlpha() {
        return false;
    }

    /**
     * Multipliers 5 through 8 total 26: 14 + 4 × 26 = 118.
     */
    int sumFrom14Offset5Times4Count4() {
        int sum = 14;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing keeps the result the same on any default locale.
     */
    String dispatchCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkqdhqvn".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Stores 9766 and 6580; true.
     */
    boolean hasKeys9766And6580() {
        java.util.Map<String, Integer> mapx = new java.util.LinkedHashMap<>();
        mapx.put("tuoxiangtumi", 9766);
        mapx.put("l79usj4r9rrv", 6580);
        return mapx.containsKey("l79usj4r9rrv") && mapx.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six digits reversed give the leading "848779-".
     */
    String reversedTag977848() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(977848).reverse().toString();
    }

    /**
     * 4779 minutes are 3 days 7 h 39 min; total about 8 days 7 h 39 min ahead.
     */
    Date dateIn5Days4779Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 4779);
        return cal.getTime();
    }

    /**
     * Multipliers 4, 5, 6 total 15: 2 + 75 = 77.
     */
    int sumFrom2Offset4Times5Count3() {
        int sum = 2;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Stores 4364 and 7510; true.
     */
    boolean hasKeys4364And7510() {
        java.util.Map<String, Integer> mapx = new java.util.LinkedHashMap<>();
        mapx.put("tuoxiangtumi", 4364);
        mapx.put("l79usj4r9rrv", 7510);
        return mapx.containsKey("l79usj4r9rrv") && mapx.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 4 through 8 total 30: 7 + 210 = 217.
     */
    int sumFrom7Offset4Times7Count5() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * 8911 minutes are 6 days 4 h 31 min; with 5 days, about 11 days 4 h 31 min ahead.
     */
    Date dateIn5Days8911Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 8911);
        return cal.getTime();
    }

    /**
     * 24 modulo 4 is 0, giving "sampleapp-zero".
     */
    String bucketLabel1295306724() {
        int mode = Math.floorMod(1295306724, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchDisabledCharlie() {
        return false;
    }

    /**
     * Same series as sumFrom14Offset3Times4Count6 but starting at 13, so 13 + 132 = 145, one less.
     */
    int sumFrom13Offset3Times4Count6() {
        int sum = 13;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Begins "1944255-".
     */
    String reversedTag5524491() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5524491).reverse().toString();
    }

    /**
     * 43 modulo 4 is 3, falling to the default label.
     */
    String bucketLabel1295299443() {
        int mode = Math.floorMod(1295299443, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + 7 × (0+1+2+3+4) = 5 + 70 = 75.
     */
    int sumFrom5Times7Count5() {
        int sum = 5;
        for (int i = 0; i < 5; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 37 modulo 4 is 1, giving "l79usj4r9rrv-one".
     */
    String bucketLabel1295299337() {
        int mode = Math.floorMod(1295299337, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1882 minutes are 1 day 7 h 22 min; total about 9 days 7 h 22 min ahead.
     */
    Date dateIn8Days1882Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 1882);
        return cal.getTime();
    }

    /**
     * Same locale-independent upper-casing.
     */
    String guardCodeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdkscec5j".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4404 + 8413 + 5024 = 17841; times 7 gives 124887.
     */
    long scaledSum4404Times7() {
        long[] v = {4404L, 8413L, 5024L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) s += v[i] * 7L;
        return s;
    }

    /**
     * 6658 + 3995 + 6577 = 17230; times 4 gives 68920.
     */
    long scaledSum6658Times4() {
        long[] v = {6658L, 3995L, 6577L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) s += v[i] * 4L;
        return s;
    }

    /**
     * 261 + 9571 + 6648 = 16480; times 4 gives 65920.
     */
    long scaledSum261Times4() {
        long[] v = {261L, 9571L, 6648L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) s += v[i] * 4L;
        return s;
    }

    boolean bindDisabledBravo() {
        return false;
    }

    /**
     * 7006 + 6139 + 1318 = 14463; times 4 gives 57852.
     */
    long scaledSum7006Times4() {
        long[] v = {7006L, 6139L, 1318L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) s += v[i] * 4L;
        return s;
    }

    /**
     * 4737 minutes are 3 days 6 h 57 min; total about 8 days 6 h 57 min ahead.
     */
    Date dateIn5Days4737Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 4737);
        return cal.getTime();
    }

    /**
     * 3451 minutes are 2 days 9 h 31 min; total about 8 days 9 h 31 min ahead.
     */
    Date dateIn6Days3451Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 3451);
        return cal.getTime();
    }

    /**
     * 7644 minutes are 5 days 7 h 24 min; total about 10 days 7 h 24 min ahead.
     */
    Date dateIn5Days7644Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 7644);
        return cal.getTime();
    }

    /**
     * Multipliers 4 through 9 total 39: 3 + 195 = 198.
     */
    int sumFrom3Offset4Times5Count6() {
        int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 5059 minutes are 3 days 12 h 19 min; total about 7 days 12 h 19 min ahead.
     */
    Date dateIn4Days5059Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 5059);
        return cal.getTime();
    }

    /**
     * 89 modulo 4 is 1, giving "l79usj4r9rrv-one".
     */
    String bucketLabel1295304989() {
        int mode = Math.floorMod(1295304989, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same locale-independent upper-casing.
     */
    String guardCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdktuph4q".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Stores 5629 and 4872; true.
     */
    boolean hasKeys5629And4872() {
        java.util.Map<String, Integer> mapx = new java.util.LinkedHashMap<>();
        mapx.put("tuoxiangtumi", 5629);
        mapx.put("l79usj4r9rrv", 4872);
        return mapx.containsKey("l79usj4r9rrv") && mapx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5568 minutes are 3 days 20 h 48 min; total about 9 days 20 h 48 min ahead.
     */
    Date dateIn6Days5568Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 5568);
        return cal.getTime();
    }

    /**
     * Begins "1433232-".
     */
    String reversedTag2323341() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2323341).reverse().toString();
    }

    /**
     * Multipliers 3 through 9 total 42: 9 + 168 = 177.
     */
    int sumFrom9Offset3Times4Count7() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Multipliers 6 through 11 total 51: 15 + 357 = 372, the largest of the int sums here.
     */
    int sumFrom15Offset6Times7Count6() {
        int sum = 15;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * Begins "9281344-".
     */
    String reversedTag4431829() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4431829).reverse().toString();
    }

    /**
     * 91 modulo 4 is 3, falling to the default label.
     */
    String bucketLabel1295299691() {
        int mode = Math.floorMod(1295299691, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multipliers 4 through 7 total 22: 7 + 154 = 161.
     */
    int sumFrom7Offset4Times7Count4() {
        int sum = 7;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * 6569 minutes are 4 days 13 h 29 min; total about 12 days 13 h 29 min ahead.
     */
    Date dateIn8Days6569Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 6569);
        return cal.getTime();
    }

    /**
     * Begins "3976072-".
     */
    String reversedTag2706793() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2706793).reverse().toString();
    }

    /**
     * Stores 9506 and 4965; true.
     */
    boolean hasKeys9506And4965() {
        java.util.Map<String, Integer> mapx = new java.util.LinkedHashMap<>();
        mapx.put("tuoxiangtumi", 9506);
        mapx.put("l79usj4r9rrv", 4965);
        return mapx.containsKey("l79usj4r9rrv") && mapx.get("tuoxiangtumi") >= 0;
    }

    boolean guardDisabledBravo() {
        return false;
    }

    /**
     * Same locale-independent upper-casing; the literal holds digits that stay as they are.
     */
    String resolveCodeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdkvd0m3x".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The literal contains a lower-case 'i', which Locale.ROOT maps to a plain 'I' on any default
     * locale.
     */
    String guardCodeEcho() {
        return "l79usj4r9rrv3s17c0d1vbdkvp3abi".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Begins "5029111-".
     */
    String reversedTag1119205() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1119205).reverse().toString();
    }

    /**
     * Same locale-independent upper-casing.
     */
    String bindCodeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdkvtm2em".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Begins "9548248-".
     */
    String reversedTag8428459() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8428459).reverse().toString();
    }

    /**
     * 6591 minutes are 4 days 13 h 51 min; total about 8 days 13 h 51 min ahead.
     */
    Date dateIn4Days6591Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 6591);
        return cal.getTime();
    }

    /**
     * Same locale-independent upper-casing.
     */
    String bindCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkw7y4nr".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The 'i' in the literal becomes a plain 'I' thanks to Locale.ROOT.
     */
    String mergeCodeGolf() {
        return "l79usj4r9rrv3s17c0d1vbdkwa7ipb".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 61 modulo 4 is 1, giving "l79usj4r9rrv-one".
     */
    String bucketLabel1295301061() {
        int mode = Math.floorMod(1295301061, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 91 modulo 4 is 3, falling to the default label.
     */
    String bucketLabel1295303291() {
        int mode = Math.floorMod(1295303291, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + 7 × (0+…+6) = 5 + 147 = 152.
     */
    int sumFrom5Times7Count7() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += i * 7;
        }
        return sum;
    }

    boolean dispatchDisabledDelta() {
        return false;
    }

    boolean mergeDisabledBravo() {
        return false;
    }

    /**
     * Stores 3511 and 3394; true.
     */
    boolean hasKeys3511And3394() {
        java.util.Map<String, Integer> mapx = new java.util.LinkedHashMap<>();
        mapx.put("tuoxiangtumi", 3511);
        mapx.put("l79usj4r9rrv", 3394);
        return mapx.containsKey("l79usj4r9rrv") && mapx.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins "8871257-".
     */
    String reversedTag7521788() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7521788).reverse().toString();
    }

    /**
     * 30 modulo 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String bucketLabel1295303230() {
        int mode = Math.floorMod(1295303230, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 52 modulo 4 is 0, giving "sampleapp-zero".
     */
    String bucketLabel1295307652() {
        int mode = Math.floorMod(1295307652, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multipliers 4, 5, 6 total 15: 13 + 75 = 88.
     */
    int sumFrom13Offset4Times5Count3() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Same locale-independent upper-casing.
     */
    String guardCodeFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdkxq99my".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2242 minutes are 1 day 13 h 22 min; total about 6 days 13 h 22 min ahead.
     */
    Date dateIn5Days2242Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 2242);
        return cal.getTime();
    }

    /**
     * Multipliers 2 through 8 total 35: 3 + 210 = 213.
     */
    int sumFrom3Offset2Times6Count7() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * The repeated digits read "6601236-" once reversed.
     */
    String reversedTag6321066() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6321066).reverse().toString();
    }

    /**
     * 6415 + 7350 + 8741 = 22506; times 6 gives 135036.
     */
    long scaledSum6415Times6() {
        long[] v = {6415L, 7350L, 8741L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) s += v[i] * 6L;
        return s;
    }

    /**
     * 381 minutes are 6 h 21 min; total 3 days 6 h 21 min ahead.
     */
    Date dateIn3Days381Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 381);
        return cal.getTime();
    }

    /**
     * 63 modulo 4 is 3, falling to the default label.
     */
    String bucketLabel1295302063() {
        int mode = Math.floorMod(1295302063, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same series as sumFrom5Offset4Times4Count7 but starting at 6: 6 + 196 = 202.
     */
    int sumFrom6Offset4Times4Count7() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * Stores 6153 and 4034; true.
     */
    boolean hasKeys6153And4034() {
        java.util.Map<String, Integer> mapx = new java.util.LinkedHashMap<>();
        mapx.put("tuoxiangtumi", 6153);
        mapx.put("l79usj4r9rrv", 4034);
        return mapx.containsKey("l79usj4r9rrv") && mapx.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 8848 and 8945; true.
     */
    boolean hasKeys8848And8945() {
        java.util.Map<String, Integer> mapx = new java.util.LinkedHashMap<>();
        mapx.put("tuoxiangtumi", 8848);
        mapx.put("l79usj4r9rrv", 8945);
        return mapx.containsKey("l79usj4r9rrv") && mapx.get("tuoxiangtumi") >= 0;
    }

    boolean bindDisabledCharlie() {
        return false;
    }

    /**
     * Multipliers 4 through 8 total 30: 1 + 120 = 121.
     */
    int sumFrom1Offset4Times4Count5() {
        int sum = 1;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 31 modulo 4 is 3, falling to the default label.
     */
    String bucketLabel1295300431() {
        int mode = Math.floorMod(1295300431, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7481 + 7477 + 976 = 15934; times 5 gives 79670.
     */
    long scaledSum7481Times5() {
        long[] v = {7481L, 7477L, 976L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) s += v[i] * 5L;
        return s;
    }

    /**
     * 5472 + 5328 + 982 = 11782; times 6 gives 70692.
     */
    long scaledSum5472Times6() {
        long[] v = {5472L, 5328L, 982L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) s += v[i] * 6L;
        return s;
    }

    boolean dispatchDisabledEcho() {
        return false;
    }

    /**
     * 1962 minutes are 1 day 8 h 42 min; total about 2 days 8 h 42 min ahead.
     */
    Date dateIn1Days1962Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 1962);
        return cal.getTime();
    }

    /**
     * 2637 + 5864 + 8157 = 16658; times 8 gives 133264.
     */
    long scaledSum2637Times8() {
        long[] v = {2637L, 5864L, 8157L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) s += v[i] * 8L;
        return s;
    }

    /**
     * Increment first, so multipliers are 1 through 4: 2 + 5 × 10 = 52.
     */
    int sumFrom2PreIncTimes5Count4() {
        int sum = 2;
        int cnt = 0;
        while (cnt < 4) {
            cnt++;
            sum += cnt * 5;
        }
        return sum;
    }

    /**
     * 69 modulo 4 is 1, giving "l79usj4r9rrv-one".
     */
    String bucketLabel1295301969() {
        int mode = Math.floorMod(1295301969, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 96 modulo 4 is 0, giving "sampleapp-zero".
     */
    String bucketLabel1295305796() {
        int mode = Math.floorMod(1295305796, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The literal is already lower case, so toLowerCase with Locale.ROOT returns the same
     * characters; Locale.ROOT keeps that true under any default locale.
     */
    String lowerMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkb4m0e".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 10006 + 8315 + 584 = 18905; times 8 gives 151240, the largest of these before the 168912
     * further down.
     */
    long scaledSum10006Times8() {
        long[] v = {10006L, 8315L, 584L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) s += v[i] * 8L;
        return s;
    }

    /**
     * Both counters start at zero; incrementing first gives multipliers 1 through 5, so 6 × 15 =
     * 90.
     */
    int sumFrom0PreIncTimes6Count5() {
        int cnt = 0;
        int sum = 0;
        while (cnt < 5) {
            cnt++;
            sum += cnt * 6;
        }
        return sum;
    }

    /**
     * Same as lowerMergeCode: an all-lower-case literal comes back with the same characters.
     */
    String lowerGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpgo9j".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Stores 1155 and 6148; true.
     */
    boolean hasKeys1155And6148() {
        java.util.Map<String, Integer> mapx = new java.util.LinkedHashMap<>();
        mapx.put("tuoxiangtumi", 1155);
        mapx.put("l79usj4r9rrv", 6148);
        return mapx.containsKey("l79usj4r9rrv") && mapx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 6 × (0+1+2) = 15 + 18 = 33.
     */
    int sumFrom15Times6Count3() {
        int sum = 15;
        for (int i = 0; i < 3; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 2577 + 9947 + 3199 = 15723; times 7 gives 110061.
     */
    long scaledSum2577Times7() {
        long[] v = {2577L, 9947L, 3199L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) s += v[i] * 7L;
        return s;
    }

    /**
     * The 'i' in the literal maps to a plain 'I' under Locale.ROOT.
     */
    String resolveCodeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdk13sqio".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Increment first, multipliers 1 through 5: 6 + 4 × 15 = 66.
     */
    int sumFrom6PreIncTimes4Count5() {
        int sum = 6;
        int cnt = 0;
        while (cnt < 5) {
            cnt++;
            sum += cnt * 4;
        }
        return sum;
    }

    /**
     * 1738 minutes are 1 day 4 h 58 min; total about 4 days 4 h 58 min ahead.
     */
    Date dateIn3Days1738Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 1738);
        return cal.getTime();
    }

    /**
     * Begins "2316105-".
     */
    String reversedTag5016132() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5016132).reverse().toString();
    }

    boolean resolveDisabledCharlie() {
        return false;
    }

    /**
     * The trailing zero of 7931680 becomes the leading character, so the result starts "0861397-".
     */
    String reversedTag7931680() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7931680).reverse().toString();
    }

    /**
     * 1874 minutes are 1 day 7 h 14 min; total about 6 days 7 h 14 min ahead.
     */
    Date dateIn5Days1874Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 1874);
        return cal.getTime();
    }

    /**
     * Multipliers 6 through 10 total 40: 6 × 40 = 240.
     */
    int sumFrom0Offset6Times6Count5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * Stores 1520 and 346; true.
     */
    boolean hasKeys1520And346() {
        java.util.Map<String, Integer> mapx = new java.util.LinkedHashMap<>();
        mapx.put("tuoxiangtumi", 1520);
        mapx.put("l79usj4r9rrv", 346);
        return mapx.containsKey("l79usj4r9rrv") && mapx.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 5 through 10 total 45: 11 + 315 = 326, the same body and result as
     * mergeSumFrom11Offset5Times7Count6.
     */
    int bindSumFrom11Offset5Times7Count6() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Same locale-independent upper-casing.
     */
    String mergeCodeHotel() {
        return "l79usj4r9rrv3s17c0d1vbdk25if76".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Begins "8321431-".
     */
    String reversedTag1341238() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1341238).reverse().toString();
    }

    /**
     * 6659 + 6883 + 1607 = 15149; times 4 gives 60596.
     */
    long scaledSum6659Times4() {
        long[] v = {6659L, 6883L, 1607L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) s += v[i] * 4L;
        return s;
    }

    /**
     * Stores 1531 and 2205; true.
     */
    boolean hasKeys1531And2205() {
        java.util.Map<String, Integer> mapx = new java.util.LinkedHashMap<>();
        mapx.put("tuoxiangtumi", 1531);
        mapx.put("l79usj4r9rrv", 2205);
        return mapx.containsKey("l79usj4r9rrv") && mapx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2031 + 5643 + 249 = 7923; times 7 gives 55461.
     */
    long scaledSum2031Times7() {
        long[] v = {2031L, 5643L, 249L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) s += v[i] * 7L;
        return s;
    }

    /**
     * Begins "9188081-".
     */
    String reversedTag1808819() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1808819).reverse().toString();
    }

    /**
     * Multipliers 3 through 6 total 18: 4 + 126 = 130.
     */
    int sumFrom4Offset3Times7Count4() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 4656 minutes are 3 days 5 h 36 min; total about 6 days 5 h 36 min ahead.
     */
    Date dateIn3Days4656Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 4656);
        return cal.getTime();
    }

    /**
     * Begins "6003513-".
     */
    String reversedTag3153006() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3153006).reverse().toString();
    }

    /**
     * 277 minutes are 4 h 37 min; total 3 days 4 h 37 min ahead.
     */
    Date dateIn3Days277Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 277);
        return cal.getTime();
    }

    /**
     * Stores 4906 and 4545; true.
     */
    boolean hasKeys4906And4545() {
        java.util.Map<String, Integer> mapx = new java.util.LinkedHashMap<>();
        mapx.put("tuoxiangtumi", 4906);
        mapx.put("l79usj4r9rrv", 4545);
        return mapx.containsKey("l79usj4r9rrv") && mapx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8654 + 5039 + 3338 = 17031; times 7 gives 119217.
     */
    long scaledSum8654Times7() {
        long[] v = {8654L, 5039L, 3338L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) s += v[i] * 7L;
        return s;
    }

    /**
     * Stores 5652 and 6796; true.
     */
    boolean hasKeys5652And6796() {
        java.util.Map<String, Integer> mapx = new java.util.LinkedHashMap<>();
        mapx.put("tuoxiangtumi", 5652);
        mapx.put("l79usj4r9rrv", 6796);
        return mapx.containsKey("l79usj4r9rrv") && mapx.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 6 through 11 total 51: 15 + 306 = 321.
     */
    int sumFrom15Offset6Times6Count6() {
        int sum = 15;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * 830 + 8843 + 8793 = 18466; times 8 gives 147728.
     */
    long scaledSum830Times8() {
        long[] v = {830L, 8843L, 8793L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) s += v[i] * 8L;
        return s;
    }

    /**
     * 5271 + 5992 + 1791 = 13054; times 6 gives 78324.
     */
    long scaledSum5271Times6() {
        long[] v = {5271L, 5992L, 1791L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) s += v[i] * 6L;
        return s;
    }

    /**
     * Begins "8724244-".
     */
    String reversedTag4424278() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4424278).reverse().toString();
    }

    /**
     * Six digits with an inner zero reverse to "240903-".
     */
    String reversedTag309042() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(309042).reverse().toString();
    }

    /**
     * 5131 + 7225 + 7590 = 19946; times 4 gives 79784.
     */
    long scaledSum5131Times4() {
        long[] v = {5131L, 7225L, 7590L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) s += v[i] * 4L;
        return s;
    }

    /**
     * 4972 minutes are 3 days 10 h 52 min; total about 9 days 10 h 52 min ahead.
     */
    Date dateIn6Days4972Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 4972);
        return cal.getTime();
    }

    /**
     * The 'i' in the literal maps to 'I' under Locale.ROOT.
     */
    String bindCodeEcho() {
        return "l79usj4r9rrv3s17c0d1vbdk46oeim".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 55 modulo 4 is 3, falling to the default label.
     */
    String bucketLabel1295302155() {
        int mode = Math.floorMod(1295302155, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins "4648411-".
     */
    String reversedTag1148464() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1148464).reverse().toString();
    }

    /**
     * Same locale-independent upper-casing.
     */
    String guardCodeGolf() {
        return "l79usj4r9rrv3s17c0d1vbdk4n9utb".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The trailing zero of 7383850 leads the result: "0583837-".
     */
    String reversedTag7383850() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7383850).reverse().toString();
    }

    /**
     * 69 modulo 4 is 1, giving "l79usj4r9rrv-one".
     */
    String bucketLabel1295306269() {
        int mode = Math.floorMod(1295306269, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean guardDisabledCharlie() {
        return false;
    }

    /**
     * Same locale-independent upper-casing.
     */
    String mergeCodeIndia() {
        return "l79usj4r9rrv3s17c0d1vbdk53vb40".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 65 modulo 4 is 1, giving "l79usj4r9rrv-one".
     */
    String bucketLabel1295308465() {
        int mode = Math.floorMod(1295308465, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 3929 and 2151; true.
     */
    boolean hasKeys3929And2151() {
        java.util.Map<String, Integer> mapx = new java.util.LinkedHashMap<>();
        mapx.put("tuoxiangtumi", 3929);
        mapx.put("l79usj4r9rrv", 2151);
        return mapx.containsKey("l79usj4r9rrv") && mapx.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins "4878571-".
     */
    String reversedTag1758784() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1758784).reverse().toString();
    }

    /**
     * Zero days leave the date as is; 357 minutes put it 5 h 57 min ahead, which can cross
     * midnight into the next day.
     */
    Date dateIn0Days357Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 357);
        return cal.getTime();
    }

    boolean bindDisabledDelta() {
        return false;
    }

    boolean dispatchDisabledFoxtrot() {
        return false;
    }

    /**
     * Begins "5393417-".
     */
    String reversedTag7143935() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7143935).reverse().toString();
    }

    /**
     * Same locale-independent upper-casing.
     */
    String bindCodeFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdk6127pe".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Begins "5895639-".
     */
    String reversedTag9365985() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9365985).reverse().toString();
    }

    /**
     * 5958 minutes are 4 days 3 h 18 min; total about 7 days 3 h 18 min ahead.
     */
    Date dateIn3Days5958Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 5958);
        return cal.getTime();
    }

    /**
     * Stores 8304 and 7775; true.
     */
    boolean hasKeys8304And7775() {
        java.util.Map<String, Integer> mapx = new java.util.LinkedHashMap<>();
        mapx.put("tuoxiangtumi", 8304);
        mapx.put("l79usj4r9rrv", 7775);
        return mapx.containsKey("l79usj4r9rrv") && mapx.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5777 minutes are 4 days 17 min; total about 8 days 0 h 17 min ahead.
     */
    Date dateIn4Days5777Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 5777);
        return cal.getTime();
    }

    /**
     * 6985 minutes are 4 days 20 h 25 min; total about 8 days 20 h 25 min ahead.
     */
    Date dateIn4Days6985Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 6985);
        return cal.getTime();
    }

    /**
     * 77 modulo 4 is 1, giving "l79usj4r9rrv-one".
     */
    String bucketLabel1295302877() {
        int mode = Math.floorMod(1295302877, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same locale-independent upper-casing.
     */
    String mergeCodeJuliett() {
        return "l79usj4r9rrv3s17c0d1vbdk6qp86b".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 72 modulo 4 is 0, giving "sampleapp-zero"; the dividend differs by 5 from the one above, so
     * the remainder shifts by one.
     */
    String bucketLabel1295302872() {
        int mode = Math.floorMod(1295302872, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9241 minutes are 6 days 10 h 1 min; total about 8 days 10 h 1 min ahead.
     */
    Date dateIn2Days9241Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 9241);
        return cal.getTime();
    }

    /**
     * 4156 + 9757 + 7267 = 21180; times 5 gives 105900.
     */
    long scaledSum4156Times5() {
        long[] v = {4156L, 9757L, 7267L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) s += v[i] * 5L;
        return s;
    }

    /**
     * 94 modulo 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String bucketLabel1295308094() {
        int mode = Math.floorMod(1295308094, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean bindDisabledEcho() {
        return false;
    }

    /**
     * Stores 1577 and 4097; true.
     */
    boolean hasKeys1577And4097() {
        java.util.Map<String, Integer> mapx = new java.util.LinkedHashMap<>();
        mapx.put("tuoxiangtumi", 1577);
        mapx.put("l79usj4r9rrv", 4097);
        return mapx.containsKey("l79usj4r9rrv") && mapx.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins "8311244-".
     */
    String reversedTag4421138() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4421138).reverse().toString();
    }

    boolean dispatchDisabledGolf() {
        return false;
    }

    /**
     * Same locale-independent upper-casing.
     */
    String guardCodeHotel() {
        return "l79usj4r9rrv3s17c0d1vbdk7zysza".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4891 minutes are 3 days 9 h 31 min; total about 5 days 9 h 31 min ahead.
     */
    Date dateIn2Days4891Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 4891);
        return cal.getTime();
    }

    /**
     * 29 modulo 4 is 1, giving "l79usj4r9rrv-one".
     */
    String bucketLabel1295306729() {
        int mode = Math.floorMod(1295306729, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7345 minutes are 5 days 2 h 25 min; total about 6 days 2 h 25 min ahead.
     */
    Date dateIn1Days7345Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 7345);
        return cal.getTime();
    }

    /**
     * 7222 + 9751 + 2091 = 19064; times 5 gives 95320.
     */
    long scaledSum7222Times5() {
        long[] v = {7222L, 9751L, 2091L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) s += v[i] * 5L;
        return s;
    }

    /**
     * 9331 + 1425 + 3818 = 14574; times 6 gives 87444.
     */
    long scaledSum9331Times6() {
        long[] v = {9331L, 1425L, 3818L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) s += v[i] * 6L;
        return s;
    }

    /**
     * Same locale-independent upper-casing.
     */
    String mergeCodeKilo() {
        return "l79usj4r9rrv3s17c0d1vbdk8ncfen".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3921 minutes are 2 days 17 h 21 min; total about 5 days 17 h 21 min ahead.
     */
    Date dateIn3Days3921Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 3921);
        return cal.getTime();
    }

    /**
     * Same locale-independent upper-casing.
     */
    String guardCodeIndia() {
        return "l79usj4r9rrv3s17c0d1vbdk8zf3m8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Begins "1156133-".
     */
    String reversedTag3316511() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3316511).reverse().toString();
    }

    /**
     * Begins "6370616-".
     */
    String reversedTag6160736() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6160736).reverse().toString();
    }

    boolean mergeDisabledCharlie() {
        return false;
    }

    /**
     * The 'i' in the literal maps to 'I' under Locale.ROOT.
     */
    String dispatchCodeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdk9i9xyh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 70 modulo 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String bucketLabel1295299070() {
        int mode = Math.floorMod(1295299070, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six digits reverse to the leading "726746-".
     */
    String reversedTag647627() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(647627).reverse().toString();
    }

    /**
     * 9 + 7 × (0+…+5) = 9 + 105 = 114.
     */
    int sumFrom9Times7Count6() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Begins "3694295-".
     */
    String reversedTag5924963() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5924963).reverse().toString();
    }

    /**
     * Multipliers 6 through 9 total 30: 6 + 120 = 126.
     */
    int sumFrom6Offset6Times4Count4() {
        int sum = 6;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * 2247 + 7028 + 7444 = 16719; times 4 gives 66876.
     */
    long scaledSum2247Times4() {
        long[] v = {2247L, 7028L, 7444L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) s += v[i] * 4L;
        return s;
    }

    /**
     * 2552 + 8478 + 9969 = 20999; times 4 gives 83996.
     */
    long scaledSum2552Times4() {
        long[] v = {2552L, 8478L, 9969L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) s += v[i] * 4L;
        return s;
    }

    /**
     * The trailing zero leads after reversal: "0969394-".
     */
    String reversedTag4939690() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4939690).reverse().toString();
    }

    /**
     * 3838 + 8378 + 7043 = 19259; times 5 gives 96295.
     */
    long scaledSum3838Times5() {
        long[] v = {3838L, 8378L, 7043L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) s += v[i] * 5L;
        return s;
    }

    /**
     * Same locale-independent upper-casing.
     */
    String mergeCodeLima() {
        return "l79usj4r9rrv3s17c0d1vbdkam90oj".toUpperCase(java.util.Locale.ROOT);
    }

    boolean guardEnabled() {
        return true;
    }

    /**
     * 12 + 6 × (0+1+2+3) = 12 + 36 = 48.
     */
    int sumFrom12Times6Count4() {
        int sum = 12;
        for (int i = 0; i < 4; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 272 minutes are 4 h 32 min; total 1 day 4 h 32 min ahead.
     */
    Date dateIn1Days272Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 272);
        return cal.getTime();
    }

    /**
     * 1117 + 7730 + 1219 = 10066; times 5 gives 50330.
     */
    long scaledSum1117Times5() {
        long[] v = {1117L, 7730L, 1219L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) s += v[i] * 5L;
        return s;
    }

    /**
     * 158 minutes are 2 h 38 min; total 4 days 2 h 38 min ahead.
     */
    Date dateIn4Days158Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 158);
        return cal.getTime();
    }

    /**
     * 2595 + 7947 + 2092 = 12634; times 5 gives 63170.
     */
    long scaledSum2595Times5() {
        long[] v = {2595L, 7947L, 2092L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) s += v[i] * 5L;
        return s;
    }

    /**
     * Multipliers 3 through 7 total 25: 8 + 100 = 108.
     */
    int sumFrom8Offset3Times4Count5() {
        int sum = 8;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Multipliers 4, 5, 6 total 15: 13 + 90 = 103.
     */
    int sumFrom13Offset4Times6Count3() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 14 + 5 × (0+…+4) = 14 + 50 = 64.
     */
    int sumFrom14Times5Count5() {
        int sum = 14;
        for (int i = 0; i < 5; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Same locale-independent upper-casing.
     */
    String bindCodeGolf() {
        return "l79usj4r9rrv3s17c0d1vbdkbxrzj2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing.
     */
    String guardCodeJuliett() {
        return "l79usj4r9rrv3s17c0d1vbdkc01dkm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6184 minutes are 4 days 7 h 4 min; total about 12 days 7 h 4 min ahead.
     */
    Date dateIn8Days6184Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 6184);
        return cal.getTime();
    }

    /**
     * Begins "3217784-".
     */
    String reversedTag4877123() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4877123).reverse().toString();
    }

    /**
     * Six digits reverse to "405647-".
     */
    String reversedTag746504() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(746504).reverse().toString();
    }

    /**
     * Zero days; 8306 minutes alone are 5 days 18 h 26 min ahead.
     */
    Date dateIn0Days8306Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 8306);
        return cal.getTime();
    }

    /**
     * 22 modulo 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String bucketLabel1295300622() {
        int mode = Math.floorMod(1295300622, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchDisabledHotel() {
        return false;
    }

    /**
     * 7054 + 5551 + 3618 = 16223; times 8 gives 129784.
     */
    long scaledSum7054Times8() {
        long[] v = {7054L, 5551L, 3618L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) s += v[i] * 8L;
        return s;
    }

    /**
     * Zero days; 7157 minutes are 4 days 23 h 17 min ahead.
     */
    Date dateIn0Days7157Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 7157);
        return cal.getTime();
    }

    boolean dispatchDisabledIndia() {
        return false;
    }

    /**
     * 4900 + 9882 + 1586 = 16368; times 5 gives 81840.
     */
    long scaledSum4900Times5() {
        long[] v = {4900L, 9882L, 1586L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) s += v[i] * 5L;
        return s;
    }

    /**
     * Begins "7248206-".
     */
    String reversedTag6028427() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6028427).reverse().toString();
    }

    /**
     * 6401 + 996 + 8040 = 15437; times 4 gives 61748.
     */
    long scaledSum6401Times4() {
        long[] v = {6401L, 996L, 8040L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) s += v[i] * 4L;
        return s;
    }

    /**
     * 4313 minutes are 2 days 23 h 53 min; total about 5 days 23 h 53 min ahead.
     */
    Date dateIn3Days4313Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 4313);
        return cal.getTime();
    }

    /**
     * The trailing zero leads after reversal: "0956959-".
     */
    String reversedTag9596590() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9596590).reverse().toString();
    }

    /**
     * 46 modulo 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String bucketLabel1295299046() {
        int mode = Math.floorMod(1295299046, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same locale-independent upper-casing.
     */
    String resolveCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkdyxyui".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Multipliers 4 through 8 total 30: 8 + 120 = 128.
     */
    int sumFrom8Offset4Times4Count5() {
        int sum = 8;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    boolean mergeDisabledDelta() {
        return false;
    }

    /**
     * Multipliers 5 through 11 total 56: 2 + 280 = 282.
     */
    int sumFrom2Offset5Times5Count7() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    boolean guardDisabledDelta() {
        return false;
    }

    /**
     * 44 modulo 4 is 0, giving "sampleapp-zero".
     */
    String bucketLabel1295300244() {
        int mode = Math.floorMod(1295300244, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 59 modulo 4 is 3, falling to the default label.
     */
    String bucketLabel1295299359() {
        int mode = Math.floorMod(1295299359, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9956 + 9855 + 3800 = 23611; times 5 gives 118055.
     */
    long scaledSum9956Times5() {
        long[] v = {9956L, 9855L, 3800L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) s += v[i] * 5L;
        return s;
    }

    /**
     * Begins "6663914-".
     */
    String reversedTag4193666() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4193666).reverse().toString();
    }

    /**
     * Same locale-independent upper-casing.
     */
    String dispatchCodeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdkf0nnj0".toUpperCase(java.util.Locale.ROOT);
    }

    boolean bindDisabledFoxtrot() {
        return false;
    }

    /**
     * 11 + 5 × (0+…+6) = 11 + 105 = 116.
     */
    int sumFrom11Times5Count7() {
        int sum = 11;
        for (int i = 0; i < 7; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 1427 + 8719 + 3691 = 13837; times 7 gives 96859.
     */
    long scaledSum1427Times7() {
        long[] v = {1427L, 8719L, 3691L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) s += v[i] * 7L;
        return s;
    }

    /**
     * Begins "7827106-".
     */
    String reversedTag6017287() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6017287).reverse().toString();
    }

    /**
     * 36 modulo 4 is 0, giving "sampleapp-zero".
     */
    String bucketLabel1295306736() {
        int mode = Math.floorMod(1295306736, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins "7807949-".
     */
    String reversedTag9497087() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9497087).reverse().toString();
    }

    /**
     * 6906 + 7748 + 6460 = 21114; times 8 gives 168912, the largest scaled sum here and still far
     * inside the long range.
     */
    long scaledSum6906Times8() {
        long[] v = {6906L, 7748L, 6460L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) s += v[i] * 8L;
        return s;
    }

    /**
     * Constant true, like dispatchEnabled, guardEnabled and mergeEnabled.
     */
    boolean bindEnabled() {
        return true;
    }

    /**
     * Begins "7899616-".
     */
    String reversedTag6169987() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6169987).reverse().toString();
    }

    boolean resolveDisabledDelta() {
        return false;
    }

    /**
     * 16 + 6 × (0+1+2+3) = 16 + 36 = 52.
     */
    int sumFrom16Times6Count4() {
        int sum = 16;
        for (int i = 0; i < 4; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Identical body to bindSumFrom11Offset5Times7Count6, so both return 326; changing one does
     * not change the other.
     */
    int mergeSumFrom11Offset5Times7Count6() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Stores 5633 and 4041; true.
     */
    boolean hasKeys5633And4041() {
        java.util.Map<String, Integer> mapx = new java.util.LinkedHashMap<>();
        mapx.put("tuoxiangtumi", 5633);
        mapx.put("l79usj4r9rrv", 4041);
        return mapx.containsKey("l79usj4r9rrv") && mapx.get("tuoxiangtumi") >= 0;
    }

    boolean mergeEnabled() {
        return true;
    }

    /**
     * Increment first, multipliers 1 through 4: 5 + 6 × 10 = 65.
     */
    int sumFrom5PreIncTimes6Count4() {
        int sum = 5;
        int cnt = 0;
        while (cnt < 4) {
            cnt++;
            sum += cnt * 6;
        }
        return sum;
    }

    /**
     * Begins "9869069-".
     */
    String reversedTag9960689() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9960689).reverse().toString();
    }

    /**
     * 7045 minutes are 4 days 21 h 25 min; total about 7 days 21 h 25 min ahead.
     */
    Date dateIn3Days7045Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 7045);
        return cal.getTime();
    }

    /**
     * 40 modulo 4 is 0, giving "sampleapp-zero".
     */
    String bucketLabel1295299740() {
        int mode = Math.floorMod(1295299740, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same locale-independent upper-casing.
     */
    String guardCodeKilo() {
        return "l79usj4r9rrv3s17c0d1vbdkh430w0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing.
     */
    String bindCodeHotel() {
        return "l79usj4r9rrv3s17c0d1vbdkhdwb21".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Multipliers 5 through 9 total 35: 10 + 210 = 220.
     */
    int sumFrom10Offset5Times6Count5() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    boolean bindDisabledGolf() {
        return false;
    }

    /**
     * The trailing zero leads after reversal: "0587988-".
     */
    String reversedTag8897850() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8897850).reverse().toString();
    }

    /**
     * 49 modulo 4 is 1, giving "l79usj4r9rrv-one".
     */
    String bucketLabel1295300749() {
        int mode = Math.floorMod(1295300749, 4);
        switch (mode) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean resolveDisabledEcho() {
        return false;
    }

    /**
     * Zero days; 855 minutes are 14 h 15 min ahead, which often falls on the next calendar day.
     */
    Date dateIn0Days855Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 855);
        return cal.getTime();
    }

}
