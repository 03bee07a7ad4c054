/*
 * Package-private helpers that each build one value from literals alone: constant boolean flags,
 * upper-cased code strings, reversed tag strings, small loop totals, three-term weighted sums,
 * four-way bucket labels chosen with Math.floorMod, dates offset from the current clock, and
 * two-entry map checks. The only mutable state is the enabled field, which toggle flips and
 * reports; no other method reads or writes it, and no method reads seed or label. The methods
 * never call one another and need no call order. Each result depends only on its own literals,
 * except the date methods, which read the clock, default time zone and locale through
 * Calendar.getInstance on every call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Only the no-argument constructor exists, so every instance starts with enabled false and the
 * same literal seed and label values; field initialisers run before the empty constructor body.
 */
public class TuoxiangtumiFillerModel {

    /**
     * Final and set from a literal, so every instance holds the same value and it cannot be
     * reassigned after construction.
     */
    private final int seed = 1295301177;
    /**
     * Final literal label shared by every instance; being a String constant it is also immutable,
     * so no method can alter it in place.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-m1xwry";
    /**
     * The one piece of per-instance mutable state; it starts false and only toggle writes it, so
     * its value after n calls is true exactly when n is odd.
     */
    private boolean enabled = false;

    public TuoxiangtumiFillerModel() {
    }

    /**
     * The assignment expression yields the value just stored, so the caller receives the new state
     * rather than the old one: the first call on a fresh instance returns true and the second
     * returns false.
     */
    public boolean toggle() {
        return enabled = !enabled;
    }

    /**
     * Constant false; it reads no field, so the result does not follow the enabled state that
     * toggle maintains.
     */
    boolean dispatchFlagAmber() {
        return false;
    }

    /**
     * Upper-casing with Locale.ROOT makes the result the same on every machine; the default locale
     * could map letters differently, as Turkish does with i. Only the letters change, the digits
     * pass through as they are.
     */
    String mergeCodeAmber() {
        return "l79usj4r9rrv3s17c0d1vbdksatcdu".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Built the same way as mergeCodeAmber: a fixed 30-character literal upper-cased with
     * Locale.ROOT, so repeated calls return equal strings.
     */
    String mergeCodeBasalt() {
        return "l79usj4r9rrv3s17c0d1vbdksmw0lf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Appends the two words, two hyphens and the int (appended as its decimal digits) into one
     * builder, then reverses the whole sequence. The result therefore starts with the number's
     * digits backwards, 5666926 giving 6296665, followed by a hyphen, and is 33 characters long
     * for any seven-digit number.
     */
    String reversedTag5666926() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5666926).reverse().toString();
    }

