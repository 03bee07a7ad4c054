/*
 * Holds a set of package-private methods that take no arguments. Each one builds its result from
 * literals in its own body. The results are multiplied sums of three-element long arrays,
 * arithmetic series from counted loops, two-entry map lookups, reversed or case-converted string
 * joins, a four-way switch on a fixed remainder, and dates measured from the current clock. No
 * method reads or writes the three fields or calls another method of the class, so instances share
 * no working state and calls need no particular order. Every result is identical on each call
 * except the Date ones, which depend on the moment of the call and the default time zone.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiConstantsState {
    /**
     * Static and not final, so a single value is shared by every instance and could be reassigned
     * by any code in this class. It is set once when the class is loaded.
     */
    private static String marker = "3s17c0d1vbdk-ulpmao";

    /**
     * A final field with a constant initialiser is a constant variable, so the compiler may inline
     * its value wherever it is read, and every instance holds the same number.
     */
    private final int seed = 1295305797;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-ulpmao";

    /**
     * Joins three lower-case literals (12 + 12 + 6 = 30 characters) and upper-cases them under
     * Locale.ROOT, so the result does not vary with the default locale. Under a Turkish default,
     * for example, a plain toUpperCase() would turn 'i' into a dotted capital rather than 'I'.
     */
    String upperCaseCode1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4pce7n").toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of the three array entries by the same factor and adds the products, which
     * equals the factor times their total: (7753 + 8930 + 3145) × 7 = 19828 × 7 = 138796.
     */
    long scaledSum7753Times7() {
        long[] buffer = new long[]{7753L, 8930L, 3145L};
        long sum = 0L;
        for (int i = 0; i < buffer.length; i++) {
            // The array is long[], so each product and the running sum use 64-bit arithmetic, and
            // much larger entries than these would still not wrap.
            sum += buffer[i] * 7L;
        }
        return sum;
    }

    /**
     * Puts two entries into a fresh insertion-ordered map, then reports whether the second key is
     * present and the first key's value is non-negative. With both puts in place and 4615 ≥ 0, the
     * result is true.
     */
    boolean mapCheck4615() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4615);
        table.put("l79usj4r9rrv", 2180);
        // get returns an Integer that is unboxed for the comparison. The containsKey guard tests
        // the other key, so if the first put were removed, get would return null and unboxing
        // would throw NullPointerException instead of yielding false.
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i × 4 for i from 0 to 6 onto a start of 3. The added part is 4 × (0 + 1 + … + 6) = 4 ×
     * 21 = 84, so the method returns 87.
     */
    int sumFrom3Over7StepsShift0Times4() {
        int value = 3;
        for (int i = 0; i < 7; i++) {
            // Because the product has no offset, the first pass adds 0, and only six of the seven
            // passes change the value.
            value += i * 4;
        }
        return value;
    }

    /**
     * Builds name, dash, name, dash, number and reverses it character by character, so the
     * reversed digits come first: 3811109 leads the result as 9011183, followed by a dash and the
     * reversed names. The left operand of each + is already a String, so the char '-' is appended
     * as a dash and not added as its numeric code.
     */
    String reversedTag3811109() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3811109).reverse().toString();
    }

    /**
     * Same steps as upperCaseCode1 with another six-character tail. Every upper-case code here
     * shares the same 24-character head, so they differ only in their last six characters.
     */
    String upperCaseCode2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5878jw").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true by the same steps as mapCheck4615: the tested key is present and 9500 is
     * non-negative. The 6089 stored under the other key is never read.
     */
    boolean mapCheck9500() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9500);
        table.put("l79usj4r9rrv", 6089);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag1() {
        return false;
    }

    /**
     * Takes a calendar set to the moment of the call in the default time zone and locale, adds
     * zero days and then 6117 minutes. Since 6117 minutes is 101 h 57 min, the result lies 4 d 5 h
     * 57 min after the call.
     */
    Date dateAfter0Days6117Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 leaves every calendar field unchanged.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // Calendar.add normalises overflow, so the minutes carry into hours and days instead of
        // being rejected or clamped to 59.
        calendar.add(Calendar.MINUTE, 6117);
        return calendar.getTime();
    }

    /**
     * Adds 8 days, then 8634 minutes (143 h 54 min = 5 d 23 h 54 min), landing 13 d 23 h 54 min
     * after the call. For a GregorianCalendar the day step keeps the local time of day while the
     * minute step counts elapsed time, so across a daylight-saving change the real gap differs
     * from this sum by the shift.
     */
    Date dateAfter8Days8634Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8634);
        return calendar.getTime();
    }

    /**
     * Picks a label by the remainder of a fixed number divided by 4. Math.floorMod differs from %
     * only for negative dividends, and this one is positive. Because 100 is divisible by 4, the
     * last two digits decide the remainder: 56 divides evenly, so case 0 is taken on every call.
     */
    String bucketLabel1295307656() {
        switch (Math.floorMod(1295307656, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            // Reached only for remainder 3, the one value floorMod by 4 can give that has no case
            // label of its own.
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reversing the dashed tag that ends in 1730835 puts 5380371 and a dash at the front of the
     * result.
     */
    String reversedTag1730835() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1730835).reverse().toString();
    }

    /**
     * The result starts with 6118007, the digits of 7008116 in reverse order.
     */
    String reversedTag7008116() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7008116).reverse().toString();
    }

    /**
     * Adds 4 days, then 4916 minutes (81 h 56 min = 3 d 9 h 56 min), for 7 d 9 h 56 min after the
     * call, ignoring any daylight-saving shift.
     */
    Date dateAfter4Days4916Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4916);
        return calendar.getTime();
    }

    /**
     * Computes (3460 + 7845 + 5735) × 6 = 17040 × 6 = 102240.
     */
    long scaledSum3460Times6() {
        long[] buffer = new long[]{3460L, 7845L, 5735L};
        long sum = 0L;
        for (int i = 0; i < buffer.length; i++) {
            sum += buffer[i] * 6L;
        }
        return sum;
    }

    /**
     * Adds no days, then 8850 minutes (147 h 30 min), for 6 d 3 h 30 min after the call.
     */
    Date dateAfter0Days8850Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8850);
        return calendar.getTime();
    }

    /**
     * Adds 7 days, then 7434 minutes (123 h 54 min = 5 d 3 h 54 min), for 12 d 3 h 54 min ahead.
     */
    Date dateAfter7Days7434Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7434);
        return calendar.getTime();
    }

    String upperCaseCode3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6lzlfz").toUpperCase(Locale.ROOT);
    }

    String upperCaseCode4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6o8zhj").toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag2() {
        return false;
    }

    /**
     * The number ends in 66, which leaves remainder 2 on division by 4, so the case-2 label is
     * returned on every call.
     */
    String bucketLabel1295308166() {
        switch (Math.floorMod(1295308166, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String upperCaseCode5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "74ufs8").toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (3521 + 2557 + 5894) × 8 = 11972 × 8 = 95776.
     */
    long scaledSum3521Times8() {
        long[] buffer = new long[]{3521L, 2557L, 5894L};
        long sum = 0L;
        for (int i = 0; i < buffer.length; i++) {
            sum += buffer[i] * 8L;
        }
        return sum;
    }

    /**
     * Reversing puts 6671076, the mirror of 6701766, at the front.
     */
    String reversedTag6701766() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6701766).reverse().toString();
    }

    /**
     * Adds 8 days, then 8539 minutes (142 h 19 min = 5 d 22 h 19 min), for 13 d 22 h 19 min ahead.
     */
    Date dateAfter8Days8539Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8539);
        return calendar.getTime();
    }

    /**
     * Returns 7 plus 6 × (0 + 1 + … + 6) = 7 + 6 × 21 = 133.
     */
    int sumFrom7Over7StepsShift0Times6() {
        int value = 7;
        for (int i = 0; i < 7; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * Computes (7146 + 7985 + 4048) × 8 = 19179 × 8 = 153432.
     */
    long scaledSum7146Times8() {
        long[] buffer = new long[]{7146L, 7985L, 4048L};
        long sum = 0L;
        for (int i = 0; i < buffer.length; i++) {
            sum += buffer[i] * 8L;
        }
        return sum;
    }

    /**
     * Adds 8 days, then 3290 minutes (54 h 50 min = 2 d 6 h 50 min), for 10 d 6 h 50 min ahead.
     */
    Date dateAfter8Days3290Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3290);
        return calendar.getTime();
    }

    /**
     * Computes (5358 + 351 + 7711) × 6 = 13420 × 6 = 80520.
     */
    long scaledSum5358Times6() {
        long[] buffer = new long[]{5358L, 351L, 7711L};
        long sum = 0L;
        for (int i = 0; i < buffer.length; i++) {
            sum += buffer[i] * 6L;
        }
        return sum;
    }

    /**
     * Adds 4 days, then 6649 minutes (110 h 49 min = 4 d 14 h 49 min), for 8 d 14 h 49 min ahead.
     */
    Date dateAfter4Days6649Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6649);
        return calendar.getTime();
    }

    /**
     * The offset shifts each term, so the loop adds 7 × (2 + 3 + … + 7) = 7 × 27 = 189 to 15,
     * giving 204. In general these loops return start + factor × (steps × offset + steps × (steps
     * − 1) / 2).
     */
    int sumFrom15Over6StepsShift2Times7() {
        int value = 15;
        for (int i = 0; i < 6; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    boolean mapCheck5142() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5142);
        table.put("l79usj4r9rrv", 3850);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 15 + 7 × (6 + 7 + 8 + 9) = 15 + 7 × 30 = 225.
     */
    int sumFrom15Over4StepsShift6Times7() {
        int value = 15;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    /**
     * Computes (733 + 6472 + 6739) × 5 = 13944 × 5 = 69720.
     */
    long scaledSum733Times5() {
        long[] buffer = new long[]{733L, 6472L, 6739L};
        long sum = 0L;
        for (int i = 0; i < buffer.length; i++) {
            sum += buffer[i] * 5L;
        }
        return sum;
    }

    /**
     * The compared value 266 is non-negative and the tested key is present, so the method returns
     * true. The 6414 is stored but never read.
     */
    boolean mapCheck266() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 266);
        table.put("l79usj4r9rrv", 6414);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag3() {
        return false;
    }

    /**
     * Returns 7 + 7 × (1 + 2 + 3) = 7 + 42 = 49.
     */
    int sumFrom7Over3StepsShift1Times7() {
        int value = 7;
        for (int i = 0; i < 3; i++) {
            value += (i + 1) * 7;
        }
        return value;
    }

    boolean mapCheck9983() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9983);
        table.put("l79usj4r9rrv", 626);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "93r124").toUpperCase(Locale.ROOT);
    }

    boolean mapCheck1002() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1002);
        table.put("l79usj4r9rrv", 8771);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds no days and 83 minutes (1 h 23 min). When called late in the evening, the result falls
     * on the next calendar day.
     */
    Date dateAfter0Days83Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 83);
        return calendar.getTime();
    }

    /**
     * The number ends in 24, which is divisible by 4, so case 0 is always selected.
     */
    String bucketLabel1295304424() {
        switch (Math.floorMod(1295304424, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String upperCaseCode7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9aj76s").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 14 + 7 × (3 + 4 + … + 9) = 14 + 7 × 42 = 308.
     */
    int sumFrom14Over7StepsShift3Times7() {
        int value = 14;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * The result starts with 7203854, the digits of 4583027 in reverse order.
     */
    String reversedTag4583027() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4583027).reverse().toString();
    }

    /**
     * Adds 3 days, then 9311 minutes (155 h 11 min = 6 d 11 h 11 min), for 9 d 11 h 11 min ahead.
     */
    Date dateAfter3Days9311Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9311);
        return calendar.getTime();
    }

    /**
     * Reversed, 1265461 becomes 1645621 at the head of the result.
     */
    String reversedTag1265461() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1265461).reverse().toString();
    }

    boolean disabledFlag4() {
        return false;
    }

    /**
     * Computes (3222 + 8223 + 7586) × 4 = 19031 × 4 = 76124.
     */
    long scaledSum3222Times4() {
        long[] buffer = new long[]{3222L, 8223L, 7586L};
        long sum = 0L;
        for (int i = 0; i < buffer.length; i++) {
            sum += buffer[i] * 4L;
        }
        return sum;
    }

    boolean disabledFlag5() {
        return false;
    }

    boolean mapCheck1214() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1214);
        table.put("l79usj4r9rrv", 169);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck7448() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7448);
        table.put("l79usj4r9rrv", 7816);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag6() {
        return false;
    }

    /**
     * The number ends in 33, which leaves remainder 1, so the case-1 label is returned.
     */
    String bucketLabel1295307933() {
        switch (Math.floorMod(1295307933, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Computes (5622 + 9419 + 1112) × 5 = 16153 × 5 = 80765.
     */
    long scaledSum5622Times5() {
        long[] buffer = new long[]{5622L, 9419L, 1112L};
        long sum = 0L;
        for (int i = 0; i < buffer.length; i++) {
            sum += buffer[i] * 5L;
        }
        return sum;
    }

    /**
     * Computes (6175 + 7745 + 3599) × 7 = 17519 × 7 = 122633.
     */
    long scaledSum6175Times7() {
        long[] buffer = new long[]{6175L, 7745L, 3599L};
        long sum = 0L;
        for (int i = 0; i < buffer.length; i++) {
            sum += buffer[i] * 7L;
        }
        return sum;
    }

    /**
     * The result begins with 6033804, the reverse of 4083306.
     */
    String reversedTag4083306() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4083306).reverse().toString();
    }

    /**
     * Computes (9743 + 7909 + 2273) × 4 = 19925 × 4 = 79700.
     */
    long scaledSum9743Times4() {
        long[] buffer = new long[]{9743L, 7909L, 2273L};
        long sum = 0L;
        for (int i = 0; i < buffer.length; i++) {
            sum += buffer[i] * 4L;
        }
        return sum;
    }

    boolean disabledFlag7() {
        return false;
    }

    /**
     * Adds no days, then 4532 minutes (75 h 32 min), for 3 d 3 h 32 min ahead.
     */
    Date dateAfter0Days4532Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4532);
        return calendar.getTime();
    }

    /**
     * Adds 4 days, then 9519 minutes (158 h 39 min = 6 d 14 h 39 min), for 10 d 14 h 39 min ahead.
     */
    Date dateAfter4Days9519Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9519);
        return calendar.getTime();
    }

    /**
     * Computes (4680 + 412 + 5361) × 7 = 10453 × 7 = 73171.
     */
    long scaledSum4680Times7() {
        long[] buffer = new long[]{4680L, 412L, 5361L};
        long sum = 0L;
        for (int i = 0; i < buffer.length; i++) {
            sum += buffer[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns 3 + 7 × (0 + 1 + 2 + 3) = 3 + 42 = 45.
     */
    int sumFrom3Over4StepsShift0Times7() {
        int value = 3;
        for (int i = 0; i < 4; i++) {
            value += i * 7;
        }
        return value;
    }

    /**
     * Returns 4 + 7 × (2 + 3 + … + 7) = 4 + 189 = 193.
     */
    int sumFrom4Over6StepsShift2Times7() {
        int value = 4;
        for (int i = 0; i < 6; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * Computes (5563 + 8308 + 4367) × 7 = 18238 × 7 = 127666.
     */
    long scaledSum5563Times7() {
        long[] buffer = new long[]{5563L, 8308L, 4367L};
        long sum = 0L;
        for (int i = 0; i < buffer.length; i++) {
            sum += buffer[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns 7 + 7 × (3 + 4 + … + 8) = 7 + 7 × 33 = 238.
     */
    int sumFrom7Over6StepsShift3Times7() {
        int value = 7;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * Adds 1 day, then 7675 minutes (127 h 55 min = 5 d 7 h 55 min), for 6 d 7 h 55 min ahead.
     */
    Date dateAfter1Days7675Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7675);
        return calendar.getTime();
    }

    boolean disabledFlag8() {
        return false;
    }

    /**
     * Adds 1 day, then 5559 minutes (92 h 39 min = 3 d 20 h 39 min), for 4 d 20 h 39 min ahead.
     */
    Date dateAfter1Days5559Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5559);
        return calendar.getTime();
    }

    String upperCaseCode8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ckyrb7").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 11 + 6 × (3 + 4 + … + 8) = 11 + 6 × 33 = 209.
     */
    int sumFrom11Over6StepsShift3Times6() {
        int value = 11;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * The reversed digits 2249689 lead the result.
     */
    String reversedTag9869422() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9869422).reverse().toString();
    }

    /**
     * The number ends in 57, which leaves remainder 1, so case 1 is taken.
     */
    String bucketLabel1295305257() {
        switch (Math.floorMod(1295305257, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns 16 + 7 × (6 + 7 + … + 11) = 16 + 7 × 51 = 373.
     */
    int sumFrom16Over6StepsShift6Times7() {
        int value = 16;
        for (int i = 0; i < 6; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    /**
     * Adds 7 days, then 3953 minutes (65 h 53 min = 2 d 17 h 53 min), for 9 d 17 h 53 min ahead.
     */
    Date dateAfter7Days3953Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3953);
        return calendar.getTime();
    }

    /**
     * Computes (5659 + 6287 + 891) × 5 = 12837 × 5 = 64185.
     */
    long scaledSum5659Times5() {
        long[] buffer = new long[]{5659L, 6287L, 891L};
        long sum = 0L;
        for (int i = 0; i < buffer.length; i++) {
            sum += buffer[i] * 5L;
        }
        return sum;
    }

    boolean mapCheck6915() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6915);
        table.put("l79usj4r9rrv", 959);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag9() {
        return false;
    }

    /**
     * Computes (1990 + 6252 + 7197) × 8 = 15439 × 8 = 123512.
     */
    long scaledSum1990Times8() {
        long[] buffer = new long[]{1990L, 6252L, 7197L};
        long sum = 0L;
        for (int i = 0; i < buffer.length; i++) {
            sum += buffer[i] * 8L;
        }
        return sum;
    }

    String upperCaseCode9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "doxu19").toUpperCase(Locale.ROOT);
    }

    /**
     * The number ends in 76, which is divisible by 4, so case 0 is taken.
     */
    String bucketLabel1295308076() {
        switch (Math.floorMod(1295308076, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean disabledFlag10() {
        return false;
    }

    /**
     * Computes (9887 + 2477 + 5673) × 5 = 18037 × 5 = 90185.
     */
    long scaledSum9887Times5() {
        long[] buffer = new long[]{9887L, 2477L, 5673L};
        long sum = 0L;
        for (int i = 0; i < buffer.length; i++) {
            sum += buffer[i] * 5L;
        }
        return sum;
    }

    /**
     * The number ends in 78, which leaves remainder 2, so case 2 is taken.
     */
    String bucketLabel1295299978() {
        switch (Math.floorMod(1295299978, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns 5 + 7 × 27 = 194. This is the series of sumFrom4Over6StepsShift2Times7 started one
     * higher.
     */
    int sumFrom5Over6StepsShift2Times7() {
        int value = 5;
        for (int i = 0; i < 6; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    String upperCaseCode10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ejvcl3").toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag11() {
        return false;
    }

    /**
     * Computes (1116 + 6756 + 7971) × 8 = 15843 × 8 = 126744.
     */
    long scaledSum1116Times8() {
        long[] buffer = new long[]{1116L, 6756L, 7971L};
        long sum = 0L;
        for (int i = 0; i < buffer.length; i++) {
            sum += buffer[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns 12 + 5 × (3 + 4 + 5 + 6) = 12 + 90 = 102.
     */
    int sumFrom12Over4StepsShift3Times5() {
        int value = 12;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * Computes (1621 + 7225 + 6006) × 8 = 14852 × 8 = 118816.
     */
    long scaledSum1621Times8() {
        long[] buffer = new long[]{1621L, 7225L, 6006L};
        long sum = 0L;
        for (int i = 0; i < buffer.length; i++) {
            sum += buffer[i] * 8L;
        }
        return sum;
    }

    /**
     * The result leads with 3285345, the reverse of 5435823.
     */
    String reversedTag5435823() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5435823).reverse().toString();
    }

    boolean mapCheck9423() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9423);
        table.put("l79usj4r9rrv", 3391);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 7 + 6 × (6 + 7 + 8 + 9) = 7 + 180 = 187.
     */
    int sumFrom7Over4StepsShift6Times6() {
        int value = 7;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    boolean mapCheck1093() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1093);
        table.put("l79usj4r9rrv", 5467);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 7016 minutes (116 h 56 min = 4 d 20 h 56 min), for 12 d 20 h 56 min ahead.
     */
    Date dateAfter8Days7016Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7016);
        return calendar.getTime();
    }

    /**
     * The result leads with 4034645, the reverse of 5464304.
     */
    String reversedTag5464304() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5464304).reverse().toString();
    }

    String upperCaseCode11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fzx3iq").toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (9815 + 6894 + 6273) × 6 = 22982 × 6 = 137892.
     */
    long scaledSum9815Times6() {
        long[] buffer = new long[]{9815L, 6894L, 6273L};
        long sum = 0L;
        for (int i = 0; i < buffer.length; i++) {
            sum += buffer[i] * 6L;
        }
        return sum;
    }

    /**
     * Computes (3413 + 4737 + 4156) × 6 = 12306 × 6 = 73836.
     */
    long scaledSum3413Times6() {
        long[] buffer = new long[]{3413L, 4737L, 4156L};
        long sum = 0L;
        for (int i = 0; i < buffer.length; i++) {
            sum += buffer[i] * 6L;
        }
        return sum;
    }

    boolean mapCheck443() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 443);
        table.put("l79usj4r9rrv", 2490);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (5117 + 4968 + 7574) × 8 = 17659 × 8 = 141272.
     */
    long scaledSum5117Times8() {
        long[] buffer = new long[]{5117L, 4968L, 7574L};
        long sum = 0L;
        for (int i = 0; i < buffer.length; i++) {
            sum += buffer[i] * 8L;
        }
        return sum;
    }

    /**
     * The number ends in 76, which leaves remainder 0, so case 0 is taken.
     */
    String bucketLabel1295301176() {
        switch (Math.floorMod(1295301176, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The number ends in 35, which leaves remainder 3. That remainder has no case label, so the
     * default branch returns its label.
     */
    String bucketLabel1295307935() {
        switch (Math.floorMod(1295307935, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean disabledFlag12() {
        return false;
    }

    boolean mapCheck4533() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4533);
        table.put("l79usj4r9rrv", 4541);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck1665() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1665);
        table.put("l79usj4r9rrv", 5249);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result leads with 8668001, the reverse of 1008668.
     */
    String reversedTag1008668() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1008668).reverse().toString();
    }

    /**
     * Computes (8874 + 764 + 3006) × 6 = 12644 × 6 = 75864.
     */
    long scaledSum8874Times6() {
        long[] buffer = new long[]{8874L, 764L, 3006L};
        long sum = 0L;
        for (int i = 0; i < buffer.length; i++) {
            sum += buffer[i] * 6L;
        }
        return sum;
    }

    boolean disabledFlag13() {
        return false;
    }

    /**
     * Only the 4692 under the first key is compared. The 22 stored under the tested key plays no
     * part, so the method returns true.
     */
    boolean mapCheck4692() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4692);
        table.put("l79usj4r9rrv", 22);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (9199 + 9363 + 8936) × 4 = 27498 × 4 = 109992.
     */
    long scaledSum9199Times4() {
        long[] buffer = new long[]{9199L, 9363L, 8936L};
        long sum = 0L;
        for (int i = 0; i < buffer.length; i++) {
            sum += buffer[i] * 4L;
        }
        return sum;
    }

    /**
     * The number ends in 37, which leaves remainder 1, so case 1 is taken.
     */
    String bucketLabel1295303337() {
        switch (Math.floorMod(1295303337, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The result leads with 4591875, the reverse of 5781954.
     */
    String reversedTag5781954() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5781954).reverse().toString();
    }

    /**
     * The number ends in 77, which leaves remainder 1, so case 1 is taken.
     */
    String bucketLabel1295302677() {
        switch (Math.floorMod(1295302677, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The number ends in 09, which leaves remainder 1, so case 1 is taken.
     */
    String bucketLabel1295307209() {
        switch (Math.floorMod(1295307209, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns 5 + 5 × (1 + 2 + 3 + 4 + 5) = 5 + 75 = 80.
     */
    int sumFrom5Over5StepsShift1Times5() {
        int value = 5;
        for (int i = 0; i < 5; i++) {
            value += (i + 1) * 5;
        }
        return value;
    }

    /**
     * Computes (1524 + 7380 + 5003) × 6 = 13907 × 6 = 83442.
     */
    long scaledSum1524Times6() {
        long[] buffer = new long[]{1524L, 7380L, 5003L};
        long sum = 0L;
        for (int i = 0; i < buffer.length; i++) {
            sum += buffer[i] * 6L;
        }
        return sum;
    }

    /**
     * Computes (6565 + 6459 + 8135) × 5 = 21159 × 5 = 105795.
     */
    long scaledSum6565Times5() {
        long[] buffer = new long[]{6565L, 6459L, 8135L};
        long sum = 0L;
        for (int i = 0; i < buffer.length; i++) {
            sum += buffer[i] * 5L;
        }
        return sum;
    }

    /**
     * The number ends in 57, which leaves remainder 1, so case 1 is taken.
     */
    String bucketLabel1295305557() {
        switch (Math.floorMod(1295305557, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String upperCaseCode12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "im7b7z").toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (7023 + 2294 + 5663) × 6 = 14980 × 6 = 89880.
     */
    long scaledSum7023Times6() {
        long[] buffer = new long[]{7023L, 2294L, 5663L};
        long sum = 0L;
        for (int i = 0; i < buffer.length; i++) {
            sum += buffer[i] * 6L;
        }
        return sum;
    }

    boolean mapCheck1645() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1645);
        table.put("l79usj4r9rrv", 4523);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck7382() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7382);
        table.put("l79usj4r9rrv", 4850);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result leads with 1024649, the reverse of 9464201.
     */
    String reversedTag9464201() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9464201).reverse().toString();
    }

    /**
     * The result leads with 2415779, the reverse of 9775142.
     */
    String reversedTag9775142() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9775142).reverse().toString();
    }

    boolean enabledFlag1() {
        return true;
    }

    /**
     * The start is 0, so the result is the series alone: 5 × (1 + … + 6) = 5 × 21 = 105.
     */
    int sumFrom0Over6StepsShift1Times5() {
        int value = 0;
        for (int i = 0; i < 6; i++) {
            value += (i + 1) * 5;
        }
        return value;
    }

    /**
     * Adds 6 days, then 3676 minutes (61 h 16 min = 2 d 13 h 16 min), for 8 d 13 h 16 min ahead.
     */
    Date dateAfter6Days3676Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3676);
        return calendar.getTime();
    }

    /**
     * Returns 16 + 5 × (1 + 2 + 3 + 4) = 16 + 50 = 66.
     */
    int sumFrom16Over4StepsShift1Times5() {
        int value = 16;
        for (int i = 0; i < 4; i++) {
            value += (i + 1) * 5;
        }
        return value;
    }

    /**
     * Adds no days, then 2666 minutes (44 h 26 min), for 1 d 20 h 26 min ahead.
     */
    Date dateAfter0Days2666Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2666);
        return calendar.getTime();
    }

    boolean disabledFlag14() {
        return false;
    }

    /**
     * The result leads with 1576285, the reverse of 5826751.
     */
    String reversedTag5826751() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5826751).reverse().toString();
    }

    String upperCaseCode13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "k2925m").toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag15() {
        return false;
    }

    /**
     * The number ends in 12, which is divisible by 4, so case 0 is taken.
     */
    String bucketLabel1295307112() {
        switch (Math.floorMod(1295307112, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean disabledFlag16() {
        return false;
    }

    /**
     * Computes (1356 + 1292 + 6568) × 5 = 9216 × 5 = 46080.
     */
    long scaledSum1356Times5() {
        long[] buffer = new long[]{1356L, 1292L, 6568L};
        long sum = 0L;
        for (int i = 0; i < buffer.length; i++) {
            sum += buffer[i] * 5L;
        }
        return sum;
    }

    /**
     * Computes (5133 + 1030 + 3898) × 7 = 10061 × 7 = 70427.
     */
    long scaledSum5133Times7() {
        long[] buffer = new long[]{5133L, 1030L, 3898L};
        long sum = 0L;
        for (int i = 0; i < buffer.length; i++) {
            sum += buffer[i] * 7L;
        }
        return sum;
    }

    /**
     * The number ends in 79, which leaves remainder 3, so the default branch answers.
     */
    String bucketLabel1295304179() {
        switch (Math.floorMod(1295304179, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The explicit + 0 leaves each term as i, so the result is 6 + 7 × (0 + 1 + 2) = 27.
     */
    int sumFrom6Over3StepsShift0Times7() {
        int value = 6;
        for (int i = 0; i < 3; i++) {
            value += (i + 0) * 7;
        }
        return value;
    }

    /**
     * Adds 8 days, then 9780 minutes, exactly 163 h = 6 d 19 h. The result lies 14 d 19 h ahead
     * with the minute of the hour unchanged.
     */
    Date dateAfter8Days9780Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9780);
        return calendar.getTime();
    }

    /**
     * Returns 9 + 7 × (0 + 1 + … + 5) = 9 + 105 = 114.
     */
    int sumFrom9Over6StepsShift0Times7() {
        int value = 9;
        for (int i = 0; i < 6; i++) {
            value += (i + 0) * 7;
        }
        return value;
    }

    /**
     * The result leads with 4761293, the reverse of 3921674.
     */
    String reversedTag3921674() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3921674).reverse().toString();
    }

    String upperCaseCode14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "l3yqu4").toUpperCase(Locale.ROOT);
    }

    String upperCaseCode15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lds105").toUpperCase(Locale.ROOT);
    }

    /**
     * The number ends in 42, which leaves remainder 2, so case 2 is taken.
     */
    String bucketLabel1295304342() {
        switch (Math.floorMod(1295304342, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns 2 + 7 × (5 + 6 + 7 + 8 + 9) = 2 + 245 = 247.
     */
    int sumFrom2Over5StepsShift5Times7() {
        int value = 2;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * Adds 3 days, then 8978 minutes (149 h 38 min = 6 d 5 h 38 min), for 9 d 5 h 38 min ahead.
     */
    Date dateAfter3Days8978Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8978);
        return calendar.getTime();
    }

    String upperCaseCode16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lmtl6d").toUpperCase(Locale.ROOT);
    }

    /**
     * The number ends in 19, which leaves remainder 3, so the default branch answers.
     */
    String bucketLabel1295307519() {
        switch (Math.floorMod(1295307519, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean mapCheck9609() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9609);
        table.put("l79usj4r9rrv", 1256);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean enabledFlag2() {
        return true;
    }

    /**
     * The number ends in 35, which leaves remainder 3, so the default branch answers.
     */
    String bucketLabel1295302735() {
        switch (Math.floorMod(1295302735, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Adds 6 days, then 8511 minutes (141 h 51 min = 5 d 21 h 51 min), for 11 d 21 h 51 min ahead.
     */
    Date dateAfter6Days8511Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8511);
        return calendar.getTime();
    }

    boolean mapCheck1139() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1139);
        table.put("l79usj4r9rrv", 4391);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result leads with 7702351, the reverse of 1532077.
     */
    String reversedTag1532077() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1532077).reverse().toString();
    }

    /**
     * Computes (403 + 8155 + 4658) × 7 = 13216 × 7 = 92512.
     */
    long scaledSum403Times7() {
        long[] buffer = new long[]{403L, 8155L, 4658L};
        long sum = 0L;
        for (int i = 0; i < buffer.length; i++) {
            sum += buffer[i] * 7L;
        }
        return sum;
    }

    /**
     * The number ends in 49, which leaves remainder 1, so case 1 is taken.
     */
    String bucketLabel1295306749() {
        switch (Math.floorMod(1295306749, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String upperCaseCode17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "46hjve").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days, then 1081 minutes (18 h 1 min), for 2 d 18 h 1 min ahead.
     */
    Date dateAfter2Days1081Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1081);
        return calendar.getTime();
    }

    /**
     * The result leads with 8859436, the reverse of 6349588.
     */
    String reversedTag6349588() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6349588).reverse().toString();
    }

    /**
     * Returns 10 + 6 × (0 + 1 + 2) = 28.
     */
    int sumFrom10Over3StepsShift0Times6() {
        int value = 10;
        for (int i = 0; i < 3; i++) {
            value += (i + 0) * 6;
        }
        return value;
    }

    /**
     * Computes (8624 + 2409 + 432) × 5 = 11465 × 5 = 57325.
     */
    long scaledSum8624Times5() {
        long[] buffer = new long[]{8624L, 2409L, 432L};
        long sum = 0L;
        for (int i = 0; i < buffer.length; i++) {
            sum += buffer[i] * 5L;
        }
        return sum;
    }

    /**
     * Adds 8 days, then 3849 minutes (64 h 9 min = 2 d 16 h 9 min), for 10 d 16 h 9 min ahead.
     */
    Date dateAfter8Days3849Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3849);
        return calendar.getTime();
    }

    /**
     * Computes (6330 + 740 + 5504) × 5 = 12574 × 5 = 62870.
     */
    long scaledSum6330Times5() {
        long[] buffer = new long[]{6330L, 740L, 5504L};
        long sum = 0L;
        for (int i = 0; i < buffer.length; i++) {
            sum += buffer[i] * 5L;
        }
        return sum;
    }

    String upperCaseCode18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nh7ed5").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 14 + 7 × (6 + 7 + 8 + 9 + 10) = 14 + 280 = 294.
     */
    int sumFrom14Over5StepsShift6Times7() {
        int value = 14;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    /**
     * The number ends in 41, which leaves remainder 1, so case 1 is taken.
     */
    String bucketLabel1295301741() {
        switch (Math.floorMod(1295301741, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The result leads with 5635062, the reverse of 2605365.
     */
    String reversedTag2605365() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2605365).reverse().toString();
    }

    /**
     * Adds 7 days, then 4209 minutes (70 h 9 min = 2 d 22 h 9 min), for 9 d 22 h 9 min ahead.
     */
    Date dateAfter7Days4209Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4209);
        return calendar.getTime();
    }

    /**
     * The result leads with 9731618, the reverse of 8161379.
     */
    String reversedTag8161379() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8161379).reverse().toString();
    }

    /**
     * The result leads with 3184662, the reverse of 2664813.
     */
    String reversedTag2664813() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2664813).reverse().toString();
    }

    boolean enabledFlag3() {
        return true;
    }

    boolean mapCheck1680() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1680);
        table.put("l79usj4r9rrv", 5544);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result leads with 2161335, the reverse of 5331612.
     */
    String reversedTag5331612() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5331612).reverse().toString();
    }

    /**
     * Returns 4 + 7 × (5 + 6 + 7) = 4 + 126 = 130.
     */
    int sumFrom4Over3StepsShift5Times7() {
        int value = 4;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * Adds 1 day, then 5373 minutes (89 h 33 min = 3 d 17 h 33 min), for 4 d 17 h 33 min ahead.
     */
    Date dateAfter1Days5373Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5373);
        return calendar.getTime();
    }

    boolean mapCheck483() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 483);
        table.put("l79usj4r9rrv", 9881);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (7396 + 9268 + 4483) × 8 = 21147 × 8 = 169176, the largest of the scaled sums in
     * this class.
     */
    long scaledSum7396Times8() {
        long[] buffer = new long[]{7396L, 9268L, 4483L};
        long sum = 0L;
        for (int i = 0; i < buffer.length; i++) {
            sum += buffer[i] * 8L;
        }
        return sum;
    }

    /**
     * Adds 1 day, then 5021 minutes (83 h 41 min = 3 d 11 h 41 min), for 4 d 11 h 41 min ahead.
     */
    Date dateAfter1Days5021Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5021);
        return calendar.getTime();
    }

    boolean mapCheck8317() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8317);
        table.put("l79usj4r9rrv", 7238);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (2435 + 1792 + 3229) × 8 = 7456 × 8 = 59648.
     */
    long scaledSum2435Times8() {
        long[] buffer = new long[]{2435L, 1792L, 3229L};
        long sum = 0L;
        for (int i = 0; i < buffer.length; i++) {
            sum += buffer[i] * 8L;
        }
        return sum;
    }

    String upperCaseCode19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pg3zn1").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 7 + 6 × (1 + 2 + 3) = 43.
     */
    int sumFrom7Over3StepsShift1Times6() {
        int value = 7;
        for (int i = 0; i < 3; i++) {
            value += (i + 1) * 6;
        }
        return value;
    }

    boolean mapCheck7021() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7021);
        table.put("l79usj4r9rrv", 1079);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck8836() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8836);
        table.put("l79usj4r9rrv", 3585);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days, then 7670 minutes (127 h 50 min = 5 d 7 h 50 min), for 9 d 7 h 50 min ahead.
     */
    Date dateAfter4Days7670Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7670);
        return calendar.getTime();
    }

    /**
     * Returns 8 + 5 × (3 + 4 + 5 + 6 + 7) = 8 + 125 = 133.
     */
    int sumFrom8Over5StepsShift3Times5() {
        int value = 8;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    boolean mapCheck8183() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8183);
        table.put("l79usj4r9rrv", 4282);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days, then 8446 minutes (140 h 46 min = 5 d 20 h 46 min), for 8 d 20 h 46 min ahead.
     */
    Date dateAfter3Days8446Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8446);
        return calendar.getTime();
    }

    /**
     * Adds 1 day, then 5589 minutes (93 h 9 min = 3 d 21 h 9 min), for 4 d 21 h 9 min ahead.
     */
    Date dateAfter1Days5589Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5589);
        return calendar.getTime();
    }

    String upperCaseCode20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qhtobj").toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag17() {
        return false;
    }

    /**
     * Returns 11 + 4 × (5 + 6 + … + 10) = 11 + 180 = 191.
     */
    int sumFrom11Over6StepsShift5Times4() {
        int value = 11;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * The number ends in 31, which leaves remainder 3, so the default branch answers.
     */
    String bucketLabel1295301231() {
        switch (Math.floorMod(1295301231, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The number ends in 11, which leaves remainder 3, so the default branch answers.
     */
    String bucketLabel1295305111() {
        switch (Math.floorMod(1295305111, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns 12 + 6 × (6 + 7 + … + 12) = 12 + 378 = 390, the largest of the series results in
     * this class.
     */
    int sumFrom12Over7StepsShift6Times6() {
        int value = 12;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    boolean mapCheck4596() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4596);
        table.put("l79usj4r9rrv", 6750);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 2 + 7 × (1 + 2 + … + 7) = 2 + 196 = 198.
     */
    int sumFrom2Over7StepsShift1Times7() {
        int value = 2;
        for (int i = 0; i < 7; i++) {
            value += (i + 1) * 7;
        }
        return value;
    }

    /**
     * Adds 4 days, then 2885 minutes (48 h 5 min = 2 d 0 h 5 min), for 6 d 0 h 5 min ahead.
     */
    Date dateAfter4Days2885Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2885);
        return calendar.getTime();
    }

    /**
     * Returns 6 + 7 × 18 = 132. This is the series of sumFrom4Over3StepsShift5Times7 from a start
     * two higher.
     */
    int sumFrom6Over3StepsShift5Times7() {
        int value = 6;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * Adds 3 days, then 1457 minutes (24 h 17 min), for 4 d 0 h 17 min ahead.
     */
    Date dateAfter3Days1457Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1457);
        return calendar.getTime();
    }

    boolean mapCheck2199() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2199);
        table.put("l79usj4r9rrv", 7710);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rvm17m").toUpperCase(Locale.ROOT);
    }

    /**
     * The result leads with 9360748, the reverse of 8470639.
     */
    String reversedTag8470639() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8470639).reverse().toString();
    }

    /**
     * Returns 2 + 5 × (0 + 1 + 2) = 17.
     */
    int sumFrom2Over3StepsShift0Times5() {
        int value = 2;
        for (int i = 0; i < 3; i++) {
            value += (i + 0) * 5;
        }
        return value;
    }

    boolean disabledFlag18() {
        return false;
    }

    /**
     * The result leads with 1023607, the reverse of 7063201.
     */
    String reversedTag7063201() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7063201).reverse().toString();
    }

    /**
     * The number has six digits, so this result is one character shorter than the seven-digit
     * tags; it leads with 557821.
     */
    String reversedTag128755() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 128755).reverse().toString();
    }

    /**
     * Computes (7842 + 823 + 2773) × 5 = 11438 × 5 = 57190.
     */
    long scaledSum7842Times5() {
        long[] buffer = new long[]{7842L, 823L, 2773L};
        long sum = 0L;
        for (int i = 0; i < buffer.length; i++) {
            sum += buffer[i] * 5L;
        }
        return sum;
    }

    /**
     * Returns 2 + 4 × (3 + 4 + 5 + 6) = 2 + 72 = 74.
     */
    int sumFrom2Over4StepsShift3Times4() {
        int value = 2;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * Returns 2 + 4 × (1 + 2 + 3 + 4 + 5) = 2 + 60 = 62.
     */
    int sumFrom2Over5StepsShift1Times4() {
        int value = 2;
        for (int i = 0; i < 5; i++) {
            value += (i + 1) * 4;
        }
        return value;
    }

    /**
     * Computes (2698 + 2413 + 7068) × 8 = 12179 × 8 = 97432.
     */
    long scaledSum2698Times8() {
        long[] buffer = new long[]{2698L, 2413L, 7068L};
        long sum = 0L;
        for (int i = 0; i < buffer.length; i++) {
            sum += buffer[i] * 8L;
        }
        return sum;
    }

    String upperCaseCode22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "szl3xo").toUpperCase(Locale.ROOT);
    }

    boolean mapCheck628() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 628);
        table.put("l79usj4r9rrv", 1821);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 47, which leaves remainder 3, so the default branch answers.
     */
    String bucketLabel1295300147() {
        switch (Math.floorMod(1295300147, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The number ends in 95, which leaves remainder 3, so the default branch answers.
     */
    String bucketLabel1295304395() {
        switch (Math.floorMod(1295304395, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The number ends in 32, which is divisible by 4, so case 0 is taken.
     */
    String bucketLabel1295302932() {
        switch (Math.floorMod(1295302932, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Computes (2644 + 4464 + 7611) × 4 = 14719 × 4 = 58876.
     */
    long scaledSum2644Times4() {
        long[] buffer = new long[]{2644L, 4464L, 7611L};
        long sum = 0L;
        for (int i = 0; i < buffer.length; i++) {
            sum += buffer[i] * 4L;
        }
        return sum;
    }

    boolean disabledFlag19() {
        return false;
    }

    String upperCaseCode23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tuimhi").toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag20() {
        return false;
    }

    /**
     * The number ends in 34, which leaves remainder 2, so case 2 is taken.
     */
    String bucketLabel1295302434() {
        switch (Math.floorMod(1295302434, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns 5 + 4 × (5 + 6 + … + 10) = 5 + 180 = 185.
     */
    int sumFrom5Over6StepsShift5Times4() {
        int value = 5;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * The number ends in 95, which leaves remainder 3, so the default branch answers.
     */
    String bucketLabel1295300495() {
        switch (Math.floorMod(1295300495, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns 7 + 5 × (4 + 5 + … + 9) = 7 + 195 = 202.
     */
    int sumFrom7Over6StepsShift4Times5() {
        int value = 7;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    boolean mapCheck2982() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2982);
        table.put("l79usj4r9rrv", 9346);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 45, which leaves remainder 1, so case 1 is taken.
     */
    String bucketLabel1295302745() {
        switch (Math.floorMod(1295302745, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean mapCheck5767() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5767);
        table.put("l79usj4r9rrv", 2492);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 35, which leaves remainder 3, so the default branch answers.
     */
    String bucketLabel1295302935() {
        switch (Math.floorMod(1295302935, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean mapCheck4396() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4396);
        table.put("l79usj4r9rrv", 6310);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 4 + 7 × (2 + 3 + 4 + 5 + 6) = 4 + 140 = 144.
     */
    int sumFrom4Over5StepsShift2Times7() {
        int value = 4;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * The start is 0, so the result is 6 × (4 + 5 + … + 10) = 6 × 49 = 294.
     */
    int sumFrom0Over7StepsShift4Times6() {
        int value = 0;
        for (int i = 0; i < 7; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * Adds 7 days, then 6919 minutes (115 h 19 min = 4 d 19 h 19 min), for 11 d 19 h 19 min ahead.
     */
    Date dateAfter7Days6919Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6919);
        return calendar.getTime();
    }

    /**
     * The number ends in 42, which leaves remainder 2, so case 2 is taken.
     */
    String bucketLabel1295306142() {
        switch (Math.floorMod(1295306142, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The number ends in 96, which is divisible by 4, so case 0 is taken.
     */
    String bucketLabel1295303296() {
        switch (Math.floorMod(1295303296, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns 2 + 6 × (0 + 1 + … + 6) = 2 + 126 = 128.
     */
    int sumFrom2Over7StepsShift0Times6() {
        int value = 2;
        for (int i = 0; i < 7; i++) {
            value += (i + 0) * 6;
        }
        return value;
    }

    /**
     * The number ends in 06, which leaves remainder 2, so case 2 is taken.
     */
    String bucketLabel1295301506() {
        switch (Math.floorMod(1295301506, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns 12 + 6 × (2 + 3 + … + 7) = 12 + 162 = 174.
     */
    int sumFrom12Over6StepsShift2Times6() {
        int value = 12;
        for (int i = 0; i < 6; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * The number ends in 94, which leaves remainder 2, so case 2 is taken.
     */
    String bucketLabel1295301094() {
        switch (Math.floorMod(1295301094, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns 1 + 4 × (4 + 5 + 6 + 7 + 8) = 1 + 120 = 121.
     */
    int sumFrom1Over5StepsShift4Times4() {
        int value = 1;
        for (int i = 0; i < 5; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    String upperCaseCode24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wejg57").toUpperCase(Locale.ROOT);
    }

    /**
     * The result leads with 7837614, the reverse of 4167387.
     */
    String reversedTag4167387() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4167387).reverse().toString();
    }

    /**
     * The number ends in 10, which leaves remainder 2, so case 2 is taken.
     */
    String bucketLabel1295299410() {
        switch (Math.floorMod(1295299410, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Computes (5222 + 342 + 2696) × 7 = 8260 × 7 = 57820.
     */
    long scaledSum5222Times7() {
        long[] buffer = new long[]{5222L, 342L, 2696L};
        long sum = 0L;
        for (int i = 0; i < buffer.length; i++) {
            sum += buffer[i] * 7L;
        }
        return sum;
    }

    String upperCaseCode25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wv4wfw").toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (8667 + 7001 + 5111) × 5 = 20779 × 5 = 103895.
     */
    long scaledSum8667Times5() {
        long[] buffer = new long[]{8667L, 7001L, 5111L};
        long sum = 0L;
        for (int i = 0; i < buffer.length; i++) {
            sum += buffer[i] * 5L;
        }
        return sum;
    }

    /**
     * Returns 12 + 5 × (0 + 1 + 2) = 27.
     */
    int sumFrom12Over3StepsShift0Times5() {
        int value = 12;
        for (int i = 0; i < 3; i++) {
            value += (i + 0) * 5;
        }
        return value;
    }

    boolean mapCheck8069() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8069);
        table.put("l79usj4r9rrv", 5243);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (2558 + 9545 + 3512) × 5 = 15615 × 5 = 78075.
     */
    long scaledSum2558Times5() {
        long[] buffer = new long[]{2558L, 9545L, 3512L};
        long sum = 0L;
        for (int i = 0; i < buffer.length; i++) {
            sum += buffer[i] * 5L;
        }
        return sum;
    }

    /**
     * Computes (5013 + 5739 + 6584) × 8 = 17336 × 8 = 138688.
     */
    long scaledSum5013Times8() {
        long[] buffer = new long[]{5013L, 5739L, 6584L};
        long sum = 0L;
        for (int i = 0; i < buffer.length; i++) {
            sum += buffer[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns 1 + 4 × (5 + 6 + … + 11) = 1 + 224 = 225.
     */
    int sumFrom1Over7StepsShift5Times4() {
        int value = 1;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * The number ends in 00, which is divisible by 4, so case 0 is taken.
     */
    String bucketLabel1295302000() {
        switch (Math.floorMod(1295302000, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The number ends in 66, which leaves remainder 2, so case 2 is taken.
     */
    String bucketLabel1295302766() {
        switch (Math.floorMod(1295302766, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The number ends in 02, which leaves remainder 2, so case 2 is taken.
     */
    String bucketLabel1295302702() {
        switch (Math.floorMod(1295302702, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Computes (3527 + 3074 + 4739) × 8 = 11340 × 8 = 90720.
     */
    long scaledSum3527Times8() {
        long[] buffer = new long[]{3527L, 3074L, 4739L};
        long sum = 0L;
        for (int i = 0; i < buffer.length; i++) {
            sum += buffer[i] * 8L;
        }
        return sum;
    }

    boolean disabledFlag21() {
        return false;
    }

    /**
     * Computes (1187 + 1585 + 4563) × 4 = 7335 × 4 = 29340, the smallest of the scaled sums in
     * this class.
     */
    long scaledSum1187Times4() {
        long[] buffer = new long[]{1187L, 1585L, 4563L};
        long sum = 0L;
        for (int i = 0; i < buffer.length; i++) {
            sum += buffer[i] * 4L;
        }
        return sum;
    }

    /**
     * Computes (4876 + 4575 + 9574) × 6 = 19025 × 6 = 114150.
     */
    long scaledSum4876Times6() {
        long[] buffer = new long[]{4876L, 4575L, 9574L};
        long sum = 0L;
        for (int i = 0; i < buffer.length; i++) {
            sum += buffer[i] * 6L;
        }
        return sum;
    }

    /**
     * Returns 6 + 6 × (3 + 4 + 5 + 6) = 6 + 108 = 114.
     */
    int sumFrom6Over4StepsShift3Times6() {
        int value = 6;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * Adds 4 days, then 4407 minutes (73 h 27 min = 3 d 1 h 27 min), for 7 d 1 h 27 min ahead.
     */
    Date dateAfter4Days4407Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4407);
        return calendar.getTime();
    }

    /**
     * Adds 2 days, then 8028 minutes (133 h 48 min = 5 d 13 h 48 min), for 7 d 13 h 48 min ahead.
     */
    Date dateAfter2Days8028Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8028);
        return calendar.getTime();
    }

    boolean disabledFlag22() {
        return false;
    }

    boolean mapCheck214() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 214);
        table.put("l79usj4r9rrv", 1047);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (2596 + 5155 + 1100) × 5 = 8851 × 5 = 44255.
     */
    long scaledSum2596Times5() {
        long[] buffer = new long[]{2596L, 5155L, 1100L};
        long sum = 0L;
        for (int i = 0; i < buffer.length; i++) {
            sum += buffer[i] * 5L;
        }
        return sum;
    }

    /**
     * The number ends in 67, which leaves remainder 3, so the default branch answers.
     */
    String bucketLabel1295302167() {
        switch (Math.floorMod(1295302167, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The result leads with 3382449, the reverse of 9442833.
     */
    String reversedTag9442833() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9442833).reverse().toString();
    }

    boolean mapCheck1602() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1602);
        table.put("l79usj4r9rrv", 9006);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 4 + 5 × (4 + 5 + 6 + 7) = 4 + 110 = 114.
     */
    int sumFrom4Over4StepsShift4Times5() {
        int value = 4;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    boolean disabledFlag23() {
        return false;
    }

    /**
     * Joins the shared 24-character head to a five-character tail (29 characters) and lower-cases
     * the result under Locale.ROOT. Every source character is already a lower-case letter or a
     * digit, so the conversion leaves the text as joined.
     */
    String lowerCaseCode1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "d75eq").toLowerCase(Locale.ROOT);
    }

    /**
     * Returns 14 + 7 × (4 + 5 + 6 + 7) = 14 + 154 = 168.
     */
    int sumFrom14Over4StepsShift4Times7() {
        int value = 14;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * Returns 12 + 7 × (3 + 4 + 5 + 6) = 12 + 126 = 138.
     */
    int sumFrom12Over4StepsShift3Times7() {
        int value = 12;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    boolean mapCheck7677() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7677);
        table.put("l79usj4r9rrv", 412);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same steps as lowerCaseCode1 with another five-character tail, giving 29 characters.
     */
    String lowerCaseCode2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tslpf").toLowerCase(Locale.ROOT);
    }

    /**
     * Computes (7665 + 9710 + 8209) × 6 = 25584 × 6 = 153504.
     */
    long scaledSum7665Times6() {
        long[] buffer = new long[]{7665L, 9710L, 8209L};
        long sum = 0L;
        for (int i = 0; i < buffer.length; i++) {
            sum += buffer[i] * 6L;
        }
        return sum;
    }

    boolean mapCheck3700() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3700);
        table.put("l79usj4r9rrv", 4823);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck3082() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3082);
        table.put("l79usj4r9rrv", 8588);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1ae204").toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (1342 + 7431 + 7548) × 5 = 16321 × 5 = 81605.
     */
    long scaledSum1342Times5() {
        long[] buffer = new long[]{1342L, 7431L, 7548L};
        long sum = 0L;
        for (int i = 0; i < buffer.length; i++) {
            sum += buffer[i] * 5L;
        }
        return sum;
    }

    /**
     * The result leads with 9982349, the reverse of 9432899.
     */
    String reversedTag9432899() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9432899).reverse().toString();
    }

    /**
     * Returns 7 + 6 × (0 + 1 + 2 + 3 + 4) = 7 + 60 = 67.
     */
    int sumFrom7Over5StepsShift0Times6() {
        int value = 7;
        for (int i = 0; i < 5; i++) {
            value += (i + 0) * 6;
        }
        return value;
    }

    /**
     * The result leads with 6824222, the reverse of 2224286.
     */
    String reversedTag2224286() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2224286).reverse().toString();
    }

    /**
     * Returns 10 + 4 × (2 + 3 + 4 + 5 + 6) = 10 + 80 = 90.
     */
    int sumFrom10Over5StepsShift2Times4() {
        int value = 10;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    String upperCaseCode27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1viadx").toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (2977 + 4193 + 6722) × 5 = 13892 × 5 = 69460.
     */
    long scaledSum2977Times5() {
        long[] buffer = new long[]{2977L, 4193L, 6722L};
        long sum = 0L;
        for (int i = 0; i < buffer.length; i++) {
            sum += buffer[i] * 5L;
        }
        return sum;
    }

    /**
     * Returns 6 + 5 × (1 + 2 + … + 6) = 6 + 105 = 111.
     */
    int sumFrom6Over6StepsShift1Times5() {
        int value = 6;
        for (int i = 0; i < 6; i++) {
            value += (i + 1) * 5;
        }
        return value;
    }

    boolean disabledFlag24() {
        return false;
    }

    /**
     * The compared value 11 is small but still non-negative, and the tested key is present, so the
     * method returns true.
     */
    boolean mapCheck11() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 11);
        table.put("l79usj4r9rrv", 3252);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag25() {
        return false;
    }

    String upperCaseCode28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2o6ew7").toUpperCase(Locale.ROOT);
    }

    /**
     * The result leads with 3188808, the reverse of 8088813.
     */
    String reversedTag8088813() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8088813).reverse().toString();
    }

    /**
     * Computes (1803 + 6326 + 2931) × 5 = 11060 × 5 = 55300.
     */
    long scaledSum1803Times5() {
        long[] buffer = new long[]{1803L, 6326L, 2931L};
        long sum = 0L;
        for (int i = 0; i < buffer.length; i++) {
            sum += buffer[i] * 5L;
        }
        return sum;
    }

    boolean mapCheck2881() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2881);
        table.put("l79usj4r9rrv", 6611);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "34rv6w").toUpperCase(Locale.ROOT);
    }

    /**
     * The number ends in 58, which leaves remainder 2, so case 2 is taken.
     */
    String bucketLabel1295298958() {
        switch (Math.floorMod(1295298958, 4)) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String upperCaseCode30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "39ana0").toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag26() {
        return false;
    }

    String upperCaseCode31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3dtfd4").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 5 + 7 × (5 + 6 + 7 + 8) = 5 + 182 = 187.
     */
    int sumFrom5Over4StepsShift5Times7() {
        int value = 5;
        for (int i = 0; i < 4; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }
}
