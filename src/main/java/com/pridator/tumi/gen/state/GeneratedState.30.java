/*
 * Gathers many small package-private helpers that each build a fixed result from their own
 * literals: loop sums, scaled array sums, upper-cased codes, reversed tags, labels picked by a
 * remainder mod 4, two-key map checks and dates offset from the current time. No method calls
 * another or writes shared state, so calls may come in any order and from any number of instances.
 * Every result except the dates is the same on each call. The date methods read the system clock
 * and the default time zone, so their output changes with the moment and the machine.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds two final fields set only by the no-argument constructor, so all instances carry equal
 * values; the methods below take no arguments and work from their own constants.
 */
public class GeneratedState {
    private final String label;
    private final int seed;

    /**
     * Assigns fixed literals to both final fields, and there is no other constructor, so no
     * instance can hold any other label or seed.
     */
    public GeneratedState() {
        this.label = "acmeapp-l79usj4r9rrv-fb2ce9";
        this.seed = 1295305358;
    }

    /**
     * Static nested type, so it can be created without a GeneratedState instance; it wraps a
     * single immutable string reference.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the argument as given, with no null or empty check, so value() returns exactly
         * what the caller passed, null included.
         */
        public Entry(String label) {
            this.name = label;
        }

        /**
         * Returns the reference stored at construction; the field is final, so the result never
         * changes for one Entry.
         */
        public String value() {
            return this.name;
        }
    }

    /**
     * Adds 7*i for i from 0 to 6 onto a start of 2; the multiples sum to 7*21 = 147, so the result
     * is always 149.
     */
    int sumFrom2Over7Times7() {
        int total = 2;
        // The first pass has i = 0 and adds nothing, so only six of the seven passes change the
        // total.
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not follow the JVM default
     * locale's casing rules; digits pass through unchanged.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdknng8jp".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT upper-casing as upperCode1, applied to its own literal; only the letters
     * change case.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdknppml9".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a new two-entry map on every call and returns true for these literals: the second key
     * is present and 2008 is not negative.
     */
    boolean hasEntries2008And8951() {
        // LinkedHashMap keeps insertion order, but the return line only does lookups, so order has
        // no effect on the result.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2008);
        map.put("l79usj4r9rrv", 8951);
        // map.get returns an Integer that is unboxed for the comparison; it cannot be null because
        // the key was put just above, and the containsKey test runs first through short-circuit
        // evaluation.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current time in the default time zone, moves 3 days ahead, then 6155 minutes
     * (4 days 6 h 35 min), landing about 7 days 6 h 35 min after the call when no daylight-saving
     * change falls in between.
     */
    Date dateIn3Days6155Minutes() {
        Calendar c = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls into the next month or year as needed and keeps the
        // wall-clock time, so across a daylight-saving shift the gap is not exactly 72 hours.
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6155);
        // getTime turns the adjusted calendar into a Date instant; each call gives a different
        // value because it starts from the clock.
        return c.getTime();
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Adds 4 days, then 876 minutes (14 h 36 min), so the result lies about 4 days 14 h 36 min
     * after the call.
     */
    Date dateIn4Days876Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 876);
        return c.getTime();
    }

    /**
     * Returns true with these literals: the second key was just inserted and 6994 is at least
     * zero.
     */
    boolean hasEntries6994And1006() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6994);
        map.put("l79usj4r9rrv", 1006);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same Locale.ROOT upper-casing as the other upperCode methods, applied to its own literal.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkod390m".toUpperCase(Locale.ROOT);
    }

    /**
     * Picks one of four labels from the constant's remainder mod 4; the last two digits, 36, are
     * divisible by 4, so the bucket is 0 and the zero label is returned on every call.
     */
    String bucketLabel1295302236() {
        // floorMod keeps the bucket in 0..3 even for negative input, where % could give -1 to -3
        // and fall to default; for this positive constant both agree.
        int bucket = Math.floorMod(1295302236, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // default catches bucket 3, the only value floorMod by 4 can still produce after cases
            // 0 to 2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT, so letters change case and digits stay as
     * they are.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkomwj6n".toUpperCase(Locale.ROOT);
    }

    /**
     * Same casing rule as upperCode4, applied to a literal that shares its leading characters and
     * differs only at the end.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkop5x87".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306795 ends in 95, and 95 mod 4 is 3, so no case matches and the default label is
     * returned.
     */
    String bucketLabel1295306795() {
        int bucket = Math.floorMod(1295306795, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins the fixed base, a hyphen and 3233798, then reverses every character, so the result
     * begins with 8973323, then the hyphen, then the base read backwards.
     */
    String reversedTag3233798() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv";
        // A fresh builder per call, so nothing carries over between calls and concurrent callers
        // do not share a buffer.
        StringBuilder sb = new StringBuilder();
        sb.append(base);
        // A char append adds one character, the separator between base and number.
        sb.append('-');
        // The int is written in plain decimal with no padding, so its digit count sets where the
        // reversed base begins.
        sb.append(3233798);
        // reverse works on the whole buffer, so the number ends up in front; these characters are
        // all single-unit ASCII, so no surrogate pairs are involved.
        return sb.reverse().toString();
    }

    /**
     * Starts at 1 and adds 5*(i+3) for i = 0..5, that is 5*(3+4+5+6+7+8) = 165, giving 166.
     */
    int sumFrom1Over6Plus3Times5() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Same loop as sumFrom1Over6Plus3Times5 but starting at 11, so the result is 11 + 165 = 176.
     */
    int sumFrom11Over6Plus3Times5() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Ends in 56, which divisible by 4 leaves remainder 0, so the zero label is returned.
     */
    String bucketLabel1295302356() {
        int bucket = Math.floorMod(1295302356, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since the second key was just inserted and 294 is non-negative.
     */
    boolean hasEntries294And9041() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 294);
        map.put("l79usj4r9rrv", 9041);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal, the same rule as the other upperCode methods.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkpom7v5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 6*(4+5+6+7+8+9) = 1 + 6*39 = 235.
     */
    int sumFrom1Over6Plus4Times6() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Four passes only: 5 + 6*(3+4+5+6) = 5 + 108 = 113.
     */
    int sumFrom5Over4Plus3Times6() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 4 + 6*(6+7+8+9+10) = 4 + 240 = 244.
     */
    int sumFrom4Over5Plus6Times6() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Multiplies each of the three array values by 6 and adds them: (620+5184+3513)*6 = 9317*6 =
     * 55902.
     */
    long scaledSum620Times6() {
        // The array is rebuilt on every call and never handed out, so no caller can change the
        // sum.
        long[] arr = new long[]{620, 5184, 3513};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            // arr[i] is a long, so the product is computed in long; with these small values the
            // total stays far from any overflow.
            total += arr[i] * 6;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT so the result is the same on any default locale.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkqbzuai".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days, then 8367 minutes (5 days 19 h 27 min): about 10 days 19 h 27 min after the call.
     */
    Date dateIn5Days8367Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8367);
        return c.getTime();
    }

    boolean alwaysFalse3() {
        return false;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Ends in 60, which is divisible by 4, so the zero label is returned.
     */
    String bucketLabel1295298560() {
        int bucket = Math.floorMod(1295298560, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 5609707 first, the digits of 7079065 backwards, followed by the hyphen and the
     * reversed base.
     */
    String reversedTag7079065() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(base);
        sb.append('-');
        sb.append(7079065);
        return sb.reverse().toString();
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * The result begins with 4516604, the reversed digits of 4066154.
     */
    String reversedTag4066154() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(base);
        sb.append('-');
        sb.append(4066154);
        return sb.reverse().toString();
    }

    /**
     * (1551+5404+3695)*7 = 10650*7 = 74550.
     */
    long scaledSum1551Times7() {
        long[] arr = new long[]{1551, 5404, 3695};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7;
        }
        return total;
    }

    /**
     * The reversed result begins with 7128393 from the number 3938217.
     */
    String reversedTag3938217() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(base);
        sb.append('-');
        sb.append(3938217);
        return sb.reverse().toString();
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT; the output keeps the input's length and
     * order.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkrps76l".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT casing as upperCode8, on a literal that differs only in its last
     * characters.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkrs1l85".toUpperCase(Locale.ROOT);
    }

    /**
     * (2743+593+9651)*7 = 12987*7 = 90909.
     */
    long scaledSum2743Times7() {
        long[] arr = new long[]{2743, 593, 9651};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7;
        }
        return total;
    }

    /**
     * Reversing puts 8988572, the digits of 2758898 backwards, at the front.
     */
    String reversedTag2758898() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(base);
        sb.append('-');
        sb.append(2758898);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdks8n1iu".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 4406 is not negative.
     */
    boolean hasEntries4406And4984() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4406);
        map.put("l79usj4r9rrv", 4984);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3225+9287+5757)*4 = 18269*4 = 73076.
     */
    long scaledSum3225Times4() {
        long[] arr = new long[]{3225, 9287, 5757};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    /**
     * 7 + 7*(5+6+7+8+9+10+11) = 7 + 7*56 = 399.
     */
    int sumFrom7Over7Plus5Times7() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 7 days, then 7264 minutes (5 days 1 h 4 min), about 12 days 1 h 4 min after the call.
     */
    Date dateIn7Days7264Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7264);
        return c.getTime();
    }

    /**
     * 1 day, then 6637 minutes (4 days 14 h 37 min), about 5 days 14 h 37 min ahead.
     */
    Date dateIn1Days6637Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6637);
        return c.getTime();
    }

    /**
     * Ends in 69, and 69 mod 4 is 1, so the one label is returned.
     */
    String bucketLabel1295303669() {
        int bucket = Math.floorMod(1295303669, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days, then 6042 minutes (4 days 4 h 42 min), about 11 days 4 h 42 min ahead.
     */
    Date dateIn7Days6042Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6042);
        return c.getTime();
    }

    Date dateIn0Days8279Minutes() {
        Calendar c = Calendar.getInstance();
        // Adding zero days leaves the calendar as it was; the whole offset comes from the 8279
        // minutes, about 5 days 17 h 59 min.
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8279);
        return c.getTime();
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Same start, count, offset and factor as sumFrom4Over5Plus6Times6, so it also returns 244.
     */
    int sumFrom4Over5Plus6Times6Repeat() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdktmfeex".toUpperCase(Locale.ROOT);
    }

    /**
     * Same casing rule as upperCode11 on a literal sharing its prefix.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdktoosgh".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because the second key exists and 8328 is non-negative.
     */
    boolean hasEntries8328And6737() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8328);
        map.put("l79usj4r9rrv", 6737);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 9274 passes the non-negative test and the second key was just put.
     */
    boolean hasEntries9274And8480() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9274);
        map.put("l79usj4r9rrv", 8480);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for these literals; the second value, 4026, is only checked for presence.
     */
    boolean hasEntries1255And4026() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1255);
        map.put("l79usj4r9rrv", 4026);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number has six digits, so the reversed result starts with six: 920857 from 758029.
     */
    String reversedTag758029() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(base);
        sb.append('-');
        sb.append(758029);
        return sb.reverse().toString();
    }

    /**
     * The reversed result begins with 5570485 from 5840755.
     */
    String reversedTag5840755() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(base);
        sb.append('-');
        sb.append(5840755);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkujmb0b".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 6645 is not negative and the second key is present.
     */
    boolean hasEntries6645And2222() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6645);
        map.put("l79usj4r9rrv", 2222);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing, independent of the default locale.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkuo533f".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 17, and 17 mod 4 is 1, so the one label is returned.
     */
    String bucketLabel1295300517() {
        int bucket = Math.floorMod(1295300517, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 87, and 87 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295300787() {
        int bucket = Math.floorMod(1295300787, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 91, and 91 mod 4 is 3, so the default branch runs.
     */
    String bucketLabel1295302991() {
        int bucket = Math.floorMod(1295302991, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days, then 5218 minutes (3 days 14 h 58 min), about 10 days 14 h 58 min ahead.
     */
    Date dateIn7Days5218Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5218);
        return c.getTime();
    }

    /**
     * Returns true, since 1498 is non-negative and the second key was just inserted.
     */
    boolean hasEntries1498And2604() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1498);
        map.put("l79usj4r9rrv", 2604);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue2() {
        return true;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkvnldqd".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 6043 is at least zero.
     */
    boolean hasEntries6043And7802() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6043);
        map.put("l79usj4r9rrv", 7802);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 8199142, the digits of 2419918 backwards.
     */
    String reversedTag2419918() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(base);
        sb.append('-');
        sb.append(2419918);
        return sb.reverse().toString();
    }

    /**
     * (8209+9045+5461)*6 = 22715*6 = 136290.
     */
    long scaledSum8209Times6() {
        long[] arr = new long[]{8209, 9045, 5461};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    /**
     * Reversal yields 7358983 from 3898537 at the front of the result.
     */
    String reversedTag3898537() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(base);
        sb.append('-');
        sb.append(3898537);
        return sb.reverse().toString();
    }

    /**
     * 9 + 6*(4+5+6+7+8+9+10) = 9 + 6*49 = 303.
     */
    int sumFrom9Over7Plus4Times6() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * The trailing 0 of 3816220 becomes a leading '0', so the result starts with 0226183; a
     * numeric parse of that prefix would drop the zero.
     */
    String reversedTag3816220() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(base);
        sb.append('-');
        sb.append(3816220);
        return sb.reverse().toString();
    }

    /**
     * (4843+8809+117)*5 = 13769*5 = 68845.
     */
    long scaledSum4843Times5() {
        long[] arr = new long[]{4843, 8809, 117};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * The reversed result starts with 9265445 from 5445629.
     */
    String reversedTag5445629() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(base);
        sb.append('-');
        sb.append(5445629);
        return sb.reverse().toString();
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * (8848+5040+1808)*8 = 15696*8 = 125568.
     */
    long scaledSum8848Times8() {
        long[] arr = new long[]{8848, 5040, 1808};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    /**
     * Reversal puts 2264007, from 7004622, in front.
     */
    String reversedTag7004622() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(base);
        sb.append('-');
        sb.append(7004622);
        return sb.reverse().toString();
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * (8346+9640+1562)*7 = 19548*7 = 136836.
     */
    long scaledSum8346Times7() {
        long[] arr = new long[]{8346, 9640, 1562};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7;
        }
        return total;
    }

    /**
     * (6706+1253+3060)*6 = 11019*6 = 66114.
     */
    long scaledSum6706Times6() {
        long[] arr = new long[]{6706, 1253, 3060};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    /**
     * Returns true: 2821 is non-negative and the second key exists.
     */
    boolean hasEntries2821And9231() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2821);
        map.put("l79usj4r9rrv", 9231);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2820+1267+5327)*8 = 9414*8 = 75312.
     */
    long scaledSum2820Times8() {
        long[] arr = new long[]{2820, 1267, 5327};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    /**
     * Six-digit number, so the result starts with 921118, the reverse of 811129.
     */
    String reversedTag811129() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(base);
        sb.append('-');
        sb.append(811129);
        return sb.reverse().toString();
    }

    /**
     * The reversed result begins with 4861379 from 9731684.
     */
    String reversedTag9731684() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(base);
        sb.append('-');
        sb.append(9731684);
        return sb.reverse().toString();
    }

    /**
     * 8 days, then 2509 minutes (1 day 17 h 49 min), about 9 days 17 h 49 min ahead.
     */
    Date dateIn8Days2509Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2509);
        return c.getTime();
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Ends in 68, divisible by 4, so the zero label is returned.
     */
    String bucketLabel1295303268() {
        int bucket = Math.floorMod(1295303268, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result starts with 3823012 from 2103283.
     */
    String reversedTag2103283() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(base);
        sb.append('-');
        sb.append(2103283);
        return sb.reverse().toString();
    }

    /**
     * Ends in 11, and 11 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295304511() {
        int bucket = Math.floorMod(1295304511, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true for 7994 and a present second key.
     */
    boolean hasEntries7994And7279() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7994);
        map.put("l79usj4r9rrv", 7279);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days are added; 5193 minutes alone move the time about 3 days 14 h 33 min ahead.
     */
    Date dateIn0Days5193Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5193);
        return c.getTime();
    }

    /**
     * Ends in 09, and 9 mod 4 is 1, so the one label is returned.
     */
    String bucketLabel1295301309() {
        int bucket = Math.floorMod(1295301309, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7601+1709+4247)*4 = 13557*4 = 54228.
     */
    long scaledSum7601Times4() {
        long[] arr = new long[]{7601, 1709, 4247};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    /**
     * The trailing 0 of 6167610 turns into a leading '0', so the result starts with 0167616.
     */
    String reversedTag6167610() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(base);
        sb.append('-');
        sb.append(6167610);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkyqh1qb".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 8 days, then 4047 minutes (2 days 19 h 27 min), about 10 days 19 h 27 min ahead.
     */
    Date dateIn8Days4047Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4047);
        return c.getTime();
    }

    /**
     * Ends in 05, and 5 mod 4 is 1, so the one label is returned.
     */
    String bucketLabel1295302505() {
        int bucket = Math.floorMod(1295302505, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8766+4388+4115)*4 = 17269*4 = 69076.
     */
    long scaledSum8766Times4() {
        long[] arr = new long[]{8766, 4388, 4115};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    /**
     * Returns true: 4275 is non-negative and the second key is present.
     */
    boolean hasEntries4275And7651() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4275);
        map.put("l79usj4r9rrv", 7651);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Uses 8328 for the first key like hasEntries8328And6737; the second value is only checked for
     * presence, so both return true.
     */
    boolean hasEntries8328And5185() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8328);
        map.put("l79usj4r9rrv", 5185);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 28, divisible by 4, so the zero label is returned.
     */
    String bucketLabel1295302628() {
        int bucket = Math.floorMod(1295302628, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 2893732 from 2373982.
     */
    String reversedTag2373982() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(base);
        sb.append('-');
        sb.append(2373982);
        return sb.reverse().toString();
    }

    /**
     * Ends in 41, and 41 mod 4 is 1, so the one label is returned.
     */
    String bucketLabel1295303341() {
        int bucket = Math.floorMod(1295303341, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 15, and 15 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295302215() {
        int bucket = Math.floorMod(1295302215, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 5523709, from 9073255, at the front.
     */
    String reversedTag9073255() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(base);
        sb.append('-');
        sb.append(9073255);
        return sb.reverse().toString();
    }

    /**
     * Returns true with 3217 and a present second key.
     */
    boolean hasEntries3217And7643() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3217);
        map.put("l79usj4r9rrv", 7643);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 0 of 7081520 becomes a leading '0', giving a result that starts with 0251807.
     */
    String reversedTag7081520() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(base);
        sb.append('-');
        sb.append(7081520);
        return sb.reverse().toString();
    }

    /**
     * The reversed result begins with 3459168 from 8619543.
     */
    String reversedTag8619543() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(base);
        sb.append('-');
        sb.append(8619543);
        return sb.reverse().toString();
    }

    /**
     * Two trailing zeros become two leading '0' characters, so the result starts with 0093915.
     */
    String reversedTag5193900() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(base);
        sb.append('-');
        sb.append(5193900);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a literal; digits inside it stay unchanged.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk14k7z3".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 3919 is non-negative and the second key exists.
     */
    boolean hasEntries3919And4044() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3919);
        map.put("l79usj4r9rrv", 4044);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * The reversed result starts with 9744944 from 4494479.
     */
    String reversedTag4494479() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(base);
        sb.append('-');
        sb.append(4494479);
        return sb.reverse().toString();
    }

    /**
     * 4 days, then 1771 minutes (1 day 5 h 31 min), about 5 days 5 h 31 min ahead.
     */
    Date dateIn4Days1771Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1771);
        return c.getTime();
    }

    /**
     * 7 days, then 2004 minutes (1 day 9 h 24 min), about 8 days 9 h 24 min ahead.
     */
    Date dateIn7Days2004Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2004);
        return c.getTime();
    }

    /**
     * 11 + 6*(5+6+7+8+9+10) = 11 + 6*45 = 281.
     */
    int sumFrom11Over6Plus5Times6() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * (5532+8816+2861)*7 = 17209*7 = 120463.
     */
    long scaledSum5532Times7() {
        long[] arr = new long[]{5532, 8816, 2861};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7;
        }
        return total;
    }

    /**
     * Ends in 40, divisible by 4, so the zero label is returned.
     */
    String bucketLabel1295300140() {
        int bucket = Math.floorMod(1295300140, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 7402733 from 3372047.
     */
    String reversedTag3372047() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(base);
        sb.append('-');
        sb.append(3372047);
        return sb.reverse().toString();
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Ends in 02, and 2 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295302102() {
        int bucket = Math.floorMod(1295302102, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 36, divisible by 4, so the zero label is returned.
     */
    String bucketLabel1295304336() {
        int bucket = Math.floorMod(1295304336, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 8479 is not negative and the second key is present.
     */
    boolean hasEntries8479And5191() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8479);
        map.put("l79usj4r9rrv", 5191);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 7*(4+5+6+7) = 14 + 154 = 168.
     */
    int sumFrom14Over4Plus4Times7() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 1 day, then 9305 minutes (6 days 11 h 5 min), about 7 days 11 h 5 min ahead.
     */
    Date dateIn1Days9305Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9305);
        return c.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk317f7f".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 2654557, from 7554562, at the front.
     */
    String reversedTag7554562() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(base);
        sb.append('-');
        sb.append(7554562);
        return sb.reverse().toString();
    }

    /**
     * Zero days, then 5420 minutes, about 3 days 18 h 20 min after the call.
     */
    Date dateIn0Days5420Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5420);
        return c.getTime();
    }

    /**
     * (6694+1826+6567)*5 = 15087*5 = 75435.
     */
    long scaledSum6694Times5() {
        long[] arr = new long[]{6694, 1826, 6567};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    /**
     * The reversed result begins with 8207349 from 9437028.
     */
    String reversedTag9437028() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(base);
        sb.append('-');
        sb.append(9437028);
        return sb.reverse().toString();
    }

    /**
     * 5 days, then 7977 minutes (5 days 12 h 57 min), about 10 days 12 h 57 min ahead.
     */
    Date dateIn5Days7977Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7977);
        return c.getTime();
    }

    /**
     * 15 + 7*(4+5+6+7+8+9+10) = 15 + 343 = 358.
     */
    int sumFrom15Over7Plus4Times7() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 10 + 5*(6+7+8+9) = 10 + 150 = 160.
     */
    int sumFrom10Over4Plus6Times5() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 2 days, then 7640 minutes (5 days 7 h 20 min), about 7 days 7 h 20 min ahead.
     */
    Date dateIn2Days7640Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7640);
        return c.getTime();
    }

    /**
     * Ends in 61, and 61 mod 4 is 1, so the one label is returned.
     */
    String bucketLabel1295305961() {
        int bucket = Math.floorMod(1295305961, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days, then 3763 minutes (2 days 14 h 43 min), about 5 days 14 h 43 min ahead.
     */
    Date dateIn3Days3763Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3763);
        return c.getTime();
    }

    /**
     * Returns true: 8910 is non-negative and the second key exists.
     */
    boolean hasEntries8910And3189() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8910);
        map.put("l79usj4r9rrv", 3189);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days, then 4854 minutes (3 days 8 h 54 min), about 6 days 8 h 54 min ahead.
     */
    Date dateIn3Days4854Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4854);
        return c.getTime();
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * The small second value, 177, is only checked for presence; 4761 is non-negative, so the
     * result is true.
     */
    boolean hasEntries4761And177() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4761);
        map.put("l79usj4r9rrv", 177);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 6 days, then 6001 minutes (4 days 4 h 1 min), about 10 days 4 h 1 min ahead.
     */
    Date dateIn6Days6001Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6001);
        return c.getTime();
    }

    /**
     * 9 + 6*(4+5+6+7) = 9 + 132 = 141.
     */
    int sumFrom9Over4Plus4Times6() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean alwaysFalse17() {
        return false;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 15 + 6*(5+6+7+8+9) = 15 + 210 = 225.
     */
    int sumFrom15Over5Plus5Times6() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * (1963+9974+1630)*7 = 13567*7 = 94969.
     */
    long scaledSum1963Times7() {
        long[] arr = new long[]{1963, 9974, 1630};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7;
        }
        return total;
    }

    /**
     * 3 days, then 3665 minutes (2 days 13 h 5 min), about 5 days 13 h 5 min ahead.
     */
    Date dateIn3Days3665Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3665);
        return c.getTime();
    }

    /**
     * Returns true for 2096 and a present second key.
     */
    boolean hasEntries2096And9704() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2096);
        map.put("l79usj4r9rrv", 9704);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk5xax2p".toUpperCase(Locale.ROOT);
    }

    /**
     * Same casing rule as upperCode19, on a literal differing only near its end.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk5zkb49".toUpperCase(Locale.ROOT);
    }

    /**
     * (8809+4480+218)*5 = 13507*5 = 67535.
     */
    long scaledSum8809Times5() {
        long[] arr = new long[]{8809, 4480, 218};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Returns true: 5404 is not negative and the second key is present.
     */
    boolean hasEntries5404And7106() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5404);
        map.put("l79usj4r9rrv", 7106);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 50, and 50 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295306050() {
        int bucket = Math.floorMod(1295306050, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 80, divisible by 4, so the zero label is returned.
     */
    String bucketLabel1295303380() {
        int bucket = Math.floorMod(1295303380, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 5*(3+4+5+6) = 4 + 90 = 94.
     */
    int sumFrom4Over4Plus3Times5() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 16 + 4*(0+1+2) = 28; the i = 0 pass adds nothing.
     */
    int sumFrom16Over3Times4() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk719zsr".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 4*(0+1+2+3) = 6 + 24 = 30.
     */
    int sumFrom6Over4Times4() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * The reversed result begins with 4891848 from 8481984.
     */
    String reversedTag8481984() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(base);
        sb.append('-');
        sb.append(8481984);
        return sb.reverse().toString();
    }

    /**
     * 2 days, then 6678 minutes (4 days 15 h 18 min), about 6 days 15 h 18 min ahead.
     */
    Date dateIn2Days6678Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6678);
        return c.getTime();
    }

    /**
     * Reversal puts 5021555, from 5551205, at the front.
     */
    String reversedTag5551205() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(base);
        sb.append('-');
        sb.append(5551205);
        return sb.reverse().toString();
    }

    /**
     * The reversed result starts with 3234468 from 8644323.
     */
    String reversedTag8644323() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(base);
        sb.append('-');
        sb.append(8644323);
        return sb.reverse().toString();
    }

    /**
     * 3 days, then 2186 minutes (1 day 12 h 26 min), about 4 days 12 h 26 min ahead.
     */
    Date dateIn3Days2186Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2186);
        return c.getTime();
    }

    /**
     * 4 days, then 4027 minutes (2 days 19 h 7 min), about 6 days 19 h 7 min ahead.
     */
    Date dateIn4Days4027Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4027);
        return c.getTime();
    }

    /**
     * Ends in 60, divisible by 4, so the zero label is returned.
     */
    String bucketLabel1295300860() {
        int bucket = Math.floorMod(1295300860, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 8437 is non-negative and the second key was just put.
     */
    boolean hasEntries8437And8641() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8437);
        map.put("l79usj4r9rrv", 8641);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 5*(2+3+4+5+6) = 16 + 100 = 116.
     */
    int sumFrom16Over5Plus2Times5() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Ends in 46, and 46 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295308046() {
        int bucket = Math.floorMod(1295308046, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 1080853 from 3580801.
     */
    String reversedTag3580801() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(base);
        sb.append('-');
        sb.append(3580801);
        return sb.reverse().toString();
    }

    /**
     * 16 + 6*(0+1+2+3+4) would be wrong here: the start is 4, so 4 + 6*10 = 64.
     */
    int sumFrom4Over5Times6() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Reversal puts 2455276, from 6725542, at the front.
     */
    String reversedTag6725542() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(base);
        sb.append('-');
        sb.append(6725542);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk8xx713".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 9 + 7*(3+4+5+6+7+8+9) = 9 + 294 = 303, the same total as sumFrom9Over7Plus4Times6 by a
     * different route.
     */
    int sumFrom9Over7Plus3Times7() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * The reversed result begins with 4391305 from 5031934.
     */
    String reversedTag5031934() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(base);
        sb.append('-');
        sb.append(5031934);
        return sb.reverse().toString();
    }

    /**
     * Ends in 07, and 7 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295300707() {
        int bucket = Math.floorMod(1295300707, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 61, and 61 mod 4 is 1, so the one label is returned.
     */
    String bucketLabel1295302961() {
        int bucket = Math.floorMod(1295302961, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 11, and 11 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295308211() {
        int bucket = Math.floorMod(1295308211, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Ends in 17, and 17 mod 4 is 1, so the one label is returned.
     */
    String bucketLabel1295301817() {
        int bucket = Math.floorMod(1295301817, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 40, divisible by 4, so the zero label is returned.
     */
    String bucketLabel1295305940() {
        int bucket = Math.floorMod(1295305940, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 22, and 22 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295307922() {
        int bucket = Math.floorMod(1295307922, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    // adds 1*6, 2*6 and 3*6
    int sumFrom4Over3Plus1Times6() {
        // Starting from 4, the three products 6, 12 and 18 bring the total to 40.
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Returns true: 4420 is non-negative and the second key exists.
     */
    boolean hasEntries4420And7981() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4420);
        map.put("l79usj4r9rrv", 7981);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5859+5851+701)*8 = 12411*8 = 99288.
     */
    long scaledSum5859Times8() {
        long[] arr = new long[]{5859, 5851, 701};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkaihq1u".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * The reversed result starts with 9310052 from 2500139.
     */
    String reversedTag2500139() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(base);
        sb.append('-');
        sb.append(2500139);
        return sb.reverse().toString();
    }

    /**
     * 6 + 6*(5+6+7+8) = 6 + 156 = 162.
     */
    int sumFrom6Over4Plus5Times6() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * (8932+2246+368)*6 = 11546*6 = 69276.
     */
    long scaledSum8932Times6() {
        long[] arr = new long[]{8932, 2246, 368};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    /**
     * Ends in 84, divisible by 4, so the zero label is returned.
     */
    String bucketLabel1295303084() {
        int bucket = Math.floorMod(1295303084, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Returns true for 5882 and a present second key.
     */
    boolean hasEntries5882And1730() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5882);
        map.put("l79usj4r9rrv", 1730);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 7079 is non-negative and the second key was just put.
     */
    boolean hasEntries7079And2884() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7079);
        map.put("l79usj4r9rrv", 2884);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 2658 is only checked for presence, 7750 for sign.
     */
    boolean hasEntries7750And2658() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7750);
        map.put("l79usj4r9rrv", 2658);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true with 5425 and a present second key.
     */
    boolean hasEntries5425And7255() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5425);
        map.put("l79usj4r9rrv", 7255);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 1457 is not negative and the second key exists.
     */
    boolean hasEntries1457And9497() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1457);
        map.put("l79usj4r9rrv", 9497);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days, then 178 minutes (2 h 58 min), about 7 days 2 h 58 min ahead.
     */
    Date dateIn7Days178Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 178);
        return c.getTime();
    }

    /**
     * The trailing 0 of 2786990 becomes a leading '0', so the result starts with 0996872.
     */
    String reversedTag2786990() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(base);
        sb.append('-');
        sb.append(2786990);
        return sb.reverse().toString();
    }

    /**
     * Returns true for 7361 and a present second key.
     */
    boolean hasEntries7361And8177() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7361);
        map.put("l79usj4r9rrv", 8177);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse25() {
        return false;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 5 days, then 8044 minutes (5 days 14 h 4 min), about 10 days 14 h 4 min ahead.
     */
    Date dateIn5Days8044Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8044);
        return c.getTime();
    }

    /**
     * Returns true: 1628 is non-negative and the second key exists.
     */
    boolean hasEntries1628And3973() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1628);
        map.put("l79usj4r9rrv", 3973);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 1356 minutes (22 h 36 min), about 4 days 22 h 36 min ahead.
     */
    Date dateIn4Days1356Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1356);
        return c.getTime();
    }

    /**
     * The reversed result begins with 7244242 from 2424427.
     */
    String reversedTag2424427() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(base);
        sb.append('-');
        sb.append(2424427);
        return sb.reverse().toString();
    }

    /**
     * Returns true for 9859 and a present second key.
     */
    boolean hasEntries9859And3925() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9859);
        map.put("l79usj4r9rrv", 3925);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 10, and 10 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295306510() {
        int bucket = Math.floorMod(1295306510, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 4*(4+5+6+7+8) = 6 + 120 = 126.
     */
    int sumFrom6Over5Plus4Times4() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Reversal puts 8808962, from 2698088, at the front.
     */
    String reversedTag2698088() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(base);
        sb.append('-');
        sb.append(2698088);
        return sb.reverse().toString();
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * 16 + 5*(3+4+5+6+7+8+9) = 16 + 210 = 226.
     */
    int sumFrom16Over7Plus3Times5() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * The reversed result starts with 1342868 from 8682431.
     */
    String reversedTag8682431() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(base);
        sb.append('-');
        sb.append(8682431);
        return sb.reverse().toString();
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 2 days, then 9933 minutes (6 days 21 h 33 min), about 8 days 21 h 33 min ahead.
     */
    Date dateIn2Days9933Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9933);
        return c.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdke9iqgy".toUpperCase(Locale.ROOT);
    }

    /**
     * (7110+4843+6545)*8 = 18498*8 = 147984.
     */
    long scaledSum7110Times8() {
        long[] arr = new long[]{7110, 4843, 6545};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    /**
     * The reversed result begins with 2335526 from 6255332.
     */
    String reversedTag6255332() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(base);
        sb.append('-');
        sb.append(6255332);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkegawlm".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 2558164, from 4618552, at the front.
     */
    String reversedTag4618552() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(base);
        sb.append('-');
        sb.append(4618552);
        return sb.reverse().toString();
    }

    /**
     * Same casing rule as upperCode25 on a literal with the same prefix.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkesdkt7".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 4203 is non-negative and the second key exists.
     */
    boolean hasEntries4203And9941() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4203);
        map.put("l79usj4r9rrv", 9941);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 77, and 77 mod 4 is 1, so the one label is returned.
     */
    String bucketLabel1295304877() {
        int bucket = Math.floorMod(1295304877, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of its literal.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkf8z13w".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 88, divisible by 4, so the zero label is returned.
     */
    String bucketLabel1295307488() {
        int bucket = Math.floorMod(1295307488, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days, then 1987 minutes (1 day 9 h 7 min), about 5 days 9 h 7 min ahead.
     */
    Date dateIn4Days1987Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1987);
        return c.getTime();
    }

    /**
     * (5281+20+3166)*4 = 8467*4 = 33868; the middle value adds only 80.
     */
    long scaledSum5281Times4() {
        long[] arr = new long[]{5281, 20, 3166};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    /**
     * The reversed result starts with 8317305 from 5037138.
     */
    String reversedTag5037138() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(base);
        sb.append('-');
        sb.append(5037138);
        return sb.reverse().toString();
    }

    /**
     * 5 + 6*(4+5+6+7+8) = 5 + 180 = 185.
     */
    int sumFrom5Over5Plus4Times6() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkfu39hp".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * Returns true for 7550 and a present second key.
     */
    boolean hasEntries7550And2797() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7550);
        map.put("l79usj4r9rrv", 2797);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 5*(5+6+7+8+9+10) = 7 + 225 = 232.
     */
    int sumFrom7Over6Plus5Times5() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * (9000+2228+6416)*6 = 17644*6 = 105864.
     */
    long scaledSum9000Times6() {
        long[] arr = new long[]{9000, 2228, 6416};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    /**
     * Returns true: 8567 is non-negative and the second key exists.
     */
    boolean hasEntries8567And9876() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8567);
        map.put("l79usj4r9rrv", 9876);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8909+8711+3824)*4 = 21444*4 = 85776.
     */
    long scaledSum8909Times4() {
        long[] arr = new long[]{8909, 8711, 3824};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * 7 days, then 6282 minutes (4 days 8 h 42 min), about 11 days 8 h 42 min ahead.
     */
    Date dateIn7Days6282Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6282);
        return c.getTime();
    }

    /**
     * Ends in 02, and 2 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295302302() {
        int bucket = Math.floorMod(1295302302, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 5079796 from 6979705.
     */
    String reversedTag6979705() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(base);
        sb.append('-');
        sb.append(6979705);
        return sb.reverse().toString();
    }

    /**
     * Returns true for 6539 and a present second key.
     */
    boolean hasEntries6539And5776() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6539);
        map.put("l79usj4r9rrv", 5776);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * 12 + 6*(4+5+6) = 12 + 90 = 102.
     */
    int sumFrom12Over3Plus4Times6() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 16 + 4*(3+4+5+6+7) = 16 + 100 = 116, equal to sumFrom16Over5Plus2Times5.
     */
    int sumFrom16Over5Plus3Times4() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkhensig".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 7799 is non-negative and the second key was just put.
     */
    boolean hasEntries7799And6634() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7799);
        map.put("l79usj4r9rrv", 6634);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 5069714, from 4179605, at the front.
     */
    String reversedTag4179605() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(base);
        sb.append('-');
        sb.append(4179605);
        return sb.reverse().toString();
    }

    boolean alwaysFalse31() {
        return false;
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * Returns true for 7699 and a present second key.
     */
    boolean hasEntries7699And4045() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7699);
        map.put("l79usj4r9rrv", 4045);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 8862 is not negative and the second key exists.
     */
    boolean hasEntries8862And7823() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8862);
        map.put("l79usj4r9rrv", 7823);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 6*(3+4+5+6+7) = 12 + 150 = 162, equal to sumFrom6Over4Plus5Times6.
     */
    int sumFrom12Over5Plus3Times6() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 4 days, then 1914 minutes (1 day 7 h 54 min), about 5 days 7 h 54 min ahead.
     */
    Date dateIn4Days1914Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1914);
        return c.getTime();
    }

    /**
     * Ends in 73, and 73 mod 4 is 1, so the one label is returned.
     */
    String bucketLabel1295303573() {
        int bucket = Math.floorMod(1295303573, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days, then 4146 minutes (2 days 21 h 6 min), about 10 days 21 h 6 min ahead.
     */
    Date dateIn8Days4146Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4146);
        return c.getTime();
    }

    /**
     * 16 + 6*(2+3+4) = 16 + 54 = 70.
     */
    int sumFrom16Over3Plus2Times6() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 14 + 7*(6+7+8+9+10) = 14 + 280 = 294.
     */
    int sumFrom14Over5Plus6Times7() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Returns true for 2020 and a present second key.
     */
    boolean hasEntries2020And2605() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2020);
        map.put("l79usj4r9rrv", 2605);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 844 is only checked for presence and 2719 is non-negative.
     */
    boolean hasEntries2719And844() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2719);
        map.put("l79usj4r9rrv", 844);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue8() {
        return true;
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * 8 + 5*(4+5+6+7) = 8 + 110 = 118.
     */
    int sumFrom8Over4Plus4Times5() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkjdkdsc".toUpperCase(Locale.ROOT);
    }

    /**
     * Same casing rule as upperCode30, on a literal differing only at the end.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkjftrtw".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 02, and 2 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295308502() {
        int bucket = Math.floorMod(1295308502, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days, then 9404 minutes (6 days 12 h 44 min), about 10 days 12 h 44 min ahead.
     */
    Date dateIn4Days9404Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9404);
        return c.getTime();
    }

    boolean alwaysFalse34() {
        return false;
    }

    /**
     * Ends in 85, and 85 mod 4 is 1, so the one label is returned.
     */
    String bucketLabel1295300985() {
        int bucket = Math.floorMod(1295300985, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkn946ak".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 5584 is non-negative and the second key exists.
     */
    boolean hasEntries5584And6488() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5584);
        map.put("l79usj4r9rrv", 6488);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4715+3031+8017)*4 = 15763*4 = 63052.
     */
    long scaledSum4715Times4() {
        long[] arr = new long[]{4715, 3031, 8017};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    /**
     * 4 days, then 9023 minutes (6 days 6 h 23 min), about 10 days 6 h 23 min ahead.
     */
    Date dateIn4Days9023Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9023);
        return c.getTime();
    }

    /**
     * 10 + 5*(6+7+8) = 10 + 105 = 115.
     */
    int sumFrom10Over3Plus6Times5() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 13 + 6*(0+1+2+3+4) = 13 + 60 = 73.
     */
    int sumFrom13Over5Times6() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Returns true for 3829 and a present second key.
     */
    boolean hasEntries3829And4824() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3829);
        map.put("l79usj4r9rrv", 4824);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 4106 is not negative and the second key was just put.
     */
    boolean hasEntries4106And9242() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4106);
        map.put("l79usj4r9rrv", 9242);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse35() {
        return false;
    }

    /**
     * (9431+5415+8920)*6 = 23766*6 = 142596.
     */
    long scaledSum9431Times6() {
        long[] arr = new long[]{9431, 5415, 8920};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    /**
     * 11 + 6*(0+1+2) = 11 + 18 = 29.
     */
    int sumFrom11Over3Times6() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdklcgz28".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day, then 5504 minutes (3 days 19 h 44 min), about 4 days 19 h 44 min ahead.
     */
    Date dateIn1Days5504Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5504);
        return c.getTime();
    }

    /**
     * (1613+9234+8830)*4 = 19677*4 = 78708.
     */
    long scaledSum1613Times4() {
        long[] arr = new long[]{1613, 9234, 8830};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdklqt1bd".toUpperCase(Locale.ROOT);
    }

    /**
     * (1855+9000+141)*7 = 10996*7 = 76972.
     */
    long scaledSum1855Times7() {
        long[] arr = new long[]{1855, 9000, 141};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7;
        }
        return total;
    }

    /**
     * Same casing rule as upperCode34 on a literal sharing its prefix.
     */
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdklvbteh".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 1344192 from 2914431.
     */
    String reversedTag2914431() {
        String base = "acmeapp" + "-" + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(base);
        sb.append('-');
        sb.append(2914431);
        return sb.reverse().toString();
    }

    /**
     * 3 days, then 3611 minutes (2 days 12 h 11 min), about 5 days 12 h 11 min ahead.
     */
    Date dateIn3Days3611Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3611);
        return c.getTime();
    }

    /**
     * The first value, 28, is the smallest of these map checks but still non-negative, so the
     * result is true.
     */
    boolean hasEntries28And1278() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 28);
        map.put("l79usj4r9rrv", 1278);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 1144 is non-negative and the second key is present.
     */
    boolean hasEntries1144And6136() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1144);
        map.put("l79usj4r9rrv", 6136);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
}
