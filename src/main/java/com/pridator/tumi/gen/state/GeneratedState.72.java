/*
 * Returns fixed values built from literals. The kinds are labels picked by a switch on a constant
 * taken modulo 4, map lookups, arithmetic loop totals, scaled sums of three-element long arrays,
 * reversed and upper-cased strings, constant booleans, and dates offset from the current moment.
 * No method takes an argument or calls another, so they can be called in any order. Each method
 * except the date ones gives the same value on every call. The date methods read the clock and the
 * default time zone through Calendar.getInstance. A static nested Entry class wraps one string
 * behind a getter.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has no mutable state, because both fields are final and set inline. Every instance therefore
 * behaves like every other.
 */
public class GeneratedState {

    /**
     * A final field with an inline initializer, so it holds the same value in every instance, and
     * the empty constructor leaves it unchanged.
     */
    private final int seed = 1295306818;
    /**
     * Set once per instance from the literal and never reassignable, because it is final.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-im7ukm";

    /**
     * Does nothing beyond the inline field initializers, which Java runs before this empty body.
     */
    public GeneratedState() {
    }

    /**
     * Returns "1vbdarvd0uynh-other": Math.floorMod(1295302351, 4) is 3, because 1295302351 = 4 ×
     * 323825587 + 3, and 3 has no case label, so control reaches default.
     */
    String selectLabel1() {
        String labelOut;
        // floorMod, unlike %, keeps the selector in 0..3 even for a negative constant, so the four
        // branches cover every outcome and labelOut is definitely assigned before the return.
        switch (Math.floorMod(1295302351, 4)) {
            case 0: labelOut = "tuoxiangtumi-zero"; break;
            case 1: labelOut = "l79usj4r9rrv-one"; break;
            case 2: labelOut = "3s17c0d1vbdk-two"; break;
            // Catches 3, the only value floorMod by 4 can give besides the three listed cases.
            default: labelOut = "1vbdarvd0uynh-other"; break;
        }
        return labelOut;
    }

