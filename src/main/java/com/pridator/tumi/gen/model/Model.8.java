/*
 * Bundles a mutable on/off flag with a long run of package-private methods that take no arguments
 * and build their result only from literals inside their own bodies. The result kinds recur:
 * constant booleans, map lookups that always yield true, scaled sums of three long literals, small
 * int loops, a switch on floorMod of a constant, a reversed StringBuilder string, a case-converted
 * literal, and a Calendar moved forward from the current time. Only the Calendar methods vary
 * between calls, because they start from the clock. The constructor sets two final fields that no
 * method shown reads, while toggle is the only method that touches state, so its result depends on
 * how many times it was called before.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 生成的模型：一组返回固定结果的辅助方法和一个可切换的开关。
 */
public class Model {

    /**
     * Final and set once by the no-argument constructor, so it keeps the same value for the life
     * of every instance.
     */
    private final int seed;
    /**
     * Final like seed and assigned in the same constructor; no method in this class reads it back.
     */
    private final String label;
    /**
     * Not assigned in the constructor, so Java's default makes it false on a new instance; only
     * toggle writes it.
     */
    private boolean enabled;

    /**
     * Assigns both final fields from literals, so every instance starts identical; enabled is left
     * at its default false.
     */
    public Model() {
        this.seed = 1295304394;
        this.label = "exampleco-l79usj4r9rrv-dhg97a";
    }

