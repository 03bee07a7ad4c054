/*
 * Holds one mutable switch, two fixed constants and a large set of package-private methods that
 * each compute a value from literals alone: reversed hyphen-joined text, upper-cased tokens,
 * labels picked by a remainder, weighted sums, loop totals, map checks, constant flags and dates
 * offset from the current time. None of these methods takes arguments, reads the fields or calls
 * another method, so they can be called in any order. Every result is fixed except the date
 * methods, which depend on the clock and the default time zone. The enabled field is read and
 * written only by toggleEnabled, so only the order of its calls changes its result.
 */
package com.pridator.tumi.gen.pnc54il;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public class ConfigModel {

    /**
     * Starts false, as any boolean field does, and changes only through toggleEnabled.
     */
    private boolean enabled;
    /**
     * Final with a constant initializer, so every instance holds the same value and no method can
     * reassign it.
     */
    private final int seed = 1_295_305_517;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-v8biq8";

    /**
     * Does no work of its own; all state comes from the field initializers, so each new instance
     * starts with enabled false.
     */
    public ConfigModel() { }

    /**
     * Adds one calendar day and then 9,982 minutes (6 days, 22 hours, 22 minutes) to the current
     * time, so the result is 7 days, 22 hours and 22 minutes ahead in wall-clock terms; each call
     * returns a new Date that moves with the clock.
     */
    Date futureDate1() {
        // Calendar.getInstance reads the current time and the default time zone and locale, so
        // results differ between calls and between hosts with other settings.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into the next month or year when needed and keeps the
        // time of day, so across a daylight-saving change one added day can be 23 or 25 hours of
        // elapsed time.
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        // Works on the result of the day add; minutes beyond 1,440 carry into further days, hours
        // and months.
        cal.add(java.util.Calendar.MINUTE, 9_982);
        return cal.getTime();
    }

    /**
     * Joins two literals and a number with hyphens, then reverses the whole character sequence;
     * the number is appended in decimal without its underscores, so the result begins with its
     * digits backwards, 8215387, followed by the reversed hyphen and text.
     */
    String reversedCode1() {
        // The '-' operands are chars but join as text because the left operand is already a
        // String; if two chars were added first, Java would sum their numeric codes instead.
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7_835_128;
        // StringBuilder copies raw before reversing, so raw is untouched and each call builds a
        // new String.
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Multiplies each of the three values by 7 and sums them: (4,268 + 8,812 + 3,717) × 7 = 16,797
     * × 7 = 117,579.
     */
    long weightedSum1() {
        // An empty array would skip the loop and return 0.
        long[] vals = { 4_268, 8_812, 3_717 };
        long total = 0;
        for (int i = 0; i < vals.length; i++) {
            // The long literal 7L keeps each product in 64-bit arithmetic to match total.
            total += vals[i] * 7L;
        }
        return total;
    }

    /**
     * Builds a fresh two-entry map on each call and returns true every time: the second key was
     * just inserted, and the first maps to 9,003, which is at least 0.
     */
    boolean hasEntry1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9_003);
        m.put("l79usj4r9rrv", 8_026);
        // The && skips the get when containsKey is false; get returns an Integer that is unboxed
        // for >=, which would throw NullPointerException for an absent key, but the first key is
        // put two lines above.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 1 and adds (i + 5) × 7 for i from 0 to 4: 7 × (5+6+7+8+9) = 7 × 35 = 245, so it
     * returns 246.
     */
    int loopTotal1() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * The dividend is a positive int literal, so the remainder is 0 to 3 and the default arm
     * serves only 3; 1,295,299,019 % 4 is 3 (the last two digits, 19, leave 3), so this method
     * always returns the default-arm string.
     */
    String modeLabel1() {
        // The (int) cast changes nothing, since int % int already yields an int; the literal fits
        // below Integer.MAX_VALUE.
        int ts = (int) (1_295_299_019 % 4);
        String out;
        // Arrow-form switch arms do not fall through, so exactly one assignment runs and out is
        // definitely assigned before the return.
        switch (ts) {
            case 0 -> out = "tuoxiangtumi" + "-" + "zero";
            case 1 -> out = "l79usj4r9rrv" + "-" + "one";
            case 2 -> out = "3" + "s17c0d1" + "vbdk" + "-" + "two";
            default -> out = "1" + "vbdar" + "vd" + "0" + "uynh" + "-other";
        }
        return out;
    }

    /**
     * Starts at 9 and adds v × 7 for v from 6 to 9: 7 × 30 = 210, so it returns 219.
     */
    int loopTotal2() {
        int s = 10 - 1;
        for (int i = 0; i < 4; i++) {
            int v = i + 6;
            s += v * 7;
        }
        return s;
    }

    /**
     * Starts at 5 and adds (i + 5) × 6 for i from 0 to 4: 6 × 35 = 210, returning 215.
     */
    int loopTotal3() {
        int acc = 6 - 1;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Returns a constant; 7 of the 36 flag methods return true and the rest false, and none depend
     * on state.
     */
    boolean flag1() { return false; }

    /**
     * Same join-and-reverse steps with 4,890,877, so the result starts with 7780984.
     */
    String reversedCode2() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4_890_877;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Six calendar days, then 4,276 minutes (2 days, 23 hours, 16 minutes), for 8 days, 23 hours
     * and 16 minutes after now.
     */
    Date futureDate2() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 4_276);
        return cal.getTime();
    }

    /**
     * With 4,666,200 the result starts with 0026664; the leading zeros survive because the number
     * became text before the reversal.
     */
    String reversedCode3() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4_666_200;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The four-digit 7,082 gives a shorter result, starting with 2807.
     */
    String reversedCode4() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7_082;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flag2() { return false; }

    /**
     * With 5,785,743 the result starts with 3475875.
     */
    String reversedCode5() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5_785_743;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Concatenates four fixed pieces and a six-character suffix, then upper-cases with Locale.ROOT
     * so the mapping does not follow the default locale (Turkish rules, for one, would turn i into
     * a dotted capital).
     */
    String upperToken1() {
        String base = "l79usj4r9rrv" + "3" + "s17c0d1" + "vbdk";
        return (base + "dgkhly").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar unchanged; the 6,049 minutes (4 days, 4 hours, 49 minutes)
     * are the whole offset.
     */
    Date futureDate3() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 6_049);
        return cal.getTime();
    }

    /**
     * True on every call, like each hasEntry method; the stored values, 6,371 and 1,627, are
     * non-negative literals.
     */
    boolean hasEntry2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6_371);
        m.put("l79usj4r9rrv", 1_627);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same base as every upperToken method; only the suffix differs, and digits in it pass through
     * toUpperCase unchanged.
     */
    String upperToken2() {
        String base = "l79usj4r9rrv" + "3" + "s17c0d1" + "vbdk";
        return (base + "gcnzh8").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2,341 + 3,100 + 3,625) × 6 = 9,066 × 6 = 54,396.
     */
    long weightedSum2() {
        long[] vals = { 2_341, 3_100, 3_625 };
        long total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6L;
        }
        return total;
    }

    /**
     * With 7,590,729 the result starts with 9270957.
     */
    String reversedCode6() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7_590_729;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1,295,300,360 % 4 is 0, since 60 is a multiple of 4, so the case 0 arm is taken.
     */
    String modeLabel2() {
        int ts = (int) (1_295_300_360 % 4);
        String out;
        switch (ts) {
            case 0 -> out = "tuoxiangtumi" + "-" + "zero";
            case 1 -> out = "l79usj4r9rrv" + "-" + "one";
            case 2 -> out = "3" + "s17c0d1" + "vbdk" + "-" + "two";
            default -> out = "1" + "vbdar" + "vd" + "0" + "uynh" + "-other";
        }
        return out;
    }

    /**
     * With 1,100,915 the result starts with 5190011.
     */
    String reversedCode7() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1_100_915;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * True on every call; 6,591 passes the >= 0 test.
     */
    boolean hasEntry3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6_591);
        m.put("l79usj4r9rrv", 2_004);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds v × 4 for v from 4 to 9 (sum 39), adding 156, so it returns 162.
     */
    int loopTotal4() {
        int s = 5 + 1;
        for (int i = 0; i < 6; i++) {
            int v = i + 4;
            s += v * 4;
        }
        return s;
    }

    /**
     * One day plus 1,230 minutes (20 hours, 30 minutes): 1 day, 20 hours and 30 minutes ahead.
     */
    Date futureDate4() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 1_230);
        return cal.getTime();
    }

    /**
     * The first pass adds nothing since i starts at 0; 15 + 5 × (0+1+2+3) = 15 + 30 = 45.
     */
    int loopTotal5() {
        int acc = 11 + 4;
        for (int i = 0; i < 4; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 1,295,307,537 % 4 is 1 (37 leaves 1), so the case 1 arm is taken.
     */
    String modeLabel3() {
        int ts = (int) (1_295_307_537 % 4);
        String out;
        switch (ts) {
            case 0 -> out = "tuoxiangtumi" + "-" + "zero";
            case 1 -> out = "l79usj4r9rrv" + "-" + "one";
            case 2 -> out = "3" + "s17c0d1" + "vbdk" + "-" + "two";
            default -> out = "1" + "vbdar" + "vd" + "0" + "uynh" + "-other";
        }
        return out;
    }

    /**
     * 1 + 4 × (5+6+7+8+9) = 1 + 140 = 141.
     */
    int loopTotal6() {
        int acc = 0 + 1;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * The six-digit 457,136 makes the result start with 631754.
     */
    String reversedCode8() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 457_136;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (5,226 + 7,071 + 7,036) × 6 = 19,333 × 6 = 115,998.
     */
    long weightedSum3() {
        long[] vals = { 5_226, 7_071, 7_036 };
        long total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6L;
        }
        return total;
    }

    /**
     * 8 days plus 9,826 minutes (6 days, 19 hours, 46 minutes): 14 days, 19 hours and 46 minutes
     * ahead, often crossing a month end, which Calendar rolls over.
     */
    Date futureDate5() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 9_826);
        return cal.getTime();
    }

    /**
     * (9,060 + 7,746 + 1,380) × 7 = 18,186 × 7 = 127,302.
     */
    long weightedSum4() {
        long[] vals = { 9_060, 7_746, 1_380 };
        long total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases the shared base plus its suffix under Locale.ROOT.
     */
    String upperToken3() {
        String base = "l79usj4r9rrv" + "3" + "s17c0d1" + "vbdk";
        return (base + "hx8ihz").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1,295,302,925 % 4 is 1 (25 leaves 1), so case 1.
     */
    String modeLabel4() {
        int ts = (int) (1_295_302_925 % 4);
        String out;
        switch (ts) {
            case 0 -> out = "tuoxiangtumi" + "-" + "zero";
            case 1 -> out = "l79usj4r9rrv" + "-" + "one";
            case 2 -> out = "3" + "s17c0d1" + "vbdk" + "-" + "two";
            default -> out = "1" + "vbdar" + "vd" + "0" + "uynh" + "-other";
        }
        return out;
    }

    /**
     * 3 days plus 1,515 minutes (1 day, 1 hour, 15 minutes): 4 days, 1 hour and 15 minutes ahead.
     */
    Date futureDate6() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 1_515);
        return cal.getTime();
    }

    /**
     * 6 days plus 3,477 minutes (2 days, 9 hours, 57 minutes): 8 days, 9 hours and 57 minutes
     * ahead.
     */
    Date futureDate7() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 3_477);
        return cal.getTime();
    }

    /**
     * (1,197 + 7,145 + 1,825) × 8 = 10,167 × 8 = 81,336.
     */
    long weightedSum5() {
        long[] vals = { 1_197, 7_145, 1_825 };
        long total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8L;
        }
        return total;
    }

    /**
     * (7,473 + 2,448 + 1,805) × 5 = 11,726 × 5 = 58,630.
     */
    long weightedSum6() {
        long[] vals = { 7_473, 2_448, 1_805 };
        long total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }

    /**
     * 1 day plus 524 minutes (8 hours, 44 minutes): 1 day, 8 hours and 44 minutes ahead.
     */
    Date futureDate8() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 524);
        return cal.getTime();
    }

    /**
     * 8 + 7 × (6+7+8+9) = 8 + 210 = 218.
     */
    int loopTotal7() {
        int acc = 9 - 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 1 day plus 2,830 minutes (1 day, 23 hours, 10 minutes): 2 days, 23 hours and 10 minutes
     * ahead.
     */
    Date futureDate9() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 2_830);
        return cal.getTime();
    }

    /**
     * (4,867 + 41 + 7,305) × 7 = 12,213 × 7 = 85,491.
     */
    long weightedSum7() {
        long[] vals = { 4_867, 41, 7_305 };
        long total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7L;
        }
        return total;
    }

    /**
     * 4 days plus 5,208 minutes (3 days, 14 hours, 48 minutes): 7 days, 14 hours and 48 minutes
     * ahead.
     */
    Date futureDate10() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 5_208);
        return cal.getTime();
    }

    /**
     * With 7,945,198 the result starts with 8915497.
     */
    String reversedCode9() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7_945_198;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flag3() { return false; }

    /**
     * 14 + 5 × (0+1+2+3+4+5) = 14 + 75 = 89.
     */
    int loopTotal8() {
        int s = 13 + 1;
        for (int i = 0; i < 6; i++) {
            s += i * 5;
        }
        return s;
    }

    /**
     * (3,622 + 9,923 + 3,773) × 4 = 17,318 × 4 = 69,272.
     */
    long weightedSum8() {
        long[] vals = { 3_622, 9_923, 3_773 };
        long total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 4L;
        }
        return total;
    }

    /**
     * 15 + 6 × 15 = 105, the first pass adding 0.
     */
    int loopTotal9() {
        int acc = 14 + 1;
        for (int i = 0; i < 6; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * (277 + 2,611 + 6,426) × 5 = 9,314 × 5 = 46,570.
     */
    long weightedSum9() {
        long[] vals = { 277, 2_611, 6_426 };
        long total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }

    boolean flag4() { return false; }

    /**
     * 14 + 7 × (4+5+6+7) = 14 + 154 = 168.
     */
    int loopTotal10() {
        int acc = 11 + 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Returns the shared base plus this suffix, upper-cased under Locale.ROOT.
     */
    String upperToken4() {
        String base = "l79usj4r9rrv" + "3" + "s17c0d1" + "vbdk";
        return (base + "k87rzg").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns the shared base plus this suffix, upper-cased under Locale.ROOT.
     */
    String upperToken5() {
        String base = "l79usj4r9rrv" + "3" + "s17c0d1" + "vbdk";
        return (base + "kah610").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True on every call; 1,902 is non-negative.
     */
    boolean hasEntry4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1_902);
        m.put("l79usj4r9rrv", 4_591);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 8,190 minutes (5 days, 16 hours, 30 minutes): 9 days, 16 hours and 30 minutes
     * ahead.
     */
    Date futureDate11() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 8_190);
        return cal.getTime();
    }

    /**
     * True on every call; 5,942 is non-negative.
     */
    boolean hasEntry5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5_942);
        m.put("l79usj4r9rrv", 4_962);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 5,206 minutes (3 days, 14 hours, 46 minutes): 7 days, 14 hours and 46 minutes
     * ahead, two minutes short of futureDate10 when both run in the same minute.
     */
    Date futureDate12() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 5_206);
        return cal.getTime();
    }

    /**
     * True on every call; 7,685 is non-negative.
     */
    boolean hasEntry6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7_685);
        m.put("l79usj4r9rrv", 3_856);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 2,101 minutes (1 day, 11 hours, 1 minute): 5 days, 11 hours and 1 minute ahead.
     */
    Date futureDate13() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 2_101);
        return cal.getTime();
    }

    boolean flag5() { return false; }

    /**
     * (8,545 + 9,559 + 4,974) × 7 = 23,078 × 7 = 161,546.
     */
    long weightedSum10() {
        long[] vals = { 8_545, 9_559, 4_974 };
        long total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7L;
        }
        return total;
    }

    /**
     * With 1,750,878 the result starts with 8780571.
     */
    String reversedCode10() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1_750_878;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * True on every call; 6,043 is non-negative.
     */
    boolean hasEntry7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6_043);
        m.put("l79usj4r9rrv", 6_239);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 4,173 minutes (2 days, 21 hours, 33 minutes): 7 days, 21 hours and 33 minutes
     * ahead.
     */
    Date futureDate14() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 4_173);
        return cal.getTime();
    }

    /**
     * Returns true, unlike flag1 through flag5.
     */
    boolean flag6() { return true; }

    /**
     * 4 days plus 582 minutes (9 hours, 42 minutes): 4 days, 9 hours and 42 minutes ahead.
     */
    Date futureDate15() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 582);
        return cal.getTime();
    }

    /**
     * True on every call; 6,257 is non-negative.
     */
    boolean hasEntry8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6_257);
        m.put("l79usj4r9rrv", 5_233);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 7,448,246 the result starts with 6428447.
     */
    String reversedCode11() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7_448_246;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (9,637 + 5,903 + 8,137) × 7 = 23,677 × 7 = 165,739.
     */
    long weightedSum11() {
        long[] vals = { 9_637, 5_903, 8_137 };
        long total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7L;
        }
        return total;
    }

    /**
     * (1,692 + 952 + 1,866) × 4 = 4,510 × 4 = 18,040.
     */
    long weightedSum12() {
        long[] vals = { 1_692, 952, 1_866 };
        long total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 4L;
        }
        return total;
    }

    /**
     * Returns the shared base plus this suffix, upper-cased under Locale.ROOT.
     */
    String upperToken6() {
        String base = "l79usj4r9rrv" + "3" + "s17c0d1" + "vbdk";
        return (base + "mdwje0").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 days plus 3,707 minutes (2 days, 13 hours, 47 minutes): 4 days, 13 hours and 47 minutes
     * ahead.
     */
    Date futureDate16() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 3_707);
        return cal.getTime();
    }

    /**
     * The zero-day add is a no-op; 8,900 minutes give 6 days, 4 hours and 20 minutes ahead.
     */
    Date futureDate17() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 8_900);
        return cal.getTime();
    }

    /**
     * (3,111 + 2,998 + 1,150) × 5 = 7,259 × 5 = 36,295.
     */
    long weightedSum13() {
        long[] vals = { 3_111, 2_998, 1_150 };
        long total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }

    /**
     * True on every call; 2,567 is non-negative.
     */
    boolean hasEntry9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2_567);
        m.put("l79usj4r9rrv", 9_546);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag7() { return false; }

    /**
     * (9,974 + 2,819 + 6,592) × 7 = 19,385 × 7 = 135,695.
     */
    long weightedSum14() {
        long[] vals = { 9_974, 2_819, 6_592 };
        long total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7L;
        }
        return total;
    }

    boolean flag8() { return false; }

    /**
     * 1,295,299,105 % 4 is 1 (05 leaves 1), so case 1.
     */
    String modeLabel5() {
        int ts = (int) (1_295_299_105 % 4);
        String out;
        switch (ts) {
            case 0 -> out = "tuoxiangtumi" + "-" + "zero";
            case 1 -> out = "l79usj4r9rrv" + "-" + "one";
            case 2 -> out = "3" + "s17c0d1" + "vbdk" + "-" + "two";
            default -> out = "1" + "vbdar" + "vd" + "0" + "uynh" + "-other";
        }
        return out;
    }

    /**
     * 14 + 5 × (4+5+...+10) = 14 + 5 × 49 = 259.
     */
    int loopTotal11() {
        int s = 13 + 1;
        for (int i = 0; i < 7; i++) {
            int v = i + 4;
            s += v * 5;
        }
        return s;
    }

    /**
     * 1,295,303,341 % 4 is 1 (41 leaves 1), so case 1.
     */
    String modeLabel6() {
        int ts = (int) (1_295_303_341 % 4);
        String out;
        switch (ts) {
            case 0 -> out = "tuoxiangtumi" + "-" + "zero";
            case 1 -> out = "l79usj4r9rrv" + "-" + "one";
            case 2 -> out = "3" + "s17c0d1" + "vbdk" + "-" + "two";
            default -> out = "1" + "vbdar" + "vd" + "0" + "uynh" + "-other";
        }
        return out;
    }

    /**
     * 5 days plus 7,392 minutes (5 days, 3 hours, 12 minutes): 10 days, 3 hours and 12 minutes
     * ahead.
     */
    Date futureDate18() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 7_392);
        return cal.getTime();
    }

    /**
     * Returns the shared base plus this suffix, upper-cased under Locale.ROOT.
     */
    String upperToken7() {
        String base = "l79usj4r9rrv" + "3" + "s17c0d1" + "vbdk";
        return (base + "ntyabn").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1,295,303,806 % 4 is 2 (06 leaves 2), so the case 2 arm is taken.
     */
    String modeLabel7() {
        int ts = (int) (1_295_303_806 % 4);
        String out;
        switch (ts) {
            case 0 -> out = "tuoxiangtumi" + "-" + "zero";
            case 1 -> out = "l79usj4r9rrv" + "-" + "one";
            case 2 -> out = "3" + "s17c0d1" + "vbdk" + "-" + "two";
            default -> out = "1" + "vbdar" + "vd" + "0" + "uynh" + "-other";
        }
        return out;
    }

    /**
     * (1,554 + 9,116 + 2,937) × 6 = 13,607 × 6 = 81,642.
     */
    long weightedSum15() {
        long[] vals = { 1_554, 9_116, 2_937 };
        long total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6L;
        }
        return total;
    }

    /**
     * Returns the shared base plus this suffix, upper-cased under Locale.ROOT.
     */
    String upperToken8() {
        String base = "l79usj4r9rrv" + "3" + "s17c0d1" + "vbdk";
        return (base + "oajqmc").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1,295,305,986 % 4 is 2 (86 leaves 2), so case 2.
     */
    String modeLabel8() {
        int ts = (int) (1_295_305_986 % 4);
        String out;
        switch (ts) {
            case 0 -> out = "tuoxiangtumi" + "-" + "zero";
            case 1 -> out = "l79usj4r9rrv" + "-" + "one";
            case 2 -> out = "3" + "s17c0d1" + "vbdk" + "-" + "two";
            default -> out = "1" + "vbdar" + "vd" + "0" + "uynh" + "-other";
        }
        return out;
    }

    /**
     * 2 days plus 9,140 minutes (6 days, 8 hours, 20 minutes): 8 days, 8 hours and 20 minutes
     * ahead.
     */
    Date futureDate19() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 9_140);
        return cal.getTime();
    }

    /**
     * 1,295,301,110 % 4 is 2 (10 leaves 2), so case 2.
     */
    String modeLabel9() {
        int ts = (int) (1_295_301_110 % 4);
        String out;
        switch (ts) {
            case 0 -> out = "tuoxiangtumi" + "-" + "zero";
            case 1 -> out = "l79usj4r9rrv" + "-" + "one";
            case 2 -> out = "3" + "s17c0d1" + "vbdk" + "-" + "two";
            default -> out = "1" + "vbdar" + "vd" + "0" + "uynh" + "-other";
        }
        return out;
    }

    /**
     * With 4,898,453 the result starts with 3548984.
     */
    String reversedCode12() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4_898_453;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * With 7,482,317 the result starts with 7132847.
     */
    String reversedCode13() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7_482_317;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 12 + 4 × (2+3+4+5) = 12 + 56 = 68.
     */
    int loopTotal12() {
        int acc = 11 + 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * (6,616 + 6,498 + 368) × 8 = 13,482 × 8 = 107,856.
     */
    long weightedSum16() {
        long[] vals = { 6_616, 6_498, 368 };
        long total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8L;
        }
        return total;
    }

    /**
     * True on every call; 4,256 is non-negative.
     */
    boolean hasEntry10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4_256);
        m.put("l79usj4r9rrv", 7_316);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1,295,299,403 % 4 is 3, so the default arm is taken.
     */
    String modeLabel10() {
        int ts = (int) (1_295_299_403 % 4);
        String out;
        switch (ts) {
            case 0 -> out = "tuoxiangtumi" + "-" + "zero";
            case 1 -> out = "l79usj4r9rrv" + "-" + "one";
            case 2 -> out = "3" + "s17c0d1" + "vbdk" + "-" + "two";
            default -> out = "1" + "vbdar" + "vd" + "0" + "uynh" + "-other";
        }
        return out;
    }

    /**
     * 1,295,301,851 % 4 is 3 (51 leaves 3), so the default arm.
     */
    String modeLabel11() {
        int ts = (int) (1_295_301_851 % 4);
        String out;
        switch (ts) {
            case 0 -> out = "tuoxiangtumi" + "-" + "zero";
            case 1 -> out = "l79usj4r9rrv" + "-" + "one";
            case 2 -> out = "3" + "s17c0d1" + "vbdk" + "-" + "two";
            default -> out = "1" + "vbdar" + "vd" + "0" + "uynh" + "-other";
        }
        return out;
    }

    /**
     * Returns the shared base plus this suffix, upper-cased under Locale.ROOT.
     */
    String upperToken9() {
        String base = "l79usj4r9rrv" + "3" + "s17c0d1" + "vbdk";
        return (base + "pm2pgv").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 days plus 2,061 minutes (1 day, 10 hours, 21 minutes): 3 days, 10 hours and 21 minutes
     * ahead.
     */
    Date futureDate20() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 2_061);
        return cal.getTime();
    }

    /**
     * (5,677 + 839 + 3,906) × 4 = 10,422 × 4 = 41,688.
     */
    long weightedSum17() {
        long[] vals = { 5_677, 839, 3_906 };
        long total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 4L;
        }
        return total;
    }

    /**
     * (9,568 + 9,711 + 4,994) × 7 = 24,273 × 7 = 169,911.
     */
    long weightedSum18() {
        long[] vals = { 9_568, 9_711, 4_994 };
        long total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7L;
        }
        return total;
    }

    boolean flag9() { return false; }

    /**
     * True on every call; 5,858 is non-negative.
     */
    boolean hasEntry11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5_858);
        m.put("l79usj4r9rrv", 9_840);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1,295,302,282 % 4 is 2 (82 leaves 2), so case 2.
     */
    String modeLabel12() {
        int ts = (int) (1_295_302_282 % 4);
        String out;
        switch (ts) {
            case 0 -> out = "tuoxiangtumi" + "-" + "zero";
            case 1 -> out = "l79usj4r9rrv" + "-" + "one";
            case 2 -> out = "3" + "s17c0d1" + "vbdk" + "-" + "two";
            default -> out = "1" + "vbdar" + "vd" + "0" + "uynh" + "-other";
        }
        return out;
    }

    /**
     * 1,295,305,011 % 4 is 3 (11 leaves 3), so the default arm.
     */
    String modeLabel13() {
        int ts = (int) (1_295_305_011 % 4);
        String out;
        switch (ts) {
            case 0 -> out = "tuoxiangtumi" + "-" + "zero";
            case 1 -> out = "l79usj4r9rrv" + "-" + "one";
            case 2 -> out = "3" + "s17c0d1" + "vbdk" + "-" + "two";
            default -> out = "1" + "vbdar" + "vd" + "0" + "uynh" + "-other";
        }
        return out;
    }

    boolean flag10() { return false; }

    /**
     * True on every call; 4,278 is non-negative.
     */
    boolean hasEntry12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4_278);
        m.put("l79usj4r9rrv", 5_320);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the shared base plus this suffix, upper-cased under Locale.ROOT.
     */
    String upperToken10() {
        String base = "l79usj4r9rrv" + "3" + "s17c0d1" + "vbdk";
        return (base + "qq1s6x").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * With 9,363,343 the result starts with 3433639.
     */
    String reversedCode14() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9_363_343;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * True on every call; 7,799 is non-negative.
     */
    boolean hasEntry13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7_799);
        m.put("l79usj4r9rrv", 9_378);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, one of the seven flag methods that do.
     */
    boolean flag11() { return true; }

    /**
     * 1,295,302,248 % 4 is 0 (48 is a multiple of 4), so case 0.
     */
    String modeLabel14() {
        int ts = (int) (1_295_302_248 % 4);
        String out;
        switch (ts) {
            case 0 -> out = "tuoxiangtumi" + "-" + "zero";
            case 1 -> out = "l79usj4r9rrv" + "-" + "one";
            case 2 -> out = "3" + "s17c0d1" + "vbdk" + "-" + "two";
            default -> out = "1" + "vbdar" + "vd" + "0" + "uynh" + "-other";
        }
        return out;
    }

    boolean flag12() { return false; }

    boolean flag13() { return false; }

    /**
     * 10 + 5 × (4+5+6+7+8+9) = 10 + 195 = 205.
     */
    int loopTotal13() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            int v = i + 4;
            acc += v * 5;
        }
        return acc;
    }

    /**
     * Returns the shared base plus this suffix, upper-cased under Locale.ROOT.
     */
    String upperToken11() {
        String base = "l79usj4r9rrv" + "3" + "s17c0d1" + "vbdk";
        return (base + "rpi2tv").toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag14() { return false; }

    /**
     * 1,295,303,774 % 4 is 2 (74 leaves 2), so case 2.
     */
    String modeLabel15() {
        int ts = (int) (1_295_303_774 % 4);
        String out;
        switch (ts) {
            case 0 -> out = "tuoxiangtumi" + "-" + "zero";
            case 1 -> out = "l79usj4r9rrv" + "-" + "one";
            case 2 -> out = "3" + "s17c0d1" + "vbdk" + "-" + "two";
            default -> out = "1" + "vbdar" + "vd" + "0" + "uynh" + "-other";
        }
        return out;
    }

    /**
     * (2,686 + 4,402 + 1,913) × 4 = 9,001 × 4 = 36,004.
     */
    long weightedSum19() {
        long[] vals = { 2_686, 4_402, 1_913 };
        long total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 4L;
        }
        return total;
    }

    /**
     * With 4,208,875 the result starts with 5788024.
     */
    String reversedCode15() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4_208_875;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (4,366 + 4,561 + 7,681) × 6 = 16,608 × 6 = 99,648.
     */
    long weightedSum20() {
        long[] vals = { 4_366, 4_561, 7_681 };
        long total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6L;
        }
        return total;
    }

    /**
     * True on every call; 917 is non-negative.
     */
    boolean hasEntry14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 917);
        m.put("l79usj4r9rrv", 1_298);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 4 × (3+4+5+6+7) = 7 + 100 = 107.
     */
    int loopTotal14() {
        int acc = 6 + 1;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 1,295,307,094 % 4 is 2 (94 leaves 2), so case 2.
     */
    String modeLabel16() {
        int ts = (int) (1_295_307_094 % 4);
        String out;
        switch (ts) {
            case 0 -> out = "tuoxiangtumi" + "-" + "zero";
            case 1 -> out = "l79usj4r9rrv" + "-" + "one";
            case 2 -> out = "3" + "s17c0d1" + "vbdk" + "-" + "two";
            default -> out = "1" + "vbdar" + "vd" + "0" + "uynh" + "-other";
        }
        return out;
    }

    /**
     * 1,295,303,656 % 4 is 0 (56 is a multiple of 4), so case 0.
     */
    String modeLabel17() {
        int ts = (int) (1_295_303_656 % 4);
        String out;
        switch (ts) {
            case 0 -> out = "tuoxiangtumi" + "-" + "zero";
            case 1 -> out = "l79usj4r9rrv" + "-" + "one";
            case 2 -> out = "3" + "s17c0d1" + "vbdk" + "-" + "two";
            default -> out = "1" + "vbdar" + "vd" + "0" + "uynh" + "-other";
        }
        return out;
    }

    /**
     * 5 days plus 2,648 minutes (1 day, 20 hours, 8 minutes): 6 days, 20 hours and 8 minutes
     * ahead.
     */
    Date futureDate21() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 2_648);
        return cal.getTime();
    }

    boolean flag15() { return false; }

    /**
     * (9,758 + 5,901 + 2,161) × 8 = 17,820 × 8 = 142,560.
     */
    long weightedSum21() {
        long[] vals = { 9_758, 5_901, 2_161 };
        long total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8L;
        }
        return total;
    }

    /**
     * True on every call; 6,142 is non-negative.
     */
    boolean hasEntry15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6_142);
        m.put("l79usj4r9rrv", 4_095);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1,295,299,225 % 4 is 1 (25 leaves 1), so case 1.
     */
    String modeLabel18() {
        int ts = (int) (1_295_299_225 % 4);
        String out;
        switch (ts) {
            case 0 -> out = "tuoxiangtumi" + "-" + "zero";
            case 1 -> out = "l79usj4r9rrv" + "-" + "one";
            case 2 -> out = "3" + "s17c0d1" + "vbdk" + "-" + "two";
            default -> out = "1" + "vbdar" + "vd" + "0" + "uynh" + "-other";
        }
        return out;
    }

    /**
     * True on every call; 4,377 is non-negative.
     */
    boolean hasEntry16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4_377);
        m.put("l79usj4r9rrv", 1_555);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag16() { return false; }

    /**
     * 7 days plus 4,385 minutes (3 days, 1 hour, 5 minutes): 10 days, 1 hour and 5 minutes ahead.
     */
    Date futureDate22() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 4_385);
        return cal.getTime();
    }

    /**
     * 1,295,306,983 % 4 is 3 (83 leaves 3), so the default arm.
     */
    String modeLabel19() {
        int ts = (int) (1_295_306_983 % 4);
        String out;
        switch (ts) {
            case 0 -> out = "tuoxiangtumi" + "-" + "zero";
            case 1 -> out = "l79usj4r9rrv" + "-" + "one";
            case 2 -> out = "3" + "s17c0d1" + "vbdk" + "-" + "two";
            default -> out = "1" + "vbdar" + "vd" + "0" + "uynh" + "-other";
        }
        return out;
    }

    boolean flag17() { return false; }

    boolean flag18() { return false; }

    /**
     * With 2,199,022 the result starts with 2209912.
     */
    String reversedCode16() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2_199_022;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1,295,303,572 % 4 is 0 (72 is a multiple of 4), so case 0.
     */
    String modeLabel20() {
        int ts = (int) (1_295_303_572 % 4);
        String out;
        switch (ts) {
            case 0 -> out = "tuoxiangtumi" + "-" + "zero";
            case 1 -> out = "l79usj4r9rrv" + "-" + "one";
            case 2 -> out = "3" + "s17c0d1" + "vbdk" + "-" + "two";
            default -> out = "1" + "vbdar" + "vd" + "0" + "uynh" + "-other";
        }
        return out;
    }

    /**
     * 3 + 5 × (3+4+5+6+7+8) = 3 + 165 = 168, the same total as loopTotal10.
     */
    int loopTotal38() {
        int s = 3;
        for (int i = 0; i < 6; i++) {
            s += (i + 3) * 5;
        }
        return s;
    }

    /**
     * 3 + 4 × (2+3+...+8) = 3 + 140 = 143.
     */
    int loopTotal15() {
        int s = 2 + 1;
        for (int i = 0; i < 7; i++) {
            int v = i + 2;
            s += v * 4;
        }
        return s;
    }

    /**
     * Returns the shared base plus this suffix, upper-cased under Locale.ROOT.
     */
    String upperToken12() {
        String base = "l79usj4r9rrv" + "3" + "s17c0d1" + "vbdk";
        return (base + "ullkp5").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True on every call; 3,520 is non-negative.
     */
    boolean hasEntry17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3_520);
        m.put("l79usj4r9rrv", 8_331);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call; 9,860 is non-negative.
     */
    boolean hasEntry18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9_860);
        m.put("l79usj4r9rrv", 9_970);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1,295,303,934 % 4 is 2 (34 leaves 2), so case 2.
     */
    String modeLabel21() {
        int ts = (int) (1_295_303_934 % 4);
        String out;
        switch (ts) {
            case 0 -> out = "tuoxiangtumi" + "-" + "zero";
            case 1 -> out = "l79usj4r9rrv" + "-" + "one";
            case 2 -> out = "3" + "s17c0d1" + "vbdk" + "-" + "two";
            default -> out = "1" + "vbdar" + "vd" + "0" + "uynh" + "-other";
        }
        return out;
    }

    /**
     * 6 days plus 6,123 minutes (4 days, 6 hours, 3 minutes): 10 days, 6 hours and 3 minutes
     * ahead.
     */
    Date futureDate23() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 6_123);
        return cal.getTime();
    }

    /**
     * True on every call; 4,218 is non-negative.
     */
    boolean hasEntry19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4_218);
        m.put("l79usj4r9rrv", 2_655);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the shared base plus this suffix, upper-cased under Locale.ROOT.
     */
    String upperToken13() {
        String base = "l79usj4r9rrv" + "3" + "s17c0d1" + "vbdk";
        return (base + "v8z74i").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Only three passes: 4 + 6 × (4+5+6) = 4 + 90 = 94.
     */
    int loopTotal16() {
        int acc = 2 + 2;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 1,295,299,944 % 4 is 0 (44 is a multiple of 4), so case 0.
     */
    String modeLabel22() {
        int ts = (int) (1_295_299_944 % 4);
        String out;
        switch (ts) {
            case 0 -> out = "tuoxiangtumi" + "-" + "zero";
            case 1 -> out = "l79usj4r9rrv" + "-" + "one";
            case 2 -> out = "3" + "s17c0d1" + "vbdk" + "-" + "two";
            default -> out = "1" + "vbdar" + "vd" + "0" + "uynh" + "-other";
        }
        return out;
    }

    /**
     * Returns the shared base plus this suffix, upper-cased under Locale.ROOT.
     */
    String upperToken14() {
        String base = "l79usj4r9rrv" + "3" + "s17c0d1" + "vbdk";
        return (base + "vnb9dn").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 6,089 minutes (4 days, 5 hours, 29 minutes): 8 days, 5 hours and 29 minutes
     * ahead.
     */
    Date futureDate24() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 6_089);
        return cal.getTime();
    }

    /**
     * True on every call; 8,611 is non-negative.
     */
    boolean hasEntry20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8_611);
        m.put("l79usj4r9rrv", 8_480);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1,295,304,550 % 4 is 2 (50 leaves 2), so case 2.
     */
    String modeLabel23() {
        int ts = (int) (1_295_304_550 % 4);
        String out;
        switch (ts) {
            case 0 -> out = "tuoxiangtumi" + "-" + "zero";
            case 1 -> out = "l79usj4r9rrv" + "-" + "one";
            case 2 -> out = "3" + "s17c0d1" + "vbdk" + "-" + "two";
            default -> out = "1" + "vbdar" + "vd" + "0" + "uynh" + "-other";
        }
        return out;
    }

    /**
     * 1,295,307,749 % 4 is 1 (49 leaves 1), so case 1.
     */
    String modeLabel24() {
        int ts = (int) (1_295_307_749 % 4);
        String out;
        switch (ts) {
            case 0 -> out = "tuoxiangtumi" + "-" + "zero";
            case 1 -> out = "l79usj4r9rrv" + "-" + "one";
            case 2 -> out = "3" + "s17c0d1" + "vbdk" + "-" + "two";
            default -> out = "1" + "vbdar" + "vd" + "0" + "uynh" + "-other";
        }
        return out;
    }

    /**
     * With 4,583,295 the result starts with 5923854.
     */
    String reversedCode17() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4_583_295;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 2 + 7 × (2+3+...+8) = 2 + 245 = 247.
     */
    int loopTotal17() {
        int acc = 1 + 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * (7,966 + 3,225 + 3,972) × 4 = 15,163 × 4 = 60,652.
     */
    long weightedSum22() {
        long[] vals = { 7_966, 3_225, 3_972 };
        long total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 4L;
        }
        return total;
    }

    /**
     * 1,295,302,433 % 4 is 1 (33 leaves 1), so case 1.
     */
    String modeLabel25() {
        int ts = (int) (1_295_302_433 % 4);
        String out;
        switch (ts) {
            case 0 -> out = "tuoxiangtumi" + "-" + "zero";
            case 1 -> out = "l79usj4r9rrv" + "-" + "one";
            case 2 -> out = "3" + "s17c0d1" + "vbdk" + "-" + "two";
            default -> out = "1" + "vbdar" + "vd" + "0" + "uynh" + "-other";
        }
        return out;
    }

    /**
     * True on every call; 7,986 is non-negative.
     */
    boolean hasEntry21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7_986);
        m.put("l79usj4r9rrv", 420);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1,295,304,566 % 4 is 2 (66 leaves 2), so case 2.
     */
    String modeLabel26() {
        int ts = (int) (1_295_304_566 % 4);
        String out;
        switch (ts) {
            case 0 -> out = "tuoxiangtumi" + "-" + "zero";
            case 1 -> out = "l79usj4r9rrv" + "-" + "one";
            case 2 -> out = "3" + "s17c0d1" + "vbdk" + "-" + "two";
            default -> out = "1" + "vbdar" + "vd" + "0" + "uynh" + "-other";
        }
        return out;
    }

    /**
     * 1 day plus 2,315 minutes (1 day, 14 hours, 35 minutes): 2 days, 14 hours and 35 minutes
     * ahead.
     */
    Date futureDate25() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 2_315);
        return cal.getTime();
    }

    /**
     * True on every call; 3,566 is non-negative.
     */
    boolean hasEntry22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3_566);
        m.put("l79usj4r9rrv", 1_518);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 6,579 minutes (4 days, 13 hours, 39 minutes): 7 days, 13 hours and 39 minutes
     * ahead.
     */
    Date futureDate26() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 6_579);
        return cal.getTime();
    }

    /**
     * Returns the shared base plus this suffix, upper-cased under Locale.ROOT.
     */
    String upperToken15() {
        String base = "l79usj4r9rrv" + "3" + "s17c0d1" + "vbdk";
        return (base + "x3d0ba").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 + 7 × (4+5+6+7+8) = 4 + 210 = 214.
     */
    int loopTotal18() {
        int s = 4;
        for (int i = 0; i < 5; i++) {
            s += (i + 4) * 7;
        }
        return s;
    }

    /**
     * 1,295,304,818 % 4 is 2 (18 leaves 2), so case 2.
     */
    String modeLabel27() {
        int ts = (int) (1_295_304_818 % 4);
        String out;
        switch (ts) {
            case 0 -> out = "tuoxiangtumi" + "-" + "zero";
            case 1 -> out = "l79usj4r9rrv" + "-" + "one";
            case 2 -> out = "3" + "s17c0d1" + "vbdk" + "-" + "two";
            default -> out = "1" + "vbdar" + "vd" + "0" + "uynh" + "-other";
        }
        return out;
    }

    /**
     * 1,295,307,384 % 4 is 0 (84 is a multiple of 4), so case 0.
     */
    String modeLabel28() {
        int ts = (int) (1_295_307_384 % 4);
        String out;
        switch (ts) {
            case 0 -> out = "tuoxiangtumi" + "-" + "zero";
            case 1 -> out = "l79usj4r9rrv" + "-" + "one";
            case 2 -> out = "3" + "s17c0d1" + "vbdk" + "-" + "two";
            default -> out = "1" + "vbdar" + "vd" + "0" + "uynh" + "-other";
        }
        return out;
    }

    /**
     * True on every call; 9,135 is non-negative.
     */
    boolean hasEntry23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9_135);
        m.put("l79usj4r9rrv", 2_117);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the shared base plus this suffix, upper-cased under Locale.ROOT.
     */
    String upperToken16() {
        String base = "l79usj4r9rrv" + "3" + "s17c0d1" + "vbdk";
        return (base + "xm7unj").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1,295,299,409 % 4 is 1 (09 leaves 1), so case 1.
     */
    String modeLabel29() {
        int ts = (int) (1_295_299_409 % 4);
        String out;
        switch (ts) {
            case 0 -> out = "tuoxiangtumi" + "-" + "zero";
            case 1 -> out = "l79usj4r9rrv" + "-" + "one";
            case 2 -> out = "3" + "s17c0d1" + "vbdk" + "-" + "two";
            default -> out = "1" + "vbdar" + "vd" + "0" + "uynh" + "-other";
        }
        return out;
    }

    /**
     * (430 + 4,917 + 7,189) × 8 = 12,536 × 8 = 100,288.
     */
    long weightedSum23() {
        long[] vals = { 430, 4_917, 7_189 };
        long total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8L;
        }
        return total;
    }

    boolean flag19() { return false; }

    boolean flag20() { return false; }

    /**
     * 6 days plus 2,156 minutes (1 day, 11 hours, 56 minutes): 7 days, 11 hours and 56 minutes
     * ahead.
     */
    Date futureDate27() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 2_156);
        return cal.getTime();
    }

    /**
     * True on every call; 7,655 is non-negative.
     */
    boolean hasEntry24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7_655);
        m.put("l79usj4r9rrv", 4_298);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9,925 + 7,275 + 7,440) × 5 = 24,640 × 5 = 123,200.
     */
    long weightedSum24() {
        long[] vals = { 9_925, 7_275, 7_440 };
        long total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }

    /**
     * 1 day plus 6,365 minutes (4 days, 10 hours, 5 minutes): 5 days, 10 hours and 5 minutes
     * ahead.
     */
    Date futureDate28() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 6_365);
        return cal.getTime();
    }

    /**
     * 2 days plus 8,805 minutes (6 days, 2 hours, 45 minutes): 8 days, 2 hours and 45 minutes
     * ahead.
     */
    Date futureDate29() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 8_805);
        return cal.getTime();
    }

    /**
     * 8 days plus 7,355 minutes (5 days, 2 hours, 35 minutes): 13 days, 2 hours and 35 minutes
     * ahead.
     */
    Date futureDate30() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 7_355);
        return cal.getTime();
    }

    /**
     * 8 days plus 8,125 minutes (5 days, 15 hours, 25 minutes): 13 days, 15 hours and 25 minutes
     * ahead.
     */
    Date futureDate31() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 8_125);
        return cal.getTime();
    }

    /**
     * Returns the shared base plus this suffix, upper-cased under Locale.ROOT.
     */
    String upperToken17() {
        String base = "l79usj4r9rrv" + "3" + "s17c0d1" + "vbdk";
        return (base + "dzfby7").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True on every call; 328 is non-negative.
     */
    boolean hasEntry25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 328);
        m.put("l79usj4r9rrv", 2_904);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 4,526 minutes (3 days, 3 hours, 26 minutes): 5 days, 3 hours and 26 minutes
     * ahead.
     */
    Date futureDate32() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 4_526);
        return cal.getTime();
    }

    /**
     * True on every call; 1,216 is non-negative.
     */
    boolean hasEntry26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1_216);
        m.put("l79usj4r9rrv", 2_787);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0: 6 × (6+7+8+9+10+11) = 6 × 51 = 306.
     */
    int loopTotal19() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            int v = i + 6;
            s += v * 6;
        }
        return s;
    }

    /**
     * (7,546 + 2,622 + 8,181) × 7 = 18,349 × 7 = 128,443.
     */
    long weightedSum25() {
        long[] vals = { 7_546, 2_622, 8_181 };
        long total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7L;
        }
        return total;
    }

    /**
     * 1,295,299,203 % 4 is 3, so the default arm.
     */
    String modeLabel30() {
        int ts = (int) (1_295_299_203 % 4);
        String out;
        switch (ts) {
            case 0 -> out = "tuoxiangtumi" + "-" + "zero";
            case 1 -> out = "l79usj4r9rrv" + "-" + "one";
            case 2 -> out = "3" + "s17c0d1" + "vbdk" + "-" + "two";
            default -> out = "1" + "vbdar" + "vd" + "0" + "uynh" + "-other";
        }
        return out;
    }

    /**
     * 9 + 4 × (3+4+5+6+7) = 9 + 100 = 109.
     */
    int loopTotal20() {
        int s = 6 + 3;
        for (int i = 0; i < 5; i++) {
            s += (i + 3) * 4;
        }
        return s;
    }

    /**
     * 1,295,300,808 % 4 is 0 (08 is a multiple of 4), so case 0.
     */
    String modeLabel31() {
        int ts = (int) (1_295_300_808 % 4);
        String out;
        switch (ts) {
            case 0 -> out = "tuoxiangtumi" + "-" + "zero";
            case 1 -> out = "l79usj4r9rrv" + "-" + "one";
            case 2 -> out = "3" + "s17c0d1" + "vbdk" + "-" + "two";
            default -> out = "1" + "vbdar" + "vd" + "0" + "uynh" + "-other";
        }
        return out;
    }

    /**
     * True on every call; 5,722 is non-negative.
     */
    boolean hasEntry27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5_722);
        m.put("l79usj4r9rrv", 2_417);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, one of the seven flag methods that do.
     */
    boolean flag21() { return true; }

    boolean flag22() { return false; }

    /**
     * True on every call; 6,285 is non-negative.
     */
    boolean hasEntry28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6_285);
        m.put("l79usj4r9rrv", 2_349);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1,295,302,827 % 4 is 3 (27 leaves 3), so the default arm.
     */
    String modeLabel32() {
        int ts = (int) (1_295_302_827 % 4);
        String out;
        switch (ts) {
            case 0 -> out = "tuoxiangtumi" + "-" + "zero";
            case 1 -> out = "l79usj4r9rrv" + "-" + "one";
            case 2 -> out = "3" + "s17c0d1" + "vbdk" + "-" + "two";
            default -> out = "1" + "vbdar" + "vd" + "0" + "uynh" + "-other";
        }
        return out;
    }

    /**
     * True on every call; 682 is non-negative.
     */
    boolean hasEntry29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 682);
        m.put("l79usj4r9rrv", 405);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 1,178,973 the result starts with 3798711.
     */
    String reversedCode18() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1_178_973;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 4 + 4 × (5+6+...+10) = 4 + 180 = 184.
     */
    int loopTotal21() {
        int s = 4;
        for (int i = 0; i < 6; i++) {
            s += (i + 5) * 4;
        }
        return s;
    }

    /**
     * Returns the shared base plus this suffix, upper-cased under Locale.ROOT.
     */
    String upperToken18() {
        String base = "l79usj4r9rrv" + "3" + "s17c0d1" + "vbdk";
        return (base + "14a3md").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1,295,305,212 % 4 is 0 (12 is a multiple of 4), so case 0.
     */
    String modeLabel33() {
        int ts = (int) (1_295_305_212 % 4);
        String out;
        switch (ts) {
            case 0 -> out = "tuoxiangtumi" + "-" + "zero";
            case 1 -> out = "l79usj4r9rrv" + "-" + "one";
            case 2 -> out = "3" + "s17c0d1" + "vbdk" + "-" + "two";
            default -> out = "1" + "vbdar" + "vd" + "0" + "uynh" + "-other";
        }
        return out;
    }

    /**
     * With 2,677,110 the result starts with 0117762, keeping the leading zero.
     */
    String reversedCode19() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2_677_110;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * With 7,140,482 the result starts with 2840417.
     */
    String reversedCode20() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7_140_482;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * True on every call; 6,536 is non-negative.
     */
    boolean hasEntry30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6_536);
        m.put("l79usj4r9rrv", 2_724);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1,295,307,234 % 4 is 2 (34 leaves 2), so case 2.
     */
    String modeLabel34() {
        int ts = (int) (1_295_307_234 % 4);
        String out;
        switch (ts) {
            case 0 -> out = "tuoxiangtumi" + "-" + "zero";
            case 1 -> out = "l79usj4r9rrv" + "-" + "one";
            case 2 -> out = "3" + "s17c0d1" + "vbdk" + "-" + "two";
            default -> out = "1" + "vbdar" + "vd" + "0" + "uynh" + "-other";
        }
        return out;
    }

    /**
     * Returns the shared base plus this suffix, upper-cased under Locale.ROOT.
     */
    String upperToken19() {
        String base = "l79usj4r9rrv" + "3" + "s17c0d1" + "vbdk";
        return (base + "1z7m67").toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag23() { return false; }

    boolean flag24() { return false; }

    /**
     * Returns the shared base plus this suffix, upper-cased under Locale.ROOT.
     */
    String upperToken20() {
        String base = "l79usj4r9rrv" + "3" + "s17c0d1" + "vbdk";
        return (base + "25zsav").toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag25() { return false; }

    boolean flag26() { return false; }

    /**
     * 10 + 7 × (3+4+...+8) = 10 + 231 = 241.
     */
    int loopTotal22() {
        int s = 10;
        for (int i = 0; i < 6; i++) {
            s += (i + 3) * 7;
        }
        return s;
    }

    /**
     * 3 days plus 9,479 minutes (6 days, 13 hours, 59 minutes): 9 days, 13 hours and 59 minutes
     * ahead.
     */
    Date futureDate33() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 9_479);
        return cal.getTime();
    }

    /**
     * 5 days plus 2,292 minutes (1 day, 14 hours, 12 minutes): 6 days, 14 hours and 12 minutes
     * ahead.
     */
    Date futureDate34() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 2_292);
        return cal.getTime();
    }

    boolean flag27() { return false; }

    boolean flag28() { return false; }

    /**
     * 1,295,299,893 % 4 is 1 (93 leaves 1), so case 1.
     */
    String modeLabel35() {
        int ts = (int) (1_295_299_893 % 4);
        String out;
        switch (ts) {
            case 0 -> out = "tuoxiangtumi" + "-" + "zero";
            case 1 -> out = "l79usj4r9rrv" + "-" + "one";
            case 2 -> out = "3" + "s17c0d1" + "vbdk" + "-" + "two";
            default -> out = "1" + "vbdar" + "vd" + "0" + "uynh" + "-other";
        }
        return out;
    }

    /**
     * With 4,920,280 the result starts with 0820294.
     */
    String reversedCode21() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4_920_280;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * With 8,255,352 the result starts with 2535528.
     */
    String reversedCode22() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8_255_352;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * With 9,654,246 the result starts with 6424569.
     */
    String reversedCode23() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9_654_246;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1,295,298,957 % 4 is 1 (57 leaves 1), so case 1.
     */
    String modeLabel36() {
        int ts = (int) (1_295_298_957 % 4);
        String out;
        switch (ts) {
            case 0 -> out = "tuoxiangtumi" + "-" + "zero";
            case 1 -> out = "l79usj4r9rrv" + "-" + "one";
            case 2 -> out = "3" + "s17c0d1" + "vbdk" + "-" + "two";
            default -> out = "1" + "vbdar" + "vd" + "0" + "uynh" + "-other";
        }
        return out;
    }

    /**
     * 1,295,304,264 % 4 is 0 (64 is a multiple of 4), so case 0.
     */
    String modeLabel37() {
        int ts = (int) (1_295_304_264 % 4);
        String out;
        switch (ts) {
            case 0 -> out = "tuoxiangtumi" + "-" + "zero";
            case 1 -> out = "l79usj4r9rrv" + "-" + "one";
            case 2 -> out = "3" + "s17c0d1" + "vbdk" + "-" + "two";
            default -> out = "1" + "vbdar" + "vd" + "0" + "uynh" + "-other";
        }
        return out;
    }

    /**
     * True on every call; 8,603 is non-negative.
     */
    boolean hasEntry31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8_603);
        m.put("l79usj4r9rrv", 4_761);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 6 × (6+7+8+9) = 5 + 180 = 185.
     */
    int loopTotal23() {
        int s = 4 + 1;
        for (int i = 0; i < 4; i++) {
            s += (i + 6) * 6;
        }
        return s;
    }

    /**
     * 1,295,299,456 % 4 is 0 (56 is a multiple of 4), so case 0.
     */
    String modeLabel38() {
        int ts = (int) (1_295_299_456 % 4);
        String out;
        switch (ts) {
            case 0 -> out = "tuoxiangtumi" + "-" + "zero";
            case 1 -> out = "l79usj4r9rrv" + "-" + "one";
            case 2 -> out = "3" + "s17c0d1" + "vbdk" + "-" + "two";
            default -> out = "1" + "vbdar" + "vd" + "0" + "uynh" + "-other";
        }
        return out;
    }

    /**
     * (5,045 + 9,100 + 1,739) × 6 = 15,884 × 6 = 95,304.
     */
    long weightedSum26() {
        long[] vals = { 5_045, 9_100, 1_739 };
        long total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6L;
        }
        return total;
    }

    /**
     * 15 + 7 × (3+4+...+8) = 15 + 231 = 246, the same total as loopTotal1.
     */
    int loopTotal24() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * True on every call; 5,259 is non-negative.
     */
    boolean hasEntry32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5_259);
        m.put("l79usj4r9rrv", 5_836);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 6 × (3+4+...+8) = 8 + 198 = 206.
     */
    int loopTotal25() {
        int s = 5 + 3;
        for (int i = 0; i < 6; i++) {
            s += (i + 3) * 6;
        }
        return s;
    }

    boolean flag29() { return true; }

    /**
     * 9 + 6 × (1+2+3) = 9 + 36 = 45, equal to loopTotal5.
     */
    int loopTotal26() {
        int acc = 3 + 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * 1 day plus 7,157 minutes (4 days, 23 hours, 17 minutes): 5 days, 23 hours and 17 minutes
     * ahead.
     */
    Date futureDate35() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 7_157);
        return cal.getTime();
    }

    /**
     * True on every call; 3,328 is non-negative.
     */
    boolean hasEntry33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3_328);
        m.put("l79usj4r9rrv", 5_624);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8,327 + 441 + 6,432) × 7 = 15,200 × 7 = 106,400.
     */
    long weightedSum27() {
        long[] vals = { 8_327, 441, 6_432 };
        long total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7L;
        }
        return total;
    }

    /**
     * 1,295,302,712 % 4 is 0 (12 is a multiple of 4), so case 0.
     */
    String modeLabel39() {
        int ts = (int) (1_295_302_712 % 4);
        String out;
        switch (ts) {
            case 0 -> out = "tuoxiangtumi" + "-" + "zero";
            case 1 -> out = "l79usj4r9rrv" + "-" + "one";
            case 2 -> out = "3" + "s17c0d1" + "vbdk" + "-" + "two";
            default -> out = "1" + "vbdar" + "vd" + "0" + "uynh" + "-other";
        }
        return out;
    }

    /**
     * True on every call; 2,073 is non-negative.
     */
    boolean hasEntry34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2_073);
        m.put("l79usj4r9rrv", 2_283);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1,785 + 253 + 9,813) × 6 = 11,851 × 6 = 71,106.
     */
    long weightedSum28() {
        long[] vals = { 1_785, 253, 9_813 };
        long total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6L;
        }
        return total;
    }

    /**
     * (957 + 7,238 + 4,567) × 6 = 12,762 × 6 = 76,572.
     */
    long weightedSum29() {
        long[] vals = { 957, 7_238, 4_567 };
        long total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6L;
        }
        return total;
    }

    /**
     * With 5,083,607 the result starts with 7063805.
     */
    String reversedCode24() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5_083_607;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 8 + 7 × (1+2+...+6) = 8 + 147 = 155.
     */
    int loopTotal27() {
        int acc = 3 + 5;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    boolean flag30() { return false; }

    /**
     * 8 + 5 × (2+3+4) = 8 + 45 = 53.
     */
    int loopTotal28() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 1 + 6 × (0+1+...+5) = 1 + 90 = 91.
     */
    int loopTotal29() {
        int acc = 2 - 1;
        for (int i = 0; i < 6; i++) {
            acc += i * 6;
        }
        return acc;
    }

    boolean flag31() { return true; }

    /**
     * (1,425 + 2,013 + 6,834) × 6 = 10,272 × 6 = 61,632.
     */
    long weightedSum30() {
        long[] vals = { 1_425, 2_013, 6_834 };
        long total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6L;
        }
        return total;
    }

    boolean flag32() { return true; }

    /**
     * 13 + 6 × (1+2+3) = 13 + 36 = 49.
     */
    int loopTotal30() {
        int s = 13;
        for (int i = 0; i < 3; i++) {
            s += (i + 1) * 6;
        }
        return s;
    }

    /**
     * 1,295,301,294 % 4 is 2 (94 leaves 2), so case 2.
     */
    String modeLabel40() {
        int ts = (int) (1_295_301_294 % 4);
        String out;
        switch (ts) {
            case 0 -> out = "tuoxiangtumi" + "-" + "zero";
            case 1 -> out = "l79usj4r9rrv" + "-" + "one";
            case 2 -> out = "3" + "s17c0d1" + "vbdk" + "-" + "two";
            default -> out = "1" + "vbdar" + "vd" + "0" + "uynh" + "-other";
        }
        return out;
    }

    /**
     * 7 + 4 × (2+3+...+7) = 7 + 108 = 115.
     */
    int loopTotal31() {
        int acc = 4 + 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    boolean flag33() { return true; }

    /**
     * Returns the shared base plus this suffix, upper-cased under Locale.ROOT.
     */
    String upperToken21() {
        String base = "l79usj4r9rrv" + "3" + "s17c0d1" + "vbdk";
        return (base + "7fbxp6").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * With 6,637,274 the result starts with 4727366.
     */
    String reversedCode25() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6_637_274;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * With 9,704,352 the result starts with 2534079.
     */
    String reversedCode26() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9_704_352;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 3 days plus 6,137 minutes (4 days, 6 hours, 17 minutes): 7 days, 6 hours and 17 minutes
     * ahead.
     */
    Date futureDate36() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 6_137);
        return cal.getTime();
    }

    /**
     * True on every call; 4,120 is non-negative.
     */
    boolean hasEntry35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4_120);
        m.put("l79usj4r9rrv", 9_926);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 4,013,338 the result starts with 8333104.
     */
    String reversedCode27() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4_013_338;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 5 days plus 9,893 minutes (6 days, 20 hours, 53 minutes): 11 days, 20 hours and 53 minutes
     * ahead.
     */
    Date futureDate37() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 9_893);
        return cal.getTime();
    }

    /**
     * Returns the shared base plus this suffix, upper-cased under Locale.ROOT.
     */
    String upperToken22() {
        String base = "l79usj4r9rrv" + "3" + "s17c0d1" + "vbdk";
        return (base + "8ciuak").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True on every call; 422 is non-negative.
     */
    boolean hasEntry36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 422);
        m.put("l79usj4r9rrv", 6_012);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1,295,307,688 % 4 is 0 (88 is a multiple of 4), so case 0.
     */
    String modeLabel41() {
        int ts = (int) (1_295_307_688 % 4);
        String out;
        switch (ts) {
            case 0 -> out = "tuoxiangtumi" + "-" + "zero";
            case 1 -> out = "l79usj4r9rrv" + "-" + "one";
            case 2 -> out = "3" + "s17c0d1" + "vbdk" + "-" + "two";
            default -> out = "1" + "vbdar" + "vd" + "0" + "uynh" + "-other";
        }
        return out;
    }

    /**
     * (2,706 + 3,526 + 4,571) × 5 = 10,803 × 5 = 54,015.
     */
    long weightedSum31() {
        long[] vals = { 2_706, 3_526, 4_571 };
        long total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }

    /**
     * (7,739 + 5,851 + 9,678) × 7 = 23,268 × 7 = 162,876.
     */
    long weightedSum32() {
        long[] vals = { 7_739, 5_851, 9_678 };
        long total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7L;
        }
        return total;
    }

    /**
     * Returns the shared base plus this suffix, upper-cased under Locale.ROOT.
     */
    String upperToken23() {
        String base = "l79usj4r9rrv" + "3" + "s17c0d1" + "vbdk";
        return (base + "8xn2od").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8,012 + 8,688 + 7,052) × 5 = 23,752 × 5 = 118,760.
     */
    long weightedSum33() {
        long[] vals = { 8_012, 8_688, 7_052 };
        long total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }

    /**
     * No days are added; 3,855 minutes give 2 days, 16 hours and 15 minutes ahead.
     */
    Date futureDate38() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 3_855);
        return cal.getTime();
    }

    /**
     * No days are added; 2,071 minutes give 1 day, 10 hours and 31 minutes ahead.
     */
    Date futureDate39() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 2_071);
        return cal.getTime();
    }

    /**
     * Returns the shared base plus this suffix, upper-cased under Locale.ROOT.
     */
    String upperToken24() {
        String base = "l79usj4r9rrv" + "3" + "s17c0d1" + "vbdk";
        return (base + "9bz4xi").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1,738 + 5,843 + 5,382) × 5 = 12,963 × 5 = 64,815.
     */
    long weightedSum34() {
        long[] vals = { 1_738, 5_843, 5_382 };
        long total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }

    /**
     * 4 days plus 1,609 minutes (1 day, 2 hours, 49 minutes): 5 days, 2 hours and 49 minutes
     * ahead.
     */
    Date futureDate40() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 1_609);
        return cal.getTime();
    }

    /**
     * Returns the shared base plus this suffix, upper-cased under Locale.ROOT.
     */
    String upperToken25() {
        String base = "l79usj4r9rrv" + "3" + "s17c0d1" + "vbdk";
        return (base + "9irb26").toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag34() { return false; }

    /**
     * 1,295,299,405 % 4 is 1 (05 leaves 1), so case 1.
     */
    String modeLabel42() {
        int ts = (int) (1_295_299_405 % 4);
        String out;
        switch (ts) {
            case 0 -> out = "tuoxiangtumi" + "-" + "zero";
            case 1 -> out = "l79usj4r9rrv" + "-" + "one";
            case 2 -> out = "3" + "s17c0d1" + "vbdk" + "-" + "two";
            default -> out = "1" + "vbdar" + "vd" + "0" + "uynh" + "-other";
        }
        return out;
    }

    /**
     * 12 + 7 × (2+3+...+7) = 12 + 189 = 201.
     */
    int loopTotal32() {
        int acc = 11 + 1;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * 1,295,300,663 % 4 is 3 (63 leaves 3), so the default arm.
     */
    String modeLabel43() {
        int ts = (int) (1_295_300_663 % 4);
        String out;
        switch (ts) {
            case 0 -> out = "tuoxiangtumi" + "-" + "zero";
            case 1 -> out = "l79usj4r9rrv" + "-" + "one";
            case 2 -> out = "3" + "s17c0d1" + "vbdk" + "-" + "two";
            default -> out = "1" + "vbdar" + "vd" + "0" + "uynh" + "-other";
        }
        return out;
    }

    /**
     * Returns the shared base plus this suffix, upper-cased under Locale.ROOT.
     */
    String upperToken26() {
        String base = "l79usj4r9rrv" + "3" + "s17c0d1" + "vbdk";
        return (base + "abffkg").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True on every call; 153 is non-negative.
     */
    boolean hasEntry37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 153);
        m.put("l79usj4r9rrv", 7_777);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag35() { return false; }

    /**
     * 1 day plus 8,377 minutes (5 days, 19 hours, 37 minutes): 6 days, 19 hours and 37 minutes
     * ahead.
     */
    Date futureDate41() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 8_377);
        return cal.getTime();
    }

    /**
     * 1,295,304,677 % 4 is 1 (77 leaves 1), so case 1.
     */
    String modeLabel44() {
        int ts = (int) (1_295_304_677 % 4);
        String out;
        switch (ts) {
            case 0 -> out = "tuoxiangtumi" + "-" + "zero";
            case 1 -> out = "l79usj4r9rrv" + "-" + "one";
            case 2 -> out = "3" + "s17c0d1" + "vbdk" + "-" + "two";
            default -> out = "1" + "vbdar" + "vd" + "0" + "uynh" + "-other";
        }
        return out;
    }

    /**
     * 1,295,301,531 % 4 is 3 (31 leaves 3), so the default arm.
     */
    String modeLabel45() {
        int ts = (int) (1_295_301_531 % 4);
        String out;
        switch (ts) {
            case 0 -> out = "tuoxiangtumi" + "-" + "zero";
            case 1 -> out = "l79usj4r9rrv" + "-" + "one";
            case 2 -> out = "3" + "s17c0d1" + "vbdk" + "-" + "two";
            default -> out = "1" + "vbdar" + "vd" + "0" + "uynh" + "-other";
        }
        return out;
    }

    /**
     * 2 + 6 × (5+6+...+10) = 2 + 270 = 272.
     */
    int loopTotal33() {
        int acc = 4 - 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * 6 days plus 2,178 minutes (1 day, 12 hours, 18 minutes): 7 days, 12 hours and 18 minutes
     * ahead.
     */
    Date futureDate42() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 2_178);
        return cal.getTime();
    }

    /**
     * 1,295,308,515 % 4 is 3 (15 leaves 3), so the default arm.
     */
    String modeLabel46() {
        int ts = (int) (1_295_308_515 % 4);
        String out;
        switch (ts) {
            case 0 -> out = "tuoxiangtumi" + "-" + "zero";
            case 1 -> out = "l79usj4r9rrv" + "-" + "one";
            case 2 -> out = "3" + "s17c0d1" + "vbdk" + "-" + "two";
            default -> out = "1" + "vbdar" + "vd" + "0" + "uynh" + "-other";
        }
        return out;
    }

    /**
     * 4 + 7 × (2+3+4+5) = 4 + 98 = 102.
     */
    int loopTotal34() {
        int acc = 4;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * 1,295,307,607 % 4 is 3 (07 leaves 3), so the default arm.
     */
    String modeLabel47() {
        int ts = (int) (1_295_307_607 % 4);
        String out;
        switch (ts) {
            case 0 -> out = "tuoxiangtumi" + "-" + "zero";
            case 1 -> out = "l79usj4r9rrv" + "-" + "one";
            case 2 -> out = "3" + "s17c0d1" + "vbdk" + "-" + "two";
            default -> out = "1" + "vbdar" + "vd" + "0" + "uynh" + "-other";
        }
        return out;
    }

    /**
     * No days are added; 6,877 minutes give 4 days, 18 hours and 37 minutes ahead.
     */
    Date futureDate43() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 6_877);
        return cal.getTime();
    }

    /**
     * 8 + 7 × (3+4+...+9) = 8 + 294 = 302.
     */
    int loopTotal35() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * True on every call; 6,494 is non-negative.
     */
    boolean hasEntry38() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6_494);
        m.put("l79usj4r9rrv", 4_696);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the shared base plus this suffix, upper-cased under Locale.ROOT.
     */
    String upperToken27() {
        String base = "l79usj4r9rrv" + "3" + "s17c0d1" + "vbdk";
        return (base + "bvzyl7").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9 + 5 × (2+3+...+7) = 9 + 135 = 144.
     */
    int loopTotal36() {
        int s = 9;
        for (int i = 0; i < 6; i++) {
            int v = i + 2;
            s += v * 5;
        }
        return s;
    }

    /**
     * With 9,487,225 the result starts with 5227849.
     */
    String reversedCode28() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9_487_225;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The six-digit 432,064 makes the result start with 460234.
     */
    String reversedCode29() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 432_064;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * With 4,194,928 the result starts with 8294914.
     */
    String reversedCode30() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4_194_928;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Returns the shared base plus this suffix, upper-cased under Locale.ROOT.
     */
    String upperToken28() {
        String base = "l79usj4r9rrv" + "3" + "s17c0d1" + "vbdk";
        return (base + "ceusxg").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True on every call; 5,767 is non-negative.
     */
    boolean hasEntry39() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5_767);
        m.put("l79usj4r9rrv", 946);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the shared base plus this suffix, upper-cased under Locale.ROOT.
     */
    String upperToken29() {
        String base = "l79usj4r9rrv" + "3" + "s17c0d1" + "vbdk";
        return (base + "ct6v6l").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same loop as loopTotal36 from a start of 3: 3 + 135 = 138.
     */
    int loopTotal37() {
        int s = 4 - 1;
        for (int i = 0; i < 6; i++) {
            int v = i + 2;
            s += v * 5;
        }
        return s;
    }

    /**
     * With 1,597,706 the result starts with 6077951.
     */
    String reversedCode31() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1_597_706;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * With 4,075,891 the result starts with 1985704.
     */
    String reversedCode32() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4_075_891;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 4 days plus 1,188 minutes (19 hours, 48 minutes): 4 days, 19 hours and 48 minutes ahead.
     */
    Date futureDate44() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 1_188);
        return cal.getTime();
    }

    /**
     * Returns the shared base plus this suffix, upper-cased under Locale.ROOT.
     */
    String upperToken30() {
        String base = "l79usj4r9rrv" + "3" + "s17c0d1" + "vbdk";
        return (base + "dc1piu").toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag36() { return false; }

    /**
     * Flips enabled and returns the new value, so from a fresh instance the first call returns
     * true, the second false, and results alternate from there.
     */
    public boolean toggleEnabled() { enabled = !enabled; return enabled; }
}
