/*
 * Each method builds one value from literals inside its own body, reading no parameters and no
 * fields, and returns it without side effects. The values are future Dates counted from the
 * current clock, reversed or upper-cased text, small loop sums, weighted long totals, map lookups,
 * fixed booleans, and a text label chosen by a remainder of four. Because nothing is shared
 * between calls, they can run in any order and repeatedly. Results are fixed by the literals,
 * except the Date methods, which also depend on the moment of the call and the default time zone.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every instance is built the same way by the no-argument constructor, so two instances give equal
 * results from every non-Date method, and the Date methods differ only by the time of each call.
 */
public class FillerController {
    /**
     * Assigned once by the constructor and final afterwards, so it holds the same number for the
     * life of every instance.
     */
    private final int seed;
    /**
     * Final text set in the constructor; like seed it cannot be reassigned after construction.
     */
    private final String label;
    /**
     * Static, so a single value is shared by all instances, and not final, so an assignment made
     * anywhere in the class would be seen by every instance at once. The upper-case literals
     * further down contain the same leading characters as their own text and do not read this
     * field, so changing it leaves their output unchanged.
     */
    private static String marker = "3s17c0d1vbdk-pknb2s";

    /**
     * Takes no input and writes the same two constants every time, so no instance state depends on
     * the caller.
     */
    public FillerController() {
        this.seed = 1295305922;
        this.label = "samplevendor-l79usj4r9rrv-pknb2s";
    }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale, so
     * each call gives a new instant. Here 8 days are added, then 8066 minutes, which is 134 hours
     * 26 minutes, or 5 days 14 hours 26 minutes, putting the result about 13 days 14 hours 26
     * minutes ahead.
     */
    Date dateOffset1() {
        Calendar cal = Calendar.getInstance();
        // Adding to DAY_OF_MONTH moves the calendar date while keeping the local time of day,
        // whereas the MINUTE add below counts elapsed minutes, so across a daylight-saving change
        // the total can differ by an hour from a flat minute count.
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8066);
        // getTime() turns the adjusted Calendar into a Date; the Calendar is local and dropped on
        // return, so callers only ever hold the Date.
        return cal.getTime();
    }

    /**
     * append(int) writes the number as decimal digits, and reverse() then flips the whole joined
     * sequence, so the result begins with the digits backwards, 3077313 becoming 3137703, then a
     * hyphen, the middle segment backwards and the first segment backwards. Every character here
     * is ASCII, so the surrogate-pair handling of reverse() never comes into play.
     */
    String reversedTag2() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3077313).reverse().toString();
    }

    /**
     * Sums from a start of 1 with multiplier 5 over i = 1..6: 1 + 5 × (1+2+3+4+5+6) = 1 + 5 × 21 =
     * 106.
     */
    int whileSum3() {
        int total = 1;
        int i = 0;
        while (i < 6) {
            // The increment comes before the addition, so the terms use 1..6 rather than 0..5;
            // moving it below the addition would give 1 + 5 × 15 = 76.
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * Returns a constant, so a caller cannot influence the result and branching on it selects the
     * same path on every call.
     */
    boolean flag4() {
        return false;
    }

    boolean flag5() {
        return false;
    }

    boolean flag6() {
        return false;
    }

    /**
     * Same join-and-reverse scheme as reversedTag2; with the six-digit 588767 the output starts
     * with 767885 and is one character shorter than in the seven-digit cases.
     */
    String reversedTag7() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(588767).reverse().toString();
    }

    /**
     * Locale.ROOT keeps the case mapping independent of the default locale, so the result is the
     * same on every machine; digits are unchanged and each letter maps to one upper-case letter,
     * keeping the 30-character length.
     */
    String upperLabel8() {
        return ("l79usj4r9rrv3s17c0d1vbdkl9c4h8").toUpperCase(Locale.ROOT);
    }

    /**
     * Start 8, multiplier 6, terms i = 1..4 after the pre-increment: 8 + 6 × 10 = 68.
     */
    int whileSum9() {
        int total = 8;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 6;
        }
        return total;
    }

    String upperLabel10() {
        return ("l79usj4r9rrv3s17c0d1vbdkn88pr4").toUpperCase(Locale.ROOT);
    }

    String reversedTag11() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4182034).reverse().toString();
    }

    /**
     * Adding 0 days leaves the Calendar unchanged, so only the minutes count: 5892 minutes is 98
     * hours 12 minutes, that is 4 days 2 hours 12 minutes after the call.
     */
    Date dateOffset12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5892);
        return cal.getTime();
    }

    String upperLabel13() {
        return ("l79usj4r9rrv3s17c0d1vbdknmks09").toUpperCase(Locale.ROOT);
    }

    boolean flag14() {
        return true;
    }

    /**
     * The key looked up by containsKey was put just before, so that test passes, and && then reads
     * 9094, which is non-negative, giving true. The second stored value, 8308, is never compared.
     */
    boolean mapCheck15() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9094);
        values.put("l79usj4r9rrv", 8308);
        // get returns a boxed Integer that is unboxed for the comparison; if the looked-up key
        // were ever missing, get would give null and the unboxing would throw NullPointerException
        // instead of returning false.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperLabel16() {
        return ("l79usj4r9rrv3s17c0d1vbdkntcy4x").toUpperCase(Locale.ROOT);
    }

    /**
     * Each element is multiplied by 6 and added: (1446 + 4965 + 6040) × 6 = 12451 × 6 = 74706.
     * Keeping values and total as long means larger entries would not wrap at the int limit.
     */
    long weightedTotal17() {
        long[] values = new long[] { 1446L, 4965L, 6040L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Math.floorMod with a positive divisor always yields 0..3, even for a negative first argument
     * where % could give a negative value, so the four branches cover every outcome. Here
     * 1295306832 ends in 32, which is divisible by 4, so the remainder is 0 and the first label is
     * returned.
     */
    String modeName18() {
        int mod = Math.floorMod(1295306832, 4);
        switch (mod) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // Reached for remainder 3, the only value left once 0, 1 and 2 are handled.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4753 minutes is 79 hours 13 minutes, so with the zero-day add the result lies 3 days 7 hours
     * 13 minutes ahead.
     */
    Date dateOffset19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4753);
        return cal.getTime();
    }

    String upperLabel20() {
        return ("l79usj4r9rrv3s17c0d1vbdkoc7sh6").toUpperCase(Locale.ROOT);
    }

    boolean flag21() {
        return false;
    }

    String upperLabel22() {
        return ("l79usj4r9rrv3s17c0d1vbdkooagor").toUpperCase(Locale.ROOT);
    }

    String reversedTag23() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3707866).reverse().toString();
    }

    /**
     * Terms (i + 5) × 5 for i = 0..4 are 25, 30, 35, 40 and 45, summing to 175; with the start of
     * 12 the result is 187.
     */
    int forSum24() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    String upperLabel25() {
        return ("l79usj4r9rrv3s17c0d1vbdkp4vwzg").toUpperCase(Locale.ROOT);
    }

    String upperLabel26() {
        return ("l79usj4r9rrv3s17c0d1vbdkp75b10").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303815 leaves remainder 3 when divided by 4 (its last two digits, 15, decide it), so no
     * case matches and the default label is returned.
     */
    String modeName27() {
        int mod = Math.floorMod(1295303815, 4);
        switch (mod) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Remainder of 1295306295 by 4 is 3, from the last two digits 95, so this also falls through
     * to the default label.
     */
    String modeName28() {
        int mod = Math.floorMod(1295306295, 4);
        switch (mod) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed true, unlike most of the flag methods in this class, which return false.
     */
    boolean flag29() {
        return true;
    }

    /**
     * (1644 + 713 + 392) × 8 = 2749 × 8 = 21992.
     */
    long weightedTotal30() {
        long[] values = new long[] { 1644L, 713L, 392L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String upperLabel31() {
        return ("l79usj4r9rrv3s17c0d1vbdkpnqrbp").toUpperCase(Locale.ROOT);
    }

    String reversedTag32() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1361455).reverse().toString();
    }

    /**
     * Terms (i + 6) × 5 for i = 0..3 are 30, 35, 40 and 45, totalling 150, plus the start of 15
     * gives 165.
     */
    int forSum33() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 1231 minutes is 20 hours 31 minutes, so this is the same calendar day or the next, depending
     * on the time of the call.
     */
    Date dateOffset34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1231);
        return cal.getTime();
    }

    /**
     * Same lookup as mapCheck15; 6497 is non-negative, so the result is true.
     */
    boolean mapCheck35() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6497);
        values.put("l79usj4r9rrv", 5832);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperLabel36() {
        return ("l79usj4r9rrv3s17c0d1vbdkq8uzpi").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days, then 678 minutes, which is 11 hours 18 minutes, giving 4 days 11 hours 18 minutes
     * ahead.
     */
    Date dateOffset37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 678);
        return cal.getTime();
    }

    /**
     * 4 + 6 × (1+2+3+4+5+6) = 4 + 126 = 130.
     */
    int whileSum38() {
        int total = 4;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 6;
        }
        return total;
    }

    boolean mapCheck39() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5741);
        values.put("l79usj4r9rrv", 8436);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Digits 3577009 come out first as 9007753; any leading zero in the number would end up at the
     * tail, after which it would still be kept because append(int) writes no padding.
     */
    String reversedTag40() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3577009).reverse().toString();
    }

    boolean mapCheck41() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4524);
        values.put("l79usj4r9rrv", 8178);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String reversedTag42() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5651545).reverse().toString();
    }

    boolean flag43() {
        return false;
    }

    boolean flag44() {
        return false;
    }

    /**
     * put on a key already present replaces its value, so a second put on the first key before the
     * return would change what the non-negative test reads; as written, 3328 is read and the
     * result is true.
     */
    boolean mapCheck45() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3328);
        values.put("l79usj4r9rrv", 5840);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck46() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6429);
        values.put("l79usj4r9rrv", 4875);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck47() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 596);
        values.put("l79usj4r9rrv", 3293);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck48() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4489);
        values.put("l79usj4r9rrv", 5465);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302581 ends in 81, remainder 1 by 4, so the second label is returned.
     */
    String modeName49() {
        int mod = Math.floorMod(1295302581, 4);
        switch (mod) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6037 + 1216 + 9112) × 5 = 16365 × 5 = 81825.
     */
    long weightedTotal50() {
        long[] values = new long[] { 6037L, 1216L, 9112L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Multiplier 4 over i + 4 = 4..9: 4 × 39 = 156, plus 5 gives 161.
     */
    int forSum51() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 1295304081 ends in 81, remainder 1, so the second label is chosen.
     */
    String modeName52() {
        int mod = Math.floorMod(1295304081, 4);
        switch (mod) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 × (4+5+6+7) = 88, plus the start of 8 gives 96.
     */
    int forSum53() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 1295307071 ends in 71, remainder 3, so the default label is returned.
     */
    String modeName54() {
        int mod = Math.floorMod(1295307071, 4);
        switch (mod) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 9579 minutes, which is 159 hours 39 minutes or 6 days 15 hours 39 minutes,
     * giving about 14 days 15 hours 39 minutes ahead.
     */
    Date dateOffset55() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9579);
        return cal.getTime();
    }

    String reversedTag56() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7888462).reverse().toString();
    }

    /**
     * Starts from 0, so the result is just 4 × (2+3+4+5) = 56.
     */
    int forSum57() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * (7129 + 2137 + 5223) × 7 = 14489 × 7 = 101423.
     */
    long weightedTotal58() {
        long[] values = new long[] { 7129L, 2137L, 5223L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    Date dateOffset59() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4301);
        return cal.getTime();
    }

    String upperLabel60() {
        return ("l79usj4r9rrv3s17c0d1vbdkt4yhks").toUpperCase(Locale.ROOT);
    }

    String reversedTag61() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9499111).reverse().toString();
    }

    /**
     * 4 × (3+4+5+6) = 72, plus 9 gives 81.
     */
    int forSum62() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    boolean mapCheck63() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2258);
        values.put("l79usj4r9rrv", 2246);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperLabel64() {
        return ("l79usj4r9rrv3s17c0d1vbdktljxvh").toUpperCase(Locale.ROOT);
    }

    /**
     * Only three passes: 6 + 4 × (1+2+3) = 30.
     */
    int whileSum65() {
        int total = 6;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * 1295305715 ends in 15, remainder 3, so the default branch runs.
     */
    String modeName66() {
        int mod = Math.floorMod(1295305715, 4);
        switch (mod) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 × (5+6+7+8+9+10) = 5 × 45 = 225, plus 2 gives 227.
     */
    int forSum67() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * (2730 + 7988 + 3162) × 5 = 13880 × 5 = 69400.
     */
    long weightedTotal68() {
        long[] values = new long[] { 2730L, 7988L, 3162L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String reversedTag69() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8583800).reverse().toString();
    }

    long weightedTotal70() {
        long[] values = new long[] { 8960L, 3464L, 8050L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String reversedTag71() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9023740).reverse().toString();
    }

    /**
     * Reads 5751 under the first key; the non-negative test holds, so true.
     */
    boolean mapCheck72() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5751);
        values.put("l79usj4r9rrv", 2174);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    long weightedTotal73() {
        long[] values = new long[] { 8994L, 9669L, 4875L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean flag74() {
        return false;
    }

    String reversedTag75() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4032379).reverse().toString();
    }

    /**
     * Unlike the (i + k) loops, the multiplier is i itself, so the first pass adds 0: 7 ×
     * (0+1+2+3) = 42, plus 11 gives 53.
     */
    int forSum76() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 1 day plus 5018 minutes, that is 83 hours 38 minutes or 3 days 11 hours 38 minutes, about 4
     * days 11 hours 38 minutes in total.
     */
    Date dateOffset77() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5018);
        return cal.getTime();
    }

    boolean flag78() {
        return false;
    }

    String reversedTag79() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8585746).reverse().toString();
    }

    Date dateOffset80() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7540);
        return cal.getTime();
    }

    /**
     * 1295305566 ends in 66, remainder 2 by 4, so the third label is returned.
     */
    String modeName81() {
        int mod = Math.floorMod(1295305566, 4);
        switch (mod) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308486 ends in 86, remainder 2, the third label.
     */
    String modeName82() {
        int mod = Math.floorMod(1295308486, 4);
        switch (mod) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303217 ends in 17, remainder 1, the second label.
     */
    String modeName83() {
        int mod = Math.floorMod(1295303217, 4);
        switch (mod) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seven passes with i + 3 = 3..9: 4 × 42 = 168, plus 4 gives 172.
     */
    int forSum84() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    boolean mapCheck85() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4081);
        values.put("l79usj4r9rrv", 4080);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    long weightedTotal86() {
        long[] values = new long[] { 6721L, 5494L, 7074L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Value read is 2997, non-negative, so true; the 9700 under the other key plays no part.
     */
    boolean mapCheck87() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2997);
        values.put("l79usj4r9rrv", 9700);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flag88() {
        return false;
    }

    /**
     * 6 × (6+7+8+9+10) = 6 × 40 = 240, plus 12 gives 252.
     */
    int forSum89() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Zero days, then 8938 minutes, which is 148 hours 58 minutes or 6 days 4 hours 58 minutes
     * ahead.
     */
    Date dateOffset90() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8938);
        return cal.getTime();
    }

    /**
     * 1295306013 ends in 13, remainder 1, the second label.
     */
    String modeName91() {
        int mod = Math.floorMod(1295306013, 4);
        switch (mod) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag92() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8695974).reverse().toString();
    }

    String upperLabel93() {
        return ("l79usj4r9rrv3s17c0d1vbdkwqozwz").toUpperCase(Locale.ROOT);
    }

    boolean mapCheck94() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7614);
        values.put("l79usj4r9rrv", 9325);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 × (3+4+5+6+7+8) = 7 × 33 = 231, plus 4 gives 235.
     */
    int forSum95() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    boolean mapCheck96() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9968);
        values.put("l79usj4r9rrv", 994);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305429 ends in 29, remainder 1, the second label.
     */
    String modeName97() {
        int mod = Math.floorMod(1295305429, 4);
        switch (mod) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag98() {
        return false;
    }

    /**
     * (1538 + 3202 + 551) × 7 = 5291 × 7 = 37037.
     */
    long weightedTotal99() {
        long[] values = new long[] { 1538L, 3202L, 551L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean mapCheck100() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1576);
        values.put("l79usj4r9rrv", 4332);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String reversedTag101() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3384795).reverse().toString();
    }

    /**
     * 5 × (6+7+8+9+10) = 200, plus 1 gives 201.
     */
    int forSum102() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    String reversedTag103() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9545331).reverse().toString();
    }

    boolean mapCheck104() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2848);
        values.put("l79usj4r9rrv", 7560);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8220 + 7104 + 4290) × 7 = 19614 × 7 = 137298.
     */
    long weightedTotal105() {
        long[] values = new long[] { 8220L, 7104L, 4290L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295299220 ends in 20, remainder 0, the first label.
     */
    String modeName106() {
        int mod = Math.floorMod(1295299220, 4);
        switch (mod) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 × (2+3+…+8) = 5 × 35 = 175, plus 13 gives 188.
     */
    int forSum107() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Start 0: 4 × (5+6+7+8+9) = 140.
     */
    int forSum108() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    boolean mapCheck109() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1284);
        values.put("l79usj4r9rrv", 8238);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String reversedTag110() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9578792).reverse().toString();
    }

    boolean flag111() {
        return false;
    }

    /**
     * 7 × (5+6+7+8) = 7 × 26 = 182, plus 8 gives 190.
     */
    int forSum112() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 1295299322 ends in 22, remainder 2, the third label.
     */
    String modeName113() {
        int mod = Math.floorMod(1295299322, 4);
        switch (mod) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag114() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9222560).reverse().toString();
    }

    /**
     * 1295308071 ends in 71, remainder 3, the default label.
     */
    String modeName115() {
        int mod = Math.floorMod(1295308071, 4);
        switch (mod) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A six-digit number again, so the reversed output starts with 461601 and is one character
     * shorter than the seven-digit tags.
     */
    String reversedTag116() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(106164).reverse().toString();
    }

    /**
     * (8737 + 246 + 9205) × 6 = 18188 × 6 = 109128.
     */
    long weightedTotal117() {
        long[] values = new long[] { 8737L, 246L, 9205L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (1983 + 379 + 7851) × 7 = 10213 × 7 = 71491.
     */
    long weightedTotal118() {
        long[] values = new long[] { 1983L, 379L, 7851L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean flag119() {
        return false;
    }

    /**
     * 1295301107 ends in 07, remainder 3, the default label.
     */
    String modeName120() {
        int mod = Math.floorMod(1295301107, 4);
        switch (mod) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8396 + 4504 + 5750) × 7 = 18650 × 7 = 130550.
     */
    long weightedTotal121() {
        long[] values = new long[] { 8396L, 4504L, 5750L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295299230 ends in 30, remainder 2, the third label.
     */
    String modeName122() {
        int mod = Math.floorMod(1295299230, 4);
        switch (mod) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 9048 minutes, which is 150 hours 48 minutes or 6 days 6 hours 48 minutes, giving
     * about 7 days 6 hours 48 minutes ahead.
     */
    Date dateOffset123() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9048);
        return cal.getTime();
    }

    /**
     * 1295307223 ends in 23, remainder 3, the default label.
     */
    String modeName124() {
        int mod = Math.floorMod(1295307223, 4);
        switch (mod) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag125() {
        return false;
    }

    /**
     * (7628 + 926 + 1185) × 4 = 9739 × 4 = 38956.
     */
    long weightedTotal126() {
        long[] values = new long[] { 7628L, 926L, 1185L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean mapCheck127() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3174);
        values.put("l79usj4r9rrv", 3922);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 6298 minutes, that is 104 hours 58 minutes or 4 days 8 hours 58 minutes, about 9
     * days 8 hours 58 minutes in all.
     */
    Date dateOffset128() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6298);
        return cal.getTime();
    }

    String reversedTag129() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8641094).reverse().toString();
    }

    Date dateOffset130() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5784);
        return cal.getTime();
    }

    /**
     * (396 + 5311 + 8884) × 7 = 14591 × 7 = 102137.
     */
    long weightedTotal131() {
        long[] values = new long[] { 396L, 5311L, 8884L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 6 × (0+1+2) = 18, plus 4 gives 22.
     */
    int forSum132() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 3 days plus 987 minutes, which is 16 hours 27 minutes.
     */
    Date dateOffset133() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 987);
        return cal.getTime();
    }

    String upperLabel134() {
        return ("l79usj4r9rrv3s17c0d1vbdk1ym9zh").toUpperCase(Locale.ROOT);
    }

    /**
     * (155 + 5109 + 9561) × 7 = 14825 × 7 = 103775.
     */
    long weightedTotal135() {
        long[] values = new long[] { 155L, 5109L, 9561L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String reversedTag136() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8167480).reverse().toString();
    }

    /**
     * 1295301396 ends in 96, remainder 0, the first label.
     */
    String modeName137() {
        int mod = Math.floorMod(1295301396, 4);
        switch (mod) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3456 + 2063 + 4712) × 5 = 10231 × 5 = 51155.
     */
    long weightedTotal138() {
        long[] values = new long[] { 3456L, 2063L, 4712L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    Date dateOffset139() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1102);
        return cal.getTime();
    }

    boolean mapCheck140() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6729);
        values.put("l79usj4r9rrv", 9495);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperLabel141() {
        return ("l79usj4r9rrv3s17c0d1vbdk2lzweu").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 × (0+1+…+6) = 4 × 21 = 84, plus 10 gives 94.
     */
    int forSum142() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Returns a fixed true, the same value on every call.
     */
    boolean flag143() {
        return true;
    }

    Date dateOffset144() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7441);
        return cal.getTime();
    }

    /**
     * (1237 + 4681 + 8906) × 8 = 14824 × 8 = 118592.
     */
    long weightedTotal145() {
        long[] values = new long[] { 1237L, 4681L, 8906L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    Date dateOffset146() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8308);
        return cal.getTime();
    }

    /**
     * 5 × (2+3+4+5+6) = 100, plus 2 gives 102.
     */
    int forSum147() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    String upperLabel148() {
        return ("l79usj4r9rrv3s17c0d1vbdk3j6t08").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304674 ends in 74, remainder 2, the third label.
     */
    String modeName149() {
        int mod = Math.floorMod(1295304674, 4);
        switch (mod) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag150() {
        return false;
    }

    /**
     * (260 + 6009 + 6958) × 6 = 13227 × 6 = 79362.
     */
    long weightedTotal151() {
        long[] values = new long[] { 260L, 6009L, 6958L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    Date dateOffset152() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4515);
        return cal.getTime();
    }

    boolean flag153() {
        return false;
    }

    /**
     * 1295300407 ends in 07, remainder 3, the default label.
     */
    String modeName154() {
        int mod = Math.floorMod(1295300407, 4);
        switch (mod) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7473 + 6784 + 7041) × 5 = 21298 × 5 = 106490.
     */
    long weightedTotal155() {
        long[] values = new long[] { 7473L, 6784L, 7041L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (6042 + 8827 + 6254) × 5 = 21123 × 5 = 105615.
     */
    long weightedTotal156() {
        long[] values = new long[] { 6042L, 8827L, 6254L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    Date dateOffset157() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1120);
        return cal.getTime();
    }

    String upperLabel158() {
        return ("l79usj4r9rrv3s17c0d1vbdk4kwhoq").toUpperCase(Locale.ROOT);
    }

    boolean flag159() {
        return false;
    }

    String reversedTag160() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1413601).reverse().toString();
    }

    /**
     * 6 × (2+3+4) = 54, plus 5 gives 59.
     */
    int forSum161() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    boolean flag162() {
        return false;
    }

    /**
     * 1295300809 ends in 09, remainder 1, the second label.
     */
    String modeName163() {
        int mod = Math.floorMod(1295300809, 4);
        switch (mod) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    Date dateOffset164() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9224);
        return cal.getTime();
    }

    boolean flag165() {
        return false;
    }

    String upperLabel166() {
        return ("l79usj4r9rrv3s17c0d1vbdk5kcsbo").toUpperCase(Locale.ROOT);
    }

    Date dateOffset167() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2033);
        return cal.getTime();
    }

    Date dateOffset168() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2232);
        return cal.getTime();
    }

    /**
     * 4 × (2+3+…+7) = 4 × 27 = 108, plus 5 gives 113.
     */
    int forSum169() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    boolean mapCheck170() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9410);
        values.put("l79usj4r9rrv", 1535);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2883 + 2033 + 345) × 5 = 5261 × 5 = 26305.
     */
    long weightedTotal171() {
        long[] values = new long[] { 2883L, 2033L, 345L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295303842 ends in 42, remainder 2, the third label.
     */
    String modeName172() {
        int mod = Math.floorMod(1295303842, 4);
        switch (mod) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck173() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5551);
        values.put("l79usj4r9rrv", 5632);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    Date dateOffset174() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1764);
        return cal.getTime();
    }

    /**
     * 1295301864 ends in 64, remainder 0, the first label.
     */
    String modeName175() {
        int mod = Math.floorMod(1295301864, 4);
        switch (mod) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    Date dateOffset176() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9889);
        return cal.getTime();
    }

    String reversedTag177() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(691994).reverse().toString();
    }

    /**
     * 1295304212 ends in 12, remainder 0, the first label.
     */
    String modeName178() {
        int mod = Math.floorMod(1295304212, 4);
        switch (mod) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel179() {
        return ("l79usj4r9rrv3s17c0d1vbdk72nxav").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305470 ends in 70, remainder 2, the third label.
     */
    String modeName180() {
        int mod = Math.floorMod(1295305470, 4);
        switch (mod) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9537 + 3665 + 213) × 6 = 13415 × 6 = 80490.
     */
    long weightedTotal181() {
        long[] values = new long[] { 9537L, 3665L, 213L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String upperLabel182() {
        return ("l79usj4r9rrv3s17c0d1vbdk7gzzk0").toUpperCase(Locale.ROOT);
    }

    /**
     * (6313 + 2487 + 1698) × 4 = 10498 × 4 = 41992.
     */
    long weightedTotal183() {
        long[] values = new long[] { 6313L, 2487L, 1698L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean mapCheck184() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9942);
        values.put("l79usj4r9rrv", 9408);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperLabel185() {
        return ("l79usj4r9rrv3s17c0d1vbdk7xlfup").toUpperCase(Locale.ROOT);
    }

    String reversedTag186() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3863536).reverse().toString();
    }

    /**
     * 1295299072 ends in 72, remainder 0, the first label.
     */
    String modeName187() {
        int mod = Math.floorMod(1295299072, 4);
        switch (mod) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7346 + 9684 + 6178) × 5 = 23208 × 5 = 116040.
     */
    long weightedTotal188() {
        long[] values = new long[] { 7346L, 9684L, 6178L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 4 × (3+4+5) = 48, plus 10 gives 58; forSum214 repeats the same loop and start, so both
     * return 58.
     */
    int forSum189() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Multiplier is i itself: 5 × (0+1+…+5) = 75, plus 2 gives 77.
     */
    int forSum190() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    String reversedTag191() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6026350).reverse().toString();
    }

    String reversedTag192() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(537220).reverse().toString();
    }

    String reversedTag193() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5527646).reverse().toString();
    }

    /**
     * (1214 + 1073 + 8618) × 5 = 10905 × 5 = 54525.
     */
    long weightedTotal194() {
        long[] values = new long[] { 1214L, 1073L, 8618L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 5 days plus 9298 minutes, that is 154 hours 58 minutes or 6 days 10 hours 58 minutes, about
     * 11 days 10 hours 58 minutes ahead.
     */
    Date dateOffset195() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9298);
        return cal.getTime();
    }

    String upperLabel196() {
        return ("l79usj4r9rrv3s17c0d1vbdk91kikr").toUpperCase(Locale.ROOT);
    }

    boolean flag197() {
        return false;
    }

    Date dateOffset198() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8036);
        return cal.getTime();
    }

    String reversedTag199() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8384863).reverse().toString();
    }

    String reversedTag200() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7639506).reverse().toString();
    }

    Date dateOffset201() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6036);
        return cal.getTime();
    }

    /**
     * 1295302300 ends in 00, remainder 0, the first label.
     */
    String modeName202() {
        int mod = Math.floorMod(1295302300, 4);
        switch (mod) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck203() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7299);
        values.put("l79usj4r9rrv", 7421);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String reversedTag204() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2693630).reverse().toString();
    }

    String upperLabel205() {
        return ("l79usj4r9rrv3s17c0d1vbdkaau3dq").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300633 ends in 33, remainder 1, the second label.
     */
    String modeName206() {
        int mod = Math.floorMod(1295300633, 4);
        switch (mod) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck207() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6867);
        values.put("l79usj4r9rrv", 6993);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    Date dateOffset208() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1984);
        return cal.getTime();
    }

    Date dateOffset209() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3321);
        return cal.getTime();
    }

    boolean flag210() {
        return false;
    }

    /**
     * 7 × (0+1+…+5) = 105, plus 15 gives 120.
     */
    int forSum211() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 1295298778 ends in 78, remainder 2, the third label.
     */
    String modeName212() {
        int mod = Math.floorMod(1295298778, 4);
        switch (mod) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck213() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3724);
        values.put("l79usj4r9rrv", 8986);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    int forSum214() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    boolean mapCheck215() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6808);
        values.put("l79usj4r9rrv", 4207);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperLabel216() {
        return ("l79usj4r9rrv3s17c0d1vbdkbh2k5c").toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 5 × (1+2+3+4) = 61.
     */
    int whileSum217() {
        int total = 11;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 5;
        }
        return total;
    }

    Date dateOffset218() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3892);
        return cal.getTime();
    }

    /**
     * 1295306185 ends in 85, remainder 1, the second label.
     */
    String modeName219() {
        int mod = Math.floorMod(1295306185, 4);
        switch (mod) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    Date dateOffset220() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9411);
        return cal.getTime();
    }

    /**
     * (5515 + 1108 + 7376) × 5 = 13999 × 5 = 69995.
     */
    long weightedTotal221() {
        long[] values = new long[] { 5515L, 1108L, 7376L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295308430 ends in 30, remainder 2, the third label.
     */
    String modeName222() {
        int mod = Math.floorMod(1295308430, 4);
        switch (mod) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck223() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4045);
        values.put("l79usj4r9rrv", 8329);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (4+5+6+7) = 132, plus 3 gives 135.
     */
    int forSum224() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    Date dateOffset225() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2164);
        return cal.getTime();
    }

    Date dateOffset226() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1421);
        return cal.getTime();
    }

    /**
     * 4 × (6+7+8+9) = 120, plus 5 gives 125.
     */
    int forSum227() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    boolean mapCheck228() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5668);
        values.put("l79usj4r9rrv", 7575);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String reversedTag229() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8879775).reverse().toString();
    }

    String reversedTag230() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8157601).reverse().toString();
    }

    /**
     * (3455 + 370 + 2987) × 7 = 6812 × 7 = 47684.
     */
    long weightedTotal231() {
        long[] values = new long[] { 3455L, 370L, 2987L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 5 × (6+7+…+11) = 5 × 51 = 255, plus 15 gives 270.
     */
    int forSum232() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 8 days then only 299 minutes, which is 4 hours 59 minutes, so the day add dominates.
     */
    Date dateOffset233() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 299);
        return cal.getTime();
    }

    /**
     * 1295304358 ends in 58, remainder 2, the third label.
     */
    String modeName234() {
        int mod = Math.floorMod(1295304358, 4);
        switch (mod) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck235() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9129);
        values.put("l79usj4r9rrv", 2397);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2355 + 5011 + 7673) × 7 = 15039 × 7 = 105273.
     */
    long weightedTotal236() {
        long[] values = new long[] { 2355L, 5011L, 7673L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295299004 ends in 04, remainder 0, the first label.
     */
    String modeName237() {
        int mod = Math.floorMod(1295299004, 4);
        switch (mod) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck238() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 520);
        values.put("l79usj4r9rrv", 3150);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (877 + 6827 + 5157) × 5 = 12861 × 5 = 64305.
     */
    long weightedTotal239() {
        long[] values = new long[] { 877L, 6827L, 5157L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean flag240() {
        return false;
    }

    boolean flag241() {
        return false;
    }

    String reversedTag242() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7525884).reverse().toString();
    }

    /**
     * (8560 + 5414 + 3571) × 8 = 17545 × 8 = 140360.
     */
    long weightedTotal243() {
        long[] values = new long[] { 8560L, 5414L, 3571L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String reversedTag244() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8012532).reverse().toString();
    }

    boolean mapCheck245() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7715);
        values.put("l79usj4r9rrv", 4755);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperLabel246() {
        return ("l79usj4r9rrv3s17c0d1vbdkeyaaef").toUpperCase(Locale.ROOT);
    }

    String upperLabel247() {
        return ("l79usj4r9rrv3s17c0d1vbdkf83kkg").toUpperCase(Locale.ROOT);
    }

    String upperLabel248() {
        return ("l79usj4r9rrv3s17c0d1vbdkfacym0").toUpperCase(Locale.ROOT);
    }

    /**
     * (3961 + 6755 + 5514) × 7 = 16230 × 7 = 113610.
     */
    long weightedTotal249() {
        long[] values = new long[] { 3961L, 6755L, 5514L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String upperLabel250() {
        return ("l79usj4r9rrv3s17c0d1vbdkfevqp4").toUpperCase(Locale.ROOT);
    }

    boolean mapCheck251() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2060);
        values.put("l79usj4r9rrv", 5637);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 × (0+1+…+6) = 147, plus 16 gives 163.
     */
    int forSum252() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean mapCheck253() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4175);
        values.put("l79usj4r9rrv", 6986);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String reversedTag254() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5385940).reverse().toString();
    }

    Date dateOffset255() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6494);
        return cal.getTime();
    }

    /**
     * 1295304834 ends in 34, remainder 2, the third label.
     */
    String modeName256() {
        int mod = Math.floorMod(1295304834, 4);
        switch (mod) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag257() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9665005).reverse().toString();
    }

    boolean mapCheck258() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2556);
        values.put("l79usj4r9rrv", 4981);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperLabel259() {
        return ("l79usj4r9rrv3s17c0d1vbdkgec1c2").toUpperCase(Locale.ROOT);
    }

    boolean flag260() {
        return false;
    }

    /**
     * (6863 + 1709 + 2365) × 5 = 10937 × 5 = 54685.
     */
    long weightedTotal261() {
        long[] values = new long[] { 6863L, 1709L, 2365L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean flag262() {
        return false;
    }

    String reversedTag263() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(910977).reverse().toString();
    }

    /**
     * 1295305786 ends in 86, remainder 2, the third label.
     */
    String modeName264() {
        int mod = Math.floorMod(1295305786, 4);
        switch (mod) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck265() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5010);
        values.put("l79usj4r9rrv", 600);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String reversedTag266() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2554967).reverse().toString();
    }

    boolean mapCheck267() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6675);
        values.put("l79usj4r9rrv", 1481);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperLabel268() {
        return ("l79usj4r9rrv3s17c0d1vbdkhdsbz0").toUpperCase(Locale.ROOT);
    }

    Date dateOffset269() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8677);
        return cal.getTime();
    }

    /**
     * 7 × (5+6+7+8+9) = 245, plus 5 gives 250.
     */
    int forSum270() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * (9006 + 9091 + 6068) × 5 = 24165 × 5 = 120825.
     */
    long weightedTotal271() {
        long[] values = new long[] { 9006L, 9091L, 6068L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 4158 minutes is 69 hours 18 minutes, that is 2 days 21 hours 18 minutes ahead.
     */
    Date dateOffset272() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4158);
        return cal.getTime();
    }

    boolean mapCheck273() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3280);
        values.put("l79usj4r9rrv", 8898);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    Date dateOffset274() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6349);
        return cal.getTime();
    }

    /**
     * 1295304846 ends in 46, remainder 2, the third label.
     */
    String modeName275() {
        int mod = Math.floorMod(1295304846, 4);
        switch (mod) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag276() {
        return false;
    }

    /**
     * 6 × (4+5+…+10) = 6 × 49 = 294, plus 11 gives 305.
     */
    int forSum277() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean flag278() {
        return true;
    }

    /**
     * 6 × (6+7+8+9) = 180, plus 16 gives 196.
     */
    int forSum279() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    Date dateOffset280() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4595);
        return cal.getTime();
    }

    boolean mapCheck281() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9329);
        values.put("l79usj4r9rrv", 4864);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String reversedTag282() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1114190).reverse().toString();
    }

    String upperLabel283() {
        return ("l79usj4r9rrv3s17c0d1vbdkj8655s").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308460 ends in 60, remainder 0, the first label.
     */
    String modeName284() {
        int mod = Math.floorMod(1295308460, 4);
        switch (mod) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    Date dateOffset285() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5866);
        return cal.getTime();
    }

    String upperLabel286() {
        return ("l79usj4r9rrv3s17c0d1vbdkjeybag").toUpperCase(Locale.ROOT);
    }

    /**
     * (2688 + 5295 + 1143) × 7 = 9126 × 7 = 63882.
     */
    long weightedTotal287() {
        long[] values = new long[] { 2688L, 5295L, 1143L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String reversedTag288() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4078501).reverse().toString();
    }

    boolean mapCheck289() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5745);
        values.put("l79usj4r9rrv", 3774);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5688 + 5080 + 822) × 4 = 11590 × 4 = 46360.
     */
    long weightedTotal290() {
        long[] values = new long[] { 5688L, 5080L, 822L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean mapCheck291() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 306);
        values.put("l79usj4r9rrv", 6954);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300177 ends in 77, remainder 1, the second label.
     */
    String modeName292() {
        int mod = Math.floorMod(1295300177, 4);
        switch (mod) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag293() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3409694).reverse().toString();
    }

    String upperLabel294() {
        return ("l79usj4r9rrv3s17c0d1vbdkkeelxe").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 9948 minutes, which is 165 hours 48 minutes or 6 days 21 hours 48 minutes, about
     * 8 days 21 hours 48 minutes in total.
     */
    Date dateOffset295() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9948);
        return cal.getTime();
    }

    boolean flag296() {
        return false;
    }

    boolean flag297() {
        return false;
    }

    /**
     * 1295307123 ends in 23, remainder 3, the default label.
     */
    String modeName298() {
        int mod = Math.floorMod(1295307123, 4);
        switch (mod) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6277 + 1260 + 224) × 5 = 7761 × 5 = 38805.
     */
    long weightedTotal299() {
        long[] values = new long[] { 6277L, 1260L, 224L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Like every mapCheck method here, the value stored under the looked-up key, 5898, is
     * non-negative, so the result is true.
     */
    boolean mapCheck300() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5898);
        values.put("l79usj4r9rrv", 8563);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
}
