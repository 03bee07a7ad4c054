/*
 * Supplies fixed values built only from literals: sums of scaled constant arrays,
 * arithmetic-series loop totals, boolean constants, case-folded strings, reversed tags, labels
 * picked by a remainder of four, checks on a freshly built two-entry map, and Date values offset
 * from the current clock. No method takes an argument, so every result except the Date ones is
 * identical on each call and on each instance. Each Date method builds its own Calendar from the
 * present moment, adds whole days first and minutes second, and returns the instant reached. The
 * methods need no call order and share no changing state; the nested Entry type wraps a single
 * string.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds two final fields set once in the constructor; no method changes them, so an instance
 * carries no state that can change after construction.
 */
public class Utility {
    /**
     * Fixed by the no-argument constructor to the same literal on every instance.
     */
    private final int seed;
    /**
     * Assigned the same literal on every instance and kept for the object's lifetime because the
     * field is final.
     */
    private final String label;

    /**
     * Takes no input, so two instances always hold equal seed and label values.
     */
    public Utility() {
        this.seed = 1295304708;
        this.label = "sampleapp-l79usj4r9rrv-kee1np";
    }

    /**
     * Multiplies each of the three literals by 4 and accumulates in a long: 2215 + 6762 + 476 =
     * 9453, times 4 gives 37812.
     */
    long scaledPartsSum2215() {
        final long[] parts = { 2215L, 6762L, 476L };
        long sum = 0L;
        // Walks the array by index, so adding a fourth literal to the initializer would enter the
        // sum without any other change.
        for (int i = 0; i < parts.length; i++) {
            // The long operands keep the product in 64-bit arithmetic; sums this small would fit
            // an int, but larger literals could not overflow before the value reaches the long
            // accumulator.
            sum += parts[i] * 4L;
        }
        return sum;
    }

    boolean disabledFlag1() {
        return false;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the JVM default locale, so the result is
     * the same on every machine.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkfofr60".toUpperCase(Locale.ROOT);
    }