    /**
     * Same construction as reversedTag5666926; here 9022015 is reversed to 5102209 at the front of
     * the result, and the zero inside the number stays a zero, only its position moves.
     */
    String reversedTag9022015() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9022015).reverse().toString();
    }

    /**
     * Same builder-and-reverse pattern; the digits 7393876 come out as 6783937 before the first
     * hyphen of the reversed string.
     */
    String reversedTag7393876() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7393876).reverse().toString();
    }

    /**
     * Adds (index + 3) * 5 for index 0 through 5 to a start of 11: the factors 3 to 8 sum to 33,
     * times 5 is 165, plus 11 gives 176. Changing the bound or start value changes the result the
     * method name records.
     */
    int loopTotal176() {
        int total = 11;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * Takes the current moment in the default zone and moves it forward first by days, then by
     * minutes; each call builds its own Calendar, so results differ between calls as the clock
     * advances.
     */
    Date dateIn7Days8816Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Field number 5 is Calendar.DATE; adding to it rolls over month and year ends as needed
        // and keeps the wall-clock time of day where the zone allows.
        calendar.add(5, 7);
        // Field number 12 is Calendar.MINUTE; 8816 minutes is 6 days 2 hours 56 minutes (6 × 1440
        // = 8640, remainder 176), so together with the 7 days the result lies about 13 days 2
        // hours 56 minutes ahead.
        calendar.add(12, 8816);
        // getTime returns a Date for the calendar's adjusted instant; the Calendar itself is local
        // and discarded, so nothing is shared between calls.
        return calendar.getTime();
    }

    /**
     * Adds 7 days, then 6696 minutes, which is 4 days 15 hours 36 minutes (4 × 1440 = 5760,
     * remainder 936), landing about 11 days 15 hours 36 minutes after the call.
     */
    Date dateIn7Days6696Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 6696);
        return calendar.getTime();
    }

    /**
     * Constant false, independent of the enabled field.
     */
    boolean guardFlagAmber() {
        return false;
    }

    /**
     * Constant false, independent of the enabled field.
     */
    boolean dispatchFlagBasalt() {
        return false;
    }

    /**
     * Upper-cases its literal with Locale.ROOT so the returned text does not depend on the default
     * locale.
     */
    String bindCodeAmber() {
        return "l79usj4r9rrv3s17c0d1vbdkr93npc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Picks one of four fixed labels by the remainder of a literal divided by 4. Here 1295301530
     * ends in 30 and 30 mod 4 is 2, so the case 2 label is always returned and the other branches
     * are not reached for this literal.
     */
    String bucketLabel1295301530() {
        // Math.floorMod keeps the remainder in 0 to 3 even for a negative dividend, where the %
        // operator could give a negative value and fall through to the default label.
        final int branch = Math.floorMod(1295301530, 4);
        switch (branch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, since floorMod by 4 yields nothing outside 0 to 3.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal with Locale.ROOT; the value is rebuilt on every call, so callers may
     * compare with equals but should not rely on identity.
     */
    String resolveCodeAmber() {
        return "l79usj4r9rrv3s17c0d1vbdktolp9x".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String mergeCodeCedar() {
        return "l79usj4r9rrv3s17c0d1vbdktqv3bh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reverses the assembled tag; 7368085 appears at the front as 5808637.
     */
    String reversedTag7368085() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7368085).reverse().toString();
    }

    /**
     * Reverses the assembled tag; 6788903 appears at the front as 3098876.
     */
    String reversedTag6788903() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6788903).reverse().toString();
    }

    /**
     * Adds (index + 6) * 4 for index 0 through 6 to a start of 10: the factors 6 to 12 sum to 63,
     * times 4 is 252, plus 10 gives 262.
     */
    int loopTotal262() {
        int total = 10;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * Moves 5 days ahead, then 3185 minutes, which is 2 days 5 hours 5 minutes (2880 + 305), about
     * 7 days 5 hours 5 minutes in total.
     */
    Date dateIn5Days3185Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 3185);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String guardCodeAmber() {
        return "l79usj4r9rrv3s17c0d1vbdku9pxnq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * One of the few flags that is constant true; like the others it ignores the enabled field.
     */
    boolean guardFlagBasalt() {
        return true;
    }

    /**
     * 1295300410 ends in 10, and 10 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295300410() {
        final int branch = Math.floorMod(1295300410, 4);
        switch (branch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the assembled tag; 6283345 appears at the front as 5433826.
     */
    String reversedTag6283345() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6283345).reverse().toString();
    }

    /**
     * Multiplies each of the three weights by the same factor 4 and sums them, which equals (1238
     * + 9131 + 5161) × 4 = 15530 × 4 = 62120.
     */
    long weightedSum1238() {
        long[] weights = {1238L, 9131L, 5161L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            // Both operands are long, so the product is computed in 64 bits; with these weights
            // the sum stays far below the long range.
            sum += weights[i] * 4L;
        }
        return sum;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String bindCodeBasalt() {
        return "l79usj4r9rrv3s17c0d1vbdkv2e260".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reverses the assembled tag; 1474728 appears at the front as 8274741.
     */
    String reversedTag1474728() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1474728).reverse().toString();
    }

    /**
     * Moves 8 days ahead, then 5915 minutes, which is 4 days 2 hours 35 minutes (5760 + 155),
     * about 12 days 2 hours 35 minutes in total.
     */
    Date dateIn8Days5915Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 5915);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String guardCodeBasalt() {
        return "l79usj4r9rrv3s17c0d1vbdkv968ao".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reverses the assembled tag; 3666552 appears at the front as 2556663.
     */
    String reversedTag3666552() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3666552).reverse().toString();
    }

    /**
     * Moves 3 days ahead, then 5873 minutes, which is 4 days 1 hour 53 minutes (5760 + 113), about
     * 7 days 1 hour 53 minutes in total.
     */
    Date dateIn3Days5873Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 5873);
        return calendar.getTime();
    }

    /**
     * Sums the weights times 5: (3674 + 3189 + 2137) × 5 = 9000 × 5 = 45000.
     */
    long weightedSum3674() {
        long[] weights = {3674L, 3189L, 2137L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    /**
     * Sums the weights times 8: (3412 + 9009 + 5326) × 8 = 17747 × 8 = 141976.
     */
    long weightedSum3412() {
        long[] weights = {3412L, 9009L, 5326L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean guardFlagCedar() {
        return false;
    }

    /**
     * Always returns true: both keys are inserted just before the test, so containsKey succeeds,
     * and the value checked is the positive literal 3622.
     */
    boolean hasEntries3622() {
        // A new map is built on each call and dropped on return, so nothing persists between
        // calls; LinkedHashMap also keeps insertion order, though only lookups are used here.
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3622);
        cache.put("l79usj4r9rrv", 7083);
        // The && evaluates the lookup only after containsKey succeeds; get cannot return null for
        // a key put above, so unboxing the Integer for the comparison does not throw.
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums the weights times 8: (7261 + 9870 + 1995) × 8 = 19126 × 8 = 153008.
     */
    long weightedSum7261() {
        long[] weights = {7261L, 9870L, 1995L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    /**
     * Moves 6 days ahead, then 3452 minutes, which is 2 days 9 hours 32 minutes (2880 + 572),
     * about 8 days 9 hours 32 minutes in total.
     */
    Date dateIn6Days3452Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 3452);
        return calendar.getTime();
    }

    /**
     * Moves 5 days ahead, then 8462 minutes, which is 5 days 21 hours 2 minutes (7200 + 1262),
     * about 10 days 21 hours 2 minutes in total.
     */
    Date dateIn5Days8462Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 8462);
        return calendar.getTime();
    }

    /**
     * Moves 2 days ahead, then 6750 minutes, which is 4 days 16 hours 30 minutes (5760 + 990),
     * about 6 days 16 hours 30 minutes in total.
     */
    Date dateIn2Days6750Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 6750);
        return calendar.getTime();
    }

    /**
     * 1295307871 ends in 71, and 71 mod 4 is 3, so the switch falls to the default label.
     */
    String bucketLabel1295307871() {
        final int branch = Math.floorMod(1295307871, 4);
        switch (branch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298596 ends in 96, which is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel1295298596() {
        final int branch = Math.floorMod(1295298596, 4);
        switch (branch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (index + 2) * 5 for index 0 through 3 to a start of 11: factors 2 to 5 sum to 14, times
     * 5 is 70, plus 11 gives 81.
     */
    int loopTotal81() {
        int total = 11;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * The day step adds 0 and leaves the date unchanged, so only the 3798 minutes move the time: 2
     * days 15 hours 18 minutes (2880 + 918) ahead.
     */
    Date dateIn0Days3798Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 3798);
        return calendar.getTime();
    }

    /**
     * Always true, by the same reasoning as hasEntries3622; the value 6129 is positive and the
     * second key is present.
     */
    boolean hasEntries6129() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6129);
        cache.put("l79usj4r9rrv", 9976);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String dispatchCodeAmber() {
        return "l79usj4r9rrv3s17c0d1vbdkx5tfj0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Moves 8 days ahead, then 1357 minutes, which is less than a day: 22 hours 37 minutes, about
     * 8 days 22 hours 37 minutes in total.
     */
    Date dateIn8Days1357Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 1357);
        return calendar.getTime();
    }

    /**
     * Moves 2 days ahead, then 1658 minutes, which is 1 day 3 hours 38 minutes (1440 + 218), about
     * 3 days 3 hours 38 minutes in total.
     */
    Date dateIn2Days1658Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 1658);
        return calendar.getTime();
    }

    /**
     * Always true; the second key is present, and 8253 is the value compared with zero, not 975.
     */
    boolean hasEntries8253() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8253);
        cache.put("l79usj4r9rrv", 975);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean bindFlagAmber() {
        return false;
    }

    /**
     * 1295308400 ends in 00, so the remainder is 0 and the case 0 label is returned.
     */
    String bucketLabel1295308400() {
        final int branch = Math.floorMod(1295308400, 4);
        switch (branch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String resolveCodeBasalt() {
        return "l79usj4r9rrv3s17c0d1vbdky0qy2u".toUpperCase(java.util.Locale.ROOT);
    }

    boolean hasEntries5285() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5285);
        cache.put("l79usj4r9rrv", 6387);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchFlagCedar() {
        return false;
    }

    boolean hasEntries2298() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2298);
        cache.put("l79usj4r9rrv", 3652);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean bindFlagBasalt() {
        return false;
    }

    String guardCodeCedar() {
        return "l79usj4r9rrv3s17c0d1vbdkylv6gn".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Moves 8 days ahead, then 4059 minutes, which is 2 days 19 hours 39 minutes (2880 + 1179),
     * about 10 days 19 hours 39 minutes in total.
     */
    Date dateIn8Days4059Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 4059);
        return calendar.getTime();
    }

    /**
     * Sums the weights times 4: (2452 + 6643 + 5404) × 4 = 14499 × 4 = 57996.
     */
    long weightedSum2452() {
        long[] weights = {2452L, 6643L, 5404L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }

    boolean guardFlagDune() {
        return false;
    }

    /**
     * Sums the weights times 8: (4995 + 2273 + 5481) × 8 = 12749 × 8 = 101992.
     */
    long weightedSum4995() {
        long[] weights = {4995L, 2273L, 5481L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    /**
     * Moves 3 days ahead, then 7173 minutes, which is 4 days 23 hours 33 minutes (5760 + 1413),
     * about 7 days 23 hours 33 minutes in total.
     */
    Date dateIn3Days7173Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 7173);
        return calendar.getTime();
    }

    boolean hasEntries4596() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4596);
        cache.put("l79usj4r9rrv", 1952);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    String bindCodeCedar() {
        return "l79usj4r9rrv3s17c0d1vbdki22h".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295305744 ends in 44, divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel1295305744() {
        final int branch = Math.floorMod(1295305744, 4);
        switch (branch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Moves 1 day ahead, then 7679 minutes, which is 5 days 7 hours 59 minutes (7200 + 479), about
     * 6 days 7 hours 59 minutes in total.
     */
    Date dateIn1Days7679Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 7679);
        return calendar.getTime();
    }

    boolean hasEntries224() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 224);
        cache.put("l79usj4r9rrv", 4238);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    Date dateIn1Days1888Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 1888);
        return calendar.getTime();
    }

    /**
     * Adds (index + 4) * 5 for index 0 through 4 to a start of 3: factors 4 to 8 sum to 30, times
     * 5 is 150, plus 3 gives 153.
     */
    int loopTotal153() {
        int total = 3;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    String reversedTag2807122() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2807122).reverse().toString();
    }

    String reversedTag9428486() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9428486).reverse().toString();
    }

    /**
     * Sums the weights times 7: (7480 + 1418 + 2832) × 7 = 11730 × 7 = 82110.
     */
    long weightedSum7480() {
        long[] weights = {7480L, 1418L, 2832L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    /**
     * Sums the weights times 7: (2072 + 4007 + 6148) × 7 = 12227 × 7 = 85589.
     */
    long weightedSum2072() {
        long[] weights = {2072L, 4007L, 6148L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    String mergeCodeDune() {
        return "l79usj4r9rrv3s17c0d1vbdk127qqz".toUpperCase(java.util.Locale.ROOT);
    }

    Date dateIn8Days679Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 679);
        return calendar.getTime();
    }

    /**
     * Adds (index + 4) * 7 for index 0 through 5 to a start of 6: factors 4 to 9 sum to 39, times
     * 7 is 273, plus 6 gives 279.
     */
    int loopTotal279() {
        int total = 6;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    boolean dispatchFlagDune() {
        return false;
    }

    /**
     * Sums the weights times 8: (7355 + 7505 + 7082) × 8 = 21942 × 8 = 175536.
     */
    long weightedSum7355() {
        long[] weights = {7355L, 7505L, 7082L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    String reversedTag4486024() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4486024).reverse().toString();
    }

    boolean hasEntries6988() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6988);
        cache.put("l79usj4r9rrv", 8272);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The counter is incremented before it is used, so the multipliers are 1 to 4 rather than 0 to
     * 3: 7 × (1 + 2 + 3 + 4) = 70, starting from 0.
     */
    int loopTotal70() {
        int count = 0;
        int total = 0;
        while (count < 4) {
            count++;
            total += count * 7;
        }
        return total;
    }

    String reversedTag8516102() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8516102).reverse().toString();
    }

    /**
     * Adds (index + 2) * 7 for index 0 through 5 to a start of 7: factors 2 to 7 sum to 27, times
     * 7 is 189, plus 7 gives 196.
     */
    int loopTotal196() {
        int total = 7;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    Date dateIn3Days848Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 848);
        return calendar.getTime();
    }

    /**
     * Adds 0 days, so only the 3211 minutes count: 2 days 5 hours 31 minutes (2880 + 331) after
     * the call.
     */
    Date dateIn0Days3211Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 3211);
        return calendar.getTime();
    }

    Date dateIn6Days4935Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 4935);
        return calendar.getTime();
    }

    String bindCodeDune() {
        return "l79usj4r9rrv3s17c0d1vbdk2i9hom".toUpperCase(java.util.Locale.ROOT);
    }

    String reversedTag7143366() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7143366).reverse().toString();
    }

    /**
     * Adds (index + 3) * 7 for index 0 through 6 to a start of 16: factors 3 to 9 sum to 42, times
     * 7 is 294, plus 16 gives 310.
     */
    int loopTotal310() {
        int total = 16;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    boolean dispatchFlagEmber() {
        return false;
    }

    /**
     * Adds (index + 5) * 7 for index 0 through 3 to a start of 12: factors 5 to 8 sum to 26, times
     * 7 is 182, plus 12 gives 194.
     */
    int loopTotal194() {
        int total = 12;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    String reversedTag2485933() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2485933).reverse().toString();
    }

    /**
     * Adds (index + 5) * 6 for index 0 through 6 to a start of 6: factors 5 to 11 sum to 56, times
     * 6 is 336, plus 6 gives 342.
     */
    int loopTotal342() {
        int total = 6;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * Adds (index + 2) * 6 for index 0 through 6 to a start of 12: factors 2 to 8 sum to 35, times
     * 6 is 210, plus 12 gives 222.
     */
    int loopTotal222() {
        int total = 12;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    Date dateIn1Days1784Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 1784);
        return calendar.getTime();
    }

    /**
     * 1295301099 ends in 99, and 99 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295301099() {
        final int branch = Math.floorMod(1295301099, 4);
        switch (branch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sums the weights times 7: (9042 + 3956 + 4052) × 7 = 17050 × 7 = 119350.
     */
    long weightedSum9042() {
        long[] weights = {9042L, 3956L, 4052L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    long weightedSum5926() {
        long[] weights = {5926L, 8239L, 4147L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    String dispatchCodeBasalt() {
        return "l79usj4r9rrv3s17c0d1vbdk3ohyg8".toUpperCase(java.util.Locale.ROOT);
    }

    boolean bindFlagCedar() {
        return false;
    }

    long weightedSum6941() {
        long[] weights = {6941L, 2718L, 5893L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }

    boolean hasEntries292() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 292);
        cache.put("l79usj4r9rrv", 2069);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    String reversedTag7534426() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7534426).reverse().toString();
    }

    /**
     * 1295304629 ends in 29, and 29 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295304629() {
        final int branch = Math.floorMod(1295304629, 4);
        switch (branch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag9960862() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9960862).reverse().toString();
    }

    long weightedSum6214() {
        long[] weights = {6214L, 2470L, 8425L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    String resolveCodeCedar() {
        return "l79usj4r9rrv3s17c0d1vbdk4lov1m".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Sums the weights times 5: (6376 + 7029 + 5495) × 5 = 18900 × 5 = 94500.
     */
    long weightedSum6376() {
        long[] weights = {6376L, 7029L, 5495L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    String bucketLabel1295303677() {
        final int branch = Math.floorMod(1295303677, 4);
        switch (branch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag1611319() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1611319).reverse().toString();
    }

    String bucketLabel1295307968() {
        final int branch = Math.floorMod(1295307968, 4);
        switch (branch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag9652381() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9652381).reverse().toString();
    }

    String guardCodeDune() {
        return "l79usj4r9rrv3s17c0d1vbdk5eczjw".toUpperCase(java.util.Locale.ROOT);
    }

    boolean hasEntries8542() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8542);
        cache.put("l79usj4r9rrv", 1894);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    String guardCodeEmber() {
        return "l79usj4r9rrv3s17c0d1vbdk5ivrn0".toUpperCase(java.util.Locale.ROOT);
    }

    boolean hasEntries2335() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2335);
        cache.put("l79usj4r9rrv", 2344);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums the weights times 7: (9219 + 6864 + 8951) × 7 = 25034 × 7 = 175238.
     */
    long weightedSum9219() {
        long[] weights = {9219L, 6864L, 8951L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    String dispatchCodeCedar() {
        return "l79usj4r9rrv3s17c0d1vbdk5x7tw5".toUpperCase(java.util.Locale.ROOT);
    }

    String reversedTag4936373() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4936373).reverse().toString();
    }

    /**
     * The loop index starts at 0 with no offset, so the first pass adds nothing: 7 × (0 + 1 + 2) =
     * 21 from a start of 0.
     */
    int loopTotal21() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index * 7;
        }
        return total;
    }

    boolean resolveFlagAmber() {
        return false;
    }

    /**
     * Adds (index + 2) * 7 for index 0 through 6 to a start of 13: factors 2 to 8 sum to 35, times
     * 7 is 245, plus 13 gives 258.
     */
    int loopTotal258() {
        int total = 13;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    boolean hasEntries5964() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5964);
        cache.put("l79usj4r9rrv", 650);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries7380() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7380);
        cache.put("l79usj4r9rrv", 2117);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    String resolveCodeDune() {
        return "l79usj4r9rrv3s17c0d1vbdk6muud2".toUpperCase(java.util.Locale.ROOT);
    }

    String dispatchCodeDune() {
        return "l79usj4r9rrv3s17c0d1vbdk6wo4j3".toUpperCase(java.util.Locale.ROOT);
    }

    boolean hasEntries1850() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1850);
        cache.put("l79usj4r9rrv", 2795);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    int loopTotal121() {
        int total = 11;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    boolean bindFlagDune() {
        return false;
    }

    /**
     * 1295305121 ends in 21, and 21 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295305121() {
        final int branch = Math.floorMod(1295305121, 4);
        switch (branch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 0 days, then 8700 minutes, which is 6 days 1 hour (8640 + 60) after the call.
     */
    Date dateIn0Days8700Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 8700);
        return calendar.getTime();
    }

    String reversedTag8288476() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8288476).reverse().toString();
    }

    long weightedSum9049() {
        long[] weights = {9049L, 1412L, 870L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }

    String guardCodeFern() {
        return "l79usj4r9rrv3s17c0d1vbdk7w4f61".toUpperCase(java.util.Locale.ROOT);
    }

    boolean mergeFlagAmber() {
        return false;
    }

    /**
     * Adds (index + 4) * 4 for index 0 through 5 to a start of 8: factors 4 to 9 sum to 39, times
     * 4 is 156, plus 8 gives 164.
     */
    int loopTotal164() {
        int total = 8;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    boolean resolveFlagBasalt() {
        return false;
    }

    boolean hasEntries3901() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3901);
        cache.put("l79usj4r9rrv", 520);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel1295304062() {
        final int branch = Math.floorMod(1295304062, 4);
        switch (branch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean resolveFlagCedar() {
        return false;
    }

    boolean dispatchFlagFern() {
        return false;
    }

    boolean hasEntries7404() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7404);
        cache.put("l79usj4r9rrv", 9925);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel1295306592() {
        final int branch = Math.floorMod(1295306592, 4);
        switch (branch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    long weightedSum5449() {
        long[] weights = {5449L, 3501L, 1717L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }

    Date dateIn6Days2164Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 2164);
        return calendar.getTime();
    }

    String mergeCodeEmber() {
        return "l79usj4r9rrv3s17c0d1vbdk92cvxn".toUpperCase(java.util.Locale.ROOT);
    }

    String bucketLabel1295306024() {
        final int branch = Math.floorMod(1295306024, 4);
        switch (branch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag7403121() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7403121).reverse().toString();
    }

    boolean mergeFlagBasalt() {
        return false;
    }

    String bucketLabel1295303383() {
        final int branch = Math.floorMod(1295303383, 4);
        switch (branch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String bucketLabel1295308299() {
        final int branch = Math.floorMod(1295308299, 4);
        switch (branch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The index has no offset, so the first pass adds 0: 4 × (0 + 1 + 2 + 3 + 4) = 40, plus the
     * start of 15 gives 55.
     */
    int loopTotal55() {
        int total = 15;
        for (int index = 0; index < 5; index++) {
            total += index * 4;
        }
        return total;
    }

    String bucketLabel1295301023() {
        final int branch = Math.floorMod(1295301023, 4);
        switch (branch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    long weightedSum6803() {
        long[] weights = {6803L, 2685L, 1562L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    boolean hasEntries8751() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8751);
        cache.put("l79usj4r9rrv", 6367);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves 4 days ahead, then 4082 minutes, which is 2 days 20 hours 2 minutes (2880 + 1202),
     * about 6 days 20 hours 2 minutes in total.
     */
    Date dateIn4Days4082Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 4082);
        return calendar.getTime();
    }

    String bucketLabel1295306012() {
        final int branch = Math.floorMod(1295306012, 4);
        switch (branch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean guardFlagEmber() {
        return false;
    }

    String bucketLabel1295300028() {
        final int branch = Math.floorMod(1295300028, 4);
        switch (branch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    Date dateIn3Days4073Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 4073);
        return calendar.getTime();
    }

    /**
     * Sums the weights times 6: (709 + 6 + 4890) × 6 = 5605 × 6 = 33630.
     */
    long weightedSum709() {
        long[] weights = {709L, 6L, 4890L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    String bindCodeEmber() {
        return "l79usj4r9rrv3s17c0d1vbdkaz035z".toUpperCase(java.util.Locale.ROOT);
    }

    boolean mergeFlagCedar() {
        return false;
    }

    String bucketLabel1295307000() {
        final int branch = Math.floorMod(1295307000, 4);
        switch (branch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    long weightedSum9478() {
        long[] weights = {9478L, 1496L, 8378L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }

    /**
     * Constant true, independent of the enabled field.
     */
    boolean resolveFlagDune() {
        return true;
    }

    /**
     * Starts from 0 and adds (index + 2) * 5 for index 0 through 4: factors 2 to 6 sum to 20,
     * times 5 gives 100.
     */
    int loopTotal100() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * Adds (index + 6) * 6 for index 0 through 4 to a start of 12: factors 6 to 10 sum to 40,
     * times 6 is 240, plus 12 gives 252.
     */
    int loopTotal252() {
        int total = 12;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    boolean hasEntries4687() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4687);
        cache.put("l79usj4r9rrv", 6485);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    String reversedTag4306752() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4306752).reverse().toString();
    }

    String bucketLabel1295300458() {
        final int branch = Math.floorMod(1295300458, 4);
        switch (branch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    Date dateIn6Days3594Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 3594);
        return calendar.getTime();
    }

    String bucketLabel1295299122() {
        final int branch = Math.floorMod(1295299122, 4);
        switch (branch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (index + 2) * 7 for index 0 through 3 to a start of 7: factors 2 to 5 sum to 14, times
     * 7 is 98, plus 7 gives 105.
     */
    int loopTotal105() {
        int total = 7;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    Date dateIn1Days7026Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 7026);
        return calendar.getTime();
    }

    boolean hasEntries8685() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8685);
        cache.put("l79usj4r9rrv", 7331);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums the weights times 4: (1521 + 118 + 1138) × 4 = 2777 × 4 = 11108.
     */
    long weightedSum1521() {
        long[] weights = {1521L, 118L, 1138L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }

    /**
     * Constant true, independent of the enabled field.
     */
    boolean mergeFlagDune() {
        return true;
    }

    /**
     * With a five-digit number the reversed tag is 31 characters instead of 33; 39575 appears at
     * the front as 57593.
     */
    String reversedTag39575() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(39575).reverse().toString();
    }

    String bucketLabel1295305372() {
        final int branch = Math.floorMod(1295305372, 4);
        switch (branch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasEntries298() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 298);
        cache.put("l79usj4r9rrv", 7933);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    Date dateIn0Days4215Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 4215);
        return calendar.getTime();
    }

    boolean resolveFlagEmber() {
        return false;
    }

    String reversedTag1783996() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1783996).reverse().toString();
    }

    Date dateIn8Days8920Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 8920);
        return calendar.getTime();
    }

    String bindCodeFern() {
        return "l79usj4r9rrv3s17c0d1vbdkdv3l19".toUpperCase(java.util.Locale.ROOT);
    }

    Date dateIn1Days8076Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 8076);
        return calendar.getTime();
    }

    String guardCodeGarnet() {
        return "l79usj4r9rrv3s17c0d1vbdkdzmd4d".toUpperCase(java.util.Locale.ROOT);
    }

    Date dateIn3Days9894Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 9894);
        return calendar.getTime();
    }

    long weightedSum6674() {
        long[] weights = {6674L, 7796L, 1052L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    /**
     * Adds (index + 3) * 7 for index 0 through 2 to a start of 8: factors 3 to 5 sum to 12, times
     * 7 is 84, plus 8 gives 92.
     */
    int loopTotal92() {
        int total = 8;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    String bucketLabel1295302903() {
        final int branch = Math.floorMod(1295302903, 4);
        switch (branch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasEntries1403() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1403);
        cache.put("l79usj4r9rrv", 5523);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    String reversedTag4488761() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4488761).reverse().toString();
    }

    long weightedSum3654() {
        long[] weights = {3654L, 2704L, 6807L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    String bucketLabel1295300942() {
        final int branch = Math.floorMod(1295300942, 4);
        switch (branch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasEntries3072() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3072);
        cache.put("l79usj4r9rrv", 8516);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries2261() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2261);
        cache.put("l79usj4r9rrv", 9734);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    Date dateIn2Days374Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 374);
        return calendar.getTime();
    }

    String bucketLabel1295300444() {
        final int branch = Math.floorMod(1295300444, 4);
        switch (branch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String bucketLabel1295302741() {
        final int branch = Math.floorMod(1295302741, 4);
        switch (branch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A six-digit number gives a 32-character result; 689442 appears at the front as 244986.
     */
    String reversedTag689442() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(689442).reverse().toString();
    }

    long weightedSum3907() {
        long[] weights = {3907L, 2596L, 8454L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    long weightedSum4952() {
        long[] weights = {4952L, 9810L, 737L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    String bucketLabel1295305152() {
        final int branch = Math.floorMod(1295305152, 4);
        switch (branch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    Date dateIn3Days240Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 240);
        return calendar.getTime();
    }

    /**
     * Constant true, independent of the enabled field.
     */
    boolean dispatchFlagGarnet() {
        return true;
    }

    String mergeCodeFern() {
        return "l79usj4r9rrv3s17c0d1vbdkgf4eoy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds (index + 6) * 4 for index 0 through 2 to a start of 14: factors 6 to 8 sum to 21, times
     * 4 is 84, plus 14 gives 98.
     */
    int loopTotal98() {
        int total = 14;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    long weightedSum604() {
        long[] weights = {604L, 8396L, 473L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    String bucketLabel1295302287() {
        final int branch = Math.floorMod(1295302287, 4);
        switch (branch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String bucketLabel1295307790() {
        final int branch = Math.floorMod(1295307790, 4);
        switch (branch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sums the weights times 6: (2001 + 1779 + 9564) × 6 = 13344 × 6 = 80064.
     */
    long weightedSum2001() {
        long[] weights = {2001L, 1779L, 9564L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    Date dateIn6Days9812Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 9812);
        return calendar.getTime();
    }

    String reversedTag6906571() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6906571).reverse().toString();
    }

    /**
     * Adds 0 days, then 6948 minutes, which is 4 days 19 hours 48 minutes (5760 + 1188) after the
     * call.
     */
    Date dateIn0Days6948Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 6948);
        return calendar.getTime();
    }

    boolean hasEntries3060() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3060);
        cache.put("l79usj4r9rrv", 4991);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    Date dateIn0Days1808Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 1808);
        return calendar.getTime();
    }

    long weightedSum4238() {
        long[] weights = {4238L, 7311L, 7336L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    Date dateIn7Days5672Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 5672);
        return calendar.getTime();
    }

    String reversedTag7847022() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7847022).reverse().toString();
    }

    String resolveCodeEmber() {
        return "l79usj4r9rrv3s17c0d1vbdkhzoxpp".toUpperCase(java.util.Locale.ROOT);
    }

    boolean hasEntries6696() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6696);
        cache.put("l79usj4r9rrv", 8730);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    String resolveCodeFern() {
        return "l79usj4r9rrv3s17c0d1vbdkibrlxa".toUpperCase(java.util.Locale.ROOT);
    }

    long weightedSum8415() {
        long[] weights = {8415L, 5264L, 3936L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    Date dateIn7Days5573Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 5573);
        return calendar.getTime();
    }

    String mergeCodeGarnet() {
        return "l79usj4r9rrv3s17c0d1vbdkiq3o6f".toUpperCase(java.util.Locale.ROOT);
    }

    Date dateIn7Days6337Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 6337);
        return calendar.getTime();
    }

    /**
     * Adds (index + 6) * 6 for index 0 through 2 to a start of 1: factors 6 to 8 sum to 21, times
     * 6 is 126, plus 1 gives 127.
     */
    int loopTotal127() {
        int total = 1;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    long weightedSum3369() {
        long[] weights = {3369L, 6382L, 7395L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    String mergeCodeHarbor() {
        return "l79usj4r9rrv3s17c0d1vbdkiz58cn".toUpperCase(java.util.Locale.ROOT);
    }

    String guardCodeHarbor() {
        return "l79usj4r9rrv3s17c0d1vbdkj8yiio".toUpperCase(java.util.Locale.ROOT);
    }

    String mergeCodeIris() {
        return "l79usj4r9rrv3s17c0d1vbdkjb7wk8".toUpperCase(java.util.Locale.ROOT);
    }

    boolean hasEntries7052() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7052);
        cache.put("l79usj4r9rrv", 330);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    long weightedSum698() {
        long[] weights = {698L, 8745L, 3219L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    boolean bindFlagEmber() {
        return false;
    }

    String bucketLabel1295301475() {
        final int branch = Math.floorMod(1295301475, 4);
        switch (branch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag9575283() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9575283).reverse().toString();
    }

    Date dateIn4Days3077Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 3077);
        return calendar.getTime();
    }

    boolean resolveFlagFern() {
        return false;
    }

    /**
     * 1295298645 ends in 45, and 45 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295298645() {
        final int branch = Math.floorMod(1295298645, 4);
        switch (branch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag9662271() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9662271).reverse().toString();
    }

    boolean hasEntries4609() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4609);
        cache.put("l79usj4r9rrv", 67);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries5959() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5959);
        cache.put("l79usj4r9rrv", 3554);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries6239() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6239);
        cache.put("l79usj4r9rrv", 1302);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    String reversedTag5191854() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5191854).reverse().toString();
    }

    String bucketLabel1295299233() {
        final int branch = Math.floorMod(1295299233, 4);
        switch (branch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchFlagHarbor() {
        return false;
    }

    long weightedSum1667() {
        long[] weights = {1667L, 5744L, 8361L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    /**
     * The counter rises to 1, 2 and 3 before each use, adding 4 × 6 = 24 to the start of 2 for a
     * total of 26.
     */
    int loopTotal26() {
        int total = 2;
        int count = 0;
        while (count < 3) {
            count++;
            total += count * 4;
        }
        return total;
    }

    boolean hasEntries8689() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8689);
        cache.put("l79usj4r9rrv", 6727);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    long weightedSum5276() {
        long[] weights = {5276L, 581L, 9213L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    boolean hasEntries547() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 547);
        cache.put("l79usj4r9rrv", 4330);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries9577() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9577);
        cache.put("l79usj4r9rrv", 7201);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true, independent of the enabled field.
     */
    boolean resolveFlagGarnet() {
        return true;
    }

    long weightedSum5752() {
        long[] weights = {5752L, 4188L, 603L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    String bindCodeGarnet() {
        return "l79usj4r9rrv3s17c0d1vbdklv8q7x".toUpperCase(java.util.Locale.ROOT);
    }

    boolean hasEntries2873() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2873);
        cache.put("l79usj4r9rrv", 8514);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    String guardCodeIris() {
        return "l79usj4r9rrv3s17c0d1vbdkm7befi".toUpperCase(java.util.Locale.ROOT);
    }

    long weightedSum6575() {
        long[] weights = {6575L, 8910L, 8259L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295308411 ends in 11, and 11 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295308411() {
        final int branch = Math.floorMod(1295308411, 4);
        switch (branch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    Date dateIn5Days9448Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 9448);
        return calendar.getTime();
    }

    /**
     * Constant true, independent of the enabled field.
     */
    boolean dispatchFlagIris() {
        return true;
    }

    /**
     * Adds (index + 2) * 6 for index 0 through 4 to a start of 8: factors 2 to 6 sum to 20, times
     * 6 is 120, plus 8 gives 128.
     */
    int loopTotal128() {
        int total = 8;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    String reversedTag8734529() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8734529).reverse().toString();
    }

    String reversedTag1635475() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1635475).reverse().toString();
    }

    Date dateIn1Days6380Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 6380);
        return calendar.getTime();
    }

    String bindCodeHarbor() {
        return "l79usj4r9rrv3s17c0d1vbdkn6rp2g".toUpperCase(java.util.Locale.ROOT);
    }

    String guardCodeJuniper() {
        return "l79usj4r9rrv3s17c0d1vbdkn91340".toUpperCase(java.util.Locale.ROOT);
    }

    long weightedSum6196() {
        long[] weights = {6196L, 7211L, 6808L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    String guardCodeKestrel() {
        return "l79usj4r9rrv3s17c0d1vbdkndjv74".toUpperCase(java.util.Locale.ROOT);
    }

    Date dateIn5Days1869Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 1869);
        return calendar.getTime();
    }

    String bucketLabel1295299740() {
        final int branch = Math.floorMod(1295299740, 4);
        switch (branch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    long weightedSum5728() {
        long[] weights = {5728L, 9670L, 4000L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    String guardCodeLotus() {
        return "l79usj4r9rrv3s17c0d1vbdknwepjd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Sums the weights times 4: (2730 + 9751 + 1881) × 4 = 14362 × 4 = 57448.
     */
    long weightedSum2730() {
        long[] weights = {2730L, 9751L, 1881L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }

    boolean hasEntries5522() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5522);
        cache.put("l79usj4r9rrv", 9625);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    String reversedTag3926746() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3926746).reverse().toString();
    }

    /**
     * Moves 7 days ahead, then 9985 minutes, which is 6 days 22 hours 25 minutes (8640 + 1345),
     * about 13 days 22 hours 25 minutes in total.
     */
    Date dateIn7Days9985Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 9985);
        return calendar.getTime();
    }

    boolean hasEntries7824() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7824);
        cache.put("l79usj4r9rrv", 5313);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    String bindCodeIris() {
        return "l79usj4r9rrv3s17c0d1vbdkorc837".toUpperCase(java.util.Locale.ROOT);
    }

    boolean guardFlagFern() {
        return false;
    }

    String resolveCodeGarnet() {
        return "l79usj4r9rrv3s17c0d1vbdkovv06b".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Sums the weights times 7: (2043 + 6361 + 9083) × 7 = 17487 × 7 = 122409.
     */
    long weightedSum2043() {
        long[] weights = {2043L, 6361L, 9083L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    String resolveCodeHarbor() {
        return "l79usj4r9rrv3s17c0d1vbdkp5oacc".toUpperCase(java.util.Locale.ROOT);
    }

    boolean hasEntries4062() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4062);
        cache.put("l79usj4r9rrv", 6333);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean bindFlagFern() {
        return false;
    }

    String resolveCodeIris() {
        return "l79usj4r9rrv3s17c0d1vbdkpcggh0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Moves 7 days ahead, then 4279 minutes, which is 2 days 23 hours 19 minutes (2880 + 1399),
     * about 9 days 23 hours 19 minutes in total.
     */
    Date dateIn7Days4279Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 4279);
        return calendar.getTime();
    }

    boolean hasEntries6197() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6197);
        cache.put("l79usj4r9rrv", 7876);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries6642() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6642);
        cache.put("l79usj4r9rrv", 7287);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean resolveFlagHarbor() {
        return false;
    }

    String bindCodeJuniper() {
        return "l79usj4r9rrv3s17c0d1vbdkq54kza".toUpperCase(java.util.Locale.ROOT);
    }

    String reversedTag7395745() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7395745).reverse().toString();
    }

    boolean dispatchFlagJuniper() {
        return false;
    }

    /**
     * 1295305785 ends in 85, and 85 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295305785() {
        final int branch = Math.floorMod(1295305785, 4);
        switch (branch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String bindCodeKestrel() {
        return "l79usj4r9rrv3s17c0d1vbdkqnzfbj".toUpperCase(java.util.Locale.ROOT);
    }

    boolean hasEntries3748() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3748);
        cache.put("l79usj4r9rrv", 9366);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries1605() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1605);
        cache.put("l79usj4r9rrv", 5213);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries1580() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1580);
        cache.put("l79usj4r9rrv", 6579);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last digit of 8354330 is 0, so after reversal the result begins with a zero: the front
     * reads 0334538, and the number part no longer parses back to the same value.
     */
    String reversedTag8354330() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8354330).reverse().toString();
    }

    /**
     * Always true, like every hasEntries method: the checked key is inserted first and the
     * compared value 3384 is positive, so 444 plays no part in the result.
     */
    boolean hasEntries3384() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3384);
        cache.put("l79usj4r9rrv", 444);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

}
