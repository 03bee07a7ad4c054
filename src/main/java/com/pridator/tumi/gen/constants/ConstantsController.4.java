/*
 * Supplies fixed values through parameterless, package-private methods, each computing its result
 * only from literals in its own body. The results are scaled array sums, running integer totals,
 * strings changed in case or reversed, a label chosen by a remainder, a two-entry map lookup,
 * constant booleans, and dates offset from the current moment. No method takes input or calls
 * another method of the class, so they can be called in any order and any number of times. Only
 * the date methods vary between calls, since they read the clock and the default time zone; every
 * other method returns the same value on each call. The constructor fills two final instance
 * fields, and a static field holds a string shared by all instances.
 */
package com.pridator.tumi.gen.constants;

import java.util.Date;
import java.util.Locale;

public class ConstantsController {
    /**
     * Final and set once in the constructor, so an instance keeps the same hyphen-joined text for
     * its whole lifetime.
     */
    private final String label;

    /**
     * Final int assigned only in the constructor, so every instance receives the same literal
     * value.
     */
    private final int seed;

    /**
     * Static and not final, so one copy is shared by all instances, and a reassignment from code
     * in this class would be seen by every instance.
     */
    private static String marker = "3s17c0d1vbdk-3g54p6";

    /**
     * Java requires each final field to be assigned exactly once on every constructor path, so any
     * added constructor must also set both label and seed.
     */
    public ConstantsController() {
        this.seed = 1295301118;
        this.label = "tuoxiangtumi-l79usj4r9rrv-3g54p6";
    }

    /**
     * Locale.ROOT makes the case mapping independent of the JVM default locale. The literal holds
     * only ASCII letters and digits, so the digits pass through unchanged and each lowercase
     * letter becomes its ASCII capital.
     */
    String upperKey1() {
        return "l79usj4r9rrv3s17c0d1vbdkscw7na".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplying each element by one factor and adding the products equals the element sum times
     * the factor: (6723 + 4881 + 1610) × 7 = 13214 × 7 = 92498. The factor is cast to long so each
     * product is computed in 64 bits, and an empty array would return 0.
     */
    long weightedSum1() {
        long[] values = new long[]{6723, 4881, 1610};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 7;
        }
        return total;
    }