    /**
     * 8322 + 9539 + 2796 = 20657, and scaling by 5 gives 103285.
     */
    long scaledPartsSum8322() {
        final long[] parts = { 8322L, 9539L, 2796L };
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 5L;
        }
        return sum;
    }

    /**
     * Adds i*5 for i from 0 to 5 onto a start of 4: 5 × (0+1+2+3+4+5) = 75, so the result is 79.
     */
    int loopSum1() {
        int sum = 4;
        for (int i = 0; i < 6; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Both keys are inserted just before the lookup, so containsKey is true and get cannot return
     * null when it is unboxed; the stored 3092 is not negative, so this returns true on every
     * call.
     */
    boolean hasValidEntries3092() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3092);
        map.put("l79usj4r9rrv", 1483);
        // The && stops on a false containsKey before get runs, which keeps the unboxing off any
        // absent key.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The step is raised before it is used, so the loop adds 6 × 1 through 6 × 4 rather than
     * starting at zero: 6 × 10 = 60.
     */
    int loopSum2() {
        int sum = 0;
        int step = 0;
        // The condition is tested before the increment, so the last step added is 4, not 5.
        while (step < 4) {
            step++;
            sum += step * 6;
        }
        return sum;
    }

    /**
     * Appends the prefix, a dash, the middle token, a dash and the number, then reverses every
     * character; the result begins with the digits backwards, "1220841", and ends with the prefix
     * spelled backwards.
     */
    String reversedTag1480221() {
        // Multiplying by 1 leaves the int as it is, and append(int) writes its decimal digits.
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1 * 1480221).reverse().toString();
    }

    /**
     * The constant's last two digits, 65, leave remainder 1 on division by 4, so this always
     * returns the case-1 label.
     */
    String bucketLabelFor1295302965() {
        // Math.floorMod keeps the bucket in 0 to 3 even for a negative argument, where the %
        // operator could give a negative remainder that no case matches.
        final int bucket = Math.floorMod(1295302965, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // Catches remainder 3; since floorMod by 4 yields only 0 to 3, this branch is
            // effectively the case-3 label.
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean disabledFlag2() {
        return false;
    }

    /**
     * Same pattern as the tag above; the reversed output opens with "3341309" and a dash.
     */
    String reversedTag9031433() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1 * 9031433).reverse().toString();
    }

    /**
     * Reversing the built string puts "3833775" first, then a dash.
     */
    String reversedTag5773383() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1 * 5773383).reverse().toString();
    }

    /**
     * Calendar.getInstance starts at the current time in the default time zone; 3057 minutes are 2
     * days 2 hours 57 minutes, so the result lies about 5 days 2 hours 57 minutes ahead.
     */
    Date dateIn3Days3057Minutes() {
        final Calendar calendar = Calendar.getInstance();
        // Adding DATE keeps the wall-clock time of day, so across a daylight-saving change the
        // span added can be an hour more or less than 72 hours.
        calendar.add(Calendar.DATE, 3);
        // Adding MINUTE counts elapsed minutes and carries into hours and days, so a value above
        // 1440 moves the date as well.
        calendar.add(Calendar.MINUTE, 3057);
        // Each call makes a new Calendar, so results from two calls differ by the time that passed
        // between them.
        return calendar.getTime();
    }

    /**
     * 115 minutes are 1 hour 55 minutes, so the result is about 1 day 1 hour 55 minutes after the
     * call.
     */
    Date dateIn1Days115Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 115);
        return calendar.getTime();
    }

    /**
     * 6024 minutes are 4 days 4 hours 24 minutes; with the 8 days added first, the result is about
     * 12 days 4 hours 24 minutes ahead.
     */
    Date dateIn8Days6024Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6024);
        return calendar.getTime();
    }

    /**
     * 5882 + 5052 + 5247 = 16181, times 5 gives 80905.
     */
    long scaledPartsSum5882() {
        final long[] parts = { 5882L, 5052L, 5247L };
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 5L;
        }
        return sum;
    }

    /**
     * Stores 5594 and 6386; the key checked is present and 5594 is not negative, so this returns
     * true.
     */
    boolean hasValidEntries5594() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5594);
        map.put("l79usj4r9rrv", 6386);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3451 + 2066 + 9445 = 14962, times 6 gives 89772.
     */
    long scaledPartsSum3451() {
        final long[] parts = { 3451L, 2066L, 9445L };
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 6L;
        }
        return sum;
    }

    /**
     * Adds (i+4)*4 for i from 0 to 4 onto 6: 4 × (4+5+6+7+8) = 120, giving 126.
     */
    int loopSum3() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 3305 + 8329 + 9069 = 20703, times 4 gives 82812.
     */
    long scaledPartsSum3305() {
        final long[] parts = { 3305L, 8329L, 9069L };
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 4L;
        }
        return sum;
    }

    /**
     * Both keys exist once the two puts run and 3225 is positive, so the result is true.
     */
    boolean hasValidEntries3225() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3225);
        map.put("l79usj4r9rrv", 5464);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4034 minutes are 2 days 19 hours 14 minutes; together with 1 day the result is about 3 days
     * 19 hours 14 minutes ahead.
     */
    Date dateIn1Days4034Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4034);
        return calendar.getTime();
    }

    /**
     * 5489 minutes are 3 days 19 hours 29 minutes, so the result lies about 9 days 19 hours 29
     * minutes ahead.
     */
    Date dateIn6Days5489Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5489);
        return calendar.getTime();
    }

    /**
     * 9636 + 5321 + 5836 = 20793, times 7 gives 145551.
     */
    long scaledPartsSum9636() {
        final long[] parts = { 9636L, 5321L, 5836L };
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 7L;
        }
        return sum;
    }

    /**
     * Ends in 84, which divides by 4 evenly, so the case-0 label is returned.
     */
    String bucketLabelFor1295307284() {
        final int bucket = Math.floorMod(1295307284, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 03, remainder 3, so control reaches the default label.
     */
    String bucketLabelFor1295308203() {
        final int bucket = Math.floorMod(1295308203, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true with no field or argument that could change it.
     */
    boolean enabledFlag1() {
        return true;
    }

    /**
     * Ends in 98, remainder 2, so the case-2 label is returned.
     */
    String bucketLabelFor1295306298() {
        final int bucket = Math.floorMod(1295306298, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 74, remainder 2, giving the case-2 label.
     */
    String bucketLabelFor1295300474() {
        final int bucket = Math.floorMod(1295300474, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 56, remainder 0, giving the case-0 label.
     */
    String bucketLabelFor1295301656() {
        final int bucket = Math.floorMod(1295301656, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9803 is not negative and the other key was inserted, so this returns true.
     */
    boolean hasValidEntries9803() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9803);
        map.put("l79usj4r9rrv", 8444);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 7860 stored first and 5732 second, both conditions hold and the result is true.
     */
    boolean hasValidEntries7860() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7860);
        map.put("l79usj4r9rrv", 5732);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 4969 and 9194; the key test and the sign test both pass, returning true.
     */
    boolean hasValidEntries4969() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4969);
        map.put("l79usj4r9rrv", 9194);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses the root locale so the case mapping does not depend on the host's default locale.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkjjzjo8".toUpperCase(Locale.ROOT);
    }

    /**
     * 3419 + 3663 + 4314 = 11396, times 5 gives 56980.
     */
    long scaledPartsSum3419() {
        final long[] parts = { 3419L, 3663L, 4314L };
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 5L;
        }
        return sum;
    }

    /**
     * Upper-cases the literal with root-locale rules, so the output is the same everywhere.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkjoibrc".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 15, remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295301815() {
        final int bucket = Math.floorMod(1295301815, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i+4)*6 for i from 0 to 3 onto 4: 6 × (4+5+6+7) = 132, giving 136.
     */
    int loopSum4() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * The stored 9535 passes the non-negative test and the second key is present, so the result is
     * true.
     */
    boolean hasValidEntries9535() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9535);
        map.put("l79usj4r9rrv", 674);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag3() {
        return false;
    }

    boolean enabledFlag2() {
        return true;
    }

    /**
     * 895 minutes are 14 hours 55 minutes, so the result is about 4 days 14 hours 55 minutes
     * ahead.
     */
    Date dateIn4Days895Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 895);
        return calendar.getTime();
    }

    boolean disabledFlag4() {
        return false;
    }

    /**
     * 6761 is not negative, so the check returns true.
     */
    boolean hasValidEntries6761() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6761);
        map.put("l79usj4r9rrv", 5561);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing keeps the output stable across default locales.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkkxrwkb".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed string opens with "4127318" and a dash.
     */
    String reversedTag8137214() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1 * 8137214).reverse().toString();
    }

    /**
     * Both entries exist and 5862 is positive, giving true.
     */
    boolean hasValidEntries5862() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5862);
        map.put("l79usj4r9rrv", 8880);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7334 minutes are 5 days 2 hours 14 minutes, so the result is about 13 days 2 hours 14
     * minutes ahead.
     */
    Date dateIn8Days7334Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7334);
        return calendar.getTime();
    }

    /**
     * 1382 + 7293 + 9532 = 18207, times 5 gives 91035.
     */
    long scaledPartsSum1382() {
        final long[] parts = { 1382L, 7293L, 9532L };
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 5L;
        }
        return sum;
    }

    /**
     * 1922 minutes are 1 day 8 hours 2 minutes, so the result lies about 9 days 8 hours 2 minutes
     * ahead.
     */
    Date dateIn8Days1922Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1922);
        return calendar.getTime();
    }

    boolean disabledFlag5() {
        return false;
    }

    /**
     * Upper-cased under Locale.ROOT, so no locale-specific letter mapping applies.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkll5izo".toUpperCase(Locale.ROOT);
    }

    /**
     * 6573 is stored for the first key, passes the sign test, and the method returns true.
     */
    boolean hasValidEntries6573() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6573);
        map.put("l79usj4r9rrv", 2565);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same root-locale folding as the other upper-case methods.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdklx8779".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i+6)*6 for i from 0 to 5 onto 12: 6 × (6+7+8+9+10+11) = 306, giving 318.
     */
    int loopSum5() {
        int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * Ends in 82, remainder 2, so the case-2 label is returned.
     */
    String bucketLabelFor1295299682() {
        final int bucket = Math.floorMod(1295299682, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i+3)*6 for i from 0 to 5 onto 16: 6 × (3+4+5+6+7+8) = 198, giving 214.
     */
    int loopSum6() {
        int sum = 16;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * Ends in 31, remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295306831() {
        final int bucket = Math.floorMod(1295306831, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * After reversal the output begins with "7082461" and a dash.
     */
    String reversedTag1642807() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1 * 1642807).reverse().toString();
    }

    /**
     * 6071 minutes are 4 days 5 hours 11 minutes, so the result is about 5 days 5 hours 11 minutes
     * ahead.
     */
    Date dateIn1Days6071Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6071);
        return calendar.getTime();
    }

    /**
     * Ends in 72, remainder 0, giving the case-0 label.
     */
    String bucketLabelFor1295306472() {
        final int bucket = Math.floorMod(1295306472, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9476 is not negative, so the result is true.
     */
    boolean hasValidEntries9476() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9476);
        map.put("l79usj4r9rrv", 2192);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag6() {
        return false;
    }

    /**
     * The reversed output starts with "5147086" and a dash.
     */
    String reversedTag6807415() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1 * 6807415).reverse().toString();
    }

    /**
     * The reversed output starts with "2025795" and a dash.
     */
    String reversedTag5975202() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1 * 5975202).reverse().toString();
    }

    boolean disabledFlag7() {
        return false;
    }

    /**
     * The reversed output starts with "4375239" and a dash.
     */
    String reversedTag9325734() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1 * 9325734).reverse().toString();
    }

    /**
     * The reversed output starts with "7805193" and a dash.
     */
    String reversedTag3915087() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1 * 3915087).reverse().toString();
    }

    /**
     * 9159 minutes are 6 days 8 hours 39 minutes, so the result lies about 13 days 8 hours 39
     * minutes ahead.
     */
    Date dateIn7Days9159Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9159);
        return calendar.getTime();
    }

    /**
     * 140 + 8345 + 7788 = 16273, times 5 gives 81365.
     */
    long scaledPartsSum140() {
        final long[] parts = { 140L, 8345L, 7788L };
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 5L;
        }
        return sum;
    }

    boolean disabledFlag8() {
        return false;
    }

    boolean enabledFlag3() {
        return true;
    }

    /**
     * 9530 minutes are 6 days 14 hours 50 minutes, so the result is about 11 days 14 hours 50
     * minutes ahead.
     */
    Date dateIn5Days9530Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9530);
        return calendar.getTime();
    }

    /**
     * 4091 minutes are 2 days 20 hours 11 minutes, so the result is about 9 days 20 hours 11
     * minutes ahead.
     */
    Date dateIn7Days4091Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4091);
        return calendar.getTime();
    }

    boolean disabledFlag9() {
        return false;
    }

    /**
     * Ends in 69, remainder 1, giving the case-1 label.
     */
    String bucketLabelFor1295306169() {
        final int bucket = Math.floorMod(1295306169, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Folded with root-locale rules for a locale-independent result.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkojiewi".toUpperCase(Locale.ROOT);
    }

    /**
     * 4394 minutes are 3 days 1 hour 14 minutes, so the result is about 6 days 1 hour 14 minutes
     * ahead.
     */
    Date dateIn3Days4394Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4394);
        return calendar.getTime();
    }

    /**
     * Reversal puts "6157025" and a dash at the front.
     */
    String reversedTag5207516() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1 * 5207516).reverse().toString();
    }

    /**
     * Root-locale upper-casing, as in the other code methods.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkoxuh5n".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i+3)*5 for i from 0 to 2 onto 12: 5 × (3+4+5) = 60, giving 72.
     */
    int loopSum7() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * Adds (i+3)*6 for i from 0 to 4 onto 12: 6 × (3+4+5+6+7) = 150, giving 162.
     */
    int loopSum8() {
        int sum = 12;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    boolean disabledFlag10() {
        return false;
    }

    /**
     * Reversal puts "5871428" and a dash at the front.
     */
    String reversedTag8241785() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1 * 8241785).reverse().toString();
    }

    /**
     * 5755 + 4824 + 3478 = 14057, times 5 gives 70285.
     */
    long scaledPartsSum5755() {
        final long[] parts = { 5755L, 4824L, 3478L };
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 5L;
        }
        return sum;
    }

    /**
     * Adds (i+2)*4 for i from 0 to 3 onto 16: 4 × (2+3+4+5) = 56, giving 72.
     */
    int loopSum9() {
        int sum = 16;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * 7694 minutes are 5 days 8 hours 14 minutes, so the result is about 6 days 8 hours 14 minutes
     * ahead.
     */
    Date dateIn1Days7694Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7694);
        return calendar.getTime();
    }

    /**
     * Adds (i+2)*5 for i from 0 to 3 onto 14: 5 × 14 = 70, giving 84.
     */
    int loopSum10() {
        int sum = 14;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * Ends in 20, remainder 0, giving the case-0 label.
     */
    String bucketLabelFor1295303620() {
        final int bucket = Math.floorMod(1295303620, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 729 minutes are 12 hours 9 minutes, so the result is about 5 days 12 hours 9 minutes ahead.
     */
    Date dateIn5Days729Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 729);
        return calendar.getTime();
    }

    /**
     * Adds (i+3)*4 for i from 0 to 2 onto 10: 4 × 12 = 48, giving 58.
     */
    int loopSum11() {
        int sum = 10;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing keeps the value stable on any default locale.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkq1tjvp".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts "8097372" and a dash at the front.
     */
    String reversedTag2737908() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1 * 2737908).reverse().toString();
    }

    /**
     * 3413 is positive and both keys are present, so this returns true.
     */
    boolean hasValidEntries3413() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3413);
        map.put("l79usj4r9rrv", 9307);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i*6 for i from 0 to 5 onto 2: 6 × 15 = 90, giving 92.
     */
    int loopSum12() {
        int sum = 2;
        for (int i = 0; i < 6; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Ends in 74, remainder 2, giving the case-2 label.
     */
    String bucketLabelFor1295303274() {
        final int bucket = Math.floorMod(1295303274, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3661 minutes are 2 days 13 hours 1 minute, so the result is about 7 days 13 hours 1 minute
     * ahead.
     */
    Date dateIn5Days3661Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3661);
        return calendar.getTime();
    }

    /**
     * Adds (i+4)*6 for i from 0 to 4 onto 16: 6 × 30 = 180, giving 196.
     */
    int loopSum13() {
        int sum = 16;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 3949 is not negative, so the result is true.
     */
    boolean hasValidEntries3949() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3949);
        map.put("l79usj4r9rrv", 3431);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i+4)*6 for i from 0 to 6 onto 6: 6 × (4+…+10) = 6 × 49 = 294, giving 300.
     */
    int loopSum14() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Both keys are inserted and 6385 is positive, so this returns true.
     */
    boolean hasValidEntries6385() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6385);
        map.put("l79usj4r9rrv", 2641);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag11() {
        return false;
    }

    /**
     * Ends in 55, remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295308455() {
        final int bucket = Math.floorMod(1295308455, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i+2)*6 for i from 0 to 6 onto 3: 6 × (2+…+8) = 6 × 35 = 210, giving 213.
     */
    int loopSum15() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    boolean disabledFlag12() {
        return false;
    }

    /**
     * Ends in 55, remainder 3, giving the default label.
     */
    String bucketLabelFor1295307755() {
        final int bucket = Math.floorMod(1295307755, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5490 passes the non-negative test, returning true.
     */
    boolean hasValidEntries5490() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5490);
        map.put("l79usj4r9rrv", 6120);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts "7956521" and a dash at the front.
     */
    String reversedTag1256597() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1 * 1256597).reverse().toString();
    }

    /**
     * 7011 is positive and the other key exists, so the result is true.
     */
    boolean hasValidEntries7011() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7011);
        map.put("l79usj4r9rrv", 1297);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts "2668278" and a dash at the front.
     */
    String reversedTag8728662() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1 * 8728662).reverse().toString();
    }

    /**
     * Ends in 38, remainder 2, giving the case-2 label.
     */
    String bucketLabelFor1295299638() {
        final int bucket = Math.floorMod(1295299638, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same series as loopSum14, 6 × 49 = 294, but started at 9, giving 303.
     */
    int loopSum16() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Adds (i+4)*5 for i from 0 to 5 onto 2: 5 × (4+…+9) = 5 × 39 = 195, giving 197.
     */
    int loopSum17() {
        int sum = 2;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 3075 minutes are 2 days 3 hours 15 minutes, so the result is about 6 days 3 hours 15 minutes
     * ahead.
     */
    Date dateIn4Days3075Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3075);
        return calendar.getTime();
    }

    /**
     * Reversal puts "0437982" and a dash at the front; the number's trailing zero becomes the
     * leading character.
     */
    String reversedTag2897340() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1 * 2897340).reverse().toString();
    }

    boolean disabledFlag13() {
        return false;
    }

    boolean disabledFlag14() {
        return false;
    }

    boolean disabledFlag15() {
        return false;
    }

    /**
     * Folded to upper case under root-locale rules.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdksxx1qz".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 75, remainder 3, giving the default label.
     */
    String bucketLabelFor1295305275() {
        final int bucket = Math.floorMod(1295305275, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 648 is not negative and the second key is present, so this returns true.
     */
    boolean hasValidEntries648() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 648);
        map.put("l79usj4r9rrv", 9059);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6424 + 3110 + 5766 = 15300, times 6 gives 91800.
     */
    long scaledPartsSum6424() {
        final long[] parts = { 6424L, 3110L, 5766L };
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 6L;
        }
        return sum;
    }

    /**
     * Adds (i+3)*4 for i from 0 to 3 onto 7: 4 × (3+4+5+6) = 72, giving 79.
     */
    int loopSum18() {
        int sum = 7;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * 9837 + 4512 + 5475 = 19824, times 4 gives 79296.
     */
    long scaledPartsSum9837() {
        final long[] parts = { 9837L, 4512L, 5475L };
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 4L;
        }
        return sum;
    }

    boolean enabledFlag4() {
        return true;
    }

    /**
     * Root-locale case folding, as in the other upper-case methods.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdktsukat".toUpperCase(Locale.ROOT);
    }

    /**
     * 5315 minutes are 3 days 16 hours 35 minutes, so the result is about 7 days 16 hours 35
     * minutes ahead.
     */
    Date dateIn4Days5315Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5315);
        return calendar.getTime();
    }

    /**
     * Adds i*6 for i from 0 to 2 onto 0: 6 × (0+1+2) = 18.
     */
    int loopSum19() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Adds (i+3)*7 for i from 0 to 6 onto 6: 7 × (3+…+9) = 7 × 42 = 294, giving 300.
     */
    int loopSum20() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 2911 + 8988 + 1406 = 13305, times 7 gives 93135.
     */
    long scaledPartsSum2911() {
        final long[] parts = { 2911L, 8988L, 1406L };
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 7L;
        }
        return sum;
    }

    /**
     * 3438 minutes are 2 days 9 hours 18 minutes, so the result is about 3 days 9 hours 18 minutes
     * ahead.
     */
    Date dateIn1Days3438Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3438);
        return calendar.getTime();
    }

    /**
     * Ends in 09, remainder 1, giving the case-1 label.
     */
    String bucketLabelFor1295299709() {
        final int bucket = Math.floorMod(1295299709, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean disabledFlag16() {
        return false;
    }

    boolean disabledFlag17() {
        return false;
    }

    /**
     * Ends in 41, remainder 1, giving the case-1 label.
     */
    String bucketLabelFor1295300241() {
        final int bucket = Math.floorMod(1295300241, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts "1222148" and a dash at the front.
     */
    String reversedTag8412221() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1 * 8412221).reverse().toString();
    }

    /**
     * Adds i*7 for i from 0 to 4 onto 12: 7 × 10 = 70, giving 82.
     */
    int loopSum21() {
        int sum = 12;
        for (int i = 0; i < 5; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 3938 minutes are 2 days 17 hours 38 minutes, so the result is about 3 days 17 hours 38
     * minutes ahead.
     */
    Date dateIn1Days3938Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3938);
        return calendar.getTime();
    }

    /**
     * Adds (i+6)*7 for i from 0 to 3 onto 2: 7 × (6+7+8+9) = 210, giving 212.
     */
    int loopSum22() {
        int sum = 2;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * Reversal puts "3643382" and a dash at the front.
     */
    String reversedTag2833463() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1 * 2833463).reverse().toString();
    }

    /**
     * Ends in 90, remainder 2, giving the case-2 label.
     */
    String bucketLabelFor1295308290() {
        final int bucket = Math.floorMod(1295308290, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean disabledFlag18() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT for a locale-independent value.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkvu0jm9".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts "5119163" and a dash at the front.
     */
    String reversedTag3619115() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1 * 3619115).reverse().toString();
    }

    /**
     * 1579 minutes are 1 day 2 hours 19 minutes, so the result is about 5 days 2 hours 19 minutes
     * ahead.
     */
    Date dateIn4Days1579Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1579);
        return calendar.getTime();
    }

    /**
     * 8801 is positive, so the check yields true.
     */
    boolean hasValidEntries8801() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8801);
        map.put("l79usj4r9rrv", 6708);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts "9202682" and a dash at the front.
     */
    String reversedTag2862029() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1 * 2862029).reverse().toString();
    }

    /**
     * Increments before adding, so it sums 7 × 1 through 7 × 5 = 105 onto 5, giving 110.
     */
    int loopSum23() {
        int sum = 5;
        int step = 0;
        while (step < 5) {
            step++;
            sum += step * 7;
        }
        return sum;
    }

    /**
     * Adds (i+6)*6 for i from 0 to 5 onto 6: 6 × 51 = 306, giving 312.
     */
    int loopSum24() {
        int sum = 6;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * Reversal puts "2196111" and a dash at the front.
     */
    String reversedTag1116912() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1 * 1116912).reverse().toString();
    }

    /**
     * 1748 minutes are 1 day 5 hours 8 minutes, so the result is about 9 days 5 hours 8 minutes
     * ahead.
     */
    Date dateIn8Days1748Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1748);
        return calendar.getTime();
    }

    boolean disabledFlag19() {
        return false;
    }

    /**
     * 1614 minutes are 1 day 2 hours 54 minutes, so the result is about 8 days 2 hours 54 minutes
     * ahead.
     */
    Date dateIn7Days1614Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1614);
        return calendar.getTime();
    }

    boolean disabledFlag20() {
        return false;
    }

    boolean disabledFlag21() {
        return false;
    }

    /**
     * Ends in 93, remainder 1, giving the case-1 label.
     */
    String bucketLabelFor1295302393() {
        final int bucket = Math.floorMod(1295302393, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing keeps the result stable across locales.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkxel2n0".toUpperCase(Locale.ROOT);
    }

    /**
     * 8760 is not negative, so this returns true.
     */
    boolean hasValidEntries8760() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8760);
        map.put("l79usj4r9rrv", 4349);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With a seven-digit number the reversed output starts "956769" followed by a dash, since this
     * number has only six digits.
     */
    String reversedTag967659() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1 * 967659).reverse().toString();
    }

    /**
     * 7349 + 2702 + 2550 = 12601, times 4 gives 50404.
     */
    long scaledPartsSum7349() {
        final long[] parts = { 7349L, 2702L, 2550L };
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 4L;
        }
        return sum;
    }

    /**
     * Adding 0 days leaves the calendar unchanged; 2037 minutes are 1 day 9 hours 57 minutes,
     * which is the whole offset.
     */
    Date dateIn0Days2037Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2037);
        return calendar.getTime();
    }

    /**
     * 854 + 8942 + 6342 = 16138, times 5 gives 80690.
     */
    long scaledPartsSum854() {
        final long[] parts = { 854L, 8942L, 6342L };
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 5L;
        }
        return sum;
    }

    /**
     * Adds (i+6)*7 for i from 0 to 2 onto 10: 7 × 21 = 147, giving 157.
     */
    int loopSum25() {
        int sum = 10;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * 98 is not negative, so even this small value passes and the result is true.
     */
    boolean hasValidEntries98() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 98);
        map.put("l79usj4r9rrv", 2237);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 61, remainder 1, giving the case-1 label.
     */
    String bucketLabelFor1295302661() {
        final int bucket = Math.floorMod(1295302661, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts "9815689" and a dash at the front.
     */
    String reversedTag9865189() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1 * 9865189).reverse().toString();
    }

    /**
     * Ends in 47, remainder 3, giving the default label.
     */
    String bucketLabelFor1295306347() {
        final int bucket = Math.floorMod(1295306347, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 04, remainder 0, giving the case-0 label.
     */
    String bucketLabelFor1295307504() {
        final int bucket = Math.floorMod(1295307504, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7485 + 4327 + 994 = 12806, times 7 gives 89642.
     */
    long scaledPartsSum7485() {
        final long[] parts = { 7485L, 4327L, 994L };
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 7L;
        }
        return sum;
    }

    /**
     * 117 + 447 + 6655 = 7219, times 8 gives 57752.
     */
    long scaledPartsSum117() {
        final long[] parts = { 117L, 447L, 6655L };
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 8L;
        }
        return sum;
    }

    /**
     * 7146 + 2124 + 4571 = 13841, times 5 gives 69205.
     */
    long scaledPartsSum7146() {
        final long[] parts = { 7146L, 2124L, 4571L };
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 5L;
        }
        return sum;
    }

    boolean disabledFlag22() {
        return false;
    }

    /**
     * 3903 minutes are 2 days 17 hours 3 minutes, so the result is about 7 days 17 hours 3 minutes
     * ahead.
     */
    Date dateIn5Days3903Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3903);
        return calendar.getTime();
    }

    /**
     * Upper-cased under root-locale rules.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkzfr1yg".toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day add changes nothing; 3150 minutes are 2 days 4 hours 30 minutes, the full
     * offset.
     */
    Date dateIn0Days3150Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3150);
        return calendar.getTime();
    }

    /**
     * 4101 passes the sign test, so the result is true.
     */
    boolean hasValidEntries4101() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4101);
        map.put("l79usj4r9rrv", 2876);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9154 + 8922 + 3451 = 21527, times 5 gives 107635.
     */
    long scaledPartsSum9154() {
        final long[] parts = { 9154L, 8922L, 3451L };
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 5L;
        }
        return sum;
    }

    boolean disabledFlag23() {
        return false;
    }

    boolean enabledFlag5() {
        return true;
    }

    /**
     * A method call binds tighter than +, so toLowerCase applies only to the last literal; the
     * first two pieces are joined unchanged.
     */
    String lowerCaseCode1() {
        return "l79usj4r9rrv" + "3s17c0d1vbdk" + "s4jiq".toLowerCase(Locale.ROOT);
    }

    /**
     * As above, only the final literal passes through toLowerCase before the three pieces are
     * concatenated.
     */
    String lowerCaseCode2() {
        return "l79usj4r9rrv" + "3s17c0d1vbdk" + "udxka".toLowerCase(Locale.ROOT);
    }

    /**
     * Reversal puts "7749339" and a dash at the front.
     */
    String reversedTag9339477() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1 * 9339477).reverse().toString();
    }

    /**
     * 7770 is positive and both keys exist, so the result is true.
     */
    boolean hasValidEntries7770() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7770);
        map.put("l79usj4r9rrv", 632);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3344 + 5538 + 672 = 9554, times 5 gives 47770.
     */
    long scaledPartsSum3344() {
        final long[] parts = { 3344L, 5538L, 672L };
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 5L;
        }
        return sum;
    }

    boolean disabledFlag24() {
        return false;
    }

    /**
     * Sums 6 × 1 through 6 × 7 = 168 onto 9, giving 177, because the step is increased before each
     * add.
     */
    int loopSum26() {
        int sum = 9;
        int step = 0;
        while (step < 7) {
            step++;
            sum += step * 6;
        }
        return sum;
    }

    boolean disabledFlag25() {
        return false;
    }

    /**
     * Root-locale upper-casing, independent of the default locale.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk1rku5o".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag26() {
        return false;
    }

    /**
     * Folded to upper case with Locale.ROOT.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk1w3m8s".toUpperCase(Locale.ROOT);
    }

    /**
     * 331 + 4838 + 901 = 6070, times 6 gives 36420.
     */
    long scaledPartsSum331() {
        final long[] parts = { 331L, 4838L, 901L };
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 6L;
        }
        return sum;
    }

    /**
     * Upper-cased with root-locale rules.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk286agd".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts "2579191" and a dash at the front.
     */
    String reversedTag1919752() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1 * 1919752).reverse().toString();
    }

    /**
     * 6142 is not negative, so this returns true.
     */
    boolean hasValidEntries6142() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6142);
        map.put("l79usj4r9rrv", 3096);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 78, remainder 2, giving the case-2 label.
     */
    String bucketLabelFor1295303678() {
        final int bucket = Math.floorMod(1295303678, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean disabledFlag27() {
        return false;
    }

    /**
     * Root-locale case folding keeps the output the same on every host.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk2r14sm".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 67, remainder 3, giving the default label.
     */
    String bucketLabelFor1295299667() {
        final int bucket = Math.floorMod(1295299667, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 58, remainder 2, giving the case-2 label.
     */
    String bucketLabelFor1295301658() {
        final int bucket = Math.floorMod(1295301658, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 64, remainder 0, giving the case-0 label.
     */
    String bucketLabelFor1295301364() {
        final int bucket = Math.floorMod(1295301364, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9762 minutes are 6 days 18 hours 42 minutes, so the result is about 8 days 18 hours 42
     * minutes ahead.
     */
    Date dateIn2Days9762Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9762);
        return calendar.getTime();
    }

    /**
     * 3895 minutes are 2 days 16 hours 55 minutes, so the result is about 7 days 16 hours 55
     * minutes ahead.
     */
    Date dateIn5Days3895Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3895);
        return calendar.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk3eer7z".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with Locale.ROOT as well.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk3o81e0".toUpperCase(Locale.ROOT);
    }

    /**
     * 3501 + 4083 + 9774 = 17358, times 6 gives 104148.
     */
    long scaledPartsSum3501() {
        final long[] parts = { 3501L, 4083L, 9774L };
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 6L;
        }
        return sum;
    }

    boolean disabledFlag28() {
        return false;
    }

    boolean disabledFlag29() {
        return false;
    }

    /**
     * Reversal puts "8737588" and a dash at the front.
     */
    String reversedTag8857378() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1 * 8857378).reverse().toString();
    }

    /**
     * 1047 is positive, so the check returns true.
     */
    boolean hasValidEntries1047() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1047);
        map.put("l79usj4r9rrv", 8866);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts "4291298" and a dash at the front.
     */
    String reversedTag8921924() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1 * 8921924).reverse().toString();
    }

    /**
     * Reversal puts "1049687" and a dash at the front.
     */
    String reversedTag7869401() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1 * 7869401).reverse().toString();
    }

    /**
     * Adds (i+4)*4 for i from 0 to 2 onto 0: 4 × (4+5+6) = 60.
     */
    int loopSum27() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * Ends in 33, remainder 1, giving the case-1 label.
     */
    String bucketLabelFor1295306633() {
        final int bucket = Math.floorMod(1295306633, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3911 is not negative, so the result is true.
     */
    boolean hasValidEntries3911() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3911);
        map.put("l79usj4r9rrv", 4068);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4217 + 1596 + 119 = 5932, times 6 gives 35592.
     */
    long scaledPartsSum4217() {
        final long[] parts = { 4217L, 1596L, 119L };
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 6L;
        }
        return sum;
    }

    boolean disabledFlag30() {
        return false;
    }

    /**
     * Reversal puts "9240591" and a dash at the front.
     */
    String reversedTag1950429() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1 * 1950429).reverse().toString();
    }

    /**
     * Ends in 31, remainder 3, giving the default label.
     */
    String bucketLabelFor1295301231() {
        final int bucket = Math.floorMod(1295301231, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 772 + 5653 + 1253 = 7678, times 7 gives 53746.
     */
    long scaledPartsSum772() {
        final long[] parts = { 772L, 5653L, 1253L };
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 7L;
        }
        return sum;
    }

    /**
     * 7168 minutes are 4 days 23 hours 28 minutes, so the result is about 8 days 23 hours 28
     * minutes ahead.
     */
    Date dateIn4Days7168Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7168);
        return calendar.getTime();
    }

    /**
     * Adds i*7 for i from 0 to 3 onto 6: 7 × 6 = 42, giving 48.
     */
    int loopSum28() {
        int sum = 6;
        for (int i = 0; i < 4; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Ends in 10, remainder 2, giving the case-2 label.
     */
    String bucketLabelFor1295305610() {
        final int bucket = Math.floorMod(1295305610, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 427 + 769 + 7352 = 8548, times 5 gives 42740.
     */
    long scaledPartsSum427() {
        final long[] parts = { 427L, 769L, 7352L };
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 5L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk5twssk".toUpperCase(Locale.ROOT);
    }

    boolean enabledFlag6() {
        return true;
    }

    /**
     * Reversal puts "7226666" and a dash at the front.
     */
    String reversedTag6666227() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1 * 6666227).reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk6ai939".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i+6)*7 for i from 0 to 3 onto 1: 7 × 30 = 210, giving 211.
     */
    int loopSum29() {
        int sum = 1;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * Adds (i+2)*4 for i from 0 to 6 onto 14: 4 × (2+…+8) = 140, giving 154.
     */
    int loopSum30() {
        int sum = 14;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * 8449 minutes are 5 days 20 hours 49 minutes, so the result is about 11 days 20 hours 49
     * minutes ahead.
     */
    Date dateIn6Days8449Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8449);
        return calendar.getTime();
    }

    /**
     * Upper-cased under root-locale rules.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk6oubce".toUpperCase(Locale.ROOT);
    }

    /**
     * 1534 + 5616 + 5986 = 13136, times 4 gives 52544.
     */
    long scaledPartsSum1534() {
        final long[] parts = { 1534L, 5616L, 5986L };
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 4L;
        }
        return sum;
    }

    /**
     * Adds (i+4)*5 for i from 0 to 6 onto 10: 5 × 49 = 245, giving 255.
     */
    int loopSum31() {
        int sum = 10;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk6vmhh2".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts "7358361" and a dash at the front.
     */
    String reversedTag1638537() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1 * 1638537).reverse().toString();
    }

    /**
     * Ends in 81, remainder 1, giving the case-1 label.
     */
    String bucketLabelFor1295299381() {
        final int bucket = Math.floorMod(1295299381, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 248 minutes are 4 hours 8 minutes, so the result is about 4 days 4 hours 8 minutes ahead.
     */
    Date dateIn4Days248Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 248);
        return calendar.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk7c7xrr".toUpperCase(Locale.ROOT);
    }

    /**
     * 4528 + 4549 + 6108 = 15185, times 6 gives 91110.
     */
    long scaledPartsSum4528() {
        final long[] parts = { 4528L, 4549L, 6108L };
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 6L;
        }
        return sum;
    }

    /**
     * Sums 5 × 1 through 5 × 7 = 140 onto 10, giving 150.
     */
    int loopSum32() {
        int sum = 10;
        int step = 0;
        while (step < 7) {
            step++;
            sum += step * 5;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk7qk00w".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 07, remainder 3, giving the default label.
     */
    String bucketLabelFor1295305907() {
        final int bucket = Math.floorMod(1295305907, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5216 + 7279 + 8918 = 21413, times 8 gives 171304.
     */
    long scaledPartsSum5216() {
        final long[] parts = { 5216L, 7279L, 8918L };
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 8L;
        }
        return sum;
    }

    /**
     * 3029 minutes are 2 days 2 hours 29 minutes, so the result is about 8 days 2 hours 29 minutes
     * ahead.
     */
    Date dateIn6Days3029Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3029);
        return calendar.getTime();
    }

    /**
     * Ends in 93, remainder 1, giving the case-1 label.
     */
    String bucketLabelFor1295305493() {
        final int bucket = Math.floorMod(1295305493, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 14, remainder 2, giving the case-2 label.
     */
    String bucketLabelFor1295303914() {
        final int bucket = Math.floorMod(1295303914, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7721 + 3311 + 7145 = 18177, times 4 gives 72708.
     */
    long scaledPartsSum7721() {
        final long[] parts = { 7721L, 3311L, 7145L };
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 4L;
        }
        return sum;
    }

    /**
     * 1381 is positive, so the result is true.
     */
    boolean hasValidEntries1381() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1381);
        map.put("l79usj4r9rrv", 5558);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8883 minutes are 6 days 4 hours 3 minutes, so the result is about 7 days 4 hours 3 minutes
     * ahead.
     */
    Date dateIn1Days8883Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8883);
        return calendar.getTime();
    }

    /**
     * Adds i*4 for i from 0 to 4 onto 7: 4 × 10 = 40, giving 47.
     */
    int loopSum33() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += i * 4;
        }
        return sum;
    }

    boolean disabledFlag31() {
        return false;
    }

    /**
     * Adds (i+3)*7 for i from 0 to 5 onto 6: 7 × 33 = 231, giving 237.
     */
    int loopSum34() {
        int sum = 6;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 9900 minutes are exactly 6 days 21 hours, so the result is about 8 days 21 hours ahead.
     */
    Date dateIn2Days9900Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9900);
        return calendar.getTime();
    }

    /**
     * 1141 passes the non-negative test, so this returns true.
     */
    boolean hasValidEntries1141() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1141);
        map.put("l79usj4r9rrv", 7353);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 565 + 1635 + 4660 = 6860, times 6 gives 41160.
     */
    long scaledPartsSum565() {
        final long[] parts = { 565L, 1635L, 4660L };
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 6L;
        }
        return sum;
    }

    /**
     * Reversal puts "9658466" and a dash at the front.
     */
    String reversedTag6648569() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1 * 6648569).reverse().toString();
    }

    /**
     * 2745 + 4094 + 2450 = 9289, times 4 gives 37156.
     */
    long scaledPartsSum2745() {
        final long[] parts = { 2745L, 4094L, 2450L };
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 4L;
        }
        return sum;
    }

    /**
     * Reversal puts "7862343" and a dash at the front.
     */
    String reversedTag3432687() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1 * 3432687).reverse().toString();
    }

    /**
     * Adds (i+6)*4 for i from 0 to 5 onto 8: 4 × 51 = 204, giving 212.
     */
    int loopSum35() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk9pglas".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 90, remainder 2, giving the case-2 label.
     */
    String bucketLabelFor1295303990() {
        final int bucket = Math.floorMod(1295303990, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean enabledFlag7() {
        return true;
    }

    boolean enabledFlag8() {
        return true;
    }

    /**
     * Adds (i+5)*4 for i from 0 to 2 onto 16: 4 × 18 = 72, giving 88.
     */
    int loopSum36() {
        int sum = 16;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdka8bfn1".toUpperCase(Locale.ROOT);
    }

    /**
     * 291 is not negative, so the result is true.
     */
    boolean hasValidEntries291() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 291);
        map.put("l79usj4r9rrv", 6148);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 02, remainder 2, giving the case-2 label.
     */
    String bucketLabelFor1295299202() {
        final int bucket = Math.floorMod(1295299202, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 253 + 9195 + 9150 = 18598, times 7 gives 130186.
     */
    long scaledPartsSum253() {
        final long[] parts = { 253L, 9195L, 9150L };
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 7L;
        }
        return sum;
    }

    /**
     * 1434 minutes are 23 hours 54 minutes, just short of a day, so the result is about 1 day 23
     * hours 54 minutes ahead.
     */
    Date dateIn1Days1434Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1434);
        return calendar.getTime();
    }

    /**
     * Adds (i+5)*7 for i from 0 to 3 onto 14: 7 × 26 = 182, giving 196.
     */
    int loopSum37() {
        int sum = 14;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * 8589 minutes are 5 days 23 hours 9 minutes, so the result is about 8 days 23 hours 9 minutes
     * ahead.
     */
    Date dateIn3Days8589Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8589);
        return calendar.getTime();
    }

    /**
     * 2906 minutes are 2 days 26 minutes, so the result is about 10 days 26 minutes ahead.
     */
    Date dateIn8Days2906Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2906);
        return calendar.getTime();
    }

    /**
     * Reversal puts "9743751" and a dash at the front.
     */
    String reversedTag1573479() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1 * 1573479).reverse().toString();
    }

    /**
     * The six-digit number reverses to "777105", which opens the result before a dash.
     */
    String reversedTag501777() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1 * 501777).reverse().toString();
    }

    /**
     * 7045 + 8458 + 3003 = 18506, times 6 gives 111036.
     */
    long scaledPartsSum7045() {
        final long[] parts = { 7045L, 8458L, 3003L };
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 6L;
        }
        return sum;
    }

    /**
     * Reversal puts "4977323" and a dash at the front.
     */
    String reversedTag3237794() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1 * 3237794).reverse().toString();
    }

    /**
     * 2155 minutes are 1 day 11 hours 55 minutes, so the result is about 4 days 11 hours 55
     * minutes ahead.
     */
    Date dateIn3Days2155Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2155);
        return calendar.getTime();
    }

    /**
     * 8438 is positive, so this returns true.
     */
    boolean hasValidEntries8438() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8438);
        map.put("l79usj4r9rrv", 9473);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts "3238238" and a dash at the front.
     */
    String reversedTag8328323() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1 * 8328323).reverse().toString();
    }

    /**
     * Ends in 76, remainder 0, giving the case-0 label.
     */
    String bucketLabelFor1295303876() {
        final int bucket = Math.floorMod(1295303876, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sums 7 × 1 through 7 × 7 = 196 onto 11, giving 207.
     */
    int loopSum38() {
        int sum = 11;
        int step = 0;
        while (step < 7) {
            step++;
            sum += step * 7;
        }
        return sum;
    }

    /**
     * 6466 passes the sign test, so the result is true.
     */
    boolean hasValidEntries6466() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6466);
        map.put("l79usj4r9rrv", 6148);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 16, remainder 0, giving the case-0 label.
     */
    String bucketLabelFor1295305316() {
        final int bucket = Math.floorMod(1295305316, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkc9heyh".toUpperCase(Locale.ROOT);
    }

    /**
     * 5530 minutes are 3 days 20 hours 10 minutes, so the result is about 7 days 20 hours 10
     * minutes ahead.
     */
    Date dateIn4Days5530Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5530);
        return calendar.getTime();
    }

    /**
     * 3232 + 574 + 3245 = 7051, times 6 gives 42306.
     */
    long scaledPartsSum3232() {
        final long[] parts = { 3232L, 574L, 3245L };
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 6L;
        }
        return sum;
    }

    /**
     * Ends in 00, remainder 0, giving the case-0 label.
     */
    String bucketLabelFor1295308100() {
        final int bucket = Math.floorMod(1295308100, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 701 + 7028 + 2967 = 10696, times 8 gives 85568.
     */
    long scaledPartsSum701() {
        final long[] parts = { 701L, 7028L, 2967L };
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 8L;
        }
        return sum;
    }

    /**
     * 9000 is not negative, so the result is true.
     */
    boolean hasValidEntries9000() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9000);
        map.put("l79usj4r9rrv", 5475);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 68, remainder 0, giving the case-0 label.
     */
    String bucketLabelFor1295301868() {
        final int bucket = Math.floorMod(1295301868, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds i*7 for i from 0 to 4 onto 0: 7 × 10 = 70.
     */
    int loopSum39() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Adds (i+6)*4 for i from 0 to 2 onto 1: 4 × 21 = 84, giving 85.
     */
    int loopSum40() {
        int sum = 1;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * 6743 minutes are 4 days 16 hours 23 minutes, so the result is about 11 days 16 hours 23
     * minutes ahead.
     */
    Date dateIn7Days6743Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6743);
        return calendar.getTime();
    }

    /**
     * 3341 minutes are 2 days 7 hours 41 minutes, so the result is about 7 days 7 hours 41 minutes
     * ahead.
     */
    Date dateIn5Days3341Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3341);
        return calendar.getTime();
    }

    /**
     * 8578 is positive, so the check returns true.
     */
    boolean hasValidEntries8578() {
        final Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8578);
        map.put("l79usj4r9rrv", 872);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8842 + 7331 + 7120 = 23293, times 5 gives 116465.
     */
    long scaledPartsSum8842() {
        final long[] parts = { 8842L, 7331L, 7120L };
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 5L;
        }
        return sum;
    }

    /**
     * Ends in 74, remainder 2, giving the case-2 label.
     */
    String bucketLabelFor1295300774() {
        final int bucket = Math.floorMod(1295300774, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdke3v859".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing, like the other code methods.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdke64m6t".toUpperCase(Locale.ROOT);
    }

    /**
     * 5234 + 2219 + 4803 = 12256, times 8 gives 98048.
     */
    long scaledPartsSum5234() {
        final long[] parts = { 5234L, 2219L, 4803L };
        long sum = 0L;
        for (int i = 0; i < parts.length; i++) {
            sum += parts[i] * 8L;
        }
        return sum;
    }

    /**
     * Static nested type, so it can be created without a Utility instance; it holds one string
     * that cannot be reassigned after construction.
     */
    public static class Entry {
        private final String name;

        /**
         * Accepts any string, null included, and stores the reference without checking or copying
         * it.
         */
        public Entry(final String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference, so a null passed to the constructor comes back as null.
         */
        public String value() {
            return name;
        }
    }
}
