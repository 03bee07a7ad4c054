/*
 * Supplies package-private helpers that each compute a fixed value from literals in their own
 * bodies: two-key map checks, locale-neutral case conversion, reversed builder strings,
 * floorMod-driven switches, arithmetic loops over constants, constant booleans, and dates offset
 * from the current clock. No method takes parameters or reads any field, so calls are independent
 * and can come in any order. The Date methods read the system clock and default time zone through
 * Calendar; every other method returns an equal result on each call. The constructor only fills
 * the two final fields.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiUtility {
    /**
     * Neither the constructor nor any method assigns this, so it stays at the long default of 0L
     * for every instance.
     */
    private long stamp;
    /**
     * Set once to a fixed integer in the constructor; final, and no method in the class reads it.
     */
    private final int seed;
    /**
     * Fixed dash-separated tag set in the constructor. Its first two segments are the same
     * literals the map, reverse and switch helpers use, but none of them reads this field.
     */
    private final String label;

    /**
     * Takes no arguments, so every instance gets identical seed and label values, and stamp keeps
     * its default.
     */
    public TuoxiangtumiUtility() {
        seed = 1295300964;
        label = "tuoxiangtumi-l79usj4r9rrv-fh2sj4";
    }

    /**
     * Builds a fresh LinkedHashMap on each call, so nothing carries over between calls.
     * containsKey succeeds because that key was just put, and get returns 9320, which unboxes and
     * passes >= 0, so the result is true. The value stored under the second key never affects the
     * answer.
     */
    boolean mapCheck1() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9320);
        entries.put("l79usj4r9rrv", 8222);
        // containsKey tests the second key, not the one get reads, so the short-circuit does not
        // guard the unboxing. It is the put two lines up that keeps get from returning null, which
        // would throw NullPointerException on the >= comparison.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT keeps the mapping independent of the default locale; under a Turkish default, a
     * plain toUpperCase() would turn 'i' into a dotted capital. Digits pass through unchanged, so
     * the 30-character literal yields a 30-character result.
     */
    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkkeu3pp".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins both literals and the number with dashes into a 33-character string (12 + 1 + 12 + 1 +
     * 7), then reverses it in place. The result opens with the digits backwards, "7683772-", and
     * ends with the first literal spelled backwards.
     */
    String reverseTag1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2773867)
                .reverse().toString();
    }

    /**
     * floorMod with divisor 4 yields 0 to 3 even for a negative argument, unlike %, so the default
     * arm only ever sees 3. Because 100 is a multiple of 4, the last two digits decide: 1295308212
     * ends in 12, remainder 0, so this returns the "-zero" string.
     */
    String modeSwitch1() {
        int selector = Math.floorMod(1295308212, 4);
        switch (selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from Calendar.getInstance(), the current instant in the default zone, adds 7 days,
     * then 7749 minutes (5 d 9 h 9 min), landing about 12 d 9 h 9 min ahead. Adding days keeps the
     * local clock time across a daylight-saving change, while adding minutes counts elapsed time,
     * so near a transition the total can differ from a plain millisecond offset by the shift.
     */
    Date futureDate1() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7749);
        return cal.getTime();
    }

    /**
     * i is incremented before it is used, so the terms are 4 times 1 to 5: 15 + 4 + 8 + 12 + 16 +
     * 20 = 75.
     */
    int whileSum1() {
        int acc = 15;
        int i = 0;
        while (i < 5) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 7 days plus 6373 minutes (4 d 10 h 13 min) puts the result about 11 d 10 h 13 min after the
     * call.
     */
    Date futureDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6373);
        return cal.getTime();
    }

    /**
     * Multiplies each element by 7 and sums in long arithmetic: (358 + 6794 + 64) × 7 = 7216 × 7 =
     * 50512. The L suffixes make every product a long, not an int.
     */
    long seriesLong1() {
        long[] arr = {358L, 6794L, 64L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * Same locale-neutral upper-casing on a literal that shares its first 24 characters with the
     * previous label; the result is 30 characters long.
     */
    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkl9rm9j".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 6) × 5 for i = 0 to 6, that is 30 + 35 + … + 60 = 315, to the starting 7,
     * returning 322.
     */
    int stepSum1() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Same join-and-reverse as the first tag helper; the result begins "6077376-" and is 33
     * characters long.
     */
    String reverseTag2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6737706)
                .reverse().toString();
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT; digits are unchanged.
     */
    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdklgjse7".toUpperCase(Locale.ROOT);
    }

    /**
     * Fresh two-entry map; the first key holds 1872, which is non-negative, so the result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1872);
        entries.put("l79usj4r9rrv", 2072);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307059 ends in 59, and 59 mod 4 is 3, so the default arm returns the "-other" string.
     */
    String modeSwitch2() {
        int selector = Math.floorMod(1295307059, 4);
        switch (selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 77 mod 4 is 1, so this returns "l79usj4r9rrv-one".
     */
    String modeSwitch3() {
        int selector = Math.floorMod(1295299777, 4);
        switch (selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 4382, so both tests pass and the result is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4382);
        entries.put("l79usj4r9rrv", 1645);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 5) × 7 for i = 0 to 6: 7 × (5 + … + 11) = 7 × 56 = 392, plus the starting 8, gives
     * 400.
     */
    int stepSum2() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Constant false; no state or input affects it.
     */
    boolean flag1() {
        return false;
    }

    /**
     * 1295305010 ends in 10, and 10 mod 4 is 2, so this returns "3s17c0d1vbdk-two".
     */
    String modeSwitch4() {
        int selector = Math.floorMod(1295305010, 4);
        switch (selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flag2() {
        return false;
    }

    /**
     * (5548 + 4425 + 3886) × 4 = 13859 × 4 = 55436.
     */
    long seriesLong2() {
        long[] arr = {5548L, 4425L, 3886L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * Adds (i + 3) × 6 for i = 0 to 5: 18 + 24 + … + 48 = 198, plus 10, returns 208.
     */
    int stepSum3() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Pre-increment makes the terms 5, 10 and 15, so 2 + 30 = 32.
     */
    int whileSum2() {
        int acc = 2;
        int i = 0;
        while (i < 3) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    /**
     * The first key holds 8570, so the result is true.
     */
    boolean mapCheck4() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8570);
        entries.put("l79usj4r9rrv", 8122);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 7546 minutes (5 d 5 h 46 min), about 12 d 5 h 46 min ahead of the clock.
     */
    Date futureDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7546);
        return cal.getTime();
    }

    /**
     * 03 mod 4 is 3, so the default arm answers.
     */
    String modeSwitch5() {
        int selector = Math.floorMod(1295298803, 4);
        switch (selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdkn8o7jf".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 2352 minutes (1 d 15 h 12 min), about 7 d 15 h 12 min ahead.
     */
    Date futureDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2352);
        return cal.getTime();
    }

    /**
     * The number has six digits, so the reversed string is 32 characters and begins "434161-".
     */
    String reverseTag3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(161434)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag3() {
        return false;
    }

    /**
     * Reversed result begins "2810566-"; 33 characters.
     */
    String reverseTag4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6650182)
                .reverse().toString();
    }

    /**
     * Reversed result begins "5806729-".
     */
    String reverseTag5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9276085)
                .reverse().toString();
    }

    /**
     * (5731 + 6651 + 7182) × 7 = 19564 × 7 = 136948.
     */
    long seriesLong3() {
        long[] arr = {5731L, 6651L, 7182L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * The first key holds 5844, so the result is true.
     */
    boolean mapCheck5() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5844);
        entries.put("l79usj4r9rrv", 5113);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result begins "6171372-".
     */
    String reverseTag6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2731716)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag4() {
        return false;
    }

    /**
     * Same loop as the (i + 5) × 7 sum above, but it starts at 10: 10 + 392 = 402.
     */
    int stepSum4() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Reversed result begins "8681953-".
     */
    String reverseTag7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3591868)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag5() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag6() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag7() {
        return false;
    }

    /**
     * 83 mod 4 is 3, so the default arm returns "-other".
     */
    String modeSwitch6() {
        int selector = Math.floorMod(1295299883, 4);
        switch (selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 5694 minutes (3 d 22 h 54 min), about 7 d 22 h 54 min ahead.
     */
    Date futureDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5694);
        return cal.getTime();
    }

    /**
     * (8045 + 9214 + 1320) × 5 = 18579 × 5 = 92895.
     */
    long seriesLong4() {
        long[] arr = {8045L, 9214L, 1320L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * Adds (i + 4) × 7 for i = 0 to 3: 28 + 35 + 42 + 49 = 154, plus 1, returns 155.
     */
    int stepSum5() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing; 30 characters in and out.
     */
    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdkp7kstb".toUpperCase(Locale.ROOT);
    }

    /**
     * 59 mod 4 is 3, so the default arm answers.
     */
    String modeSwitch7() {
        int selector = Math.floorMod(1295298559, 4);
        switch (selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed result begins "6296806-".
     */
    String reverseTag8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6086926)
                .reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean flag8() {
        return true;
    }

    /**
     * Adds (i + 6) × 7 for i = 0 to 3: 42 + 49 + 56 + 63 = 210, plus 11, returns 221.
     */
    int stepSum6() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * The first key holds 8529, so the result is true.
     */
    boolean mapCheck6() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8529);
        entries.put("l79usj4r9rrv", 652);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 6704 minutes (4 d 15 h 44 min), about 8 d 15 h 44 min ahead.
     */
    Date futureDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6704);
        return cal.getTime();
    }

    /**
     * (9593 + 4964 + 8953) × 5 = 23510 × 5 = 117550.
     */
    long seriesLong5() {
        long[] arr = {9593L, 4964L, 8953L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdkpx7ta8".toUpperCase(Locale.ROOT);
    }

    /**
     * 97 mod 4 is 1, so this returns the "-one" string.
     */
    String modeSwitch8() {
        int selector = Math.floorMod(1295307097, 4);
        switch (selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 3103 minutes (2 d 3 h 43 min), about 3 d 3 h 43 min ahead.
     */
    Date futureDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3103);
        return cal.getTime();
    }

    /**
     * 2 days plus 8148 minutes (5 d 15 h 48 min), about 7 d 15 h 48 min ahead.
     */
    Date futureDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8148);
        return cal.getTime();
    }

    /**
     * Adds (i + 4) × 5 for i = 0 to 6: 5 × 49 = 245, plus 10, returns 255.
     */
    int stepSum7() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * (9107 + 3061 + 6752) × 4 = 18920 × 4 = 75680.
     */
    long seriesLong6() {
        long[] arr = {9107L, 3061L, 6752L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * Reversed result begins "9228493-".
     */
    String reverseTag9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3948229)
                .reverse().toString();
    }

    /**
     * 55 mod 4 is 3, so the default arm answers.
     */
    String modeSwitch9() {
        int selector = Math.floorMod(1295303355, 4);
        switch (selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 2467, so the result is true.
     */
    boolean mapCheck7() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2467);
        entries.put("l79usj4r9rrv", 7296);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag9() {
        return false;
    }

    /**
     * (7794 + 5620 + 8654) × 5 = 22068 × 5 = 110340.
     */
    long seriesLong7() {
        long[] arr = {7794L, 5620L, 8654L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * Reversed result begins "4243405-".
     */
    String reverseTag10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5043424)
                .reverse().toString();
    }

    /**
     * 61 mod 4 is 1, so this returns the "-one" string.
     */
    String modeSwitch10() {
        int selector = Math.floorMod(1295303461, 4);
        switch (selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 3500 minutes (2 d 10 h 20 min), about 9 d 10 h 20 min ahead.
     */
    Date futureDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3500);
        return cal.getTime();
    }

    /**
     * 4 days plus 9142 minutes (6 d 8 h 22 min), about 10 d 8 h 22 min ahead.
     */
    Date futureDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9142);
        return cal.getTime();
    }

    /**
     * The first key holds 448, so the result is true.
     */
    boolean mapCheck8() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 448);
        entries.put("l79usj4r9rrv", 9987);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (280 + 204 + 7916) × 4 = 8400 × 4 = 33600.
     */
    long seriesLong8() {
        long[] arr = {280L, 204L, 7916L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * (8409 + 7102 + 1767) × 5 = 17278 × 5 = 86390.
     */
    long seriesLong9() {
        long[] arr = {8409L, 7102L, 1767L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * 2 days plus 1878 minutes (1 d 7 h 18 min), about 3 d 7 h 18 min ahead.
     */
    Date futureDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1878);
        return cal.getTime();
    }

    /**
     * 62 mod 4 is 2, so this returns the "-two" string.
     */
    String modeSwitch11() {
        int selector = Math.floorMod(1295308362, 4);
        switch (selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 4538, so the result is true.
     */
    boolean mapCheck9() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4538);
        entries.put("l79usj4r9rrv", 9913);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 57 mod 4 is 1, so this returns the "-one" string.
     */
    String modeSwitch12() {
        int selector = Math.floorMod(1295300957, 4);
        switch (selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 8000 minutes (5 d 13 h 20 min), about 6 d 13 h 20 min ahead.
     */
    Date futureDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8000);
        return cal.getTime();
    }

    /**
     * Calls toUpperCase, not toLowerCase, so callers get the 30-character literal in capitals
     * under Locale.ROOT.
     */
    String lowerLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdksosj2e".toUpperCase(Locale.ROOT);
    }

    /**
     * Also upper-cases its literal with Locale.ROOT, giving 30 capital-letter characters.
     */
    String lowerLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdksr1x3y".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 5) × 5 for i = 0 to 2: 25 + 30 + 35 = 90, plus 4, returns 94.
     */
    int stepSum8() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Adds (i + 2) × 6 for i = 0 to 6: 6 × 35 = 210, plus 3, returns 213.
     */
    int stepSum9() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * (9815 + 8652 + 2492) × 8 = 20959 × 8 = 167672.
     */
    long seriesLong10() {
        long[] arr = {9815L, 8652L, 2492L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    /**
     * 8 days plus 8352 minutes (5 d 19 h 12 min), about 13 d 19 h 12 min ahead.
     */
    Date futureDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8352);
        return cal.getTime();
    }

    /**
     * 2 days plus 6067 minutes (4 d 5 h 7 min), about 6 d 5 h 7 min ahead.
     */
    Date futureDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6067);
        return cal.getTime();
    }

    /**
     * (4290 + 9657 + 9075) × 5 = 23022 × 5 = 115110.
     */
    long seriesLong11() {
        long[] arr = {4290L, 9657L, 9075L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean flag10() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdktqi7qw".toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop as the first while sum but starting at 7: 7 + 4 × 15 = 67.
     */
    int whileSum3() {
        int acc = 7;
        int i = 0;
        while (i < 5) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean flag11() {
        return false;
    }

    /**
     * 39 mod 4 is 3, so the default arm answers.
     */
    String modeSwitch13() {
        int selector = Math.floorMod(1295299539, 4);
        switch (selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 747 minutes (12 h 27 min), about 8 d 12 h 27 min ahead.
     */
    Date futureDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 747);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag12() {
        return false;
    }

    /**
     * 6 days plus 6407 minutes (4 d 10 h 47 min), about 10 d 10 h 47 min ahead.
     */
    Date futureDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6407);
        return cal.getTime();
    }

    /**
     * Pre-increment gives 6 times 1 to 7: 4 + 6 × 28 = 172.
     */
    int whileSum4() {
        int acc = 4;
        int i = 0;
        while (i < 7) {
            i++;
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 65 mod 4 is 1, so this returns the "-one" string.
     */
    String modeSwitch14() {
        int selector = Math.floorMod(1295304965, 4);
        switch (selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing; length stays 30.
     */
    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdkus7wfe".toUpperCase(Locale.ROOT);
    }

    /**
     * 80 mod 4 is 0, so this returns the "-zero" string.
     */
    String modeSwitch15() {
        int selector = Math.floorMod(1295304080, 4);
        switch (selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flag13() {
        return false;
    }

    /**
     * Six-digit number, so 32 characters; the result begins "189092-".
     */
    String reverseTag11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(290981)
                .reverse().toString();
    }

    /**
     * (1074 + 3793 + 3460) × 7 = 8327 × 7 = 58289.
     */
    long seriesLong12() {
        long[] arr = {1074L, 3793L, 3460L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdkvdc4t7".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 2) × 6 for i = 0 to 5: 6 × 27 = 162, plus 2, returns 164.
     */
    int stepSum10() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * (9443 + 6911 + 9480) × 5 = 25834 × 5 = 129170.
     */
    long seriesLong13() {
        long[] arr = {9443L, 6911L, 9480L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * Same loop and start as the earlier (i + 4) × 5 sum from 10, so it also returns 255.
     */
    int stepSum11() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * (8372 + 6312 + 1207) × 8 = 15891 × 8 = 127128.
     */
    long seriesLong14() {
        long[] arr = {8372L, 6312L, 1207L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag14() {
        return false;
    }

    /**
     * (6239 + 3388 + 6464) × 6 = 16091 × 6 = 96546.
     */
    long seriesLong15() {
        long[] arr = {6239L, 3388L, 6464L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdkwaj1el".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean flag15() {
        return true;
    }

    /**
     * Adds (i + 4) × 6 for i = 0 to 3: 24 + 30 + 36 + 42 = 132, plus 9, returns 141.
     */
    int stepSum12() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 3 days plus 3955 minutes (2 d 17 h 55 min), about 5 d 17 h 55 min ahead.
     */
    Date futureDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3955);
        return cal.getTime();
    }

    /**
     * 40 mod 4 is 0, so this returns the "-zero" string.
     */
    String modeSwitch16() {
        int selector = Math.floorMod(1295304740, 4);
        switch (selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 7794 minutes (5 d 9 h 54 min), about 13 d 9 h 54 min ahead.
     */
    Date futureDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7794);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag16() {
        return false;
    }

    /**
     * Reversed result begins "3953678-".
     */
    String reverseTag12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8763593)
                .reverse().toString();
    }

    /**
     * (9623 + 9918 + 3271) × 6 = 22812 × 6 = 136872.
     */
    long seriesLong16() {
        long[] arr = {9623L, 9918L, 3271L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdkxc8q33".toUpperCase(Locale.ROOT);
    }

    /**
     * The number ends in 0, so the reversed result begins with a zero, "0367499-"; parsing those
     * digits back as an int would drop it.
     */
    String reverseTag13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9947630)
                .reverse().toString();
    }

    /**
     * (i + 4) × 5 for i = 0 to 6 adds 245 to the starting 14, returning 259.
     */
    int stepSum13() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * The first key holds 8735, so the result is true.
     */
    boolean mapCheck10() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8735);
        entries.put("l79usj4r9rrv", 4028);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 9767 minutes (6 d 18 h 47 min), about 14 d 18 h 47 min ahead.
     */
    Date futureDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9767);
        return cal.getTime();
    }

    /**
     * 5 days plus 9687 minutes (6 d 17 h 27 min), about 11 d 17 h 27 min ahead.
     */
    Date futureDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9687);
        return cal.getTime();
    }

    /**
     * 45 mod 4 is 1, so this returns the "-one" string.
     */
    String modeSwitch17() {
        int selector = Math.floorMod(1295304645, 4);
        switch (selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 40 mod 4 is 0, so this returns the "-zero" string.
     */
    String modeSwitch18() {
        int selector = Math.floorMod(1295298640, 4);
        switch (selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 9731 minutes (6 d 18 h 11 min), about 8 d 18 h 11 min ahead.
     */
    Date futureDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9731);
        return cal.getTime();
    }

    /**
     * The term is i × 5 with i from 0, so the first pass adds nothing: 0 + 5 + … + 25 = 75, plus
     * 15, returns 90.
     */
    int stepSum14() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 90 mod 4 is 2, so this returns the "-two" string.
     */
    String modeSwitch19() {
        int selector = Math.floorMod(1295302290, 4);
        switch (selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * i × 6 for i = 0 to 3 adds 0 + 6 + 12 + 18 = 36 to 7, returning 43.
     */
    int stepSum15() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Constant true.
     */
    boolean flag17() {
        return true;
    }

    /**
     * Adds (i + 6) × 7 for i = 0 to 5: 7 × 51 = 357, plus 15, returns 372.
     */
    int stepSum16() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkz6mj9v".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 2486, so the result is true.
     */
    boolean mapCheck11() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2486);
        entries.put("l79usj4r9rrv", 3673);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 3498, so the result is true.
     */
    boolean mapCheck12() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3498);
        entries.put("l79usj4r9rrv", 4237);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 9985 minutes (6 d 22 h 25 min), about 13 d 22 h 25 min ahead.
     */
    Date futureDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9985);
        return cal.getTime();
    }

    /**
     * The 29-character literal has no capitals, so lower-casing under Locale.ROOT returns equal
     * content.
     */
    String lowerLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdk4nyl0".toLowerCase(Locale.ROOT);
    }

    /**
     * Already lower-case, so the Locale.ROOT conversion leaves the 29 characters as they are.
     */
    String lowerLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdk6xcmk".toLowerCase(Locale.ROOT);
    }

    /**
     * Adds (i + 3) × 6 for i = 0 to 6: 6 × 42 = 252, plus 12, returns 264.
     */
    int stepSum17() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Lower-casing an already lower-case 29-character literal; content is unchanged.
     */
    String lowerLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdkl9evp".toLowerCase(Locale.ROOT);
    }

    /**
     * 2 days plus 7296 minutes (5 d 1 h 36 min), about 7 d 1 h 36 min ahead.
     */
    Date futureDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7296);
        return cal.getTime();
    }

    /**
     * The first key holds 8237, so the result is true.
     */
    boolean mapCheck13() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8237);
        entries.put("l79usj4r9rrv", 8275);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 39 mod 4 is 3, so the default arm answers.
     */
    String modeSwitch20() {
        int selector = Math.floorMod(1295300439, 4);
        switch (selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 60, still non-negative, so the result is true.
     */
    boolean mapCheck14() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 60);
        entries.put("l79usj4r9rrv", 9573);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag18() {
        return false;
    }

    /**
     * Adds (i + 4) × 7 for i = 0 to 2: 28 + 35 + 42 = 105, plus 12, returns 117.
     */
    int stepSum18() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 47 mod 4 is 3, so the default arm answers.
     */
    String modeSwitch21() {
        int selector = Math.floorMod(1295298547, 4);
        switch (selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 2909, so the result is true.
     */
    boolean mapCheck15() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2909);
        entries.put("l79usj4r9rrv", 7029);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag19() {
        return false;
    }

    /**
     * The first key holds 3408, so the result is true.
     */
    boolean mapCheck16() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3408);
        entries.put("l79usj4r9rrv", 3169);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 6) × 5 for i = 0 to 2: 30 + 35 + 40 = 105, plus 10, returns 115.
     */
    int stepSum19() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdk1rhvnb".toUpperCase(Locale.ROOT);
    }

    /**
     * 95 mod 4 is 3, so the default arm answers.
     */
    String modeSwitch22() {
        int selector = Math.floorMod(1295300895, 4);
        switch (selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flag20() {
        return false;
    }

    /**
     * 70 mod 4 is 2, so this returns the "-two" string.
     */
    String modeSwitch23() {
        int selector = Math.floorMod(1295301970, 4);
        switch (selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5737 + 8625 + 3357) × 5 = 17719 × 5 = 88595.
     */
    long seriesLong17() {
        long[] arr = {5737L, 8625L, 3357L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdk2k605l".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 1460 minutes (1 d 20 min), about 2 d 20 min ahead.
     */
    Date futureDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1460);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdk2oos8p".toUpperCase(Locale.ROOT);
    }

    /**
     * 33 mod 4 is 1, so this returns the "-one" string.
     */
    String modeSwitch24() {
        int selector = Math.floorMod(1295302233, 4);
        switch (selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9342 + 4824 + 7526) × 7 = 21692 × 7 = 151844.
     */
    long seriesLong18() {
        long[] arr = {9342L, 4824L, 7526L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * 12 mod 4 is 0, so this returns the "-zero" string.
     */
    String modeSwitch25() {
        int selector = Math.floorMod(1295303112, 4);
        switch (selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flag21() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdk37jmky".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag22() {
        return false;
    }

    /**
     * 8 days plus 7865 minutes (5 d 11 h 5 min), about 13 d 11 h 5 min ahead.
     */
    Date futureDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7865);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag23() {
        return false;
    }

    /**
     * (2971 + 693 + 49) × 4 = 3713 × 4 = 14852.
     */
    long seriesLong19() {
        long[] arr = {2971L, 693L, 49L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * (6610 + 5485 + 3587) × 5 = 15682 × 5 = 78410.
     */
    long seriesLong20() {
        long[] arr = {6610L, 5485L, 3587L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * (2518 + 9186 + 1967) × 7 = 13671 × 7 = 95697.
     */
    long seriesLong21() {
        long[] arr = {2518L, 9186L, 1967L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag24() {
        return false;
    }

    /**
     * 27 mod 4 is 3, so the default arm answers.
     */
    String modeSwitch26() {
        int selector = Math.floorMod(1295301027, 4);
        switch (selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flag25() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdk499b9g".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 1385, so the result is true.
     */
    boolean mapCheck17() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1385);
        entries.put("l79usj4r9rrv", 2101);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * i × 7 for i = 0 to 2 adds 0 + 7 + 14 = 21 to 14, returning 35.
     */
    int stepSum20() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * The literal contains 'i', which Locale.ROOT maps to a plain 'I'; a Turkish default locale
     * would give a dotted capital instead.
     */
    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdk4nldil".toUpperCase(Locale.ROOT);
    }

    /**
     * 96 mod 4 is 0, so this returns the "-zero" string.
     */
    String modeSwitch27() {
        int selector = Math.floorMod(1295304896, 4);
        switch (selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 4) × 6 for i = 0 to 4: 24 + 30 + 36 + 42 + 48 = 180, plus 14, returns 194.
     */
    int stepSum21() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 39 mod 4 is 3, so the default arm answers.
     */
    String modeSwitch28() {
        int selector = Math.floorMod(1295300239, 4);
        switch (selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1677 + 9487 + 3491) × 4 = 14655 × 4 = 58620.
     */
    long seriesLong22() {
        long[] arr = {1677L, 9487L, 3491L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * (4325 + 1688 + 3469) × 5 = 9482 × 5 = 47410.
     */
    long seriesLong23() {
        long[] arr = {4325L, 1688L, 3469L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * Reversed result begins "2416899-".
     */
    String reverseTag14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9986142)
                .reverse().toString();
    }

    /**
     * The first key holds 8422, so the result is true.
     */
    boolean mapCheck18() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8422);
        entries.put("l79usj4r9rrv", 5248);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6770 + 4892 + 2687) × 4 = 14349 × 4 = 57396.
     */
    long seriesLong24() {
        long[] arr = {6770L, 4892L, 2687L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag26() {
        return false;
    }

    /**
     * (5254 + 1473 + 3569) × 7 = 10296 × 7 = 72072.
     */
    long seriesLong25() {
        long[] arr = {5254L, 1473L, 3569L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdk5z4cd4".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean flag27() {
        return true;
    }

    /**
     * The number ends in 0, so the reversed result begins with a zero: "0982837-".
     */
    String reverseTag15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7382890)
                .reverse().toString();
    }

    /**
     * (3423 + 7708 + 3728) × 8 = 14859 × 8 = 118872.
     */
    long seriesLong26() {
        long[] arr = {3423L, 7708L, 3728L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    /**
     * (9829 + 7507 + 3589) × 4 = 20925 × 4 = 83700.
     */
    long seriesLong27() {
        long[] arr = {9829L, 7507L, 3589L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * Adds (i + 2) × 7 for i = 0 to 3: 14 + 21 + 28 + 35 = 98, plus 16, returns 114.
     */
    int stepSum22() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * 5 days plus 4375 minutes (3 d 55 min), about 8 d 55 min ahead.
     */
    Date futureDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4375);
        return cal.getTime();
    }

    /**
     * Constant true.
     */
    boolean flag28() {
        return true;
    }

    /**
     * 02 mod 4 is 2, so this returns the "-two" string.
     */
    String modeSwitch29() {
        int selector = Math.floorMod(1295302802, 4);
        switch (selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * i × 7 for i = 0 to 3 adds 0 + 7 + 14 + 21 = 42 to 9, returning 51.
     */
    int stepSum23() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdk6ykn02".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed result begins "5034198-".
     */
    String reverseTag16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8914305)
                .reverse().toString();
    }

    /**
     * (8186 + 3659 + 63) × 4 = 11908 × 4 = 47632.
     */
    long seriesLong28() {
        long[] arr = {8186L, 3659L, 63L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * Adds (i + 6) × 4 for i = 0 to 3: 24 + 28 + 32 + 36 = 120, plus 11, returns 131.
     */
    int stepSum24() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 6 days plus 1416 minutes (23 h 36 min), about 6 d 23 h 36 min ahead.
     */
    Date futureDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1416);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdk7hfhcb".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdk7jovdv".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag29() {
        return false;
    }

    /**
     * Six-digit number, so 32 characters; the result begins "577143-".
     */
    String reverseTag17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(341775)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag30() {
        return false;
    }

    /**
     * Adds (i + 5) × 6 for i = 0 to 6: 6 × 56 = 336, plus 9, returns 345.
     */
    int stepSum25() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * 1 day plus 5840 minutes (4 d 1 h 20 min), about 5 d 1 h 20 min ahead.
     */
    Date futureDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5840);
        return cal.getTime();
    }

    /**
     * Trailing 0 becomes a leading zero after reversal: "0381472-".
     */
    String reverseTag18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2741830)
                .reverse().toString();
    }

    /**
     * (4308 + 8863 + 597) × 7 = 13768 × 7 = 96376.
     */
    long seriesLong29() {
        long[] arr = {4308L, 8863L, 597L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * 5 days plus 2500 minutes (1 d 17 h 40 min), about 6 d 17 h 40 min ahead.
     */
    Date futureDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2500);
        return cal.getTime();
    }

    /**
     * 6 days plus 8830 minutes (6 d 3 h 10 min), about 12 d 3 h 10 min ahead.
     */
    Date futureDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8830);
        return cal.getTime();
    }

    /**
     * (7313 + 9180 + 6208) × 4 = 22701 × 4 = 90804.
     */
    long seriesLong30() {
        long[] arr = {7313L, 9180L, 6208L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * 1 day plus 1809 minutes (1 d 6 h 9 min), about 2 d 6 h 9 min ahead.
     */
    Date futureDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1809);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag31() {
        return false;
    }

    /**
     * The first key holds 432, so the result is true.
     */
    boolean mapCheck19() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 432);
        entries.put("l79usj4r9rrv", 2097);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 6880 minutes (4 d 18 h 40 min), about 8 d 18 h 40 min ahead.
     */
    Date futureDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6880);
        return cal.getTime();
    }

    /**
     * 5 days plus 9486 minutes (6 d 14 h 6 min), about 11 d 14 h 6 min ahead.
     */
    Date futureDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9486);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag32() {
        return false;
    }

    /**
     * The 'i' in this literal becomes a plain 'I' under Locale.ROOT whatever the default locale
     * is.
     */
    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdk96isg6".toUpperCase(Locale.ROOT);
    }

    /**
     * 88 mod 4 is 0, so this returns the "-zero" string.
     */
    String modeSwitch30() {
        int selector = Math.floorMod(1295308488, 4);
        switch (selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 63 mod 4 is 3, so the default arm answers.
     */
    String modeSwitch31() {
        int selector = Math.floorMod(1295306163, 4);
        switch (selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 05 mod 4 is 1, so this returns the "-one" string.
     */
    String modeSwitch32() {
        int selector = Math.floorMod(1295303005, 4);
        switch (selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed result begins "9275856-".
     */
    String reverseTag19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6585729)
                .reverse().toString();
    }

    /**
     * (4718 + 8017 + 5593) × 5 = 18328 × 5 = 91640.
     */
    long seriesLong31() {
        long[] arr = {4718L, 8017L, 5593L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * (9042 + 7759 + 7095) × 4 = 23896 × 4 = 95584.
     */
    long seriesLong32() {
        long[] arr = {9042L, 7759L, 7095L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * 42 mod 4 is 2, so this returns the "-two" string.
     */
    String modeSwitch33() {
        int selector = Math.floorMod(1295300242, 4);
        switch (selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 9238 minutes (6 d 9 h 58 min), about 7 d 9 h 58 min ahead.
     */
    Date futureDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9238);
        return cal.getTime();
    }

    /**
     * The first key holds 2955, so the result is true.
     */
    boolean mapCheck20() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2955);
        entries.put("l79usj4r9rrv", 3586);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same (i + 6) × 4 loop as earlier, adding 120 to 13, so it returns 133.
     */
    int stepSum26() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 55 mod 4 is 3, so the default arm answers.
     */
    String modeSwitch34() {
        int selector = Math.floorMod(1295302755, 4);
        switch (selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed result begins "3937439-".
     */
    String reverseTag20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9347393)
                .reverse().toString();
    }

    /**
     * The first key holds 8534, so the result is true.
     */
    boolean mapCheck21() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8534);
        entries.put("l79usj4r9rrv", 5374);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 7462 minutes (5 d 4 h 22 min), about 8 d 4 h 22 min ahead.
     */
    Date futureDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7462);
        return cal.getTime();
    }

    /**
     * Six digits, so 32 characters, beginning "935178-".
     */
    String reverseTag21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(871539)
                .reverse().toString();
    }

    /**
     * (65 + 4503 + 6849) × 5 = 11417 × 5 = 57085.
     */
    long seriesLong33() {
        long[] arr = {65L, 4503L, 6849L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag33() {
        return false;
    }

    /**
     * Contains an 'i', which Locale.ROOT upper-cases to a plain 'I'.
     */
    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdkbhi1xn".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 6350, so the result is true.
     */
    boolean mapCheck22() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6350);
        entries.put("l79usj4r9rrv", 7529);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 1507 minutes (1 d 1 h 7 min), about 8 d 1 h 7 min ahead.
     */
    Date futureDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1507);
        return cal.getTime();
    }

    /**
     * 1 day plus 6663 minutes (4 d 15 h 3 min), about 5 d 15 h 3 min ahead.
     */
    Date futureDate37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6663);
        return cal.getTime();
    }

    /**
     * (7141 + 5844 + 8607) × 4 = 21592 × 4 = 86368.
     */
    long seriesLong34() {
        long[] arr = {7141L, 5844L, 8607L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag34() {
        return false;
    }

    /**
     * 4 days plus 9694 minutes (6 d 17 h 34 min), about 10 d 17 h 34 min ahead.
     */
    Date futureDate38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9694);
        return cal.getTime();
    }

    /**
     * Adds (i + 2) × 5 for i = 0 to 4: 10 + 15 + 20 + 25 + 30 = 100, plus 5, returns 105.
     */
    int stepSum27() {
        int acc = 5;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 2 days plus 7227 minutes (5 d 27 min), about 7 d 27 min ahead.
     */
    Date futureDate39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7227);
        return cal.getTime();
    }

    /**
     * 24 mod 4 is 0, so this returns the "-zero" string.
     */
    String modeSwitch35() {
        int selector = Math.floorMod(1295307324, 4);
        switch (selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 1382, so the result is true.
     */
    boolean mapCheck23() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1382);
        entries.put("l79usj4r9rrv", 7461);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result begins "5582179-".
     */
    String reverseTag22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9712855)
                .reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean flag35() {
        return true;
    }

    /**
     * Adds (i + 4) × 6 for i = 0 to 6: 6 × 49 = 294, plus 12, returns 306.
     */
    int stepSum28() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Reversed result begins "3891671-".
     */
    String reverseTag23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1761983)
                .reverse().toString();
    }

    /**
     * Adds (i + 2) × 5 for i = 0 to 6: 5 × 35 = 175, plus 7, returns 182.
     */
    int stepSum29() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdkdgen7j".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag36() {
        return false;
    }

    /**
     * 5 days plus 8085 minutes (5 d 14 h 45 min), about 10 d 14 h 45 min ahead.
     */
    Date futureDate40() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8085);
        return cal.getTime();
    }

    /**
     * Adds (i + 6) × 7 for i = 0 to 2: 42 + 49 + 56 = 147, plus 2, returns 149.
     */
    int stepSum30() {
        int acc = 2;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * The first key holds 8730, so the result is true.
     */
    boolean mapCheck24() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8730);
        entries.put("l79usj4r9rrv", 652);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 7464 minutes (5 d 4 h 24 min), about 9 d 4 h 24 min ahead.
     */
    Date futureDate41() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7464);
        return cal.getTime();
    }

    /**
     * The first key holds 7825, so the result is true.
     */
    boolean mapCheck25() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7825);
        entries.put("l79usj4r9rrv", 3781);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag37() {
        return false;
    }

    /**
     * The first key holds 7285, so the result is true.
     */
    boolean mapCheck26() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7285);
        entries.put("l79usj4r9rrv", 7461);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The 'i' in this literal maps to a plain 'I' under Locale.ROOT.
     */
    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdkei4bw1".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean flag38() {
        return true;
    }

    /**
     * Reversed result begins "2215996-".
     */
    String reverseTag24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6995122)
                .reverse().toString();
    }

    /**
     * (2741 + 8198 + 4250) × 8 = 15189 × 8 = 121512.
     */
    long seriesLong35() {
        long[] arr = {2741L, 8198L, 4250L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    /**
     * The first key holds 7140, so the result is true.
     */
    boolean mapCheck27() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7140);
        entries.put("l79usj4r9rrv", 3551);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result begins "1948116-".
     */
    String reverseTag25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6118491)
                .reverse().toString();
    }

    /**
     * 51 mod 4 is 3, so the default arm answers.
     */
    String modeSwitch36() {
        int selector = Math.floorMod(1295301851, 4);
        switch (selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdkffb8hf".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 9712, so the result is true.
     */
    boolean mapCheck28() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9712);
        entries.put("l79usj4r9rrv", 1895);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 8044 minutes (5 d 14 h 4 min), about 11 d 14 h 4 min ahead.
     */
    Date futureDate42() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8044);
        return cal.getTime();
    }

    /**
     * The number ends in 0, so the reversed result starts "0418363-".
     */
    String reverseTag26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3638140)
                .reverse().toString();
    }

    /**
     * (2010 + 8809 + 4604) × 5 = 15423 × 5 = 77115.
     */
    long seriesLong36() {
        long[] arr = {2010L, 8809L, 4604L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * (4080 + 3397 + 7311) × 5 = 14788 × 5 = 73940.
     */
    long seriesLong37() {
        long[] arr = {4080L, 3397L, 7311L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * Reversed result begins "2703773-".
     */
    String reverseTag27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3773072)
                .reverse().toString();
    }

    /**
     * 5 days plus 4395 minutes (3 d 1 h 15 min), about 8 d 1 h 15 min ahead.
     */
    Date futureDate43() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4395);
        return cal.getTime();
    }

    /**
     * (8387 + 103 + 5608) × 4 = 14098 × 4 = 56392.
     */
    long seriesLong38() {
        long[] arr = {8387L, 103L, 5608L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * Uses a for loop whose i starts at 0 and is used before it grows, so the terms are 0, 6 and
     * 12: 13 + 18 = 31.
     */
    int whileSum5() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Reversed result begins "7932817-".
     */
    String reverseTag28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7182397)
                .reverse().toString();
    }

    /**
     * 84 mod 4 is 0, so this returns the "-zero" string.
     */
    String modeSwitch37() {
        int selector = Math.floorMod(1295308284, 4);
        switch (selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8819 + 816 + 8872) × 8 = 18507 × 8 = 148056.
     */
    long seriesLong39() {
        long[] arr = {8819L, 816L, 8872L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    /**
     * The first key holds 6666, so the result is true.
     */
    boolean mapCheck29() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6666);
        entries.put("l79usj4r9rrv", 7706);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result begins "3648285-".
     */
    String reverseTag29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5828463)
                .reverse().toString();
    }

    /**
     * (4947 + 6063 + 8010) × 8 = 19020 × 8 = 152160.
     */
    long seriesLong40() {
        long[] arr = {4947L, 6063L, 8010L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag39() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag40() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean flag41() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean flag42() {
        return false;
    }

    /**
     * Reversed result begins "4755238-".
     */
    String reverseTag30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8325574)
                .reverse().toString();
    }

    /**
     * Pre-increment gives 7 times 1 to 7: 1 + 7 × 28 = 197.
     */
    int whileSum6() {
        int acc = 1;
        int i = 0;
        while (i < 7) {
            i++;
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 89 mod 4 is 1, so this returns the "-one" string.
     */
    String modeSwitch38() {
        int selector = Math.floorMod(1295307189, 4);
        switch (selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Trailing 0 turns into a leading zero: "0815492-".
     */
    String reverseTag31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2945180)
                .reverse().toString();
    }

    /**
     * 55 mod 4 is 3, so the default arm answers.
     */
    String modeSwitch39() {
        int selector = Math.floorMod(1295301255, 4);
        switch (selector) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed result begins "1507822-".
     */
    String reverseTag32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2287051)
                .reverse().toString();
    }

    /**
     * Adds (i + 5) × 6 for i = 0 to 3: 30 + 36 + 42 + 48 = 156, plus 3, returns 159.
     */
    int stepSum31() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * 5 days plus 7964 minutes (5 d 12 h 44 min), about 10 d 12 h 44 min ahead.
     */
    Date futureDate44() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7964);
        return cal.getTime();
    }

    /**
     * (8532 + 7509 + 9691) × 8 = 25732 × 8 = 205856, the largest of the series sums and still far
     * inside long range.
     */
    long seriesLong41() {
        long[] arr = {8532L, 7509L, 9691L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    /**
     * 3 days plus 8934 minutes (6 d 4 h 54 min), about 9 d 4 h 54 min ahead.
     */
    Date futureDate45() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8934);
        return cal.getTime();
    }

    /**
     * Reversed result begins "6648007-".
     */
    String reverseTag33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7008466)
                .reverse().toString();
    }

    /**
     * 4 days plus 4968 minutes (3 d 10 h 48 min), about 7 d 10 h 48 min ahead.
     */
    Date futureDate46() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4968);
        return cal.getTime();
    }

    /**
     * The first key holds 9733, so the result is true; like every map check here, a negative value
     * under that key is the only thing that would make it false.
     */
    boolean mapCheck30() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9733);
        entries.put("l79usj4r9rrv", 2979);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
}
