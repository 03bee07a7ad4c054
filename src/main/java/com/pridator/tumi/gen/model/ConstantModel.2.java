/*
 * Supplies argument-free, package-private methods, each of which builds its result only from
 * literals in its own body. The results are constant booleans, upper-cased code strings, a label
 * chosen by a fixed int modulo 4, long weighted sums, int series totals, reversed tag strings,
 * two-entry map checks, and dates offset from the current clock. No method reads a field or calls
 * another method of the class, so nothing is shared between calls and the methods can be called in
 * any order. Each method except the Date ones returns the same value on every call. The Date
 * methods build a fresh Calendar each time, so their result depends on the moment of the call and
 * on the JVM default time zone.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * No method writes a field; each allocates its own array, builder, map or calendar as locals and
 * drops it on return, so calls on one instance do not affect each other.
 */
public class ConstantModel {
    /**
     * Static and not final, so a single value is shared by all instances and could be reassigned
     * by class code; none of the methods below read or write it.
     */
    private static String marker = "3s17c0d1vbdk-yzcj5c";
    /**
     * Final instance field with a constant initialiser, which makes it a compile-time constant; no
     * method below refers to it.
     */
    private final String label = "acmeapp-l79usj4r9rrv-yzcj5c";
    /**
     * Final int set inline; no method below reads it or feeds it to a random generator.
     */
    private final int seed = 1295308314;
    /**
     * Returns a constant false, with no input and no branch, so the value cannot change between
     * calls.
     */
    boolean alderFlag() { return false; }
    /**
     * Picks one of four fixed labels from the literal's remainder modulo 4. Because 100 is a
     * multiple of 4, only the last two digits decide it: 1295303720 ends in 20, and 20 mod 4 is 0,
     * so this always returns the case 0 label.
     */
    String labelFor1295303720() {
        int value = 1295303720;
        // Math.floorMod keeps the selector in 0..3 even for a negative value, where % could yield
        // -1..-3 and fall into default; for this positive literal both give the same result.
        int selector = Math.floorMod(value, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // default handles remainder 3, the only value not listed, so every path returns and no
            // return is needed after the switch.
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Constant false, the same as most flag methods here.
     */
    boolean aspenFlag() { return false; }
    boolean birchFlag() { return false; }
    /**
     * Multiplies each of the three literals by 5 and adds the products: (637 + 5387 + 6600) × 5 =
     * 12624 × 5 = 63120.
     */
    long weightedSum637() {
        // Long elements and the 5L multiplier keep every product and the running total in 64-bit
        // arithmetic, so much larger entries fit before any overflow.
        long[] values = new long[]{637L, 5387L, 6600L};
        long total = 0L;
        // The bound 3 is written out instead of values.length, so a fourth element would be left
        // out of the sum and removing one would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }
    /**
     * Joins three parts with '-' and returns the whole text reversed character by character, so
     * the number's digits come first and in reverse: 4336231 gives a result that starts with
     * 1326334 and a '-'.
     */
    String reversedTag4336231() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes plain decimal digits with no padding; any trailing zero of the number
        // becomes a leading zero of the result.
        builder.append(4336231);
        // reverse() keeps surrogate pairs in order, which matters only for non-ASCII text; every
        // character appended here is ASCII, so the 28 characters are simply mirrored.
        return builder.reverse().toString();
    }
    /**
     * 1295304160 ends in 60, and 60 mod 4 = 0, so this always returns the case 0 label.
     */
    String labelFor1295304160() {
        int value = 1295304160;
        int selector = Math.floorMod(value, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not follow the JVM default
     * locale; under a Turkish default, for example, a lower-case i would become a dotted capital.
     */
    String albatrossCode() { return "l79usj4r9rrv3s17c0d1vbdkifcqia".toUpperCase(Locale.ROOT); }
    /**
     * Same pattern: letters become capitals and digits pass through, so the result has the
     * literal's length.
     */
    String bitternCode() { return "l79usj4r9rrv3s17c0d1vbdkirfepv".toUpperCase(Locale.ROOT); }
    /**
     * 1295306669 ends in 69, and 69 mod 4 = 1, so the case 1 label is always returned.
     */
    String labelFor1295306669() {
        int value = 1295306669;
        int selector = Math.floorMod(value, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295303647 ends in 47, and 47 mod 4 = 3, which no case lists, so the default label is always
     * returned.
     */
    String labelFor1295303647() {
        int value = 1295303647;
        int selector = Math.floorMod(value, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Moves the current moment forward 4 days, then 5511 minutes (3 days 19 hours 51 minutes),
     * about 7 days 19 hours 51 minutes in all.
     */
    Date dateIn4Days5511Minutes() {
        // getInstance starts at the current time in the default time zone and locale, so each call
        // gives a later result and machines in different zones step days differently.
        Calendar cal = Calendar.getInstance();
        // Adding days rolls over month and year ends and keeps the local time of day, so across a
        // daylight-saving change a day step can span 23 or 25 hours, while the minute step adds a
        // fixed elapsed time.
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5511);
        // getTime turns the calendar into a Date, an instant that no longer carries the time zone
        // used for the arithmetic.
        return cal.getTime();
    }
    /**
     * Upper-cases its literal with the root locale, so the result is the same on every JVM.
     */
    String condorCode() { return "l79usj4r9rrv3s17c0d1vbdkj80v0k".toUpperCase(Locale.ROOT); }
    /**
     * 1295300423 ends in 23, and 23 mod 4 = 3, so the default label is always returned.
     */
    String labelFor1295300423() {
        int value = 1295300423;
        int selector = Math.floorMod(value, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Root-locale upper-casing of a fixed literal; digits in it are left unchanged.
     */
    String craneCode() { return "l79usj4r9rrv3s17c0d1vbdkjcjn3o".toUpperCase(Locale.ROOT); }
    /**
     * Adds (i + 4) × 6 for i = 0..5 to a start of 0: the factors 4 through 9 sum to 39, so the
     * result is 39 × 6 = 234.
     */
    int sumFrom0Over6Plus4Times6() {
        int acc = 0;
        // Six passes, with i running from 0 to 5; the offset 4 shifts which factors are summed,
        // not how many.
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }
    /**
     * Constant false.
     */
    boolean cedarFlag() { return false; }
    /**
     * 1295301441 ends in 41, and 41 mod 4 = 1, so the case 1 label is always returned.
     */
    String labelFor1295301441() {
        int value = 1295301441;
        int selector = Math.floorMod(value, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Returns its literal in capitals via the root locale, with the same length as the literal.
     */
    String curlewCode() { return "l79usj4r9rrv3s17c0d1vbdkjvehfx".toUpperCase(Locale.ROOT); }
    /**
     * Builds a two-entry map and tests it. Both keys are put just before the test, so containsKey
     * is true and the looked-up value 4441 is non-negative; the method returns true on every call.
     */
    boolean registryCheck4441() {
        // A new LinkedHashMap per call keeps insertion order and shares nothing with other calls.
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4441);
        registry.put("l79usj4r9rrv", 168);
        // The && tests the second key before looking up the first one. get returns an Integer that
        // is unboxed for the comparison, so if the first put were removed, get would return null
        // and the unboxing would throw NullPointerException. The second entry's value never
        // affects the result.
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }
    /**
     * (4861 + 527 + 6106) × 5 = 11494 × 5 = 57470.
     */
    long weightedSum4861() {
        long[] values = new long[]{4861L, 527L, 6106L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }
    /**
     * Constant false.
     */
    boolean cypressFlag() { return false; }
    /**
     * Returns true, because the key test passes and 4662 is at least 0; the second value, 6376,
     * plays no part.
     */
    boolean registryCheck4662() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4662);
        registry.put("l79usj4r9rrv", 6376);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }
    /**
     * Factors 2..5 from (i + 2) over four passes: 11 + (2 + 3 + 4 + 5) × 4 = 11 + 56 = 67.
     */
    int sumFrom11Over4Plus2Times4() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }
    /**
     * No offset here: i itself is the factor, so the first pass adds 0, and 6 + (0 + 1 + 2 + 3) ×
     * 5 = 6 + 30 = 36.
     */
    int sumFrom6Over4Times5() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }
    /**
     * This one weights by 4 instead of 5: (8142 + 9669 + 45) × 4 = 17856 × 4 = 71424.
     */
    long weightedSum8142() {
        long[] values = new long[]{8142L, 9669L, 45L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }
    /**
     * 1295307645 ends in 45, and 45 mod 4 = 1, so the case 1 label is returned.
     */
    String labelFor1295307645() {
        int value = 1295307645;
        int selector = Math.floorMod(value, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Upper-cases a fixed literal with the root locale.
     */
    String egretCode() { return "l79usj4r9rrv3s17c0d1vbdkkuus2v".toUpperCase(Locale.ROOT); }
    /**
     * Adding 0 days leaves the calendar unchanged, so the result is now plus 2933 minutes, which
     * is 2 days 0 hours 53 minutes.
     */
    Date dateIn0Days2933Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2933);
        return cal.getTime();
    }
    /**
     * Reverses the joined tag, so the result begins with 5562736, the digits of 6372655 backwards,
     * then '-'.
     */
    String reversedTag6372655() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6372655);
        return builder.reverse().toString();
    }
    /**
     * 10 plus (i + 2) × 5 over six passes: the factors 2..7 sum to 27, giving 10 + 135 = 145.
     */
    int sumFrom10Over6Plus2Times5() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }
    /**
     * The reversed result starts with 5979043; the 0 inside the number keeps its place in the
     * mirrored digits.
     */
    String reversedTag3409795() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3409795);
        return builder.reverse().toString();
    }
    /**
     * 4 days plus 5310 minutes (3 days 16 hours 30 minutes) puts the result about 7 days 16 hours
     * 30 minutes ahead.
     */
    Date dateIn4Days5310Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5310);
        return cal.getTime();
    }
    /**
     * Upper-cases its literal in the root locale.
     */
    String falconCode() { return "l79usj4r9rrv3s17c0d1vbdklpsamp".toUpperCase(Locale.ROOT); }
    /**
     * Always true: the checked key was just put and 8668 is non-negative.
     */
    boolean registryCheck8668() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8668);
        registry.put("l79usj4r9rrv", 7496);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }
    /**
     * Constant false.
     */
    boolean elmFlag() { return false; }
    /**
     * Upper-cases a fixed literal; the result's length matches the literal.
     */
    String finchCode() { return "l79usj4r9rrv3s17c0d1vbdklwkgrd".toUpperCase(Locale.ROOT); }
    /**
     * Upper-cases a fixed literal with the root locale.
     */
    String gannetCode() { return "l79usj4r9rrv3s17c0d1vbdkm6dqxe".toUpperCase(Locale.ROOT); }
    /**
     * 4 + (3 + 4 + 5) × 6 = 4 + 72 = 76.
     */
    int sumFrom4Over3Plus3Times6() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }
    /**
     * 9697840 ends in 0, so the reversed result begins with 0487969; the leading zero survives
     * because the result is text.
     */
    String reversedTag9697840() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9697840);
        return builder.reverse().toString();
    }
    /**
     * Constant true, unlike most flag methods here, which return false.
     */
    boolean quartzFlag() { return true; }
    /**
     * 4 + (2 + 3 + 4) × 5 = 4 + 45 = 49.
     */
    int sumFrom4Over3Plus2Times5() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }
    /**
     * 1295299945 ends in 45, which leaves remainder 1, so the case 1 label is returned.
     */
    String labelFor1295299945() {
        int value = 1295299945;
        int selector = Math.floorMod(value, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 4 days plus 1746 minutes (1 day 5 hours 6 minutes) is about 5 days 5 hours 6 minutes ahead.
     */
    Date dateIn4Days1746Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1746);
        return cal.getTime();
    }
    /**
     * 1295305223 ends in 23, which leaves remainder 3, so the default label is returned.
     */
    String labelFor1295305223() {
        int value = 1295305223;
        int selector = Math.floorMod(value, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Always true; 9771 passes the check and 3616 is never examined.
     */
    boolean registryCheck9771() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9771);
        registry.put("l79usj4r9rrv", 3616);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }
    /**
     * 7 days plus 6604 minutes (4 days 14 hours 4 minutes) is about 11 days 14 hours 4 minutes
     * ahead.
     */
    Date dateIn7Days6604Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6604);
        return cal.getTime();
    }
    /**
     * i is incremented before it is used, so the factors are 1..5, not 0..4: 3 + (1 + 2 + 3 + 4 +
     * 5) × 4 = 3 + 60 = 63.
     */
    int countingSum3Over5Times4() {
        int total = 3;
        int i = 0;
        while (i < 5) {
            // Moving the increment after the addition would shift the factors to 0..4 and give 3 +
            // 40 = 43.
            i++;
            total += i * 4;
        }
        return total;
    }
    /**
     * 12 + (4 + 5 + 6 + 7) × 6 = 12 + 132 = 144.
     */
    int sumFrom12Over4Plus4Times6() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }
    /**
     * 8 days plus 7876 minutes (5 days 11 hours 16 minutes) is about 13 days 11 hours 16 minutes
     * ahead.
     */
    Date dateIn8Days7876Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7876);
        return cal.getTime();
    }
    /**
     * Always true: both keys are present and 2300 is non-negative.
     */
    boolean registryCheck2300() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2300);
        registry.put("l79usj4r9rrv", 5368);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295301592 ends in 92, and 92 mod 4 = 0, so the case 0 label is returned.
     */
    String labelFor1295301592() {
        int value = 1295301592;
        int selector = Math.floorMod(value, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Constant false.
     */
    boolean firFlag() { return false; }
    /**
     * 3 + (2 + 3 + 4) × 7 = 3 + 63 = 66.
     */
    int sumFrom3Over3Plus2Times7() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }
    /**
     * Always true; the result rests only on the first key's value, 2640.
     */
    boolean registryCheck2640() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2640);
        registry.put("l79usj4r9rrv", 7818);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }
    /**
     * Constant false.
     */
    boolean teakFlag() { return false; }
    /**
     * Always true, since 946 is non-negative and the checked key was just inserted.
     */
    boolean registryCheck946() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 946);
        registry.put("l79usj4r9rrv", 8283);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }
    /**
     * The reversed result opens with 3681925, the digits of 5291863 backwards.
     */
    String reversedTag5291863() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5291863);
        return builder.reverse().toString();
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String grebeCode() { return "l79usj4r9rrv3s17c0d1vbdkgzazkn".toUpperCase(Locale.ROOT); }
    /**
     * Seven passes over factors 5..11, which sum to 56: 12 + 56 × 7 = 12 + 392 = 404.
     */
    int sumFrom12Over7Plus5Times7() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }
    /**
     * Constant false.
     */
    boolean hemlockFlag() { return false; }
    /**
     * 1295305194 ends in 94, and 94 mod 4 = 2, so this is one of the few that return the case 2
     * label.
     */
    String labelFor1295305194() {
        int value = 1295305194;
        int selector = Math.floorMod(value, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 2 days plus 3491 minutes (2 days 10 hours 11 minutes) is about 4 days 10 hours 11 minutes
     * ahead.
     */
    Date dateIn2Days3491Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3491);
        return cal.getTime();
    }
    /**
     * Always true: 7396 is at least 0 and the key test passes.
     */
    boolean registryCheck7396() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7396);
        registry.put("l79usj4r9rrv", 1446);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295306137 ends in 37, which leaves remainder 1, giving the case 1 label.
     */
    String labelFor1295306137() {
        int value = 1295306137;
        int selector = Math.floorMod(value, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295306709 ends in 09, which leaves remainder 1, giving the case 1 label.
     */
    String labelFor1295306709() {
        int value = 1295306709;
        int selector = Math.floorMod(value, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Reversed, the result starts with 2561742, the digits of 2471652 backwards.
     */
    String reversedTag2471652() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2471652);
        return builder.reverse().toString();
    }
    /**
     * Reversed, the result starts with 6616947, the digits of 7496166 backwards.
     */
    String reversedTag7496166() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7496166);
        return builder.reverse().toString();
    }
    /**
     * 16 + (6 + 7 + 8 + 9 + 10 + 11) × 4 = 16 + 51 × 4 = 220.
     */
    int sumFrom16Over6Plus6Times4() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }
    /**
     * Constant false.
     */
    boolean baobabFlag() { return false; }
    /**
     * Weighted by 7: (7685 + 6182 + 223) × 7 = 14090 × 7 = 98630.
     */
    long weightedSum7685() {
        long[] values = new long[]{7685L, 6182L, 223L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    /**
     * 6748800 ends in two zeros, so the reversed result begins 0088476 with both zeros kept.
     */
    String reversedTag6748800() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6748800);
        return builder.reverse().toString();
    }
    /**
     * 1295303933 ends in 33, which leaves remainder 1, so the case 1 label is returned.
     */
    String labelFor1295303933() {
        int value = 1295303933;
        int selector = Math.floorMod(value, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295305648 ends in 48, which leaves remainder 0, so the case 0 label is returned.
     */
    String labelFor1295305648() {
        int value = 1295305648;
        int selector = Math.floorMod(value, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Upper-cases a fixed literal with the root locale.
     */
    String grouseCode() { return "l79usj4r9rrv3s17c0d1vbdkqaz3lu".toUpperCase(Locale.ROOT); }
    /**
     * 1295298797 ends in 97, which leaves remainder 1, so the case 1 label is returned.
     */
    String labelFor1295298797() {
        int value = 1295298797;
        int selector = Math.floorMod(value, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Always true; 564 passes the non-negative test.
     */
    boolean registryCheck564() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 564);
        registry.put("l79usj4r9rrv", 6947);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }
    /**
     * (4476 + 8346 + 4721) × 4 = 17543 × 4 = 70172.
     */
    long weightedSum4476() {
        long[] values = new long[]{4476L, 8346L, 4721L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }
    /**
     * The reversed result starts with 7987602; the 0 of 2067897 moves to the sixth position.
     */
    String reversedTag2067897() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2067897);
        return builder.reverse().toString();
    }
    /**
     * 1295306827 ends in 27, which leaves remainder 3, so the default label is returned.
     */
    String labelFor1295306827() {
        int value = 1295306827;
        int selector = Math.floorMod(value, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The factor is i alone: 14 + (0 + 1 + 2 + 3 + 4 + 5) × 5 = 14 + 75 = 89.
     */
    int sumFrom14Over6Times5() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }
    /**
     * Always true, because 9176 is non-negative.
     */
    boolean registryCheck9176() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9176);
        registry.put("l79usj4r9rrv", 7422);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }
    /**
     * Weighted by 7: (9591 + 3207 + 5102) × 7 = 17900 × 7 = 125300.
     */
    long weightedSum9591() {
        long[] values = new long[]{9591L, 3207L, 5102L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    /**
     * 3 days plus 9859 minutes (6 days 20 hours 19 minutes) is about 9 days 20 hours 19 minutes
     * ahead.
     */
    Date dateIn3Days9859Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9859);
        return cal.getTime();
    }
    /**
     * Weighted by 6: (7757 + 3694 + 6541) × 6 = 17992 × 6 = 107952.
     */
    long weightedSum7757() {
        long[] values = new long[]{7757L, 3694L, 6541L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }
    /**
     * Always true; 9854 is non-negative.
     */
    boolean registryCheck9854() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9854);
        registry.put("l79usj4r9rrv", 6158);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295308252 ends in 52, which leaves remainder 0, so the case 0 label is returned.
     */
    String labelFor1295308252() {
        int value = 1295308252;
        int selector = Math.floorMod(value, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 5 days plus 3580 minutes (2 days 11 hours 40 minutes) is about 7 days 11 hours 40 minutes
     * ahead.
     */
    Date dateIn5Days3580Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3580);
        return cal.getTime();
    }
    /**
     * 4 days plus 9860 minutes (6 days 20 hours 20 minutes) is about 10 days 20 hours 20 minutes
     * ahead.
     */
    Date dateIn4Days9860Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9860);
        return cal.getTime();
    }
    /**
     * Always true; 2153 passes and 787 is never read.
     */
    boolean registryCheck2153() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2153);
        registry.put("l79usj4r9rrv", 787);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }
    /**
     * 6 + (3 + 4 + … + 9) × 6, and the seven factors sum to 42, so 6 + 252 = 258.
     */
    int sumFrom6Over7Plus3Times6() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }
    /**
     * 6 + (5 + 6 + 7) × 6 = 6 + 108 = 114.
     */
    int sumFrom6Over3Plus5Times6() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }
    /**
     * Always true: the key exists and 3685 is non-negative.
     */
    boolean registryCheck3685() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3685);
        registry.put("l79usj4r9rrv", 9838);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }
    /**
     * (5190 + 9737 + 7886) × 4 = 22813 × 4 = 91252.
     */
    long weightedSum5190() {
        long[] values = new long[]{5190L, 9737L, 7886L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }
    /**
     * Always true, since 2945 is at least 0.
     */
    boolean registryCheck2945() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2945);
        registry.put("l79usj4r9rrv", 8416);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }
    /**
     * Constant false.
     */
    boolean juniperFlag() { return false; }
    /**
     * 2 + (3 + 4 + 5) × 4 = 2 + 48 = 50.
     */
    int sumFrom2Over3Plus3Times4() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }
    /**
     * Reversed, the result starts with 1710672, the digits of 2760171 backwards.
     */
    String reversedTag2760171() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2760171);
        return builder.reverse().toString();
    }
    /**
     * Constant true.
     */
    boolean graniteFlag() { return true; }
    /**
     * Upper-cases its literal in the root locale.
     */
    String gullCode() { return "l79usj4r9rrv3s17c0d1vbdkt9bzio".toUpperCase(Locale.ROOT); }
    /**
     * Seven passes over factors 3..9, which sum to 42: 8 + 42 × 4 = 8 + 168 = 176.
     */
    int sumFrom8Over7Plus3Times4() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }
    /**
     * 1295306627 ends in 27, which leaves remainder 3, so the default label is returned.
     */
    String labelFor1295306627() {
        int value = 1295306627;
        int selector = Math.floorMod(value, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Constant false.
     */
    boolean larchFlag() { return false; }
    /**
     * Reversed, the result starts with 3831626, the digits of 6261383 backwards.
     */
    String reversedTag6261383() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6261383);
        return builder.reverse().toString();
    }
    /**
     * (1767 + 4706 + 9635) × 6 = 16108 × 6 = 96648.
     */
    long weightedSum1767() {
        long[] values = new long[]{1767L, 4706L, 9635L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }
    /**
     * Root-locale upper-casing of its literal.
     */
    String harrierCode() { return "l79usj4r9rrv3s17c0d1vbdku2040y".toUpperCase(Locale.ROOT); }
    /**
     * (245 + 8239 + 3510) × 5 = 11994 × 5 = 59970.
     */
    long weightedSum245() {
        long[] values = new long[]{245L, 8239L, 3510L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }
    /**
     * 6 + (6 + 7 + 8 + 9) × 6 = 6 + 180 = 186.
     */
    int sumFrom6Over4Plus6Times6() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }
    /**
     * Constant false.
     */
    boolean corkFlag() { return false; }
    /**
     * Constant false.
     */
    boolean lindenFlag() { return false; }
    /**
     * (5933 + 8022 + 170) × 7 = 14125 × 7 = 98875.
     */
    long weightedSum5933() {
        long[] values = new long[]{5933L, 8022L, 170L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    /**
     * Reversed, the result starts with 2608541, the digits of 1458062 backwards.
     */
    String reversedTag1458062() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1458062);
        return builder.reverse().toString();
    }
    /**
     * 11 + (3 + 4 + 5 + 6 + 7 + 8) × 7 = 11 + 33 × 7 = 242.
     */
    int sumFrom11Over6Plus3Times7() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }
    /**
     * 5 days plus 3057 minutes (2 days 2 hours 57 minutes) is about 7 days 2 hours 57 minutes
     * ahead.
     */
    Date dateIn5Days3057Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3057);
        return cal.getTime();
    }
    /**
     * Weighted by 8: (5399 + 4414 + 457) × 8 = 10270 × 8 = 82160.
     */
    long weightedSum5399() {
        long[] values = new long[]{5399L, 4414L, 457L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }
    /**
     * 1295302165 ends in 65, which leaves remainder 1, so the case 1 label is returned.
     */
    String labelFor1295302165() {
        int value = 1295302165;
        int selector = Math.floorMod(value, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Always true; 2510 is non-negative.
     */
    boolean registryCheck2510() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2510);
        registry.put("l79usj4r9rrv", 4089);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }
    /**
     * (8695 + 1068 + 6899) × 5 = 16662 × 5 = 83310.
     */
    long weightedSum8695() {
        long[] values = new long[]{8695L, 1068L, 6899L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }
    /**
     * 1295308434 ends in 34, which leaves remainder 2, so the case 2 label is returned.
     */
    String labelFor1295308434() {
        int value = 1295308434;
        int selector = Math.floorMod(value, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (6718 + 8624 + 8015) × 6 = 23357 × 6 = 140142, still far below any long limit.
     */
    long weightedSum6718() {
        long[] values = new long[]{6718L, 8624L, 8015L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }
    /**
     * Constant false.
     */
    boolean mapleFlag() { return false; }
    /**
     * Upper-cases its literal with the root locale.
     */
    String heronCode() { return "l79usj4r9rrv3s17c0d1vbdkvou139".toUpperCase(Locale.ROOT); }
    /**
     * Reversed, the result starts with 4407191, the digits of 1917044 backwards.
     */
    String reversedTag1917044() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1917044);
        return builder.reverse().toString();
    }
    /**
     * Constant false.
     */
    boolean oakFlag() { return false; }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String ibisCode() { return "l79usj4r9rrv3s17c0d1vbdkw363ce".toUpperCase(Locale.ROOT); }
    /**
     * (1631 + 4789 + 7380) × 8 = 13800 × 8 = 110400.
     */
    long weightedSum1631() {
        long[] values = new long[]{1631L, 4789L, 7380L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }
    /**
     * 8879780 ends in 0, so the reversed result begins with 0879788.
     */
    String reversedTag8879780() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8879780);
        return builder.reverse().toString();
    }
    /**
     * 1295306739 ends in 39, which leaves remainder 3, so the default label is returned.
     */
    String labelFor1295306739() {
        int value = 1295306739;
        int selector = Math.floorMod(value, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Always true; 5922 passes and 3072 is not consulted.
     */
    boolean registryCheck5922() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5922);
        registry.put("l79usj4r9rrv", 3072);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295298555 ends in 55, which leaves remainder 3, so the default label is returned.
     */
    String labelFor1295298555() {
        int value = 1295298555;
        int selector = Math.floorMod(value, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295303417 ends in 17, which leaves remainder 1, so the case 1 label is returned.
     */
    String labelFor1295303417() {
        int value = 1295303417;
        int selector = Math.floorMod(value, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 7 days plus 2004 minutes (1 day 9 hours 24 minutes) is about 8 days 9 hours 24 minutes
     * ahead.
     */
    Date dateIn7Days2004Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2004);
        return cal.getTime();
    }
    /**
     * 16 + (5 + 6 + 7 + 8 + 9) × 4 = 16 + 140 = 156.
     */
    int sumFrom16Over5Plus5Times4() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }
    /**
     * Reversed, the result starts with 4575374, the digits of 4735754 backwards.
     */
    String reversedTag4735754() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4735754);
        return builder.reverse().toString();
    }
    /**
     * 6969860 ends in 0, so the reversed result begins with 0689696.
     */
    String reversedTag6969860() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6969860);
        return builder.reverse().toString();
    }
    /**
     * Constant false.
     */
    boolean banyanFlag() { return false; }
    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String kestrelCode() { return "l79usj4r9rrv3s17c0d1vbdkx9ek40".toUpperCase(Locale.ROOT); }
    /**
     * Constant false.
     */
    boolean pineFlag() { return false; }
    /**
     * Constant false.
     */
    boolean poplarFlag() { return false; }
    /**
     * Reversed, the result starts with 4660834, the digits of 4380664 backwards.
     */
    String reversedTag4380664() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4380664);
        return builder.reverse().toString();
    }
    /**
     * With 0 days added, only the 6578 minutes move the result: about 4 days 13 hours 38 minutes
     * ahead.
     */
    Date dateIn0Days6578Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6578);
        return cal.getTime();
    }
    /**
     * Increment first, so the factors are 1..7, which sum to 28: 16 + 28 × 4 = 16 + 112 = 128.
     */
    int countingSum16Over7Times4() {
        int total = 16;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 4;
        }
        return total;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String kingfisherCode() { return "l79usj4r9rrv3s17c0d1vbdky4c2nu".toUpperCase(Locale.ROOT); }
    /**
     * Always true; 1873 is non-negative.
     */
    boolean registryCheck1873() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1873);
        registry.put("l79usj4r9rrv", 9652);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }
    /**
     * Reversed, the result starts with 3580815, the digits of 5180853 backwards.
     */
    String reversedTag5180853() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5180853);
        return builder.reverse().toString();
    }
    /**
     * The same factors as the earlier 3..9 series but a start of 9: 9 + 42 × 4 = 177.
     */
    int sumFrom9Over7Plus3Times4() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }
    /**
     * 1295304068 ends in 68, which leaves remainder 0, so the case 0 label is returned.
     */
    String labelFor1295304068() {
        int value = 1295304068;
        int selector = Math.floorMod(value, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 5 days plus 7591 minutes (5 days 6 hours 31 minutes) is about 10 days 6 hours 31 minutes
     * ahead.
     */
    Date dateIn5Days7591Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7591);
        return cal.getTime();
    }
    /**
     * Constant false.
     */
    boolean redwoodFlag() { return false; }
    /**
     * 9194820 ends in 0, so the reversed result begins with 0284919.
     */
    String reversedTag9194820() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9194820);
        return builder.reverse().toString();
    }
    /**
     * Constant false.
     */
    boolean tamarindFlag() { return false; }
    /**
     * Reversed, the result starts with 8413392, the digits of 2933148 backwards.
     */
    String reversedTag2933148() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2933148);
        return builder.reverse().toString();
    }
    /**
     * Reversed, the result starts with 8709155, the digits of 5519078 backwards.
     */
    String reversedTag5519078() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5519078);
        return builder.reverse().toString();
    }
    /**
     * 1295305315 ends in 15, which leaves remainder 3, so the default label is returned.
     */
    String labelFor1295305315() {
        int value = 1295305315;
        int selector = Math.floorMod(value, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Constant true.
     */
    boolean basaltFlag() { return true; }
    /**
     * Constant false.
     */
    boolean sequoiaFlag() { return false; }
    /**
     * Always true, because 9563 is non-negative.
     */
    boolean registryCheck9563() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9563);
        registry.put("l79usj4r9rrv", 3368);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }
    /**
     * 0 days plus 4235 minutes puts the result about 2 days 22 hours 35 minutes ahead.
     */
    Date dateIn0Days4235Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4235);
        return cal.getTime();
    }
    /**
     * 7 days plus 5897 minutes (4 days 2 hours 17 minutes) is about 11 days 2 hours 17 minutes
     * ahead.
     */
    Date dateIn7Days5897Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5897);
        return cal.getTime();
    }
    /**
     * Constant false.
     */
    boolean spruceFlag() { return false; }
    /**
     * 1295302707 ends in 07, which leaves remainder 3, so the default label is returned.
     */
    String labelFor1295302707() {
        int value = 1295302707;
        int selector = Math.floorMod(value, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Reversed, the result starts with 1324279, the digits of 9724231 backwards.
     */
    String reversedTag9724231() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9724231);
        return builder.reverse().toString();
    }
    /**
     * (2367 + 5102 + 323) × 8 = 7792 × 8 = 62336.
     */
    long weightedSum2367() {
        long[] values = new long[]{2367L, 5102L, 323L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }
    /**
     * 1295304052 ends in 52, which leaves remainder 0, so the case 0 label is returned.
     */
    String labelFor1295304052() {
        int value = 1295304052;
        int selector = Math.floorMod(value, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 3 days plus 2084 minutes (1 day 10 hours 44 minutes) is about 4 days 10 hours 44 minutes
     * ahead.
     */
    Date dateIn3Days2084Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2084);
        return cal.getTime();
    }
    /**
     * Always true; 3592 is non-negative.
     */
    boolean registryCheck3592() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3592);
        registry.put("l79usj4r9rrv", 6271);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }
    /**
     * Upper-cases its literal with the root locale.
     */
    String kiteCode() { return "l79usj4r9rrv3s17c0d1vbdk15svbz".toUpperCase(Locale.ROOT); }
    /**
     * Always true, since 1097 passes the test.
     */
    boolean registryCheck1097() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1097);
        registry.put("l79usj4r9rrv", 5406);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }
    /**
     * Reversed, the result starts with 5325298, the digits of 8925235 backwards.
     */
    String reversedTag8925235() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8925235);
        return builder.reverse().toString();
    }
    /**
     * Starts from 0; the factors 2..7 sum to 27, so the result is 27 × 6 = 162.
     */
    int sumFrom0Over6Plus2Times6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }
    /**
     * 7 days plus 1325 minutes (22 hours 5 minutes) is about 7 days 22 hours 5 minutes ahead.
     */
    Date dateIn7Days1325Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1325);
        return cal.getTime();
    }
    /**
     * (5012 + 1018 + 9666) × 8 = 15696 × 8 = 125568.
     */
    long weightedSum5012() {
        long[] values = new long[]{5012L, 1018L, 9666L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }
    /**
     * Constant false.
     */
    boolean sycamoreFlag() { return false; }
    /**
     * 1295305571 ends in 71, which leaves remainder 3, so the default label is returned.
     */
    String labelFor1295305571() {
        int value = 1295305571;
        int selector = Math.floorMod(value, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The factor is i alone: 16 + (0 + 1 + 2) × 6 = 16 + 18 = 34.
     */
    int sumFrom16Over3Times6() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }
    /**
     * 0 days plus 9453 minutes puts the result about 6 days 13 hours 33 minutes ahead.
     */
    Date dateIn0Days9453Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9453);
        return cal.getTime();
    }
    /**
     * Constant false.
     */
    boolean walnutFlag() { return false; }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String lapwingCode() { return "l79usj4r9rrv3s17c0d1vbdk2lum9m".toUpperCase(Locale.ROOT); }
    /**
     * 1 day plus 287 minutes (4 hours 47 minutes) is about 1 day 4 hours 47 minutes ahead.
     */
    Date dateIn1Days287Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 287);
        return cal.getTime();
    }
    /**
     * 3 + (3 + 4 + 5 + 6 + 7) × 6 = 3 + 150 = 153.
     */
    int sumFrom3Over5Plus3Times6() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }
    /**
     * 1295307456 ends in 56, which leaves remainder 0, so the case 0 label is returned.
     */
    String labelFor1295307456() {
        int value = 1295307456;
        int selector = Math.floorMod(value, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Constant false.
     */
    boolean sumacFlag() { return false; }
    /**
     * The factor is i alone: 14 + 15 × 4 = 14 + 60 = 74.
     */
    int sumFrom14Over6Times4() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }
    /**
     * 2 + 42 × 6 = 2 + 252 = 254, over the seven factors 3..9.
     */
    int sumFrom2Over7Plus3Times6() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }
    /**
     * Always true; only 9274 is compared, and 5368 is never read.
     */
    boolean registryCheck9274() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9274);
        registry.put("l79usj4r9rrv", 5368);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }
    /**
     * (1249 + 4124 + 8995) × 7 = 14368 × 7 = 100576.
     */
    long weightedSum1249() {
        long[] values = new long[]{1249L, 4124L, 8995L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    /**
     * Upper-cases its literal in the root locale.
     */
    String magpieCode() { return "l79usj4r9rrv3s17c0d1vbdk3lawwk".toUpperCase(Locale.ROOT); }
    /**
     * 4 days plus 753 minutes (12 hours 33 minutes) is about 4 days 12 hours 33 minutes ahead.
     */
    Date dateIn4Days753Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 753);
        return cal.getTime();
    }
    /**
     * Constant false.
     */
    boolean yewFlag() { return false; }
    /**
     * 5661420 ends in 0, so the reversed result begins with 0241665.
     */
    String reversedTag5661420() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5661420);
        return builder.reverse().toString();
    }
    /**
     * Constant true.
     */
    boolean marbleFlag() { return true; }
    /**
     * 8 days plus 4244 minutes (2 days 22 hours 44 minutes) is about 10 days 22 hours 44 minutes
     * ahead.
     */
    Date dateIn8Days4244Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4244);
        return cal.getTime();
    }
    /**
     * 1295301903 ends in 03, which leaves remainder 3, so the default label is returned.
     */
    String labelFor1295301903() {
        int value = 1295301903;
        int selector = Math.floorMod(value, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Constant true.
     */
    boolean slateFlag() { return true; }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String nightjarCode() { return "l79usj4r9rrv3s17c0d1vbdk4kr7ji".toUpperCase(Locale.ROOT); }
    /**
     * (9534 + 3373 + 8171) × 5 = 21078 × 5 = 105390.
     */
    long weightedSum9534() {
        long[] values = new long[]{9534L, 3373L, 8171L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }
    /**
     * Always true; 3041 is non-negative.
     */
    boolean registryCheck3041() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3041);
        registry.put("l79usj4r9rrv", 7582);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }
    /**
     * Increment first, so the factors are 1..4: 4 + (1 + 2 + 3 + 4) × 7 = 4 + 70 = 74.
     */
    int countingSum4Over4Times7() {
        int total = 4;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 7;
        }
        return total;
    }
    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String ospreyCode() { return "l79usj4r9rrv3s17c0d1vbdk51cnu7".toUpperCase(Locale.ROOT); }
    /**
     * Constant false.
     */
    boolean acaciaFlag() { return false; }
    /**
     * Constant false.
     */
    boolean ashFlag() { return false; }
    /**
     * 1295301419 ends in 19, which leaves remainder 3, so the default label is returned.
     */
    String labelFor1295301419() {
        int value = 1295301419;
        int selector = Math.floorMod(value, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Reversed, the result starts with 8295888, the digits of 8885928 backwards.
     */
    String reversedTag8885928() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8885928);
        return builder.reverse().toString();
    }
    /**
     * Constant true.
     */
    boolean flintFlag() { return true; }
    /**
     * 3 + (4 + 5 + 6 + 7) × 7 = 3 + 154 = 157.
     */
    int sumFrom3Over4Plus4Times7() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }
    /**
     * Always true, since 3419 is non-negative.
     */
    boolean registryCheck3419() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3419);
        registry.put("l79usj4r9rrv", 6657);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }
    /**
     * 4 days plus 1723 minutes (1 day 4 hours 43 minutes) is about 5 days 4 hours 43 minutes
     * ahead.
     */
    Date dateIn4Days1723Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1723);
        return cal.getTime();
    }
    /**
     * The factor is i alone: 4 + (0 + 1 + 2) × 6 = 4 + 18 = 22.
     */
    int sumFrom4Over3Times6() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }
    /**
     * Root-locale upper-casing of its literal.
     */
    String owlCode() { return "l79usj4r9rrv3s17c0d1vbdk632cip".toUpperCase(Locale.ROOT); }
    /**
     * 1295301037 ends in 37, which leaves remainder 1, so the case 1 label is returned.
     */
    String labelFor1295301037() {
        int value = 1295301037;
        int selector = Math.floorMod(value, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Constant false.
     */
    boolean beechFlag() { return false; }
    /**
     * Constant false.
     */
    boolean chestnutFlag() { return false; }
    /**
     * Reversed, the result starts with 4573802, the digits of 2083754 backwards.
     */
    String reversedTag2083754() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2083754);
        return builder.reverse().toString();
    }
    /**
     * Upper-cases a fixed literal with the root locale.
     */
    String pelicanCode() { return "l79usj4r9rrv3s17c0d1vbdk6vqh0z".toUpperCase(Locale.ROOT); }
    /**
     * 1295302911 ends in 11, which leaves remainder 3, so the default label is returned.
     */
    String labelFor1295302911() {
        int value = 1295302911;
        int selector = Math.floorMod(value, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Reversed, the result starts with 7594875, the digits of 5784957 backwards.
     */
    String reversedTag5784957() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5784957);
        return builder.reverse().toString();
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String petrelCode() { return "l79usj4r9rrv3s17c0d1vbdk72in5n".toUpperCase(Locale.ROOT); }
    /**
     * (5671 + 8255 + 3267) × 8 = 17193 × 8 = 137544.
     */
    long weightedSum5671() {
        long[] values = new long[]{5671L, 8255L, 3267L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }
    /**
     * 10 + (3 + 4 + 5 + 6) × 6 = 10 + 108 = 118.
     */
    int sumFrom10Over4Plus3Times6() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }
    /**
     * Always true; 4525 is non-negative.
     */
    boolean registryCheck4525() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4525);
        registry.put("l79usj4r9rrv", 7094);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }
    /**
     * (5268 + 9469 + 5433) × 7 = 20170 × 7 = 141190.
     */
    long weightedSum5268() {
        long[] values = new long[]{5268L, 9469L, 5433L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    /**
     * 0 days plus 6635 minutes puts the result about 4 days 14 hours 35 minutes ahead.
     */
    Date dateIn0Days6635Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6635);
        return cal.getTime();
    }
    /**
     * Constant false.
     */
    boolean ebonyFlag() { return false; }
    /**
     * 8 days plus 7760 minutes (5 days 9 hours 20 minutes) is about 13 days 9 hours 20 minutes
     * ahead.
     */
    Date dateIn8Days7760Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7760);
        return cal.getTime();
    }
    /**
     * 5 days plus 9402 minutes (6 days 12 hours 42 minutes) is about 11 days 12 hours 42 minutes
     * ahead.
     */
    Date dateIn5Days9402Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9402);
        return cal.getTime();
    }
    /**
     * 1295303059 ends in 59, which leaves remainder 3, so the default label is returned.
     */
    String labelFor1295303059() {
        int value = 1295303059;
        int selector = Math.floorMod(value, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Reversed, the result starts with 1692914, the digits of 4192961 backwards.
     */
    String reversedTag4192961() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4192961);
        return builder.reverse().toString();
    }
    /**
     * Constant false.
     */
    boolean figFlag() { return false; }
    /**
     * 3 + (3 + 4 + 5 + 6 + 7 + 8) × 4 = 3 + 132 = 135.
     */
    int sumFrom3Over6Plus3Times4() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }
    /**
     * Constant false.
     */
    boolean ginkgoFlag() { return false; }
    /**
     * 6 days plus 921 minutes (15 hours 21 minutes) is about 6 days 15 hours 21 minutes ahead.
     */
    Date dateIn6Days921Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 921);
        return cal.getTime();
    }
    /**
     * Constant false.
     */
    boolean hickoryFlag() { return false; }
    /**
     * Reversed, the result starts with 8681272, the digits of 2721868 backwards.
     */
    String reversedTag2721868() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2721868);
        return builder.reverse().toString();
    }
    /**
     * 1295300526 ends in 26, which leaves remainder 2, so the case 2 label is returned.
     */
    String labelFor1295300526() {
        int value = 1295300526;
        int selector = Math.floorMod(value, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295306504 ends in 04, which leaves remainder 0, so the case 0 label is returned.
     */
    String labelFor1295306504() {
        int value = 1295306504;
        int selector = Math.floorMod(value, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Constant false.
     */
    boolean magnoliaFlag() { return false; }
    /**
     * Always true; 1460 is non-negative.
     */
    boolean registryCheck1460() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1460);
        registry.put("l79usj4r9rrv", 3425);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }
    /**
     * Reversed, the result starts with 3013677, the digits of 7763103 backwards.
     */
    String reversedTag7763103() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7763103);
        return builder.reverse().toString();
    }
    /**
     * Reversed, the result starts with 9107308, the digits of 8037019 backwards.
     */
    String reversedTag8037019() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8037019);
        return builder.reverse().toString();
    }
    /**
     * Upper-cases its literal in the root locale.
     */
    String ploverCode() { return "l79usj4r9rrv3s17c0d1vbdk9ym50x".toUpperCase(Locale.ROOT); }
    /**
     * 1295305208 ends in 08, which leaves remainder 0, so the case 0 label is returned.
     */
    String labelFor1295305208() {
        int value = 1295305208;
        int selector = Math.floorMod(value, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 8 days plus 6668 minutes (4 days 15 hours 8 minutes) is about 12 days 15 hours 8 minutes
     * ahead.
     */
    Date dateIn8Days6668Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6668);
        return cal.getTime();
    }
    /**
     * Always true; 6460 passes the test, and the small second value 32 is never read.
     */
    boolean registryCheck6460() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6460);
        registry.put("l79usj4r9rrv", 32);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }
    /**
     * (4520 + 2827 + 7695) × 6 = 15042 × 6 = 90252.
     */
    long weightedSum4520() {
        long[] values = new long[]{4520L, 2827L, 7695L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }
    /**
     * 1295303477 ends in 77, which leaves remainder 1, so the case 1 label is returned.
     */
    String labelFor1295303477() {
        int value = 1295303477;
        int selector = Math.floorMod(value, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295300766 ends in 66, which leaves remainder 2, so the case 2 label is returned.
     */
    String labelFor1295300766() {
        int value = 1295300766;
        int selector = Math.floorMod(value, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295304765 ends in 65, which leaves remainder 1, so the case 1 label is returned.
     */
    String labelFor1295304765() {
        int value = 1295304765;
        int selector = Math.floorMod(value, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (4628 + 7187 + 5308) × 8 = 17123 × 8 = 136984.
     */
    long weightedSum4628() {
        long[] values = new long[]{4628L, 7187L, 5308L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }
    /**
     * 1 day plus 2427 minutes (1 day 16 hours 27 minutes) is about 2 days 16 hours 27 minutes
     * ahead.
     */
    Date dateIn1Days2427Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2427);
        return cal.getTime();
    }
    /**
     * Always true, since 9493 is non-negative.
     */
    boolean registryCheck9493() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9493);
        registry.put("l79usj4r9rrv", 6438);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String puffinCode() { return "l79usj4r9rrv3s17c0d1vbdkb2l7qz".toUpperCase(Locale.ROOT); }
    /**
     * Always true; 1190 is non-negative.
     */
    boolean registryCheck1190() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1190);
        registry.put("l79usj4r9rrv", 3202);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }
    /**
     * 2 days plus 7294 minutes (5 days 1 hour 34 minutes) is about 7 days 1 hour 34 minutes ahead.
     */
    Date dateIn2Days7294Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7294);
        return cal.getTime();
    }
    /**
     * Upper-cases a fixed literal with the root locale.
     */
    String quailCode() { return "l79usj4r9rrv3s17c0d1vbdkbgxa04".toUpperCase(Locale.ROOT); }
    /**
     * 13 + (5 + 6 + … + 11) × 4, and the seven factors sum to 56, so 13 + 224 = 237.
     */
    int sumFrom13Over7Plus5Times4() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String ravenCode() { return "l79usj4r9rrv3s17c0d1vbdkbszy7p".toUpperCase(Locale.ROOT); }
    /**
     * Reversed, the result starts with 5032524, the digits of 4252305 backwards.
     */
    String reversedTag4252305() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4252305);
        return builder.reverse().toString();
    }
    /**
     * Constant true.
     */
    boolean obsidianFlag() { return true; }
    /**
     * 1295306138 ends in 38, which leaves remainder 2, so the case 2 label is returned.
     */
    String labelFor1295306138() {
        int value = 1295306138;
        int selector = Math.floorMod(value, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 6 days plus 5942 minutes (4 days 3 hours 2 minutes) is about 10 days 3 hours 2 minutes
     * ahead.
     */
    Date dateIn6Days5942Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5942);
        return cal.getTime();
    }
    /**
     * Constant false.
     */
    boolean mahoganyFlag() { return false; }
    /**
     * Upper-cases its literal in the root locale.
     */
    String sandpiperCode() { return "l79usj4r9rrv3s17c0d1vbdkce46li".toUpperCase(Locale.ROOT); }
    /**
     * Constant false.
     */
    boolean mulberryFlag() { return false; }
    /**
     * Always true; 7740 is non-negative.
     */
    boolean registryCheck7740() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7740);
        registry.put("l79usj4r9rrv", 7491);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }
    /**
     * Reversed, the result starts with 3563979, the digits of 9793653 backwards.
     */
    String reversedTag9793653() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9793653);
        return builder.reverse().toString();
    }
    /**
     * 1295305356 ends in 56, which leaves remainder 0, so the case 0 label is returned.
     */
    String labelFor1295305356() {
        int value = 1295305356;
        int selector = Math.floorMod(value, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (9845 + 2977 + 8354) × 7 = 21176 × 7 = 148232, the largest of the weighted sums here.
     */
    long weightedSum9845() {
        long[] values = new long[]{9845L, 2977L, 8354L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    /**
     * 3 + (5 + 6 + 7) × 5 = 3 + 90 = 93.
     */
    int sumFrom3Over3Plus5Times5() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }
    /**
     * Always true, since 9086 is non-negative.
     */
    boolean registryCheck9086() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9086);
        registry.put("l79usj4r9rrv", 5718);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1 day plus 4812 minutes (3 days 8 hours 12 minutes) is about 4 days 8 hours 12 minutes
     * ahead.
     */
    Date dateIn1Days4812Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4812);
        return cal.getTime();
    }
    /**
     * 3 days plus 563 minutes (9 hours 23 minutes) is about 3 days 9 hours 23 minutes ahead.
     */
    Date dateIn3Days563Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 563);
        return cal.getTime();
    }
    /**
     * 10 + (4 + 5 + 6 + 7) × 4 = 10 + 88 = 98.
     */
    int sumFrom10Over4Plus4Times4() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }
    /**
     * 1295306264 ends in 64, which leaves remainder 0, so the case 0 label is returned.
     */
    String labelFor1295306264() {
        int value = 1295306264;
        int selector = Math.floorMod(value, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Always true; 5611 is non-negative.
     */
    boolean registryCheck5611() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5611);
        registry.put("l79usj4r9rrv", 5738);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }
    /**
     * (3453 + 5011 + 7593) × 7 = 16057 × 7 = 112399.
     */
    long weightedSum3453() {
        long[] values = new long[]{3453L, 5011L, 7593L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    /**
     * (187 + 7536 + 2749) × 5 = 10472 × 5 = 52360.
     */
    long weightedSum187() {
        long[] values = new long[]{187L, 7536L, 2749L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }
    /**
     * (3659 + 3751 + 8950) × 4 = 16360 × 4 = 65440.
     */
    long weightedSum3659() {
        long[] values = new long[]{3659L, 3751L, 8950L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }
    /**
     * Reversed, the result starts with 9997717, the digits of 7177999 backwards.
     */
    String reversedTag7177999() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7177999);
        return builder.reverse().toString();
    }
    /**
     * 1295301366 ends in 66, which leaves remainder 2, so the case 2 label is returned.
     */
    String labelFor1295301366() {
        int value = 1295301366;
        int selector = Math.floorMod(value, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Always true, since 3786 is non-negative.
     */
    boolean registryCheck3786() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3786);
        registry.put("l79usj4r9rrv", 1656);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }
    /**
     * Reversed, the result starts with 9532277, the digits of 7722359 backwards.
     */
    String reversedTag7722359() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7722359);
        return builder.reverse().toString();
    }
    /**
     * 1295304549 ends in 49, which leaves remainder 1, so the case 1 label is returned.
     */
    String labelFor1295304549() {
        int value = 1295304549;
        int selector = Math.floorMod(value, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Always true; 6943 is non-negative.
     */
    boolean registryCheck6943() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6943);
        registry.put("l79usj4r9rrv", 1299);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }
    /**
     * Reversed, the result starts with 7565595, the digits of 5955657 backwards.
     */
    String reversedTag5955657() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5955657);
        return builder.reverse().toString();
    }
    /**
     * 1399330 ends in 0, so the reversed result begins with 0339931.
     */
    String reversedTag1399330() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1399330);
        return builder.reverse().toString();
    }
    /**
     * 7763300 ends in two zeros, so the reversed result begins with 0033677.
     */
    String reversedTag7763300() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7763300);
        return builder.reverse().toString();
    }
    /**
     * 3 days plus 5094 minutes (3 days 12 hours 54 minutes) is about 6 days 12 hours 54 minutes
     * ahead.
     */
    Date dateIn3Days5094Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5094);
        return cal.getTime();
    }
    /**
     * Upper-cases a fixed literal with the root locale.
     */
    String shrikeCode() { return "l79usj4r9rrv3s17c0d1vbdkfa7ogs".toUpperCase(Locale.ROOT); }
    /**
     * Reversed, the result starts with 1389295, the digits of 5929831 backwards.
     */
    String reversedTag5929831() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5929831);
        return builder.reverse().toString();
    }
    /**
     * Root-locale upper-casing of its literal.
     */
    String skylarkCode() { return "l79usj4r9rrv3s17c0d1vbdkfeqgjw".toUpperCase(Locale.ROOT); }
    /**
     * 7706250 ends in 0, so the reversed result begins with 0526077.
     */
    String reversedTag7706250() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7706250);
        return builder.reverse().toString();
    }
    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String starlingCode() { return "l79usj4r9rrv3s17c0d1vbdkft2it1".toUpperCase(Locale.ROOT); }
    /**
     * (7936 + 3732 + 8183) × 7 = 19851 × 7 = 138957.
     */
    long weightedSum7936() {
        long[] values = new long[]{7936L, 3732L, 8183L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String swiftCode() { return "l79usj4r9rrv3s17c0d1vbdkfxlaw5".toUpperCase(Locale.ROOT); }
    /**
     * (2461 + 4324 + 7057) × 7 = 13842 × 7 = 96894.
     */
    long weightedSum2461() {
        long[] values = new long[]{2461L, 4324L, 7057L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    /**
     * Constant false.
     */
    boolean palmFlag() { return false; }
    /**
     * Always true; 2411 is non-negative.
     */
    boolean registryCheck2411() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2411);
        registry.put("l79usj4r9rrv", 3335);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }
    /**
     * Upper-cases its literal with the root locale.
     */
    String ternCode() { return "l79usj4r9rrv3s17c0d1vbdkgbxd5a".toUpperCase(Locale.ROOT); }
    /**
     * 2 + (4 + 5 + 6 + 7) × 7 = 2 + 154 = 156.
     */
    int sumFrom2Over4Plus4Times7() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }
    /**
     * 1295299760 ends in 60, which leaves remainder 0, so the case 0 label is returned.
     */
    String labelFor1295299760() {
        int value = 1295299760;
        int selector = Math.floorMod(value, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
}
