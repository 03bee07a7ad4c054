/*
 * Produces fixed values of several kinds from literals: long sums of three numbers times a weight,
 * int totals from short counted loops, upper-case codes built by concatenation, reversed
 * hyphenated tags, labels chosen by a number's remainder mod 4, two-entry map checks, and Date
 * values offset from the current moment. Each package-private method builds its value from its own
 * literals and local objects and reads no field. None of them keeps anything between calls, so
 * they can run in any order and as often as needed. Except for the date methods, each returns the
 * same value every time; the date methods depend on the clock and the default time zone at the
 * moment of the call. The only mutable state is the private enabled flag, which starts false and
 * changes only through the public toggle method.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiState {
    private final int seed = 1295304825;

    /**
     * Instance constant; its middle segment is the same text that the map checks use as their
     * second key and that the reversed tags use as their middle segment.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-jrqdaa";

    /**
     * Starts false as a Java field default; toggle is the only code that writes it.
     */
    private boolean enabled;

    /**
     * Returns the current moment moved forward 2 days and then 9194 minutes; Calendar.add carries
     * the minutes into larger fields, so 9194 minutes become 6 days 9 h 14 min and the result lies
     * 8 days 9 h 14 min ahead.
     */
    Date dateIn2DaysAnd9194Minutes() {
        // A fresh Calendar per call starts at the current instant in the default time zone and
        // locale, so two calls return different dates and nothing is shared between them.
        Calendar calendar = Calendar.getInstance();
        // Adding whole days keeps the local clock time, while the minute step adds a fixed span,
        // so across a daylight-saving change the two steps are not interchangeable with one
        // combined minute count.
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9194);
        return calendar.getTime();
    }

    /**
     * Concatenates three literals into one 30-character string and upper-cases it under
     * Locale.ROOT, which keeps the mapping independent of the default locale; digits stay as they
     * are, giving L79USJ4R9RRV3S17C0D1VBDKVF9WFE.
     */
    String upperCaseCode1() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdkvf9wfe").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Sums the three entries, multiplying each by 7 inside the loop: (5894 + 3983 + 2221) × 7 =
     * 12098 × 7 = 84686; the long array and accumulator keep such totals far from overflow.
     */
    long weightedSumFrom5894() {
        long[] values = {5894L, 3983L, 2221L};
        long total = 0L;
        // The bound 3 is written out rather than taken from values.length, so it must match the
        // array: a shorter array would throw ArrayIndexOutOfBoundsException and a longer one would
        // be partly skipped.
        for (int index = 0; index < 3; index++)
        {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * The while loop runs step through 1, 2, 3, so the result is 6 + 6 × (1 + 2 + 3) = 42.
     */
    int loopSum6Offset1Times6Count3() {
        int total = 6;
        int step = 0;
        while (step < 3)
        {
            // Incrementing before the addition makes the multipliers 1, 2, 3; putting it after
            // would use 0, 1, 2 and give 6 + 6 × 3 = 24.
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Appends the 24-character shared prefix and a 6-character suffix, then upper-cases the 30
     * characters under Locale.ROOT, giving a result ending in VRCKMZ.
     */
    String upperCaseCode2() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv3s17c0d1vbdk").append("vrckmz");
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    boolean constantFalse1() {
        return false;
    }

    /**
     * Adds (index + 4) × 5 for index 0 to 4, so the terms use 4 through 8: 13 + 5 × 30 = 163.
     */
    int loopSum13Offset4Times5Count5() {
        int total = 13;
        for (int index = 0; index < 5; index++)
        {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * (3662 + 3420 + 4934) × 5 = 12016 × 5 = 60080.
     */
    long weightedSumFrom3662() {
        long[] values = {3662L, 3420L, 4934L};
        long total = 0L;
        for (int index = 0; index < 3; index++)
        {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Puts two entries into a fresh map, reads the first value back and returns whether the second
     * key is present and that value is non-negative; both keys were just inserted and 6415 ≥ 0, so
     * the result is true.
     */
    boolean checkMapWith6415() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6415);
        values.put("l79usj4r9rrv", 5118);
        // get returns an Integer that is unboxed here; a missing key would yield null and a
        // NullPointerException, but the key was put just above, so the value is 6415.
        int first = values.get("tuoxiangtumi");
        return values.containsKey("l79usj4r9rrv") && first >= 0;
    }

    /**
     * (6046 + 4473 + 107) × 7 = 10626 × 7 = 74382.
     */
    long weightedSumFrom6046() {
        long[] values = {6046L, 4473L, 107L};
        long total = 0L;
        for (int index = 0; index < 3; index++)
        {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Same two-entry check with 4854 under the first key; the second value, 337, is only tested
     * for its key's presence, so the method returns true.
     */
    boolean checkMapWith4854() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4854);
        values.put("l79usj4r9rrv", 337);
        int first = values.get("tuoxiangtumi");
        return values.containsKey("l79usj4r9rrv") && first >= 0;
    }

    /**
     * Builds tuoxiangtumi-l79usj4r9rrv-3148130 and reverses the whole buffer, so the number's
     * digits lead in reverse order as 0318413 and the first word ends the result written
     * backwards.
     */
    String reversedTagWith3148130() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3148130);
        // reverse keeps surrogate pairs together, but every character here is ASCII, so this is a
        // plain character-by-character reversal and the hyphens stay between the same segments.
        builder.reverse();
        return builder.toString();
    }

    /**
     * First value 4079 is non-negative and the second key was just put, so this returns true.
     */
    boolean checkMapWith4079() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4079);
        values.put("l79usj4r9rrv", 3793);
        int first = values.get("tuoxiangtumi");
        return values.containsKey("l79usj4r9rrv") && first >= 0;
    }

    /**
     * Terms run from 3 to 8 (six passes): 6 + 7 × 33 = 237.
     */
    int loopSum6Offset3Times7Count6() {
        int total = 6;
        for (int index = 0; index < 6; index++)
        {
            total += (index + 3) * 7;
        }
        return total;
    }

    boolean constantFalse2() {
        return false;
    }

    /**
     * Same layout as the other reversed tags; 6078896 appears at the front as 6988706.
     */
    String reversedTagWith6078896() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(6078896);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Joins the shared prefix with wxl1el in one expression and upper-cases it, giving
     * L79USJ4R9RRV3S17C0D1VBDKWXL1EL.
     */
    String upperCaseCode3() {
        StringBuilder builder = new StringBuilder();
        builder.append(("l79usj4r9rrv3s17c0d1vbdk" + "wxl1el"));
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Checks a map holding 2654 and 7029; the key test and 2654 ≥ 0 both hold, so the result is
     * true.
     */
    boolean checkMapWith2654() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2654);
        values.put("l79usj4r9rrv", 7029);
        int first = values.get("tuoxiangtumi");
        return values.containsKey("l79usj4r9rrv") && first >= 0;
    }

    /**
     * (1576 + 7892 + 3741) × 5 = 13209 × 5 = 66045.
     */
    long weightedSumFrom1576() {
        long[] values = {1576L, 7892L, 3741L};
        long total = 0L;
        for (int index = 0; index < 3; index++)
        {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * With 97 under the first key the value is still non-negative, so the check returns true.
     */
    boolean checkMapWith97() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 97);
        values.put("l79usj4r9rrv", 5145);
        int first = values.get("tuoxiangtumi");
        return values.containsKey("l79usj4r9rrv") && first >= 0;
    }

    /**
     * Picks one of four labels from the remainder of 1295305504 divided by 4; a number's remainder
     * mod 4 follows from its last two digits, and 04 gives 0, so this returns tuoxiangtumi-zero.
     */
    String bucketLabelFor1295305504() {
        // With divisor 4, floorMod always yields 0 to 3, even for a negative argument where %
        // could be negative, so the three tests plus the final return cover every case.
        int bucket = Math.floorMod(1295305504, 4);
        if (bucket == 0)
        {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1)
        {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2)
        {
            return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        // Reached only for remainder 3.
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 2295 and 6049 are inserted; the check returns true.
     */
    boolean checkMapWith2295() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2295);
        values.put("l79usj4r9rrv", 6049);
        int first = values.get("tuoxiangtumi");
        return values.containsKey("l79usj4r9rrv") && first >= 0;
    }

    /**
     * Moves the current moment forward 2 days and 170 minutes, that is 2 days 2 h 50 min; 170
     * minutes carry only into the hour field.
     */
    Date dateIn2DaysAnd170Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 170);
        return calendar.getTime();
    }

    /**
     * 97 mod 4 is 1, so the second branch returns l79usj4r9rrv-one.
     */
    String bucketLabelFor1295306197() {
        int bucket = Math.floorMod(1295306197, 4);
        if (bucket == 0)
        {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1)
        {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2)
        {
            return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Six passes with terms 4 through 9: 9 + 5 × 39 = 204.
     */
    int loopSum9Offset4Times5Count6() {
        int total = 9;
        for (int index = 0; index < 6; index++)
        {
            total += (index + 4) * 5;
        }
        return total;
    }

    boolean constantFalse3() {
        return false;
    }

    /**
     * 6150 minutes carry to 4 days 6 h 30 min, so the result lies 12 days 6 h 30 min after the
     * call.
     */
    Date dateIn8DaysAnd6150Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6150);
        return calendar.getTime();
    }

    boolean constantFalse4() {
        return false;
    }

    /**
     * (2577 + 7639 + 4420) × 8 = 14636 × 8 = 117088.
     */
    long weightedSumFrom2577() {
        long[] values = {2577L, 7639L, 4420L};
        long total = 0L;
        for (int index = 0; index < 3; index++)
        {
            total += values[index] * 8L;
        }
        return total;
    }

    boolean constantTrue1() {
        return true;
    }

    /**
     * index starts at 0, so the first pass adds nothing: 8 + 5 × (0 + 1 + 2 + 3) = 38.
     */
    int loopSum8Offset0Times5Count4() {
        int total = 8;
        for (int index = 0; index < 4; index++)
        {
            total += index * 5;
        }
        return total;
    }

    /**
     * Terms 6, 7, 8 times 4: 14 + 4 × 21 = 98.
     */
    int loopSum14Offset6Times4Count3() {
        int total = 14;
        for (int index = 0; index < 3; index++)
        {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * 6886199 is reversed into 9916886 at the start of the result.
     */
    String reversedTagWith6886199() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(6886199);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Upper-cases the shared prefix plus yryuld, ending in YRYULD.
     */
    String upperCaseCode4() {
        StringBuilder builder = new StringBuilder();
        builder.append(("l79usj4r9rrv3s17c0d1vbdk" + "yryuld"));
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    boolean constantFalse5() {
        return false;
    }

    /**
     * The number 8898664 reads 4668988 at the front after reversal.
     */
    String reversedTagWith8898664() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(8898664);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Builds the same 30-character shape with three appends instead of two; the result ends in
     * YYR0Q1.
     */
    String upperCaseCode5() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("yyr0q1");
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The number 5505819 appears as 9185055 after the whole buffer is reversed.
     */
    String reversedTagWith5505819() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(5505819);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 7268613 becomes 3168627 at the front of the reversed tag.
     */
    String reversedTagWith7268613() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(7268613);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Terms 0, 1, 2 times 4: 12 + 4 × 3 = 24.
     */
    int loopSum12Offset0Times4Count3() {
        int total = 12;
        for (int index = 0; index < 3; index++)
        {
            total += index * 4;
        }
        return total;
    }

    /**
     * 85 mod 4 is 1, so this returns l79usj4r9rrv-one.
     */
    String bucketLabelFor1295303785() {
        int bucket = Math.floorMod(1295303785, 4);
        if (bucket == 0)
        {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1)
        {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2)
        {
            return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Values 8732 and 9238; the key is present and 8732 ≥ 0, so true.
     */
    boolean checkMapWith8732() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8732);
        values.put("l79usj4r9rrv", 9238);
        int first = values.get("tuoxiangtumi");
        return values.containsKey("l79usj4r9rrv") && first >= 0;
    }

    /**
     * add with 0 days leaves the calendar unchanged; 8250 minutes carry to 5 days 17 h 30 min
     * ahead of the call.
     */
    Date dateIn0DaysAnd8250Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8250);
        return calendar.getTime();
    }

    /**
     * 7 + 5 × (0 + 1 + 2 + 3) = 37.
     */
    int loopSum7Offset0Times5Count4() {
        int total = 7;
        for (int index = 0; index < 4; index++)
        {
            total += index * 5;
        }
        return total;
    }

    /**
     * Terms 4 through 8 times 6: 8 + 6 × 30 = 188.
     */
    int loopSum8Offset4Times6Count5() {
        int total = 8;
        for (int index = 0; index < 5; index++)
        {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * Joins three lower-case and digit literals into 29 characters; since none is upper case,
     * toLowerCase under Locale.ROOT returns the same text, l79usj4r9rrv3s17c0d1vbdkfnadf.
     */
    String lowerCaseCode() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("fnadf");
        return builder.toString().toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Three appends then upper case, ending in UI2ZU0.
     */
    String upperCaseCode6() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("ui2zu0");
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Values 1802 and 5424; returns true.
     */
    boolean checkMapWith1802() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1802);
        values.put("l79usj4r9rrv", 5424);
        int first = values.get("tuoxiangtumi");
        return values.containsKey("l79usj4r9rrv") && first >= 0;
    }

    /**
     * Seven passes with terms 3 through 9: 13 + 5 × 42 = 223.
     */
    int loopSum13Offset3Times5Count7() {
        int total = 13;
        for (int index = 0; index < 7; index++)
        {
            total += (index + 3) * 5;
        }
        return total;
    }

    boolean constantFalse6() {
        return false;
    }

    boolean constantFalse7() {
        return false;
    }

    /**
     * 8371 minutes carry to 5 days 19 h 31 min, so the result is 9 days 19 h 31 min ahead.
     */
    Date dateIn4DaysAnd8371Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8371);
        return calendar.getTime();
    }

    /**
     * 94 mod 4 is 2, so the third branch returns 3s17c0d1vbdk-two.
     */
    String bucketLabelFor1295305194() {
        int bucket = Math.floorMod(1295305194, 4);
        if (bucket == 0)
        {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1)
        {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2)
        {
            return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * (4183 + 1402 + 9875) × 8 = 15460 × 8 = 123680.
     */
    long weightedSumFrom4183() {
        long[] values = {4183L, 1402L, 9875L};
        long total = 0L;
        for (int index = 0; index < 3; index++)
        {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 6108 minutes carry to 4 days 5 h 48 min, giving 12 days 5 h 48 min ahead.
     */
    Date dateIn8DaysAnd6108Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6108);
        return calendar.getTime();
    }

    /**
     * Values 5776 and 3062; the check is true.
     */
    boolean checkMapWith5776() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5776);
        values.put("l79usj4r9rrv", 3062);
        int first = values.get("tuoxiangtumi");
        return values.containsKey("l79usj4r9rrv") && first >= 0;
    }

    /**
     * Upper-cases the prefix plus 1owv6e; the digit 1 stays, giving an ending of 1OWV6E.
     */
    String upperCaseCode7() {
        StringBuilder builder = new StringBuilder();
        builder.append(("l79usj4r9rrv3s17c0d1vbdk" + "1owv6e"));
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Only six digits here, so the result is one character shorter than the seven-digit tags;
     * 276767 leads as 767672.
     */
    String reversedTagWith276767() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(276767);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 4033 minutes carry to 2 days 19 h 13 min, so the date lies 7 days 19 h 13 min ahead.
     */
    Date dateIn5DaysAnd4033Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4033);
        return calendar.getTime();
    }

    boolean constantFalse8() {
        return false;
    }

    /**
     * Terms 3, 4, 5 times 5: 14 + 5 × 12 = 74.
     */
    int loopSum14Offset3Times5Count3() {
        int total = 14;
        for (int index = 0; index < 3; index++)
        {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * Values 8841 and 847; returns true.
     */
    boolean checkMapWith8841() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8841);
        values.put("l79usj4r9rrv", 847);
        int first = values.get("tuoxiangtumi");
        return values.containsKey("l79usj4r9rrv") && first >= 0;
    }

    /**
     * Values 5365 and 7684; returns true.
     */
    boolean checkMapWith5365() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5365);
        values.put("l79usj4r9rrv", 7684);
        int first = values.get("tuoxiangtumi");
        return values.containsKey("l79usj4r9rrv") && first >= 0;
    }

    /**
     * Ends in 2EJVNB after upper-casing under Locale.ROOT.
     */
    String upperCaseCode8() {
        StringBuilder builder = new StringBuilder();
        builder.append(("l79usj4r9rrv3s17c0d1vbdk" + "2ejvnb"));
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Ends in 2OD5TC after upper-casing.
     */
    String upperCaseCode9() {
        StringBuilder builder = new StringBuilder();
        builder.append(("l79usj4r9rrv3s17c0d1vbdk" + "2od5tc"));
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Terms 4 through 8 times 5: 4 + 5 × 30 = 154.
     */
    int loopSum4Offset4Times5Count5() {
        int total = 4;
        for (int index = 0; index < 5; index++)
        {
            total += (index + 4) * 5;
        }
        return total;
    }

    boolean constantFalse9() {
        return false;
    }

    /**
     * 15 mod 4 is 3, so none of the three tests match and the final return gives
     * 1vbdarvd0uynh-other.
     */
    String bucketLabelFor1295304915() {
        int bucket = Math.floorMod(1295304915, 4);
        if (bucket == 0)
        {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1)
        {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2)
        {
            return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Ends in 37805L; only the letter changes case.
     */
    String upperCaseCode10() {
        StringBuilder builder = new StringBuilder();
        builder.append(("l79usj4r9rrv3s17c0d1vbdk" + "37805l"));
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5132 minutes carry to 3 days 13 h 32 min, giving 4 days 13 h 32 min ahead.
     */
    Date dateIn1DaysAnd5132Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5132);
        return calendar.getTime();
    }

    /**
     * (6213 + 7617 + 11) × 4 = 13841 × 4 = 55364; the small last entry adds only 44.
     */
    long weightedSumFrom6213() {
        long[] values = {6213L, 7617L, 11L};
        long total = 0L;
        for (int index = 0; index < 3; index++)
        {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Terms 0 through 4 times 4: 9 + 4 × 10 = 49.
     */
    int loopSum9Offset0Times4Count5() {
        int total = 9;
        for (int index = 0; index < 5; index++)
        {
            total += index * 4;
        }
        return total;
    }

    boolean constantFalse10() {
        return false;
    }

    boolean constantFalse11() {
        return false;
    }

    boolean constantFalse12() {
        return false;
    }

    /**
     * Values 6022 and 2375; true.
     */
    boolean checkMapWith6022() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6022);
        values.put("l79usj4r9rrv", 2375);
        int first = values.get("tuoxiangtumi");
        return values.containsKey("l79usj4r9rrv") && first >= 0;
    }

    /**
     * Values 3781 and 812; true.
     */
    boolean checkMapWith3781() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3781);
        values.put("l79usj4r9rrv", 812);
        int first = values.get("tuoxiangtumi");
        return values.containsKey("l79usj4r9rrv") && first >= 0;
    }

    /**
     * Values 5484 and 8559; true.
     */
    boolean checkMapWith5484() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5484);
        values.put("l79usj4r9rrv", 8559);
        int first = values.get("tuoxiangtumi");
        return values.containsKey("l79usj4r9rrv") && first >= 0;
    }

    /**
     * Ends in 4B72VN.
     */
    String upperCaseCode11() {
        StringBuilder builder = new StringBuilder();
        builder.append(("l79usj4r9rrv3s17c0d1vbdk" + "4b72vn"));
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Values 9531 and 7615; true.
     */
    boolean checkMapWith9531() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9531);
        values.put("l79usj4r9rrv", 7615);
        int first = values.get("tuoxiangtumi");
        return values.containsKey("l79usj4r9rrv") && first >= 0;
    }

    /**
     * Six digits: 780465 leads the result as 564087.
     */
    String reversedTagWith780465() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(780465);
        builder.reverse();
        return builder.toString();
    }

    boolean constantFalse13() {
        return false;
    }

    /**
     * 76 mod 4 is 0, so this returns tuoxiangtumi-zero.
     */
    String bucketLabelFor1295299376() {
        int bucket = Math.floorMod(1295299376, 4);
        if (bucket == 0)
        {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1)
        {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2)
        {
            return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * (5738 + 6721 + 8548) × 6 = 21007 × 6 = 126042.
     */
    long weightedSumFrom5738() {
        long[] values = {5738L, 6721L, 8548L};
        long total = 0L;
        for (int index = 0; index < 3; index++)
        {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 18 mod 4 is 2, giving 3s17c0d1vbdk-two.
     */
    String bucketLabelFor1295304518() {
        int bucket = Math.floorMod(1295304518, 4);
        if (bucket == 0)
        {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1)
        {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2)
        {
            return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 3754535 reads 5354573 after reversal.
     */
    String reversedTagWith3754535() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3754535);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Terms 3 through 9 times 7: 14 + 7 × 42 = 308.
     */
    int loopSum14Offset3Times7Count7() {
        int total = 14;
        for (int index = 0; index < 7; index++)
        {
            total += (index + 3) * 7;
        }
        return total;
    }

    boolean constantTrue2() {
        return true;
    }

    boolean constantTrue3() {
        return true;
    }

    /**
     * 27 mod 4 is 3, so the final return supplies 1vbdarvd0uynh-other.
     */
    String bucketLabelFor1295303527() {
        int bucket = Math.floorMod(1295303527, 4);
        if (bucket == 0)
        {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1)
        {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2)
        {
            return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Declares step before total, which does not change the result: 3 + 4 × (1 + 2 + 3) = 27.
     */
    int loopSum3Offset1Times4Count3() {
        int step = 0;
        int total = 3;
        while (step < 3)
        {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * Ends in 5TI7UU.
     */
    String upperCaseCode12() {
        StringBuilder builder = new StringBuilder();
        builder.append(("l79usj4r9rrv3s17c0d1vbdk" + "5ti7uu"));
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Seven passes with step 1 through 7: 14 + 4 × 28 = 126.
     */
    int loopSum14Offset1Times4Count7() {
        int total = 14;
        int step = 0;
        while (step < 7)
        {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * 48 mod 4 is 0, giving tuoxiangtumi-zero.
     */
    String bucketLabelFor1295308448() {
        int bucket = Math.floorMod(1295308448, 4);
        if (bucket == 0)
        {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1)
        {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2)
        {
            return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 6675367 reads 7635766 at the front.
     */
    String reversedTagWith6675367() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(6675367);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Zeros are characters here, so 9300206 becomes 6020039 with the inner zeros kept.
     */
    String reversedTagWith9300206() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(9300206);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 49 mod 4 is 1, giving l79usj4r9rrv-one.
     */
    String bucketLabelFor1295305649() {
        int bucket = Math.floorMod(1295305649, 4);
        if (bucket == 0)
        {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1)
        {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2)
        {
            return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * (3973 + 5897 + 5551) × 5 = 15421 × 5 = 77105.
     */
    long weightedSumFrom3973() {
        long[] values = {3973L, 5897L, 5551L};
        long total = 0L;
        for (int index = 0; index < 3; index++)
        {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Terms 6 through 12 times 6: 3 + 6 × 63 = 381.
     */
    int loopSum3Offset6Times6Count7() {
        int total = 3;
        for (int index = 0; index < 7; index++)
        {
            total += (index + 6) * 6;
        }
        return total;
    }

    boolean constantFalse14() {
        return false;
    }

    /**
     * 4578 minutes carry to 3 days 4 h 18 min, so 4 days 4 h 18 min ahead.
     */
    Date dateIn1DaysAnd4578Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4578);
        return calendar.getTime();
    }

    /**
     * 6332933 reads 3392336 after reversal.
     */
    String reversedTagWith6332933() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(6332933);
        builder.reverse();
        return builder.toString();
    }

    /**
     * step runs 1 to 3 before each addition: 3 + 7 × 6 = 45.
     */
    int loopSum3Offset1Times7Count3() {
        int step = 0;
        int total = 3;
        while (step < 3)
        {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * (7306 + 2047 + 7123) × 8 = 16476 × 8 = 131808.
     */
    long weightedSumFrom7306() {
        long[] values = {7306L, 2047L, 7123L};
        long total = 0L;
        for (int index = 0; index < 3; index++)
        {
            total += values[index] * 8L;
        }
        return total;
    }

    boolean constantTrue4() {
        return true;
    }

    /**
     * 4425 minutes carry to 3 days 1 h 45 min, so 9 days 1 h 45 min ahead.
     */
    Date dateIn6DaysAnd4425Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4425);
        return calendar.getTime();
    }

    /**
     * Terms 6 through 10 times 4: 2 + 4 × 40 = 162.
     */
    int loopSum2Offset6Times4Count5() {
        int total = 2;
        for (int index = 0; index < 5; index++)
        {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * 97 mod 4 is 1, giving l79usj4r9rrv-one.
     */
    String bucketLabelFor1295303797() {
        int bucket = Math.floorMod(1295303797, 4);
        if (bucket == 0)
        {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1)
        {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2)
        {
            return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    boolean constantFalse15() {
        return false;
    }

    /**
     * (5507 + 4196 + 4684) × 6 = 14387 × 6 = 86322.
     */
    long weightedSumFrom5507() {
        long[] values = {5507L, 4196L, 4684L};
        long total = 0L;
        for (int index = 0; index < 3; index++)
        {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Ends in 8909FF.
     */
    String upperCaseCode13() {
        StringBuilder builder = new StringBuilder();
        builder.append(("l79usj4r9rrv3s17c0d1vbdk" + "8909ff"));
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8483 + 292 + 312) × 4 = 9087 × 4 = 36348.
     */
    long weightedSumFrom8483() {
        long[] values = {8483L, 292L, 312L};
        long total = 0L;
        for (int index = 0; index < 3; index++)
        {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Three appends; ends in 8L2XN0.
     */
    String upperCaseCode14() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("8l2xn0");
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1698 minutes carry to 1 day 4 h 18 min, so 7 days 4 h 18 min ahead.
     */
    Date dateIn6DaysAnd1698Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1698);
        return calendar.getTime();
    }

    /**
     * 74 mod 4 is 2, giving 3s17c0d1vbdk-two.
     */
    String bucketLabelFor1295306974() {
        int bucket = Math.floorMod(1295306974, 4);
        if (bucket == 0)
        {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1)
        {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2)
        {
            return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 5779 minutes are 4 days and 19 min, so the result is 8 days 0 h 19 min ahead.
     */
    Date dateIn4DaysAnd5779Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5779);
        return calendar.getTime();
    }

    /**
     * (6470 + 8780 + 5561) × 5 = 20811 × 5 = 104055.
     */
    long weightedSumFrom6470() {
        long[] values = {6470L, 8780L, 5561L};
        long total = 0L;
        for (int index = 0; index < 3; index++)
        {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Terms 3 through 7 times 4: 11 + 4 × 25 = 111.
     */
    int loopSum11Offset3Times4Count5() {
        int total = 11;
        for (int index = 0; index < 5; index++)
        {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * Values 1244 and 6877; true.
     */
    boolean checkMapWith1244() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1244);
        values.put("l79usj4r9rrv", 6877);
        int first = values.get("tuoxiangtumi");
        return values.containsKey("l79usj4r9rrv") && first >= 0;
    }

    /**
     * 29 mod 4 is 1, giving l79usj4r9rrv-one.
     */
    String bucketLabelFor1295301429() {
        int bucket = Math.floorMod(1295301429, 4);
        if (bucket == 0)
        {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1)
        {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2)
        {
            return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Terms 6 through 10 times 5: 10 + 5 × 40 = 210.
     */
    int loopSum10Offset6Times5Count5() {
        int total = 10;
        for (int index = 0; index < 5; index++)
        {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * Values 8247 and 8811; true.
     */
    boolean checkMapWith8247() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8247);
        values.put("l79usj4r9rrv", 8811);
        int first = values.get("tuoxiangtumi");
        return values.containsKey("l79usj4r9rrv") && first >= 0;
    }

    /**
     * Ends in 9P20D2.
     */
    String upperCaseCode15() {
        StringBuilder builder = new StringBuilder();
        builder.append(("l79usj4r9rrv3s17c0d1vbdk" + "9p20d2"));
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Three appends; ends in 9RBEEM.
     */
    String upperCaseCode16() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("9rbeem");
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6949 minutes carry to 4 days 19 h 49 min, giving 8 days 19 h 49 min ahead.
     */
    Date dateIn4DaysAnd6949Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6949);
        return calendar.getTime();
    }

    /**
     * Ends in A5NGNR.
     */
    String upperCaseCode17() {
        StringBuilder builder = new StringBuilder();
        builder.append(("l79usj4r9rrv3s17c0d1vbdk" + "a5ngnr"));
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6232 + 2858 + 4395) × 6 = 13485 × 6 = 80910.
     */
    long weightedSumFrom6232() {
        long[] values = {6232L, 2858L, 4395L};
        long total = 0L;
        for (int index = 0; index < 3; index++)
        {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Ends in AA68QV.
     */
    String upperCaseCode18() {
        StringBuilder builder = new StringBuilder();
        builder.append(("l79usj4r9rrv3s17c0d1vbdk" + "aa68qv"));
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    boolean constantFalse16() {
        return false;
    }

    /**
     * 36 mod 4 is 0, giving tuoxiangtumi-zero.
     */
    String bucketLabelFor1295302236() {
        int bucket = Math.floorMod(1295302236, 4);
        if (bucket == 0)
        {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1)
        {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2)
        {
            return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    boolean constantFalse17() {
        return false;
    }

    /**
     * 5899 minutes carry to 4 days 2 h 19 min, so 9 days 2 h 19 min ahead.
     */
    Date dateIn5DaysAnd5899Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5899);
        return calendar.getTime();
    }

    /**
     * Ends in AQRP1K.
     */
    String upperCaseCode19() {
        StringBuilder builder = new StringBuilder();
        builder.append(("l79usj4r9rrv3s17c0d1vbdk" + "aqrp1k"));
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Terms 3 through 6 times 5: 5 + 5 × 18 = 95.
     */
    int loopSum5Offset3Times5Count4() {
        int total = 5;
        for (int index = 0; index < 4; index++)
        {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * (2394 + 2246 + 9818) × 5 = 14458 × 5 = 72290.
     */
    long weightedSumFrom2394() {
        long[] values = {2394L, 2246L, 9818L};
        long total = 0L;
        for (int index = 0; index < 3; index++)
        {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean constantFalse18() {
        return false;
    }

    /**
     * 9213599 reads 9953129 after reversal.
     */
    String reversedTagWith9213599() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(9213599);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 13 mod 4 is 1, giving l79usj4r9rrv-one.
     */
    String bucketLabelFor1295303113() {
        int bucket = Math.floorMod(1295303113, 4);
        if (bucket == 0)
        {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1)
        {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2)
        {
            return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 5013673 reads 3763105 at the front.
     */
    String reversedTagWith5013673() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(5013673);
        builder.reverse();
        return builder.toString();
    }

    boolean constantFalse19() {
        return false;
    }

    /**
     * 06 leaves remainder 2, giving 3s17c0d1vbdk-two.
     */
    String bucketLabelFor1295299306() {
        int bucket = Math.floorMod(1295299306, 4);
        if (bucket == 0)
        {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1)
        {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2)
        {
            return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Values 9017 and 9159; true.
     */
    boolean checkMapWith9017() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9017);
        values.put("l79usj4r9rrv", 9159);
        int first = values.get("tuoxiangtumi");
        return values.containsKey("l79usj4r9rrv") && first >= 0;
    }

    /**
     * 142 minutes are 2 h 22 min, so the date is 2 days 2 h 22 min ahead.
     */
    Date dateIn2DaysAnd142Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 142);
        return calendar.getTime();
    }

    /**
     * Terms 6 through 11 times 5: 4 + 5 × 51 = 259.
     */
    int loopSum4Offset6Times5Count6() {
        int total = 4;
        for (int index = 0; index < 6; index++)
        {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * Concatenates and upper-cases in one expression with no builder; the result ends in C92U0R.
     */
    String upperCaseCode20() {
        return ("l79usj4r9rrv" + "3s17c0d1" + "vbdkc92u0r").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7626 + 4217 + 3484) × 8 = 15327 × 8 = 122616.
     */
    long weightedSumFrom7626() {
        long[] values = {7626L, 4217L, 3484L};
        long total = 0L;
        for (int index = 0; index < 3; index++)
        {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (4313 + 114 + 429) × 8 = 4856 × 8 = 38848.
     */
    long weightedSumFrom4313() {
        long[] values = {4313L, 114L, 429L};
        long total = 0L;
        for (int index = 0; index < 3; index++)
        {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Values 4743 and 219; true.
     */
    boolean checkMapWith4743() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4743);
        values.put("l79usj4r9rrv", 219);
        int first = values.get("tuoxiangtumi");
        return values.containsKey("l79usj4r9rrv") && first >= 0;
    }

    /**
     * 75 mod 4 is 3, so the final return gives 1vbdarvd0uynh-other.
     */
    String bucketLabelFor1295299275() {
        int bucket = Math.floorMod(1295299275, 4);
        if (bucket == 0)
        {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1)
        {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2)
        {
            return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 4983321 reads 1233894 after reversal.
     */
    String reversedTagWith4983321() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(4983321);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Terms 4 through 7 times 5: 3 + 5 × 22 = 113.
     */
    int loopSum3Offset4Times5Count4() {
        int total = 3;
        for (int index = 0; index < 4; index++)
        {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * Ends in D40CKL.
     */
    String upperCaseCode21() {
        StringBuilder builder = new StringBuilder();
        builder.append(("l79usj4r9rrv3s17c0d1vbdk" + "d40ckl"));
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    boolean constantFalse20() {
        return false;
    }

    /**
     * step runs 1 to 4 before each addition: 8 + 5 × 10 = 58.
     */
    int loopSum8Offset1Times5Count4() {
        int total = 8;
        int step = 0;
        while (step < 4)
        {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * (2513 + 9469 + 37) × 4 = 12019 × 4 = 48076.
     */
    long weightedSumFrom2513() {
        long[] values = {2513L, 9469L, 37L};
        long total = 0L;
        for (int index = 0; index < 3; index++)
        {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Three appends; ends in DKLSVA.
     */
    String upperCaseCode22() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("dklsva");
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    boolean constantFalse21() {
        return false;
    }

    /**
     * 87 mod 4 is 3, giving 1vbdarvd0uynh-other.
     */
    String bucketLabelFor1295305387() {
        int bucket = Math.floorMod(1295305387, 4);
        if (bucket == 0)
        {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1)
        {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2)
        {
            return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Zero days, then 9834 minutes, which carry to 6 days 19 h 54 min.
     */
    Date dateIn0DaysAnd9834Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9834);
        return calendar.getTime();
    }

    /**
     * 4781862 reads 2681874 at the front.
     */
    String reversedTagWith4781862() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(4781862);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (8617 + 9441 + 4874) × 4 = 22932 × 4 = 91728.
     */
    long weightedSumFrom8617() {
        long[] values = {8617L, 9441L, 4874L};
        long total = 0L;
        for (int index = 0; index < 3; index++)
        {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 65 mod 4 is 1, giving l79usj4r9rrv-one.
     */
    String bucketLabelFor1295302065() {
        int bucket = Math.floorMod(1295302065, 4);
        if (bucket == 0)
        {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1)
        {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2)
        {
            return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * (212 + 9089 + 2637) × 4 = 11938 × 4 = 47752.
     */
    long weightedSumFrom212() {
        long[] values = {212L, 9089L, 2637L};
        long total = 0L;
        for (int index = 0; index < 3; index++)
        {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Terms 0, 1, 2 times 7: 15 + 7 × 3 = 36.
     */
    int loopSum15Offset0Times7Count3() {
        int total = 15;
        for (int index = 0; index < 3; index++)
        {
            total += index * 7;
        }
        return total;
    }

    /**
     * 88 mod 4 is 0, giving tuoxiangtumi-zero.
     */
    String bucketLabelFor1295301688() {
        int bucket = Math.floorMod(1295301688, 4);
        if (bucket == 0)
        {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1)
        {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2)
        {
            return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Terms 3 through 8 times 4: 3 + 4 × 33 = 135.
     */
    int loopSum3Offset3Times4Count6() {
        int total = 3;
        for (int index = 0; index < 6; index++)
        {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * Values 5261 and 9359; true.
     */
    boolean checkMapWith5261() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5261);
        values.put("l79usj4r9rrv", 9359);
        int first = values.get("tuoxiangtumi");
        return values.containsKey("l79usj4r9rrv") && first >= 0;
    }

    /**
     * Ends in F0NJSX.
     */
    String upperCaseCode23() {
        StringBuilder builder = new StringBuilder();
        builder.append(("l79usj4r9rrv3s17c0d1vbdk" + "f0njsx"));
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8018 minutes carry to 5 days 13 h 38 min, so 7 days 13 h 38 min ahead.
     */
    Date dateIn2DaysAnd8018Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8018);
        return calendar.getTime();
    }

    /**
     * Ends in F2WXUH.
     */
    String upperCaseCode24() {
        StringBuilder builder = new StringBuilder();
        builder.append(("l79usj4r9rrv3s17c0d1vbdk" + "f2wxuh"));
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Ends in F56BW1.
     */
    String upperCaseCode25() {
        StringBuilder builder = new StringBuilder();
        builder.append(("l79usj4r9rrv3s17c0d1vbdk" + "f56bw1"));
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Values 6570 and 2759; true.
     */
    boolean checkMapWith6570() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6570);
        values.put("l79usj4r9rrv", 2759);
        int first = values.get("tuoxiangtumi");
        return values.containsKey("l79usj4r9rrv") && first >= 0;
    }

    /**
     * 4071 minutes carry to 2 days 19 h 51 min, so 4 days 19 h 51 min ahead.
     */
    Date dateIn2DaysAnd4071Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4071);
        return calendar.getTime();
    }

    /**
     * Values 2848 and 3087; true.
     */
    boolean checkMapWith2848() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2848);
        values.put("l79usj4r9rrv", 3087);
        int first = values.get("tuoxiangtumi");
        return values.containsKey("l79usj4r9rrv") && first >= 0;
    }

    /**
     * Values 433 and 9484; true.
     */
    boolean checkMapWith433() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 433);
        values.put("l79usj4r9rrv", 9484);
        int first = values.get("tuoxiangtumi");
        return values.containsKey("l79usj4r9rrv") && first >= 0;
    }

    /**
     * Values 1052 and 8138; true.
     */
    boolean checkMapWith1052() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1052);
        values.put("l79usj4r9rrv", 8138);
        int first = values.get("tuoxiangtumi");
        return values.containsKey("l79usj4r9rrv") && first >= 0;
    }

    /**
     * Values 6420 and 8771; true.
     */
    boolean checkMapWith6420() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6420);
        values.put("l79usj4r9rrv", 8771);
        int first = values.get("tuoxiangtumi");
        return values.containsKey("l79usj4r9rrv") && first >= 0;
    }

    /**
     * 8667 minutes are 6 days and 27 min, so the result is 8 days 0 h 27 min ahead.
     */
    Date dateIn2DaysAnd8667Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8667);
        return calendar.getTime();
    }

    /**
     * Values 9208 and 461; true.
     */
    boolean checkMapWith9208() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9208);
        values.put("l79usj4r9rrv", 461);
        int first = values.get("tuoxiangtumi");
        return values.containsKey("l79usj4r9rrv") && first >= 0;
    }

    /**
     * Ends in G4MMIZ.
     */
    String upperCaseCode26() {
        StringBuilder builder = new StringBuilder();
        builder.append(("l79usj4r9rrv3s17c0d1vbdk" + "g4mmiz"));
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1458 minutes are 1 day 18 min, giving 4 days 0 h 18 min ahead.
     */
    Date dateIn3DaysAnd1458Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1458);
        return calendar.getTime();
    }

    /**
     * Six digits: 620513 leads as 315026.
     */
    String reversedTagWith620513() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(620513);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Values 5318 and 8339; true.
     */
    boolean checkMapWith5318() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5318);
        values.put("l79usj4r9rrv", 8339);
        int first = values.get("tuoxiangtumi");
        return values.containsKey("l79usj4r9rrv") && first >= 0;
    }

    /**
     * Ends in GL82TO.
     */
    String upperCaseCode27() {
        StringBuilder builder = new StringBuilder();
        builder.append(("l79usj4r9rrv3s17c0d1vbdk" + "gl82to"));
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 36 mod 4 is 0, giving tuoxiangtumi-zero.
     */
    String bucketLabelFor1295303636() {
        int bucket = Math.floorMod(1295303636, 4);
        if (bucket == 0)
        {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1)
        {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2)
        {
            return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Terms 2 through 8 times 7: 9 + 7 × 35 = 254.
     */
    int loopSum9Offset2Times7Count7() {
        int total = 9;
        for (int index = 0; index < 7; index++)
        {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * (6831 + 4309 + 5022) × 4 = 16162 × 4 = 64648.
     */
    long weightedSumFrom6831() {
        long[] values = {6831L, 4309L, 5022L};
        long total = 0L;
        for (int index = 0; index < 3; index++)
        {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Ends in H1TJ4D.
     */
    String upperCaseCode28() {
        StringBuilder builder = new StringBuilder();
        builder.append(("l79usj4r9rrv3s17c0d1vbdk" + "h1tj4d"));
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4633 + 1694 + 330) × 7 = 6657 × 7 = 46599.
     */
    long weightedSumFrom4633() {
        long[] values = {4633L, 1694L, 330L};
        long total = 0L;
        for (int index = 0; index < 3; index++)
        {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 29 mod 4 is 1, giving l79usj4r9rrv-one.
     */
    String bucketLabelFor1295301929() {
        int bucket = Math.floorMod(1295301929, 4);
        if (bucket == 0)
        {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1)
        {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2)
        {
            return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    boolean constantTrue5() {
        return true;
    }

    /**
     * 3912874 reads 4782193 after reversal.
     */
    String reversedTagWith3912874() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3912874);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (7818 + 6806 + 1232) × 5 = 15856 × 5 = 79280.
     */
    long weightedSumFrom7818() {
        long[] values = {7818L, 6806L, 1232L};
        long total = 0L;
        for (int index = 0; index < 3; index++)
        {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 2821 minutes carry to 1 day 23 h 1 min, so 7 days 23 h 1 min ahead.
     */
    Date dateIn6DaysAnd2821Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2821);
        return calendar.getTime();
    }

    /**
     * 55 mod 4 is 3, giving 1vbdarvd0uynh-other.
     */
    String bucketLabelFor1295307455() {
        int bucket = Math.floorMod(1295307455, 4);
        if (bucket == 0)
        {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1)
        {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2)
        {
            return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    boolean constantFalse22() {
        return false;
    }

    boolean constantTrue6() {
        return true;
    }

    boolean constantFalse23() {
        return false;
    }

    /**
     * Ends in I3J7SV.
     */
    String upperCaseCode29() {
        StringBuilder builder = new StringBuilder();
        builder.append(("l79usj4r9rrv3s17c0d1vbdk" + "i3j7sv"));
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 46 mod 4 is 2, giving 3s17c0d1vbdk-two.
     */
    String bucketLabelFor1295299646() {
        int bucket = Math.floorMod(1295299646, 4);
        if (bucket == 0)
        {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1)
        {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2)
        {
            return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 8097 minutes carry to 5 days 14 h 57 min, so 9 days 14 h 57 min ahead.
     */
    Date dateIn4DaysAnd8097Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8097);
        return calendar.getTime();
    }

    /**
     * (7063 + 6420 + 9213) × 5 = 22696 × 5 = 113480.
     */
    long weightedSumFrom7063() {
        long[] values = {7063L, 6420L, 9213L};
        long total = 0L;
        for (int index = 0; index < 3; index++)
        {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 4432378 reads 8732344 at the front.
     */
    String reversedTagWith4432378() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(4432378);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Values 4725 and 5861; true.
     */
    boolean checkMapWith4725() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4725);
        values.put("l79usj4r9rrv", 5861);
        int first = values.get("tuoxiangtumi");
        return values.containsKey("l79usj4r9rrv") && first >= 0;
    }

    /**
     * (8439 + 3473 + 1133) × 4 = 13045 × 4 = 52180.
     */
    long weightedSumFrom8439() {
        long[] values = {8439L, 3473L, 1133L};
        long total = 0L;
        for (int index = 0; index < 3; index++)
        {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 4666752 reads 2576664 after reversal.
     */
    String reversedTagWith4666752() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(4666752);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Ends in J0Q4E9.
     */
    String upperCaseCode30() {
        StringBuilder builder = new StringBuilder();
        builder.append(("l79usj4r9rrv3s17c0d1vbdk" + "j0q4e9"));
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Terms 4, 5, 6 times 4: 11 + 4 × 15 = 71.
     */
    int loopSum11Offset4Times4Count3() {
        int total = 11;
        for (int index = 0; index < 3; index++)
        {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * Only four digits, so this is the shortest tag; 6742 leads as 2476.
     */
    String reversedTagWith6742() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(6742);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (8602 + 5417 + 6769) × 6 = 20788 × 6 = 124728.
     */
    long weightedSumFrom8602() {
        long[] values = {8602L, 5417L, 6769L};
        long total = 0L;
        for (int index = 0; index < 3; index++)
        {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (945 + 7934 + 8170) × 5 = 17049 × 5 = 85245.
     */
    long weightedSumFrom945() {
        long[] values = {945L, 7934L, 8170L};
        long total = 0L;
        for (int index = 0; index < 3; index++)
        {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean constantFalse24() {
        return false;
    }

    /**
     * 34 mod 4 is 2, giving 3s17c0d1vbdk-two.
     */
    String bucketLabelFor1295304234() {
        int bucket = Math.floorMod(1295304234, 4);
        if (bucket == 0)
        {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1)
        {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2)
        {
            return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Ends in JO3QTM.
     */
    String upperCaseCode31() {
        StringBuilder builder = new StringBuilder();
        builder.append(("l79usj4r9rrv3s17c0d1vbdk" + "jo3qtm"));
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Six digits with inner zeros: 203019 leads as 910302.
     */
    String reversedTagWith203019() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(203019);
        builder.reverse();
        return builder.toString();
    }

    boolean constantFalse25() {
        return false;
    }

    /**
     * (9892 + 4112 + 5880) × 5 = 19884 × 5 = 99420.
     */
    long weightedSumFrom9892() {
        long[] values = {9892L, 4112L, 5880L};
        long total = 0L;
        for (int index = 0; index < 3; index++)
        {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 77 mod 4 is 1, giving l79usj4r9rrv-one.
     */
    String bucketLabelFor1295304377() {
        int bucket = Math.floorMod(1295304377, 4);
        if (bucket == 0)
        {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1)
        {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2)
        {
            return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * The trailing zero of 7493820 becomes the first character, so the result starts 0283947.
     */
    String reversedTagWith7493820() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(7493820);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Values 1888 and 329; true.
     */
    boolean checkMapWith1888() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1888);
        values.put("l79usj4r9rrv", 329);
        int first = values.get("tuoxiangtumi");
        return values.containsKey("l79usj4r9rrv") && first >= 0;
    }

    /**
     * Values 4467 and 624; true.
     */
    boolean checkMapWith4467() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4467);
        values.put("l79usj4r9rrv", 624);
        int first = values.get("tuoxiangtumi");
        return values.containsKey("l79usj4r9rrv") && first >= 0;
    }

    /**
     * Terms 6, 7, 8 times 7: 13 + 7 × 21 = 160.
     */
    int loopSum13Offset6Times7Count3() {
        int total = 13;
        for (int index = 0; index < 3; index++)
        {
            total += (index + 6) * 7;
        }
        return total;
    }

    boolean constantFalse26() {
        return false;
    }

    /**
     * (6872 + 9941 + 8890) × 7 = 25703 × 7 = 179921.
     */
    long weightedSumFrom6872() {
        long[] values = {6872L, 9941L, 8890L};
        long total = 0L;
        for (int index = 0; index < 3; index++)
        {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Terms 0 through 4 times 5: 7 + 5 × 10 = 57.
     */
    int loopSum7Offset0Times5Count5() {
        int total = 7;
        for (int index = 0; index < 5; index++)
        {
            total += index * 5;
        }
        return total;
    }

    /**
     * 40 mod 4 is 0, giving tuoxiangtumi-zero.
     */
    String bucketLabelFor1295304340() {
        int bucket = Math.floorMod(1295304340, 4);
        if (bucket == 0)
        {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1)
        {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2)
        {
            return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 6311 minutes carry to 4 days 9 h 11 min, so 8 days 9 h 11 min ahead.
     */
    Date dateIn4DaysAnd6311Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6311);
        return calendar.getTime();
    }

    boolean constantFalse27() {
        return false;
    }

    /**
     * Values 3279 and 1609; true.
     */
    boolean checkMapWith3279() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3279);
        values.put("l79usj4r9rrv", 1609);
        int first = values.get("tuoxiangtumi");
        return values.containsKey("l79usj4r9rrv") && first >= 0;
    }

    /**
     * Values 9145 and 7742; true.
     */
    boolean checkMapWith9145() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9145);
        values.put("l79usj4r9rrv", 7742);
        int first = values.get("tuoxiangtumi");
        return values.containsKey("l79usj4r9rrv") && first >= 0;
    }

    /**
     * Values 6915 and 8117; true.
     */
    boolean checkMapWith6915() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6915);
        values.put("l79usj4r9rrv", 8117);
        int first = values.get("tuoxiangtumi");
        return values.containsKey("l79usj4r9rrv") && first >= 0;
    }

    /**
     * 2617309 reads 9037162 after reversal.
     */
    String reversedTagWith2617309() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(2617309);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Terms 4 through 8 times 5: 11 + 5 × 30 = 161.
     */
    int loopSum11Offset4Times5Count5() {
        int total = 11;
        for (int index = 0; index < 5; index++)
        {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * Three appends; ends in M3LSE7.
     */
    String upperCaseCode32() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("m3lse7");
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 07 leaves remainder 3, giving 1vbdarvd0uynh-other.
     */
    String bucketLabelFor1295301207() {
        int bucket = Math.floorMod(1295301207, 4);
        if (bucket == 0)
        {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1)
        {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2)
        {
            return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Terms 2 through 5 times 4: 14 + 4 × 14 = 70.
     */
    int loopSum14Offset2Times4Count4() {
        int total = 14;
        for (int index = 0; index < 4; index++)
        {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * Values 6274 and 1640; true.
     */
    boolean checkMapWith6274() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6274);
        values.put("l79usj4r9rrv", 1640);
        int first = values.get("tuoxiangtumi");
        return values.containsKey("l79usj4r9rrv") && first >= 0;
    }

    /**
     * 7722711 reads 1172277 at the front.
     */
    String reversedTagWith7722711() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(7722711);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Values 283 and 4376; true.
     */
    boolean checkMapWith283() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 283);
        values.put("l79usj4r9rrv", 4376);
        int first = values.get("tuoxiangtumi");
        return values.containsKey("l79usj4r9rrv") && first >= 0;
    }

    /**
     * Ends in MYJAY1.
     */
    String upperCaseCode33() {
        StringBuilder builder = new StringBuilder();
        builder.append(("l79usj4r9rrv3s17c0d1vbdk" + "myjay1"));
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8353 + 4181 + 6894) × 5 = 19428 × 5 = 97140.
     */
    long weightedSumFrom8353() {
        long[] values = {8353L, 4181L, 6894L};
        long total = 0L;
        for (int index = 0; index < 3; index++)
        {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean constantTrue7() {
        return true;
    }

    /**
     * 9314677 reads 7764139 after reversal.
     */
    String reversedTagWith9314677() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(9314677);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Ends in NHE5AA.
     */
    String upperCaseCode34() {
        StringBuilder builder = new StringBuilder();
        builder.append(("l79usj4r9rrv3s17c0d1vbdk" + "nhe5aa"));
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Ends in NJNJBU.
     */
    String upperCaseCode35() {
        StringBuilder builder = new StringBuilder();
        builder.append(("l79usj4r9rrv3s17c0d1vbdk" + "njnjbu"));
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Ends in NLWXDE.
     */
    String upperCaseCode36() {
        StringBuilder builder = new StringBuilder();
        builder.append(("l79usj4r9rrv3s17c0d1vbdk" + "nlwxde"));
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4335877 reads 7785334 at the front.
     */
    String reversedTagWith4335877() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(4335877);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (9875 + 8080 + 6109) × 8 = 24064 × 8 = 192512.
     */
    long weightedSumFrom9875() {
        long[] values = {9875L, 8080L, 6109L};
        long total = 0L;
        for (int index = 0; index < 3; index++)
        {
            total += values[index] * 8L;
        }
        return total;
    }

    boolean constantFalse28() {
        return false;
    }

    /**
     * 3861 minutes carry to 2 days 16 h 21 min, so 7 days 16 h 21 min ahead.
     */
    Date dateIn5DaysAnd3861Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3861);
        return calendar.getTime();
    }

    boolean constantFalse29() {
        return false;
    }

    /**
     * 8996765 reads 5676998 after reversal.
     */
    String reversedTagWith8996765() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(8996765);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 7397 minutes carry to 5 days 3 h 17 min, so 7 days 3 h 17 min ahead.
     */
    Date dateIn2DaysAnd7397Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7397);
        return calendar.getTime();
    }

    /**
     * 22 minutes carry into no larger field, so the date is 3 days 22 min ahead.
     */
    Date dateIn3DaysAnd22Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 22);
        return calendar.getTime();
    }

    /**
     * (4776 + 3898 + 2070) × 8 = 10744 × 8 = 85952.
     */
    long weightedSumFrom4776() {
        long[] values = {4776L, 3898L, 2070L};
        long total = 0L;
        for (int index = 0; index < 3; index++)
        {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Terms 5 through 11 times 4: 10 + 4 × 56 = 234.
     */
    int loopSum10Offset5Times4Count7() {
        int total = 10;
        for (int index = 0; index < 7; index++)
        {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * Terms 3 through 6 times 6: 10 + 6 × 18 = 118.
     */
    int loopSum10Offset3Times6Count4() {
        int total = 10;
        for (int index = 0; index < 4; index++)
        {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * Three appends; ends in P1YOB1.
     */
    String upperCaseCode37() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("p1yob1");
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    boolean constantFalse30() {
        return false;
    }

    /**
     * (4195 + 5129 + 3580) × 8 = 12904 × 8 = 103232.
     */
    long weightedSumFrom4195() {
        long[] values = {4195L, 5129L, 3580L};
        long total = 0L;
        for (int index = 0; index < 3; index++)
        {
            total += values[index] * 8L;
        }
        return total;
    }

    boolean constantFalse31() {
        return false;
    }

    /**
     * Terms 6 through 11 times 7: 2 + 7 × 51 = 359.
     */
    int loopSum2Offset6Times7Count6() {
        int total = 2;
        for (int index = 0; index < 6; index++)
        {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * Ends in PUMSTB.
     */
    String upperCaseCode38() {
        StringBuilder builder = new StringBuilder();
        builder.append(("l79usj4r9rrv3s17c0d1vbdk" + "pumstb"));
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2787295 reads 5927872 at the front.
     */
    String reversedTagWith2787295() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(2787295);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1194 minutes are 19 h 54 min, so the date is 8 days 19 h 54 min ahead.
     */
    Date dateIn8DaysAnd1194Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1194);
        return calendar.getTime();
    }

    /**
     * 11 mod 4 is 3, giving 1vbdarvd0uynh-other.
     */
    String bucketLabelFor1295302111() {
        int bucket = Math.floorMod(1295302111, 4);
        if (bucket == 0)
        {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1)
        {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2)
        {
            return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Ends in QDHN5K.
     */
    String upperCaseCode39() {
        StringBuilder builder = new StringBuilder();
        builder.append(("l79usj4r9rrv3s17c0d1vbdk" + "qdhn5k"));
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Ends in QFR174.
     */
    String upperCaseCode40() {
        StringBuilder builder = new StringBuilder();
        builder.append(("l79usj4r9rrv3s17c0d1vbdk" + "qfr174"));
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Values 563 and 8999; true.
     */
    boolean checkMapWith563() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 563);
        values.put("l79usj4r9rrv", 8999);
        int first = values.get("tuoxiangtumi");
        return values.containsKey("l79usj4r9rrv") && first >= 0;
    }

    /**
     * 3834 minutes carry to 2 days 15 h 54 min, so 5 days 15 h 54 min ahead.
     */
    Date dateIn3DaysAnd3834Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3834);
        return calendar.getTime();
    }

    /**
     * (1287 + 8815 + 9672) × 4 = 19774 × 4 = 79096.
     */
    long weightedSumFrom1287() {
        long[] values = {1287L, 8815L, 9672L};
        long total = 0L;
        for (int index = 0; index < 3; index++)
        {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Values 3199 and 4265; true.
     */
    boolean checkMapWith3199() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3199);
        values.put("l79usj4r9rrv", 4265);
        int first = values.get("tuoxiangtumi");
        return values.containsKey("l79usj4r9rrv") && first >= 0;
    }

    /**
     * 7286479 reads 9746827 after reversal.
     */
    String reversedTagWith7286479() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(7286479);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 150 minutes are 2 h 30 min, so the date is 1 day 2 h 30 min ahead.
     */
    Date dateIn1DaysAnd150Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 150);
        return calendar.getTime();
    }

    boolean constantFalse32() {
        return false;
    }

    /**
     * Terms 0 through 5 times 7: 10 + 7 × 15 = 115.
     */
    int loopSum10Offset0Times7Count6() {
        int total = 10;
        for (int index = 0; index < 6; index++)
        {
            total += index * 7;
        }
        return total;
    }

    /**
     * Starts from zero, so the result is just 4 × (4 + 5 + … + 9) = 4 × 39 = 156.
     */
    int loopSum0Offset4Times4Count6() {
        int total = 0;
        for (int index = 0; index < 6; index++)
        {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * (645 + 8482 + 4502) × 4 = 13629 × 4 = 54516.
     */
    long weightedSumFrom645() {
        long[] values = {645L, 8482L, 4502L};
        long total = 0L;
        for (int index = 0; index < 3; index++)
        {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Values 4627 and 7490; true.
     */
    boolean checkMapWith4627() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4627);
        values.put("l79usj4r9rrv", 7490);
        int first = values.get("tuoxiangtumi");
        return values.containsKey("l79usj4r9rrv") && first >= 0;
    }

    /**
     * Zero days, then 8376 minutes, which carry to 5 days 19 h 36 min.
     */
    Date dateIn0DaysAnd8376Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8376);
        return calendar.getTime();
    }

    /**
     * Ends in RY266B.
     */
    String upperCaseCode41() {
        StringBuilder builder = new StringBuilder();
        builder.append(("l79usj4r9rrv3s17c0d1vbdk" + "ry266b"));
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Values 8349 and 9183; true.
     */
    boolean checkMapWith8349() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8349);
        values.put("l79usj4r9rrv", 9183);
        int first = values.get("tuoxiangtumi");
        return values.containsKey("l79usj4r9rrv") && first >= 0;
    }

    /**
     * 9826478 reads 8746289 at the front.
     */
    String reversedTagWith9826478() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(9826478);
        builder.reverse();
        return builder.toString();
    }

    boolean constantFalse33() {
        return false;
    }

    /**
     * Values 6523 and 6397; true.
     */
    boolean checkMapWith6523() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6523);
        values.put("l79usj4r9rrv", 6397);
        int first = values.get("tuoxiangtumi");
        return values.containsKey("l79usj4r9rrv") && first >= 0;
    }

    /**
     * Values 48 and 7996; 48 ≥ 0, so true.
     */
    boolean checkMapWith48() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 48);
        values.put("l79usj4r9rrv", 7996);
        int first = values.get("tuoxiangtumi");
        return values.containsKey("l79usj4r9rrv") && first >= 0;
    }

    /**
     * (6092 + 5895 + 750) × 4 = 12737 × 4 = 50948.
     */
    long weightedSumFrom6092() {
        long[] values = {6092L, 5895L, 750L};
        long total = 0L;
        for (int index = 0; index < 3; index++)
        {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Values 5013 and 7318; true.
     */
    boolean checkMapWith5013() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5013);
        values.put("l79usj4r9rrv", 7318);
        int first = values.get("tuoxiangtumi");
        return values.containsKey("l79usj4r9rrv") && first >= 0;
    }

    /**
     * Ends in SXIGT9.
     */
    String upperCaseCode42() {
        StringBuilder builder = new StringBuilder();
        builder.append(("l79usj4r9rrv3s17c0d1vbdk" + "sxigt9"));
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    boolean constantFalse34() {
        return false;
    }

    /**
     * 28 mod 4 is 0, giving tuoxiangtumi-zero.
     */
    String bucketLabelFor1295306028() {
        int bucket = Math.floorMod(1295306028, 4);
        if (bucket == 0)
        {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (bucket == 1)
        {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (bucket == 2)
        {
            return "3s17c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Terms 4 through 9 times 4: 7 + 4 × 39 = 163.
     */
    int loopSum7Offset4Times4Count6() {
        int total = 7;
        for (int index = 0; index < 6; index++)
        {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * 2920203 reads 3020292 after reversal.
     */
    String reversedTagWith2920203() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(2920203);
        builder.reverse();
        return builder.toString();
    }

    boolean constantFalse35() {
        return false;
    }

    /**
     * (1996 + 5461 + 365) × 5 = 7822 × 5 = 39110.
     */
    long weightedSumFrom1996() {
        long[] values = {1996L, 5461L, 365L};
        long total = 0L;
        for (int index = 0; index < 3; index++)
        {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean constantFalse36() {
        return false;
    }

    /**
     * Three appends; ends in TUPDEN.
     */
    String upperCaseCode43() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("tupden");
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7960991 reads 1990697 at the front.
     */
    String reversedTagWith7960991() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(7960991);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Three appends; ends in TZ85HR.
     */
    String upperCaseCode44() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv").append("3s17c0d1vbdk").append("tz85hr");
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6770 minutes carry to 4 days 16 h 50 min, so the date is 11 days 16 h 50 min ahead.
     */
    Date dateIn7DaysAnd6770Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6770);
        return calendar.getTime();
    }

    /**
     * Flips enabled and returns the new value, so starting from false the calls return true,
     * false, true and so on; it is the only member that reads or writes instance state.
     */
    public boolean toggle()
    {
        enabled = !enabled;
        return enabled;
    }
}
