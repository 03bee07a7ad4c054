/*
 * Builds fixed values from literals, one value per method: upper-cased tokens, three scaled longs
 * summed, counter-driven int totals, a four-way string choice by remainder, reversed composed
 * strings, two-key map checks, literal booleans, and dates offset from the current clock. No
 * method takes arguments or reads the instance fields, and no method writes shared state, so the
 * methods can be called in any order and any number of times. The date methods are the only ones
 * whose results change between calls, because each starts from the moment it is called. The
 * constructor sets two final fields once, and a nested static class wraps a single string.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * No method writes to an instance after construction, and every method works only on its own
 * locals, so concurrent calls on one instance do not affect each other through it.
 */
public class ConstantsController {

    /**
     * Assigned once in the constructor from a literal; being final, it cannot change afterwards.
     */
    private final String label;
    /**
     * Assigned once in the constructor from an int literal and never changed afterwards.
     */
    private final int seed;

    /**
     * Takes no input and assigns both final fields from literals, so every instance holds
     * identical values.
     */
    public ConstantsController() {
        this.seed = 1295301367;
        this.label = "acmesoft-l79usj4r9rrv-3gv2r4";
    }

    /**
     * Upper-cases a fixed 30-character token; Locale.ROOT gives the same mapping under any default
     * locale, so a letter such as i always becomes I, and digits pass through unchanged.
     */
    String upperCaseToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkrv38bv".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplying each element by the same factor and adding equals the plain sum times the
     * factor: (5718 + 2828 + 9278) * 5 = 17824 * 5 = 89120.
     */
    long weightedSum1() {
        // Using long keeps these small products far from overflow; an empty array would skip the
        // loop and return 0.
        long[] values = new long[] {5718, 2828, 9278};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Picks one of four fixed strings by the remainder of a literal divided by 4; 1295300835 ends
     * in 35, and 35 mod 4 is 3, so the default branch is returned.
     */
    String modLabel1() {
        // floorMod with a positive divisor always yields 0 to 3, even for a negative dividend, so
        // the default branch covers exactly remainder 3. Only the last two digits matter, because
        // 100 is a multiple of 4.
        int mod = Math.floorMod(1295300835, 4);
        switch (mod) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 4) * 5 for i = 0, 1, 2 to a start of 16: 20 + 25 + 30 = 75, so the result is 91.
     */
    int loopOffset1() {
        int value = 16;
        // The bound fixes the number of terms, so the total is start + 5 * (3 * 4 + 0 + 1 + 2);
        // changing either the bound or the offset changes every later term.
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * 1295303432 ends in 32, a multiple of 4, so floorMod gives 0 and the case 0 string is
     * returned.
     */
    String modLabel2() {
        int mod = Math.floorMod(1295303432, 4);
        switch (mod) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306718 ends in 18, and 18 mod 4 is 2, so the case 2 string is returned.
     */
    String modLabel3() {
        int mod = Math.floorMod(1295306718, 4);
        switch (mod) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6021 + 9662 + 2894) * 6 = 18577 * 6 = 111462.
     */
    long weightedSum2() {
        long[] values = new long[] {6021, 9662, 2894};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Returns a literal false; nothing in the class can change it.
     */
    boolean constantFlag1() {
        return false;
    }

    /**
     * Start 4 plus 7 * (6 + 7 + 8) = 147 gives 151.
     */
    int loopOffset2() {
        int value = 4;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    /**
     * (6231 + 9974 + 3624) * 8 = 19829 * 8 = 158632.
     */
    long weightedSum3() {
        long[] values = new long[] {6231, 9974, 3624};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Stores two fixed key-value pairs, then reports whether the second key is present and the
     * first key's value is non-negative; with 9352 stored under the first key, the result is true.
     */
    boolean mapFlag1() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9352);
        values.put("l79usj4r9rrv", 4790);
        // The && tests containsKey first. get on the first key is unboxed from Integer and cannot
        // be null, because that key is put just above. The value stored under the second key is
        // never compared.
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2755 + 3449 + 2158) * 8 = 8362 * 8 = 66896.
     */
    long weightedSum4() {
        long[] values = new long[] {2755, 3449, 2158};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Same fixed 24-character prefix as the other tokens, differing only in the last six
     * characters; Locale.ROOT keeps the upper-casing independent of the default locale.
     */
    String upperCaseToken2() {
        return "l79usj4r9rrv3s17c0d1vbdktb4z9i".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its fixed token with the locale-neutral root rules, so the result is the same on
     * every machine.
     */
    String upperCaseToken3() {
        return "l79usj4r9rrv3s17c0d1vbdktdedb2".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven terms, (i + 2) * 4 for i = 0 to 6, sum to 4 * 35 = 140; added to 6, the result is 146.
     */
    int loopOffset3() {
        int value = 6;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    boolean constantFlag2() {
        return false;
    }

    /**
     * Both keys are inserted before the check and 1463 is non-negative, so the result is true.
     */
    boolean mapFlag2() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1463);
        values.put("l79usj4r9rrv", 1214);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 5 * (4 + 5 + 6 + 7) = 13 + 110 = 123.
     */
    int loopOffset4() {
        int value = 13;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * Returns the current instant moved forward by 2 days and then 6387 minutes (4 days 10 hours
     * 27 minutes), which is about 6 days 10 hours 27 minutes ahead when no clock change falls in
     * between.
     */
    Date shiftedDate1() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so each call returns a different Date.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls into later months and years as needed and keeps the local
        // clock time across a daylight-saving change, while the MINUTE add counts elapsed minutes;
        // the steps run in this order.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6387);
        return calendar.getTime();
    }

    /**
     * 1295304001 ends in 01, so the remainder is 1 and the case 1 string is returned.
     */
    String modLabel4() {
        int mod = Math.floorMod(1295304001, 4);
        switch (mod) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag3() {
        return false;
    }

    boolean constantFlag4() {
        return false;
    }

    /**
     * Joins an 8-character word, a hyphen, a 12-character token, a hyphen and the decimal digits
     * of 1379837, then reverses every character. The result therefore starts with 7389731, and the
     * parts end up in reverse order.
     */
    String reversedLabel1() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes the plain decimal form with no padding, so the built string is 22
        // characters plus the digit count, 29 here.
        builder.append(1379837);
        // reverse acts on the whole buffer after all appends, so any part appended later would
        // land at the front of the result.
        return builder.reverse().toString();
    }

    /**
     * 2 days then 9177 minutes (6 days 8 hours 57 minutes): about 8 days 8 hours 57 minutes past
     * the call time.
     */
    Date shiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9177);
        return calendar.getTime();
    }

    /**
     * 6 days then 4342 minutes (3 days 22 minutes), about 9 days 22 minutes ahead when no clock
     * change intervenes.
     */
    Date shiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4342);
        return calendar.getTime();
    }

    /**
     * Locale-neutral upper-casing of a fixed token; only letters change, digits stay as they are.
     */
    String upperCaseToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkutg48p".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day then 1375 minutes (22 hours 55 minutes), giving roughly 1 day 22 hours 55 minutes
     * ahead.
     */
    Date shiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1375);
        return calendar.getTime();
    }

    /**
     * 2 days then 8012 minutes (5 days 13 hours 32 minutes), giving about 7 days 13 hours 32
     * minutes ahead.
     */
    Date shiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8012);
        return calendar.getTime();
    }

    /**
     * Returns the upper-cased token; repeated calls build a new String with equal content each
     * time.
     */
    String upperCaseToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkv08add".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298594 ends in 94; 94 mod 4 is 2, so the case 2 string is returned.
     */
    String modLabel5() {
        int mod = Math.floorMod(1295298594, 4);
        switch (mod) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed token, shares the common 24-character prefix.
     */
    String upperCaseToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkvcayky".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 4 * (5 + 6 + 7 + 8 + 9 + 10) = 13 + 180 = 193.
     */
    int loopOffset5() {
        int value = 13;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * Returns its fixed token upper-cased under Locale.ROOT.
     */
    String upperCaseToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkvgtqo2".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag5() {
        return false;
    }

    /**
     * 1295299614 ends in 14; 14 mod 4 is 2, selecting the case 2 string.
     */
    String modLabel6() {
        int mod = Math.floorMod(1295299614, 4);
        switch (mod) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (528 + 3963 + 9626) * 7 = 14117 * 7 = 98819.
     */
    long weightedSum5() {
        long[] values = new long[] {528, 3963, 9626};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * (6278 + 6184 + 7123) * 6 = 19585 * 6 = 117510.
     */
    long weightedSum6() {
        long[] values = new long[] {6278, 6184, 7123};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 1295307104 ends in 04, a multiple of 4, so the case 0 string is returned.
     */
    String modLabel7() {
        int mod = Math.floorMod(1295307104, 4);
        switch (mod) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307979 ends in 79; 79 mod 4 is 3, which falls to the default branch.
     */
    String modLabel8() {
        int mod = Math.floorMod(1295307979, 4);
        switch (mod) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same composition as the other reversed labels with 2211547, so the result starts with
     * 7451122.
     */
    String reversedLabel2() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2211547);
        return builder.reverse().toString();
    }

    /**
     * (5877 + 8578 + 4754) * 7 = 19209 * 7 = 134463.
     */
    long weightedSum7() {
        long[] values = new long[] {5877, 8578, 4754};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Reversal puts the digits of 6844919 first as 9194486.
     */
    String reversedLabel3() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6844919);
        return builder.reverse().toString();
    }

    /**
     * (3173 + 166 + 409) * 7 = 3748 * 7 = 26236.
     */
    long weightedSum8() {
        long[] values = new long[] {3173, 166, 409};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean constantFlag6() {
        return false;
    }

    /**
     * (3629 + 5611 + 492) * 7 = 9732 * 7 = 68124.
     */
    long weightedSum9() {
        long[] values = new long[] {3629, 5611, 492};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean constantFlag7() {
        return false;
    }

    /**
     * Returns its fixed token upper-cased with root-locale rules.
     */
    String upperCaseToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkx8y5ta".toUpperCase(Locale.ROOT);
    }

    /**
     * (2954 + 2366 + 6235) * 8 = 11555 * 8 = 92440.
     */
    long weightedSum10() {
        long[] values = new long[] {2954, 2366, 6235};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Locale-neutral upper-casing of a fixed token.
     */
    String upperCaseToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkxdgxwe".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 4306 minutes count: about 2 days 23
     * hours 46 minutes ahead.
     */
    Date shiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4306);
        return calendar.getTime();
    }

    /**
     * (6423 + 1565 + 5101) * 7 = 13089 * 7 = 91623.
     */
    long weightedSum11() {
        long[] values = new long[] {6423, 1565, 5101};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean constantFlag8() {
        return false;
    }

    /**
     * 1295303943 ends in 43; 43 mod 4 is 3, so the default string is returned.
     */
    String modLabel9() {
        int mod = Math.floorMod(1295303943, 4);
        switch (mod) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed token under Locale.ROOT; the result does not depend on the machine's
     * locale.
     */
    String upperCaseToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkxyl6a7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303644 ends in 44, divisible by 4, so the case 0 string is chosen.
     */
    String modLabel10() {
        int mod = Math.floorMod(1295303644, 4);
        switch (mod) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days then 7862 minutes (5 days 11 hours 2 minutes), about 12 days 11 hours 2 minutes
     * ahead.
     */
    Date shiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7862);
        return calendar.getTime();
    }

    /**
     * Returns the fixed token in upper case, computed fresh on each call.
     */
    String upperCaseToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkycx8jc".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305272 ends in 72, a multiple of 4, giving remainder 0 and the case 0 string.
     */
    String modLabel11() {
        int mod = Math.floorMod(1295305272, 4);
        switch (mod) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Both keys are put before the check and 4268 is non-negative, so the method returns true.
     */
    boolean mapFlag3() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4268);
        values.put("l79usj4r9rrv", 1610);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperCaseToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkyr9ash".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304723 ends in 23; 23 mod 4 is 3, so the default branch applies.
     */
    String modLabel12() {
        int mod = Math.floorMod(1295304723, 4);
        switch (mod) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299965 ends in 65; 65 mod 4 is 1, so the case 1 string is returned.
     */
    String modLabel13() {
        int mod = Math.floorMod(1295299965, 4);
        switch (mod) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301756 ends in 56, divisible by 4, so the case 0 string is returned.
     */
    String modLabel14() {
        int mod = Math.floorMod(1295301756, 4);
        switch (mod) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7528 + 9373 + 6288) * 6 = 23189 * 6 = 139134.
     */
    long weightedSum12() {
        long[] values = new long[] {7528, 9373, 6288};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * (7208 + 825 + 2389) * 5 = 10422 * 5 = 52110.
     */
    long weightedSum13() {
        long[] values = new long[] {7208, 825, 2389};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Reversed composition with 1317645, which appears first as 5467131.
     */
    String reversedLabel4() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1317645);
        return builder.reverse().toString();
    }

    /**
     * 8127 stored under the first key is non-negative and the second key is present, so the result
     * is true.
     */
    boolean mapFlag4() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8127);
        values.put("l79usj4r9rrv", 7388);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day then 4831 minutes (3 days 8 hours 31 minutes), about 4 days 8 hours 31 minutes ahead.
     */
    Date shiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4831);
        return calendar.getTime();
    }

    boolean constantFlag9() {
        return false;
    }

    /**
     * Reversed composition; 4678428 appears at the front as 8248764.
     */
    String reversedLabel5() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4678428);
        return builder.reverse().toString();
    }

    /**
     * 10 + 5 * (3 + 4 + 5) = 10 + 60 = 70.
     */
    int loopOffset6() {
        int value = 10;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * 1295299948 ends in 48, a multiple of 4, so the case 0 string is returned.
     */
    String modLabel15() {
        int mod = Math.floorMod(1295299948, 4);
        switch (mod) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 6 * (4 + 5 + 6) = 3 + 90 = 93.
     */
    int loopOffset7() {
        int value = 3;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * 7691350 ends in 0, so after reversal the string begins with 0531967; the leading zero is
     * kept because this is text, not a number.
     */
    String reversedLabel6() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7691350);
        return builder.reverse().toString();
    }

    /**
     * The digits of 4606734 lead the reversed result as 4376064.
     */
    String reversedLabel7() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4606734);
        return builder.reverse().toString();
    }

    boolean constantFlag10() {
        return false;
    }

    /**
     * (654 + 2511 + 3644) * 4 = 6809 * 4 = 27236.
     */
    long weightedSum14() {
        long[] values = new long[] {654, 2511, 3644};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * (1013 + 4871 + 5973) * 7 = 11857 * 7 = 82999.
     */
    long weightedSum15() {
        long[] values = new long[] {1013, 4871, 5973};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean constantFlag11() {
        return false;
    }

    /**
     * (271 + 3565 + 5330) * 7 = 9166 * 7 = 64162.
     */
    long weightedSum16() {
        long[] values = new long[] {271, 3565, 5330};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 1295302439 ends in 39; 39 mod 4 is 3, so the default string is returned.
     */
    String modLabel16() {
        int mod = Math.floorMod(1295302439, 4);
        switch (mod) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300403 ends in 03, remainder 3, so the default branch is taken.
     */
    String modLabel17() {
        int mod = Math.floorMod(1295300403, 4);
        switch (mod) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed composition with 7852112, which leads the result as 2112587.
     */
    String reversedLabel8() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7852112);
        return builder.reverse().toString();
    }

    /**
     * 6027251 is reversed to 1527206 at the front of the result.
     */
    String reversedLabel9() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6027251);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases a fixed token with locale-neutral rules.
     */
    String upperCaseToken13() {
        return "l79usj4r9rrv3s17c0d1vbdk2725pr".toUpperCase(Locale.ROOT);
    }

    /**
     * 1965611 appears first, reversed, as 1165691.
     */
    String reversedLabel10() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1965611);
        return builder.reverse().toString();
    }

    /**
     * 1 + 5 * (3 + 4 + 5) = 1 + 60 = 61.
     */
    int loopOffset8() {
        int value = 1;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * 8 days then 165 minutes (2 hours 45 minutes), about 8 days 2 hours 45 minutes ahead.
     */
    Date shiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 165);
        return calendar.getTime();
    }

    /**
     * 2 days then 5294 minutes (3 days 16 hours 14 minutes), about 5 days 16 hours 14 minutes
     * ahead.
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5294);
        return calendar.getTime();
    }

    /**
     * Returns the fixed token upper-cased under Locale.ROOT.
     */
    String upperCaseToken14() {
        return "l79usj4r9rrv3s17c0d1vbdk2px020".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day then 1862 minutes (1 day 7 hours 2 minutes), about 2 days 7 hours 2 minutes ahead.
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1862);
        return calendar.getTime();
    }

    /**
     * 9411 under the first key is non-negative and the second key exists, so the result is true.
     */
    boolean mapFlag5() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9411);
        values.put("l79usj4r9rrv", 5785);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 4417 is non-negative.
     */
    boolean mapFlag6() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4417);
        values.put("l79usj4r9rrv", 2823);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its fixed token.
     */
    String upperCaseToken15() {
        return "l79usj4r9rrv3s17c0d1vbdk38rue9".toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day add changes nothing; 4605 minutes put the result about 3 days 4 hours 45
     * minutes ahead.
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4605);
        return calendar.getTime();
    }

    /**
     * True, since 8156 is non-negative and both keys were inserted just above.
     */
    boolean mapFlag7() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8156);
        values.put("l79usj4r9rrv", 1790);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the upper-cased fixed token.
     */
    String upperCaseToken16() {
        return "l79usj4r9rrv3s17c0d1vbdk3n3wne".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because the second key is present and 7690 is non-negative.
     */
    boolean mapFlag8() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7690);
        values.put("l79usj4r9rrv", 2834);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag12() {
        return false;
    }

    /**
     * True: 8449 is non-negative and the second key is present.
     */
    boolean mapFlag9() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8449);
        values.put("l79usj4r9rrv", 5615);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the first key's value, 7590, is compared; the larger value under the second key plays
     * no part, so the result is true.
     */
    boolean mapFlag10() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7590);
        values.put("l79usj4r9rrv", 8305);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its fixed token with root-locale rules.
     */
    String upperCaseToken17() {
        return "l79usj4r9rrv3s17c0d1vbdk3w5gtm".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 6 * (3 + 4 + 5 + 6 + 7) = 15 + 150 = 165.
     */
    int loopOffset9() {
        int value = 15;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * 8740547 leads the reversed result as 7450478.
     */
    String reversedLabel11() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8740547);
        return builder.reverse().toString();
    }

    /**
     * 8736206 becomes 6026378 at the front after reversal.
     */
    String reversedLabel12() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8736206);
        return builder.reverse().toString();
    }

    /**
     * 5 days then 637 minutes (10 hours 37 minutes), about 5 days 10 hours 37 minutes ahead.
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 637);
        return calendar.getTime();
    }

    /**
     * (6457 + 8485 + 1019) * 8 = 15961 * 8 = 127688.
     */
    long weightedSum17() {
        long[] values = new long[] {6457, 8485, 1019};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 44621 has only five digits, so the result is 27 characters long and begins with 12644.
     */
    String reversedLabel13() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(44621);
        return builder.reverse().toString();
    }

    /**
     * 5 days then 9266 minutes (6 days 10 hours 26 minutes), about 11 days 10 hours 26 minutes
     * ahead.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9266);
        return calendar.getTime();
    }

    /**
     * 5 days then 4232 minutes (2 days 22 hours 32 minutes), about 7 days 22 hours 32 minutes
     * ahead.
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4232);
        return calendar.getTime();
    }

    /**
     * Upper-cases its fixed token; the shared 24-character prefix is unchanged apart from case.
     */
    String upperCaseToken18() {
        return "l79usj4r9rrv3s17c0d1vbdk4vlrgk".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 7931 is non-negative and the second key is present.
     */
    boolean mapFlag11() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7931);
        values.put("l79usj4r9rrv", 4140);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1876 + 6111 + 2646) * 5 = 10633 * 5 = 53165.
     */
    long weightedSum18() {
        long[] values = new long[] {1876, 6111, 2646};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 1 + 6 * (2 + 3 + 4 + 5 + 6 + 7 + 8) = 1 + 210 = 211.
     */
    int loopOffset10() {
        int value = 1;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * 4464297 is reversed to 7924644 at the front.
     */
    String reversedLabel14() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4464297);
        return builder.reverse().toString();
    }

    /**
     * Returns the fixed token upper-cased with root-locale rules.
     */
    String upperCaseToken19() {
        return "l79usj4r9rrv3s17c0d1vbdk5m0hxa".toUpperCase(Locale.ROOT);
    }

    /**
     * (9104 + 4302 + 2104) * 7 = 15510 * 7 = 108570.
     */
    long weightedSum19() {
        long[] values = new long[] {9104, 4302, 2104};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Locale-neutral upper-casing of a fixed token.
     */
    String upperCaseToken20() {
        return "l79usj4r9rrv3s17c0d1vbdk5qja0e".toUpperCase(Locale.ROOT);
    }

    /**
     * (2578 + 1590 + 9791) * 4 = 13959 * 4 = 55836.
     */
    long weightedSum20() {
        long[] values = new long[] {2578, 1590, 9791};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 4 days then 5126 minutes (3 days 13 hours 26 minutes), about 7 days 13 hours 26 minutes
     * ahead.
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5126);
        return calendar.getTime();
    }

    /**
     * True: the second key is present and 6482 is non-negative.
     */
    boolean mapFlag12() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6482);
        values.put("l79usj4r9rrv", 8703);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (499 + 9206 + 2068) * 5 = 11773 * 5 = 58865.
     */
    long weightedSum21() {
        long[] values = new long[] {499, 9206, 2068};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 3 days then 8428 minutes (5 days 20 hours 28 minutes), about 8 days 20 hours 28 minutes
     * ahead.
     */
    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8428);
        return calendar.getTime();
    }

    /**
     * True; the small value under the second key is not checked, only its key, and 8270 is
     * non-negative.
     */
    boolean mapFlag13() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8270);
        values.put("l79usj4r9rrv", 74);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the fixed token upper-cased.
     */
    String upperCaseToken21() {
        return "l79usj4r9rrv3s17c0d1vbdk6lgsk8".toUpperCase(Locale.ROOT);
    }

    /**
     * 821916 has six digits, so the result is 28 characters and starts with 619128.
     */
    String reversedLabel15() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(821916);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperCaseToken22() {
        return "l79usj4r9rrv3s17c0d1vbdk6pzknc".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag13() {
        return false;
    }

    /**
     * (167 + 6286 + 3054) * 6 = 9507 * 6 = 57042.
     */
    long weightedSum22() {
        long[] values = new long[] {167, 6286, 3054};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 5 + 7 * (5 + 6 + 7) = 5 + 126 = 131.
     */
    int loopOffset11() {
        int value = 5;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * (8272 + 2452 + 7195) * 7 = 17919 * 7 = 125433.
     */
    long weightedSum23() {
        long[] values = new long[] {8272, 2452, 7195};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * The counter itself is scaled, with no offset, so the first term is 0: 12 + 4 * (0 + 1 + 2 +
     * 3 + 4) = 12 + 40 = 52.
     */
    int loopOffset12() {
        int value = 12;
        for (int i = 0; i < 5; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * 9333030 ends in 0, so the reversed string starts with 0303339.
     */
    String reversedLabel16() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9333030);
        return builder.reverse().toString();
    }

    /**
     * True: 5317 is non-negative and the second key is present.
     */
    boolean mapFlag14() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5317);
        values.put("l79usj4r9rrv", 6595);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306685 ends in 85; 85 mod 4 is 1, so the case 1 string is returned.
     */
    String modLabel18() {
        int mod = Math.floorMod(1295306685, 4);
        switch (mod) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, as 9188 is non-negative and both keys are stored.
     */
    boolean mapFlag15() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9188);
        values.put("l79usj4r9rrv", 3509);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303450 ends in 50; 50 mod 4 is 2, so the case 2 string is returned.
     */
    String modLabel19() {
        int mod = Math.floorMod(1295303450, 4);
        switch (mod) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag14() {
        return false;
    }

    /**
     * 8317746 is reversed to 6477138 at the front.
     */
    String reversedLabel17() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8317746);
        return builder.reverse().toString();
    }

    /**
     * 5 days then 3768 minutes (2 days 14 hours 48 minutes), about 7 days 14 hours 48 minutes
     * ahead.
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3768);
        return calendar.getTime();
    }

    /**
     * 1295300478 ends in 78; 78 mod 4 is 2, selecting the case 2 string.
     */
    String modLabel20() {
        int mod = Math.floorMod(1295300478, 4);
        switch (mod) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2567689 leads the reversed result as 9867652.
     */
    String reversedLabel18() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2567689);
        return builder.reverse().toString();
    }

    /**
     * 8 days then 1542 minutes (1 day 1 hour 42 minutes), about 9 days 1 hour 42 minutes ahead.
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1542);
        return calendar.getTime();
    }

    /**
     * 4873802 becomes 2083784 at the front after reversal.
     */
    String reversedLabel19() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4873802);
        return builder.reverse().toString();
    }

    /**
     * True: 3921 is non-negative and the second key is present.
     */
    boolean mapFlag16() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3921);
        values.put("l79usj4r9rrv", 9604);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag15() {
        return false;
    }

    /**
     * True, since 3408 is non-negative.
     */
    boolean mapFlag17() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3408);
        values.put("l79usj4r9rrv", 1652);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days then 8292 minutes (5 days 18 hours 12 minutes), about 12 days 18 hours 12 minutes
     * ahead.
     */
    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8292);
        return calendar.getTime();
    }

    /**
     * (2852 + 4392 + 7184) * 8 = 14428 * 8 = 115424.
     */
    long weightedSum24() {
        long[] values = new long[] {2852, 4392, 7184};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 9 + 5 * (2 + 3 + 4 + 5 + 6) = 9 + 100 = 109.
     */
    int loopOffset13() {
        int value = 9;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * One of the few literal flags that returns true; callers get the same value on every call.
     */
    boolean constantFlag16() {
        return true;
    }

    boolean constantFlag17() {
        return false;
    }

    boolean constantFlag18() {
        return false;
    }

    /**
     * (696 + 6171 + 4263) * 6 = 11130 * 6 = 66780.
     */
    long weightedSum25() {
        long[] values = new long[] {696, 6171, 4263};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 14 + 5 * (5 + 6 + 7 + 8) = 14 + 130 = 144.
     */
    int loopOffset14() {
        int value = 14;
        for (int i = 0; i < 4; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * 5 days then 9504 minutes (6 days 14 hours 24 minutes), about 11 days 14 hours 24 minutes
     * ahead.
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9504);
        return calendar.getTime();
    }

    boolean constantFlag19() {
        return false;
    }

    /**
     * Upper-cases a fixed token under Locale.ROOT.
     */
    String upperCaseToken23() {
        return "l79usj4r9rrv3s17c0d1vbdka77awf".toUpperCase(Locale.ROOT);
    }

    /**
     * 278613 has six digits; the 28-character result starts with 316872.
     */
    String reversedLabel20() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(278613);
        return builder.reverse().toString();
    }

    /**
     * True: 9022 is non-negative and the second key is present.
     */
    boolean mapFlag18() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9022);
        values.put("l79usj4r9rrv", 1147);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 179347 appears first, reversed, as 743971.
     */
    String reversedLabel21() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(179347);
        return builder.reverse().toString();
    }

    /**
     * Returns a literal true.
     */
    boolean constantFlag20() {
        return true;
    }

    /**
     * 8 days then 9776 minutes (6 days 18 hours 56 minutes), about 14 days 18 hours 56 minutes
     * ahead.
     */
    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9776);
        return calendar.getTime();
    }

    /**
     * Returns its fixed token upper-cased.
     */
    String upperCaseToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkb24tg9".toUpperCase(Locale.ROOT);
    }

    /**
     * 2889860 ends in 0, so the reversed string starts with 0689882.
     */
    String reversedLabel22() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2889860);
        return builder.reverse().toString();
    }

    /**
     * 7 + 7 * (5 + 6 + 7 + 8 + 9 + 10) = 7 + 315 = 322.
     */
    int loopOffset15() {
        int value = 7;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * 8931591 leads the result as 1951398.
     */
    String reversedLabel23() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8931591);
        return builder.reverse().toString();
    }

    /**
     * 1295307501 ends in 01, remainder 1, so the case 1 string is returned.
     */
    String modLabel21() {
        int mod = Math.floorMod(1295307501, 4);
        switch (mod) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperCaseToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkbn91u2".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the fixed token in upper case.
     */
    String upperCaseToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkbpifvm".toUpperCase(Locale.ROOT);
    }

    /**
     * 7613809 becomes 9083167 at the front after reversal.
     */
    String reversedLabel24() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7613809);
        return builder.reverse().toString();
    }

    /**
     * 5329681 is reversed to 1869235 at the front.
     */
    String reversedLabel25() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5329681);
        return builder.reverse().toString();
    }

    /**
     * 1295308130 ends in 30; 30 mod 4 is 2, so the case 2 string is returned.
     */
    String modLabel22() {
        int mod = Math.floorMod(1295308130, 4);
        switch (mod) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds and reverses the same kind of string as the reversed-label methods; 3947320 ends in
     * 0, so the result starts with 0237493.
     */
    String reversedTag26() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3947320);
        return builder.reverse().toString();
    }

    /**
     * True: 4829 is non-negative and the second key is present.
     */
    boolean mapFlag19() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4829);
        values.put("l79usj4r9rrv", 3988);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299484 ends in 84, a multiple of 4, so the case 0 string is returned.
     */
    String modLabel23() {
        int mod = Math.floorMod(1295299484, 4);
        switch (mod) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5801305 leads the reversed result as 5031085.
     */
    String reversedLabel26() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5801305);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases a fixed token with locale-neutral rules.
     */
    String upperCaseToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkcoyqik".toUpperCase(Locale.ROOT);
    }

    /**
     * 779062 has six digits; the 28-character result begins with 260977.
     */
    String reversedLabel27() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(779062);
        return builder.reverse().toString();
    }

    boolean constantFlag21() {
        return false;
    }

    /**
     * (4637 + 8087 + 6595) * 5 = 19319 * 5 = 96595.
     */
    long weightedSum26() {
        long[] values = new long[] {4637, 8087, 6595};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    boolean constantFlag22() {
        return false;
    }

    /**
     * 5 days then 2454 minutes (1 day 16 hours 54 minutes), about 6 days 16 hours 54 minutes
     * ahead.
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2454);
        return calendar.getTime();
    }

    /**
     * 1295299877 ends in 77; 77 mod 4 is 1, so the case 1 string is returned.
     */
    String modLabel24() {
        int mod = Math.floorMod(1295299877, 4);
        switch (mod) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 8775 is non-negative and the second key exists.
     */
    boolean mapFlag20() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8775);
        values.put("l79usj4r9rrv", 1136);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6482968 is reversed to 8692846 at the front.
     */
    String reversedLabel28() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6482968);
        return builder.reverse().toString();
    }

    /**
     * 2699699 becomes 9969962 at the front after reversal.
     */
    String reversedLabel29() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2699699);
        return builder.reverse().toString();
    }

    boolean constantFlag23() {
        return false;
    }

    /**
     * The counter is scaled with no offset: 2 + 5 * (0 + 1 + ... + 6) = 2 + 105 = 107.
     */
    int loopOffset16() {
        int value = 2;
        for (int i = 0; i < 7; i++) {
            value += i * 5;
        }
        return value;
    }

    boolean constantFlag24() {
        return false;
    }

    /**
     * 5 + 6 * (3 + 4 + 5 + 6 + 7) = 5 + 150 = 155.
     */
    int loopOffset17() {
        int value = 5;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * Returns a literal true.
     */
    boolean constantFlag25() {
        return true;
    }

    boolean constantFlag26() {
        return false;
    }

    /**
     * 1295303140 ends in 40, a multiple of 4, selecting the case 0 string.
     */
    String modLabel25() {
        int mod = Math.floorMod(1295303140, 4);
        switch (mod) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns its fixed token upper-cased under Locale.ROOT.
     */
    String upperCaseToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkenvbsg".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperCaseToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkeq4pu0".toUpperCase(Locale.ROOT);
    }

    /**
     * 6960369 leads the reversed result as 9630696.
     */
    String reversedLabel30() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6960369);
        return builder.reverse().toString();
    }

    /**
     * 369556 has six digits; the result starts with 655963.
     */
    String reversedLabel31() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(369556);
        return builder.reverse().toString();
    }

    /**
     * 2 days then 903 minutes (15 hours 3 minutes), about 2 days 15 hours 3 minutes ahead.
     */
    Date shiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 903);
        return calendar.getTime();
    }

    /**
     * True: 8422 is non-negative and the second key is present.
     */
    boolean mapFlag21() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8422);
        values.put("l79usj4r9rrv", 1094);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303754 ends in 54; 54 mod 4 is 2, so the case 2 string is returned.
     */
    String modLabel26() {
        int mod = Math.floorMod(1295303754, 4);
        switch (mod) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, as 9674 is non-negative.
     */
    boolean mapFlag22() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9674);
        values.put("l79usj4r9rrv", 1275);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days then 8088 minutes (5 days 14 hours 48 minutes), about 12 days 14 hours 48 minutes
     * ahead.
     */
    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8088);
        return calendar.getTime();
    }

    /**
     * 1295301988 ends in 88, divisible by 4, so the case 0 string is returned.
     */
    String modLabel27() {
        int mod = Math.floorMod(1295301988, 4);
        switch (mod) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 4 * (3 + 4 + 5 + 6) = 15 + 72 = 87.
     */
    int loopOffset18() {
        int value = 15;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * Returns the fixed token upper-cased.
     */
    String upperCaseToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkfzeamz".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303608 ends in 08, a multiple of 4, so the case 0 string is returned.
     */
    String modLabel28() {
        int mod = Math.floorMod(1295303608, 4);
        switch (mod) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 3528 is non-negative and the second key is present.
     */
    boolean mapFlag23() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3528);
        values.put("l79usj4r9rrv", 2685);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starting from 0, the total is just 6 * (3 + 4 + 5 + 6) = 108.
     */
    int loopOffset19() {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * 1295299870 ends in 70; 70 mod 4 is 2, so the case 2 string is returned.
     */
    String modLabel29() {
        int mod = Math.floorMod(1295299870, 4);
        switch (mod) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-neutral upper-casing of its fixed token.
     */
    String upperCaseToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkgkij0s".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304345 ends in 45; 45 mod 4 is 1, so the case 1 string is returned.
     */
    String modLabel30() {
        int mod = Math.floorMod(1295304345, 4);
        switch (mod) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303316 ends in 16, a multiple of 4, so the case 0 string is returned.
     */
    String modLabel31() {
        int mod = Math.floorMod(1295303316, 4);
        switch (mod) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305107 ends in 07; 7 mod 4 is 3, so the default branch applies.
     */
    String modLabel32() {
        int mod = Math.floorMod(1295305107, 4);
        switch (mod) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7720040 ends in 0, so the reversed string starts with 0400277.
     */
    String reversedLabel32() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7720040);
        return builder.reverse().toString();
    }

    boolean constantFlag27() {
        return false;
    }

    /**
     * 3 + 7 * (6 + 7 + 8 + 9) = 3 + 210 = 213.
     */
    int loopOffset20() {
        int value = 3;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    /**
     * Upper-cases a fixed token under Locale.ROOT.
     */
    String upperCaseToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkhhpfm6".toUpperCase(Locale.ROOT);
    }

    /**
     * Unlike the for-loop methods, the counter is raised before it is used, so it takes the values
     * 1 through 6: 10 + 4 * 21 = 94.
     */
    int whileOffset1() {
        int value = 10;
        int i = 0;
        while (i < 6) {
            // Moving this increment below the next line would use 0 through 5 instead and lower
            // the result to 70.
            i = i + 1;
            value = value + i * 4;
        }
        return value;
    }

    /**
     * True: the second key is present and 1884 is non-negative.
     */
    boolean mapFlag24() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1884);
        values.put("l79usj4r9rrv", 7881);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day add has no effect; 3158 minutes put the result about 2 days 4 hours 38 minutes
     * ahead.
     */
    Date shiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3158);
        return calendar.getTime();
    }

    boolean constantFlag28() {
        return false;
    }

    /**
     * True, since 9593 is non-negative.
     */
    boolean mapFlag25() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9593);
        values.put("l79usj4r9rrv", 8807);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 5 * (6 + 7 + 8 + 9 + 10) = 2 + 200 = 202.
     */
    int loopOffset21() {
        int value = 2;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * Returns the fixed token upper-cased with root-locale rules.
     */
    String upperCaseToken33() {
        return "l79usj4r9rrv3s17c0d1vbdki2tnzz".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed token; digits in it are left unchanged.
     */
    String upperCaseToken34() {
        return "l79usj4r9rrv3s17c0d1vbdki5321j".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301611 ends in 11; 11 mod 4 is 3, so the default string is returned.
     */
    String modLabel33() {
        int mod = Math.floorMod(1295301611, 4);
        switch (mod) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1389393 leads the reversed result as 3939831.
     */
    String reversedLabel33() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1389393);
        return builder.reverse().toString();
    }

    boolean constantFlag29() {
        return false;
    }

    /**
     * 465480 ends in 0 and has six digits, so the 28-character result starts with 084564.
     */
    String reversedLabel34() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(465480);
        return builder.reverse().toString();
    }

    /**
     * True: 2915 is non-negative and the second key is present.
     */
    boolean mapFlag26() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2915);
        values.put("l79usj4r9rrv", 2211);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 533 under the first key is non-negative, and the larger second value is not compared.
     */
    boolean mapFlag27() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 533);
        values.put("l79usj4r9rrv", 1349);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The counter is raised first, so it runs 1 through 4: 7 + 6 * 10 = 67.
     */
    int whileOffset2() {
        int value = 7;
        int i = 0;
        while (i < 4) {
            i = i + 1;
            value = value + i * 6;
        }
        return value;
    }

    /**
     * True, since 5683 is non-negative and both keys exist.
     */
    boolean mapFlag28() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5683);
        values.put("l79usj4r9rrv", 7828);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days then 5386 minutes (3 days 17 hours 46 minutes), about 11 days 17 hours 46 minutes
     * ahead.
     */
    Date shiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5386);
        return calendar.getTime();
    }

    /**
     * (8505 + 8811 + 9281) * 6 = 26597 * 6 = 159582.
     */
    long weightedSum27() {
        long[] values = new long[] {8505, 8811, 9281};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 1515064 becomes 4605151 at the front after reversal.
     */
    String reversedLabel35() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1515064);
        return builder.reverse().toString();
    }

    /**
     * True: 5931 is non-negative and the second key is present.
     */
    boolean mapFlag29() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5931);
        values.put("l79usj4r9rrv", 8768);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day then 814 minutes (13 hours 34 minutes), about 1 day 13 hours 34 minutes ahead.
     */
    Date shiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 814);
        return calendar.getTime();
    }

    boolean constantFlag30() {
        return false;
    }

    /**
     * 8 days then 6869 minutes (4 days 18 hours 29 minutes), about 12 days 18 hours 29 minutes
     * ahead.
     */
    Date shiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6869);
        return calendar.getTime();
    }

    /**
     * Pre-incremented counter from 1 to 6 on a start of 0: 6 * 21 = 126.
     */
    int whileOffset3() {
        int value = 0;
        int i = 0;
        while (i < 6) {
            i = i + 1;
            value = value + i * 6;
        }
        return value;
    }

    /**
     * (5260 + 9633 + 2126) * 7 = 17019 * 7 = 119133.
     */
    long weightedSum28() {
        long[] values = new long[] {5260, 9633, 2126};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 4 days then 2947 minutes (2 days 1 hour 7 minutes), about 6 days 1 hour 7 minutes ahead.
     */
    Date shiftedDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2947);
        return calendar.getTime();
    }

    /**
     * Returns a literal true.
     */
    boolean constantFlag31() {
        return true;
    }

    /**
     * True, since 7615 is non-negative.
     */
    boolean mapFlag30() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7615);
        values.put("l79usj4r9rrv", 5042);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305241 ends in 41; 41 mod 4 is 1, so the case 1 string is returned.
     */
    String modLabel34() {
        int mod = Math.floorMod(1295305241, 4);
        switch (mod) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300397 ends in 97; 97 mod 4 is 1, so the case 1 string is returned.
     */
    String modLabel35() {
        int mod = Math.floorMod(1295300397, 4);
        switch (mod) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day then 5565 minutes (3 days 20 hours 45 minutes), about 4 days 20 hours 45 minutes
     * ahead.
     */
    Date shiftedDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5565);
        return calendar.getTime();
    }

    /**
     * 1295305937 ends in 37; 37 mod 4 is 1, so the case 1 string is returned.
     */
    String modLabel36() {
        int mod = Math.floorMod(1295305937, 4);
        switch (mod) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 6 * (3 + 4 + ... + 9) = 13 + 6 * 42 = 265.
     */
    int loopOffset22() {
        int value = 13;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * 1295301952 ends in 52, a multiple of 4, so the case 0 string is returned.
     */
    String modLabel37() {
        int mod = Math.floorMod(1295301952, 4);
        switch (mod) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its fixed token under Locale.ROOT.
     */
    String upperCaseToken35() {
        return "l79usj4r9rrv3s17c0d1vbdklhs07i".toUpperCase(Locale.ROOT);
    }

    /**
     * 358877 has six digits; the 28-character result begins with 778853.
     */
    String reversedLabel36() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(358877);
        return builder.reverse().toString();
    }

    /**
     * 5868040 ends in 0, so the reversed string starts with 0408685.
     */
    String reversedLabel37() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5868040);
        return builder.reverse().toString();
    }

    /**
     * True: 2053 is non-negative and the second key is present.
     */
    boolean mapFlag31() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2053);
        values.put("l79usj4r9rrv", 8508);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300034 ends in 34; 34 mod 4 is 2, so the case 2 string is returned.
     */
    String modLabel38() {
        int mod = Math.floorMod(1295300034, 4);
        switch (mod) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag32() {
        return false;
    }

    boolean constantFlag33() {
        return false;
    }

    /**
     * 4 days then 4620 minutes (exactly 3 days 5 hours), about 7 days 5 hours ahead.
     */
    Date shiftedDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4620);
        return calendar.getTime();
    }

    /**
     * (7561 + 2041 + 4237) * 8 = 13839 * 8 = 110712.
     */
    long weightedSum29() {
        long[] values = new long[] {7561, 2041, 4237};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Returns the fixed token upper-cased.
     */
    String upperCaseToken36() {
        return "l79usj4r9rrv3s17c0d1vbdkmh8aug".toUpperCase(Locale.ROOT);
    }

    /**
     * (8200 + 11 + 4429) * 4 = 12640 * 4 = 50560.
     */
    long weightedSum30() {
        long[] values = new long[] {8200, 11, 4429};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    boolean constantFlag34() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed token.
     */
    String upperCaseToken37() {
        return "l79usj4r9rrv3s17c0d1vbdkmvkd3l".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 6 * (5 + 6 + 7) = 4 + 108 = 112.
     */
    int loopOffset23() {
        int value = 4;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * 1295305825 ends in 25; 25 mod 4 is 1, so the case 1 string is returned.
     */
    String modLabel39() {
        int mod = Math.floorMod(1295305825, 4);
        switch (mod) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a literal true.
     */
    boolean constantFlag35() {
        return true;
    }

    boolean constantFlag36() {
        return false;
    }

    /**
     * 1295301433 ends in 33; 33 mod 4 is 1, so the case 1 string is returned.
     */
    String modLabel40() {
        int mod = Math.floorMod(1295301433, 4);
        switch (mod) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4587 + 3367 + 3771) * 4 = 11725 * 4 = 46900.
     */
    long weightedSum31() {
        long[] values = new long[] {4587, 3367, 3771};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed token; under Locale.ROOT each i in it becomes a plain I.
     */
    String upperCaseToken38() {
        return "l79usj4r9rrv3s17c0d1vbdknixziy".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag37() {
        return false;
    }

    /**
     * 1295299752 ends in 52, divisible by 4, so the case 0 string is returned.
     */
    String modLabel41() {
        int mod = Math.floorMod(1295299752, 4);
        switch (mod) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns its fixed token upper-cased with root-locale rules.
     */
    String upperCaseToken39() {
        return "l79usj4r9rrv3s17c0d1vbdknxa1s3".toUpperCase(Locale.ROOT);
    }

    /**
     * 7336553 leads the reversed result as 3556337.
     */
    String reversedLabel38() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7336553);
        return builder.reverse().toString();
    }

    /**
     * (7211 + 8270 + 840) * 4 = 16321 * 4 = 65284.
     */
    long weightedSum32() {
        long[] values = new long[] {7211, 8270, 840};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 5 days then 8166 minutes (5 days 16 hours 6 minutes), about 10 days 16 hours 6 minutes
     * ahead.
     */
    Date shiftedDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8166);
        return calendar.getTime();
    }

    /**
     * True: 2569 is non-negative and the second key is present.
     */
    boolean mapFlag32() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2569);
        values.put("l79usj4r9rrv", 3886);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307850 ends in 50; 50 mod 4 is 2, so the case 2 string is returned.
     */
    String modLabel42() {
        int mod = Math.floorMod(1295307850, 4);
        switch (mod) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + 6 * (2 + 3 + 4 + 5 + 6) = 5 + 120 = 125.
     */
    int loopOffset24() {
        int value = 5;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * With no days added, 6122 minutes put the result about 4 days 6 hours 2 minutes ahead.
     */
    Date shiftedDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6122);
        return calendar.getTime();
    }

    boolean constantFlag38() {
        return false;
    }

    /**
     * 1295307145 ends in 45; 45 mod 4 is 1, so the case 1 string is returned.
     */
    String modLabel43() {
        int mod = Math.floorMod(1295307145, 4);
        switch (mod) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag39() {
        return false;
    }

    /**
     * 7 days then 8657 minutes (6 days 17 minutes), about 13 days 17 minutes ahead.
     */
    Date shiftedDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8657);
        return calendar.getTime();
    }

    /**
     * 7 days then 2803 minutes (1 day 22 hours 43 minutes), about 8 days 22 hours 43 minutes
     * ahead.
     */
    Date shiftedDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2803);
        return calendar.getTime();
    }

    /**
     * 1502276 becomes 6722051 at the front after reversal.
     */
    String reversedLabel39() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1502276);
        return builder.reverse().toString();
    }

    /**
     * 1295303605 ends in 05; 5 mod 4 is 1, so the case 1 string is returned.
     */
    String modLabel44() {
        int mod = Math.floorMod(1295303605, 4);
        switch (mod) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8056226 is reversed to 6226508 at the front.
     */
    String reversedLabel40() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8056226);
        return builder.reverse().toString();
    }

    /**
     * 4914145 leads the reversed result as 5414194.
     */
    String reversedLabel41() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4914145);
        return builder.reverse().toString();
    }

    /**
     * (5505 + 9103 + 3739) * 8 = 18347 * 8 = 146776.
     */
    long weightedSum33() {
        long[] values = new long[] {5505, 9103, 3739};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 3 days then 5408 minutes (3 days 18 hours 8 minutes), about 6 days 18 hours 8 minutes ahead.
     */
    Date shiftedDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5408);
        return calendar.getTime();
    }

    /**
     * Counter scaled with no offset: 11 + 6 * (0 + 1 + ... + 6) = 11 + 126 = 137.
     */
    int loopOffset25() {
        int value = 11;
        for (int i = 0; i < 7; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * 3 days then 2367 minutes (1 day 15 hours 27 minutes), about 4 days 15 hours 27 minutes
     * ahead.
     */
    Date shiftedDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2367);
        return calendar.getTime();
    }

    /**
     * True: 7588 is non-negative and the second key is present.
     */
    boolean mapFlag33() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7588);
        values.put("l79usj4r9rrv", 5961);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5581759 becomes 9571855 at the front after reversal.
     */
    String reversedLabel42() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5581759);
        return builder.reverse().toString();
    }

    /**
     * 6460455 leads the reversed result as 5540646.
     */
    String reversedLabel43() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmesoft");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6460455);
        return builder.reverse().toString();
    }

    /**
     * 2 days then 9818 minutes (6 days 19 hours 38 minutes), about 8 days 19 hours 38 minutes
     * ahead.
     */
    Date shiftedDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9818);
        return calendar.getTime();
    }

    /**
     * (7002 + 9995 + 7384) * 5 = 24381 * 5 = 121905.
     */
    long weightedSum34() {
        long[] values = new long[] {7002, 9995, 7384};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Static, so it needs no outer instance; it holds one string fixed at construction and exposes
     * it through value().
     */
    public static class Entry {

        /**
         * Final and set only by the constructor, so an Entry never changes the string it refers
         * to.
         */
        private final String name;

        /**
         * Stores the given reference as it is, with no check; a null name is kept and later
         * returned by value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the same reference that was passed to the constructor.
         */
        public String value() {
            return name;
        }
    }
}
