/*
 * Computes fixed values from literals: weighted sums and loop totals, dates offset from the
 * current clock, map membership checks, strings that are joined and then upper-cased, lower-cased
 * or reversed, labels picked by a remainder, and constant booleans. Every method takes no
 * arguments and works only on its own locals, so calls need no particular order and share no
 * state. Results repeat from call to call, except for the date methods, which move with the system
 * clock and default time zone.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method is package-private, so only code in this package can call it. Each builds its
 * values fresh on every call and keeps nothing between calls.
 */
public class LabelModel {
    private final int seed = 1295306053;
    /**
     * Its first two hyphen-separated pieces are the same text as the two literals that the tag and
     * code methods below join.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-xt42dq";
    private long stamp;

    /**
     * Returns true on every call. Both keys are inserted just before the check, and the value
     * read, 7441, is not negative. The second entry's value is never compared; only the presence
     * of its key is tested.
     */
    boolean tagMapValid1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7441);
        m.put("l79usj4r9rrv", 8057);
        // get returns an Integer that is unboxed for the comparison. It can't be null here because
        // that key was put two lines above, so no NullPointerException can arise. containsKey is
        // checked first and short-circuits the expression.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Takes the current time in the default time zone and locale, moves it 3 calendar days
     * forward, then 3743 more minutes (2 days 14 h 23 min). The result is about 5 days 14 h 23 min
     * after the call.
     */
    Date deadlineOffset1() {
        Calendar when = Calendar.getInstance();
        // Calendar.add carries overflow into larger fields, so adding days near the end of a month
        // rolls the month and the year forward as needed.
        when.add(Calendar.DATE, 3);
        // Minutes beyond 59 carry into hours and days in the same way, so 3743 needs no splitting
        // into larger units.
        when.add(Calendar.MINUTE, 3743);
        return when.getTime();
    }

    /**
     * Constant answer. With no input and no state, every call returns the same value.
     */
    boolean flagOff1() {
        return false;
    }

    /**
     * Adds 3 days, then 8869 minutes (6 days 3 h 49 min), for about 9 days 3 h 49 min ahead of
     * now.
     */
    Date deadlineOffset2() {
        Calendar when = Calendar.getInstance();
        when.add(Calendar.DATE, 3);
        when.add(Calendar.MINUTE, 8869);
        return when.getTime();
    }

    /**
     * Multiplies each of the three entries by 4 and adds the products in a long: (8205 + 4416 +
     * 8694) × 4 = 21315 × 4 = 85260. The long accumulator keeps larger entries or factors from
     * wrapping at the int limit.
     */
    long weightedTotal1() {
        long[] values = new long[]{8205L, 4416L, 8694L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            // Scaling each entry before adding gives the same result as scaling the sum once,
            // since multiplication distributes over addition.
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (5726 + 3171 + 1680) × 8 = 10577 × 8 = 84616.
     */
    long weightedTotal2() {
        long[] values = new long[]{5726L, 3171L, 1680L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Starts at 8 and adds i × 4 for i = 0 through 6. The i = 0 pass adds nothing, so the result
     * is 8 + 4 × 21 = 92.
     */
    int loopTotal1() {
        int total = 8;
        // The bound is exclusive, so the body runs seven times.
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Each pass adds (i + 2) × 5, so i = 0..6 contributes 5 × (2 + … + 8) = 5 × 35 = 175, for a
     * result of 13 + 175 = 188.
     */
    int loopTotal2() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Same fixed answer as flagOff1, independent of any field.
     */
    boolean flagOff2() {
        return false;
    }

    /**
     * Joins three lowercase pieces (12 + 12 + 6 = 30 characters) and upper-cases the whole. Digits
     * pass through unchanged.
     */
    String upperCode1() {
        String raw = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gr3e7r");
        // Locale.ROOT makes the casing independent of the default locale, so a letter such as i
        // never maps to a locale-specific form.
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Six passes, i = 0..5: 3 + 4 × 15 = 63.
     */
    int loopTotal3() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Adds 4 days plus 1077 minutes (17 h 57 min), for about 4 days 17 h 57 min ahead.
     */
    Date deadlineOffset3() {
        Calendar when = Calendar.getInstance();
        when.add(Calendar.DATE, 4);
        when.add(Calendar.MINUTE, 1077);
        return when.getTime();
    }

    /**
     * (2700 + 1670 + 2971) × 7 = 7341 × 7 = 51387.
     */
    long weightedTotal3() {
        long[] values = new long[]{2700L, 1670L, 2971L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * floorMod(1295305952, 4) is 0 because 52, the last two digits, divides by 4. This method
     * therefore always takes case 0.
     */
    String bucketLabel1() {
        // Unlike %, floorMod returns 0..3 even for a negative first argument. The three cases plus
        // default therefore cover every outcome, and default catches only 3.
        int bucket = Math.floorMod(1295305952, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1 + 7 × (6 + 7 + 8 + 9 + 10) = 1 + 7 × 40 = 281.
     */
    int loopTotal4() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * True for the same reason as tagMapValid1; here the value compared is 5835.
     */
    boolean tagMapValid2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5835);
        m.put("l79usj4r9rrv", 5406);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3620 + 3991 + 1950) × 8 = 9561 × 8 = 76488.
     */
    long weightedTotal4() {
        long[] values = new long[]{3620L, 3991L, 1950L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * True; the value compared is 1058, which is not negative.
     */
    boolean tagMapValid3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1058);
        m.put("l79usj4r9rrv", 7197);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5026 + 9151 + 2925) × 7 = 17102 × 7 = 119714.
     */
    long weightedTotal5() {
        long[] values = new long[]{5026L, 9151L, 2925L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Adds 8 days, then 4861 minutes (3 days 9 h 1 min), for about 11 days 9 h 1 min ahead.
     */
    Date deadlineOffset4() {
        Calendar when = Calendar.getInstance();
        when.add(Calendar.DATE, 8);
        when.add(Calendar.MINUTE, 4861);
        return when.getTime();
    }

    /**
     * Unlike the for-loop totals, i is incremented before it is used, so it takes 1 through 4
     * rather than 0 through 3: 5 + 5 × (1 + 2 + 3 + 4) = 55.
     */
    int stepTotal1() {
        int total = 5;
        int i = 0;
        while (i < 4) {
            // Moving this increment below the addition would shift the range to 0..3 and give 35.
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * Only the 6-character suffix differs from upperCode1; the result is again 30 characters with
     * every letter upper-cased.
     */
    String upperCode2() {
        String raw = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "i7555e");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (409 + 6649 + 4324) × 5 = 11382 × 5 = 56910.
     */
    long weightedTotal6() {
        long[] values = new long[]{409L, 6649L, 4324L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * True; 3203 is the value compared.
     */
    boolean tagMapValid4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3203);
        m.put("l79usj4r9rrv", 2017);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same 30-character join and ROOT upper-casing, with a different suffix.
     */
    String upperCode3() {
        String raw = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "inqlg3");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed result, no inputs.
     */
    boolean flagOff3() {
        return false;
    }

    /**
     * (2461 + 9703 + 8059) × 4 = 20223 × 4 = 80892.
     */
    long weightedTotal7() {
        long[] values = new long[]{2461L, 9703L, 8059L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Joins the two text pieces and 3138592 with hyphens (12 + 1 + 12 + 1 + 7 = 33 characters),
     * then reverses the whole string. The result starts with 2958313, then a hyphen, then each
     * text piece reversed in swapped order.
     */
    String reversedTag1() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + Integer.toString(3138592);
        // StringBuilder.reverse flips the character order. The input is all ASCII, so the handling
        // of surrogate pairs never applies.
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 2979371 reversed is 1739792, which leads the 33-character result.
     */
    String reversedTag2() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + Integer.toString(2979371);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Same join-and-upper-case pattern; the result is 30 characters.
     */
    String upperCode4() {
        String raw = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "j6lfsc");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302015 mod 4 is 3 (15 leaves 3), which no case label matches, so the default branch
     * runs.
     */
    String bucketLabel2() {
        int bucket = Math.floorMod(1295302015, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Same pattern; only the last six characters differ.
     */
    String upperCode5() {
        String raw = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jb47vg");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern, 30 characters, casing fixed by Locale.ROOT.
     */
    String upperCode6() {
        String raw = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jddlx0");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 7 × (3 + … + 9) = 11 + 7 × 42 = 305.
     */
    int loopTotal5() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Adds 3 days, then 4046 minutes (2 days 19 h 26 min), for about 5 days 19 h 26 min ahead.
     */
    Date deadlineOffset5() {
        Calendar when = Calendar.getInstance();
        when.add(Calendar.DATE, 3);
        when.add(Calendar.MINUTE, 4046);
        return when.getTime();
    }

    /**
     * Adds 8 days, then 5375 minutes (3 days 17 h 35 min), for about 11 days 17 h 35 min ahead.
     */
    Date deadlineOffset6() {
        Calendar when = Calendar.getInstance();
        when.add(Calendar.DATE, 8);
        when.add(Calendar.MINUTE, 5375);
        return when.getTime();
    }

    /**
     * (7583 + 8174 + 3977) × 6 = 19734 × 6 = 118404.
     */
    long weightedTotal8() {
        long[] values = new long[]{7583L, 8174L, 3977L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Same 30-character upper-cased join.
     */
    String upperCode7() {
        String raw = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "k3scdq");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * True; 1270 is not negative.
     */
    boolean tagMapValid5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1270);
        m.put("l79usj4r9rrv", 640);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 74 mod 4 is 2, so 1295308374 selects case 2.
     */
    String bucketLabel3() {
        int bucket = Math.floorMod(1295308374, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 45 mod 4 is 1, so 1295298645 selects case 1.
     */
    String bucketLabel4() {
        int bucket = Math.floorMod(1295298645, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * True; the value compared is 7160.
     */
    boolean tagMapValid6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7160);
        m.put("l79usj4r9rrv", 4429);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the date as it is, so only the 3800 minutes (2 days 15 h 20 min) move
     * the time.
     */
    Date deadlineOffset7() {
        Calendar when = Calendar.getInstance();
        when.add(Calendar.DATE, 0);
        when.add(Calendar.MINUTE, 3800);
        return when.getTime();
    }

    /**
     * Same pattern as the other upperCode methods.
     */
    String upperCode8() {
        String raw = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kowkrj");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant answer, no state read.
     */
    boolean flagOff4() {
        return false;
    }

    /**
     * 1847019 reversed is 9107481, which begins the 33-character result.
     */
    String reversedTag3() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + Integer.toString(1847019);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 61 mod 4 is 1, so case 1 is taken.
     */
    String bucketLabel5() {
        int bucket = Math.floorMod(1295305761, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Always the same answer on every call.
     */
    boolean flagOff5() {
        return false;
    }

    /**
     * Constant true answer; no state or input affects it.
     */
    boolean flagOn1() {
        return true;
    }

    /**
     * Constant answer.
     */
    boolean flagOff6() {
        return false;
    }

    /**
     * Four passes, i = 0..3: 15 + 4 × 6 = 39.
     */
    int loopTotal6() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Adds 1 day, then 9825 minutes (6 days 19 h 45 min), for about 7 days 19 h 45 min ahead.
     */
    Date deadlineOffset8() {
        Calendar when = Calendar.getInstance();
        when.add(Calendar.DATE, 1);
        when.add(Calendar.MINUTE, 9825);
        return when.getTime();
    }

    /**
     * Constant answer.
     */
    boolean flagOff7() {
        return false;
    }

    /**
     * Same join and upper-case; 30 characters.
     */
    String upperCode9() {
        String raw = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "locveh");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant answer.
     */
    boolean flagOff8() {
        return false;
    }

    /**
     * 7 + 6 × (4 + 5 + 6 + 7) = 7 + 6 × 22 = 139.
     */
    int loopTotal7() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * (4386 + 8953 + 490) × 4 = 13829 × 4 = 55316.
     */
    long weightedTotal9() {
        long[] values = new long[]{4386L, 8953L, 490L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * True; 2244 is the value compared.
     */
    boolean tagMapValid7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2244);
        m.put("l79usj4r9rrv", 6928);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2322 + 7898 + 66) × 6 = 10286 × 6 = 61716.
     */
    long weightedTotal10() {
        long[] values = new long[]{2322L, 7898L, 66L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * True; 3406 is not negative.
     */
    boolean tagMapValid8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3406);
        m.put("l79usj4r9rrv", 1988);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7028184 reversed is 4818207 at the front of the 33-character result.
     */
    String reversedTag4() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + Integer.toString(7028184);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * True; the value compared is 3479.
     */
    boolean tagMapValid9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3479);
        m.put("l79usj4r9rrv", 4183);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7356122, the reverse of 2216537, leads the result.
     */
    String reversedTag5() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + Integer.toString(2216537);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Same 30-character upper-cased join.
     */
    String upperCode10() {
        String raw = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mq2k2z");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (2356 + 2649 + 4159) × 7 = 9164 × 7 = 64148.
     */
    long weightedTotal11() {
        long[] values = new long[]{2356L, 2649L, 4159L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (6636 + 8188 + 3480) × 4 = 18304 × 4 = 73216.
     */
    long weightedTotal12() {
        long[] values = new long[]{6636L, 8188L, 3480L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1507115 reverses to 5117051 at the start of the output.
     */
    String reversedTag6() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + Integer.toString(1507115);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 8 + 6 × (2 + … + 8) = 8 + 6 × 35 = 218.
     */
    int loopTotal8() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Constant answer.
     */
    boolean flagOff9() {
        return false;
    }

    /**
     * 85 mod 4 is 1, giving case 1.
     */
    String bucketLabel6() {
        int bucket = Math.floorMod(1295299585, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Same pattern with a different suffix.
     */
    String upperCode11() {
        String raw = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nb6sgs");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 4 × (6 + … + 11) = 5 + 4 × 51 = 209.
     */
    int loopTotal9() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Same 30-character result shape.
     */
    String upperCode12() {
        String raw = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nn9god");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * True; 3730 is the value compared.
     */
    boolean tagMapValid10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3730);
        m.put("l79usj4r9rrv", 1751);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 4 × (6 + 7 + 8 + 9 + 10) = 2 + 4 × 40 = 162.
     */
    int loopTotal10() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * (3794 + 3672 + 3202) × 6 = 10668 × 6 = 64008.
     */
    long weightedTotal13() {
        long[] values = new long[]{3794L, 3672L, 3202L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant answer.
     */
    boolean flagOff10() {
        return false;
    }

    /**
     * Constant answer.
     */
    boolean flagOff11() {
        return false;
    }

    /**
     * (33 + 6194 + 744) × 4 = 6971 × 4 = 27884.
     */
    long weightedTotal14() {
        long[] values = new long[]{33L, 6194L, 744L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * i runs 1..6 because it is incremented first: 9 + 6 × 21 = 135.
     */
    int stepTotal2() {
        int total = 9;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * 15 + 4 × (5 + … + 11) = 15 + 4 × 56 = 239.
     */
    int loopTotal11() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Three passes: 1 + 5 × (4 + 5 + 6) = 1 + 75 = 76.
     */
    int loopTotal12() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Constant answer.
     */
    boolean flagOff12() {
        return false;
    }

    /**
     * (2463 + 140 + 4256) × 6 = 6859 × 6 = 41154.
     */
    long weightedTotal15() {
        long[] values = new long[]{2463L, 140L, 4256L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant answer.
     */
    boolean flagOff13() {
        return false;
    }

    /**
     * True; 4233 is not negative.
     */
    boolean tagMapValid11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4233);
        m.put("l79usj4r9rrv", 5936);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 01 leave 1, so case 1 is taken.
     */
    String bucketLabel7() {
        int bucket = Math.floorMod(1295303601, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 6013495 reversed is 5943106, which opens the result.
     */
    String reversedTag7() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + Integer.toString(6013495);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * A six-digit number gives a 32-character string; it starts with 362846, the reverse of
     * 648263.
     */
    String reversedTag8() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + Integer.toString(648263);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (5490 + 1981 + 8041) × 8 = 15512 × 8 = 124096.
     */
    long weightedTotal16() {
        long[] values = new long[]{5490L, 1981L, 8041L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * True; the value compared is 8406.
     */
    boolean tagMapValid12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8406);
        m.put("l79usj4r9rrv", 6149);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 97 mod 4 is 1, giving case 1.
     */
    String bucketLabel8() {
        int bucket = Math.floorMod(1295299197, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * True; 3256 is not negative.
     */
    boolean tagMapValid13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3256);
        m.put("l79usj4r9rrv", 8760);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 21 mod 4 is 1, giving case 1.
     */
    String bucketLabel9() {
        int bucket = Math.floorMod(1295299621, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Adds 8 days, then 6552 minutes (4 days 13 h 12 min), for about 12 days 13 h 12 min ahead.
     */
    Date deadlineOffset9() {
        Calendar when = Calendar.getInstance();
        when.add(Calendar.DATE, 8);
        when.add(Calendar.MINUTE, 6552);
        return when.getTime();
    }

    /**
     * Six digits, so 32 characters, starting with 814964.
     */
    String reversedTag9() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + Integer.toString(469418);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Constant true answer.
     */
    boolean flagOn2() {
        return true;
    }

    /**
     * 2 + 7 × (4 + 5 + 6) = 2 + 105 = 107.
     */
    int loopTotal13() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 12 + 6 × (6 + 7 + 8) = 12 + 126 = 138.
     */
    int loopTotal14() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Adds 8 days, then 5534 minutes (3 days 20 h 14 min), for about 11 days 20 h 14 min ahead.
     */
    Date deadlineOffset10() {
        Calendar when = Calendar.getInstance();
        when.add(Calendar.DATE, 8);
        when.add(Calendar.MINUTE, 5534);
        return when.getTime();
    }

    /**
     * Same 30-character upper-cased join.
     */
    String upperCode13() {
        String raw = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qq54ob");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern, different suffix.
     */
    String upperCode14() {
        String raw = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "r27svw");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 05 leaves 1 mod 4, so case 1.
     */
    String bucketLabel10() {
        int bucket = Math.floorMod(1295299905, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Same pattern as the other upperCode methods.
     */
    String upperCode15() {
        String raw = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "r6qkz0");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 7 × (4 + … + 9) = 7 + 7 × 39 = 280.
     */
    int loopTotal15() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * True; 1049 is the value compared.
     */
    boolean tagMapValid14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1049);
        m.put("l79usj4r9rrv", 3311);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2642281 reversed is 1822462 at the front.
     */
    String reversedTag10() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + Integer.toString(2642281);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Adds 1 day, then 7346 minutes (5 days 2 h 26 min), for about 6 days 2 h 26 min ahead.
     */
    Date deadlineOffset11() {
        Calendar when = Calendar.getInstance();
        when.add(Calendar.DATE, 1);
        when.add(Calendar.MINUTE, 7346);
        return when.getTime();
    }

    /**
     * Same loop as loopTotal1 but starting at 14: 14 + 84 = 98.
     */
    int loopTotal16() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Adds 1 day, then 4357 minutes (3 days 0 h 37 min), for about 4 days 0 h 37 min ahead.
     */
    Date deadlineOffset12() {
        Calendar when = Calendar.getInstance();
        when.add(Calendar.DATE, 1);
        when.add(Calendar.MINUTE, 4357);
        return when.getTime();
    }

    /**
     * 8 + 4 × (4 + … + 10) = 8 + 4 × 49 = 204.
     */
    int loopTotal17() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 44 divides by 4, so case 0.
     */
    String bucketLabel11() {
        int bucket = Math.floorMod(1295299044, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (3627 + 853 + 6175) × 6 = 10655 × 6 = 63930.
     */
    long weightedTotal17() {
        long[] values = new long[]{3627L, 853L, 6175L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adds 1 day, then 1730 minutes (1 day 4 h 50 min), for about 2 days 4 h 50 min ahead.
     */
    Date deadlineOffset13() {
        Calendar when = Calendar.getInstance();
        when.add(Calendar.DATE, 1);
        when.add(Calendar.MINUTE, 1730);
        return when.getTime();
    }

    /**
     * 81 mod 4 is 1, giving case 1.
     */
    String bucketLabel12() {
        int bucket = Math.floorMod(1295303381, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 8 + 5 × (2 + 3 + 4) = 8 + 45 = 53.
     */
    int loopTotal18() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 61 mod 4 is 1, giving case 1.
     */
    String bucketLabel13() {
        int bucket = Math.floorMod(1295308361, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1279573, the reverse of 3759721, leads the output.
     */
    String reversedTag11() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + Integer.toString(3759721);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Adds 5 days, then 7436 minutes (5 days 3 h 56 min), for about 10 days 3 h 56 min ahead.
     */
    Date deadlineOffset14() {
        Calendar when = Calendar.getInstance();
        when.add(Calendar.DATE, 5);
        when.add(Calendar.MINUTE, 7436);
        return when.getTime();
    }

    /**
     * True; 1987 is not negative.
     */
    boolean tagMapValid15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1987);
        m.put("l79usj4r9rrv", 5826);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same 30-character upper-cased join.
     */
    String upperCode16() {
        String raw = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "t5n68w");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 71 mod 4 is 3, so the default branch runs.
     */
    String bucketLabel14() {
        int bucket = Math.floorMod(1295303771, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 6592465 reversed is 5642956.
     */
    String reversedTag12() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + Integer.toString(6592465);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Six digits give 32 characters, starting with 137011.
     */
    String reversedTag13() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + Integer.toString(110731);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Same pattern with a different suffix.
     */
    String upperCode17() {
        String raw = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tm8mjl");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern with a different suffix.
     */
    String upperCode18() {
        String raw = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "toi0l5");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 5 × (5 + 6 + 7) = 14 + 90 = 104.
     */
    int loopTotal19() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Starts from 0: 4 × (3 + 4 + 5) = 48.
     */
    int loopTotal20() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 16 + 6 × (3 + … + 9) = 16 + 6 × 42 = 268.
     */
    int loopTotal21() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * True; the value compared is 541.
     */
    boolean tagMapValid16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 541);
        m.put("l79usj4r9rrv", 7774);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant answer.
     */
    boolean flagOff14() {
        return false;
    }

    /**
     * Same 30-character result shape.
     */
    String upperCode19() {
        String raw = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ujfj4z");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * True; 164 is not negative.
     */
    boolean tagMapValid17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 164);
        m.put("l79usj4r9rrv", 8741);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 6 × (2 + 3 + 4 + 5) = 13 + 84 = 97.
     */
    int loopTotal22() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Same join; the suffix's digits stay as they are.
     */
    String upperCode20() {
        String raw = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "v00zfo");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 38 mod 4 is 2, so case 2.
     */
    String bucketLabel15() {
        int bucket = Math.floorMod(1295301138, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 7285711 reversed is 1175827.
     */
    String reversedTag14() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + Integer.toString(7285711);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Adds 6 days, then 9085 minutes (6 days 7 h 25 min), for about 12 days 7 h 25 min ahead.
     */
    Date deadlineOffset15() {
        Calendar when = Calendar.getInstance();
        when.add(Calendar.DATE, 6);
        when.add(Calendar.MINUTE, 9085);
        return when.getTime();
    }

    /**
     * 4452226, the reverse of 6222544, opens the result.
     */
    String reversedTag15() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + Integer.toString(6222544);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (7987 + 1364 + 5995) × 8 = 15346 × 8 = 122768.
     */
    long weightedTotal18() {
        long[] values = new long[]{7987L, 1364L, 5995L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * True; 1964 is the value compared.
     */
    boolean tagMapValid18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1964);
        m.put("l79usj4r9rrv", 5325);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2214 + 4905 + 8346) × 8 = 15465 × 8 = 123720.
     */
    long weightedTotal19() {
        long[] values = new long[]{2214L, 4905L, 8346L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * True; 3124 is not negative.
     */
    boolean tagMapValid19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3124);
        m.put("l79usj4r9rrv", 9373);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 5 × (3 + 4 + 5) = 9 + 60 = 69.
     */
    int loopTotal23() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * True; 556 is the value compared.
     */
    boolean tagMapValid20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 556);
        m.put("l79usj4r9rrv", 3325);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same upper-cased join.
     */
    String upperCode21() {
        String raw = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "w69g7a");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop as loopTotal1 from 10: 10 + 84 = 94.
     */
    int loopTotal24() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Same pattern as the other upperCode methods.
     */
    String upperCode22() {
        String raw = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wic4ev");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 5749698 reversed is 8969475.
     */
    String reversedTag16() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + Integer.toString(5749698);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 6 + 4 × (4 + … + 9) = 6 + 4 × 39 = 162.
     */
    int loopTotal25() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 56 divides by 4, so case 0.
     */
    String bucketLabel16() {
        int bucket = Math.floorMod(1295299556, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Adds 8 days, then 7027 minutes (4 days 21 h 7 min), for about 12 days 21 h 7 min ahead.
     */
    Date deadlineOffset16() {
        Calendar when = Calendar.getInstance();
        when.add(Calendar.DATE, 8);
        when.add(Calendar.MINUTE, 7027);
        return when.getTime();
    }

    /**
     * Adds 5 days, then 360 minutes (6 h), for 5 days 6 h ahead.
     */
    Date deadlineOffset17() {
        Calendar when = Calendar.getInstance();
        when.add(Calendar.DATE, 5);
        when.add(Calendar.MINUTE, 360);
        return when.getTime();
    }

    /**
     * (8270 + 8896 + 6432) × 5 = 23598 × 5 = 117990.
     */
    long weightedTotal20() {
        long[] values = new long[]{8270L, 8896L, 6432L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 6076510 reverses to 0156706. The leading zero is kept because reversal works on characters,
     * not on numeric value.
     */
    String reversedTag17() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + Integer.toString(6076510);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 5 + 6 × (6 + 7 + 8) = 5 + 126 = 131.
     */
    int loopTotal26() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Constant answer.
     */
    boolean flagOff15() {
        return false;
    }

    /**
     * Constant answer.
     */
    boolean flagOff16() {
        return false;
    }

    /**
     * 10 mod 4 is 2, so case 2.
     */
    String bucketLabel17() {
        int bucket = Math.floorMod(1295306910, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Adds 1 day, then 9180 minutes (6 days 9 h), for about 7 days 9 h ahead.
     */
    Date deadlineOffset18() {
        Calendar when = Calendar.getInstance();
        when.add(Calendar.DATE, 1);
        when.add(Calendar.MINUTE, 9180);
        return when.getTime();
    }

    /**
     * Adds 2 days, then 330 minutes (5 h 30 min), for about 2 days 5 h 30 min ahead.
     */
    Date deadlineOffset19() {
        Calendar when = Calendar.getInstance();
        when.add(Calendar.DATE, 2);
        when.add(Calendar.MINUTE, 330);
        return when.getTime();
    }

    /**
     * Constant answer.
     */
    boolean flagOff17() {
        return false;
    }

    /**
     * 13 + 7 × (4 + … + 10) = 13 + 7 × 49 = 356.
     */
    int loopTotal27() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Constant answer.
     */
    boolean flagOff18() {
        return false;
    }

    /**
     * 7646273, the reverse of 3726467, leads the output.
     */
    String reversedTag18() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + Integer.toString(3726467);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Adds 4 days, then 5004 minutes (3 days 11 h 24 min), for about 7 days 11 h 24 min ahead.
     */
    Date deadlineOffset20() {
        Calendar when = Calendar.getInstance();
        when.add(Calendar.DATE, 4);
        when.add(Calendar.MINUTE, 5004);
        return when.getTime();
    }

    /**
     * Same 30-character upper-cased join.
     */
    String upperCode23() {
        String raw = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yxu5zg");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant answer.
     */
    boolean flagOff19() {
        return false;
    }

    /**
     * Same pattern with a different suffix.
     */
    String upperCode24() {
        String raw = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "z2cy2k");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * True; 5094 is not negative.
     */
    boolean tagMapValid21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5094);
        m.put("l79usj4r9rrv", 1686);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant answer.
     */
    boolean flagOff20() {
        return false;
    }

    /**
     * Adds 6 days, then 7969 minutes (5 days 12 h 49 min), for about 11 days 12 h 49 min ahead.
     */
    Date deadlineOffset21() {
        Calendar when = Calendar.getInstance();
        when.add(Calendar.DATE, 6);
        when.add(Calendar.MINUTE, 7969);
        return when.getTime();
    }

    /**
     * 1351011 reversed is 1101531.
     */
    String reversedTag19() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + Integer.toString(1351011);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 3 + 6 × (6 + … + 12) = 3 + 6 × 63 = 381.
     */
    int loopTotal28() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 86 mod 4 is 2, so case 2.
     */
    String bucketLabel18() {
        int bucket = Math.floorMod(1295299586, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * True; the value compared is 7434.
     */
    boolean tagMapValid22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7434);
        m.put("l79usj4r9rrv", 3369);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3302 + 3094 + 4316) × 4 = 10712 × 4 = 42848.
     */
    long weightedTotal21() {
        long[] values = new long[]{3302L, 3094L, 4316L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant answer.
     */
    boolean flagOff21() {
        return false;
    }

    /**
     * Same join as the upperCode methods but lower-cased, with a 5-character suffix. Every piece
     * is already lowercase letters or digits, so the result equals the 29-character join.
     */
    String lowerCode1() {
        String raw = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vbvxj");
        return raw.toLowerCase(Locale.ROOT);
    }

    /**
     * 14 + 6 × (2 + … + 8) = 14 + 210 = 224.
     */
    int loopTotal29() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Constant answer.
     */
    boolean flagOff22() {
        return false;
    }

    /**
     * Six passes: 9 + 4 × 15 = 69.
     */
    int loopTotal30() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * (8096 + 4889 + 4051) × 8 = 17036 × 8 = 136288.
     */
    long weightedTotal22() {
        long[] values = new long[]{8096L, 4889L, 4051L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Constant answer.
     */
    boolean flagOff23() {
        return false;
    }

    /**
     * The suffix starts with a digit; casing changes only the letters.
     */
    String upperCode25() {
        String raw = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1gg4bc");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days, then 4923 minutes (3 days 10 h 3 min), for about 10 days 10 h 3 min ahead.
     */
    Date deadlineOffset22() {
        Calendar when = Calendar.getInstance();
        when.add(Calendar.DATE, 7);
        when.add(Calendar.MINUTE, 4923);
        return when.getTime();
    }

    /**
     * (10012 + 6278 + 8398) × 4 = 24688 × 4 = 98752.
     */
    long weightedTotal23() {
        long[] values = new long[]{10012L, 6278L, 8398L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Six digits give 32 characters, starting with 481511.
     */
    String reversedTag20() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + Integer.toString(115184);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Constant answer.
     */
    boolean flagOff24() {
        return false;
    }

    /**
     * (2390 + 8628 + 6871) × 6 = 17889 × 6 = 107334.
     */
    long weightedTotal24() {
        long[] values = new long[]{2390L, 8628L, 6871L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 7373873 reversed is 3783737.
     */
    String reversedTag21() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + Integer.toString(7373873);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Same upper-cased join.
     */
    String upperCode26() {
        String raw = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "21kcp5");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 8176299, the reverse of 9926718, opens the result.
     */
    String reversedTag22() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + Integer.toString(9926718);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Same pattern with a different suffix.
     */
    String upperCode27() {
        String raw = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2dn0wq");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days, then 9787 minutes (6 days 19 h 7 min), for about 10 days 19 h 7 min ahead.
     */
    Date deadlineOffset23() {
        Calendar when = Calendar.getInstance();
        when.add(Calendar.DATE, 4);
        when.add(Calendar.MINUTE, 9787);
        return when.getTime();
    }

    /**
     * 1535088 reversed is 8805351.
     */
    String reversedTag23() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + Integer.toString(1535088);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * True; 6834 is not negative.
     */
    boolean tagMapValid23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6834);
        m.put("l79usj4r9rrv", 1736);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; the value compared is 2428.
     */
    boolean tagMapValid24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2428);
        m.put("l79usj4r9rrv", 4649);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7951 + 4179 + 8709) × 8 = 20839 × 8 = 166712.
     */
    long weightedTotal25() {
        long[] values = new long[]{7951L, 4179L, 8709L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 2827334 reversed is 4337282.
     */
    String reversedTag24() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + Integer.toString(2827334);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 7400839, the reverse of 9380047, leads the output.
     */
    String reversedTag25() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + Integer.toString(9380047);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Factor 6 instead of 4: 3 + 6 × (0 + 1 + 2 + 3) = 39.
     */
    int loopTotal31() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Constant answer.
     */
    boolean flagOff25() {
        return false;
    }

    /**
     * Same 30-character upper-cased join.
     */
    String upperCode28() {
        String raw = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3fcpl8");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1617344 reversed is 4437161.
     */
    String reversedTag26() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + Integer.toString(1617344);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (5462 + 8560 + 3762) × 6 = 17784 × 6 = 106704.
     */
    long weightedTotal26() {
        long[] values = new long[]{5462L, 8560L, 3762L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Same pattern with a different suffix.
     */
    String upperCode29() {
        String raw = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3torud");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern with a different suffix.
     */
    String upperCode30() {
        String raw = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3vy5vx");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 23 mod 4 is 3, so the default branch runs.
     */
    String bucketLabel19() {
        int bucket = Math.floorMod(1295306523, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (5661 + 158 + 3143) × 4 = 8962 × 4 = 35848.
     */
    long weightedTotal27() {
        long[] values = new long[]{5661L, 158L, 3143L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 3349474, the reverse of 4749433, opens the result.
     */
    String reversedTag27() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + Integer.toString(4749433);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Constant answer.
     */
    boolean flagOff26() {
        return false;
    }

    /**
     * Same upper-cased join.
     */
    String upperCode31() {
        String raw = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4cjm6m");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 33 mod 4 is 1, giving case 1.
     */
    String bucketLabel20() {
        int bucket = Math.floorMod(1295304833, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Pre-increment gives i = 1..7: 12 + 4 × 28 = 124.
     */
    int stepTotal3() {
        int total = 12;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * 08 divides by 4, so case 0.
     */
    String bucketLabel21() {
        int bucket = Math.floorMod(1295304908, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Six digits, 32 characters, starting with 216012.
     */
    String reversedTag28() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + Integer.toString(210612);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Adds 8 days, then 7487 minutes (5 days 4 h 47 min), for about 13 days 4 h 47 min ahead.
     */
    Date deadlineOffset24() {
        Calendar when = Calendar.getInstance();
        when.add(Calendar.DATE, 8);
        when.add(Calendar.MINUTE, 7487);
        return when.getTime();
    }

    /**
     * Same 30-character upper-cased join.
     */
    String upperCode32() {
        String raw = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4xnukf");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 6 × (6 + … + 11) = 3 + 6 × 51 = 309.
     */
    int loopTotal32() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Same pattern with a different suffix.
     */
    String upperCode33() {
        String raw = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "526mnj");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 9152895 reversed is 5982519.
     */
    String reversedTag29() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + Integer.toString(9152895);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Constant answer.
     */
    boolean flagOff27() {
        return false;
    }

    /**
     * True; 9120 is not negative.
     */
    boolean tagMapValid25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9120);
        m.put("l79usj4r9rrv", 8657);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same upper-cased join.
     */
    String upperCode34() {
        String raw = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5is2y8");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 4 × (4 + … + 8) = 10 + 4 × 30 = 130.
     */
    int loopTotal33() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Constant answer.
     */
    boolean flagOff28() {
        return false;
    }

    /**
     * Pre-increment gives i = 1..5: 13 + 6 × 15 = 103.
     */
    int stepTotal4() {
        int total = 13;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * 5542571 reversed is 1752455.
     */
    String reversedTag30() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + Integer.toString(5542571);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * True; the value compared is 3943.
     */
    boolean tagMapValid26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3943);
        m.put("l79usj4r9rrv", 6280);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 5258 is not negative.
     */
    boolean tagMapValid27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5258);
        m.put("l79usj4r9rrv", 4392);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 86 mod 4 is 2, so case 2.
     */
    String bucketLabel22() {
        int bucket = Math.floorMod(1295299686, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Five digits give 31 characters, starting with 40876.
     */
    String reversedTag31() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + Integer.toString(67804);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Same upper-cased join.
     */
    String upperCode35() {
        String raw = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6fyzjm");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant answer.
     */
    boolean flagOff29() {
        return false;
    }

    /**
     * 14 + 5 × (2 + … + 7) = 14 + 5 × 27 = 149.
     */
    int loopTotal34() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Same loop as loopTotal34 from 12, so 2 less: 147.
     */
    int loopTotal35() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * (4436 + 7254 + 2680) × 4 = 14370 × 4 = 57480.
     */
    long weightedTotal28() {
        long[] values = new long[]{4436L, 7254L, 2680L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 9541522 reversed is 2251459.
     */
    String reversedTag32() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + Integer.toString(9541522);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * True; 3369 is the value compared.
     */
    boolean tagMapValid28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3369);
        m.put("l79usj4r9rrv", 2159);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 6 × (3 + … + 8) = 15 + 6 × 33 = 213.
     */
    int loopTotal36() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * True; 2326 is not negative.
     */
    boolean tagMapValid29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2326);
        m.put("l79usj4r9rrv", 9182);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5703 + 9025 + 675) × 5 = 15403 × 5 = 77015.
     */
    long weightedTotal29() {
        long[] values = new long[]{5703L, 9025L, 675L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Adds 7 days, then 1016 minutes (16 h 56 min), for about 7 days 16 h 56 min ahead.
     */
    Date deadlineOffset25() {
        Calendar when = Calendar.getInstance();
        when.add(Calendar.DATE, 7);
        when.add(Calendar.MINUTE, 1016);
        return when.getTime();
    }

    /**
     * 9342812, the reverse of 2182439, opens the result.
     */
    String reversedTag33() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + Integer.toString(2182439);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * True; the value compared is 6658.
     */
    boolean tagMapValid30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6658);
        m.put("l79usj4r9rrv", 8680);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant answer.
     */
    boolean flagOff30() {
        return false;
    }

    /**
     * Constant true answer.
     */
    boolean flagOn3() {
        return true;
    }

    /**
     * 8162005 reversed is 5002618.
     */
    String reversedTag34() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + Integer.toString(8162005);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Constant answer.
     */
    boolean flagOff31() {
        return false;
    }

    /**
     * (2141 + 2986 + 4335) × 7 = 9462 × 7 = 66234.
     */
    long weightedTotal30() {
        long[] values = new long[]{2141L, 2986L, 4335L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 15 + 4 × (3 + 4 + 5 + 6) = 15 + 72 = 87.
     */
    int loopTotal37() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 65 mod 4 is 1, giving case 1.
     */
    String bucketLabel23() {
        int bucket = Math.floorMod(1295299165, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * True; 4272 is not negative.
     */
    boolean tagMapValid31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4272);
        m.put("l79usj4r9rrv", 3392);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8638 + 5294 + 7402) × 4 = 21334 × 4 = 85336.
     */
    long weightedTotal31() {
        long[] values = new long[]{8638L, 5294L, 7402L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1769373 reversed is 3739671.
     */
    String reversedTag35() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + Integer.toString(1769373);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (9434 + 1832 + 1345) × 4 = 12611 × 4 = 50444.
     */
    long weightedTotal32() {
        long[] values = new long[]{9434L, 1832L, 1345L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Adds 1 day, then 8359 minutes (5 days 19 h 19 min), for about 6 days 19 h 19 min ahead.
     */
    Date deadlineOffset26() {
        Calendar when = Calendar.getInstance();
        when.add(Calendar.DATE, 1);
        when.add(Calendar.MINUTE, 8359);
        return when.getTime();
    }

    /**
     * Same upper-cased join.
     */
    String upperCode36() {
        String raw = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9ebvgg");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (4704 + 1422 + 330) × 7 = 6456 × 7 = 45192.
     */
    long weightedTotal33() {
        long[] values = new long[]{4704L, 1422L, 330L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 9788529 reversed is 9258879.
     */
    String reversedTag36() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + Integer.toString(9788529);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Six digits, 32 characters, starting with 566477.
     */
    String reversedTag37() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + Integer.toString(774665);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 7518322 reversed is 2238157.
     */
    String reversedTag38() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + Integer.toString(7518322);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * True; the value compared is 1193.
     */
    boolean tagMapValid32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1193);
        m.put("l79usj4r9rrv", 5780);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant answer.
     */
    boolean flagOff32() {
        return false;
    }

    /**
     * Adds 1 day, then 5449 minutes (3 days 18 h 49 min), for about 4 days 18 h 49 min ahead.
     */
    Date deadlineOffset27() {
        Calendar when = Calendar.getInstance();
        when.add(Calendar.DATE, 1);
        when.add(Calendar.MINUTE, 5449);
        return when.getTime();
    }

    /**
     * 18 mod 4 is 2, so case 2.
     */
    String bucketLabel24() {
        int bucket = Math.floorMod(1295308318, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (5684 + 7389 + 1778) × 4 = 14851 × 4 = 59404.
     */
    long weightedTotal34() {
        long[] values = new long[]{5684L, 7389L, 1778L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Adds 4 days, then 7561 minutes (5 days 6 h 1 min), for about 9 days 6 h 1 min ahead.
     */
    Date deadlineOffset28() {
        Calendar when = Calendar.getInstance();
        when.add(Calendar.DATE, 4);
        when.add(Calendar.MINUTE, 7561);
        return when.getTime();
    }

    /**
     * (5053 + 1499 + 2921) × 5 = 9473 × 5 = 47365.
     */
    long weightedTotal35() {
        long[] values = new long[]{5053L, 1499L, 2921L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Same 30-character upper-cased join.
     */
    String upperCode37() {
        String raw = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "awn0fn");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * True; 4283 is not negative.
     */
    boolean tagMapValid33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4283);
        m.put("l79usj4r9rrv", 7109);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant answer.
     */
    boolean flagOff33() {
        return false;
    }

    /**
     * Same pattern with a different suffix.
     */
    String upperCode38() {
        String raw = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "baz2os");
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (7870 + 2878 + 4092) × 8 = 14840 × 8 = 118720.
     */
    long weightedTotal36() {
        long[] values = new long[]{7870L, 2878L, 4092L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (5039 + 3281 + 8178) × 6 = 16498 × 6 = 98988.
     */
    long weightedTotal37() {
        long[] values = new long[]{5039L, 3281L, 8178L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 7 + 4 × (5 + 6 + 7) = 7 + 72 = 79.
     */
    int loopTotal38() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Constant answer.
     */
    boolean flagOff34() {
        return false;
    }

    /**
     * True; the value compared is 6191.
     */
    boolean tagMapValid34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6191);
        m.put("l79usj4r9rrv", 4219);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days, then 1513 minutes (1 day 1 h 13 min), for about 4 days 1 h 13 min ahead.
     */
    Date deadlineOffset29() {
        Calendar when = Calendar.getInstance();
        when.add(Calendar.DATE, 3);
        when.add(Calendar.MINUTE, 1513);
        return when.getTime();
    }

    /**
     * Starts from 0: 7 × (5 + … + 11) = 7 × 56 = 392.
     */
    int loopTotal39() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 96 divides by 4, so case 0.
     */
    String bucketLabel25() {
        int bucket = Math.floorMod(1295307596, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (6945 + 6857 + 4299) × 6 = 18101 × 6 = 108606.
     */
    long weightedTotal38() {
        long[] values = new long[]{6945L, 6857L, 4299L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 7341866 reversed is 6681437.
     */
    String reversedTag39() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + Integer.toString(7341866);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (5464 + 3230 + 5684) × 8 = 14378 × 8 = 115024.
     */
    long weightedTotal39() {
        long[] values = new long[]{5464L, 3230L, 5684L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * True; 2555 is not negative.
     */
    boolean tagMapValid35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2555);
        m.put("l79usj4r9rrv", 8886);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 00 divides by 4, so case 0.
     */
    String bucketLabel26() {
        int bucket = Math.floorMod(1295302900, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * True; only 7646 is compared, and the second key's small value of 16 plays no part.
     */
    boolean tagMapValid36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7646);
        m.put("l79usj4r9rrv", 16);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 6 × (6 + 7 + 8) = 13 + 126 = 139.
     */
    int loopTotal40() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Constant answer.
     */
    boolean flagOff35() {
        return false;
    }

    /**
     * (5532 + 2823 + 9917) × 8 = 18272 × 8 = 146176.
     */
    long weightedTotal40() {
        long[] values = new long[]{5532L, 2823L, 9917L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Adds 1 day, then 1997 minutes (1 day 9 h 17 min), for about 2 days 9 h 17 min ahead.
     */
    Date deadlineOffset30() {
        Calendar when = Calendar.getInstance();
        when.add(Calendar.DATE, 1);
        when.add(Calendar.MINUTE, 1997);
        return when.getTime();
    }

    /**
     * (1510 + 7345 + 3727) × 4 = 12582 × 4 = 50328.
     */
    long weightedTotal41() {
        long[] values = new long[]{1510L, 7345L, 3727L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Adds 2 days, then 5814 minutes (4 days 0 h 54 min), for about 6 days 0 h 54 min ahead.
     */
    Date deadlineOffset31() {
        Calendar when = Calendar.getInstance();
        when.add(Calendar.DATE, 2);
        when.add(Calendar.MINUTE, 5814);
        return when.getTime();
    }

    /**
     * 7843304 reversed is 4033487.
     */
    String reversedTag40() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + Integer.toString(7843304);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (5112 + 5663 + 9079) × 6 = 19854 × 6 = 119124.
     */
    long weightedTotal42() {
        long[] values = new long[]{5112L, 5663L, 9079L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 00 divides by 4, so case 0.
     */
    String bucketLabel27() {
        int bucket = Math.floorMod(1295307100, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 7 + 5 × (4 + … + 10) = 7 + 5 × 49 = 252.
     */
    int loopTotal41() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 7559704 reversed is 4079557.
     */
    String reversedTag41() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + Integer.toString(7559704);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (8452 + 2155 + 769) × 6 = 11376 × 6 = 68256.
     */
    long weightedTotal43() {
        long[] values = new long[]{8452L, 2155L, 769L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }
}
