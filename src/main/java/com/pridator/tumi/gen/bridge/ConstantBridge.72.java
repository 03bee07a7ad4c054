/*
 * Provides parameterless methods that each build a value only from literals in their own body. The
 * kinds are constant booleans, small int and long sums computed by loops, labels picked by a
 * remainder switch, reversed concatenations, case-converted literals, lookups in a freshly built
 * map, and dates offset from the current clock. No method calls another and no state is shared, so
 * they can be called in any order and repeatedly with the same result. The exception is the date
 * methods, which depend on when they run and on the default time zone. A nested static class wraps
 * a single string.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds methods that each return a fixed value; none of them reads the fields.
 */
public class ConstantBridge {

    private final int seed;
    private final String label;

    /**
     * Takes no arguments and assigns both final fields from literals, so every instance holds
     * identical values and nothing differs between instances or changes after construction.
     */
    public ConstantBridge() {
        this.seed = 1295305133;
        this.label = "examplesoft-l79usj4r9rrv-dr9jdb";
    }

    /**
     * Returns the literal false with no computation; the other disabled methods do the same, while
     * enabled1 and enabled2 return the literal true instead.
     */
    boolean disabled1() {
        return false;
    }

    /**
     * Joins a literal prefix, a hyphen, a second literal, another hyphen and the decimal form of
     * 7751301, then reverses the whole character sequence. The result therefore starts with
     * 1031577 and a hyphen, and the literal parts appear spelled backwards. All characters are
     * ASCII, so reverse() has no surrogate pairs to keep together, and the 32 characters come out
     * in exact reverse order.
     */
    String tagString1() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7751301).reverse().toString();
    }

    /**
     * Same construction as tagString1 with 8605863; reversing puts 3685068 and a hyphen at the
     * front of the 32-character result.
     */
    String tagString2() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8605863).reverse().toString();
    }

    /**
     * Builds a new two-entry map on each call, so nothing carries over between calls. The second
     * key was just inserted, so containsKey is true, and the first key maps to 6716, which passes
     * the non-negative test; the method therefore returns true.
     */
    boolean pairCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6716);
        map.put("l79usj4r9rrv", 3634);
        // The && short-circuits, so the lookup runs only after the key check. get returns an
        // Integer that is unboxed for the comparison; if the put for the first key were removed,
        // get would yield null and unboxing would throw NullPointerException rather than return
        // false.
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) * 5 for i from 0 to 5 onto a start of 4: the factors 3 through 8 sum to 33,
     * times 5 is 165, so the result is 169, far below int overflow.
     */
    int intSum1() {
        int r = 4;
        for (int i = 0; i < 6; i++) {
            r += (i + 3) * 5;
        }
        return r;
    }

    /**
     * 966735 has only six digits, so the reversed result is 31 characters long and begins with
     * 537669 and a hyphen.
     */
    String tagString3() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(966735).reverse().toString();
    }

    boolean disabled2() {
        return false;
    }

    /**
     * Start 1 plus 6 times the sum 3 + 4 + ... + 8 = 33 gives 1 + 198 = 199.
     */
    int intSum2() {
        int r = 1;
        for (int i = 0; i < 6; i++) {
            r += (i + 3) * 6;
        }
        return r;
    }

    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkvzdi86".toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-entry test as pairCheck1; the first key holds 9001, so the result is true.
     */
    boolean pairCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9001);
        map.put("l79usj4r9rrv", 2917);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Picks one of four fixed labels by the remainder of a literal divided by 4. Math.floorMod
     * yields 0 to 3 for a divisor of 4 even with a negative dividend, so the default branch covers
     * exactly remainder 3. Here 1295307018 ends in 18, and 18 mod 4 is 2, so the case 2 label is
     * returned.
     */
    String modLabel1() {
        int n = Math.floorMod(1295307018, 4);
        // Only the last two decimal digits decide the remainder, because 100 is a multiple of 4;
        // that shortcut is used for the worked values in the methods below.
        switch (n) {
        case 0:
            return "examplesoft-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each of the three array values by 5 and accumulates in a long: 4849 + 6101 + 1322
     * = 12272, times 5 gives 61360. Scaling each element first gives the same total as scaling the
     * sum.
     */
    long longSum1() {
        long[] vals = {4849L, 6101L, 1322L};
        long r = 0L;
        for (int i = 0; i < vals.length; i++) {
            r += vals[i] * 5L;
        }
        return r;
    }

    /**
     * With 2740413 the reversed 32-character result begins with 3140472 and a hyphen.
     */
    String tagString4() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2740413).reverse().toString();
    }

    /**
     * The first key holds 4276, which is non-negative, so this returns true; the second key's
     * value 8131 is never read, only its presence.
     */
    boolean pairCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4276);
        map.put("l79usj4r9rrv", 8131);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current instant in the default time zone and locale, using a new Calendar on
     * each call so no calendar state is shared. Adding zero days changes nothing, and adding 2664
     * minutes lets Calendar carry the overflow into hours and days. The result is 44 hours 24
     * minutes after the call, and two calls return different dates because the clock moves.
     */
    Date dateOffset1() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2664);
        return calendar.getTime();
    }

    /**
     * Start 9; the factors 1 through 7 sum to 28, times 5 is 140, giving 149.
     */
    int intSum3() {
        int r = 9;
        for (int i = 0; i < 7; i++) {
            r += (i + 1) * 5;
        }
        return r;
    }

    /**
     * Start 4; the factors 2 through 8 sum to 35, times 7 is 245, giving 249.
     */
    int intSum4() {
        int r = 4;
        for (int i = 0; i < 7; i++) {
            r += (i + 2) * 7;
        }
        return r;
    }

    /**
     * 1295300330 ends in 30, and 30 mod 4 is 2, so the case 2 label is returned.
     */
    String modLabel2() {
        int n = Math.floorMod(1295300330, 4);
        switch (n) {
        case 0:
            return "examplesoft-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No day shift; 2057 minutes is 34 hours 17 minutes ahead of the moment of the call.
     */
    Date dateOffset2() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2057);
        return calendar.getTime();
    }

    /**
     * The remainder of 1295304338 by 4 is 2 (38 = 9 * 4 + 2), so the case 2 label is returned.
     */
    String modLabel3() {
        int n = Math.floorMod(1295304338, 4);
        switch (n) {
        case 0:
            return "examplesoft-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6674 under the first key passes the >= 0 test, so the result is true.
     */
    boolean pairCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6674);
        map.put("l79usj4r9rrv", 2617);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 2519, so the result is true; the insertion order that LinkedHashMap
     * keeps plays no part in either lookup.
     */
    boolean pairCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2519);
        map.put("l79usj4r9rrv", 3766);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 calendar days, then 3630 minutes (2 days 12 hours 30 minutes), landing 7 days 12
     * hours 30 minutes ahead of the call.
     */
    Date dateOffset3() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        // Days are added as calendar days before the minutes, so across a daylight-saving change
        // the local time of day is kept for this step and the elapsed milliseconds can differ from
        // a plain 24-hours-per-day sum.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3630);
        return calendar.getTime();
    }

    /**
     * The first key holds 1500, which is non-negative, so the method returns true.
     */
    boolean pairCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1500);
        map.put("l79usj4r9rrv", 3423);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 4878 minutes (3 days 9 hours 18 minutes) lands 9 days 9 hours 18 minutes ahead.
     */
    Date dateOffset4() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4878);
        return calendar.getTime();
    }

    /**
     * 6 days plus 6454 minutes (4 days 11 hours 34 minutes) gives 10 days 11 hours 34 minutes
     * ahead.
     */
    Date dateOffset5() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6454);
        return calendar.getTime();
    }

    /**
     * The last two digits are 10, which leaves remainder 2, so the case 2 label is returned.
     */
    String modLabel4() {
        int n = Math.floorMod(1295306710, 4);
        switch (n) {
        case 0:
            return "examplesoft-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * After reversal the 32-character result starts with 7412452 and a hyphen.
     */
    String tagString5() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2542147).reverse().toString();
    }

    boolean disabled3() {
        return false;
    }

    /**
     * After reversal the result starts with 4226746 and a hyphen.
     */
    String tagString6() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6476224).reverse().toString();
    }

    /**
     * Starting from 0, the result is just 6 * 33 = 198, one less than intSum2, which runs the same
     * loop from 1.
     */
    int intSum5() {
        int r = 0;
        for (int i = 0; i < 6; i++) {
            r += (i + 3) * 6;
        }
        return r;
    }

    /**
     * 3566 + 366 + 6224 = 10156, times 8 gives 81248; the long accumulator leaves ample headroom
     * for values of this size.
     */
    long longSum2() {
        long[] vals = {3566L, 366L, 6224L};
        long r = 0L;
        for (int i = 0; i < vals.length; i++) {
            r += vals[i] * 8L;
        }
        return r;
    }

    /**
     * 6 days plus 267 minutes (4 hours 27 minutes) ahead of the call.
     */
    Date dateOffset6() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 267);
        return calendar.getTime();
    }

    /**
     * 1306 + 8316 + 116 = 9738, times 6 gives 58428.
     */
    long longSum3() {
        long[] vals = {1306L, 8316L, 116L};
        long r = 0L;
        for (int i = 0; i < vals.length; i++) {
            r += vals[i] * 6L;
        }
        return r;
    }

    /**
     * 3797 + 2810 + 2147 = 8754, times 5 gives 43770.
     */
    long longSum4() {
        long[] vals = {3797L, 2810L, 2147L};
        long r = 0L;
        for (int i = 0; i < vals.length; i++) {
            r += vals[i] * 5L;
        }
        return r;
    }

    /**
     * Once reversed, the result begins with 9893777 and a hyphen.
     */
    String tagString7() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7773989).reverse().toString();
    }

    /**
     * Here the factor is i itself, so i = 0 adds nothing: 9 + 5 * (0 + 1 + 2) = 24.
     */
    int intSum6() {
        int r = 9;
        for (int i = 0; i < 3; i++) {
            r += i * 5;
        }
        return r;
    }

    boolean disabled4() {
        return false;
    }

    /**
     * 8748 + 5855 + 6457 = 21060, times 5 gives 105300.
     */
    long longSum5() {
        long[] vals = {8748L, 5855L, 6457L};
        long r = 0L;
        for (int i = 0; i < vals.length; i++) {
            r += vals[i] * 5L;
        }
        return r;
    }

    /**
     * The literal holds only lowercase letters and digits, so toLowerCase returns an equal
     * 29-character string; Locale.ROOT keeps that true whatever the default locale is.
     */
    String lowerLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkcd9qu".toLowerCase(Locale.ROOT);
    }

    /**
     * The number ends in 21, so the remainder is 1 and the case 1 label is returned.
     */
    String modLabel5() {
        int n = Math.floorMod(1295303921, 4);
        switch (n) {
        case 0:
            return "examplesoft-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 7710 minutes (5 days 8 hours 30 minutes) gives 13 days 8 hours 30 minutes ahead.
     */
    Date dateOffset7() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7710);
        return calendar.getTime();
    }

    /**
     * 92 is divisible by 4, so remainder 0 selects the case 0 label.
     */
    String modLabel6() {
        int n = Math.floorMod(1295306292, 4);
        switch (n) {
        case 0:
            return "examplesoft-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6487 + 3114 + 6339 = 15940, times 8 gives 127520.
     */
    long longSum6() {
        long[] vals = {6487L, 3114L, 6339L};
        long r = 0L;
        for (int i = 0; i < vals.length; i++) {
            r += vals[i] * 8L;
        }
        return r;
    }

    /**
     * 5720 + 5023 + 4212 = 14955, times 6 gives 89730.
     */
    long longSum7() {
        long[] vals = {5720L, 5023L, 4212L};
        long r = 0L;
        for (int i = 0; i < vals.length; i++) {
            r += vals[i] * 6L;
        }
        return r;
    }

    /**
     * Works like lowerLabel1 with a different five-character tail; the result equals the literal.
     */
    String lowerLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkzqw67".toLowerCase(Locale.ROOT);
    }

    /**
     * The first key holds 9136, so the test passes and the method returns true.
     */
    boolean pairCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9136);
        map.put("l79usj4r9rrv", 3908);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed 30-character literal under Locale.ROOT; only the letters change.
     */
    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdk1btkds".toUpperCase(Locale.ROOT);
    }

    boolean disabled5() {
        return false;
    }

    /**
     * Same root-locale uppercasing of a 30-character literal; digits and length are unchanged.
     */
    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdk1gccgw".toUpperCase(Locale.ROOT);
    }

    boolean disabled6() {
        return false;
    }

    /**
     * Uppercases its literal the same way; the result has no lowercase letters left.
     */
    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdk1sf0oh".toUpperCase(Locale.ROOT);
    }

    /**
     * 857341 has six digits, giving a 31-character result that opens with 143758 and a hyphen.
     */
    String tagString8() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(857341).reverse().toString();
    }

    /**
     * 6 days plus 3790 minutes (2 days 15 hours 10 minutes) is 8 days 15 hours 10 minutes ahead.
     */
    Date dateOffset8() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3790);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing of another 30-character literal.
     */
    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdk1z76t5".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 12; the factors 5, 6 and 7 sum to 18, times 4 is 72, giving 84.
     */
    int intSum8() {
        int r = 12;
        for (int i = 0; i < 3; i++) {
            r += (i + 5) * 4;
        }
        return r;
    }

    /**
     * The reversed result starts with 1636083 and then a hyphen.
     */
    String tagString9() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3806361).reverse().toString();
    }

    boolean disabled7() {
        return false;
    }

    boolean disabled8() {
        return false;
    }

    /**
     * Written on one line but the same test: the first key holds 7744, so the result is true.
     */
    boolean pairCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7744);
        map.put("l79usj4r9rrv", 1385);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 5; the factors 3 through 7 sum to 25, times 6 is 150, giving 155.
     */
    int intSum9() {
        int r = 5;
        for (int i = 0; i < 5; i++) {
            r += (i + 3) * 6;
        }
        return r;
    }

    /**
     * Start 10; the factors 2 through 5 sum to 14, times 5 is 70, giving 80.
     */
    int intSum10() {
        int r = 10;
        for (int i = 0; i < 4; i++) {
            r += (i + 2) * 5;
        }
        return r;
    }

    /**
     * 3 days plus 6335 minutes (4 days 9 hours 35 minutes) gives 7 days 9 hours 35 minutes ahead.
     */
    Date dateOffset9() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6335);
        return calendar.getTime();
    }

    /**
     * Start 4; the factors 6, 7 and 8 sum to 21, times 5 is 105, giving 109.
     */
    int intSum11() {
        int r = 4;
        for (int i = 0; i < 3; i++) {
            r += (i + 6) * 5;
        }
        return r;
    }

    /**
     * Start 4; the factors 2 through 7 sum to 27, times 7 is 189, giving 193.
     */
    int intSum12() {
        int r = 4;
        for (int i = 0; i < 6; i++) {
            r += (i + 2) * 7;
        }
        return r;
    }

    /**
     * The first key holds 5089, which is non-negative, so the method returns true.
     */
    boolean pairCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5089);
        map.put("l79usj4r9rrv", 2719);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT so the output does not vary with the platform
     * locale.
     */
    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdk3czjp8".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing; the 30-character length is preserved.
     */
    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdk3f8xqs".toUpperCase(Locale.ROOT);
    }

    boolean disabled9() {
        return false;
    }

    /**
     * Uppercases its literal; the digits in it are left as they are.
     */
    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdk3rblyd".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of a fixed 30-character literal.
     */
    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdk3tkzzx".toUpperCase(Locale.ROOT);
    }

    /**
     * After reversal the result opens with 3395759 and a hyphen.
     */
    String tagString10() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(9575933).reverse().toString();
    }

    /**
     * 1031 + 961 + 1167 = 3159, times 6 gives 18954.
     */
    long longSum8() {
        long[] vals = {1031L, 961L, 1167L};
        long r = 0L;
        for (int i = 0; i < vals.length; i++) {
            r += vals[i] * 6L;
        }
        return r;
    }

    /**
     * 6865230 ends in 0, so after reversal the result starts with a zero: 0325686 and a hyphen.
     */
    String tagString11() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6865230).reverse().toString();
    }

    boolean disabled10() {
        return false;
    }

    boolean disabled11() {
        return false;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdk4ep8dq".toUpperCase(Locale.ROOT);
    }

    /**
     * 52 = 13 * 4, so the remainder is 0 and the case 0 label is returned.
     */
    String modLabel7() {
        int n = Math.floorMod(1295302752, 4);
        switch (n) {
        case 0:
            return "examplesoft-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    boolean disabled12() {
        return false;
    }

    /**
     * The first key holds 3528, so the result is true.
     */
    boolean pairCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3528);
        map.put("l79usj4r9rrv", 3247);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 71 mod 4 is 3, which matches no case label and falls through to the default label.
     */
    String modLabel8() {
        int n = Math.floorMod(1295303971, 4);
        switch (n) {
        case 0:
            return "examplesoft-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7446 + 295 + 2933 = 10674, times 4 gives 42696.
     */
    long longSum9() {
        long[] vals = {7446L, 295L, 2933L};
        long r = 0L;
        for (int i = 0; i < vals.length; i++) {
            r += vals[i] * 4L;
        }
        return r;
    }

    /**
     * Returns the literal true, the opposite of the disabled methods.
     */
    boolean enabled1() {
        return true;
    }

    /**
     * Root-locale uppercasing of a 30-character literal.
     */
    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdk59mqxk".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases its literal the same way; the result has the same length.
     */
    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdk5bw4z4".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 1; the factors 3 through 7 sum to 25, times 7 is 175, giving 176.
     */
    int intSum13() {
        int r = 1;
        for (int i = 0; i < 5; i++) {
            r += (i + 3) * 7;
        }
        return r;
    }

    /**
     * Start 9; the factors 6 through 12 sum to 63, times 4 is 252, giving 261.
     */
    int intSum14() {
        int r = 9;
        for (int i = 0; i < 7; i++) {
            r += (i + 6) * 4;
        }
        return r;
    }

    /**
     * 6 days plus 6820 minutes (4 days 17 hours 40 minutes) gives 10 days 17 hours 40 minutes
     * ahead.
     */
    Date dateOffset10() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6820);
        return calendar.getTime();
    }

    /**
     * Six digits, so the 31-character result opens with 980721 and a hyphen.
     */
    String tagString12() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(127089).reverse().toString();
    }

    /**
     * Start 12; the factors 4, 5 and 6 sum to 15, times 4 is 60, giving 72.
     */
    int intSum15() {
        int r = 12;
        for (int i = 0; i < 3; i++) {
            r += (i + 4) * 4;
        }
        return r;
    }

    /**
     * Uppercases a fixed literal; digits pass through unchanged.
     */
    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdk5x0dcx".toUpperCase(Locale.ROOT);
    }

    /**
     * 2731 + 2734 + 1600 = 7065, times 7 gives 49455.
     */
    long longSum10() {
        long[] vals = {2731L, 2734L, 1600L};
        long r = 0L;
        for (int i = 0; i < vals.length; i++) {
            r += vals[i] * 7L;
        }
        return r;
    }

    /**
     * The first key holds 9147, so the method returns true.
     */
    boolean pairCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9147);
        map.put("l79usj4r9rrv", 4698);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 78 mod 4 is 2, so the case 2 label is returned.
     */
    String modLabel9() {
        int n = Math.floorMod(1295303178, 4);
        switch (n) {
        case 0:
            return "examplesoft-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 44019 has five digits, so the result is 30 characters long and begins with 91044 and a
     * hyphen.
     */
    String tagString13() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(44019).reverse().toString();
    }

    /**
     * The reversed result begins with 7009595 and a hyphen.
     */
    String tagString14() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5959007).reverse().toString();
    }

    /**
     * 7110 + 4033 + 7401 = 18544, times 4 gives 74176.
     */
    long longSum11() {
        long[] vals = {7110L, 4033L, 7401L};
        long r = 0L;
        for (int i = 0; i < vals.length; i++) {
            r += vals[i] * 4L;
        }
        return r;
    }

    /**
     * The reversed result begins with 7538669 and a hyphen.
     */
    String tagString15() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(9668357).reverse().toString();
    }

    /**
     * 315 + 4263 + 7667 = 12245, times 4 gives 48980.
     */
    long longSum12() {
        long[] vals = {315L, 4263L, 7667L};
        long r = 0L;
        for (int i = 0; i < vals.length; i++) {
            r += vals[i] * 4L;
        }
        return r;
    }

    /**
     * The reversed result begins with 2095184 and a hyphen.
     */
    String tagString16() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4815902).reverse().toString();
    }

    /**
     * 1 day plus 7286 minutes (5 days 1 hour 26 minutes) gives 6 days 1 hour 26 minutes ahead.
     */
    Date dateOffset11() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7286);
        return calendar.getTime();
    }

    /**
     * 3361 + 4295 + 825 = 8481, times 8 gives 67848.
     */
    long longSum13() {
        long[] vals = {3361L, 4295L, 825L};
        long r = 0L;
        for (int i = 0; i < vals.length; i++) {
            r += vals[i] * 8L;
        }
        return r;
    }

    /**
     * The reversed result begins with 9106871 and a hyphen.
     */
    String tagString17() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1786019).reverse().toString();
    }

    /**
     * 6900 + 8166 + 7214 = 22280, times 4 gives 89120.
     */
    long longSum14() {
        long[] vals = {6900L, 8166L, 7214L};
        long r = 0L;
        for (int i = 0; i < vals.length; i++) {
            r += vals[i] * 4L;
        }
        return r;
    }

    /**
     * Start 4; the factors 2 through 6 sum to 20, times 4 is 80, giving 84, the same value as
     * intSum8 by a different loop.
     */
    int intSum16() {
        int r = 4;
        for (int i = 0; i < 5; i++) {
            r += (i + 2) * 4;
        }
        return r;
    }

    /**
     * The first key holds 9583, so the result is true.
     */
    boolean pairCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9583);
        map.put("l79usj4r9rrv", 2465);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 2309 minutes (1 day 14 hours 29 minutes) gives 7 days 14 hours 29 minutes ahead.
     */
    Date dateOffset12() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2309);
        return calendar.getTime();
    }

    /**
     * The first key holds 8545; the second key's value 8670 is never compared, so the result is
     * true.
     */
    boolean pairCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8545);
        map.put("l79usj4r9rrv", 8670);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 40 is divisible by 4, so the case 0 label is returned.
     */
    String modLabel10() {
        int n = Math.floorMod(1295298540, 4);
        switch (n) {
        case 0:
            return "examplesoft-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 8302 minutes (5 days 18 hours 22 minutes) gives 12 days 18 hours 22 minutes
     * ahead.
     */
    Date dateOffset13() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8302);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 1387197 and a hyphen.
     */
    String tagString18() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7917831).reverse().toString();
    }

    /**
     * The reversed result begins with 7370399 and a hyphen.
     */
    String tagString19() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(9930737).reverse().toString();
    }

    /**
     * Start 11; the factors 3 through 7 sum to 25, times 4 is 100, giving 111.
     */
    int intSum17() {
        int r = 11;
        for (int i = 0; i < 5; i++) {
            r += (i + 3) * 4;
        }
        return r;
    }

    /**
     * 3738 + 7987 + 2486 = 14211, times 4 gives 56844.
     */
    long longSum15() {
        long[] vals = {3738L, 7987L, 2486L};
        long r = 0L;
        for (int i = 0; i < vals.length; i++) {
            r += vals[i] * 4L;
        }
        return r;
    }

    /**
     * The first key holds 2086, so the method returns true.
     */
    boolean pairCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2086);
        map.put("l79usj4r9rrv", 304);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 29 mod 4 is 1, so the case 1 label is returned.
     */
    String modLabel11() {
        int n = Math.floorMod(1295300029, 4);
        switch (n) {
        case 0:
            return "examplesoft-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercasing of a fixed 30-character literal.
     */
    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdk8vd99r".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 2027, so the result is true.
     */
    boolean pairCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2027);
        map.put("l79usj4r9rrv", 8930);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 1; the factors 4 through 7 sum to 22, times 5 is 110, giving 111.
     */
    int intSum18() {
        int r = 1;
        for (int i = 0; i < 4; i++) {
            r += (i + 4) * 5;
        }
        return r;
    }

    /**
     * 50 mod 4 is 2, so the case 2 label is returned.
     */
    String modLabel12() {
        int n = Math.floorMod(1295300350, 4);
        switch (n) {
        case 0:
            return "examplesoft-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 72 is divisible by 4, so the case 0 label is returned.
     */
    String modLabel13() {
        int n = Math.floorMod(1295306072, 4);
        switch (n) {
        case 0:
            return "examplesoft-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 6949542 and a hyphen.
     */
    String tagString20() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2459496).reverse().toString();
    }

    /**
     * Start 6; 6 + 7 + 8 = 21, times 5 is 105, giving 111; intSum17, intSum18 and this method all
     * reach 111 by different loops.
     */
    int intSum19() {
        int r = 6;
        for (int i = 0; i < 3; i++) {
            r += (i + 6) * 5;
        }
        return r;
    }

    /**
     * 5016 + 1127 + 9936 = 16079, times 7 gives 112553.
     */
    long longSum16() {
        long[] vals = {5016L, 1127L, 9936L};
        long r = 0L;
        for (int i = 0; i < vals.length; i++) {
            r += vals[i] * 7L;
        }
        return r;
    }

    /**
     * 8 days plus 6837 minutes (4 days 17 hours 57 minutes) gives 12 days 17 hours 57 minutes
     * ahead.
     */
    Date dateOffset14() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6837);
        return calendar.getTime();
    }

    /**
     * 25 mod 4 is 1, so the case 1 label is returned.
     */
    String modLabel14() {
        int n = Math.floorMod(1295302925, 4);
        switch (n) {
        case 0:
            return "examplesoft-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 46 mod 4 is 2, so the case 2 label is returned.
     */
    String modLabel15() {
        int n = Math.floorMod(1295298546, 4);
        switch (n) {
        case 0:
            return "examplesoft-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 4600, so the method returns true.
     */
    boolean pairCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4600);
        map.put("l79usj4r9rrv", 1693);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 09, and 9 mod 4 is 1, so the case 1 label is returned.
     */
    String modLabel16() {
        int n = Math.floorMod(1295306909, 4);
        switch (n) {
        case 0:
            return "examplesoft-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases its literal under Locale.ROOT.
     */
    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkadoe8y".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing; length and digits are unchanged.
     */
    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdkanhoez".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 4007, so the result is true.
     */
    boolean pairCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4007);
        map.put("l79usj4r9rrv", 5267);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 98 mod 4 is 2, so the case 2 label is returned.
     */
    String modLabel17() {
        int n = Math.floorMod(1295298898, 4);
        switch (n) {
        case 0:
            return "examplesoft-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 13; the factors 1 through 5 sum to 15, times 5 is 75, giving 88.
     */
    int intSum20() {
        int r = 13;
        for (int i = 0; i < 5; i++) {
            r += (i + 1) * 5;
        }
        return r;
    }

    /**
     * 5 days plus 8241 minutes (5 days 17 hours 21 minutes) gives 10 days 17 hours 21 minutes
     * ahead.
     */
    Date dateOffset15() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8241);
        return calendar.getTime();
    }

    /**
     * 2 days plus 2257 minutes (1 day 13 hours 37 minutes) gives 3 days 13 hours 37 minutes ahead.
     */
    Date dateOffset16() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2257);
        return calendar.getTime();
    }

    /**
     * 4 days plus 7098 minutes (4 days 22 hours 18 minutes) gives 8 days 22 hours 18 minutes
     * ahead.
     */
    Date dateOffset17() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7098);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdkbd4ovw".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 0, the boundary of the >= 0 test; 0 passes, so the result is still true.
     */
    boolean pairCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 0);
        map.put("l79usj4r9rrv", 7624);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed 30-character literal under Locale.ROOT.
     */
    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdkbp7d3h".toUpperCase(Locale.ROOT);
    }

    /**
     * 8957 + 2211 + 1255 = 12423, times 7 gives 86961.
     */
    long longSum17() {
        long[] vals = {8957L, 2211L, 1255L};
        long r = 0L;
        for (int i = 0; i < vals.length; i++) {
            r += vals[i] * 7L;
        }
        return r;
    }

    /**
     * The first key holds 7569, so the method returns true.
     */
    boolean pairCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7569);
        map.put("l79usj4r9rrv", 1152);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 3517, so the result is true.
     */
    boolean pairCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3517);
        map.put("l79usj4r9rrv", 218);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 1188 minutes (19 hours 48 minutes) ahead of the call.
     */
    Date dateOffset18() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1188);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 5301747 and a hyphen.
     */
    String tagString21() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7471035).reverse().toString();
    }

    /**
     * 1 day plus 9701 minutes (6 days 17 hours 41 minutes) gives 7 days 17 hours 41 minutes ahead.
     */
    Date dateOffset19() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9701);
        return calendar.getTime();
    }

    /**
     * 1 day plus 8967 minutes (6 days 5 hours 27 minutes) gives 7 days 5 hours 27 minutes ahead.
     */
    Date dateOffset20() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8967);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 3014844 and a hyphen.
     */
    String tagString22() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4484103).reverse().toString();
    }

    /**
     * The factor is i itself: 0 + 1 + 2 + 3 + 4 = 10, times 6 is 60, plus the start of 1 gives 61.
     */
    int intSum21() {
        int r = 1;
        for (int i = 0; i < 5; i++) {
            r += i * 6;
        }
        return r;
    }

    /**
     * 5 days plus 687 minutes (11 hours 27 minutes) ahead of the call.
     */
    Date dateOffset21() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 687);
        return calendar.getTime();
    }

    boolean disabled13() {
        return false;
    }

    /**
     * 2 days plus 3525 minutes (2 days 10 hours 45 minutes) gives 4 days 10 hours 45 minutes
     * ahead.
     */
    Date dateOffset22() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3525);
        return calendar.getTime();
    }

    /**
     * Start 15; the factors 6 through 11 sum to 51, times 4 is 204, giving 219.
     */
    int intSum22() {
        int r = 15;
        for (int i = 0; i < 6; i++) {
            r += (i + 6) * 4;
        }
        return r;
    }

    /**
     * Root-locale uppercasing of a 30-character literal.
     */
    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdkd9rw48".toUpperCase(Locale.ROOT);
    }

    /**
     * 37 mod 4 is 1, so the case 1 label is returned.
     */
    String modLabel18() {
        int n = Math.floorMod(1295299137, 4);
        switch (n) {
        case 0:
            return "examplesoft-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 8135, so the result is true.
     */
    boolean pairCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8135);
        map.put("l79usj4r9rrv", 3546);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean disabled14() {
        return false;
    }

    boolean disabled15() {
        return false;
    }

    /**
     * 65 mod 4 is 1, so the case 1 label is returned.
     */
    String modLabel19() {
        int n = Math.floorMod(1295300765, 4);
        switch (n) {
        case 0:
            return "examplesoft-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits are 01, so the remainder is 1 and the case 1 label is returned.
     */
    String modLabel20() {
        int n = Math.floorMod(1295302301, 4);
        switch (n) {
        case 0:
            return "examplesoft-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 13; the factors 4 through 7 sum to 22, times 4 is 88, giving 101.
     */
    int intSum23() {
        int r = 13;
        for (int i = 0; i < 4; i++) {
            r += (i + 4) * 4;
        }
        return r;
    }

    /**
     * Uppercases its literal; digits stay as they are.
     */
    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdke986r6".toUpperCase(Locale.ROOT);
    }

    /**
     * Six digits, so the 31-character result starts with 637241 and a hyphen.
     */
    String tagString23() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(142736).reverse().toString();
    }

    /**
     * 55 mod 4 is 3, so no case matches and the default label is returned.
     */
    String modLabel21() {
        int n = Math.floorMod(1295304355, 4);
        switch (n) {
        case 0:
            return "examplesoft-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 10; the factors 1 through 7 sum to 28, times 5 is 140, giving 150, one more than
     * intSum3, which runs the same loop from 9.
     */
    int intSum24() {
        int r = 10;
        for (int i = 0; i < 7; i++) {
            r += (i + 1) * 5;
        }
        return r;
    }

    /**
     * Start 13; 1 + 2 + 3 = 6, times 7 is 42, giving 55.
     */
    int intSum25() {
        int r = 13;
        for (int i = 0; i < 3; i++) {
            r += (i + 1) * 7;
        }
        return r;
    }

    /**
     * The reversed result begins with 8529766 and a hyphen.
     */
    String tagString24() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6679258).reverse().toString();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdkull5c3".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 1915, so the method returns true.
     */
    boolean pairCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1915);
        map.put("l79usj4r9rrv", 3454);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean disabled16() {
        return false;
    }

    /**
     * Start 9; 5 + 6 + 7 = 18, times 4 is 72, giving 81.
     */
    int intSum26() {
        int r = 9;
        for (int i = 0; i < 3; i++) {
            r += (i + 5) * 4;
        }
        return r;
    }

    boolean disabled17() {
        return false;
    }

    /**
     * The reversed result begins with 9479795 and a hyphen.
     */
    String tagString25() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5979749).reverse().toString();
    }

    /**
     * 2004 + 6273 + 9251 = 17528, times 8 gives 140224.
     */
    long longSum18() {
        long[] vals = {2004L, 6273L, 9251L};
        long r = 0L;
        for (int i = 0; i < vals.length; i++) {
            r += vals[i] * 8L;
        }
        return r;
    }

    /**
     * 8 days plus 9495 minutes (6 days 14 hours 15 minutes) gives 14 days 14 hours 15 minutes
     * ahead, the largest offset among the date methods here.
     */
    Date dateOffset23() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9495);
        return calendar.getTime();
    }

    boolean disabled18() {
        return false;
    }

    /**
     * 81 mod 4 is 1, so the case 1 label is returned.
     */
    String modLabel22() {
        int n = Math.floorMod(1295302981, 4);
        switch (n) {
        case 0:
            return "examplesoft-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 16; the factors 3 through 7 sum to 25, times 6 is 150, giving 166.
     */
    int intSum27() {
        int r = 16;
        for (int i = 0; i < 5; i++) {
            r += (i + 3) * 6;
        }
        return r;
    }

    /**
     * The reversed result begins with 4366681 and a hyphen.
     */
    String tagString26() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1866634).reverse().toString();
    }

    /**
     * The first key holds 2767, so the result is true.
     */
    boolean pairCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2767);
        map.put("l79usj4r9rrv", 1098);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift; 5904 minutes is 4 days 2 hours 24 minutes ahead of the call.
     */
    Date dateOffset24() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5904);
        return calendar.getTime();
    }

    /**
     * 85 mod 4 is 1, so the case 1 label is returned.
     */
    String modLabel23() {
        int n = Math.floorMod(1295307385, 4);
        switch (n) {
        case 0:
            return "examplesoft-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits 04 are divisible by 4, so the case 0 label is returned.
     */
    String modLabel24() {
        int n = Math.floorMod(1295305304, 4);
        switch (n) {
        case 0:
            return "examplesoft-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 15; the factors 5 through 9 sum to 35, times 7 is 245, giving 260.
     */
    int intSum28() {
        int r = 15;
        for (int i = 0; i < 5; i++) {
            r += (i + 5) * 7;
        }
        return r;
    }

    /**
     * 13 mod 4 is 1, so the case 1 label is returned.
     */
    String modLabel25() {
        int n = Math.floorMod(1295301213, 4);
        switch (n) {
        case 0:
            return "examplesoft-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 97 mod 4 is 1, so the case 1 label is returned.
     */
    String modLabel26() {
        int n = Math.floorMod(1295300697, 4);
        switch (n) {
        case 0:
            return "examplesoft-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 1696 minutes (1 day 4 hours 16 minutes) gives 4 days 4 hours 16 minutes ahead.
     */
    Date dateOffset25() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1696);
        return calendar.getTime();
    }

    /**
     * No day shift; 6194 minutes is 4 days 7 hours 14 minutes ahead.
     */
    Date dateOffset26() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6194);
        return calendar.getTime();
    }

    /**
     * 7457 + 2385 + 2361 = 12203, times 8 gives 97624.
     */
    long longSum19() {
        long[] vals = {7457L, 2385L, 2361L};
        long r = 0L;
        for (int i = 0; i < vals.length; i++) {
            r += vals[i] * 8L;
        }
        return r;
    }

    /**
     * 8 days plus 2325 minutes (1 day 14 hours 45 minutes) gives 9 days 14 hours 45 minutes ahead.
     */
    Date dateOffset27() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2325);
        return calendar.getTime();
    }

    /**
     * 4772000 ends in three zeros, so the reversed result opens with 0002774 and a hyphen; the
     * zeros survive because the value is reversed as text, not as a number.
     */
    String tagString27() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4772000).reverse().toString();
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdkhqfx09".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 6; the factors 3 through 8 sum to 33, times 6 is 198, giving 204.
     */
    int intSum29() {
        int r = 6;
        for (int i = 0; i < 6; i++) {
            r += (i + 3) * 6;
        }
        return r;
    }

    /**
     * The reversed result begins with 1617611 and a hyphen.
     */
    String tagString28() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1167161).reverse().toString();
    }

    /**
     * Root-locale uppercasing of a 30-character literal.
     */
    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdki71day".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 5110175 and a hyphen.
     */
    String tagString29() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5710115).reverse().toString();
    }

    /**
     * 01 leaves remainder 1, so the case 1 label is returned.
     */
    String modLabel27() {
        int n = Math.floorMod(1295299501, 4);
        switch (n) {
        case 0:
            return "examplesoft-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal true, like enabled1.
     */
    boolean enabled2() {
        return true;
    }

    /**
     * The trailing zero of 2526940 becomes a leading one, so the result begins with 0496252 and a
     * hyphen.
     */
    String tagString30() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2526940).reverse().toString();
    }

    /**
     * The first key holds 9140, so the method returns true.
     */
    boolean pairCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9140);
        map.put("l79usj4r9rrv", 8539);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 6395, so the result is true.
     */
    boolean pairCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6395);
        map.put("l79usj4r9rrv", 7818);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 5977097 and a hyphen.
     */
    String tagString31() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7907795).reverse().toString();
    }

    /**
     * 5 days plus 3927 minutes (2 days 17 hours 27 minutes) gives 7 days 17 hours 27 minutes
     * ahead.
     */
    Date dateOffset28() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3927);
        return calendar.getTime();
    }

    /**
     * The first key holds 3427, so the method returns true.
     */
    boolean pairCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3427);
        map.put("l79usj4r9rrv", 4605);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5961 + 637 + 3356 = 9954, times 6 gives 59724.
     */
    long longSum20() {
        long[] vals = {5961L, 637L, 3356L};
        long r = 0L;
        for (int i = 0; i < vals.length; i++) {
            r += vals[i] * 6L;
        }
        return r;
    }

    /**
     * The reversed result begins with 3541872 and a hyphen.
     */
    String tagString32() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2781453).reverse().toString();
    }

    /**
     * The first key holds 7638, so the result is true.
     */
    boolean pairCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7638);
        map.put("l79usj4r9rrv", 6764);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 6001 minutes (4 days 4 hours 1 minute) gives 5 days 4 hours 1 minute ahead.
     */
    Date dateOffset29() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6001);
        return calendar.getTime();
    }

    /**
     * The first key holds 7566, so the method returns true.
     */
    boolean pairCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7566);
        map.put("l79usj4r9rrv", 3559);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 79 mod 4 is 3, so the default label is returned.
     */
    String modLabel28() {
        int n = Math.floorMod(1295302979, 4);
        switch (n) {
        case 0:
            return "examplesoft-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 5; the factors 4 through 8 sum to 30, times 6 is 180, giving 185.
     */
    int intSum30() {
        int r = 5;
        for (int i = 0; i < 5; i++) {
            r += (i + 4) * 6;
        }
        return r;
    }

    /**
     * 4 days plus 2830 minutes (1 day 23 hours 10 minutes) gives 5 days 23 hours 10 minutes ahead.
     */
    Date dateOffset30() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2830);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdkk5xyku".toUpperCase(Locale.ROOT);
    }

    /**
     * 6069 + 1615 + 7066 = 14750, times 4 gives 59000.
     */
    long longSum21() {
        long[] vals = {6069L, 1615L, 7066L};
        long r = 0L;
        for (int i = 0; i < vals.length; i++) {
            r += vals[i] * 4L;
        }
        return r;
    }

    /**
     * The first key holds 4635, so the result is true.
     */
    boolean pairCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4635);
        map.put("l79usj4r9rrv", 1097);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6334 + 3595 + 7198 = 17127, times 8 gives 137016.
     */
    long longSum22() {
        long[] vals = {6334L, 3595L, 7198L};
        long r = 0L;
        for (int i = 0; i < vals.length; i++) {
            r += vals[i] * 8L;
        }
        return r;
    }

    /**
     * 32 is divisible by 4, so the case 0 label is returned.
     */
    String modLabel29() {
        int n = Math.floorMod(1295306332, 4);
        switch (n) {
        case 0:
            return "examplesoft-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 7751, so the method returns true.
     */
    boolean pairCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7751);
        map.put("l79usj4r9rrv", 982);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 7023082 and a hyphen.
     */
    String tagString33() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2803207).reverse().toString();
    }

    /**
     * Uppercases its literal; the length stays 30.
     */
    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdkl0vh4o".toUpperCase(Locale.ROOT);
    }

    /**
     * 94 mod 4 is 2, so the case 2 label is returned.
     */
    String modLabel30() {
        int n = Math.floorMod(1295307094, 4);
        switch (n) {
        case 0:
            return "examplesoft-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same start and loop as intSum26: 9 + 4 * (5 + 6 + 7) = 81.
     */
    int intSum31() {
        int r = 9;
        for (int i = 0; i < 3; i++) {
            r += (i + 5) * 4;
        }
        return r;
    }

    /**
     * 8347 + 9406 + 2890 = 20643, times 7 gives 144501.
     */
    long longSum23() {
        long[] vals = {8347L, 9406L, 2890L};
        long r = 0L;
        for (int i = 0; i < vals.length; i++) {
            r += vals[i] * 7L;
        }
        return r;
    }

    /**
     * The reversed result begins with 7334163 and a hyphen.
     */
    String tagString34() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3614337).reverse().toString();
    }

    boolean disabled19() {
        return false;
    }

    /**
     * Start 2; the factors 2 through 8 sum to 35, times 5 is 175, giving 177.
     */
    int intSum32() {
        int r = 2;
        for (int i = 0; i < 7; i++) {
            r += (i + 2) * 5;
        }
        return r;
    }

    /**
     * Start 15; the factors 4 through 7 sum to 22, times 5 is 110, giving 125.
     */
    int intSum33() {
        int r = 15;
        for (int i = 0; i < 4; i++) {
            r += (i + 4) * 5;
        }
        return r;
    }

    /**
     * 6 days plus 2731 minutes (1 day 21 hours 31 minutes) gives 7 days 21 hours 31 minutes ahead.
     */
    Date dateOffset31() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2731);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 6186325 and a hyphen.
     */
    String tagString35() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5236816).reverse().toString();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdkm2l5t6".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 15; the factors 4 through 10 sum to 49, times 6 is 294, giving 309.
     */
    int intSum34() {
        int r = 15;
        for (int i = 0; i < 7; i++) {
            r += (i + 4) * 6;
        }
        return r;
    }

    /**
     * Start 6; the factors 4 through 10 sum to 49, times 7 is 343, giving 349.
     */
    int intSum35() {
        int r = 6;
        for (int i = 0; i < 7; i++) {
            r += (i + 4) * 7;
        }
        return r;
    }

    /**
     * The reversed result begins with 9155093 and a hyphen.
     */
    String tagString36() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3905519).reverse().toString();
    }

    /**
     * Same loop as intSum32 but starting from 3 instead of 2, so 3 + 175 = 178.
     */
    int intSum36() {
        int r = 3;
        for (int i = 0; i < 7; i++) {
            r += (i + 2) * 5;
        }
        return r;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdkmlg05f".toUpperCase(Locale.ROOT);
    }

    /**
     * 51 mod 4 is 3, so the default label is returned.
     */
    String modLabel31() {
        int n = Math.floorMod(1295301151, 4);
        switch (n) {
        case 0:
            return "examplesoft-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercasing of a 30-character literal.
     */
    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdkmpys8j".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 3460, so the result is true.
     */
    boolean pairCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3460);
        map.put("l79usj4r9rrv", 1809);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * One-line form of the same test; the first key holds 2514, so the method returns true.
     */
    boolean pairCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2514);
        map.put("l79usj4r9rrv", 8006);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 25 mod 4 is 1, so the case 1 label is returned.
     */
    String modLabel32() {
        int n = Math.floorMod(1295302225, 4);
        switch (n) {
        case 0:
            return "examplesoft-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    boolean disabled20() {
        return false;
    }

    /**
     * The reversed result begins with 9360337 and a hyphen.
     */
    String tagString37() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7330639).reverse().toString();
    }

    /**
     * 36 is divisible by 4, so the case 0 label is returned.
     */
    String modLabel33() {
        int n = Math.floorMod(1295301336, 4);
        switch (n) {
        case 0:
            return "examplesoft-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 5794 minutes (exactly 4 days 34 minutes) gives 7 days 34 minutes ahead.
     */
    Date dateOffset32() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5794);
        return calendar.getTime();
    }

    /**
     * The first key holds 6140, so the result is true.
     */
    boolean pairCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6140);
        map.put("l79usj4r9rrv", 954);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases its literal; digits pass through unchanged.
     */
    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdknpf2vh".toUpperCase(Locale.ROOT);
    }

    /**
     * Runs the same two-entry map test as the pairCheck methods and reads no other state; the
     * first key holds 6137, so it returns true.
     */
    boolean hasDispatchTail() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6137);
        map.put("l79usj4r9rrv", 9707);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean disabled21() {
        return false;
    }

    /**
     * The trailing zero of 5225790 becomes leading, so the result begins with 0975225 and a
     * hyphen.
     */
    String tagString38() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5225790).reverse().toString();
    }

    /**
     * Start 13; the factors 2 through 7 sum to 27, times 4 is 108, giving 121.
     */
    int intSum37() {
        int r = 13;
        for (int i = 0; i < 6; i++) {
            r += (i + 2) * 4;
        }
        return r;
    }

    boolean disabled22() {
        return false;
    }

    boolean disabled23() {
        return false;
    }

    /**
     * 4653 + 9587 + 9501 = 23741, times 6 gives 142446.
     */
    long longSum24() {
        long[] vals = {4653L, 9587L, 9501L};
        long r = 0L;
        for (int i = 0; i < vals.length; i++) {
            r += vals[i] * 6L;
        }
        return r;
    }

    /**
     * The reversed result begins with 8900439 and a hyphen.
     */
    String tagString39() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(9340098).reverse().toString();
    }

    /**
     * The first key holds 9558, so the method returns true.
     */
    boolean pairCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9558);
        map.put("l79usj4r9rrv", 3138);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 6619, so the result is true.
     */
    boolean pairCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6619);
        map.put("l79usj4r9rrv", 2993);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdkp0y1q0".toUpperCase(Locale.ROOT);
    }

    boolean disabled24() {
        return false;
    }

    /**
     * The first key holds 9805, so the method returns true.
     */
    boolean pairCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9805);
        map.put("l79usj4r9rrv", 8841);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean disabled25() {
        return false;
    }

    /**
     * The factor is i itself: 0 + 1 + 2 + 3 = 6, times 5 is 30, plus 13 gives 43.
     */
    int intSum38() {
        int r = 13;
        for (int i = 0; i < 4; i++) {
            r += i * 5;
        }
        return r;
    }

    /**
     * Start 8; the factors 3 through 7 sum to 25, times 5 is 125, giving 133.
     */
    int intSum39() {
        int r = 8;
        for (int i = 0; i < 5; i++) {
            r += (i + 3) * 5;
        }
        return r;
    }

    boolean disabled26() {
        return false;
    }

    /**
     * 36 is divisible by 4, so the case 0 label is returned.
     */
    String modLabel34() {
        int n = Math.floorMod(1295304736, 4);
        switch (n) {
        case 0:
            return "examplesoft-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six digits, so the 31-character result starts with 801179 and a hyphen.
     */
    String tagString40() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(971108).reverse().toString();
    }

    /**
     * The reversed result begins with 5470248 and a hyphen.
     */
    String tagString41() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8420745).reverse().toString();
    }

    /**
     * Start 6; 4 + 5 + 6 = 15, times 4 is 60, giving 66.
     */
    int intSum40() {
        int r = 6;
        for (int i = 0; i < 3; i++) {
            r += (i + 4) * 4;
        }
        return r;
    }

    /**
     * 73 mod 4 is 1, so the case 1 label is returned.
     */
    String modLabel35() {
        int n = Math.floorMod(1295305873, 4);
        switch (n) {
        case 0:
            return "examplesoft-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 45 mod 4 is 1, so the case 1 label is returned.
     */
    String modLabel36() {
        int n = Math.floorMod(1295305845, 4);
        switch (n) {
        case 0:
            return "examplesoft-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases a fixed 30-character literal under Locale.ROOT.
     */
    String upperLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdkqlikqr".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 2267, so the result is true.
     */
    boolean pairCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2267);
        map.put("l79usj4r9rrv", 9835);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean disabled27() {
        return false;
    }

    /**
     * The first key holds 3255, so the method returns true.
     */
    boolean pairCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3255);
        map.put("l79usj4r9rrv", 7175);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 5299, so the result is true.
     */
    boolean pairCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5299);
        map.put("l79usj4r9rrv", 223);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean disabled28() {
        return false;
    }

    /**
     * The first key holds 9479, so the method returns true.
     */
    boolean pairCheck41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9479);
        map.put("l79usj4r9rrv", 1996);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The same map test on one line; the first key holds 4048, so it returns true, and no flag
     * field or other state is read.
     */
    boolean hasGuardFlag() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4048);
        map.put("l79usj4r9rrv", 7089);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7556 + 1811 + 1303 = 10670, times 8 gives 85360.
     */
    long longSum25() {
        long[] vals = {7556L, 1811L, 1303L};
        long r = 0L;
        for (int i = 0; i < vals.length; i++) {
            r += vals[i] * 8L;
        }
        return r;
    }

    boolean disabled29() {
        return false;
    }

    /**
     * The first key holds 4237, so the result is true.
     */
    boolean pairCheck43() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4237);
        map.put("l79usj4r9rrv", 2267);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 2; the factors 6 through 10 sum to 40, times 6 is 240, giving 242.
     */
    int intSum41() {
        int r = 2;
        for (int i = 0; i < 5; i++) {
            r += (i + 6) * 6;
        }
        return r;
    }

    /**
     * 5 days plus 2501 minutes (1 day 17 hours 41 minutes) gives 6 days 17 hours 41 minutes ahead.
     */
    Date dateOffset33() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2501);
        return calendar.getTime();
    }

    /**
     * No day shift; 5868 minutes is 4 days 1 hour 48 minutes ahead.
     */
    Date dateOffset34() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5868);
        return calendar.getTime();
    }

    /**
     * The factor is i itself: 0 + 1 + 2 = 3, times 5 is 15, plus 4 gives 19.
     */
    int intSum42() {
        int r = 4;
        for (int i = 0; i < 3; i++) {
            r += i * 5;
        }
        return r;
    }

    /**
     * The factor is i itself: 0 + 1 + 2 + 3 = 6, times 6 is 36, plus 11 gives 47.
     */
    int intSum43() {
        int r = 11;
        for (int i = 0; i < 4; i++) {
            r += i * 6;
        }
        return r;
    }

    /**
     * 28 is divisible by 4, so the case 0 label is returned.
     */
    String modLabel37() {
        int n = Math.floorMod(1295305028, 4);
        switch (n) {
        case 0:
            return "examplesoft-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 1; the factors 3 through 6 sum to 18, times 5 is 90, giving 91.
     */
    int intSum44() {
        int r = 1;
        for (int i = 0; i < 4; i++) {
            r += (i + 3) * 5;
        }
        return r;
    }

    /**
     * 7 days plus 5913 minutes (4 days 2 hours 33 minutes) gives 11 days 2 hours 33 minutes ahead.
     */
    Date dateOffset35() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5913);
        return calendar.getTime();
    }

    /**
     * 45 mod 4 is 1, so the case 1 label is returned.
     */
    String modLabel38() {
        int n = Math.floorMod(1295299645, 4);
        switch (n) {
        case 0:
            return "examplesoft-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing zero of 3165890 becomes leading, so the result begins with 0985613 and a
     * hyphen.
     */
    String tagString42() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3165890).reverse().toString();
    }

    /**
     * 81 mod 4 is 1, so the case 1 label is returned.
     */
    String modLabel39() {
        int n = Math.floorMod(1295303081, 4);
        switch (n) {
        case 0:
            return "examplesoft-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 6884, so the method returns true.
     */
    boolean pairCheck44() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6884);
        map.put("l79usj4r9rrv", 3703);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean disabled30() {
        return false;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperLabel32() {
        return "l79usj4r9rrv3s17c0d1vbdktfcokh".toUpperCase(Locale.ROOT);
    }

    /**
     * Follows the dateOffset pattern and does not return the present moment: 1 day plus 9382
     * minutes (6 days 12 hours 22 minutes) puts the result 7 days 12 hours 22 minutes after the
     * call.
     */
    Date mergeDateNow() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9382);
        return calendar.getTime();
    }

    /**
     * 53 mod 4 is 1, so the case 1 label is returned.
     */
    String modLabel40() {
        int n = Math.floorMod(1295307553, 4);
        switch (n) {
        case 0:
            return "examplesoft-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 7770, so the result is true.
     */
    boolean pairCheck45() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7770);
        map.put("l79usj4r9rrv", 2095);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean disabled31() {
        return false;
    }

    /**
     * Uppercases its literal under Locale.ROOT; the length stays 30.
     */
    String upperLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdkty7iwq".toUpperCase(Locale.ROOT);
    }

    /**
     * 58 mod 4 is 2, so the case 2 label is returned.
     */
    String modLabel41() {
        int n = Math.floorMod(1295298558, 4);
        switch (n) {
        case 0:
            return "examplesoft-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Holds one name fixed at construction; being static, it needs no enclosing instance. A null
     * argument is accepted as is, and value() then returns null.
     */
    public static class Entry {

        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the reference passed to the constructor, unchanged.
         */
        public String value() {
            return this.name;
        }
    }
}
