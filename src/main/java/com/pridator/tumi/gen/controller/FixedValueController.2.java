/*
 * Supplies many argument-free, package-private methods that each compute one value from literals
 * written inside the method itself. Depending on the method, that value is a Date a fixed number
 * of days and minutes after the current time, or a boolean from a freshly built two-entry map.
 * Others return a hyphen-joined string reversed, a literal converted to upper or lower case, a
 * loop total, a three-weight sum times a factor, or a label picked by the remainder of a constant
 * divided by 4. No method reads or writes the three fields or calls another method of the class,
 * so there is no shared state and no call order to respect. Apart from the Date methods, which
 * depend on the clock, the default time zone and the default calendar, every method returns the
 * same value on each call.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * All methods are package-private instance methods, so callers must sit in the same package and
 * hold an instance; the implicit default constructor needs no arguments and only runs the three
 * field initialisers.
 */
public class FixedValueController {
    /**
     * Final int fixed at declaration, so it holds one value for the object's whole life.
     */
    private final int seed = 1295299961;
    /**
     * Final string fixed at declaration, immutable like every Java String.
     */
    private final String label = "sampleapp-l79usj4r9rrv-g0pcv6";
    /**
     * Mutable long with no initializer, so it starts at 0, Java's default for long fields.
     */
    private long stamp;