    /**
     * Returns true: the map gets both keys, the second key is found, and the first maps to 6038,
     * which is not negative.
     */
    boolean hasEntry1() {
        // A fresh map is built on each call, so nothing carries over between calls; insertion
        // order is kept but no lookup here depends on it.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6038);
        map.put("l79usj4r9rrv", 7284);
        // get is unboxed for the >= comparison, so it relies on "tuoxiangtumi" being put above; if
        // that key were missing, get would return null and unboxing would throw
        // NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds (i + 1) × 4 for i = 0..4, that is 4 + 8 + 12 + 16 + 20 = 60, and
     * returns 62.
     */
    int loopTotal1() {
        int total = 2;
        // The bound is exclusive, so the body runs five times, for i = 0 through 4.
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Every element gets the same weight 7, so the result is 7 × (5818 + 4377 + 1137) = 7 × 11332
     * = 79324.
     */
    long weightedSum1() {
        // The long literals keep each product in 64-bit arithmetic; these totals stay far below
        // the int limit anyway.
        long[] values = {5818L, 4377L, 1137L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            // The weight does not depend on i, so reordering the array would not change the sum.
            weighted += values[i] * 7L;
        }
        return weighted;
    }

    long weightedSum2() {
        long[] values = {5369L, 2416L, 6717L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 4L;
        }
        return weighted;
    }

    /**
     * Moves the current time forward 2 calendar days and then 6356 minutes (4 d 9 h 56 min), about
     * 6 d 9 h 56 min in all; the result differs on each call.
     */
    Date shiftedDate1() {
        // getInstance uses the default time zone and locale, so the same offsets can land on a
        // different wall-clock time on another machine.
        Calendar cal = Calendar.getInstance();
        // Adding DATE keeps the time of day across a daylight-saving change, while the MINUTE add
        // counts elapsed minutes, so swapping the two adds can shift the result near such a
        // change.
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6356);
        // Converts the adjusted calendar to a Date for the computed instant.
        return cal.getTime();
    }

    /**
     * Joins the two literals and the number with dashes, then reverses the whole string, so
     * 7060499 comes first as "9940607-" and the literal text follows backwards.
     */
    String reversedTag1() {
        // reverse works on chars; every character here is ASCII, so there are no surrogate pairs
        // for it to handle specially.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7060499).reverse().toString();
    }

    /**
     * Returns true in the same way as hasEntry1; the values 8505 and 12 do not matter, because the
     * check only needs the first to be non-negative.
     */
    boolean hasEntry2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8505);
        map.put("l79usj4r9rrv", 12);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined text, so the digits 8862968 lead the result as "8692688".
     */
    String reversedTag2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8862968).reverse().toString();
    }

    /**
     * 8 days and then 6690 minutes (4 d 15 h 30 min), about 12 d 15 h 30 min after the call.
     */
    Date shiftedDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6690);
        return cal.getTime();
    }

    /**
     * 10 + (2 + 3 + 4) × 6 = 10 + 54 = 64; the factor uses i + 2, so the first pass adds 12.
     */
    int loopTotal2() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * A fixed answer with no branch: every call yields false.
     */
    boolean flagValue1() {
        return false;
    }

    /**
     * The number 7883152 appears first in the reversed result as "2513887".
     */
    String reversedTag3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7883152).reverse().toString();
    }

    /**
     * True; the first key maps to 8042, which passes the non-negative test, and the second key is
     * present.
     */
    boolean hasEntry3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8042);
        map.put("l79usj4r9rrv", 820);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 2001 is non-negative, and the value 8134 is never read.
     */
    boolean hasEntry4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2001);
        map.put("l79usj4r9rrv", 8134);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT makes the result independent of the default locale; letters are capitalised and
     * digits are kept, giving "L79USJ4R9RRV3S17C0D1VBDK2UW1J4".
     */
    String upperKey1() {
        return "l79usj4r9rrv3s17c0d1vbdk2uw1j4".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days and then 4139 minutes (2 d 20 h 59 min), about 7 d 20 h 59 min ahead.
     */
    Date shiftedDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4139);
        return cal.getTime();
    }

    /**
     * 6 × (5089 + 1086 + 8963) = 6 × 15138 = 90828.
     */
    long weightedSum3() {
        long[] values = {5089L, 1086L, 8963L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 6L;
        }
        return weighted;
    }

    /**
     * Returns "tuoxiangtumi-zero": since 100 is a multiple of 4, the last two digits decide the
     * remainder, and 92 is divisible by 4, so floorMod gives 0.
     */
    String selectLabel2() {
        String labelOut;
        switch (Math.floorMod(1295299492, 4)) {
            case 0: labelOut = "tuoxiangtumi-zero"; break;
            case 1: labelOut = "l79usj4r9rrv-one"; break;
            case 2: labelOut = "3s17c0d1vbdk-two"; break;
            default: labelOut = "1vbdarvd0uynh-other"; break;
        }
        return labelOut;
    }

    /**
     * 6 days and then 3082 minutes (2 d 3 h 22 min), about 8 d 3 h 22 min ahead.
     */
    Date shiftedDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 3082);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagValue2() {
        return false;
    }

    /**
     * Constant false; no input or field can change it.
     */
    boolean flagValue3() {
        return false;
    }

    /**
     * True; 7217 is non-negative and the second key is present.
     */
    boolean hasEntry5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7217);
        map.put("l79usj4r9rrv", 7735);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix contains 'i'. Under a Turkish default locale, plain toUpperCase() would make it a
     * dotted capital I; ROOT gives an ASCII "I", ending the result in "3I9NYH".
     */
    String upperKey2() {
        return "l79usj4r9rrv3s17c0d1vbdk3i9nyh".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 5 × (0 + 1 + 2 + 3 + 4) = 15 + 50 = 65; the factor is i, so the first pass adds 0.
     */
    int loopTotal3() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * ...63 leaves remainder 3 when divided by 4, so default returns "1vbdarvd0uynh-other".
     */
    String selectLabel3() {
        String labelOut;
        switch (Math.floorMod(1295305663, 4)) {
            case 0: labelOut = "tuoxiangtumi-zero"; break;
            case 1: labelOut = "l79usj4r9rrv-one"; break;
            case 2: labelOut = "3s17c0d1vbdk-two"; break;
            default: labelOut = "1vbdarvd0uynh-other"; break;
        }
        return labelOut;
    }

    /**
     * 12 + 5 × (0 + 1 + ... + 5) = 12 + 75 = 87.
     */
    int loopTotal4() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * The 'i' in the suffix becomes ASCII "I" under ROOT, giving a result ending "414IAQ".
     */
    String upperKey3() {
        return "l79usj4r9rrv3s17c0d1vbdk414iaq".toUpperCase(Locale.ROOT);
    }

    /**
     * ...16 is divisible by 4, so floorMod gives 0 and the method returns "tuoxiangtumi-zero".
     */
    String selectLabel4() {
        String labelOut;
        switch (Math.floorMod(1295298716, 4)) {
            case 0: labelOut = "tuoxiangtumi-zero"; break;
            case 1: labelOut = "l79usj4r9rrv-one"; break;
            case 2: labelOut = "3s17c0d1vbdk-two"; break;
            default: labelOut = "1vbdarvd0uynh-other"; break;
        }
        return labelOut;
    }

    /**
     * Constant false.
     */
    boolean flagValue4() {
        return false;
    }

    /**
     * 8 + 6 × (1 + 2 + ... + 7) = 8 + 6 × 28 = 176.
     */
    int loopTotal5() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * ...75 leaves remainder 3, so the default label "1vbdarvd0uynh-other" is returned.
     */
    String selectLabel5() {
        String labelOut;
        switch (Math.floorMod(1295307875, 4)) {
            case 0: labelOut = "tuoxiangtumi-zero"; break;
            case 1: labelOut = "l79usj4r9rrv-one"; break;
            case 2: labelOut = "3s17c0d1vbdk-two"; break;
            default: labelOut = "1vbdarvd0uynh-other"; break;
        }
        return labelOut;
    }

    /**
     * ...05 leaves remainder 1, so case 1 returns "l79usj4r9rrv-one".
     */
    String selectLabel6() {
        String labelOut;
        switch (Math.floorMod(1295303505, 4)) {
            case 0: labelOut = "tuoxiangtumi-zero"; break;
            case 1: labelOut = "l79usj4r9rrv-one"; break;
            case 2: labelOut = "3s17c0d1vbdk-two"; break;
            default: labelOut = "1vbdarvd0uynh-other"; break;
        }
        return labelOut;
    }

    /**
     * Capitalised under ROOT; the result ends "4W20UK".
     */
    String upperKey4() {
        return "l79usj4r9rrv3s17c0d1vbdk4w20uk".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagValue5() {
        return false;
    }

    /**
     * 4 × (1323 + 4963 + 8150) = 4 × 14436 = 57744.
     */
    long weightedSum4() {
        long[] values = {1323L, 4963L, 8150L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 4L;
        }
        return weighted;
    }

    /**
     * Constant false.
     */
    boolean flagValue6() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagValue7() {
        return false;
    }

    /**
     * 7 days and then 9707 minutes (6 d 17 h 47 min), about 13 d 17 h 47 min ahead.
     */
    Date shiftedDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9707);
        return cal.getTime();
    }

    /**
     * 8 + 4 × (0 + 1 + ... + 6) = 8 + 84 = 92.
     */
    int loopTotal6() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 16 + 4 × (3 + 4 + ... + 9) = 16 + 4 × 42 = 184.
     */
    int loopTotal7() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 14 + 7 × (4 + 5 + 6 + 7 + 8) = 14 + 210 = 224.
     */
    int loopTotal8() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only 4515 minutes (3 d 3 h 15 min) move the
     * result.
     */
    Date shiftedDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 4515);
        return cal.getTime();
    }

    /**
     * The digits 8597729 lead the reversed result as "9277958".
     */
    String reversedTag4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8597729).reverse().toString();
    }

    /**
     * 14 + 6 × (0 + 1 + ... + 5) = 14 + 90 = 104.
     */
    int loopTotal9() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * ...09 leaves remainder 1, so the method returns "l79usj4r9rrv-one".
     */
    String selectLabel7() {
        String labelOut;
        switch (Math.floorMod(1295300509, 4)) {
            case 0: labelOut = "tuoxiangtumi-zero"; break;
            case 1: labelOut = "l79usj4r9rrv-one"; break;
            case 2: labelOut = "3s17c0d1vbdk-two"; break;
            default: labelOut = "1vbdarvd0uynh-other"; break;
        }
        return labelOut;
    }

    /**
     * 9 + 6 × (4 + 5 + 6) = 9 + 90 = 99.
     */
    int loopTotal10() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 7 × (5053 + 7590 + 1506) = 7 × 14149 = 99043.
     */
    long weightedSum5() {
        long[] values = {5053L, 7590L, 1506L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 7L;
        }
        return weighted;
    }

    /**
     * Constant false.
     */
    boolean flagValue8() {
        return false;
    }

    /**
     * 7 days and then 3763 minutes (2 d 14 h 43 min), about 9 d 14 h 43 min ahead.
     */
    Date shiftedDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3763);
        return cal.getTime();
    }

    /**
     * ...43 leaves remainder 3, so default returns "1vbdarvd0uynh-other".
     */
    String selectLabel8() {
        String labelOut;
        switch (Math.floorMod(1295303643, 4)) {
            case 0: labelOut = "tuoxiangtumi-zero"; break;
            case 1: labelOut = "l79usj4r9rrv-one"; break;
            case 2: labelOut = "3s17c0d1vbdk-two"; break;
            default: labelOut = "1vbdarvd0uynh-other"; break;
        }
        return labelOut;
    }

    /**
     * Constant false.
     */
    boolean flagValue9() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagValue10() {
        return false;
    }

    /**
     * True; 5123 is non-negative and the second key is present.
     */
    boolean hasEntry6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5123);
        map.put("l79usj4r9rrv", 6481);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Unlike most of the flag methods, this one returns true on every call.
     */
    boolean flagValue11() {
        return true;
    }

    /**
     * ...16 is divisible by 4, so the method returns "tuoxiangtumi-zero".
     */
    String selectLabel9() {
        String labelOut;
        switch (Math.floorMod(1295302516, 4)) {
            case 0: labelOut = "tuoxiangtumi-zero"; break;
            case 1: labelOut = "l79usj4r9rrv-one"; break;
            case 2: labelOut = "3s17c0d1vbdk-two"; break;
            default: labelOut = "1vbdarvd0uynh-other"; break;
        }
        return labelOut;
    }

    /**
     * 3 days and then 7341 minutes (5 d 2 h 21 min), about 8 d 2 h 21 min ahead.
     */
    Date shiftedDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7341);
        return cal.getTime();
    }

    /**
     * ...91 leaves remainder 3, so the method falls to default and returns "1vbdarvd0uynh-other".
     */
    String selectLabel10() {
        String labelOut;
        switch (Math.floorMod(1295306691, 4)) {
            case 0: labelOut = "tuoxiangtumi-zero"; break;
            case 1: labelOut = "l79usj4r9rrv-one"; break;
            case 2: labelOut = "3s17c0d1vbdk-two"; break;
            default: labelOut = "1vbdarvd0uynh-other"; break;
        }
        return labelOut;
    }

    /**
     * Capitalised under ROOT; the result ends "7UEWRE".
     */
    String upperKey5() {
        return "l79usj4r9rrv3s17c0d1vbdk7uewre".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days and then 4276 minutes (2 d 23 h 16 min), about 9 d 23 h 16 min ahead.
     */
    Date shiftedDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 4276);
        return cal.getTime();
    }

    /**
     * True; 4143 passes the non-negative test.
     */
    boolean hasEntry7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4143);
        map.put("l79usj4r9rrv", 6218);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Letters are capitalised and the digits 8, 8 and 0 are kept, giving a result that ends
     * "88QZ0J".
     */
    String upperKey6() {
        return "l79usj4r9rrv3s17c0d1vbdk88qz0j".toUpperCase(Locale.ROOT);
    }

    /**
     * The number has six digits, so the reversed result starts "195758-" and is one char shorter
     * than the seven-digit cases.
     */
    String reversedTag5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(857591).reverse().toString();
    }

    /**
     * Capitalised under ROOT; the result ends "8D9R3N".
     */
    String upperKey7() {
        return "l79usj4r9rrv3s17c0d1vbdk8d9r3n".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 7449321 lead the reversed result as "1239447".
     */
    String reversedTag6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7449321).reverse().toString();
    }

    /**
     * Capitalised under ROOT; the result ends "8RLTCS".
     */
    String upperKey8() {
        return "l79usj4r9rrv3s17c0d1vbdk8rltcs".toUpperCase(Locale.ROOT);
    }

    /**
     * ...86 leaves remainder 2, so case 2 returns "3s17c0d1vbdk-two".
     */
    String selectLabel11() {
        String labelOut;
        switch (Math.floorMod(1295299886, 4)) {
            case 0: labelOut = "tuoxiangtumi-zero"; break;
            case 1: labelOut = "l79usj4r9rrv-one"; break;
            case 2: labelOut = "3s17c0d1vbdk-two"; break;
            default: labelOut = "1vbdarvd0uynh-other"; break;
        }
        return labelOut;
    }

    /**
     * 6 days and then 7340 minutes (5 d 2 h 20 min), about 11 d 2 h 20 min ahead.
     */
    Date shiftedDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 7340);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagValue12() {
        return false;
    }

    /**
     * 8 × (3034 + 2741 + 1030) = 8 × 6805 = 54440.
     */
    long weightedSum6() {
        long[] values = {3034L, 2741L, 1030L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 8L;
        }
        return weighted;
    }

    /**
     * True; 7757 is non-negative.
     */
    boolean hasEntry8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7757);
        map.put("l79usj4r9rrv", 6594);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (7868 + 913 + 2310) = 8 × 11091 = 88728.
     */
    long weightedSum7() {
        long[] values = {7868L, 913L, 2310L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 8L;
        }
        return weighted;
    }

    /**
     * Capitalised under ROOT; the result ends "9EZFS5".
     */
    String upperKey9() {
        return "l79usj4r9rrv3s17c0d1vbdk9ezfs5".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagValue13() {
        return false;
    }

    /**
     * The 'i' in the suffix maps to ASCII "I" because of ROOT, so the result ends "9TBI1A".
     */
    String upperKey10() {
        return "l79usj4r9rrv3s17c0d1vbdk9tbi1a".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 7019 is non-negative.
     */
    boolean hasEntry9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7019);
        map.put("l79usj4r9rrv", 7749);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 7870106 lead the reversed result as "6010787".
     */
    String reversedTag7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7870106).reverse().toString();
    }

    /**
     * 4 × (9624 + 7322 + 5379) = 4 × 22325 = 89300.
     */
    long weightedSum8() {
        long[] values = {9624L, 7322L, 5379L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 4L;
        }
        return weighted;
    }

    /**
     * Constant false.
     */
    boolean flagValue14() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagValue15() {
        return false;
    }

    /**
     * 7 + 4 × (0 + 1 + 2 + 3) = 7 + 24 = 31.
     */
    int loopTotal11() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * True; 2468 is non-negative.
     */
    boolean hasEntry10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2468);
        map.put("l79usj4r9rrv", 5875);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 9701 is non-negative.
     */
    boolean hasEntry11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9701);
        map.put("l79usj4r9rrv", 2886);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 0 of 1672090 becomes the first char, so the result starts "0902761"; the zero
     * is kept because the number is appended as text.
     */
    String reversedTag8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1672090).reverse().toString();
    }

    /**
     * 3 days and then 3096 minutes (2 d 3 h 36 min), about 5 d 3 h 36 min ahead.
     */
    Date shiftedDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 3096);
        return cal.getTime();
    }

    /**
     * 4 × (1063 + 5434 + 6018) = 4 × 12515 = 50060.
     */
    long weightedSum9() {
        long[] values = {1063L, 5434L, 6018L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 4L;
        }
        return weighted;
    }

    /**
     * 4 days and then 6994 minutes (4 d 20 h 34 min), about 8 d 20 h 34 min ahead.
     */
    Date shiftedDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 6994);
        return cal.getTime();
    }

    /**
     * 4 days and then 4378 minutes (3 d 0 h 58 min), about 7 d 0 h 58 min ahead.
     */
    Date shiftedDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4378);
        return cal.getTime();
    }

    /**
     * Capitalised under ROOT; the result ends "BDW121".
     */
    String upperKey11() {
        return "l79usj4r9rrv3s17c0d1vbdkbdw121".toUpperCase(Locale.ROOT);
    }

    /**
     * Capitalised under ROOT; the result ends "BPYP9M".
     */
    String upperKey12() {
        return "l79usj4r9rrv3s17c0d1vbdkbpyp9m".toUpperCase(Locale.ROOT);
    }

    /**
     * ...04 is divisible by 4, so the method returns "tuoxiangtumi-zero".
     */
    String selectLabel12() {
        String labelOut;
        switch (Math.floorMod(1295308104, 4)) {
            case 0: labelOut = "tuoxiangtumi-zero"; break;
            case 1: labelOut = "l79usj4r9rrv-one"; break;
            case 2: labelOut = "3s17c0d1vbdk-two"; break;
            default: labelOut = "1vbdarvd0uynh-other"; break;
        }
        return labelOut;
    }

    /**
     * The digits 9464541 lead the reversed result as "1454649".
     */
    String reversedTag9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9464541).reverse().toString();
    }

    /**
     * Capitalised under ROOT; the result ends "BWQVEA".
     */
    String upperKey13() {
        return "l79usj4r9rrv3s17c0d1vbdkbwqvea".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 7669 is non-negative.
     */
    boolean hasEntry12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7669);
        map.put("l79usj4r9rrv", 753);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagValue16() {
        return false;
    }

    /**
     * Capitalised under ROOT; the result ends "CB2XNF".
     */
    String upperKey14() {
        return "l79usj4r9rrv3s17c0d1vbdkcb2xnf".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 830 is non-negative.
     */
    boolean hasEntry13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 830);
        map.put("l79usj4r9rrv", 5145);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 6597 is non-negative.
     */
    boolean hasEntry14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6597);
        map.put("l79usj4r9rrv", 9352);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 4 × (5 + 6 + ... + 11) = 5 + 4 × 56 = 229.
     */
    int loopTotal12() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 13 + 6 × (2 + 3 + 4 + 5) = 13 + 84 = 97.
     */
    int loopTotal13() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagValue17() {
        return false;
    }

    /**
     * ...08 is divisible by 4, so the method returns "tuoxiangtumi-zero".
     */
    String selectLabel13() {
        String labelOut;
        switch (Math.floorMod(1295305508, 4)) {
            case 0: labelOut = "tuoxiangtumi-zero"; break;
            case 1: labelOut = "l79usj4r9rrv-one"; break;
            case 2: labelOut = "3s17c0d1vbdk-two"; break;
            default: labelOut = "1vbdarvd0uynh-other"; break;
        }
        return labelOut;
    }

    /**
     * ...17 leaves remainder 1, so the method returns "l79usj4r9rrv-one".
     */
    String selectLabel14() {
        String labelOut;
        switch (Math.floorMod(1295299917, 4)) {
            case 0: labelOut = "tuoxiangtumi-zero"; break;
            case 1: labelOut = "l79usj4r9rrv-one"; break;
            case 2: labelOut = "3s17c0d1vbdk-two"; break;
            default: labelOut = "1vbdarvd0uynh-other"; break;
        }
        return labelOut;
    }

    /**
     * True; 1315 is non-negative.
     */
    boolean hasEntry15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1315);
        map.put("l79usj4r9rrv", 8006);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 3219249 lead the reversed result as "9429123".
     */
    String reversedTag10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3219249).reverse().toString();
    }

    /**
     * 5 + 5 × (3 + 4 + 5 + 6 + 7) = 5 + 125 = 130.
     */
    int loopTotal14() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * ...73 leaves remainder 1, so the method returns "l79usj4r9rrv-one".
     */
    String selectLabel15() {
        String labelOut;
        switch (Math.floorMod(1295307473, 4)) {
            case 0: labelOut = "tuoxiangtumi-zero"; break;
            case 1: labelOut = "l79usj4r9rrv-one"; break;
            case 2: labelOut = "3s17c0d1vbdk-two"; break;
            default: labelOut = "1vbdarvd0uynh-other"; break;
        }
        return labelOut;
    }

    /**
     * 7 days and then 6938 minutes (4 d 19 h 38 min), about 11 d 19 h 38 min ahead.
     */
    Date shiftedDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 6938);
        return cal.getTime();
    }

    /**
     * 11 + 7 × (3 + 4 + ... + 8) = 11 + 7 × 33 = 242.
     */
    int loopTotal15() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 7 days and then 7445 minutes (5 d 4 h 5 min), about 12 d 4 h 5 min ahead.
     */
    Date shiftedDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 7445);
        return cal.getTime();
    }

    /**
     * True; 9801 is non-negative.
     */
    boolean hasEntry16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9801);
        map.put("l79usj4r9rrv", 9185);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (1197 + 5161 + 1504) = 4 × 7862 = 31448.
     */
    long weightedSum10() {
        long[] values = {1197L, 5161L, 1504L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 4L;
        }
        return weighted;
    }

    /**
     * 8 × (8169 + 8405 + 3162) = 8 × 19736 = 157888.
     */
    long weightedSum11() {
        long[] values = {8169L, 8405L, 3162L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 8L;
        }
        return weighted;
    }

    /**
     * 9 + 7 × (5 + 6 + ... + 11) = 9 + 7 × 56 = 401.
     */
    int loopTotal16() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 5 days and then 3784 minutes (2 d 15 h 4 min), about 7 d 15 h 4 min ahead.
     */
    Date shiftedDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 3784);
        return cal.getTime();
    }

    /**
     * 6 + 7 × (2 + 3 + 4) = 6 + 63 = 69.
     */
    int loopTotal17() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 3 days and then 5654 minutes (3 d 22 h 14 min), about 6 d 22 h 14 min ahead.
     */
    Date shiftedDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 5654);
        return cal.getTime();
    }

    /**
     * Capitalised under ROOT; the result ends "ESUD9K".
     */
    String upperKey15() {
        return "l79usj4r9rrv3s17c0d1vbdkesud9k".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 4 × (1 + 2 + 3 + 4) = 15 + 40 = 55.
     */
    int loopTotal18() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * ...78 leaves remainder 2, so the method returns "3s17c0d1vbdk-two".
     */
    String selectLabel16() {
        String labelOut;
        switch (Math.floorMod(1295307478, 4)) {
            case 0: labelOut = "tuoxiangtumi-zero"; break;
            case 1: labelOut = "l79usj4r9rrv-one"; break;
            case 2: labelOut = "3s17c0d1vbdk-two"; break;
            default: labelOut = "1vbdarvd0uynh-other"; break;
        }
        return labelOut;
    }

    /**
     * 3 + 5 × (6 + 7 + 8 + 9) = 3 + 150 = 153.
     */
    int loopTotal19() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 6 days and then 1092 minutes (18 h 12 min), about 6 d 18 h 12 min ahead.
     */
    Date shiftedDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 1092);
        return cal.getTime();
    }

    /**
     * 8 × (5459 + 9096 + 395) = 8 × 14950 = 119600.
     */
    long weightedSum12() {
        long[] values = {5459L, 9096L, 395L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 8L;
        }
        return weighted;
    }

    /**
     * 3 days and then 8544 minutes (5 d 22 h 24 min), about 8 d 22 h 24 min ahead.
     */
    Date shiftedDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8544);
        return cal.getTime();
    }

    /**
     * 12 + 7 × (1 + 2 + ... + 6) = 12 + 147 = 159.
     */
    int loopTotal20() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 4 + 7 × (2 + 3 + ... + 7) = 4 + 7 × 27 = 193.
     */
    int loopTotal21() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 12 + 5 × (4 + 5 + 6 + 7 + 8) = 12 + 150 = 162.
     */
    int loopTotal22() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * The digits 4695478 lead the reversed result as "8745964".
     */
    String reversedTag11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4695478).reverse().toString();
    }

    /**
     * The trailing 0 of 5809980 comes first, so the result starts "0899085".
     */
    String reversedTag12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5809980).reverse().toString();
    }

    /**
     * True; 7260 is non-negative.
     */
    boolean hasEntry17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7260);
        map.put("l79usj4r9rrv", 2778);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 5 × (6 + 7 + ... + 12) = 3 + 5 × 63 = 318.
     */
    int loopTotal23() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 6 days and then 6099 minutes (4 d 5 h 39 min), about 10 d 5 h 39 min ahead.
     */
    Date shiftedDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6099);
        return cal.getTime();
    }

    /**
     * ...70 leaves remainder 2, so the method returns "3s17c0d1vbdk-two".
     */
    String selectLabel17() {
        String labelOut;
        switch (Math.floorMod(1295302270, 4)) {
            case 0: labelOut = "tuoxiangtumi-zero"; break;
            case 1: labelOut = "l79usj4r9rrv-one"; break;
            case 2: labelOut = "3s17c0d1vbdk-two"; break;
            default: labelOut = "1vbdarvd0uynh-other"; break;
        }
        return labelOut;
    }

    /**
     * True; 6431 is non-negative.
     */
    boolean hasEntry18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6431);
        map.put("l79usj4r9rrv", 4845);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 8894 is non-negative.
     */
    boolean hasEntry19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8894);
        map.put("l79usj4r9rrv", 3735);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 9613997 lead the reversed result as "7993169".
     */
    String reversedTag13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9613997).reverse().toString();
    }

    /**
     * ...25 leaves remainder 1, so the method returns "l79usj4r9rrv-one".
     */
    String selectLabel18() {
        String labelOut;
        switch (Math.floorMod(1295302925, 4)) {
            case 0: labelOut = "tuoxiangtumi-zero"; break;
            case 1: labelOut = "l79usj4r9rrv-one"; break;
            case 2: labelOut = "3s17c0d1vbdk-two"; break;
            default: labelOut = "1vbdarvd0uynh-other"; break;
        }
        return labelOut;
    }

    /**
     * 8 × (8994 + 9688 + 2597) = 8 × 21279 = 170232.
     */
    long weightedSum13() {
        long[] values = {8994L, 9688L, 2597L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 8L;
        }
        return weighted;
    }

    /**
     * 5 × (4751 + 7676 + 4008) = 5 × 16435 = 82175.
     */
    long weightedSum14() {
        long[] values = {4751L, 7676L, 4008L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 5L;
        }
        return weighted;
    }

    /**
     * 7 × (8218 + 8715 + 1633) = 7 × 18566 = 129962.
     */
    long weightedSum15() {
        long[] values = {8218L, 8715L, 1633L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 7L;
        }
        return weighted;
    }

    /**
     * 4 × (5222 + 4128 + 5125) = 4 × 14475 = 57900.
     */
    long weightedSum16() {
        long[] values = {5222L, 4128L, 5125L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 4L;
        }
        return weighted;
    }

    /**
     * Constant false.
     */
    boolean flagValue18() {
        return false;
    }

    /**
     * True; 422 is non-negative.
     */
    boolean hasEntry20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 422);
        map.put("l79usj4r9rrv", 4697);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * ...71 leaves remainder 3, so the method falls to default and returns "1vbdarvd0uynh-other".
     */
    String selectLabel19() {
        String labelOut;
        switch (Math.floorMod(1295299271, 4)) {
            case 0: labelOut = "tuoxiangtumi-zero"; break;
            case 1: labelOut = "l79usj4r9rrv-one"; break;
            case 2: labelOut = "3s17c0d1vbdk-two"; break;
            default: labelOut = "1vbdarvd0uynh-other"; break;
        }
        return labelOut;
    }

    /**
     * 6 × (550 + 2954 + 9574) = 6 × 13078 = 78468.
     */
    long weightedSum17() {
        long[] values = {550L, 2954L, 9574L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 6L;
        }
        return weighted;
    }

    /**
     * 7 × (5486 + 9356 + 2897) = 7 × 17739 = 124173.
     */
    long weightedSum18() {
        long[] values = {5486L, 9356L, 2897L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 7L;
        }
        return weighted;
    }

    /**
     * The digits 8614445 lead the reversed result as "5444168".
     */
    String reversedTag14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8614445).reverse().toString();
    }

    /**
     * The digits 2872005 lead the reversed result as "5002782".
     */
    String reversedTag15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2872005).reverse().toString();
    }

    /**
     * 2 + 7 × (6 + 7 + 8) = 2 + 147 = 149.
     */
    int loopTotal24() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 8 + 4 × (4 + 5 + 6 + 7) = 8 + 88 = 96.
     */
    int loopTotal25() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * True; 797 is non-negative.
     */
    boolean hasEntry21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 797);
        map.put("l79usj4r9rrv", 3890);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days and then 8270 minutes (5 d 17 h 50 min), about 7 d 17 h 50 min ahead.
     */
    Date shiftedDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 8270);
        return cal.getTime();
    }

    /**
     * 4 × (3260 + 3878 + 1164) = 4 × 8302 = 33208.
     */
    long weightedSum19() {
        long[] values = {3260L, 3878L, 1164L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 4L;
        }
        return weighted;
    }

    /**
     * ...80 is divisible by 4, so the method returns "tuoxiangtumi-zero".
     */
    String selectLabel20() {
        String labelOut;
        switch (Math.floorMod(1295306680, 4)) {
            case 0: labelOut = "tuoxiangtumi-zero"; break;
            case 1: labelOut = "l79usj4r9rrv-one"; break;
            case 2: labelOut = "3s17c0d1vbdk-two"; break;
            default: labelOut = "1vbdarvd0uynh-other"; break;
        }
        return labelOut;
    }

    /**
     * The suffix begins with 'i', which ROOT maps to ASCII "I", so the result ends "IOE5RS".
     */
    String upperKey16() {
        return "l79usj4r9rrv3s17c0d1vbdkioe5rs".toUpperCase(Locale.ROOT);
    }

    /**
     * The leading 'i' of the suffix becomes ASCII "I" under ROOT, so the result ends "IQNJTC".
     */
    String upperKey17() {
        return "l79usj4r9rrv3s17c0d1vbdkiqnjtc".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days and then 1614 minutes (1 d 2 h 54 min), about 4 d 2 h 54 min ahead.
     */
    Date shiftedDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 1614);
        return cal.getTime();
    }

    /**
     * The digits 9222912 lead the reversed result as "2192229".
     */
    String reversedTag16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9222912).reverse().toString();
    }

    /**
     * ...46 leaves remainder 2, so the method returns "3s17c0d1vbdk-two".
     */
    String selectLabel21() {
        String labelOut;
        switch (Math.floorMod(1295301446, 4)) {
            case 0: labelOut = "tuoxiangtumi-zero"; break;
            case 1: labelOut = "l79usj4r9rrv-one"; break;
            case 2: labelOut = "3s17c0d1vbdk-two"; break;
            default: labelOut = "1vbdarvd0uynh-other"; break;
        }
        return labelOut;
    }

    /**
     * 13 + 6 × (4 + 5 + 6 + 7 + 8) = 13 + 180 = 193.
     */
    int loopTotal26() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 6 + 5 × (1 + 2 + 3) = 6 + 30 = 36.
     */
    int loopTotal27() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * ...71 leaves remainder 3, so the method returns "1vbdarvd0uynh-other".
     */
    String selectLabel22() {
        String labelOut;
        switch (Math.floorMod(1295306671, 4)) {
            case 0: labelOut = "tuoxiangtumi-zero"; break;
            case 1: labelOut = "l79usj4r9rrv-one"; break;
            case 2: labelOut = "3s17c0d1vbdk-two"; break;
            default: labelOut = "1vbdarvd0uynh-other"; break;
        }
        return labelOut;
    }

    /**
     * 8 × (9858 + 1842 + 4799) = 8 × 16499 = 131992.
     */
    long weightedSum20() {
        long[] values = {9858L, 1842L, 4799L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 8L;
        }
        return weighted;
    }

    /**
     * Capitalised under ROOT; the result ends "JQ3UGA".
     */
    String upperKey18() {
        return "l79usj4r9rrv3s17c0d1vbdkjq3uga".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagValue19() {
        return false;
    }

    /**
     * The digits 6854026 lead the reversed result as "6204586".
     */
    String reversedTag17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6854026).reverse().toString();
    }

    /**
     * 13 + 6 × (3 + 4 + 5 + 6) = 13 + 108 = 121.
     */
    int loopTotal28() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Capitalised under ROOT; the result ends "K6PAQZ".
     */
    String upperKey19() {
        return "l79usj4r9rrv3s17c0d1vbdkk6paqz".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 7 × (3 + 4 + ... + 9) = 1 + 7 × 42 = 295.
     */
    int loopTotal29() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * ...32 is divisible by 4, so the method returns "tuoxiangtumi-zero".
     */
    String selectLabel23() {
        String labelOut;
        switch (Math.floorMod(1295301632, 4)) {
            case 0: labelOut = "tuoxiangtumi-zero"; break;
            case 1: labelOut = "l79usj4r9rrv-one"; break;
            case 2: labelOut = "3s17c0d1vbdk-two"; break;
            default: labelOut = "1vbdarvd0uynh-other"; break;
        }
        return labelOut;
    }

    /**
     * Constant false.
     */
    boolean flagValue20() {
        return false;
    }

    /**
     * The zero-day add changes nothing, so 7546 minutes (5 d 5 h 46 min) set the result.
     */
    Date shiftedDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 7546);
        return cal.getTime();
    }

    /**
     * Capitalised under ROOT; the result ends "KPK538".
     */
    String upperKey20() {
        return "l79usj4r9rrv3s17c0d1vbdkkpk538".toUpperCase(Locale.ROOT);
    }

    /**
     * Capitalised under ROOT; the result ends "KRTJ4S".
     */
    String upperKey21() {
        return "l79usj4r9rrv3s17c0d1vbdkkrtj4s".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagValue21() {
        return false;
    }

    /**
     * 7 + 7 × (5 + 6 + ... + 10) = 7 + 7 × 45 = 322.
     */
    int loopTotal30() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Capitalised under ROOT; the result ends "L8EZFH".
     */
    String upperKey22() {
        return "l79usj4r9rrv3s17c0d1vbdkl8ezfh".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 4 × (5 + 6 + 7 + 8) = 5 + 104 = 109.
     */
    int loopTotal31() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * True; 2026 is non-negative.
     */
    boolean hasEntry22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2026);
        map.put("l79usj4r9rrv", 7609);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 4280 is non-negative.
     */
    boolean hasEntry23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4280);
        map.put("l79usj4r9rrv", 9308);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (2455 + 5982 + 7068) = 8 × 15505 = 124040.
     */
    long weightedSum21() {
        long[] values = {2455L, 5982L, 7068L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 8L;
        }
        return weighted;
    }

    /**
     * 8 × (30 + 9402 + 6059) = 8 × 15491 = 123928.
     */
    long weightedSum22() {
        long[] values = {30L, 9402L, 6059L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 8L;
        }
        return weighted;
    }

    /**
     * The digits 1586493 lead the reversed result as "3946851".
     */
    String reversedTag18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1586493).reverse().toString();
    }

    /**
     * The zero-day add changes nothing, so 8513 minutes (5 d 21 h 53 min) set the result.
     */
    Date shiftedDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 8513);
        return cal.getTime();
    }

    /**
     * True; 9617 is non-negative.
     */
    boolean hasEntry24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9617);
        map.put("l79usj4r9rrv", 2930);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 7134 is non-negative.
     */
    boolean hasEntry25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7134);
        map.put("l79usj4r9rrv", 349);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 × (5118 + 365 + 4730) = 7 × 10213 = 71491.
     */
    long weightedSum23() {
        long[] values = {5118L, 365L, 4730L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 7L;
        }
        return weighted;
    }

    /**
     * True; 302 is non-negative.
     */
    boolean hasEntry26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 302);
        map.put("l79usj4r9rrv", 1374);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 4448894 lead the reversed result as "4988444".
     */
    String reversedTag19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4448894).reverse().toString();
    }

    /**
     * True; 1557 is non-negative.
     */
    boolean hasEntry27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1557);
        map.put("l79usj4r9rrv", 413);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 4 × (1 + 2 + 3 + 4) = 2 + 40 = 42.
     */
    int loopTotal32() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 5 days and then 3954 minutes (2 d 17 h 54 min), about 7 d 17 h 54 min ahead.
     */
    Date shiftedDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 3954);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagValue22() {
        return false;
    }

    /**
     * Capitalised under ROOT; the result ends "N7BKPD".
     */
    String upperKey23() {
        return "l79usj4r9rrv3s17c0d1vbdkn7bkpd".toUpperCase(Locale.ROOT);
    }

    /**
     * Capitalised under ROOT; the result ends "N9KYQX".
     */
    String upperKey24() {
        return "l79usj4r9rrv3s17c0d1vbdkn9kyqx".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagValue23() {
        return false;
    }

    /**
     * True; 9904 is non-negative.
     */
    boolean hasEntry28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9904);
        map.put("l79usj4r9rrv", 3861);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * ...27 leaves remainder 3, so the method returns "1vbdarvd0uynh-other".
     */
    String selectLabel24() {
        String labelOut;
        switch (Math.floorMod(1295304627, 4)) {
            case 0: labelOut = "tuoxiangtumi-zero"; break;
            case 1: labelOut = "l79usj4r9rrv-one"; break;
            case 2: labelOut = "3s17c0d1vbdk-two"; break;
            default: labelOut = "1vbdarvd0uynh-other"; break;
        }
        return labelOut;
    }

    /**
     * ...84 is divisible by 4, so the method returns "tuoxiangtumi-zero".
     */
    String selectLabel25() {
        String labelOut;
        switch (Math.floorMod(1295302984, 4)) {
            case 0: labelOut = "tuoxiangtumi-zero"; break;
            case 1: labelOut = "l79usj4r9rrv-one"; break;
            case 2: labelOut = "3s17c0d1vbdk-two"; break;
            default: labelOut = "1vbdarvd0uynh-other"; break;
        }
        return labelOut;
    }

    /**
     * 7 × (406 + 8116 + 9259) = 7 × 17781 = 124467.
     */
    long weightedSum24() {
        long[] values = {406L, 8116L, 9259L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 7L;
        }
        return weighted;
    }

    /**
     * 3 days and then 9776 minutes (6 d 18 h 56 min), about 9 d 18 h 56 min ahead.
     */
    Date shiftedDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 9776);
        return cal.getTime();
    }

    /**
     * 8 × (6272 + 2805 + 2917) = 8 × 11994 = 95952.
     */
    long weightedSum25() {
        long[] values = {6272L, 2805L, 2917L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 8L;
        }
        return weighted;
    }

    /**
     * The digits 3232018 lead the reversed result as "8102323".
     */
    String reversedTag20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3232018).reverse().toString();
    }

    /**
     * The digits 7274837 lead the reversed result as "7384727".
     */
    String reversedTag21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7274837).reverse().toString();
    }

    /**
     * The digits 7006688 lead the reversed result as "8866007".
     */
    String reversedTag22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7006688).reverse().toString();
    }

    /**
     * 16 + 5 × (4 + 5 + 6) = 16 + 75 = 91.
     */
    int loopTotal33() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 4 × (6910 + 6124 + 1572) = 4 × 14606 = 58424.
     */
    long weightedSum26() {
        long[] values = {6910L, 6124L, 1572L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 4L;
        }
        return weighted;
    }

    /**
     * 4 days and then 4742 minutes (3 d 7 h 2 min), about 7 d 7 h 2 min ahead.
     */
    Date shiftedDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4742);
        return cal.getTime();
    }

    /**
     * One of the few flag methods that returns true.
     */
    boolean flagValue24() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean flagValue25() {
        return false;
    }

    /**
     * 3 days and then 6025 minutes (4 d 4 h 25 min), about 7 d 4 h 25 min ahead.
     */
    Date shiftedDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6025);
        return cal.getTime();
    }

    /**
     * 11 + 4 × (1 + 2 + ... + 6) = 11 + 84 = 95.
     */
    int loopTotal34() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagValue26() {
        return false;
    }

    /**
     * Capitalised under ROOT; the result ends "PMTM9Y".
     */
    String upperKey25() {
        return "l79usj4r9rrv3s17c0d1vbdkpmtm9y".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days and then 7911 minutes (5 d 11 h 51 min), about 7 d 11 h 51 min ahead.
     */
    Date shiftedDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 7911);
        return cal.getTime();
    }

    /**
     * 8 × (2424 + 7889 + 6160) = 8 × 16473 = 131784.
     */
    long weightedSum27() {
        long[] values = {2424L, 7889L, 6160L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 8L;
        }
        return weighted;
    }

    /**
     * 8 + 7 × (2 + 3 + 4 + 5 + 6) = 8 + 140 = 148.
     */
    int loopTotal35() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 8 × (1823 + 2721 + 2059) = 8 × 6603 = 52824.
     */
    long weightedSum28() {
        long[] values = {1823L, 2721L, 2059L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 8L;
        }
        return weighted;
    }

    /**
     * 7 days and then 8021 minutes (5 d 13 h 41 min), about 12 d 13 h 41 min ahead.
     */
    Date shiftedDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 8021);
        return cal.getTime();
    }

    /**
     * 4 × (6211 + 6739 + 4300) = 4 × 17250 = 69000.
     */
    long weightedSum29() {
        long[] values = {6211L, 6739L, 4300L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 4L;
        }
        return weighted;
    }

    /**
     * The 'i' in the suffix becomes ASCII "I" under ROOT, so the result ends "QK0IVC".
     */
    String upperKey26() {
        return "l79usj4r9rrv3s17c0d1vbdkqk0ivc".toUpperCase(Locale.ROOT);
    }

    /**
     * Capitalised under ROOT; the result ends "QM9WWW".
     */
    String upperKey27() {
        return "l79usj4r9rrv3s17c0d1vbdkqm9www".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 7 × (4 + 5 + 6 + 7) = 4 + 154 = 158.
     */
    int loopTotal36() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagValue27() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagValue28() {
        return false;
    }

    /**
     * 8 days and then 4976 minutes (3 d 10 h 56 min), about 11 d 10 h 56 min ahead.
     */
    Date shiftedDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4976);
        return cal.getTime();
    }

    /**
     * ...37 leaves remainder 1, so the method returns "l79usj4r9rrv-one".
     */
    String selectLabel26() {
        String labelOut;
        switch (Math.floorMod(1295301337, 4)) {
            case 0: labelOut = "tuoxiangtumi-zero"; break;
            case 1: labelOut = "l79usj4r9rrv-one"; break;
            case 2: labelOut = "3s17c0d1vbdk-two"; break;
            default: labelOut = "1vbdarvd0uynh-other"; break;
        }
        return labelOut;
    }

    /**
     * Capitalised under ROOT; the result ends "RH7FGQ".
     */
    String upperKey28() {
        return "l79usj4r9rrv3s17c0d1vbdkrh7fgq".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 1359 is non-negative.
     */
    boolean hasEntry29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1359);
        map.put("l79usj4r9rrv", 7520);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 7 × (1 + 2 + 3 + 4) = 5 + 70 = 75.
     */
    int loopTotal37() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * True; 38 is small but still passes the non-negative test.
     */
    boolean hasEntry30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 38);
        map.put("l79usj4r9rrv", 4043);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses the same 7340 minutes as shiftedDate10 but only 1 day first, so the result is about 6 d
     * 2 h 20 min ahead.
     */
    Date shiftedDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7340);
        return cal.getTime();
    }

    /**
     * True; 8228 is non-negative.
     */
    boolean hasEntry31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8228);
        map.put("l79usj4r9rrv", 8055);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (5535 + 6338 + 4173) = 4 × 16046 = 64184.
     */
    long weightedSum30() {
        long[] values = {5535L, 6338L, 4173L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 4L;
        }
        return weighted;
    }

    /**
     * True; 2281 is non-negative.
     */
    boolean hasEntry32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2281);
        map.put("l79usj4r9rrv", 3715);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 2843453 lead the reversed result as "3543482".
     */
    String reversedTag23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2843453).reverse().toString();
    }

    /**
     * ...62 leaves remainder 2, so the method returns "3s17c0d1vbdk-two".
     */
    String selectLabel27() {
        String labelOut;
        switch (Math.floorMod(1295299862, 4)) {
            case 0: labelOut = "tuoxiangtumi-zero"; break;
            case 1: labelOut = "l79usj4r9rrv-one"; break;
            case 2: labelOut = "3s17c0d1vbdk-two"; break;
            default: labelOut = "1vbdarvd0uynh-other"; break;
        }
        return labelOut;
    }

    /**
     * 5 × (2938 + 4229 + 7783) = 5 × 14950 = 74750.
     */
    long weightedSum31() {
        long[] values = {2938L, 4229L, 7783L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 5L;
        }
        return weighted;
    }

    /**
     * 3 + 6 × (5 + 6 + 7) = 3 + 108 = 111.
     */
    int loopTotal38() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * ...72 is divisible by 4, so the method returns "tuoxiangtumi-zero".
     */
    String selectLabel28() {
        String labelOut;
        switch (Math.floorMod(1295304572, 4)) {
            case 0: labelOut = "tuoxiangtumi-zero"; break;
            case 1: labelOut = "l79usj4r9rrv-one"; break;
            case 2: labelOut = "3s17c0d1vbdk-two"; break;
            default: labelOut = "1vbdarvd0uynh-other"; break;
        }
        return labelOut;
    }

    /**
     * Capitalised under ROOT; the result ends "T1RYHH".
     */
    String upperKey29() {
        return "l79usj4r9rrv3s17c0d1vbdkt1ryhh".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days and then 8388 minutes (5 d 19 h 48 min), about 10 d 19 h 48 min ahead.
     */
    Date shiftedDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 8388);
        return cal.getTime();
    }

    /**
     * The digits 2660496 lead the reversed result as "6940662".
     */
    String reversedTag24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2660496).reverse().toString();
    }

    /**
     * 4 × (791 + 3037 + 9016) = 4 × 12844 = 51376.
     */
    long weightedSum32() {
        long[] values = {791L, 3037L, 9016L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 4L;
        }
        return weighted;
    }

    /**
     * The number has six digits, so the reversed result starts "964452-".
     */
    String reversedTag25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(254469).reverse().toString();
    }

    /**
     * 4 days and then 4284 minutes (2 d 23 h 24 min), about 6 d 23 h 24 min ahead.
     */
    Date shiftedDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4284);
        return cal.getTime();
    }

    /**
     * True; 6063 is non-negative.
     */
    boolean hasEntry33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6063);
        map.put("l79usj4r9rrv", 3793);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 5 × (1 + 2 + ... + 6) = 6 + 105 = 111, the same total as loopTotal38 reached from
     * different terms.
     */
    int loopTotal39() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Capitalised under ROOT; the result ends "U1894F".
     */
    String upperKey30() {
        return "l79usj4r9rrv3s17c0d1vbdku1894f".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagValue29() {
        return false;
    }

    /**
     * ...61 leaves remainder 1, so the method returns "l79usj4r9rrv-one".
     */
    String selectLabel29() {
        String labelOut;
        switch (Math.floorMod(1295307161, 4)) {
            case 0: labelOut = "tuoxiangtumi-zero"; break;
            case 1: labelOut = "l79usj4r9rrv-one"; break;
            case 2: labelOut = "3s17c0d1vbdk-two"; break;
            default: labelOut = "1vbdarvd0uynh-other"; break;
        }
        return labelOut;
    }

    /**
     * ...25 leaves remainder 1, so the method returns "l79usj4r9rrv-one".
     */
    String selectLabel30() {
        String labelOut;
        switch (Math.floorMod(1295305425, 4)) {
            case 0: labelOut = "tuoxiangtumi-zero"; break;
            case 1: labelOut = "l79usj4r9rrv-one"; break;
            case 2: labelOut = "3s17c0d1vbdk-two"; break;
            default: labelOut = "1vbdarvd0uynh-other"; break;
        }
        return labelOut;
    }

    /**
     * 7 days and then 1346 minutes (22 h 26 min), about 7 d 22 h 26 min ahead.
     */
    Date shiftedDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 1346);
        return cal.getTime();
    }

    /**
     * 2 days and then 6173 minutes (4 d 6 h 53 min), about 6 d 6 h 53 min ahead.
     */
    Date shiftedDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6173);
        return cal.getTime();
    }

    /**
     * ...44 is divisible by 4, so the method returns "tuoxiangtumi-zero".
     */
    String selectLabel31() {
        String labelOut;
        switch (Math.floorMod(1295305044, 4)) {
            case 0: labelOut = "tuoxiangtumi-zero"; break;
            case 1: labelOut = "l79usj4r9rrv-one"; break;
            case 2: labelOut = "3s17c0d1vbdk-two"; break;
            default: labelOut = "1vbdarvd0uynh-other"; break;
        }
        return labelOut;
    }

    /**
     * ...12 is divisible by 4, so the method returns "tuoxiangtumi-zero".
     */
    String selectLabel32() {
        String labelOut;
        switch (Math.floorMod(1295299212, 4)) {
            case 0: labelOut = "tuoxiangtumi-zero"; break;
            case 1: labelOut = "l79usj4r9rrv-one"; break;
            case 2: labelOut = "3s17c0d1vbdk-two"; break;
            default: labelOut = "1vbdarvd0uynh-other"; break;
        }
        return labelOut;
    }

    /**
     * True; 5726 is non-negative.
     */
    boolean hasEntry34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5726);
        map.put("l79usj4r9rrv", 1952);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 7 × (0 + 1 + 2) = 2 + 21 = 23.
     */
    int loopTotal40() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 4 days and then 7571 minutes (5 d 6 h 11 min), about 9 d 6 h 11 min ahead.
     */
    Date shiftedDate37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 7571);
        return cal.getTime();
    }

    /**
     * True; 5586 is non-negative.
     */
    boolean hasEntry35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5586);
        map.put("l79usj4r9rrv", 6492);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 2847 is non-negative.
     */
    boolean hasEntry36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2847);
        map.put("l79usj4r9rrv", 2940);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Capitalised under ROOT; the result ends "VJJE3M".
     */
    String upperKey31() {
        return "l79usj4r9rrv3s17c0d1vbdkvjje3m".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 7 × (1 + 2 + ... + 7) = 6 + 196 = 202.
     */
    int loopTotal41() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 2 days and then 411 minutes (6 h 51 min), about 2 d 6 h 51 min ahead.
     */
    Date shiftedDate38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 411);
        return cal.getTime();
    }

    /**
     * True; 9557 is non-negative.
     */
    boolean hasEntry37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9557);
        map.put("l79usj4r9rrv", 6997);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Capitalised under ROOT; the result ends "VXVGCR".
     */
    String upperKey32() {
        return "l79usj4r9rrv3s17c0d1vbdkvxvgcr".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagValue30() {
        return false;
    }

    /**
     * 11 + 4 × (1 + 2 + 3 + 4 + 5) = 11 + 60 = 71.
     */
    int loopTotal42() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Capitalised under ROOT; the result ends "W4NMHF".
     */
    String upperKey33() {
        return "l79usj4r9rrv3s17c0d1vbdkw4nmhf".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagValue31() {
        return false;
    }

    /**
     * 2 days and then 149 minutes (2 h 29 min), about 2 d 2 h 29 min ahead.
     */
    Date shiftedDate39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 149);
        return cal.getTime();
    }

    /**
     * ...39 leaves remainder 3, so the method returns "1vbdarvd0uynh-other".
     */
    String selectLabel33() {
        String labelOut;
        switch (Math.floorMod(1295305639, 4)) {
            case 0: labelOut = "tuoxiangtumi-zero"; break;
            case 1: labelOut = "l79usj4r9rrv-one"; break;
            case 2: labelOut = "3s17c0d1vbdk-two"; break;
            default: labelOut = "1vbdarvd0uynh-other"; break;
        }
        return labelOut;
    }

    /**
     * The number has five digits, so the reversed result starts "23645-".
     */
    String reversedTag26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(54632).reverse().toString();
    }

    /**
     * ...12 is divisible by 4, so the method returns "tuoxiangtumi-zero".
     */
    String selectLabel34() {
        String labelOut;
        switch (Math.floorMod(1295300212, 4)) {
            case 0: labelOut = "tuoxiangtumi-zero"; break;
            case 1: labelOut = "l79usj4r9rrv-one"; break;
            case 2: labelOut = "3s17c0d1vbdk-two"; break;
            default: labelOut = "1vbdarvd0uynh-other"; break;
        }
        return labelOut;
    }

    /**
     * True; 1911 is non-negative.
     */
    boolean hasEntry38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1911);
        map.put("l79usj4r9rrv", 5956);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (6731 + 1000 + 8391) = 6 × 16122 = 96732.
     */
    long weightedSum33() {
        long[] values = {6731L, 1000L, 8391L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 6L;
        }
        return weighted;
    }

    /**
     * ...34 leaves remainder 2, so the method returns "3s17c0d1vbdk-two".
     */
    String selectLabel35() {
        String labelOut;
        switch (Math.floorMod(1295301034, 4)) {
            case 0: labelOut = "tuoxiangtumi-zero"; break;
            case 1: labelOut = "l79usj4r9rrv-one"; break;
            case 2: labelOut = "3s17c0d1vbdk-two"; break;
            default: labelOut = "1vbdarvd0uynh-other"; break;
        }
        return labelOut;
    }

    /**
     * ...30 leaves remainder 2, so the method returns "3s17c0d1vbdk-two".
     */
    String selectLabel36() {
        String labelOut;
        switch (Math.floorMod(1295306930, 4)) {
            case 0: labelOut = "tuoxiangtumi-zero"; break;
            case 1: labelOut = "l79usj4r9rrv-one"; break;
            case 2: labelOut = "3s17c0d1vbdk-two"; break;
            default: labelOut = "1vbdarvd0uynh-other"; break;
        }
        return labelOut;
    }

    /**
     * 5 × (8217 + 351 + 3125) = 5 × 11693 = 58465.
     */
    long weightedSum34() {
        long[] values = {8217L, 351L, 3125L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 5L;
        }
        return weighted;
    }

    /**
     * The digits 9733706 lead the reversed result as "6073379".
     */
    String reversedTag27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9733706).reverse().toString();
    }

    /**
     * ...71 leaves remainder 3, so the method returns "1vbdarvd0uynh-other".
     */
    String selectLabel37() {
        String labelOut;
        switch (Math.floorMod(1295308471, 4)) {
            case 0: labelOut = "tuoxiangtumi-zero"; break;
            case 1: labelOut = "l79usj4r9rrv-one"; break;
            case 2: labelOut = "3s17c0d1vbdk-two"; break;
            default: labelOut = "1vbdarvd0uynh-other"; break;
        }
        return labelOut;
    }

    /**
     * The digits 2236377 lead the reversed result as "7736322".
     */
    String reversedTag28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2236377).reverse().toString();
    }

    /**
     * True; 4107 is non-negative.
     */
    boolean hasEntry39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4107);
        map.put("l79usj4r9rrv", 9296);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * ...10 leaves remainder 2, so the method returns "3s17c0d1vbdk-two".
     */
    String selectLabel38() {
        String labelOut;
        switch (Math.floorMod(1295301410, 4)) {
            case 0: labelOut = "tuoxiangtumi-zero"; break;
            case 1: labelOut = "l79usj4r9rrv-one"; break;
            case 2: labelOut = "3s17c0d1vbdk-two"; break;
            default: labelOut = "1vbdarvd0uynh-other"; break;
        }
        return labelOut;
    }

    /**
     * Capitalised under ROOT; the result ends "XZ1FO7".
     */
    String upperKey34() {
        return "l79usj4r9rrv3s17c0d1vbdkxz1fo7".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 4 × (6 + 7 + 8) = 8 + 84 = 92.
     */
    int loopTotal43() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * ...70 leaves remainder 2, so the method returns "3s17c0d1vbdk-two".
     */
    String selectLabel39() {
        String labelOut;
        switch (Math.floorMod(1295303970, 4)) {
            case 0: labelOut = "tuoxiangtumi-zero"; break;
            case 1: labelOut = "l79usj4r9rrv-one"; break;
            case 2: labelOut = "3s17c0d1vbdk-two"; break;
            default: labelOut = "1vbdarvd0uynh-other"; break;
        }
        return labelOut;
    }

    /**
     * 10 + 4 × (6 + 7 + ... + 12) = 10 + 4 × 63 = 262.
     */
    int loopTotal44() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 2 days and then 2645 minutes (1 d 20 h 5 min), about 3 d 20 h 5 min ahead.
     */
    Date shiftedDate40() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 2645);
        return cal.getTime();
    }

    /**
     * 1 + 7 × (5 + 6 + ... + 11) = 1 + 7 × 56 = 393.
     */
    int loopTotal45() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 7 × (602 + 1511 + 8203) = 7 × 10316 = 72212.
     */
    long weightedSum35() {
        long[] values = {602L, 1511L, 8203L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 7L;
        }
        return weighted;
    }

    /**
     * True; 8169 is non-negative.
     */
    boolean hasEntry40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8169);
        map.put("l79usj4r9rrv", 703);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 × (7876 + 429 + 6398) = 5 × 14703 = 73515.
     */
    long weightedSum36() {
        long[] values = {7876L, 429L, 6398L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 5L;
        }
        return weighted;
    }

    /**
     * 7 + 4 × (6 + 7 + ... + 11) = 7 + 4 × 51 = 211.
     */
    int loopTotal46() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 5 × (615 + 5783 + 1187) = 5 × 7585 = 37925.
     */
    long weightedSum37() {
        long[] values = {615L, 5783L, 1187L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 5L;
        }
        return weighted;
    }

    /**
     * ...98 leaves remainder 2, so the method returns "3s17c0d1vbdk-two".
     */
    String selectLabel40() {
        String labelOut;
        switch (Math.floorMod(1295302698, 4)) {
            case 0: labelOut = "tuoxiangtumi-zero"; break;
            case 1: labelOut = "l79usj4r9rrv-one"; break;
            case 2: labelOut = "3s17c0d1vbdk-two"; break;
            default: labelOut = "1vbdarvd0uynh-other"; break;
        }
        return labelOut;
    }

    /**
     * 16 + 7 × (1 + 2 + ... + 6) = 16 + 147 = 163.
     */
    int loopTotal47() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Returns true, like flagValue11 and flagValue24.
     */
    boolean flagValue32() {
        return true;
    }

    /**
     * 2 days and then 3668 minutes (2 d 13 h 8 min), about 4 d 13 h 8 min ahead.
     */
    Date shiftedDate41() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3668);
        return cal.getTime();
    }

    /**
     * Capitalised under ROOT; the result ends "ZF36LU".
     */
    String upperKey35() {
        return "l79usj4r9rrv3s17c0d1vbdkzf36lu".toUpperCase(Locale.ROOT);
    }

    /**
     * Static, so an Entry can be created without a GeneratedState instance; it holds one final
     * string reference.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the argument as given with no check, so a null value is kept and later returned
         * by getValue.
         */
        public Entry(String value) {
            this.name = value;
        }

        /**
         * Hands back the stored reference itself; since String is immutable, callers cannot change
         * the entry through it.
         */
        public String getValue() { return name; }
    }
}