    /**
     * The elements sum to 3326 + 6219 + 7897 = 17442, and 17442 × 5 gives 87210.
     */
    long weightedSum2() {
        long[] values = new long[]{3326, 6219, 7897};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 5;
        }
        return total;
    }

    boolean flag1() {
        return false;
    }

    /**
     * Math.floorMod with divisor 4 yields 0 to 3 even for a negative argument, unlike %, so the
     * default branch serves only remainder 3. Since 100 is a multiple of 4, only the last two
     * digits matter: 1295305943 ends in 43, 43 mod 4 = 3, so the default string is returned.
     */
    String statusLabel1() {
        switch (Math.floorMod(1295305943, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from the current instant in the default time zone, adds whole days to the calendar
     * date, then adds minutes, letting the overflow carry into hours and days. Here 7 days plus
     * 5882 minutes (4 days, 2 hours, 2 minutes) lands about 11 days, 2 hours and 2 minutes ahead.
     * Because days move the date while minutes move elapsed time, a daylight-saving change in
     * between can shift the wall-clock result by the offset change.
     */
    Date futureDate1() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 5882);
        return calendar.getTime();
    }

    /**
     * The sum is 1907 + 9956 + 2142 = 14005, and 14005 × 8 gives 112040.
     */
    long weightedSum3() {
        long[] values = new long[]{1907, 9956, 2142};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 8;
        }
        return total;
    }

    /**
     * Builds two fixed words, two hyphens and a decimal number, then reverses the whole character
     * sequence, so the result opens with the digits backwards and a hyphen: 7464424 becomes
     * 4244647. Every character is ASCII, so reverse has no surrogate pairs to keep together.
     */
    String reversedCode1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7464424).reverse().toString();
    }

    /**
     * The number 8390762 appears reversed at the front as 2670938.
     */
    String reversedCode2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8390762).reverse().toString();
    }

    /**
     * Returns true when the second key is present and the first key's value is non-negative, and
     * both hold right after the two puts, so the result is true. The && short-circuits, so get
     * runs only after containsKey passes. get returns an Integer that is unboxed for the
     * comparison, so a lookup key that missed would yield null and throw NullPointerException.
     */
    boolean mapCheck1() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6816);
        map.put("l79usj4r9rrv", 9558);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * LinkedHashMap keeps insertion order, but neither test depends on order; 3275 is
     * non-negative, so this returns true.
     */
    boolean mapCheck2() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3275);
        map.put("l79usj4r9rrv", 710);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding m × (i + k) for i from 0 to n − 1 onto a start equals start + m × (n × k + n(n −
     * 1)/2): here 1 + 4 × (1 + 2 + 3 + 4) = 1 + 40 = 41. The arithmetic is int, and these totals
     * stay far below the int limit.
     */
    int intSum1() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    String upperKey2() {
        return "l79usj4r9rrv3s17c0d1vbdktj4oew".toUpperCase(Locale.ROOT);
    }

    /**
     * Here 3 days plus 5275 minutes (3 days, 15 hours, 55 minutes) gives about 6 days, 15 hours
     * and 55 minutes ahead.
     */
    Date futureDate2() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 5275);
        return calendar.getTime();
    }

    /**
     * The first key maps to 3450, which is non-negative, so the result is true.
     */
    boolean mapCheck3() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3450);
        map.put("l79usj4r9rrv", 4889);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed number 4022558, from 8552204, leads the result.
     */
    String reversedCode3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8552204).reverse().toString();
    }

    /**
     * The value 1847 passes the non-negative test, so this returns true.
     */
    boolean mapCheck4() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1847);
        map.put("l79usj4r9rrv", 2951);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two days plus 170 minutes, which is 2 hours and 50 minutes, ahead of now.
     */
    Date futureDate3() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 170);
        return calendar.getTime();
    }

    /**
     * Here 8 days plus 7117 minutes (4 days, 22 hours, 37 minutes) gives about 12 days, 22 hours
     * and 37 minutes ahead.
     */
    Date futureDate4() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 7117);
        return calendar.getTime();
    }

    boolean flag2() {
        return false;
    }

    /**
     * The sum is 5337 + 5791 + 761 = 11889, and 11889 × 6 gives 71334.
     */
    long weightedSum4() {
        long[] values = new long[]{5337, 5791, 761};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 6;
        }
        return total;
    }

    boolean flag3() {
        return false;
    }

    /**
     * The total is 16 + 6 × (6 + 7 + 8 + 9) = 16 + 180 = 196.
     */
    int intSum2() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * The value 8073 is non-negative, so this returns true.
     */
    boolean mapCheck5() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8073);
        map.put("l79usj4r9rrv", 2770);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperKey3() {
        return "l79usj4r9rrv3s17c0d1vbdkuwx1az".toUpperCase(Locale.ROOT);
    }

    boolean flag4() {
        return false;
    }

    /**
     * The sum is 2888 + 6673 + 2678 = 12239, and 12239 × 6 gives 73434.
     */
    long weightedSum5() {
        long[] values = new long[]{2888, 6673, 2678};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 6;
        }
        return total;
    }

    /**
     * 1295307690 ends in 90, and 90 mod 4 = 2, so case 2 is returned.
     */
    String statusLabel2() {
        switch (Math.floorMod(1295307690, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The total is 11 + 6 × (1 + 2 + 3 + 4 + 5 + 6) = 11 + 126 = 137.
     */
    int intSum3() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * The reversed number 8325986, from 6895238, leads the result.
     */
    String reversedCode4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6895238).reverse().toString();
    }

    /**
     * 1295307858 ends in 58, and 58 mod 4 = 2, so case 2 is returned.
     */
    String statusLabel3() {
        switch (Math.floorMod(1295307858, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The total is 2 + 7 × (2 + 3 + 4 + 5 + 6) = 2 + 140 = 142.
     */
    int intSum4() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    String upperKey4() {
        return "l79usj4r9rrv3s17c0d1vbdkvu3xwd".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 321 minutes (5 hours, 21 minutes) move
     * the result.
     */
    Date futureDate5() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 321);
        return calendar.getTime();
    }

    /**
     * Here 7 days plus 6630 minutes (4 days, 14 hours, 30 minutes) gives about 11 days, 14 hours
     * and 30 minutes ahead.
     */
    Date futureDate6() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 6630);
        return calendar.getTime();
    }

    /**
     * 1295303478 ends in 78, and 78 mod 4 = 2, so case 2 is returned.
     */
    String statusLabel4() {
        switch (Math.floorMod(1295303478, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306741 ends in 41, and 41 mod 4 = 1, so case 1 is returned.
     */
    String statusLabel5() {
        switch (Math.floorMod(1295306741, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The sum is 9634 + 8441 + 452 = 18527, and 18527 × 8 gives 148216.
     */
    long weightedSum6() {
        long[] values = new long[]{9634, 8441, 452};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 8;
        }
        return total;
    }

    /**
     * The total is 13 + 7 × (4 + 5 + 6 + 7 + 8) = 13 + 210 = 223.
     */
    int intSum5() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * The value 4636 is non-negative, so this returns true.
     */
    boolean mapCheck6() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4636);
        map.put("l79usj4r9rrv", 1833);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1988570 ends in 0, so the reversed result starts with that zero: 0758891.
     */
    String reversedCode5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1988570).reverse().toString();
    }

    boolean flag5() {
        return false;
    }

    /**
     * The reversed number 3177633, from 3367713, leads the result.
     */
    String reversedCode6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3367713).reverse().toString();
    }

    /**
     * The sum is 7536 + 8504 + 7748 = 23788, and 23788 × 4 gives 95152.
     */
    long weightedSum7() {
        long[] values = new long[]{7536, 8504, 7748};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 4;
        }
        return total;
    }

    /**
     * 1295306341 ends in 41, which leaves remainder 1, so case 1 is returned.
     */
    String statusLabel6() {
        switch (Math.floorMod(1295306341, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The value 6001 is non-negative, so this returns true.
     */
    boolean mapCheck7() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6001);
        map.put("l79usj4r9rrv", 1295);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Here 1 day plus 9320 minutes (6 days, 11 hours, 20 minutes) gives about 7 days, 11 hours and
     * 20 minutes ahead.
     */
    Date futureDate7() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 9320);
        return calendar.getTime();
    }

    /**
     * 1295305362 ends in 62, and 62 mod 4 = 2, so case 2 is returned.
     */
    String statusLabel7() {
        switch (Math.floorMod(1295305362, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The value 9937 is non-negative, so this returns true.
     */
    boolean mapCheck8() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9937);
        map.put("l79usj4r9rrv", 2572);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck9() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7204);
        map.put("l79usj4r9rrv", 2748);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With a start of 0 and no offset, the total is 4 × (0 + 1 + 2 + 3 + 4) = 40, and the i = 0
     * pass adds nothing.
     */
    int intSum6() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 1295306818 ends in 18, and 18 mod 4 = 2, so case 2 is returned.
     */
    String statusLabel8() {
        switch (Math.floorMod(1295306818, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The sum is 7395 + 5114 + 3229 = 15738, and 15738 × 8 gives 125904.
     */
    long weightedSum8() {
        long[] values = new long[]{7395, 5114, 3229};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 8;
        }
        return total;
    }

    /**
     * The total is 2 + 5 × (4 + 5 + … + 10) = 2 + 5 × 49 = 247.
     */
    int intSum7() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * The value 2636 is non-negative, so this returns true.
     */
    boolean mapCheck10() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2636);
        map.put("l79usj4r9rrv", 8006);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The sum is 8541 + 172 + 145 = 8858, and 8858 × 4 gives 35432.
     */
    long weightedSum9() {
        long[] values = new long[]{8541, 172, 145};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 4;
        }
        return total;
    }

    boolean mapCheck11() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1391);
        map.put("l79usj4r9rrv", 1693);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperKey5() {
        return "l79usj4r9rrv3s17c0d1vbdkysgtt7".toUpperCase(Locale.ROOT);
    }

    /**
     * The sum is 4625 + 5387 + 4355 = 14367, and 14367 × 4 gives 57468.
     */
    long weightedSum10() {
        long[] values = new long[]{4625, 5387, 4355};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 4;
        }
        return total;
    }

    /**
     * 1295308472 ends in 72, a multiple of 4, so case 0 is returned.
     */
    String statusLabel9() {
        switch (Math.floorMod(1295308472, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Here 7 days plus 9540 minutes (6 days, 15 hours) gives about 13 days and 15 hours ahead.
     */
    Date futureDate8() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 9540);
        return calendar.getTime();
    }

    String upperKey6() {
        return "l79usj4r9rrv3s17c0d1vbdkz92a3w".toUpperCase(Locale.ROOT);
    }

    /**
     * The sum is 3279 + 7973 + 2075 = 13327, and 13327 × 4 gives 53308.
     */
    long weightedSum11() {
        long[] values = new long[]{3279, 7973, 2075};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 4;
        }
        return total;
    }

    /**
     * The reversed number 1239798, from 8979321, leads the result.
     */
    String reversedCode7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8979321).reverse().toString();
    }

    /**
     * Zero days are added, yet 2491 minutes is 1 day, 17 hours and 31 minutes, so the date still
     * advances through minute overflow alone.
     */
    Date futureDate9() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 2491);
        return calendar.getTime();
    }

    boolean flag6() {
        return true;
    }

    boolean flag7() {
        return false;
    }

    /**
     * Lower-cases with Locale.ROOT, but the literal has no capitals, so the returned text matches
     * it character for character.
     */
    String lowerKey1() {
        return "l79usj4r9rrv3s17c0d1vbdkbmhi5".toLowerCase(Locale.ROOT);
    }

    String lowerKey2() {
        return "l79usj4r9rrv3s17c0d1vbdkdvvjp".toLowerCase(Locale.ROOT);
    }

    /**
     * 1295306344 ends in 44, a multiple of 4, so case 0 is returned.
     */
    String statusLabel10() {
        switch (Math.floorMod(1295306344, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck12() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3640);
        map.put("l79usj4r9rrv", 5398);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The total is 5 + 7 × (3 + 4 + 5 + 6 + 7) = 5 + 175 = 180.
     */
    int intSum8() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Here 5 days plus 1503 minutes (1 day, 1 hour, 3 minutes) gives about 6 days, 1 hour and 3
     * minutes ahead.
     */
    Date futureDate10() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 1503);
        return calendar.getTime();
    }

    /**
     * The reversed number 6155048, from 8405516, leads the result.
     */
    String reversedCode8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8405516).reverse().toString();
    }

    /**
     * The reversed number 9707386, from 6837079, leads the result.
     */
    String reversedCode9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6837079).reverse().toString();
    }

    /**
     * 6137970 ends in 0, so the result starts with 0797316.
     */
    String reversedCode10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6137970).reverse().toString();
    }

    String upperKey7() {
        return "l79usj4r9rrv3s17c0d1vbdk1dc66n".toUpperCase(Locale.ROOT);
    }

    /**
     * The total is 13 + 5 × (2 + 3 + 4) = 13 + 45 = 58.
     */
    int intSum9() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * The reversed number 6186926, from 6296816, leads the result.
     */
    String reversedCode11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6296816).reverse().toString();
    }

    /**
     * With no offset, the total is 9 + 6 × (0 + 1 + … + 6) = 9 + 126 = 135.
     */
    int intSum10() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * The value 7919 is non-negative, so this returns true.
     */
    boolean mapCheck13() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7919);
        map.put("l79usj4r9rrv", 2250);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299285 ends in 85, and 85 mod 4 = 1, so case 1 is returned.
     */
    String statusLabel11() {
        switch (Math.floorMod(1295299285, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag8() {
        return false;
    }

    /**
     * Here 6 days plus 7289 minutes (5 days, 1 hour, 29 minutes) gives about 11 days, 1 hour and
     * 29 minutes ahead.
     */
    Date futureDate11() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 7289);
        return calendar.getTime();
    }

    boolean flag9() {
        return false;
    }

    boolean mapCheck14() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3200);
        map.put("l79usj4r9rrv", 1658);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The total is 16 + 7 × (4 + 5 + … + 10) = 16 + 343 = 359.
     */
    int intSum11() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * The sum is 1091 + 3723 + 2050 = 6864, and 6864 × 7 gives 48048.
     */
    long weightedSum12() {
        long[] values = new long[]{1091, 3723, 2050};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 7;
        }
        return total;
    }

    String upperKey8() {
        return "l79usj4r9rrv3s17c0d1vbdk2r4j2q".toUpperCase(Locale.ROOT);
    }

    /**
     * Here 6 days plus 8222 minutes (5 days, 17 hours, 2 minutes) gives about 11 days, 17 hours
     * and 2 minutes ahead.
     */
    Date futureDate12() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 8222);
        return calendar.getTime();
    }

    boolean mapCheck15() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2716);
        map.put("l79usj4r9rrv", 8714);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The total is 14 + 4 × (1 + 2 + 3 + 4 + 5) = 14 + 60 = 74.
     */
    int intSum12() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * The sum is 7355 + 2657 + 8496 = 18508, and 18508 × 4 gives 74032.
     */
    long weightedSum13() {
        long[] values = new long[]{7355, 2657, 8496};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 4;
        }
        return total;
    }

    /**
     * The total is 1 + 5 × (4 + 5 + 6) = 1 + 75 = 76.
     */
    int intSum13() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * The total is 2 + 5 × (0 + 1 + … + 5) = 2 + 75 = 77.
     */
    int intSum14() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean flag10() {
        return false;
    }

    /**
     * The sum is 5491 + 1271 + 3107 = 9869, and 9869 × 6 gives 59214.
     */
    long weightedSum14() {
        long[] values = new long[]{5491, 1271, 3107};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 6;
        }
        return total;
    }

    boolean flag11() {
        return false;
    }

    /**
     * The total is 15 + 4 × (6 + 7 + … + 11) = 15 + 204 = 219.
     */
    int intSum15() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    boolean mapCheck16() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1863);
        map.put("l79usj4r9rrv", 8671);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five days plus 684 minutes, which is 11 hours and 24 minutes, ahead of now.
     */
    Date futureDate13() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 684);
        return calendar.getTime();
    }

    /**
     * The total is 1 + 5 × (2 + 3 + … + 8) = 1 + 175 = 176.
     */
    int intSum16() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * The sum is 3626 + 7324 + 6319 = 17269, and 17269 × 6 gives 103614.
     */
    long weightedSum15() {
        long[] values = new long[]{3626, 7324, 6319};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 6;
        }
        return total;
    }

    boolean mapCheck17() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9980);
        map.put("l79usj4r9rrv", 7084);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Here 4 days plus 5327 minutes (3 days, 16 hours, 47 minutes) gives about 7 days, 16 hours
     * and 47 minutes ahead.
     */
    Date futureDate14() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 5327);
        return calendar.getTime();
    }

    /**
     * 5653670 ends in 0, so the result starts with 0763565, leading zero included.
     */
    String reversedCode12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5653670).reverse().toString();
    }

    /**
     * Here 2 days plus 8955 minutes (6 days, 5 hours, 15 minutes) gives about 8 days, 5 hours and
     * 15 minutes ahead.
     */
    Date futureDate15() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 8955);
        return calendar.getTime();
    }

    /**
     * The reversed number 1017415, from 5147101, leads the result.
     */
    String reversedCode13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5147101).reverse().toString();
    }

    /**
     * Zero days are added, and 9298 minutes alone is 6 days, 10 hours and 58 minutes.
     */
    Date futureDate16() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 9298);
        return calendar.getTime();
    }

    boolean flag12() {
        return false;
    }

    /**
     * The sum is 237 + 4729 + 4800 = 9766, and 9766 × 4 gives 39064.
     */
    long weightedSum16() {
        long[] values = new long[]{237, 4729, 4800};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 4;
        }
        return total;
    }

    /**
     * 1295306221 ends in 21, and 21 mod 4 = 1, so case 1 is returned.
     */
    String statusLabel12() {
        switch (Math.floorMod(1295306221, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The sum is 6011 + 8798 + 9386 = 24195, and 24195 × 5 gives 120975.
     */
    long weightedSum17() {
        long[] values = new long[]{6011, 8798, 9386};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 5;
        }
        return total;
    }

    boolean mapCheck18() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3428);
        map.put("l79usj4r9rrv", 1614);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303011 ends in 11, and 11 mod 4 = 3, so the default branch is returned.
     */
    String statusLabel13() {
        switch (Math.floorMod(1295303011, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The sum is 4598 + 5954 + 418 = 10970, and 10970 × 5 gives 54850.
     */
    long weightedSum18() {
        long[] values = new long[]{4598, 5954, 418};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 5;
        }
        return total;
    }

    boolean flag13() {
        return false;
    }

    /**
     * The sum is 7393 + 710 + 3426 = 11529, and 11529 × 5 gives 57645.
     */
    long weightedSum19() {
        long[] values = new long[]{7393, 710, 3426};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 5;
        }
        return total;
    }

    /**
     * 1295304089 ends in 89, and 89 mod 4 = 1, so case 1 is returned.
     */
    String statusLabel14() {
        switch (Math.floorMod(1295304089, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag14() {
        return false;
    }

    /**
     * The reversed number 6876159, from 9516786, leads the result.
     */
    String reversedCode14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9516786).reverse().toString();
    }

    boolean mapCheck19() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5480);
        map.put("l79usj4r9rrv", 3843);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The sum is 2773 + 3029 + 3127 = 8929, and 8929 × 6 gives 53574.
     */
    long weightedSum20() {
        long[] values = new long[]{2773, 3029, 3127};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 6;
        }
        return total;
    }

    boolean flag15() {
        return false;
    }

    /**
     * The sum is 6008 + 3077 + 1174 = 10259, and 10259 × 6 gives 61554.
     */
    long weightedSum21() {
        long[] values = new long[]{6008, 3077, 1174};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 6;
        }
        return total;
    }

    /**
     * The sum is 6551 + 5501 + 5773 = 17825, and 17825 × 6 gives 106950.
     */
    long weightedSum22() {
        long[] values = new long[]{6551, 5501, 5773};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 6;
        }
        return total;
    }

    /**
     * 1295304427 ends in 27, and 27 mod 4 = 3, so the default branch is returned.
     */
    String statusLabel15() {
        switch (Math.floorMod(1295304427, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Here 3 days plus 2259 minutes (1 day, 13 hours, 39 minutes) gives about 4 days, 13 hours and
     * 39 minutes ahead.
     */
    Date futureDate17() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 2259);
        return calendar.getTime();
    }

    /**
     * The total is 3 + 6 × (4 + 5 + 6) = 3 + 90 = 93.
     */
    int intSum17() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * The total is 6 + 7 × (6 + 7 + 8 + 9) = 6 + 210 = 216.
     */
    int intSum18() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * The sum is 6139 + 3886 + 5775 = 15800, and 15800 × 6 gives 94800.
     */
    long weightedSum23() {
        long[] values = new long[]{6139, 3886, 5775};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 6;
        }
        return total;
    }

    /**
     * The reversed number 5696796, from 6976965, leads the result.
     */
    String reversedCode15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6976965).reverse().toString();
    }

    /**
     * Here 8 days plus 1978 minutes (1 day, 8 hours, 58 minutes) gives about 9 days, 8 hours and
     * 58 minutes ahead.
     */
    Date futureDate18() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 1978);
        return calendar.getTime();
    }

    /**
     * The sum is 3448 + 7056 + 2557 = 13061, and 13061 × 8 gives 104488.
     */
    long weightedSum24() {
        long[] values = new long[]{3448, 7056, 2557};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 8;
        }
        return total;
    }

    boolean mapCheck20() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9403);
        map.put("l79usj4r9rrv", 5491);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Here 6 days plus 6390 minutes (4 days, 10 hours, 30 minutes) gives about 10 days, 10 hours
     * and 30 minutes ahead.
     */
    Date futureDate19() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 6390);
        return calendar.getTime();
    }

    /**
     * Here 8 days plus 1715 minutes (1 day, 4 hours, 35 minutes) gives about 9 days, 4 hours and
     * 35 minutes ahead.
     */
    Date futureDate20() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 1715);
        return calendar.getTime();
    }

    /**
     * 1295305346 ends in 46, and 46 mod 4 = 2, so case 2 is returned.
     */
    String statusLabel16() {
        switch (Math.floorMod(1295305346, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Here 5 days plus 9873 minutes (6 days, 20 hours, 33 minutes) gives about 11 days, 20 hours
     * and 33 minutes ahead.
     */
    Date futureDate21() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 9873);
        return calendar.getTime();
    }

    /**
     * The total is 8 + 4 × (1 + 2 + … + 7) = 8 + 112 = 120.
     */
    int intSum19() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    boolean flag16() {
        return false;
    }

    boolean flag17() {
        return false;
    }

    String upperKey9() {
        return "l79usj4r9rrv3s17c0d1vbdk96p58n".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed number 8784322, from 2234878, leads the result.
     */
    String reversedCode16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2234878).reverse().toString();
    }

    /**
     * The sum is 2145 + 5964 + 6033 = 14142, and 14142 × 6 gives 84852.
     */
    long weightedSum25() {
        long[] values = new long[]{2145, 5964, 6033};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 6;
        }
        return total;
    }

    /**
     * 1295300111 ends in 11, which leaves remainder 3, so the default branch is returned.
     */
    String statusLabel17() {
        switch (Math.floorMod(1295300111, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The sum is 7065 + 667 + 1580 = 9312, and 9312 × 5 gives 46560.
     */
    long weightedSum26() {
        long[] values = new long[]{7065, 667, 1580};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 5;
        }
        return total;
    }

    /**
     * The sum is 4561 + 7962 + 8504 = 21027, and 21027 × 7 gives 147189.
     */
    long weightedSum27() {
        long[] values = new long[]{4561, 7962, 8504};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 7;
        }
        return total;
    }

    /**
     * The sum is 4026 + 8648 + 2172 = 14846, and 14846 × 5 gives 74230.
     */
    long weightedSum28() {
        long[] values = new long[]{4026, 8648, 2172};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 5;
        }
        return total;
    }

    /**
     * The reversed number 4812662, from 2662184, leads the result.
     */
    String reversedCode17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2662184).reverse().toString();
    }

    String upperKey10() {
        return "l79usj4r9rrv3s17c0d1vbdka3w1u1".toUpperCase(Locale.ROOT);
    }

    String upperKey11() {
        return "l79usj4r9rrv3s17c0d1vbdka65fvl".toUpperCase(Locale.ROOT);
    }

    /**
     * Here 5 days plus 9444 minutes (6 days, 13 hours, 24 minutes) gives about 11 days, 13 hours
     * and 24 minutes ahead.
     */
    Date futureDate22() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 9444);
        return calendar.getTime();
    }

    /**
     * The value 6378 is non-negative, so this returns true.
     */
    boolean mapCheck21() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6378);
        map.put("l79usj4r9rrv", 5267);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302910 ends in 10, and 10 mod 4 = 2, so case 2 is returned.
     */
    String statusLabel18() {
        switch (Math.floorMod(1295302910, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301201 ends in 01, which leaves remainder 1, so case 1 is returned.
     */
    String statusLabel19() {
        switch (Math.floorMod(1295301201, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag18() {
        return false;
    }

    /**
     * 1295307860 ends in 60, a multiple of 4, so case 0 is returned.
     */
    String statusLabel20() {
        switch (Math.floorMod(1295307860, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed number 1601754, from 4571061, leads the result.
     */
    String reversedCode18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4571061).reverse().toString();
    }

    String upperKey12() {
        return "l79usj4r9rrv3s17c0d1vbdkb3ccgz".toUpperCase(Locale.ROOT);
    }

    /**
     * The sum is 974 + 2831 + 1550 = 5355, and 5355 × 7 gives 37485.
     */
    long weightedSum29() {
        long[] values = new long[]{974, 2831, 1550};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 7;
        }
        return total;
    }

    boolean flag19() {
        return false;
    }

    /**
     * Locale.ROOT matters here because the literal contains a lowercase i, which a Turkish default
     * locale would turn into a dotted capital; ROOT gives the plain ASCII I.
     */
    String upperKey13() {
        return "l79usj4r9rrv3s17c0d1vbdkba4iln".toUpperCase(Locale.ROOT);
    }

    String upperKey14() {
        return "l79usj4r9rrv3s17c0d1vbdkbjxsro".toUpperCase(Locale.ROOT);
    }

    /**
     * The value 9498 is non-negative, so this returns true.
     */
    boolean mapCheck22() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9498);
        map.put("l79usj4r9rrv", 8387);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag20() {
        return false;
    }

    /**
     * 1295303936 ends in 36, a multiple of 4, so case 0 is returned.
     */
    String statusLabel21() {
        switch (Math.floorMod(1295303936, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305160 ends in 60, which leaves remainder 0, so case 0 is returned.
     */
    String statusLabel22() {
        switch (Math.floorMod(1295305160, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The total is 8 + 6 × (6 + 7 + … + 12) = 8 + 378 = 386.
     */
    int intSum20() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    String upperKey15() {
        return "l79usj4r9rrv3s17c0d1vbdkc5215h".toUpperCase(Locale.ROOT);
    }

    boolean flag21() {
        return false;
    }

    /**
     * The total is 14 + 4 × (4 + 5 + 6) = 14 + 60 = 74.
     */
    int intSum21() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    String upperKey16() {
        return "l79usj4r9rrv3s17c0d1vbdkcje3em".toUpperCase(Locale.ROOT);
    }

    String upperKey17() {
        return "l79usj4r9rrv3s17c0d1vbdkclnhg6".toUpperCase(Locale.ROOT);
    }

    String upperKey18() {
        return "l79usj4r9rrv3s17c0d1vbdkcnwvhq".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed number 4875467, from 7645784, leads the result.
     */
    String reversedCode19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7645784).reverse().toString();
    }

    /**
     * Here 6 days plus 10000 minutes (6 days, 22 hours, 40 minutes) gives about 12 days, 22 hours
     * and 40 minutes ahead.
     */
    Date futureDate23() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 10000);
        return calendar.getTime();
    }

    boolean flag22() {
        return false;
    }

    /**
     * The total is 16 + 6 × (0 + 1 + 2 + 3) = 16 + 36 = 52.
     */
    int intSum22() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * The reversed number 3736971, from 1796373, leads the result.
     */
    String reversedCode20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1796373).reverse().toString();
    }

    /**
     * 1295301721 ends in 21, which leaves remainder 1, so case 1 is returned.
     */
    String statusLabel23() {
        switch (Math.floorMod(1295301721, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302044 ends in 44, a multiple of 4, so case 0 is returned.
     */
    String statusLabel24() {
        switch (Math.floorMod(1295302044, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The value 6177 is non-negative, so this returns true.
     */
    boolean mapCheck23() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6177);
        map.put("l79usj4r9rrv", 2112);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck24() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4522);
        map.put("l79usj4r9rrv", 5633);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed number 2193141, from 1413912, leads the result.
     */
    String reversedCode21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1413912).reverse().toString();
    }

    boolean mapCheck25() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2987);
        map.put("l79usj4r9rrv", 2630);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck26() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6618);
        map.put("l79usj4r9rrv", 4322);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304045 ends in 45, and 45 mod 4 = 1, so case 1 is returned.
     */
    String statusLabel25() {
        switch (Math.floorMod(1295304045, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag23() {
        return true;
    }

    /**
     * Zero days are added, so only 213 minutes (3 hours, 33 minutes) move the result.
     */
    Date futureDate24() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 213);
        return calendar.getTime();
    }

    /**
     * The reversed number 2301637, from 7361032, leads the result.
     */
    String reversedCode22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7361032).reverse().toString();
    }

    String upperKey19() {
        return "l79usj4r9rrv3s17c0d1vbdkekk2q2".toUpperCase(Locale.ROOT);
    }

    /**
     * The total is 8 + 6 × (5 + 6 + … + 11) = 8 + 336 = 344.
     */
    int intSum23() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * The start, pass count, offset and factor are the same as in intSum2, so this also returns
     * 196.
     */
    int intSum24() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 1295308427 ends in 27, which leaves remainder 3, so the default branch is returned.
     */
    String statusLabel26() {
        switch (Math.floorMod(1295308427, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed number 2787413, from 3147872, leads the result.
     */
    String reversedCode23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3147872).reverse().toString();
    }

    /**
     * 1295301845 ends in 45, which leaves remainder 1, so case 1 is returned.
     */
    String statusLabel27() {
        switch (Math.floorMod(1295301845, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The sum is 5071 + 491 + 5953 = 11515, and 11515 × 7 gives 80605.
     */
    long weightedSum30() {
        long[] values = new long[]{5071, 491, 5953};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 7;
        }
        return total;
    }

    /**
     * 1295306700 ends in 00, so case 0 is returned.
     */
    String statusLabel28() {
        switch (Math.floorMod(1295306700, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed number 7474765, from 5674747, leads the result.
     */
    String reversedCode24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5674747).reverse().toString();
    }

    /**
     * Five days plus 620 minutes, which is 10 hours and 20 minutes, ahead of now.
     */
    Date futureDate25() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 620);
        return calendar.getTime();
    }

    /**
     * The sum is 9978 + 5223 + 4528 = 19729, and 19729 × 5 gives 98645.
     */
    long weightedSum31() {
        long[] values = new long[]{9978, 5223, 4528};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 5;
        }
        return total;
    }

    /**
     * 1295301016 ends in 16, a multiple of 4, so case 0 is returned.
     */
    String statusLabel29() {
        switch (Math.floorMod(1295301016, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303879 ends in 79, and 79 mod 4 = 3, so the default branch is returned.
     */
    String statusLabel30() {
        switch (Math.floorMod(1295303879, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Eight days plus 893 minutes, which is 14 hours and 53 minutes, ahead of now.
     */
    Date futureDate26() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 893);
        return calendar.getTime();
    }

    /**
     * The reversed number 2939306, from 6039392, leads the result.
     */
    String reversedCode25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6039392).reverse().toString();
    }

    /**
     * 1295302690 ends in 90, which leaves remainder 2, so case 2 is returned.
     */
    String statusLabel31() {
        switch (Math.floorMod(1295302690, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The sum is 9022 + 4080 + 8903 = 22005, and 22005 × 6 gives 132030.
     */
    long weightedSum32() {
        long[] values = new long[]{9022, 4080, 8903};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 6;
        }
        return total;
    }

    /**
     * 1295300745 ends in 45, which leaves remainder 1, so case 1 is returned.
     */
    String statusLabel32() {
        switch (Math.floorMod(1295300745, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck27() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7619);
        map.put("l79usj4r9rrv", 6361);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The sum is 8398 + 8587 + 779 = 17764, and 17764 × 6 gives 106584.
     */
    long weightedSum33() {
        long[] values = new long[]{8398, 8587, 779};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 6;
        }
        return total;
    }

    /**
     * Here 6 days plus 4222 minutes (2 days, 22 hours, 22 minutes) gives about 8 days, 22 hours
     * and 22 minutes ahead.
     */
    Date futureDate27() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 4222);
        return calendar.getTime();
    }

    /**
     * The total is 2 + 6 × (5 + 6 + … + 10) = 2 + 270 = 272.
     */
    int intSum25() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * The reversed number 1673983, from 3893761, leads the result.
     */
    String reversedCode26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3893761).reverse().toString();
    }

    String upperKey20() {
        return "l79usj4r9rrv3s17c0d1vbdkh4kwdr".toUpperCase(Locale.ROOT);
    }

    /**
     * The total is 11 + 5 × (2 + 3 + 4 + 5) = 11 + 70 = 81.
     */
    int intSum26() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Here 2 days plus 4598 minutes (3 days, 4 hours, 38 minutes) gives about 5 days, 4 hours and
     * 38 minutes ahead.
     */
    Date futureDate28() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 4598);
        return calendar.getTime();
    }

    /**
     * 1295304496 ends in 96, a multiple of 4, so case 0 is returned.
     */
    String statusLabel33() {
        switch (Math.floorMod(1295304496, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The sum is 5560 + 9797 + 5289 = 20646, and 20646 × 7 gives 144522.
     */
    long weightedSum34() {
        long[] values = new long[]{5560, 9797, 5289};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 7;
        }
        return total;
    }

    /**
     * 4880940 ends in 0, so the result starts with 0490884.
     */
    String reversedCode27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4880940).reverse().toString();
    }

    /**
     * The reversed number 8804639, from 9364088, leads the result.
     */
    String reversedCode28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9364088).reverse().toString();
    }

    /**
     * 8573480 ends in 0, so the result starts with 0843758.
     */
    String reversedCode29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8573480).reverse().toString();
    }

    /**
     * The sum is 4924 + 3599 + 264 = 8787, and 8787 × 4 gives 35148.
     */
    long weightedSum35() {
        long[] values = new long[]{4924, 3599, 264};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 4;
        }
        return total;
    }

    /**
     * The sum is 6195 + 6564 + 9286 = 22045, and 22045 × 8 gives 176360.
     */
    long weightedSum36() {
        long[] values = new long[]{6195, 6564, 9286};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 8;
        }
        return total;
    }

    String upperKey21() {
        return "l79usj4r9rrv3s17c0d1vbdkiid99u".toUpperCase(Locale.ROOT);
    }

    /**
     * The sum is 6774 + 1658 + 7384 = 15816, and 15816 × 7 gives 110712.
     */
    long weightedSum37() {
        long[] values = new long[]{6774, 1658, 7384};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 7;
        }
        return total;
    }

    boolean mapCheck28() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5547);
        map.put("l79usj4r9rrv", 2352);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag24() {
        return true;
    }

    boolean mapCheck29() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3198);
        map.put("l79usj4r9rrv", 9046);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Here 2 days plus 4032 minutes (2 days, 19 hours, 12 minutes) gives about 4 days, 19 hours
     * and 12 minutes ahead.
     */
    Date futureDate29() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 4032);
        return calendar.getTime();
    }

    /**
     * Here 5 days plus 2163 minutes (1 day, 12 hours, 3 minutes) gives about 6 days, 12 hours and
     * 3 minutes ahead.
     */
    Date futureDate30() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 2163);
        return calendar.getTime();
    }

    /**
     * The total is 10 + 4 × (6 + 7 + 8 + 9) = 10 + 120 = 130.
     */
    int intSum27() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * The sum is 4426 + 6544 + 4942 = 15912, and 15912 × 5 gives 79560.
     */
    long weightedSum38() {
        long[] values = new long[]{4426, 6544, 4942};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 5;
        }
        return total;
    }

    boolean flag25() {
        return false;
    }

    String upperKey22() {
        return "l79usj4r9rrv3s17c0d1vbdkjk2xyc".toUpperCase(Locale.ROOT);
    }

    String upperKey23() {
        return "l79usj4r9rrv3s17c0d1vbdkjmcbzw".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed number 9599067, from 7609959, leads the result.
     */
    String reversedCode30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7609959).reverse().toString();
    }

    boolean flag26() {
        return false;
    }

    boolean mapCheck30() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3010);
        map.put("l79usj4r9rrv", 6774);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The total is 10 + 4 × (5 + 6 + 7 + 8 + 9) = 10 + 140 = 150.
     */
    int intSum28() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 1295307765 ends in 65, which leaves remainder 1, so case 1 is returned.
     */
    String statusLabel34() {
        switch (Math.floorMod(1295307765, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck31() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6430);
        map.put("l79usj4r9rrv", 1363);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Here 8 days plus 6127 minutes (4 days, 6 hours, 7 minutes) gives about 12 days, 6 hours and
     * 7 minutes ahead.
     */
    Date futureDate31() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 6127);
        return calendar.getTime();
    }

    /**
     * The reversed number 3556128, from 8216553, leads the result.
     */
    String reversedCode31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8216553).reverse().toString();
    }

    String upperKey24() {
        return "l79usj4r9rrv3s17c0d1vbdkko20oe".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck32() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9209);
        map.put("l79usj4r9rrv", 5802);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag27() {
        return false;
    }

    /**
     * The total is 9 + 4 × (0 + 1 + … + 6) = 9 + 84 = 93.
     */
    int intSum29() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    String upperKey25() {
        return "l79usj4r9rrv3s17c0d1vbdkl2e2xj".toUpperCase(Locale.ROOT);
    }

    String upperKey26() {
        return "l79usj4r9rrv3s17c0d1vbdkl4ngz3".toUpperCase(Locale.ROOT);
    }

    String upperKey27() {
        return "l79usj4r9rrv3s17c0d1vbdklgq56o".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck33() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9303);
        map.put("l79usj4r9rrv", 7054);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperKey28() {
        return "l79usj4r9rrv3s17c0d1vbdkll8x9s".toUpperCase(Locale.ROOT);
    }

    String reversedCode32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8323248).reverse().toString();
    }

    /**
     * The total is 3 + 6 × (6 + 7 + 8 + 9 + 10) = 3 + 240 = 243.
     */
    int intSum30() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * The total is 7 + 6 × (0 + 1 + … + 5) = 7 + 90 = 97.
     */
    int intSum31() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    String upperKey29() {
        return "l79usj4r9rrv3s17c0d1vbdkm1udkh".toUpperCase(Locale.ROOT);
    }

    String upperKey30() {
        return "l79usj4r9rrv3s17c0d1vbdkm43rm1".toUpperCase(Locale.ROOT);
    }

    /**
     * The sum is 9861 + 9688 + 5356 = 24905, and 24905 × 6 gives 149430.
     */
    long weightedSum39() {
        long[] values = new long[]{9861, 9688, 5356};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 6;
        }
        return total;
    }

    /**
     * Here 3 days plus 4071 minutes (2 days, 19 hours, 51 minutes) gives about 5 days, 19 hours
     * and 51 minutes ahead.
     */
    Date futureDate32() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 4071);
        return calendar.getTime();
    }

    /**
     * 1295302257 ends in 57, and 57 mod 4 = 1, so case 1 is returned.
     */
    String statusLabel35() {
        switch (Math.floorMod(1295302257, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag28() {
        return false;
    }

    /**
     * 1295299104 ends in 04, so case 0 is returned.
     */
    String statusLabel36() {
        switch (Math.floorMod(1295299104, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck34() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 483);
        map.put("l79usj4r9rrv", 4220);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed number 9434881, from 1884349, leads the result.
     */
    String reversedCode33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1884349).reverse().toString();
    }

    /**
     * The sum is 5094 + 6097 + 9489 = 20680, and 20680 × 5 gives 103400.
     */
    long weightedSum40() {
        long[] values = new long[]{5094, 6097, 9489};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 5;
        }
        return total;
    }

    /**
     * Here 5 days plus 6759 minutes (4 days, 16 hours, 39 minutes) gives about 9 days, 16 hours
     * and 39 minutes ahead.
     */
    Date futureDate33() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 6759);
        return calendar.getTime();
    }

    /**
     * The sum is 9263 + 2525 + 3500 = 15288, and 15288 × 4 gives 61152.
     */
    long weightedSum41() {
        long[] values = new long[]{9263, 2525, 3500};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 4;
        }
        return total;
    }

    boolean flag29() {
        return true;
    }

    /**
     * Here 7 days plus 7818 minutes (5 days, 10 hours, 18 minutes) gives about 12 days, 10 hours
     * and 18 minutes ahead.
     */
    Date futureDate34() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 7818);
        return calendar.getTime();
    }

    String upperKey31() {
        return "l79usj4r9rrv3s17c0d1vbdknmewl8".toUpperCase(Locale.ROOT);
    }

    boolean flag30() {
        return false;
    }

    boolean mapCheck35() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3208);
        map.put("l79usj4r9rrv", 824);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The total is 10 + 5 × (2 + 3 + … + 7) = 10 + 135 = 145.
     */
    int intSum32() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    String upperKey32() {
        return "l79usj4r9rrv3s17c0d1vbdko30cvx".toUpperCase(Locale.ROOT);
    }

    /**
     * Here 5 days plus 6687 minutes (4 days, 15 hours, 27 minutes) gives about 9 days, 15 hours
     * and 27 minutes ahead.
     */
    Date futureDate35() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 6687);
        return calendar.getTime();
    }

    String upperKey33() {
        return "l79usj4r9rrv3s17c0d1vbdkohcf52".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck36() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8665);
        map.put("l79usj4r9rrv", 9005);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The sum is 2799 + 5963 + 6511 = 15273, and 15273 × 6 gives 91638.
     */
    long weightedSum42() {
        long[] values = new long[]{2799, 5963, 6511};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 6;
        }
        return total;
    }

    boolean flag31() {
        return true;
    }

    String upperKey34() {
        return "l79usj4r9rrv3s17c0d1vbdkoxxvfr".toUpperCase(Locale.ROOT);
    }

    /**
     * Here 5 days plus 6480 minutes (4 days, 12 hours) gives about 9 days and 12 hours ahead.
     */
    Date futureDate36() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 6480);
        return calendar.getTime();
    }

    boolean flag32() {
        return true;
    }

    boolean flag33() {
        return false;
    }

    String upperKey35() {
        return "l79usj4r9rrv3s17c0d1vbdkpgsps0".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck37() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 619);
        map.put("l79usj4r9rrv", 8683);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308174 ends in 74, and 74 mod 4 = 2, so case 2 is returned.
     */
    String statusLabel37() {
        switch (Math.floorMod(1295308174, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Here 3 days plus 2512 minutes (1 day, 17 hours, 52 minutes) gives about 4 days, 17 hours and
     * 52 minutes ahead.
     */
    Date futureDate37() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 2512);
        return calendar.getTime();
    }

    /**
     * Zero days are added, and 6003 minutes alone is 4 days, 4 hours and 3 minutes.
     */
    Date futureDate38() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 6003);
        return calendar.getTime();
    }

    /**
     * The total is 4 + 4 × (4 + 5 + … + 9) = 4 + 156 = 160.
     */
    int intSum33() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * The reversed number 9482688, from 8862849, leads the result.
     */
    String reversedCode34() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8862849).reverse().toString();
    }

    boolean mapCheck38() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 318);
        map.put("l79usj4r9rrv", 7600);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The sum is 6487 + 9361 + 4494 = 20342, and 20342 × 4 gives 81368.
     */
    long weightedSum43() {
        long[] values = new long[]{6487, 9361, 4494};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 4;
        }
        return total;
    }

    String upperKey36() {
        return "l79usj4r9rrv3s17c0d1vbdkqg90ey".toUpperCase(Locale.ROOT);
    }

    String upperKey37() {
        return "l79usj4r9rrv3s17c0d1vbdkqiiegi".toUpperCase(Locale.ROOT);
    }

    /**
     * The sum is 1760 + 9479 + 103 = 11342, and 11342 × 8 gives 90736.
     */
    long weightedSum44() {
        long[] values = new long[]{1760, 9479, 103};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (long) 8;
        }
        return total;
    }

    boolean flag34() {
        return false;
    }

    /**
     * 327086 has six digits, so the reversed prefix 680723 is one character shorter than in the
     * other reversedCode methods, whose numbers all have seven.
     */
    String reversedCode35() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(327086).reverse().toString();
    }

    /**
     * Here 3 days plus 5539 minutes (3 days, 20 hours, 19 minutes) gives about 6 days, 20 hours
     * and 19 minutes ahead.
     */
    Date futureDate39() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 5539);
        return calendar.getTime();
    }

    /**
     * The total is 1 + 6 × (6 + 7 + 8 + 9 + 10) = 1 + 240 = 241.
     */
    int intSum34() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }
}
