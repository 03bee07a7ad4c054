/*
 * Supplies package-private, argument-free methods that each compute one fixed value from literals
 * written inside the method. The values are labels picked by a remainder, loop sums, weighted
 * array totals, reversed and upper-cased strings, map membership checks, constant booleans, and
 * dates offset from the present moment. The methods share no state and none calls another, so they
 * can run in any order and any number of times. Each returns the same result every time, except
 * the date methods, whose results follow the system clock and default time zone at the moment of
 * the call.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Date;
import java.util.Locale;

/**
 * Holds three fields set at construction plus the independent value-producing methods; with no
 * explicit constructor, the default no-argument one creates instances.
 */
public class FillerBridge {
    /**
     * Joined from two literals into one fixed label; being final, it cannot change after
     * construction.
     */
    private final String label = "sampleapp-l79usj4r9rrv-" + "z0vz4y";
    /**
     * Final, so every instance carries this same value for its whole life.
     */
    private final int seed = 1295308029;
    /**
     * The only non-final field, starting at zero in each new instance, so it is the only
     * per-instance state that can change.
     */
    private long stamp = 0L;

    /**
     * Picks one of four labels by the remainder of a fixed number divided by 4. Math.floorMod with
     * a positive divisor always yields 0 to 3, so the default branch stands exactly for remainder
     * 3. Here 1295300484 ends in 84, which divides by 4, so the remainder is 0 and the "zero"
     * label is returned.
     */
    String modulusLabel1() {
        // floorMod differs from % only for negative dividends; with this positive literal both
        // would give the same remainder.
        int mod = Math.floorMod(1295300484, 4);
        // Each case returns directly, so no break statements are needed and no case can fall
        // through into the next.
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from 11 and adds (i + 6) * 5 for i = 0, 1, 2, that is 30 + 35 + 40, returning 116.
     */
    int stepTotal1() {
        int sum = 11;
        for (int i = 0; i < 3; i++) sum += (i + 6) * 5;
        return sum;
    }

    /**
     * Builds a string from two literals, two hyphen characters and an int, then reverses it
     * character by character. Because the left operand is already a String, each '-' is appended
     * as a hyphen rather than as its numeric char code, and the int is appended in decimal. With
     * 6526807 the 30-character result starts with "7086256-".
     */
    String reversedTag1() {
        String t = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6526807;
        // StringBuilder.reverse keeps surrogate pairs in order; that has no effect here since
        // every character is ASCII.
        return new StringBuilder(t).reverse().toString();
    }

    String upperToken1() {
        String base = "l79usj4r9rrv3s17c0d1vbdkduvlb3";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of the three array values by 6 and sums them: (4302 + 9282 + 3552) × 6 =
     * 17136 × 6 = 102816.
     */
    long weightedTotal1() {
        long total = 0L;
        long[] values = new long[]{4302L, 9282L, 3552L};
        // The bound 3 is written apart from the array, so the array must keep at least three
        // elements; a shorter one throws ArrayIndexOutOfBoundsException and any extra elements are
        // ignored.
        for (int i = 0; i < 3; i++) {
            // Multiplying by 6L keeps the arithmetic in long; these products would also fit in
            // int.
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Fills a fresh map with two keys, then checks that "l79usj4r9rrv" is present and that the
     * value under "tuoxiangtumi" is non-negative. With 1715 stored there, the result is true on
     * every call.
     */
    boolean hasValidEntry1() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1715);
        m.put("l79usj4r9rrv", 995);
        // The && short-circuits, so get runs only after containsKey succeeds. get returns an
        // Integer that is unboxed for the comparison, so without the put of "tuoxiangtumi" this
        // line would throw NullPointerException rather than return false.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same construction as reversedTag1 with 5745060; its trailing zero becomes a leading one, so
     * the result starts with "0605475-".
     */
    String reversedTag2() {
        String t = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5745060;
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * Returns the current moment moved forward by 2 days and then 4983 minutes (3 days 11 hours 3
     * minutes), about 5 days 11 hours 3 minutes ahead in total. Calendar.getInstance uses the
     * default time zone and locale, and reads the clock on every call, so each call yields a
     * different Date.
     */
    Date futureDate1() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Across a daylight-saving change the day step keeps the wall-clock time of day, so the
        // elapsed gap can differ from the figures above by the size of the shift.
        cal.add(java.util.Calendar.DATE, 2);
        // add carries overflow into larger fields, so 4983 minutes rolls over into hours and days
        // without separate updates.
        cal.add(java.util.Calendar.MINUTE, 4983);
        return cal.getTime();
    }

    /**
     * Moves now forward 8 days plus 6207 minutes (4 days 7 hours 27 minutes), roughly 12 days 7
     * hours 27 minutes later.
     */
    Date futureDate2() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 6207);
        return cal.getTime();
    }

    /**
     * (6585 + 3370 + 5103) × 6 = 15058 × 6 = 90348.
     */
    long weightedTotal2() {
        long total = 0L;
        long[] values = new long[]{6585L, 3370L, 5103L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns true regardless of any field or input.
     */
    boolean constantFlag1() {
        return true;
    }

    /**
     * Starts at 11 and adds i * 5 for i from 1 to 7. The multipliers sum to 28, so 11 + 140 = 151;
     * starting i at 0 would give the same sum, since that pass adds zero.
     */
    int stepTotal2() {
        int sum = 11;
        for (int i = 1; i < 8; i++) sum += i * 5;
        return sum;
    }

    /**
     * 1295300098 ends in 98 = 24 × 4 + 2, so the remainder is 2 and the "two" label is returned.
     */
    String modulusLabel2() {
        int mod = Math.floorMod(1295300098, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6161 + 301 + 8579) × 7 = 15041 × 7 = 105287.
     */
    long weightedTotal3() {
        long total = 0L;
        long[] values = new long[]{6161L, 301L, 8579L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Returns false regardless of any field or input.
     */
    boolean constantFlag2() {
        return false;
    }

    /**
     * (9574 + 4721 + 609) × 4 = 14904 × 4 = 59616.
     */
    long weightedTotal4() {
        long total = 0L;
        long[] values = new long[]{9574L, 4721L, 609L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295301698 also ends in 98, remainder 2, so the "two" label.
     */
    String modulusLabel3() {
        int mod = Math.floorMod(1295301698, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal of the label built with 6060497; the result starts "7940606-".
     */
    String reversedTag3() {
        String t = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6060497;
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * 7942 is stored under the checked key, so the comparison holds and this returns true.
     */
    boolean hasValidEntry2() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7942);
        m.put("l79usj4r9rrv", 7897);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Value 1854 for the checked key, so true.
     */
    boolean hasValidEntry3() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1854);
        m.put("l79usj4r9rrv", 3671);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3315 is non-negative, so true.
     */
    boolean hasValidEntry4() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3315);
        m.put("l79usj4r9rrv", 3350);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag3() {
        return false;
    }

    /**
     * (5223 + 1128 + 7385) × 7 = 13736 × 7 = 96152.
     */
    long weightedTotal5() {
        long total = 0L;
        long[] values = new long[]{5223L, 1128L, 7385L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295300059 ends in 59 = 14 × 4 + 3, remainder 3, so the default branch returns the "other"
     * label.
     */
    String modulusLabel4() {
        int mod = Math.floorMod(1295300059, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days then 2845 minutes (1 day 23 hours 25 minutes), about 9 days 23 hours 25 minutes from
     * the call.
     */
    Date futureDate3() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 2845);
        return cal.getTime();
    }

    /**
     * 1 plus (i + 6) * 7 for i = 0 to 4: multipliers 6 through 10 sum to 40, so 1 + 280 = 281.
     */
    int stepTotal3() {
        int sum = 1;
        for (int i = 0; i < 5; i++) sum += (i + 6) * 7;
        return sum;
    }

    boolean constantFlag4() {
        return false;
    }

    boolean constantFlag5() {
        return false;
    }

    boolean constantFlag6() {
        return false;
    }

    /**
     * Upper-cases its literal under Locale.ROOT; only letters change, so the length stays 30.
     */
    String upperToken2() {
        String base = "l79usj4r9rrv3s17c0d1vbdkgxr9b1";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean constantFlag7() {
        return false;
    }

    /**
     * 10 plus i * 6 for i = 0 to 5: 6 × 15 = 90, giving 100; the i = 0 pass adds nothing.
     */
    int stepTotal4() {
        int sum = 10;
        for (int i = 0; i < 6; i++) sum += i * 6;
        return sum;
    }

    /**
     * Locale-independent upper-casing of a fixed literal; no lowercase letters remain in the
     * result.
     */
    String upperToken3() {
        String base = "l79usj4r9rrv3s17c0d1vbdkhc3bk6";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (9262 + 1449 + 4765) × 4 = 15476 × 4 = 61904.
     */
    long weightedTotal6() {
        long total = 0L;
        long[] values = new long[]{9262L, 1449L, 4765L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Every upper-token literal shares the same 24-character prefix, so their results differ only
     * in the last six characters.
     */
    String upperToken4() {
        String base = "l79usj4r9rrv3s17c0d1vbdkhqfdtb";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299931 ends in 31 = 7 × 4 + 3, so remainder 3 and the default "other" label.
     */
    String modulusLabel5() {
        int mod = Math.floorMod(1295299931, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 9846 minutes (6 days 20 hours 6 minutes), about 14 days 20 hours 6 minutes
     * ahead.
     */
    Date futureDate4() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 9846);
        return cal.getTime();
    }

    /**
     * (5175 + 3627 + 9759) × 8 = 18561 × 8 = 148488.
     */
    long weightedTotal7() {
        long total = 0L;
        long[] values = new long[]{5175L, 3627L, 9759L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Starts at 0 and adds (i + 5) * 5 for i = 0 to 3: 25 + 30 + 35 + 40 = 130.
     */
    int stepTotal5() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += (i + 5) * 5;
        return sum;
    }

    /**
     * 7 days plus 2432 minutes (1 day 16 hours 32 minutes), about 8 days 16 hours 32 minutes
     * later.
     */
    Date futureDate5() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 2432);
        return cal.getTime();
    }

    /**
     * With 9789692 the reversed string begins "2969879-".
     */
    String reversedTag4() {
        String t = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9789692;
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * The literal ends "idt08o" and the result ends "IDT08O"; the digits are left as they are.
     */
    String upperToken5() {
        String base = "l79usj4r9rrv3s17c0d1vbdkidt08o";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 3001 minutes (2 days 2 hours 1 minute), about 4 days 2 hours 1 minute ahead.
     */
    Date futureDate6() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 3001);
        return cal.getTime();
    }

    String upperToken6() {
        String base = "l79usj4r9rrv3s17c0d1vbdkis52ht";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304723 ends in 23, remainder 3, so the "other" label.
     */
    String modulusLabel6() {
        int mod = Math.floorMod(1295304723, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the date as it is; the 4991 minutes (3 days 11 hours 11 minutes) make
     * up the whole offset.
     */
    Date futureDate7() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 4991);
        return cal.getTime();
    }

    boolean constantFlag8() {
        return true;
    }

    String upperToken7() {
        String base = "l79usj4r9rrv3s17c0d1vbdkj8qisi";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 1223 minutes (20 hours 23 minutes), about 3 days 20 hours 23 minutes ahead.
     */
    Date futureDate8() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 1223);
        return cal.getTime();
    }

    /**
     * 2821 is non-negative, so true.
     */
    boolean hasValidEntry5() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2821);
        m.put("l79usj4r9rrv", 7524);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 days, then 8064 minutes, which is 5 days 14 hours 24 minutes.
     */
    Date futureDate9() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 8064);
        return cal.getTime();
    }

    String upperToken8() {
        String base = "l79usj4r9rrv3s17c0d1vbdkjrld4r";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Only the 7130 minutes count, that is 4 days 22 hours 50 minutes.
     */
    Date futureDate10() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 7130);
        return cal.getTime();
    }

    /**
     * (7740 + 9033 + 663) × 8 = 17436 × 8 = 139488.
     */
    long weightedTotal8() {
        long total = 0L;
        long[] values = new long[]{7740L, 9033L, 663L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String upperToken9() {
        String base = "l79usj4r9rrv3s17c0d1vbdkk5xfdw";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (8889 + 2967 + 724) × 6 = 12580 × 6 = 75480.
     */
    long weightedTotal9() {
        long total = 0L;
        long[] values = new long[]{8889L, 2967L, 724L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 4124 under the checked key, so true.
     */
    boolean hasValidEntry6() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4124);
        m.put("l79usj4r9rrv", 8932);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 8321 minutes (5 days 18 hours 41 minutes), about 7 days 18 hours 41 minutes.
     */
    Date futureDate11() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 8321);
        return cal.getTime();
    }

    /**
     * 6513 is non-negative, so true.
     */
    boolean hasValidEntry7() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6513);
        m.put("l79usj4r9rrv", 5648);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9060 + 7331 + 7589) × 4 = 23980 × 4 = 95920.
     */
    long weightedTotal10() {
        long total = 0L;
        long[] values = new long[]{9060L, 7331L, 7589L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295306040 ends in 40, which divides by 4, so remainder 0 and the "zero" label.
     */
    String modulusLabel7() {
        int mod = Math.floorMod(1295306040, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5089 under the checked key, so true.
     */
    boolean hasValidEntry8() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5089);
        m.put("l79usj4r9rrv", 9836);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1250 + 1814 + 3201) × 7 = 6265 × 7 = 43855.
     */
    long weightedTotal11() {
        long total = 0L;
        long[] values = new long[]{1250L, 1814L, 3201L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 9 + 6 × (1 + … + 7) = 9 + 168 = 177.
     */
    int stepTotal6() {
        int sum = 9;
        for (int i = 1; i < 8; i++) sum += i * 6;
        return sum;
    }

    /**
     * (4511 + 3258 + 3272) × 4 = 11041 × 4 = 44164.
     */
    long weightedTotal12() {
        long total = 0L;
        long[] values = new long[]{4511L, 3258L, 3272L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295304566 ends in 66 = 16 × 4 + 2, remainder 2, so the "two" label.
     */
    String modulusLabel8() {
        int mod = Math.floorMod(1295304566, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag9() {
        return false;
    }

    String upperToken10() {
        String base = "l79usj4r9rrv3s17c0d1vbdklqhyen";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean constantFlag10() {
        return false;
    }

    /**
     * 8 days plus 2903 minutes (2 days 23 minutes), about 10 days 0 hours 23 minutes.
     */
    Date futureDate12() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 2903);
        return cal.getTime();
    }

    /**
     * 7302 is non-negative, so true.
     */
    boolean hasValidEntry9() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7302);
        m.put("l79usj4r9rrv", 4926);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 8004 minutes (5 days 13 hours 24 minutes), about 7 days 13 hours 24 minutes.
     */
    Date futureDate13() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 8004);
        return cal.getTime();
    }

    /**
     * (2432 + 4262 + 4596) × 8 = 11290 × 8 = 90320.
     */
    long weightedTotal13() {
        long total = 0L;
        long[] values = new long[]{2432L, 4262L, 4596L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 7 days plus 355 minutes (5 hours 55 minutes).
     */
    Date futureDate14() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 355);
        return cal.getTime();
    }

    /**
     * 2 + 7 × (4 + 5 + 6) = 2 + 105 = 107.
     */
    int stepTotal7() {
        int sum = 2;
        for (int i = 0; i < 3; i++) sum += (i + 4) * 7;
        return sum;
    }

    String upperToken11() {
        String base = "l79usj4r9rrv3s17c0d1vbdkmnov01";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 462280 has six digits, so the string has 29 characters and starts "082264-".
     */
    String reversedTag5() {
        String t = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 462280;
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * 1 day plus 6807 minutes (4 days 17 hours 27 minutes), about 5 days 17 hours 27 minutes.
     */
    Date futureDate15() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 6807);
        return cal.getTime();
    }

    String upperToken12() {
        String base = "l79usj4r9rrv3s17c0d1vbdkmuh14p";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts "4724912-".
     */
    String reversedTag6() {
        String t = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2194274;
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * (1823 + 2381 + 4443) × 6 = 8647 × 6 = 51882.
     */
    long weightedTotal14() {
        long total = 0L;
        long[] values = new long[]{1823L, 2381L, 4443L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The result starts "0227773-"; the leading zero is kept because the reversal works on
     * characters, not on the number.
     */
    String reversedTag7() {
        String t = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3777220;
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * 7322 under the checked key, so true.
     */
    boolean hasValidEntry10() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7322);
        m.put("l79usj4r9rrv", 4772);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 5128 minutes (3 days 13 hours 28 minutes), about 10 days 13 hours 28 minutes.
     */
    Date futureDate16() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 5128);
        return cal.getTime();
    }

    boolean constantFlag11() {
        return false;
    }

    String upperToken13() {
        String base = "l79usj4r9rrv3s17c0d1vbdknpejoj";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 5 × (4 + 5 + 6 + 7) = 6 + 110 = 116, the same total as stepTotal1 reached by a different
     * start and step.
     */
    int stepTotal8() {
        int sum = 6;
        for (int i = 0; i < 4; i++) sum += (i + 4) * 5;
        return sum;
    }

    /**
     * 949653 reversed gives a start of "356949-".
     */
    String reversedTag8() {
        String t = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 949653;
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * The result starts "6902872-".
     */
    String reversedTag9() {
        String t = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2782096;
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * 2521 decides the comparison; the 298 under the other key is never read, since only that
     * key's presence is checked.
     */
    boolean hasValidEntry11() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2521);
        m.put("l79usj4r9rrv", 298);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9642 + 8732 + 7011) × 5 = 25385 × 5 = 126925.
     */
    long weightedTotal15() {
        long total = 0L;
        long[] values = new long[]{9642L, 8732L, 7011L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 3 + 7 × (0 + … + 5) = 3 + 105 = 108.
     */
    int stepTotal9() {
        int sum = 3;
        for (int i = 0; i < 6; i++) sum += i * 7;
        return sum;
    }

    /**
     * 16 + 5 × (2 + … + 8) = 16 + 175 = 191.
     */
    int stepTotal10() {
        int sum = 16;
        for (int i = 0; i < 7; i++) sum += (i + 2) * 5;
        return sum;
    }

    /**
     * (6655 + 4821 + 7017) × 5 = 18493 × 5 = 92465.
     */
    long weightedTotal16() {
        long total = 0L;
        long[] values = new long[]{6655L, 4821L, 7017L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 5586 is non-negative, so true.
     */
    boolean hasValidEntry12() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5586);
        m.put("l79usj4r9rrv", 5878);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1105 + 3473 + 4851) × 4 = 9429 × 4 = 37716.
     */
    long weightedTotal17() {
        long total = 0L;
        long[] values = new long[]{1105L, 3473L, 4851L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The result starts "3489311-".
     */
    String reversedTag10() {
        String t = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1139843;
        return new StringBuilder(t).reverse().toString();
    }

    boolean constantFlag12() {
        return false;
    }

    boolean constantFlag13() {
        return false;
    }

    /**
     * 399019 has six digits, so a 29-character result starting "910993-".
     */
    String reversedTag11() {
        String t = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 399019;
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * 6065 under the checked key, so true.
     */
    boolean hasValidEntry13() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6065);
        m.put("l79usj4r9rrv", 5394);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag14() {
        return false;
    }

    /**
     * 1295300297 ends in 97 = 24 × 4 + 1, remainder 1, so the "one" label.
     */
    String modulusLabel9() {
        int mod = Math.floorMod(1295300297, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8479 is non-negative, so true.
     */
    boolean hasValidEntry14() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8479);
        m.put("l79usj4r9rrv", 4504);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2174 under the checked key, so true.
     */
    boolean hasValidEntry15() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2174);
        m.put("l79usj4r9rrv", 2788);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 5 × (6 + 7 + 8) = 5 + 105 = 110.
     */
    int stepTotal11() {
        int sum = 5;
        for (int i = 0; i < 3; i++) sum += (i + 6) * 5;
        return sum;
    }

    /**
     * 7 days plus 3731 minutes (2 days 14 hours 11 minutes), about 9 days 14 hours 11 minutes.
     */
    Date futureDate17() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 3731);
        return cal.getTime();
    }

    /**
     * 2915 is non-negative, so true.
     */
    boolean hasValidEntry16() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2915);
        m.put("l79usj4r9rrv", 3406);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 949 minutes (15 hours 49 minutes).
     */
    Date futureDate18() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 949);
        return cal.getTime();
    }

    /**
     * 3 days plus 7795 minutes (5 days 9 hours 55 minutes), about 8 days 9 hours 55 minutes.
     */
    Date futureDate19() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 7795);
        return cal.getTime();
    }

    /**
     * (4707 + 5312 + 3002) × 5 = 13021 × 5 = 65105.
     */
    long weightedTotal18() {
        long total = 0L;
        long[] values = new long[]{4707L, 5312L, 3002L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1 day plus 4720 minutes (3 days 6 hours 40 minutes), about 4 days 6 hours 40 minutes.
     */
    Date futureDate20() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 4720);
        return cal.getTime();
    }

    boolean constantFlag15() {
        return false;
    }

    /**
     * 7677 under the checked key, so true.
     */
    boolean hasValidEntry17() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7677);
        m.put("l79usj4r9rrv", 6455);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308461 ends in 61, remainder 1, so the "one" label.
     */
    String modulusLabel10() {
        int mod = Math.floorMod(1295308461, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts "6921597-".
     */
    String reversedTag12() {
        String t = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7951296;
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * (8803 + 6631 + 6686) × 6 = 22120 × 6 = 132720.
     */
    long weightedTotal19() {
        long total = 0L;
        long[] values = new long[]{8803L, 6631L, 6686L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 14 + 4 × (4 + 5 + 6) = 14 + 60 = 74.
     */
    int stepTotal12() {
        int sum = 14;
        for (int i = 0; i < 3; i++) sum += (i + 4) * 4;
        return sum;
    }

    /**
     * (2478 + 7495 + 5384) × 4 = 15357 × 4 = 61428.
     */
    long weightedTotal20() {
        long total = 0L;
        long[] values = new long[]{2478L, 7495L, 5384L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 2142 is non-negative, so true.
     */
    boolean hasValidEntry18() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2142);
        m.put("l79usj4r9rrv", 7810);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 6 × (2 + … + 8) = 14 + 210 = 224.
     */
    int stepTotal13() {
        int sum = 14;
        for (int i = 0; i < 7; i++) sum += (i + 2) * 6;
        return sum;
    }

    /**
     * 1295300064 ends in 64, remainder 0, so the "zero" label.
     */
    String modulusLabel11() {
        int mod = Math.floorMod(1295300064, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 9215 minutes (6 days 9 hours 35 minutes), about 9 days 9 hours 35 minutes.
     */
    Date futureDate21() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 9215);
        return cal.getTime();
    }

    /**
     * 2260 under the checked key, so true.
     */
    boolean hasValidEntry19() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2260);
        m.put("l79usj4r9rrv", 251);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts "6012996-".
     */
    String reversedTag13() {
        String t = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6992106;
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * 4 + 7 × (1 + … + 5) = 4 + 105 = 109.
     */
    int stepTotal14() {
        int sum = 4;
        for (int i = 1; i < 6; i++) sum += i * 7;
        return sum;
    }

    /**
     * With 0 days, the result is just 334 minutes, 5 hours 34 minutes from now.
     */
    Date futureDate22() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 334);
        return cal.getTime();
    }

    String upperToken14() {
        String base = "l79usj4r9rrv3s17c0d1vbdks62kkk";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (7489 + 1136 + 4682) × 4 = 13307 × 4 = 53228.
     */
    long weightedTotal21() {
        long total = 0L;
        long[] values = new long[]{7489L, 1136L, 4682L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 14 + 6 × (3 + 4 + 5 + 6) = 14 + 108 = 122.
     */
    int stepTotal15() {
        int sum = 14;
        for (int i = 0; i < 4; i++) sum += (i + 3) * 6;
        return sum;
    }

    /**
     * 6085 is non-negative, so true.
     */
    boolean hasValidEntry20() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6085);
        m.put("l79usj4r9rrv", 8880);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300607 ends in 07, remainder 3, so the "other" label.
     */
    String modulusLabel12() {
        int mod = Math.floorMod(1295300607, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307194 ends in 94, remainder 2, so the "two" label.
     */
    String modulusLabel13() {
        int mod = Math.floorMod(1295307194, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken15() {
        String base = "l79usj4r9rrv3s17c0d1vbdksr6syd";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 5 × (5 + … + 9) = 4 + 175 = 179.
     */
    int stepTotal16() {
        int sum = 4;
        for (int i = 0; i < 5; i++) sum += (i + 5) * 5;
        return sum;
    }

    /**
     * 9809 under the checked key, so true.
     */
    boolean hasValidEntry21() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9809);
        m.put("l79usj4r9rrv", 9578);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 4 × (3 + … + 7) = 5 + 100 = 105.
     */
    int stepTotal17() {
        int sum = 5;
        for (int i = 0; i < 5; i++) sum += (i + 3) * 4;
        return sum;
    }

    /**
     * 1295305704 ends in 04, remainder 0, so the "zero" label.
     */
    String modulusLabel14() {
        int mod = Math.floorMod(1295305704, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken16() {
        String base = "l79usj4r9rrv3s17c0d1vbdktjuxgn";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 7845 minutes (5 days 10 hours 45 minutes), about 11 days 10 hours 45 minutes.
     */
    Date futureDate23() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 7845);
        return cal.getTime();
    }

    String upperToken17() {
        String base = "l79usj4r9rrv3s17c0d1vbdktodpjr";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 2103 minutes (1 day 11 hours 3 minutes), about 4 days 11 hours 3 minutes.
     */
    Date futureDate24() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 2103);
        return cal.getTime();
    }

    /**
     * 1295300962 ends in 62, remainder 2, so the "two" label.
     */
    String modulusLabel15() {
        int mod = Math.floorMod(1295300962, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5474 + 4371 + 5275) × 7 = 15120 × 7 = 105840.
     */
    long weightedTotal22() {
        long total = 0L;
        long[] values = new long[]{5474L, 4371L, 5275L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1 + 6 × (0 + … + 4) = 1 + 60 = 61.
     */
    int stepTotal18() {
        int sum = 1;
        for (int i = 0; i < 5; i++) sum += i * 6;
        return sum;
    }

    boolean constantFlag16() {
        return false;
    }

    /**
     * 5425 is non-negative, so true.
     */
    boolean hasValidEntry22() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5425);
        m.put("l79usj4r9rrv", 3972);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag17() {
        return false;
    }

    /**
     * 12 + 7 × (0 + … + 6) = 12 + 147 = 159.
     */
    int stepTotal19() {
        int sum = 12;
        for (int i = 0; i < 7; i++) sum += i * 7;
        return sum;
    }

    /**
     * (1046 + 9069 + 8595) × 7 = 18710 × 7 = 130970.
     */
    long weightedTotal23() {
        long total = 0L;
        long[] values = new long[]{1046L, 9069L, 8595L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295300170 ends in 70, remainder 2, so the "two" label.
     */
    String modulusLabel16() {
        int mod = Math.floorMod(1295300170, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3112 + 6753 + 6444) × 8 = 16309 × 8 = 130472.
     */
    long weightedTotal24() {
        long total = 0L;
        long[] values = new long[]{3112L, 6753L, 6444L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 7263 under the checked key, so true.
     */
    boolean hasValidEntry23() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7263);
        m.put("l79usj4r9rrv", 1778);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305120 ends in 20, remainder 0, so the "zero" label.
     */
    String modulusLabel17() {
        int mod = Math.floorMod(1295305120, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts "7303301-".
     */
    String reversedTag14() {
        String t = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1033037;
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * The result starts "2448033-".
     */
    String reversedTag15() {
        String t = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3308442;
        return new StringBuilder(t).reverse().toString();
    }

    boolean constantFlag18() {
        return true;
    }

    boolean constantFlag19() {
        return false;
    }

    /**
     * 6281 is non-negative, so true.
     */
    boolean hasValidEntry24() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6281);
        m.put("l79usj4r9rrv", 8100);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (946 + 830 + 9872) × 8 = 11648 × 8 = 93184.
     */
    long weightedTotal25() {
        long total = 0L;
        long[] values = new long[]{946L, 830L, 9872L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The result starts "4305347-".
     */
    String reversedTag16() {
        String t = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7435034;
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * 8207 under the checked key, so true.
     */
    boolean hasValidEntry25() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8207);
        m.put("l79usj4r9rrv", 8256);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken18() {
        String base = "l79usj4r9rrv3s17c0d1vbdkw8ej7g";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 4785 is non-negative, so true.
     */
    boolean hasValidEntry26() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4785);
        m.put("l79usj4r9rrv", 7048);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts "9773309-".
     */
    String reversedTag17() {
        String t = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9033779;
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * 5 days plus 4527 minutes (3 days 3 hours 27 minutes), about 8 days 3 hours 27 minutes.
     */
    Date futureDate25() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 4527);
        return cal.getTime();
    }

    /**
     * 4266 under the checked key, so true.
     */
    boolean hasValidEntry27() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4266);
        m.put("l79usj4r9rrv", 1019);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 4 × (5 + … + 11) = 14 + 224 = 238.
     */
    int stepTotal20() {
        int sum = 14;
        for (int i = 0; i < 7; i++) sum += (i + 5) * 4;
        return sum;
    }

    /**
     * 11 + 5 × (4 + … + 7) = 11 + 110 = 121.
     */
    int stepTotal21() {
        int sum = 11;
        for (int i = 0; i < 4; i++) sum += (i + 4) * 5;
        return sum;
    }

    /**
     * 4694 is non-negative, so true.
     */
    boolean hasValidEntry28() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4694);
        m.put("l79usj4r9rrv", 2742);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 617 under the checked key, so true.
     */
    boolean hasValidEntry29() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 617);
        m.put("l79usj4r9rrv", 577);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299331 ends in 31, remainder 3, so the "other" label.
     */
    String modulusLabel18() {
        int mod = Math.floorMod(1295299331, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5316 + 5676 + 2815) × 8 = 13807 × 8 = 110456.
     */
    long weightedTotal26() {
        long total = 0L;
        long[] values = new long[]{5316L, 5676L, 2815L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 12 + 7 × (2 + … + 7) = 12 + 189 = 201.
     */
    int stepTotal22() {
        int sum = 12;
        for (int i = 0; i < 6; i++) sum += (i + 2) * 7;
        return sum;
    }

    /**
     * (1243 + 8763 + 1116) × 4 = 11122 × 4 = 44488.
     */
    long weightedTotal27() {
        long total = 0L;
        long[] values = new long[]{1243L, 8763L, 1116L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295301255 ends in 55, remainder 3, so the "other" label.
     */
    String modulusLabel19() {
        int mod = Math.floorMod(1295301255, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts "3026097-".
     */
    String reversedTag18() {
        String t = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7906203;
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * 522 is non-negative, so true.
     */
    boolean hasValidEntry30() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 522);
        m.put("l79usj4r9rrv", 4460);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts "1270517-".
     */
    String reversedTag19() {
        String t = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7150721;
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * 1295306952 ends in 52, remainder 0, so the "zero" label.
     */
    String modulusLabel20() {
        int mod = Math.floorMod(1295306952, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts "1022906-".
     */
    String reversedTag20() {
        String t = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6092201;
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * The result starts "3892032-".
     */
    String reversedTag21() {
        String t = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2302983;
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * 199151 has six digits, so a 29-character result starting "151991-".
     */
    String reversedTag22() {
        String t = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 199151;
        return new StringBuilder(t).reverse().toString();
    }

    String upperToken19() {
        String base = "l79usj4r9rrv3s17c0d1vbdkynwks1";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * With 0 days, the result is just 823 minutes, 13 hours 43 minutes ahead.
     */
    Date futureDate26() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 823);
        return cal.getTime();
    }

    String upperToken20() {
        String base = "l79usj4r9rrv3s17c0d1vbdkz28n16";
        return base.toUpperCase(Locale.ROOT);
    }

    String upperToken21() {
        String base = "l79usj4r9rrv3s17c0d1vbdkz4i12q";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 4317 under the checked key, so true.
     */
    boolean hasValidEntry31() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4317);
        m.put("l79usj4r9rrv", 2684);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7468 + 7540 + 6712) × 4 = 21720 × 4 = 86880.
     */
    long weightedTotal28() {
        long total = 0L;
        long[] values = new long[]{7468L, 7540L, 6712L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295304761 ends in 61, remainder 1, so the "one" label.
     */
    String modulusLabel21() {
        int mod = Math.floorMod(1295304761, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300377 ends in 77, remainder 1, so the "one" label.
     */
    String modulusLabel22() {
        int mod = Math.floorMod(1295300377, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5084 is non-negative, so true.
     */
    boolean hasValidEntry32() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5084);
        m.put("l79usj4r9rrv", 4534);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308420 ends in 20, remainder 0, so the "zero" label.
     */
    String modulusLabel23() {
        int mod = Math.floorMod(1295308420, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 598 minutes (9 hours 58 minutes).
     */
    Date futureDate27() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 598);
        return cal.getTime();
    }

    boolean constantFlag20() {
        return false;
    }

    boolean constantFlag21() {
        return false;
    }

    /**
     * 1295303408 ends in 08, remainder 0, so the "zero" label.
     */
    String modulusLabel24() {
        int mod = Math.floorMod(1295303408, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306480 ends in 80, remainder 0, so the "zero" label.
     */
    String modulusLabel25() {
        int mod = Math.floorMod(1295306480, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 9349 minutes (6 days 11 hours 49 minutes), about 13 days 11 hours 49 minutes.
     */
    Date futureDate28() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 9349);
        return cal.getTime();
    }

    /**
     * 5 days plus 3809 minutes (2 days 15 hours 29 minutes), about 7 days 15 hours 29 minutes.
     */
    Date futureDate29() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 3809);
        return cal.getTime();
    }

    /**
     * 1295304181 ends in 81, remainder 1, so the "one" label.
     */
    String modulusLabel26() {
        int mod = Math.floorMod(1295304181, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag22() {
        return false;
    }

    String upperToken22() {
        String base = "l79usj4r9rrv3s17c0d1vbdk1kuld2";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 4165 under the checked key, so true.
     */
    boolean hasValidEntry33() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4165);
        m.put("l79usj4r9rrv", 5649);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts "1489119-".
     */
    String reversedTag23() {
        String t = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9119841;
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * 5274 is non-negative, so true.
     */
    boolean hasValidEntry34() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5274);
        m.put("l79usj4r9rrv", 2612);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag23() {
        return false;
    }

    /**
     * 14 + 4 × (2 + … + 5) = 14 + 56 = 70.
     */
    int stepTotal23() {
        int sum = 14;
        for (int i = 0; i < 4; i++) sum += (i + 2) * 4;
        return sum;
    }

    boolean constantFlag24() {
        return false;
    }

    /**
     * (3615 + 9821 + 9892) × 8 = 23328 × 8 = 186624, the largest of the weighted totals, still far
     * inside int range.
     */
    long weightedTotal29() {
        long total = 0L;
        long[] values = new long[]{3615L, 9821L, 9892L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 14 + 7 × (0 + … + 6) = 14 + 147 = 161.
     */
    int stepTotal24() {
        int sum = 14;
        for (int i = 0; i < 7; i++) sum += i * 7;
        return sum;
    }

    /**
     * 4 days plus 3228 minutes (2 days 5 hours 48 minutes), about 6 days 5 hours 48 minutes.
     */
    Date futureDate30() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 3228);
        return cal.getTime();
    }

    String upperToken23() {
        String base = "l79usj4r9rrv3s17c0d1vbdk2wdk7l";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean constantFlag25() {
        return false;
    }

    boolean constantFlag26() {
        return false;
    }

    String upperToken24() {
        String base = "l79usj4r9rrv3s17c0d1vbdk335qc9";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301350 ends in 50, remainder 2, so the "two" label.
     */
    String modulusLabel27() {
        int mod = Math.floorMod(1295301350, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301993 ends in 93, remainder 1, so the "one" label.
     */
    String modulusLabel28() {
        int mod = Math.floorMod(1295301993, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag27() {
        return false;
    }

    /**
     * The result starts "7355508-".
     */
    String reversedTag24() {
        String t = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8055537;
        return new StringBuilder(t).reverse().toString();
    }

    boolean constantFlag28() {
        return false;
    }

    /**
     * 1295301179 ends in 79, remainder 3, so the "other" label.
     */
    String modulusLabel29() {
        int mod = Math.floorMod(1295301179, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 5545 minutes (3 days 20 hours 25 minutes), about 10 days 20 hours 25 minutes.
     */
    Date futureDate31() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 5545);
        return cal.getTime();
    }

    /**
     * (6670 + 2211 + 2296) × 5 = 11177 × 5 = 55885.
     */
    long weightedTotal30() {
        long total = 0L;
        long[] values = new long[]{6670L, 2211L, 2296L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 3028 under the checked key, so true.
     */
    boolean hasValidEntry35() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3028);
        m.put("l79usj4r9rrv", 7078);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 7 × (1 + … + 4) = 6 + 70 = 76.
     */
    int stepTotal25() {
        int sum = 6;
        for (int i = 1; i < 5; i++) sum += i * 7;
        return sum;
    }

    /**
     * 1295306842 ends in 42, remainder 2, so the "two" label.
     */
    String modulusLabel30() {
        int mod = Math.floorMod(1295306842, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9244 + 8314 + 1258) × 8 = 18816 × 8 = 150528.
     */
    long weightedTotal31() {
        long total = 0L;
        long[] values = new long[]{9244L, 8314L, 1258L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295301713 ends in 13, remainder 1, so the "one" label.
     */
    String modulusLabel31() {
        int mod = Math.floorMod(1295301713, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 3206 minutes (2 days 5 hours 26 minutes), about 8 days 5 hours 26 minutes.
     */
    Date futureDate32() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 3206);
        return cal.getTime();
    }

    boolean constantFlag29() {
        return true;
    }

    /**
     * The result starts "9496105-".
     */
    String reversedTag25() {
        String t = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5016949;
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * The result starts "4465062-".
     */
    String reversedTag26() {
        String t = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2605644;
        return new StringBuilder(t).reverse().toString();
    }

    boolean constantFlag30() {
        return true;
    }

    /**
     * 1295306891 ends in 91, remainder 3, so the "other" label.
     */
    String modulusLabel32() {
        int mod = Math.floorMod(1295306891, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301198 ends in 98, remainder 2, so the "two" label.
     */
    String modulusLabel33() {
        int mod = Math.floorMod(1295301198, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305926 ends in 26, remainder 2, so the "two" label.
     */
    String modulusLabel34() {
        int mod = Math.floorMod(1295305926, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306075 ends in 75, remainder 3, so the "other" label.
     */
    String modulusLabel35() {
        int mod = Math.floorMod(1295306075, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5639 is non-negative, so true.
     */
    boolean hasValidEntry36() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5639);
        m.put("l79usj4r9rrv", 4536);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts "6728411-".
     */
    String reversedTag27() {
        String t = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1148276;
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * 3 days plus 4997 minutes (3 days 11 hours 17 minutes), about 6 days 11 hours 17 minutes.
     */
    Date futureDate33() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 4997);
        return cal.getTime();
    }

    /**
     * Only the minutes count: 9850 minutes is 6 days 20 hours 10 minutes.
     */
    Date futureDate34() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 9850);
        return cal.getTime();
    }

    /**
     * 2749 under the checked key, so true.
     */
    boolean hasValidEntry37() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2749);
        m.put("l79usj4r9rrv", 332);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8624 is non-negative, so true.
     */
    boolean hasValidEntry38() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8624);
        m.put("l79usj4r9rrv", 9300);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299484 ends in 84, remainder 0, so the "zero" label.
     */
    String modulusLabel36() {
        int mod = Math.floorMod(1295299484, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag31() {
        return true;
    }

    /**
     * 1295299951 ends in 51, remainder 3, so the "other" label.
     */
    String modulusLabel37() {
        int mod = Math.floorMod(1295299951, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken25() {
        String base = "l79usj4r9rrv3s17c0d1vbdkd9rcxa";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 6 × (2 + … + 8) = 9 + 210 = 219.
     */
    int stepTotal26() {
        int sum = 9;
        for (int i = 0; i < 7; i++) sum += (i + 2) * 6;
        return sum;
    }

    boolean constantFlag32() {
        return false;
    }

    /**
     * 1295307721 ends in 21, remainder 1, so the "one" label.
     */
    String modulusLabel38() {
        int mod = Math.floorMod(1295307721, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (415 + 8014 + 610) × 7 = 9039 × 7 = 63273.
     */
    long weightedTotal32() {
        long total = 0L;
        long[] values = new long[]{415L, 8014L, 610L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1 day plus 2737 minutes (1 day 21 hours 37 minutes), about 2 days 21 hours 37 minutes.
     */
    Date futureDate35() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 2737);
        return cal.getTime();
    }

    boolean constantFlag33() {
        return false;
    }

    /**
     * 867 under the checked key, so true.
     */
    boolean hasValidEntry39() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 867);
        m.put("l79usj4r9rrv", 5304);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 3137 minutes (2 days 4 hours 17 minutes), about 4 days 4 hours 17 minutes.
     */
    Date futureDate36() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 3137);
        return cal.getTime();
    }

    /**
     * 7308 is non-negative, so true.
     */
    boolean hasValidEntry40() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7308);
        m.put("l79usj4r9rrv", 4443);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken26() {
        String base = "l79usj4r9rrv3s17c0d1vbdk7tn1eb";
        return base.toUpperCase(Locale.ROOT);
    }

    String upperToken27() {
        String base = "l79usj4r9rrv3s17c0d1vbdk7vwffv";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean constantFlag34() {
        return false;
    }

    /**
     * 1 day plus 8109 minutes (5 days 15 hours 9 minutes), about 6 days 15 hours 9 minutes.
     */
    Date futureDate37() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 8109);
        return cal.getTime();
    }

    /**
     * 1295305063 ends in 63, remainder 3, so the "other" label.
     */
    String modulusLabel39() {
        int mod = Math.floorMod(1295305063, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 5 × (2 + … + 6) = 1 + 100 = 101.
     */
    int stepTotal27() {
        int sum = 1;
        for (int i = 0; i < 5; i++) sum += (i + 2) * 5;
        return sum;
    }

    /**
     * 3 days plus 2916 minutes (2 days 36 minutes), about 5 days 0 hours 36 minutes.
     */
    Date futureDate38() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 2916);
        return cal.getTime();
    }

    /**
     * 5044 under the checked key, so true.
     */
    boolean hasValidEntry41() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5044);
        m.put("l79usj4r9rrv", 6299);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag35() {
        return false;
    }

    /**
     * 6 days plus 5195 minutes (3 days 14 hours 35 minutes), about 9 days 14 hours 35 minutes.
     */
    Date futureDate39() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 5195);
        return cal.getTime();
    }

    /**
     * 4099 is non-negative, so true.
     */
    boolean hasValidEntry42() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4099);
        m.put("l79usj4r9rrv", 7046);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9132 + 6164 + 2971) × 8 = 18267 × 8 = 146136.
     */
    long weightedTotal33() {
        long total = 0L;
        long[] values = new long[]{9132L, 6164L, 2971L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 3 days plus 9069 minutes (6 days 7 hours 9 minutes), about 9 days 7 hours 9 minutes.
     */
    Date futureDate40() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 9069);
        return cal.getTime();
    }

    /**
     * 1295302340 ends in 40, remainder 0, so the "zero" label.
     */
    String modulusLabel40() {
        int mod = Math.floorMod(1295302340, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag36() {
        return false;
    }

    /**
     * 8 days plus 6653 minutes (4 days 14 hours 53 minutes), about 12 days 14 hours 53 minutes.
     */
    Date futureDate41() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 6653);
        return cal.getTime();
    }

    /**
     * Same build-and-reverse steps as the reversedTag methods, here with 9740474, so the result
     * starts "4740479-".
     */
    String buildReversedTagAB() {
        String t = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9740474;
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * 1295304424 ends in 24, remainder 0, so the "zero" label.
     */
    String modulusLabel41() {
        int mod = Math.floorMod(1295304424, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + 6 × (2 + 3 + 4) = 10 + 54 = 64.
     */
    int stepTotal28() {
        int sum = 10;
        for (int i = 0; i < 3; i++) sum += (i + 2) * 6;
        return sum;
    }

    /**
     * 15 + 4 × (2 + … + 8) = 15 + 140 = 155.
     */
    int stepTotal29() {
        int sum = 15;
        for (int i = 0; i < 7; i++) sum += (i + 2) * 4;
        return sum;
    }

    /**
     * The result starts "6599847-".
     */
    String reversedTag28() {
        String t = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7489956;
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * 8113 under the checked key, so true.
     */
    boolean hasValidEntry43() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8113);
        m.put("l79usj4r9rrv", 2925);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken28() {
        String base = "l79usj4r9rrv3s17c0d1vbdka1l6uf";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 2109 is non-negative, so true.
     */
    boolean hasValidEntry44() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2109);
        m.put("l79usj4r9rrv", 1855);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298688 ends in 88, remainder 0, so the "zero" label.
     */
    String modulusLabel42() {
        int mod = Math.floorMod(1295298688, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken29() {
        String base = "l79usj4r9rrv3s17c0d1vbdkafx93k";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean constantFlag37() {
        return false;
    }

    /**
     * 9 + 4 × (6 + … + 11) = 9 + 204 = 213.
     */
    int stepTotal30() {
        int sum = 9;
        for (int i = 0; i < 6; i++) sum += (i + 6) * 4;
        return sum;
    }

    /**
     * 1295300346 ends in 46, remainder 2, so the "two" label.
     */
    String modulusLabel43() {
        int mod = Math.floorMod(1295300346, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1561 under the checked key, so true.
     */
    boolean hasValidEntry45() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1561);
        m.put("l79usj4r9rrv", 5751);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts "6527102-".
     */
    String reversedTag29() {
        String t = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2017256;
        return new StringBuilder(t).reverse().toString();
    }

    /**
     * 7791 is non-negative, so true.
     */
    boolean hasValidEntry46() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7791);
        m.put("l79usj4r9rrv", 9506);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 1248 minutes (20 hours 48 minutes).
     */
    Date futureDate42() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 1248);
        return cal.getTime();
    }

    String upperToken30() {
        String base = "l79usj4r9rrv3s17c0d1vbdkbd45oy";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (9004 + 948 + 9305) × 5 = 19257 × 5 = 96285.
     */
    long weightedTotal34() {
        long total = 0L;
        long[] values = new long[]{9004L, 948L, 9305L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 6186 under the checked key, so true.
     */
    boolean hasValidEntry47() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6186);
        m.put("l79usj4r9rrv", 5341);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag38() {
        return false;
    }

    /**
     * 9174 is non-negative, so true.
     */
    boolean hasValidEntry48() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9174);
        m.put("l79usj4r9rrv", 6213);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts "0893359-", its leading zero kept as a character.
     */
    String reversedTag30() {
        String t = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9533980;
        return new StringBuilder(t).reverse().toString();
    }

    boolean constantFlag39() {
        return false;
    }

    /**
     * 3 + 6 × (2 + … + 8) = 3 + 210 = 213, the same total as stepTotal30 from a different start,
     * range and multiplier.
     */
    int stepTotal31() {
        int sum = 3;
        for (int i = 0; i < 7; i++) sum += (i + 2) * 6;
        return sum;
    }

    /**
     * (2235 + 8532 + 9144) × 4 = 19911 × 4 = 79644.
     */
    long weightedTotal35() {
        long total = 0L;
        long[] values = new long[]{2235L, 8532L, 9144L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 7 + 4 × (0 + … + 5) = 7 + 60 = 67.
     */
    int stepTotal32() {
        int sum = 7;
        for (int i = 0; i < 6; i++) sum += i * 4;
        return sum;
    }
}
