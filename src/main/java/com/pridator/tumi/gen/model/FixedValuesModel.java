/*
 * Builds fixed values of several kinds from literals written inside each method: remainder-chosen
 * labels, reversed tag strings, loop sums, scaled array sums, case-converted tags, two-entry map
 * checks, constant booleans, and dates offset from the current time. No method takes arguments or
 * writes a field, so the methods share no state and can be called in any order, any number of
 * times. Each call builds its own locals, such as a StringBuilder, a map, an array or a Calendar,
 * and returns a fresh result. Every result except the dates is the same on each call; the date
 * methods depend on the clock and the default time zone at the moment of the call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has only the implicit no-argument constructor, and every method is package-private, so only code
 * in the same package can call them.
 */
public class FixedValuesModel {
    /**
     * Static and not final, so this single string is shared by every instance and can be
     * reassigned; a change is seen by all instances at once.
     */
    private static String marker =
            "3s17c0d1vbdk-dmozcc";

    /**
     * Final with a constant initializer, so each instance holds the same value and it can never
     * change after construction.
     */
    private final int seed = 1295304818;
    /**
     * Concatenation of three string literals, which the compiler folds into one constant string
     * with two hyphens; nothing is built at run time.
     */
    private final String label =
            "sampleapp-" + "l79usj4r9rrv" + "-dmozcc";

    /**
     * Math.floorMod with divisor 4 always yields 0 to 3, even for negative input, so exactly one
     * branch matches. Because 100 is a multiple of 4, only the last two digits decide the
     * remainder: 17 mod 4 is 1, so every call returns the "-one" label.
     */
    String remainderLabel1295299517() {
        switch (Math.floorMod(1295299517, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, because floorMod by 4 never returns anything outside 0
            // to 3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 40 mod 4 is 0, so this always returns the "-zero" label.
     */
    String remainderLabel1295305240() {
        switch (Math.floorMod(1295305240, 4)) {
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
     * Appends the prefix, a hyphen, the middle part, a hyphen and the number, then reverses the
     * whole buffer, so the digits come first and backwards. 7799080 becomes 0809977; the leading
     * zero stays because the number is text by then. The digits are followed by a hyphen and the
     * other two parts, each spelled backwards.
     */
    String reversedTag7799080() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(7799080).reverse()
                .toString();
    }

    /**
     * Starts from the current instant in the default time zone and adds the days before the
     * minutes. Calendar carries minute overflow into hours and days, so 5389 minutes is 3 days 17
     * h 49 min, and the result lands 11 days 17 h 49 min ahead. Adding days keeps the local clock
     * time, so across a daylight-saving change the elapsed time can differ from that by an hour.
     */
    Date dateIn8Days5389Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 5389);
        return c.getTime();
    }

    /**
     * Always true: containsKey checks a key inserted on the line above, and 7224 is not negative.
     * get unboxes the Integer, so it must look up a key that is present; an absent key would
     * return null and unboxing would throw NullPointerException. Only the sign of the first value
     * matters, and the second value never affects the result.
     */
    boolean hasEntries7224And7109() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7224);
        m.put("l79usj4r9rrv", 7109);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 41 mod 4 is 1, so the "-one" label is returned.
     */
    String remainderLabel1295302641() {
        switch (Math.floorMod(1295302641, 4)) {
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
     * True, since 9737 is not negative; 981 plays no part in the result.
     */
    boolean hasEntries9737And981() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9737);
        m.put("l79usj4r9rrv", 981);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result opens with 3602821 and a hyphen.
     */
    String reversedTag1282063() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(1282063).reverse()
                .toString();
    }

    /**
     * Constant result that does no work; every call returns false.
     */
    boolean alwaysFalse1() {
        return false;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Adds (i + 6) * 4 for i from 0 to 4, giving the terms 24, 28, 32, 36 and 40. These total 160,
     * and starting from 10 the result is 170.
     */
    int stepSumFrom10Over5By4() {
        int s = 10;
        for (int i = 0; i < 5; i++) {
            s += (i + 6) * 4;
        }
        return s;
    }

    /**
     * 71 mod 4 is 3, which no case lists, so the default label is returned.
     */
    String remainderLabel1295303671() {
        switch (Math.floorMod(1295303671, 4)) {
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
     * Adding 0 days leaves the calendar unchanged, so only the 8729 minutes, 6 days 1 h 29 min,
     * move the result.
     */
    Date dateIn0Days8729Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 8729);
        return c.getTime();
    }

    /**
     * Multiplying each element by 4 before adding equals 4 times their total: 997 + 6567 + 2042 =
     * 9606, so the result is 38424. The long accumulator and the long literal keep the arithmetic
     * in 64 bits.
     */
    long scaledSumFrom997() {
        final long[] values = new long[]{997L, 6567L, 2042L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 4284 minutes is 2 days 23 h 24 min, so with the 2 days added first the result is 4 days 23 h
     * 24 min ahead.
     */
    Date dateIn2Days4284Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 4284);
        return c.getTime();
    }

    /**
     * The reversed result starts with 4393438 and a hyphen.
     */
    String reversedTag8343934() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(8343934).reverse()
                .toString();
    }

    /**
     * The terms (i + 4) * 4 for i from 0 to 4 use the factors 4 through 8, which sum to 30, so 120
     * is added to 1 and the result is 121.
     */
    int stepSumFrom1Over5By4() {
        int s = 1;
        for (int i = 0; i < 5; i++) {
            s += (i + 4) * 4;
        }
        return s;
    }

    /**
     * The reversed result starts with 4714393 and a hyphen.
     */
    String reversedTag3934174() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(3934174).reverse()
                .toString();
    }

