/*
 * Holds parameterless methods that each build a fixed value from literals in their own bodies, in
 * a few recurring shapes: constant booleans, root-locale case conversions of string literals,
 * joined-then-reversed strings, a mod-4 switch that picks one of four labels, a two-entry map
 * lookup, sums over three-element long arrays and small counted int loops. None of these methods
 * takes an argument or reads a field, so they can be called in any order and any number of times
 * without affecting one another. The Calendar-based methods are the exception to fixed output,
 * because they offset the current clock and return a different Date from call to call. The only
 * mutable state is the enabled flag, which toggleEnabled alone reads and writes. The constructor
 * sets the two final fields once.
 */
package com.pridator.tumi.gen.p43oo2e;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every accessor below is package-private; toggleEnabled and the constructor are the only public
 * members, and per-instance state lives only in the fields declared first.
 */
public class LicenseUtility {
    // ===== State =====
    private final String label;
    /**
     * Final, so it is fixed by the constructor and cannot change afterward; every instance
     * receives the same value because the constructor assigns a literal rather than an argument.
     */
    private final int seed;
    /**
     * The constructor never assigns this field, so it starts at Java's default false.
     * toggleEnabled is its only writer, so after n calls it is true exactly when n is odd.
     */
    private boolean enabled;

    // ===== constructor =====
    public LicenseUtility() {
        // Java requires each final field to be assigned exactly once on every constructor path or
        // the class will not compile; enabled is not touched here and keeps its default false.
        this.seed = 1295307311;
        // The literal is stored as written, with no casing or reversal applied, unlike the strings
        // produced by the accessor methods below.
        this.label = "tuoxiangtumi-l79usj4r9rrv-crrgsi";
    }

    // ===== flagOff1 =====
    boolean flagOff1() {
        // Returns the literal false with no computation; the result does not depend on instance
        // state or on which methods ran before.
        return false;
    }

    // ===== flagOn1 =====
    boolean flagOn1() {
        // Returns the literal true; like every flag method it reads no field, so all instances and
        // all calls agree.
        return true;
    }

    // ===== upperKey1 =====
    String upperKey1() {
        return "l79usj4r9rrv3s17c0d1vbdkfz95l1".toUpperCase(Locale.ROOT);
    }

    // ===== upperKey2 =====
    String upperKey2() {
        // Shares its first 24 characters with the literal in upperKey1 and differs only in the
        // last six, so after root-locale upper-casing the two results still differ only in that
        // six-character tail.
        return "l79usj4r9rrv3s17c0d1vbdkgkddyu".toUpperCase(Locale.ROOT);
    }

    // ===== lowerKey1 =====
    String lowerKey1() {
        // Lower-casing under Locale.ROOT leaves this literal's content as it is, since it already
        // holds only lowercase letters and digits; the call still keeps the result
        // locale-independent if capitals are ever added.
        return "l79usj4r9rrv3s17c0d1vbdkt4nrq".toLowerCase(Locale.ROOT);
    }

    // ===== reversedTag1 =====
    String reversedTag1() {
        // Appends the first segment, a hyphen, the second segment, a hyphen and the int in
        // decimal, then reverses the whole buffer character by character. The output therefore
        // opens with the number's digits backwards (9747734 becomes 4377479), then a hyphen and
        // the two text segments, each reversed and in swapped order. With a seven-digit number the
        // length is 12+1+12+1+7 = 33 characters.
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(9747734).reverse().toString();
    }

    // ===== reversedTag2 =====
    String reversedTag2() {
        // Same build-then-reverse shape as reversedTag1; here 6455743 comes out as 3475546 at the
        // front of a 33-character result.
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(6455743).reverse().toString();
    }

    // ===== reversedTag3 =====
    String reversedTag3() {
        // Reversing puts the digits of 1874923 first as 3294781; everything after the first hyphen
        // matches the other seven-digit tags.
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(1874923).reverse().toString();
    }

    // ===== reversedTag4 =====
    String reversedTag4() {
        // The internal zeros of 7048063 survive reversal as characters, giving 3608407 at the
        // start.
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(7048063).reverse().toString();
    }

    // ===== reversedTag5 =====
    String reversedTag5() {
        // 5828417 appears reversed as 7148285 before the first hyphen; the text portion is
        // identical across every reversedTag method.
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(5828417).reverse().toString();
    }

    // ===== reversedTag6 =====
    String reversedTag6() {
        // 5782392 becomes 2932875 after the reverse; the result is 33 characters long.
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(5782392).reverse().toString();
    }

    // ===== reversedTag7 =====
    String reversedTag7() {
        // The number here has only six digits, so the result is one character shorter, 32 in all,
        // and opens with 546735, which is 537645 backwards.
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(537645).reverse().toString();
    }

