/*
 * Supplies package-private, parameterless methods that each return a fixed result: int loop
 * totals, long sums of three-element arrays times a multiplier, upper-cased literal codes,
 * reversed hyphen-joined tags, labels picked by a constant taken modulo 4, boolean lookups in a
 * two-entry map, boolean constants, and dates offset from the moment of the call. Callers may
 * invoke the methods in any order and as often as they like, because none depends on another or on
 * earlier calls. Each method builds its own StringBuilder, LinkedHashMap, array or Calendar
 * locally, so no state is shared between calls or threads through these methods. Only the date
 * methods change from call to call, because they start from Calendar.getInstance, which uses the
 * default time zone and locale.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// Every method returns a value computed only from fixed constants (or the current time for dates).
public class FillerController {

    /**
     * A final field initialised with an int literal, so it is a compile-time constant that is
     * fixed for every instance.
     */
    private final int seed = 1295299811;
    /**
     * Both operands are string literals, so the concatenation is folded into one constant string
     * at compile time rather than built at run time.
     */
    private final String label = "sampleapp-l79usj4r9rrv-" + "zanhd4";
    /**
     * It has no initialiser, so it starts at 0L in each new instance.
     */
    private long stamp;

    /**
     * Upper-cases a 30-character literal with Locale.ROOT, so letters map the same way whatever
     * the default locale is, and digits pass through unchanged; the result has the same length.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkytwyxa".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true on every call, independent of the instance and of the time.
     */
    boolean constantTrue1() {
        return true;
    }

    /**
     * Starts at 6 and adds (index + 2) * 5 for index 0 to 6, that is 5 * (2 + 3 + ... + 8) = 5 *
     * 35 = 175, so it returns 181.
     */
    int loopTotal1() {
        int total = 6;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * Joins sampleapp, the fixed middle literal and 9725120 with hyphens, then reverses every
     * character. The output therefore begins with the digits turned around, 0215279, then a
     * hyphen, and ends with the reversed prefix.
     */
    String reversedTag9725120() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes the decimal digits of the number, and reverse() then turns them
        // around along with the letters, so a trailing zero becomes a leading one.
        builder.append(9725120);
        // reverse() works in place and returns the same builder. All characters here are ASCII, so
        // no surrogate pairs are reordered.
        return builder.reverse().toString();
    }

    /**
     * Puts two entries into a new map and returns true when the second key is present and the
     * first key's value is not negative. With 2392 stored under the first key, the result is true.
     */
    boolean mapCheck2392() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2392);
        map.put("l79usj4r9rrv", 5556);
        // The && short-circuits, so get runs only after containsKey has succeeded. get returns an
        // Integer that is unboxed for the >= test, and a key with no entry would give null and
        // throw NullPointerException on unboxing.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant true and does no work.
     */
    boolean constantTrue2() {
        return true;
    }

    /**
     * Same pattern as the first code method: a 30-character literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkzf17b3".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of 552, 9754 and 77 by 7 and adds the products: (552 + 9754 + 77) * 7 =
     * 10383 * 7 = 72681.
     */
    long weightedSum552() {
        long[] values = new long[]{552L, 9754L, 77L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            // The 7L operand makes each product a long, which matches the long accumulator.
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Picks one of four fixed labels from a constant remainder. floorMod(1295303885, 4) looks only
     * at the last two digits, because 100 is a multiple of 4: 85 leaves 1, so the case 1 label is
     * returned.
     */
    String bucketLabel1() {
        // floorMod with divisor 4 always yields 0 to 3, even for a negative dividend where % would
        // go negative, so the default branch handles exactly remainder 3.
        int bucket = Math.floorMod(1295303885, 4);
        switch (bucket) {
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
     * Reads the current time, moves it 2 calendar days ahead, then 8517 minutes (5 days 21 hours
     * 57 minutes), giving about 7 days 21 hours 57 minutes after the call.
     */
    Date dateAfter2Days8517Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls into later months and years as needed and keeps the local
        // time of day. Across a daylight-saving change, this day step may therefore span 23 or 25
        // elapsed hours.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // Minutes are added after the day step as elapsed time, so the result reflects the days
        // first and the minutes second.
        calendar.add(Calendar.MINUTE, 8517);
        // getTime returns a new Date for the calendar's instant. The Calendar is local and is
        // discarded afterwards.
        return calendar.getTime();
    }

    /**
     * (6731 + 3346 + 7884) * 4 = 17961 * 4 = 71844.
     */
    long weightedSum6731() {
        long[] values = new long[]{6731L, 3346L, 7884L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 9207 minutes (6 days 9 hours 27
     * minutes) move the result forward.
     */
    Date dateAfter0Days9207Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9207);
        return calendar.getTime();
    }

    /**
     * (9736 + 1509 + 9865) * 5 = 21110 * 5 = 105550.
     */
    long weightedSum9736() {
        long[] values = new long[]{9736L, 1509L, 9865L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Returns true, because 8324 is not negative. Only the second entry's key matters, and its
     * value 4321 is never read.
     */
    boolean mapCheck8324() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8324);
        map.put("l79usj4r9rrv", 4321);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2317 + 2557 + 644) * 4 = 5518 * 4 = 22072.
     */
    long weightedSum2317() {
        long[] values = new long[]{2317L, 2557L, 644L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * The zero-day add changes nothing, so the 3830 minutes alone give 2 days 15 hours 50 minutes
     * after the call.
     */
    Date dateAfter0Days3830Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3830);
        return calendar.getTime();
    }

    /**
     * One calendar day, then 383 minutes (6 hours 23 minutes) on top.
     */
    Date dateAfter1Days383Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 383);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key is present and 8048 is non-negative.
     */
    boolean mapCheck8048() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8048);
        map.put("l79usj4r9rrv", 5902);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal contains a lowercase i. Locale.ROOT makes it a plain I; a Turkish default locale
     * would have produced a dotted capital.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk1cix96".toUpperCase(Locale.ROOT);
    }

    /**
     * 618890 ends in zero, so the reversed text opens with 098816 followed by a hyphen.
     */
    String reversedTag618890() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(618890);
        return builder.reverse().toString();
    }

    /**
     * Returns true. Even the smallest stored value, 984, passes the non-negative test.
     */
    boolean mapCheck984() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 984);
        map.put("l79usj4r9rrv", 1067);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * One day plus 9083 minutes (6 days 7 hours 23 minutes), about 7 days 7 hours 23 minutes in
     * total.
     */
    Date dateAfter1Days9083Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9083);
        return calendar.getTime();
    }

    /**
     * The reversed tag starts with 354541, the digits of 145453 in reverse order.
     */
    String reversedTag145453() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(145453);
        return builder.reverse().toString();
    }

    /**
     * Returns true, because 8446 is not negative; the value 755 under the other key is ignored.
     */
    boolean mapCheck8446() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8446);
        map.put("l79usj4r9rrv", 755);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 3 and adds 7 * (2 + 3 + ... + 8) = 7 * 35 = 245, returning 248.
     */
    int loopTotal2() {
        int total = 3;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * The last two digits are 62, and 62 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel2() {
        int bucket = Math.floorMod(1295299462, 4);
        switch (bucket) {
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
     * Returns true for the same reason as the other map checks: the key is present and 7219 is not
     * negative.
     */
    boolean mapCheck7219() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7219);
        map.put("l79usj4r9rrv", 9058);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output starts with 6539913, the digits of 3199356 backwards.
     */
    String reversedTag3199356() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3199356);
        return builder.reverse().toString();
    }

    /**
     * 3 calendar days plus 7697 minutes (5 days 8 hours 17 minutes), about 8 days 8 hours 17
     * minutes ahead.
     */
    Date dateAfter3Days7697Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7697);
        return calendar.getTime();
    }

    /**
     * 1 day plus 6269 minutes (4 days 8 hours 29 minutes), about 5 days 8 hours 29 minutes ahead.
     */
    Date dateAfter1Days6269Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6269);
        return calendar.getTime();
    }

    /**
     * (8423 + 6280 + 3148) * 7 = 17851 * 7 = 124957.
     */
    long weightedSum8423() {
        long[] values = new long[]{8423L, 6280L, 3148L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 1 day plus 9498 minutes (6 days 14 hours 18 minutes), about 7 days 14 hours 18 minutes
     * ahead.
     */
    Date dateAfter1Days9498Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9498);
        return calendar.getTime();
    }

    /**
     * (3698 + 5451 + 6557) * 6 = 15706 * 6 = 94236.
     */
    long weightedSum3698() {
        long[] values = new long[]{3698L, 5451L, 6557L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 2 plus 4 * (5 + 6 + 7 + 8) = 4 * 26 = 104, so 106.
     */
    int loopTotal3() {
        int total = 2;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * Returns the constant false on every call.
     */
    boolean constantFalse1() {
        return false;
    }

    /**
     * true: the second key is present and 9293 is not negative.
     */
    boolean mapCheck9293() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9293);
        map.put("l79usj4r9rrv", 8863);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * true: the second key is present and 3684 is not negative.
     */
    boolean mapCheck3684() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3684);
        map.put("l79usj4r9rrv", 7075);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean constantFalse2() {
        return false;
    }

    /**
     * Concatenates three literals of 12, 12 and 6 characters in this order, then upper-cases the
     * 30-character result with Locale.ROOT. Changing the append order changes the output.
     */
    String upperCaseCode4() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("3dowkm");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 1061 minutes (17 hours 41 minutes), about 5 days 17 hours 41 minutes ahead.
     */
    Date dateAfter5Days1061Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1061);
        return calendar.getTime();
    }

    /**
     * true, since 9862 is not negative and the other key exists.
     */
    boolean mapCheck9862() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9862);
        map.put("l79usj4r9rrv", 8789);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean constantFalse3() {
        return false;
    }

    /**
     * A fixed 30-character literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk3uacvb".toUpperCase(Locale.ROOT);
    }

    /**
     * true: 8919 passes the non-negative test.
     */
    boolean mapCheck8919() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8919);
        map.put("l79usj4r9rrv", 9039);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7337 + 1748 + 4502) * 4 = 13587 * 4 = 54348.
     */
    long weightedSum7337() {
        long[] values = new long[]{7337L, 1748L, 4502L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Here the factor is index alone, so index 0 adds nothing: 4 + 5 * (0 + 1 + ... + 6) = 4 + 105
     * = 109.
     */
    int loopTotal4() {
        int total = 4;
        for (int index = 0; index < 7; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * Reversed output begins with 2065893.
     */
    String reversedTag3985602() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3985602);
        return builder.reverse().toString();
    }

    /**
     * 15 plus 7 * (1 + 2 + 3 + 4 + 5) = 105, giving 120.
     */
    int loopTotal5() {
        int total = 15;
        for (int index = 0; index < 5; index++) {
            total += (index + 1) * 7;
        }
        return total;
    }

    /**
     * (8583 + 1078 + 8620) * 6 = 18281 * 6 = 109686.
     */
    long weightedSum8583() {
        long[] values = new long[]{8583L, 1078L, 8620L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * The last two digits are 86, and 86 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel3() {
        int bucket = Math.floorMod(1295301686, 4);
        switch (bucket) {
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
     * (5559 + 3787 + 14) * 6 = 9360 * 6 = 56160.
     */
    long weightedSum5559() {
        long[] values = new long[]{5559L, 3787L, 14L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 9 plus 7 * (1 + 2 + 3) = 42, giving 51.
     */
    int loopTotal6() {
        int total = 9;
        for (int index = 0; index < 3; index++) {
            total += (index + 1) * 7;
        }
        return total;
    }

    /**
     * Uses the same constant as the third bucket method, so it returns the same case 2 label.
     */
    String bucketLabel4() {
        int bucket = Math.floorMod(1295301686, 4);
        switch (bucket) {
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
     * 2968040 ends in zero, so the reversed text starts with 0408692.
     */
    String reversedTag2968040() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2968040);
        return builder.reverse().toString();
    }

    /**
     * true: 8424 is non-negative, and the second value 3659 is not read.
     */
    boolean mapCheck8424() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8424);
        map.put("l79usj4r9rrv", 3659);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its 30-character literal with Locale.ROOT.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk582pre".toUpperCase(Locale.ROOT);
    }

    /**
     * (4562 + 1141 + 3933) * 5 = 9636 * 5 = 48180.
     */
    long weightedSum4562() {
        long[] values = new long[]{4562L, 1141L, 3933L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 11 plus 6 * (1 + 2 + 3) = 36, giving 47.
     */
    int loopTotal7() {
        int total = 11;
        for (int index = 0; index < 3; index++) {
            total += (index + 1) * 6;
        }
        return total;
    }

    /**
     * Upper-cases its 30-character literal with Locale.ROOT.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk5euvw2".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its 30-character literal with Locale.ROOT.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk5oo623".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 plus 7 * (6 + 7 + 8) = 147, giving 161.
     */
    int loopTotal8() {
        int total = 14;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * Reversed output begins with 7295714.
     */
    String reversedTag4175927() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4175927);
        return builder.reverse().toString();
    }

    /**
     * Reversed output begins with 3897506.
     */
    String reversedTag6057983() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6057983);
        return builder.reverse().toString();
    }

    /**
     * true: 3257 is not negative.
     */
    boolean mapCheck3257() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3257);
        map.put("l79usj4r9rrv", 1456);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * true: 5670 is not negative.
     */
    boolean mapCheck5670() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5670);
        map.put("l79usj4r9rrv", 3860);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0 and adds 6 * (6 + 7 + 8 + 9) = 6 * 30, so it returns 180.
     */
    int loopTotal9() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * (4617 + 2587 + 4349) * 6 = 11553 * 6 = 69318.
     */
    long weightedSum4617() {
        long[] values = new long[]{4617L, 2587L, 4349L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (7526 + 350 + 898) * 8 = 8774 * 8 = 70192.
     */
    long weightedSum7526() {
        long[] values = new long[]{7526L, 350L, 898L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (2446 + 2752 + 9621) * 6 = 14819 * 6 = 88914.
     */
    long weightedSum2446() {
        long[] values = new long[]{2446L, 2752L, 9621L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * The last two digits are 09, which leaves 1, so the case 1 label is returned.
     */
    String bucketLabel5() {
        int bucket = Math.floorMod(1295305809, 4);
        switch (bucket) {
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
     * (2683 + 9932 + 1215) * 6 = 13830 * 6 = 82980.
     */
    long weightedSum2683() {
        long[] values = new long[]{2683L, 9932L, 1215L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 16 plus 5 * (2 + 3 + 4 + 5 + 6) = 100, giving 116.
     */
    int loopTotal10() {
        int total = 16;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * 16 plus 7 * (6 + 7 + ... + 11) = 7 * 51 = 357, giving 373.
     */
    int loopTotal11() {
        int total = 16;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * true: 1740 is not negative.
     */
    boolean mapCheck1740() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1740);
        map.put("l79usj4r9rrv", 5621);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 80, divisible by 4, so the remainder is 0 and the case 0 label is
     * returned.
     */
    String bucketLabel6() {
        int bucket = Math.floorMod(1295304780, 4);
        switch (bucket) {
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
     * Reversed output begins with 341765.
     */
    String reversedTag567143() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(567143);
        return builder.reverse().toString();
    }

    /**
     * (8238 + 1345 + 1304) * 6 = 10887 * 6 = 65322.
     */
    long weightedSum8238() {
        long[] values = new long[]{8238L, 1345L, 1304L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 4 days plus 2831 minutes (1 day 23 hours 11 minutes), about 5 days 23 hours 11 minutes
     * ahead.
     */
    Date dateAfter4Days2831Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2831);
        return calendar.getTime();
    }

    /**
     * 1 plus 4 * (2 + 3 + 4 + 5) = 56, giving 57.
     */
    int loopTotal12() {
        int total = 1;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * Reversed output begins with 2563431.
     */
    String reversedTag1343652() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1343652);
        return builder.reverse().toString();
    }

    /**
     * Reversed output begins with 7745776.
     */
    String reversedTag6775477() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6775477);
        return builder.reverse().toString();
    }

    /**
     * 8281220 ends in zero, so the reversed output begins with 0221828.
     */
    String reversedTag8281220() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8281220);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases its 30-character literal with Locale.ROOT.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk88ozps".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its 30-character literal with Locale.ROOT.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk8aydrc".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean constantFalse4() {
        return false;
    }

    /**
     * Reversed output begins with 5738378.
     */
    String reversedTag8738375() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8738375);
        return builder.reverse().toString();
    }

    /**
     * (5489 + 5568 + 4766) * 5 = 15823 * 5 = 79115.
     */
    long weightedSum5489() {
        long[] values = new long[]{5489L, 5568L, 4766L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 8 days plus 7528 minutes (5 days 5 hours 28 minutes), about 13 days 5 hours 28 minutes
     * ahead, the longest offset of the date methods here.
     */
    Date dateAfter8Days7528Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7528);
        return calendar.getTime();
    }

    /**
     * (9276 + 5317 + 4038) * 5 = 18631 * 5 = 93155.
     */
    long weightedSum9276() {
        long[] values = new long[]{9276L, 5317L, 4038L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Upper-cases its 30-character literal with Locale.ROOT.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk8w2m55".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor is index alone: 13 plus 4 * (0 + 1 + 2 + 3 + 4) = 40, giving 53.
     */
    int loopTotal13() {
        int total = 13;
        for (int index = 0; index < 5; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean constantFalse5() {
        return false;
    }

    /**
     * (1662 + 6816 + 9934) * 8 = 18412 * 8 = 147296.
     */
    long weightedSum1662() {
        long[] values = new long[]{1662L, 6816L, 9934L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases its 30-character literal with Locale.ROOT.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk9co2fu".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output begins with 3021034.
     */
    String reversedTag4301203() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4301203);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases its 30-character literal with Locale.ROOT.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk9r04oz".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds the literal from three pieces before upper-casing. The last piece contains an i,
     * which Locale.ROOT turns into a plain I.
     */
    String upperCaseCode14() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("9t9iqj");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Always true.
     */
    boolean constantTrue3() {
        return true;
    }

    /**
     * The last two digits are 47, which leaves 3, so the default branch's label is returned.
     */
    String bucketLabel7() {
        int bucket = Math.floorMod(1295306547, 4);
        switch (bucket) {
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
     * Always false.
     */
    boolean constantFalse6() {
        return false;
    }

    /**
     * Reversed output begins with 3759465.
     */
    String reversedTag5649573() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5649573);
        return builder.reverse().toString();
    }

    /**
     * (369 + 7877 + 4025) * 5 = 12271 * 5 = 61355.
     */
    long weightedSum369() {
        long[] values = new long[]{369L, 7877L, 4025L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * true: 6398 is not negative.
     */
    boolean mapCheck6398() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6398);
        map.put("l79usj4r9rrv", 9047);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its 30-character literal with Locale.ROOT.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkaqgfbx".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 plus 4 * (3 + 4 + ... + 9) = 4 * 42 = 168, giving 175.
     */
    int loopTotal14() {
        int total = 7;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * Always true.
     */
    boolean constantTrue4() {
        return true;
    }

    /**
     * Reversed output begins with 9735886.
     */
    String reversedTag6885379() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6885379);
        return builder.reverse().toString();
    }

    /**
     * The last two digits are 90, which leaves 2, so the case 2 label is returned.
     */
    String bucketLabel8() {
        int bucket = Math.floorMod(1295299590, 4);
        switch (bucket) {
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
     * Always false.
     */
    boolean constantFalse7() {
        return false;
    }

    /**
     * Three appended literals, upper-cased with Locale.ROOT after joining, so the case mapping
     * applies to all 30 characters at once.
     */
    String upperCaseCode16() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("bbknpq");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (4874 + 8484 + 7784) * 8 = 21142 * 8 = 169136.
     */
    long weightedSum4874() {
        long[] values = new long[]{4874L, 8484L, 7784L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 5 days plus 145 minutes (2 hours 25 minutes) ahead of the call.
     */
    Date dateAfter5Days145Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 145);
        return calendar.getTime();
    }

    /**
     * Upper-cases its 30-character literal with Locale.ROOT.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkbs640f".toUpperCase(Locale.ROOT);
    }

    /**
     * true: 9169 is not negative.
     */
    boolean mapCheck9169() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9169);
        map.put("l79usj4r9rrv", 2110);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4239 + 1847 + 5526) * 7 = 11612 * 7 = 81284.
     */
    long weightedSum4239() {
        long[] values = new long[]{4239L, 1847L, 5526L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 12 plus 4 * (5 + 6 + ... + 11) = 4 * 56 = 224, giving 236.
     */
    int loopTotal15() {
        int total = 12;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * true: 7243 is not negative.
     */
    boolean mapCheck7243() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7243);
        map.put("l79usj4r9rrv", 6196);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * true: 3406 is not negative.
     */
    boolean mapCheck3406() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3406);
        map.put("l79usj4r9rrv", 9340);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 plus 4 * (1 + 2 + 3) = 24, giving 28.
     */
    int loopTotal16() {
        int total = 4;
        for (int index = 0; index < 3; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }

    /**
     * true: 2216 is not negative.
     */
    boolean mapCheck2216() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2216);
        map.put("l79usj4r9rrv", 3299);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 and adds 6 * (4 + 5 + ... + 9) = 6 * 39 = 234.
     */
    int loopTotal17() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * (988 + 3365 + 1909) * 8 = 6262 * 8 = 50096.
     */
    long weightedSum988() {
        long[] values = new long[]{988L, 3365L, 1909L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases its 30-character literal with Locale.ROOT.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkd3p2uy".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its 30-character literal with Locale.ROOT; the i in it becomes a plain I.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkd5ygwi".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean constantFalse8() {
        return false;
    }

    /**
     * Upper-cases its 30-character literal with Locale.ROOT.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkdah8zm".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor is index alone: 8 plus 7 * (0 + 1 + 2 + 3 + 4) = 70, giving 78.
     */
    int loopTotal18() {
        int total = 8;
        for (int index = 0; index < 5; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * The last two digits are 04, divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel9() {
        int bucket = Math.floorMod(1295302804, 4);
        switch (bucket) {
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
     * Always true.
     */
    boolean constantTrue5() {
        return true;
    }

    /**
     * 14 plus 4 * (2 + 3 + 4 + 5) = 56, giving 70.
     */
    int loopTotal19() {
        int total = 14;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * 3 plus 6 * (1 + 2 + ... + 7) = 6 * 28 = 168, giving 171.
     */
    int loopTotal20() {
        int total = 3;
        for (int index = 0; index < 7; index++) {
            total += (index + 1) * 6;
        }
        return total;
    }

    /**
     * (6705 + 2509 + 7389) * 8 = 16603 * 8 = 132824.
     */
    long weightedSum6705() {
        long[] values = new long[]{6705L, 2509L, 7389L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * The last two digits are 98, which leaves 2, so the case 2 label is returned.
     */
    String bucketLabel10() {
        int bucket = Math.floorMod(1295300198, 4);
        switch (bucket) {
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
     * Always true.
     */
    boolean constantTrue6() {
        return true;
    }

    /**
     * The zero-day add has no effect, so only 3141 minutes (2 days 4 hours 21 minutes) are
     * applied.
     */
    Date dateAfter0Days3141Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3141);
        return calendar.getTime();
    }

    /**
     * 5 days plus 8458 minutes (5 days 20 hours 58 minutes), about 10 days 20 hours 58 minutes
     * ahead.
     */
    Date dateAfter5Days8458Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8458);
        return calendar.getTime();
    }

    /**
     * true: 1016 is not negative.
     */
    boolean mapCheck1016() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1016);
        map.put("l79usj4r9rrv", 1720);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 64, divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel11() {
        int bucket = Math.floorMod(1295301064, 4);
        switch (bucket) {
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
     * Always false.
     */
    boolean constantFalse9() {
        return false;
    }

    /**
     * Always false.
     */
    boolean constantFalse10() {
        return false;
    }

    /**
     * Upper-cases its 30-character literal with Locale.ROOT.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkf74g7y".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 51, which leaves 3, so the default label is returned.
     */
    String bucketLabel12() {
        int bucket = Math.floorMod(1295307351, 4);
        switch (bucket) {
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
     * The last two digits are 33, which leaves 1, so the case 1 label is returned.
     */
    String bucketLabel13() {
        int bucket = Math.floorMod(1295305333, 4);
        switch (bucket) {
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
     * (7492 + 909 + 3999) * 6 = 12400 * 6 = 74400.
     */
    long weightedSum7492() {
        long[] values = new long[]{7492L, 909L, 3999L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 9820890 ends in zero, so the reversed output begins with 0980289.
     */
    String reversedTag9820890() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9820890);
        return builder.reverse().toString();
    }

    /**
     * (9725 + 3622 + 554) * 5 = 13901 * 5 = 69505.
     */
    long weightedSum9725() {
        long[] values = new long[]{9725L, 3622L, 554L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 1 plus 5 * (6 + 7 + ... + 12) = 5 * 63 = 315, giving 316.
     */
    int loopTotal21() {
        int total = 1;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * The last two digits are 47, which leaves 3, so the default label is returned.
     */
    String bucketLabel14() {
        int bucket = Math.floorMod(1295302547, 4);
        switch (bucket) {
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
     * The last two digits are 99, which leaves 3, so the default label is returned.
     */
    String bucketLabel15() {
        int bucket = Math.floorMod(1295300899, 4);
        switch (bucket) {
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
     * 9 plus 5 * (6 + 7 + ... + 11) = 5 * 51 = 255, giving 264.
     */
    int loopTotal22() {
        int total = 9;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * 5 plus 4 * (3 + 4 + 5) = 48, giving 53.
     */
    int loopTotal23() {
        int total = 5;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * (9427 + 4168 + 6358) * 5 = 19953 * 5 = 99765.
     */
    long weightedSum9427() {
        long[] values = new long[]{9427L, 4168L, 6358L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (3393 + 7449 + 6476) * 5 = 17318 * 5 = 86590.
     */
    long weightedSum3393() {
        long[] values = new long[]{3393L, 7449L, 6476L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * The last two digits are 55, which leaves 3, so the default label is returned.
     */
    String bucketLabel16() {
        int bucket = Math.floorMod(1295305855, 4);
        switch (bucket) {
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
     * (9843 + 2719 + 5743) * 7 = 18305 * 7 = 128135.
     */
    long weightedSum9843() {
        long[] values = new long[]{9843L, 2719L, 5743L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 3 days plus 7386 minutes (5 days 3 hours 6 minutes), about 8 days 3 hours 6 minutes ahead.
     */
    Date dateAfter3Days7386Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7386);
        return calendar.getTime();
    }

    /**
     * The last two digits are 53, which leaves 1, so the case 1 label is returned.
     */
    String bucketLabel17() {
        int bucket = Math.floorMod(1295302553, 4);
        switch (bucket) {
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
     * Always false.
     */
    boolean constantFalse11() {
        return false;
    }

    /**
     * 2 plus 4 * (1 + 2 + 3 + 4) = 40, giving 42.
     */
    int loopTotal24() {
        int total = 2;
        for (int index = 0; index < 4; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean constantFalse12() {
        return false;
    }

    /**
     * 1 plus 6 * (5 + 6 + ... + 10) = 6 * 45 = 270, giving 271.
     */
    int loopTotal25() {
        int total = 1;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * 12 plus 7 * (5 + 6 + 7 + 8 + 9) = 7 * 35 = 245, giving 257.
     */
    int loopTotal26() {
        int total = 12;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * Reversed output begins with 2856572.
     */
    String reversedTag2756582() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2756582);
        return builder.reverse().toString();
    }

    /**
     * 9 plus 6 * (5 + 6 + 7 + 8 + 9) = 210, giving 219.
     */
    int loopTotal27() {
        int total = 9;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean constantFalse13() {
        return false;
    }

    /**
     * Reversed output begins with 5960498.
     */
    String reversedTag8940695() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8940695);
        return builder.reverse().toString();
    }

    /**
     * (6549 + 8627 + 2282) * 5 = 17458 * 5 = 87290.
     */
    long weightedSum6549() {
        long[] values = new long[]{6549L, 8627L, 2282L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Factor is index alone: 2 plus 4 * (0 + 1 + 2 + 3) = 24, giving 26.
     */
    int loopTotal28() {
        int total = 2;
        for (int index = 0; index < 4; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * (4231 + 1419 + 3102) * 4 = 8752 * 4 = 35008.
     */
    long weightedSum4231() {
        long[] values = new long[]{4231L, 1419L, 3102L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * true: 4899 is not negative.
     */
    boolean mapCheck4899() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4899);
        map.put("l79usj4r9rrv", 5473);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its 30-character literal with Locale.ROOT; each i becomes a plain I.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkiqlkil".toUpperCase(Locale.ROOT);
    }

    /**
     * true: 4935 is not negative.
     */
    boolean mapCheck4935() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4935);
        map.put("l79usj4r9rrv", 3317);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 19, which leaves 3, so the default label is returned.
     */
    String bucketLabel18() {
        int bucket = Math.floorMod(1295306519, 4);
        switch (bucket) {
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
     * Always false.
     */
    boolean constantFalse14() {
        return false;
    }

    /**
     * Upper-cases its 30-character literal with Locale.ROOT.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkj770ta".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output begins with 7478824.
     */
    String reversedTag4288747() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4288747);
        return builder.reverse().toString();
    }

    /**
     * The zero-day add has no effect; 2058 minutes give 1 day 10 hours 18 minutes ahead.
     */
    Date dateAfter0Days2058Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2058);
        return calendar.getTime();
    }

    /**
     * true: 2265 is not negative.
     */
    boolean mapCheck2265() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2265);
        map.put("l79usj4r9rrv", 9043);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 6858 minutes (4 days 18 hours 18 minutes), about 9 days 18 hours 18 minutes
     * ahead.
     */
    Date dateAfter5Days6858Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6858);
        return calendar.getTime();
    }

    /**
     * Factor is index alone: 3 plus 5 * (0 + 1 + 2 + 3) = 30, giving 33.
     */
    int loopTotal29() {
        int total = 3;
        for (int index = 0; index < 4; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * true: 853 is not negative.
     */
    boolean mapCheck853() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 853);
        map.put("l79usj4r9rrv", 5160);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 9593 minutes (6 days 15 hours 53 minutes), about 7 days 15 hours 53 minutes
     * ahead.
     */
    Date dateAfter1Days9593Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9593);
        return calendar.getTime();
    }

    /**
     * Upper-cases its 30-character literal with Locale.ROOT.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkk4dxeo".toUpperCase(Locale.ROOT);
    }

    /**
     * true: 1850 is not negative.
     */
    boolean mapCheck1850() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1850);
        map.put("l79usj4r9rrv", 1345);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true.
     */
    boolean constantTrue7() {
        return true;
    }

    /**
     * Always false.
     */
    boolean constantFalse15() {
        return false;
    }

    /**
     * The number has only four digits, so the reversed output begins with 7763 and is shorter than
     * the other tags.
     */
    String reversedTag3677() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3677);
        return builder.reverse().toString();
    }

    /**
     * Reversed output begins with 1338928.
     */
    String reversedTag8298331() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8298331);
        return builder.reverse().toString();
    }

    /**
     * 8 plus 5 * (1 + 2 + ... + 6) = 105, giving 113.
     */
    int loopTotal30() {
        int total = 8;
        for (int index = 0; index < 6; index++) {
            total += (index + 1) * 5;
        }
        return total;
    }

    /**
     * The last two digits are 49, which leaves 1, so the case 1 label is returned.
     */
    String bucketLabel19() {
        int bucket = Math.floorMod(1295298649, 4);
        switch (bucket) {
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
     * 16 plus 4 * (5 + 6 + 7 + 8) = 104, giving 120.
     */
    int loopTotal31() {
        int total = 16;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * Reversed output begins with 2651384.
     */
    String reversedTag4831562() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4831562);
        return builder.reverse().toString();
    }

    /**
     * 6 days plus 5122 minutes (3 days 13 hours 22 minutes), about 9 days 13 hours 22 minutes
     * ahead.
     */
    Date dateAfter6Days5122Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5122);
        return calendar.getTime();
    }

    /**
     * (2722 + 8501 + 6997) * 7 = 18220 * 7 = 127540.
     */
    long weightedSum2722() {
        long[] values = new long[]{2722L, 8501L, 6997L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * The last two digits are 57, which leaves 1, so the case 1 label is returned.
     */
    String bucketLabel20() {
        int bucket = Math.floorMod(1295302057, 4);
        switch (bucket) {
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
     * 7 plus 5 * (4 + 5 + 6 + 7) = 110, giving 117.
     */
    int loopTotal32() {
        int total = 7;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * (627 + 5806 + 5913) * 7 = 12346 * 7 = 86422.
     */
    long weightedSum627() {
        long[] values = new long[]{627L, 5806L, 5913L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * The last two digits are 28, divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel21() {
        int bucket = Math.floorMod(1295299228, 4);
        switch (bucket) {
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
     * 1 plus 4 * (3 + 4 + ... + 9) = 168, giving 169.
     */
    int loopTotal33() {
        int total = 1;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * (8647 + 1356 + 9371) * 7 = 19374 * 7 = 135618.
     */
    long weightedSum8647() {
        long[] values = new long[]{8647L, 1356L, 9371L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (5513 + 4160 + 8560) * 7 = 18233 * 7 = 127631.
     */
    long weightedSum5513() {
        long[] values = new long[]{5513L, 4160L, 8560L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 7 days plus 7191 minutes (4 days 23 hours 51 minutes), about 11 days 23 hours 51 minutes
     * ahead.
     */
    Date dateAfter7Days7191Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7191);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean constantFalse16() {
        return false;
    }

    /**
     * true: 5982 is not negative.
     */
    boolean mapCheck5982() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5982);
        map.put("l79usj4r9rrv", 3388);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8375 + 8621 + 7430) * 7 = 24426 * 7 = 170982.
     */
    long weightedSum8375() {
        long[] values = new long[]{8375L, 8621L, 7430L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean constantFalse17() {
        return false;
    }

    /**
     * Upper-cases its 30-character literal with Locale.ROOT.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkmm5d0t".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its 30-character literal with Locale.ROOT.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkmoer2d".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its 30-character literal with Locale.ROOT.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkyfkwo5".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean constantFalse18() {
        return false;
    }

    /**
     * (5508 + 1136 + 7648) * 4 = 14292 * 4 = 57168.
     */
    long weightedSum5508() {
        long[] values = new long[]{5508L, 1136L, 7648L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean constantFalse19() {
        return false;
    }

    /**
     * Always false.
     */
    boolean constantFalse20() {
        return false;
    }

    /**
     * Always false.
     */
    boolean constantFalse21() {
        return false;
    }

    /**
     * Always false.
     */
    boolean constantFalse22() {
        return false;
    }

    /**
     * Reversed output begins with 1996063.
     */
    String reversedTag3606991() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3606991);
        return builder.reverse().toString();
    }

    /**
     * 7 days plus 2131 minutes (1 day 11 hours 31 minutes), about 8 days 11 hours 31 minutes
     * ahead.
     */
    Date dateAfter7Days2131Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2131);
        return calendar.getTime();
    }

    /**
     * (9906 + 5266 + 7516) * 4 = 22688 * 4 = 90752.
     */
    long weightedSum9906() {
        long[] values = new long[]{9906L, 5266L, 7516L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * The last two digits are 91, which leaves 3, so the default label is returned.
     */
    String bucketLabel22() {
        int bucket = Math.floorMod(1295301991, 4);
        switch (bucket) {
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
     * Reversed output begins with 4894008.
     */
    String reversedTag8004984() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8004984);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases its 30-character literal with Locale.ROOT.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdko273yg".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean constantFalse23() {
        return false;
    }

    /**
     * The last two digits are 76, divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel23() {
        int bucket = Math.floorMod(1295298576, 4);
        switch (bucket) {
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
     * 1 day plus 6887 minutes (4 days 18 hours 47 minutes), about 5 days 18 hours 47 minutes
     * ahead.
     */
    Date dateAfter1Days6887Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6887);
        return calendar.getTime();
    }

    /**
     * 5 plus 7 * (3 + 4 + 5 + 6 + 7) = 7 * 25 = 175, giving 180.
     */
    int loopTotal34() {
        int total = 5;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * The last two digits are 47, which leaves 3, so the default label is returned.
     */
    String bucketLabel24() {
        int bucket = Math.floorMod(1295305047, 4);
        switch (bucket) {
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
     * Reversed output begins with 9030194.
     */
    String reversedTag4910309() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4910309);
        return builder.reverse().toString();
    }

    /**
     * The last two digits are 46, which leaves 2, so the case 2 label is returned.
     */
    String bucketLabel25() {
        int bucket = Math.floorMod(1295300846, 4);
        switch (bucket) {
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
     * Upper-cases its 30-character literal with Locale.ROOT.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkp1nele".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output begins with 9578511.
     */
    String reversedTag1158759() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1158759);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases its 30-character literal with Locale.ROOT.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkyhuapp".toUpperCase(Locale.ROOT);
    }

    /**
     * true: 8393 is not negative.
     */
    boolean mapCheck8393() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8393);
        map.put("l79usj4r9rrv", 3365);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output begins with 9992634.
     */
    String reversedTag4362999() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4362999);
        return builder.reverse().toString();
    }

    /**
     * (2652 + 6107 + 2964) * 8 = 11723 * 8 = 93784.
     */
    long weightedSum2652() {
        long[] values = new long[]{2652L, 6107L, 2964L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (8779 + 6285 + 9313) * 4 = 24377 * 4 = 97508.
     */
    long weightedSum8779() {
        long[] values = new long[]{8779L, 6285L, 9313L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Reversed output begins with 1739705.
     */
    String reversedTag5079371() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5079371);
        return builder.reverse().toString();
    }

    /**
     * The last two digits are 13, which leaves 1, so the case 1 label is returned.
     */
    String bucketLabel26() {
        int bucket = Math.floorMod(1295300813, 4);
        switch (bucket) {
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
     * Reversed output begins with 3558161.
     */
    String reversedTag1618553() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1618553);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases its 30-character literal with Locale.ROOT.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkq3d39w".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true.
     */
    boolean constantTrue8() {
        return true;
    }

    /**
     * (3030 + 6123 + 3701) * 8 = 12854 * 8 = 102832.
     */
    long weightedSum3030() {
        long[] values = new long[]{3030L, 6123L, 3701L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 13 plus 7 * (1 + 2 + 3 + 4) = 70, giving 83.
     */
    int loopTotal35() {
        int total = 13;
        for (int index = 0; index < 4; index++) {
            total += (index + 1) * 7;
        }
        return total;
    }

    /**
     * Upper-cases its 30-character literal with Locale.ROOT.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkqjyjkl".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 plus 5 * (3 + 4 + ... + 8) = 5 * 33 = 165, giving 175.
     */
    int loopTotal36() {
        int total = 10;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * true: 3791 is not negative.
     */
    boolean mapCheck3791() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3791);
        map.put("l79usj4r9rrv", 6227);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean constantFalse24() {
        return false;
    }

    /**
     * Always false.
     */
    boolean constantFalse25() {
        return false;
    }

    /**
     * (2862 + 1386 + 4149) * 5 = 8397 * 5 = 41985.
     */
    long weightedSum2862() {
        long[] values = new long[]{2862L, 1386L, 4149L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean constantFalse26() {
        return false;
    }

    /**
     * true: 740 is not negative.
     */
    boolean mapCheck740() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 740);
        map.put("l79usj4r9rrv", 7688);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * true: 1817 is not negative.
     */
    boolean mapCheck1817() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1817);
        map.put("l79usj4r9rrv", 6230);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * true: 3751 is not negative.
     */
    boolean mapCheck3751() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3751);
        map.put("l79usj4r9rrv", 6919);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 27, which leaves 3, so the default label is returned.
     */
    String bucketLabel27() {
        int bucket = Math.floorMod(1295303627, 4);
        switch (bucket) {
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
     * true: 5492 is not negative.
     */
    boolean mapCheck5492() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5492);
        map.put("l79usj4r9rrv", 7497);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8836 + 9987 + 1158) * 6 = 19981 * 6 = 119886.
     */
    long weightedSum8836() {
        long[] values = new long[]{8836L, 9987L, 1158L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * true: 518 is not negative.
     */
    boolean mapCheck518() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 518);
        map.put("l79usj4r9rrv", 1837);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8269 + 7605 + 5077) * 5 = 20951 * 5 = 104755.
     */
    long weightedSum8269() {
        long[] values = new long[]{8269L, 7605L, 5077L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (974 + 806 + 943) * 7 = 2723 * 7 = 19061.
     */
    long weightedSum974() {
        long[] values = new long[]{974L, 806L, 943L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 5 plus 7 * (2 + 3 + 4 + 5 + 6) = 140, giving 145.
     */
    int loopTotal37() {
        int total = 5;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * Upper-cases its 30-character literal with Locale.ROOT; its i becomes a plain I.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdksl4iw1".toUpperCase(Locale.ROOT);
    }

    /**
     * true: 7907 is not negative.
     */
    boolean mapCheck7907() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7907);
        map.put("l79usj4r9rrv", 2138);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its 30-character literal with Locale.ROOT.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkszgl56".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its 30-character literal with Locale.ROOT.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkt1pz6q".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 1752 minutes (1 day 5 hours 12 minutes), about 5 days 5 hours 12 minutes ahead.
     */
    Date dateAfter4Days1752Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1752);
        return calendar.getTime();
    }

    /**
     * 12 plus 4 * (5 + 6 + 7) = 72, giving 84.
     */
    int loopTotal38() {
        int total = 12;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * Upper-cases its 30-character literal with Locale.ROOT.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdktg21fv".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 77, which leaves 1, so the case 1 label is returned.
     */
    String bucketLabel28() {
        int bucket = Math.floorMod(1295298877, 4);
        switch (bucket) {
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
     * (9912 + 6450 + 5194) * 8 = 21556 * 8 = 172448.
     */
    long weightedSum9912() {
        long[] values = new long[]{9912L, 6450L, 5194L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases its 30-character literal with Locale.ROOT.
     */
    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdktwnhqk".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its 30-character literal with Locale.ROOT.
     */
    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdktywvs4".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 407 minutes (6 hours 47 minutes) ahead of the call.
     */
    Date dateAfter7Days407Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 407);
        return calendar.getTime();
    }

    /**
     * Reversed output begins with 3045068.
     */
    String reversedTag8605403() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8605403);
        return builder.reverse().toString();
    }

    /**
     * The last two digits are 70, which leaves 2, so the case 2 label is returned.
     */
    String bucketLabel29() {
        int bucket = Math.floorMod(1295300470, 4);
        switch (bucket) {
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
     * Reversed output begins with 2044901.
     */
    String reversedTag1094402() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1094402);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases its 30-character literal with Locale.ROOT.
     */
    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkuhrq4d".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output begins with 7967061.
     */
    String reversedTag1607697() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1607697);
        return builder.reverse().toString();
    }

    /**
     * 8 days plus 3744 minutes (2 days 14 hours 24 minutes), about 10 days 14 hours 24 minutes
     * ahead.
     */
    Date dateAfter8Days3744Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3744);
        return calendar.getTime();
    }

    /**
     * Upper-cases its 30-character literal with Locale.ROOT.
     */
    String upperCaseCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkuyd6f2".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true.
     */
    boolean constantTrue9() {
        return true;
    }

    /**
     * 12 plus 6 * (6 + 7 + 8) = 126, giving 138.
     */
    int loopTotal39() {
        int total = 12;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * Reversed output begins with 2582271.
     */
    String reversedTag1722852() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1722852);
        return builder.reverse().toString();
    }

    /**
     * (5785 + 2203 + 5219) * 6 = 13207 * 6 = 79242.
     */
    long weightedSum5785() {
        long[] values = new long[]{5785L, 2203L, 5219L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Upper-cases its 30-character literal with Locale.ROOT.
     */
    String upperCaseCode41() {
        return "l79usj4r9rrv3s17c0d1vbdkvh80rb".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its 30-character literal with Locale.ROOT.
     */
    String upperCaseCode42() {
        return "l79usj4r9rrv3s17c0d1vbdkvjhesv".toUpperCase(Locale.ROOT);
    }

    /**
     * (6516 + 6035 + 8142) * 6 = 20693 * 6 = 124158.
     */
    long weightedSum6516() {
        long[] values = new long[]{6516L, 6035L, 8142L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 6 plus 7 * (4 + 5 + ... + 9) = 7 * 39 = 273, giving 279.
     */
    int loopTotal40() {
        int total = 6;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * (5761 + 649 + 2061) * 5 = 8471 * 5 = 42355.
     */
    long weightedSum5761() {
        long[] values = new long[]{5761L, 649L, 2061L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Reversed output begins with 7098019.
     */
    String reversedTag9108907() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9108907);
        return builder.reverse().toString();
    }

    /**
     * Always false.
     */
    boolean constantFalse27() {
        return false;
    }

    /**
     * (5387 + 8238 + 5677) * 8 = 19302 * 8 = 154416.
     */
    long weightedSum5387() {
        long[] values = new long[]{5387L, 8238L, 5677L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 8 days plus 4568 minutes (3 days 4 hours 8 minutes), about 11 days 4 hours 8 minutes ahead.
     */
    Date dateAfter8Days4568Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4568);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean constantFalse28() {
        return false;
    }

    /**
     * Always false.
     */
    boolean constantFalse29() {
        return false;
    }

    /**
     * true: 7452 is not negative.
     */
    boolean mapCheck7452() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7452);
        map.put("l79usj4r9rrv", 9035);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * true: 7167 is not negative.
     */
    boolean mapCheck7167() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7167);
        map.put("l79usj4r9rrv", 5617);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6548 + 4734 + 2336) * 8 = 13618 * 8 = 108944.
     */
    long weightedSum6548() {
        long[] values = new long[]{6548L, 4734L, 2336L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Reversed output begins with 4205814.
     */
    String reversedTag4185024() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4185024);
        return builder.reverse().toString();
    }

    /**
     * Joins three literals of 12, 12 and 6 characters, then upper-cases the whole 30-character
     * string with Locale.ROOT.
     */
    String upperCaseCode43() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("xdv7zn");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 4 plus 6 * (1 + 2 + 3) = 36, giving 40.
     */
    int loopTotal41() {
        int total = 4;
        for (int index = 0; index < 3; index++) {
            total += (index + 1) * 6;
        }
        return total;
    }

    /**
     * Upper-cases its 30-character literal with Locale.ROOT; the i and every other letter become
     * capitals.
     */
    String upperCaseCode44() {
        return "l79usj4r9rrv3s17c0d1vbdkxie02r".toUpperCase(Locale.ROOT);
    }
}
