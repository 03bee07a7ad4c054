/*
 * Holds package-private methods that take no arguments and rebuild a fixed value on each call:
 * reversed tag strings, upper-cased tokens, labels chosen by a remainder of four, weighted and
 * stepped integer sums, two-entry map checks, constant booleans, and dates offset from the current
 * time. Each method builds its result only from its own literals and locals, and none writes
 * shared state, so calls can come in any order. The date methods start from Calendar.getInstance,
 * so their result moves with the system clock and default time zone. Every other method returns an
 * equal value on every call. The nested Entry class holds a name and returns it.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantsController {

    /**
     * Set by the no-argument constructor to a fixed literal, and final, so it cannot change after
     * construction.
     */
    private final int seed;

    /**
     * Like seed, fixed by the constructor to a literal string and final from then on.
     */
    private final String label;

    /**
     * Takes no arguments, so every instance gets identical field values and nothing depends on
     * input or environment.
     */
    public ConstantsController() {
        this.seed = 1295302860;
        this.label = "examplecorp-l79usj4r9rrv-eogfyp";
    }

    /**
     * Builds base + '-' + number, then reverses the whole text character by character, so the
     * number's digits come first in reverse order. Here 7891579 becomes 9751987, followed by a
     * hyphen and the reversed 24-character base, 32 characters in all, with both hyphens kept.
     */
    String reversedTag1() {
        // Concatenating a char appends the character itself, not its numeric code, so the base
        // holds one hyphen between the two literal parts.
        String base = "examplecorp" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder(base);
        // append(int) writes plain decimal digits; the number is positive, so no minus sign ends
        // up at the tail after reversal.
        sb.append('-').append(7891579);
        // Every character here is ASCII, so reverse gives a plain mirror image; a new String is
        // made from the builder on each call.
        return sb.reverse().toString();
    }

    /**
     * Puts two fixed entries into a new map and reports whether the second key is present and the
     * first key's value is non-negative. With 9170 and 6771 both conditions hold, so it returns
     * true on every call.
     */
    boolean mapCheck1() {
        // Insertion order is kept by LinkedHashMap, but only lookups by key follow, so order does
        // not change the result.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9170);
        map.put("l79usj4r9rrv", 6771);
        // The && short-circuits, so get runs only after containsKey succeeds; get returns an
        // Integer that is unboxed for the comparison and would throw NullPointerException if the
        // first key were not put above.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 6486 and 9083; both puts succeed and 6486 is non-negative, so it returns
     * true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6486);
        map.put("l79usj4r9rrv", 9083);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Picks one of four fixed labels from the remainder of a constant divided by four. Because 100
     * is a multiple of four, only the last two digits matter: 85 mod 4 is 1, so this returns the
     * label ending in "-one".
     */
    String modeLabel1() {
        // floorMod keeps the result in 0..3 even for a negative dividend, where % could go
        // negative and fall through to default; for this positive constant both agree.
        int mode = Math.floorMod(1295298585, 4);
        switch (mode) {
            case 0:
                return "examplecorp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            // Reached only for remainder 3, since 0, 1 and 2 have their own cases.
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Returns a fixed false. In this class flag6, flag8, flag12, flag22, flag24 and flag26 return
     * true, and all other flag and constantFlag methods return false.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Same construction as reversedTag1 with 5202962, so the result opens with 2692025 and a
     * hyphen.
     */
    String reversedTag2() {
        String base = "examplecorp" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder(base);
        sb.append('-').append(5202962);
        return sb.reverse().toString();
    }

    /**
     * Returns the literal upper-cased: letters become capitals and digits stay, giving 30
     * characters. All upperToken literals share the same first 24 characters and differ only in
     * the last six.
     */
    String upperToken1() {
        String value = "l79usj4r9rrv3s17c0d1vbdknf0ppb";
        // Locale.ROOT keeps the mapping the same under every default locale; under a Turkish
        // locale a lowercase i would otherwise become a dotted capital rather than I.
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Same as upperToken1 with a different six-character tail.
     */
    String upperToken2() {
        String value = "l79usj4r9rrv3s17c0d1vbdknha3qv";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Sums the three array values, each scaled by 4: (8260 + 759 + 205) * 4 = 9224 * 4 = 36896.
     */
    long weightedSum1() {
        // The values are long, so each product and the running total use long arithmetic and do
        // not wrap as int would for much larger entries.
        long[] values = new long[]{8260, 759, 205};
        long total = 0;
        // The bound 3 is written out rather than read from values.length, so the array and the
        // loop limit must change together, or entries are skipped or
        // ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean flag2() {
        return false;
    }

    /**
     * (7869 + 9449 + 6742) * 8 = 24060 * 8 = 192480.
     */
    long weightedSum2() {
        long[] values = new long[]{7869, 9449, 6742};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (4058 + 3895 + 110) * 6 = 8063 * 6 = 48378.
     */
    long weightedSum3() {
        long[] values = new long[]{4058, 3895, 110};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Returns the current moment moved forward 2 days and then 3456 minutes, which is 57 hours 36
     * minutes, so about 4 days 9 hours 36 minutes ahead in total.
     */
    Date shiftedDate1() {
        // Calendar.getInstance starts from the system clock in the default time zone and locale,
        // so each call gives a different Date and a test cannot pin the result without controlling
        // the clock.
        Calendar calendar = Calendar.getInstance();
        // Adding DAY_OF_MONTH keeps the local time of day, so across a daylight-saving change this
        // step spans 23 or 25 elapsed hours; the MINUTE step after it moves by elapsed minutes.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // Minutes past 59 roll over into hours and days, so 3456 is accepted as is.
        calendar.add(Calendar.MINUTE, 3456);
        // getTime returns a new Date for the calendar's instant; the Calendar is dropped when the
        // method returns.
        return calendar.getTime();
    }

    /**
     * Same construction with 7962074, so the result starts with 4702697 and a hyphen.
     */
    String reversedTag3() {
        String base = "examplecorp" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder(base);
        sb.append('-').append(7962074);
        return sb.reverse().toString();
    }

    /**
     * 1 day, then 5811 minutes (96 hours 51 minutes), about 5 days 51 minutes ahead.
     */
    Date shiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5811);
        return calendar.getTime();
    }

    boolean flag3() {
        return false;
    }

    /**
     * 14 mod 4 is 2, so this returns the label ending in "-two".
     */
    String modeLabel2() {
        int mode = Math.floorMod(1295300414, 4);
        switch (mode) {
            case 0:
                return "examplecorp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 60 mod 4 is 0, so this returns the label ending in "-zero".
     */
    String modeLabel3() {
        int mode = Math.floorMod(1295305760, 4);
        switch (mode) {
            case 0:
                return "examplecorp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * (2634 + 2940 + 6862) * 5 = 12436 * 5 = 62180.
     */
    long weightedSum4() {
        long[] values = new long[]{2634, 2940, 6862};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 9627384 reversed gives a leading 4837269.
     */
    String reversedTag4() {
        String base = "examplecorp" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder(base);
        sb.append('-').append(9627384);
        return sb.reverse().toString();
    }

    /**
     * Adding zero days leaves the calendar unchanged, so only the 9247 minutes count: 6 days 10
     * hours 7 minutes ahead.
     */
    Date shiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9247);
        return calendar.getTime();
    }

    /**
     * 6 days plus 5800 minutes (4 days 40 minutes), so 10 days 40 minutes ahead.
     */
    Date shiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5800);
        return calendar.getTime();
    }

    /**
     * Same upper-casing as upperToken1 on another 30-character literal.
     */
    String upperToken3() {
        String value = "l79usj4r9rrv3s17c0d1vbdkpdxaz7";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 8807076 reversed gives a leading 6707088.
     */
    String reversedTag5() {
        String base = "examplecorp" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder(base);
        sb.append('-').append(8807076);
        return sb.reverse().toString();
    }

    /**
     * 7082322 reversed gives a leading 2232807.
     */
    String reversedTag6() {
        String base = "examplecorp" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder(base);
        sb.append('-').append(7082322);
        return sb.reverse().toString();
    }

    boolean flag4() {
        return false;
    }

    /**
     * Starts at 4 and adds (i + 4) * 6 for i = 0..3: 24 + 30 + 36 + 42 = 132, giving 136. In
     * general the result is start + m * (n*k + n*(n-1)/2) for n passes, offset k and multiplier m.
     */
    int stepTotal1() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            // int arithmetic; with these small constants the total stays far below
            // Integer.MAX_VALUE.
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean flag5() {
        return false;
    }

    /**
     * 2 days plus 6540 minutes (exactly 109 hours), so 6 days 13 hours ahead.
     */
    Date shiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6540);
        return calendar.getTime();
    }

    boolean flag6() {
        return true;
    }

    /**
     * 2 days plus 9992 minutes (6 days 22 hours 32 minutes), so 8 days 22 hours 32 minutes ahead.
     */
    Date shiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9992);
        return calendar.getTime();
    }

    /**
     * 7 days plus 6852 minutes (4 days 18 hours 12 minutes), so 11 days 18 hours 12 minutes ahead.
     */
    Date shiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6852);
        return calendar.getTime();
    }

    /**
     * 6 days plus 6421 minutes (4 days 11 hours 1 minute), so 10 days 11 hours 1 minute ahead.
     */
    Date shiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6421);
        return calendar.getTime();
    }

    /**
     * 36 mod 4 is 0, so the "-zero" label is returned.
     */
    String modeLabel4() {
        int mode = Math.floorMod(1295307136, 4);
        switch (mode) {
            case 0:
                return "examplecorp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * With no offset: 1 + 6 * (0 + 1 + 2 + 3 + 4) = 1 + 60 = 61.
     */
    int stepTotal2() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 5 + 6 * (3 + 4 + 5 + 6 + 7 + 8) = 5 + 6 * 33 = 203.
     */
    int stepTotal3() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Upper-cases another literal with the shared 24-character prefix.
     */
    String upperToken4() {
        String value = "l79usj4r9rrv3s17c0d1vbdkqyhtzy";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Values 3456 and 889; the second key is present and 3456 is non-negative, so true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3456);
        map.put("l79usj4r9rrv", 889);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 2684 minutes (1 day 20 hours 44 minutes), so 5 days 20 hours 44 minutes ahead.
     */
    Date shiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2684);
        return calendar.getTime();
    }

    /**
     * 58 mod 4 is 2, so the "-two" label.
     */
    String modeLabel5() {
        int mode = Math.floorMod(1295307558, 4);
        switch (mode) {
            case 0:
                return "examplecorp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * (2552 + 5893 + 3992) * 4 = 12437 * 4 = 49748.
     */
    long weightedSum5() {
        long[] values = new long[]{2552, 5893, 3992};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 11 + 6 * (1 + 2 + 3) = 11 + 36 = 47.
     */
    int stepTotal4() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 52 mod 4 is 0, so the "-zero" label.
     */
    String modeLabel6() {
        int mode = Math.floorMod(1295307652, 4);
        switch (mode) {
            case 0:
                return "examplecorp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 41 mod 4 is 1, so the "-one" label.
     */
    String modeLabel7() {
        int mode = Math.floorMod(1295307941, 4);
        switch (mode) {
            case 0:
                return "examplecorp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 1 day plus 2801 minutes (1 day 22 hours 41 minutes), so 2 days 22 hours 41 minutes ahead.
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2801);
        return calendar.getTime();
    }

    /**
     * Values 744 and 3071 pass both tests, so true.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 744);
        map.put("l79usj4r9rrv", 3071);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases another literal with the shared prefix.
     */
    String upperToken5() {
        String value = "l79usj4r9rrv3s17c0d1vbdks7resx";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 899205 has six digits, so the result is 31 characters and starts with 502998 and a hyphen.
     */
    String reversedTag7() {
        String base = "examplecorp" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder(base);
        sb.append('-').append(899205);
        return sb.reverse().toString();
    }

    /**
     * 4 + 6 * (5 + 6 + 7 + 8 + 9 + 10) = 4 + 6 * 45 = 274.
     */
    int stepTotal5() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Zero days, so only 2533 minutes apply: 1 day 18 hours 13 minutes ahead.
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2533);
        return calendar.getTime();
    }

    /**
     * Upper-cases another literal with the shared prefix.
     */
    String upperToken6() {
        String value = "l79usj4r9rrv3s17c0d1vbdksqm956";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases another literal with the shared prefix.
     */
    String upperToken7() {
        String value = "l79usj4r9rrv3s17c0d1vbdkssvn6q";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (6708 + 7720 + 8961) * 4 = 23389 * 4 = 93556.
     */
    long weightedSum6() {
        long[] values = new long[]{6708, 7720, 8961};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (8609 + 8778 + 8233) * 7 = 25620 * 7 = 179340.
     */
    long weightedSum7() {
        long[] values = new long[]{8609, 8778, 8233};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Values 1384 and 3037, so true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1384);
        map.put("l79usj4r9rrv", 3037);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6067102 reversed gives a leading 2017606.
     */
    String reversedTag8() {
        String base = "examplecorp" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder(base);
        sb.append('-').append(6067102);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases another literal with the shared prefix.
     */
    String upperToken8() {
        String value = "l79usj4r9rrv3s17c0d1vbdktbqhiz";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 2031 minutes (1 day 9 hours 51 minutes), so 7 days 9 hours 51 minutes ahead.
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2031);
        return calendar.getTime();
    }

    /**
     * Upper-cases another literal with the shared prefix.
     */
    String upperToken9() {
        String value = "l79usj4r9rrv3s17c0d1vbdktq2js4";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 16 mod 4 is 0, so the "-zero" label.
     */
    String modeLabel8() {
        int mode = Math.floorMod(1295300816, 4);
        switch (mode) {
            case 0:
                return "examplecorp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Six-digit 295879 gives a 31-character result starting with 978592.
     */
    String reversedTag9() {
        String base = "examplecorp" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder(base);
        sb.append('-').append(295879);
        return sb.reverse().toString();
    }

    /**
     * 7 + 4 * (2 + 3 + 4) = 7 + 36 = 43.
     */
    int stepTotal6() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * (7029 + 2204 + 3600) * 8 = 12833 * 8 = 102664.
     */
    long weightedSum8() {
        long[] values = new long[]{7029, 2204, 3600};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Values 6630 and 8368, so true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6630);
        map.put("l79usj4r9rrv", 8368);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starting from 0: 5 * (3 + 4 + ... + 9) = 5 * 42 = 210.
     */
    int stepTotal7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * (688 + 1752 + 1410) * 6 = 3850 * 6 = 23100.
     */
    long weightedSum9() {
        long[] values = new long[]{688, 1752, 1410};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean flag7() {
        return false;
    }

    /**
     * 26 mod 4 is 2, so the "-two" label.
     */
    String modeLabel9() {
        int mode = Math.floorMod(1295308026, 4);
        switch (mode) {
            case 0:
                return "examplecorp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 8 days plus 4309 minutes (2 days 23 hours 49 minutes), so 10 days 23 hours 49 minutes ahead.
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4309);
        return calendar.getTime();
    }

    /**
     * (8168 + 115 + 7084) * 6 = 15367 * 6 = 92202.
     */
    long weightedSum10() {
        long[] values = new long[]{8168, 115, 7084};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 4073513 reversed gives a leading 3153704.
     */
    String reversedTag10() {
        String base = "examplecorp" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder(base);
        sb.append('-').append(4073513);
        return sb.reverse().toString();
    }

    /**
     * (9020 + 8164 + 6626) * 7 = 23810 * 7 = 166670.
     */
    long weightedSum11() {
        long[] values = new long[]{9020, 8164, 6626};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 1091322 reversed gives a leading 2231901.
     */
    String reversedTag11() {
        String base = "examplecorp" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder(base);
        sb.append('-').append(1091322);
        return sb.reverse().toString();
    }

    /**
     * 70 mod 4 is 2, so the "-two" label.
     */
    String modeLabel10() {
        int mode = Math.floorMod(1295305770, 4);
        switch (mode) {
            case 0:
                return "examplecorp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    boolean flag8() {
        return true;
    }

    /**
     * 2 days plus 8639 minutes (5 days 23 hours 59 minutes), one minute short of 8 days ahead.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8639);
        return calendar.getTime();
    }

    /**
     * Upper-cases another literal with the shared prefix.
     */
    String upperToken10() {
        String value = "l79usj4r9rrv3s17c0d1vbdkvthx54";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 03 leaves remainder 3, so no case matches and default returns the "-other" label.
     */
    String modeLabel11() {
        int mode = Math.floorMod(1295298903, 4);
        switch (mode) {
            case 0:
                return "examplecorp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 2750631 reversed gives a leading 1360572.
     */
    String reversedTag12() {
        String base = "examplecorp" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder(base);
        sb.append('-').append(2750631);
        return sb.reverse().toString();
    }

    /**
     * (6231 + 6004 + 9356) * 4 = 21591 * 4 = 86364.
     */
    long weightedSum12() {
        long[] values = new long[]{6231, 6004, 9356};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Upper-cases another literal with the shared prefix.
     */
    String upperToken11() {
        String value = "l79usj4r9rrv3s17c0d1vbdkwa3dft";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 4524194 reversed gives a leading 4914254.
     */
    String reversedTag13() {
        String base = "examplecorp" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder(base);
        sb.append('-').append(4524194);
        return sb.reverse().toString();
    }

    /**
     * (1958 + 9825 + 1645) * 8 = 13428 * 8 = 107424.
     */
    long weightedSum13() {
        long[] values = new long[]{1958, 9825, 1645};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 5554300 reversed gives 0034555: the number's trailing zeros become leading zero characters,
     * which parsing that prefix as a number would drop.
     */
    String reversedTag14() {
        String base = "examplecorp" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder(base);
        sb.append('-').append(5554300);
        return sb.reverse().toString();
    }

    /**
     * 8469240 reversed gives a leading 0429648.
     */
    String reversedTag15() {
        String base = "examplecorp" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder(base);
        sb.append('-').append(8469240);
        return sb.reverse().toString();
    }

    /**
     * Values 379 and 7672, so true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 379);
        map.put("l79usj4r9rrv", 7672);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7724213 reversed gives a leading 3124277.
     */
    String reversedTag16() {
        String base = "examplecorp" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder(base);
        sb.append('-').append(7724213);
        return sb.reverse().toString();
    }

    /**
     * Values 5164 and 3455, so true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5164);
        map.put("l79usj4r9rrv", 3455);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 04 mod 4 is 0, so the "-zero" label.
     */
    String modeLabel12() {
        int mode = Math.floorMod(1295304304, 4);
        switch (mode) {
            case 0:
                return "examplecorp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    boolean flag9() {
        return false;
    }

    /**
     * Upper-cases another literal with the shared prefix.
     */
    String upperToken12() {
        String value = "l79usj4r9rrv3s17c0d1vbdkxnvqbw";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 5912098 reversed gives a leading 8902195.
     */
    String reversedTag17() {
        String base = "examplecorp" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder(base);
        sb.append('-').append(5912098);
        return sb.reverse().toString();
    }

    /**
     * (3059 + 2049 + 5042) * 8 = 10150 * 8 = 81200.
     */
    long weightedSum14() {
        long[] values = new long[]{3059, 2049, 5042};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Values 1450 and 8060, so true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1450);
        map.put("l79usj4r9rrv", 8060);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9499 + 1160 + 3434) * 6 = 14093 * 6 = 84558.
     */
    long weightedSum15() {
        long[] values = new long[]{9499, 1160, 3434};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (2748 + 8098 + 2129) * 8 = 12975 * 8 = 103800.
     */
    long weightedSum16() {
        long[] values = new long[]{2748, 8098, 2129};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 13 + 5 * (1 + 2 + 3 + 4 + 5) = 13 + 75 = 88.
     */
    int stepTotal8() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Values 5044 and 9340, so true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5044);
        map.put("l79usj4r9rrv", 9340);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 1718 minutes (1 day 4 hours 38 minutes), so 6 days 4 hours 38 minutes ahead.
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1718);
        return calendar.getTime();
    }

    /**
     * Values 9219 and 6644, so true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9219);
        map.put("l79usj4r9rrv", 6644);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 33 mod 4 is 1, so the "-one" label.
     */
    String modeLabel13() {
        int mode = Math.floorMod(1295298533, 4);
        switch (mode) {
            case 0:
                return "examplecorp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    boolean flag10() {
        return false;
    }

    /**
     * Upper-cases another literal with the shared prefix.
     */
    String upperToken13() {
        String value = "l79usj4r9rrv3s17c0d1vbdkyu473i";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 3794720 reversed gives a leading 0274973.
     */
    String reversedTag18() {
        String base = "examplecorp" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder(base);
        sb.append('-').append(3794720);
        return sb.reverse().toString();
    }

    /**
     * 52 mod 4 is 0, so the "-zero" label.
     */
    String modeLabel14() {
        int mode = Math.floorMod(1295300452, 4);
        switch (mode) {
            case 0:
                return "examplecorp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Starting from 0: 4 * (4 + 5 + ... + 9) = 4 * 39 = 156.
     */
    int stepTotal9() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * (2518 + 8051 + 5349) * 5 = 15918 * 5 = 79590.
     */
    long weightedSum17() {
        long[] values = new long[]{2518, 8051, 5349};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * (2020 + 254 + 1593) * 7 = 3867 * 7 = 27069.
     */
    long weightedSum18() {
        long[] values = new long[]{2020, 254, 1593};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 7585268 reversed gives a leading 8625857.
     */
    String reversedTag19() {
        String base = "examplecorp" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder(base);
        sb.append('-').append(7585268);
        return sb.reverse().toString();
    }

    boolean flag11() {
        return false;
    }

    boolean flag12() {
        return true;
    }

    /**
     * 9859345 reversed gives a leading 5439589.
     */
    String reversedTag20() {
        String base = "examplecorp" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder(base);
        sb.append('-').append(9859345);
        return sb.reverse().toString();
    }

    /**
     * 8 days plus 3751 minutes (2 days 14 hours 31 minutes), so 10 days 14 hours 31 minutes ahead.
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3751);
        return calendar.getTime();
    }

    /**
     * (6149 + 9625 + 7728) * 7 = 23502 * 7 = 164514.
     */
    long weightedSum19() {
        long[] values = new long[]{6149, 9625, 7728};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (1603 + 8595 + 914) * 5 = 11112 * 5 = 55560.
     */
    long weightedSum20() {
        long[] values = new long[]{1603, 8595, 914};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 3 days and only 7 minutes, so the time of day moves by minutes, not hours.
     */
    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7);
        return calendar.getTime();
    }

    /**
     * Six-digit 746956 gives a 31-character result starting with 659647.
     */
    String reversedTag21() {
        String base = "examplecorp" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder(base);
        sb.append('-').append(746956);
        return sb.reverse().toString();
    }

    /**
     * 7 + 6 * (1 + 2 + 3 + 4) = 7 + 60 = 67.
     */
    int stepTotal10() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * (3181 + 8585 + 1914) * 7 = 13680 * 7 = 95760.
     */
    long weightedSum21() {
        long[] values = new long[]{3181, 8585, 1914};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Upper-cases another literal; its six-character tail starts with digits, which are unchanged.
     */
    String upperToken14() {
        String value = "l79usj4r9rrv3s17c0d1vbdk187dca";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases another literal with the shared prefix.
     */
    String upperToken15() {
        String value = "l79usj4r9rrv3s17c0d1vbdk1agrdu";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag13() {
        return false;
    }

    /**
     * Upper-cases another literal with the shared prefix.
     */
    String upperToken16() {
        String value = "l79usj4r9rrv3s17c0d1vbdk1mjflf";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 94 mod 4 is 2, so the "-two" label.
     */
    String modeLabel15() {
        int mode = Math.floorMod(1295300994, 4);
        switch (mode) {
            case 0:
                return "examplecorp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * (578 + 4434 + 5992) * 6 = 11004 * 6 = 66024.
     */
    long weightedSum22() {
        long[] values = new long[]{578, 4434, 5992};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 6 + 4 * (0 + 1 + ... + 5) = 6 + 60 = 66.
     */
    int stepTotal11() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 15 mod 4 is 3, so default returns the "-other" label.
     */
    String modeLabel16() {
        int mode = Math.floorMod(1295306515, 4);
        switch (mode) {
            case 0:
                return "examplecorp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Its constant is 2 below modeLabel16's, yet 13 mod 4 is 1, so this returns the "-one" label
     * instead.
     */
    String modeLabel17() {
        int mode = Math.floorMod(1295306513, 4);
        switch (mode) {
            case 0:
                return "examplecorp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Upper-cases another literal with the shared prefix.
     */
    String upperToken17() {
        String value = "l79usj4r9rrv3s17c0d1vbdk27nnz8";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases another literal with the shared prefix.
     */
    String upperToken18() {
        String value = "l79usj4r9rrv3s17c0d1vbdkmb1mz9";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean constantFlag14() {
        return false;
    }

    /**
     * Upper-cases another literal with the shared prefix.
     */
    String upperToken19() {
        String value = "l79usj4r9rrv3s17c0d1vbdk2jqc6t";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 2793985 reversed gives a leading 5893972.
     */
    String reversedTag22() {
        String base = "examplecorp" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder(base);
        sb.append('-').append(2793985);
        return sb.reverse().toString();
    }

    /**
     * 71 mod 4 is 3, so the "-other" label.
     */
    String modeLabel18() {
        int mode = Math.floorMod(1295308471, 4);
        switch (mode) {
            case 0:
                return "examplecorp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 3514851 reversed gives a leading 1584153.
     */
    String reversedTag23() {
        String base = "examplecorp" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder(base);
        sb.append('-').append(3514851);
        return sb.reverse().toString();
    }

    /**
     * (8260 + 1760 + 9072) * 7 = 19092 * 7 = 133644.
     */
    long weightedSum23() {
        long[] values = new long[]{8260, 1760, 9072};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Values 7073 and 3646, so true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7073);
        map.put("l79usj4r9rrv", 3646);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 mod 4 is 1, so the "-one" label.
     */
    String modeLabel19() {
        int mode = Math.floorMod(1295306213, 4);
        switch (mode) {
            case 0:
                return "examplecorp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 8 + 5 * (5 + 6 + 7 + 8) = 8 + 130 = 138.
     */
    int stepTotal12() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 12 + 7 * (2 + 3 + 4 + 5) = 12 + 98 = 110.
     */
    int stepTotal13() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    boolean flag14() {
        return false;
    }

    /**
     * Upper-cases another literal with the shared prefix.
     */
    String upperToken20() {
        String value = "l79usj4r9rrv3s17c0d1vbdk3lg0vb";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases another literal with the shared prefix.
     */
    String upperToken21() {
        String value = "l79usj4r9rrv3s17c0d1vbdk3npewv";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 2699366 reversed gives a leading 6639962.
     */
    String reversedTag24() {
        String base = "examplecorp" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder(base);
        sb.append('-').append(2699366);
        return sb.reverse().toString();
    }

    /**
     * 80 mod 4 is 0, so the "-zero" label.
     */
    String modeLabel20() {
        int mode = Math.floorMod(1295299980, 4);
        switch (mode) {
            case 0:
                return "examplecorp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    boolean flag15() {
        return false;
    }

    /**
     * 22 mod 4 is 2, so the "-two" label.
     */
    String modeLabel21() {
        int mode = Math.floorMod(1295303522, 4);
        switch (mode) {
            case 0:
                return "examplecorp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 7824872 reversed gives a leading 2784287.
     */
    String reversedTag25() {
        String base = "examplecorp" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder(base);
        sb.append('-').append(7824872);
        return sb.reverse().toString();
    }

    /**
     * 1908370 reversed gives a leading 0738091.
     */
    String reversedTag26() {
        String base = "examplecorp" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder(base);
        sb.append('-').append(1908370);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases another literal with the shared prefix.
     */
    String upperToken22() {
        String value = "l79usj4r9rrv3s17c0d1vbdkmdb10t";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 95 mod 4 is 3, so the "-other" label.
     */
    String modeLabel22() {
        int mode = Math.floorMod(1295298895, 4);
        switch (mode) {
            case 0:
                return "examplecorp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    boolean flag16() {
        return false;
    }

    /**
     * 2 days plus 7963 minutes (5 days 12 hours 43 minutes), so 7 days 12 hours 43 minutes ahead.
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7963);
        return calendar.getTime();
    }

    /**
     * Zero days, so 5429 minutes alone give 3 days 18 hours 29 minutes ahead.
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5429);
        return calendar.getTime();
    }

    /**
     * (1046 + 8268 + 108) * 6 = 9422 * 6 = 56532.
     */
    long weightedSum24() {
        long[] values = new long[]{1046, 8268, 108};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Upper-cases another literal with the shared prefix.
     */
    String upperToken23() {
        String value = "l79usj4r9rrv3s17c0d1vbdk53r5ui";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Values 3524 and 8000, so true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3524);
        map.put("l79usj4r9rrv", 8000);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 6461 minutes (4 days 11 hours 41 minutes), so 5 days 11 hours 41 minutes ahead.
     */
    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6461);
        return calendar.getTime();
    }

    boolean flag17() {
        return false;
    }

    /**
     * Same loop shape as the stepTotal methods under another name: 9 + 6 * (1 + 2 + 3 + 4) = 69.
     */
    int offsetSum14() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * Values 4769 and 8157, so true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4769);
        map.put("l79usj4r9rrv", 8157);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases another literal with the shared prefix.
     */
    String upperToken24() {
        String value = "l79usj4r9rrv3s17c0d1vbdk5r4s9v";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 86 mod 4 is 2, so the "-two" label.
     */
    String modeLabel23() {
        int mode = Math.floorMod(1295305886, 4);
        switch (mode) {
            case 0:
                return "examplecorp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Upper-cases another literal with the shared prefix.
     */
    String upperToken25() {
        String value = "l79usj4r9rrv3s17c0d1vbdk637ghg";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag18() {
        return false;
    }

    /**
     * 7 days plus 5957 minutes (4 days 3 hours 17 minutes), so 11 days 3 hours 17 minutes ahead.
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5957);
        return calendar.getTime();
    }

    /**
     * 3 days plus 5556 minutes (3 days 20 hours 36 minutes), so 6 days 20 hours 36 minutes ahead.
     */
    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5556);
        return calendar.getTime();
    }

    /**
     * 58 mod 4 is 2, so the "-two" label.
     */
    String modeLabel24() {
        int mode = Math.floorMod(1295301458, 4);
        switch (mode) {
            case 0:
                return "examplecorp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * (7628 + 8156 + 8079) * 6 = 23863 * 6 = 143178.
     */
    long weightedSum25() {
        long[] values = new long[]{7628, 8156, 8079};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 48 mod 4 is 0, so the "-zero" label.
     */
    String modeLabel25() {
        int mode = Math.floorMod(1295304948, 4);
        switch (mode) {
            case 0:
                return "examplecorp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 4767470 reversed gives a leading 0747674.
     */
    String reversedTag27() {
        String base = "examplecorp" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder(base);
        sb.append('-').append(4767470);
        return sb.reverse().toString();
    }

    /**
     * 10 + 6 * (3 + 4 + ... + 9) = 10 + 252 = 262.
     */
    int stepTotal14() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 35 mod 4 is 3, so the "-other" label.
     */
    String modeLabel26() {
        int mode = Math.floorMod(1295300835, 4);
        switch (mode) {
            case 0:
                return "examplecorp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 13 + 5 * (5 + 6 + 7) = 13 + 90 = 103.
     */
    int stepTotal15() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 2 days plus 1005 minutes (16 hours 45 minutes), so 2 days 16 hours 45 minutes ahead.
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1005);
        return calendar.getTime();
    }

    boolean flag19() {
        return false;
    }

    boolean flag20() {
        return false;
    }

    /**
     * Upper-cases another literal with the shared prefix.
     */
    String upperToken26() {
        String value = "l79usj4r9rrv3s17c0d1vbdk7nrzi7";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Values 8378 and 1205, so true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8378);
        map.put("l79usj4r9rrv", 1205);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 43 mod 4 is 3, so the "-other" label.
     */
    String modeLabel27() {
        int mode = Math.floorMod(1295298943, 4);
        switch (mode) {
            case 0:
                return "examplecorp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 1 day plus 1010 minutes (16 hours 50 minutes), so 1 day 16 hours 50 minutes ahead.
     */
    Date shiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1010);
        return calendar.getTime();
    }

    /**
     * Values 3020 and 6403, so true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3020);
        map.put("l79usj4r9rrv", 6403);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 6767 minutes (4 days 16 hours 47 minutes), so 11 days 16 hours 47 minutes ahead.
     */
    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6767);
        return calendar.getTime();
    }

    /**
     * 6 days plus 1783 minutes (1 day 5 hours 43 minutes), so 7 days 5 hours 43 minutes ahead.
     */
    Date shiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1783);
        return calendar.getTime();
    }

    boolean flag21() {
        return false;
    }

    /**
     * Values 8961 and 8917, so true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8961);
        map.put("l79usj4r9rrv", 8917);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4319 + 8586 + 6643) * 5 = 19548 * 5 = 97740.
     */
    long weightedSum26() {
        long[] values = new long[]{4319, 8586, 6643};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Values 5805 and 3364, so true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5805);
        map.put("l79usj4r9rrv", 3364);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 5198 minutes (3 days 14 hours 38 minutes), so 6 days 14 hours 38 minutes ahead.
     */
    Date shiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5198);
        return calendar.getTime();
    }

    /**
     * 4 + 4 * (3 + 4 + ... + 8) = 4 + 132 = 136.
     */
    int stepTotal16() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 5 days plus 2913 minutes (2 days 33 minutes), so 7 days 33 minutes ahead.
     */
    Date shiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2913);
        return calendar.getTime();
    }

    boolean flag22() {
        return true;
    }

    /**
     * 14 + 6 * (3 + 4 + ... + 8) = 14 + 198 = 212.
     */
    int stepTotal17() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (7805 + 2475 + 3749) * 8 = 14029 * 8 = 112232.
     */
    long weightedSum27() {
        long[] values = new long[]{7805, 2475, 3749};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (2561 + 5467 + 6951) * 5 = 14979 * 5 = 74895.
     */
    long weightedSum28() {
        long[] values = new long[]{2561, 5467, 6951};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 5 days plus 9268 minutes (6 days 10 hours 28 minutes), so 11 days 10 hours 28 minutes ahead.
     */
    Date shiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9268);
        return calendar.getTime();
    }

    /**
     * 7 days plus 9715 minutes (6 days 17 hours 55 minutes), so 13 days 17 hours 55 minutes ahead.
     */
    Date shiftedDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9715);
        return calendar.getTime();
    }

    /**
     * Values 5074 and 6736, so true.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5074);
        map.put("l79usj4r9rrv", 6736);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 4 * (3 + 4 + ... + 8) = 1 + 132 = 133.
     */
    int stepTotal18() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 54 mod 4 is 2, so the "-two" label.
     */
    String modeLabel28() {
        int mode = Math.floorMod(1295303854, 4);
        switch (mode) {
            case 0:
                return "examplecorp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 16 + 4 * (1 + 2 + ... + 6) = 16 + 84 = 100.
     */
    int stepTotal19() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Upper-cases another literal with the shared prefix.
     */
    String upperToken27() {
        String value = "l79usj4r9rrv3s17c0d1vbdkajvhdh";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (8550 + 5466 + 2234) * 7 = 16250 * 7 = 113750.
     */
    long weightedSum29() {
        long[] values = new long[]{8550, 5466, 2234};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 1 + 5 * (0 + 1 + 2 + 3) = 1 + 30 = 31.
     */
    int stepTotal20() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Values 5837 and 3871, so true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5837);
        map.put("l79usj4r9rrv", 3871);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, so 5002 minutes alone give 3 days 11 hours 22 minutes ahead.
     */
    Date shiftedDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5002);
        return calendar.getTime();
    }

    /**
     * 10 + 6 * (2 + 3 + ... + 7) = 10 + 162 = 172.
     */
    int stepTotal21() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Values 9428 and 2909, so true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9428);
        map.put("l79usj4r9rrv", 2909);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases another literal with the shared prefix.
     */
    String upperToken28() {
        String value = "l79usj4r9rrv3s17c0d1vbdkbh2dyv";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 4 * (3 + 4 + ... + 9) = 5 + 168 = 173.
     */
    int stepTotal22() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 7 days plus 6629 minutes (4 days 14 hours 29 minutes), so 11 days 14 hours 29 minutes ahead.
     */
    Date shiftedDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6629);
        return calendar.getTime();
    }

    /**
     * Upper-cases another literal with the shared prefix.
     */
    String upperToken29() {
        String value = "l79usj4r9rrv3s17c0d1vbdkbnuk3j";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases another literal with the shared prefix.
     */
    String upperToken30() {
        String value = "l79usj4r9rrv3s17c0d1vbdkbxnu9k";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (4579 + 5909 + 7952) * 4 = 18440 * 4 = 73760.
     */
    long weightedSum30() {
        long[] values = new long[]{4579, 5909, 7952};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean flag23() {
        return false;
    }

    /**
     * Values 9166 and 2338, so true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9166);
        map.put("l79usj4r9rrv", 2338);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 59 mod 4 is 3, so the "-other" label.
     */
    String modeLabel29() {
        int mode = Math.floorMod(1295306559, 4);
        switch (mode) {
            case 0:
                return "examplecorp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 7 days plus 1558 minutes (1 day 1 hour 58 minutes), so 8 days 1 hour 58 minutes ahead.
     */
    Date shiftedDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1558);
        return calendar.getTime();
    }

    /**
     * 4 days plus 3275 minutes (2 days 6 hours 35 minutes), so 6 days 6 hours 35 minutes ahead.
     */
    Date shiftedDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3275);
        return calendar.getTime();
    }

    /**
     * (3971 + 6844 + 9728) * 7 = 20543 * 7 = 143801.
     */
    long weightedSum31() {
        long[] values = new long[]{3971, 6844, 9728};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 2745735 reversed gives a leading 5375472.
     */
    String reversedTag28() {
        String base = "examplecorp" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder(base);
        sb.append('-').append(2745735);
        return sb.reverse().toString();
    }

    /**
     * 8 days plus 5049 minutes (3 days 12 hours 9 minutes), so 11 days 12 hours 9 minutes ahead.
     */
    Date shiftedDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5049);
        return calendar.getTime();
    }

    /**
     * (4149 + 721 + 7714) * 4 = 12584 * 4 = 50336.
     */
    long weightedSum32() {
        long[] values = new long[]{4149, 721, 7714};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Same switch as the modeLabel methods under another name; 46 mod 4 is 2, so the "-two" label.
     */
    String labelForSlot30() {
        int mode = Math.floorMod(1295300546, 4);
        switch (mode) {
            case 0:
                return "examplecorp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 6 + 4 * (1 + 2 + ... + 6) = 6 + 84 = 90.
     */
    int stepTotal23() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 75 mod 4 is 3, so the "-other" label.
     */
    String modeLabel30() {
        int mode = Math.floorMod(1295302475, 4);
        switch (mode) {
            case 0:
                return "examplecorp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 2 days plus 7370 minutes (5 days 2 hours 50 minutes), so 7 days 2 hours 50 minutes ahead.
     */
    Date shiftedDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7370);
        return calendar.getTime();
    }

    /**
     * 6 + 5 * (1 + 2 + 3) = 6 + 30 = 36.
     */
    int stepTotal24() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Upper-cases another literal with the shared prefix.
     */
    String upperToken31() {
        String value = "l79usj4r9rrv3s17c0d1vbdkdwkfjg";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Values 3823 and 9465, so true.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3823);
        map.put("l79usj4r9rrv", 9465);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases another literal with the shared prefix.
     */
    String upperToken32() {
        String value = "l79usj4r9rrv3s17c0d1vbdke137mk";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 71 mod 4 is 3, so the "-other" label.
     */
    String modeLabel31() {
        int mode = Math.floorMod(1295308371, 4);
        switch (mode) {
            case 0:
                return "examplecorp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    boolean flag24() {
        return true;
    }

    /**
     * (1710 + 3057 + 5550) * 7 = 10317 * 7 = 72219.
     */
    long weightedSum33() {
        long[] values = new long[]{1710, 3057, 5550};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Upper-cases another literal with the shared prefix.
     */
    String upperToken33() {
        String value = "l79usj4r9rrv3s17c0d1vbdkejy1yt";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag25() {
        return false;
    }

    /**
     * Values 2343 and 7306, so true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2343);
        map.put("l79usj4r9rrv", 7306);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same steps as the shiftedDate methods: 8 days plus 636 minutes (10 hours 36 minutes), so 8
     * days 10 hours 36 minutes ahead.
     */
    Date futureDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 636);
        return calendar.getTime();
    }

    /**
     * 7051528 reversed gives a leading 8251507.
     */
    String reversedTag29() {
        String base = "examplecorp" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder(base);
        sb.append('-').append(7051528);
        return sb.reverse().toString();
    }

    /**
     * 6 days plus 4729 minutes (3 days 6 hours 49 minutes), so 9 days 6 hours 49 minutes ahead.
     */
    Date shiftedDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4729);
        return calendar.getTime();
    }

    /**
     * Values 1520 and 761, so true.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1520);
        map.put("l79usj4r9rrv", 761);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9171825 reversed gives a leading 5281719.
     */
    String reversedTag30() {
        String base = "examplecorp" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder(base);
        sb.append('-').append(9171825);
        return sb.reverse().toString();
    }

    /**
     * 10 + 6 * (5 + 6 + 7) = 10 + 108 = 118.
     */
    int stepTotal25() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * (3118 + 8380 + 2804) * 4 = 14302 * 4 = 57208.
     */
    long weightedSum34() {
        long[] values = new long[]{3118, 8380, 2804};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Values 7135 and 7800, so true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7135);
        map.put("l79usj4r9rrv", 7800);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag26() {
        return true;
    }

    /**
     * Same loop as stepTotal25 from a start of 1: 1 + 108 = 109.
     */
    int stepTotal26() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Values 7268 and 1639, so true.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7268);
        map.put("l79usj4r9rrv", 1639);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days and only 42 minutes ahead.
     */
    Date shiftedDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 42);
        return calendar.getTime();
    }

    /**
     * 4 days plus 2399 minutes (1 day 15 hours 59 minutes), so 5 days 15 hours 59 minutes ahead.
     */
    Date shiftedDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2399);
        return calendar.getTime();
    }

    /**
     * (686 + 954 + 9152) * 8 = 10792 * 8 = 86336.
     */
    long weightedSum35() {
        long[] values = new long[]{686, 954, 9152};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 16 mod 4 is 0, so the "-zero" label.
     */
    String modeLabel32() {
        int mode = Math.floorMod(1295298716, 4);
        switch (mode) {
            case 0:
                return "examplecorp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * (297 + 9610 + 1472) * 5 = 11379 * 5 = 56895.
     */
    long weightedSum36() {
        long[] values = new long[]{297, 9610, 1472};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 8217807 reversed gives a leading 7087128.
     */
    String reversedTag31() {
        String base = "examplecorp" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder(base);
        sb.append('-').append(8217807);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases another literal with the shared prefix.
     */
    String upperToken34() {
        String value = "l79usj4r9rrv3s17c0d1vbdkgzg3je";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 3226488 reversed gives a leading 8846223.
     */
    String reversedTag32() {
        String base = "examplecorp" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder(base);
        sb.append('-').append(3226488);
        return sb.reverse().toString();
    }

    boolean flag27() {
        return false;
    }

    /**
     * Upper-cases another literal with the shared prefix.
     */
    String upperToken35() {
        String value = "l79usj4r9rrv3s17c0d1vbdkhds5sj";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean constantFlag29() {
        return false;
    }

    /**
     * (142 + 5778 + 6268) * 8 = 12188 * 8 = 97504.
     */
    long weightedSum37() {
        long[] values = new long[]{142, 5778, 6268};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (9899 + 1601 + 1724) * 8 = 13224 * 8 = 105792.
     */
    long weightedSum38() {
        long[] values = new long[]{9899, 1601, 1724};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    boolean flag28() {
        return false;
    }

    /**
     * (4596 + 4186 + 955) * 7 = 9737 * 7 = 68159.
     */
    long weightedSum39() {
        long[] values = new long[]{4596, 4186, 955};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 16 + 7 * (5 + 6 + 7) = 16 + 126 = 142.
     */
    int stepTotal27() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Values 9738 and 8569, so true.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9738);
        map.put("l79usj4r9rrv", 8569);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 42 mod 4 is 2, so the "-two" label.
     */
    String modeLabel33() {
        int mode = Math.floorMod(1295304342, 4);
        switch (mode) {
            case 0:
                return "examplecorp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Upper-cases another literal with the shared prefix.
     */
    String upperToken36() {
        String value = "l79usj4r9rrv3s17c0d1vbdkid8gfh";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 1715 minutes (1 day 4 hours 35 minutes), so 3 days 4 hours 35 minutes ahead.
     */
    Date shiftedDate41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1715);
        return calendar.getTime();
    }

    /**
     * 51 mod 4 is 3, so the "-other" label.
     */
    String modeLabel34() {
        int mode = Math.floorMod(1295299551, 4);
        switch (mode) {
            case 0:
                return "examplecorp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 7 days plus 7915 minutes (5 days 11 hours 55 minutes), so 12 days 11 hours 55 minutes ahead.
     */
    Date shiftedDate42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7915);
        return calendar.getTime();
    }

    /**
     * 3705419 reversed gives a leading 9145073.
     */
    String reversedTag33() {
        String base = "examplecorp" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder(base);
        sb.append('-').append(3705419);
        return sb.reverse().toString();
    }

    /**
     * 92 mod 4 is 0, so the "-zero" label.
     */
    String modeLabel35() {
        int mode = Math.floorMod(1295299892, 4);
        switch (mode) {
            case 0:
                return "examplecorp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 8 + 6 * (0 + 1 + ... + 6) = 8 + 126 = 134.
     */
    int stepTotal28() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (9744 + 5968 + 1871) * 6 = 17583 * 6 = 105498.
     */
    long weightedSum40() {
        long[] values = new long[]{9744, 5968, 1871};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 6150006 reversed gives a leading 6000516.
     */
    String reversedTag34() {
        String base = "examplecorp" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder(base);
        sb.append('-').append(6150006);
        return sb.reverse().toString();
    }

    /**
     * Values 664 and 12, so true; a small second value does not matter, since only the first is
     * compared with zero.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 664);
        map.put("l79usj4r9rrv", 12);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases another literal with the shared prefix.
     */
    String upperToken37() {
        String value = "l79usj4r9rrv3s17c0d1vbdkjey53z";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 7 * (4 + 5 + 6 + 7 + 8) = 9 + 210 = 219.
     */
    int stepTotal29() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Values 6092 and 837, so true.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6092);
        map.put("l79usj4r9rrv", 837);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5091 + 479 + 5002) * 4 = 10572 * 4 = 42288.
     */
    long weightedSum41() {
        long[] values = new long[]{5091, 479, 5002};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 3 + 5 * (1 + 2 + 3 + 4) = 3 + 50 = 53.
     */
    int stepTotal30() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 29 mod 4 is 1, so the "-one" label.
     */
    String modeLabel36() {
        int mode = Math.floorMod(1295299429, 4);
        switch (mode) {
            case 0:
                return "examplecorp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Values 3433 and 9801, so true.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3433);
        map.put("l79usj4r9rrv", 9801);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1704762 reversed gives a leading 2674071.
     */
    String reversedTag35() {
        String base = "examplecorp" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder(base);
        sb.append('-').append(1704762);
        return sb.reverse().toString();
    }

    /**
     * Values 1859 and 2048, so true.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1859);
        map.put("l79usj4r9rrv", 2048);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag29() {
        return false;
    }

    /**
     * Values 8129 and 6536, so true.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8129);
        map.put("l79usj4r9rrv", 6536);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2946 + 8799 + 6913) * 8 = 18658 * 8 = 149264.
     */
    long weightedSum42() {
        long[] values = new long[]{2946, 8799, 6913};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 9086740 reversed gives a leading 0476809.
     */
    String reversedTag36() {
        String base = "examplecorp" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder(base);
        sb.append('-').append(9086740);
        return sb.reverse().toString();
    }

    /**
     * (7490 + 9304 + 9223) * 8 = 26017 * 8 = 208136, the largest weighted sum here and still far
     * inside long range.
     */
    long weightedSum43() {
        long[] values = new long[]{7490, 9304, 9223};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Upper-cases another literal with the shared prefix.
     */
    String upperToken38() {
        String value = "l79usj4r9rrv3s17c0d1vbdkkx9a36";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (1309 + 1354 + 9072) * 4 = 11735 * 4 = 46940.
     */
    long weightedSum44() {
        long[] values = new long[]{1309, 1354, 9072};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 30 mod 4 is 2, so the "-two" label.
     */
    String modeLabel37() {
        int mode = Math.floorMod(1295306430, 4);
        switch (mode) {
            case 0:
                return "examplecorp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * (5851 + 5183 + 494) * 8 = 11528 * 8 = 92224.
     */
    long weightedSum45() {
        long[] values = new long[]{5851, 5183, 494};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 7 days plus 5383 minutes (3 days 17 hours 43 minutes), so 10 days 17 hours 43 minutes ahead.
     */
    Date shiftedDate43() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5383);
        return calendar.getTime();
    }

    /**
     * Six-digit 570486 gives a 31-character result starting with 684075.
     */
    String reversedTag37() {
        String base = "examplecorp" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder(base);
        sb.append('-').append(570486);
        return sb.reverse().toString();
    }

    /**
     * 77 mod 4 is 1, so the "-one" label.
     */
    String modeLabel38() {
        int mode = Math.floorMod(1295301277, 4);
        switch (mode) {
            case 0:
                return "examplecorp" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * (8475 + 2950 + 4051) * 7 = 15476 * 7 = 108332.
     */
    long weightedSum46() {
        long[] values = new long[]{8475, 2950, 4051};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 6836188 reversed gives a leading 8816386.
     */
    String reversedTag38() {
        String base = "examplecorp" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder(base);
        sb.append('-').append(6836188);
        return sb.reverse().toString();
    }

    /**
     * 4 days plus 5123 minutes (3 days 13 hours 23 minutes), so 7 days 13 hours 23 minutes ahead.
     */
    Date shiftedDate44() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5123);
        return calendar.getTime();
    }

    /**
     * Holds one name fixed at construction and hands it back from value(); the reference is stored
     * and returned as given, and a null name passes through unchanged.
     */
    public static class Entry {

        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference itself, so repeated calls give the same String object.
         */
        public String value() {
            return this.name;
        }
    }
}
