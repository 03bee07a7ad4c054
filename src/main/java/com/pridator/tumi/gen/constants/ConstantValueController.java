/*
 * Each member returns a fixed value built only from literals held in its own body. The kinds are
 * constant flags, weighted sums over three-element arrays, accumulating loops, case-converted
 * strings, reversed tag strings, labels picked by a value modulo 4, and two-entry map checks. The
 * date methods are the exception: they read the current clock through Calendar, so their results
 * change from call to call and depend on the default time zone. No method reads another method,
 * the instance fields or any shared mutable state, so calls may come in any order and from any
 * thread.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantValueController {
    /**
     * Static, so one value is shared by every instance, and not final, so it could be reassigned;
     * within this class it is set only once, at class initialization.
     */
    private static String marker = "3s17c0d1vbdk-a70p2v";
    /**
     * Final, and set in the constructor to the same literal for every instance, so all instances
     * carry an identical value.
     */
    private final int seed;
    /**
     * Final like seed; every instance gets the same literal from the constructor.
     */
    private final String label;

    /**
     * Both final fields must be assigned exactly once on every constructor path. This constructor
     * has no parameters, so each object ends up with the same seed and label.
     */
    public ConstantValueController() {
        seed = 1295300680;
        label = "sampleapp-l79usj4r9rrv-a70p2v";
    }

    /**
     * Always returns false and has no side effects, so any caller branching on it always takes the
     * false path.
     */
    boolean falseFlag1() {
        return false;
    }

    /**
     * Multiplies each of the three array elements by 6 and adds them. Worked result: (9179 + 8131
     * + 8417) * 6 = 25727 * 6 = 154362. The long type leaves ample headroom for values this size.
     */
    long weightedSum9179() {
        long[] ls = {9179L, 8131L, 8417L};
        long l = 0L;
        // The bound 3 must match the array length. Raising it without extending the array throws
        // ArrayIndexOutOfBoundsException on the fourth pass.
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 6L;
        }
        return l;
    }

    /**
     * Same scheme with factor 4: (1748 + 4744 + 9836) * 4 = 16328 * 4 = 65312.
     */
    long weightedSum1748() {
        long[] ls = {1748L, 4744L, 9836L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 4L;
        }
        return l;
    }

    /**
     * Factor 7: (5133 + 2540 + 1041) * 7 = 8714 * 7 = 60998.
     */
    long weightedSum5133() {
        long[] ls = {5133L, 2540L, 1041L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 7L;
        }
        return l;
    }

    /**
     * Starts from a Calendar holding the current time in the default zone and locale, then moves
     * it forward. 4532 minutes is 75 h 32 min, which is 3 days 3 h 32 min, so with the extra day
     * the result is about 4 days 3 h 32 min after the call.
     */
    Date dateAfterDays1Minutes4532() {
        Calendar instance = Calendar.getInstance();
        // Field 5 is Calendar.DATE, so this adds whole days. Month and year roll over as needed,
        // for example from the last day of a month to the first of the next.
        instance.add(5, 1);
        // Field 12 is Calendar.MINUTE. Overflow past 59 is carried into hours and days by
        // Calendar, so large counts such as 4532 need no manual splitting.
        instance.add(12, 4532);
        return instance.getTime();
    }

    /**
     * Factor 5: (4962 + 9919 + 4761) * 5 = 19642 * 5 = 98210.
     */
    long weightedSum4962() {
        long[] ls = {4962L, 9919L, 4761L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 5L;
        }
        return l;
    }

    /**
     * Upper-cases the literal with Locale.ROOT, so the result does not depend on the JVM default
     * locale. Digits pass through unchanged, and a new String comes back whenever any letter
     * changes.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkvz9dmw".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 8: (5399 + 545 + 6774) * 8 = 12718 * 8 = 101744.
     */
    long weightedSum5399() {
        long[] ls = {5399L, 545L, 6774L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 8L;
        }
        return l;
    }

    /**
     * Same conversion as upperCode1 on a different literal; Locale.ROOT keeps the letter mapping
     * identical on every machine.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkw3s5q0".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 14 and adds (n + 6) * 7 for n = 0..6, which is 7 * (6 + 7 + ... + 12) = 7 * 63 =
     * 441, giving 455.
     */
    int loopTotal1() {
        int i = 14;
        for (int n = 0; n < 7; n++) {
            i += (n + 6) * 7;
        }
        return i;
    }

    /**
     * Locale-independent upper-casing of a fixed literal; the output has the same length as the
     * input.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkwfutxl".toUpperCase(Locale.ROOT);
    }

    /**
     * Puts two entries, then requires the second key to be present and the first value to be
     * non-negative. Both hold for the values just inserted (3919 >= 0), so the result is always
     * true. The Integer from get is unboxed without meeting null because that key was put two
     * lines earlier.
     */
    boolean mapCheck3919() {
        // LinkedHashMap keeps insertion order, though the check only does key lookups and never
        // iterates.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3919);
        m.put("l79usj4r9rrv", 9098);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Math.floorMod(1295299006, 4) is 2, because 100 is divisible by 4 and only the last two
     * digits, 06, matter. The switch therefore always takes the case 2 branch.
     */
    String modLabel1295299006() {
        // floorMod always yields 0..3 for a positive divisor, even for negative input:
        // floorMod(-1, 4) is 3, where -1 % 4 would be -1. So every value maps to one of the four
        // branches.
        int mode = Math.floorMod(1295299006, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * One day plus 5087 minutes (84 h 47 min, that is 3 days 12 h 47 min), so about 4 days 12 h 47
     * min after the call.
     */
    Date dateAfterDays1Minutes5087() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 1);
        instance.add(12, 5087);
        return instance.getTime();
    }

    /**
     * Three days plus 2227 minutes (1 day 13 h 7 min), about 4 days 13 h 7 min ahead.
     */
    Date dateAfterDays3Minutes2227() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 3);
        instance.add(12, 2227);
        return instance.getTime();
    }

    /**
     * Three days plus 3348 minutes (2 days 7 h 48 min), about 5 days 7 h 48 min ahead.
     */
    Date dateAfterDays3Minutes3348() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 3);
        instance.add(12, 3348);
        return instance.getTime();
    }

    /**
     * The last two digits are 83, and 83 mod 4 is 3. No case matches 3, so the default branch's
     * label is returned.
     */
    String modLabel1295299083() {
        int mode = Math.floorMod(1295299083, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seven days plus 5577 minutes (3 days 20 h 57 min), about 10 days 20 h 57 min ahead.
     */
    Date dateAfterDays7Minutes5577() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 7);
        instance.add(12, 5577);
        return instance.getTime();
    }

    /**
     * Same two-entry check as mapCheck3919 with 6695 as the inspected value, which is
     * non-negative, so it returns true.
     */
    boolean mapCheck6695() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6695);
        m.put("l79usj4r9rrv", 1897);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends two literals, two hyphens and the int 9556243 into a 30-character string, then
     * reverses the whole thing. The output therefore begins with the digits 3426559 followed by a
     * hyphen.
     */
    String reversedTag9556243() {
        // A fresh local builder per call, so no state carries over between calls.
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9556243);
        // reverse() mutates the builder in place and returns it; toString then copies the reversed
        // characters into a new String.
        return sb.reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkxhkim3".toUpperCase(Locale.ROOT);
    }

    /**
     * Three days plus 7336 minutes (122 h 16 min, that is 5 days 2 h 16 min), about 8 days 2 h 16
     * min ahead.
     */
    Date dateAfterDays3Minutes7336() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 3);
        instance.add(12, 7336);
        return instance.getTime();
    }

    /**
     * Five days plus 478 minutes (7 h 58 min), about 5 days 7 h 58 min ahead.
     */
    Date dateAfterDays5Minutes478() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 5);
        instance.add(12, 478);
        return instance.getTime();
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkxvwkv8".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false with no side effects.
     */
    boolean falseFlag2() {
        return false;
    }

    /**
     * Constant false; it takes no input and keeps no state.
     */
    boolean falseFlag3() {
        return false;
    }

    /**
     * Factor 6: (584 + 8452 + 7698) * 6 = 16734 * 6 = 100404.
     */
    long weightedSum584() {
        long[] ls = {584L, 8452L, 7698L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 6L;
        }
        return l;
    }

    /**
     * Same build-and-reverse as reversedTag9556243 with 1365477, so the result starts with 7745631
     * and a hyphen.
     */
    String reversedTag1365477() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1365477);
        return sb.reverse().toString();
    }

    /**
     * Factor 4: (7124 + 2966 + 8447) * 4 = 18537 * 4 = 74148.
     */
    long weightedSum7124() {
        long[] ls = {7124L, 2966L, 8447L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 4L;
        }
        return l;
    }

    /**
     * Four days plus 1749 minutes (29 h 9 min, that is 1 day 5 h 9 min), about 5 days 5 h 9 min
     * ahead.
     */
    Date dateAfterDays4Minutes1749() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 4);
        instance.add(12, 1749);
        return instance.getTime();
    }

    /**
     * The last two digits are 16, which divides by 4, so the mode is 0 and the case 0 label is
     * returned.
     */
    String modLabel1295304616() {
        int mode = Math.floorMod(1295304616, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false unconditionally.
     */
    boolean falseFlag4() {
        return false;
    }

    /**
     * Returns false unconditionally.
     */
    boolean falseFlag5() {
        return false;
    }

    /**
     * Factor 4: (7334 + 2507 + 9432) * 4 = 19273 * 4 = 77092.
     */
    long weightedSum7334() {
        long[] ls = {7334L, 2507L, 9432L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 4L;
        }
        return l;
    }

    /**
     * Literal upper-cased with Locale.ROOT.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkyzvnla".toUpperCase(Locale.ROOT);
    }

    /**
     * 43 mod 4 is 3, so this selects the default label.
     */
    String modLabel1295302543() {
        int mode = Math.floorMod(1295302543, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean falseFlag6() {
        return false;
    }

    /**
     * Inspected value 882 is non-negative and the second key is present, so the result is true.
     */
    boolean mapCheck882() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 882);
        m.put("l79usj4r9rrv", 7204);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four days plus 5839 minutes (97 h 19 min, that is 4 days 1 h 19 min), about 8 days 1 h 19
     * min ahead.
     */
    Date dateAfterDays4Minutes5839() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 4);
        instance.add(12, 5839);
        return instance.getTime();
    }

    /**
     * 44 mod 4 is 0, giving the case 0 label.
     */
    String modLabel1295305844() {
        int mode = Math.floorMod(1295305844, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean falseFlag7() {
        return false;
    }

    /**
     * Factor 7: (6992 + 1116 + 8505) * 7 = 16613 * 7 = 116291.
     */
    long weightedSum6992() {
        long[] ls = {6992L, 1116L, 8505L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 7L;
        }
        return l;
    }

    /**
     * The reversed output starts with 1042704, the mirror of the appended 4072401.
     */
    String reversedTag4072401() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4072401);
        return sb.reverse().toString();
    }

    /**
     * Factor 4: (1744 + 3384 + 9958) * 4 = 15086 * 4 = 60344.
     */
    long weightedSum1744() {
        long[] ls = {1744L, 3384L, 9958L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 4L;
        }
        return l;
    }

    /**
     * Factor 6: (2492 + 8659 + 5266) * 6 = 16417 * 6 = 98502.
     */
    long weightedSum2492() {
        long[] ls = {2492L, 8659L, 5266L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 6L;
        }
        return l;
    }

    /**
     * The literal already holds only lower-case letters and digits, so toLowerCase(Locale.ROOT)
     * returns equal content. Locale.ROOT keeps the mapping fixed whatever the default locale.
     */
    String lowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdksulg9".toLowerCase(Locale.ROOT);
    }

    /**
     * Starts at 7 and adds n * 5 for n = 0..4: 5 * (0 + 1 + 2 + 3 + 4) = 50, giving 57. The first
     * pass adds nothing because n is 0.
     */
    int loopTotal2() {
        int i = 7;
        for (int n = 0; n < 5; n++) {
            i += n * 5;
        }
        return i;
    }

    /**
     * Constant false.
     */
    boolean falseFlag8() {
        return false;
    }

    /**
     * Like lowerCode1, the input is already lower case, so the content comes back unchanged.
     */
    String lowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkzmrkx".toLowerCase(Locale.ROOT);
    }

    /**
     * The reversed output begins with 9559145, the mirror of 5419559.
     */
    String reversedTag5419559() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5419559);
        return sb.reverse().toString();
    }

    /**
     * The value 6443 passes the non-negative test, so the result is true.
     */
    boolean mapCheck6443() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6443);
        m.put("l79usj4r9rrv", 2892);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 7: (6345 + 2111 + 8626) * 7 = 17082 * 7 = 119574.
     */
    long weightedSum6345() {
        long[] ls = {6345L, 2111L, 8626L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 7L;
        }
        return l;
    }

    /**
     * Seven days plus 9545 minutes (159 h 5 min, that is 6 days 15 h 5 min), about 13 days 15 h 5
     * min ahead.
     */
    Date dateAfterDays7Minutes9545() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 7);
        instance.add(12, 9545);
        return instance.getTime();
    }

    /**
     * Always returns true with no side effects.
     */
    boolean trueFlag1() {
        return true;
    }

    /**
     * 71 mod 4 is 3, so the default branch is taken.
     */
    String modLabel1295298971() {
        int mode = Math.floorMod(1295298971, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 16 and adds (n + 1) * 6 for n = 0..5: 6 * (1 + ... + 6) = 126, giving 142.
     */
    int loopTotal3() {
        int i = 16;
        for (int n = 0; n < 6; n++) {
            i += (n + 1) * 6;
        }
        return i;
    }

    /**
     * Factor 8: (6572 + 9818 + 6144) * 8 = 22534 * 8 = 180272.
     */
    long weightedSum6572() {
        long[] ls = {6572L, 9818L, 6144L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 8L;
        }
        return l;
    }

    /**
     * The inspected value 4616 is non-negative, so the result is true; the second value, 9999, is
     * never read.
     */
    boolean mapCheck4616() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4616);
        m.put("l79usj4r9rrv", 9999);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk2b5qfg".toUpperCase(Locale.ROOT);
    }

    /**
     * 84 mod 4 is 0, so the case 0 label.
     */
    String modLabel1295300784() {
        int mode = Math.floorMod(1295300784, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean falseFlag9() {
        return false;
    }

    /**
     * Factor 7: (9258 + 6893 + 8558) * 7 = 24709 * 7 = 172963.
     */
    long weightedSum9258() {
        long[] ls = {9258L, 6893L, 8558L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 7L;
        }
        return l;
    }

    /**
     * Eight days plus 303 minutes (5 h 3 min), about 8 days 5 h 3 min ahead.
     */
    Date dateAfterDays8Minutes303() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 8);
        instance.add(12, 303);
        return instance.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk2u0krp".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 5: (8828 + 4366 + 9729) * 5 = 22923 * 5 = 114615.
     */
    long weightedSum8828() {
        long[] ls = {8828L, 4366L, 9729L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 5L;
        }
        return l;
    }

    /**
     * 88 mod 4 is 0, so the case 0 label.
     */
    String modLabel1295299688() {
        int mode = Math.floorMod(1295299688, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 54 mod 4 is 2, so the case 2 label.
     */
    String modLabel1295299054() {
        int mode = Math.floorMod(1295299054, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true.
     */
    boolean trueFlag2() {
        return true;
    }

    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk3f4t5i".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output starts with 3168179, the mirror of 9718613.
     */
    String reversedTag9718613() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9718613);
        return sb.reverse().toString();
    }

    /**
     * One day plus 5347 minutes (89 h 7 min, that is 3 days 17 h 7 min), about 4 days 17 h 7 min
     * ahead.
     */
    Date dateAfterDays1Minutes5347() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 1);
        instance.add(12, 5347);
        return instance.getTime();
    }

    /**
     * 15 mod 4 is 3, so the default branch is taken.
     */
    String modLabel1295299815() {
        int mode = Math.floorMod(1295299815, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean falseFlag10() {
        return false;
    }

    /**
     * Five days plus 9562 minutes (159 h 22 min, that is 6 days 15 h 22 min), about 11 days 15 h
     * 22 min ahead.
     */
    Date dateAfterDays5Minutes9562() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 5);
        instance.add(12, 9562);
        return instance.getTime();
    }

    /**
     * Seven days plus 7300 minutes (121 h 40 min, that is 5 days 1 h 40 min), about 12 days 1 h 40
     * min ahead.
     */
    Date dateAfterDays7Minutes7300() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 7);
        instance.add(12, 7300);
        return instance.getTime();
    }

    /**
     * Two days plus 9066 minutes (151 h 6 min, that is 6 days 7 h 6 min), about 8 days 7 h 6 min
     * ahead.
     */
    Date dateAfterDays2Minutes9066() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 2);
        instance.add(12, 9066);
        return instance.getTime();
    }

    /**
     * Factor 4: (5788 + 2470 + 1579) * 4 = 9837 * 4 = 39348.
     */
    long weightedSum5788() {
        long[] ls = {5788L, 2470L, 1579L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 4L;
        }
        return l;
    }

    /**
     * The reversed output begins with 6679171, the mirror of 1719766.
     */
    String reversedTag1719766() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1719766);
        return sb.reverse().toString();
    }

    /**
     * Two days plus 4769 minutes (79 h 29 min, that is 3 days 7 h 29 min), about 5 days 7 h 29 min
     * ahead.
     */
    Date dateAfterDays2Minutes4769() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 2);
        instance.add(12, 4769);
        return instance.getTime();
    }

    /**
     * Constant true.
     */
    boolean trueFlag3() {
        return true;
    }

    /**
     * The value 9952 is non-negative and the second key was just put, so the result is true.
     */
    boolean mapCheck9952() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9952);
        m.put("l79usj4r9rrv", 9689);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The same check with 5826 returns true.
     */
    boolean mapCheck5826() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5826);
        m.put("l79usj4r9rrv", 2225);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number has six digits, so the built string is 29 characters long, and the reversed
     * result starts with 638376.
     */
    String reversedTag673836() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(673836);
        return sb.reverse().toString();
    }

    /**
     * Factor 7: (5516 + 9528 + 7312) * 7 = 22356 * 7 = 156492.
     */
    long weightedSum5516() {
        long[] ls = {5516L, 9528L, 7312L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 7L;
        }
        return l;
    }

    /**
     * 93 mod 4 is 1, so the case 1 label is returned.
     */
    String modLabel1295300593() {
        int mode = Math.floorMod(1295300593, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk5e1efe".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 5: (6842 + 8984 + 8719) * 5 = 24545 * 5 = 122725.
     */
    long weightedSum6842() {
        long[] ls = {6842L, 8984L, 8719L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 5L;
        }
        return l;
    }

    /**
     * The reversed output begins with 7348646.
     */
    String reversedTag6468437() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6468437);
        return sb.reverse().toString();
    }

    /**
     * Factor 4: (5784 + 3029 + 6968) * 4 = 15781 * 4 = 63124.
     */
    long weightedSum5784() {
        long[] ls = {5784L, 3029L, 6968L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 4L;
        }
        return l;
    }

    /**
     * Starts at 14 and adds (n + 3) * 7 for n = 0..3: 7 * (3 + 4 + 5 + 6) = 126, giving 140.
     */
    int loopTotal4() {
        int i = 14;
        for (int n = 0; n < 4; n++) {
            i += (n + 3) * 7;
        }
        return i;
    }

    /**
     * Inspected value 5870 is non-negative, so the result is true.
     */
    boolean mapCheck5870() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5870);
        m.put("l79usj4r9rrv", 2212);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Inspected value 5736 is non-negative, so the result is true.
     */
    boolean mapCheck5736() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5736);
        m.put("l79usj4r9rrv", 4749);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds (n + 5) * 6 for n = 0..4: 6 * (5 + ... + 9) = 210, giving 216.
     */
    int loopTotal5() {
        int i = 6;
        for (int n = 0; n < 5; n++) {
            i += (n + 5) * 6;
        }
        return i;
    }

    /**
     * Seven days plus 8920 minutes (148 h 40 min, that is 6 days 4 h 40 min), about 13 days 4 h 40
     * min ahead.
     */
    Date dateAfterDays7Minutes8920() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 7);
        instance.add(12, 8920);
        return instance.getTime();
    }

    /**
     * Starts at 12 and adds (n + 2) * 6 for n = 0..2: 6 * (2 + 3 + 4) = 54, giving 66.
     */
    int loopTotal6() {
        int i = 12;
        for (int n = 0; n < 3; n++) {
            i += (n + 2) * 6;
        }
        return i;
    }

    /**
     * Eight days plus 2150 minutes (35 h 50 min, that is 1 day 11 h 50 min), about 9 days 11 h 50
     * min ahead.
     */
    Date dateAfterDays8Minutes2150() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 8);
        instance.add(12, 2150);
        return instance.getTime();
    }

    /**
     * Starts at 1 and adds (n + 4) * 4 for n = 0..3: 4 * (4 + 5 + 6 + 7) = 88, giving 89.
     */
    int loopTotal7() {
        int i = 1;
        for (int n = 0; n < 4; n++) {
            i += (n + 4) * 4;
        }
        return i;
    }

    /**
     * Starts at 1 and adds (n + 5) * 7 for n = 0..3: 7 * (5 + 6 + 7 + 8) = 182, giving 183.
     */
    int loopTotal8() {
        int i = 1;
        for (int n = 0; n < 4; n++) {
            i += (n + 5) * 7;
        }
        return i;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk6u35d1".toUpperCase(Locale.ROOT);
    }

    /**
     * The value 5334 passes the non-negative test, so the result is true.
     */
    boolean mapCheck5334() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5334);
        m.put("l79usj4r9rrv", 8367);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk78f7m6".toUpperCase(Locale.ROOT);
    }

    /**
     * 72 mod 4 is 0, so the case 0 label.
     */
    String modLabel1295305972() {
        int mode = Math.floorMod(1295305972, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 19 mod 4 is 3, so the default branch is taken.
     */
    String modLabel1295305819() {
        int mode = Math.floorMod(1295305819, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 8: (22 + 6120 + 7424) * 8 = 13566 * 8 = 108528.
     */
    long weightedSum22() {
        long[] ls = {22L, 6120L, 7424L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 8L;
        }
        return l;
    }

    /**
     * Factor 6: (1390 + 1799 + 1288) * 6 = 4477 * 6 = 26862.
     */
    long weightedSum1390() {
        long[] ls = {1390L, 1799L, 1288L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 6L;
        }
        return l;
    }

    /**
     * Five days plus 5459 minutes (90 h 59 min, that is 3 days 18 h 59 min), about 8 days 18 h 59
     * min ahead.
     */
    Date dateAfterDays5Minutes5459() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 5);
        instance.add(12, 5459);
        return instance.getTime();
    }

    /**
     * Only the presence of the second key matters, not its value of 212; the first value, 6027, is
     * non-negative, so the result is true.
     */
    boolean mapCheck6027() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6027);
        m.put("l79usj4r9rrv", 212);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven days plus 8716 minutes (145 h 16 min, that is 6 days 1 h 16 min), about 13 days 1 h 16
     * min ahead.
     */
    Date dateAfterDays7Minutes8716() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 7);
        instance.add(12, 8716);
        return instance.getTime();
    }

    /**
     * The inspected value 8493 is non-negative, so the result is true.
     */
    boolean mapCheck8493() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8493);
        m.put("l79usj4r9rrv", 2601);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds n * 4 for n = 0..6: 4 * 21 = 84, giving 90.
     */
    int loopTotal9() {
        int i = 6;
        for (int n = 0; n < 7; n++) {
            i += n * 4;
        }
        return i;
    }

    /**
     * Factor 5: (3225 + 2992 + 2158) * 5 = 8375 * 5 = 41875.
     */
    long weightedSum3225() {
        long[] ls = {3225L, 2992L, 2158L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 5L;
        }
        return l;
    }

    /**
     * 50 mod 4 is 2, so the case 2 label.
     */
    String modLabel1295301850() {
        int mode = Math.floorMod(1295301850, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 4: (3765 + 6981 + 2786) * 4 = 13532 * 4 = 54128.
     */
    long weightedSum3765() {
        long[] ls = {3765L, 6981L, 2786L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 4L;
        }
        return l;
    }

    /**
     * Same loop as loopTotal5 but starting at 12: 12 + 6 * (5 + ... + 9) = 12 + 210 = 222.
     */
    int loopTotal10() {
        int i = 12;
        for (int n = 0; n < 5; n++) {
            i += (n + 5) * 6;
        }
        return i;
    }

    /**
     * 41 mod 4 is 1, so the case 1 label.
     */
    String modLabel1295300141() {
        int mode = Math.floorMod(1295300141, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk8szqmx".toUpperCase(Locale.ROOT);
    }

    /**
     * The value 3425 is non-negative, so the result is true.
     */
    boolean mapCheck3425() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3425);
        m.put("l79usj4r9rrv", 4998);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag11() {
        return false;
    }

    /**
     * Factor 7: (1245 + 1959 + 2912) * 7 = 6116 * 7 = 42812.
     */
    long weightedSum1245() {
        long[] ls = {1245L, 1959L, 2912L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 7L;
        }
        return l;
    }

    /**
     * The value 5871 is non-negative, so the result is true.
     */
    boolean mapCheck5871() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5871);
        m.put("l79usj4r9rrv", 9884);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 8: (9854 + 6719 + 4167) * 8 = 20740 * 8 = 165920.
     */
    long weightedSum9854() {
        long[] ls = {9854L, 6719L, 4167L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 8L;
        }
        return l;
    }

    /**
     * Factor 7: (1525 + 4979 + 8286) * 7 = 14790 * 7 = 103530.
     */
    long weightedSum1525() {
        long[] ls = {1525L, 4979L, 8286L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 7L;
        }
        return l;
    }

    /**
     * Same body as loopTotal6: 12 + 6 * (2 + 3 + 4) = 66.
     */
    int loopTotal11() {
        int i = 12;
        for (int n = 0; n < 3; n++) {
            i += (n + 2) * 6;
        }
        return i;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk9sg19v".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag12() {
        return false;
    }

    /**
     * Starts at 7 and adds (n + 2) * 6 for n = 0..3: 6 * (2 + 3 + 4 + 5) = 84, giving 91.
     */
    int loopTotal12() {
        int i = 7;
        for (int n = 0; n < 4; n++) {
            i += (n + 2) * 6;
        }
        return i;
    }

    /**
     * Starts at 13 and adds n * 7 for n = 0..4: 7 * 10 = 70, giving 83.
     */
    int loopTotal13() {
        int i = 13;
        for (int n = 0; n < 5; n++) {
            i += n * 7;
        }
        return i;
    }

    /**
     * The last two digits are 02, so the mode is 2 and the case 2 label is returned.
     */
    String modLabel1295302102() {
        int mode = Math.floorMod(1295302102, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 7: (5104 + 7109 + 7301) * 7 = 19514 * 7 = 136598.
     */
    long weightedSum5104() {
        long[] ls = {5104L, 7109L, 7301L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 7L;
        }
        return l;
    }

    /**
     * Starts at 8 and adds (n + 2) * 5 for n = 0..3: 5 * 14 = 70, giving 78.
     */
    int loopTotal14() {
        int i = 8;
        for (int n = 0; n < 4; n++) {
            i += (n + 2) * 5;
        }
        return i;
    }

    /**
     * The value 2068 is non-negative, so the result is true.
     */
    boolean mapCheck2068() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2068);
        m.put("l79usj4r9rrv", 5853);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 8: (7211 + 835 + 705) * 8 = 8751 * 8 = 70008.
     */
    long weightedSum7211() {
        long[] ls = {7211L, 835L, 705L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 8L;
        }
        return l;
    }

    /**
     * Factor 4: (1714 + 594 + 1077) * 4 = 3385 * 4 = 13540.
     */
    long weightedSum1714() {
        long[] ls = {1714L, 594L, 1077L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 4L;
        }
        return l;
    }

    /**
     * 53 mod 4 is 1, so the case 1 label.
     */
    String modLabel1295302553() {
        int mode = Math.floorMod(1295302553, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed output starts with 8072812.
     */
    String reversedTag2182708() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2182708);
        return sb.reverse().toString();
    }

    /**
     * The value 888 is non-negative, so the result is true.
     */
    boolean mapCheck888() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 888);
        m.put("l79usj4r9rrv", 5942);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value 1562 is non-negative, so the result is true.
     */
    boolean mapCheck1562() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1562);
        m.put("l79usj4r9rrv", 3443);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 08, so the mode is 0 and the case 0 label is returned.
     */
    String modLabel1295299408() {
        int mode = Math.floorMod(1295299408, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 5: (3957 + 2404 + 13) * 5 = 6374 * 5 = 31870.
     */
    long weightedSum3957() {
        long[] ls = {3957L, 2404L, 13L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 5L;
        }
        return l;
    }

    /**
     * The reversed output starts with 3050911.
     */
    String reversedTag1190503() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1190503);
        return sb.reverse().toString();
    }

    /**
     * Only the minute step moves the time: 7123 minutes is 118 h 43 min, so about 4 days 22 h 43
     * min after the call.
     */
    Date dateAfterDays0Minutes7123() {
        Calendar instance = Calendar.getInstance();
        // Adding zero days leaves the calendar as it was.
        instance.add(5, 0);
        instance.add(12, 7123);
        return instance.getTime();
    }

    /**
     * 47 mod 4 is 3, so the default branch is taken.
     */
    String modLabel1295301747() {
        int mode = Math.floorMod(1295301747, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 31 mod 4 is 3, so the default branch is taken.
     */
    String modLabel1295305231() {
        int mode = Math.floorMod(1295305231, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkc7y2ug".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 9 and adds n * 6 for n = 0..5: 6 * 15 = 90, giving 99.
     */
    int loopTotal15() {
        int i = 9;
        for (int n = 0; n < 6; n++) {
            i += n * 6;
        }
        return i;
    }

    /**
     * The reversed output starts with 1534015.
     */
    String reversedTag5104351() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5104351);
        return sb.reverse().toString();
    }

    /**
     * Factor 4: (7544 + 577 + 3888) * 4 = 12009 * 4 = 48036.
     */
    long weightedSum7544() {
        long[] ls = {7544L, 577L, 3888L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 4L;
        }
        return l;
    }

    /**
     * Same loop as loopTotal6 but starting at 13, so 13 + 54 = 67.
     */
    int loopTotal16() {
        int i = 13;
        for (int n = 0; n < 3; n++) {
            i += (n + 2) * 6;
        }
        return i;
    }

    /**
     * Starts at 6 and adds (n + 5) * 7 for n = 0..6: 7 * (5 + ... + 11) = 7 * 56 = 392, giving
     * 398.
     */
    int loopTotal17() {
        int i = 6;
        for (int n = 0; n < 7; n++) {
            i += (n + 5) * 7;
        }
        return i;
    }

    /**
     * Factor 4: (1989 + 8166 + 8464) * 4 = 18619 * 4 = 74476.
     */
    long weightedSum1989() {
        long[] ls = {1989L, 8166L, 8464L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 4L;
        }
        return l;
    }

    /**
     * The value 7483 is non-negative, so the result is true.
     */
    boolean mapCheck7483() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7483);
        m.put("l79usj4r9rrv", 8317);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 9 and adds (n + 6) * 6 for n = 0..3: 6 * 30 = 180, giving 189.
     */
    int loopTotal18() {
        int i = 9;
        for (int n = 0; n < 4; n++) {
            i += (n + 6) * 6;
        }
        return i;
    }

    /**
     * Three days plus 9798 minutes (163 h 18 min, that is 6 days 19 h 18 min), about 9 days 19 h
     * 18 min ahead.
     */
    Date dateAfterDays3Minutes9798() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 3);
        instance.add(12, 9798);
        return instance.getTime();
    }

    /**
     * The second value, 137, is never read; 1516 is non-negative, so the result is true.
     */
    boolean mapCheck1516() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1516);
        m.put("l79usj4r9rrv", 137);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * One day plus 8044 minutes (134 h 4 min, that is 5 days 14 h 4 min), about 6 days 14 h 4 min
     * ahead.
     */
    Date dateAfterDays1Minutes8044() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 1);
        instance.add(12, 8044);
        return instance.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag13() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean falseFlag14() {
        return false;
    }

    /**
     * Six days plus 6924 minutes (115 h 24 min, that is 4 days 19 h 24 min), about 10 days 19 h 24
     * min ahead.
     */
    Date dateAfterDays6Minutes6924() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 6);
        instance.add(12, 6924);
        return instance.getTime();
    }

    /**
     * Factor 8: (3390 + 9861 + 9459) * 8 = 22710 * 8 = 181680.
     */
    long weightedSum3390() {
        long[] ls = {3390L, 9861L, 9459L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 8L;
        }
        return l;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdke6uo4c".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 7 and adds (n + 1) * 5 for n = 0..2: 5 * 6 = 30, giving 37.
     */
    int loopTotal19() {
        int i = 7;
        for (int n = 0; n < 3; n++) {
            i += (n + 1) * 5;
        }
        return i;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkebdg7g".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkel6qdh".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag15() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean falseFlag16() {
        return false;
    }

    /**
     * Starts at 14 and adds (n + 3) * 4 for n = 0..6: 4 * (3 + ... + 9) = 4 * 42 = 168, giving
     * 182.
     */
    int loopTotal20() {
        int i = 14;
        for (int n = 0; n < 7; n++) {
            i += (n + 3) * 4;
        }
        return i;
    }

    /**
     * Factor 8: (724 + 5113 + 6822) * 8 = 12659 * 8 = 101272.
     */
    long weightedSum724() {
        long[] ls = {724L, 5113L, 6822L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 8L;
        }
        return l;
    }

    /**
     * Constant false.
     */
    boolean falseFlag17() {
        return false;
    }

    /**
     * Five days plus 6502 minutes (108 h 22 min, that is 4 days 12 h 22 min), about 9 days 12 h 22
     * min ahead.
     */
    Date dateAfterDays5Minutes6502() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 5);
        instance.add(12, 6502);
        return instance.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag18() {
        return false;
    }

    /**
     * Four days plus 303 minutes (5 h 3 min), about 4 days 5 h 3 min ahead. For the same call
     * instant this is four days earlier than dateAfterDays8Minutes303.
     */
    Date dateAfterDays4Minutes303() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 4);
        instance.add(12, 303);
        return instance.getTime();
    }

    /**
     * Starts at 7 and adds (n + 6) * 4 for n = 0..5: 4 * (6 + ... + 11) = 4 * 51 = 204, giving
     * 211.
     */
    int loopTotal21() {
        int i = 7;
        for (int n = 0; n < 6; n++) {
            i += (n + 6) * 4;
        }
        return i;
    }

    /**
     * Constant false.
     */
    boolean falseFlag19() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean falseFlag20() {
        return false;
    }

    /**
     * The zero-day step changes nothing; 1290 minutes is 21 h 30 min, so the result is that far
     * after the call.
     */
    Date dateAfterDays0Minutes1290() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 0);
        instance.add(12, 1290);
        return instance.getTime();
    }

    /**
     * Starts at 3 and adds (n + 5) * 5 for n = 0..6: 5 * 56 = 280, giving 283.
     */
    int loopTotal22() {
        int i = 3;
        for (int n = 0; n < 7; n++) {
            i += (n + 5) * 5;
        }
        return i;
    }

    /**
     * Constant false.
     */
    boolean falseFlag21() {
        return false;
    }

    /**
     * (n + 0) is just n, so this is 11 + 6 * (0 + ... + 5) = 11 + 90 = 101.
     */
    int loopTotal23() {
        int i = 11;
        for (int n = 0; n < 6; n++) {
            i += (n + 0) * 6;
        }
        return i;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkg80nfs".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output starts with 8745556.
     */
    String reversedTag6555478() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6555478);
        return sb.reverse().toString();
    }

    /**
     * 11 mod 4 is 3, so the default branch is taken.
     */
    String modLabel1295305311() {
        int mode = Math.floorMod(1295305311, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 7: (1858 + 4340 + 6329) * 7 = 12527 * 7 = 87689.
     */
    long weightedSum1858() {
        long[] ls = {1858L, 4340L, 6329L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 7L;
        }
        return l;
    }

    /**
     * Seven days plus 5305 minutes (88 h 25 min, that is 3 days 16 h 25 min), about 10 days 16 h
     * 25 min ahead.
     */
    Date dateAfterDays7Minutes5305() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 7);
        instance.add(12, 5305);
        return instance.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkgqvhs1".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 1 and adds (n + 1) * 5 for n = 0..3: 5 * 10 = 50, giving 51.
     */
    int loopTotal24() {
        int i = 1;
        for (int n = 0; n < 4; n++) {
            i += (n + 1) * 5;
        }
        return i;
    }

    /**
     * Factor 6: (2353 + 8280 + 6835) * 6 = 17468 * 6 = 104808.
     */
    long weightedSum2353() {
        long[] ls = {2353L, 8280L, 6835L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 6L;
        }
        return l;
    }

    /**
     * The value 7917 is non-negative, so the result is true.
     */
    boolean mapCheck7917() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7917);
        m.put("l79usj4r9rrv", 5542);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds (n + 3) * 5 for n = 0..2: 5 * 12 = 60, giving 62.
     */
    int loopTotal25() {
        int i = 2;
        for (int n = 0; n < 3; n++) {
            i += (n + 3) * 5;
        }
        return i;
    }

    /**
     * The reversed output starts with 8999743.
     */
    String reversedTag3479998() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3479998);
        return sb.reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkhjjmab".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag22() {
        return false;
    }

    /**
     * The value 1874 is non-negative, so the result is true.
     */
    boolean mapCheck1874() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1874);
        m.put("l79usj4r9rrv", 4446);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift; 451 minutes is 7 h 31 min after the call.
     */
    Date dateAfterDays0Minutes451() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 0);
        instance.add(12, 451);
        return instance.getTime();
    }

    /**
     * Constant true.
     */
    boolean trueFlag4() {
        return true;
    }

    /**
     * One day plus 2173 minutes (36 h 13 min, that is 1 day 12 h 13 min), about 2 days 12 h 13 min
     * ahead.
     */
    Date dateAfterDays1Minutes2173() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 1);
        instance.add(12, 2173);
        return instance.getTime();
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdki4nuo4".toUpperCase(Locale.ROOT);
    }

    /**
     * 17949 has five digits, so the built string is 28 characters long and the reversed result
     * starts with 94971.
     */
    String reversedTag17949() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(17949);
        return sb.reverse().toString();
    }

    /**
     * Inner zeros stay in mirrored positions: 1007312 reverses to a prefix of 2137001.
     */
    String reversedTag1007312() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1007312);
        return sb.reverse().toString();
    }

    /**
     * Starts at 1 and adds n * 5 for n = 0..4: 50, giving 51. This matches loopTotal24's result
     * through a different loop.
     */
    int loopTotal26() {
        int i = 1;
        for (int n = 0; n < 5; n++) {
            i += n * 5;
        }
        return i;
    }

    /**
     * Eight days plus 1558 minutes (25 h 58 min, that is 1 day 1 h 58 min), about 9 days 1 h 58
     * min ahead.
     */
    Date dateAfterDays8Minutes1558() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 8);
        instance.add(12, 1558);
        return instance.getTime();
    }

    /**
     * The reversed output starts with 9519708.
     */
    String reversedTag8079159() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8079159);
        return sb.reverse().toString();
    }

    /**
     * Starts at 4 and adds (n + 5) * 4 for n = 0..5: 4 * 45 = 180, giving 184.
     */
    int loopTotal27() {
        int i = 4;
        for (int n = 0; n < 6; n++) {
            i += (n + 5) * 4;
        }
        return i;
    }

    /**
     * Factor 6: (9180 + 6819 + 4243) * 6 = 20242 * 6 = 121452.
     */
    long weightedSum9180() {
        long[] ls = {9180L, 6819L, 4243L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 6L;
        }
        return l;
    }

    /**
     * The value 7716 is non-negative, so the result is true.
     */
    boolean mapCheck7716() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7716);
        m.put("l79usj4r9rrv", 5298);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds (n + 6) * 5 for n = 0..6: 5 * 63 = 315, giving 327.
     */
    int loopTotal28() {
        int i = 12;
        for (int n = 0; n < 7; n++) {
            i += (n + 6) * 5;
        }
        return i;
    }

    /**
     * 8198320 ends in 0, so the reversed string starts with 0238918. The leading zero is kept as a
     * character, but parsing that prefix back as a number would drop it.
     */
    String reversedTag8198320() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8198320);
        return sb.reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkj8mxe6".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag23() {
        return false;
    }

    /**
     * Eight days plus 6831 minutes (113 h 51 min, that is 4 days 17 h 51 min), about 12 days 17 h
     * 51 min ahead.
     */
    Date dateAfterDays8Minutes6831() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 8);
        instance.add(12, 6831);
        return instance.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkjmyznb".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 10 and adds (n + 4) * 4 for n = 0..4: 4 * 30 = 120, giving 130.
     */
    int loopTotal29() {
        int i = 10;
        for (int n = 0; n < 5; n++) {
            i += (n + 4) * 4;
        }
        return i;
    }

    /**
     * Factor 6: (6884 + 3494 + 4641) * 6 = 15019 * 6 = 90114.
     */
    long weightedSum6884() {
        long[] ls = {6884L, 3494L, 4641L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 6L;
        }
        return l;
    }

    /**
     * Factor 6: (1594 + 2600 + 8985) * 6 = 13179 * 6 = 79074.
     */
    long weightedSum1594() {
        long[] ls = {1594L, 2600L, 8985L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 6L;
        }
        return l;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkk3kfy0".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven days plus 6649 minutes (110 h 49 min, that is 4 days 14 h 49 min), about 11 days 14 h
     * 49 min ahead.
     */
    Date dateAfterDays7Minutes6649() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 7);
        instance.add(12, 6649);
        return instance.getTime();
    }

    /**
     * The reversed output starts with 1871434.
     */
    String reversedTag4341781() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4341781);
        return sb.reverse().toString();
    }

    /**
     * Eight days plus 5822 minutes (97 h 2 min, that is 4 days 1 h 2 min), about 12 days 1 h 2 min
     * ahead.
     */
    Date dateAfterDays8Minutes5822() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 8);
        instance.add(12, 5822);
        return instance.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkkk5w8p".toUpperCase(Locale.ROOT);
    }

    /**
     * The value 3172 is non-negative, so the result is true.
     */
    boolean mapCheck3172() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3172);
        m.put("l79usj4r9rrv", 4360);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkkooobt".toUpperCase(Locale.ROOT);
    }

    /**
     * 74 mod 4 is 2, so the case 2 label.
     */
    String modLabel1295299874() {
        int mode = Math.floorMod(1295299874, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 7: (6062 + 4562 + 7305) * 7 = 17929 * 7 = 125503.
     */
    long weightedSum6062() {
        long[] ls = {6062L, 4562L, 7305L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 7L;
        }
        return l;
    }

    /**
     * A six-digit number, so the reversed result starts with 853123.
     */
    String reversedTag321358() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(321358);
        return sb.reverse().toString();
    }

    /**
     * The reversed output starts with 8560421.
     */
    String reversedTag1240658() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1240658);
        return sb.reverse().toString();
    }

    /**
     * The value 3404 is non-negative, so the result is true.
     */
    boolean mapCheck3404() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3404);
        m.put("l79usj4r9rrv", 9034);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two days plus 5323 minutes (88 h 43 min, that is 3 days 16 h 43 min), about 5 days 16 h 43
     * min ahead.
     */
    Date dateAfterDays2Minutes5323() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 2);
        instance.add(12, 5323);
        return instance.getTime();
    }

    /**
     * The value 2995 is non-negative, so the result is true.
     */
    boolean mapCheck2995() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2995);
        m.put("l79usj4r9rrv", 6436);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 02, so the mode is 2 and the case 2 label is returned.
     */
    String modLabel1295303702() {
        int mode = Math.floorMod(1295303702, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 40 mod 4 is 0, so the case 0 label.
     */
    String modLabel1295302440() {
        int mode = Math.floorMod(1295302440, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The value 9597 is non-negative, so the result is true.
     */
    boolean mapCheck9597() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9597);
        m.put("l79usj4r9rrv", 9071);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 32 mod 4 is 0, so the case 0 label.
     */
    String modLabel1295305532() {
        int mode = Math.floorMod(1295305532, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 81 mod 4 is 1, so the case 1 label.
     */
    String modLabel1295308081() {
        int mode = Math.floorMod(1295308081, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed output starts with 2982836.
     */
    String reversedTag6382892() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6382892);
        return sb.reverse().toString();
    }

    /**
     * The reversed output starts with 3019063.
     */
    String reversedTag3609103() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3609103);
        return sb.reverse().toString();
    }

    /**
     * This literal also contains a lower-case i, so Locale.ROOT keeps the upper-case result fixed
     * across default locales.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkmj2hil".toUpperCase(Locale.ROOT);
    }

    /**
     * Two days plus 8701 minutes (145 h 1 min, that is 6 days 1 h 1 min), about 8 days 1 h 1 min
     * ahead.
     */
    Date dateAfterDays2Minutes8701() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 2);
        instance.add(12, 8701);
        return instance.getTime();
    }

    /**
     * The value 8859 is non-negative, so the result is true.
     */
    boolean mapCheck8859() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8859);
        m.put("l79usj4r9rrv", 4239);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output starts with 2389099.
     */
    String reversedTag9909832() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9909832);
        return sb.reverse().toString();
    }

    /**
     * The value 1067 is non-negative, so the result is true.
     */
    boolean mapCheck1067() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1067);
        m.put("l79usj4r9rrv", 9505);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 13 and adds (n + 5) * 6 for n = 0..6: 6 * 56 = 336, giving 349.
     */
    int loopTotal30() {
        int i = 13;
        for (int n = 0; n < 7; n++) {
            i += (n + 5) * 6;
        }
        return i;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkn46pwe".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 7: (2220 + 315 + 7638) * 7 = 10173 * 7 = 71211.
     */
    long weightedSum2220() {
        long[] ls = {2220L, 315L, 7638L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 7L;
        }
        return l;
    }

    /**
     * The value 8147 is non-negative, so the result is true.
     */
    boolean mapCheck8147() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8147);
        m.put("l79usj4r9rrv", 6755);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 6: (9715 + 7695 + 249) * 6 = 17659 * 6 = 105954.
     */
    long weightedSum9715() {
        long[] ls = {9715L, 7695L, 249L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 6L;
        }
        return l;
    }

    /**
     * Starts at 13 and adds (n + 6) * 4 for n = 0..2: 4 * 21 = 84, giving 97.
     */
    int loopTotal31() {
        int i = 13;
        for (int n = 0; n < 3; n++) {
            i += (n + 6) * 4;
        }
        return i;
    }

    /**
     * Starts at 3 and adds (n + 6) * 6 for n = 0..3: 6 * 30 = 180, giving 183, the same value
     * loopTotal8 reaches by a different loop.
     */
    int loopTotal32() {
        int i = 3;
        for (int n = 0; n < 4; n++) {
            i += (n + 6) * 6;
        }
        return i;
    }

    /**
     * Constant false.
     */
    boolean falseFlag24() {
        return false;
    }

    /**
     * The value 1201 is non-negative, so the result is true.
     */
    boolean mapCheck1201() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1201);
        m.put("l79usj4r9rrv", 1018);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 00, so the mode is 0 and the case 0 label is returned.
     */
    String modLabel1295307700() {
        int mode = Math.floorMod(1295307700, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Eight days plus 5882 minutes (98 h 2 min, that is 4 days 2 h 2 min), about 12 days 2 h 2 min
     * ahead.
     */
    Date dateAfterDays8Minutes5882() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 8);
        instance.add(12, 5882);
        return instance.getTime();
    }

    /**
     * A six-digit number, so the reversed result starts with 710402.
     */
    String reversedTag204017() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(204017);
        return sb.reverse().toString();
    }

    /**
     * The last two digits are 09, so the mode is 1 and the case 1 label is returned.
     */
    String modLabel1295307709() {
        int mode = Math.floorMod(1295307709, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkomhuvl".toUpperCase(Locale.ROOT);
    }

    /**
     * Five days plus 413 minutes (6 h 53 min), about 5 days 6 h 53 min ahead.
     */
    Date dateAfterDays5Minutes413() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 5);
        instance.add(12, 413);
        return instance.getTime();
    }

    /**
     * The value 7537 is non-negative, so the result is true.
     */
    boolean mapCheck7537() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7537);
        m.put("l79usj4r9rrv", 4612);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 47 mod 4 is 3, so the default branch is taken.
     */
    String modLabel1295305447() {
        int mode = Math.floorMod(1295305447, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed output starts with 1755923.
     */
    String reversedTag3295571() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3295571);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkp33b6a".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkp5cp7u".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkphfdff".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output starts with 667763.
     */
    String reversedTag367766() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(367766);
        return sb.reverse().toString();
    }

    /**
     * Factor 8: (8110 + 4667 + 3043) * 8 = 15820 * 8 = 126560.
     */
    long weightedSum8110() {
        long[] ls = {8110L, 4667L, 3043L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 8L;
        }
        return l;
    }

    /**
     * Factor 4: (7773 + 645 + 8122) * 4 = 16540 * 4 = 66160.
     */
    long weightedSum7773() {
        long[] ls = {7773L, 645L, 8122L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 4L;
        }
        return l;
    }

    /**
     * 85 mod 4 is 1, so the case 1 label.
     */
    String modLabel1295299385() {
        int mode = Math.floorMod(1295299385, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 31 mod 4 is 3, so the default branch is taken.
     */
    String modLabel1295305031() {
        int mode = Math.floorMod(1295305031, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six days plus 2925 minutes (48 h 45 min, that is exactly 2 days 45 min), about 8 days 45 min
     * ahead.
     */
    Date dateAfterDays6Minutes2925() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 6);
        instance.add(12, 2925);
        return instance.getTime();
    }

    /**
     * Starts at 15 and adds (n + 3) * 5 for n = 0..4: 5 * 25 = 125, giving 140.
     */
    int loopTotal33() {
        int i = 15;
        for (int n = 0; n < 5; n++) {
            i += (n + 3) * 5;
        }
        return i;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkqgvo2d".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 10 and adds (n + 4) * 5 for n = 0..5: 5 * 39 = 195, giving 205.
     */
    int loopTotal34() {
        int i = 10;
        for (int n = 0; n < 6; n++) {
            i += (n + 4) * 5;
        }
        return i;
    }

    /**
     * Factor 6: (9808 + 9495 + 5199) * 6 = 24502 * 6 = 147012.
     */
    long weightedSum9808() {
        long[] ls = {9808L, 9495L, 5199L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 6L;
        }
        return l;
    }

    /**
     * The value 6973 is non-negative, so the result is true.
     */
    boolean mapCheck6973() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6973);
        m.put("l79usj4r9rrv", 4905);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 15 and adds (n + 4) * 4 for n = 0..6: 4 * 49 = 196, giving 211.
     */
    int loopTotal35() {
        int i = 15;
        for (int n = 0; n < 7; n++) {
            i += (n + 4) * 4;
        }
        return i;
    }

    /**
     * The reversed output starts with 9643113.
     */
    String reversedTag3113469() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3113469);
        return sb.reverse().toString();
    }

    /**
     * Starts at 11 and adds (n + 4) * 6 for n = 0..3: 6 * 22 = 132, giving 143.
     */
    int loopTotal36() {
        int i = 11;
        for (int n = 0; n < 4; n++) {
            i += (n + 4) * 6;
        }
        return i;
    }

    /**
     * Constant true.
     */
    boolean trueFlag5() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean falseFlag25() {
        return false;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkrgbypb".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output starts with 2592766.
     */
    String reversedTag6672952() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6672952);
        return sb.reverse().toString();
    }

    /**
     * Starts at 14 and adds n * 6 for n = 0..3: 6 * 6 = 36, giving 50.
     */
    int loopTotal37() {
        int i = 14;
        for (int n = 0; n < 4; n++) {
            i += (n + 0) * 6;
        }
        return i;
    }

    /**
     * The last two digits are 09, so the mode is 1 and the case 1 label is returned.
     */
    String modLabel1295305309() {
        int mode = Math.floorMod(1295305309, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 mod 4 is 3, so the default branch is taken.
     */
    String modLabel1295299215() {
        int mode = Math.floorMod(1295299215, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three days plus 8387 minutes (139 h 47 min, that is 5 days 19 h 47 min), about 8 days 19 h
     * 47 min ahead.
     */
    Date dateAfterDays3Minutes8387() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 3);
        instance.add(12, 8387);
        return instance.getTime();
    }

    /**
     * The reversed output starts with 9834896.
     */
    String reversedTag6984389() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6984389);
        return sb.reverse().toString();
    }

    /**
     * Factor 6: (709 + 7911 + 7638) * 6 = 16258 * 6 = 97548.
     */
    long weightedSum709() {
        long[] ls = {709L, 7911L, 7638L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 6L;
        }
        return l;
    }

    /**
     * The reversed output starts with 3402079.
     */
    String reversedTag9702043() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9702043);
        return sb.reverse().toString();
    }

    /**
     * The value 8675 is non-negative, so the result is true.
     */
    boolean mapCheck8675() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8675);
        m.put("l79usj4r9rrv", 7990);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 4: (8047 + 2315 + 5898) * 4 = 16260 * 4 = 65040.
     */
    long weightedSum8047() {
        long[] ls = {8047L, 2315L, 5898L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 4L;
        }
        return l;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdksmkfgx".toUpperCase(Locale.ROOT);
    }

    /**
     * No day shift; 2063 minutes is 34 h 23 min, that is 1 day 10 h 23 min after the call.
     */
    Date dateAfterDays0Minutes2063() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 0);
        instance.add(12, 2063);
        return instance.getTime();
    }

    /**
     * The reversed output starts with 3786156.
     */
    String reversedTag6516873() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6516873);
        return sb.reverse().toString();
    }

    /**
     * The value 7976 is non-negative, so the result is true.
     */
    boolean mapCheck7976() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7976);
        m.put("l79usj4r9rrv", 6654);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 54 mod 4 is 2, so the case 2 label.
     */
    String modLabel1295301354() {
        int mode = Math.floorMod(1295301354, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean falseFlag26() {
        return false;
    }

    /**
     * Six days plus 1749 minutes (1 day 5 h 9 min), about 7 days 5 h 9 min ahead.
     */
    Date dateAfterDays6Minutes1749() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 6);
        instance.add(12, 1749);
        return instance.getTime();
    }

    /**
     * Same loop as loopTotal1 but starting at 8: 8 + 7 * 63 = 449.
     */
    int loopTotal38() {
        int i = 8;
        for (int n = 0; n < 7; n++) {
            i += (n + 6) * 7;
        }
        return i;
    }

    /**
     * Eight days plus 8301 minutes (138 h 21 min, that is 5 days 18 h 21 min), about 13 days 18 h
     * 21 min ahead.
     */
    Date dateAfterDays8Minutes8301() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 8);
        instance.add(12, 8301);
        return instance.getTime();
    }

    /**
     * Four days plus 8709 minutes (145 h 9 min, that is 6 days 1 h 9 min), about 10 days 1 h 9 min
     * ahead.
     */
    Date dateAfterDays4Minutes8709() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 4);
        instance.add(12, 8709);
        return instance.getTime();
    }

    /**
     * Factor 4: (9519 + 8225 + 1334) * 4 = 19078 * 4 = 76312.
     */
    long weightedSum9519() {
        long[] ls = {9519L, 8225L, 1334L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 4L;
        }
        return l;
    }

    /**
     * Factor 6: (9832 + 9922 + 2756) * 6 = 22510 * 6 = 135060.
     */
    long weightedSum9832() {
        long[] ls = {9832L, 9922L, 2756L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 6L;
        }
        return l;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT; the result is the same on every default locale.
     */
    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdku2m6ek".toUpperCase(Locale.ROOT);
    }
}
