/*
 * Computes fixed values from literals written inside each method: upper- or lower-cased codes,
 * hyphen-joined labels returned backwards, bucket labels chosen by the remainder of a fixed number
 * modulo 4, arithmetic loops and scaled three-element sums, two-entry map checks, constant
 * booleans, and Dates offset from the clock. No method takes a parameter or calls another method
 * of the class, so the methods can be called in any order and any number of times. Only the Date
 * methods can return a different value from one call to the next, because each starts from a fresh
 * Calendar.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// Every method derives its result only from built-in constants (and the current time for the dates).
public class GeneratedState {

    /**
     * Declared without an initializer, so it holds 0L until something assigns it.
     */
    private long stamp;

    /**
     * Final and initialized with an int constant, so it is fixed at 1295301515, which fits in an
     * int, for the life of every instance.
     */
    private final int seed = 1295301515;

    /**
     * Final reference to a string literal; literals are interned, so every instance refers to the
     * same String object.
     */
    private final String label = "examplecorp-l79usj4r9rrv-qxppwx";

    /**
     * Upper-cases with Locale.ROOT so the result does not depend on the JVM default locale, where
     * rules such as the Turkish dotted and dotless i could change letters; digits pass through
     * unchanged.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkcfqh9p".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal false on every call; there are no inputs or branches.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Adds (i + 1) * 6 for i = 0..6, that is 6 * (1 + ... + 7) = 6 * 28 = 168, to the starting 14,
     * returning 182.
     */
    int loopTotalFrom14Steps7Factor6() {
        int sum = 14;
        for (int i = 0; i < 7; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * Constant false, the same as the other alwaysFalse methods.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Calendar.getInstance starts from the current instant in the default time zone and locale.
     * The day step moves the calendar date 8 days ahead and keeps the local time of day, so across
     * a daylight-saving change the elapsed time can differ by the shift. The minute step then adds
     * 8666 minutes, 6 days 26 minutes, to give about 14 days 0 h 26 min from now. Each call reads
     * the clock again, so two calls rarely return equal Dates.
     */
    Date dateAfter8Days8666Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8666);
        return cal.getTime();
    }

    /**
     * The builder joins the two text segments and the number with '-' separators, and reverse()
     * then flips the whole character sequence. append(int) writes 4885190 in plain decimal, so the
     * result begins with the digits 0915884 followed by '-'. The number's trailing zero becomes
     * the leading character.
     */
    String reversedLabel4885190() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4885190)
                .reverse().toString();
    }

    /**
     * Builds a fresh two-entry LinkedHashMap on every call, so no state is kept between calls.
     * containsKey tests a key that was put one line earlier, so it is true. Because &&
     * short-circuits, get runs only after that test passes. get reads the other key, which is also
     * present, so unboxing never meets null. Its value 2012 is at least 0, so the method returns
     * true.
     */
    boolean hasEntries2012And4163() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2012);
        m.put("l79usj4r9rrv", 4163);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same build-and-test pattern. Both keys are present and 5508 >= 0, so the result is true.
     */
    boolean hasEntries5508And1058() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5508);
        m.put("l79usj4r9rrv", 1058);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factor (i + 5) runs 5..10 over six passes and sums to 45; 45 * 7 = 315, plus the
     * starting 7 gives 322.
     */
    int loopTotalFrom7Steps6Factor7() {
        int sum = 7;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Reversing the joined text puts 4256400 first as 0046524, followed by '-'.
     */
    String reversedLabel4256400() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4256400)
                .reverse().toString();
    }

    /**
     * Both keys are inserted first and 7321 is non-negative, so the method returns true.
     */
    boolean hasEntries7321And2646() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7321);
        m.put("l79usj4r9rrv", 2646);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of the three longs by 7 and accumulates: (4477 + 6046 + 8439) * 7 = 18962 *
     * 7 = 132734. The loop is bounded by arr.length, so it always makes three passes.
     */
    long scaledSum4477() {
        long[] arr = new long[] {4477L, 6046L, 8439L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the output is the same on every machine.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkdlyy1b".toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call: the tested key is present, and the value read, 8196, is at least 0.
     */
    boolean hasEntries8196And5706() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8196);
        m.put("l79usj4r9rrv", 5706);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 7370176, the digits of 6710737 backwards.
     */
    String reversedLabel6710737() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6710737)
                .reverse().toString();
    }

    /**
     * The locale-independent upper-case form of the literal; it is the same on every call.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdke2kec0".toUpperCase(Locale.ROOT);
    }

    /**
     * The date moves ahead 1 day, then 981 minutes (16 h 21 min), so the result is roughly 1 day
     * 16 h 21 min after the call.
     */
    Date dateAfter1Days981Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 981);
        return c.getTime();
    }

    /**
     * Reversal puts 9031875 at the front as 5781309.
     */
    String reversedLabel9031875() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9031875)
                .reverse().toString();
    }

    /**
     * Returns true, since 4745 >= 0 and the key checked is always present.
     */
    boolean hasEntries4745And5455() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4745);
        m.put("l79usj4r9rrv", 5455);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The Locale.ROOT upper-casing makes the result the same whatever the default locale.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkej5ump".toUpperCase(Locale.ROOT);
    }

    /**
     * (646 + 5094 + 4877) * 7 = 10617 * 7 = 74319.
     */
    long scaledSum646() {
        long[] arr = new long[] {646L, 5094L, 4877L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * Adding 0 days leaves the calendar unchanged. 9417 minutes is 6 days 12 h 57 min, so the
     * result lies that far past the call time.
     */
    Date dateAfter0Days9417Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9417);
        return cal.getTime();
    }

    /**
     * All three trailing zeros of 9877000 move to the front, so the result starts with 0007789.
     */
    String reversedLabel9877000() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9877000)
                .reverse().toString();
    }

    /**
     * Here the scale is 6: (5716 + 6625 + 3578) * 6 = 15919 * 6 = 95514.
     */
    long scaledSum5716() {
        long[] arr = new long[] {5716L, 6625L, 3578L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkf4a30i".toUpperCase(Locale.ROOT);
    }

    /**
     * The locale-independent upper-case form of its literal.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkfe3d6j".toUpperCase(Locale.ROOT);
    }

    /**
     * The factor (i + 2) runs 2..8 over seven passes and sums to 35; 35 * 7 = 245, plus 7 gives
     * 252.
     */
    int loopTotalFrom7Steps7Factor7() {
        int sum = 7;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * floorMod matches % for this positive number, and since 100 is a multiple of 4, only the last
     * two digits matter: 15 mod 4 = 3. No numbered case matches, so the default literal is
     * returned. The default arm makes the switch expression exhaustive.
     */
    String resolveBucketLabel1295303815() {
        return switch (Math.floorMod(1295303815, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The result begins with 5805237, the number 7325085 reversed.
     */
    String reversedLabel7325085() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7325085)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse3() {
        return false;
    }

    /**
     * 76 mod 4 = 0, so the case 0 literal is returned.
     */
    String resolveBucketLabel1295306276() {
        return switch (Math.floorMod(1295306276, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The factor (i + 5) runs 5..9 and sums to 35; 35 * 4 = 140, plus the starting 1 gives 141.
     */
    int loopTotalFrom1Steps5Factor4() {
        int sum = 1;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * Returns the literal true on every call.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * 1 day plus 8325 minutes (5 days 18 h 45 min) puts the result about 6 days 18 h 45 min ahead.
     */
    Date dateAfter1Days8325Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8325);
        return c.getTime();
    }

    /**
     * The scale is 4: (7718 + 3511 + 5607) * 4 = 16836 * 4 = 67344.
     */
    long scaledSum7718() {
        long[] arr = new long[] {7718L, 3511L, 5607L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * The reversed number 0620984 leads the result.
     */
    String reversedLabel4890260() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4890260)
                .reverse().toString();
    }

    /**
     * A do-while runs its body before the first test, so k takes 1..5 and the loop adds 7 * 15 =
     * 105 to 10, returning 115. The loop ends when k reaches 5 after its fifth addition.
     */
    int loopTotalFrom10Steps5Factor7() {
        int sum = 10;
        int k = 0;
        do {
            // Incrementing before the addition makes the factors 1..5. Moving it after the
            // addition would give factors 0..4 and a total of 80.
            k++;
            sum += k * 7;
        } while (k < 5);
        return sum;
    }

    /**
     * true && false is a constant expression that the compiler folds to false.
     */
    boolean alwaysFalse4() {
        return true && false;
    }

    /**
     * The Locale.ROOT upper-case form of a fixed literal.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkgwei5q".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 54 mod 4 = 2, so the case 2 literal is chosen.
     */
    String resolveBucketLabel1295307154() {
        return switch (Math.floorMod(1295307154, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The tested key is present and 2879 >= 0, so the method returns true.
     */
    boolean hasEntries2879And3185() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2879);
        m.put("l79usj4r9rrv", 3185);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8815 + 6094 + 8532) * 5 = 23441 * 5 = 117205.
     */
    long scaledSum8815() {
        long[] arr = new long[] {8815L, 6094L, 8532L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * 5 days plus 9297 minutes (6 days 10 h 57 min) puts the result about 11 days 10 h 57 min
     * after now.
     */
    Date dateAfter5Days9297Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9297);
        return c.getTime();
    }

    /**
     * 85 mod 4 = 1, so the case 1 literal is returned.
     */
    String bindBucketLabel1295307185() {
        return switch (Math.floorMod(1295307185, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 days plus 5847 minutes (4 days 1 h 27 min) puts the result about 10 days 1 h 27 min ahead.
     */
    Date dateAfter6Days5847Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5847);
        return cal.getTime();
    }

    /**
     * (8064 + 2984 + 2951) * 6 = 13999 * 6 = 83994.
     */
    long scaledSum8064() {
        long[] arr = new long[] {8064L, 2984L, 2951L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * The factors 3, 4 and 5 sum to 12; 12 * 6 = 72, plus 1 gives 73.
     */
    int loopTotalFrom1Steps3Factor6() {
        int sum = 1;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * (7909 + 2596 + 1556) * 6 = 12061 * 6 = 72366.
     */
    long scaledSum7909() {
        long[] arr = new long[] {7909L, 2596L, 1556L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * 13 mod 4 = 1, so the case 1 literal is returned.
     */
    String guardBucketLabel1295305413() {
        return switch (Math.floorMod(1295305413, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true: 1474 is non-negative and both keys are inserted before the checks.
     */
    boolean hasEntries1474And4582() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1474);
        m.put("l79usj4r9rrv", 4582);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 35 mod 4 = 3, which falls through to the default literal.
     */
    String bindBucketLabel1295298835() {
        return switch (Math.floorMod(1295298835, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 days plus 691 minutes (11 h 31 min) puts the result about 5 days 11 h 31 min ahead.
     */
    Date dateAfter5Days691Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 691);
        return cal.getTime();
    }

    /**
     * 27 mod 4 = 3, so the default arm is returned.
     */
    String bindBucketLabel1295306927() {
        return switch (Math.floorMod(1295306927, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The upper-case form of its literal, independent of the default locale.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkij8f81".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkivb3fm".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 7066 >= 0 and the tested key is present.
     */
    boolean hasEntries7066And8119() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7066);
        m.put("l79usj4r9rrv", 8119);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The Locale.ROOT upper-case form of the literal.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkiztviq".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 5691 minutes (3 days 22 h 51 min) puts the result about 10 days 22 h 51 min
     * ahead.
     */
    Date dateAfter7Days5691Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5691);
        return cal.getTime();
    }

    /**
     * The locale-independent upper-casing of a literal.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkjbwjqb".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 1029 passes the >= 0 check.
     */
    boolean hasEntries1029And4108() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1029);
        m.put("l79usj4r9rrv", 4108);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result opens with 9175148, the number 8415719 reversed.
     */
    String reversedLabel8415719() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8415719)
                .reverse().toString();
    }

    /**
     * 4 days plus 8970 minutes (6 days 5 h 30 min) puts the result about 10 days 5 h 30 min ahead.
     */
    Date dateAfter4Days8970Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8970);
        return cal.getTime();
    }

    /**
     * 49 mod 4 = 1, so the case 1 literal is returned.
     */
    String resolveBucketLabel1295302449() {
        return switch (Math.floorMod(1295302449, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The Locale.ROOT upper-case form of a fixed literal.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkjx0s44".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 9183 minutes (6 days 9 h 3 min) puts the result about 7 days 9 h 3 min ahead.
     */
    Date dateAfter1Days9183Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9183);
        return cal.getTime();
    }

    /**
     * The scale is 8: (9434 + 5294 + 1124) * 8 = 15852 * 8 = 126816.
     */
    long scaledSum9434() {
        long[] arr = new long[] {9434L, 5294L, 1124L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkkdm8et".toUpperCase(Locale.ROOT);
    }

    /**
     * (8139 + 3291 + 3791) * 6 = 15221 * 6 = 91326.
     */
    long scaledSum8139() {
        long[] arr = new long[] {8139L, 3291L, 3791L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * True, because 3224 >= 0 and the key tested by containsKey is present.
     */
    boolean hasEntries3224And3435() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3224);
        m.put("l79usj4r9rrv", 3435);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * (118 + 8966 + 8790) * 4 = 17874 * 4 = 71496.
     */
    long scaledSum118() {
        long[] arr = new long[] {118L, 8966L, 8790L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * (8870 + 6766 + 6180) * 8 = 21816 * 8 = 174528, well within the range of a long.
     */
    long scaledSum8870() {
        long[] arr = new long[] {8870L, 6766L, 6180L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * The reversed digits 2404263 come first in the result.
     */
    String reversedLabel3624042() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3624042)
                .reverse().toString();
    }

    /**
     * The trailing zero of 6006550 moves to the front, giving a result that starts with 0556006.
     */
    String reversedLabel6006550() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6006550)
                .reverse().toString();
    }

    /**
     * Returns true: 3025 is non-negative.
     */
    boolean hasEntries3025And6329() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3025);
        m.put("l79usj4r9rrv", 6329);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 79 mod 4 = 3, so the default literal is returned.
     */
    String mergeBucketLabel1295302579() {
        return switch (Math.floorMod(1295302579, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The result begins with 1934131, the number 1314391 reversed.
     */
    String reversedLabel1314391() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1314391)
                .reverse().toString();
    }

    /**
     * (5311 + 9994 + 3660) * 4 = 18965 * 4 = 75860.
     */
    long scaledSum5311() {
        long[] arr = new long[] {5311L, 9994L, 3660L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * The factors 3, 4 and 5 sum to 12; 12 * 5 = 60, plus 3 gives 63.
     */
    int loopTotalFrom3Steps3Factor5() {
        int sum = 3;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * The Locale.ROOT upper-case form of the literal.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdklvxde0".toUpperCase(Locale.ROOT);
    }

    /**
     * 73 mod 4 = 1, so the case 1 literal is returned.
     */
    String guardBucketLabel1295302773() {
        return switch (Math.floorMod(1295302773, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 80 mod 4 = 0, so the case 0 literal is returned.
     */
    String bindBucketLabel1295298980() {
        return switch (Math.floorMod(1295298980, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed number 7947999 leads the result.
     */
    String reversedLabel9997497() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9997497)
                .reverse().toString();
    }

    /**
     * 8 days plus 3454 minutes (2 days 9 h 34 min) puts the result about 10 days 9 h 34 min ahead.
     */
    Date dateAfter8Days3454Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3454);
        return c.getTime();
    }

    /**
     * 2 days plus 6323 minutes (4 days 9 h 23 min) puts the result about 6 days 9 h 23 min ahead.
     */
    Date dateAfter2Days6323Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6323);
        return cal.getTime();
    }

    /**
     * The zero-day step changes nothing, so the result is 369 minutes, 6 h 9 min, after the call.
     */
    Date dateAfter0Days369Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 369);
        return cal.getTime();
    }

    /**
     * (1088 + 4688 + 4462) * 7 = 10238 * 7 = 71666.
     */
    long scaledSum1088() {
        long[] arr = new long[] {1088L, 4688L, 4462L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * The result starts with 9336441, the digits of 1446339 reversed.
     */
    String reversedLabel1446339() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1446339)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse7() {
        return false;
    }

    /**
     * The factor is i itself, so the first pass adds 0: 4 * (0 + 1 + 2 + 3) = 24, plus 9 gives 33.
     */
    int loopTotalFrom9Steps4Factor4() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 2 days plus 4124 minutes (2 days 20 h 44 min) puts the result about 4 days 20 h 44 min
     * ahead.
     */
    Date dateAfter2Days4124Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4124);
        return c.getTime();
    }

    /**
     * The upper-case form of its literal under Locale.ROOT.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkn9pqa3".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 6363 >= 0.
     */
    boolean hasEntries6363And6733() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6363);
        m.put("l79usj4r9rrv", 6733);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The locale-independent upper-case form of a fixed literal.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkne8id7".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the value 6549 read by get is non-negative.
     */
    boolean hasEntries6549And3100() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6549);
        m.put("l79usj4r9rrv", 3100);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 3646 minutes (2 days 12 h 46 min) puts the result about 6 days 12 h 46 min
     * ahead.
     */
    Date dateAfter4Days3646Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3646);
        return c.getTime();
    }

    /**
     * 2 days plus 1606 minutes (1 day 2 h 46 min) puts the result about 3 days 2 h 46 min ahead.
     */
    Date dateAfter2Days1606Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1606);
        return cal.getTime();
    }

    /**
     * (1641 + 4727 + 3251) * 8 = 9619 * 8 = 76952.
     */
    long scaledSum1641() {
        long[] arr = new long[] {1641L, 4727L, 3251L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 1 day plus 9068 minutes (6 days 7 h 8 min) puts the result about 7 days 7 h 8 min ahead.
     */
    Date dateAfter1Days9068Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9068);
        return cal.getTime();
    }

    /**
     * (9786 + 7290 + 8050) * 6 = 25126 * 6 = 150756.
     */
    long scaledSum9786() {
        long[] arr = new long[] {9786L, 7290L, 8050L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * The reversed number 5658649 opens the result.
     */
    String reversedLabel9468565() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9468565)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse9() {
        return false;
    }

    /**
     * True: 991 >= 0, and the key checked is always inserted first.
     */
    boolean hasEntries991And537() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 991);
        m.put("l79usj4r9rrv", 537);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 702 minutes (11 h 42 min) puts the result about 4 days 11 h 42 min ahead.
     */
    Date dateAfter4Days702Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 702);
        return cal.getTime();
    }

    /**
     * 3 days plus 8616 minutes (5 days 23 h 36 min) puts the result about 8 days 23 h 36 min
     * ahead.
     */
    Date dateAfter3Days8616Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8616);
        return c.getTime();
    }

    /**
     * The factor is i, so the passes add 0, 5 and 10; 15 plus the starting 15 gives 30.
     */
    int loopTotalFrom15Steps3Factor5() {
        int sum = 15;
        for (int i = 0; i < 3; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 23 mod 4 = 3, so the default literal is returned.
     */
    String dispatchBucketLabel1295300823() {
        return switch (Math.floorMod(1295300823, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The factors 1..5 sum to 15; 15 * 5 = 75, plus 11 gives 86.
     */
    int loopTotalFrom11Steps5Factor5() {
        int sum = 11;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkpd53n3".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 2884585, the number 5854882 reversed.
     */
    String reversedLabel5854882() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5854882)
                .reverse().toString();
    }

    /**
     * The factor (i + 5) runs 5..11 and sums to 56; 56 * 7 = 392, plus 6 gives 398.
     */
    int loopTotalFrom6Steps7Factor7() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * (8706 + 4725 + 5578) * 5 = 19009 * 5 = 95045.
     */
    long scaledSum8706() {
        long[] arr = new long[] {8706L, 4725L, 5578L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * The factors 4, 5 and 6 sum to 15; 15 * 6 = 90, plus 14 gives 104.
     */
    int loopTotalFrom14Steps3Factor6() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Returns true, since 7414 >= 0.
     */
    boolean hasEntries7414And1445() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7414);
        m.put("l79usj4r9rrv", 1445);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits 5202501 lead the result.
     */
    String reversedLabel1052025() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1052025)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse10() {
        return false;
    }

    /**
     * True; 733 passes the non-negative test.
     */
    boolean hasEntries733And9833() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 733);
        m.put("l79usj4r9rrv", 9833);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 00, so the remainder is 0 and the case 0 literal is returned.
     */
    String mergeBucketLabel1295306100() {
        return switch (Math.floorMod(1295306100, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The factor is i, running 0..6 with a sum of 21; 21 * 4 = 84, plus 14 gives 98.
     */
    int loopTotalFrom14Steps7Factor4() {
        int sum = 14;
        for (int i = 0; i < 7; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * (3245 + 5330 + 9017) * 5 = 17592 * 5 = 87960.
     */
    long scaledSum3245() {
        long[] arr = new long[] {3245L, 5330L, 9017L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * The trailing zero of 4328420 becomes the leading character, so the result starts with
     * 0248234.
     */
    String reversedLabel4328420() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4328420)
                .reverse().toString();
    }

    /**
     * The number has six digits, so only six digits are reversed; the result starts with 955327.
     */
    String reversedLabel723559() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(723559)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse11() {
        return false;
    }

    /**
     * (391 + 2335 + 8562) * 6 = 11288 * 6 = 67728.
     */
    long scaledSum391() {
        long[] arr = new long[] {391L, 2335L, 8562L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * 8 days plus 1713 minutes (1 day 4 h 33 min) puts the result about 9 days 4 h 33 min ahead.
     */
    Date dateAfter8Days1713Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1713);
        return cal.getTime();
    }

    /**
     * The Locale.ROOT upper-case form of the literal.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkr9savf".toUpperCase(Locale.ROOT);
    }

    /**
     * (2044 + 7532 + 6012) * 4 = 15588 * 4 = 62352.
     */
    long scaledSum2044() {
        long[] arr = new long[] {2044L, 7532L, 6012L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * 2 days plus 3769 minutes (2 days 14 h 49 min) puts the result about 4 days 14 h 49 min
     * ahead.
     */
    Date dateAfter2Days3769Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3769);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse12() {
        return false;
    }

    /**
     * The result starts with 3825464, the digits of 4645283 reversed.
     */
    String reversedLabel4645283() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4645283)
                .reverse().toString();
    }

    /**
     * The while loop tests before each pass and increments idx before adding, so the factors are
     * 1..6: 5 * 21 = 105, plus 14 gives 119. With a bound of 0 the body would not run and 14 would
     * be returned.
     */
    int loopTotalFrom14Steps6Factor5() {
        int sum = 14;
        int idx = 0;
        while (idx < 6) {
            idx++;
            sum += idx * 5;
        }
        return sum;
    }

    /**
     * 63 mod 4 = 3, so the default literal is returned.
     */
    String mergeBucketLabel1295307063() {
        return switch (Math.floorMod(1295307063, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2303 + 3812 + 438) * 7 = 6553 * 7 = 45871.
     */
    long scaledSum2303() {
        long[] arr = new long[] {2303L, 3812L, 438L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 5 days plus 2841 minutes (1 day 23 h 21 min) puts the result about 6 days 23 h 21 min ahead.
     */
    Date dateAfter5Days2841Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2841);
        return cal.getTime();
    }

    /**
     * True, since 1814 >= 0.
     */
    boolean hasEntries1814And7589() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1814);
        m.put("l79usj4r9rrv", 7589);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits 4766641 come first.
     */
    String reversedLabel1466674() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1466674)
                .reverse().toString();
    }

    /**
     * 4 days plus 1215 minutes (20 h 15 min) puts the result about 4 days 20 h 15 min ahead.
     */
    Date dateAfter4Days1215Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1215);
        return c.getTime();
    }

    /**
     * (6111 + 2192 + 5465) * 6 = 13768 * 6 = 82608.
     */
    long scaledSum6111() {
        long[] arr = new long[] {6111L, 2192L, 5465L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 3 days plus 8925 minutes (6 days 4 h 45 min) puts the result about 9 days 4 h 45 min ahead.
     */
    Date dateAfter3Days8925Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8925);
        return cal.getTime();
    }

    /**
     * The factors 6, 7 and 8 sum to 21; 21 * 7 = 147, plus 12 gives 159.
     */
    int loopTotalFrom12Steps3Factor7() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse14() {
        return false;
    }

    /**
     * The locale-independent upper-case form of the literal.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkt8ow5b".toUpperCase(Locale.ROOT);
    }

    /**
     * 84 mod 4 = 0, so the case 0 literal is returned.
     */
    String bindBucketLabel1295299784() {
        return switch (Math.floorMod(1295299784, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true; 2506 is non-negative.
     */
    boolean hasEntries2506And3255() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2506);
        m.put("l79usj4r9rrv", 3255);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8071 + 7995 + 67) * 8 = 16133 * 8 = 129064.
     */
    long scaledSum8071() {
        long[] arr = new long[] {8071L, 7995L, 67L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * (6931 + 8306 + 4285) * 6 = 19522 * 6 = 117132.
     */
    long scaledSum6931() {
        long[] arr = new long[] {6931L, 8306L, 4285L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * Starting from 0, the result is only the loop's additions: the factors 6..9 sum to 30, and 30
     * * 6 = 180.
     */
    int loopTotalFrom0Steps4Factor6() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * 42 mod 4 = 2, so the case 2 literal is returned.
     */
    String dispatchBucketLabel1295303842() {
        return switch (Math.floorMod(1295303842, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The folded constant true && false, which is false.
     */
    boolean alwaysFalse15() {
        return true && false;
    }

    /**
     * 34 mod 4 = 2, so the case 2 literal is returned.
     */
    String mergeBucketLabel1295303534() {
        return switch (Math.floorMod(1295303534, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdku856s9".toUpperCase(Locale.ROOT);
    }

    /**
     * Another compile-time-folded false.
     */
    boolean alwaysFalse16() {
        return true && false;
    }

    /**
     * 7 days plus 526 minutes (8 h 46 min) puts the result about 7 days 8 h 46 min ahead.
     */
    Date dateAfter7Days526Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 526);
        return cal.getTime();
    }

    /**
     * The factors 3..6 sum to 18; 18 * 6 = 108, plus 13 gives 121.
     */
    int loopTotalFrom13Steps4Factor6() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * 16 mod 4 = 0, so the case 0 literal is returned.
     */
    String mergeBucketLabel1295301016() {
        return switch (Math.floorMod(1295301016, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 days plus 86 minutes (1 h 26 min) puts the result about 4 days 1 h 26 min ahead.
     */
    Date dateAfter4Days86Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 86);
        return c.getTime();
    }

    /**
     * The factors 3..8 sum to 33; 33 * 6 = 198, plus 11 gives 209.
     */
    int loopTotalFrom11Steps6Factor6() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * The reversed number 3774063 leads the result.
     */
    String reversedLabel3604773() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3604773)
                .reverse().toString();
    }

    /**
     * A six-digit number with a trailing zero, so the result starts with 089662.
     */
    String reversedLabel266980() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(266980)
                .reverse().toString();
    }

    /**
     * The factors 6..10 sum to 40; 40 * 6 = 240, plus 10 gives 250.
     */
    int loopTotalFrom10Steps5Factor6() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * 4 days plus 9248 minutes (6 days 10 h 8 min) puts the result about 10 days 10 h 8 min ahead.
     */
    Date dateAfter4Days9248Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9248);
        return cal.getTime();
    }

    /**
     * The factor is i, running 0..4 with a sum of 10; 10 * 5 = 50, plus 4 gives 54.
     */
    int loopTotalFrom4Steps5Factor5() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * The result begins with 5185506, the number 6055815 reversed.
     */
    String reversedLabel6055815() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6055815)
                .reverse().toString();
    }

    /**
     * The reversed digits 1627997 open the result.
     */
    String reversedLabel7997261() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7997261)
                .reverse().toString();
    }

    /**
     * 89 mod 4 = 1, so the case 1 literal is returned.
     */
    String bindBucketLabel1295302389() {
        return switch (Math.floorMod(1295302389, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The factor is i, running 0..5 with a sum of 15; 15 * 7 = 105, plus 10 gives 115.
     */
    int loopTotalFrom10Steps6Factor7() {
        int sum = 10;
        for (int i = 0; i < 6; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 30 mod 4 = 2, so the case 2 literal is returned.
     */
    String mergeBucketLabel1295302730() {
        return switch (Math.floorMod(1295302730, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The Locale.ROOT upper-case form of a literal.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkw9b63p".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkwbkk59".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkbwvmxg".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 1240 >= 0.
     */
    boolean hasEntries1240And2122() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1240);
        m.put("l79usj4r9rrv", 2122);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The same loop as loopTotalFrom10Steps6Factor7 but starting at 11, so it returns 105 + 11 =
     * 116.
     */
    int loopTotalFrom11Steps6Factor7() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * The locale-independent upper-case form of the literal.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkws60fy".toUpperCase(Locale.ROOT);
    }

    /**
     * The six-digit number reversed, 687917, leads the result.
     */
    String reversedLabel719786() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(719786)
                .reverse().toString();
    }

    /**
     * The factors 2..8 sum to 35; 35 * 5 = 175, plus 6 gives 181.
     */
    int loopTotalFrom6Steps7Factor5() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * (1749 + 8249 + 2243) * 7 = 12241 * 7 = 85687.
     */
    long scaledSum1749() {
        long[] arr = new long[] {1749L, 8249L, 2243L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * The result starts with 2820979.
     */
    String reversedLabel9790282() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9790282)
                .reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkxda8tr".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits 9083416 come first.
     */
    String reversedLabel6143809() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6143809)
                .reverse().toString();
    }

    /**
     * The factors 4..9 sum to 39; 39 * 7 = 273, plus 12 gives 285.
     */
    int loopTotalFrom12Steps6Factor7() {
        int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * The Locale.ROOT upper-case form of a literal.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkxrmb2w".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 4880 minutes (3 days 9 h 20 min) puts the result about 5 days 9 h 20 min ahead.
     */
    Date dateAfter2Days4880Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4880);
        return cal.getTime();
    }

    /**
     * 18 mod 4 = 2, so the case 2 literal is returned.
     */
    String guardBucketLabel1295299218() {
        return switch (Math.floorMod(1295299218, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 days plus 1952 minutes (1 day 8 h 32 min) puts the result about 5 days 8 h 32 min ahead.
     */
    Date dateAfter4Days1952Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1952);
        return c.getTime();
    }

    /**
     * A folded constant false.
     */
    boolean alwaysFalse18() {
        return true && false;
    }

    /**
     * 2 days plus 5148 minutes (3 days 13 h 48 min) puts the result about 5 days 13 h 48 min
     * ahead.
     */
    Date dateAfter2Days5148Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5148);
        return c.getTime();
    }

    /**
     * 85 mod 4 = 1, so the case 1 literal is returned.
     */
    String resolveBucketLabel1295298985() {
        return switch (Math.floorMod(1295298985, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse19() {
        return false;
    }

    /**
     * The result begins with 3369977.
     */
    String reversedLabel7799633() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7799633)
                .reverse().toString();
    }

    /**
     * The factors 6..12 sum to 63; 63 * 4 = 252, plus 12 gives 264.
     */
    int loopTotalFrom12Steps7Factor4() {
        int sum = 12;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * True, since 66 >= 0.
     */
    boolean hasEntries66And891() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 66);
        m.put("l79usj4r9rrv", 891);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a literal.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkz5enyz".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT upper-casing.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkz7o20j".toUpperCase(Locale.ROOT);
    }

    /**
     * The upper-case form of its literal.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkz9xg23".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse20() {
        return false;
    }

    /**
     * The factors 3..8 sum to 33; 33 * 6 = 198, plus 1 gives 199.
     */
    int loopTotalFrom1Steps6Factor6() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * The factors 6..12 sum to 63; 63 * 5 = 315, plus 10 gives 325.
     */
    int loopTotalFrom10Steps7Factor5() {
        int sum = 10;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse21() {
        return false;
    }

    /**
     * The literal holds only lower-case letters and digits, so toLowerCase under Locale.ROOT
     * returns text equal to the literal.
     */
    String lowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdka89es".toLowerCase(Locale.ROOT);
    }

    /**
     * The reversed digits 4031246 lead the result.
     */
    String reversedLabel6421304() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6421304)
                .reverse().toString();
    }

    /**
     * 4 days plus 8289 minutes (5 days 18 h 9 min) puts the result about 9 days 18 h 9 min ahead.
     */
    Date dateAfter4Days8289Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8289);
        return c.getTime();
    }

    /**
     * 5 days plus 6916 minutes (4 days 19 h 16 min) puts the result about 9 days 19 h 16 min
     * ahead.
     */
    Date dateAfter5Days6916Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6916);
        return c.getTime();
    }

    /**
     * Already lower-case, so lower-casing leaves the text unchanged.
     */
    String lowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkt33r1".toLowerCase(Locale.ROOT);
    }

    /**
     * The result starts with 1077357.
     */
    String reversedLabel7537701() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7537701)
                .reverse().toString();
    }

    /**
     * 5 days plus 8101 minutes (5 days 15 h 1 min) puts the result about 10 days 15 h 1 min ahead.
     */
    Date dateAfter5Days8101Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8101);
        return c.getTime();
    }

    /**
     * The reversed number 5558509 leads the result.
     */
    String reversedLabel9058555() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9058555)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse22() {
        return false;
    }

    /**
     * (6275 + 863 + 4145) * 8 = 11283 * 8 = 90264.
     */
    long scaledSum6275() {
        long[] arr = new long[] {6275L, 863L, 4145L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * 7 days plus 6978 minutes (4 days 20 h 18 min) puts the result about 11 days 20 h 18 min
     * ahead.
     */
    Date dateAfter7Days6978Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6978);
        return cal.getTime();
    }

    /**
     * Returns true; 2843 >= 0.
     */
    boolean hasEntries2843And8890() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2843);
        m.put("l79usj4r9rrv", 8890);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue4() {
        return true;
    }

    /**
     * The result begins with 3265485.
     */
    String reversedLabel5845623() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5845623)
                .reverse().toString();
    }

    /**
     * The factors 1..7 sum to 28; 28 * 7 = 196, plus 10 gives 206.
     */
    int loopTotalFrom10Steps7Factor7() {
        int sum = 10;
        for (int idx = 0; idx < 7; idx++) {
            sum += (idx + 1) * 7;
        }
        return sum;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk24m2lk".toUpperCase(Locale.ROOT);
    }

    /**
     * The locale-independent upper-case form of its literal.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk26vgn4".toUpperCase(Locale.ROOT);
    }

    /**
     * A folded false.
     */
    boolean alwaysFalse23() {
        return true && false;
    }

    /**
     * 47 mod 4 = 3, so the default literal is returned.
     */
    String resolveBucketLabel1295305747() {
        return switch (Math.floorMod(1295305747, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True, since 770 >= 0.
     */
    boolean hasEntries770And742() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 770);
        m.put("l79usj4r9rrv", 742);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The Locale.ROOT upper-casing of a literal.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk2pqazd".toUpperCase(Locale.ROOT);
    }

    /**
     * True; the value read by get is 4736, which is non-negative.
     */
    boolean hasEntries4736And126() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4736);
        m.put("l79usj4r9rrv", 126);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 2976 minutes (2 days 1 h 36 min) puts the result about 5 days 1 h 36 min ahead.
     */
    Date dateAfter3Days2976Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2976);
        return cal.getTime();
    }

    /**
     * (2235 + 4942 + 829) * 7 = 8006 * 7 = 56042.
     */
    long scaledSum2235() {
        long[] arr = new long[] {2235L, 4942L, 829L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 4 days plus 1944 minutes (1 day 8 h 24 min) puts the result about 5 days 8 h 24 min ahead.
     */
    Date dateAfter4Days1944Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1944);
        return c.getTime();
    }

    /**
     * (7798 + 2334 + 6617) * 5 = 16749 * 5 = 83745.
     */
    long scaledSum7798() {
        long[] arr = new long[] {7798L, 2334L, 6617L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * Returns true, since 6862 >= 0.
     */
    boolean hasEntries6862And1976() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6862);
        m.put("l79usj4r9rrv", 1976);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30 mod 4 = 2, so the case 2 literal is returned.
     */
    String guardBucketLabel1295300130() {
        return switch (Math.floorMod(1295300130, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 day plus 9460 minutes (6 days 13 h 40 min) puts the result about 7 days 13 h 40 min ahead.
     */
    Date dateAfter1Days9460Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9460);
        return cal.getTime();
    }

    /**
     * 33 mod 4 = 1, so the case 1 literal is returned.
     */
    String guardBucketLabel1295302833() {
        return switch (Math.floorMod(1295302833, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (7173 + 9719 + 120) * 8 = 17012 * 8 = 136096.
     */
    long scaledSum7173() {
        long[] arr = new long[] {7173L, 9719L, 120L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * (6186 + 7507 + 642) * 6 = 14335 * 6 = 86010.
     */
    long scaledSum6186() {
        long[] arr = new long[] {6186L, 7507L, 642L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * 44 mod 4 = 0, so the case 0 literal is returned.
     */
    String bindBucketLabel1295304744() {
        return switch (Math.floorMod(1295304744, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last digits 05 give 5 mod 4 = 1, so the case 1 literal is returned.
     */
    String bindBucketLabel1295305005() {
        return switch (Math.floorMod(1295305005, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6551 + 6976 + 4581) * 8 = 18108 * 8 = 144864.
     */
    long scaledSum6551() {
        long[] arr = new long[] {6551L, 6976L, 4581L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * True, since 9303 >= 0.
     */
    boolean hasEntries9303And3761() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9303);
        m.put("l79usj4r9rrv", 3761);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 4531 is non-negative.
     */
    boolean hasEntries4531And2575() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4531);
        m.put("l79usj4r9rrv", 2575);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk4qwaat".toUpperCase(Locale.ROOT);
    }

    /**
     * (7482 + 1169 + 807) * 4 = 9458 * 4 = 37832.
     */
    long scaledSum7482() {
        long[] arr = new long[] {7482L, 1169L, 807L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * True; 6553 >= 0.
     */
    boolean hasEntries6553And4852() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6553);
        m.put("l79usj4r9rrv", 4852);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 4886 passes the >= 0 check.
     */
    boolean hasEntries4886And9612() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4886);
        m.put("l79usj4r9rrv", 9612);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits 4302954 come first.
     */
    String reversedLabel4592034() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4592034)
                .reverse().toString();
    }

    /**
     * The Locale.ROOT upper-case form of a literal.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk5jket3".toUpperCase(Locale.ROOT);
    }

    /**
     * 25 mod 4 = 1, so the case 1 literal is returned.
     */
    String dispatchBucketLabel1295301925() {
        return switch (Math.floorMod(1295301925, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 days plus 93 minutes (1 h 33 min) puts the result about 8 days 1 h 33 min ahead.
     */
    Date dateAfter8Days93Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 93);
        return cal.getTime();
    }

    /**
     * 7 days plus 1035 minutes (17 h 15 min) puts the result about 7 days 17 h 15 min ahead.
     */
    Date dateAfter7Days1035Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1035);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse25() {
        return false;
    }

    /**
     * The factors 4..9 sum to 39; 39 * 6 = 234, plus 15 gives 249.
     */
    int loopTotalFrom15Steps6Factor6() {
        int sum = 15;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Locale-independent upper-casing of its literal.
     */
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkc5x73o".toUpperCase(Locale.ROOT);
    }

    /**
     * (867 + 961 + 5653) * 4 = 7481 * 4 = 29924.
     */
    long scaledSum867() {
        long[] arr = new long[] {867L, 961L, 5653L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * (4151 + 9512 + 1433) * 8 = 15096 * 8 = 120768.
     */
    long scaledSum4151() {
        long[] arr = new long[] {4151L, 9512L, 1433L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * The upper-case form of the literal under Locale.ROOT.
     */
    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdk6j0pg1".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 2301126.
     */
    String reversedLabel6211032() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6211032)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse26() {
        return false;
    }

    /**
     * The factors 3..6 sum to 18; 18 * 5 = 90, plus 16 gives 106.
     */
    int loopTotalFrom16Steps4Factor5() {
        int sum = 16;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * The factors 5, 6 and 7 sum to 18; 18 * 7 = 126, plus 9 gives 135.
     */
    int loopTotalFrom9Steps3Factor7() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Switches on the same number as bindBucketLabel1295299784; 84 mod 4 = 0, so both return the
     * case 0 literal.
     */
    String mergeBucketLabel1295299784() {
        return switch (Math.floorMod(1295299784, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdk744xtu".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 177 >= 0.
     */
    boolean hasEntries177And5911() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 177);
        m.put("l79usj4r9rrv", 5911);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Switches on the same number as guardBucketLabel1295299218; 18 mod 4 = 2, so both return the
     * case 2 literal.
     */
    String bindBucketLabel1295299218() {
        return switch (Math.floorMod(1295299218, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed digits 5887414 lead the result.
     */
    String reversedLabel4147885() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4147885)
                .reverse().toString();
    }

    /**
     * (7691 + 3089 + 9149) * 5 = 19929 * 5 = 99645.
     */
    long scaledSum7691() {
        long[] arr = new long[] {7691L, 3089L, 9149L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * The trailing zero moves to the front, so the result starts with 0378034.
     */
    String reversedLabel4308730() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4308730)
                .reverse().toString();
    }

    /**
     * The Locale.ROOT upper-case form of a literal.
     */
    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdk7z2gdo".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing.
     */
    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdk81buf8".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 1 day plus 7715 minutes (5 days 8 h 35 min) puts the result about 6 days 8 h 35 min ahead.
     */
    Date dateAfter1Days7715Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7715);
        return cal.getTime();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdk8hxapx".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 6991 >= 0.
     */
    boolean hasEntries6991And6019() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6991);
        m.put("l79usj4r9rrv", 6019);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 4259 is non-negative.
     */
    boolean hasEntries4259And3101() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4259);
        m.put("l79usj4r9rrv", 3101);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5423 + 5310 + 930) * 6 = 11663 * 6 = 69978.
     */
    long scaledSum5423() {
        long[] arr = new long[] {5423L, 5310L, 930L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * (2430 + 249 + 9852) * 7 = 12531 * 7 = 87717.
     */
    long scaledSum2430() {
        long[] arr = new long[] {2430L, 249L, 9852L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * 8 days plus 7489 minutes (5 days 4 h 49 min) puts the result about 13 days 4 h 49 min ahead.
     */
    Date dateAfter8Days7489Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7489);
        return c.getTime();
    }

    /**
     * (6423 + 606 + 8771) * 8 = 15800 * 8 = 126400.
     */
    long scaledSum6423() {
        long[] arr = new long[] {6423L, 606L, 8771L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * The result begins with 8755135.
     */
    String reversedLabel5315578() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5315578)
                .reverse().toString();
    }

    /**
     * The trailing zero leads after reversal, so the result starts with 0762479.
     */
    String reversedLabel9742670() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9742670)
                .reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a literal.
     */
    String upperCode41() {
        return "l79usj4r9rrv3s17c0d1vbdk9hdlcv".toUpperCase(Locale.ROOT);
    }

    /**
     * The Locale.ROOT upper-case form of its literal.
     */
    String upperCode42() {
        return "l79usj4r9rrv3s17c0d1vbdk9jmzef".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 1449 >= 0.
     */
    boolean hasEntries1449And1925() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1449);
        m.put("l79usj4r9rrv", 1925);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode43() {
        return "l79usj4r9rrv3s17c0d1vbdk9o5rhj".toUpperCase(Locale.ROOT);
    }

    /**
     * 78 mod 4 = 2, so the case 2 literal is returned.
     */
    String resolveBucketLabel1295306578() {
        return switch (Math.floorMod(1295306578, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 day plus 7814 minutes (5 days 10 h 14 min) puts the result about 6 days 10 h 14 min ahead.
     */
    Date dateAfter1Days7814Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7814);
        return cal.getTime();
    }

    /**
     * (5079 + 8073 + 8615) * 5 = 21767 * 5 = 108835.
     */
    long scaledSum5079() {
        long[] arr = new long[] {5079L, 8073L, 8615L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * The factors 1..4 sum to 10; 10 * 6 = 60, plus 16 gives 76.
     */
    int loopTotalFrom16Steps4Factor6() {
        int sum = 16;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * (9445 + 9517 + 6340) * 6 = 25302 * 6 = 151812.
     */
    long scaledSum9445() {
        long[] arr = new long[] {9445L, 9517L, 6340L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * The reversed number 7173647 leads the result.
     */
    String reversedLabel7463717() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7463717)
                .reverse().toString();
    }

    /**
     * false || true is a constant expression that the compiler folds to true.
     */
    boolean alwaysTrue6() {
        return false || true;
    }

    /**
     * 92 mod 4 = 0, so the case 0 literal is returned.
     */
    String mergeBucketLabel1295300592() {
        return switch (Math.floorMod(1295300592, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true; 5862 >= 0.
     */
    boolean hasEntries5862And8376() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5862);
        m.put("l79usj4r9rrv", 8376);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The Locale.ROOT upper-case form of a literal.
     */
    String upperCode44() {
        return "l79usj4r9rrv3s17c0d1vbdkaxfcai".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 5..11 sum to 56; 56 * 4 = 224, plus 8 gives 232.
     */
    int loopTotalFrom8Steps7Factor4() {
        int sum = 8;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode45() {
        return "l79usj4r9rrv3s17c0d1vbdkb1y4dm".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 9838 minutes (6 days 19 h 58 min) puts the result about 13 days 19 h 58 min
     * ahead.
     */
    Date dateAfter7Days9838Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9838);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse28() {
        return false;
    }

}
