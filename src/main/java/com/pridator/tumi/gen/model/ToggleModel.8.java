/*
 * Holds one mutable boolean that only toggle reads or writes, beside many package-private helpers
 * that take no arguments, read no fields and call no other member. Each helper computes its result
 * from literals fixed in its own body: a bucket pick by floorMod 4, a two-key map check, a date
 * offset from now, an arithmetic-series sum, a weighted sum of three longs, a reversed tag or a
 * case-mapped code, or a constant flag. Apart from the date helpers, which read the clock through
 * Calendar, each returns an equal value on every call. Because no helper shares state with another
 * or with toggle, they can be called in any order and from any number of callers without changing
 * one another's results.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Model holding a toggleable flag together with a set of constant-valued helpers.
 */
public class ToggleModel {

    /**
     * Starts false, the Java default for a boolean field, and changes only through toggle, so its
     * value is the parity of toggle calls so far: true after an odd count, false after an even
     * one.
     */
    private boolean enabled;

    private final int seed;

    private final String label;

    /**
     * The only constructor, so it is where Java requires each final field to be assigned exactly
     * once; enabled is left at its default false.
     */
    public ToggleModel() {
        seed = 1295305965;
        label = "acmeapp-l79usj4r9rrv-xpd0af";
    }

    /**
     * Math.floorMod keeps pick in 0..3 even for a negative dividend, unlike %, and the switch
     * expression needs its default arm because an int selector is never exhaustive. Only the last
     * two decimal digits decide a value mod 4: 73 mod 4 is 1, so this returns the case 1 label on
     * every call.
     */
    String dispatchBucketLabel1295302573() {
        int pick = Math.floorMod(1295302573, 4);
        return switch (pick) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Builds a fresh two-entry LinkedHashMap on each call, so nothing carries over between calls
     * and no map is shared with other methods.
     */
    boolean mergeHasEntries291And4227() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 291);
        map.put("l79usj4r9rrv", 4227);
        // The containsKey operand is true because that key was just put, and && then evaluates the
        // second operand, which unboxes the Integer stored under the first key; 291 >= 0 holds, so
        // this returns true. Every HasEntries method here stores non-negative values, so each
        // returns true; get would yield null and unboxing would throw only if the key were
        // missing.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Each call reads the current instant in the default time zone, so the result moves with the
     * clock. Adding 1 day keeps the local time of day; 3181 minutes then add 2 days 5 hours 1
     * minute, about 3 days 5 hours 1 minute ahead in all. Across a daylight-saving change the
     * elapsed time differs from that by the zone's shift.
     */
    Date guardDatePlus1Days3181Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 3181);
        return cal.getTime();
    }

    /**
     * Adds (i + 3) * 5 for i from 0 to 6, that is 5 * (3 + 4 + ... + 9) = 5 * 42 = 210, onto the
     * starting 15, returning 225; int has ample room at these sizes.
     */
    int guardStepSum15By7Times5() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Same check as the other HasEntries methods; 3058 is non-negative, so this returns true.
     */
    boolean dispatchHasEntries3058And9334() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3058);
        map.put("l79usj4r9rrv", 9334);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale, so a letter such as i
     * maps the same on every platform; digits pass through unchanged.
     */
    String dispatchUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk168ihw".toUpperCase(Locale.ROOT);
    }

    /**
     * 5382 under the first key is non-negative, so the result is true.
     */
    boolean guardHasEntries5382And6818() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5382);
        map.put("l79usj4r9rrv", 6818);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false; it reads no field, so it does not follow enabled or toggle.
     */
    boolean guardFlagOff1() {
        return false;
    }

    boolean guardFlagOff2() {
        return false;
    }

    /**
     * Returns true, since 7021 is non-negative.
     */
    boolean bindHasEntries7021And601() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7021);
        map.put("l79usj4r9rrv", 601);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (i + 5) * 7 for i from 0 to 3 adds 7 * (5 + 6 + 7 + 8) = 7 * 26 = 182 to 15, giving 197.
     */
    int bindStepSum15By4Times7() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Appends the number's decimal digits last, then reverses the whole builder, so the result
     * begins with those digits backwards and a hyphen: 473029 puts 920374- at the front. The same
     * layout holds for every ReversedTag method.
     */
    String mergeReversedTag473029() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(473029)
                .reverse().toString();
    }

    /**
     * (i + 2) * 4 over i = 0..3 adds 4 * 14 = 56 to 2, returning 58.
     */
    int mergeStepSum2By4Times4() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * The reversed digits 7033653 followed by a hyphen lead the result.
     */
    String mergeReversedTag3563307() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3563307)
                .reverse().toString();
    }

    /**
     * Leads with 1581925 and a hyphen after reversal.
     */
    String dispatchReversedTag5291851() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5291851)
                .reverse().toString();
    }

    /**
     * 7 calendar days, then 1553 minutes, which is 1 day 1 hour 53 minutes, so about 8 days 1 hour
     * 53 minutes ahead of the moment of the call.
     */
    Date bindDatePlus7Days1553Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 1553);
        return cal.getTime();
    }

    /**
     * 99 mod 4 is 3, which no case names, so the default arm supplies the result.
     */
    String dispatchBucketLabel1295301599() {
        int pick = Math.floorMod(1295301599, 4);
        return switch (pick) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * step is incremented before it is used, so the terms run over step 1..6, not 0..5: 4 * 21 =
     * 84 added to 8 gives 92.
     */
    int dispatchStepSum8By6Times4() {
        int total = 8;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * Result starts with 1352673-.
     */
    String resolveReversedTag3762531() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3762531)
                .reverse().toString();
    }

    /**
     * (i + 2) * 6 for i = 0..2 adds 6 * 9 = 54 to 12, giving 66.
     */
    int bindStepSum12By3Times6() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * The digits reverse to 4435845, which opens the result.
     */
    String guardReversedTag5485344() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5485344)
                .reverse().toString();
    }

    String dispatchUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk2t2fk7".toUpperCase(Locale.ROOT);
    }

    String dispatchUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk3553rs".toUpperCase(Locale.ROOT);
    }

    /**
     * 1435 is non-negative, so true.
     */
    boolean mergeHasEntries1435And6396() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1435);
        map.put("l79usj4r9rrv", 6396);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchFlagOff1() {
        return false;
    }

    /**
     * 5 days plus 624 minutes, which is 10 hours 24 minutes, about 5 days 10 hours 24 minutes
     * ahead.
     */
    Date dispatchDatePlus5Days624Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 624);
        return cal.getTime();
    }

    /**
     * 7107 passes the >= 0 test, so true.
     */
    boolean mergeHasEntries7107And6667() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7107);
        map.put("l79usj4r9rrv", 6667);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Opens with 6405186- after reversal.
     */
    String resolveReversedTag6815046() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6815046)
                .reverse().toString();
    }

    /**
     * (i + 4) * 7 over i = 0..3 adds 7 * 22 = 154 to 10, returning 164.
     */
    int mergeStepSum10By4Times7() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * True, as 8794 is non-negative.
     */
    boolean resolveHasEntries8794And579() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8794);
        map.put("l79usj4r9rrv", 579);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 75 mod 4 is 3, so the default arm is taken.
     */
    String guardBucketLabel1295308375() {
        int pick = Math.floorMod(1295308375, 4);
        return switch (pick) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Multiplies each of the three entries by 7 and accumulates in a long; the entries sum to
     * 14673, so the result is 102711. The loop bound 3 matches the array length, so every entry is
     * read once.
     */
    long bindWeightedSum644() {
        long[] values = {644L, 7996L, 6033L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 6 days, then 4964 minutes, which is 3 days 10 hours 44 minutes, for about 9 days 10 hours 44
     * minutes ahead.
     */
    Date dispatchDatePlus6Days4964Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4964);
        return cal.getTime();
    }

    /**
     * The term is i * 5 with no offset, so i = 0 adds nothing: 0 + 5 + 10 = 15, plus 14 gives 29.
     */
    int dispatchStepSum14By3Times5() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    String dispatchUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk4bdkje".toUpperCase(Locale.ROOT);
    }

    /**
     * (i + 5) * 5 for i = 0..5 adds 5 * 45 = 225 to 6, returning 231.
     */
    int dispatchStepSum6By6Times5() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Pre-incremented step runs 1..4, adding 5 * 10 = 50 to 2, so 52.
     */
    int guardStepSum2By4Times5() {
        int total = 2;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * 4 days plus 1251 minutes, which is 20 hours 51 minutes, about 4 days 20 hours 51 minutes
     * ahead.
     */
    Date guardDatePlus4Days1251Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 1251);
        return cal.getTime();
    }

    String bindUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk4rz0u3".toUpperCase(Locale.ROOT);
    }

    /**
     * 42 mod 4 is 2, selecting the case 2 label.
     */
    String bindBucketLabel1295299142() {
        int pick = Math.floorMod(1295299142, 4);
        return switch (pick) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversal puts 8852407- at the front.
     */
    String mergeReversedTag7042588() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7042588)
                .reverse().toString();
    }

    boolean dispatchFlagOff2() {
        return false;
    }

    boolean bindFlagOff1() {
        return false;
    }

    /**
     * (i + 2) * 5 over i = 0..4 adds 5 * 20 = 100 to 8, returning 108.
     */
    int bindStepSum8By5Times5() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * The entries sum to 20067; times 8 that is 160536.
     */
    long guardWeightedSum6268() {
        long[] values = {6268L, 9913L, 3886L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Starts with 1655454- after reversal.
     */
    String dispatchReversedTag4545561() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4545561)
                .reverse().toString();
    }

    /**
     * Starts with 1779399-.
     */
    String guardReversedTag9939771() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9939771)
                .reverse().toString();
    }

    /**
     * 19558 in total, times 8, gives 156464.
     */
    long mergeWeightedSum7911() {
        long[] values = {7911L, 4077L, 7570L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Sum 17222 times 5 gives 86110.
     */
    long mergeWeightedSum8490() {
        long[] values = {8490L, 8557L, 175L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 77 mod 4 is 1, the case 1 label.
     */
    String dispatchBucketLabel1295300277() {
        int pick = Math.floorMod(1295300277, 4);
        return switch (pick) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Sum 17840 times 5 gives 89200.
     */
    long mergeWeightedSum1924() {
        long[] values = {1924L, 7265L, 8651L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Sum 8283 times 8 gives 66264.
     */
    long dispatchWeightedSum5406() {
        long[] values = {5406L, 569L, 2308L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 79 mod 4 is 3, handled by default.
     */
    String resolveBucketLabel1295305679() {
        int pick = Math.floorMod(1295305679, 4);
        return switch (pick) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9394 is non-negative, so true.
     */
    boolean bindHasEntries9394And2829() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9394);
        map.put("l79usj4r9rrv", 2829);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same Locale.ROOT mapping as the other UpperCode methods; the result depends only on the
     * literal.
     */
    String guardUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk6om82f".toUpperCase(Locale.ROOT);
    }

    /**
     * Opens with 3322741-.
     */
    String guardReversedTag1472233() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1472233)
                .reverse().toString();
    }

    /**
     * (i + 2) * 5 for i = 0..6 adds 5 * 35 = 175 to 14, returning 189.
     */
    int guardStepSum14By7Times5() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    String mergeUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk757od4".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 9686 >= 0.
     */
    boolean guardHasEntries9686And9048() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9686);
        map.put("l79usj4r9rrv", 9048);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String guardUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk79qgg8".toUpperCase(Locale.ROOT);
    }

    /**
     * 69 mod 4 is 1, the case 1 label.
     */
    String guardBucketLabel1295305469() {
        int pick = Math.floorMod(1295305469, 4);
        return switch (pick) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String bindUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk7lt4nt".toUpperCase(Locale.ROOT);
    }

    String dispatchUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk7o2ipd".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 6957 minutes move it: 4 days 19
     * hours 57 minutes ahead.
     */
    Date dispatchDatePlus0Days6957Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 6957);
        return cal.getTime();
    }

    /**
     * Result begins 9007847-.
     */
    String resolveReversedTag7487009() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7487009)
                .reverse().toString();
    }

    /**
     * 4 days plus 3960 minutes, which is exactly 2 days 18 hours, so about 6 days 18 hours ahead.
     */
    Date dispatchDatePlus4Days3960Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 3960);
        return cal.getTime();
    }

    /**
     * 6717 is non-negative, so the result is true.
     */
    boolean guardHasEntries6717And6125() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6717);
        map.put("l79usj4r9rrv", 6125);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum 16166 times 7 gives 113162.
     */
    long mergeWeightedSum8588() {
        long[] values = {8588L, 4822L, 2756L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 56 mod 4 is 0, the case 0 label.
     */
    String dispatchBucketLabel1295304956() {
        int pick = Math.floorMod(1295304956, 4);
        return switch (pick) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Sum 21286 times 4 gives 85144.
     */
    long mergeWeightedSum5511() {
        long[] values = {5511L, 6475L, 9300L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 71 mod 4 is 3, so default applies.
     */
    String guardBucketLabel1295307471() {
        int pick = Math.floorMod(1295307471, 4);
        return switch (pick) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean mergeFlagOff1() {
        return false;
    }

    boolean guardFlagOff3() {
        return false;
    }

    String mergeUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk9449n0".toUpperCase(Locale.ROOT);
    }

    /**
     * The 0-day step changes nothing; 3797 minutes are 2 days 15 hours 17 minutes ahead.
     */
    Date guardDatePlus0Days3797Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3797);
        return cal.getTime();
    }

    String mergeUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk98n1q4".toUpperCase(Locale.ROOT);
    }

    /**
     * 53 mod 4 is 1.
     */
    String mergeBucketLabel1295300453() {
        int pick = Math.floorMod(1295300453, 4);
        return switch (pick) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 28 mod 4 is 0.
     */
    String resolveBucketLabel1295302028() {
        int pick = Math.floorMod(1295302028, 4);
        return switch (pick) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True, as 5541 is non-negative.
     */
    boolean mergeHasEntries5541And3087() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5541);
        map.put("l79usj4r9rrv", 3087);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum 18834 times 4 gives 75336.
     */
    long bindWeightedSum5871() {
        long[] values = {5871L, 9541L, 3422L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 65 mod 4 is 1.
     */
    String mergeBucketLabel1295299465() {
        int pick = Math.floorMod(1295299465, 4);
        return switch (pick) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Sum 16273 times 6 gives 97638.
     */
    long mergeWeightedSum4275() {
        long[] values = {4275L, 8708L, 3290L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean mergeFlagOff2() {
        return false;
    }

    /**
     * 1320 >= 0, so true.
     */
    boolean dispatchHasEntries1320And6110() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1320);
        map.put("l79usj4r9rrv", 6110);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum 17204 times 4 gives 68816.
     */
    long bindWeightedSum6992() {
        long[] values = {6992L, 4203L, 6009L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 6 days, then 4511 minutes, which is 3 days 3 hours 11 minutes, about 9 days 3 hours 11
     * minutes ahead.
     */
    Date guardDatePlus6Days4511Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4511);
        return cal.getTime();
    }

    /**
     * Sum 16124 times 5 gives 80620.
     */
    long guardWeightedSum7337() {
        long[] values = {7337L, 1114L, 7673L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * True, since 1319 is non-negative.
     */
    boolean mergeHasEntries1319And1094() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1319);
        map.put("l79usj4r9rrv", 1094);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 68 mod 4 is 0, the case 0 label.
     */
    String bindBucketLabel1295308468() {
        int pick = Math.floorMod(1295308468, 4);
        return switch (pick) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String bindUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkb30uww".toUpperCase(Locale.ROOT);
    }

    /**
     * 1497 is non-negative, so true.
     */
    boolean bindHasEntries1497And6434() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1497);
        map.put("l79usj4r9rrv", 6434);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 947 minutes, which is 15 hours 47 minutes, about 8 days 15 hours 47 minutes
     * ahead.
     */
    Date bindDatePlus8Days947Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 947);
        return cal.getTime();
    }

    /**
     * 3 days, then 7903 minutes, which is 5 days 11 hours 43 minutes, about 8 days 11 hours 43
     * minutes ahead.
     */
    Date dispatchDatePlus3Days7903Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7903);
        return cal.getTime();
    }

    /**
     * (i + 5) * 4 over i = 0..5 adds 4 * 45 = 180 to 14, returning 194.
     */
    int guardStepSum14By6Times4() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 6 days, then 7043 minutes, which is 4 days 21 hours 23 minutes, about 10 days 21 hours 23
     * minutes ahead.
     */
    Date resolveDatePlus6Days7043Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 7043);
        return cal.getTime();
    }

    /**
     * Starts from 0 and adds 5 * step for step 1 to 4: 5 + 10 + 15 + 20 = 50.
     */
    int resolveStepSum0By4Times5() {
        int step = 0;
        int total = 0;
        while (step < 4) {
            step++;
            total += step * 5;
        }
        return total;
    }

    String mergeUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkc07ria".toUpperCase(Locale.ROOT);
    }

    /**
     * step runs 1..3, adding 6 * 6 = 36 to 8, so 44.
     */
    int dispatchStepSum8By3Times6() {
        int total = 8;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * (i + 5) * 5 for i = 0..2 adds 5 * 18 = 90 to 1, giving 91.
     */
    int resolveStepSum1By3Times5() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 15 mod 4 is 3, handled by default.
     */
    String dispatchBucketLabel1295302915() {
        int pick = Math.floorMod(1295302915, 4);
        return switch (pick) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Opens with 4044055-.
     */
    String resolveReversedTag5504404() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5504404)
                .reverse().toString();
    }

    /**
     * True, as 806 is non-negative.
     */
    boolean bindHasEntries806And7076() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 806);
        map.put("l79usj4r9rrv", 7076);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum 23011 times 4 gives 92044.
     */
    long dispatchWeightedSum9938() {
        long[] values = {9938L, 4888L, 8185L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    String mergeUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkcnldxn".toUpperCase(Locale.ROOT);
    }

    Date mergeDatePlus1Days5106Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5106);
        return cal.getTime();
    }

    /**
     * Begins 4884759- after reversal.
     */
    String bindReversedTag9574884() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9574884)
                .reverse().toString();
    }

    /**
     * 6227640 ends in 0, so the reversed text begins with that 0: 0467226-.
     */
    String bindReversedTag6227640() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6227640)
                .reverse().toString();
    }

    /**
     * Sum 10239 times 8 gives 81912.
     */
    long bindWeightedSum5255() {
        long[] values = {5255L, 1034L, 3950L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (i + 5) * 4 over i = 0..6 adds 4 * 56 = 224 to 4, returning 228.
     */
    int mergeStepSum4By7Times4() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 31 mod 4 is 3, so default.
     */
    String resolveBucketLabel1295300131() {
        int pick = Math.floorMod(1295300131, 4);
        return switch (pick) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Sum 7091 times 5 gives 35455.
     */
    long dispatchWeightedSum99() {
        long[] values = {99L, 2247L, 4745L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean mergeFlagOff3() {
        return false;
    }

    /**
     * Starts 4863468-.
     */
    String mergeReversedTag8643684() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8643684)
                .reverse().toString();
    }

    /**
     * Only six digits here, so the result starts 824817-.
     */
    String dispatchReversedTag718428() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(718428)
                .reverse().toString();
    }

    /**
     * The trailing 0 of 3940780 becomes a leading 0: 0870493-.
     */
    String guardReversedTag3940780() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3940780)
                .reverse().toString();
    }

    String guardUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdke5wiwu".toUpperCase(Locale.ROOT);
    }

    /**
     * 283 is non-negative, so true.
     */
    boolean resolveHasEntries283And2834() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 283);
        map.put("l79usj4r9rrv", 2834);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String mergeUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkehz74f".toUpperCase(Locale.ROOT);
    }

    boolean dispatchFlagOff3() {
        return false;
    }

    /**
     * Begins 1962706-.
     */
    String bindReversedTag6072691() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6072691)
                .reverse().toString();
    }

    /**
     * Sum 9958 times 5 gives 49790.
     */
    long guardWeightedSum2730() {
        long[] values = {2730L, 4852L, 2376L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 5 days, then 2954 minutes, which is 2 days 1 hour 14 minutes, about 7 days 1 hour 14 minutes
     * ahead.
     */
    Date guardDatePlus5Days2954Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2954);
        return cal.getTime();
    }

    /**
     * Constant true, the opposite of the FlagOff methods; like them it reads no field, so it does
     * not follow enabled.
     */
    boolean resolveFlagOn1() {
        return true;
    }

    boolean resolveFlagOff1() {
        return false;
    }

    /**
     * Begins 1963216-.
     */
    String bindReversedTag6123691() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6123691)
                .reverse().toString();
    }

    boolean dispatchFlagOff4() {
        return false;
    }

    /**
     * 65 mod 4 is 1.
     */
    String resolveBucketLabel1295304165() {
        int pick = Math.floorMod(1295304165, 4);
        return switch (pick) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * step runs 1..5, adding 4 * 15 = 60 to 2, so 62.
     */
    int guardStepSum2By5Times4() {
        int total = 2;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 4;
        }
        return total;
    }

    String mergeUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkfjovsx".toUpperCase(Locale.ROOT);
    }

    /**
     * Opens with 6641724-.
     */
    String resolveReversedTag4271466() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4271466)
                .reverse().toString();
    }

    /**
     * Opens with 6683137-.
     */
    String resolveReversedTag7313866() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7313866)
                .reverse().toString();
    }

    /**
     * 18 mod 4 is 2.
     */
    String dispatchBucketLabel1295302618() {
        int pick = Math.floorMod(1295302618, 4);
        return switch (pick) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String mergeUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkg0ac3m".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 726 minutes, which is 12 hours 6 minutes, about 3 days 12 hours 6 minutes ahead.
     */
    Date resolveDatePlus3Days726Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 726);
        return cal.getTime();
    }

    /**
     * (i + 4) * 6 for i = 0..3 adds 6 * 22 = 132 to 12, giving 144.
     */
    int resolveStepSum12By4Times6() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    String resolveUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkgemecr".toUpperCase(Locale.ROOT);
    }

    boolean guardFlagOff4() {
        return false;
    }

    /**
     * Sum 14053 times 6 gives 84318.
     */
    long dispatchWeightedSum899() {
        long[] values = {899L, 7817L, 5337L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (i + 3) * 4 over i = 0..5 adds 4 * 33 = 132 to 8, returning 140.
     */
    int bindStepSum8By6Times4() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    String dispatchUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkgnnyiz".toUpperCase(Locale.ROOT);
    }

    /**
     * Sum 17975 times 6 gives 107850.
     */
    long guardWeightedSum6016() {
        long[] values = {6016L, 7640L, 4319L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 6 days, then 9709 minutes, which is 6 days 17 hours 49 minutes, about 12 days 17 hours 49
     * minutes ahead.
     */
    Date resolveDatePlus6Days9709Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 9709);
        return cal.getTime();
    }

    /**
     * (i + 5) * 7 for i = 0..3 adds 7 * 26 = 182 to 3, giving 185.
     */
    int guardStepSum3By4Times7() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 17 mod 4 is 1.
     */
    String bindBucketLabel1295307417() {
        int pick = Math.floorMod(1295307417, 4);
        return switch (pick) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (i + 5) * 6 over i = 0..5 adds 6 * 45 = 270 to 4, returning 274.
     */
    int mergeStepSum4By6Times6() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Begins 5731196-.
     */
    String bindReversedTag6911375() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6911375)
                .reverse().toString();
    }

    boolean resolveFlagOn2() {
        return true;
    }

    /**
     * Sum 14182 times 8 gives 113456.
     */
    long bindWeightedSum1563() {
        long[] values = {1563L, 6719L, 5900L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String mergeUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkhn495x".toUpperCase(Locale.ROOT);
    }

    /**
     * Sum 24736 times 6 gives 148416.
     */
    long dispatchWeightedSum8112() {
        long[] values = {8112L, 9515L, 7109L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 3995 is non-negative, so true.
     */
    boolean dispatchHasEntries3995And4797() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3995);
        map.put("l79usj4r9rrv", 4797);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days, then 4833 minutes, which is 3 days 8 hours 33 minutes, about 10 days 8 hours 33
     * minutes ahead.
     */
    Date resolveDatePlus7Days4833Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 4833);
        return cal.getTime();
    }

    boolean resolveFlagOff2() {
        return false;
    }

    /**
     * The trailing 0 leads after reversal: 0952475-.
     */
    String resolveReversedTag5742590() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5742590)
                .reverse().toString();
    }

    /**
     * 42 mod 4 is 2.
     */
    String guardBucketLabel1295308242() {
        int pick = Math.floorMod(1295308242, 4);
        return switch (pick) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Sum 7113 times 8 gives 56904.
     */
    long dispatchWeightedSum3316() {
        long[] values = {3316L, 1197L, 2600L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Sum 20197 times 4 gives 80788.
     */
    long mergeWeightedSum7681() {
        long[] values = {7681L, 4054L, 8462L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    String resolveUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkikb5rb".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 mod 4 is 0.
     */
    String mergeBucketLabel1295299316() {
        int pick = Math.floorMod(1295299316, 4);
        return switch (pick) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String guardUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkiwdtyw".toUpperCase(Locale.ROOT);
    }

    String mergeUpperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkiyn80g".toUpperCase(Locale.ROOT);
    }

    /**
     * (i + 3) * 5 for i = 0..6 adds 5 * 42 = 210 to 14, giving 224.
     */
    int mergeStepSum14By7Times5() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * True, since 7052 >= 0.
     */
    boolean dispatchHasEntries7052And8809() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7052);
        map.put("l79usj4r9rrv", 8809);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A five-digit number, so the result starts 74314-.
     */
    String dispatchReversedTag41347() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(41347)
                .reverse().toString();
    }

    boolean guardFlagOff5() {
        return false;
    }

    /**
     * Sum 10428 times 5 gives 52140.
     */
    long guardWeightedSum1003() {
        long[] values = {1003L, 2296L, 7129L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1539 is non-negative, so true.
     */
    boolean dispatchHasEntries1539And643() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1539);
        map.put("l79usj4r9rrv", 643);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String guardUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkjm0uft".toUpperCase(Locale.ROOT);
    }

    /**
     * Sum 18387 times 4 gives 73548.
     */
    long mergeWeightedSum4492() {
        long[] values = {4492L, 3934L, 9961L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 367660 ends in 0, so the result starts 066763-.
     */
    String mergeReversedTag367660() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(367660)
                .reverse().toString();
    }

    /**
     * Sum 19694 times 4 gives 78776.
     */
    long dispatchWeightedSum9353() {
        long[] values = {9353L, 8999L, 1342L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * True, as 6058 is non-negative.
     */
    boolean resolveHasEntries6058And1828() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6058);
        map.put("l79usj4r9rrv", 1828);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins 1083682-.
     */
    String bindReversedTag2863801() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2863801)
                .reverse().toString();
    }

    /**
     * 3426 >= 0, so true.
     */
    boolean guardHasEntries3426And3545() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3426);
        map.put("l79usj4r9rrv", 3545);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean resolveFlagOff3() {
        return false;
    }

    String dispatchUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkkj7r17".toUpperCase(Locale.ROOT);
    }

    boolean guardFlagOff6() {
        return false;
    }

    /**
     * The trailing 0 leads: 0621202-.
     */
    String mergeReversedTag2021260() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2021260)
                .reverse().toString();
    }

    String mergeUpperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkkxjtac".toUpperCase(Locale.ROOT);
    }

    String mergeUpperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkkzt7bw".toUpperCase(Locale.ROOT);
    }

    /**
     * Sum 15830 times 7 gives 110810.
     */
    long bindWeightedSum51() {
        long[] values = {51L, 7454L, 8325L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Sum 15440 times 4 gives 61760.
     */
    long guardWeightedSum4992() {
        long[] values = {4992L, 4452L, 5996L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Term i * 5 with no offset: 5 * (0 + 1 + ... + 5) = 75, plus 5 gives 80.
     */
    int guardStepSum5By6Times5() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Begins 4791364-.
     */
    String guardReversedTag4631974() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4631974)
                .reverse().toString();
    }

    /**
     * (i + 2) * 7 over i = 0..4 adds 7 * 20 = 140 to 4, returning 144.
     */
    int bindStepSum4By5Times7() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Sum 10122 times 6 gives 60732.
     */
    long dispatchWeightedSum4106() {
        long[] values = {4106L, 5793L, 223L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean mergeFlagOff4() {
        return false;
    }

    /**
     * 1 day, then 6880 minutes, which is 4 days 18 hours 40 minutes, about 5 days 18 hours 40
     * minutes ahead.
     */
    Date resolveDatePlus1Days6880Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 6880);
        return cal.getTime();
    }

    /**
     * Sum 13147 times 4 gives 52588.
     */
    long resolveWeightedSum2968() {
        long[] values = {2968L, 3285L, 6894L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (i + 3) * 5 for i = 0..4 adds 5 * 25 = 125 to 5, giving 130.
     */
    int dispatchStepSum5By5Times5() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 39 mod 4 is 3, so default.
     */
    String bindBucketLabel1295306639() {
        int pick = Math.floorMod(1295306639, 4);
        return switch (pick) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True, since 7722 is non-negative.
     */
    boolean resolveHasEntries7722And5872() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7722);
        map.put("l79usj4r9rrv", 5872);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Term i * 4 with no offset: 4 * 21 = 84, plus 14 gives 98.
     */
    int guardStepSum14By7Times4() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * (i + 4) * 7 for i = 0..2 adds 7 * 15 = 105 to 9, giving 114.
     */
    int mergeStepSum9By3Times7() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Begins 1273569-.
     */
    String mergeReversedTag9653721() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9653721)
                .reverse().toString();
    }

    /**
     * 9452 is non-negative, so true.
     */
    boolean guardHasEntries9452And8575() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9452);
        map.put("l79usj4r9rrv", 8575);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, as 1920 >= 0.
     */
    boolean resolveHasEntries1920And1456() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1920);
        map.put("l79usj4r9rrv", 1456);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (i + 5) * 7 for i = 0..2 adds 7 * 18 = 126 to 2, giving 128.
     */
    int guardStepSum2By3Times7() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Sum 18480 times 7 gives 129360.
     */
    long guardWeightedSum7113() {
        long[] values = {7113L, 1858L, 9509L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 14 mod 4 is 2.
     */
    String mergeBucketLabel1295301014() {
        int pick = Math.floorMod(1295301014, 4);
        return switch (pick) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String bindUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdknhkmy1".toUpperCase(Locale.ROOT);
    }

    /**
     * 43 mod 4 is 3, so default.
     */
    String resolveBucketLabel1295299043() {
        int pick = Math.floorMod(1295299043, 4);
        return switch (pick) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String resolveUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkntnb5m".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 mod 4 is 2.
     */
    String dispatchBucketLabel1295299610() {
        int pick = Math.floorMod(1295299610, 4);
        return switch (pick) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Sum 11782 times 6 gives 70692.
     */
    long mergeWeightedSum6509() {
        long[] values = {6509L, 4766L, 507L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (i + 5) * 6 over i = 0..4 adds 6 * 35 = 210 to 6, returning 216.
     */
    int dispatchStepSum6By5Times6() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Begins 7600208-.
     */
    String resolveReversedTag8020067() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8020067)
                .reverse().toString();
    }

    /**
     * 3 days, then 5833 minutes, which is 4 days 1 hour 13 minutes, about 7 days 1 hour 13 minutes
     * ahead.
     */
    Date dispatchDatePlus3Days5833Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 5833);
        return cal.getTime();
    }

    /**
     * Lowercases under Locale.ROOT, the mirror of the UpperCode methods; the literal is already
     * lower case, so the content comes back unchanged.
     */
    String resolveLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdkdzm".toLowerCase(Locale.ROOT);
    }

    boolean resolveFlagOn3() {
        return true;
    }

    /**
     * Begins 2625469-.
     */
    String resolveReversedTag9645262() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9645262)
                .reverse().toString();
    }

    boolean guardFlagOff7() {
        return false;
    }

    /**
     * (i + 3) * 7 for i = 0..2 adds 7 * 12 = 84 to 7, giving 91.
     */
    int resolveStepSum7By3Times7() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 67 mod 4 is 3, so default.
     */
    String resolveBucketLabel1295307567() {
        int pick = Math.floorMod(1295307567, 4);
        return switch (pick) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 82 mod 4 is 2.
     */
    String guardBucketLabel1295307282() {
        int pick = Math.floorMod(1295307282, 4);
        return switch (pick) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Begins 9718885-.
     */
    String dispatchReversedTag5888179() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5888179)
                .reverse().toString();
    }

    /**
     * 79 mod 4 is 3, so default.
     */
    String guardBucketLabel1295306379() {
        int pick = Math.floorMod(1295306379, 4);
        return switch (pick) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 days, then 1727 minutes, which is 1 day 4 hours 47 minutes, about 8 days 4 hours 47
     * minutes ahead.
     */
    Date mergeDatePlus7Days1727Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 1727);
        return cal.getTime();
    }

    /**
     * 62 mod 4 is 2.
     */
    String dispatchBucketLabel1295308462() {
        int pick = Math.floorMod(1295308462, 4);
        return switch (pick) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String dispatchUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkpsjwfi".toUpperCase(Locale.ROOT);
    }

    String resolveUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkputah2".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days, then 8487 minutes, which is 5 days 21 hours 27 minutes, about 11 days 21 hours 27
     * minutes ahead.
     */
    Date guardDatePlus6Days8487Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 8487);
        return cal.getTime();
    }

    /**
     * 55 mod 4 is 3, so default.
     */
    String dispatchBucketLabel1295300955() {
        int pick = Math.floorMod(1295300955, 4);
        return switch (pick) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5792 is non-negative, so true.
     */
    boolean resolveHasEntries5792And9957() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5792);
        map.put("l79usj4r9rrv", 9957);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String mergeUpperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkqdo4tb".toUpperCase(Locale.ROOT);
    }

    /**
     * (i + 6) * 5 over i = 0..5 adds 5 * 51 = 255 to 12, returning 267.
     */
    int dispatchStepSum12By6Times5() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * True, since 8127 >= 0.
     */
    boolean resolveHasEntries8127And9706() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8127);
        map.put("l79usj4r9rrv", 9706);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String resolveUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkqs072g".toUpperCase(Locale.ROOT);
    }

    /**
     * step runs 1..3, adding 6 * 6 = 36 to 3, so 39.
     */
    int resolveStepSum3By3Times6() {
        int step = 0;
        int total = 3;
        while (step < 3) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Begins 1459321-.
     */
    String dispatchReversedTag1239541() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1239541)
                .reverse().toString();
    }

    /**
     * (i + 4) * 7 for i = 0..2 adds 7 * 15 = 105 to 5, giving 110.
     */
    int guardStepSum5By3Times7() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Begins 6209181-.
     */
    String dispatchReversedTag1819026() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1819026)
                .reverse().toString();
    }

    /**
     * 39 mod 4 is 3, so default.
     */
    String guardBucketLabel1295303339() {
        int pick = Math.floorMod(1295303339, 4);
        return switch (pick) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String bindUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkrfdtht".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins 7777947-.
     */
    String bindReversedTag7497777() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7497777)
                .reverse().toString();
    }

    /**
     * 6 days, then 5194 minutes, which is 3 days 14 hours 34 minutes, about 9 days 14 hours 34
     * minutes ahead.
     */
    Date mergeDatePlus6Days5194Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 5194);
        return cal.getTime();
    }

    /**
     * (i + 5) * 5 over i = 0..4 adds 5 * 35 = 175 to 13, returning 188.
     */
    int mergeStepSum13By5Times5() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 9932 is non-negative, so true.
     */
    boolean dispatchHasEntries9932And5561() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9932);
        map.put("l79usj4r9rrv", 5561);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 28 mod 4 is 0.
     */
    String mergeBucketLabel1295308128() {
        int pick = Math.floorMod(1295308128, 4);
        return switch (pick) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant true, independent of enabled.
     */
    boolean dispatchFlagOn1() {
        return true;
    }

    /**
     * Sum 5456 times 5 gives 27280.
     */
    long mergeWeightedSum2167() {
        long[] values = {2167L, 1828L, 1461L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 7 days, then 4931 minutes, which is 3 days 10 hours 11 minutes, about 10 days 10 hours 11
     * minutes ahead.
     */
    Date guardDatePlus7Days4931Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 4931);
        return cal.getTime();
    }

    boolean bindFlagOff2() {
        return false;
    }

    /**
     * True, as 1941 is non-negative.
     */
    boolean guardHasEntries1941And4268() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1941);
        map.put("l79usj4r9rrv", 4268);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6207 >= 0, so true.
     */
    boolean mergeHasEntries6207And6105() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6207);
        map.put("l79usj4r9rrv", 6105);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4530 is non-negative, so true.
     */
    boolean dispatchHasEntries4530And2391() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4530);
        map.put("l79usj4r9rrv", 2391);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day, then 6326 minutes, which is 4 days 9 hours 26 minutes, about 5 days 9 hours 26
     * minutes ahead.
     */
    Date resolveDatePlus1Days6326Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 6326);
        return cal.getTime();
    }

    /**
     * Sum 16064 times 4 gives 64256.
     */
    long resolveWeightedSum7682() {
        long[] values = {7682L, 4166L, 4216L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Uses the same dividend as bindBucketLabel1295299142, so both return the case 2 label (42 mod
     * 4 is 2).
     */
    String dispatchBucketLabel1295299142() {
        int pick = Math.floorMod(1295299142, 4);
        return switch (pick) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean dispatchFlagOn2() {
        return true;
    }

    /**
     * Begins 4846632-.
     */
    String guardReversedTag2366484() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2366484)
                .reverse().toString();
    }

    /**
     * True, since 7262 >= 0.
     */
    boolean bindHasEntries7262And3862() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7262);
        map.put("l79usj4r9rrv", 3862);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 76 mod 4 is 0.
     */
    String dispatchBucketLabel1295302276() {
        int pick = Math.floorMod(1295302276, 4);
        return switch (pick) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String bindUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdktuvv2e".toUpperCase(Locale.ROOT);
    }

    /**
     * Term i * 6 with no offset: 6 * 10 = 60, plus 7 gives 67.
     */
    int guardStepSum7By5Times6() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    String resolveUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdku97xbj".toUpperCase(Locale.ROOT);
    }

    /**
     * 7410 is non-negative, so true.
     */
    boolean guardHasEntries7410And756() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7410);
        map.put("l79usj4r9rrv", 756);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean resolveFlagOff4() {
        return false;
    }

    boolean guardFlagOff8() {
        return false;
    }

    /**
     * (i + 2) * 4 over i = 0..4 adds 4 * 20 = 80 to 10, returning 90.
     */
    int mergeStepSum10By5Times4() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 8 days, then 4965 minutes, which is 3 days 10 hours 45 minutes, about 11 days 10 hours 45
     * minutes ahead.
     */
    Date guardDatePlus8Days4965Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4965);
        return cal.getTime();
    }

    String mergeUpperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkuuc5pc".toUpperCase(Locale.ROOT);
    }

    /**
     * True, as 2323 >= 0.
     */
    boolean resolveHasEntries2323And8468() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2323);
        map.put("l79usj4r9rrv", 8468);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String mergeUpperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkv8o7yh".toUpperCase(Locale.ROOT);
    }

    boolean guardFlagOn1() {
        return true;
    }

    /**
     * 6664 is non-negative, so true.
     */
    boolean mergeHasEntries6664And2274() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6664);
        map.put("l79usj4r9rrv", 2274);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 29 mod 4 is 1.
     */
    String resolveBucketLabel1295298529() {
        int pick = Math.floorMod(1295298529, 4);
        return switch (pick) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Sum 11879 times 4 gives 47516.
     */
    long mergeWeightedSum1527() {
        long[] values = {1527L, 9529L, 823L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The trailing 0 leads: 0732536-.
     */
    String resolveReversedTag6352370() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6352370)
                .reverse().toString();
    }

    /**
     * 65 mod 4 is 1.
     */
    String bindBucketLabel1295301365() {
        int pick = Math.floorMod(1295301365, 4);
        return switch (pick) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String resolveUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkvw1udu".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days, then 2494 minutes, which is 1 day 17 hours 34 minutes, about 6 days 17 hours 34
     * minutes ahead.
     */
    Date bindDatePlus5Days2494Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2494);
        return cal.getTime();
    }

    /**
     * 74 mod 4 is 2.
     */
    String mergeBucketLabel1295300074() {
        int pick = Math.floorMod(1295300074, 4);
        return switch (pick) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean guardFlagOff9() {
        return false;
    }

    /**
     * Begins 7407264-.
     */
    String resolveReversedTag4627047() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4627047)
                .reverse().toString();
    }

    /**
     * True, since 2726 >= 0.
     */
    boolean dispatchHasEntries2726And4079() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2726);
        map.put("l79usj4r9rrv", 4079);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean guardFlagOff10() {
        return false;
    }

    /**
     * Begins 3246886-.
     */
    String mergeReversedTag6886423() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6886423)
                .reverse().toString();
    }

    /**
     * 8749 is non-negative, so true.
     */
    boolean mergeHasEntries8749And8150() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8749);
        map.put("l79usj4r9rrv", 8150);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins 2033325-.
     */
    String resolveReversedTag5233302() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5233302)
                .reverse().toString();
    }

    boolean bindFlagOff3() {
        return false;
    }

    /**
     * 67 mod 4 is 3, so default.
     */
    String mergeBucketLabel1295307067() {
        int pick = Math.floorMod(1295307067, 4);
        return switch (pick) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (i + 2) * 6 for i = 0..2 adds 6 * 9 = 54 to 13, giving 67.
     */
    int bindStepSum13By3Times6() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Sum 17385 times 4 gives 69540.
     */
    long guardWeightedSum6675() {
        long[] values = {6675L, 2702L, 8008L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The trailing 0 leads: 0107529-.
     */
    String bindReversedTag9257010() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9257010)
                .reverse().toString();
    }

    /**
     * 4 days, then 4229 minutes, which is 2 days 22 hours 29 minutes, about 6 days 22 hours 29
     * minutes ahead.
     */
    Date guardDatePlus4Days4229Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4229);
        return cal.getTime();
    }

    String dispatchUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkxsp1m6".toUpperCase(Locale.ROOT);
    }

    /**
     * 03 mod 4 is 3, so default.
     */
    String guardBucketLabel1295308003() {
        int pick = Math.floorMod(1295308003, 4);
        return switch (pick) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Sum 8463 times 6 gives 50778.
     */
    long bindWeightedSum1052() {
        long[] values = {1052L, 3627L, 3784L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean bindFlagOff4() {
        return false;
    }

    String guardUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdky9ahwv".toUpperCase(Locale.ROOT);
    }

    /**
     * (i + 6) * 5 over i = 0..5 adds 5 * 51 = 255 to 2, returning 257.
     */
    int resolveStepSum2By6Times5() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * True, since 9632 >= 0.
     */
    boolean dispatchHasEntries9632And6509() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9632);
        map.put("l79usj4r9rrv", 6509);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean resolveFlagOff5() {
        return false;
    }

    boolean bindFlagOff5() {
        return false;
    }

    /**
     * step runs 1..3, adding 6 * 6 = 36 to 14, so 50.
     */
    int resolveStepSum14By3Times6() {
        int total = 14;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Begins 5474505-.
     */
    String guardReversedTag5054745() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5054745)
                .reverse().toString();
    }

    /**
     * (i + 4) * 5 for i = 0..2 adds 5 * 15 = 75 to 7, giving 82.
     */
    int bindStepSum7By3Times5() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Begins 2770162-.
     */
    String bindReversedTag2610772() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2610772)
                .reverse().toString();
    }

    /**
     * (i + 3) * 6 over i = 0..6 adds 6 * 42 = 252 to 7, returning 259.
     */
    int mergeStepSum7By7Times6() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /** Flips the flag and returns its new value. */
    public boolean toggle() {
        // XOR with true inverts the field, and the compound assignment's value is the field after
        // the change: from the initial false the first call yields true, the second false. The
        // read and write are separate steps, so calls from two threads at once can interleave.
        return enabled ^= true;
    }
}
