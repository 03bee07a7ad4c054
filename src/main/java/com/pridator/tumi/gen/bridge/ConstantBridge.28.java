/*
 * Produces fixed values from literals through small argument-free methods. Strings are joined and
 * reversed with StringBuilder or case-converted under Locale.ROOT. Sums come from short loops and
 * arrays, labels come from a switch on a constant remainder, and booleans come from a two-entry
 * LinkedHashMap. Dates are offset from the current clock. Apart from the Date methods, results
 * depend only on literals, so repeated calls give equal results. No method calls another or writes
 * a field, so they can run in any order; the constructor only fixes the final seed and label
 * fields, and the nested NamedEntry wraps a string.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * An instance is needed to call the methods, but no field is written after construction and the
 * methods keep their working objects in local variables, so concurrent calls share no changing
 * state.
 */
public class ConstantBridge {

    /**
     * Immutable wrapper around one string; the constructor stores its argument without checks, so
     * value() returns exactly what was passed in, null included.
     */
    public static class NamedEntry {

        private final String name;

        public NamedEntry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }

    /**
     * Fixed to 1295307197 by the constructor; being final, it cannot change for the life of the
     * instance.
     */
    private final int seed;
    /**
     * Set once by the constructor to a literal of three hyphen-joined parts, the first two
     * matching the prefixes that the reversedTag methods append.
     */
    private final String label;

    /**
     * Takes no input and assigns both final fields from literals, so any two instances hold equal
     * field values.
     */
    public ConstantBridge() {
        seed = 1295307197;
        label = "sampleapp-l79usj4r9rrv-v9uypu";
    }

