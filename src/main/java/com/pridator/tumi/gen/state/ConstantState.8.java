/*
 * Holds independent, parameterless methods. Each one builds a single value from literals in its
 * own body. The kinds of value are scaled sums of three-element arrays, arithmetic-series totals,
 * locale-neutral uppercasing, reversed concatenations, a modulo-four choice among four fixed
 * strings, a two-entry map lookup, constant booleans and offsets from the current time. No method
 * calls another, and none reads or writes the instance or static fields, so any call order or
 * repeat count gives the same results. Every result except the Date values is identical on each
 * call; the Date methods read the system clock and default time zone afresh each time.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantState {

    private static String marker = "3s17c0d1vbdk-k2bdg4";
    private final int seed;
    private final String label;

    /**
     * Gives every instance the same seed and label; there is no constructor argument, and both
     * fields are final, so these values hold for the object's whole life.
     */
    public ConstantState() {
        this.seed = 1295299965;
        this.label = "examplevendor-l79usj4r9rrv-k2bdg4";
    }

    /**
     * Multiplies each element by 6 and sums: (7618 + 8365 + 7488) × 6 = 23471 × 6 = 140826. The 6L
     * literal keeps the product in long arithmetic.
     */
    long weightedTotal101() {
        long[] values = new long[]{7618L, 8365L, 7488L};
        long total = 0L;
        // Iterates by index over the fixed three-element array, so the loop body runs exactly
        // three times.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Same scaled sum with factor 5: (8390 + 9315 + 9725) × 5 = 27430 × 5 = 137150.
     */
    long weightedTotal102() {
        long[] values = new long[]{8390L, 9315L, 9725L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Uppercases the literal with Locale.ROOT, so the result does not follow the default locale's
     * casing rules. Letters change case and digits stay as they are, so the length is unchanged.
     */
    String upperToken103() {
        return "l79usj4r9rrv3s17c0d1vbdk79ll7g".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 4 over 3072, 4523 and 2015: 9610 × 4 = 38440.
     */
    long weightedTotal104() {
        long[] values = new long[]{3072L, 4523L, 2015L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Math.floorMod(1295302932, 4) is 0, so this always returns the case-0 string.
     */
    String phaseName105() {
        // Unlike %, floorMod with a positive divisor yields only 0 to 3 even for a negative
        // dividend, so the four branches cover every possible phase and default handles 3.
        int phase = Math.floorMod(1295302932, 4);
        switch (phase) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-neutral uppercasing of its own literal, as in upperToken103.
     */
    String upperToken106() {
        return "l79usj4r9rrv3s17c0d1vbdk7nxngl".toUpperCase(Locale.ROOT);
    }

    boolean flag107() {
        return false;
    }

    boolean flag108() {
        return false;
    }

    /**
     * Factor 4: (4314 + 7039 + 8937) × 4 = 20290 × 4 = 81160.
     */
    long weightedTotal109() {
        long[] values = new long[]{4314L, 7039L, 8937L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Starts from the current instant in the default zone and locale, adds 2 days, then 735
     * minutes (12 h 15 min), landing about 2 days 12 h 15 min ahead. The value differs on every
     * call.
     */
    Date offsetDate110() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into month and year when the day passes the month's end,
        // for example from the 30th of a 31-day month to the 1st of the next.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // Minutes beyond 59 carry into hours and days, so 735 becomes 12 hours and 15 minutes.
        calendar.add(Calendar.MINUTE, 735);
        return calendar.getTime();
    }

    /**
     * 4 days plus 1888 minutes (31 h 28 min), about 5 days 7 h 28 min ahead of now.
     */
    Date offsetDate111() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1888);
        return calendar.getTime();
    }

    /**
     * Factor 6: (2487 + 6792 + 5900) × 6 = 15179 × 6 = 91074.
     */
    long weightedTotal112() {
        long[] values = new long[]{2487L, 6792L, 5900L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Starts at 4 and adds (i + 2) × 5 for i = 0..2, that is 10 + 15 + 20, returning 49.
     */
    int loopAccum113() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Stores two keys, checks that the second one is present, then returns whether the first key's
     * value (5613) is non-negative, which yields true.
     */
    boolean mapCheck114() {
        // The map is only queried, so its insertion order has no effect on the result.
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5613);
        values.put("l79usj4r9rrv", 171);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        // The key was put just above, so get returns a non-null Integer and the unboxing in the
        // comparison below cannot throw.
        Integer score = values.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * 1 day plus 619 minutes (10 h 19 min) after the current time.
     */
    Date offsetDate115() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 619);
        return calendar.getTime();
    }

    /**
     * Uppercases its own literal under Locale.ROOT.
     */
    String upperToken116() {
        return "l79usj4r9rrv3s17c0d1vbdk8pnc53".toUpperCase(Locale.ROOT);
    }

    /**
     * Same presence check and sign test; the first key holds 636, so the result is true.
     */
    boolean mapCheck117() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 636);
        values.put("l79usj4r9rrv", 1767);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = values.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * floorMod(1295303931, 4) is 3, which no case lists, so the default string is returned.
     */
    String phaseName118() {
        int phase = Math.floorMod(1295303931, 4);
        switch (phase) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 8: (968 + 2868 + 181) × 8 = 4017 × 8 = 32136.
     */
    long weightedTotal119() {
        long[] values = new long[]{968L, 2868L, 181L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1 day plus 5583 minutes (93 h 3 min, i.e. 3 days 21 h 3 min), about 4 days 21 h 3 min ahead.
     */
    Date offsetDate120() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5583);
        return calendar.getTime();
    }

    /**
     * Uppercases its own literal; digits pass through unchanged.
     */
    String upperToken121() {
        return "l79usj4r9rrv3s17c0d1vbdk9ibgnd".toUpperCase(Locale.ROOT);
    }

    boolean flag122() {
        return false;
    }

    /**
     * The zero-day add leaves the date alone; 2598 minutes (43 h 18 min) put the result about 1
     * day 19 h 18 min ahead.
     */
    Date offsetDate123() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2598);
        return calendar.getTime();
    }

    boolean flag124() {
        return false;
    }

    /**
     * floorMod(1295300246, 4) is 2, selecting the case-2 string.
     */
    String phaseName125() {
        int phase = Math.floorMod(1295300246, 4);
        switch (phase) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperToken126() {
        return "l79usj4r9rrv3s17c0d1vbdka3fp16".toUpperCase(Locale.ROOT);
    }

    boolean flag127() {
        return false;
    }

    /**
     * Appends a text, '-', a second text, '-' and the decimal 8580424, then reverses every
     * character. The result therefore begins with 4240858 followed by '-', and ends with the first
     * text spelled backwards.
     */
    String reversedTag128() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8580424);
        // reverse() changes the builder in place and returns it, so toString() reads the reversed
        // content.
        return sb.reverse().toString();
    }

    /**
     * Same layout with 4571406, so the output starts with 6041754 and a '-'.
     */
    String reversedTag129() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4571406);
        return sb.reverse().toString();
    }

    /**
     * 3 days plus 7487 minutes (5 days 4 h 47 min), about 8 days 4 h 47 min ahead.
     */
    Date offsetDate130() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7487);
        return calendar.getTime();
    }

    /**
     * 6 days plus 9512 minutes (6 days 14 h 32 min), about 12 days 14 h 32 min ahead.
     */
    Date offsetDate131() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9512);
        return calendar.getTime();
    }

    /**
     * floorMod(1295301986, 4) is 2, giving the case-2 string.
     */
    String phaseName132() {
        int phase = Math.floorMod(1295301986, 4);
        switch (phase) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases its literal using root-locale rules.
     */
    String upperToken133() {
        return "l79usj4r9rrv3s17c0d1vbdkaojxez".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 298, which is non-negative, so the method returns true.
     */
    boolean mapCheck134() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 298);
        values.put("l79usj4r9rrv", 8885);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = values.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * The first key holds 5396, so the sign test passes and the result is true.
     */
    boolean mapCheck135() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5396);
        values.put("l79usj4r9rrv", 4529);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = values.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * Reversal puts 2019697 first as 7969102, followed by '-'.
     */
    String reversedTag136() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2019697);
        return sb.reverse().toString();
    }

    /**
     * Root-locale uppercasing of its own literal.
     */
    String upperToken137() {
        return "l79usj4r9rrv3s17c0d1vbdkb7err8".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 6) × 6 for i = 0..4, that is 6 × (6 + 7 + 8 + 9 + 10) = 240, starting from 0.
     */
    int loopAccum2() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * First value 5092 is non-negative, giving true.
     */
    boolean mapCheck138() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5092);
        values.put("l79usj4r9rrv", 1923);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = values.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * From 0, adds 7 × (2 + 3 + … + 8) = 7 × 35 = 245.
     */
    int loopAccum139() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * floorMod(1295298805, 4) is 1, so the case-1 string is returned.
     */
    String phaseName140() {
        int phase = Math.floorMod(1295298805, 4);
        switch (phase) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases a fixed literal; the result is the same on every call.
     */
    String upperToken141() {
        return "l79usj4r9rrv3s17c0d1vbdkc02w9i".toUpperCase(Locale.ROOT);
    }

    /**
     * Same uppercasing applied to a different literal.
     */
    String upperToken142() {
        return "l79usj4r9rrv3s17c0d1vbdkc2cab2".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295307082, 4) is 2, selecting the case-2 string.
     */
    String phaseName143() {
        int phase = Math.floorMod(1295307082, 4);
        switch (phase) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag144() {
        return true;
    }

    boolean flag145() {
        return false;
    }

    /**
     * Factor 7: (7155 + 8585 + 5149) × 7 = 20889 × 7 = 146223.
     */
    long weightedTotal146() {
        long[] values = new long[]{7155L, 8585L, 5149L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The digits 5493204 come out reversed as 4023945 at the front of the result.
     */
    String reversedTag147() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5493204);
        return sb.reverse().toString();
    }

    /**
     * floorMod(1295302562, 4) is 2, giving the case-2 string.
     */
    String phaseName148() {
        int phase = Math.floorMod(1295302562, 4);
        switch (phase) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7200240 reversed is 0420027; the zero from the end becomes a leading character and is kept,
     * since this is text, not a number.
     */
    String reversedTag149() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7200240);
        return sb.reverse().toString();
    }

    /**
     * Factor 8: 21675 × 8 = 173400.
     */
    long weightedTotal150() {
        long[] values = new long[]{9509L, 8708L, 3458L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Starts at 15 and adds 4 × (2 + … + 8) = 140, returning 155.
     */
    int loopAccum151() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Starts at 14 and adds i × 6 for i = 0..5; the first term is 0, so the sum is 6 × 15 = 90 and
     * the result 104.
     */
    int loopAccum152() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Uppercases its own literal under Locale.ROOT.
     */
    String upperToken153() {
        return "l79usj4r9rrv3s17c0d1vbdkd6bd14".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing; the length matches the literal's.
     */
    String upperToken154() {
        return "l79usj4r9rrv3s17c0d1vbdkdg4n75".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 8812028, the reverse of 8202188.
     */
    String reversedTag155() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8202188);
        return sb.reverse().toString();
    }

    /**
     * floorMod(1295306696, 4) is 0, returning the case-0 string.
     */
    String phaseName156() {
        int phase = Math.floorMod(1295306696, 4);
        switch (phase) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 2529 minutes (1 day 18 h 9 min), about 3 days 18 h 9 min ahead.
     */
    Date offsetDate157() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2529);
        return calendar.getTime();
    }

    /**
     * floorMod(1295303833, 4) is 1, giving the case-1 string.
     */
    String phaseName158() {
        int phase = Math.floorMod(1295303833, 4);
        switch (phase) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295302549, 4) is 1, giving the case-1 string.
     */
    String phaseName159() {
        int phase = Math.floorMod(1295302549, 4);
        switch (phase) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 5 and adds 7 × (3 + … + 9) = 7 × 42 = 294, returning 299.
     */
    int loopAccum160() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Uppercases its own literal.
     */
    String upperToken161() {
        return "l79usj4r9rrv3s17c0d1vbdke5rno2".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295306358, 4) is 2, returning the case-2 string.
     */
    String phaseName162() {
        int phase = Math.floorMod(1295306358, 4);
        switch (phase) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 4: (8670 + 8797 + 8910) × 4 = 26377 × 4 = 105508.
     */
    long weightedTotal163() {
        long[] values = new long[]{8670L, 8797L, 8910L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean flag164() {
        return true;
    }

    /**
     * The first key maps to 4703, which is non-negative, so the result is true.
     */
    boolean mapCheck165() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4703);
        values.put("l79usj4r9rrv", 6291);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = values.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * floorMod(1295306186, 4) is 2, giving the case-2 string.
     */
    String phaseName166() {
        int phase = Math.floorMod(1295306186, 4);
        switch (phase) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag167() {
        return false;
    }

    boolean flag168() {
        return false;
    }

    /**
     * floorMod(1295301915, 4) is 3, which falls to the default string.
     */
    String phaseName169() {
        int phase = Math.floorMod(1295301915, 4);
        switch (phase) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperToken170() {
        return "l79usj4r9rrv3s17c0d1vbdkff18h1".toUpperCase(Locale.ROOT);
    }

    boolean flag171() {
        return false;
    }

    /**
     * floorMod(1295303510, 4) is 2, giving the case-2 string.
     */
    String phaseName172() {
        int phase = Math.floorMod(1295303510, 4);
        switch (phase) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A six-digit number here: 928964 reverses to 469829, which leads the output.
     */
    String reversedTag173() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(928964);
        return sb.reverse().toString();
    }

    /**
     * 1923483 reverses to 3843291 at the start of the result.
     */
    String reversedTag174() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1923483);
        return sb.reverse().toString();
    }

    /**
     * 4797417 reverses to 7147974 at the start of the result.
     */
    String reversedTag175() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4797417);
        return sb.reverse().toString();
    }

    /**
     * floorMod(1295303515, 4) is 3, so the default string is returned.
     */
    String phaseName176() {
        int phase = Math.floorMod(1295303515, 4);
        switch (phase) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295301354, 4) is 2, giving the case-2 string.
     */
    String phaseName177() {
        int phase = Math.floorMod(1295301354, 4);
        switch (phase) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Leading digits of the output are 2343359, from 9533432.
     */
    String reversedTag178() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9533432);
        return sb.reverse().toString();
    }

    /**
     * 1451540 reverses to 0451541; the leading zero is kept as a character.
     */
    String reversedTag179() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1451540);
        return sb.reverse().toString();
    }

    /**
     * 3262027 reverses to 7202623 ahead of the first '-'.
     */
    String reversedTag180() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3262027);
        return sb.reverse().toString();
    }

    boolean flag181() {
        return false;
    }

    /**
     * Factor 4: 13382 × 4 = 53528.
     */
    long weightedTotal182() {
        long[] values = new long[]{3134L, 4446L, 5802L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1353505 reverses to 5053531 at the front.
     */
    String reversedTag183() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1353505);
        return sb.reverse().toString();
    }

    /**
     * Uppercases its own literal under Locale.ROOT.
     */
    String upperToken184() {
        return "l79usj4r9rrv3s17c0d1vbdkh1v5jc".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value is 9695, so the method returns true.
     */
    boolean mapCheck185() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9695);
        values.put("l79usj4r9rrv", 639);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = values.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * Root-locale uppercasing; the same output on each call.
     */
    String upperToken186() {
        return "l79usj4r9rrv3s17c0d1vbdkhdxtqx".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 4: (8117 + 9986 + 1450) × 4 = 19553 × 4 = 78212.
     */
    long weightedTotal187() {
        long[] values = new long[]{8117L, 9986L, 1450L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1435761 reverses to 1675341 at the front.
     */
    String reversedTag188() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1435761);
        return sb.reverse().toString();
    }

    /**
     * Factor 7: 11447 × 7 = 80129.
     */
    long weightedTotal189() {
        long[] values = new long[]{1181L, 5215L, 5051L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 2 days plus 9658 minutes (6 days 16 h 58 min), about 8 days 16 h 58 min ahead.
     */
    Date offsetDate190() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9658);
        return calendar.getTime();
    }

    /**
     * Factor 7: (3226 + 8698 + 3927) × 7 = 15851 × 7 = 110957.
     */
    long weightedTotal191() {
        long[] values = new long[]{3226L, 8698L, 3927L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 7333612 reverses to 2163337 at the front.
     */
    String reversedTag192() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7333612);
        return sb.reverse().toString();
    }

    /**
     * floorMod(1295302949, 4) is 1, giving the case-1 string.
     */
    String phaseName193() {
        int phase = Math.floorMod(1295302949, 4);
        switch (phase) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 6: 17632 × 6 = 105792.
     */
    long weightedTotal194() {
        long[] values = new long[]{2436L, 6907L, 8289L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean flag195() {
        return false;
    }

    /**
     * floorMod(1295302678, 4) is 2, giving the case-2 string.
     */
    String phaseName196() {
        int phase = Math.floorMod(1295302678, 4);
        switch (phase) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag197() {
        return false;
    }

    /**
     * Factor 5: (778 + 9333 + 876) × 5 = 10987 × 5 = 54935.
     */
    long weightedTotal198() {
        long[] values = new long[]{778L, 9333L, 876L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The first value 6364 passes the sign test, so the result is true.
     */
    boolean mapCheck199() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6364);
        values.put("l79usj4r9rrv", 7813);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = values.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * Starts at 12 and adds i × 7 for i = 0..4, that is 7 × 10 = 70, returning 82.
     */
    int loopAccum200() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 7729953 reverses to 3599277 at the front.
     */
    String reversedTag16() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7729953);
        return sb.reverse().toString();
    }

    /**
     * Starts at 7 and adds 6 × (5 + … + 9) = 210, returning 217.
     */
    int loopAccum201() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Uppercases its own literal.
     */
    String upperToken202() {
        return "l79usj4r9rrv3s17c0d1vbdkjcuf0t".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperToken203() {
        return "l79usj4r9rrv3s17c0d1vbdkjf3t2d".toUpperCase(Locale.ROOT);
    }

    /**
     * 3036565 reverses to 5656303 at the front.
     */
    String reversedTag204() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3036565);
        return sb.reverse().toString();
    }

    /**
     * Starts at 4 and adds 6 × (6 + … + 11) = 6 × 51 = 306, returning 310.
     */
    int loopAccum205() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean flag206() {
        return false;
    }

    /**
     * floorMod(1295300702, 4) is 2, giving the case-2 string.
     */
    String phaseName207() {
        int phase = Math.floorMod(1295300702, 4);
        switch (phase) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 1 and adds 7 × (3 + 4 + 5) = 84, returning 85.
     */
    int loopAccum208() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 7071723 reverses to 3271707 at the front.
     */
    String reversedTag209() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7071723);
        return sb.reverse().toString();
    }

    /**
     * 3617199 reverses to 9917163 at the front.
     */
    String reversedTag210() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3617199);
        return sb.reverse().toString();
    }

    /**
     * 5125035 reverses to 5305215 at the front.
     */
    String reversedTag211() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5125035);
        return sb.reverse().toString();
    }

    /**
     * Uppercases its own literal under Locale.ROOT.
     */
    String upperToken212() {
        return "l79usj4r9rrv3s17c0d1vbdkkek3pb".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 8882 minutes (6 days 4 h 2 min), about 13 days 4 h 2 min ahead.
     */
    Date offsetDate213() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8882);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperToken214() {
        return "l79usj4r9rrv3s17c0d1vbdkkj2vsf".toUpperCase(Locale.ROOT);
    }

    /**
     * 7492458 reverses to 8542947 at the front.
     */
    String reversedTag215() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7492458);
        return sb.reverse().toString();
    }

    /**
     * Starts at 5 and adds 5 × (2 + … + 7) = 5 × 27 = 135, returning 140.
     */
    int loopAccum216() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * floorMod(1295300675, 4) is 3, so the default string is returned.
     */
    String phaseName217() {
        int phase = Math.floorMod(1295300675, 4);
        switch (phase) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6027264 reverses to 4627206 at the front.
     */
    String reversedTag218() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6027264);
        return sb.reverse().toString();
    }

    /**
     * From 0, adds 6 × (3 + … + 7) = 6 × 25 = 150.
     */
    int loopAccum219() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * floorMod(1295302778, 4) is 2, giving the case-2 string.
     */
    String phaseName220() {
        int phase = Math.floorMod(1295302778, 4);
        switch (phase) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295302243, 4) is 3, which falls to default.
     */
    String phaseName221() {
        int phase = Math.floorMod(1295302243, 4);
        switch (phase) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first value 2116 is non-negative, so the result is true.
     */
    boolean mapCheck222() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2116);
        values.put("l79usj4r9rrv", 7443);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = values.get("tuoxiangtumi");
        return score >= 0;
    }

    boolean flag223() {
        return true;
    }

    /**
     * 5 days plus 3232 minutes (2 days 5 h 52 min), about 7 days 5 h 52 min ahead.
     */
    Date offsetDate224() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3232);
        return calendar.getTime();
    }

    boolean flag225() {
        return false;
    }

    /**
     * 8024308 reverses to 8034208 at the front.
     */
    String reversedTag226() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8024308);
        return sb.reverse().toString();
    }

    /**
     * Factor 7: 13829 × 7 = 96803.
     */
    long weightedTotal227() {
        long[] values = new long[]{8473L, 3304L, 2052L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean flag228() {
        return false;
    }

    /**
     * 9072767 reverses to 7672709 at the front.
     */
    String reversedTag229() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9072767);
        return sb.reverse().toString();
    }

    /**
     * 2 days plus 688 minutes (11 h 28 min) after now.
     */
    Date offsetDate230() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 688);
        return calendar.getTime();
    }

    /**
     * Factor 7: (1004 + 4142 + 1101) × 7 = 6247 × 7 = 43729.
     */
    long weightedTotal231() {
        long[] values = new long[]{1004L, 4142L, 1101L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1 day plus 1866 minutes (1 day 7 h 6 min), about 2 days 7 h 6 min ahead.
     */
    Date offsetDate232() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1866);
        return calendar.getTime();
    }

    /**
     * 5 days plus 4409 minutes (3 days 1 h 29 min), about 8 days 1 h 29 min ahead.
     */
    Date offsetDate233() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4409);
        return calendar.getTime();
    }

    /**
     * floorMod(1295300684, 4) is 0, returning the case-0 string.
     */
    String phaseName234() {
        int phase = Math.floorMod(1295300684, 4);
        switch (phase) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295304296, 4) is 0, returning the case-0 string.
     */
    String phaseName235() {
        int phase = Math.floorMod(1295304296, 4);
        switch (phase) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 5 and adds 7 × (0 + 1 + 2 + 3) = 42, returning 47.
     */
    int loopAccum236() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Factor 5: 12247 × 5 = 61235.
     */
    long weightedTotal237() {
        long[] values = new long[]{5094L, 6170L, 983L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * No days are added; 9516 minutes alone move the result about 6 days 14 h 36 min ahead.
     */
    Date offsetDate238() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9516);
        return calendar.getTime();
    }

    /**
     * floorMod(1295305358, 4) is 2, giving the case-2 string.
     */
    String phaseName239() {
        int phase = Math.floorMod(1295305358, 4);
        switch (phase) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first value 5647 yields true.
     */
    boolean mapCheck240() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5647);
        values.put("l79usj4r9rrv", 6589);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = values.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * Factor 8: (9131 + 9798 + 2106) × 8 = 21035 × 8 = 168280.
     */
    long weightedTotal241() {
        long[] values = new long[]{9131L, 9798L, 2106L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The first value 2307 yields true.
     */
    boolean mapCheck242() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2307);
        values.put("l79usj4r9rrv", 961);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = values.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * Uppercases its own literal under Locale.ROOT.
     */
    String upperToken243() {
        return "l79usj4r9rrv3s17c0d1vbdknjp5qt".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value 4289 yields true.
     */
    boolean mapCheck244() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4289);
        values.put("l79usj4r9rrv", 1784);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = values.get("tuoxiangtumi");
        return score >= 0;
    }

    boolean flag245() {
        return true;
    }

    boolean flag246() {
        return false;
    }

    /**
     * Factor 6: 11363 × 6 = 68178.
     */
    long weightedTotal247() {
        long[] values = new long[]{4206L, 6362L, 795L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 3 days plus 3745 minutes (2 days 14 h 25 min), about 5 days 14 h 25 min ahead.
     */
    Date offsetDate248() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3745);
        return calendar.getTime();
    }

    /**
     * The first value 5565 yields true.
     */
    boolean mapCheck249() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5565);
        values.put("l79usj4r9rrv", 9313);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = values.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * Factor 8: 20313 × 8 = 162504.
     */
    long weightedTotal250() {
        long[] values = new long[]{6586L, 5403L, 8324L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The first value 6340 yields true.
     */
    boolean mapCheck251() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6340);
        values.put("l79usj4r9rrv", 9812);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = values.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * Factor 4: (2086 + 8824 + 8047) × 4 = 18957 × 4 = 75828.
     */
    long weightedTotal252() {
        long[] values = new long[]{2086L, 8824L, 8047L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 8 days plus 1736 minutes (1 day 4 h 56 min), about 9 days 4 h 56 min ahead.
     */
    Date offsetDate253() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1736);
        return calendar.getTime();
    }

    /**
     * Factor 8: 10993 × 8 = 87944.
     */
    long weightedTotal254() {
        long[] values = new long[]{895L, 7826L, 2272L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The first value 3651 yields true.
     */
    boolean mapCheck255() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3651);
        values.put("l79usj4r9rrv", 78);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = values.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * floorMod(1295304586, 4) is 2, giving the case-2 string.
     */
    String phaseName256() {
        int phase = Math.floorMod(1295304586, 4);
        switch (phase) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 9486 minutes (6 days 14 h 6 min), about 8 days 14 h 6 min ahead.
     */
    Date offsetDate257() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9486);
        return calendar.getTime();
    }

    /**
     * 2 days plus 5407 minutes (3 days 18 h 7 min), about 5 days 18 h 7 min ahead.
     */
    Date offsetDate258() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5407);
        return calendar.getTime();
    }

    /**
     * 1 day plus 4322 minutes (3 days 0 h 2 min), about 4 days 2 min ahead.
     */
    Date offsetDate259() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4322);
        return calendar.getTime();
    }

    /**
     * A zero-day add, then 7378 minutes, about 5 days 2 h 58 min ahead.
     */
    Date offsetDate260() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7378);
        return calendar.getTime();
    }

    /**
     * 3 days plus 9543 minutes (6 days 15 h 3 min), about 9 days 15 h 3 min ahead.
     */
    Date offsetDate261() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9543);
        return calendar.getTime();
    }

    boolean flag262() {
        return false;
    }

    boolean flag263() {
        return false;
    }

    /**
     * 773947 reverses to 749377 at the front.
     */
    String reversedTag264() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(773947);
        return sb.reverse().toString();
    }

    /**
     * Starts at 2 and adds 6 × (3 + … + 8) = 6 × 33 = 198, returning 200.
     */
    int loopAccum265() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * floorMod(1295303491, 4) is 3, which falls to default.
     */
    String phaseName266() {
        int phase = Math.floorMod(1295303491, 4);
        switch (phase) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6712939 reverses to 9392176 at the front.
     */
    String reversedTag267() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6712939);
        return sb.reverse().toString();
    }

    /**
     * Factor 7: (9187 + 4050 + 2545) × 7 = 15782 × 7 = 110474.
     */
    long weightedTotal268() {
        long[] values = new long[]{9187L, 4050L, 2545L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * floorMod(1295302135, 4) is 3, which falls to default.
     */
    String phaseName269() {
        int phase = Math.floorMod(1295302135, 4);
        switch (phase) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 4747 minutes (3 days 7 h 7 min), about 10 days 7 h 7 min ahead.
     */
    Date offsetDate270() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4747);
        return calendar.getTime();
    }

    boolean flag271() {
        return false;
    }

    /**
     * The first value 3473 yields true.
     */
    boolean mapCheck272() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3473);
        values.put("l79usj4r9rrv", 5941);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = values.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * The first value 7424 yields true.
     */
    boolean mapCheck273() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7424);
        values.put("l79usj4r9rrv", 887);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = values.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * The first value 1953 yields true.
     */
    boolean mapCheck274() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1953);
        values.put("l79usj4r9rrv", 1382);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = values.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * 7126859 reverses to 9586217 at the front.
     */
    String reversedTag275() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7126859);
        return sb.reverse().toString();
    }

    /**
     * 4 days plus 4696 minutes (3 days 6 h 16 min), about 7 days 6 h 16 min ahead.
     */
    Date offsetDate276() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4696);
        return calendar.getTime();
    }

    boolean flag277() {
        return false;
    }

    /**
     * floorMod(1295303444, 4) is 0, returning the case-0 string.
     */
    String phaseName398() {
        int phase = Math.floorMod(1295303444, 4);
        switch (phase) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295299573, 4) is 1, giving the case-1 string.
     */
    String phaseName278() {
        int phase = Math.floorMod(1295299573, 4);
        switch (phase) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4436984 reverses to 4896344 at the front.
     */
    String reversedTag279() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4436984);
        return sb.reverse().toString();
    }

    /**
     * 8192451 reverses to 1542918 at the front.
     */
    String reversedTag280() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8192451);
        return sb.reverse().toString();
    }

    boolean flag281() {
        return false;
    }

    /**
     * Factor 4: 9256 × 4 = 37024.
     */
    long weightedTotal282() {
        long[] values = new long[]{2789L, 1433L, 5034L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 7 days plus 8518 minutes (5 days 21 h 58 min), about 12 days 21 h 58 min ahead.
     */
    Date offsetDate283() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8518);
        return calendar.getTime();
    }

    /**
     * The first value 9019 yields true.
     */
    boolean mapCheck284() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9019);
        values.put("l79usj4r9rrv", 4518);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = values.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * Starts at 8 and adds 5 × (2 + 3 + 4) = 45, returning 53.
     */
    int loopAccum285() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Uppercases its own literal under Locale.ROOT.
     */
    String upperToken286() {
        return "l79usj4r9rrv3s17c0d1vbdkst1b54".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295301218, 4) is 2, giving the case-2 string.
     */
    String phaseName287() {
        int phase = Math.floorMod(1295301218, 4);
        switch (phase) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 6: (702 + 8986 + 9042) × 6 = 18730 × 6 = 112380.
     */
    long weightedTotal288() {
        long[] values = new long[]{702L, 8986L, 9042L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperToken289() {
        return "l79usj4r9rrv3s17c0d1vbdkt9mrft".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value 1709 yields true.
     */
    boolean mapCheck290() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1709);
        values.put("l79usj4r9rrv", 3585);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = values.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * 2148272 reverses to 2728412 at the front.
     */
    String reversedTag291() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2148272);
        return sb.reverse().toString();
    }

    /**
     * floorMod(1295306526, 4) is 2, giving the case-2 string.
     */
    String phaseName292() {
        int phase = Math.floorMod(1295306526, 4);
        switch (phase) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 16 and adds 6 × (6 + … + 11) = 306, returning 322.
     */
    int loopAccum293() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean flag294() {
        return false;
    }

    /**
     * Starts at 1 and adds i × 4 for i = 1..6, that is 4 × 21 = 84, returning 85.
     */
    int whileAccum295() {
        int total = 1;
        int i = 0;
        while (i < 6) {
            // Incrementing before the add makes the terms run from 1 to the bound, not from 0 to
            // one less. Swapping these two lines would add a zero term and drop the 6 × 4 term.
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * A zero-day add, then 1511 minutes, about 1 day 1 h 11 min ahead.
     */
    Date offsetDate296() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1511);
        return calendar.getTime();
    }

    /**
     * The first value 9112 yields true.
     */
    boolean mapCheck297() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9112);
        values.put("l79usj4r9rrv", 3957);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = values.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * floorMod(1295302471, 4) is 3, which falls to default.
     */
    String phaseName298() {
        int phase = Math.floorMod(1295302471, 4);
        switch (phase) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases its own literal under Locale.ROOT.
     */
    String upperToken299() {
        return "l79usj4r9rrv3s17c0d1vbdkubcg4b".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value 7687 yields true.
     */
    boolean mapCheck300() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7687);
        values.put("l79usj4r9rrv", 3207);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = values.get("tuoxiangtumi");
        return score >= 0;
    }

    boolean flag301() {
        return false;
    }

    boolean flag302() {
        return false;
    }

    /**
     * Factor 4: 20982 × 4 = 83928.
     */
    long weightedTotal303() {
        long[] values = new long[]{7123L, 9272L, 4587L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Starts at 8 and adds 7 × (5 + … + 9) = 245, returning 253.
     */
    int loopAccum304() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * The first value 451 yields true.
     */
    boolean mapCheck305() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 451);
        values.put("l79usj4r9rrv", 884);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = values.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * The first value 8836 yields true.
     */
    boolean mapCheck306() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8836);
        values.put("l79usj4r9rrv", 1356);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = values.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * Starts at 8 and adds 7 × (0 + … + 5) = 105, returning 113.
     */
    int loopAccum307() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean flag308() {
        return false;
    }

    /**
     * Starts at 1 and adds 5 × (6 + … + 12) = 5 × 63 = 315, returning 316.
     */
    int loopAccum309() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 3 days plus 1425 minutes (23 h 45 min), about 3 days 23 h 45 min ahead.
     */
    Date offsetDate310() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1425);
        return calendar.getTime();
    }

    /**
     * floorMod(1295306361, 4) is 1, giving the case-1 string.
     */
    String phaseName311() {
        int phase = Math.floorMod(1295306361, 4);
        switch (phase) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first value 7263 yields true.
     */
    boolean mapCheck312() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7263);
        values.put("l79usj4r9rrv", 4776);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = values.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * 3 days plus 7105 minutes (4 days 22 h 25 min), about 7 days 22 h 25 min ahead.
     */
    Date offsetDate313() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7105);
        return calendar.getTime();
    }

    /**
     * Starts at 6 and adds 5 × 63 = 315, returning 321.
     */
    int loopAccum314() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Factor 4: (9515 + 50 + 3230) × 4 = 12795 × 4 = 51180.
     */
    long weightedTotal315() {
        long[] values = new long[]{9515L, 50L, 3230L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The first value 9180 yields true.
     */
    boolean mapCheck316() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9180);
        values.put("l79usj4r9rrv", 8528);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = values.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * 9162952 reverses to 2592619 at the front.
     */
    String reversedTag317() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9162952);
        return sb.reverse().toString();
    }

    boolean flag318() {
        return false;
    }

    boolean flag319() {
        return true;
    }

    boolean flag320() {
        return false;
    }

    /**
     * 4517820 reverses to 0287154, so the result begins with a zero character.
     */
    String reversedTag321() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4517820);
        return sb.reverse().toString();
    }

    boolean flag322() {
        return true;
    }

    /**
     * floorMod(1295303917, 4) is 1, giving the case-1 string.
     */
    String phaseName323() {
        int phase = Math.floorMod(1295303917, 4);
        switch (phase) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag324() {
        return true;
    }

    /**
     * Starts at 16 and adds 7 × (1 + … + 7) = 196, returning 212, since i is incremented before
     * each add.
     */
    int whileAccum325() {
        int total = 16;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 7;
        }
        return total;
    }

    boolean flag326() {
        return false;
    }

    /**
     * Starts at 15 and adds 6 × 51 = 306, returning 321.
     */
    int loopAccum327() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean flag328() {
        return false;
    }

    /**
     * Starts at 15 and adds 6 × (3 + … + 9) = 252, returning 267.
     */
    int loopAccum329() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * The first value 9321 yields true.
     */
    boolean mapCheck330() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9321);
        values.put("l79usj4r9rrv", 9260);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = values.get("tuoxiangtumi");
        return score >= 0;
    }

    boolean flag331() {
        return false;
    }

    /**
     * 7997911 reverses to 1197997 at the front.
     */
    String reversedTag332() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7997911);
        return sb.reverse().toString();
    }

    /**
     * Uppercases its own literal under Locale.ROOT.
     */
    String upperToken333() {
        return "l79usj4r9rrv3s17c0d1vbdkydoer7".toUpperCase(Locale.ROOT);
    }

    boolean flag334() {
        return false;
    }

    /**
     * 6132069 reverses to 9602316 at the front.
     */
    String reversedTag335() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6132069);
        return sb.reverse().toString();
    }

    /**
     * 2401808 reverses to 8081042 at the front.
     */
    String reversedTag336() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2401808);
        return sb.reverse().toString();
    }

    boolean flag337() {
        return false;
    }

    /**
     * floorMod(1295299003, 4) is 3, which falls to default.
     */
    String phaseName338() {
        int phase = Math.floorMod(1295299003, 4);
        switch (phase) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295307091, 4) is 3, which falls to default.
     */
    String phaseName339() {
        int phase = Math.floorMod(1295307091, 4);
        switch (phase) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperToken340() {
        return "l79usj4r9rrv3s17c0d1vbdkzavbcl".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value 8033 yields true.
     */
    boolean mapCheck341() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8033);
        values.put("l79usj4r9rrv", 1416);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = values.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * Starts at 14 and adds 7 × 35 = 245, returning 259.
     */
    int loopAccum342() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Factor 6: (7502 + 9709 + 6201) × 6 = 23412 × 6 = 140472.
     */
    long weightedTotal343() {
        long[] values = new long[]{7502L, 9709L, 6201L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Factor 7: 16854 × 7 = 117978.
     */
    long weightedTotal344() {
        long[] values = new long[]{7688L, 1082L, 8084L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Factor 6: 10520 × 6 = 63120.
     */
    long weightedTotal345() {
        long[] values = new long[]{2248L, 5793L, 2479L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean flag346() {
        return false;
    }

    /**
     * floorMod(1295300410, 4) is 2, giving the case-2 string.
     */
    String phaseName347() {
        int phase = Math.floorMod(1295300410, 4);
        switch (phase) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3691158 reverses to 8511963 at the front.
     */
    String reversedTag348() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3691158);
        return sb.reverse().toString();
    }

    boolean flag349() {
        return true;
    }

    /**
     * floorMod(1295304580, 4) is 0, returning the case-0 string.
     */
    String phaseName350() {
        int phase = Math.floorMod(1295304580, 4);
        switch (phase) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295303577, 4) is 1, giving the case-1 string.
     */
    String phaseName351() {
        int phase = Math.floorMod(1295303577, 4);
        switch (phase) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 7884 minutes (5 days 11 h 24 min), about 7 days 11 h 24 min ahead.
     */
    Date offsetDate352() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7884);
        return calendar.getTime();
    }

    /**
     * 5 days plus 8189 minutes (5 days 16 h 29 min), about 10 days 16 h 29 min ahead.
     */
    Date offsetDate353() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8189);
        return calendar.getTime();
    }

    /**
     * Uppercases its own literal under Locale.ROOT.
     */
    String upperToken354() {
        return "l79usj4r9rrv3s17c0d1vbdk1amfc8".toUpperCase(Locale.ROOT);
    }

    boolean flag355() {
        return false;
    }

    /**
     * floorMod(1295305207, 4) is 3, which falls to default.
     */
    String phaseName356() {
        int phase = Math.floorMod(1295305207, 4);
        switch (phase) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperToken357() {
        return "l79usj4r9rrv3s17c0d1vbdk1oyhld".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 7: (4482 + 2564 + 8263) × 7 = 15309 × 7 = 107163.
     */
    long weightedTotal358() {
        long[] values = new long[]{4482L, 2564L, 8263L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Starts at 15 and adds 4 × (5 + … + 11) = 4 × 56 = 224, returning 239.
     */
    int loopAccum359() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Starts at 9 and adds 5 × (1 + … + 5) = 75, returning 84.
     */
    int whileAccum360() {
        int total = 9;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * Factor 6: 11002 × 6 = 66012.
     */
    long weightedTotal361() {
        long[] values = new long[]{4639L, 4733L, 1630L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The first value 9365 yields true.
     */
    boolean mapCheck362() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9365);
        values.put("l79usj4r9rrv", 114);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = values.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * Factor 5: 10513 × 5 = 52565.
     */
    long weightedTotal363() {
        long[] values = new long[]{3337L, 2828L, 4348L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Uppercases its own literal under Locale.ROOT.
     */
    String upperToken364() {
        return "l79usj4r9rrv3s17c0d1vbdk2cc40q".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 8: (7629 + 3596 + 7567) × 8 = 18792 × 8 = 150336.
     */
    long weightedTotal365() {
        long[] values = new long[]{7629L, 3596L, 7567L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Factor 8: 17311 × 8 = 138488.
     */
    long weightedTotal366() {
        long[] values = new long[]{9653L, 2656L, 5002L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The first value 9659 yields true.
     */
    boolean mapCheck367() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9659);
        values.put("l79usj4r9rrv", 2628);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = values.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * Starts at 5 and adds 6 × (4 + … + 8) = 180, returning 185.
     */
    int loopAccum368() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperToken369() {
        return "l79usj4r9rrv3s17c0d1vbdk32quhg".toUpperCase(Locale.ROOT);
    }

    boolean flag370() {
        return false;
    }

    /**
     * Factor 7: (173 + 1397 + 983) × 7 = 2553 × 7 = 17871.
     */
    long weightedTotal371() {
        long[] values = new long[]{173L, 1397L, 983L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 8620592 reverses to 2950268 at the front.
     */
    String reversedTag372() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8620592);
        return sb.reverse().toString();
    }

    /**
     * 8921621 reverses to 1261298 at the front.
     */
    String reversedTag373() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8921621);
        return sb.reverse().toString();
    }

    /**
     * A six-digit number: 159955 reverses to 559951.
     */
    String reversedTag374() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(159955);
        return sb.reverse().toString();
    }

    /**
     * 3940928 reverses to 8290493 at the front.
     */
    String reversedTag375() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3940928);
        return sb.reverse().toString();
    }

    boolean flag376() {
        return false;
    }

    /**
     * floorMod(1295301935, 4) is 3, which falls to default.
     */
    String phaseName377() {
        int phase = Math.floorMod(1295301935, 4);
        switch (phase) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 1799 minutes (1 day 5 h 59 min), about 8 days 5 h 59 min ahead.
     */
    Date offsetDate378() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1799);
        return calendar.getTime();
    }

    /**
     * The first value 4646 yields true.
     */
    boolean mapCheck379() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4646);
        values.put("l79usj4r9rrv", 8500);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = values.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * Starts at 10 and adds 4 × (1 + … + 5) = 60, returning 70.
     */
    int whileAccum380() {
        int total = 10;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * Uppercases its own literal under Locale.ROOT.
     */
    String upperToken381() {
        return "l79usj4r9rrv3s17c0d1vbdk48zb92".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 5: (6139 + 525 + 522) × 5 = 7186 × 5 = 35930.
     */
    long weightedTotal382() {
        long[] values = new long[]{6139L, 525L, 522L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The first value 8058 yields true.
     */
    boolean mapCheck383() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8058);
        values.put("l79usj4r9rrv", 4196);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = values.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * The first value 3582 yields true.
     */
    boolean mapCheck384() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3582);
        values.put("l79usj4r9rrv", 147);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = values.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * 6635697 reverses to 7965366 at the front.
     */
    String reversedTag385() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6635697);
        return sb.reverse().toString();
    }

    /**
     * floorMod(1295306779, 4) is 3, which falls to default.
     */
    String phaseName386() {
        int phase = Math.floorMod(1295306779, 4);
        switch (phase) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8017807 reverses to 7087108 at the front.
     */
    String reversedTag387() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8017807);
        return sb.reverse().toString();
    }

    /**
     * floorMod(1295299993, 4) is 1, giving the case-1 string.
     */
    String phaseName388() {
        int phase = Math.floorMod(1295299993, 4);
        switch (phase) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295302333, 4) is 1, giving the case-1 string.
     */
    String phaseName389() {
        int phase = Math.floorMod(1295302333, 4);
        switch (phase) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag390() {
        return false;
    }

    /**
     * 3766453 reverses to 3546673 at the front.
     */
    String reversedTag391() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3766453);
        return sb.reverse().toString();
    }

    /**
     * 9255762 reverses to 2675529 at the front.
     */
    String reversedTag392() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9255762);
        return sb.reverse().toString();
    }

    /**
     * The first value 7565 yields true.
     */
    boolean mapCheck393() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7565);
        values.put("l79usj4r9rrv", 7593);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = values.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * Starts at 13 and adds 6 × (1 + … + 7) = 168, returning 181.
     */
    int whileAccum394() {
        int total = 13;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * Factor 5: (3282 + 8034 + 7275) × 5 = 18591 × 5 = 92955.
     */
    long weightedTotal395() {
        long[] values = new long[]{3282L, 8034L, 7275L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean flag396() {
        return false;
    }

    /**
     * 4217805 reverses to 5087124 at the front.
     */
    String reversedTag397() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplevendor");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4217805);
        return sb.reverse().toString();
    }

}
