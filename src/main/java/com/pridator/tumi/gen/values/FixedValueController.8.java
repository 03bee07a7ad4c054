/*
 * Provides a set of parameterless helpers. Each one builds a fixed value only from literals in its
 * own body. Most return the same result on every call: scaled sums of three-element long arrays,
 * running int totals, a label picked by a constant modulo 4, reversed built strings,
 * case-converted tokens, a two-entry map check, and constant flags. The exceptions are the Date
 * helpers, which start from the current time in the default time zone, so their results change
 * from call to call. No method reads or writes instance or static state, so the methods can be
 * called in any order and from any number of instances.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;

public class FixedValueController {
    private final int seed;
    private final String label;
    /**
     * One static string shared by every instance. It is not final, so code in this class could
     * reassign it, and the change would be seen by all instances.
     */
    private static String marker = "3s17c0d1vbdk-3a2wmg";

    /**
     * Gives both final fields fixed literals and takes nothing from the caller, so every instance
     * holds the same seed and label.
     */
    public FixedValueController() {
        this.seed = 1295300705;
        this.label = "samplevendor-l79usj4r9rrv-3a2wmg";
    }

    /**
     * Adds each element times 8 to a long total. (5433 + 7280 + 2302) × 8 = 15015 × 8 = 120120.
     * The total is a long, so much larger elements or factors would still stay clear of int
     * overflow.
     */
    long weightedSum1() {
        long[] arr = new long[]{5433L, 7280L, 2302L};
        long total = 0L;
        // The loop runs over arr.length, so adding or removing elements changes the sum without
        // touching the bound. An empty array would return 0.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    /**
     * Puts two keys into a fresh LinkedHashMap, then checks that the second key exists and that
     * the first key's value is not negative. Both puts always run, so this returns true (6862 is
     * present, 5743 >= 0). Insertion order plays no part in these lookups.
     */
    boolean entryCheck1() {
        var index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 5743);
        index.put("l79usj4r9rrv", 6862);
        // get returns an Integer that is unboxed for the >= test. If the first key were ever
        // removed, get would return null and unboxing would throw NullPointerException. The
        // containsKey test only guards the second key.
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal with Locale.ROOT, so the result does not depend on the default
     * locale (for example, a Turkish locale's dotted capital I). Digits pass through unchanged.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkvdf6hw".toUpperCase(Locale.ROOT);
    }

    /**
     * Chooses a label by Math.floorMod(n, 4), which for a positive divisor always gives 0 to 3,
     * even for negative n. Since 100 is a multiple of 4, only the last two digits count:
     * 1295304670 ends in 70, 70 mod 4 = 2, so the case-2 label is returned. The default branch
     * therefore handles only remainder 3.
     */
    String selectLabel1() {
        switch (Math.floorMod(1295304670, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7786 + 5763 + 281) × 7 = 13830 × 7 = 96810.
     */
    long weightedSum2() {
        long[] arr = new long[]{7786L, 5763L, 281L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * Same Locale.ROOT upper-casing as upperToken1, on a different literal.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkvu0msl".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303015 ends in 15, 15 mod 4 = 3, which no case matches, so the default label is
     * returned.
     */
    String selectLabel2() {
        switch (Math.floorMod(1295303015, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false. The local variable has no effect on the result.
     */
    boolean flagFalse1() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns the constant true.
     */
    boolean flagTrue1() {
        boolean flag = true;
        return flag;
    }

    /**
     * 1295300942 ends in 42, 42 mod 4 = 2, so the case-2 label is returned.
     */
    String selectLabel3() {
        switch (Math.floorMod(1295300942, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the second key maps to 985 and the first key's 9887 is not negative.
     */
    boolean entryCheck2() {
        var index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 9887);
        index.put("l79usj4r9rrv", 985);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse2() {
        boolean flag = false;
        return flag;
    }

    /**
     * Appends the first literal, '-', the second literal, '-', and 3167289, then reverses the
     * whole buffer. The result starts with the digits 9827613 and a '-', followed by each literal
     * spelled backwards. All characters are ASCII, so reverse simply flips char order.
     */
    String reversedLabel1() {
        var sb = new StringBuilder();
        sb.append("samplevendor").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3167289);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal. Letters change case and digits stay as they
     * are.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkwtgxfj".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 2) × 6 for i = 0 to 4. The factors 2, 3, 4, 5, 6 sum to 20, giving 120, plus the
     * starting 2 = 122.
     */
    int loopSum1() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Reversing puts 9807052 first as 2507089. That is followed by '-' and the two literals
     * backwards.
     */
    String reversedLabel2() {
        var sb = new StringBuilder();
        sb.append("samplevendor").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9807052);
        return sb.reverse().toString();
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default zone and locale. It
     * adds 3 calendar days, then 63 minutes, for a net shift of 3 days 1 hour 3 minutes. The
     * result differs on each call.
     */
    Date offsetDate1() {
        var c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        // Calendar is lenient by default, so minutes past 59 carry into hours and days instead of
        // failing.
        c.add(Calendar.MINUTE, 63);
        return c.getTime();
    }

    boolean flagFalse3() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1 day plus 4443 minutes (74 h 3 min = 3 days 2 h 3 min) gives a total forward shift of 4
     * days 2 hours 3 minutes from now.
     */
    Date offsetDate2() {
        var c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 4443);
        return c.getTime();
    }

    /**
     * Upper-cases another fixed literal under Locale.ROOT.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkxel5tc".toUpperCase(Locale.ROOT);
    }

    boolean flagTrue2() {
        boolean flag = true;
        return flag;
    }

    /**
     * (2742 + 4058 + 1682) × 6 = 8482 × 6 = 50892.
     */
    long weightedSum3() {
        long[] arr = new long[]{2742L, 4058L, 1682L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing, independent of the default locale.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkxv6m41".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 6799196 comes out as 6919976 at the front after the reverse.
     */
    String reversedLabel3() {
        var sb = new StringBuilder();
        sb.append("samplevendor").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(6799196);
        return sb.reverse().toString();
    }

    /**
     * (7838 + 8602 + 8999) × 4 = 25439 × 4 = 101756.
     */
    long weightedSum4() {
        long[] arr = new long[]{7838L, 8602L, 8999L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * 9085479 reversed gives 9745809 as the leading digits.
     */
    String reversedLabel4() {
        var sb = new StringBuilder();
        sb.append("samplevendor").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9085479);
        return sb.reverse().toString();
    }

    /**
     * 5 days plus 7317 minutes (121 h 57 min) gives a shift of 10 days 1 hour 57 minutes.
     */
    Date offsetDate3() {
        var c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 7317);
        return c.getTime();
    }

    /**
     * (7344 + 3268 + 1219) × 7 = 11831 × 7 = 82817.
     */
    long weightedSum5() {
        long[] arr = new long[]{7344L, 3268L, 1219L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * 3686718 appears reversed as 8176863 at the start of the result.
     */
    String reversedLabel5() {
        var sb = new StringBuilder();
        sb.append("samplevendor").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3686718);
        return sb.reverse().toString();
    }

    /**
     * Adds i × 6 for i = 0, 1, 2. The first pass adds nothing, so 1 + 0 + 6 + 12 = 19.
     */
    int loopSum2() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 1295306596 ends in 96, 96 mod 4 = 0, so the case-0 label is returned.
     */
    String selectLabel4() {
        switch (Math.floorMod(1295306596, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300982 ends in 82, 82 mod 4 = 2, so the case-2 label is returned.
     */
    String selectLabel5() {
        switch (Math.floorMod(1295300982, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since the second key is present (3896) and 4968 >= 0.
     */
    boolean entryCheck3() {
        var index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 4968);
        index.put("l79usj4r9rrv", 3896);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse4() {
        boolean flag = false;
        return flag;
    }

    /**
     * Adds (i + 2) × 5 for i = 0 to 3. The factors 2 to 5 sum to 14, giving 70, plus the starting
     * 4 = 74.
     */
    int loopSum3() {
        int acc = 4;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    boolean flagFalse5() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1295307214 ends in 14, 14 mod 4 = 2, so the case-2 label is returned.
     */
    String selectLabel6() {
        switch (Math.floorMod(1295307214, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 8779 is stored under the second key and 9342 is not negative.
     */
    boolean entryCheck4() {
        var index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 9342);
        index.put("l79usj4r9rrv", 8779);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases with Locale.ROOT. The literal has no upper-case letters, so the result has the
     * same content as the literal.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk99sct".toLowerCase(Locale.ROOT);
    }

    /**
     * 4 days plus 8219 minutes (136 h 59 min) gives a shift of 9 days 16 hours 59 minutes.
     */
    Date offsetDate4() {
        var c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 8219);
        return c.getTime();
    }

    /**
     * Adding 0 days leaves the date unchanged. Only the 3460 minutes count: 57 h 40 min, or 2 days
     * 9 hours 40 minutes ahead.
     */
    Date offsetDate5() {
        var c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 3460);
        return c.getTime();
    }

    /**
     * 1295308428 ends in 28, 28 mod 4 = 0, so the case-0 label is returned.
     */
    String selectLabel7() {
        switch (Math.floorMod(1295308428, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 4447 minutes (74 h 7 min) gives a shift of 10 days 2 hours 7 minutes.
     */
    Date offsetDate6() {
        var c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 4447);
        return c.getTime();
    }

    /**
     * Locale.ROOT lower-casing of an already lower-case literal, so the content is unchanged.
     */
    String lowerToken2() {
        return "l79usj4r9rrv3s17c0d1vbdks4mp2".toLowerCase(Locale.ROOT);
    }

    /**
     * (5997 + 9208 + 4964) × 7 = 20169 × 7 = 141183.
     */
    long weightedSum6() {
        long[] arr = new long[]{5997L, 9208L, 4964L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * 1295301988 ends in 88, 88 mod 4 = 0, so the case-0 label is returned.
     */
    String selectLabel8() {
        switch (Math.floorMod(1295301988, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9299 + 1999 + 3381) × 5 = 14679 × 5 = 73395.
     */
    long weightedSum7() {
        long[] arr = new long[]{9299L, 1999L, 3381L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * 1295300783 ends in 83, 83 mod 4 = 3, so the default label is returned.
     */
    String selectLabel9() {
        switch (Math.floorMod(1295300783, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1818878 reversed leads the result as 8788181.
     */
    String reversedLabel6() {
        var sb = new StringBuilder();
        sb.append("samplevendor").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(1818878);
        return sb.reverse().toString();
    }

    /**
     * (3061 + 6527 + 9981) × 8 = 19569 × 8 = 156552.
     */
    long weightedSum8() {
        long[] arr = new long[]{3061L, 6527L, 9981L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    /**
     * 2782215 reversed leads the result as 5122872.
     */
    String reversedLabel7() {
        var sb = new StringBuilder();
        sb.append("samplevendor").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(2782215);
        return sb.reverse().toString();
    }

    /**
     * 1295302205 ends in 05, 5 mod 4 = 1, so the case-1 label is returned.
     */
    String selectLabel10() {
        switch (Math.floorMod(1295302205, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1497598 reversed leads the result as 8957941.
     */
    String reversedLabel8() {
        var sb = new StringBuilder();
        sb.append("samplevendor").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(1497598);
        return sb.reverse().toString();
    }

    /**
     * Adds (i + 3) × 4 for i = 0 to 4. The factors 3 to 7 sum to 25, giving 100, plus the starting
     * 6 = 106.
     */
    int loopSum4() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * The pre-increment raises i before it is multiplied, so the factors run 1 to 5, not 0 to 4.
     * 16 + (1+2+3+4+5) × 5 = 16 + 75 = 91. The loop ends once i reaches 5.
     */
    int whileSum1() {
        int acc = 16;
        int i = 0;
        while (i < 5) {
            acc += ++i * 5;
        }
        return acc;
    }

    /**
     * 4 days plus 5188 minutes (86 h 28 min) gives a shift of 7 days 14 hours 28 minutes.
     */
    Date offsetDate7() {
        var c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 5188);
        return c.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdk25wzl5".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse6() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1295298714 ends in 14, 14 mod 4 = 2, so the case-2 label is returned.
     */
    String selectLabel11() {
        switch (Math.floorMod(1295298714, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301786 ends in 86, 86 mod 4 = 2, so the case-2 label is returned.
     */
    String selectLabel12() {
        switch (Math.floorMod(1295301786, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 4073 minutes (67 h 53 min) gives a shift of 9 days 19 hours 53 minutes.
     */
    Date offsetDate8() {
        var c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 4073);
        return c.getTime();
    }

    /**
     * 1295298539 ends in 39, 39 mod 4 = 3, so the default label is returned.
     */
    String selectLabel13() {
        switch (Math.floorMod(1295298539, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 6) × 7 for i = 0 to 4. The factors 6 to 10 sum to 40, giving 280, plus the
     * starting 6 = 286.
     */
    int loopSum5() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Returns true: the second key holds 7235 and 9056 >= 0.
     */
    boolean entryCheck5() {
        var index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 9056);
        index.put("l79usj4r9rrv", 7235);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdk2vk022".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 8508 minutes (141 h 48 min) gives a shift of 11 days 21 hours 48 minutes.
     */
    Date offsetDate9() {
        var c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 8508);
        return c.getTime();
    }

    /**
     * No day shift. 3889 minutes is 64 h 49 min, or 2 days 16 hours 49 minutes ahead.
     */
    Date offsetDate10() {
        var c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 3889);
        return c.getTime();
    }

    boolean flagTrue3() {
        boolean flag = true;
        return flag;
    }

    /**
     * (724 + 2856 + 7000) × 5 = 10580 × 5 = 52900.
     */
    long weightedSum9() {
        long[] arr = new long[]{724L, 2856L, 7000L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * Adds (i + 6) × 4 for i = 0 to 5. The factors 6 to 11 sum to 51, giving 204, plus the
     * starting 4 = 208.
     */
    int loopSum6() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Adds (i + 2) × 4 for i = 0 to 3. The factors sum to 14, giving 56, plus the starting 15 =
     * 71.
     */
    int loopSum7() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdk3o84kc".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302207 ends in 07, 7 mod 4 = 3, so the default label is returned.
     */
    String selectLabel14() {
        switch (Math.floorMod(1295302207, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 7808 minutes (130 h 8 min) gives a shift of 9 days 10 hours 8 minutes.
     */
    Date offsetDate11() {
        var c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 7808);
        return c.getTime();
    }

    /**
     * 1295304348 ends in 48, 48 mod 4 = 0, so the case-0 label is returned.
     */
    String selectLabel15() {
        switch (Math.floorMod(1295304348, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (539 + 3408 + 3854) × 7 = 7801 × 7 = 54607.
     */
    long weightedSum10() {
        long[] arr = new long[]{539L, 3408L, 3854L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdk472ywl".toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop as loopSum5 but starting from 12, so 12 + 280 = 292.
     */
    int loopSum8() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 1295303289 ends in 89, 89 mod 4 = 1, so the case-1 label is returned.
     */
    String selectLabel16() {
        switch (Math.floorMod(1295303289, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagFalse7() {
        boolean flag = false;
        return flag;
    }

    /**
     * (4683 + 1362 + 3051) × 5 = 9096 × 5 = 45480.
     */
    long weightedSum11() {
        long[] arr = new long[]{4683L, 1362L, 3051L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * (1115 + 4191 + 814) × 5 = 6120 × 5 = 30600.
     */
    long weightedSum12() {
        long[] arr = new long[]{1115L, 4191L, 814L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * 5 days plus 3503 minutes (58 h 23 min) gives a shift of 7 days 10 hours 23 minutes.
     */
    Date offsetDate12() {
        var c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 3503);
        return c.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdk4uglby".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key holds 984 and 7931 >= 0.
     */
    boolean entryCheck6() {
        var index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 7931);
        index.put("l79usj4r9rrv", 984);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key holds 6153 and 365 >= 0.
     */
    boolean entryCheck7() {
        var index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 365);
        index.put("l79usj4r9rrv", 6153);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 410 minutes (6 h 50 min) gives a shift of 4 days 6 hours 50 minutes.
     */
    Date offsetDate13() {
        var c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 410);
        return c.getTime();
    }

    /**
     * Returns true: the second key holds 8234 and 676 >= 0.
     */
    boolean entryCheck8() {
        var index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 676);
        index.put("l79usj4r9rrv", 8234);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse8() {
        boolean flag = false;
        return flag;
    }

    /**
     * (4036 + 3193 + 5009) × 5 = 12238 × 5 = 61190.
     */
    long weightedSum13() {
        long[] arr = new long[]{4036L, 3193L, 5009L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * 1295304471 ends in 71, 71 mod 4 = 3, so the default label is returned.
     */
    String selectLabel17() {
        switch (Math.floorMod(1295304471, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagTrue4() {
        boolean flag = true;
        return flag;
    }

    /**
     * 8061278 reversed leads the result as 8721608.
     */
    String reversedLabel9() {
        var sb = new StringBuilder();
        sb.append("samplevendor").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(8061278);
        return sb.reverse().toString();
    }

    /**
     * Returns true: the second key holds 8776 and 6829 >= 0.
     */
    boolean entryCheck9() {
        var index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 6829);
        index.put("l79usj4r9rrv", 8776);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (844 + 5682 + 2640) × 6 = 9166 × 6 = 54996.
     */
    long weightedSum14() {
        long[] arr = new long[]{844L, 5682L, 2640L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * Adds (i + 4) × 5 for i = 0 to 2. The factors 4, 5, 6 sum to 15, giving 75, plus the starting
     * 14 = 89.
     */
    int loopSum9() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 1079861 reversed leads the result as 1689701.
     */
    String reversedLabel10() {
        var sb = new StringBuilder();
        sb.append("samplevendor").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(1079861);
        return sb.reverse().toString();
    }

    /**
     * 2 days plus 5091 minutes (84 h 51 min) gives a shift of 5 days 12 hours 51 minutes.
     */
    Date offsetDate14() {
        var c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 5091);
        return c.getTime();
    }

    /**
     * 1295308447 ends in 47, 47 mod 4 = 3, so the default label is returned.
     */
    String selectLabel18() {
        switch (Math.floorMod(1295308447, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The six-digit 850411 reversed leads the result as 114058.
     */
    String reversedLabel11() {
        var sb = new StringBuilder();
        sb.append("samplevendor").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(850411);
        return sb.reverse().toString();
    }

    /**
     * Adds (i + 4) × 7 for i = 0 to 2. The factors sum to 15, giving 105, plus the starting 15 =
     * 120.
     */
    int loopSum10() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 1 day plus 3394 minutes (56 h 34 min) gives a shift of 3 days 8 hours 34 minutes.
     */
    Date offsetDate15() {
        var c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 3394);
        return c.getTime();
    }

    boolean flagFalse9() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1295308448 ends in 48, 48 mod 4 = 0, so the case-0 label is returned.
     */
    String selectLabel19() {
        switch (Math.floorMod(1295308448, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 309561 reversed leads the result as 165903.
     */
    String reversedLabel12() {
        var sb = new StringBuilder();
        sb.append("samplevendor").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(309561);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdk7m1b44".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 6) × 5 for i = 0 to 2. The factors 6, 7, 8 sum to 21, giving 105, plus the
     * starting 12 = 117.
     */
    int loopSum11() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 6 days plus 5478 minutes (91 h 18 min) gives a shift of 9 days 19 hours 18 minutes.
     */
    Date offsetDate16() {
        var c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 5478);
        return c.getTime();
    }

    /**
     * 8725893 reversed leads the result as 3985278.
     */
    String reversedLabel13() {
        var sb = new StringBuilder();
        sb.append("samplevendor").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(8725893);
        return sb.reverse().toString();
    }

    boolean flagTrue5() {
        boolean flag = true;
        return flag;
    }

    boolean flagFalse10() {
        boolean flag = false;
        return flag;
    }

    /**
     * 8 days plus 8368 minutes (139 h 28 min) gives a shift of 13 days 19 hours 28 minutes.
     */
    Date offsetDate17() {
        var c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 8368);
        return c.getTime();
    }

    boolean flagFalse11() {
        boolean flag = false;
        return flag;
    }

    /**
     * 6 days plus 3829 minutes (63 h 49 min) gives a shift of 8 days 15 hours 49 minutes.
     */
    Date offsetDate18() {
        var c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 3829);
        return c.getTime();
    }

    boolean flagFalse12() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1295308063 ends in 63, 63 mod 4 = 3, so the default label is returned.
     */
    String selectLabel20() {
        switch (Math.floorMod(1295308063, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308453 ends in 53, 53 mod 4 = 1, so the case-1 label is returned.
     */
    String selectLabel21() {
        switch (Math.floorMod(1295308453, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 3) × 4 for i = 0 to 5. The factors 3 to 8 sum to 33, giving 132, plus the starting
     * 10 = 142.
     */
    int loopSum12() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 1295300890 ends in 90, 90 mod 4 = 2, so the case-2 label is returned.
     */
    String selectLabel22() {
        switch (Math.floorMod(1295300890, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 6480 minutes (exactly 108 h, or 4 days 12 h) gives a shift of 9 days 12 hours.
     */
    Date offsetDate19() {
        var c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 6480);
        return c.getTime();
    }

    /**
     * 1295306133 ends in 33, 33 mod 4 = 1, so the case-1 label is returned.
     */
    String selectLabel23() {
        switch (Math.floorMod(1295306133, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304465 ends in 65, 65 mod 4 = 1, so the case-1 label is returned.
     */
    String selectLabel24() {
        switch (Math.floorMod(1295304465, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdk9kxwe0".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdk9n7afk".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key holds 3408 and 7258 >= 0.
     */
    boolean entryCheck10() {
        var index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 7258);
        index.put("l79usj4r9rrv", 3408);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse13() {
        boolean flag = false;
        return flag;
    }

    /**
     * Adds i × 7 for i = 0 to 3. The indices sum to 6, giving 42, plus the starting 15 = 57.
     */
    int loopSum13() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 1295301834 ends in 34, 34 mod 4 = 2, so the case-2 label is returned.
     */
    String selectLabel25() {
        switch (Math.floorMod(1295301834, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 4) × 4 for i = 0 to 5. The factors 4 to 9 sum to 39, giving 156, plus the starting
     * 4 = 160.
     */
    int loopSum14() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * No day shift. 4462 minutes is 74 h 22 min, or 3 days 2 hours 22 minutes ahead.
     */
    Date offsetDate20() {
        var c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 4462);
        return c.getTime();
    }

    /**
     * Adds (i + 4) × 4 for i = 0 to 3. The factors sum to 22, giving 88, plus the starting 9 = 97.
     */
    int loopSum15() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 3810321 reversed leads the result as 1230183.
     */
    String reversedLabel14() {
        var sb = new StringBuilder();
        sb.append("samplevendor").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3810321);
        return sb.reverse().toString();
    }

    /**
     * Returns true: the second key holds 9696 and 9478 >= 0.
     */
    boolean entryCheck11() {
        var index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 9478);
        index.put("l79usj4r9rrv", 9696);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 9646 minutes (160 h 46 min) gives a shift of 7 days 16 hours 46 minutes.
     */
    Date offsetDate21() {
        var c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 9646);
        return c.getTime();
    }

    /**
     * (7294 + 739 + 6551) × 6 = 14584 × 6 = 87504.
     */
    long weightedSum15() {
        long[] arr = new long[]{7294L, 739L, 6551L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    boolean flagFalse14() {
        boolean flag = false;
        return flag;
    }

    /**
     * The pre-increment gives factors 1, 2, 3, so 4 + 6 × 4 = 28.
     */
    int whileSum2() {
        int acc = 4;
        int i = 0;
        while (i < 3) {
            acc += ++i * 4;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkb7rtgb".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 2551 minutes (42 h 31 min) gives a shift of 9 days 18 hours 31 minutes.
     */
    Date offsetDate22() {
        var c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 2551);
        return c.getTime();
    }

    /**
     * Adds (i + 6) × 6 for i = 0 to 5. The factors 6 to 11 sum to 51, giving 306, plus the
     * starting 14 = 320.
     */
    int loopSum16() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    boolean flagTrue6() {
        boolean flag = true;
        return flag;
    }

    /**
     * 1757569 reversed leads the result as 9657571.
     */
    String reversedLabel15() {
        var sb = new StringBuilder();
        sb.append("samplevendor").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(1757569);
        return sb.reverse().toString();
    }

    /**
     * (1656 + 7305 + 1321) × 8 = 10282 × 8 = 82256.
     */
    long weightedSum16() {
        long[] arr = new long[]{1656L, 7305L, 1321L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    /**
     * 7471219 reversed leads the result as 9121747.
     */
    String reversedLabel16() {
        var sb = new StringBuilder();
        sb.append("samplevendor").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7471219);
        return sb.reverse().toString();
    }

    /**
     * No day shift. 7169 minutes is 119 h 29 min, or 4 days 23 hours 29 minutes ahead.
     */
    Date offsetDate23() {
        var c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 7169);
        return c.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkc78439".toUpperCase(Locale.ROOT);
    }

    /**
     * (6941 + 310 + 3598) × 8 = 10849 × 8 = 86792.
     */
    long weightedSum17() {
        long[] arr = new long[]{6941L, 310L, 3598L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkclk6ce".toUpperCase(Locale.ROOT);
    }

    /**
     * (7340 + 6906 + 4035) × 4 = 18281 × 4 = 73124.
     */
    long weightedSum18() {
        long[] arr = new long[]{7340L, 6906L, 4035L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * (2904 + 9611 + 1342) × 8 = 13857 × 8 = 110856.
     */
    long weightedSum19() {
        long[] arr = new long[]{2904L, 9611L, 1342L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    boolean flagFalse15() {
        boolean flag = false;
        return flag;
    }

    /**
     * (3179 + 2767 + 6274) × 4 = 12220 × 4 = 48880.
     */
    long weightedSum20() {
        long[] arr = new long[]{3179L, 2767L, 6274L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * 1295302281 ends in 81, 81 mod 4 = 1, so the case-1 label is returned.
     */
    String selectLabel26() {
        switch (Math.floorMod(1295302281, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkd6oeq7".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 761 minutes (12 h 41 min) gives a shift of 8 days 12 hours 41 minutes.
     */
    Date offsetDate24() {
        var c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 761);
        return c.getTime();
    }

    /**
     * Returns true: the second key holds 9415 and 8914 >= 0.
     */
    boolean entryCheck12() {
        var index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 8914);
        index.put("l79usj4r9rrv", 9415);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5233 + 3262 + 6301) × 4 = 14796 × 4 = 59184.
     */
    long weightedSum21() {
        long[] arr = new long[]{5233L, 3262L, 6301L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * Returns true: the second key holds 4046 and 4794 >= 0.
     */
    boolean entryCheck13() {
        var index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 4794);
        index.put("l79usj4r9rrv", 4046);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * The pre-increment gives factors 1 to 7, which sum to 28, so 5 + 28 × 6 = 173.
     */
    int whileSum3() {
        int acc = 5;
        int i = 0;
        while (i < 7) {
            acc += ++i * 6;
        }
        return acc;
    }

    /**
     * 7441634 reversed leads the result as 4361447.
     */
    String reversedLabel17() {
        var sb = new StringBuilder();
        sb.append("samplevendor").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7441634);
        return sb.reverse().toString();
    }

    /**
     * 1295300528 ends in 28, 28 mod 4 = 0, so the case-0 label is returned.
     */
    String selectLabel27() {
        switch (Math.floorMod(1295300528, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No day shift. 1599 minutes is 26 h 39 min, or 1 day 2 hours 39 minutes ahead.
     */
    Date offsetDate25() {
        var c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 1599);
        return c.getTime();
    }

    /**
     * (5321 + 276 + 9070) × 8 = 14667 × 8 = 117336.
     */
    long weightedSum22() {
        long[] arr = new long[]{5321L, 276L, 9070L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    /**
     * (4809 + 1896 + 4722) × 5 = 11427 × 5 = 57135.
     */
    long weightedSum23() {
        long[] arr = new long[]{4809L, 1896L, 4722L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * 7147832 reversed leads the result as 2387417.
     */
    String reversedLabel18() {
        var sb = new StringBuilder();
        sb.append("samplevendor").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7147832);
        return sb.reverse().toString();
    }

    /**
     * 6 days plus 9813 minutes (163 h 33 min) gives a shift of 12 days 19 hours 33 minutes.
     */
    Date offsetDate26() {
        var c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 9813);
        return c.getTime();
    }

    /**
     * 631356 reversed leads the result as 653136.
     */
    String reversedLabel19() {
        var sb = new StringBuilder();
        sb.append("samplevendor").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(631356);
        return sb.reverse().toString();
    }

    /**
     * Same start, bound and step as loopSum16, so it also returns 320.
     */
    int loopSum17() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * (5379 + 1432 + 5775) × 6 = 12586 × 6 = 75516.
     */
    long weightedSum24() {
        long[] arr = new long[]{5379L, 1432L, 5775L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * 9194122 reversed leads the result as 2214919.
     */
    String reversedLabel20() {
        var sb = new StringBuilder();
        sb.append("samplevendor").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9194122);
        return sb.reverse().toString();
    }

    /**
     * 404558 reversed leads the result as 855404.
     */
    String reversedLabel21() {
        var sb = new StringBuilder();
        sb.append("samplevendor").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(404558);
        return sb.reverse().toString();
    }

    /**
     * 1295305489 ends in 89, 89 mod 4 = 1, so the case-1 label is returned.
     */
    String selectLabel28() {
        switch (Math.floorMod(1295305489, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 3) × 7 for i = 0 to 3. The factors 3 to 6 sum to 18, giving 126, plus the starting
     * 7 = 133.
     */
    int loopSum18() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    boolean flagFalse16() {
        boolean flag = false;
        return flag;
    }

    boolean flagFalse17() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns true: the second key holds 3055 and 7114 >= 0.
     */
    boolean entryCheck14() {
        var index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 7114);
        index.put("l79usj4r9rrv", 3055);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    boolean flagTrue7() {
        boolean flag = true;
        return flag;
    }

    /**
     * 1295301840 ends in 40, 40 mod 4 = 0, so the case-0 label is returned.
     */
    String selectLabel29() {
        switch (Math.floorMod(1295301840, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagFalse18() {
        boolean flag = false;
        return flag;
    }

    boolean flagFalse19() {
        boolean flag = false;
        return flag;
    }

    /**
     * 5503595 reversed leads the result as 5953055.
     */
    String reversedLabel22() {
        var sb = new StringBuilder();
        sb.append("samplevendor").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(5503595);
        return sb.reverse().toString();
    }

    /**
     * 1295303602 ends in 02, 2 mod 4 = 2, so the case-2 label is returned.
     */
    String selectLabel30() {
        switch (Math.floorMod(1295303602, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4605210 reversed leads the result as 0125064. The builder keeps the leading zero because it
     * works on characters, not numbers.
     */
    String reversedLabel23() {
        var sb = new StringBuilder();
        sb.append("samplevendor").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4605210);
        return sb.reverse().toString();
    }

    /**
     * Returns true: the second key holds 5584 and 6587 >= 0.
     */
    boolean entryCheck15() {
        var index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 6587);
        index.put("l79usj4r9rrv", 5584);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 4) × 6 for i = 0 to 3. The factors sum to 22, giving 132, plus the starting 3 =
     * 135.
     */
    int loopSum19() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * (9661 + 9371 + 360) × 4 = 19392 × 4 = 77568.
     */
    long weightedSum25() {
        long[] arr = new long[]{9661L, 9371L, 360L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * Returns true: the second key holds 7914 and 2765 >= 0.
     */
    boolean entryCheck16() {
        var index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 2765);
        index.put("l79usj4r9rrv", 7914);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    boolean flagTrue8() {
        boolean flag = true;
        return flag;
    }

    boolean flagFalse20() {
        boolean flag = false;
        return flag;
    }

    /**
     * 5 days plus 2436 minutes (40 h 36 min) gives a shift of 6 days 16 hours 36 minutes.
     */
    Date offsetDate27() {
        var c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 2436);
        return c.getTime();
    }

    /**
     * 1 day plus 6965 minutes (116 h 5 min) gives a shift of 5 days 20 hours 5 minutes.
     */
    Date offsetDate28() {
        var c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 6965);
        return c.getTime();
    }

    /**
     * The pre-increment gives factors 1 to 5, which sum to 15, so 8 + 75 = 83.
     */
    int whileSum4() {
        int acc = 8;
        int i = 0;
        while (i < 5) {
            acc += ++i * 5;
        }
        return acc;
    }

    /**
     * 4 days plus 2151 minutes (35 h 51 min) gives a shift of 5 days 11 hours 51 minutes.
     */
    Date offsetDate29() {
        var c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 2151);
        return c.getTime();
    }

    /**
     * 1295307801 ends in 01, 1 mod 4 = 1, so the case-1 label is returned.
     */
    String selectLabel31() {
        switch (Math.floorMod(1295307801, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdki3xvwx".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key holds 142 and 4237 >= 0.
     */
    boolean entryCheck17() {
        var index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 4237);
        index.put("l79usj4r9rrv", 142);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299930 ends in 30, 30 mod 4 = 2, so the case-2 label is returned.
     */
    String selectLabel32() {
        switch (Math.floorMod(1295299930, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6341 + 4674 + 9003) × 8 = 20018 × 8 = 160144.
     */
    long weightedSum26() {
        long[] arr = new long[]{6341L, 4674L, 9003L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    /**
     * 1295304427 ends in 27, 27 mod 4 = 3, so the default label is returned.
     */
    String selectLabel33() {
        switch (Math.floorMod(1295304427, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagTrue9() {
        boolean flag = true;
        return flag;
    }

    /**
     * No day shift. 6951 minutes is 115 h 51 min, or 4 days 19 hours 51 minutes ahead.
     */
    Date offsetDate30() {
        var c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 6951);
        return c.getTime();
    }

    /**
     * 1295298769 ends in 69, 69 mod 4 = 1, so the case-1 label is returned.
     */
    String selectLabel34() {
        switch (Math.floorMod(1295298769, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 2) × 7 for i = 0 to 4. The factors sum to 20, giving 140, plus the starting 5 =
     * 145.
     */
    int loopSum20() {
        int acc = 5;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * 781921 reversed leads the result as 129187.
     */
    String reversedLabel24() {
        var sb = new StringBuilder();
        sb.append("samplevendor").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(781921);
        return sb.reverse().toString();
    }

    boolean flagFalse21() {
        boolean flag = false;
        return flag;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkjfgurg".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 3) × 7 for i = 0 to 3. The factors sum to 18, giving 126, plus the starting 5 =
     * 131.
     */
    int loopSum21() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    boolean flagFalse22() {
        boolean flag = false;
        return flag;
    }

    /**
     * 2 days plus 7327 minutes (122 h 7 min) gives a shift of 7 days 2 hours 7 minutes.
     */
    Date offsetDate31() {
        var c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 7327);
        return c.getTime();
    }

    /**
     * 1295299668 ends in 68, 68 mod 4 = 0, so the case-0 label is returned.
     */
    String selectLabel35() {
        switch (Math.floorMod(1295299668, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the second key holds 7668 and 4014 >= 0.
     */
    boolean entryCheck18() {
        var index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 4014);
        index.put("l79usj4r9rrv", 7668);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    boolean flagTrue10() {
        boolean flag = true;
        return flag;
    }

    /**
     * Adds i × 7 for i = 0, 1, 2, so 4 + 0 + 7 + 14 = 25.
     */
    int loopSum22() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 6 days plus 2066 minutes (34 h 26 min) gives a shift of 7 days 10 hours 26 minutes.
     */
    Date offsetDate32() {
        var c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 2066);
        return c.getTime();
    }

    /**
     * 9929626 reversed leads the result as 6269299.
     */
    String reversedLabel25() {
        var sb = new StringBuilder();
        sb.append("samplevendor").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9929626);
        return sb.reverse().toString();
    }

    /**
     * 1295306784 ends in 84, 84 mod 4 = 0, so the case-0 label is returned.
     */
    String selectLabel36() {
        switch (Math.floorMod(1295306784, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkkh6jfy".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkkjfxhi".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 8439 minutes (140 h 39 min) gives a shift of 9 days 20 hours 39 minutes.
     */
    Date offsetDate33() {
        var c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 8439);
        return c.getTime();
    }

    /**
     * 5 days plus 6864 minutes (114 h 24 min) gives a shift of 9 days 18 hours 24 minutes.
     */
    Date offsetDate34() {
        var c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 6864);
        return c.getTime();
    }

    /**
     * Returns true: the second key holds 2094 and 759 >= 0.
     */
    boolean entryCheck19() {
        var index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 759);
        index.put("l79usj4r9rrv", 2094);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkl01ds7".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 889 minutes (14 h 49 min) gives a shift of 7 days 14 hours 49 minutes.
     */
    Date offsetDate35() {
        var c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 889);
        return c.getTime();
    }

    /**
     * 1455793 reversed leads the result as 3975541.
     */
    String reversedLabel26() {
        var sb = new StringBuilder();
        sb.append("samplevendor").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(1455793);
        return sb.reverse().toString();
    }

    /**
     * Adds (i + 5) × 4 for i = 0 to 6. The factors 5 to 11 sum to 56, giving 224, plus the
     * starting 5 = 229.
     */
    int loopSum23() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 5 days plus 2216 minutes (36 h 56 min) gives a shift of 6 days 12 hours 56 minutes.
     */
    Date offsetDate36() {
        var c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 2216);
        return c.getTime();
    }

    /**
     * (9889 + 7174 + 3419) × 7 = 20482 × 7 = 143374.
     */
    long weightedSum27() {
        long[] arr = new long[]{9889L, 7174L, 3419L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkll5m60".toUpperCase(Locale.ROOT);
    }

    /**
     * (3446 + 7056 + 3338) × 8 = 13840 × 8 = 110720.
     */
    long weightedSum28() {
        long[] arr = new long[]{3446L, 7056L, 3338L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    boolean flagFalse23() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1159271 reversed leads the result as 1729511.
     */
    String reversedLabel27() {
        var sb = new StringBuilder();
        sb.append("samplevendor").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(1159271);
        return sb.reverse().toString();
    }

    /**
     * The pre-increment gives factors 1 to 6, which sum to 21, so 14 + 21 × 6 = 140.
     */
    int whileSum5() {
        int acc = 14;
        int i = 0;
        while (i < 6) {
            acc += ++i * 6;
        }
        return acc;
    }

    /**
     * 1295299538 ends in 38, 38 mod 4 = 2, so the case-2 label is returned.
     */
    String selectLabel37() {
        switch (Math.floorMod(1295299538, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8141 + 8385 + 7173) × 7 = 23699 × 7 = 165893.
     */
    long weightedSum29() {
        long[] arr = new long[]{8141L, 8385L, 7173L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * 1295303950 ends in 50, 50 mod 4 = 2, so the case-2 label is returned.
     */
    String selectLabel38() {
        switch (Math.floorMod(1295303950, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 3) × 6 for i = 0 to 2. The factors 3, 4, 5 sum to 12, giving 72, plus the starting
     * 10 = 82.
     */
    int loopSum24() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * (7039 + 2749 + 5469) × 6 = 15257 × 6 = 91542.
     */
    long weightedSum30() {
        long[] arr = new long[]{7039L, 2749L, 5469L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * Returns true: the second key holds 4520 and 3090 >= 0.
     */
    boolean entryCheck20() {
        var index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 3090);
        index.put("l79usj4r9rrv", 4520);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304990 ends in 90, 90 mod 4 = 2, so the case-2 label is returned.
     */
    String selectLabel39() {
        switch (Math.floorMod(1295304990, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the second key holds 6167 and 9071 >= 0.
     */
    boolean entryCheck21() {
        var index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 9071);
        index.put("l79usj4r9rrv", 6167);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key holds 2967 and 256 >= 0.
     */
    boolean entryCheck22() {
        var index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 256);
        index.put("l79usj4r9rrv", 2967);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key holds 1660 and 8166 >= 0.
     */
    boolean entryCheck23() {
        var index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 8166);
        index.put("l79usj4r9rrv", 1660);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305368 ends in 68, 68 mod 4 = 0, so the case-0 label is returned.
     */
    String selectLabel40() {
        switch (Math.floorMod(1295305368, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 3663 minutes (61 h 3 min) gives a shift of 4 days 13 hours 3 minutes.
     */
    Date offsetDate37() {
        var c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 3663);
        return c.getTime();
    }

    /**
     * (6591 + 5937 + 7567) × 8 = 20095 × 8 = 160760.
     */
    long weightedSum31() {
        long[] arr = new long[]{6591L, 5937L, 7567L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    /**
     * 1295300337 ends in 37, 37 mod 4 = 1, so the case-1 label is returned.
     */
    String selectLabel41() {
        switch (Math.floorMod(1295300337, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 263 minutes (4 h 23 min) gives a shift of 1 day 4 hours 23 minutes.
     */
    Date offsetDate38() {
        var c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 263);
        return c.getTime();
    }

    /**
     * 1295304092 ends in 92, 92 mod 4 = 0, so the case-0 label is returned.
     */
    String selectLabel42() {
        switch (Math.floorMod(1295304092, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3116586 reversed leads the result as 6856113.
     */
    String reversedLabel28() {
        var sb = new StringBuilder();
        sb.append("samplevendor").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3116586);
        return sb.reverse().toString();
    }

    /**
     * (9403 + 730 + 9176) × 6 = 19309 × 6 = 115854.
     */
    long weightedSum32() {
        long[] arr = new long[]{9403L, 730L, 9176L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * Returns true: the second key holds 2393 and 1593 >= 0.
     */
    boolean entryCheck24() {
        var index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 1593);
        index.put("l79usj4r9rrv", 2393);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkoezpzq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307873 ends in 73, 73 mod 4 = 1, so the case-1 label is returned.
     */
    String selectLabel43() {
        switch (Math.floorMod(1295307873, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkojii2u".toUpperCase(Locale.ROOT);
    }

    /**
     * (2506 + 9822 + 1036) × 7 = 13364 × 7 = 93548.
     */
    long weightedSum33() {
        long[] arr = new long[]{2506L, 9822L, 1036L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * Adds (i + 3) × 7 for i = 0 to 6. The factors 3 to 9 sum to 42, giving 294, plus the starting
     * 4 = 298.
     */
    int loopSum25() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    boolean flagFalse24() {
        boolean flag = false;
        return flag;
    }

    /**
     * 7 days plus 9975 minutes (166 h 15 min) gives a shift of 13 days 22 hours 15 minutes.
     */
    Date offsetDate39() {
        var c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 9975);
        return c.getTime();
    }

    /**
     * Adds (i + 4) × 4 for i = 0 to 4. The factors 4 to 8 sum to 30, giving 120, plus the starting
     * 10 = 130.
     */
    int loopSum26() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 9994200 reversed leads the result as 0024999, with both leading zeros kept as characters.
     */
    String reversedLabel29() {
        var sb = new StringBuilder();
        sb.append("samplevendor").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9994200);
        return sb.reverse().toString();
    }

    /**
     * (3775 + 3795 + 2127) × 5 = 9697 × 5 = 48485.
     */
    long weightedSum34() {
        long[] arr = new long[]{3775L, 3795L, 2127L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * 260836 reversed leads the result as 638062.
     */
    String reversedLabel30() {
        var sb = new StringBuilder();
        sb.append("samplevendor").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(260836);
        return sb.reverse().toString();
    }

    /**
     * Adds i × 7 for i = 0 to 6. The indices sum to 21, giving 147, plus the starting 4 = 151.
     */
    int loopSum27() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkpv1gxd".toUpperCase(Locale.ROOT);
    }

    /**
     * (4142 + 1024 + 1182) × 6 = 6348 × 6 = 38088.
     */
    long weightedSum35() {
        long[] arr = new long[]{4142L, 1024L, 1182L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * Returns true: the second key holds 4783 and 6031 >= 0.
     */
    boolean entryCheck25() {
        var index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 6031);
        index.put("l79usj4r9rrv", 4783);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1528217 reversed leads the result as 7128251.
     */
    String reversedLabel31() {
        var sb = new StringBuilder();
        sb.append("samplevendor").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(1528217);
        return sb.reverse().toString();
    }

    /**
     * Adds (i + 4) × 7 for i = 0 to 6. The factors 4 to 10 sum to 49, giving 343, plus the
     * starting 4 = 347.
     */
    int loopSum28() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 1295299616 ends in 16, 16 mod 4 = 0, so the case-0 label is returned.
     */
    String selectLabel44() {
        switch (Math.floorMod(1295299616, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305155 ends in 55, 55 mod 4 = 3, so the default label is returned.
     */
    String selectLabel45() {
        switch (Math.floorMod(1295305155, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2551 + 8088 + 2580) × 5 = 13219 × 5 = 66095.
     */
    long weightedSum36() {
        long[] arr = new long[]{2551L, 8088L, 2580L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    boolean flagFalse25() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns true: the second key holds 9364 and 9829 >= 0.
     */
    boolean entryCheck26() {
        var index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 9829);
        index.put("l79usj4r9rrv", 9364);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1291820 reversed leads the result as 0281921.
     */
    String reversedLabel32() {
        var sb = new StringBuilder();
        sb.append("samplevendor").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(1291820);
        return sb.reverse().toString();
    }

    /**
     * 1295303200 ends in 00, 0 mod 4 = 0, so the case-0 label is returned.
     */
    String selectLabel46() {
        switch (Math.floorMod(1295303200, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The pre-increment gives factors 1, 2, 3, so 14 + 6 × 5 = 44.
     */
    int whileSum6() {
        int acc = 14;
        int i = 0;
        while (i < 3) {
            acc += ++i * 5;
        }
        return acc;
    }

    /**
     * 1295307081 ends in 81, 81 mod 4 = 1, so the case-1 label is returned.
     */
    String selectLabel47() {
        switch (Math.floorMod(1295307081, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkrdclwk".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307900 ends in 00, so the remainder is 0 and the case-0 label is returned.
     */
    String selectLabel48() {
        switch (Math.floorMod(1295307900, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the second key holds 6477 and 7250 >= 0.
     */
    boolean entryCheck27() {
        var index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 7250);
        index.put("l79usj4r9rrv", 6477);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key holds 4586 and 2825 >= 0.
     */
    boolean entryCheck28() {
        var index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 2825);
        index.put("l79usj4r9rrv", 4586);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse26() {
        boolean flag = false;
        return flag;
    }

    boolean flagFalse27() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns true: the second key holds 5469 and 9468 >= 0.
     */
    boolean entryCheck29() {
        var index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 9468);
        index.put("l79usj4r9rrv", 5469);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdksajihy".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkscswji".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key holds 4802 and 9844 >= 0.
     */
    boolean entryCheck30() {
        var index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 9844);
        index.put("l79usj4r9rrv", 4802);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 7707 minutes (128 h 27 min) gives a shift of 11 days 8 hours 27 minutes.
     */
    Date offsetDate40() {
        var c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 7707);
        return c.getTime();
    }

    /**
     * No day shift. 1972 minutes is 32 h 52 min, or 1 day 8 hours 52 minutes ahead.
     */
    Date offsetDate41() {
        var c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 1972);
        return c.getTime();
    }

    /**
     * (9880 + 7475 + 5337) × 7 = 22692 × 7 = 158844.
     */
    long weightedSum37() {
        long[] arr = new long[]{9880L, 7475L, 5337L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * Returns true: the second key holds 6218 and 6349 >= 0.
     */
    boolean entryCheck31() {
        var index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 6349);
        index.put("l79usj4r9rrv", 6218);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 4626 minutes (77 h 6 min) gives a shift of 9 days 5 hours 6 minutes.
     */
    Date offsetDate42() {
        var c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 4626);
        return c.getTime();
    }

    /**
     * (3507 + 3079 + 8343) × 4 = 14930 × 4 = 59720.
     */
    long weightedSum38() {
        long[] arr = new long[]{3507L, 3079L, 8343L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * (2789 + 717 + 272) × 8 = 3778 × 8 = 30224.
     */
    long weightedSum39() {
        long[] arr = new long[]{2789L, 717L, 272L};
        long total = 0L;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkteil80".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse28() {
        boolean flag = false;
        return flag;
    }

    /**
     * 722319 reversed leads the result as 913227.
     */
    String reversedLabel33() {
        var sb = new StringBuilder();
        sb.append("samplevendor").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(722319);
        return sb.reverse().toString();
    }

    /**
     * 1295301270 ends in 70, 70 mod 4 = 2, so the case-2 label is returned.
     */
    String selectLabel49() {
        switch (Math.floorMod(1295301270, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 986 minutes (16 h 26 min) gives a shift of 6 days 16 hours 26 minutes.
     */
    Date offsetDate43() {
        var c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 986);
        return c.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT, so the result does not change with the
     * default locale.
     */
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdktzmtlt".toUpperCase(Locale.ROOT);
    }
}