    // ===== modLabel1 =====
    String modLabel1() {
        // Math.floorMod with a positive divisor always yields 0 to 3, and for a non-negative
        // dividend it equals the % operator. Since 100 is a multiple of 4, only the last two
        // digits decide the remainder: 02 mod 4 is 2, so the case 2 label is returned.
        int x = Math.floorMod(1295300702, 4);
        // The switch expression must cover every int, so default stands for remainder 3 and also
        // for any value a changed divisor might produce.
        return switch (x) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    // ===== mapCheck1 =====
    boolean mapCheck1() {
        // LinkedHashMap keeps insertion order, though the check below only does key lookups, so
        // that order does not influence the result.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 748);
        m.put("l79usj4r9rrv", 1444);
        // containsKey succeeds because the key was just put, and get on the first key unboxes 748,
        // which is at least zero, so the method returns true. Only the first key's value is
        // compared; the get would throw on unboxing if that key were ever missing.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    // ===== dateOffset1 =====
    Date dateOffset1() {
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // so the returned Date changes with every call.
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Adding DATE moves the calendar day while keeping the local clock time, which across a
        // daylight-saving change is not exactly 24 hours of elapsed time.
        c.add(java.util.Calendar.DATE, 6);
        // 9899 minutes is 164 hours 59 minutes, or 6 days 20 hours 59 minutes, so together with
        // the 6 days above the result lands about 12 days 20 hours 59 minutes ahead.
        c.add(java.util.Calendar.MINUTE, 9899);
        // getTime converts the adjusted calendar into a Date holding that instant as milliseconds
        // since the epoch.
        return c.getTime();
    }

    // ===== longSeries1 =====
    long longSeries1() {
        // The three elements sum to 2817 + 231 + 2076 = 5124; multiplying each by 7 inside the
        // loop gives the same total as multiplying the sum, 35868.
        long[] a = {2817L, 231L, 2076L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            // The long literals and the 7L factor keep the arithmetic in 64 bits, far beyond what
            // these small values need.
            s += a[i] * 7L;
        }
        // Always 35868 for these literals; an empty array would return 0 because the accumulator
        // starts there.
        return s;
    }

    // ===== upperKey3 =====
    String upperKey3() {
        // Root-locale upper-casing of a 30-character literal that starts with the same 24
        // characters as the other upperKey literals.
        return "l79usj4r9rrv3s17c0d1vbdkgypg7z".toUpperCase(Locale.ROOT);
    }

    // ===== reversedTag8 =====
    String reversedTag8() {
        // 3126685 is reversed to 5866213 at the front of the 33-character result.
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(3126685).reverse().toString();
    }

    // ===== modLabel2 =====
    String modLabel2() {
        // The last two digits 34 leave remainder 2, so the case 2 label is chosen.
        int x = Math.floorMod(1295305134, 4);
        return switch (x) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    // ===== reversedTag9 =====
    String reversedTag9() {
        // 7822971 reads as 1792287 once the buffer is reversed.
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(7822971).reverse().toString();
    }

    // ===== reversedTag10 =====
    String reversedTag10() {
        // Six digits again, so the result is 32 characters and opens with 927171, which is 171729
        // backwards.
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(171729).reverse().toString();
    }

    // ===== longSeries2 =====
    long longSeries2() {
        // 5135 + 4011 + 342 = 9488, and 9488 times 6 gives 56928.
        long[] a = {5135L, 4011L, 342L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 6L;
        }
        return s;
    }

    // ===== modLabel3 =====
    String modLabel3() {
        // The dividend ends in 00, a multiple of 4, so the remainder is 0 and case 0 is returned.
        int x = Math.floorMod(1295300300, 4);
        return switch (x) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    // ===== upperKey4 =====
    String upperKey4() {
        // Same shape as the other upperKey methods; only the six-character tail of the literal
        // differs.
        return "l79usj4r9rrv3s17c0d1vbdkh0yu9j".toUpperCase(Locale.ROOT);
    }

    // ===== modLabel4 =====
    String modLabel4() {
        // Ending digits 22 give 22 mod 4 = 2, selecting case 2.
        int x = Math.floorMod(1295304622, 4);
        return switch (x) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    // ===== reversedTag11 =====
    String reversedTag11() {
        // 8673727 turns into 7273768 at the head of the reversed output.
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(8673727).reverse().toString();
    }

    // ===== upperKey5 =====
    String upperKey5() {
        // Upper-cased under Locale.ROOT so the output does not vary with the machine's default
        // locale.
        return "l79usj4r9rrv3s17c0d1vbdkhvwctd".toUpperCase(Locale.ROOT);
    }

    // ===== dateOffset2 =====
    Date dateOffset2() {
        // Time zone and locale come from the JVM defaults, so runs on differently configured
        // machines can produce different instants.
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 7);
        // 6674 minutes is 111 hours 14 minutes, or 4 days 15 hours 14 minutes; added to the 7 days
        // above, the result is about 11 days 15 hours 14 minutes ahead.
        c.add(java.util.Calendar.MINUTE, 6674);
        return c.getTime();
    }

    // ===== dateOffset3 =====
    Date dateOffset3() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Adding zero days leaves the calendar as it was, so only the minute offset moves the
        // time.
        c.add(java.util.Calendar.DATE, 0);
        // 219 minutes is 3 hours 39 minutes, so the Date is that far past the current moment.
        c.add(java.util.Calendar.MINUTE, 219);
        return c.getTime();
    }

    // ===== modLabel5 =====
    String modLabel5() {
        // 52 mod 4 = 0, so the case 0 label comes back.
        int x = Math.floorMod(1295305452, 4);
        return switch (x) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    // ===== longSeries3 =====
    long longSeries3() {
        // 5060 + 9774 + 2748 = 17582, and times 7 that is 123074.
        long[] a = {5060L, 9774L, 2748L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 7L;
        }
        return s;
    }

    // ===== longSeries4 =====
    long longSeries4() {
        // 8465 + 8157 + 3026 = 19648, multiplied by 6 to give 117888.
        long[] a = {8465L, 8157L, 3026L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 6L;
        }
        return s;
    }

    // ===== mapCheck2 =====
    boolean mapCheck2() {
        // A fresh map is built on every call, so no state carries between invocations.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5181);
        m.put("l79usj4r9rrv", 3199);
        // The first key maps to 5181, which is non-negative, and the second key is present, so the
        // result is true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    // ===== upperKey6 =====
    String upperKey6() {
        // Root-locale upper-casing of a 30-character literal; the result differs from the other
        // upperKey results only in its final six characters.
        return "l79usj4r9rrv3s17c0d1vbdki0f4wh".toUpperCase(Locale.ROOT);
    }

    // ===== upperKey7 =====
    String upperKey7() {
        // Same conversion as its neighbours; letters become capitals and digits stay put.
        return "l79usj4r9rrv3s17c0d1vbdkier75m".toUpperCase(Locale.ROOT);
    }

    // ===== upperKey8 =====
    String upperKey8() {
        // Locale.ROOT keeps the casing identical on every platform configuration.
        return "l79usj4r9rrv3s17c0d1vbdkiljdaa".toUpperCase(Locale.ROOT);
    }

    // ===== dateOffset4 =====
    Date dateOffset4() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Eight calendar days forward with the time of day preserved, before the minute offset is
        // applied.
        c.add(java.util.Calendar.DATE, 8);
        // 4312 minutes is 71 hours 52 minutes, or 2 days 23 hours 52 minutes, giving about 10 days
        // 23 hours 52 minutes in total.
        c.add(java.util.Calendar.MINUTE, 4312);
        return c.getTime();
    }

    // ===== modLabel6 =====
    String modLabel6() {
        // 62 mod 4 = 2, so this returns the case 2 label.
        int x = Math.floorMod(1295302062, 4);
        return switch (x) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    // ===== mapCheck3 =====
    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        // 6744 is non-negative, so together with the present second key the method returns true.
        m.put("tuoxiangtumi", 6744);
        m.put("l79usj4r9rrv", 3640);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    // ===== longSeries5 =====
    long longSeries5() {
        // 9025 + 6236 + 7945 = 23206, and times 8 that is 185648.
        long[] a = {9025L, 6236L, 7945L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 8L;
        }
        return s;
    }

    // ===== mapCheck4 =====
    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        // Stores 5012 under the first key, and that is the only value the check reads.
        m.put("tuoxiangtumi", 5012);
        m.put("l79usj4r9rrv", 361);
        // Both conditions hold, so true; && would skip the get if the second key were absent.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    // ===== reversedTag12 =====
    String reversedTag12() {
        // 8041855 becomes 5581408 at the start of the reversed string.
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(8041855).reverse().toString();
    }

    // ===== longSeries6 =====
    long longSeries6() {
        // 3073 + 7759 + 4942 = 15774, and times 5 that is 78870.
        long[] a = {3073L, 7759L, 4942L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 5L;
        }
        return s;
    }

    // ===== dateOffset5 =====
    Date dateOffset5() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Three days forward before the minutes are added.
        c.add(java.util.Calendar.DATE, 3);
        // 2956 minutes is 49 hours 16 minutes, or 2 days 1 hour 16 minutes, for about 5 days 1
        // hour 16 minutes in all.
        c.add(java.util.Calendar.MINUTE, 2956);
        return c.getTime();
    }

    // ===== longSeries7 =====
    long longSeries7() {
        // 5387 + 4568 + 485 = 10440, and times 8 that is 83520.
        long[] a = {5387L, 4568L, 485L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 8L;
        }
        return s;
    }

    // ===== upperKey9 =====
    String upperKey9() {
        // Upper-cased with the root locale; the literal's shared 24-character prefix is unchanged
        // apart from letter case.
        return "l79usj4r9rrv3s17c0d1vbdkkfx6h2".toUpperCase(Locale.ROOT);
    }

    // ===== upperKey10 =====
    String upperKey10() {
        // Same conversion as the other upperKey methods, on a literal with a different
        // six-character tail.
        return "l79usj4r9rrv3s17c0d1vbdkkwimrr".toUpperCase(Locale.ROOT);
    }

    // ===== longSeries8 =====
    long longSeries8() {
        // 8603 + 834 + 3655 = 13092, and times 8 that is 104736.
        long[] a = {8603L, 834L, 3655L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 8L;
        }
        return s;
    }

    // ===== mapCheck5 =====
    boolean mapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        // Puts 4460 under the first key; the value under the second key plays no part in the
        // result.
        m.put("tuoxiangtumi", 4460);
        m.put("l79usj4r9rrv", 9674);
        // Evaluates to true for these inserted values.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    // ===== longSeries9 =====
    long longSeries9() {
        // 9653 + 2328 + 4479 = 16460, and 16460 times 6 gives 98760.
        long[] a = {9653L, 2328L, 4479L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 6L;
        }
        return s;
    }

    // ===== modLabel7 =====
    String modLabel7() {
        // 41 mod 4 = 1, so this returns the case 1 label.
        int x = Math.floorMod(1295300241, 4);
        return switch (x) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    // ===== modLabel8 =====
    String modLabel8() {
        // 68 is a multiple of 4, so the remainder is 0 and case 0 is chosen.
        int x = Math.floorMod(1295302468, 4);
        return switch (x) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    // ===== upperKey11 =====
    String upperKey11() {
        // Root-locale upper-casing; digits in the literal are unaffected.
        return "l79usj4r9rrv3s17c0d1vbdkl11euv".toUpperCase(Locale.ROOT);
    }

    // ===== dateOffset6 =====
    Date dateOffset6() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Seven calendar days forward, keeping the local clock time.
        c.add(java.util.Calendar.DATE, 7);
        // 8823 minutes is 147 hours 3 minutes, or 6 days 3 hours 3 minutes, for about 13 days 3
        // hours 3 minutes altogether.
        c.add(java.util.Calendar.MINUTE, 8823);
        return c.getTime();
    }

    // ===== longSeries10 =====
    long longSeries10() {
        // 568 + 9773 + 4662 = 15003, and times 7 that is 105021.
        long[] a = {568L, 9773L, 4662L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 7L;
        }
        return s;
    }

    // ===== upperKey12 =====
    String upperKey12() {
        // Same shape as the other upperKey methods; the output is 30 uppercase-or-digit
        // characters.
        return "l79usj4r9rrv3s17c0d1vbdkljw974".toUpperCase(Locale.ROOT);
    }

    // ===== modLabel9 =====
    String modLabel9() {
        // 27 mod 4 = 3, which no explicit case matches, so the default label is returned.
        int x = Math.floorMod(1295301027, 4);
        return switch (x) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    // ===== reversedTag13 =====
    String reversedTag13() {
        // 2116932 reads as 2396112 at the front once reversed.
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(2116932).reverse().toString();
    }

    // ===== longSeries11 =====
    long longSeries11() {
        // 8905 + 2848 + 191 = 11944, and times 5 that is 59720.
        long[] a = {8905L, 2848L, 191L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 5L;
        }
        return s;
    }

    // ===== dateOffset7 =====
    Date dateOffset7() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Eight calendar days forward; the minute step that follows is small.
        c.add(java.util.Calendar.DATE, 8);
        // Only 43 minutes are added, so the result is about 8 days 43 minutes from now.
        c.add(java.util.Calendar.MINUTE, 43);
        return c.getTime();
    }

    // ===== dateOffset8 =====
    Date dateOffset8() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // A zero-day add is a no-op, leaving the minute offset to do all the shifting.
        c.add(java.util.Calendar.DATE, 0);
        // 8117 minutes is 135 hours 17 minutes, or 5 days 15 hours 17 minutes ahead.
        c.add(java.util.Calendar.MINUTE, 8117);
        return c.getTime();
    }

    // ===== flagOn2 =====
    boolean flagOn2() {
        // Constant true, independent of the enabled field and of any earlier calls.
        return true;
    }

    // ===== reversedTag14 =====
    String reversedTag14() {
        // 2000902 has internal zeros that stay as characters after reversal, giving 2090002.
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(2000902).reverse().toString();
    }

    // ===== upperKey13 =====
    String upperKey13() {
        // Root-locale upper-casing keeps the result stable across default locales.
        return "l79usj4r9rrv3s17c0d1vbdkmckdpe".toUpperCase(Locale.ROOT);
    }

    // ===== modLabel10 =====
    String modLabel10() {
        // 90 mod 4 = 2, so case 2 is selected.
        int x = Math.floorMod(1295305390, 4);
        return switch (x) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    // ===== upperKey14 =====
    String upperKey14() {
        // Same conversion as its neighbours; only the literal's last six characters distinguish
        // it.
        return "l79usj4r9rrv3s17c0d1vbdkmxom37".toUpperCase(Locale.ROOT);
    }

    // ===== reversedTag15 =====
    String reversedTag15() {
        // Six-digit number, so the result is 32 characters and begins with 321722, which is 227123
        // backwards.
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(227123).reverse().toString();
    }

    // ===== modLabel11 =====
    String modLabel11() {
        // The dividend ends in 06, and 6 mod 4 = 2, so the case 2 label comes back.
        int x = Math.floorMod(1295302506, 4);
        return switch (x) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    // ===== mapCheck6 =====
    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        // 4427 under the first key satisfies the non-negative test.
        m.put("tuoxiangtumi", 4427);
        m.put("l79usj4r9rrv", 3473);
        // Returns true for these values.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    // ===== modLabel12 =====
    String modLabel12() {
        // 07 mod 4 = 3, falling through to the default label.
        int x = Math.floorMod(1295306007, 4);
        return switch (x) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    // ===== reversedTag16 =====
    String reversedTag16() {
        // 9423416 becomes 6143249 at the head of the result.
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(9423416).reverse().toString();
    }

    // ===== longSeries12 =====
    long longSeries12() {
        // 2082 + 311 + 547 = 2940, and times 7 that is 20580.
        long[] a = {2082L, 311L, 547L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 7L;
        }
        return s;
    }

    // ===== dateOffset9 =====
    Date dateOffset9() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Two calendar days forward before the minutes.
        c.add(java.util.Calendar.DATE, 2);
        // 5061 minutes is 84 hours 21 minutes, or 3 days 12 hours 21 minutes, for about 5 days 12
        // hours 21 minutes in total.
        c.add(java.util.Calendar.MINUTE, 5061);
        return c.getTime();
    }

    // ===== longSeries13 =====
    long longSeries13() {
        // 1048 + 9216 + 3584 = 13848, and times 6 that is 83088.
        long[] a = {1048L, 9216L, 3584L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 6L;
        }
        return s;
    }

    // ===== mapCheck7 =====
    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        // Stores 8201 under the first key; that value is all the comparison reads.
        m.put("tuoxiangtumi", 8201);
        m.put("l79usj4r9rrv", 2184);
        // Both tests pass, so true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    // ===== upperKey15 =====
    String upperKey15() {
        // Root-locale upper-casing of another 30-character literal from the same family.
        return "l79usj4r9rrv3s17c0d1vbdkpripwx".toUpperCase(Locale.ROOT);
    }

    // ===== dateOffset10 =====
    Date dateOffset10() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Eight days forward, local time of day preserved.
        c.add(java.util.Calendar.DATE, 8);
        // 2526 minutes is 42 hours 6 minutes, or 1 day 18 hours 6 minutes, for about 9 days 18
        // hours 6 minutes ahead.
        c.add(java.util.Calendar.MINUTE, 2526);
        return c.getTime();
    }

    // ===== modLabel13 =====
    String modLabel13() {
        // 39 mod 4 = 3, so the default label is returned.
        int x = Math.floorMod(1295308339, 4);
        return switch (x) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    // ===== longSeries14 =====
    long longSeries14() {
        // 5202 + 60 + 2897 = 8159, and times 6 that is 48954.
        long[] a = {5202L, 60L, 2897L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 6L;
        }
        return s;
    }

    // ===== mapCheck8 =====
    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        // 8555 is non-negative, which is all the second condition requires.
        m.put("tuoxiangtumi", 8555);
        m.put("l79usj4r9rrv", 6724);
        // Yields true because the second key is present and the first key's value passes the test.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    // ===== longSeries15 =====
    long longSeries15() {
        // 974 + 1122 + 9463 = 11559, and times 5 that is 57795.
        long[] a = {974L, 1122L, 9463L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 5L;
        }
        return s;
    }

    // ===== modLabel14 =====
    String modLabel14() {
        // 85 mod 4 = 1, selecting case 1.
        int x = Math.floorMod(1295302185, 4);
        return switch (x) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    // ===== modLabel15 =====
    String modLabel15() {
        // 79 mod 4 = 3, so default is taken.
        int x = Math.floorMod(1295305779, 4);
        return switch (x) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    // ===== reversedTag17 =====
    String reversedTag17() {
        // 8264200 ends in two zeros, so after reversal the string starts with 0024628, and the
        // leading zeros are kept because this is character text, not a number.
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(8264200).reverse().toString();
    }

    // ===== dateOffset11 =====
    Date dateOffset11() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Four calendar days forward.
        c.add(java.util.Calendar.DATE, 4);
        // 4165 minutes is 69 hours 25 minutes, or 2 days 21 hours 25 minutes, for about 6 days 21
        // hours 25 minutes in all.
        c.add(java.util.Calendar.MINUTE, 4165);
        return c.getTime();
    }

    // ===== dateOffset12 =====
    Date dateOffset12() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Three calendar days forward before the large minute step.
        c.add(java.util.Calendar.DATE, 3);
        // 9662 minutes is 161 hours 2 minutes, or 6 days 17 hours 2 minutes, for about 9 days 17
        // hours 2 minutes in total.
        c.add(java.util.Calendar.MINUTE, 9662);
        return c.getTime();
    }

    // ===== modLabel16 =====
    String modLabel16() {
        // 23 mod 4 = 3, so the default label comes back.
        int x = Math.floorMod(1295306323, 4);
        return switch (x) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    // ===== modLabel17 =====
    String modLabel17() {
        // 52 mod 4 = 0, selecting case 0.
        int x = Math.floorMod(1295300852, 4);
        return switch (x) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    // ===== reversedTag18 =====
    String reversedTag18() {
        // 9040562 is reversed to 2650409 at the front.
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(9040562).reverse().toString();
    }

    // ===== reversedTag19 =====
    String reversedTag19() {
        // 5969724 becomes 4279695 after the reverse.
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(5969724).reverse().toString();
    }

    // ===== longSeries16 =====
    long longSeries16() {
        // 7205 + 6486 + 3376 = 17067, and times 7 that is 119469.
        long[] a = {7205L, 6486L, 3376L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 7L;
        }
        return s;
    }

    // ===== mapCheck9 =====
    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        // Puts 2487 under the first key, the only value later compared.
        m.put("tuoxiangtumi", 2487);
        m.put("l79usj4r9rrv", 3911);
        // True for these inserted values.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    // ===== modLabel18 =====
    String modLabel18() {
        // 88 is divisible by 4, so case 0 is returned.
        int x = Math.floorMod(1295304788, 4);
        return switch (x) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    // ===== modLabel19 =====
    String modLabel19() {
        // 92 mod 4 = 0, giving case 0 as well.
        int x = Math.floorMod(1295300992, 4);
        return switch (x) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    // ===== upperKey16 =====
    String upperKey16() {
        // Root-locale upper-casing; the shared 24-character prefix sits before a distinct tail.
        return "l79usj4r9rrv3s17c0d1vbdkd0w9o7".toUpperCase(Locale.ROOT);
    }

    // ===== longSeries17 =====
    long longSeries17() {
        // 7104 + 7227 + 2321 = 16652, and times 7 that is 116564.
        long[] a = {7104L, 7227L, 2321L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 7L;
        }
        return s;
    }

    // ===== upperKey17 =====
    String upperKey17() {
        // Same conversion as the other upperKey methods.
        return "l79usj4r9rrv3s17c0d1vbdkt8qg60".toUpperCase(Locale.ROOT);
    }

    // ===== reversedTag20 =====
    String reversedTag20() {
        // 6835900 ends in zeros, so the reversed output starts with 0095386.
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(6835900).reverse().toString();
    }

    // ===== dateOffset13 =====
    Date dateOffset13() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Two days forward first, then the minute offset.
        c.add(java.util.Calendar.DATE, 2);
        // 9012 minutes is 150 hours 12 minutes, or 6 days 6 hours 12 minutes, for about 8 days 6
        // hours 12 minutes ahead.
        c.add(java.util.Calendar.MINUTE, 9012);
        return c.getTime();
    }

    // ===== modLabel20 =====
    String modLabel20() {
        // 18 mod 4 = 2, so case 2 is chosen.
        int x = Math.floorMod(1295307418, 4);
        return switch (x) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    // ===== dateOffset14 =====
    Date dateOffset14() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Six calendar days forward.
        c.add(java.util.Calendar.DATE, 6);
        // 1588 minutes is 26 hours 28 minutes, or 1 day 2 hours 28 minutes, for about 7 days 2
        // hours 28 minutes in total.
        c.add(java.util.Calendar.MINUTE, 1588);
        return c.getTime();
    }

    // ===== longSeries18 =====
    long longSeries18() {
        // 5732 + 1189 + 4665 = 11586, and times 4 that is 46344.
        long[] a = {5732L, 1189L, 4665L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    // ===== reversedTag21 =====
    String reversedTag21() {
        // 4992584 reads as 4852994 once reversed.
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(4992584).reverse().toString();
    }

    // ===== mapCheck10 =====
    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        // 3689 under the first key passes the non-negative check.
        m.put("tuoxiangtumi", 3689);
        m.put("l79usj4r9rrv", 3846);
        // Returns true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    // ===== upperKey18 =====
    String upperKey18() {
        // Upper-cased under Locale.ROOT, so no locale-specific letter mapping applies.
        return "l79usj4r9rrv3s17c0d1vbdktw42ld".toUpperCase(Locale.ROOT);
    }

    // ===== mapCheck11 =====
    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        // The first key's value 7587 is what the check reads.
        m.put("tuoxiangtumi", 7587);
        m.put("l79usj4r9rrv", 2608);
        // Both parts hold, giving true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    // ===== longSeries19 =====
    long longSeries19() {
        // 7942 + 5208 + 2133 = 15283, and times 4 that is 61132.
        long[] a = {7942L, 5208L, 2133L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    // ===== upperKey19 =====
    String upperKey19() {
        // Same root-locale upper-casing as its siblings.
        return "l79usj4r9rrv3s17c0d1vbdkuag4ui".toUpperCase(Locale.ROOT);
    }

    // ===== dateOffset15 =====
    Date dateOffset15() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Six calendar days forward.
        c.add(java.util.Calendar.DATE, 6);
        // 3985 minutes is 66 hours 25 minutes, or 2 days 18 hours 25 minutes, for about 8 days 18
        // hours 25 minutes altogether.
        c.add(java.util.Calendar.MINUTE, 3985);
        return c.getTime();
    }

    // ===== modLabel21 =====
    String modLabel21() {
        // The dividend ends in 08, a multiple of 4, so case 0 applies.
        int x = Math.floorMod(1295304108, 4);
        return switch (x) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    // ===== mapCheck12 =====
    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        // 8210 under the first key meets the non-negative test.
        m.put("tuoxiangtumi", 8210);
        m.put("l79usj4r9rrv", 8632);
        // Evaluates to true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    // ===== upperKey20 =====
    String upperKey20() {
        // Root-locale upper-casing of a literal differing from the others only in its final six
        // characters.
        return "l79usj4r9rrv3s17c0d1vbdkur1l57".toUpperCase(Locale.ROOT);
    }

    // ===== modLabel22 =====
    String modLabel22() {
        // 89 mod 4 = 1, so the case 1 label is returned.
        int x = Math.floorMod(1295304789, 4);
        return switch (x) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    // ===== mapCheck13 =====
    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        // Stores 5133 under the first key for the comparison below.
        m.put("tuoxiangtumi", 5133);
        m.put("l79usj4r9rrv", 7440);
        // True for these values.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    // ===== flagOn3 =====
    boolean flagOn3() {
        // Constant true; it reads no state.
        return true;
    }

    // ===== dateOffset16 =====
    Date dateOffset16() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Adding zero days changes nothing; the minutes do the shifting.
        c.add(java.util.Calendar.DATE, 0);
        // 1779 minutes is 29 hours 39 minutes, or 1 day 5 hours 39 minutes ahead.
        c.add(java.util.Calendar.MINUTE, 1779);
        return c.getTime();
    }

    // ===== upperKey21 =====
    String upperKey21() {
        // Same upper-casing pattern as the rest of the upperKey methods.
        return "l79usj4r9rrv3s17c0d1vbdkvv0nv9".toUpperCase(Locale.ROOT);
    }

    // ===== upperKey22 =====
    String upperKey22() {
        // Root-locale conversion keeps the output identical on any default locale.
        return "l79usj4r9rrv3s17c0d1vbdkw73c2u".toUpperCase(Locale.ROOT);
    }

    // ===== modLabel23 =====
    String modLabel23() {
        // 29 mod 4 = 1, selecting case 1.
        int x = Math.floorMod(1295301629, 4);
        return switch (x) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    // ===== reversedTag22 =====
    String reversedTag22() {
        // Six digits, so 32 characters, opening with 861298, which is 892168 backwards.
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(892168).reverse().toString();
    }

    // ===== upperKey23 =====
    String upperKey23() {
        // Upper-cased with Locale.ROOT; digits stay as they are.
        return "l79usj4r9rrv3s17c0d1vbdkw9cq4e".toUpperCase(Locale.ROOT);
    }

    // ===== modLabel24 =====
    String modLabel24() {
        // 24 mod 4 = 0, so case 0 comes back.
        int x = Math.floorMod(1295302724, 4);
        return switch (x) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    // ===== dateOffset17 =====
    Date dateOffset17() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Four calendar days forward.
        c.add(java.util.Calendar.DATE, 4);
        // 7378 minutes is 122 hours 58 minutes, or 5 days 2 hours 58 minutes, for about 9 days 2
        // hours 58 minutes in total.
        c.add(java.util.Calendar.MINUTE, 7378);
        return c.getTime();
    }

    // ===== longSeries20 =====
    long longSeries20() {
        // 1635 + 5919 + 6484 = 14038, and times 4 that is 56152.
        long[] a = {1635L, 5919L, 6484L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    // ===== longSeries21 =====
    long longSeries21() {
        // 6750 + 4857 + 7669 = 19276, and times 5 that is 96380.
        long[] a = {6750L, 4857L, 7669L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 5L;
        }
        return s;
    }

    // ===== longSeries22 =====
    long longSeries22() {
        // 2166 + 3943 + 4955 = 11064, and times 6 that is 66384.
        long[] a = {2166L, 3943L, 4955L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 6L;
        }
        return s;
    }

    // ===== modLabel25 =====
    String modLabel25() {
        // 72 mod 4 = 0, giving case 0.
        int x = Math.floorMod(1295304072, 4);
        return switch (x) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    // ===== modLabel26 =====
    String modLabel26() {
        // 99 mod 4 = 3, so the default label is returned.
        int x = Math.floorMod(1295298899, 4);
        return switch (x) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    // ===== modLabel27 =====
    String modLabel27() {
        // 97 mod 4 = 1, selecting case 1.
        int x = Math.floorMod(1295300697, 4);
        return switch (x) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    // ===== mapCheck14 =====
    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        // 2819 under the first key passes the test.
        m.put("tuoxiangtumi", 2819);
        m.put("l79usj4r9rrv", 9177);
        // Returns true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    // ===== mapCheck15 =====
    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        // 125 is small but still non-negative, so the second condition holds.
        m.put("tuoxiangtumi", 125);
        m.put("l79usj4r9rrv", 9245);
        // True for these values.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    // ===== flagOn4 =====
    boolean flagOn4() {
        // Constant true with no dependence on instance state.
        return true;
    }

    // ===== upperKey24 =====
    String upperKey24() {
        // Root-locale upper-casing, like its neighbours.
        return "l79usj4r9rrv3s17c0d1vbdkws7kgn".toUpperCase(Locale.ROOT);
    }

    // ===== upperKey25 =====
    String upperKey25() {
        // Same conversion; only the literal's tail differs from the other upperKey methods.
        return "l79usj4r9rrv3s17c0d1vbdkx6jmps".toUpperCase(Locale.ROOT);
    }

    // ===== mapCheck16 =====
    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        // 6109 under the first key is the value that gets compared.
        m.put("tuoxiangtumi", 6109);
        m.put("l79usj4r9rrv", 3400);
        // Yields true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    // ===== longSeries23 =====
    long longSeries23() {
        // 798 + 2943 + 6711 = 10452, and times 4 that is 41808.
        long[] a = {798L, 2943L, 6711L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    // ===== reversedTag23 =====
    String reversedTag23() {
        // 4281200 ends in zeros, so the result begins with 0021824.
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(4281200).reverse().toString();
    }

    // ===== dateOffset18 =====
    Date dateOffset18() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Four days forward.
        c.add(java.util.Calendar.DATE, 4);
        // 9467 minutes is 157 hours 47 minutes, or 6 days 13 hours 47 minutes, for about 10 days
        // 13 hours 47 minutes ahead.
        c.add(java.util.Calendar.MINUTE, 9467);
        return c.getTime();
    }

    // ===== upperKey26 =====
    String upperKey26() {
        // Upper-cased under Locale.ROOT.
        return "l79usj4r9rrv3s17c0d1vbdky89bea".toUpperCase(Locale.ROOT);
    }

    // ===== reversedTag24 =====
    String reversedTag24() {
        // 9249278 turns into 8729429 at the head of the reversed output.
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(9249278).reverse().toString();
    }

    // ===== upperKey27 =====
    String upperKey27() {
        // Same root-locale upper-casing as the other upperKey methods.
        return "l79usj4r9rrv3s17c0d1vbdkyaipfu".toUpperCase(Locale.ROOT);
    }

    // ===== reversedTag25 =====
    String reversedTag25() {
        // Six-digit number, so the result is 32 characters starting with 314964, which is 469413
        // backwards.
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(469413).reverse().toString();
    }

    // ===== dateOffset19 =====
    Date dateOffset19() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Four calendar days forward.
        c.add(java.util.Calendar.DATE, 4);
        // 2164 minutes is 36 hours 4 minutes, or 1 day 12 hours 4 minutes, for about 5 days 12
        // hours 4 minutes in total.
        c.add(java.util.Calendar.MINUTE, 2164);
        return c.getTime();
    }

    // ===== longSeries24 =====
    long longSeries24() {
        // 157 + 9686 + 9136 = 18979, and times 8 that is 151832, the largest of the longSeries
        // results.
        long[] a = {157L, 9686L, 9136L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 8L;
        }
        return s;
    }

    // ===== modLabel28 =====
    String modLabel28() {
        // 92 mod 4 = 0, so case 0.
        int x = Math.floorMod(1295302992, 4);
        return switch (x) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    // ===== upperKey28 =====
    String upperKey28() {
        // Root-locale upper-casing of a 30-character literal.
        return "l79usj4r9rrv3s17c0d1vbdkytdjs3".toUpperCase(Locale.ROOT);
    }

    // ===== upperKey29 =====
    String upperKey29() {
        // Same conversion as its siblings.
        return "l79usj4r9rrv3s17c0d1vbdkyvmxtn".toUpperCase(Locale.ROOT);
    }

    // ===== dateOffset20 =====
    Date dateOffset20() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Zero days leaves the calendar unchanged.
        c.add(java.util.Calendar.DATE, 0);
        // 345 minutes is 5 hours 45 minutes ahead of the current moment.
        c.add(java.util.Calendar.MINUTE, 345);
        return c.getTime();
    }

    // ===== modLabel29 =====
    String modLabel29() {
        // 07 mod 4 = 3, so default is taken.
        int x = Math.floorMod(1295302007, 4);
        return switch (x) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    // ===== reversedTag26 =====
    String reversedTag26() {
        // 2170492 becomes 2940712 after the reverse.
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(2170492).reverse().toString();
    }

    // ===== reversedTag27 =====
    String reversedTag27() {
        // 9536997 reads as 7996359 at the front.
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(9536997).reverse().toString();
    }

    // ===== mapCheck17 =====
    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        // 7812 under the first key passes the non-negative test.
        m.put("tuoxiangtumi", 7812);
        m.put("l79usj4r9rrv", 8032);
        // True.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    // ===== mapCheck18 =====
    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        // The first key maps to 3796, which is what the comparison checks.
        m.put("tuoxiangtumi", 3796);
        m.put("l79usj4r9rrv", 7260);
        // Returns true for these inserted values.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    // ===== upperKey30 =====
    String upperKey30() {
        // Upper-cased with Locale.ROOT; digits unchanged.
        return "l79usj4r9rrv3s17c0d1vbdk1qbkd4".toUpperCase(Locale.ROOT);
    }

    // ===== modLabel30 =====
    String modLabel30() {
        // 34 mod 4 = 2, selecting case 2.
        int x = Math.floorMod(1295302234, 4);
        return switch (x) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    // ===== dateOffset21 =====
    Date dateOffset21() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Eight calendar days forward.
        c.add(java.util.Calendar.DATE, 8);
        // 6688 minutes is 111 hours 28 minutes, or 4 days 15 hours 28 minutes, for about 12 days
        // 15 hours 28 minutes in all.
        c.add(java.util.Calendar.MINUTE, 6688);
        return c.getTime();
    }

    // ===== longSeries25 =====
    long longSeries25() {
        // 418 + 6617 + 8824 = 15859, and times 6 that is 95154.
        long[] a = {418L, 6617L, 8824L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 6L;
        }
        return s;
    }

    // ===== reversedTag28 =====
    String reversedTag28() {
        // 5848870 ends in a zero, so the reversed string begins 0788485.
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(5848870).reverse().toString();
    }

    // ===== mapCheck19 =====
    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        // 7839 under the first key meets the test.
        m.put("tuoxiangtumi", 7839);
        m.put("l79usj4r9rrv", 358);
        // Evaluates to true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    // ===== dateOffset22 =====
    Date dateOffset22() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The zero-day add has no effect.
        c.add(java.util.Calendar.DATE, 0);
        // 5218 minutes is 86 hours 58 minutes, or 3 days 14 hours 58 minutes ahead.
        c.add(java.util.Calendar.MINUTE, 5218);
        return c.getTime();
    }

    // ===== modLabel31 =====
    String modLabel31() {
        // 34 mod 4 = 2, so case 2 again.
        int x = Math.floorMod(1295302534, 4);
        return switch (x) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    // ===== upperKey31 =====
    String upperKey31() {
        // Root-locale upper-casing, like the other upperKey methods.
        return "l79usj4r9rrv3s17c0d1vbdk2s191m".toUpperCase(Locale.ROOT);
    }

    // ===== longSeries26 =====
    long longSeries26() {
        // 3589 + 9600 + 8586 = 21775, and times 6 that is 130650.
        long[] a = {3589L, 9600L, 8586L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 6L;
        }
        return s;
    }

    // ===== dateOffset23 =====
    Date dateOffset23() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // No day offset; only minutes apply.
        c.add(java.util.Calendar.DATE, 0);
        // 5739 minutes is 95 hours 39 minutes, or 3 days 23 hours 39 minutes ahead.
        c.add(java.util.Calendar.MINUTE, 5739);
        return c.getTime();
    }

    // ===== upperKey32 =====
    String upperKey32() {
        // Same upper-casing pattern; the output length matches the 30-character literal.
        return "l79usj4r9rrv3s17c0d1vbdk343x97".toUpperCase(Locale.ROOT);
    }

    // ===== mapCheck20 =====
    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        // 1444 under the first key is non-negative.
        m.put("tuoxiangtumi", 1444);
        m.put("l79usj4r9rrv", 8738);
        // True.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    // ===== dateOffset24 =====
    Date dateOffset24() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Zero days again, so the result depends only on the minute offset.
        c.add(java.util.Calendar.DATE, 0);
        // 6051 minutes is 100 hours 51 minutes, or 4 days 4 hours 51 minutes ahead.
        c.add(java.util.Calendar.MINUTE, 6051);
        return c.getTime();
    }

    // ===== reversedTag29 =====
    String reversedTag29() {
        // 1622683 is reversed to 3862261 at the start.
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(1622683).reverse().toString();
    }

    // ===== longSeries27 =====
    long longSeries27() {
        // 5120 + 7887 + 5608 = 18615, and times 4 that is 74460.
        long[] a = {5120L, 7887L, 5608L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    // ===== upperKey33 =====
    String upperKey33() {
        // Upper-cased under Locale.ROOT.
        return "l79usj4r9rrv3s17c0d1vbdk3rhjok".toUpperCase(Locale.ROOT);
    }

    // ===== dateOffset25 =====
    Date dateOffset25() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // No day shift.
        c.add(java.util.Calendar.DATE, 0);
        // 1729 minutes is 28 hours 49 minutes, or 1 day 4 hours 49 minutes ahead.
        c.add(java.util.Calendar.MINUTE, 1729);
        return c.getTime();
    }

    // ===== modLabel32 =====
    String modLabel32() {
        // 40 mod 4 = 0, so case 0.
        int x = Math.floorMod(1295301440, 4);
        return switch (x) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    // ===== reversedTag30 =====
    String reversedTag30() {
        // 8400073 becomes 3700048, its run of zeros intact, at the head of the result.
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(8400073).reverse().toString();
    }

    // ===== flagOn5 =====
    boolean flagOn5() {
        // Constant true.
        return true;
    }

    // ===== mapCheck21 =====
    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        // 3111 under the first key passes.
        m.put("tuoxiangtumi", 3111);
        m.put("l79usj4r9rrv", 3258);
        // Returns true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    // ===== reversedTag31 =====
    String reversedTag31() {
        // 6102454 reads as 4542016 once reversed.
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(6102454).reverse().toString();
    }

    // ===== upperKey34 =====
    String upperKey34() {
        // Root-locale upper-casing, as in its siblings.
        return "l79usj4r9rrv3s17c0d1vbdk4ace0t".toUpperCase(Locale.ROOT);
    }

    // ===== modLabel33 =====
    String modLabel33() {
        // 05 mod 4 = 1, selecting case 1.
        int x = Math.floorMod(1295306205, 4);
        return switch (x) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    // ===== modLabel34 =====
    String modLabel34() {
        // 35 mod 4 = 3, so the default label.
        int x = Math.floorMod(1295303635, 4);
        return switch (x) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    // ===== mapCheck22 =====
    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        // 808 under the first key is non-negative.
        m.put("tuoxiangtumi", 808);
        m.put("l79usj4r9rrv", 9868);
        // True for these values.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    // ===== flagOff2 =====
    boolean flagOff2() {
        // Constant false; no input can change it.
        return false;
    }

    // ===== longSeries28 =====
    long longSeries28() {
        // 6644 + 4406 + 7950 = 19000, and times 5 that is 95000.
        long[] a = {6644L, 4406L, 7950L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 5L;
        }
        return s;
    }

    // ===== modLabel35 =====
    String modLabel35() {
        // 38 mod 4 = 2, so case 2 is chosen.
        int x = Math.floorMod(1295299938, 4);
        return switch (x) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    // ===== reversedTag32 =====
    String reversedTag32() {
        // 3512622 becomes 2262153 after reversal.
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(3512622).reverse().toString();
    }

    // ===== upperKey35 =====
    String upperKey35() {
        // Same root-locale upper-casing as the other upperKey methods.
        return "l79usj4r9rrv3s17c0d1vbdk559wkn".toUpperCase(Locale.ROOT);
    }

    // ===== flagOff3 =====
    boolean flagOff3() {
        // Constant false.
        return false;
    }

    // ===== flagOff4 =====
    boolean flagOff4() {
        // Returns the literal false.
        return false;
    }

    // ===== flagOff5 =====
    boolean flagOff5() {
        // Constant false, independent of enabled.
        return false;
    }

    // ===== mapCheck23 =====
    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        // 6999 under the first key meets the check.
        m.put("tuoxiangtumi", 6999);
        m.put("l79usj4r9rrv", 5810);
        // Yields true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    // ===== upperKey36 =====
    String upperKey36() {
        // Upper-cased with Locale.ROOT.
        return "l79usj4r9rrv3s17c0d1vbdk5lvcvc".toUpperCase(Locale.ROOT);
    }

    // ===== longSeries29 =====
    long longSeries29() {
        // 8660 + 22 + 3236 = 11918, and times 6 that is 71508.
        long[] a = {8660L, 22L, 3236L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 6L;
        }
        return s;
    }

    // ===== upperKey37 =====
    String upperKey37() {
        // Root-locale conversion of another literal in the family.
        return "l79usj4r9rrv3s17c0d1vbdk64q77l".toUpperCase(Locale.ROOT);
    }

    // ===== longSeries30 =====
    long longSeries30() {
        // 8274 + 8499 + 3272 = 20045, and times 6 that is 120270.
        long[] a = {8274L, 8499L, 3272L};
        long s = 0L;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 6L;
        }
        return s;
    }

    // ===== dateOffset26 =====
    Date dateOffset26() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Three calendar days forward.
        c.add(java.util.Calendar.DATE, 3);
        // 570 minutes is 9 hours 30 minutes, for about 3 days 9 hours 30 minutes in all.
        c.add(java.util.Calendar.MINUTE, 570);
        return c.getTime();
    }

    // ===== dateOffset27 =====
    Date dateOffset27() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Two days forward.
        c.add(java.util.Calendar.DATE, 2);
        // 4827 minutes is 80 hours 27 minutes, or 3 days 8 hours 27 minutes, for about 5 days 8
        // hours 27 minutes in total.
        c.add(java.util.Calendar.MINUTE, 4827);
        return c.getTime();
    }

    // ===== upperKey38 =====
    String upperKey38() {
        // Same upper-casing as the neighbouring methods.
        return "l79usj4r9rrv3s17c0d1vbdk6nl1ju".toUpperCase(Locale.ROOT);
    }

    // ===== dateOffset28 =====
    Date dateOffset28() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Eight calendar days forward.
        c.add(java.util.Calendar.DATE, 8);
        // 2377 minutes is 39 hours 37 minutes, or 1 day 15 hours 37 minutes, for about 9 days 15
        // hours 37 minutes ahead.
        c.add(java.util.Calendar.MINUTE, 2377);
        return c.getTime();
    }

    // ===== flagOff6 =====
    boolean flagOff6() {
        // Constant false.
        return false;
    }

    // ===== upperKey39 =====
    String upperKey39() {
        // Upper-cased under Locale.ROOT.
        return "l79usj4r9rrv3s17c0d1vbdk7n1c6s".toUpperCase(Locale.ROOT);
    }

    // ===== dateOffset29 =====
    Date dateOffset29() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Four days forward.
        c.add(java.util.Calendar.DATE, 4);
        // 5613 minutes is 93 hours 33 minutes, or 3 days 21 hours 33 minutes, for about 7 days 21
        // hours 33 minutes in all.
        c.add(java.util.Calendar.MINUTE, 5613);
        return c.getTime();
    }

    // ===== flagOn6 =====
    boolean flagOn6() {
        // Constant true.
        return true;
    }

    // ===== upperKey40 =====
    String upperKey40() {
        // Root-locale upper-casing.
        return "l79usj4r9rrv3s17c0d1vbdk83mshh".toUpperCase(Locale.ROOT);
    }

    // ===== upperKey41 =====
    String upperKey41() {
        // Same conversion; digits pass through unchanged.
        return "l79usj4r9rrv3s17c0d1vbdk885kkl".toUpperCase(Locale.ROOT);
    }

    // ===== reversedTag33 =====
    String reversedTag33() {
        // 2636065 reads as 5606362 at the front after reversing.
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(2636065).reverse().toString();
    }

    // ===== dateOffset30 =====
    Date dateOffset30() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Four calendar days forward.
        c.add(java.util.Calendar.DATE, 4);
        // 8895 minutes is 148 hours 15 minutes, or 6 days 4 hours 15 minutes, for about 10 days 4
        // hours 15 minutes ahead.
        c.add(java.util.Calendar.MINUTE, 8895);
        return c.getTime();
    }

    // ===== upperKey42 =====
    String upperKey42() {
        // Upper-cased with Locale.ROOT.
        return "l79usj4r9rrv3s17c0d1vbdk93334f".toUpperCase(Locale.ROOT);
    }

    // ===== upperKey43 =====
    String upperKey43() {
        // Same root-locale upper-casing as the rest.
        return "l79usj4r9rrv3s17c0d1vbdk95ch5z".toUpperCase(Locale.ROOT);
    }

    // ===== reversedTag34 =====
    String reversedTag34() {
        // 7748123 becomes 3218477 once reversed.
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(7748123).reverse().toString();
    }

    // ===== upperKey44 =====
    String upperKey44() {
        // Root-locale conversion of a 30-character literal.
        return "l79usj4r9rrv3s17c0d1vbdk9hf5dk".toUpperCase(Locale.ROOT);
    }

    // ===== dateOffset31 =====
    Date dateOffset31() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Eight days forward.
        c.add(java.util.Calendar.DATE, 8);
        // 2883 minutes is 48 hours 3 minutes, exactly 2 days and 3 minutes, so the total is about
        // 10 days 3 minutes.
        c.add(java.util.Calendar.MINUTE, 2883);
        return c.getTime();
    }

    // ===== upperKey45 =====
    String upperKey45() {
        // Upper-cased under Locale.ROOT.
        return "l79usj4r9rrv3s17c0d1vbdk9lxxgo".toUpperCase(Locale.ROOT);
    }

    // ===== upperKey46 =====
    String upperKey46() {
        // Same conversion as its siblings.
        return "l79usj4r9rrv3s17c0d1vbdk9o7bi8".toUpperCase(Locale.ROOT);
    }

    // ===== modLabel36 =====
    String modLabel36() {
        // 27 mod 4 = 3, so the default label.
        int x = Math.floorMod(1295301527, 4);
        return switch (x) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    // ===== mapCheck24 =====
    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        // 609 under the first key passes the test.
        m.put("tuoxiangtumi", 609);
        m.put("l79usj4r9rrv", 1339);
        // Returns true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    // ===== flagOff7 =====
    boolean flagOff7() {
        // Constant false.
        return false;
    }

    // ===== upperKey47 =====
    String upperKey47() {
        // Root-locale upper-casing.
        return "l79usj4r9rrv3s17c0d1vbdkbgbqng".toUpperCase(Locale.ROOT);
    }

    // ===== dateOffset32 =====
    Date dateOffset32() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Six calendar days forward.
        c.add(java.util.Calendar.DATE, 6);
        // 4899 minutes is 81 hours 39 minutes, or 3 days 9 hours 39 minutes, for about 9 days 9
        // hours 39 minutes in total.
        c.add(java.util.Calendar.MINUTE, 4899);
        return c.getTime();
    }

    // ===== upperKey48 =====
    String upperKey48() {
        // Upper-cased with Locale.ROOT.
        return "l79usj4r9rrv3s17c0d1vbdkbkuiqk".toUpperCase(Locale.ROOT);
    }

    // ===== reversedTag35 =====
    String reversedTag35() {
        // Six digits, so 32 characters, starting with 986549, which is 945689 backwards.
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(945689).reverse().toString();
    }

    // ===== modLabel37 =====
    String modLabel37() {
        // 96 mod 4 = 0, giving case 0.
        int x = Math.floorMod(1295306296, 4);
        return switch (x) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    // ===== dateOffset33 =====
    Date dateOffset33() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Four calendar days forward.
        c.add(java.util.Calendar.DATE, 4);
        // 1095 minutes is 18 hours 15 minutes, for about 4 days 18 hours 15 minutes ahead.
        c.add(java.util.Calendar.MINUTE, 1095);
        return c.getTime();
    }

    // ===== reversedTag36 =====
    String reversedTag36() {
        // 8648438 becomes 8348468 at the head.
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(8648438).reverse().toString();
    }

    // ===== reversedTag37 =====
    String reversedTag37() {
        // 6186105 reads as 5016816 after reversal.
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(6186105).reverse().toString();
    }

    // ===== flagOff8 =====
    boolean flagOff8() {
        // Constant false.
        return false;
    }

    // ===== flagOff9 =====
    boolean flagOff9() {
        // Returns the literal false.
        return false;
    }

    // ===== upperKey49 =====
    String upperKey49() {
        // Root-locale upper-casing.
        return "l79usj4r9rrv3s17c0d1vbdkci1fby".toUpperCase(Locale.ROOT);
    }

    // ===== reversedTag38 =====
    String reversedTag38() {
        // 2133945 becomes 5493312 once reversed.
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(2133945).reverse().toString();
    }

    // ===== mapCheck25 =====
    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        // 6590 under the first key is non-negative.
        m.put("tuoxiangtumi", 6590);
        m.put("l79usj4r9rrv", 8962);
        // True.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    // ===== flagOff10 =====
    boolean flagOff10() {
        // Constant false.
        return false;
    }

    // ===== flagOff11 =====
    boolean flagOff11() {
        // Constant false, reading no field.
        return false;
    }

    // ===== flagOff12 =====
    boolean flagOff12() {
        // Returns false on every call.
        return false;
    }

    // ===== reversedTag39 =====
    String reversedTag39() {
        // 1681917 reads as 7191861 at the front.
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(1681917).reverse().toString();
    }

    // ===== flagOn7 =====
    boolean flagOn7() {
        // Constant true.
        return true;
    }

    // ===== reversedTag40 =====
    String reversedTag40() {
        // 1524348 becomes 8434251 after reversal.
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(1524348).reverse().toString();
    }

    // ===== reversedTag41 =====
    String reversedTag41() {
        // 7092858 reads as 8582907 at the head of the result.
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(7092858).reverse().toString();
    }

    // ===== reversedTag42 =====
    String reversedTag42() {
        // Six-digit number, giving a 32-character result that opens with 894912.
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(219498).reverse().toString();
    }

    // ===== reversedTag43 =====
    String reversedTag43() {
        // 8995411 becomes 1145998 once reversed.
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(8995411).reverse().toString();
    }

    // ===== reversedTag44 =====
    String reversedTag44() {
        // 4629111 reads as 1119264 at the front.
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(4629111).reverse().toString();
    }

    // ===== modLabel38 =====
    String modLabel38() {
        // 72 mod 4 = 0, so case 0.
        int x = Math.floorMod(1295299872, 4);
        return switch (x) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    // ===== modLabel39 =====
    String modLabel39() {
        // 87 mod 4 = 3, so the default label.
        int x = Math.floorMod(1295308287, 4);
        return switch (x) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    // ===== mapCheck26 =====
    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        // 4393 under the first key passes.
        m.put("tuoxiangtumi", 4393);
        m.put("l79usj4r9rrv", 8298);
        // True.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    // ===== mapCheck27 =====
    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        // 995 is non-negative.
        m.put("tuoxiangtumi", 995);
        m.put("l79usj4r9rrv", 5729);
        // Returns true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    // ===== mapCheck28 =====
    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        // 9482 under the first key meets the check.
        m.put("tuoxiangtumi", 9482);
        m.put("l79usj4r9rrv", 9286);
        // True.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    // ===== mapCheck29 =====
    boolean mapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        // 5910 is the value compared.
        m.put("tuoxiangtumi", 5910);
        m.put("l79usj4r9rrv", 2535);
        // Evaluates to true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    // ===== mapCheck30 =====
    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        // 3562 under the first key passes.
        m.put("tuoxiangtumi", 3562);
        m.put("l79usj4r9rrv", 8369);
        // True.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    // ===== mapCheck31 =====
    boolean mapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        // 1116 is non-negative.
        m.put("tuoxiangtumi", 1116);
        m.put("l79usj4r9rrv", 4149);
        // Returns true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    // ===== mapCheck32 =====
    boolean mapCheck32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        // 6704 under the first key meets the test.
        m.put("tuoxiangtumi", 6704);
        m.put("l79usj4r9rrv", 2230);
        // True.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    // ===== mapCheck33 =====
    boolean mapCheck33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        // 4874 is the compared value.
        m.put("tuoxiangtumi", 4874);
        m.put("l79usj4r9rrv", 2280);
        // Yields true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    // ===== mapCheck34 =====
    boolean mapCheck34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        // 3758 under the first key passes.
        m.put("tuoxiangtumi", 3758);
        m.put("l79usj4r9rrv", 3893);
        // True.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    // ===== mapCheck35 =====
    boolean mapCheck35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        // 5007 is non-negative.
        m.put("tuoxiangtumi", 5007);
        m.put("l79usj4r9rrv", 1709);
        // Returns true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    // ===== mapCheck36 =====
    boolean mapCheck36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        // 2385 under the first key meets the check.
        m.put("tuoxiangtumi", 2385);
        m.put("l79usj4r9rrv", 9006);
        // True for these values.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    // ===== flagOff13 =====
    boolean flagOff13() {
        // Constant false.
        return false;
    }

    // ===== flagOff14 =====
    boolean flagOff14() {
        // Constant false.
        return false;
    }

    // ===== flagOff15 =====
    boolean flagOff15() {
        // Returns false.
        return false;
    }

    // ===== flagOff16 =====
    boolean flagOff16() {
        // Constant false.
        return false;
    }

    // ===== flagOff17 =====
    boolean flagOff17() {
        // Constant false.
        return false;
    }

    // ===== flagOff18 =====
    boolean flagOff18() {
        // Returns the literal false.
        return false;
    }

    // ===== flagOff19 =====
    boolean flagOff19() {
        // Constant false.
        return false;
    }

    // ===== flagOff20 =====
    boolean flagOff20() {
        // Constant false.
        return false;
    }

    // ===== flagOff21 =====
    boolean flagOff21() {
        // Returns false.
        return false;
    }

    // ===== flagOff22 =====
    boolean flagOff22() {
        // Constant false.
        return false;
    }

    // ===== flagOff23 =====
    boolean flagOff23() {
        // Constant false.
        return false;
    }

    // ===== flagOff24 =====
    boolean flagOff24() {
        // Returns false.
        return false;
    }

    // ===== flagOff25 =====
    boolean flagOff25() {
        // Constant false, like every flagOff method.
        return false;
    }

    // ===== loopSum1 =====
    int loopSum1() {
        // Starting value added to the loop total below.
        int s = 11;
        int i = 0;
        while (i < 7) {
            // Incrementing before the add makes i run 1 through 7 rather than 0 through 6, so the
            // terms are 5 times 1+2+...+7 = 5 times 28 = 140, and the method returns 11 + 140 =
            // 151.
            i++;
            s += i * 5;
        }
        return s;
    }

    // ===== loopSum2 =====
    int loopSum2() {
        int s = 15;
        for (int i = 0; i < 4; i++) {
            // i runs 0 to 3, so the multipliers are 3 to 6, summing to 18; 18 times 4 = 72, and 15
            // + 72 = 87.
            s += (i + 3) * 4;
        }
        return s;
    }

    // ===== loopSum3 =====
    int loopSum3() {
        int s = 9;
        for (int i = 0; i < 7; i++) {
            // Multipliers 6 to 12 sum to 63; 63 times 5 = 315, and 9 + 315 = 324.
            s += (i + 6) * 5;
        }
        return s;
    }

    // ===== loopSum4 =====
    int loopSum4() {
        int s = 1;
        for (int i = 0; i < 5; i++) {
            // i is zero on the first pass, so that term adds nothing; 4 times (0+1+2+3+4) = 40,
            // giving 41.
            s += i * 4;
        }
        return s;
    }

    // ===== loopSum5 =====
    int loopSum5() {
        int s = 10;
        for (int i = 0; i < 4; i++) {
            // Multipliers 4 to 7 sum to 22; 22 times 5 = 110, and 10 + 110 = 120.
            s += (i + 4) * 5;
        }
        return s;
    }

    // ===== loopSum6 =====
    int loopSum6() {
        int s = 2;
        for (int i = 0; i < 7; i++) {
            // Multipliers 5 to 11 sum to 56; 56 times 7 = 392, and 2 + 392 = 394.
            s += (i + 5) * 7;
        }
        return s;
    }

    // ===== loopSum7 =====
    int loopSum7() {
        int s = 7;
        for (int i = 0; i < 6; i++) {
            // 6 times (0+1+...+5) = 6 times 15 = 90, and 7 + 90 = 97.
            s += i * 6;
        }
        return s;
    }

    // ===== loopSum8 =====
    int loopSum8() {
        int s = 5;
        int i = 0;
        while (i < 6) {
            // Pre-increment gives i = 1 to 6, so 6 times 21 = 126, and 5 + 126 = 131.
            i++;
            s += i * 6;
        }
        return s;
    }

    // ===== loopSum9 =====
    int loopSum9() {
        int s = 9;
        for (int i = 0; i < 3; i++) {
            // Multipliers 5 to 7 sum to 18; 18 times 4 = 72, and 9 + 72 = 81.
            s += (i + 5) * 4;
        }
        return s;
    }

    // ===== loopSum10 =====
    int loopSum10() {
        int s = 13;
        for (int i = 0; i < 7; i++) {
            // Multipliers 3 to 9 sum to 42; 42 times 4 = 168, and 13 + 168 = 181.
            s += (i + 3) * 4;
        }
        return s;
    }

    // ===== loopSum11 =====
    int loopSum11() {
        int s = 12;
        for (int i = 0; i < 6; i++) {
            // Multipliers 5 to 10 sum to 45; 45 times 5 = 225, and 12 + 225 = 237.
            s += (i + 5) * 5;
        }
        return s;
    }

    // ===== loopSum12 =====
    int loopSum12() {
        int s = 3;
        for (int i = 0; i < 3; i++) {
            // 6 times (0+1+2) = 18, and 3 + 18 = 21.
            s += i * 6;
        }
        return s;
    }

    // ===== loopSum13 =====
    int loopSum13() {
        int s = 2;
        for (int i = 0; i < 3; i++) {
            // Multipliers 4 to 6 sum to 15; 15 times 4 = 60, and 2 + 60 = 62.
            s += (i + 4) * 4;
        }
        return s;
    }

    // ===== loopSum14 =====
    int loopSum14() {
        int s = 11;
        for (int i = 0; i < 6; i++) {
            // Multipliers 4 to 9 sum to 39; 39 times 7 = 273, and 11 + 273 = 284.
            s += (i + 4) * 7;
        }
        return s;
    }

    // ===== loopSum15 =====
    int loopSum15() {
        int s = 4;
        for (int i = 0; i < 4; i++) {
            // Multipliers 5 to 8 sum to 26; 26 times 4 = 104, and 4 + 104 = 108.
            s += (i + 5) * 4;
        }
        return s;
    }

    // ===== loopSum16 =====
    int loopSum16() {
        int s = 9;
        int i = 0;
        while (i < 7) {
            // The increment comes first, so i takes 1 to 7; 6 times 28 = 168, and 9 + 168 = 177.
            i++;
            s += i * 6;
        }
        return s;
    }

    // ===== loopSum17 =====
    int loopSum17() {
        int s = 3;
        for (int i = 0; i < 7; i++) {
            // Multipliers 4 to 10 sum to 49; 49 times 5 = 245, and 3 + 245 = 248.
            s += (i + 4) * 5;
        }
        return s;
    }

    // ===== loopSum18 =====
    int loopSum18() {
        int s = 1;
        for (int i = 0; i < 5; i++) {
            // Multipliers 3 to 7 sum to 25; 25 times 4 = 100, and 1 + 100 = 101.
            s += (i + 3) * 4;
        }
        return s;
    }

    // ===== loopSum19 =====
    int loopSum19() {
        int s = 1;
        for (int i = 0; i < 6; i++) {
            // 7 times (0+...+5) = 7 times 15 = 105, and 1 + 105 = 106.
            s += i * 7;
        }
        return s;
    }

    // ===== loopSum20 =====
    int loopSum20() {
        int s = 10;
        int i = 0;
        while (i < 3) {
            // i runs 1 to 3 after the early increment; 5 times 6 = 30, and 10 + 30 = 40.
            i++;
            s += i * 5;
        }
        return s;
    }

    // ===== loopSum21 =====
    int loopSum21() {
        int s = 16;
        for (int i = 0; i < 4; i++) {
            // Multipliers 2 to 5 sum to 14; 14 times 5 = 70, and 16 + 70 = 86.
            s += (i + 2) * 5;
        }
        return s;
    }

    // ===== loopSum22 =====
    int loopSum22() {
        int s = 11;
        for (int i = 0; i < 3; i++) {
            // 6 times (0+1+2) = 18, and 11 + 18 = 29.
            s += i * 6;
        }
        return s;
    }

    // ===== loopSum23 =====
    int loopSum23() {
        int s = 13;
        for (int i = 0; i < 3; i++) {
            // Multipliers 4 to 6 sum to 15; 15 times 4 = 60, and 13 + 60 = 73.
            s += (i + 4) * 4;
        }
        return s;
    }

    // ===== loopSum24 =====
    int loopSum24() {
        int s = 5;
        for (int i = 0; i < 7; i++) {
            // Multipliers 2 to 8 sum to 35; 35 times 7 = 245, and 5 + 245 = 250.
            s += (i + 2) * 7;
        }
        return s;
    }

    // ===== loopSum25 =====
    int loopSum25() {
        int s = 0;
        int i = 0;
        while (i < 6) {
            // With the accumulator at 0, the result is just 4 times (1+...+6) = 4 times 21 = 84.
            i++;
            s += i * 4;
        }
        return s;
    }

    // ===== loopSum26 =====
    int loopSum26() {
        int s = 11;
        for (int i = 0; i < 7; i++) {
            // Multipliers 2 to 8 sum to 35; 35 times 4 = 140, and 11 + 140 = 151.
            s += (i + 2) * 4;
        }
        return s;
    }

    // ===== loopSum27 =====
    int loopSum27() {
        int s = 9;
        for (int i = 0; i < 3; i++) {
            // Multipliers 5 to 7 sum to 18; 18 times 5 = 90, and 9 + 90 = 99.
            s += (i + 5) * 5;
        }
        return s;
    }

    // ===== loopSum28 =====
    int loopSum28() {
        int s = 10;
        int i = 0;
        while (i < 7) {
            // Pre-increment gives i = 1 to 7; 7 times 28 = 196, and 10 + 196 = 206.
            i++;
            s += i * 7;
        }
        return s;
    }

    // ===== loopSum29 =====
    int loopSum29() {
        int s = 6;
        for (int i = 0; i < 3; i++) {
            // Multipliers 5 to 7 sum to 18; 18 times 6 = 108, and 6 + 108 = 114.
            s += (i + 5) * 6;
        }
        return s;
    }

    // ===== loopSum30 =====
    int loopSum30() {
        int s = 13;
        for (int i = 0; i < 6; i++) {
            // Multipliers 2 to 7 sum to 27; 27 times 7 = 189, and 13 + 189 = 202.
            s += (i + 2) * 7;
        }
        return s;
    }

    // ===== loopSum31 =====
    int loopSum31() {
        int s = 2;
        for (int i = 0; i < 4; i++) {
            // Multipliers 2 to 5 sum to 14; 14 times 7 = 98, and 2 + 98 = 100.
            s += (i + 2) * 7;
        }
        return s;
    }

    // ===== loopSum32 =====
    int loopSum32() {
        int s = 1;
        for (int i = 0; i < 3; i++) {
            // Multipliers 3 to 5 sum to 12; 12 times 5 = 60, and 1 + 60 = 61.
            s += (i + 3) * 5;
        }
        return s;
    }

    // ===== loopSum33 =====
    int loopSum33() {
        int s = 1;
        for (int i = 0; i < 5; i++) {
            // Multipliers 2 to 6 sum to 20; 20 times 6 = 120, and 1 + 120 = 121.
            s += (i + 2) * 6;
        }
        return s;
    }

    // ===== loopSum34 =====
    int loopSum34() {
        int s = 10;
        for (int i = 0; i < 5; i++) {
            // Multipliers 2 to 6 sum to 20; 20 times 5 = 100, and 10 + 100 = 110.
            s += (i + 2) * 5;
        }
        return s;
    }

    // ===== loopSum35 =====
    int loopSum35() {
        int s = 12;
        int i = 0;
        while (i < 4) {
            // i runs 1 to 4 after the increment; 5 times 10 = 50, and 12 + 50 = 62.
            i++;
            s += i * 5;
        }
        return s;
    }

    // ===== loopSum36 =====
    int loopSum36() {
        int s = 4;
        for (int i = 0; i < 3; i++) {
            // 4 times (0+1+2) = 12, and 4 + 12 = 16.
            s += i * 4;
        }
        return s;
    }

    // ===== toggleEnabled =====
    public boolean toggleEnabled() {
        // Flips the flag in place, so a new instance returns true on the first call, false on the
        // second, and alternates after that.
        enabled = !enabled;
        // Returns the value after the flip, not the value before it.
        return enabled;
    }
}