    /**
     * Appends two text parts and a number joined by hyphens, then reverses the whole buffer, so
     * the digits come first: 3365457 becomes 7545633, followed by a hyphen and the text parts with
     * their characters in reverse order. All characters are single UTF-16 units, so reverse() has
     * no surrogate pairs to keep together.
     */
    String reversedTag3365457() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // The int overload of append writes the decimal digits, here seven characters; a number
        // with a different digit count changes the result's length.
        sb.append(3365457);
        // reverse() changes the builder in place and returns it, so toString() sees the reversed
        // text; calling toString() first would return the unreversed form.
        return sb.reverse().toString();
    }

    /**
     * Returns the literal false with no side effects; the result never varies between calls.
     */
    boolean falseFlag1() {
        return false;
    }

    /**
     * Locale.ROOT makes the conversion independent of the default locale, so the result is the
     * same on any machine; digits pass through unchanged and the 30-character length is kept.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdke6tyz7".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag2() {
        return false;
    }

    /**
     * Starts from the current moment in the default time zone, adds 8 calendar days and then 4100
     * minutes. Calendar carries overflow into larger fields, so 4100 minutes act as 2 days 20
     * hours 20 minutes, giving 10 days 20 hours 20 minutes ahead. A day step keeps the wall-clock
     * time, so across a daylight-saving change the elapsed time can differ from whole 24-hour
     * days.
     */
    Date dateIn8Days4100Minutes() {
        // getInstance() builds a new Calendar on each call, so no date state is shared between
        // calls or threads.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4100);
        // getTime() turns the adjusted Calendar into a Date; the Calendar itself is then
        // discarded.
        return calendar.getTime();
    }

    /**
     * Adds 1 day and then 3533 minutes (2 days 10 hours 53 minutes), landing 3 days 10 hours 53
     * minutes past now; month and year rollover are handled by Calendar.
     */
    Date dateIn1Days3533Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3533);
        return calendar.getTime();
    }

    /**
     * Same layout as reversedTag3365457; the seven digits 2867295 reverse to 5927682, which leads
     * the result.
     */
    String reversedTag2867295() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2867295);
        return sb.reverse().toString();
    }

    /**
     * Stores two entries under distinct keys, reads the first back as an int, and requires the
     * second key to be present and the read value to be non-negative; with 9446 stored, both hold,
     * so it returns true.
     */
    boolean mapCheck9446() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9446);
        map.put("l79usj4r9rrv", 6522);
        // The key must be present: get returns null for a missing key, and unboxing that null into
        // int would throw NullPointerException.
        int value = map.get("tuoxiangtumi");
        // && short-circuits, so the comparison runs only after containsKey succeeds; the second
        // stored value, 6522, plays no part in the result.
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * Same Locale.ROOT upper-casing as upperCode1 on a different 30-character literal; the
     * literals share a 24-character prefix, so results differ only in their last six characters.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkf1rhj1".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies the three array elements by 4 and accumulates in a long: (7883 + 6901 + 1990) × 4
     * = 16774 × 4 = 67096.
     */
    long weightedSum7883() {
        long[] values = new long[] {7883L, 6901L, 1990L};
        long total = 0L;
        // The bound comes from values.length, so an element added to the array joins the sum with
        // no other edit.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Only six digits are appended here, so the reversed result starts with 800893 and is one
     * character shorter than the seven-digit tags.
     */
    String reversedTag398008() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(398008);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT; only its last six characters differ
     * from the other upperCode literals.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkf8jnnp".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of another literal with the shared prefix; digits such as 1 and 9
     * stay as they are.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkfat1p9".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal true with no side effects.
     */
    boolean trueFlag1() {
        return true;
    }

    /**
     * Adds 7 days then 1976 minutes (1 day 8 hours 56 minutes), so the Date is 8 days 8 hours 56
     * minutes after the current time.
     */
    Date dateIn7Days1976Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1976);
        return calendar.getTime();
    }

    boolean falseFlag4() {
        return false;
    }

    /**
     * Seven digits again; 9383146 reverses to 6413839 at the front of the result.
     */
    String reversedTag9383146() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9383146);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT, so the output does not depend on the
     * machine's default locale.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkg17s5z".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 6 and adds (i + 3) × 5 for i = 0, 1, 2, that is 15 + 20 + 25 = 60, returning 66.
     */
    int loopTotal1() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Adds 5 days then 9695 minutes (6 days 17 hours 35 minutes), giving 11 days 17 hours 35
     * minutes ahead.
     */
    Date dateIn5Days9695Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9695);
        return calendar.getTime();
    }

    boolean trueFlag2() {
        return true;
    }

    /**
     * i is incremented before it is used, so the terms are 1 × 7 through 5 × 7 (sum 105) rather
     * than 0 through 4; with the start of 9 the result is 114.
     */
    int loopTotal2() {
        int total = 9;
        int i = 0;
        while (i < 5) {
            // Moving i++ after the addition would shift the terms to 0..4 and drop the result to 9
            // + 70 = 79.
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * 4456735 reverses to 5376544, which leads the returned string.
     */
    String reversedTag4456735() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4456735);
        return sb.reverse().toString();
    }

    /**
     * Interior zeros stay in place when reversed: 3700014 becomes 4100073 at the front of the
     * result.
     */
    String reversedTag3700014() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3700014);
        return sb.reverse().toString();
    }

    boolean trueFlag3() {
        return true;
    }

    /**
     * 2016796 reverses to 6976102, followed by the reversed text parts.
     */
    String reversedTag2016796() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2016796);
        return sb.reverse().toString();
    }

    boolean falseFlag5() {
        return false;
    }

    /**
     * Starts at 1 and adds (i + 6) × 6 for i = 0..3, that is 36 + 42 + 48 + 54 = 180, returning
     * 181.
     */
    int loopTotal3() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Adds 3 days then 6200 minutes (4 days 7 hours 20 minutes), giving 7 days 7 hours 20 minutes
     * ahead.
     */
    Date dateIn3Days6200Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6200);
        return calendar.getTime();
    }

    /**
     * Each element times 8: (8438 + 322 + 2660) × 8 = 11420 × 8 = 91360.
     */
    long weightedSum8438() {
        long[] values = new long[] {8438L, 322L, 2660L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Math.floorMod with divisor 4 yields 0..3 even for negative input, where % could yield a
     * negative remainder and reach default. Since 100 is a multiple of 4, the last two digits
     * decide: 37 leaves 1, so this returns the case 1 string.
     */
    String branchLabel1295299837() {
        int branch = Math.floorMod(1295299837, 4);
        // The empty start value is replaced on all paths, because default takes remainder 3 and
        // the cases cover 0, 1 and 2.
        String result = "";
        switch (branch) {
            case 0:
                result = "sampleapp-zero";
                // Without break the case would fall through to the next assignment, and the last
                // one reached would win.
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Starts at 12 and adds (i + 3) × 7 for i = 0..3, that is (3 + 4 + 5 + 6) × 7 = 126, returning
     * 138.
     */
    int loopTotal4() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * (7004 + 6253 + 6365) × 4 = 19622 × 4 = 78488.
     */
    long weightedSum7004() {
        long[] values = new long[] {7004L, 6253L, 6365L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Starts at 1 and adds (i + 5) × 6 for i = 0..5, that is (5 + … + 10) × 6 = 270, returning
     * 271.
     */
    int loopTotal5() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Stores 6617 and 297; 6617 is non-negative and the second key is present, so the result is
     * true.
     */
    boolean mapCheck6617() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6617);
        map.put("l79usj4r9rrv", 297);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * 1295307141 ends in 41, which leaves remainder 1 modulo 4, so the case 1 string is returned.
     */
    String branchLabel1295307141() {
        int branch = Math.floorMod(1295307141, 4);
        String result = "";
        switch (branch) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * (8179 + 6820 + 1665) × 6 = 16664 × 6 = 99984.
     */
    long weightedSum8179() {
        long[] values = new long[] {8179L, 6820L, 1665L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 6816518 reverses to 8156186 at the front of the result.
     */
    String reversedTag6816518() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6816518);
        return sb.reverse().toString();
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * (5431 + 8398 + 4475) × 5 = 18304 × 5 = 91520.
     */
    long weightedSum5431() {
        long[] values = new long[] {5431L, 8398L, 4475L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * This literal contains lowercase i; under Locale.ROOT it becomes plain I, whereas a Turkish
     * default locale would give a dotted capital.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkiiz7s4".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 3254 and 3403; the read value is non-negative and the second key exists, so it
     * returns true.
     */
    boolean mapCheck3254() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3254);
        map.put("l79usj4r9rrv", 3403);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Stores 5107 and 7087; both conditions hold, so the result is true.
     */
    boolean mapCheck5107() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5107);
        map.put("l79usj4r9rrv", 7087);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * 6097545 reverses to 5457906 at the start of the result.
     */
    String reversedTag6097545() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6097545);
        return sb.reverse().toString();
    }

    /**
     * Stores 8177 and 8329; the non-negative first value and present second key make the result
     * true.
     */
    boolean mapCheck8177() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8177);
        map.put("l79usj4r9rrv", 8329);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Starts at 4 and adds (i + 2) × 6 for i = 0..2, that is 12 + 18 + 24 = 54, returning 58.
     */
    int loopTotal6() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * (6107 + 8648 + 1008) × 8 = 15763 × 8 = 126104.
     */
    long weightedSum6107() {
        long[] values = new long[] {6107L, 8648L, 1008L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing; only the last six characters distinguish this literal from the
     * other upperCode literals.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkj6cu7h".toUpperCase(Locale.ROOT);
    }

    /**
     * (1763 + 8975 + 125) × 8 = 10863 × 8 = 86904.
     */
    long weightedSum1763() {
        long[] values = new long[] {1763L, 8975L, 125L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkjifif2".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 9751 and 3390; the check passes, so it returns true.
     */
    boolean mapCheck9751() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9751);
        map.put("l79usj4r9rrv", 3390);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * 1295300692 ends in 92, a multiple of 4, so the remainder is 0 and the case 0 string is
     * returned.
     */
    String branchLabel1295300692() {
        int branch = Math.floorMod(1295300692, 4);
        String result = "";
        switch (branch) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Adds 3 days then 3142 minutes (2 days 4 hours 22 minutes), giving 5 days 4 hours 22 minutes
     * ahead.
     */
    Date dateIn3Days3142Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3142);
        return calendar.getTime();
    }

    /**
     * 2621896 reverses to 6981262 at the front of the result.
     */
    String reversedTag2621896() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2621896);
        return sb.reverse().toString();
    }

    /**
     * (1835 + 3081 + 8225) × 7 = 13141 × 7 = 91987.
     */
    long weightedSum1835() {
        long[] values = new long[] {1835L, 3081L, 8225L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 4863324 reverses to 4233684, followed by a hyphen and the reversed text parts.
     */
    String reversedTag4863324() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4863324);
        return sb.reverse().toString();
    }

    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkk82ivz".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 29, remainder 1, so case 1 is taken.
     */
    String branchLabel1295303829() {
        int branch = Math.floorMod(1295303829, 4);
        String result = "";
        switch (branch) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Adds 6 days then 7940 minutes (5 days 12 hours 20 minutes), giving 11 days 12 hours 20
     * minutes ahead.
     */
    Date dateIn6Days7940Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7940);
        return calendar.getTime();
    }

    /**
     * Ends in 79, remainder 3; no case matches 3, so default supplies the result.
     */
    String branchLabel1295299479() {
        int branch = Math.floorMod(1295299479, 4);
        String result = "";
        switch (branch) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * (1449 + 3153 + 1210) × 7 = 5812 × 7 = 40684.
     */
    long weightedSum1449() {
        long[] values = new long[] {1449L, 3153L, 1210L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Adds 1 day then 8512 minutes (5 days 21 hours 52 minutes), giving 6 days 21 hours 52 minutes
     * ahead.
     */
    Date dateIn1Days8512Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8512);
        return calendar.getTime();
    }

    /**
     * Ends in 16, a multiple of 4, so the case 0 string is returned.
     */
    String branchLabel1295304316() {
        int branch = Math.floorMod(1295304316, 4);
        String result = "";
        switch (branch) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Stores 6891 and 3114; the result is true.
     */
    boolean mapCheck6891() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6891);
        map.put("l79usj4r9rrv", 3114);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * (1497 + 6946 + 8245) × 7 = 16688 × 7 = 116816.
     */
    long weightedSum1497() {
        long[] values = new long[] {1497L, 6946L, 8245L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Pre-incremented counter, so the terms are 1 × 5 through 7 × 5 = 140; with the start of 6 it
     * returns 146.
     */
    int loopTotal7() {
        int total = 6;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 5;
        }
        return total;
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * Starts at 3 and adds (i + 3) × 7 for i = 0..6, that is (3 + … + 9) × 7 = 294, returning 297.
     */
    int loopTotal8() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Ends in 47, remainder 3, so default is taken.
     */
    String branchLabel1295299447() {
        int branch = Math.floorMod(1295299447, 4);
        String result = "";
        switch (branch) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Adds 7 days then 7041 minutes (4 days 21 hours 21 minutes), giving 11 days 21 hours 21
     * minutes ahead.
     */
    Date dateIn7Days7041Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7041);
        return calendar.getTime();
    }

    boolean falseFlag8() {
        return false;
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkm6z45v".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 3991 and 9472; the result is true.
     */
    boolean mapCheck3991() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3991);
        map.put("l79usj4r9rrv", 9472);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * (1057 + 8133 + 1668) × 4 = 10858 × 4 = 43432.
     */
    long weightedSum1057() {
        long[] values = new long[] {1057L, 8133L, 1668L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Stores 9414 and 9038; the result is true.
     */
    boolean mapCheck9414() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9414);
        map.put("l79usj4r9rrv", 9038);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * Upper-cased under Locale.ROOT; the result has the same 30-character length.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkmzn8o5".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days then 9670 minutes (6 days 17 hours 10 minutes), giving 8 days 17 hours 10
     * minutes ahead.
     */
    Date dateIn2Days9670Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9670);
        return calendar.getTime();
    }

    /**
     * (4112 + 4953 + 3166) × 8 = 12231 × 8 = 97848.
     */
    long weightedSum4112() {
        long[] values = new long[] {4112L, 4953L, 3166L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing; only the last six characters differ from the sibling literals.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkn460r9".toUpperCase(Locale.ROOT);
    }

    boolean trueFlag4() {
        return true;
    }

    /**
     * Stores 1874 and 5256; the result is true.
     */
    boolean mapCheck1874() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1874);
        map.put("l79usj4r9rrv", 5256);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * (98 + 3268 + 3147) × 8 = 6513 × 8 = 52104.
     */
    long weightedSum98() {
        long[] values = new long[] {98L, 3268L, 3147L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Adds 2 days then 6505 minutes (4 days 12 hours 25 minutes), giving 6 days 12 hours 25
     * minutes ahead.
     */
    Date dateIn2Days6505Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6505);
        return calendar.getTime();
    }

    /**
     * A trailing zero in the number becomes a leading zero after reversal: 7278230 turns into
     * 0328727 at the start of the result.
     */
    String reversedTag7278230() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7278230);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of another 30-character literal.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdknz3jb3".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 10 and adds (i + 6) × 4 for i = 0..6, that is (6 + … + 12) × 4 = 252, returning
     * 262.
     */
    int loopTotal9() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Ends in 66, remainder 2, so the case 2 string is returned.
     */
    String branchLabel1295304966() {
        int branch = Math.floorMod(1295304966, 4);
        String result = "";
        switch (branch) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Ends in 30, remainder 2, so case 2 is taken.
     */
    String branchLabel1295307930() {
        int branch = Math.floorMod(1295307930, 4);
        String result = "";
        switch (branch) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Stores 4940 and 196; the result is true.
     */
    boolean mapCheck4940() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4940);
        map.put("l79usj4r9rrv", 196);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Stores 350 and 7095; the result is true.
     */
    boolean mapCheck350() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 350);
        map.put("l79usj4r9rrv", 7095);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Adds 2 days then 6982 minutes (4 days 20 hours 22 minutes), giving 6 days 20 hours 22
     * minutes ahead.
     */
    Date dateIn2Days6982Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6982);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing; digits pass through.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkomh5qg".toUpperCase(Locale.ROOT);
    }

    boolean trueFlag5() {
        return true;
    }

    boolean falseFlag11() {
        return false;
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * 6093038 reverses to 8303906 at the front of the result.
     */
    String reversedTag6093038() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6093038);
        return sb.reverse().toString();
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * (7969 + 615 + 2303) × 6 = 10887 × 6 = 65322.
     */
    long weightedSum7969() {
        long[] values = new long[] {7969L, 615L, 2303L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT, independent of the default locale.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkpheoaa".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a literal differing from upperCode15 only near its end.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkpjo2bu".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 524 and 2129; the result is true.
     */
    boolean mapCheck524() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 524);
        map.put("l79usj4r9rrv", 2129);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * 8717147 reverses to 7417178 at the start of the result.
     */
    String reversedTag8717147() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8717147);
        return sb.reverse().toString();
    }

    /**
     * Stores 388 and 8584; the result is true.
     */
    boolean mapCheck388() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 388);
        map.put("l79usj4r9rrv", 8584);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    boolean falseFlag14() {
        return false;
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * 8418197 reverses to 7918148 at the start of the result.
     */
    String reversedTag8418197() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8418197);
        return sb.reverse().toString();
    }

    boolean trueFlag6() {
        return true;
    }

    /**
     * Starts at 4 and adds (i + 5) × 4 for i = 0..5, that is (5 + … + 10) × 4 = 180, returning
     * 184.
     */
    int loopTotal10() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Adds 2 days then 8158 minutes (5 days 15 hours 58 minutes), giving 7 days 15 hours 58
     * minutes ahead.
     */
    Date dateIn2Days8158Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8158);
        return calendar.getTime();
    }

    /**
     * Ends in 26, remainder 2, so the case 2 string is returned.
     */
    String branchLabel1295302526() {
        int branch = Math.floorMod(1295302526, 4);
        String result = "";
        switch (branch) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * (4921 + 41 + 3316) × 5 = 8278 × 5 = 41390.
     */
    long weightedSum4921() {
        long[] values = new long[] {4921L, 41L, 3316L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Ends in 63, remainder 3, so default is taken.
     */
    String branchLabel1295306463() {
        int branch = Math.floorMod(1295306463, 4);
        String result = "";
        switch (branch) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Ends in 22, remainder 2, so case 2 is taken.
     */
    String branchLabel1295299722() {
        int branch = Math.floorMod(1295299722, 4);
        String result = "";
        switch (branch) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * (7386 + 7977 + 1923) × 7 = 17286 × 7 = 121002.
     */
    long weightedSum7386() {
        long[] values = new long[] {7386L, 7977L, 1923L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (9217 + 2802 + 9757) × 5 = 21776 × 5 = 108880.
     */
    long weightedSum9217() {
        long[] values = new long[] {9217L, 2802L, 9757L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Adds 4 days then 9674 minutes (6 days 17 hours 14 minutes), giving 10 days 17 hours 14
     * minutes ahead.
     */
    Date dateIn4Days9674Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9674);
        return calendar.getTime();
    }

    /**
     * Stores 5921 and 1614; the result is true.
     */
    boolean mapCheck5921() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5921);
        map.put("l79usj4r9rrv", 1614);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * 2819059 reverses to 9509182 at the front of the result.
     */
    String reversedTag2819059() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2819059);
        return sb.reverse().toString();
    }

    /**
     * Stores 8236 and 9338; the result is true.
     */
    boolean mapCheck8236() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8236);
        map.put("l79usj4r9rrv", 9338);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Adds 7 days then 3462 minutes (2 days 9 hours 42 minutes), giving 9 days 9 hours 42 minutes
     * ahead.
     */
    Date dateIn7Days3462Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3462);
        return calendar.getTime();
    }

    /**
     * Ends in 43, remainder 3, so default is taken.
     */
    String branchLabel1295301743() {
        int branch = Math.floorMod(1295301743, 4);
        String result = "";
        switch (branch) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Ends in 99, remainder 3, so default is taken.
     */
    String branchLabel1295300999() {
        int branch = Math.floorMod(1295300999, 4);
        String result = "";
        switch (branch) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Stores 4035 and 2374; the result is true.
     */
    boolean mapCheck4035() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4035);
        map.put("l79usj4r9rrv", 2374);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Stores 3639 and 8338; the result is true.
     */
    boolean mapCheck3639() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3639);
        map.put("l79usj4r9rrv", 8338);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Adds 8 days then 9797 minutes (6 days 19 hours 17 minutes), giving 14 days 19 hours 17
     * minutes ahead.
     */
    Date dateIn8Days9797Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9797);
        return calendar.getTime();
    }

    /**
     * Adds 5 days then 6572 minutes (4 days 13 hours 32 minutes), giving 9 days 13 hours 32
     * minutes ahead.
     */
    Date dateIn5Days6572Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6572);
        return calendar.getTime();
    }

    /**
     * (1059 + 6664 + 1146) × 6 = 8869 × 6 = 53214.
     */
    long weightedSum1059() {
        long[] values = new long[] {1059L, 6664L, 1146L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdksymejd".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * The term is i × 4 with i starting at 0, so the first pass adds nothing; 0 + 4 + 8 + 12 + 16
     * = 40 on a start of 6 gives 46.
     */
    int loopTotal11() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Stores 5071 and 9347; the result is true.
     */
    boolean mapCheck5071() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5071);
        map.put("l79usj4r9rrv", 9347);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Adds 8 days then 2694 minutes (1 day 20 hours 54 minutes), giving 9 days 20 hours 54 minutes
     * ahead.
     */
    Date dateIn8Days2694Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2694);
        return calendar.getTime();
    }

    /**
     * The 568 minutes are under a day (9 hours 28 minutes), so the Date is 6 days 9 hours 28
     * minutes ahead.
     */
    Date dateIn6Days568Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 568);
        return calendar.getTime();
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * Ends in 25, remainder 1, so the case 1 string is returned.
     */
    String branchLabel1295304125() {
        int branch = Math.floorMod(1295304125, 4);
        String result = "";
        switch (branch) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 1007 minutes are 16 hours 47 minutes, so with 7 days the Date is 7 days 16 hours 47 minutes
     * ahead.
     */
    Date dateIn7Days1007Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1007);
        return calendar.getTime();
    }

    /**
     * Stores 4479 and 780; the result is true.
     */
    boolean mapCheck4479() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4479);
        map.put("l79usj4r9rrv", 780);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    boolean falseFlag18() {
        return false;
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * (7816 + 4987 + 8867) × 6 = 21670 × 6 = 130020.
     */
    long weightedSum7816() {
        long[] values = new long[] {7816L, 4987L, 8867L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adds 1 day then 9532 minutes (6 days 14 hours 52 minutes), giving 7 days 14 hours 52 minutes
     * ahead.
     */
    Date dateIn1Days9532Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9532);
        return calendar.getTime();
    }

    /**
     * Adds 4 days then 5050 minutes (3 days 12 hours 10 minutes), giving 7 days 12 hours 10
     * minutes ahead.
     */
    Date dateIn4Days5050Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5050);
        return calendar.getTime();
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkugxjik".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 02, remainder 2, so case 2 is taken.
     */
    String branchLabel1295299802() {
        int branch = Math.floorMod(1295299802, 4);
        String result = "";
        switch (branch) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Stores 2673 and 3196; the result is true.
     */
    boolean mapCheck2673() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2673);
        map.put("l79usj4r9rrv", 3196);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * The first element has five digits; (10009 + 2433 + 6781) × 7 = 19223 × 7 = 134561.
     */
    long weightedSum10009() {
        long[] values = new long[] {10009L, 2433L, 6781L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (6030 + 9711 + 3879) × 5 = 19620 × 5 = 98100.
     */
    long weightedSum6030() {
        long[] values = new long[] {6030L, 9711L, 3879L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (3529 + 9078 + 9637) × 8 = 22244 × 8 = 177952.
     */
    long weightedSum3529() {
        long[] values = new long[] {3529L, 9078L, 9637L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 2003643 reverses to 3463002, keeping the interior zeros.
     */
    String reversedTag2003643() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2003643);
        return sb.reverse().toString();
    }

    /**
     * Stores 5015 and 8342; the result is true.
     */
    boolean mapCheck5015() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5015);
        map.put("l79usj4r9rrv", 8342);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    boolean trueFlag7() {
        return true;
    }

    /**
     * Stores 694 and 1687; the result is true.
     */
    boolean mapCheck694() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 694);
        map.put("l79usj4r9rrv", 1687);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * The trailing zero of 2663280 becomes a leading zero: the result starts with 0823662.
     */
    String reversedTag2663280() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2663280);
        return sb.reverse().toString();
    }

    /**
     * Pre-incremented counter: 1 × 6 through 4 × 6 = 60, plus the start of 12 gives 72.
     */
    int loopTotal12() {
        int total = 12;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * Ends in 11, remainder 3, so default is taken.
     */
    String branchLabel1295301011() {
        int branch = Math.floorMod(1295301011, 4);
        String result = "";
        switch (branch) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Adds 7 days then 2217 minutes (1 day 12 hours 57 minutes), giving 8 days 12 hours 57 minutes
     * ahead.
     */
    Date dateIn7Days2217Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2217);
        return calendar.getTime();
    }

    /**
     * Starts at 1 and adds (i + 5) × 4 for i = 0..6, that is (5 + … + 11) × 4 = 224, returning
     * 225.
     */
    int loopTotal13() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 771 minutes are 12 hours 51 minutes, so the Date is 6 days 12 hours 51 minutes ahead.
     */
    Date dateIn6Days771Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 771);
        return calendar.getTime();
    }

    /**
     * Ends in 09, remainder 1, so case 1 is taken.
     */
    String branchLabel1295301609() {
        int branch = Math.floorMod(1295301609, 4);
        String result = "";
        switch (branch) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * (504 + 6570 + 4130) × 7 = 11204 × 7 = 78428.
     */
    long weightedSum504() {
        long[] values = new long[] {504L, 6570L, 4130L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * Starts at 15 and adds (i + 2) × 6 for i = 0..6, that is (2 + … + 8) × 6 = 210, returning
     * 225, the same value as loopTotal13 from different terms.
     */
    int loopTotal14() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * Stores 8635 and 2391; the result is true.
     */
    boolean mapCheck8635() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8635);
        map.put("l79usj4r9rrv", 2391);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkwyoz4p".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 3 and adds (i + 4) × 4 for i = 0..2, that is 16 + 20 + 24 = 60, returning 63.
     */
    int loopTotal15() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * Starts at 4 and adds (i + 5) × 6 for i = 0..3, that is (5 + 6 + 7 + 8) × 6 = 156, returning
     * 160.
     */
    int loopTotal16() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * Stores 8522 and 5971; the result is true.
     */
    boolean mapCheck8522() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8522);
        map.put("l79usj4r9rrv", 5971);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Ends in a double i, converted to plain II under Locale.ROOT.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkxjt7ii".toUpperCase(Locale.ROOT);
    }

    /**
     * 1115025 reverses to 5205111 at the start of the result.
     */
    String reversedTag1115025() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1115025);
        return sb.reverse().toString();
    }

    /**
     * Ends in 56, a multiple of 4, so the case 0 string is returned.
     */
    String branchLabel1295305656() {
        int branch = Math.floorMod(1295305656, 4);
        String result = "";
        switch (branch) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Two trailing zeros become leading ones: 1688500 reverses to 0058861.
     */
    String reversedTag1688500() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1688500);
        return sb.reverse().toString();
    }

    /**
     * (7040 + 9351 + 3249) × 5 = 19640 × 5 = 98200.
     */
    long weightedSum7040() {
        long[] values = new long[] {7040L, 9351L, 3249L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (7571 + 4582 + 9499) × 5 = 21652 × 5 = 108260.
     */
    long weightedSum7571() {
        long[] values = new long[] {7571L, 4582L, 9499L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Stores 794 and 1767; the result is true.
     */
    boolean mapCheck794() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 794);
        map.put("l79usj4r9rrv", 1767);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Stores 4141 and 567; the result is true.
     */
    boolean mapCheck4141() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4141);
        map.put("l79usj4r9rrv", 567);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * (5718 + 4099 + 3647) × 8 = 13464 × 8 = 107712.
     */
    long weightedSum5718() {
        long[] values = new long[] {5718L, 4099L, 3647L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 7828712 reverses to 2178287 at the front of the result.
     */
    String reversedTag7828712() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7828712);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing; only the last six characters differ from the other upperCode
     * literals.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkyt2sbh".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 87, remainder 3, so default is taken.
     */
    String branchLabel1295308287() {
        int branch = Math.floorMod(1295308287, 4);
        String result = "";
        switch (branch) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Ends in 51, remainder 3, so default is taken.
     */
    String branchLabel1295300651() {
        int branch = Math.floorMod(1295300651, 4);
        String result = "";
        switch (branch) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * (8238 + 9841 + 6384) × 5 = 24463 × 5 = 122315.
     */
    long weightedSum8238() {
        long[] values = new long[] {8238L, 9841L, 6384L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Stores 3550 and 8836; the result is true.
     */
    boolean mapCheck3550() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3550);
        map.put("l79usj4r9rrv", 8836);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * 1552 minutes are 1 day 1 hour 52 minutes, so with 4 days the Date is 5 days 1 hour 52
     * minutes ahead.
     */
    Date dateIn4Days1552Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1552);
        return calendar.getTime();
    }

    /**
     * Adds 7 days then 5592 minutes (3 days 21 hours 12 minutes), giving 10 days 21 hours 12
     * minutes ahead.
     */
    Date dateIn7Days5592Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5592);
        return calendar.getTime();
    }

    /**
     * Stores 6709 and 2743; the result is true.
     */
    boolean mapCheck6709() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6709);
        map.put("l79usj4r9rrv", 2743);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Starts at 16 and adds (i + 4) × 4 for i = 0..5, that is (4 + … + 9) × 4 = 156, returning
     * 172.
     */
    int loopTotal17() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean trueFlag8() {
        return true;
    }

    /**
     * Same loop as loopTotal8, (3 + … + 9) × 7 = 294 on a start of 3, returning 297.
     */
    int loopTotal18() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 6622447 reverses to 7442266 at the start of the result.
     */
    String reversedTag6622447() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6622447);
        return sb.reverse().toString();
    }

    /**
     * Adds 1 day then 7484 minutes (5 days 4 hours 44 minutes), giving 6 days 4 hours 44 minutes
     * ahead.
     */
    Date dateIn1Days7484Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7484);
        return calendar.getTime();
    }

    /**
     * Lower-cases under Locale.ROOT; this 29-character literal is already lowercase, so the result
     * has the same characters.
     */
    String lowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqki9k".toLowerCase(Locale.ROOT);
    }

    /**
     * Ends in 14, remainder 2, so case 2 is taken.
     */
    String branchLabel1295306714() {
        int branch = Math.floorMod(1295306714, 4);
        String result = "";
        switch (branch) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * Adds 6 days then 3170 minutes (2 days 4 hours 50 minutes), giving 8 days 4 hours 50 minutes
     * ahead.
     */
    Date dateIn6Days3170Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3170);
        return calendar.getTime();
    }

    /**
     * Starts at 12 and adds (i + 6) × 4 for i = 0..2, that is 24 + 28 + 32 = 84, returning 96.
     */
    int loopTotal19() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Stores 2891 and 337; the result is true.
     */
    boolean mapCheck2891() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2891);
        map.put("l79usj4r9rrv", 337);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Ends in 65, remainder 1, so case 1 is taken.
     */
    String branchLabel1295306165() {
        int branch = Math.floorMod(1295306165, 4);
        String result = "";
        switch (branch) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * (4617 + 9358 + 526) × 7 = 14501 × 7 = 101507.
     */
    long weightedSum4617() {
        long[] values = new long[] {4617L, 9358L, 526L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Stores 1044 and 8591; the result is true.
     */
    boolean mapCheck1044() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1044);
        map.put("l79usj4r9rrv", 8591);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk1sa6y2".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days then 8816 minutes (6 days 2 hours 56 minutes), giving 8 days 2 hours 56 minutes
     * ahead.
     */
    Date dateIn2Days8816Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8816);
        return calendar.getTime();
    }

    /**
     * Stores 6104 and 3427; the result is true.
     */
    boolean mapCheck6104() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6104);
        map.put("l79usj4r9rrv", 3427);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * The trailing zero of 9768810 leads after reversal: 0188679.
     */
    String reversedTag9768810() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9768810);
        return sb.reverse().toString();
    }

    /**
     * Stores 7889 and 61; the result is true.
     */
    boolean mapCheck7889() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7889);
        map.put("l79usj4r9rrv", 61);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    boolean falseFlag25() {
        return false;
    }

    /**
     * Upper-cased under Locale.ROOT; the result keeps 30 characters.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk2defbv".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 55, remainder 3, so default is taken.
     */
    String branchLabel1295299655() {
        int branch = Math.floorMod(1295299655, 4);
        String result = "";
        switch (branch) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * (7492 + 8908 + 6655) × 5 = 23055 × 5 = 115275.
     */
    long weightedSum7492() {
        long[] values = new long[] {7492L, 8908L, 6655L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Stores 4618 and 2336; the result is true.
     */
    boolean mapCheck4618() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4618);
        map.put("l79usj4r9rrv", 2336);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Stores 9938 and 3940; the result is true.
     */
    boolean mapCheck9938() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9938);
        map.put("l79usj4r9rrv", 3940);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Ends in 59, remainder 3, so default is taken.
     */
    String branchLabel1295306259() {
        int branch = Math.floorMod(1295306259, 4);
        String result = "";
        switch (branch) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Stores 9588 and 4997; the result is true.
     */
    boolean mapCheck9588() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9588);
        map.put("l79usj4r9rrv", 4997);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Ends in 50, remainder 2, so case 2 is taken.
     */
    String branchLabel1295307350() {
        int branch = Math.floorMod(1295307350, 4);
        String result = "";
        switch (branch) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk3cupyt".toUpperCase(Locale.ROOT);
    }

    /**
     * Term i × 6 with i from 0, so 0 + 6 + 12 = 18 on a start of 11 gives 29.
     */
    int loopTotal20() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (8298 + 8163 + 2758) × 6 = 19219 × 6 = 115314.
     */
    long weightedSum8298() {
        long[] values = new long[] {8298L, 8163L, 2758L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (4717 + 9680 + 7257) × 5 = 21654 × 5 = 108270.
     */
    long weightedSum4717() {
        long[] values = new long[] {4717L, 9680L, 7257L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * Starts at 9 and adds (i + 3) × 4 for i = 0..4, that is (3 + … + 7) × 4 = 100, returning 109.
     */
    int loopTotal21() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Starts at 11 and adds (i + 2) × 6 for i = 0..6, that is 210, returning 221.
     */
    int loopTotal22() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * (258 + 3946 + 775) × 7 = 4979 × 7 = 34853.
     */
    long weightedSum258() {
        long[] values = new long[] {258L, 3946L, 775L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (7853 + 2220 + 4677) × 4 = 14750 × 4 = 59000.
     */
    long weightedSum7853() {
        long[] values = new long[] {7853L, 2220L, 4677L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (1138 + 7599 + 966) × 4 = 9703 × 4 = 38812.
     */
    long weightedSum1138() {
        long[] values = new long[] {1138L, 7599L, 966L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Stores 7491 and 5068; the result is true.
     */
    boolean mapCheck7491() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7491);
        map.put("l79usj4r9rrv", 5068);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Adds 5 days then 1808 minutes (1 day 6 hours 8 minutes), giving 6 days 6 hours 8 minutes
     * ahead.
     */
    Date dateIn5Days1808Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1808);
        return calendar.getTime();
    }

    /**
     * Stores 3980 and 1775; the result is true.
     */
    boolean mapCheck3980() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3980);
        map.put("l79usj4r9rrv", 1775);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Locale.ROOT upper-casing; digits unchanged.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk4xf8zk".toUpperCase(Locale.ROOT);
    }

    boolean trueFlag9() {
        return true;
    }

    /**
     * Stores 7375 and 1703; the result is true.
     */
    boolean mapCheck7375() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7375);
        map.put("l79usj4r9rrv", 1703);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * (9946 + 2836 + 3872) × 4 = 16654 × 4 = 66616.
     */
    long weightedSum9946() {
        long[] values = new long[] {9946L, 2836L, 3872L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the Calendar as it was, so only the 7934 minutes count: 5 days 12 hours
     * 14 minutes ahead.
     */
    Date dateIn0Days7934Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7934);
        return calendar.getTime();
    }

    boolean falseFlag27() {
        return false;
    }

    /**
     * (4636 + 327 + 7050) × 8 = 12013 × 8 = 96104.
     */
    long weightedSum4636() {
        long[] values = new long[] {4636L, 327L, 7050L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Adds 2 days then 8896 minutes (6 days 4 hours 16 minutes), giving 8 days 4 hours 16 minutes
     * ahead.
     */
    Date dateIn2Days8896Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8896);
        return calendar.getTime();
    }

    /**
     * (3108 + 2453 + 689) × 6 = 6250 × 6 = 37500.
     */
    long weightedSum3108() {
        long[] values = new long[] {3108L, 2453L, 689L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adds 2 days then 9819 minutes (6 days 19 hours 39 minutes), giving 8 days 19 hours 39
     * minutes ahead.
     */
    Date dateIn2Days9819Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9819);
        return calendar.getTime();
    }

    boolean falseFlag28() {
        return false;
    }

    boolean falseFlag29() {
        return false;
    }

    /**
     * 2758544 reverses to 4458572 at the start of the result.
     */
    String reversedTag2758544() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2758544);
        return sb.reverse().toString();
    }

    /**
     * (3982 + 6495 + 8326) × 5 = 18803 × 5 = 94015.
     */
    long weightedSum3982() {
        long[] values = new long[] {3982L, 6495L, 8326L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Ends in 34, remainder 2, so case 2 is taken.
     */
    String branchLabel1295298734() {
        int branch = Math.floorMod(1295298734, 4);
        String result = "";
        switch (branch) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Adds 7 days then 6711 minutes (4 days 15 hours 51 minutes), giving 11 days 15 hours 51
     * minutes ahead.
     */
    Date dateIn7Days6711Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6711);
        return calendar.getTime();
    }

    /**
     * Ends in 41, remainder 1, so case 1 is taken.
     */
    String branchLabel1295304141() {
        int branch = Math.floorMod(1295304141, 4);
        String result = "";
        switch (branch) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 4170922 reverses to 2290714 at the front of the result.
     */
    String reversedTag4170922() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4170922);
        return sb.reverse().toString();
    }

    /**
     * 9997667 reverses to 7667999 at the front of the result.
     */
    String reversedTag9997667() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9997667);
        return sb.reverse().toString();
    }

    /**
     * Ends in 59, remainder 3, so default is taken.
     */
    String branchLabel1295306359() {
        int branch = Math.floorMod(1295306359, 4);
        String result = "";
        switch (branch) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * (3579 + 8356 + 4618) × 6 = 16553 × 6 = 99318.
     */
    long weightedSum3579() {
        long[] values = new long[] {3579L, 8356L, 4618L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Starts at 14 and adds (i + 4) × 4 for i = 0..3, that is (4 + 5 + 6 + 7) × 4 = 88, returning
     * 102.
     */
    int loopTotal23() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * (715 + 5074 + 887) × 8 = 6676 × 8 = 53408.
     */
    long weightedSum715() {
        long[] values = new long[] {715L, 5074L, 887L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean falseFlag30() {
        return false;
    }

    boolean falseFlag31() {
        return false;
    }

    /**
     * Adds 4 days then 5917 minutes (4 days 2 hours 37 minutes), giving 8 days 2 hours 37 minutes
     * ahead.
     */
    Date dateIn4Days5917Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5917);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk85lf2f".toUpperCase(Locale.ROOT);
    }

    /**
     * 264 minutes are 4 hours 24 minutes, so the Date is 5 days 4 hours 24 minutes ahead.
     */
    Date dateIn5Days264Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 264);
        return calendar.getTime();
    }

    /**
     * 626 minutes are 10 hours 26 minutes, so the Date is 6 days 10 hours 26 minutes ahead.
     */
    Date dateIn6Days626Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 626);
        return calendar.getTime();
    }

    /**
     * Upper-cased under Locale.ROOT; only the final six characters set it apart.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk8cdl73".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days then 9315 minutes (6 days 11 hours 15 minutes), giving 13 days 11 hours 15
     * minutes ahead.
     */
    Date dateIn7Days9315Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9315);
        return calendar.getTime();
    }

    /**
     * Pre-incremented counter: 1 × 6 through 4 × 6 = 60 on a start of 10 gives 70.
     */
    int loopTotal24() {
        int total = 10;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * 7775373 reverses to 3735777 at the front of the result.
     */
    String reversedTag7775373() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7775373);
        return sb.reverse().toString();
    }

    /**
     * (4798 + 9122 + 7936) × 6 = 21856 × 6 = 131136.
     */
    long weightedSum4798() {
        long[] values = new long[] {4798L, 9122L, 7936L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Ends in 14, remainder 2, so case 2 is taken.
     */
    String branchLabel1295300414() {
        int branch = Math.floorMod(1295300414, 4);
        String result = "";
        switch (branch) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Ends in 65, remainder 1, so case 1 is taken.
     */
    String branchLabel1295302665() {
        int branch = Math.floorMod(1295302665, 4);
        String result = "";
        switch (branch) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Adds 5 days then 5362 minutes (3 days 17 hours 22 minutes), giving 8 days 17 hours 22
     * minutes ahead.
     */
    Date dateIn5Days5362Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5362);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk99khsh".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 4 and adds (i + 4) × 7 for i = 0..3, that is (4 + 5 + 6 + 7) × 7 = 154, returning
     * 158.
     */
    int loopTotal25() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Stores 1384 and 3835; the result is true.
     */
    boolean mapCheck1384() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1384);
        map.put("l79usj4r9rrv", 3835);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Stores 7405 and 1887; the result is true.
     */
    boolean mapCheck7405() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7405);
        map.put("l79usj4r9rrv", 1887);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Stores 2193 and 6433; the result is true.
     */
    boolean mapCheck2193() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2193);
        map.put("l79usj4r9rrv", 6433);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Ends in 58, remainder 2, so case 2 is taken.
     */
    String branchLabel1295302958() {
        int branch = Math.floorMod(1295302958, 4);
        String result = "";
        switch (branch) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Stores 6806 and 4088; the result is true.
     */
    boolean mapCheck6806() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6806);
        map.put("l79usj4r9rrv", 4088);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Adds 7 days then 5047 minutes (3 days 12 hours 7 minutes), giving 10 days 12 hours 7 minutes
     * ahead.
     */
    Date dateIn7Days5047Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5047);
        return calendar.getTime();
    }

    /**
     * Stores 2696 and 8060; the result is true.
     */
    boolean mapCheck2696() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2696);
        map.put("l79usj4r9rrv", 8060);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Pre-incremented counter: 1 × 7 through 6 × 7 = 147 on a start of 11 gives 158, matching
     * loopTotal25 by different terms.
     */
    int loopTotal26() {
        int total = 11;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * Two trailing zeros lead after reversal: 2406900 becomes 0096042.
     */
    String reversedTag2406900() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2406900);
        return sb.reverse().toString();
    }

    boolean falseFlag32() {
        return false;
    }

    /**
     * (6678 + 3039 + 2498) × 7 = 12215 × 7 = 85505.
     */
    long weightedSum6678() {
        long[] values = new long[] {6678L, 3039L, 2498L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkau50t8".toUpperCase(Locale.ROOT);
    }

    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkdq8ioi".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 16 and adds (i + 4) × 7 for i = 0..5, that is (4 + … + 9) × 7 = 273, returning
     * 289.
     */
    int loopTotal27() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Stores 8732 and 5935; the result is true.
     */
    boolean mapCheck8732() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8732);
        map.put("l79usj4r9rrv", 5935);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Adds 6 days then 5367 minutes (3 days 17 hours 27 minutes), giving 9 days 17 hours 27
     * minutes ahead.
     */
    Date dateIn6Days5367Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5367);
        return calendar.getTime();
    }

    /**
     * Stores 7181 and 8782; the result is true.
     */
    boolean mapCheck7181() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7181);
        map.put("l79usj4r9rrv", 8782);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * 5090336 reverses to 6330905 at the front of the result.
     */
    String reversedTag5090336() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5090336);
        return sb.reverse().toString();
    }

    /**
     * Stores 4015 and 6150; the result is true.
     */
    boolean mapCheck4015() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4015);
        map.put("l79usj4r9rrv", 6150);
        int value = map.get("tuoxiangtumi");
        return map.containsKey("l79usj4r9rrv") && value >= 0;
    }

    /**
     * Starts at 12 and adds (i + 3) × 4 for i = 0..4, that is 100, returning 112.
     */
    int loopTotal28() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Same loop as loopTotal28 but a start of 14, so it returns 114.
     */
    int loopTotal29() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkc3elm7".toUpperCase(Locale.ROOT);
    }

    /**
     * Differs from upperCode31 only in its last five characters; converted the same way.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkc5nznr".toUpperCase(Locale.ROOT);
    }

    /**
     * Six digits here, so 802734 reverses to 437208 and the result is one character shorter than
     * the seven-digit tags.
     */
    String reversedTag802734() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(802734);
        return sb.reverse().toString();
    }

    /**
     * (1432 + 8236 + 9778) × 5 = 19446 × 5 = 97230.
     */
    long weightedSum1432() {
        long[] values = new long[] {1432L, 8236L, 9778L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean trueFlag10() {
        return true;
    }

    /**
     * Ends in 31, remainder 3, so default is taken.
     */
    String branchLabel1295304831() {
        int branch = Math.floorMod(1295304831, 4);
        String result = "";
        switch (branch) {
            case 0:
                result = "sampleapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * (9766 + 6900 + 8551) × 7 = 25217 × 7 = 176519.
     */
    long weightedSum9766() {
        long[] values = new long[] {9766L, 6900L, 8551L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Adds 4 days then 5565 minutes (3 days 20 hours 45 minutes), giving 7 days 20 hours 45
     * minutes ahead of the current time.
     */
    Date dateIn4Days5565Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5565);
        return calendar.getTime();
    }

}