    /**
     * Reads the current instant through Calendar.getInstance, which uses the default time zone and
     * locale, then moves it 7 days and 52 minutes forward and returns it as a Date. Each call
     * reads the clock again, so two calls rarely give equal results; from 10:00 the result is
     * 10:52 seven days later, ignoring any daylight-saving shift in between.
     */
    Date dateIn7Days52MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        // The day step runs before the minute step on the same calendar; Calendar.add carries
        // overflow into larger fields, so in other methods a minute count above 1440 also moves
        // the date.
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 52);
        return cal.getTime();
    }

    /**
     * Builds a fresh two-entry LinkedHashMap on every call, then returns true only when the second
     * key is present and the first key maps to a non-negative value. Both entries are put just
     * before the test and 8426 is non-negative, so the result is true.
     */
    boolean entryCheck8426And7092Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8426);
        map.put("l79usj4r9rrv", 7092);
        // The && stops before map.get if containsKey is false; map.get yields an Integer that is
        // unboxed for the >= test and would throw NullPointerException if the first key were
        // missing, which the earlier put rules out.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins sampleapp, the id segment and 9397758 with hyphens, then reverses the whole character
     * sequence, so the result starts with the digits backwards, 8577939, followed by a hyphen.
     * Every character is ASCII, so StringBuilder.reverse has no surrogate pairs to keep together.
     */
    String reversedTag9397758Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9397758).reverse().toString();
    }

    /**
     * Same join-then-reverse as the other reversedTag methods, with 4580899, so the result starts
     * 9980854-.
     */
    String reversedTag4580899Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4580899).reverse().toString();
    }

    /**
     * Fresh two-entry map check with 9452 and 6859; both keys are put before the test and 9452 is
     * non-negative, so it returns true.
     */
    boolean entryCheck9452And6859Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9452);
        map.put("l79usj4r9rrv", 6859);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Join-then-reverse with 5715066; the reversed result begins 6605175-.
     */
    String reversedTag5715066Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5715066).reverse().toString();
    }

    /**
     * Returns the literal in upper case with Locale.ROOT, so the result does not depend on the
     * default locale; under a Turkish default, for instance, any lowercase i would otherwise
     * become a dotted capital. Digits pass through unchanged, so the length stays the same.
     */
    String upperCaseCode1Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkfyav76".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 2 and adds (step + 1) * 4 for step 0 to 3, that is 4, 8, 12 and 16, so it returns
     * 42.
     */
    int stepSum1Bind() {
        int total = 2;
        for (int step = 0; step < 4; step++) {
            total = total + (step + 1) * 4;
        }
        return total;
    }

    boolean falseFlag1Dispatch() {
        return false;
    }

    /**
     * Multiplies each of the three weights by 7 and adds them in a long: (3875 + 5510 + 5832) * 7
     * = 15217 * 7 = 106519.
     */
    long weightedSum3875Resolve() {
        long[] weights = {3875L, 5510L, 5832L};
        long sum = 0L;
        // The loop bound is the literal 3, matching the array length; a fourth weight added
        // without raising the bound would be skipped, and a smaller array would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            // Both operands are long, so the product and running total are computed in 64 bits.
            sum += weights[i] * 7L;
        }
        return sum;
    }

    boolean falseFlag2Bind() {
        return false;
    }

    /**
     * Weights times 6: (8337 + 8555 + 2825) * 6 = 19717 * 6 = 118302.
     */
    long weightedSum8337Bind() {
        long[] weights = {8337L, 8555L, 2825L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    /**
     * Two-entry map check with 8998 and 6235; both keys exist and 8998 is non-negative, so it
     * returns true.
     */
    boolean entryCheck8998And6235Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8998);
        map.put("l79usj4r9rrv", 6235);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Join-then-reverse with the five-digit 47193, so the result is two characters shorter than
     * the seven-digit variants and begins 39174-.
     */
    String reversedTag47193Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(47193).reverse().toString();
    }

    boolean falseFlag3Bind() {
        return false;
    }

    /**
     * Starts at 11 and adds step * 7 for step 0 to 5; step 0 adds nothing, and the rest add 7 * (1
     * + 2 + 3 + 4 + 5) = 105, giving 116.
     */
    int stepSum2Resolve() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Join-then-reverse with 7250239; the reversed result begins 9320527-.
     */
    String reversedTag7250239Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7250239).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal, so the result is the same under every default
     * locale.
     */
    String upperCaseCode2Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkh29xx8".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag4Bind() {
        return false;
    }

    /**
     * Join-then-reverse with 2114284; the result begins 4824112-.
     */
    String reversedTag2114284Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2114284).reverse().toString();
    }

    /**
     * Join-then-reverse with 6400110; because the number is appended as text, its trailing zero
     * becomes a leading character and the result begins 0110046-.
     */
    String reversedTag6400110Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6400110).reverse().toString();
    }

    /**
     * Math.floorMod(1295303824, 4) is 0, since the last two digits, 24, divide by 4, so this
     * always returns the case 0 literal. floorMod keeps the remainder in 0 to 3 even for negative
     * inputs, so default only ever catches 3.
     */
    String modLabel1295303824Guard() {
        switch (Math.floorMod(1295303824, 4)) {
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
     * Starts at 10 and adds step * 4 for step 0 to 5, that is 4 * 15 = 60, giving 70.
     */
    int stepSum3Dispatch() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Starts at 12 and adds (step + 3) * 4 for step 0 to 5, that is 4 * (3 + 4 + 5 + 6 + 7 + 8) =
     * 132, giving 144.
     */
    int stepSum4Guard() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Adds 4 days, then 7508 minutes; 7508 is 5 days plus 308 minutes, so the result lies 9 days,
     * 5 hours and 8 minutes ahead of the current time, ignoring daylight-saving shifts.
     */
    Date dateIn4Days7508MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7508);
        return cal.getTime();
    }

    boolean falseFlag5Merge() {
        return false;
    }

    String upperCaseCode3Merge() {
        return "l79usj4r9rrv3s17c0d1vbdki3zmlq".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag6Guard() {
        return false;
    }

    /**
     * Adds 4 days, then 255 minutes, that is 4 hours 15 minutes, so the result is 4 days 4:15
     * after the current time.
     */
    Date dateIn4Days255MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 255);
        return cal.getTime();
    }

    /**
     * Starts at 1 and adds (step + 4) * 5 for step 0 to 5, that is 5 * (4 + 5 + 6 + 7 + 8 + 9) =
     * 195, giving 196.
     */
    int stepSum5Guard() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Weights times 8: (2959 + 1081 + 1557) * 8 = 5597 * 8 = 44776.
     */
    long weightedSum2959Merge() {
        long[] weights = {2959L, 1081L, 1557L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    /**
     * Adds 2 days, then 7484 minutes, which is 5 days plus 284 minutes, so the result is 7 days, 4
     * hours and 44 minutes ahead.
     */
    Date dateIn2Days7484MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7484);
        return cal.getTime();
    }

    boolean trueFlag1Merge() {
        return true;
    }

    /**
     * Join-then-reverse with 8771320; the result begins 0231778-, its leading 0 coming from the
     * number's final digit.
     */
    String reversedTag8771320Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8771320).reverse().toString();
    }

    /**
     * Weights times 5: (4924 + 2253 + 8197) * 5 = 15374 * 5 = 76870.
     */
    long weightedSum4924Guard() {
        long[] weights = {4924L, 2253L, 8197L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    boolean falseFlag7Guard() {
        return false;
    }

    /**
     * Starts at 13 and adds (step + 1) * 6 for step 0 to 2, that is 6, 12 and 18, giving 49.
     */
    int stepSum6Bind() {
        int total = 13;
        for (int step = 0; step < 3; step++) {
            total = total + (step + 1) * 6;
        }
        return total;
    }

    /**
     * Two-entry map check with 2249 and 9217; it returns true, since both keys are present and
     * 2249 is non-negative.
     */
    boolean entryCheck2249And9217Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2249);
        map.put("l79usj4r9rrv", 9217);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Join-then-reverse with 9234550; the result begins 0554329-.
     */
    String reversedTag9234550Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9234550).reverse().toString();
    }

    boolean falseFlag8Guard() {
        return false;
    }

    /**
     * 1295307914 mod 4 is 2 (last two digits 14), so this always returns the case 2 literal.
     */
    String modLabel1295307914Dispatch() {
        switch (Math.floorMod(1295307914, 4)) {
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
     * 1295304733 mod 4 is 1 (33 leaves 1), so this always returns the case 1 literal.
     */
    String modLabel1295304733Bind() {
        switch (Math.floorMod(1295304733, 4)) {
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
     * Weights times 6: (7094 + 2014 + 7157) * 6 = 16265 * 6 = 97590.
     */
    long weightedSum7094Dispatch() {
        long[] weights = {7094L, 2014L, 7157L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    /**
     * Weights times 7: (1032 + 6054 + 7778) * 7 = 14864 * 7 = 104048.
     */
    long weightedSum1032Merge() {
        long[] weights = {1032L, 6054L, 7778L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    boolean trueFlag2Guard() {
        return true;
    }

    /**
     * Adds 4 days, then 9062 minutes, which is 6 days plus 422 minutes, so the result is 10 days,
     * 7 hours and 2 minutes ahead.
     */
    Date dateIn4Days9062MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9062);
        return cal.getTime();
    }

    /**
     * Adds 1 day, then 2558 minutes, which is 1 day plus 1118 minutes, so the result is 2 days, 18
     * hours and 38 minutes ahead.
     */
    Date dateIn1Days2558MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2558);
        return cal.getTime();
    }

    /**
     * Two-entry map check with 7728 and 6398; it returns true for the same reason as the other
     * entryCheck methods: both keys are put first and the first value is non-negative.
     */
    boolean entryCheck7728And6398Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7728);
        map.put("l79usj4r9rrv", 6398);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT; the letter case of the output is independent of
     * the default locale.
     */
    String upperCaseCode4Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkkvkcdw".toUpperCase(Locale.ROOT);
    }

    /**
     * Join-then-reverse with 3070376; the result begins 6730703-.
     */
    String reversedTag3070376Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3070376).reverse().toString();
    }

    boolean falseFlag9Guard() {
        return false;
    }

    /**
     * Weights times 7: (755 + 8465 + 7099) * 7 = 16319 * 7 = 114233.
     */
    long weightedSum755Merge() {
        long[] weights = {755L, 8465L, 7099L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    /**
     * Adds 2 days, then 232 minutes, that is 3 hours 52 minutes, so the result is 2 days 3:52
     * ahead.
     */
    Date dateIn2Days232MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 232);
        return cal.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode5Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdklgokrp".toUpperCase(Locale.ROOT);
    }

    /**
     * Join-then-reverse with 3368458; the result begins 8548633-.
     */
    String reversedTag3368458Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3368458).reverse().toString();
    }

    /**
     * 1295308296 mod 4 is 0 (96 divides by 4), so this always returns the case 0 literal.
     */
    String modLabel1295308296Resolve() {
        switch (Math.floorMod(1295308296, 4)) {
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
     * Starts at 6 and adds (step + 6) * 7 for step 0 to 4, that is 7 * (6 + 7 + 8 + 9 + 10) = 280,
     * giving 286.
     */
    int stepSum7Dispatch() {
        int total = 6;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Two-entry map check with 9976 and 9123; it returns true because both keys exist and 9976 is
     * non-negative.
     */
    boolean entryCheck9976And9123Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9976);
        map.put("l79usj4r9rrv", 9123);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag10Merge() {
        return false;
    }

    /**
     * Adds 1 day, then 2987 minutes, which is 2 days plus 107 minutes, so the result is 3 days, 1
     * hour and 47 minutes ahead.
     */
    Date dateIn1Days2987MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2987);
        return cal.getTime();
    }

    /**
     * Join-then-reverse with 7867410; the result begins 0147687-.
     */
    String reversedTag7867410Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7867410).reverse().toString();
    }

    boolean falseFlag11Bind() {
        return false;
    }

    /**
     * Starts at 0 and adds (step + 3) * 7 for step 0 to 2, that is 21, 28 and 35, giving 84.
     */
    int stepSum8Dispatch() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Weights times 5: (46 + 9747 + 5788) * 5 = 15581 * 5 = 77905, of which the first weight
     * contributes only 230.
     */
    long weightedSum46Merge() {
        long[] weights = {46L, 9747L, 5788L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    boolean falseFlag12Bind() {
        return false;
    }

    /**
     * Two-entry map check with 830 and 2234; it returns true, since 830 is non-negative and both
     * keys are present.
     */
    boolean entryCheck830And2234Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 830);
        map.put("l79usj4r9rrv", 2234);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weights times 8: (3596 + 1505 + 8370) * 8 = 13471 * 8 = 107768.
     */
    long weightedSum3596Merge() {
        long[] weights = {3596L, 1505L, 8370L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    /**
     * Two-entry map check with 2734 and 8747, returning true.
     */
    boolean entryCheck2734And8747Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2734);
        map.put("l79usj4r9rrv", 8747);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Join-then-reverse with 8350038; the result begins 8300538-.
     */
    String reversedTag8350038Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8350038).reverse().toString();
    }

    boolean falseFlag13Bind() {
        return false;
    }

    /**
     * Two-entry map check with 3468 and 5682, returning true.
     */
    boolean entryCheck3468And5682Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3468);
        map.put("l79usj4r9rrv", 5682);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two-entry map check with 9867 and 7235, returning true.
     */
    boolean entryCheck9867And7235Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9867);
        map.put("l79usj4r9rrv", 7235);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two-entry map check with 2730 and 6087, returning true.
     */
    boolean entryCheck2730And6087Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2730);
        map.put("l79usj4r9rrv", 6087);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 7 and adds (step + 2) * 7 for step 0 to 6, that is 7 * (2 + 3 + ... + 8) = 7 * 35
     * = 245, giving 252.
     */
    int stepSum9Dispatch() {
        int total = 7;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    boolean trueFlag3Bind() {
        return true;
    }

    /**
     * Adds 2 days, then 4396 minutes, which is 3 days plus 76 minutes, so the result is 5 days, 1
     * hour and 16 minutes ahead.
     */
    Date dateIn2Days4396MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4396);
        return cal.getTime();
    }

    /**
     * Weights times 5: (5545 + 9791 + 5303) * 5 = 20639 * 5 = 103195.
     */
    long weightedSum5545Bind() {
        long[] weights = {5545L, 9791L, 5303L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295308227 mod 4 is 3 (27 leaves 3), so no case label matches and the default literal is
     * returned.
     */
    String modLabel1295308227Bind() {
        switch (Math.floorMod(1295308227, 4)) {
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
     * Adds 5 days, then 8659 minutes, which is 6 days plus 19 minutes, so the result is 11 days
     * and 19 minutes ahead.
     */
    Date dateIn5Days8659MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8659);
        return cal.getTime();
    }

    /**
     * Same loop as stepSum9Dispatch, adding 245, but starting at 4, so it returns 249.
     */
    int stepSum10Merge() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * 1295307378 mod 4 is 2 (78 leaves 2), so this always returns the case 2 literal.
     */
    String modLabel1295307378Bind() {
        switch (Math.floorMod(1295307378, 4)) {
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
     * Starts at 0 and adds (step + 5) * 5 for step 0 to 5, that is 5 * (5 + 6 + ... + 10) = 5 * 45
     * = 225.
     */
    int stepSum11Dispatch() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Two-entry map check with 3588 and 323, returning true.
     */
    boolean entryCheck3588And323Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3588);
        map.put("l79usj4r9rrv", 323);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode6Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkp05p2c".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 11 and adds step * 5 for step 0 to 4, that is 5 * 10 = 50, giving 61.
     */
    int stepSum12Bind() {
        int total = 11;
        for (int step = 0; step < 5; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Adds 7 days, then 4467 minutes, which is 3 days plus 147 minutes, so the result is 10 days,
     * 2 hours and 27 minutes ahead.
     */
    Date dateIn7Days4467MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4467);
        return cal.getTime();
    }

    /**
     * Weights times 4: (3785 + 5786 + 6305) * 4 = 15876 * 4 = 63504.
     */
    long weightedSum3785Guard() {
        long[] weights = {3785L, 5786L, 6305L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295300071 mod 4 is 3 (71 leaves 3), so the default literal is returned.
     */
    String modLabel1295300071Bind() {
        switch (Math.floorMod(1295300071, 4)) {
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

    boolean trueFlag4Bind() {
        return true;
    }

    /**
     * 1295308161 mod 4 is 1 (61 leaves 1), so this always returns the case 1 literal.
     */
    String modLabel1295308161Resolve() {
        switch (Math.floorMod(1295308161, 4)) {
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
    String upperCaseCode7Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkpxclnq".toUpperCase(Locale.ROOT);
    }

    /**
     * Join-then-reverse with 6378969; the result begins 9698736-.
     */
    String reversedTag6378969Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6378969).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 9786 minutes count: 6 days plus 1146
     * minutes, that is 6 days, 19 hours and 6 minutes ahead.
     */
    Date dateIn0Days9786MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9786);
        return cal.getTime();
    }

    /**
     * Starts at 9 and adds step * 4 for step 0 to 6, that is 4 * 21 = 84, giving 93.
     */
    int stepSum13Bind() {
        int total = 9;
        for (int step = 0; step < 7; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Join-then-reverse with 6550937; the result begins 7390556-.
     */
    String reversedTag6550937Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6550937).reverse().toString();
    }

    /**
     * Two-entry map check with 6944 and 3095, returning true.
     */
    boolean entryCheck6944And3095Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6944);
        map.put("l79usj4r9rrv", 3095);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds (step + 4) * 6 for step 0 to 3, that is 6 * (4 + 5 + 6 + 7) = 132,
     * giving 144.
     */
    int stepSum14Resolve() {
        int total = 12;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Join-then-reverse with the six-digit 660700; the trailing zeros become leading characters,
     * so the result begins 007066-.
     */
    String reversedTag660700Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(660700).reverse().toString();
    }

    /**
     * Two-entry map check with 9266 and 1033, returning true.
     */
    boolean entryCheck9266And1033Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9266);
        map.put("l79usj4r9rrv", 1033);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag14Merge() {
        return false;
    }

    /**
     * 1295302049 mod 4 is 1 (49 leaves 1), so this always returns the case 1 literal.
     */
    String modLabel1295302049Resolve() {
        switch (Math.floorMod(1295302049, 4)) {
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
    String upperCaseCode8Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkrdecld".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304710 mod 4 is 2 (10 leaves 2), so this always returns the case 2 literal.
     */
    String modLabel1295304710Guard() {
        switch (Math.floorMod(1295304710, 4)) {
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
     * 1295299698 mod 4 is 2 (98 leaves 2), so this always returns the case 2 literal.
     */
    String modLabel1295299698Dispatch() {
        switch (Math.floorMod(1295299698, 4)) {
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
     * Weights times 7: (4068 + 4013 + 2687) * 7 = 10768 * 7 = 75376.
     */
    long weightedSum4068Merge() {
        long[] weights = {4068L, 4013L, 2687L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    /**
     * Starts at 4 and adds (step + 2) * 7 for step 0 to 4, that is 7 * 20 = 140, giving 144.
     */
    int stepSum15Guard() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode9Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkrw96xm".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days, then 4077 minutes, which is 2 days plus 1197 minutes, so the result is 7 days,
     * 19 hours and 57 minutes ahead.
     */
    Date dateIn5Days4077MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4077);
        return cal.getTime();
    }

    /**
     * Two-entry map check with 960 and 9987, returning true.
     */
    boolean entryCheck960And9987Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 960);
        map.put("l79usj4r9rrv", 9987);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 8 and adds (step + 5) * 5 for step 0 to 3, that is 5 * 26 = 130, giving 138.
     */
    int stepSum16Dispatch() {
        int total = 8;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode10Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdksal96r".toUpperCase(Locale.ROOT);
    }

    /**
     * Two-entry map check with 3261 and 8898, returning true.
     */
    boolean entryCheck3261And8898Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3261);
        map.put("l79usj4r9rrv", 8898);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode11Merge() {
        return "l79usj4r9rrv3s17c0d1vbdksf419v".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode12Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkshdfbf".toUpperCase(Locale.ROOT);
    }

    /**
     * Two-entry map check with 3581 and 6752, returning true.
     */
    boolean entryCheck3581And6752Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3581);
        map.put("l79usj4r9rrv", 6752);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag15Bind() {
        return false;
    }

    /**
     * Two-entry map check with 5924 and 1451, returning true.
     */
    boolean entryCheck5924And1451Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5924);
        map.put("l79usj4r9rrv", 1451);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode13Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdksxyvm4".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode14Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkt089no".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode15Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkta1jtp".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode16Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdktcaxv9".toUpperCase(Locale.ROOT);
    }

    /**
     * Weights times 8: (9837 + 3234 + 2420) * 8 = 15491 * 8 = 123928.
     */
    long weightedSum9837Merge() {
        long[] weights = {9837L, 3234L, 2420L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295305511 mod 4 is 3 (11 leaves 3), so the default literal is returned.
     */
    String modLabel1295305511Resolve() {
        switch (Math.floorMod(1295305511, 4)) {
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
     * Weights times 4: (1313 + 9986 + 1411) * 4 = 12710 * 4 = 50840.
     */
    long weightedSum1313Bind() {
        long[] weights = {1313L, 9986L, 1411L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode17Merge() {
        return "l79usj4r9rrv3s17c0d1vbdktswe5y".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag16Bind() {
        return false;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode18Merge() {
        return "l79usj4r9rrv3s17c0d1vbdktxf692".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301423 mod 4 is 3 (23 leaves 3), so the default literal is returned.
     */
    String modLabel1295301423Resolve() {
        switch (Math.floorMod(1295301423, 4)) {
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
     * Join-then-reverse with 4866558; the result begins 8556684-.
     */
    String reversedTag4866558Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4866558).reverse().toString();
    }

    /**
     * 1295305398 mod 4 is 2 (98 leaves 2), so this always returns the case 2 literal.
     */
    String modLabel1295305398Resolve() {
        switch (Math.floorMod(1295305398, 4)) {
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
     * Join-then-reverse with 6908339; the result begins 9338096-.
     */
    String reversedTag6908339Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6908339).reverse().toString();
    }

    boolean falseFlag17Merge() {
        return false;
    }

    /**
     * Adds 5 days, then 6566 minutes, which is 4 days plus 806 minutes, so the result is 9 days,
     * 13 hours and 26 minutes ahead.
     */
    Date dateIn5Days6566MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6566);
        return cal.getTime();
    }

    /**
     * Weights times 4: (6108 + 2834 + 8563) * 4 = 17505 * 4 = 70020.
     */
    long weightedSum6108Dispatch() {
        long[] weights = {6108L, 2834L, 8563L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }

    /**
     * Join-then-reverse with 4830080; the result begins 0800384-.
     */
    String reversedTag4830080Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4830080).reverse().toString();
    }

    /**
     * 1295299587 mod 4 is 3 (87 leaves 3), so the default literal is returned.
     */
    String modLabel1295299587Dispatch() {
        switch (Math.floorMod(1295299587, 4)) {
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
     * Join-then-reverse with 5086370; the result begins 0736805-.
     */
    String reversedTag5086370Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5086370).reverse().toString();
    }

    /**
     * Join-then-reverse with 8873235; the result begins 5323788-.
     */
    String reversedTag8873235Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8873235).reverse().toString();
    }

    /**
     * Two-entry map check with 3932 and 2370, returning true.
     */
    boolean entryCheck3932And2370Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3932);
        map.put("l79usj4r9rrv", 2370);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds (step + 5) * 5 for step 0 to 6, that is 5 * (5 + 6 + ... + 11) = 5 * 56
     * = 280, giving 282.
     */
    int stepSum17Merge() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Weights times 5: (7655 + 3456 + 2921) * 5 = 14032 * 5 = 70160.
     */
    long weightedSum7655Resolve() {
        long[] weights = {7655L, 3456L, 2921L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    /**
     * Join-then-reverse with 4591006; the result begins 6001954-.
     */
    String reversedTag4591006Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4591006).reverse().toString();
    }

    /**
     * Weights times 7: (2932 + 1202 + 6851) * 7 = 10985 * 7 = 76895.
     */
    long weightedSum2932Resolve() {
        long[] weights = {2932L, 1202L, 6851L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    /**
     * Two-entry map check with 2744 and 6625, returning true.
     */
    boolean entryCheck2744And6625Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2744);
        map.put("l79usj4r9rrv", 6625);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag18Resolve() {
        return false;
    }

    /**
     * 1295305551 mod 4 is 3 (51 leaves 3), so the default literal is returned.
     */
    String modLabel1295305551Resolve() {
        switch (Math.floorMod(1295305551, 4)) {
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
     * Join-then-reverse with 9220555; the result begins 5550229-.
     */
    String reversedTag9220555Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9220555).reverse().toString();
    }

    /**
     * Two-entry map check with 5677 and 6010, returning true.
     */
    boolean entryCheck5677And6010Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5677);
        map.put("l79usj4r9rrv", 6010);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Join-then-reverse with 7946931; the result begins 1396497-.
     */
    String reversedTag7946931Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7946931).reverse().toString();
    }

    /**
     * Weights times 4: (8638 + 8659 + 1964) * 4 = 19261 * 4 = 77044.
     */
    long weightedSum8638Bind() {
        long[] weights = {8638L, 8659L, 1964L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }

    /**
     * Two-entry map check with 8647 and 6102, returning true.
     */
    boolean entryCheck8647And6102Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8647);
        map.put("l79usj4r9rrv", 6102);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302666 mod 4 is 2 (66 leaves 2), so this always returns the case 2 literal.
     */
    String modLabel1295302666Merge() {
        switch (Math.floorMod(1295302666, 4)) {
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
     * Join-then-reverse with the six-digit 154612; the result begins 216451-.
     */
    String reversedTag154612Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(154612).reverse().toString();
    }

    /**
     * Join-then-reverse with 3670752; the result begins 2570763-.
     */
    String reversedTag3670752Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3670752).reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode19Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkwtio4c".toUpperCase(Locale.ROOT);
    }

    /**
     * Weights times 7: (9936 + 9159 + 3968) * 7 = 23063 * 7 = 161441.
     */
    long weightedSum9936Dispatch() {
        long[] weights = {9936L, 9159L, 3968L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    boolean trueFlag5Merge() {
        return true;
    }

    boolean falseFlag19Guard() {
        return false;
    }

    /**
     * Starts at 14 and adds (step + 5) * 4 for step 0 to 3, that is 4 * 26 = 104, giving 118.
     */
    int stepSum18Dispatch() {
        int total = 14;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Two-entry map check with 9580 and 5960, returning true.
     */
    boolean entryCheck9580And5960Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9580);
        map.put("l79usj4r9rrv", 5960);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag20Merge() {
        return false;
    }

    /**
     * Weights times 8: (8987 + 5698 + 9798) * 8 = 24483 * 8 = 195864, the largest of the weighted
     * sums here and still far inside long range.
     */
    long weightedSum8987Resolve() {
        long[] weights = {8987L, 5698L, 9798L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    /**
     * Join-then-reverse with 8920231; the result begins 1320298-.
     */
    String reversedTag8920231Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8920231).reverse().toString();
    }

    /**
     * Join-then-reverse with 6174231; the result begins 1324716-.
     */
    String reversedTag6174231Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6174231).reverse().toString();
    }

    /**
     * Join-then-reverse with 5137321; the result begins 1237315-.
     */
    String reversedTag5137321Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5137321).reverse().toString();
    }

    /**
     * Zero days, then 1152 minutes, that is 19 hours 12 minutes, so the result may fall on the
     * next calendar day depending on the current time.
     */
    Date dateIn0Days1152MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1152);
        return cal.getTime();
    }

    /**
     * Two-entry map check with 3695 and 4067, returning true.
     */
    boolean entryCheck3695And4067Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3695);
        map.put("l79usj4r9rrv", 4067);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two-entry map check with 9597 and 7101, returning true.
     */
    boolean entryCheck9597And7101Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9597);
        map.put("l79usj4r9rrv", 7101);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weights times 6: (7254 + 9520 + 5951) * 6 = 22725 * 6 = 136350.
     */
    long weightedSum7254Merge() {
        long[] weights = {7254L, 9520L, 5951L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295308222 mod 4 is 2 (22 leaves 2), so this always returns the case 2 literal.
     */
    String modLabel1295308222Resolve() {
        switch (Math.floorMod(1295308222, 4)) {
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
     * Starts at 13 and adds step * 5 for step 0 to 4, that is 5 * 10 = 50, giving 63.
     */
    int stepSum19Resolve() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Join-then-reverse with 471991; the result begins 199174-.
     */
    String reversedTag471991Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(471991).reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode20Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkywy1hc".toUpperCase(Locale.ROOT);
    }

    /**
     * Join-then-reverse with 6069379; the result begins 9739606-.
     */
    String reversedTag6069379Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6069379).reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode21Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkz6rbnd".toUpperCase(Locale.ROOT);
    }

    /**
     * Weights times 8: (7604 + 5822 + 9001) * 8 = 22427 * 8 = 179416.
     */
    long weightedSum7604Dispatch() {
        long[] weights = {7604L, 5822L, 9001L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    /**
     * Join-then-reverse with 6164862; the result begins 2684616-.
     */
    String reversedTag6164862Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6164862).reverse().toString();
    }

    /**
     * Starts at 16 and adds (step + 5) * 7 for step 0 to 2, that is 35, 42 and 49, giving 142.
     */
    int stepSum20Merge() {
        int total = 16;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * 1295308137 mod 4 is 1 (37 leaves 1), so this always returns the case 1 literal.
     */
    String modLabel1295308137Merge() {
        switch (Math.floorMod(1295308137, 4)) {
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
     * Starts at 9 and adds step * 6 for step 0 to 4, that is 6 * 10 = 60, giving 69.
     */
    int stepSum21Dispatch() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Weights times 8: (3353 + 222 + 2813) * 8 = 6388 * 8 = 51104.
     */
    long weightedSum3353Resolve() {
        long[] weights = {3353L, 222L, 2813L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    /**
     * Join-then-reverse with 1389023; the result begins 3209831-.
     */
    String reversedTag1389023Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1389023).reverse().toString();
    }

    /**
     * Starts at 15 and adds (step + 2) * 7 for step 0 to 4, that is 7 * 20 = 140, giving 155.
     */
    int stepSum22Dispatch() {
        int total = 15;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Zero days, then 775 minutes, that is 12 hours 55 minutes ahead of the current time.
     */
    Date dateIn0Days775MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 775);
        return cal.getTime();
    }

    /**
     * Lower-cases with Locale.ROOT; the literal already holds only lowercase letters and digits,
     * so the returned text equals the literal.
     */
    String lowerCaseCode1Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdks6ddv".toLowerCase(Locale.ROOT);
    }

    /**
     * Same as lowerCaseCode1Dispatch: the literal is already lowercase, so the content comes back
     * unchanged.
     */
    String lowerCaseCode2Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkufrff".toLowerCase(Locale.ROOT);
    }

    /**
     * Join-then-reverse with 9446308; the result begins 8036449-.
     */
    String reversedTag9446308Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9446308).reverse().toString();
    }

    boolean falseFlag21Guard() {
        return false;
    }

    /**
     * 1295302326 mod 4 is 2 (26 leaves 2), so this always returns the case 2 literal.
     */
    String modLabel1295302326Guard() {
        switch (Math.floorMod(1295302326, 4)) {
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

    boolean falseFlag22Guard() {
        return false;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode22Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk1n3vxp".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 9 and adds (step + 4) * 6 for step 0 to 3, that is 6 * 22 = 132, giving 141.
     */
    int stepSum23Dispatch() {
        int total = 9;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    boolean falseFlag23Guard() {
        return false;
    }

    /**
     * Adds 5 days, then 1830 minutes, which is 1 day plus 390 minutes, so the result is 6 days, 6
     * hours and 30 minutes ahead.
     */
    Date dateIn5Days1830MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1830);
        return cal.getTime();
    }

    /**
     * Starts at 4 and adds (step + 2) * 4 for step 0 to 4, that is 4 * 20 = 80, giving 84.
     */
    int stepSum24Bind() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Starts at 12 and adds (step + 6) * 4 for step 0 to 6, that is 4 * (6 + 7 + ... + 12) = 4 *
     * 63 = 252, giving 264.
     */
    int stepSum25Bind() {
        int total = 12;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    boolean falseFlag24Dispatch() {
        return false;
    }

    /**
     * Two-entry map check with 1879 and 2771, returning true.
     */
    boolean entryCheck1879And2771Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1879);
        map.put("l79usj4r9rrv", 2771);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days, then 9973 minutes, which is 6 days plus 1333 minutes, so the result is 12 days,
     * 22 hours and 13 minutes ahead.
     */
    Date dateIn6Days9973MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9973);
        return cal.getTime();
    }

    /**
     * Weights times 5: (8505 + 7669 + 9795) * 5 = 25969 * 5 = 129845.
     */
    long weightedSum8505Resolve() {
        long[] weights = {8505L, 7669L, 9795L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295302526 mod 4 is 2 (26 leaves 2), so this always returns the case 2 literal.
     */
    String modLabel1295302526Merge() {
        switch (Math.floorMod(1295302526, 4)) {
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
     * 1295305761 mod 4 is 1 (61 leaves 1), so this always returns the case 1 literal.
     */
    String modLabel1295305761Merge() {
        switch (Math.floorMod(1295305761, 4)) {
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
     * Join-then-reverse with 8598116; the result begins 6118958-.
     */
    String reversedTag8598116Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8598116).reverse().toString();
    }

    /**
     * Weights times 8: (5238 + 4933 + 6958) * 8 = 17129 * 8 = 137032.
     */
    long weightedSum5238Guard() {
        long[] weights = {5238L, 4933L, 6958L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    /**
     * Adds 7 days, then 7821 minutes, which is 5 days plus 621 minutes, so the result is 12 days,
     * 10 hours and 21 minutes ahead.
     */
    Date dateIn7Days7821MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7821);
        return cal.getTime();
    }

    boolean falseFlag25Resolve() {
        return false;
    }

    /**
     * Join-then-reverse with 7909475; the result begins 5749097-.
     */
    String reversedTag7909475Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7909475).reverse().toString();
    }

    /**
     * 1295303354 mod 4 is 2 (54 leaves 2), so this always returns the case 2 literal.
     */
    String modLabel1295303354Bind() {
        switch (Math.floorMod(1295303354, 4)) {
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
     * Two-entry map check with 6193 and 9447, returning true.
     */
    boolean entryCheck6193And9447Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6193);
        map.put("l79usj4r9rrv", 9447);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode23Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk3qj9ap".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days, then 1832 minutes, which is 1 day plus 392 minutes, so the result is 7 days, 6
     * hours and 32 minutes ahead.
     */
    Date dateIn6Days1832MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1832);
        return cal.getTime();
    }

    /**
     * Two-entry map check with 9814 and 6985, returning true.
     */
    boolean entryCheck9814And6985Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9814);
        map.put("l79usj4r9rrv", 6985);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag26Merge() {
        return false;
    }

    /**
     * Join-then-reverse with 8369183; the result begins 3819638-.
     */
    String reversedTag8369183Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8369183).reverse().toString();
    }

    /**
     * Adds 3 days, then 4607 minutes, which is 3 days plus 287 minutes, so the result is 6 days, 4
     * hours and 47 minutes ahead.
     */
    Date dateIn3Days4607MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4607);
        return cal.getTime();
    }

    /**
     * Weights times 4: (7038 + 1418 + 5740) * 4 = 14196 * 4 = 56784.
     */
    long weightedSum7038Merge() {
        long[] weights = {7038L, 1418L, 5740L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode24Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk4nq5w3".toUpperCase(Locale.ROOT);
    }

    /**
     * Weights times 5: (2711 + 4288 + 9456) * 5 = 16455 * 5 = 82275.
     */
    long weightedSum2711Bind() {
        long[] weights = {2711L, 4288L, 9456L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    /**
     * Zero days, then 4815 minutes, which is 3 days plus 495 minutes, so the result is 3 days, 8
     * hours and 15 minutes ahead.
     */
    Date dateIn0Days4815MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4815);
        return cal.getTime();
    }

    /**
     * Starts at 7 and adds (step + 2) * 6 for step 0 to 5, that is 6 * 27 = 162, giving 169.
     */
    int stepSum26Dispatch() {
        int total = 7;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    boolean falseFlag27Guard() {
        return false;
    }

    /**
     * 1295307689 mod 4 is 1 (89 leaves 1), so this always returns the case 1 literal.
     */
    String modLabel1295307689Guard() {
        switch (Math.floorMod(1295307689, 4)) {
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
     * 1295301903 mod 4 is 3 (03 leaves 3), so the default literal is returned.
     */
    String modLabel1295301903Merge() {
        switch (Math.floorMod(1295301903, 4)) {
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

    boolean trueFlag6Dispatch() {
        return true;
    }

    /**
     * Starts at 1 and adds (step + 5) * 4 for step 0 to 4, that is 4 * 35 = 140, giving 141.
     */
    int stepSum27Dispatch() {
        int total = 1;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    boolean falseFlag28Resolve() {
        return false;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode25Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk5rp8m5".toUpperCase(Locale.ROOT);
    }

    /**
     * Weights times 4: (8999 + 7858 + 8044) * 4 = 24901 * 4 = 99604.
     */
    long weightedSum8999Bind() {
        long[] weights = {8999L, 7858L, 8044L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }

    /**
     * Starts at 2 and adds step * 5 for step 0 to 6, that is 5 * 21 = 105, giving 107.
     */
    int stepSum28Bind() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Adds 7 days, then 6086 minutes, which is 4 days plus 326 minutes, so the result is 11 days,
     * 5 hours and 26 minutes ahead.
     */
    Date dateIn7Days6086MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6086);
        return cal.getTime();
    }

    boolean falseFlag29Dispatch() {
        return false;
    }

    /**
     * Two-entry map check with 3219 and 61, returning true; only the first value is range-checked,
     * so the small second value has no effect.
     */
    boolean entryCheck3219And61Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3219);
        map.put("l79usj4r9rrv", 61);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305230 mod 4 is 2 (30 leaves 2), so this always returns the case 2 literal.
     */
    String modLabel1295305230Dispatch() {
        switch (Math.floorMod(1295305230, 4)) {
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
     * Adds 7 days, then 2906 minutes, which is 2 days plus 26 minutes, so the result is 9 days and
     * 26 minutes ahead.
     */
    Date dateIn7Days2906MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2906);
        return cal.getTime();
    }

    /**
     * Adds 8 days, then 5566 minutes, which is 3 days plus 1246 minutes, so the result is 11 days,
     * 20 hours and 46 minutes ahead.
     */
    Date dateIn8Days5566MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5566);
        return cal.getTime();
    }

    boolean trueFlag7Guard() {
        return true;
    }

    /**
     * Zero days, then 2783 minutes, which is 1 day plus 1343 minutes, so the result is 1 day, 22
     * hours and 23 minutes ahead.
     */
    Date dateIn0Days2783MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2783);
        return cal.getTime();
    }

    /**
     * Adds 5 days, then 1696 minutes, which is 1 day plus 256 minutes, so the result is 6 days, 4
     * hours and 16 minutes ahead.
     */
    Date dateIn5Days1696MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1696);
        return cal.getTime();
    }

    /**
     * Starts at 16 and adds step * 4 for step 0 to 5, that is 4 * 15 = 60, giving 76.
     */
    int stepSum29Resolve() {
        int total = 16;
        for (int step = 0; step < 6; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode26Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk7jtnrd".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag30Bind() {
        return false;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode27Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk7ocfuh".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days, then 1214 minutes, that is 20 hours 14 minutes, so the result is 4 days 20:14
     * ahead.
     */
    Date dateIn4Days1214MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1214);
        return cal.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode28Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk82oi3m".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode29Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk84xw56".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag31Bind() {
        return false;
    }

    boolean falseFlag32Merge() {
        return false;
    }

    /**
     * Starts at 15 and adds step * 7 for step 0 to 4, that is 7 * 10 = 70, giving 85.
     */
    int stepSum30Dispatch() {
        int total = 15;
        for (int step = 0; step < 5; step++) {
            total += step * 7;
        }
        return total;
    }

    boolean falseFlag33Dispatch() {
        return false;
    }

    /**
     * Join-then-reverse with 9270965; the result begins 5690729-.
     */
    String reversedTag9270965Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9270965).reverse().toString();
    }

    /**
     * 1295303282 mod 4 is 2 (82 leaves 2), so this always returns the case 2 literal.
     */
    String modLabel1295303282Bind() {
        switch (Math.floorMod(1295303282, 4)) {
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
     * Join-then-reverse with 256842; the result begins 248652-.
     */
    String reversedTag256842Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(256842).reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode30Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk94e6s4".toUpperCase(Locale.ROOT);
    }

    /**
     * Join-then-reverse with 454499; the result begins 994454-.
     */
    String reversedTag454499Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(454499).reverse().toString();
    }

    /**
     * Join-then-reverse with 303771; the result begins 177303-.
     */
    String reversedTag303771Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(303771).reverse().toString();
    }

    boolean falseFlag34Resolve() {
        return false;
    }

    /**
     * Weights times 5: (9047 + 2931 + 329) * 5 = 12307 * 5 = 61535.
     */
    long weightedSum9047Guard() {
        long[] weights = {9047L, 2931L, 329L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    /**
     * Weights times 4: (2511 + 8686 + 2562) * 4 = 13759 * 4 = 55036.
     */
    long weightedSum2511Merge() {
        long[] weights = {2511L, 8686L, 2562L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }

    /**
     * Weights times 8: (9235 + 3446 + 3724) * 8 = 16405 * 8 = 131240.
     */
    long weightedSum9235Guard() {
        long[] weights = {9235L, 3446L, 3724L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    /**
     * Starts at 7 and adds step * 7 for step 0 to 2, that is 0, 7 and 14, giving 28.
     */
    int stepSum31Bind() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Starts at 3 and adds (step + 2) * 5 for step 0 to 5, that is 5 * 27 = 135, giving 138.
     */
    int stepSum32Guard() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * Weights times 8: (7187 + 7887 + 445) * 8 = 15519 * 8 = 124152.
     */
    long weightedSum7187Guard() {
        long[] weights = {7187L, 7887L, 445L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    /**
     * Starts at 5 and adds (step + 2) * 5 for step 0 to 2, that is 10, 15 and 20, giving 50.
     */
    int stepSum33Guard() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    boolean falseFlag35Merge() {
        return false;
    }

    /**
     * Starts at 9 and adds (step + 5) * 4 for step 0 to 6, that is 4 * 56 = 224, giving 233.
     */
    int stepSum34Bind() {
        int total = 9;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode31Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkakfxpr".toUpperCase(Locale.ROOT);
    }

    /**
     * Two-entry map check with 6935 and 9643, returning true.
     */
    boolean entryCheck6935And9643Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6935);
        map.put("l79usj4r9rrv", 9643);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weights times 7: (4774 + 369 + 1883) * 7 = 7026 * 7 = 49182.
     */
    long weightedSum4774Bind() {
        long[] weights = {4774L, 369L, 1883L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode32Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkar83uf".toUpperCase(Locale.ROOT);
    }

    /**
     * Two-entry map check with 4317 and 214, returning true.
     */
    boolean entryCheck4317And214Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4317);
        map.put("l79usj4r9rrv", 214);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304991 mod 4 is 3 (91 leaves 3), so the default literal is returned.
     */
    String modLabel1295304991Guard() {
        switch (Math.floorMod(1295304991, 4)) {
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
     * Join-then-reverse with 3498020; the result begins 0208943-.
     */
    String reversedTag3498020Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3498020).reverse().toString();
    }

    /**
     * 1295303401 mod 4 is 1 (01 leaves 1), so this always returns the case 1 literal.
     */
    String modLabel1295303401Guard() {
        switch (Math.floorMod(1295303401, 4)) {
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
     * Adds 1 day, then 2207 minutes, which is 1 day plus 767 minutes, so the result is 2 days, 12
     * hours and 47 minutes ahead.
     */
    Date dateIn1Days2207MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2207);
        return cal.getTime();
    }

    /**
     * Adds 3 days, then 5037 minutes, which is 3 days plus 717 minutes, so the result is 6 days,
     * 11 hours and 57 minutes ahead.
     */
    Date dateIn3Days5037MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5037);
        return cal.getTime();
    }

    /**
     * Starts at 7 and adds (step + 2) * 6 for step 0 to 6, that is 6 * 35 = 210, giving 217.
     */
    int stepSum35Bind() {
        int total = 7;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode33Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkbm5me9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299386 mod 4 is 2 (86 leaves 2), so this always returns the case 2 literal.
     */
    String modLabel1295299386Merge() {
        switch (Math.floorMod(1295299386, 4)) {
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
     * Weights times 8: (3391 + 7116 + 9028) * 8 = 19535 * 8 = 156280.
     */
    long weightedSum3391Bind() {
        long[] weights = {3391L, 7116L, 9028L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    /**
     * Weights times 6: (9106 + 2632 + 8152) * 6 = 19890 * 6 = 119340.
     */
    long weightedSum9106Bind() {
        long[] weights = {9106L, 2632L, 8152L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    /**
     * Two-entry map check with 4214 and 1998, returning true.
     */
    boolean entryCheck4214And1998Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4214);
        map.put("l79usj4r9rrv", 1998);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two-entry map check with 2538 and 5478, returning true.
     */
    boolean entryCheck2538And5478Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2538);
        map.put("l79usj4r9rrv", 5478);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days, then 68 minutes, so the result is 5 days, 1 hour and 8 minutes ahead.
     */
    Date dateIn5Days68MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 68);
        return cal.getTime();
    }

    boolean falseFlag36Merge() {
        return false;
    }

    /**
     * Join-then-reverse with 6533657; the result begins 7563356-.
     */
    String reversedTag6533657Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6533657).reverse().toString();
    }

    boolean falseFlag37Merge() {
        return false;
    }

    /**
     * Weights times 8: (2199 + 5193 + 1096) * 8 = 8488 * 8 = 67904.
     */
    long weightedSum2199Bind() {
        long[] weights = {2199L, 5193L, 1096L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    /**
     * Starts at 5 and adds (step + 5) * 6 for step 0 to 5, that is 6 * 45 = 270, giving 275.
     */
    int stepSum36Dispatch() {
        int total = 5;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Starts at 4 and adds (step + 3) * 5 for step 0 to 4, that is 5 * 25 = 125, giving 129.
     */
    int stepSum37Dispatch() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Two-entry map check with 2000 and 3906, returning true.
     */
    boolean entryCheck2000And3906Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2000);
        map.put("l79usj4r9rrv", 3906);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 5 and adds (step + 4) * 7 for step 0 to 4, that is 7 * 30 = 210, giving 215.
     */
    int stepSum38Resolve() {
        int total = 5;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * Adds 7 days, then 3455 minutes, which is 2 days plus 575 minutes, so the result is 9 days, 9
     * hours and 35 minutes ahead.
     */
    Date dateIn7Days3455MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3455);
        return cal.getTime();
    }

    /**
     * Adds 7 days, then 2823 minutes, which is 1 day plus 1383 minutes, so the result is 8 days,
     * 23 hours and 3 minutes ahead.
     */
    Date dateIn7Days2823MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2823);
        return cal.getTime();
    }

    /**
     * Adds 3 days, then 5743 minutes, which is 3 days plus 1423 minutes, so the result is 6 days,
     * 23 hours and 43 minutes ahead.
     */
    Date dateIn3Days5743MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5743);
        return cal.getTime();
    }

    /**
     * Two-entry map check with 3468 and 8885, returning true; the first value matches
     * entryCheck3468And5682Bind, and the differing second value plays no part in the result.
     */
    boolean entryCheck3468And8885Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3468);
        map.put("l79usj4r9rrv", 8885);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days, then 4975 minutes, which is 3 days plus 655 minutes, so the result is 8 days,
     * 10 hours and 55 minutes ahead.
     */
    Date dateIn5Days4975MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4975);
        return cal.getTime();
    }

    /**
     * Zero days, then 431 minutes, so the result is 7 hours and 11 minutes after the current time.
     */
    Date dateIn0Days431MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 431);
        return cal.getTime();
    }

    /**
     * Adds 6 days, then 7703 minutes, which is 5 days plus 503 minutes, so the result is 11 days,
     * 8 hours and 23 minutes ahead.
     */
    Date dateIn6Days7703MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7703);
        return cal.getTime();
    }

    boolean falseFlag38Resolve() {
        return false;
    }

    boolean falseFlag39Guard() {
        return false;
    }
}