    /**
     * True because 9728 is not negative; 8808 is never read.
     */
    boolean hasEntries9728And8808() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9728);
        m.put("l79usj4r9rrv", 8808);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * True because 8330 is not negative; 982 is never read.
     */
    boolean hasEntries8330And982() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8330);
        m.put("l79usj4r9rrv", 982);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * The number has six digits, so the reversed result opens with 877348 and a hyphen.
     */
    String reversedTag843778() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(843778).reverse()
                .toString();
    }

    /**
     * True because 6766 is not negative.
     */
    boolean hasEntries6766And8828() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6766);
        m.put("l79usj4r9rrv", 8828);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * True because 191 is not negative; 2477 has no effect.
     */
    boolean hasEntries191And2477() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 191);
        m.put("l79usj4r9rrv", 2477);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 2401157 and a hyphen.
     */
    String reversedTag7511042() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(7511042).reverse()
                .toString();
    }

    /**
     * The factors 3 through 7 sum to 25, times 5 is 125, and adding the start of 15 gives 140.
     */
    int stepSumFrom15Over5By5() {
        int s = 15;
        for (int i = 0; i < 5; i++) {
            s += (i + 3) * 5;
        }
        return s;
    }

    /**
     * The reversed result starts with 2243528 and a hyphen.
     */
    String reversedTag8253422() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(8253422).reverse()
                .toString();
    }

    /**
     * The reversed result starts with 2530325 and a hyphen.
     */
    String reversedTag5230352() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(5230352).reverse()
                .toString();
    }

    /**
     * The reversed result starts with 1998202 and a hyphen.
     */
    String reversedTag2028991() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(2028991).reverse()
                .toString();
    }

    /**
     * 2750 + 2263 + 2297 = 7310, and times 7 the result is 51170.
     */
    long scaledSumFrom2750() {
        final long[] values = new long[]{2750L, 2263L, 2297L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Uses i itself with no offset, so the factors 0 through 6 sum to 21, times 4 is 84, and with
     * the start of 9 the result is 93.
     */
    int stepSumFrom9Over7By4() {
        int s = 9;
        for (int i = 0; i < 7; i++) {
            s += i * 4;
        }
        return s;
    }

    /**
     * The reversed result starts with 8412685 and a hyphen.
     */
    String reversedTag5862148() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(5862148).reverse()
                .toString();
    }

    /**
     * True because 2735 is not negative.
     */
    boolean hasEntries2735And3525() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2735);
        m.put("l79usj4r9rrv", 3525);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 2 through 8 sum to 35, times 7 is 245, and with the start of 4 the result is
     * 249.
     */
    int stepSumFrom4Over7By7() {
        int s = 4;
        for (int i = 0; i < 7; i++) {
            s += (i + 2) * 7;
        }
        return s;
    }

    /**
     * Locale.ROOT makes the case mapping the same under any default locale, so the result never
     * varies with where the program runs. The literal has no upper-case letters, so the returned
     * string equals the literal.
     */
    String lowerCaseTag1() {
        return "l79usj4r9rrv3s17c0d1vbdkmjqlo".toLowerCase(Locale.ROOT);
    }

    /**
     * The number ends in 0, so the reversed result opens with 0438628, leading zero kept, and a
     * hyphen.
     */
    String reversedTag8268340() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(8268340).reverse()
                .toString();
    }

    /**
     * 13 mod 4 is 1, so the "-one" label is returned.
     */
    String remainderLabel1295306313() {
        switch (Math.floorMod(1295306313, 4)) {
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
     * Already lower case, so the root-locale conversion returns a string equal to the literal.
     */
    String lowerCaseTag2() {
        return "l79usj4r9rrv3s17c0d1vbdktbwqc".toLowerCase(Locale.ROOT);
    }

    /**
     * True because 6479 is not negative.
     */
    boolean hasEntries6479And1315() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6479);
        m.put("l79usj4r9rrv", 1315);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 8092091 and a hyphen.
     */
    String reversedTag1902908() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(1902908).reverse()
                .toString();
    }

    /**
     * 8846 + 7449 + 3181 = 19476, and times 8 the result is 155808.
     */
    long scaledSumFrom8846() {
        final long[] values = new long[]{8846L, 7449L, 3181L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Same terms as the start-at-1 variant, factors 4 through 8 summing to 30 and adding 120, but
     * starting at 4 gives 124.
     */
    int stepSumFrom4Over5By4() {
        int s = 4;
        for (int i = 0; i < 5; i++) {
            s += (i + 4) * 4;
        }
        return s;
    }

    /**
     * Six iterations use the factors 6 through 11, which sum to 51, times 5 is 255, and with the
     * start of 4 the result is 259.
     */
    int stepSumFrom4Over6By5() {
        int s = 4;
        for (int i = 0; i < 6; i++) {
            s += (i + 6) * 5;
        }
        return s;
    }

    /**
     * 48 mod 4 is 0, so the "-zero" label is returned.
     */
    String remainderLabel1295304948() {
        switch (Math.floorMod(1295304948, 4)) {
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

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Three iterations with the factors 5, 6 and 7 sum to 18, times 7 is 126, and with the start
     * of 9 the result is 135.
     */
    int stepSumFrom9Over3By7() {
        int s = 9;
        for (int i = 0; i < 3; i++) {
            s += (i + 5) * 7;
        }
        return s;
    }

    /**
     * 8626 + 3361 + 8411 = 20398, and times 4 the result is 81592.
     */
    long scaledSumFrom8626() {
        final long[] values = new long[]{8626L, 3361L, 8411L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The reversed result starts with 8451815 and a hyphen.
     */
    String reversedTag5181548() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(5181548).reverse()
                .toString();
    }

    /**
     * True because 4988 is not negative.
     */
    boolean hasEntries4988And9682() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4988);
        m.put("l79usj4r9rrv", 9682);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True because 8813 is not negative.
     */
    boolean hasEntries8813And1856() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8813);
        m.put("l79usj4r9rrv", 1856);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 3544081 and a hyphen.
     */
    String reversedTag1804453() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(1804453).reverse()
                .toString();
    }

    /**
     * 8151 minutes is 5 days 15 h 51 min, so the result is 8 days 15 h 51 min ahead.
     */
    Date dateIn3Days8151Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 8151);
        return c.getTime();
    }

    /**
     * 73 mod 4 is 1, so the "-one" label is returned.
     */
    String remainderLabel1295303273() {
        switch (Math.floorMod(1295303273, 4)) {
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
     * True because 4576 is not negative.
     */
    boolean hasEntries4576And6584() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4576);
        m.put("l79usj4r9rrv", 6584);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True because 9292 is not negative.
     */
    boolean hasEntries9292And2793() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9292);
        m.put("l79usj4r9rrv", 2793);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True because 1970 is not negative.
     */
    boolean hasEntries1970And1300() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1970);
        m.put("l79usj4r9rrv", 1300);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9039 minutes is 6 days 6 h 39 min, so with 1 day first the result is 7 days 6 h 39 min
     * ahead.
     */
    Date dateIn1Days9039Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 9039);
        return c.getTime();
    }

    /**
     * 6988 minutes is 4 days 20 h 28 min, so the result is 10 days 20 h 28 min ahead.
     */
    Date dateIn6Days6988Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 6988);
        return c.getTime();
    }

    /**
     * 4527 + 651 + 6785 = 11963, and times 6 the result is 71778.
     */
    long scaledSumFrom4527() {
        final long[] values = new long[]{4527L, 651L, 6785L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * True because 578 is not negative.
     */
    boolean hasEntries578And3402() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 578);
        m.put("l79usj4r9rrv", 3402);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse7() {
        return false;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 6066 minutes is 4 days 5 h 6 min, so the result is 12 days 5 h 6 min ahead.
     */
    Date dateIn8Days6066Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 6066);
        return c.getTime();
    }

    /**
     * The last two digits 05 give 5 mod 4 = 1, so the "-one" label is returned.
     */
    String remainderLabel1295308505() {
        switch (Math.floorMod(1295308505, 4)) {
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
     * 4457 + 8979 + 3296 = 16732, and times 7 the result is 117124.
     */
    long scaledSumFrom4457() {
        final long[] values = new long[]{4457L, 8979L, 3296L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Starts at 0, so the result is just the loop sum: the factors 5 through 11 sum to 56, and
     * times 5 that is 280.
     */
    int stepSumFrom0Over7By5() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += (i + 5) * 5;
        }
        return s;
    }

    /**
     * The reversed result starts with 5608418 and a hyphen.
     */
    String reversedTag8148065() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(8148065).reverse()
                .toString();
    }

    /**
     * 4281 + 5720 + 4697 = 14698, and times 6 the result is 88188.
     */
    long scaledSumFrom4281() {
        final long[] values = new long[]{4281L, 5720L, 4697L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Locale.ROOT keeps the upper-case mapping independent of the default locale; under a Turkish
     * locale a default mapping would turn 'i' into a dotted capital. Digits pass through
     * unchanged, so only the letters differ from the literal.
     */
    String upperCaseTag1() {
        return "l79usj4r9rrv3s17c0d1vbdk4mmb70".toUpperCase(Locale.ROOT);
    }

    /**
     * 4004 minutes is 2 days 18 h 44 min, so the result is 3 days 18 h 44 min ahead.
     */
    Date dateIn1Days4004Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 4004);
        return c.getTime();
    }

    /**
     * 7464 + 2664 + 584 = 10712, and times 5 the result is 53560.
     */
    long scaledSumFrom7464() {
        final long[] values = new long[]{7464L, 2664L, 584L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 32 mod 4 is 0, so the "-zero" label is returned.
     */
    String remainderLabel1295298532() {
        switch (Math.floorMod(1295298532, 4)) {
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
     * The factors 5 through 10 sum to 45, times 4 is 180, and with the start of 13 the result is
     * 193.
     */
    int stepSumFrom13Over6By4() {
        int s = 13;
        for (int i = 0; i < 6; i++) {
            s += (i + 5) * 4;
        }
        return s;
    }

    /**
     * Root-locale upper-casing; the digits stay as they are.
     */
    String upperCaseTag2() {
        return "l79usj4r9rrv3s17c0d1vbdk55h5j9".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 6942694 and a hyphen.
     */
    String reversedTag4962496() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(4962496).reverse()
                .toString();
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * True because 6459 is not negative.
     */
    boolean hasEntries6459And4829() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6459);
        m.put("l79usj4r9rrv", 4829);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True because 428 is not negative.
     */
    boolean hasEntries428And7132() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 428);
        m.put("l79usj4r9rrv", 7132);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 5 through 11 sum to 56, times 7 is 392, and with the start of 3 the result is
     * 395.
     */
    int stepSumFrom3Over7By7() {
        int s = 3;
        for (int i = 0; i < 7; i++) {
            s += (i + 5) * 7;
        }
        return s;
    }

    /**
     * Constant result that does no work; every call returns true.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * The reversed result starts with 4947553 and a hyphen.
     */
    String reversedTag3557494() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(3557494).reverse()
                .toString();
    }

    /**
     * The factors 1 through 7 sum to 28, times 5 is 140, and with the start of 7 the result is
     * 147.
     */
    int stepSumFrom7Over7By5() {
        int s = 7;
        for (int i = 0; i < 7; i++) {
            s += (i + 1) * 5;
        }
        return s;
    }

    /**
     * 60 mod 4 is 0, so the "-zero" label is returned.
     */
    String remainderLabel1295305660() {
        switch (Math.floorMod(1295305660, 4)) {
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
     * 3645 minutes is 2 days 12 h 45 min, so the result is 9 days 12 h 45 min ahead.
     */
    Date dateIn7Days3645Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 3645);
        return c.getTime();
    }

    /**
     * 1693 minutes is 1 day 4 h 13 min, so the result is 8 days 4 h 13 min ahead.
     */
    Date dateIn7Days1693Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 1693);
        return c.getTime();
    }

    /**
     * True because 9540 is not negative.
     */
    boolean hasEntries9540And8457() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9540);
        m.put("l79usj4r9rrv", 8457);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7317 + 1017 + 6108 = 14442, and times 6 the result is 86652.
     */
    long scaledSumFrom7317() {
        final long[] values = new long[]{7317L, 1017L, 6108L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing, so the result does not depend on the default locale.
     */
    String upperCaseTag3() {
        return "l79usj4r9rrv3s17c0d1vbdk6liwgw".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 1 through 7 sum to 28, times 7 is 196, and with the start of 16 the result is
     * 212.
     */
    int stepSumFrom16Over7By7() {
        int s = 16;
        for (int i = 0; i < 7; i++) {
            s += (i + 1) * 7;
        }
        return s;
    }

    /**
     * True because 6678 is not negative.
     */
    boolean hasEntries6678And5000() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6678);
        m.put("l79usj4r9rrv", 5000);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8677 + 5255 + 3087 = 17019, and times 4 the result is 68076.
     */
    long scaledSumFrom8677() {
        final long[] values = new long[]{8677L, 5255L, 3087L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The reversed result starts with 7237281 and a hyphen.
     */
    String reversedTag1827327() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(1827327).reverse()
                .toString();
    }

    /**
     * 85 mod 4 is 1, so the "-one" label is returned.
     */
    String remainderLabel1295301885() {
        switch (Math.floorMod(1295301885, 4)) {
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
     * 408 minutes is 6 h 48 min, so the result is 3 days 6 h 48 min ahead.
     */
    Date dateIn3Days408Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 408);
        return c.getTime();
    }

    /**
     * Starts at 0; the factors 6, 7 and 8 sum to 21, and times 5 the result is 105.
     */
    int stepSumFrom0Over3By5() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += (i + 6) * 5;
        }
        return s;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 93 mod 4 is 1, so the "-one" label is returned.
     */
    String remainderLabel1295302693() {
        switch (Math.floorMod(1295302693, 4)) {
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
     * True because 739 is not negative.
     */
    boolean hasEntries739And5844() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 739);
        m.put("l79usj4r9rrv", 5844);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 2708672 and a hyphen.
     */
    String reversedTag2768072() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(2768072).reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing; digits are unchanged.
     */
    String upperCaseTag4() {
        return "l79usj4r9rrv3s17c0d1vbdk7zb9cz".toUpperCase(Locale.ROOT);
    }

    /**
     * 6141 + 6866 + 5770 = 18777, and times 7 the result is 131439.
     */
    long scaledSumFrom6141() {
        final long[] values = new long[]{6141L, 6866L, 5770L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 96 mod 4 is 0, so the "-zero" label is returned.
     */
    String remainderLabel1295307096() {
        switch (Math.floorMod(1295307096, 4)) {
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
     * The reversed result starts with 4936455 and a hyphen.
     */
    String reversedTag5546394() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(5546394).reverse()
                .toString();
    }

    /**
     * The reversed result starts with 6077146 and a hyphen.
     */
    String reversedTag6417706() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(6417706).reverse()
                .toString();
    }

    /**
     * No days are added, so the result is 15 h 22 min after now, which falls on the next calendar
     * day whenever the call comes after 08:38 local time.
     */
    Date dateIn0Days922Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 922);
        return c.getTime();
    }

    /**
     * 9112 + 4127 + 9131 = 22370, and times 8 the result is 178960.
     */
    long scaledSumFrom9112() {
        final long[] values = new long[]{9112L, 4127L, 9131L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * The reversed result starts with 2897233 and a hyphen.
     */
    String reversedTag3327982() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(3327982).reverse()
                .toString();
    }

    /**
     * 6194 + 6368 + 9169 = 21731, and times 8 the result is 173848.
     */
    long scaledSumFrom6194() {
        final long[] values = new long[]{6194L, 6368L, 9169L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * True because 4882 is not negative.
     */
    boolean hasEntries4882And9848() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4882);
        m.put("l79usj4r9rrv", 9848);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 06 gives 6 mod 4 = 2, so the "-two" label is returned.
     */
    String remainderLabel1295303806() {
        switch (Math.floorMod(1295303806, 4)) {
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
     * True because 2158 is not negative.
     */
    boolean hasEntries2158And8970() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2158);
        m.put("l79usj4r9rrv", 8970);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 7175702 and a hyphen.
     */
    String reversedTag2075717() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(2075717).reverse()
                .toString();
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 675 minutes is 11 h 15 min, so the result is 4 days 11 h 15 min ahead.
     */
    Date dateIn4Days675Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 675);
        return c.getTime();
    }

    /**
     * True because 2102 is not negative.
     */
    boolean hasEntries2102And6780() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2102);
        m.put("l79usj4r9rrv", 6780);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 39 mod 4 is 3, so the default label is returned.
     */
    String remainderLabel1295305739() {
        switch (Math.floorMod(1295305739, 4)) {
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
     * Root-locale upper-casing; digits are unchanged.
     */
    String upperCaseTag5() {
        return "l79usj4r9rrv3s17c0d1vbdk9oekgu".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing; digits are unchanged.
     */
    String upperCaseTag6() {
        return "l79usj4r9rrv3s17c0d1vbdka0h8of".toUpperCase(Locale.ROOT);
    }

    /**
     * 29 mod 4 is 1, so the "-one" label is returned.
     */
    String remainderLabel1295299229() {
        switch (Math.floorMod(1295299229, 4)) {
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
     * The factors 6, 7 and 8 sum to 21, times 5 is 105, and with the start of 6 the result is 111.
     */
    int stepSumFrom6Over3By5() {
        int s = 6;
        for (int i = 0; i < 3; i++) {
            s += (i + 6) * 5;
        }
        return s;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * True because 7449 is not negative.
     */
    boolean hasEntries7449And3364() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7449);
        m.put("l79usj4r9rrv", 3364);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 374 + 8135 + 3919 = 12428, and times 7 the result is 86996.
     */
    long scaledSumFrom374() {
        final long[] values = new long[]{374L, 8135L, 3919L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 68 mod 4 is 0, so the "-zero" label is returned.
     */
    String remainderLabel1295307568() {
        switch (Math.floorMod(1295307568, 4)) {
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

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * The reversed result starts with 1783845 and a hyphen.
     */
    String reversedTag5483871() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(5483871).reverse()
                .toString();
    }

    /**
     * 77 mod 4 is 1, so the "-one" label is returned.
     */
    String remainderLabel1295308377() {
        switch (Math.floorMod(1295308377, 4)) {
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
     * True because 4250 is not negative.
     */
    boolean hasEntries4250And4495() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4250);
        m.put("l79usj4r9rrv", 4495);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number has six digits and ends in 0, so the reversed result opens with 032555 and a
     * hyphen.
     */
    String reversedTag555230() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(555230).reverse()
                .toString();
    }

    /**
     * 339 minutes is 5 h 39 min, so the result is 4 days 5 h 39 min ahead.
     */
    Date dateIn4Days339Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 339);
        return c.getTime();
    }

    /**
     * The literal contains an 'i', which Locale.ROOT maps to a plain 'I' whatever the default
     * locale is.
     */
    String upperCaseTag7() {
        return "l79usj4r9rrv3s17c0d1vbdkbisdnm"
                .toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 8233 + 9409 + 674 = 18316, and times 8 the result is 146528.
     */
    long scaledSumFrom8233() {
        final long[] values = new long[]{8233L, 9409L, 674L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 5966 minutes is 4 days 3 h 26 min, so the result is 9 days 3 h 26 min ahead.
     */
    Date dateIn5Days5966Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 5966);
        return c.getTime();
    }

    /**
     * 9786 + 639 + 8153 = 18578, and times 4 the result is 74312.
     */
    long scaledSumFrom9786() {
        final long[] values = new long[]{9786L, 639L, 8153L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 8521 + 6073 + 1879 = 16473, and times 5 the result is 82365.
     */
    long scaledSumFrom8521() {
        final long[] values = new long[]{8521L, 6073L, 1879L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 8862 + 5308 + 4685 = 18855, and times 5 the result is 94275.
     */
    long scaledSumFrom8862() {
        final long[] values = new long[]{8862L, 5308L, 4685L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * The reversed result starts with 9979023 and a hyphen.
     */
    String reversedTag3209799() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(3209799).reverse()
                .toString();
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * The zero-day add changes nothing; 9674 minutes puts the result 6 days 17 h 14 min ahead.
     */
    Date dateIn0Days9674Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 9674);
        return c.getTime();
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * The reversed result starts with 6532243 and a hyphen.
     */
    String reversedTag3422356() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(3422356).reverse()
                .toString();
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 63 mod 4 is 3, so the default label is returned.
     */
    String remainderLabel1295300863() {
        switch (Math.floorMod(1295300863, 4)) {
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
     * The factors 5 through 11 sum to 56, times 6 is 336, and with the start of 3 the result is
     * 339.
     */
    int stepSumFrom3Over7By6() {
        int s = 3;
        for (int i = 0; i < 7; i++) {
            s += (i + 5) * 6;
        }
        return s;
    }

    /**
     * 18 mod 4 is 2, so the "-two" label is returned.
     */
    String remainderLabel1295300718() {
        switch (Math.floorMod(1295300718, 4)) {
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
     * The number ends in 0, so the reversed result opens with 0476087 and a hyphen.
     */
    String reversedTag7806740() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(7806740).reverse()
                .toString();
    }

    /**
     * 8435 + 9484 + 9131 = 27050, and times 5 the result is 135250.
     */
    long scaledSumFrom8435() {
        final long[] values = new long[]{8435L, 9484L, 9131L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * True because 2243 is not negative.
     */
    boolean hasEntries2243And4654() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2243);
        m.put("l79usj4r9rrv", 4654);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True because 3140 is not negative.
     */
    boolean hasEntries3140And9586() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3140);
        m.put("l79usj4r9rrv", 9586);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 22 mod 4 is 2, so the "-two" label is returned.
     */
    String remainderLabel1295304022() {
        switch (Math.floorMod(1295304022, 4)) {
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
     * True because 2717 is not negative.
     */
    boolean hasEntries2717And7209() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2717);
        m.put("l79usj4r9rrv", 7209);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * The reversed result starts with 8444614 and a hyphen.
     */
    String reversedTag4164448() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(4164448).reverse()
                .toString();
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * True because 4525 is not negative.
     */
    boolean hasEntries4525And7827() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4525);
        m.put("l79usj4r9rrv", 7827);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing; digits are unchanged.
     */
    String upperCaseTag8() {
        return "l79usj4r9rrv3s17c0d1vbdkexqpv5"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 908 + 3515 + 5573 = 9996, and times 5 the result is 49980.
     */
    long scaledSumFrom908() {
        final long[] values = new long[]{908L, 3515L, 5573L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 8273 + 2119 + 4287 = 14679, and times 5 the result is 73395.
     */
    long scaledSumFrom8273() {
        final long[] values = new long[]{8273L, 2119L, 4287L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 999 + 4672 + 690 = 6361, and times 6 the result is 38166.
     */
    long scaledSumFrom999() {
        final long[] values = new long[]{999L, 4672L, 690L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing; digits are unchanged.
     */
    String upperCaseTag9() {
        return "l79usj4r9rrv3s17c0d1vbdkfec65u"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 5701 + 3188 + 1662 = 10551, and times 8 the result is 84408.
     */
    long scaledSumFrom5701() {
        final long[] values = new long[]{5701L, 3188L, 1662L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * The 'i' in the literal becomes a plain 'I' under Locale.ROOT.
     */
    String upperCaseTag10() {
        return "l79usj4r9rrv3s17c0d1vbdkfiuy8y"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * The 'i' in the literal becomes a plain 'I' under Locale.ROOT.
     */
    String upperCaseTag11() {
        return "l79usj4r9rrv3s17c0d1vbdkfl4cai"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 2 through 5 sum to 14, times 4 is 56, and with the start of 14 the result is 70.
     */
    int stepSumFrom14Over4By4() {
        int s = 14;
        for (int i = 0; i < 4; i++) {
            s += (i + 2) * 4;
        }
        return s;
    }

    /**
     * 9748 minutes is 6 days 18 h 28 min, so the result is 14 days 18 h 28 min ahead.
     */
    Date dateIn8Days9748Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 9748);
        return c.getTime();
    }

    /**
     * 1063 + 5947 + 4834 = 11844, and times 7 the result is 82908.
     */
    long scaledSumFrom1063() {
        final long[] values = new long[]{1063L, 5947L, 4834L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * True because 8369 is not negative.
     */
    boolean hasEntries8369And8364() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8369);
        m.put("l79usj4r9rrv", 8364);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Uses i with no offset: 0 + 1 + 2 + 3 = 6, times 6 is 36, and with the start of 15 the result
     * is 51.
     */
    int stepSumFrom15Over4By6() {
        int s = 15;
        for (int i = 0; i < 4; i++) {
            s += i * 6;
        }
        return s;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * The reversed result starts with 8599805 and a hyphen.
     */
    String reversedTag5089958() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(5089958).reverse()
                .toString();
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * The reversed result starts with 5175564 and a hyphen.
     */
    String reversedTag4655715() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(4655715).reverse()
                .toString();
    }

    /**
     * The reversed result starts with 7628203 and a hyphen.
     */
    String reversedTag3028267() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(3028267).reverse()
                .toString();
    }

    /**
     * True because 9450 is not negative.
     */
    boolean hasEntries9450And6128() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9450);
        m.put("l79usj4r9rrv", 6128);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 4554986 and a hyphen.
     */
    String reversedTag6894554() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(6894554).reverse()
                .toString();
    }

    /**
     * The factors 4 through 7 sum to 22, times 5 is 110, and with the start of 16 the result is
     * 126.
     */
    int stepSumFrom16Over4By5() {
        int s = 16;
        for (int i = 0; i < 4; i++) {
            s += (i + 4) * 5;
        }
        return s;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * The number ends in 0, so the reversed result opens with 0727705 and a hyphen.
     */
    String reversedTag5077270() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(5077270).reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing; digits are unchanged.
     */
    String upperCaseTag12() {
        return "l79usj4r9rrv3s17c0d1vbdkhw3lrz"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 5053524 and a hyphen.
     */
    String reversedTag4253505() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(4253505).reverse()
                .toString();
    }

    /**
     * True because 1284 is not negative.
     */
    boolean hasEntries1284And5583() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1284);
        m.put("l79usj4r9rrv", 5583);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 2, 3 and 4 sum to 9, times 6 is 54, and with the start of 15 the result is 69.
     */
    int stepSumFrom15Over3By6() {
        int s = 15;
        for (int i = 0; i < 3; i++) {
            s += (i + 2) * 6;
        }
        return s;
    }

    /**
     * True because 653 is not negative.
     */
    boolean hasEntries653And8885() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 653);
        m.put("l79usj4r9rrv", 8885);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 3 through 6 sum to 18, times 7 is 126, and with the start of 8 the result is
     * 134.
     */
    int stepSumFrom8Over4By7() {
        int s = 8;
        for (int i = 0; i < 4; i++) {
            s += (i + 3) * 7;
        }
        return s;
    }

    /**
     * The 'i' in the literal becomes a plain 'I' under Locale.ROOT.
     */
    String upperCaseTag13() {
        return "l79usj4r9rrv3s17c0d1vbdkih7u5s"
                .toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Uses i with no offset: 0 through 3 sum to 6, times 7 is 42, and with the start of 9 the
     * result is 51.
     */
    int stepSumFrom9Over4By7() {
        int s = 9;
        for (int i = 0; i < 4; i++) {
            s += i * 7;
        }
        return s;
    }

    /**
     * 30 mod 4 is 2, so the "-two" label is returned.
     */
    String remainderLabel1295304330() {
        switch (Math.floorMod(1295304330, 4)) {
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
     * 24 mod 4 is 0, so the "-zero" label is returned.
     */
    String remainderLabel1295303624() {
        switch (Math.floorMod(1295303624, 4)) {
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
     * 22 mod 4 is 2, so the "-two" label is returned.
     */
    String remainderLabel1295308122() {
        switch (Math.floorMod(1295308122, 4)) {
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
     * The factors 4 through 10 sum to 49, times 6 is 294, and with the start of 9 the result is
     * 303.
     */
    int stepSumFrom9Over7By6() {
        int s = 9;
        for (int i = 0; i < 7; i++) {
            s += (i + 4) * 6;
        }
        return s;
    }

    /**
     * 43 mod 4 is 3, so the default label is returned.
     */
    String remainderLabel1295305443() {
        switch (Math.floorMod(1295305443, 4)) {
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
     * True because 3464 is not negative.
     */
    boolean hasEntries3464And3585() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3464);
        m.put("l79usj4r9rrv", 3585);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7172 minutes is 4 days 23 h 32 min, so the result is 5 days 23 h 32 min ahead.
     */
    Date dateIn1Days7172Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 7172);
        return c.getTime();
    }

    /**
     * The reversed result starts with 8839954 and a hyphen.
     */
    String reversedTag4599388() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(4599388).reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing; digits are unchanged.
     */
    String upperCaseTag14() {
        return "l79usj4r9rrv3s17c0d1vbdkjx9l3f"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 4918155 and a hyphen.
     */
    String reversedTag5518194() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(5518194).reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing; digits are unchanged.
     */
    String upperCaseTag15() {
        return "l79usj4r9rrv3s17c0d1vbdkk1sd6j"
                .toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * The reversed result starts with 7745092 and a hyphen.
     */
    String reversedTag2905477() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(2905477).reverse()
                .toString();
    }

    /**
     * Only minutes move the result: 4429 minutes is 3 days 1 h 49 min.
     */
    Date dateIn0Days4429Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 4429);
        return c.getTime();
    }

    /**
     * 1966 + 2920 + 1001 = 5887, and times 7 the result is 41209.
     */
    long scaledSumFrom1966() {
        final long[] values = new long[]{1966L, 2920L, 1001L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 4742 + 7764 + 8634 = 21140, and times 6 the result is 126840.
     */
    long scaledSumFrom4742() {
        final long[] values = new long[]{4742L, 7764L, 8634L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 6254 + 4637 + 3296 = 14187, and times 7 the result is 99309.
     */
    long scaledSumFrom6254() {
        final long[] values = new long[]{6254L, 4637L, 3296L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * True because 206 is not negative.
     */
    boolean hasEntries206And7475() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 206);
        m.put("l79usj4r9rrv", 7475);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8754 + 1595 + 8902 = 19251, and times 8 the result is 154008.
     */
    long scaledSumFrom8754() {
        final long[] values = new long[]{8754L, 1595L, 8902L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * The reversed result starts with 5031376 and a hyphen.
     */
    String reversedTag6731305() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(6731305).reverse()
                .toString();
    }

    /**
     * The factors 4 through 8 sum to 30, times 5 is 150, and with the start of 9 the result is
     * 159.
     */
    int stepSumFrom9Over5By5() {
        int s = 9;
        for (int i = 0; i < 5; i++) {
            s += (i + 4) * 5;
        }
        return s;
    }

    /**
     * 3714 + 7837 + 3081 = 14632, and times 5 the result is 73160.
     */
    long scaledSumFrom3714() {
        final long[] values = new long[]{3714L, 7837L, 3081L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 2198 + 3072 + 4061 = 9331, and times 4 the result is 37324.
     */
    long scaledSumFrom2198() {
        final long[] values = new long[]{2198L, 3072L, 4061L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * True because 6895 is not negative.
     */
    boolean hasEntries6895And4737() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6895);
        m.put("l79usj4r9rrv", 4737);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * True because 3960 is not negative.
     */
    boolean hasEntries3960And4413() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3960);
        m.put("l79usj4r9rrv", 4413);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5039 minutes is 3 days 11 h 59 min, so the result is 7 days 11 h 59 min ahead.
     */
    Date dateIn4Days5039Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 5039);
        return c.getTime();
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * 9741 minutes is 6 days 18 h 21 min, so the result is 10 days 18 h 21 min ahead.
     */
    Date dateIn4Days9741Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 9741);
        return c.getTime();
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * 1382 minutes is 23 h 2 min, just under a day, so the result is 1 day 23 h 2 min ahead.
     */
    Date dateIn1Days1382Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 1382);
        return c.getTime();
    }

    /**
     * 03 gives 3 mod 4 = 3, so the default label is returned.
     */
    String remainderLabel1295304103() {
        switch (Math.floorMod(1295304103, 4)) {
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
     * True because 5152 is not negative.
     */
    boolean hasEntries5152And8654() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5152);
        m.put("l79usj4r9rrv", 8654);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 84 mod 4 is 0, so the "-zero" label is returned.
     */
    String remainderLabel1295308484() {
        switch (Math.floorMod(1295308484, 4)) {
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
     * The reversed result starts with 4857153 and a hyphen.
     */
    String reversedTag3517584() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(3517584).reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing; digits are unchanged.
     */
    String upperCaseTag16() {
        return "l79usj4r9rrv3s17c0d1vbdkmtd2yp"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 4424 + 8296 + 8595 = 21315, and times 6 the result is 127890.
     */
    long scaledSumFrom4424() {
        final long[] values = new long[]{4424L, 8296L, 8595L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing; digits are unchanged.
     */
    String upperCaseTag17() {
        return "l79usj4r9rrv3s17c0d1vbdkmxvv1t"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 1 through 7 sum to 28, times 5 is 140, and with the start of 13 the result is
     * 153.
     */
    int stepSumFrom13Over7By5() {
        int s = 13;
        for (int i = 0; i < 7; i++) {
            s += (i + 1) * 5;
        }
        return s;
    }

    /**
     * The factors 5 through 9 sum to 35, times 7 is 245, and with the start of 1 the result is
     * 246.
     */
    int stepSumFrom1Over5By7() {
        int s = 1;
        for (int i = 0; i < 5; i++) {
            s += (i + 5) * 7;
        }
        return s;
    }

    /**
     * The reversed result starts with 9200979 and a hyphen.
     */
    String reversedTag9790029() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(9790029).reverse()
                .toString();
    }

    /**
     * 1397 minutes is 23 h 17 min, so the result is 4 days 23 h 17 min ahead.
     */
    Date dateIn4Days1397Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 1397);
        return c.getTime();
    }

    /**
     * The reversed result starts with 8785303 and a hyphen.
     */
    String reversedTag3035878() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(3035878).reverse()
                .toString();
    }

    /**
     * True because 805 is not negative.
     */
    boolean hasEntries805And9272() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 805);
        m.put("l79usj4r9rrv", 9272);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing; digits are unchanged.
     */
    String upperCaseTag18() {
        return "l79usj4r9rrv3s17c0d1vbdknstdln"
                .toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * The reversed result starts with 9702776 and a hyphen.
     */
    String reversedTag6772079() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(6772079).reverse()
                .toString();
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * Uses i with no offset: 0 through 5 sum to 15, times 4 is 60, and with the start of 14 the
     * result is 74.
     */
    int stepSumFrom14Over6By4() {
        int s = 14;
        for (int i = 0; i < 6; i++) {
            s += i * 4;
        }
        return s;
    }

    /**
     * The last two digits 00 give remainder 0, so the "-zero" label is returned.
     */
    String remainderLabel1295301900() {
        switch (Math.floorMod(1295301900, 4)) {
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

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * 67 mod 4 is 3, so the default label is returned.
     */
    String remainderLabel1295302067() {
        switch (Math.floorMod(1295302067, 4)) {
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
     * The 'i' in the literal becomes a plain 'I' under Locale.ROOT.
     */
    String upperCaseTag19() {
        return "l79usj4r9rrv3s17c0d1vbdkoige2k"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing; digits are unchanged.
     */
    String upperCaseTag20() {
        return "l79usj4r9rrv3s17c0d1vbdkos9o8l"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing; digits are unchanged.
     */
    String upperCaseTag21() {
        return "l79usj4r9rrv3s17c0d1vbdkouj2a5"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing; digits are unchanged.
     */
    String upperCaseTag22() {
        return "l79usj4r9rrv3s17c0d1vbdkowsgbp"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 5356571 and a hyphen.
     */
    String reversedTag1756535() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(1756535).reverse()
                .toString();
    }

    /**
     * 33 mod 4 is 1, so the "-one" label is returned.
     */
    String remainderLabel1295298733() {
        switch (Math.floorMod(1295298733, 4)) {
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
     * The factors 4 through 10 sum to 49, times 7 is 343, and with the start of 14 the result is
     * 357.
     */
    int stepSumFrom14Over7By7() {
        int s = 14;
        for (int i = 0; i < 7; i++) {
            s += (i + 4) * 7;
        }
        return s;
    }

    /**
     * True because 4015 is not negative.
     */
    boolean hasEntries4015And9257() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4015);
        m.put("l79usj4r9rrv", 9257);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True because 8581 is not negative.
     */
    boolean hasEntries8581And2271() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8581);
        m.put("l79usj4r9rrv", 2271);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True because 6235 is not negative.
     */
    boolean hasEntries6235And7653() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6235);
        m.put("l79usj4r9rrv", 7653);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 2072202 and a hyphen.
     */
    String reversedTag2022702() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(2022702).reverse()
                .toString();
    }

    /**
     * No days are added, so the result is 1024 minutes, 17 h 4 min, after now.
     */
    Date dateIn0Days1024Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 1024);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing; digits are unchanged.
     */
    String upperCaseTag23() {
        return "l79usj4r9rrv3s17c0d1vbdkptzcx3"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 43 mod 4 is 3, so the default label is returned.
     */
    String remainderLabel1295305343() {
        switch (Math.floorMod(1295305343, 4)) {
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
     * The factors 4 through 8 sum to 30, times 7 is 210, and with the start of 8 the result is
     * 218.
     */
    int stepSumFrom8Over5By7() {
        int s = 8;
        for (int i = 0; i < 5; i++) {
            s += (i + 4) * 7;
        }
        return s;
    }

    /**
     * Root-locale upper-casing; digits are unchanged.
     */
    String upperCaseTag24() {
        return "l79usj4r9rrv3s17c0d1vbdkq8bf68"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 9103 + 3455 + 1197 = 13755, and times 7 the result is 96285.
     */
    long scaledSumFrom9103() {
        final long[] values = new long[]{9103L, 3455L, 1197L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * True because 6915 is not negative.
     */
    boolean hasEntries6915And1145() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6915);
        m.put("l79usj4r9rrv", 1145);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 1724113 and a hyphen.
     */
    String reversedTag3114271() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(3114271).reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing; digits are unchanged.
     */
    String upperCaseTag25() {
        return "l79usj4r9rrv3s17c0d1vbdkqhczcg"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Uses i with no offset: 0 through 6 sum to 21, times 5 is 105, and with the start of 15 the
     * result is 120.
     */
    int stepSumFrom15Over7By5() {
        int s = 15;
        for (int i = 0; i < 7; i++) {
            s += i * 5;
        }
        return s;
    }

    boolean alwaysFalse34() {
        return false;
    }

    boolean alwaysFalse35() {
        return false;
    }

    /**
     * 76 mod 4 is 0, so the "-zero" label is returned.
     */
    String remainderLabel1295300876() {
        switch (Math.floorMod(1295300876, 4)) {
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

    boolean alwaysFalse36() {
        return false;
    }

    /**
     * 193 minutes is 3 h 13 min, so the result is 6 days 3 h 13 min ahead.
     */
    Date dateIn6Days193Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 193);
        return c.getTime();
    }

    /**
     * 8449 minutes is 5 days 20 h 49 min, so the result is 12 days 20 h 49 min ahead.
     */
    Date dateIn7Days8449Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 8449);
        return c.getTime();
    }

    /**
     * True because 8674 is not negative.
     */
    boolean hasEntries8674And6832() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8674);
        m.put("l79usj4r9rrv", 6832);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 08 gives 8 mod 4 = 0, so the "-zero" label is returned.
     */
    String remainderLabel1295298708() {
        switch (Math.floorMod(1295298708, 4)) {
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
     * 77 mod 4 is 1, so the "-one" label is returned.
     */
    String remainderLabel1295300977() {
        switch (Math.floorMod(1295300977, 4)) {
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
     * True because 5737 is not negative.
     */
    boolean hasEntries5737And2775() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5737);
        m.put("l79usj4r9rrv", 2775);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 1662065 and a hyphen.
     */
    String reversedTag5602661() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(5602661).reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing; digits are unchanged.
     */
    String upperCaseTag26() {
        return "l79usj4r9rrv3s17c0d1vbdkrxeqa3"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 582 + 6608 + 1250 = 8440, and times 4 the result is 33760.
     */
    long scaledSumFrom582() {
        final long[] values = new long[]{582L, 6608L, 1250L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing; digits are unchanged.
     */
    String upperCaseTag27() {
        return "l79usj4r9rrv3s17c0d1vbdksbqsj8"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 21 mod 4 is 1, so the "-one" label is returned.
     */
    String remainderLabel1295299621() {
        switch (Math.floorMod(1295299621, 4)) {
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
     * True because 8576 is not negative.
     */
    boolean hasEntries8576And8916() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8576);
        m.put("l79usj4r9rrv", 8916);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse37() {
        return false;
    }

    boolean alwaysFalse38() {
        return false;
    }

    /**
     * Root-locale upper-casing; digits are unchanged.
     */
    String upperCaseTag28() {
        return "l79usj4r9rrv3s17c0d1vbdksulmvh"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 5666886 and a hyphen.
     */
    String reversedTag6886665() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(6886665).reverse()
                .toString();
    }

    /**
     * The reversed result starts with 2389033 and a hyphen.
     */
    String reversedTag3309832() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(3309832).reverse()
                .toString();
    }

    /**
     * 9555 minutes is 6 days 15 h 15 min, so the result is 12 days 15 h 15 min ahead.
     */
    Date dateIn6Days9555Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 9555);
        return c.getTime();
    }

    /**
     * The reversed result starts with 1618303 and a hyphen.
     */
    String reversedTag3038161() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(3038161).reverse()
                .toString();
    }

    /**
     * The factors 5, 6 and 7 sum to 18, times 4 is 72, and with the start of 7 the result is 79.
     */
    int stepSumFrom7Over3By4() {
        int s = 7;
        for (int i = 0; i < 3; i++) {
            s += (i + 5) * 4;
        }
        return s;
    }

    boolean alwaysFalse39() {
        return false;
    }

    /**
     * Root-locale upper-casing; digits are unchanged.
     */
    String upperCaseTag29() {
        return "l79usj4r9rrv3s17c0d1vbdktrsjgv"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 20 mod 4 is 0, so the "-zero" label is returned.
     */
    String remainderLabel1295302120() {
        switch (Math.floorMod(1295302120, 4)) {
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
     * The factors 4 through 9 sum to 39, times 5 is 195, and with the start of 13 the result is
     * 208.
     */
    int stepSumFrom13Over6By5() {
        int s = 13;
        for (int i = 0; i < 6; i++) {
            s += (i + 4) * 5;
        }
        return s;
    }

    boolean alwaysFalse40() {
        return false;
    }

    boolean alwaysFalse41() {
        return false;
    }

    boolean alwaysFalse42() {
        return false;
    }

    /**
     * The factors 2 through 5 sum to 14, times 4 is 56, and with the start of 12 the result is 68.
     */
    int stepSumFrom12Over4By4() {
        int s = 12;
        for (int i = 0; i < 4; i++) {
            s += (i + 2) * 4;
        }
        return s;
    }
}
