/*
 * Builds every result from literals held inside each method's own body. The results come in seven
 * kinds: arithmetic-series sums, scaled three-element totals, reversed tag strings, upper-cased
 * codes, mod-4 bucket labels, calendar offsets from the current moment, and fixed booleans. No
 * method takes a parameter or touches an instance field, so the methods share no state and can be
 * called in any order or from any thread. Only the Date-returning methods vary between calls,
 * because they start from the clock, default time zone and default locale at the moment they run.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValueBridge {

    /**
     * Final, so the constructor's single assignment is the only value it ever holds for an
     * instance.
     */
    private final String label;
    /**
     * Final like the label; every instance gets the same literal from the no-argument constructor.
     */
    private final int seed;
    /**
     * Not final and not set in the constructor, so a new instance starts with the long default of
     * 0.
     */
    private long stamp;

    /**
     * Assigns both final fields from fixed literals, so every instance carries identical values.
     */
    public ValueBridge() {
        this.label = "sampleapp-l79usj4r9rrv-x5qfyd";
        this.seed = 1295307931;
    }

    /**
     * Adds (i + 5) * 5 for i = 0..5, that is 25 + 30 + 35 + 40 + 45 + 50 = 225, onto the start
     * value 9, giving 234. The int range is nowhere near reached.
     */
    int sumFrom9To234() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Appends the decimal form of 1329810 to the base and reverses the whole text. The result
     * therefore starts with the reversed digits "0189231", then the dash, then the base's
     * characters in reverse order.
     */
    String reversedTag1329810() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-";
        String suffix = String.valueOf(1329810);
        // All characters are ASCII, so the reversal is a plain char-for-char mirror with no
        // surrogate pairs to keep together.
        return new StringBuilder(base + suffix).reverse().toString();
    }

    /**
     * The local is set to a literal and returned unchanged, so the result is false on every call.
     */
    boolean alwaysFalse1() {
        boolean flag = false;
        return flag;
    }

    /**
     * The dividend is a positive int, so Java's % yields 0 to 3 and the default branch covers only
     * remainder 3. Divisibility by 4 depends only on the last two digits: 77 leaves 1, so this
     * returns the case 1 label.
     */
    String bucketFor1295304077() {
        int key = 1295304077 % 4;
        switch (key) {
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
     * Starts from the current time in the default time zone, moves forward 6 calendar days, then
     * 9867 minutes (6 days 20 h 27 min). The result is about 12 days 20 h 27 min ahead, and
     * Calendar.add carries any overflow into months and years.
     */
    Date dateIn6Days9867Minutes() {
        Calendar cal = Calendar.getInstance();
        // The day step runs before the minute step, and each add recomputes the calendar fields
        // before the next one applies.
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 9867);
        return cal.getTime();
    }

    boolean alwaysFalse2() {
        boolean flag = false;
        return flag;
    }

    /**
     * Puts two entries into a fresh LinkedHashMap, then tests that the second key is present and
     * that the first key's value is not negative. Both keys were just inserted, so get never
     * returns null and the unboxing in the comparison cannot fail; 2885 >= 0 makes the result
     * true.
     */
    boolean hasProbeKeys2885() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 2885);
        probe.put("l79usj4r9rrv", 4571);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT keeps the case mapping independent of the JVM's default locale, so the same
     * literal maps to the same upper-case text on every machine.
     */
    String upperCode1() {
        String value = "l79usj4r9rrv3s17c0d1vbdka42r8a";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each element by 5L and sums: (131 + 3938 + 5355) * 5 = 9424 * 5 = 47120. The long
     * literal keeps every product in long arithmetic.
     */
    long weightedSumOf131() {
        long[] values = {131, 3938, 5355};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * The suffix 915977 has six digits, so the reversed result begins "779519-" before the
     * mirrored base.
     */
    String reversedTag915977() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-";
        String suffix = String.valueOf(915977);
        return new StringBuilder(base + suffix).reverse().toString();
    }

    /**
     * The reversed result begins with "6813514", the digits of 4153186 read backwards.
     */
    String reversedTag4153186() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-";
        String suffix = String.valueOf(4153186);
        return new StringBuilder(base + suffix).reverse().toString();
    }

    /**
     * 13 + 4 * (5 + 6 + 7 + 8 + 9) = 13 + 140 = 153.
     */
    int sumFrom13To153() {
        int sum = 13;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * 4424 minutes is 3 days 1 h 44 min, so together with the 8-day step the result lands about 11
     * days 1 h 44 min after the call.
     */
    Date dateIn8Days4424Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4424);
        return cal.getTime();
    }

    /**
     * Last two digits 89 leave remainder 1 when divided by 4, so the case 1 label is returned.
     */
    String bucketFor1295307689() {
        int key = 1295307689 % 4;
        switch (key) {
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
     * 7 + 5 * (2 + 3 + 4 + 5 + 6) = 7 + 100 = 107.
     */
    int sumFrom7To107() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * Fixed false; nothing in the method can produce another value.
     */
    boolean alwaysFalse3() {
        boolean flag = false;
        return flag;
    }

    /**
     * 4479 minutes is 3 days 2 h 39 min, giving roughly 7 days 2 h 39 min ahead of the current
     * time.
     */
    Date dateIn4Days4479Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4479);
        return cal.getTime();
    }

    /**
     * 47 mod 4 is 3, so no case label matches and the default string is returned.
     */
    String bucketFor1295298947() {
        int key = 1295298947 % 4;
        switch (key) {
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
     * 39 mod 4 is 3, which again falls through to the default branch.
     */
    String bucketFor1295299139() {
        int key = 1295299139 % 4;
        switch (key) {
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
     * Upper-cases a fixed literal with the root locale; letters change case and digits stay as
     * they are.
     */
    String upperCode2() {
        String value = "l79usj4r9rrv3s17c0d1vbdkbab7zw";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed true, returned through a local variable.
     */
    boolean alwaysTrue1() {
        boolean flag = true;
        return flag;
    }

    /**
     * Reversing base plus "2364298" puts "8924632" at the front of the result.
     */
    String reversedTag2364298() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-";
        String suffix = String.valueOf(2364298);
        return new StringBuilder(base + suffix).reverse().toString();
    }

    /**
     * The result opens with "1453914", the reversed suffix digits.
     */
    String reversedTag4193541() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-";
        String suffix = String.valueOf(4193541);
        return new StringBuilder(base + suffix).reverse().toString();
    }

    /**
     * (6807 + 5062 + 4123) * 4 = 15992 * 4 = 63968.
     */
    long weightedSumOf6807() {
        long[] values = {6807, 5062, 4123};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * 7035 is not negative and the second key was just put, so the result is true.
     */
    boolean hasProbeKeys7035() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 7035);
        probe.put("l79usj4r9rrv", 7986);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factor i * 5 is zero on the first pass, so the additions are 0 + 5 + 10 + 15 + 20 = 50,
     * and 16 + 50 = 66.
     */
    int sumFrom16To66() {
        int sum = 16;
        for (int i = 0; i < 5; i++) {
            sum += i * 5;
        }
        return sum;
    }

    boolean alwaysTrue2() {
        boolean flag = true;
        return flag;
    }

    /**
     * The reversed result begins "7353294-".
     */
    String reversedTag4923537() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-";
        String suffix = String.valueOf(4923537);
        return new StringBuilder(base + suffix).reverse().toString();
    }

    /**
     * (4404 + 9951 + 9751) * 4 = 24106 * 4 = 96424.
     */
    long weightedSumOf4404() {
        long[] values = {4404, 9951, 9751};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * Both keys are present and 808 is not negative, so this returns true.
     */
    boolean hasProbeKeys808() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 808);
        probe.put("l79usj4r9rrv", 2465);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3621 + 4723 + 1023) * 7 = 9367 * 7 = 65569.
     */
    long weightedSumOf3621() {
        long[] values = {3621, 4723, 1023};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * 2850 minutes is 1 day 23 h 30 min, so the total offset is about 6 days 23 h 30 min.
     */
    Date dateIn5Days2850Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2850);
        return cal.getTime();
    }

    /**
     * Same check as the other probe methods; 2202 >= 0 gives true.
     */
    boolean hasProbeKeys2202() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 2202);
        probe.put("l79usj4r9rrv", 9466);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 7 * (3 + 4 + 5 + 6 + 7) = 10 + 175 = 185.
     */
    int sumFrom10To185() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * Starts from 0 and adds 5 * (2 + 3 + 4 + 5 + 6) = 100.
     */
    int sumFrom0To100() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * Only four passes: 8 + 7 * (2 + 3 + 4 + 5) = 8 + 98 = 106.
     */
    int sumFrom8To106() {
        int sum = 8;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * The value stored for the second key plays no part in the result; only its presence matters,
     * and 8245 >= 0 makes the result true.
     */
    boolean hasProbeKeys8245() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 8245);
        probe.put("l79usj4r9rrv", 635);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * Insertion order in the LinkedHashMap has no effect on containsKey or get here; the result is
     * true.
     */
    boolean hasProbeKeys8457() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 8457);
        probe.put("l79usj4r9rrv", 6676);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1753 + 2997 + 4823) * 5 = 9573 * 5 = 47865.
     */
    long weightedSumOf1753() {
        long[] values = {1753, 2997, 4823};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * Result is true, since both keys exist and 9557 is not negative.
     */
    boolean hasProbeKeys9557() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 9557);
        probe.put("l79usj4r9rrv", 8447);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 4 * (5 + 6 + 7 + 8 + 9) = 5 + 140 = 145.
     */
    int sumFrom5To145() {
        int sum = 5;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * (1781 + 5923 + 333) * 6 = 8037 * 6 = 48222.
     */
    long weightedSumOf1781() {
        long[] values = {1781, 5923, 333};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * The reversed result starts with "5875159".
     */
    String reversedTag9515785() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-";
        String suffix = String.valueOf(9515785);
        return new StringBuilder(base + suffix).reverse().toString();
    }

    /**
     * The reversed result starts with "5587318".
     */
    String reversedTag8137855() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-";
        String suffix = String.valueOf(8137855);
        return new StringBuilder(base + suffix).reverse().toString();
    }

    /**
     * 5228 >= 0 and the second key is present, so true.
     */
    boolean hasProbeKeys5228() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 5228);
        probe.put("l79usj4r9rrv", 2320);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1858 minutes is 1 day 6 h 58 min, so the result is about 9 days 6 h 58 min ahead.
     */
    Date dateIn8Days1858Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 1858);
        return cal.getTime();
    }

    /**
     * The reversed result begins "7104258-".
     */
    String reversedTag8524017() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-";
        String suffix = String.valueOf(8524017);
        return new StringBuilder(base + suffix).reverse().toString();
    }

    /**
     * Three passes: 13 + 7 * (1 + 2 + 3) = 13 + 42 = 55.
     */
    int sumFrom13To55() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing makes the output the same whatever the default locale is.
     */
    String upperCode3() {
        String value = "l79usj4r9rrv3s17c0d1vbdkeriy8z";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 2628 minutes is 1 day 19 h 48 min, so the total is about 2 days 19 h 48 min.
     */
    Date dateIn1Days2628Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 2628);
        return cal.getTime();
    }

    boolean alwaysFalse4() {
        boolean flag = false;
        return flag;
    }

    /**
     * True: the key test passes and 6784 is not negative.
     */
    boolean hasProbeKeys6784() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 6784);
        probe.put("l79usj4r9rrv", 5054);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    boolean hasProbeKeys7275() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 7275);
        probe.put("l79usj4r9rrv", 5296);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1841 + 4950 + 4085) * 7 = 10876 * 7 = 76132.
     */
    long weightedSumOf1841() {
        long[] values = {1841, 4950, 4085};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * The reversed result opens with "2148027".
     */
    String reversedTag7208412() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-";
        String suffix = String.valueOf(7208412);
        return new StringBuilder(base + suffix).reverse().toString();
    }

    /**
     * 4 + 4 * (4 + 5 + 6 + 7) = 4 + 88 = 92.
     */
    int sumFrom4To92() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    String upperCode4() {
        String value = "l79usj4r9rrv3s17c0d1vbdkfopuud";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 6 * (3 + 4 + 5) = 12 + 72 = 84.
     */
    int sumFrom12To84() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * The last two digits 07 leave remainder 3, so the default label is returned.
     */
    String bucketFor1295299107() {
        int key = 1295299107 % 4;
        switch (key) {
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
     * (6495 + 4308 + 9798) * 7 = 20601 * 7 = 144207, still well inside the long range and also
     * inside int.
     */
    long weightedSumOf6495() {
        long[] values = {6495, 4308, 9798};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * The reversed result begins "3387022-".
     */
    String reversedTag2207833() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-";
        String suffix = String.valueOf(2207833);
        return new StringBuilder(base + suffix).reverse().toString();
    }

    boolean hasProbeKeys3786() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 3786);
        probe.put("l79usj4r9rrv", 2766);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 50 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketFor1295305150() {
        int key = 1295305150 % 4;
        switch (key) {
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
     * 87 mod 4 is 3, so the default label is returned.
     */
    String bucketFor1295306387() {
        int key = 1295306387 % 4;
        switch (key) {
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

    String upperCode5() {
        String value = "l79usj4r9rrv3s17c0d1vbdkgo65hb";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean hasProbeKeys2032() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 2032);
        probe.put("l79usj4r9rrv", 1786);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    String upperCode6() {
        String value = "l79usj4r9rrv3s17c0d1vbdkh08tow";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperCode7() {
        String value = "l79usj4r9rrv3s17c0d1vbdkh2i7qg";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean hasProbeKeys9209() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 9209);
        probe.put("l79usj4r9rrv", 3934);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2767 + 2156 + 2902) * 8 = 7825 * 8 = 62600.
     */
    long weightedSumOf2767() {
        long[] values = {2767, 2156, 2902};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    boolean alwaysFalse5() {
        boolean flag = false;
        return flag;
    }

    String upperCode8() {
        String value = "l79usj4r9rrv3s17c0d1vbdkhld22p";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 3146 minutes is 2 days 4 h 26 min, so the result is about 9 days 4 h 26 min ahead.
     */
    Date dateIn7Days3146Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3146);
        return cal.getTime();
    }

    String upperCode9() {
        String value = "l79usj4r9rrv3s17c0d1vbdkhpvu5t";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (9096 + 9825 + 1960) * 5 = 20881 * 5 = 104405.
     */
    long weightedSumOf9096() {
        long[] values = {9096, 9825, 1960};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * 3683 minutes is 2 days 13 h 23 min, so the total is about 6 days 13 h 23 min.
     */
    Date dateIn4Days3683Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 3683);
        return cal.getTime();
    }

    /**
     * 15 + 4 * (4 + 5 + 6 + 7) = 15 + 88 = 103.
     */
    int sumFrom15To103() {
        int sum = 15;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    String upperCode10() {
        String value = "l79usj4r9rrv3s17c0d1vbdki6hagi";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean hasProbeKeys4125() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 4125);
        probe.put("l79usj4r9rrv", 4004);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    boolean hasProbeKeys4979() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 4979);
        probe.put("l79usj4r9rrv", 9074);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse6() {
        boolean flag = false;
        return flag;
    }

    /**
     * 42 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketFor1295307942() {
        int key = 1295307942 % 4;
        switch (key) {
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

    boolean hasProbeKeys348() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 348);
        probe.put("l79usj4r9rrv", 1443);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8001 + 6390 + 7733) * 7 = 22124 * 7 = 154868.
     */
    long weightedSumOf8001() {
        long[] values = {8001, 6390, 7733};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * 2 + 7 * (6 + 7 + 8) = 2 + 147 = 149.
     */
    int sumFrom2To149() {
        int sum = 2;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * 6 + 6 * (6 + 7 + 8 + 9 + 10 + 11) = 6 + 306 = 312.
     */
    int sumFrom6To312() {
        int sum = 6;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * Seven passes: 8 + 6 * (3 + 4 + ... + 9) = 8 + 6 * 42 = 260.
     */
    int sumFrom8To260() {
        int sum = 8;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    boolean alwaysFalse7() {
        boolean flag = false;
        return flag;
    }

    /**
     * 10 + 7 * (4 + 5 + 6 + 7 + 8) = 10 + 210 = 220.
     */
    int sumFrom10To220() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * The first pass adds 0, so the total is 3 + 7 * (0 + 1 + 2 + 3) = 45.
     */
    int sumFrom3To45() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += i * 7;
        }
        return sum;
    }

    boolean alwaysFalse8() {
        boolean flag = false;
        return flag;
    }

    /**
     * 14 + 7 * (0 + 1 + 2 + 3 + 4) = 14 + 70 = 84.
     */
    int sumFrom14To84() {
        int sum = 14;
        for (int i = 0; i < 5; i++) {
            sum += i * 7;
        }
        return sum;
    }

    String reversedTag4282202() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-";
        String suffix = String.valueOf(4282202);
        return new StringBuilder(base + suffix).reverse().toString();
    }

    /**
     * 2136 minutes is 1 day 11 h 36 min, so the result is about 9 days 11 h 36 min ahead.
     */
    Date dateIn8Days2136Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2136);
        return cal.getTime();
    }

    /**
     * 1 + 6 * (2 + 3 + ... + 8) = 1 + 6 * 35 = 211.
     */
    int sumFrom1To211() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * 11 + 5 * (2 + 3 + 4 + 5 + 6 + 7) = 11 + 135 = 146.
     */
    int sumFrom11To146() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    String reversedTag3279332() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-";
        String suffix = String.valueOf(3279332);
        return new StringBuilder(base + suffix).reverse().toString();
    }

    boolean hasProbeKeys1650() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 1650);
        probe.put("l79usj4r9rrv", 5783);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse9() {
        boolean flag = false;
        return flag;
    }

    boolean hasProbeKeys4685() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 4685);
        probe.put("l79usj4r9rrv", 4597);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse10() {
        boolean flag = false;
        return flag;
    }

    /**
     * 25 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketFor1295300225() {
        int key = 1295300225 % 4;
        switch (key) {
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

    String upperCode11() {
        String value = "l79usj4r9rrv3s17c0d1vbdkl73kew";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse11() {
        boolean flag = false;
        return flag;
    }

    String upperCode12() {
        String value = "l79usj4r9rrv3s17c0d1vbdklj68mh";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 7164 minutes is 4 days 23 h 24 min, so with the 1-day step the result is about 5 days 23 h
     * 24 min ahead.
     */
    Date dateIn1Days7164Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7164);
        return cal.getTime();
    }

    /**
     * 72 is a multiple of 4, so the remainder is 0 and the case 0 label is returned.
     */
    String bucketFor1295299272() {
        int key = 1295299272 % 4;
        switch (key) {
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

    String reversedTag5490802() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-";
        String suffix = String.valueOf(5490802);
        return new StringBuilder(base + suffix).reverse().toString();
    }

    boolean hasProbeKeys2445() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 2445);
        probe.put("l79usj4r9rrv", 6110);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    String reversedTag343565() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-";
        String suffix = String.valueOf(343565);
        return new StringBuilder(base + suffix).reverse().toString();
    }

    String reversedTag840212() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-";
        String suffix = String.valueOf(840212);
        return new StringBuilder(base + suffix).reverse().toString();
    }

    /**
     * 8288 minutes is 5 days 18 h 8 min, so the total is about 11 days 18 h 8 min.
     */
    Date dateIn6Days8288Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 8288);
        return cal.getTime();
    }

    String upperCode13() {
        String value = "l79usj4r9rrv3s17c0d1vbdkmgd57v";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperCode14() {
        String value = "l79usj4r9rrv3s17c0d1vbdkmimj9f";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 7229 minutes is 5 days 0 h 29 min, so the result is about 13 days and 29 minutes ahead.
     */
    Date dateIn8Days7229Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7229);
        return cal.getTime();
    }

    /**
     * 16 + 5 * (0 + 1 + 2) = 16 + 15 = 31.
     */
    int sumFrom16To31() {
        int sum = 16;
        for (int i = 0; i < 3; i++) {
            sum += i * 5;
        }
        return sum;
    }

    boolean alwaysFalse12() {
        boolean flag = false;
        return flag;
    }

    /**
     * 2 + 4 * (0 + 1 + ... + 6) = 2 + 84 = 86.
     */
    int sumFrom2To86() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 9998-minute step (6 days 22 h 38
     * min) moves the time.
     */
    Date dateIn0Days9998Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 9998);
        return cal.getTime();
    }

    /**
     * 9220 minutes is 6 days 9 h 40 min, so the total is about 10 days 9 h 40 min.
     */
    Date dateIn4Days9220Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 9220);
        return cal.getTime();
    }

    String reversedTag9032521() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-";
        String suffix = String.valueOf(9032521);
        return new StringBuilder(base + suffix).reverse().toString();
    }

    /**
     * 7 + 6 * (6 + 7 + 8 + 9 + 10) = 7 + 240 = 247.
     */
    int sumFrom7To247() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    String reversedTag9046829() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-";
        String suffix = String.valueOf(9046829);
        return new StringBuilder(base + suffix).reverse().toString();
    }

    /**
     * 4 + 7 * (4 + 5 + ... + 10) = 4 + 7 * 49 = 347.
     */
    int sumFrom4To347() {
        int sum = 4;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * The zero-day step changes nothing, so 9239 minutes gives about 6 days 9 h 59 min ahead.
     */
    Date dateIn0Days9239Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 9239);
        return cal.getTime();
    }

    String upperCode15() {
        String value = "l79usj4r9rrv3s17c0d1vbdknmllzh";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (1314 + 2940 + 21) * 5 = 4275 * 5 = 21375.
     */
    long weightedSumOf1314() {
        long[] values = {1314, 2940, 21};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    String reversedTag3587084() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-";
        String suffix = String.valueOf(3587084);
        return new StringBuilder(base + suffix).reverse().toString();
    }

    boolean hasProbeKeys2224() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 2224);
        probe.put("l79usj4r9rrv", 3789);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    boolean hasProbeKeys2253() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 2253);
        probe.put("l79usj4r9rrv", 9851);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2317 + 5118 + 9646) * 6 = 17081 * 6 = 102486.
     */
    long weightedSumOf2317() {
        long[] values = {2317, 5118, 9646};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * 5381 minutes is 3 days 17 h 41 min, so the result is about 4 days 17 h 41 min ahead.
     */
    Date dateIn1Days5381Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5381);
        return cal.getTime();
    }

    String reversedTag7079924() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-";
        String suffix = String.valueOf(7079924);
        return new StringBuilder(base + suffix).reverse().toString();
    }

    String upperCode16() {
        String value = "l79usj4r9rrv3s17c0d1vbdkojsikv";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperCode17() {
        String value = "l79usj4r9rrv3s17c0d1vbdkom1wmf";
        return value.toUpperCase(Locale.ROOT);
    }

    String reversedTag8106303() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-";
        String suffix = String.valueOf(8106303);
        return new StringBuilder(base + suffix).reverse().toString();
    }

    /**
     * 1253 minutes is 20 h 53 min, so the result is about 5 days 20 h 53 min ahead.
     */
    Date dateIn5Days1253Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1253);
        return cal.getTime();
    }

    /**
     * 4036 minutes is 2 days 19 h 16 min, so the total is about 6 days 19 h 16 min.
     */
    Date dateIn4Days4036Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4036);
        return cal.getTime();
    }

    String upperCode18() {
        String value = "l79usj4r9rrv3s17c0d1vbdkp2ncx4";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 54 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketFor1295304954() {
        int key = 1295304954 % 4;
        switch (key) {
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
     * (5784 + 8154 + 4109) * 5 = 18047 * 5 = 90235.
     */
    long weightedSumOf5784() {
        long[] values = {5784, 8154, 4109};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * 824 minutes is 13 h 44 min, so the result is about 1 day 13 h 44 min ahead.
     */
    Date dateIn1Days824Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 824);
        return cal.getTime();
    }

    /**
     * 3665 minutes is 2 days 13 h 5 min, so the total is about 10 days 13 h 5 min.
     */
    Date dateIn8Days3665Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3665);
        return cal.getTime();
    }

    String upperCode19() {
        String value = "l79usj4r9rrv3s17c0d1vbdkpj8t7t";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue3() {
        boolean flag = true;
        return flag;
    }

    String upperCode20() {
        String value = "l79usj4r9rrv3s17c0d1vbdkpvbhfe";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse13() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1 + 7 * (2 + 3 + ... + 8) = 1 + 245 = 246.
     */
    int sumFrom1To246() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * (3844 + 1037 + 9475) * 6 = 14356 * 6 = 86136.
     */
    long weightedSumOf3844() {
        long[] values = {3844, 1037, 9475};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    String upperCode21() {
        String value = "l79usj4r9rrv3s17c0d1vbdkq4d1lm";
        return value.toUpperCase(Locale.ROOT);
    }

    String reversedTag1455710() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-";
        String suffix = String.valueOf(1455710);
        return new StringBuilder(base + suffix).reverse().toString();
    }

    /**
     * 5 + 7 * (4 + 5 + 6 + 7 + 8) = 5 + 210 = 215.
     */
    int sumFrom5To215() {
        int sum = 5;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * (6702 + 1115 + 5398) * 7 = 13215 * 7 = 92505.
     */
    long weightedSumOf6702() {
        long[] values = {6702, 1115, 5398};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * 74 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketFor1295308274() {
        int key = 1295308274 % 4;
        switch (key) {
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

    boolean alwaysFalse14() {
        boolean flag = false;
        return flag;
    }

    String reversedTag2544473() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-";
        String suffix = String.valueOf(2544473);
        return new StringBuilder(base + suffix).reverse().toString();
    }

    /**
     * 1865 minutes is 1 day 7 h 5 min, so the result is about 8 days 7 h 5 min ahead.
     */
    Date dateIn7Days1865Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 1865);
        return cal.getTime();
    }

    String reversedTag5447518() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-";
        String suffix = String.valueOf(5447518);
        return new StringBuilder(base + suffix).reverse().toString();
    }

    /**
     * 52 is a multiple of 4, so the case 0 label is returned.
     */
    String bucketFor1295305752() {
        int key = 1295305752 % 4;
        switch (key) {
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

    String reversedTag1273699() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-";
        String suffix = String.valueOf(1273699);
        return new StringBuilder(base + suffix).reverse().toString();
    }

    /**
     * 6 + 4 * (4 + 5 + ... + 10) = 6 + 196 = 202.
     */
    int sumFrom6To202() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    boolean alwaysTrue4() {
        boolean flag = true;
        return flag;
    }

    String reversedTag2143540() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-";
        String suffix = String.valueOf(2143540);
        return new StringBuilder(base + suffix).reverse().toString();
    }

    /**
     * (371 + 9517 + 8423) * 4 = 18311 * 4 = 73244.
     */
    long weightedSumOf371() {
        long[] values = {371, 9517, 8423};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * 16 + 4 * (3 + 4 + ... + 8) = 16 + 132 = 148.
     */
    int sumFrom16To148() {
        int sum = 16;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    boolean hasProbeKeys7914() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 7914);
        probe.put("l79usj4r9rrv", 5205);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 153 minutes is 2 h 33 min, so the result is about 7 days 2 h 33 min ahead.
     */
    Date dateIn7Days153Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 153);
        return cal.getTime();
    }

    /**
     * (1349 + 3610 + 3586) * 8 = 8545 * 8 = 68360.
     */
    long weightedSumOf1349() {
        long[] values = {1349, 3610, 3586};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    boolean hasProbeKeys2147() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 2147);
        probe.put("l79usj4r9rrv", 4950);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    boolean hasProbeKeys5831() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 5831);
        probe.put("l79usj4r9rrv", 43);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    String upperCode22() {
        String value = "l79usj4r9rrv3s17c0d1vbdksjv367";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean hasProbeKeys7583() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 7583);
        probe.put("l79usj4r9rrv", 2746);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse15() {
        boolean flag = false;
        return flag;
    }

    /**
     * 45 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketFor1295299745() {
        int key = 1295299745 % 4;
        switch (key) {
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
     * (8309 + 4539 + 6323) * 5 = 19171 * 5 = 95855.
     */
    long weightedSumOf8309() {
        long[] values = {8309, 4539, 6323};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    boolean alwaysFalse16() {
        boolean flag = false;
        return flag;
    }

    String reversedTag5830112() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-";
        String suffix = String.valueOf(5830112);
        return new StringBuilder(base + suffix).reverse().toString();
    }

    /**
     * 10 + 5 * (1 + 2 + 3 + 4 + 5) = 10 + 75 = 85.
     */
    int sumFrom10To85() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    boolean alwaysFalse17() {
        boolean flag = false;
        return flag;
    }

    /**
     * 56 is a multiple of 4, so the case 0 label is returned.
     */
    String bucketFor1295300456() {
        int key = 1295300456 % 4;
        switch (key) {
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

    String reversedTag8956570() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-";
        String suffix = String.valueOf(8956570);
        return new StringBuilder(base + suffix).reverse().toString();
    }

    boolean hasProbeKeys1390() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 1390);
        probe.put("l79usj4r9rrv", 966);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * (856 + 8520 + 5857) * 7 = 15233 * 7 = 106631.
     */
    long weightedSumOf856() {
        long[] values = {856, 8520, 5857};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    boolean alwaysFalse18() {
        boolean flag = false;
        return flag;
    }

    String reversedTag2393821() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-";
        String suffix = String.valueOf(2393821);
        return new StringBuilder(base + suffix).reverse().toString();
    }

    String reversedTag5522336() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-";
        String suffix = String.valueOf(5522336);
        return new StringBuilder(base + suffix).reverse().toString();
    }

    boolean hasProbeKeys5165() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 5165);
        probe.put("l79usj4r9rrv", 1214);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    String upperCode23() {
        String value = "l79usj4r9rrv3s17c0d1vbdkuirog3";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperCode24() {
        String value = "l79usj4r9rrv3s17c0d1vbdkuuucno";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse19() {
        boolean flag = false;
        return flag;
    }

    /**
     * 77 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketFor1295307777() {
        int key = 1295307777 % 4;
        switch (key) {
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

    boolean hasProbeKeys8354() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 8354);
        probe.put("l79usj4r9rrv", 2333);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4374 + 2784 + 1878) * 7 = 9036 * 7 = 63252.
     */
    long weightedSumOf4374() {
        long[] values = {4374, 2784, 1878};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * The last two digits 08 divide by 4 exactly, so the case 0 label is returned.
     */
    String bucketFor1295305708() {
        int key = 1295305708 % 4;
        switch (key) {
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
     * (9808 + 4714 + 5331) * 8 = 19853 * 8 = 158824.
     */
    long weightedSumOf9808() {
        long[] values = {9808, 4714, 5331};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * With a zero-day step, only 1159 minutes (19 h 19 min) move the result forward.
     */
    Date dateIn0Days1159Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 1159);
        return cal.getTime();
    }

    String reversedTag8743333() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-";
        String suffix = String.valueOf(8743333);
        return new StringBuilder(base + suffix).reverse().toString();
    }

    /**
     * 17 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketFor1295303317() {
        int key = 1295303317 % 4;
        switch (key) {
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

    boolean alwaysFalse20() {
        boolean flag = false;
        return flag;
    }

    String reversedTag9545333() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-";
        String suffix = String.valueOf(9545333);
        return new StringBuilder(base + suffix).reverse().toString();
    }

    /**
     * 14 + 4 * (4 + 5 + ... + 10) = 14 + 196 = 210.
     */
    int sumFrom14To210() {
        int sum = 14;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 16 + 4 * (0 + 1 + 2) = 16 + 12 = 28.
     */
    int sumFrom16To28() {
        int sum = 16;
        for (int i = 0; i < 3; i++) {
            sum += i * 4;
        }
        return sum;
    }

    boolean alwaysFalse21() {
        boolean flag = false;
        return flag;
    }

    /**
     * The last two digits 00 give remainder 0, so the case 0 label is returned.
     */
    String bucketFor1295301600() {
        int key = 1295301600 % 4;
        switch (key) {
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
     * (7773 + 3465 + 5927) * 7 = 17165 * 7 = 120155.
     */
    long weightedSumOf7773() {
        long[] values = {7773, 3465, 5927};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    String reversedTag8281590() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-";
        String suffix = String.valueOf(8281590);
        return new StringBuilder(base + suffix).reverse().toString();
    }

    boolean hasProbeKeys2335() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 2335);
        probe.put("l79usj4r9rrv", 2881);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    String upperCode25() {
        String value = "l79usj4r9rrv3s17c0d1vbdkwy9q0o";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue5() {
        boolean flag = true;
        return flag;
    }

    /**
     * (157 + 4383 + 616) * 4 = 5156 * 4 = 20624.
     */
    long weightedSumOf157() {
        long[] values = {157, 4383, 616};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * 7 + 5 * (2 + 3 + 4) = 7 + 45 = 52.
     */
    int sumFrom7To52() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * 9475 minutes is 6 days 13 h 55 min, so the total is about 8 days 13 h 55 min.
     */
    Date dateIn2Days9475Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 9475);
        return cal.getTime();
    }

    /**
     * 2 + 5 * (5 + 6 + 7 + 8 + 9) = 2 + 175 = 177.
     */
    int sumFrom2To177() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * 59 mod 4 is 3, so the default label is returned.
     */
    String bucketFor1295300059() {
        int key = 1295300059 % 4;
        switch (key) {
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
     * 9034 minutes is 6 days 6 h 34 min, so the result is about 7 days 6 h 34 min ahead.
     */
    Date dateIn1Days9034Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 9034);
        return cal.getTime();
    }

    String reversedTag694717() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-";
        String suffix = String.valueOf(694717);
        return new StringBuilder(base + suffix).reverse().toString();
    }

    /**
     * 37 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketFor1295304837() {
        int key = 1295304837 % 4;
        switch (key) {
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

    boolean alwaysFalse22() {
        boolean flag = false;
        return flag;
    }

    boolean hasProbeKeys9142() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 9142);
        probe.put("l79usj4r9rrv", 6949);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 53 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketFor1295306153() {
        int key = 1295306153 % 4;
        switch (key) {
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

    boolean hasProbeKeys4553() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 4553);
        probe.put("l79usj4r9rrv", 4184);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6526 minutes is 4 days 12 h 46 min, so the total is about 12 days 12 h 46 min.
     */
    Date dateIn8Days6526Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6526);
        return cal.getTime();
    }

    /**
     * Despite the name, the loop yields 6 + 6 * (5 + 6 + 7) = 6 + 108 = 114.
     */
    int checksum34() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 9307 minutes is 6 days 11 h 7 min, so the result is about 9 days 11 h 7 min ahead.
     */
    Date dateIn3Days9307Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 9307);
        return cal.getTime();
    }

    String reversedTag4832029() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-";
        String suffix = String.valueOf(4832029);
        return new StringBuilder(base + suffix).reverse().toString();
    }

    boolean alwaysFalse23() {
        boolean flag = false;
        return flag;
    }

    String reversedTag260187() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-";
        String suffix = String.valueOf(260187);
        return new StringBuilder(base + suffix).reverse().toString();
    }

    boolean alwaysFalse24() {
        boolean flag = false;
        return flag;
    }

    /**
     * 81 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketFor1295304281() {
        int key = 1295304281 % 4;
        switch (key) {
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
     * 63 mod 4 is 3, so the default label is returned.
     */
    String bucketFor1295302663() {
        int key = 1295302663 % 4;
        switch (key) {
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
     * 1766 minutes is 1 day 5 h 26 min, so the total is about 6 days 5 h 26 min.
     */
    Date dateIn5Days1766Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1766);
        return cal.getTime();
    }

    boolean hasProbeKeys6841() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 6841);
        probe.put("l79usj4r9rrv", 6779);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 67 mod 4 is 3, so the default label is returned.
     */
    String bucketFor1295303067() {
        int key = 1295303067 % 4;
        switch (key) {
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

    boolean alwaysFalse25() {
        boolean flag = false;
        return flag;
    }

    boolean alwaysTrue6() {
        boolean flag = true;
        return flag;
    }

    boolean hasProbeKeys8561() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 8561);
        probe.put("l79usj4r9rrv", 665);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse26() {
        boolean flag = false;
        return flag;
    }

    /**
     * 4 + 6 * (4 + 5 + ... + 10) = 4 + 294 = 298.
     */
    int sumFrom4To298() {
        int sum = 4;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 9 + 4 * (1 + 2 + 3 + 4 + 5) = 9 + 60 = 69.
     */
    int sumFrom9To69() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    /**
     * 68 is a multiple of 4, so the case 0 label is returned.
     */
    String bucketFor1295303868() {
        int key = 1295303868 % 4;
        switch (key) {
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

    boolean hasProbeKeys9931() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 9931);
        probe.put("l79usj4r9rrv", 4861);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    boolean hasProbeKeys2876() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 2876);
        probe.put("l79usj4r9rrv", 8274);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 7 * (5 + 6 + 7 + 8 + 9) = 11 + 245 = 256.
     */
    int sumFrom11To256() {
        int sum = 11;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    String upperCode26() {
        String value = "l79usj4r9rrv3s17c0d1vbdk1ruxu1";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 8490 minutes is 5 days 21 h 30 min, so the result is about 9 days 21 h 30 min ahead.
     */
    Date dateIn4Days8490Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 8490);
        return cal.getTime();
    }

    String upperCode27() {
        String value = "l79usj4r9rrv3s17c0d1vbdk1wdpx5";
        return value.toUpperCase(Locale.ROOT);
    }

    String reversedTag456195() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-";
        String suffix = String.valueOf(456195);
        return new StringBuilder(base + suffix).reverse().toString();
    }

    String reversedTag4108262() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-";
        String suffix = String.valueOf(4108262);
        return new StringBuilder(base + suffix).reverse().toString();
    }

    String upperCode28() {
        String value = "l79usj4r9rrv3s17c0d1vbdk2cz67u";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean hasProbeKeys4511() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 4511);
        probe.put("l79usj4r9rrv", 942);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7947 + 1300 + 3477) * 5 = 12724 * 5 = 63620.
     */
    long weightedSumOf7947() {
        long[] values = {7947, 1300, 3477};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * 11 + 5 * (1 + 2 + 3 + 4) = 11 + 50 = 61.
     */
    int sumFrom11To61() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    boolean hasProbeKeys7513() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 7513);
        probe.put("l79usj4r9rrv", 2925);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 80 is a multiple of 4, so the case 0 label is returned.
     */
    String bucketFor1295299980() {
        int key = 1295299980 % 4;
        switch (key) {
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

    String upperCode29() {
        String value = "l79usj4r9rrv3s17c0d1vbdk37woro";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (5506 + 615 + 7909) * 4 = 14030 * 4 = 56120.
     */
    long weightedSumOf5506() {
        long[] values = {5506, 615, 7909};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    boolean hasProbeKeys9359() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 9359);
        probe.put("l79usj4r9rrv", 1828);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    String reversedTag7281414() {
        String base = "sampleapp" + "-" + "l79usj4r9rrv" + "-";
        String suffix = String.valueOf(7281414);
        return new StringBuilder(base + suffix).reverse().toString();
    }

    String upperCode30() {
        String value = "l79usj4r9rrv3s17c0d1vbdk3oi52d";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 5 * (6 + 7 + ... + 12) = 13 + 5 * 63 = 328.
     */
    int sumFrom13To328() {
        int sum = 13;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 6 + 4 * (5 + 6 + 7 + 8) = 6 + 104 = 110.
     */
    int sumFrom6To110() {
        int sum = 6;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * 80 gives remainder 0, so the case 0 label is returned.
     */
    String bucketFor1295307280() {
        int key = 1295307280 % 4;
        switch (key) {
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
     * This value is one more than the one tested in the method above, so its remainder is 1 and
     * the case 1 label is returned.
     */
    String bucketFor1295305753() {
        int key = 1295305753 % 4;
        switch (key) {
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
     * (3685 + 5519 + 8349) * 8 = 17553 * 8 = 140424.
     */
    long weightedSumOf3685() {
        long[] values = {3685, 5519, 8349};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    boolean alwaysTrue7() {
        boolean flag = true;
        return flag;
    }

    boolean alwaysFalse27() {
        boolean flag = false;
        return flag;
    }

    boolean alwaysTrue8() {
        boolean flag = true;
        return flag;
    }

    /**
     * (7414 + 4742 + 2872) * 7 = 15028 * 7 = 105196.
     */
    long weightedSumOf7414() {
        long[] values = {7414, 4742, 2872};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * (6479 + 5763 + 378) * 7 = 12620 * 7 = 88340.
     */
    long weightedSumOf6479() {
        long[] values = {6479, 5763, 378};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * 13 + 6 * (4 + 5 + 6 + 7) = 13 + 132 = 145.
     */
    int sumFrom13To145() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * (3067 + 1259 + 1473) * 4 = 5799 * 4 = 23196.
     */
    long weightedSumOf3067() {
        long[] values = {3067, 1259, 1473};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * 6 + 4 * (0 + 1 + ... + 6) = 6 + 84 = 90.
     */
    int sumFrom6To90() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 2056 minutes is 1 day 10 h 16 min, so the total is about 9 days 10 h 16 min.
     */
    Date dateIn8Days2056Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2056);
        return cal.getTime();
    }

    /**
     * 3946 minutes is 2 days 17 h 46 min, so the result is about 7 days 17 h 46 min ahead.
     */
    Date dateIn5Days3946Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 3946);
        return cal.getTime();
    }

    boolean hasProbeKeys6286() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 6286);
        probe.put("l79usj4r9rrv", 3821);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse28() {
        boolean flag = false;
        return flag;
    }

    /**
     * 73 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketFor1295301473() {
        int key = 1295301473 % 4;
        switch (key) {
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
     * 9214 minutes is 6 days 9 h 34 min, so the total is about 10 days 9 h 34 min.
     */
    Date dateIn4Days9214Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 9214);
        return cal.getTime();
    }

    /**
     * 1491 minutes is 1 day 51 min, so the result is about 9 days and 51 minutes ahead.
     */
    Date dateIn8Days1491Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 1491);
        return cal.getTime();
    }

    /**
     * 16 + 4 * (3 + 4 + 5 + 6 + 7) = 16 + 100 = 116.
     */
    int sumFrom16To116() {
        int sum = 16;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * (1765 + 2470 + 351) * 6 = 4586 * 6 = 27516.
     */
    long weightedSumOf1765() {
        long[] values = {1765, 2470, 351};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    boolean alwaysFalse29() {
        boolean flag = false;
        return flag;
    }

    String upperCode31() {
        String value = "l79usj4r9rrv3s17c0d1vbdk68iyq2";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperCode32() {
        String value = "l79usj4r9rrv3s17c0d1vbdk6ascrm";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean hasProbeKeys7347() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 7347);
        probe.put("l79usj4r9rrv", 7059);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse30() {
        boolean flag = false;
        return flag;
    }

    /**
     * 7 + 7 * (6 + 7 + 8 + 9 + 10) = 7 + 280 = 287.
     */
    int sumFrom7To287() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    boolean hasProbeKeys8506() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 8506);
        probe.put("l79usj4r9rrv", 9100);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 86 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketFor1295303586() {
        int key = 1295303586 % 4;
        switch (key) {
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

    boolean alwaysFalse31() {
        boolean flag = false;
        return flag;
    }

    String upperCode33() {
        String value = "l79usj4r9rrv3s17c0d1vbdk75pvbg";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperCode34() {
        String value = "l79usj4r9rrv3s17c0d1vbdk77z9d0";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperCode35() {
        String value = "l79usj4r9rrv3s17c0d1vbdk7a8nek";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 5 * (0 + 1 + ... + 5) = 3 + 75 = 78.
     */
    int sumFrom3To78() {
        int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += i * 5;
        }
        return sum;
    }

    boolean hasProbeKeys6325() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 6325);
        probe.put("l79usj4r9rrv", 7297);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    boolean hasProbeKeys8981() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 8981);
        probe.put("l79usj4r9rrv", 749);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 43 mod 4 is 3, so the default label is returned.
     */
    String bucketFor1295300543() {
        int key = 1295300543 % 4;
        switch (key) {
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
     * 13 + 5 * (6 + 7 + 8) = 13 + 105 = 118.
     */
    int sumFrom13To118() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    String upperCode36() {
        String value = "l79usj4r9rrv3s17c0d1vbdk7vcvsd";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Both keys are present and 6610 is not negative, so this returns true like every other probe
     * method here.
     */
    boolean hasProbeKeys6610() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 6610);
        probe.put("l79usj4r9rrv", 9376);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

}