    /**
     * Multiplies each element by 8 and adds it up, so the result equals 8 times the element sum:
     * (9231 + 1407 + 5965) × 8 = 16603 × 8 = 132824. A long accumulator leaves far more room than
     * these small inputs need.
     */
    long dispatch1() {
        long[] values = new long[] { 9231L, 1407L, 5965L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the JVM default locale, so the same
     * characters come back on every machine; each call builds a new String that is equal in value.
     */
    String resolve2() {
        return "l79usj4r9rrv3s17c0d1vbdktnrxyb".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod keeps the remainder in 0..3 even if the constant were negative, so the four labels
     * cover every case. Here 1295301843 ends in 43, and 43 mod 4 = 3 because 100 is a multiple of
     * 4, so only the default branch is reached.
     */
    String guard3() {
        int branch = Math.floorMod(1295301843, 4);
        switch (branch) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean merge4() {
        return false;
    }

    /**
     * Starts at 13 and adds i × 7 for i = 0..4; the multipliers sum to 10, giving 13 + 70 = 83.
     */
    int bind5() {
        int value = 13;
        for (int i = 0; i < 5; i++) {
            value += i * 7;
        }
        return value;
    }

    /**
     * append(int) writes the decimal digits, and reverse() flips the whole assembled text, so the
     * result starts with the digits backwards: 3543474 becomes a leading "4743453-", followed by
     * the other two parts, each also reversed.
     */
    String resolve6() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(3543474)
                .reverse().toString();
    }

    /**
     * Calendar.getInstance starts from the current instant in the default time zone and locale, so
     * the Date returned changes from call to call.
     */
    Date bind7() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH moves the calendar date and rolls into the next month or year
        // when needed, keeping the local clock time.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // 1792 minutes is 29 h 52 min, so together with the 4 days the Date lands about 5 days 5 h
        // 52 min after the call.
        calendar.add(Calendar.MINUTE, 1792);
        return calendar.getTime();
    }

    /**
     * 1295306354 ends in 54, and 54 mod 4 = 2, so case 2 is the branch taken.
     */
    String bind8() {
        int branch = Math.floorMod(1295306354, 4);
        switch (branch) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304992 ends in 92, which divides by 4, so floorMod yields 0 and case 0 is returned.
     */
    String resolve9() {
        int branch = Math.floorMod(1295304992, 4);
        switch (branch) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The day step adds 0 and leaves the calendar as it is; all of the offset comes from 9679
     * minutes, which is 6 days 17 h 19 min after the current time.
     */
    Date guard10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9679);
        return calendar.getTime();
    }

    /**
     * The number 8617761 is appended as decimal text and then reversed with everything else, so
     * the result begins "1677168-".
     */
    String dispatch11() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(8617761)
                .reverse().toString();
    }

    boolean merge12() {
        return true;
    }

    /**
     * 8 days plus 7370 minutes (5 days 2 h 50 min) puts the Date about 13 days 2 h 50 min ahead of
     * the clock.
     */
    Date resolve13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7370);
        return calendar.getTime();
    }

    /**
     * Same Locale.ROOT upper-casing as resolve2 but with a different literal, so the two results
     * differ only where their literals differ.
     */
    String guard14() {
        return "l79usj4r9rrv3s17c0d1vbdkv1kaue".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 2) × 7 for i = 0..5; the factors 2..7 sum to 27, so 7 + 27 × 7 = 196.
     */
    int merge15() {
        int value = 7;
        for (int i = 0; i < 6; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * The upper-cased result depends only on the literal, so it is the same on every call.
     */
    String merge16() {
        return "l79usj4r9rrv3s17c0d1vbdkv632xi".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 1574802 come out reversed as "2084751", at the start of the returned string.
     */
    String dispatch17() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(1574802)
                .reverse().toString();
    }

    /**
     * (499 + 8204 + 2822) × 8 = 11525 × 8 = 92200.
     */
    long dispatch18() {
        long[] values = new long[] { 499L, 8204L, 2822L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * This sum uses a factor of 5: (8364 + 3332 + 931) × 5 = 12627 × 5 = 63135.
     */
    long merge19() {
        long[] values = new long[] { 8364L, 3332L, 931L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    boolean dispatch20() {
        return false;
    }

    /**
     * Both keys are put just before the check, so containsKey succeeds and get returns 9218. That
     * value is unboxed without a null risk and is at least 0, so the method returns true on every
     * call.
     */
    boolean guard21() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9218);
        values.put("l79usj4r9rrv", 6993);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal is fixed, so repeated calls return equal strings.
     */
    String guard22() {
        return "l79usj4r9rrv3s17c0d1vbdkw10lhc".toUpperCase(Locale.ROOT);
    }

    boolean bind23() {
        return false;
    }

    boolean merge24() {
        return false;
    }

    /**
     * Adds (i + 6) × 5 for i = 0..3; the factors 6..9 sum to 30, so 6 + 150 = 156.
     */
    int resolve25() {
        int value = 6;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * The trailing number 2886142 comes out first once reversed, as "2416882-".
     */
    String guard26() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(2886142)
                .reverse().toString();
    }

    /**
     * Both values, 826 and 836, are non-negative and the looked-up key was just inserted, so the
     * result is true.
     */
    boolean bind27() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 826);
        values.put("l79usj4r9rrv", 836);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 5) × 4 for i = 0..5; the factors 5..10 sum to 45, so 2 + 180 = 182.
     */
    int dispatch28() {
        int value = 2;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * Adds (i + 2) × 6 for seven steps; the factors 2..8 sum to 35, so 10 + 210 = 220.
     */
    int guard29() {
        int value = 10;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * 1295307763 ends in 63, and 63 mod 4 = 3, so the default label is returned.
     */
    String merge30() {
        int branch = Math.floorMod(1295307763, 4);
        switch (branch) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-neutral upper-casing of a fixed literal, the same on every call.
     */
    String bind31() {
        return "l79usj4r9rrv3s17c0d1vbdkx0gw4a".toUpperCase(Locale.ROOT);
    }

    /**
     * 6069105 reversed is 5019606, and that forms the opening of the result.
     */
    String dispatch32() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(6069105)
                .reverse().toString();
    }

    /**
     * The map holds 3590 under the key that get reads, and that value is non-negative, so the
     * conjunction is true.
     */
    boolean bind33() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3590);
        values.put("l79usj4r9rrv", 1374);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts "4541953-" at the front, from the digits 3591454.
     */
    String resolve34() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(3591454)
                .reverse().toString();
    }

    /**
     * 8090586 reversed gives "6850908-" as the leading part.
     */
    String resolve35() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(8090586)
                .reverse().toString();
    }

    /**
     * containsKey sees the key inserted one line earlier, and 9716 is at least 0, so the method
     * yields true.
     */
    boolean guard36() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9716);
        values.put("l79usj4r9rrv", 9311);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302065 ends in 65; 65 mod 4 = 1, so case 1 is the branch taken.
     */
    String merge37() {
        int branch = Math.floorMod(1295302065, 4);
        switch (branch) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true because the probed key exists and the other entry holds 5872, which is not
     * negative.
     */
    boolean guard38() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5872);
        values.put("l79usj4r9rrv", 1049);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 8577784, the digits of 4877758 in reverse order.
     */
    String resolve39() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(4877758)
                .reverse().toString();
    }

    /**
     * Both puts come before the lookups, so get finds 7169 and the check yields true.
     */
    boolean resolve40() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7169);
        values.put("l79usj4r9rrv", 4580);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2076 + 8613 + 954) × 7 = 11643 × 7 = 81501.
     */
    long dispatch41() {
        long[] values = new long[] { 2076L, 8613L, 954L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * 5237000 reversed starts with three zeros, so the result begins "0007325-"; the leading zeros
     * survive because the digits are text by then.
     */
    String dispatch42() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(5237000)
                .reverse().toString();
    }

    /**
     * 7 days plus 8210 minutes (5 days 16 h 50 min) puts the Date about 12 days 16 h 50 min ahead.
     */
    Date resolve43() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8210);
        return calendar.getTime();
    }

    /**
     * 3 days plus 8883 minutes (6 days 4 h 3 min) is about 9 days 4 h 3 min ahead of the call.
     */
    Date merge44() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8883);
        return calendar.getTime();
    }

    /**
     * The entry read by get is 606, which is non-negative, and the other key is present, so the
     * result is true.
     */
    boolean resolve45() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 606);
        values.put("l79usj4r9rrv", 7494);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days and then 4661 minutes (3 days 5 h 41 min) gives roughly 9 days 5 h 41 min ahead.
     */
    Date bind46() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4661);
        return calendar.getTime();
    }

    /**
     * With 376 stored and the second key present, both tests pass and true is returned.
     */
    boolean dispatch47() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 376);
        values.put("l79usj4r9rrv", 9222);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 2) × 4 for i = 0..2; the factors 2..4 sum to 9, so 9 + 36 = 45.
     */
    int resolve48() {
        int value = 9;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    boolean resolve49() {
        return false;
    }

    /**
     * 1295301579 ends in 79; 79 mod 4 = 3, so the default label is returned.
     */
    String guard50() {
        int branch = Math.floorMod(1295301579, 4);
        switch (branch) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 9690 minutes (6 days 17 h 30 min) is about 12 days 17 h 30 min after the call.
     */
    Date guard51() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9690);
        return calendar.getTime();
    }

    /**
     * get returns 1045 for the first key, so the comparison with 0 holds and the result is true.
     */
    boolean resolve52() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1045);
        values.put("l79usj4r9rrv", 7471);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 1171 minutes (19 h 31 min) puts the Date about 2 days 19 h 31 min ahead.
     */
    Date bind53() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1171);
        return calendar.getTime();
    }

    /**
     * (4676 + 5040 + 7354) × 7 = 17070 × 7 = 119490.
     */
    long guard54() {
        long[] values = new long[] { 4676L, 5040L, 7354L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * This one lower-cases rather than upper-cases, again with Locale.ROOT, so the result does not
     * depend on the default locale.
     */
    String merge55() {
        return "l79usj4r9rrv3s17c0d1vbdkg9r1k".toLowerCase(Locale.ROOT);
    }

    /**
     * 1295305181 ends in 81; 81 mod 4 = 1, so case 1 is returned.
     */
    String merge56() {
        int branch = Math.floorMod(1295305181, 4);
        switch (branch) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8956 + 5809 + 3161) × 7 = 17926 × 7 = 125482.
     */
    long guard57() {
        long[] values = new long[] { 8956L, 5809L, 3161L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    boolean resolve58() {
        return true;
    }

    /**
     * (7200 + 7003 + 2813) × 7 = 17016 × 7 = 119112.
     */
    long guard59() {
        long[] values = new long[] { 7200L, 7003L, 2813L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * The key is present and 3772 is non-negative, so the result is true.
     */
    boolean merge60() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3772);
        values.put("l79usj4r9rrv", 9881);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The appended number has six digits; 644518 reversed gives the leading "815446-".
     */
    String merge61() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(644518)
                .reverse().toString();
    }

    /**
     * Returns true: the probed key was just put and 1447 passes the non-negative test.
     */
    boolean dispatch62() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1447);
        values.put("l79usj4r9rrv", 5039);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 4) × 5 for seven steps; the factors 4..10 sum to 49, so 4 + 245 = 249.
     */
    int guard63() {
        int value = 4;
        for (int i = 0; i < 7; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    boolean resolve64() {
        return false;
    }

    /**
     * 5659 is at least 0 and the other key exists, so true is returned.
     */
    boolean resolve65() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5659);
        values.put("l79usj4r9rrv", 3690);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT from a constant, so every call gives an equal string.
     */
    String guard66() {
        return "l79usj4r9rrv3s17c0d1vbdk1u23xn".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299906 ends in 06; 6 mod 4 = 2, so case 2 is taken.
     */
    String merge67() {
        int branch = Math.floorMod(1295299906, 4);
        switch (branch) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String guard68() {
        return "l79usj4r9rrv3s17c0d1vbdk1ykw0r".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since get yields 5591 and containsKey finds the second entry.
     */
    boolean bind69() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5591);
        values.put("l79usj4r9rrv", 4859);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308168 ends in 68, which divides by 4, so case 0 is returned.
     */
    String bind70() {
        int branch = Math.floorMod(1295308168, 4);
        switch (branch) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String bind71() {
        return "l79usj4r9rrv3s17c0d1vbdk2f6cbg".toUpperCase(Locale.ROOT);
    }

    /**
     * (6899 + 6492 + 879) × 4 = 14270 × 4 = 57080.
     */
    long dispatch72() {
        long[] values = new long[] { 6899L, 6492L, 879L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * With 6714 stored under the key read by get, the check passes and true is returned.
     */
    boolean resolve73() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6714);
        values.put("l79usj4r9rrv", 5141);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean guard74() {
        return true;
    }

    boolean resolve75() {
        return true;
    }

    boolean dispatch76() {
        return false;
    }

    /**
     * The comparison sees 6439, which is not negative, and the key test passes, so the result is
     * true.
     */
    boolean bind77() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6439);
        values.put("l79usj4r9rrv", 7527);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305556 ends in 56, which divides by 4, so case 0 is returned.
     */
    String dispatch78() {
        int branch = Math.floorMod(1295305556, 4);
        switch (branch) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 1) × 7 for i = 0..6; the factors 1..7 sum to 28, so 11 + 196 = 207.
     */
    int merge79() {
        int value = 11;
        for (int i = 0; i < 7; i++) {
            value += (i + 1) * 7;
        }
        return value;
    }

    /**
     * Adds (i + 4) × 6 for four steps; the factors 4..7 sum to 22, so 6 + 132 = 138.
     */
    int guard80() {
        int value = 6;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * 1295304774 ends in 74; 74 mod 4 = 2, so case 2 is returned.
     */
    String dispatch81() {
        int branch = Math.floorMod(1295304774, 4);
        switch (branch) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean merge82() {
        return false;
    }

    /**
     * (9495 + 6724 + 3903) × 7 = 20122 × 7 = 140854.
     */
    long merge83() {
        long[] values = new long[] { 9495L, 6724L, 3903L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    String merge84() {
        return "l79usj4r9rrv3s17c0d1vbdk3xhhan".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303263 ends in 63; 63 mod 4 = 3, so the default label applies.
     */
    String dispatch85() {
        int branch = Math.floorMod(1295303263, 4);
        switch (branch) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 9578 minutes (6 days 15 h 38 min) gives about 11 days 15 h 38 min ahead.
     */
    Date dispatch86() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9578);
        return calendar.getTime();
    }

    String guard87() {
        return "l79usj4r9rrv3s17c0d1vbdk4e2xlc".toUpperCase(Locale.ROOT);
    }

    boolean resolve88() {
        return false;
    }

    /**
     * 2 days plus 9316 minutes (6 days 11 h 16 min) lands about 8 days 11 h 16 min ahead.
     */
    Date merge89() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9316);
        return calendar.getTime();
    }

    /**
     * (5813 + 3272 + 9456) × 7 = 18541 × 7 = 129787.
     */
    long merge90() {
        long[] values = new long[] { 5813L, 3272L, 9456L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * (7407 + 4072 + 4421) × 4 = 15900 × 4 = 63600.
     */
    long guard91() {
        long[] values = new long[] { 7407L, 4072L, 4421L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * Starts at 0 and adds (i + 1) × 5 for i = 0..4; the factors 1..5 sum to 15, so the result is
     * 75.
     */
    int merge92() {
        int value = 0;
        for (int i = 0; i < 5; i++) {
            value += (i + 1) * 5;
        }
        return value;
    }

    String merge93() {
        return "l79usj4r9rrv3s17c0d1vbdk4z75z5".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 3592522 reversed give the leading "2252953-".
     */
    String guard94() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(3592522)
                .reverse().toString();
    }

    /**
     * 4 days plus 3646 minutes (2 days 12 h 46 min) is about 6 days 12 h 46 min ahead of the call.
     */
    Date dispatch95() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3646);
        return calendar.getTime();
    }

    /**
     * (4721 + 8166 + 8680) × 6 = 21567 × 6 = 129402.
     */
    long guard96() {
        long[] values = new long[] { 4721L, 8166L, 8680L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * 5040 is non-negative and the second key was inserted, so true is returned.
     */
    boolean bind97() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5040);
        values.put("l79usj4r9rrv", 7277);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The middle element is small, but the sum works the same: (937 + 9 + 9848) × 7 = 10794 × 7 =
     * 75558.
     */
    long bind98() {
        long[] values = new long[] { 937L, 9L, 9848L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * (4569 + 1552 + 1397) × 6 = 7518 × 6 = 45108.
     */
    long resolve99() {
        long[] values = new long[] { 4569L, 1552L, 1397L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * 330448 reversed gives "844033-" at the front of the result.
     */
    String resolve100() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(330448)
                .reverse().toString();
    }

    /**
     * get returns 384 and the key check passes, so the result is true.
     */
    boolean bind101() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 384);
        values.put("l79usj4r9rrv", 3902);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The entry holds 4136, which is not negative, so true is returned.
     */
    boolean guard102() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4136);
        values.put("l79usj4r9rrv", 5366);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result opens with 4719817, the reversed digits of 7189174.
     */
    String merge103() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(7189174)
                .reverse().toString();
    }

    boolean dispatch104() {
        return false;
    }

    /**
     * 1295306911 ends in 11; 11 mod 4 = 3, so the default branch runs.
     */
    String resolve105() {
        int branch = Math.floorMod(1295306911, 4);
        switch (branch) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9923 + 5295 + 7605) × 4 = 22823 × 4 = 91292.
     */
    long guard106() {
        long[] values = new long[] { 9923L, 5295L, 7605L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    String resolve107() {
        return "l79usj4r9rrv3s17c0d1vbdk6rbl4d".toUpperCase(Locale.ROOT);
    }

    String bind108() {
        return "l79usj4r9rrv3s17c0d1vbdk6tkz5x".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i × 7 for i = 0..5; the multipliers sum to 15, so 1 + 105 = 106.
     */
    int dispatch109() {
        int value = 1;
        for (int i = 0; i < 6; i++) {
            value += i * 7;
        }
        return value;
    }

    boolean merge110() {
        return false;
    }

    /**
     * Adds (i + 1) × 5 for seven steps; the factors 1..7 sum to 28, so 7 + 140 = 147.
     */
    int bind111() {
        int value = 7;
        for (int i = 0; i < 7; i++) {
            value += (i + 1) * 5;
        }
        return value;
    }

    /**
     * Both keys are inserted first and 6314 is non-negative, so the result is true.
     */
    boolean dispatch112() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6314);
        values.put("l79usj4r9rrv", 3552);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean resolve113() {
        return false;
    }

    String resolve114() {
        return "l79usj4r9rrv3s17c0d1vbdk7ep7jq".toUpperCase(Locale.ROOT);
    }

    String bind115() {
        return "l79usj4r9rrv3s17c0d1vbdk7gylla".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 2) × 4 for i = 0..2; the factors sum to 9, so 11 + 36 = 47.
     */
    int bind116() {
        int value = 11;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * 4 days plus 5896 minutes (4 days 2 h 16 min) gives about 8 days 2 h 16 min ahead.
     */
    Date dispatch117() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5896);
        return calendar.getTime();
    }

    boolean merge118() {
        return false;
    }

    /**
     * With 8113 stored and the probed key present, both tests pass.
     */
    boolean dispatch119() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8113);
        values.put("l79usj4r9rrv", 7378);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 4) × 7 for four steps; the factors 4..7 sum to 22, so 10 + 154 = 164.
     */
    int merge120() {
        int value = 10;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    String bind121() {
        return "l79usj4r9rrv3s17c0d1vbdk89mq3k".toUpperCase(Locale.ROOT);
    }

    String bind122() {
        return "l79usj4r9rrv3s17c0d1vbdk8bw454".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 1204 minutes (20 h 4 min) is about 6 days 20 h 4 min ahead.
     */
    Date guard123() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1204);
        return calendar.getTime();
    }

    /**
     * The value 5187 meets the non-negative test and the key lookup succeeds, so true is returned.
     */
    boolean merge124() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5187);
        values.put("l79usj4r9rrv", 2399);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299375 ends in 75; 75 mod 4 = 3, so the default label is returned.
     */
    String merge125() {
        int branch = Math.floorMod(1295299375, 4);
        switch (branch) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 4) × 7 for i = 0..2; the factors 4..6 sum to 15, so 11 + 105 = 116.
     */
    int guard126() {
        int value = 11;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * (677 + 3943 + 999) × 8 = 5619 × 8 = 44952.
     */
    long bind127() {
        long[] values = new long[] { 677L, 3943L, 999L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * 1295298874 ends in 74; 74 mod 4 = 2, so case 2 is returned.
     */
    String merge128() {
        int branch = Math.floorMod(1295298874, 4);
        switch (branch) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Only 183 minutes (3 h 3 min) follow the 5-day step, so the Date is about 5 days 3 h 3 min
     * ahead.
     */
    Date bind129() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 183);
        return calendar.getTime();
    }

    boolean bind130() {
        return false;
    }

    /**
     * get finds 3109 and the key test passes, so the result is true.
     */
    boolean merge131() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3109);
        values.put("l79usj4r9rrv", 2346);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 3820 minutes (2 days 15 h 40 min) is about 4 days 15 h 40 min ahead.
     */
    Date bind132() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3820);
        return calendar.getTime();
    }

    /**
     * 1295306619 ends in 19; 19 mod 4 = 3, so the default label applies.
     */
    String guard133() {
        int branch = Math.floorMod(1295306619, 4);
        switch (branch) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatch134() {
        return false;
    }

    /**
     * 1295306508 ends in 08, which divides by 4, so case 0 is returned.
     */
    String bind135() {
        int branch = Math.floorMod(1295306508, 4);
        switch (branch) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String guard136() {
        return "l79usj4r9rrv3s17c0d1vbdk9rxv2r".toUpperCase(Locale.ROOT);
    }

    String dispatch137() {
        return "l79usj4r9rrv3s17c0d1vbdk9u794b".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299236 ends in 36, which divides by 4, so case 0 is taken.
     */
    String bind138() {
        int branch = Math.floorMod(1295299236, 4);
        switch (branch) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 5) × 7 for three steps; the factors 5..7 sum to 18, so 12 + 126 = 138.
     */
    int bind139() {
        int value = 12;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * The stored 7470 is non-negative and the second key exists, so true is returned.
     */
    boolean dispatch140() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7470);
        values.put("l79usj4r9rrv", 4152);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3190427 reversed gives the leading "7240913-".
     */
    String dispatch141() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(3190427)
                .reverse().toString();
    }

    /**
     * Starts at 0 and adds (i + 3) × 4 for six steps; the factors 3..8 sum to 33, so the result is
     * 132.
     */
    int guard142() {
        int value = 0;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * Adds (i + 2) × 4 for seven steps; the factors 2..8 sum to 35, so 16 + 140 = 156.
     */
    int resolve143() {
        int value = 16;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * 9747 passes the comparison and the probed key was just put, so the result is true.
     */
    boolean guard144() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9747);
        values.put("l79usj4r9rrv", 2513);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since get yields 4024 and the other key is present.
     */
    boolean bind145() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4024);
        values.put("l79usj4r9rrv", 4104);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String resolve146() {
        return "l79usj4r9rrv3s17c0d1vbdkatnjr9".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits of 4778214 form the opening "4128774-".
     */
    String merge147() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(4778214)
                .reverse().toString();
    }

    boolean resolve148() {
        return false;
    }

    /**
     * 6 days plus 329 minutes (5 h 29 min) gives about 6 days 5 h 29 min ahead.
     */
    Date resolve149() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 329);
        return calendar.getTime();
    }

    /**
     * 6805 is non-negative and the key check passes, so true is returned.
     */
    boolean merge150() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6805);
        values.put("l79usj4r9rrv", 6285);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304320 ends in 20, which divides by 4, so case 0 applies.
     */
    String bind151() {
        int branch = Math.floorMod(1295304320, 4);
        switch (branch) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With 4523 stored, the non-negative test holds and the result is true.
     */
    boolean bind152() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4523);
        values.put("l79usj4r9rrv", 1250);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 5) × 4 for four steps; the factors 5..8 sum to 26, so 9 + 104 = 113.
     */
    int guard153() {
        int value = 9;
        for (int i = 0; i < 4; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * (3475 + 6176 + 8833) × 6 = 18484 × 6 = 110904.
     */
    long resolve154() {
        long[] values = new long[] { 3475L, 6176L, 8833L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * 2469846 reversed gives the leading "6489642-".
     */
    String bind155() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(2469846)
                .reverse().toString();
    }

    /**
     * Adds (i + 5) × 6 for seven steps; the factors 5..11 sum to 56, so 15 + 336 = 351.
     */
    int dispatch156() {
        int value = 15;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * Adds (i + 4) × 7 for six steps; the factors 4..9 sum to 39, so 10 + 273 = 283.
     */
    int bind157() {
        int value = 10;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * 1 day plus 7496 minutes (5 days 4 h 56 min) puts the Date about 6 days 4 h 56 min ahead.
     */
    Date resolve158() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7496);
        return calendar.getTime();
    }

    /**
     * 1295301699 ends in 99; 99 mod 4 = 3, so the default branch runs.
     */
    String guard159() {
        int branch = Math.floorMod(1295301699, 4);
        switch (branch) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * get returns 1112 and the key exists, so the method yields true.
     */
    boolean bind160() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1112);
        values.put("l79usj4r9rrv", 3768);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean guard161() {
        return true;
    }

    /**
     * The digits 1938557 appear reversed as the leading "7558391-".
     */
    String dispatch162() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(1938557)
                .reverse().toString();
    }

    String bind163() {
        return "l79usj4r9rrv3s17c0d1vbdkcqaqzl".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 6365 minutes (4 days 10 h 5 min) gives about 11 days 10 h 5 min ahead.
     */
    Date resolve164() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6365);
        return calendar.getTime();
    }

    /**
     * (3439 + 3807 + 7400) × 7 = 14646 × 7 = 102522.
     */
    long dispatch165() {
        long[] values = new long[] { 3439L, 3807L, 7400L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * 7 days plus 2431 minutes (1 day 16 h 31 min) is about 8 days 16 h 31 min ahead.
     */
    Date dispatch166() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2431);
        return calendar.getTime();
    }

    /**
     * (6977 + 8130 + 4579) × 4 = 19686 × 4 = 78744.
     */
    long resolve167() {
        long[] values = new long[] { 6977L, 8130L, 4579L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * 1295303331 ends in 31; 31 mod 4 = 3, so the default label is returned.
     */
    String resolve168() {
        int branch = Math.floorMod(1295303331, 4);
        switch (branch) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5737201 reversed gives the leading "1027375-".
     */
    String guard169() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(5737201)
                .reverse().toString();
    }

    /**
     * 1295303496 ends in 96, which divides by 4, so case 0 is taken.
     */
    String bind170() {
        int branch = Math.floorMod(1295303496, 4);
        switch (branch) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1016 is non-negative and the probed key is present, so true is returned.
     */
    boolean bind171() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1016);
        values.put("l79usj4r9rrv", 7808);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308082 ends in 82; 82 mod 4 = 2, so case 2 applies.
     */
    String guard172() {
        int branch = Math.floorMod(1295308082, 4);
        switch (branch) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9395 + 9812 + 642) × 8 = 19849 × 8 = 158792.
     */
    long merge173() {
        long[] values = new long[] { 9395L, 9812L, 642L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * Adds (i + 4) × 6 for six steps; the factors 4..9 sum to 39, so 2 + 234 = 236.
     */
    int dispatch174() {
        int value = 2;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * 7 days plus 1223 minutes (20 h 23 min) is about 7 days 20 h 23 min ahead.
     */
    Date merge175() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1223);
        return calendar.getTime();
    }

    /**
     * 5 days plus 9954 minutes (6 days 21 h 54 min) lands about 11 days 21 h 54 min after the
     * call.
     */
    Date guard176() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9954);
        return calendar.getTime();
    }

    boolean dispatch177() {
        return false;
    }

    String dispatch178() {
        return "l79usj4r9rrv3s17c0d1vbdkeava0c".toUpperCase(Locale.ROOT);
    }

    /**
     * With 1299 stored under the key read by get, the result is true.
     */
    boolean guard179() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1299);
        values.put("l79usj4r9rrv", 5453);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7375596 reversed gives the leading "6955737-".
     */
    String dispatch180() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(7375596)
                .reverse().toString();
    }

    /**
     * (9434 + 3991 + 5862) × 5 = 19287 × 5 = 96435.
     */
    long guard181() {
        long[] values = new long[] { 9434L, 3991L, 5862L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * (7616 + 2895 + 9875) × 7 = 20386 × 7 = 142702.
     */
    long merge182() {
        long[] values = new long[] { 7616L, 2895L, 9875L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * 4140 meets the non-negative test and the key exists, so true is returned.
     */
    boolean guard183() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4140);
        values.put("l79usj4r9rrv", 8198);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) × 4 for six steps; the factors 3..8 sum to 33, so 14 + 132 = 146.
     */
    int dispatch184() {
        int value = 14;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * Adds (i + 5) × 4 for six steps; the factors 5..10 sum to 45, so 11 + 180 = 191.
     */
    int resolve185() {
        int value = 11;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * The digits 3002625 reversed give the leading "5262003-".
     */
    String merge186() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(3002625)
                .reverse().toString();
    }

    /**
     * Adds (i + 1) × 7 for five steps; the factors 1..5 sum to 15, so 2 + 105 = 107.
     */
    int guard187() {
        int value = 2;
        for (int i = 0; i < 5; i++) {
            value += (i + 1) * 7;
        }
        return value;
    }

    /**
     * get yields 2709 and the key check holds, so the result is true.
     */
    boolean guard188() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2709);
        values.put("l79usj4r9rrv", 4524);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 985 is non-negative and the other key is present, so true is returned.
     */
    boolean dispatch189() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 985);
        values.put("l79usj4r9rrv", 2050);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean resolve190() {
        return true;
    }

    /**
     * (21 + 7138 + 2259) × 7 = 9418 × 7 = 65926.
     */
    long dispatch191() {
        long[] values = new long[] { 21L, 7138L, 2259L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    String guard192() {
        return "l79usj4r9rrv3s17c0d1vbdkfvft13".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 2) × 5 for seven steps; the factors 2..8 sum to 35, so 15 + 175 = 190.
     */
    int resolve193() {
        int value = 15;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    boolean bind194() {
        return false;
    }

    boolean guard195() {
        return false;
    }

    /**
     * (9383 + 4750 + 3937) × 5 = 18070 × 5 = 90350.
     */
    long dispatch196() {
        long[] values = new long[] { 9383L, 4750L, 3937L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * 1295302200 ends in 00, so floorMod yields 0 and case 0 is returned.
     */
    String bind197() {
        int branch = Math.floorMod(1295302200, 4);
        switch (branch) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean bind198() {
        return false;
    }

    boolean guard199() {
        return false;
    }

    String resolve200() {
        return "l79usj4r9rrv3s17c0d1vbdkguw3o1".toUpperCase(Locale.ROOT);
    }

    /**
     * (2966 + 4302 + 9568) × 8 = 16836 × 8 = 134688.
     */
    long guard201() {
        long[] values = new long[] { 2966L, 4302L, 9568L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * (8608 + 6119 + 4429) × 8 = 19156 × 8 = 153248.
     */
    long guard202() {
        long[] values = new long[] { 8608L, 6119L, 4429L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    String bind203() {
        return "l79usj4r9rrv3s17c0d1vbdkh985x6".toUpperCase(Locale.ROOT);
    }

    /**
     * (8176 + 7666 + 3920) × 7 = 19762 × 7 = 138334.
     */
    long dispatch204() {
        long[] values = new long[] { 8176L, 7666L, 3920L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * Adds (i + 5) × 4 for three steps; the factors 5..7 sum to 18, so 5 + 72 = 77.
     */
    int bind205() {
        int value = 5;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * 7 days plus 3489 minutes (2 days 10 h 9 min) is about 9 days 10 h 9 min ahead.
     */
    Date dispatch206() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3489);
        return calendar.getTime();
    }

    String resolve207() {
        return "l79usj4r9rrv3s17c0d1vbdkhs309f".toUpperCase(Locale.ROOT);
    }

    String dispatch208() {
        return "l79usj4r9rrv3s17c0d1vbdkhuceaz".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304960 ends in 60, which divides by 4, so case 0 applies.
     */
    String merge209() {
        int branch = Math.floorMod(1295304960, 4);
        switch (branch) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5890 + 3162 + 7065) × 8 = 16117 × 8 = 128936.
     */
    long merge210() {
        long[] values = new long[] { 5890L, 3162L, 7065L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * The stored 2037 passes the comparison, so the result is true.
     */
    boolean resolve211() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2037);
        values.put("l79usj4r9rrv", 7068);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean resolve212() {
        return false;
    }

    /**
     * 2512 is non-negative and the probed key was inserted, so true is returned.
     */
    boolean merge213() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2512);
        values.put("l79usj4r9rrv", 9856);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 4773 minutes (3 days 7 h 33 min) gives about 9 days 7 h 33 min ahead.
     */
    Date bind214() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4773);
        return calendar.getTime();
    }

    /**
     * 5359970 reversed starts with a zero, giving the leading "0799535-".
     */
    String dispatch215() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(5359970)
                .reverse().toString();
    }

    /**
     * The digits 7484533 reversed form the opening "3354847-".
     */
    String merge216() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(7484533)
                .reverse().toString();
    }

    /**
     * Adds (i + 3) × 4 for five steps; the factors 3..7 sum to 25, so 3 + 100 = 103.
     */
    int guard217() {
        int value = 3;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * (3012 + 4551 + 8852) × 5 = 16415 × 5 = 82075.
     */
    long bind218() {
        long[] values = new long[] { 3012L, 4551L, 8852L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * 1295303264 ends in 64, which divides by 4, so case 0 is returned.
     */
    String bind219() {
        int branch = Math.floorMod(1295303264, 4);
        switch (branch) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * get returns 7854 and the key test passes, so the result is true.
     */
    boolean merge220() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7854);
        values.put("l79usj4r9rrv", 6175);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The second value is small (121), but only the first entry's 1701 is compared, so the result
     * is true.
     */
    boolean merge221() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1701);
        values.put("l79usj4r9rrv", 121);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2726 + 2803 + 5811) × 6 = 11340 × 6 = 68040.
     */
    long bind222() {
        long[] values = new long[] { 2726L, 2803L, 5811L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * 8557 is non-negative and the other key exists, so true is returned.
     */
    boolean guard223() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8557);
        values.put("l79usj4r9rrv", 2540);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303102 ends in 02; 2 mod 4 = 2, so case 2 is returned.
     */
    String bind224() {
        int branch = Math.floorMod(1295303102, 4);
        switch (branch) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String bind225() {
        return "l79usj4r9rrv3s17c0d1vbdkk329qw".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 5) × 7 for four steps; the factors 5..8 sum to 26, so 8 + 182 = 190.
     */
    int resolve226() {
        int value = 8;
        for (int i = 0; i < 4; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * 1295303648 ends in 48, which divides by 4, so case 0 applies.
     */
    String guard227() {
        int branch = Math.floorMod(1295303648, 4);
        switch (branch) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The offset (i + 0) makes the first step add nothing; i = 0..6 sum to 21, so 2 + 126 = 128.
     */
    int merge228() {
        int value = 2;
        for (int i = 0; i < 7; i++) {
            value += (i + 0) * 6;
        }
        return value;
    }

    /**
     * 6317668 reversed gives the leading "8667136-".
     */
    String dispatch229() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(6317668)
                .reverse().toString();
    }

    /**
     * 1295307547 ends in 47; 47 mod 4 = 3, so the default branch runs.
     */
    String merge230() {
        int branch = Math.floorMod(1295307547, 4);
        switch (branch) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean bind231() {
        return false;
    }

    /**
     * 4 days plus 7151 minutes (4 days 23 h 11 min) is about 8 days 23 h 11 min ahead.
     */
    Date bind232() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7151);
        return calendar.getTime();
    }

    /**
     * 1039316 reversed gives the leading "6139301-".
     */
    String dispatch233() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(1039316)
                .reverse().toString();
    }

    String dispatch234() {
        return "l79usj4r9rrv3s17c0d1vbdkl4ryfe".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 1) × 5 for three steps; the factors 1..3 sum to 6, so 11 + 30 = 41.
     */
    int dispatch235() {
        int value = 11;
        for (int i = 0; i < 3; i++) {
            value += (i + 1) * 5;
        }
        return value;
    }

    /**
     * With 4787 stored, the comparison holds and the method returns true.
     */
    boolean dispatch236() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4787);
        values.put("l79usj4r9rrv", 7268);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 6) × 7 for seven steps; the factors 6..12 sum to 63, so 5 + 441 = 446.
     */
    int resolve237() {
        int value = 5;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    /**
     * 1295300965 ends in 65; 65 mod 4 = 1, so case 1 is returned.
     */
    String dispatch238() {
        int branch = Math.floorMod(1295300965, 4);
        switch (branch) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299221 ends in 21; 21 mod 4 = 1, so case 1 applies.
     */
    String resolve239() {
        int branch = Math.floorMod(1295299221, 4);
        switch (branch) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (782 + 3674 + 7894) × 4 = 12350 × 4 = 49400.
     */
    long guard240() {
        long[] values = new long[] { 782L, 3674L, 7894L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * 8 days plus 8120 minutes (5 days 15 h 20 min) puts the Date about 13 days 15 h 20 min ahead.
     */
    Date resolve241() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8120);
        return calendar.getTime();
    }

    boolean merge242() {
        return false;
    }

    String resolve243() {
        return "l79usj4r9rrv3s17c0d1vbdkm6hn3w".toUpperCase(Locale.ROOT);
    }

    /**
     * (7324 + 2787 + 8627) × 4 = 18738 × 4 = 74952.
     */
    long resolve244() {
        long[] values = new long[] { 7324L, 2787L, 8627L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * (3009 + 156 + 630) × 6 = 3795 × 6 = 22770.
     */
    long merge245() {
        long[] values = new long[] { 3009L, 156L, 630L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * 7329646 reversed gives the leading "6469237-".
     */
    String resolve246() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(7329646)
                .reverse().toString();
    }

    boolean dispatch247() {
        return false;
    }

    /**
     * The digits 9568251 reversed form the opening "1528659-".
     */
    String dispatch248() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(9568251)
                .reverse().toString();
    }

    /**
     * (2066 + 6294 + 9758) × 6 = 18118 × 6 = 108708.
     */
    long guard249() {
        long[] values = new long[] { 2066L, 6294L, 9758L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    String resolve250() {
        return "l79usj4r9rrv3s17c0d1vbdkn3ojpa".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 5) × 5 for five steps; the factors 5..9 sum to 35, so 2 + 175 = 177.
     */
    int dispatch251() {
        int value = 2;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * 6616576 reversed gives the leading "6756166-".
     */
    String bind252() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(6616576)
                .reverse().toString();
    }

    /**
     * (7616 + 5251 + 5206) × 4 = 18073 × 4 = 72292.
     */
    long merge253() {
        long[] values = new long[] { 7616L, 5251L, 5206L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * Only the first entry's 3061 is compared, so the small second value does not matter and the
     * result is true.
     */
    boolean guard254() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3061);
        values.put("l79usj4r9rrv", 174);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306122 ends in 22; 22 mod 4 = 2, so case 2 is returned.
     */
    String guard255() {
        int branch = Math.floorMod(1295306122, 4);
        switch (branch) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7498048 reversed gives the leading "8408947-".
     */
    String dispatch256() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(7498048)
                .reverse().toString();
    }

    /**
     * 4047 is non-negative and the key lookup succeeds, so true is returned.
     */
    boolean guard257() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4047);
        values.put("l79usj4r9rrv", 2999);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 8022258 reversed form the opening "8522208-".
     */
    String guard258() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(8022258)
                .reverse().toString();
    }

    /**
     * 1295307238 ends in 38; 38 mod 4 = 2, so case 2 applies.
     */
    String bind259() {
        int branch = Math.floorMod(1295307238, 4);
        switch (branch) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299542 ends in 42; 42 mod 4 = 2, so case 2 is taken.
     */
    String guard260() {
        int branch = Math.floorMod(1295299542, 4);
        switch (branch) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean bind261() {
        return false;
    }

    /**
     * 3646899 reversed gives the leading "9986463-".
     */
    String dispatch262() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(3646899)
                .reverse().toString();
    }

    /**
     * (4122 + 2483 + 5761) × 8 = 12366 × 8 = 98928.
     */
    long bind263() {
        long[] values = new long[] { 4122L, 2483L, 5761L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    String merge264() {
        return "l79usj4r9rrv3s17c0d1vbdkoqigrl".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300908 ends in 08, which divides by 4, so case 0 is returned.
     */
    String guard265() {
        int branch = Math.floorMod(1295300908, 4);
        switch (branch) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 5) × 4 for six steps; the factors 5..10 sum to 45, so 2 + 180 = 182, the same
     * total that dispatch28 reaches.
     */
    int resolve266() {
        int value = 2;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    String bind267() {
        return "l79usj4r9rrv3s17c0d1vbdkp4uj0q".toUpperCase(Locale.ROOT);
    }

    /**
     * get yields 9760 and the other key was put, so the result is true.
     */
    boolean guard268() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9760);
        values.put("l79usj4r9rrv", 6634);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String bind269() {
        return "l79usj4r9rrv3s17c0d1vbdktgzrtn".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 3964 minutes (2 days 18 h 4 min) is about 10 days 18 h 4 min ahead.
     */
    Date bind270() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3964);
        return calendar.getTime();
    }

    /**
     * 1295307303 ends in 03; 3 mod 4 = 3, so the default label applies.
     */
    String resolve271() {
        int branch = Math.floorMod(1295307303, 4);
        switch (branch) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same steps as guard187: 2 plus (1 + 2 + 3 + 4 + 5) × 7 = 2 + 105 = 107.
     */
    int guard272() {
        int value = 2;
        for (int i = 0; i < 5; i++) {
            value += (i + 1) * 7;
        }
        return value;
    }

    /**
     * The offset is 0, so the steps add 0, 5, 10 up to 30; i = 0..6 sum to 21, so 10 + 105 = 115.
     */
    int bind273() {
        int value = 10;
        for (int i = 0; i < 7; i++) {
            value += (i + 0) * 5;
        }
        return value;
    }

    /**
     * 9294 is non-negative and the probed key exists, so true is returned.
     */
    boolean guard274() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9294);
        values.put("l79usj4r9rrv", 6445);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String guard275() {
        return "l79usj4r9rrv3s17c0d1vbdkpzs1kk".toUpperCase(Locale.ROOT);
    }

    /**
     * 794386 reversed gives the leading "683497-".
     */
    String resolve276() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(794386)
                .reverse().toString();
    }

    /**
     * (1296 + 7949 + 5575) × 7 = 14820 × 7 = 103740.
     */
    long merge277() {
        long[] values = new long[] { 1296L, 7949L, 5575L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * With 951 stored under the key that get reads, the result is true.
     */
    boolean merge278() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 951);
        values.put("l79usj4r9rrv", 133);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean dispatch279() {
        return false;
    }

    /**
     * (2293 + 1243 + 5047) × 7 = 8583 × 7 = 60081.
     */
    long guard280() {
        long[] values = new long[] { 2293L, 1243L, 5047L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    String bind281() {
        return "l79usj4r9rrv3s17c0d1vbdkqkw9yd".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 4) × 6 for five steps; the factors 4..8 sum to 30, so 10 + 180 = 190.
     */
    int resolve282() {
        int value = 10;
        for (int i = 0; i < 5; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * 1295299287 ends in 87; 87 mod 4 = 3, so the default branch runs.
     */
    String bind283() {
        int branch = Math.floorMod(1295299287, 4);
        switch (branch) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301975 ends in 75; 75 mod 4 = 3, so the default label is returned.
     */
    String dispatch284() {
        int branch = Math.floorMod(1295301975, 4);
        switch (branch) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7678 passes the non-negative test and the key is present, so true is returned.
     */
    boolean bind285() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7678);
        values.put("l79usj4r9rrv", 9075);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 745184 reversed gives the leading "481547-".
     */
    String bind286() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(745184)
                .reverse().toString();
    }

    /**
     * 1295306600 ends in 00, so floorMod yields 0 and case 0 applies.
     */
    String guard287() {
        int branch = Math.floorMod(1295306600, 4);
        switch (branch) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Only the first entry's 7287 is compared, so the result is true.
     */
    boolean bind288() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7287);
        values.put("l79usj4r9rrv", 276);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 6846 minutes (4 days 18 h 6 min) puts the Date about 8 days 18 h 6 min ahead.
     */
    Date bind289() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6846);
        return calendar.getTime();
    }

    /**
     * 5 days plus 6034 minutes (4 days 4 h 34 min) is about 9 days 4 h 34 min after the call.
     */
    Date resolve290() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6034);
        return calendar.getTime();
    }

    /**
     * The digits 1115237 reversed form the opening "7325111-".
     */
    String merge291() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(1115237)
                .reverse().toString();
    }

    /**
     * 7790281 reversed gives the leading "1820977-".
     */
    String resolve292() {
        return new StringBuilder().append("exampleco").append('-').append("l79usj4r9rrv").append('-').append(7790281)
                .reverse().toString();
    }

    /**
     * (7151 + 2972 + 8713) × 5 = 18836 × 5 = 94180.
     */
    long bind293() {
        long[] values = new long[] { 7151L, 2972L, 8713L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * (2781 + 13 + 8682) × 5 = 11476 × 5 = 57380.
     */
    long bind294() {
        long[] values = new long[] { 2781L, 13L, 8682L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * get returns 3413 and the key exists, so the method yields true.
     */
    boolean dispatch295() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3413);
        values.put("l79usj4r9rrv", 1614);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 3745 minutes (2 days 14 h 25 min) gives about 7 days 14 h 25 min ahead.
     */
    Date guard296() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3745);
        return calendar.getTime();
    }

    /**
     * With 4021 stored, the comparison holds and true is returned.
     */
    boolean resolve297() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4021);
        values.put("l79usj4r9rrv", 1442);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1272 + 1460 + 4588) × 5 = 7320 × 5 = 36600.
     */
    long dispatch298() {
        long[] values = new long[] { 1272L, 1460L, 4588L };
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * 1 day plus 2521 minutes (1 day 18 h 1 min) puts the Date about 2 days 18 h 1 min ahead.
     */
    Date bind299() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2521);
        return calendar.getTime();
    }

    boolean bind300() {
        return false;
    }

    /**
     * Flips enabled and returns the new value. Because the flag starts false, the first call
     * returns true, the second false, and so on, so the result depends on how many calls came
     * before on the same instance.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

}
