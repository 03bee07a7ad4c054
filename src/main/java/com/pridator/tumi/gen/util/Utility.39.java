/*
 * Holds a set of package-private, parameterless methods, each of which builds one value from
 * literals written inside it. The kinds of value are: integer and long totals from short loops;
 * fixed strings upper- or lower-cased under the root locale; reversed concatenations; a string
 * picked by a floorMod switch; presence checks on a two-entry map; constant booleans; and Dates
 * pushed forward from the current time. No method takes arguments, reads a field or keeps state
 * between calls. Each call builds its own StringBuilder, map or Calendar, so the methods can run
 * in any order and on any instance. Only the date methods give a different result from one call to
 * the next, because they start from the system clock.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Utility {
    /**
     * Final and set to one fixed number by the only constructor, so every instance holds the same
     * seed for its whole life.
     */
    private final int seed;
    /**
     * Final text that the constructor joins from three parts with hyphens; it is identical for
     * every instance.
     */
    private final String label;
    /**
     * Static, so one copy is shared by all instances and set when the class loads; it is not
     * final, so a reassignment anywhere in the class would be seen by every instance at once.
     */
    private static String marker = "3s17c0d1vbdk" + "-" + "vy0b50";

    /**
     * Takes no input, so two instances can never differ in seed or label.
     */
    public Utility() {
        this.seed = 1295299446;
        // The character '-' is appended as text and not added as a number, because the expression
        // to its left is already a String.
        this.label = "acmeapp" + '-' + "l79usj4r9rrv" + "-vy0b50";
    }

    /**
     * Appends two fixed parts, each followed by '-', then the int 3635781, and reverses the whole
     * buffer. The result therefore starts with the digits 1875363, then '-', then the fixed parts
     * spelled backwards.
     */
    String reversedTag1() {
        // A new builder on each call means no text carries over from earlier calls.
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        // append(int) writes the number's decimal digits, and after the reverse they come first in
        // reverse order.
        sb.append(3635781);
        // reverse() changes the builder in place and returns the same builder, so toString() sees
        // the reversed text.
        return sb.reverse().toString();
    }

    /**
     * Starts at 6 and adds (i+3)*6 for i = 0..3, so the factors are 3, 4, 5 and 6: 6 + 18*6 = 114.
     */
    int intSum1() {
        int sum = 6;
        // The bound is exclusive, so the loop runs four times; changing it to <= would add a fifth
        // term, 7*6.
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * Starts at 1 and adds seven times each of 3 through 8 (sum 33): 1 + 231 = 232.
     */
    int intSum2() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * Multiplies each of the three entries by 4 and adds them: (9348 + 677 + 9006) * 4 = 19031 * 4
     * = 76124.
     */
    long longSum1() {
        long[] values = new long[]{9348L, 677L, 9006L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            // values[i] is a long, so the product and the running sum are long arithmetic and
            // cannot wrap at the int limit.
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not depend on the machine's
     * default locale; under a Turkish default, for example, a lowercase i would map to a dotted
     * capital. The literal is plain ASCII, so its length is unchanged.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk2z1rne".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale upper-casing as upperCode1, applied to a different fixed literal.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk31b5oy".toUpperCase(Locale.ROOT);
    }

    /**
     * The counter is raised before it is used, so the terms are 1..5 times 7, not 0..4: 0 + 15*7 =
     * 105.
     */
    int intSum3() {
        int sum = 0;
        int i = 0;
        while (i < 5) {
            // Moving this increment below the addition would make the factors 0..4 and the result
            // 70.
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * (101 + 3198 + 6213) * 4 = 9512 * 4 = 38048.
     */
    long longSum2() {
        long[] values = new long[]{101L, 3198L, 6213L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Built like reversedTag1 but with 4846238, so the result starts with 8326484.
     */
    String reversedTag2() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4846238);
        return sb.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal, which gives the same text under any default
     * locale.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk3hwlzn".toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern as upperCode3 with a different literal.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk3k6017".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh insertion-ordered map with two different keys. It returns true when the
     * second key is present and the first key's value is not negative; with 8399 stored, both
     * hold.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8399);
        map.put("l79usj4r9rrv", 78);
        // && stops early if containsKey is false. get() returns an Integer that is unboxed for the
        // >= test, so removing the first put would make this throw NullPointerException rather
        // than return false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3528 + 7370 + 1299) * 6 = 12197 * 6 = 73182.
     */
    long longSum3() {
        long[] values = new long[]{3528L, 7370L, 1299L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Math.floorMod with divisor 4 always gives 0 to 3, even for negative input where % could give
     * a negative result, so the three cases plus default cover every outcome. Here 1295305389 mod
     * 4 = 1, so the second string is returned.
     */
    String branch1() {
        // The argument is a constant, so the same arm is taken on every call.
        switch (Math.floorMod(1295305389, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // After cases 0 to 2, remainder 3 is the only value that can reach default.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same two-entry check as mapCheck1; the first value is 8286, so the result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8286);
        map.put("l79usj4r9rrv", 9391);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303247 mod 4 = 3, so control falls to the default arm.
     */
    String branch2() {
        switch (Math.floorMod(1295303247, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301002 mod 4 = 2, so the third arm is returned.
     */
    String branch3() {
        switch (Math.floorMod(1295301002, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first value is 6876 (not negative) and the second key is always inserted, so this is
     * true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6876);
        map.put("l79usj4r9rrv", 980);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 4390 >= 0 and the second key was put just before the check.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4390);
        map.put("l79usj4r9rrv", 3048);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the first value is 4346 and both keys are distinct entries.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4346);
        map.put("l79usj4r9rrv", 6246);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4664 + 4971 + 6429) * 5 = 16064 * 5 = 80320.
     */
    long longSum4() {
        long[] values = new long[]{4664L, 4971L, 6429L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * (3631 + 8015 + 8465) * 7 = 20111 * 7 = 140777.
     */
    long longSum5() {
        long[] values = new long[]{3631L, 8015L, 8465L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Reversed concatenation ending in 6981574, so the output starts with 4751896.
     */
    String reversedTag3() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(6981574);
        return sb.reverse().toString();
    }

    /**
     * Starts at 14 and adds five times each of 5, 6 and 7: 14 + 18*5 = 104.
     */
    int intSum4() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Always false.
     */
    boolean flag1() {
        return false;
    }

    /**
     * True: 5591 is not negative and the second key is present.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5591);
        map.put("l79usj4r9rrv", 9794);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4753 + 4796 + 7905) * 5 = 17454 * 5 = 87270.
     */
    long longSum6() {
        long[] values = new long[]{4753L, 4796L, 7905L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Always true.
     */
    boolean flag2() {
        return true;
    }

    /**
     * 1295308104 mod 4 = 0, so the first arm is returned.
     */
    String branch4() {
        switch (Math.floorMod(1295308104, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk5v59io".toUpperCase(Locale.ROOT);
    }

    /**
     * Same as upperCode5 with another fixed literal.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk5xenk8".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 plus five times each of 3 through 6 (sum 18): 11 + 90 = 101.
     */
    int intSum5() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * (955 + 6261 + 5994) * 5 = 13210 * 5 = 66050.
     */
    long longSum7() {
        long[] values = new long[]{955L, 6261L, 5994L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Always false.
     */
    boolean flag3() {
        return false;
    }

    /**
     * Reversed concatenation with 8969091, so the output starts with 1909698.
     */
    String reversedTag4() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(8969091);
        return sb.reverse().toString();
    }

    /**
     * True: the first value is 4858 and the second key is present.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4858);
        map.put("l79usj4r9rrv", 8042);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 5364 >= 0 and the second key was inserted.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5364);
        map.put("l79usj4r9rrv", 5632);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean flag4() {
        return false;
    }

    /**
     * (277 + 48 + 3618) * 7 = 3943 * 7 = 27601.
     */
    long longSum8() {
        long[] values = new long[]{277L, 48L, 3618L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Always true.
     */
    boolean flag5() {
        return true;
    }

    /**
     * 3 plus five times each of 6, 7 and 8 (sum 21): 3 + 105 = 108.
     */
    int intSum6() {
        int sum = 3;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 1295305267 mod 4 = 3, so the default arm is returned.
     */
    String branch5() {
        switch (Math.floorMod(1295305267, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk7dgehv".toUpperCase(Locale.ROOT);
    }

    /**
     * (3766 + 5192 + 9913) * 4 = 18871 * 4 = 75484.
     */
    long longSum9() {
        long[] values = new long[]{3766L, 5192L, 9913L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * (8702 + 3063 + 4237) * 7 = 16002 * 7 = 112014.
     */
    long longSum10() {
        long[] values = new long[]{8702L, 3063L, 4237L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Reads the current instant in the default time zone and locale, then moves it 8 calendar days
     * and 2874 minutes (1 day 23 h 54 min) ahead, nominally 9 days 23 h 54 min. Each call gives a
     * different Date, because the start point is the clock.
     */
    Date futureDate1() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DATE keeps the local time of day, so across a daylight-saving change a
        // calendar day is not exactly 24 hours. The minute step below is then applied to the date
        // that was already shifted.
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2874);
        // getTime() returns a Date for the calendar's current instant, and the Calendar itself
        // never leaves the method.
        return calendar.getTime();
    }

    /**
     * 15 plus four times each of 2, 3 and 4 (sum 9): 15 + 36 = 51.
     */
    int intSum7() {
        int sum = 15;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * 13 plus six times each of 2 through 8 (sum 35): 13 + 210 = 223.
     */
    int intSum8() {
        int sum = 13;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * 1295299554 mod 4 = 2, so the third arm is returned.
     */
    String branch6() {
        switch (Math.floorMod(1295299554, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk7ykmvo".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304791 mod 4 = 3, so the default arm is returned.
     */
    String branch7() {
        switch (Math.floorMod(1295304791, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307136 mod 4 = 0, so the first arm is returned.
     */
    String branch8() {
        switch (Math.floorMod(1295307136, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5851 + 8693 + 4607) * 6 = 19151 * 6 = 114906.
     */
    long longSum11() {
        long[] values = new long[]{5851L, 8693L, 4607L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 3 plus five times each of 6 through 9 (sum 30): 3 + 150 = 153.
     */
    int intSum9() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * (4286 + 6267 + 6779) * 4 = 17332 * 4 = 69328.
     */
    long longSum12() {
        long[] values = new long[]{4286L, 6267L, 6779L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * (9581 + 189 + 1985) * 4 = 11755 * 4 = 47020.
     */
    long longSum13() {
        long[] values = new long[]{9581L, 189L, 1985L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * True: the first value is 1079 and the second key is present.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1079);
        map.put("l79usj4r9rrv", 5496);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307309 mod 4 = 1, so the second arm is returned.
     */
    String branch9() {
        switch (Math.floorMod(1295307309, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 829 >= 0 and the second key was put.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 829);
        map.put("l79usj4r9rrv", 5063);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk90abk6".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean flag6() {
        return false;
    }

    /**
     * Reversed concatenation with 9886698, so the output starts with 8966889.
     */
    String reversedTag5() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9886698);
        return sb.reverse().toString();
    }

    /**
     * Always false.
     */
    boolean flag7() {
        return false;
    }

    /**
     * Adding 0 days leaves the date as it is; only the 1981 minutes (1 day 9 h 1 min) move the
     * result.
     */
    Date futureDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1981);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk9j55wf".toUpperCase(Locale.ROOT);
    }

    /**
     * (8334 + 9505 + 6095) * 5 = 23934 * 5 = 119670.
     */
    long longSum14() {
        long[] values = new long[]{8334L, 9505L, 6095L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 4 plus five times each of 3 through 6 (sum 18): 4 + 90 = 94.
     */
    int intSum10() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * 3 days plus 4335 minutes (3 days 15 min), nominally 6 days 15 min from now.
     */
    Date futureDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4335);
        return calendar.getTime();
    }

    /**
     * Reversed concatenation with 9615502, so the output starts with 2055169.
     */
    String reversedTag6() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9615502);
        return sb.reverse().toString();
    }

    /**
     * No day shift; 8595 minutes is 5 days 23 h 15 min ahead.
     */
    Date futureDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8595);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean flag8() {
        return false;
    }

    /**
     * 1 day plus 6054 minutes (4 days 4 h 54 min), nominally 5 days 4 h 54 min ahead.
     */
    Date futureDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6054);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkagc2ht".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean flag9() {
        return false;
    }

    /**
     * 11 plus seven times each of 6 through 11 (sum 51): 11 + 357 = 368.
     */
    int intSum11() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * True: the first value is 2995 and the second key is present.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2995);
        map.put("l79usj4r9rrv", 3919);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 1770 is not negative; the second entry's value, 400, plays no part in the result.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1770);
        map.put("l79usj4r9rrv", 400);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300285 mod 4 = 1, so the second arm is returned.
     */
    String branch10() {
        switch (Math.floorMod(1295300285, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 plus five times each of 4 through 10 (sum 49): 10 + 245 = 255.
     */
    int intSum12() {
        int sum = 10;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 1295308437 mod 4 = 1, so the second arm is returned.
     */
    String branch11() {
        switch (Math.floorMod(1295308437, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 1176 minutes (19 h 36 min) from now.
     */
    Date futureDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1176);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkbfsd4r".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 6138 >= 0 and the second key is present.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6138);
        map.put("l79usj4r9rrv", 5620);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean flag10() {
        return false;
    }

    /**
     * True: the first value is 7768.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7768);
        map.put("l79usj4r9rrv", 7251);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed concatenation with 8711293, so the output starts with 3921178.
     */
    String reversedTag7() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(8711293);
        return sb.reverse().toString();
    }

    /**
     * Always false.
     */
    boolean flag11() {
        return false;
    }

    /**
     * The number 9175650 ends in 0, so the reversed text starts with 0565719; as a string, the
     * leading zero is kept.
     */
    String reversedTag8() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9175650);
        return sb.reverse().toString();
    }

    /**
     * 1295302383 mod 4 = 3, so the default arm is returned.
     */
    String branch12() {
        switch (Math.floorMod(1295302383, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkccz9q5".toUpperCase(Locale.ROOT);
    }

    /**
     * No day shift and only 16 minutes ahead, so this result lies closest to the current time of
     * the date methods here.
     */
    Date futureDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 16);
        return calendar.getTime();
    }

    /**
     * Reversed concatenation with 2811273, so the output starts with 3721182.
     */
    String reversedTag9() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(2811273);
        return sb.reverse().toString();
    }

    /**
     * 7 days plus 7987 minutes (5 days 13 h 7 min), nominally 12 days 13 h 7 min ahead.
     */
    Date futureDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7987);
        return calendar.getTime();
    }

    /**
     * (148 + 8215 + 9104) * 6 = 17467 * 6 = 104802.
     */
    long longSum15() {
        long[] values = new long[]{148L, 8215L, 9104L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 8 plus four times each of 5 through 9 (sum 35): 8 + 140 = 148.
     */
    int intSum13() {
        int sum = 8;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * 2 plus four times each of 5 through 11 (sum 56): 2 + 224 = 226.
     */
    int intSum14() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * (8225 + 1272 + 7160) * 8 = 16657 * 8 = 133256.
     */
    long longSum16() {
        long[] values = new long[]{8225L, 1272L, 7160L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkdcfkd3".toUpperCase(Locale.ROOT);
    }

    /**
     * (5844 + 5266 + 5742) * 4 = 16852 * 4 = 67408.
     */
    long longSum17() {
        long[] values = new long[]{5844L, 5266L, 5742L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Reversed concatenation with 4391513, so the output starts with 3151934.
     */
    String reversedTag10() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4391513);
        return sb.reverse().toString();
    }

    /**
     * 1295299362 mod 4 = 2, so the third arm is returned.
     */
    String branch13() {
        switch (Math.floorMod(1295299362, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306687 mod 4 = 3, so the default arm is returned.
     */
    String branch14() {
        switch (Math.floorMod(1295306687, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkdxjsqw".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean flag12() {
        return false;
    }

    /**
     * 1295301162 mod 4 = 2, so the third arm is returned.
     */
    String branch15() {
        switch (Math.floorMod(1295301162, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299153 mod 4 = 1, so the second arm is returned.
     */
    String branch16() {
        switch (Math.floorMod(1295299153, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304629 mod 4 = 1, so the second arm is returned.
     */
    String branch17() {
        switch (Math.floorMod(1295304629, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkegen35".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302503 mod 4 = 3, so the default arm is returned.
     */
    String branch18() {
        switch (Math.floorMod(1295302503, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9519 + 9757 + 6778) * 8 = 26054 * 8 = 208432, the largest total among these long sums.
     */
    long longSum18() {
        long[] values = new long[]{9519L, 9757L, 6778L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkex03du".toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern as upperCode17 with a different literal.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkez9hfe".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 8060 >= 0 and the second key is present.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8060);
        map.put("l79usj4r9rrv", 4093);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6560 + 3894 + 2775) * 6 = 13229 * 6 = 79374.
     */
    long longSum19() {
        long[] values = new long[]{6560L, 3894L, 2775L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * True: the first value is 9940.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9940);
        map.put("l79usj4r9rrv", 1654);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed concatenation with 6476369, so the output starts with 9636746.
     */
    String reversedTag11() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(6476369);
        return sb.reverse().toString();
    }

    /**
     * No day shift; 6670 minutes is 4 days 15 h 10 min ahead.
     */
    Date futureDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6670);
        return calendar.getTime();
    }

    /**
     * 2 days plus 4431 minutes (3 days 1 h 51 min), nominally 5 days 1 h 51 min ahead.
     */
    Date futureDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4431);
        return calendar.getTime();
    }

    /**
     * True: 7676 >= 0 and the second key is present.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7676);
        map.put("l79usj4r9rrv", 8088);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8689 + 9864 + 1080) * 7 = 19633 * 7 = 137431.
     */
    long longSum20() {
        long[] values = new long[]{8689L, 9864L, 1080L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * (9470 + 284 + 9903) * 8 = 19657 * 8 = 157256.
     */
    long longSum21() {
        long[] values = new long[]{9470L, 284L, 9903L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Reversed concatenation with 7426514, so the output starts with 4156247.
     */
    String reversedTag12() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7426514);
        return sb.reverse().toString();
    }

    /**
     * The factor here is i itself, not i plus an offset, so the first pass adds 0: 11 +
     * (0+1+2+3+4+5)*4 = 11 + 60 = 71.
     */
    int intSum15() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkgfb8d1".toUpperCase(Locale.ROOT);
    }

    /**
     * The appended number has five digits, 25849, so the reversed text starts with 94852 and is
     * shorter than the other reversed tags.
     */
    String reversedTag13() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(25849);
        return sb.reverse().toString();
    }

    /**
     * 10 plus six times each of 2 through 6 (sum 20): 10 + 120 = 130.
     */
    int intSum16() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * (3763 + 8904 + 5059) * 5 = 17726 * 5 = 88630.
     */
    long longSum22() {
        long[] values = new long[]{3763L, 8904L, 5059L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkgy62pa".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the first value is 1130 and the second key is present.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1130);
        map.put("l79usj4r9rrv", 409);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 3963 minutes (2 days 18 h 3 min), nominally 10 days 18 h 3 min ahead.
     */
    Date futureDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3963);
        return calendar.getTime();
    }

    /**
     * (7248 + 1631 + 662) * 7 = 9541 * 7 = 66787.
     */
    long longSum23() {
        long[] values = new long[]{7248L, 1631L, 662L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * True: 2797 >= 0.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2797);
        map.put("l79usj4r9rrv", 1106);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift; 5152 minutes is 3 days 13 h 52 min ahead.
     */
    Date futureDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5152);
        return calendar.getTime();
    }

    /**
     * 1295301091 mod 4 = 3, so the default arm is returned.
     */
    String branch19() {
        switch (Math.floorMod(1295301091, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6633 + 1477 + 1233) * 5 = 9343 * 5 = 46715.
     */
    long longSum24() {
        long[] values = new long[]{6633L, 1477L, 1233L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Reversed concatenation with 8963483, so the output starts with 3843698.
     */
    String reversedTag14() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(8963483);
        return sb.reverse().toString();
    }

    /**
     * 14 plus four times each of 2 through 6 (sum 20): 14 + 80 = 94.
     */
    int intSum17() {
        int sum = 14;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdki7fni9".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the first value is 3512.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3512);
        map.put("l79usj4r9rrv", 9746);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 45 minutes from now.
     */
    Date futureDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 45);
        return calendar.getTime();
    }

    /**
     * (3648 + 6969 + 1525) * 4 = 12142 * 4 = 48568.
     */
    long longSum25() {
        long[] values = new long[]{3648L, 6969L, 1525L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 1295305587 mod 4 = 3, so the default arm is returned.
     */
    String branch20() {
        switch (Math.floorMod(1295305587, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkisjvw2".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 8684 >= 0 and the second key is present.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8684);
        map.put("l79usj4r9rrv", 2602);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 1042 minutes (17 h 22 min) from now.
     */
    Date futureDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1042);
        return calendar.getTime();
    }

    /**
     * (1527 + 9222 + 1397) * 7 = 12146 * 7 = 85022.
     */
    long longSum26() {
        long[] values = new long[]{1527L, 9222L, 1397L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Always false.
     */
    boolean flag13() {
        return false;
    }

    /**
     * True: the first value is 9301.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9301);
        map.put("l79usj4r9rrv", 3173);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 4142 minutes (2 days 21 h 2 min), nominally 6 days 21 h 2 min ahead.
     */
    Date futureDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4142);
        return calendar.getTime();
    }

    /**
     * Reversed concatenation with 9895098, so the output starts with 8905989.
     */
    String reversedTag15() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9895098);
        return sb.reverse().toString();
    }

    /**
     * Always false.
     */
    boolean flag14() {
        return false;
    }

    /**
     * (8899 + 3380 + 4114) * 4 = 16393 * 4 = 65572.
     */
    long longSum27() {
        long[] values = new long[]{8899L, 3380L, 4114L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkju9kkk".toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern as upperCode23 with a different literal.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkjwiym4".toUpperCase(Locale.ROOT);
    }

    /**
     * (3064 + 8476 + 2638) * 4 = 14178 * 4 = 56712.
     */
    long longSum28() {
        long[] values = new long[]{3064L, 8476L, 2638L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * True: 613 >= 0 and the second key is present.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 613);
        map.put("l79usj4r9rrv", 8897);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302122 mod 4 = 2, so the third arm is returned.
     */
    String branch21() {
        switch (Math.floorMod(1295302122, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed concatenation with 2222732, so the output starts with 2372222.
     */
    String reversedTag16() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(2222732);
        return sb.reverse().toString();
    }

    /**
     * 1295302958 mod 4 = 2, so the third arm is returned.
     */
    String branch22() {
        switch (Math.floorMod(1295302958, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306577 mod 4 = 1, so the second arm is returned.
     */
    String branch23() {
        switch (Math.floorMod(1295306577, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkktpv7i".toUpperCase(Locale.ROOT);
    }

    /**
     * The factor is i itself, 0 to 4, so the first pass adds nothing: 2 + 10*5 = 52.
     */
    int intSum18() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 6 days plus 4777 minutes (3 days 7 h 37 min), nominally 9 days 7 h 37 min ahead.
     */
    Date futureDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4777);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkl81xgn".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the first value is 3864.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3864);
        map.put("l79usj4r9rrv", 9361);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304357 mod 4 = 1, so the second arm is returned.
     */
    String branch24() {
        switch (Math.floorMod(1295304357, 4)) {
            case 0:
                return "acmeapp-zero";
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
    boolean flag15() {
        return false;
    }

    /**
     * Always false.
     */
    boolean flag16() {
        return false;
    }

    /**
     * True: 6106 >= 0 and the second key is present.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6106);
        map.put("l79usj4r9rrv", 3978);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdklvfjw0".toUpperCase(Locale.ROOT);
    }

    /**
     * Calendar.DAY_OF_MONTH and Calendar.DATE name the same field, so this shifts days exactly as
     * the DATE methods do: 6 days plus 4922 minutes (3 days 10 h 2 min), nominally 9 days 10 h 2
     * min.
     */
    Date futureDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4922);
        return calendar.getTime();
    }

    /**
     * (2338 + 2349 + 1761) * 4 = 6448 * 4 = 25792.
     */
    long longSum29() {
        long[] values = new long[]{2338L, 2349L, 1761L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Reversed concatenation with 4648318, so the output starts with 8138464.
     */
    String reversedTag17() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4648318);
        return sb.reverse().toString();
    }

    /**
     * Always true.
     */
    boolean flag17() {
        return true;
    }

    /**
     * 5 days through DAY_OF_MONTH plus 6796 minutes (4 days 17 h 16 min), nominally 9 days 17 h 16
     * min ahead.
     */
    Date futureDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6796);
        return calendar.getTime();
    }

    /**
     * (3343 + 4564 + 6815) * 7 = 14722 * 7 = 103054.
     */
    long longSum30() {
        long[] values = new long[]{3343L, 4564L, 6815L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Reversed concatenation with 5146269, so the output starts with 9626415.
     */
    String reversedTag18() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(5146269);
        return sb.reverse().toString();
    }

    /**
     * Six-digit number 532639, so the reversed text starts with 936235.
     */
    String reversedTag19() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(532639);
        return sb.reverse().toString();
    }

    /**
     * Reversed concatenation with 1822966, so the output starts with 6692281.
     */
    String reversedTag20() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(1822966);
        return sb.reverse().toString();
    }

    /**
     * 1295300601 mod 4 = 1, so the second arm is returned.
     */
    String branch25() {
        switch (Math.floorMod(1295300601, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the first value is 7884.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7884);
        map.put("l79usj4r9rrv", 2388);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkn97ws3".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303671 mod 4 = 3, so the default arm is returned.
     */
    String branch26() {
        switch (Math.floorMod(1295303671, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No day shift; 3752 minutes is 2 days 14 h 32 min ahead.
     */
    Date futureDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3752);
        return calendar.getTime();
    }

    /**
     * 1 day plus 5675 minutes (3 days 22 h 35 min), nominally 4 days 22 h 35 min ahead.
     */
    Date futureDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5675);
        return calendar.getTime();
    }

    /**
     * True: 555 >= 0 and the second key is present.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 555);
        map.put("l79usj4r9rrv", 3914);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean flag18() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdko45fbx".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 2267 minutes (1 day 13 h 47 min), nominally 5 days 13 h 47 min ahead.
     */
    Date futureDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2267);
        return calendar.getTime();
    }

    /**
     * Both entries hold 5534, but the keys differ, so the map keeps two entries and the check
     * still returns true.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5534);
        map.put("l79usj4r9rrv", 5534);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304346 mod 4 = 2, so the third arm is returned.
     */
    String branch27() {
        switch (Math.floorMod(1295304346, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308493 mod 4 = 1, so the second arm is returned.
     */
    String branch28() {
        switch (Math.floorMod(1295308493, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (812 + 6444 + 2515) * 6 = 9771 * 6 = 58626.
     */
    long longSum31() {
        long[] values = new long[]{812L, 6444L, 2515L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 9 plus five times each of 3 through 7 (sum 25): 9 + 125 = 134.
     */
    int intSum19() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkorj1ra".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed concatenation with 9742188, so the output starts with 8812479.
     */
    String reversedTag21() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9742188);
        return sb.reverse().toString();
    }

    /**
     * Always false.
     */
    boolean flag19() {
        return false;
    }

    /**
     * Always false.
     */
    boolean flag20() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkp84i1z".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the first value is 4059.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4059);
        map.put("l79usj4r9rrv", 8409);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 9968 >= 0 and the second key is present.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9968);
        map.put("l79usj4r9rrv", 9504);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the first value is 7386.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7386);
        map.put("l79usj4r9rrv", 3577);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 7335 minutes (5 days 2 h 15 min), nominally 8 days 2 h 15 min ahead.
     */
    Date futureDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7335);
        return calendar.getTime();
    }

    /**
     * 1295302785 mod 4 = 1, so the second arm is returned.
     */
    String branch29() {
        switch (Math.floorMod(1295302785, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 1584 minutes (1 day 2 h 24 min), nominally 2 days 2 h 24 min ahead.
     */
    Date futureDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1584);
        return calendar.getTime();
    }

    /**
     * Always true.
     */
    boolean flag21() {
        return true;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkq5bend".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean flag22() {
        return false;
    }

    /**
     * 7 days plus 9111 minutes (6 days 7 h 51 min), nominally 13 days 7 h 51 min ahead.
     */
    Date futureDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9111);
        return calendar.getTime();
    }

    /**
     * True: 9308 >= 0 and the second key is present.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9308);
        map.put("l79usj4r9rrv", 1618);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkqlwuy2".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 3721 minutes (2 days 14 h 1 min), nominally 6 days 14 h 1 min ahead.
     */
    Date futureDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3721);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkqqfn16".toUpperCase(Locale.ROOT);
    }

    /**
     * (1516 + 5088 + 1683) * 6 = 8287 * 6 = 49722.
     */
    long longSum32() {
        long[] values = new long[]{1516L, 5088L, 1683L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * (3754 + 4647 + 3513) * 8 = 11914 * 8 = 95312.
     */
    long longSum33() {
        long[] values = new long[]{3754L, 4647L, 3513L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 1 day plus 3787 minutes (2 days 15 h 7 min), nominally 3 days 15 h 7 min ahead.
     */
    Date futureDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3787);
        return calendar.getTime();
    }

    /**
     * True: the first value is 1116.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1116);
        map.put("l79usj4r9rrv", 1072);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 6676 >= 0.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6676);
        map.put("l79usj4r9rrv", 2154);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkrbjvez".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean flag23() {
        return false;
    }

    /**
     * Uses a switch expression with arrow labels, which never fall through; the language requires
     * such an expression to cover every value, and default does so. 1295304354 mod 4 = 2, so the
     * third string is returned.
     */
    String branch30() {
        return switch (Math.floorMod(1295304354, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts from 0 and adds five times each of 2 through 6 (sum 20): 100.
     */
    int intSum20() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * Always false.
     */
    boolean flag24() {
        return false;
    }

    /**
     * Switch expression as in branch30; 1295307541 mod 4 = 1, so the second string is returned.
     */
    String branch31() {
        return switch (Math.floorMod(1295307541, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295304772 mod 4 = 0, so the first string is returned.
     */
    String branch32() {
        return switch (Math.floorMod(1295304772, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True: 75 >= 0 and the second key is present.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 75);
        map.put("l79usj4r9rrv", 5523);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdks8qs0d".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 9348 minutes (6 days 11 h 48 min), nominally 7 days 11 h 48 min ahead.
     */
    Date futureDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9348);
        return calendar.getTime();
    }

    /**
     * 11 plus six times each of 4, 5 and 6 (sum 15): 11 + 90 = 101.
     */
    int intSum21() {
        int sum = 11;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 1295303218 mod 4 = 2, so the third arm is returned.
     */
    String branch33() {
        switch (Math.floorMod(1295303218, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the first value is 8150.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8150);
        map.put("l79usj4r9rrv", 2445);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean flag25() {
        return false;
    }

    /**
     * 12 plus five times each of 6 through 11 (sum 51): 12 + 255 = 267.
     */
    int intSum22() {
        int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * True: 4217 >= 0 and the second key is present.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4217);
        map.put("l79usj4r9rrv", 4182);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306743 mod 4 = 3, so the default arm is returned.
     */
    String branch34() {
        switch (Math.floorMod(1295306743, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 6720 minutes (exactly 4 days 16 h), nominally 5 days 16 h ahead.
     */
    Date futureDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6720);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdktaggov".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304373 mod 4 = 1, so the second arm is returned.
     */
    String branch35() {
        switch (Math.floorMod(1295304373, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Counts from 1 up to 3 inclusive, so the factors are 1, 2 and 3: 11 + 6*4 = 35.
     */
    int intSum23() {
        int s = 11;
        for (int i = 1; i <= 3; i++) {
            s += i * 4;
        }
        return s;
    }

    /**
     * 1295301377 mod 4 = 1, so the second arm is returned.
     */
    String branch36() {
        switch (Math.floorMod(1295301377, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the first value is 8982.
     */
    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8982);
        map.put("l79usj4r9rrv", 1792);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean flag26() {
        return false;
    }

    /**
     * 1295303068 mod 4 = 0, so the first arm is returned.
     */
    String branch37() {
        switch (Math.floorMod(1295303068, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 424 >= 0 and the second key is present.
     */
    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 424);
        map.put("l79usj4r9rrv", 6894);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 6468180 ends in 0, so the reversed text starts with 0818646, with the zero kept.
     */
    String reversedTag22() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(6468180);
        return sb.reverse().toString();
    }

    /**
     * Always false.
     */
    boolean flag27() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkujq1hu".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 plus five times each of 3, 4 and 5 (sum 12): 15 + 60 = 75.
     */
    int intSum24() {
        int total = 15;
        for (int j = 0; j < 3; j++) {
            total += (j + 3) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkuo8tky".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean flag28() {
        return false;
    }

    /**
     * Always false.
     */
    boolean flag29() {
        return false;
    }

    /**
     * (1417 + 3269 + 4682) * 8 = 9368 * 8 = 74944.
     */
    long longSum34() {
        long[] values = new long[]{1417L, 3269L, 4682L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkv73nx7".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 220 minutes (3 h 40 min) from now.
     */
    Date futureDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 220);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean flag30() {
        return false;
    }

    /**
     * Always false.
     */
    boolean flag31() {
        return false;
    }

    /**
     * (4015 + 895 + 2595) * 8 = 7505 * 8 = 60040.
     */
    long longSum35() {
        long[] values = new long[]{4015L, 895L, 2595L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 1295307829 mod 4 = 1, so the second arm is returned.
     */
    String branch38() {
        switch (Math.floorMod(1295307829, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the first value is 7254.
     */
    boolean mapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7254);
        map.put("l79usj4r9rrv", 8154);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306765 mod 4 = 1, so the second arm is returned.
     */
    String branch39() {
        switch (Math.floorMod(1295306765, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six-digit number 487836, so the reversed text starts with 638784.
     */
    String reversedTag23() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(487836);
        return sb.reverse().toString();
    }

    /**
     * (4150 + 3353 + 4779) * 6 = 12282 * 6 = 73692.
     */
    long longSum36() {
        long[] values = new long[]{4150L, 3353L, 4779L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 1295304132 mod 4 = 0, so the first arm is returned.
     */
    String branch40() {
        switch (Math.floorMod(1295304132, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 8417 minutes (5 days 20 h 17 min), nominally 8 days 20 h 17 min ahead.
     */
    Date futureDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8417);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode41() {
        return "l79usj4r9rrv3s17c0d1vbdkwn5euu".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 plus five times each of 2 through 7 (sum 27): 8 + 135 = 143.
     */
    int intSum25() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * 1295304740 mod 4 = 0, so the first arm is returned.
     */
    String branch41() {
        switch (Math.floorMod(1295304740, 4)) {
            case 0:
                return "acmeapp-zero";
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
    boolean flag32() {
        return false;
    }

    /**
     * True: 4350 >= 0 and the second key is present.
     */
    boolean mapCheck41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4350);
        map.put("l79usj4r9rrv", 9657);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Inclusive bound, so the factors run 1 to 6 (sum 21): 15 + 84 = 99.
     */
    int intSum26() {
        int s = 15;
        for (int i = 1; i <= 6; i++) {
            s += i * 4;
        }
        return s;
    }

    /**
     * (4807 + 940 + 2687) * 4 = 8434 * 4 = 33736.
     */
    long longSum37() {
        long[] values = new long[]{4807L, 940L, 2687L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode42() {
        return "l79usj4r9rrv3s17c0d1vbdkxkcbg8".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301765 mod 4 = 1, so the second arm is returned.
     */
    String branch42() {
        switch (Math.floorMod(1295301765, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301136 mod 4 = 0, so the first arm is returned.
     */
    String branch43() {
        switch (Math.floorMod(1295301136, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode43() {
        return "l79usj4r9rrv3s17c0d1vbdky0xrqx".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 plus seven times each of 6 through 12 (sum 63): 2 + 441 = 443, the largest of the int
     * sums.
     */
    int intSum27() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode44() {
        return "l79usj4r9rrv3s17c0d1vbdky5gju1".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 plus seven times each of 4, 5 and 6 (sum 15): 3 + 105 = 108.
     */
    int intSum28() {
        int sum = 3;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * 11 plus five times each of 4 through 9 (sum 39): 11 + 195 = 206.
     */
    int intSum29() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * As in intSum3, the counter is raised before use, so the factors are 1 to 3: 1 + 6*6 = 37.
     */
    int intSum30() {
        int sum = 1;
        int i = 0;
        while (i < 3) {
            i++;
            sum += i * 6;
        }
        return sum;
    }

    /**
     * True: the first value is 7782.
     */
    boolean mapCheck42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7782);
        map.put("l79usj4r9rrv", 1727);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9257 + 8988 + 8381) * 4 = 26626 * 4 = 106504.
     */
    long longSum38() {
        long[] values = new long[]{9257L, 8988L, 8381L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * (7829 + 2204 + 6735) * 8 = 16768 * 8 = 134144.
     */
    long longSum39() {
        long[] values = new long[]{7829L, 2204L, 6735L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Always false.
     */
    boolean flag33() {
        return false;
    }

    /**
     * (1221 + 5282 + 6081) * 4 = 12584 * 4 = 50336.
     */
    long longSum40() {
        long[] values = new long[]{1221L, 5282L, 6081L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 1295304752 mod 4 = 0, so the first arm is returned.
     */
    String branch44() {
        switch (Math.floorMod(1295304752, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed concatenation with 4418141, so the output starts with 1418144.
     */
    String reversedTag24() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4418141);
        return sb.reverse().toString();
    }

    /**
     * True: 2948 >= 0 and the second key is present.
     */
    boolean mapCheck43() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2948);
        map.put("l79usj4r9rrv", 5609);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases with Locale.ROOT for the same locale independence as the upper-case methods; the
     * literal has only lowercase letters and digits, so the returned text equals it.
     */
    String lowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk2y9s4".toLowerCase(Locale.ROOT);
    }

    /**
     * The parentheses around the literal do not change the result; it is lower-cased the same way
     * as lowerCode1.
     */
    String lowerCode2() {
        return ("l79usj4r9rrv3s17c0d1vbdk57nto").toLowerCase(Locale.ROOT);
    }

    /**
     * 2 days plus 8868 minutes (6 days 3 h 48 min), nominally 8 days 3 h 48 min ahead.
     */
    Date futureDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8868);
        return calendar.getTime();
    }

    /**
     * Root-locale lower-casing of a literal that has no uppercase letters, so its content comes
     * back as written.
     */
    String lowerCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkjjq2t".toLowerCase(Locale.ROOT);
    }

    /**
     * (3877 + 8600 + 5933) * 7 = 18410 * 7 = 128870.
     */
    long longSum41() {
        long[] values = new long[]{3877L, 8600L, 5933L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 5 plus five times each of 6 through 10 (sum 40): 5 + 200 = 205.
     */
    int intSum31() {
        int s = 5;
        for (int i = 0; i < 5; i++) {
            s += (i + 6) * 5;
        }
        return s;
    }

    /**
     * (2957 + 7856 + 7355) * 6 = 18168 * 6 = 109008.
     */
    long longSum42() {
        long[] values = new long[]{2957L, 7856L, 7355L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 7 days plus 6501 minutes (4 days 12 h 21 min), nominally 11 days 12 h 21 min ahead.
     */
    Date futureDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6501);
        return calendar.getTime();
    }

    /**
     * 1295307221 mod 4 = 1, so the second arm is returned.
     */
    String branch45() {
        switch (Math.floorMod(1295307221, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the first value is 5947.
     */
    boolean mapCheck44() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5947);
        map.put("l79usj4r9rrv", 3618);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 1835 >= 0 and the second key is present.
     */
    boolean mapCheck45() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1835);
        map.put("l79usj4r9rrv", 2269);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean flag34() {
        return false;
    }
}
