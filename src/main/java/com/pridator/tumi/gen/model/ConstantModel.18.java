/*
 * Returns fixed values computed from literals: reversed tag strings, upper-cased codes, labels
 * chosen by a number modulo 4, scaled sums, arithmetic-series totals, results of two-entry map
 * lookups, constant flags, and future dates built from the current time. No method calls another
 * and none takes arguments, so they can be invoked in any order. Every method except toggle and
 * the date methods returns the same value on every call. The date methods read the system clock
 * and default time zone each time. The only mutable state is the enabled field, which only toggle
 * reads or writes.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantModel {
    /**
     * Final instance constant; the bucket methods below pass their own literals to Math.floorMod
     * and do not read this field.
     */
    private final int seed = 1295300343;
    /**
     * Final instance label; the tag methods append their segments as separate literals instead of
     * reading it.
     */
    private final String label = "sampleapp-l79usj4r9rrv-anm5dk";
    /**
     * Defaults to false on construction; toggle is the only code that reads or writes it.
     */
    private boolean enabled;

    /**
     * Returns a constant with no inputs or side effects, as do the other numbered true and false
     * flag methods.
     */
    boolean firstFalseFlag() {
        return false;
    }

    /**
     * Appends the first text segment, a hyphen, the second segment, a hyphen and the number, then
     * reverses the whole buffer, so the number's digits lead the result in reverse order: 8473340
     * becomes 0433748, followed by a hyphen and the reversed segments.
     */
    String reversedTag8473340() {
        // append(int) writes decimal digits and reverse works on characters, so the trailing zero
        // of 8473340 survives as a leading 0 instead of being dropped as a numeric reversal would
        // drop it.
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8473340).reverse().toString();
    }

    /**
     * Same construction with 1532338, so the result opens with 8332351 and a hyphen.
     */
    String reversedTag1532338() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1532338).reverse().toString();
    }

    /**
     * Multiplies each of the three array values by 4 and adds the products, which equals 4 times
     * their sum: (1519 + 7923 + 9796) * 4 = 19238 * 4 = 76952.
     */
    long scaledSum1519To9796() {
        long[] values = {1519, 7923, 9796};
        long total = 0;
        // The bound 3 matches the array length by hand; adding a fourth value without raising it
        // would leave that value out of the total, and shrinking the array to two values would
        // throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            // values[i] is a long, so the multiplication runs in long arithmetic and the products
            // here stay far from any overflow.
            total += values[i] * 4;
        }
        return total;
    }

    String firstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkotmm95".toUpperCase(Locale.ROOT);
    }

    /**
     * Tag built from the six-digit 144465, so the reversed result opens with 564441 and a hyphen.
     */
    String reversedTag144465() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(144465).reverse().toString();
    }

    /**
     * Same locale-independent upper-casing as the other UpperCode methods, applied to a different
     * literal.
     */
    String secondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdknbbh9y".toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod returns 0 to 3 for a divisor of 4 and matches the % remainder for a positive
     * argument; since 100 is divisible by 4, only the last two digits matter, and 1295300100 ends
     * in 00, so case 0 is chosen.
     */
    String bucketLabel1295300100() {
        // The default arm covers remainder 3 and makes the switch expression exhaustive, which the
        // compiler requires when switching on an int.
        return switch (Math.floorMod(1295300100, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1194 + 3266 + 3532) * 7 = 7992 * 7 = 55944.
     */
    long scaledSum1194To3532() {
        long[] values = {1194, 3266, 3532};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Upper-cases a third literal with Locale.ROOT; the result does not depend on the default
     * locale.
     */
    String thirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpa82ju".toUpperCase(Locale.ROOT);
    }

    /**
     * (1559 + 8575 + 2940) * 6 = 13074 * 6 = 78444, returned as a long.
     */
    long scaledSum1559To2940() {
        long[] values = {1559, 8575, 2940};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean secondFalseFlag() {
        return false;
    }

    /**
     * 1295299215 ends in 15, and 15 mod 4 is 3, so no numbered case matches and the default label
     * is returned.
     */
    String bucketLabel1295299215() {
        return switch (Math.floorMod(1295299215, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Puts two distinct keys, then returns true only when the second key is present and the first
     * key's value is at least 0. The value stored under the second key is never read. With 9599
     * under the first key both tests pass, so the result is true.
     */
    boolean mapCheck9599And9892() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9599);
        map.put("l79usj4r9rrv", 9892);
        // && short-circuits, so get runs only after containsKey succeeds; get returns an Integer
        // that is unboxed for the comparison, and it is non-null only because the first key was
        // put two lines above, so removing that put would make this line throw
        // NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the tag built from 1643453, giving a result that starts with 3543461 and a hyphen.
     */
    String reversedTag1643453() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1643453).reverse().toString();
    }

    /**
     * Upper-cases a fourth literal; lower-case letters become capitals and digits are unchanged.
     */
    String fourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkq55l3o".toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-key check with 8479 and 5645; 8479 is not negative, so the result is true.
     */
    boolean mapCheck8479And5645() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8479);
        map.put("l79usj4r9rrv", 5645);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fifth literal, independent of the default locale.
     */
    String fifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkq9od6s".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307348 ends in 48, which is divisible by 4, so the remainder is 0 and case 0 is
     * returned.
     */
    String bucketLabel1295307348() {
        return switch (Math.floorMod(1295307348, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295304335 ends in 35, which leaves remainder 3, so the default label is returned.
     */
    String bucketLabel1295304335() {
        return switch (Math.floorMod(1295304335, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 12 and adds i * 6 for i = 0, 1, 2: 12 + 0 + 6 + 12 = 30. The i = 0 pass adds
     * nothing, so only two of the three passes change the total.
     */
    int stepTotal12Count3Shift0Times6() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 1295308060 ends in 60, divisible by 4, so case 0 applies.
     */
    String bucketLabel1295308060() {
        return switch (Math.floorMod(1295308060, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6152 + 1781 + 4760) * 5 = 12693 * 5 = 63465.
     */
    long scaledSum6152To4760() {
        long[] values = {6152, 1781, 4760};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * The reversed tag for 2790008 starts with 8000972 and a hyphen; the zeros stay as characters.
     */
    String reversedTag2790008() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2790008).reverse().toString();
    }

    /**
     * Built from the six-digit 606959, so the reversed result opens with 959606.
     */
    String reversedTag606959() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(606959).reverse().toString();
    }

    /**
     * 1295298843 ends in 43, which is 3 mod 4, so the default arm returns its label.
     */
    String bucketLabel1295298843() {
        return switch (Math.floorMod(1295298843, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean thirdFalseFlag() {
        return false;
    }

    /**
     * Takes the current time in the default time zone and locale, adds 4 days and then 7367
     * minutes, and returns the resulting instant; 7367 minutes is 5 days, 2 hours and 47 minutes,
     * so the result lies about 9 days, 2 hours and 47 minutes after the call.
     */
    Date offsetDate4Days7367Minutes() {
        // getInstance reads the clock on each call, so two calls a moment apart return different
        // instants.
        Calendar c = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into the month and year, so 4 days added near the end of
        // a month land in the next month instead of wrapping within the current one.
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7367);
        // getTime returns a Date for the calendar's instant; the Calendar is local to this call
        // and is not kept.
        return c.getTime();
    }

    /**
     * 9787 under the first key is not negative and the second key is present, so the result is
     * true.
     */
    boolean mapCheck9787And4700() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9787);
        map.put("l79usj4r9rrv", 4700);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 4822 and 1698 under the two keys; the check passes, giving true.
     */
    boolean mapCheck4822And1698() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4822);
        map.put("l79usj4r9rrv", 1698);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 14 and adds (i + 4) * 5 for i = 0 to 6, which is 5 * (4 + 5 + ... + 10) = 5 * 49 =
     * 245, for a total of 259.
     */
    int stepTotal14Count7Shift4Times5() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * With 9123 under the first key the non-negative test holds, so true is returned.
     */
    boolean mapCheck9123And1164() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9123);
        map.put("l79usj4r9rrv", 1164);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 4730357; the result begins with 7530374 and a hyphen.
     */
    String reversedTag4730357() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4730357).reverse().toString();
    }

    /**
     * Reversed tag for 8666211, beginning with 1126668.
     */
    String reversedTag8666211() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8666211).reverse().toString();
    }

    /**
     * 6 plus 4 * (1 + 2 + ... + 6) = 6 + 4 * 21 = 90.
     */
    int stepTotal6Count6Shift1Times4() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 7656-minute step moves it: 5 days,
     * 7 hours and 36 minutes after the call.
     */
    Date offsetDate0Days7656Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7656);
        return c.getTime();
    }

    /**
     * 1295298644 ends in 44, divisible by 4, so case 0 is returned.
     */
    String bucketLabel1295298644() {
        return switch (Math.floorMod(1295298644, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases a sixth literal under Locale.ROOT.
     */
    String sixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdksp6erd".toUpperCase(Locale.ROOT);
    }

    boolean fourthFalseFlag() {
        return false;
    }

    /**
     * The first value 476 is not negative, so the result is true.
     */
    boolean mapCheck476And4454() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 476);
        map.put("l79usj4r9rrv", 4454);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 8077 minutes (5 days, 14 hours, 37 minutes) puts the result about 11 days, 14
     * hours and 37 minutes after the current time.
     */
    Date offsetDate6Days8077Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8077);
        return c.getTime();
    }

    /**
     * Reversed tag for 719196; the result opens with 691917.
     */
    String reversedTag719196() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(719196).reverse().toString();
    }

    /**
     * (5996 + 4589 + 1291) * 7 = 11876 * 7 = 83132.
     */
    long scaledSum5996To1291() {
        long[] values = {5996, 4589, 1291};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (7885 + 3430 + 5232) * 5 = 16547 * 5 = 82735.
     */
    long scaledSum7885To5232() {
        long[] values = {7885, 3430, 5232};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Seventh literal, upper-cased with Locale.ROOT.
     */
    String seventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdktmdbcr".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 5971 minutes (4 days, 3 hours, 31 minutes) gives a point about 5 days, 3 hours
     * and 31 minutes ahead.
     */
    Date offsetDate1Days5971Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5971);
        return c.getTime();
    }

    /**
     * 10 plus 5 * (0 + 1 + 2 + 3 + 4) = 10 + 50 = 60.
     */
    int stepTotal10Count5Shift0Times5() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean fifthFalseFlag() {
        return false;
    }

    boolean sixthFalseFlag() {
        return false;
    }

    /**
     * 4721 under the first key and 4167 under the second; both tests pass, so the result is true.
     */
    boolean mapCheck4721And4167() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4721);
        map.put("l79usj4r9rrv", 4167);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301132 ends in 32, divisible by 4, so case 0.
     */
    String bucketLabel1295301132() {
        return switch (Math.floorMod(1295301132, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295303357 ends in 57, which is 1 mod 4, so case 1 is returned.
     */
    String bucketLabel1295303357() {
        return switch (Math.floorMod(1295303357, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4769 + 9788 + 3163) * 6 = 17720 * 6 = 106320.
     */
    long scaledSum4769To3163() {
        long[] values = {4769, 9788, 3163};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 1295305830 ends in 30, which is 2 mod 4, so case 2 is returned.
     */
    String bucketLabel1295305830() {
        return switch (Math.floorMod(1295305830, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Eighth literal, upper-cased independently of the default locale.
     */
    String eighthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkuqce2t".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 6270903, beginning with 3090726.
     */
    String reversedTag6270903() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6270903).reverse().toString();
    }

    /**
     * Ninth literal under the same upper-casing.
     */
    String ninthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkv2f2ae".toUpperCase(Locale.ROOT);
    }

    /**
     * (9419 + 5711 + 399) * 4 = 15529 * 4 = 62116.
     */
    long scaledSum9419To399() {
        long[] values = {9419, 5711, 399};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Tenth literal, upper-cased.
     */
    String tenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkv6xudi".toUpperCase(Locale.ROOT);
    }

    /**
     * Eleventh literal, upper-cased; only the letters change.
     */
    String eleventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkv978f2".toUpperCase(Locale.ROOT);
    }

    boolean seventhFalseFlag() {
        return false;
    }

    /**
     * 7746 is not negative and the second key is present, so the result is true.
     */
    boolean mapCheck7746And3475() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7746);
        map.put("l79usj4r9rrv", 3475);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 340 under the first key keeps the comparison true.
     */
    boolean mapCheck340And4878() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 340);
        map.put("l79usj4r9rrv", 4878);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 35671 has five digits, so the reversed result starts with 17653 and a hyphen.
     */
    String reversedTag35671() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(35671).reverse().toString();
    }

    /**
     * 2354 and 5215 are stored; the method returns true.
     */
    boolean mapCheck2354And5215() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2354);
        map.put("l79usj4r9rrv", 5215);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1932 is not negative and the second key is present, so the result is true.
     */
    boolean mapCheck1932And7604() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1932);
        map.put("l79usj4r9rrv", 7604);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 7406 and 4528 and returns true.
     */
    boolean mapCheck7406And4528() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7406);
        map.put("l79usj4r9rrv", 4528);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 6403137, starting with 7313046.
     */
    String reversedTag6403137() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6403137).reverse().toString();
    }

    /**
     * 8 days plus 5552 minutes (3 days, 20 hours, 32 minutes) puts the result about 11 days, 20
     * hours and 32 minutes ahead.
     */
    Date offsetDate8Days5552Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5552);
        return c.getTime();
    }

    /**
     * Twelfth literal, upper-cased under Locale.ROOT.
     */
    String twelfthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwmzlb5".toUpperCase(Locale.ROOT);
    }

    /**
     * 4394 and 7435 are stored; the check yields true.
     */
    boolean mapCheck4394And7435() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4394);
        map.put("l79usj4r9rrv", 7435);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 5970342, starting with 2430795.
     */
    String reversedTag5970342() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5970342).reverse().toString();
    }

    /**
     * 6120 under the first key passes the non-negative test, so the result is true.
     */
    boolean mapCheck6120And6035() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6120);
        map.put("l79usj4r9rrv", 6035);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true, unlike most of the other flag methods, which return false.
     */
    boolean firstTrueFlag() {
        return true;
    }

    /**
     * Reversed tag for 7032421, starting with 1242307.
     */
    String reversedTag7032421() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7032421).reverse().toString();
    }

    /**
     * 1295304802 ends in 02, which is 2 mod 4, so case 2 applies.
     */
    String bucketLabel1295304802() {
        return switch (Math.floorMod(1295304802, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean eighthFalseFlag() {
        return false;
    }

    /**
     * (4261 + 849 + 8165) * 8 = 13275 * 8 = 106200.
     */
    long scaledSum4261To8165() {
        long[] values = {4261, 849, 8165};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 9772 and 7740 are stored; the result is true.
     */
    boolean mapCheck9772And7740() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9772);
        map.put("l79usj4r9rrv", 7740);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6661 + 6220 + 1211) * 4 = 14092 * 4 = 56368.
     */
    long scaledSum6661To1211() {
        long[] values = {6661, 6220, 1211};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Reversed tag for 6331626, starting with 6261336.
     */
    String reversedTag6331626() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6331626).reverse().toString();
    }

    /**
     * Reversed tag for 1449617, starting with 7169441.
     */
    String reversedTag1449617() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1449617).reverse().toString();
    }

    /**
     * (6430 + 6406 + 1391) * 6 = 14227 * 6 = 85362.
     */
    long scaledSum6430To1391() {
        long[] values = {6430, 6406, 1391};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Reversed tag for the six-digit 557856, starting with 658755.
     */
    String reversedTag557856() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(557856).reverse().toString();
    }

    boolean ninthFalseFlag() {
        return false;
    }

    String thirteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdky9tidg".toUpperCase(Locale.ROOT);
    }

    boolean tenthFalseFlag() {
        return false;
    }

    /**
     * 1295306572 ends in 72, divisible by 4, so case 0.
     */
    String bucketLabel1295306572() {
        return switch (Math.floorMod(1295306572, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The second value 44 is never compared; only the presence of its key and the first value 4048
     * matter, so the result is true.
     */
    boolean mapCheck4048And44() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4048);
        map.put("l79usj4r9rrv", 44);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 1728 minutes (1 day, 4 hours, 48 minutes) gives a point about 4 days, 4 hours
     * and 48 minutes ahead.
     */
    Date offsetDate3Days1728Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1728);
        return c.getTime();
    }

    /**
     * 9 plus 7 * (3 + 4 + 5 + 6) = 9 + 7 * 18 = 135.
     */
    int stepTotal9Count4Shift3Times7() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * (8283 + 4766 + 4485) * 4 = 17534 * 4 = 70136.
     */
    long scaledSum8283To4485() {
        long[] values = {8283, 4766, 4485};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 7984 and 3094 are stored; the result is true.
     */
    boolean mapCheck7984And3094() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7984);
        map.put("l79usj4r9rrv", 3094);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308103 ends in 03, so the remainder is 3 and the default label is returned.
     */
    String bucketLabel1295308103() {
        return switch (Math.floorMod(1295308103, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2985 passes the non-negative test, so the result is true.
     */
    boolean mapCheck2985And6590() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2985);
        map.put("l79usj4r9rrv", 6590);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4151 and 9623 are stored; the result is true.
     */
    boolean mapCheck4151And9623() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4151);
        map.put("l79usj4r9rrv", 9623);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 plus 4 * (4 + 5 + ... + 9) = 9 + 4 * 39 = 165.
     */
    int stepTotal9Count6Shift4Times4() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * (7415 + 1385 + 8666) * 6 = 17466 * 6 = 104796.
     */
    long scaledSum7415To8666() {
        long[] values = {7415, 1385, 8666};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 1295300480 ends in 80, divisible by 4, so case 0.
     */
    String bucketLabel1295300480() {
        return switch (Math.floorMod(1295300480, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 353 under the first key; the result is true.
     */
    boolean mapCheck353And2085() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 353);
        map.put("l79usj4r9rrv", 2085);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 95 under the first key is still not negative, so the result is true.
     */
    boolean mapCheck95And7463() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 95);
        map.put("l79usj4r9rrv", 7463);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 8992 minutes (6 days, 5 hours, 52 minutes) gives a point about 13 days, 5 hours
     * and 52 minutes ahead.
     */
    Date offsetDate7Days8992Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8992);
        return c.getTime();
    }

    /**
     * (2192 + 2812 + 9745) * 6 = 14749 * 6 = 88494.
     */
    long scaledSum2192To9745() {
        long[] values = {2192, 2812, 9745};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Lower-cases with Locale.ROOT; the literal holds only lower-case letters and digits, so the
     * returned text equals it.
     */
    String lowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkq62ns".toLowerCase(Locale.ROOT);
    }

    /**
     * 7 plus 5 * (5 + 6 + ... + 11) = 7 + 5 * 56 = 287.
     */
    int stepTotal7Count7Shift5Times5() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Starts at 0 and adds 7 * (0 + 1 + ... + 6) = 7 * 21 = 147.
     */
    int stepTotal0Count7Shift0Times7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 3 plus 5 * (5 + 6 + 7) = 3 + 90 = 93.
     */
    int stepTotal3Count3Shift5Times5() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean eleventhFalseFlag() {
        return false;
    }

    /**
     * Reversed tag for 3024562, starting with 2654203.
     */
    String reversedTag3024562() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3024562).reverse().toString();
    }

    String fourteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1iu762".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304084 ends in 84, divisible by 4, so case 0.
     */
    String bucketLabel1295304084() {
        return switch (Math.floorMod(1295304084, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295304469 ends in 69, which is 1 mod 4, so case 1.
     */
    String bucketLabel1295304469() {
        return switch (Math.floorMod(1295304469, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed tag for 4860835, starting with 5380684.
     */
    String reversedTag4860835() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4860835).reverse().toString();
    }

    /**
     * (3844 + 5997 + 3523) * 6 = 13364 * 6 = 80184.
     */
    long scaledSum3844To3523() {
        long[] values = {3844, 5997, 3523};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Fifteenth literal, upper-cased.
     */
    String fifteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk21p1ib".toUpperCase(Locale.ROOT);
    }

    /**
     * Sixteenth literal, upper-cased.
     */
    String sixteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk23yfjv".toUpperCase(Locale.ROOT);
    }

    /**
     * Seventeenth literal, upper-cased.
     */
    String seventeenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk267tlf".toUpperCase(Locale.ROOT);
    }

    /**
     * Eighteenth literal under the same locale-independent mapping.
     */
    String eighteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2g13rg".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 4203 minutes (2 days, 22 hours, 3 minutes) gives a point about 8 days, 22 hours
     * and 3 minutes ahead.
     */
    Date offsetDate6Days4203Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4203);
        return c.getTime();
    }

    /**
     * Reversed tag for 818825, starting with 528818.
     */
    String reversedTag818825() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(818825).reverse().toString();
    }

    /**
     * 1295298947 ends in 47, which is 3 mod 4, so the default arm applies.
     */
    String bucketLabel1295298947() {
        return switch (Math.floorMod(1295298947, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 days plus 808 minutes (13 hours, 28 minutes) gives a point about 2 days, 13 hours and 28
     * minutes ahead.
     */
    Date offsetDate2Days808Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 808);
        return c.getTime();
    }

    /**
     * Nineteenth literal, upper-cased.
     */
    String nineteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2yvy3p".toUpperCase(Locale.ROOT);
    }

    /**
     * (6792 + 667 + 3720) * 5 = 11179 * 5 = 55895.
     */
    long scaledSum6792To3720() {
        long[] values = {6792, 667, 3720};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Twentieth literal, upper-cased.
     */
    String twentiethUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk33eq6t".toUpperCase(Locale.ROOT);
    }

    /**
     * (452 + 5966 + 252) * 6 = 6670 * 6 = 40020.
     */
    long scaledSum452To252() {
        long[] values = {452, 5966, 252};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 4 days plus 8053 minutes (5 days, 14 hours, 13 minutes) gives a point about 9 days, 14 hours
     * and 13 minutes ahead.
     */
    Date offsetDate4Days8053Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8053);
        return c.getTime();
    }

    /**
     * 1295307304 ends in 04, divisible by 4, so case 0.
     */
    String bucketLabel1295307304() {
        return switch (Math.floorMod(1295307304, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 plus 4 * (0 + 1 + 2) = 4 + 12 = 16.
     */
    int stepTotal4Count3Shift0Times4() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    boolean twelfthFalseFlag() {
        return false;
    }

    /**
     * 1217 and 592 are stored; the result is true.
     */
    boolean mapCheck1217And592() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1217);
        map.put("l79usj4r9rrv", 592);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day step changes nothing, so 3961 minutes (2 days, 18 hours, 1 minute) sets the
     * whole offset.
     */
    Date offsetDate0Days3961Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3961);
        return c.getTime();
    }

    /**
     * (6521 + 7958 + 4521) * 6 = 19000 * 6 = 114000.
     */
    long scaledSum6521To4521() {
        long[] values = {6521, 7958, 4521};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Reversed tag for 3116839, starting with 9386113.
     */
    String reversedTag3116839() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3116839).reverse().toString();
    }

    /**
     * Zero days, then 8504 minutes: 5 days, 21 hours and 44 minutes ahead.
     */
    Date offsetDate0Days8504Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8504);
        return c.getTime();
    }

    /**
     * 0 plus 4 * (2 + 3 + ... + 8) = 4 * 35 = 140.
     */
    int stepTotal0Count7Shift2Times4() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Twenty-first literal, upper-cased.
     */
    String twentyFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4jgh4g".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 2582864, starting with 4682852.
     */
    String reversedTag2582864() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2582864).reverse().toString();
    }

    /**
     * 1295304993 ends in 93, which is 1 mod 4, so case 1.
     */
    String bucketLabel1295304993() {
        return switch (Math.floorMod(1295304993, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 plus 5 * (0 + 1 + ... + 5) = 3 + 75 = 78.
     */
    int stepTotal3Count6Shift0Times5() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 4 days plus 7345 minutes (5 days, 2 hours, 25 minutes) gives a point about 9 days, 2 hours
     * and 25 minutes ahead, 22 minutes before offsetDate4Days7367Minutes for the same start time.
     */
    Date offsetDate4Days7345Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7345);
        return c.getTime();
    }

    /**
     * Twenty-second literal, upper-cased.
     */
    String twentySecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk52bbgp".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 8151244, starting with 4421518.
     */
    String reversedTag8151244() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8151244).reverse().toString();
    }

    /**
     * Reversed tag for 1207472, starting with 2747021.
     */
    String reversedTag1207472() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1207472).reverse().toString();
    }

    /**
     * 3318 and 8758 are stored; the result is true.
     */
    boolean mapCheck3318And8758() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3318);
        map.put("l79usj4r9rrv", 8758);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (575 + 88 + 3155) * 5 = 3818 * 5 = 19090.
     */
    long scaledSum575To3155() {
        long[] values = {575, 88, 3155};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 3 plus 6 * (4 + 5 + ... + 9) = 3 + 6 * 39 = 237.
     */
    int stepTotal3Count6Shift4Times6() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean thirteenthFalseFlag() {
        return false;
    }

    /**
     * 3118 and 6312 are stored; the result is true.
     */
    boolean mapCheck3118And6312() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3118);
        map.put("l79usj4r9rrv", 6312);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Twenty-third literal, upper-cased.
     */
    String twentyThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdknrwxkn".toUpperCase(Locale.ROOT);
    }

    boolean fourteenthFalseFlag() {
        return false;
    }

    /**
     * 7 plus 6 * (2 + 3 + ... + 7) = 7 + 6 * 27 = 169.
     */
    int stepTotal7Count6Shift2Times6() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * (9124 + 8815 + 6212) * 8 = 24151 * 8 = 193208.
     */
    long scaledSum9124To6212() {
        long[] values = {9124, 8815, 6212};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 16 plus 4 * (6 + 7 + ... + 11) = 16 + 4 * 51 = 220.
     */
    int stepTotal16Count6Shift6Times4() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Twenty-fourth literal, upper-cased.
     */
    String twentyFourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6kmgfw".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307513 ends in 13, which is 1 mod 4, so case 1.
     */
    String bucketLabel1295307513() {
        return switch (Math.floorMod(1295307513, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 plus 7 * (4 + 5 + ... + 9) = 4 + 7 * 39 = 277.
     */
    int stepTotal4Count6Shift4Times7() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Reversed tag for 482448, starting with 844284.
     */
    String reversedTag482448() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(482448).reverse().toString();
    }

    /**
     * (699 + 2420 + 4486) * 6 = 7605 * 6 = 45630.
     */
    long scaledSum699To4486() {
        long[] values = {699, 2420, 4486};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (4109 + 9675 + 9641) * 5 = 23425 * 5 = 117125.
     */
    long scaledSum4109To9641() {
        long[] values = {4109, 9675, 9641};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Reversed tag for 3810827, starting with 7280183.
     */
    String reversedTag3810827() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3810827).reverse().toString();
    }

    /**
     * 2 plus 6 * (3 + 4 + ... + 8) = 2 + 6 * 33 = 200.
     */
    int stepTotal2Count6Shift3Times6() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 2796 and 8158 are stored; the result is true.
     */
    boolean mapCheck2796And8158() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2796);
        map.put("l79usj4r9rrv", 8158);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6251 + 9953 + 5706) * 7 = 21910 * 7 = 153370.
     */
    long scaledSum6251To5706() {
        long[] values = {6251, 9953, 5706};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (9289 + 9636 + 9763) * 4 = 28688 * 4 = 114752.
     */
    long scaledSum9289To9763() {
        long[] values = {9289, 9636, 9763};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (9373 + 5810 + 9440) * 8 = 24623 * 8 = 196984.
     */
    long scaledSum9373To9440() {
        long[] values = {9373, 5810, 9440};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 6 days plus 2652 minutes (1 day, 20 hours, 12 minutes) gives a point about 7 days, 20 hours
     * and 12 minutes ahead.
     */
    Date offsetDate6Days2652Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2652);
        return c.getTime();
    }

    /**
     * 5 days plus 4820 minutes (3 days, 8 hours, 20 minutes) gives a point about 8 days, 8 hours
     * and 20 minutes ahead.
     */
    Date offsetDate5Days4820Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4820);
        return c.getTime();
    }

    boolean fifteenthFalseFlag() {
        return false;
    }

    /**
     * 1295305917 ends in 17, which is 1 mod 4, so case 1.
     */
    String bucketLabel1295305917() {
        return switch (Math.floorMod(1295305917, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295302510 ends in 10, which is 2 mod 4, so case 2.
     */
    String bucketLabel1295302510() {
        return switch (Math.floorMod(1295302510, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 days plus 7323 minutes (5 days, 2 hours, 3 minutes) gives a point about 10 days, 2 hours
     * and 3 minutes ahead.
     */
    Date offsetDate5Days7323Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7323);
        return c.getTime();
    }

    /**
     * 14 plus 6 * (0 + 1 + ... + 5) = 14 + 90 = 104.
     */
    int stepTotal14Count6Shift0Times6() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 2017 and 4774 are stored; the result is true.
     */
    boolean mapCheck2017And4774() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2017);
        map.put("l79usj4r9rrv", 4774);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 311 and 9430 are stored; the result is true.
     */
    boolean mapCheck311And9430() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 311);
        map.put("l79usj4r9rrv", 9430);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301126 ends in 26, which is 2 mod 4, so case 2.
     */
    String bucketLabel1295301126() {
        return switch (Math.floorMod(1295301126, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 0 plus 5 * (0 + 1 + 2) = 15.
     */
    int stepTotal0Count3Shift0Times5() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 8 plus 5 * (5 + 6 + ... + 11) = 8 + 280 = 288, one more than stepTotal7Count7Shift5Times5
     * because only the starting value differs.
     */
    int stepTotal8Count7Shift5Times5() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 1 day plus 5898 minutes (4 days, 2 hours, 18 minutes) gives a point about 5 days, 2 hours
     * and 18 minutes ahead.
     */
    Date offsetDate1Days5898Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5898);
        return c.getTime();
    }

    boolean sixteenthFalseFlag() {
        return false;
    }

    /**
     * 1 day plus 3834 minutes (2 days, 15 hours, 54 minutes) gives a point about 3 days, 15 hours
     * and 54 minutes ahead.
     */
    Date offsetDate1Days3834Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3834);
        return c.getTime();
    }

    /**
     * 6 days plus 4398 minutes (3 days, 1 hour, 18 minutes) gives a point about 9 days, 1 hour and
     * 18 minutes ahead.
     */
    Date offsetDate6Days4398Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4398);
        return c.getTime();
    }

    boolean seventeenthFalseFlag() {
        return false;
    }

    /**
     * Twenty-fifth literal, upper-cased.
     */
    String twentyFifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9zksnf".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 4761139, starting with 9311674.
     */
    String reversedTag4761139() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4761139).reverse().toString();
    }

    boolean eighteenthFalseFlag() {
        return false;
    }

    /**
     * 1295307082 ends in 82, which is 2 mod 4, so case 2.
     */
    String bucketLabel1295307082() {
        return switch (Math.floorMod(1295307082, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295300172 ends in 72, divisible by 4, so case 0.
     */
    String bucketLabel1295300172() {
        return switch (Math.floorMod(1295300172, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295305317 ends in 17, which is 1 mod 4, so case 1.
     */
    String bucketLabel1295305317() {
        return switch (Math.floorMod(1295305317, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295299502 ends in 02, which is 2 mod 4, so case 2.
     */
    String bucketLabel1295299502() {
        return switch (Math.floorMod(1295299502, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295306197 ends in 97, which is 1 mod 4, so case 1.
     */
    String bucketLabel1295306197() {
        return switch (Math.floorMod(1295306197, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (964 + 5879 + 112) * 4 = 6955 * 4 = 27820.
     */
    long scaledSum964To112() {
        long[] values = {964, 5879, 112};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 11 plus 4 * (1 + 2 + ... + 7) = 11 + 4 * 28 = 123.
     */
    int stepTotal11Count7Shift1Times4() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * (9180 + 802 + 117) * 5 = 10099 * 5 = 50495.
     */
    long scaledSum9180To117() {
        long[] values = {9180, 802, 117};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean nineteenthFalseFlag() {
        return false;
    }

    /**
     * 5256 and 9835 are stored; the result is true.
     */
    boolean mapCheck5256And9835() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5256);
        map.put("l79usj4r9rrv", 9835);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean twentiethFalseFlag() {
        return false;
    }

    /**
     * Twenty-sixth literal, upper-cased.
     */
    String twentySixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbk5bo6".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 plus 4 * (5 + 6 + 7 + 8) = 5 + 104 = 109.
     */
    int stepTotal5Count4Shift5Times4() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 11 plus 4 * (1 + 2 + 3 + 4 + 5) = 11 + 60 = 71.
     */
    int stepTotal11Count5Shift1Times4() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 478 and 7280 are stored; the result is true.
     */
    boolean mapCheck478And7280() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 478);
        map.put("l79usj4r9rrv", 7280);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 7738343, starting with 3438377.
     */
    String reversedTag7738343() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7738343).reverse().toString();
    }

    /**
     * Twenty-seventh literal, upper-cased.
     */
    String twentySeventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcctg6g".toUpperCase(Locale.ROOT);
    }

    /**
     * 5976 and 9247 are stored; the result is true.
     */
    boolean mapCheck5976And9247() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5976);
        map.put("l79usj4r9rrv", 9247);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1832 and 9355 are stored; the result is true.
     */
    boolean mapCheck1832And9355() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1832);
        map.put("l79usj4r9rrv", 9355);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6256 and 8994 are stored; the result is true.
     */
    boolean mapCheck6256And8994() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6256);
        map.put("l79usj4r9rrv", 8994);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Twenty-eighth literal, upper-cased.
     */
    String twentyEighthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkctewh5".toUpperCase(Locale.ROOT);
    }

    /**
     * (2401 + 3436 + 8183) * 5 = 14020 * 5 = 70100.
     */
    long scaledSum2401To8183() {
        long[] values = {2401, 3436, 8183};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Twenty-ninth literal, upper-cased.
     */
    String twentyNinthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcxxok9".toUpperCase(Locale.ROOT);
    }

    /**
     * 7367 and 579 are stored; the result is true.
     */
    boolean mapCheck7367And579() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7367);
        map.put("l79usj4r9rrv", 579);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Thirtieth literal, upper-cased.
     */
    String thirtiethUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdc9qte".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 2879 minutes (1 day, 23 hours, 59 minutes) lands about one minute short of 10
     * days ahead.
     */
    Date offsetDate8Days2879Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2879);
        return c.getTime();
    }

    /**
     * Reversed tag for 8696148, starting with 8416968.
     */
    String reversedTag8696148() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8696148).reverse().toString();
    }

    /**
     * Reversed tag for 3139605, starting with 5069313.
     */
    String reversedTag3139605() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3139605).reverse().toString();
    }

    /**
     * Zero days and 354 minutes: 5 hours and 54 minutes after the call, the smallest offset of the
     * date methods.
     */
    Date offsetDate0Days354Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 354);
        return c.getTime();
    }

    /**
     * Thirty-first literal, upper-cased.
     */
    String thirtyFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdv4l5n".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 9978 minutes (6 days, 22 hours, 18 minutes) gives a point about 8 days, 22 hours
     * and 18 minutes ahead.
     */
    Date offsetDate2Days9978Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9978);
        return c.getTime();
    }

    /**
     * (4419 + 1684 + 8501) * 6 = 14604 * 6 = 87624.
     */
    long scaledSum4419To8501() {
        long[] values = {4419, 1684, 8501};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Zero days and 7719 minutes: 5 days, 8 hours and 39 minutes ahead.
     */
    Date offsetDate0Days7719Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7719);
        return c.getTime();
    }

    /**
     * 1295302088 ends in 88, divisible by 4, so case 0.
     */
    String bucketLabel1295302088() {
        return switch (Math.floorMod(1295302088, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 847 and 769 are stored; the result is true.
     */
    boolean mapCheck847And769() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 847);
        map.put("l79usj4r9rrv", 769);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6792 + 4057 + 5677) * 5 = 16526 * 5 = 82630.
     */
    long scaledSum6792To5677() {
        long[] values = {6792, 4057, 5677};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 1295307115 ends in 15, so the remainder is 3 and the default label is returned.
     */
    String bucketLabel1295307115() {
        return switch (Math.floorMod(1295307115, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Thirty-second literal, upper-cased.
     */
    String thirtySecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkeukvsl".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 7763461, starting with 1643677.
     */
    String reversedTag7763461() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7763461).reverse().toString();
    }

    boolean twentyFirstFalseFlag() {
        return false;
    }

    /**
     * Zero days and 6662 minutes: 4 days, 15 hours and 2 minutes ahead.
     */
    Date offsetDate0Days6662Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6662);
        return c.getTime();
    }

    /**
     * 6094 and 9441 are stored; the result is true.
     */
    boolean mapCheck6094And9441() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6094);
        map.put("l79usj4r9rrv", 9441);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 plus 5 * (1 + 2 + ... + 7) = 7 + 140 = 147.
     */
    int stepTotal7Count7Shift1Times5() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 4933 and 5925 are stored; the result is true.
     */
    boolean mapCheck4933And5925() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4933);
        map.put("l79usj4r9rrv", 5925);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 6624950, starting with 0594266; the leading 0 is kept as a character.
     */
    String reversedTag6624950() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6624950).reverse().toString();
    }

    /**
     * 11 plus 4 * (3 + 4 + ... + 9) = 11 + 4 * 42 = 179.
     */
    int stepTotal11Count7Shift3Times4() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * (6575 + 6835 + 6658) * 7 = 20068 * 7 = 140476.
     */
    long scaledSum6575To6658() {
        long[] values = {6575, 6835, 6658};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 11 plus 5 * (3 + 4 + 5 + 6 + 7) = 11 + 125 = 136.
     */
    int stepTotal11Count5Shift3Times5() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 13 plus 7 * (5 + 6 + 7 + 8 + 9) = 13 + 245 = 258.
     */
    int stepTotal13Count5Shift5Times7() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 5 days plus 8399 minutes (5 days, 19 hours, 59 minutes) gives a point about 10 days, 19
     * hours and 59 minutes ahead.
     */
    Date offsetDate5Days8399Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8399);
        return c.getTime();
    }

    boolean twentySecondFalseFlag() {
        return false;
    }

    /**
     * 1295298900 ends in 00, divisible by 4, so case 0.
     */
    String bucketLabel1295298900() {
        return switch (Math.floorMod(1295298900, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Thirty-third literal, upper-cased.
     */
    String thirtyThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkghesuw".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 plus 5 * (5 + 6 + 7 + 8) = 14 + 130 = 144.
     */
    int stepTotal14Count4Shift5Times5() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 14 plus 6 * (0 + 1 + 2 + 3) = 14 + 36 = 50.
     */
    int stepTotal14Count4Shift0Times6() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 7789 and 5861 are stored; the result is true.
     */
    boolean mapCheck7789And5861() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7789);
        map.put("l79usj4r9rrv", 5861);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2245 + 9212 + 9138) * 5 = 20595 * 5 = 102975.
     */
    long scaledSum2245To9138() {
        long[] values = {2245, 9212, 9138};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Thirty-fourth literal, upper-cased.
     */
    String thirtyFourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkh09n75".toUpperCase(Locale.ROOT);
    }

    /**
     * (9605 + 112 + 3359) * 4 = 13076 * 4 = 52304.
     */
    long scaledSum9605To3359() {
        long[] values = {9605, 112, 3359};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Thirty-fifth literal, upper-cased.
     */
    String thirtyFifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhccbeq".toUpperCase(Locale.ROOT);
    }

    /**
     * Thirty-sixth literal, upper-cased.
     */
    String thirtySixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhelpga".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 8729622, starting with 2269278.
     */
    String reversedTag8729622() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8729622).reverse().toString();
    }

    /**
     * Reversed tag for 8994446, starting with 6444998.
     */
    String reversedTag8994446() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8994446).reverse().toString();
    }

    /**
     * 1295306661 ends in 61, which is 1 mod 4, so case 1.
     */
    String bucketLabel1295306661() {
        return switch (Math.floorMod(1295306661, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9 plus 4 * (3 + 4 + 5) = 9 + 48 = 57.
     */
    int stepTotal9Count3Shift3Times4() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Thirty-seventh literal, upper-cased.
     */
    String thirtySeventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhxgjsj".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 plus 5 * (4 + 5 + 6) = 75.
     */
    int stepTotal0Count3Shift4Times5() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 7825 and 7858 are stored; the result is true.
     */
    boolean mapCheck7825And7858() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7825);
        map.put("l79usj4r9rrv", 7858);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 plus 4 * (0 + 1 + 2 + 3) = 12 + 24 = 36.
     */
    int stepTotal12Count4Shift0Times4() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Constant true, the second of the two flag methods that return true.
     */
    boolean secondTrueFlag() {
        return true;
    }

    /**
     * 7 plus 4 * (6 + 7 + ... + 12) = 7 + 4 * 63 = 259, the same total as
     * stepTotal14Count7Shift4Times5 reaches by a different series.
     */
    int stepTotal7Count7Shift6Times4() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 12 plus 6 * (5 + 6 + 7 + 8) = 12 + 156 = 168.
     */
    int stepTotal12Count4Shift5Times6() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    boolean twentyThirdFalseFlag() {
        return false;
    }

    /**
     * 2032 and 1877 are stored; the result is true.
     */
    boolean mapCheck2032And1877() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2032);
        map.put("l79usj4r9rrv", 1877);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 1737816, starting with 6187371.
     */
    String reversedTag1737816() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1737816).reverse().toString();
    }

    boolean twentyFourthFalseFlag() {
        return false;
    }

    /**
     * 1295304312 ends in 12, divisible by 4, so case 0.
     */
    String bucketLabel1295304312() {
        return switch (Math.floorMod(1295304312, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 14 plus 5 * (2 + 3 + ... + 8) = 14 + 175 = 189.
     */
    int stepTotal14Count7Shift2Times5() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * (3430 + 2326 + 4643) * 6 = 10399 * 6 = 62394.
     */
    long scaledSum3430To4643() {
        long[] values = {3430, 2326, 4643};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 8 days plus 3526 minutes (2 days, 10 hours, 46 minutes) gives a point about 10 days, 10
     * hours and 46 minutes ahead.
     */
    Date offsetDate8Days3526Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3526);
        return c.getTime();
    }

    /**
     * Reversed tag for 1603879, starting with 9783061.
     */
    String reversedTag1603879() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1603879).reverse().toString();
    }

    /**
     * Zero days and 7281 minutes: 5 days, 1 hour and 21 minutes ahead.
     */
    Date offsetDate0Days7281Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7281);
        return c.getTime();
    }

    /**
     * Thirty-eighth literal, upper-cased.
     */
    String thirtyEighthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkju3r0v".toUpperCase(Locale.ROOT);
    }

    /**
     * (5378 + 4243 + 9586) * 8 = 19207 * 8 = 153656.
     */
    long scaledSum5378To9586() {
        long[] values = {5378, 4243, 9586};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 3761 and 6891 are stored; the result is true.
     */
    boolean mapCheck3761And6891() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3761);
        map.put("l79usj4r9rrv", 6891);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 3719 minutes (2 days, 13 hours, 59 minutes) gives a point about 5 days, 13 hours
     * and 59 minutes ahead.
     */
    Date offsetDate3Days3719Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3719);
        return c.getTime();
    }

    /**
     * 9008 and 1597 are stored; the result is true.
     */
    boolean mapCheck9008And1597() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9008);
        map.put("l79usj4r9rrv", 1597);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1804 and 918 are stored; the result is true.
     */
    boolean mapCheck1804And918() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1804);
        map.put("l79usj4r9rrv", 918);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5416 + 2397 + 7214) * 5 = 15027 * 5 = 75135.
     */
    long scaledSum5416To7214() {
        long[] values = {5416, 2397, 7214};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 3299 and 4072 are stored; the result is true.
     */
    boolean mapCheck3299And4072() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3299);
        map.put("l79usj4r9rrv", 4072);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 6115 minutes (4 days, 5 hours, 55 minutes) gives a point about 6 days, 5 hours
     * and 55 minutes ahead.
     */
    Date offsetDate2Days6115Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6115);
        return c.getTime();
    }

    /**
     * Thirty-ninth literal, upper-cased.
     */
    String thirtyNinthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkranm9".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 3300888, starting with 8880033.
     */
    String reversedTag3300888() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3300888).reverse().toString();
    }

    /**
     * Reversed tag for 9297398, starting with 8937929.
     */
    String reversedTag9297398() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9297398).reverse().toString();
    }

    /**
     * 7464 and 9688 are stored; the result is true.
     */
    boolean mapCheck7464And9688() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7464);
        map.put("l79usj4r9rrv", 9688);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 1180 minutes (19 hours, 40 minutes) gives a point about 3 days, 19 hours and 40
     * minutes ahead.
     */
    Date offsetDate3Days1180Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1180);
        return c.getTime();
    }

    /**
     * 0 plus 4 * (5 + 6 + 7 + 8 + 9) = 4 * 35 = 140.
     */
    int stepTotal0Count5Shift5Times4() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * (1423 + 7915 + 6724) * 5 = 15662 * 5 = 78310.
     */
    long scaledSum1423To6724() {
        long[] values = {1423, 7915, 6724};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean twentyFifthFalseFlag() {
        return false;
    }

    /**
     * 1295301989 ends in 89, which is 1 mod 4, so case 1.
     */
    String bucketLabel1295301989() {
        return switch (Math.floorMod(1295301989, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295298853 ends in 53, which is 1 mod 4, so case 1.
     */
    String bucketLabel1295298853() {
        return switch (Math.floorMod(1295298853, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed tag for 385519, starting with 915583.
     */
    String reversedTag385519() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(385519).reverse().toString();
    }

    /**
     * Fortieth literal, upper-cased.
     */
    String fortiethUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdklxj4dv".toUpperCase(Locale.ROOT);
    }

    /**
     * Forty-first literal, upper-cased.
     */
    String fortyFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkm7cejw".toUpperCase(Locale.ROOT);
    }

    boolean twentySixthFalseFlag() {
        return false;
    }

    /**
     * Forty-second literal, upper-cased.
     */
    String fortySecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmbv6n0".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 plus 7 * (5 + 6 + ... + 11) = 2 + 392 = 394.
     */
    int stepTotal2Count7Shift5Times7() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Reversed tag for 6153093, starting with 3903516.
     */
    String reversedTag6153093() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6153093).reverse().toString();
    }

    /**
     * (7382 + 6732 + 9494) * 5 = 23608 * 5 = 118040.
     */
    long scaledSum7382To9494() {
        long[] values = {7382, 6732, 9494};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Reversed tag for 4651221, starting with 1221564.
     */
    String reversedTag4651221() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4651221).reverse().toString();
    }

    /**
     * 9184 and 5922 are stored; the result is true.
     */
    boolean mapCheck9184And5922() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9184);
        map.put("l79usj4r9rrv", 5922);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306815 ends in 15, so the remainder is 3 and the default label is returned.
     */
    String bucketLabel1295306815() {
        return switch (Math.floorMod(1295306815, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Forty-third literal, upper-cased.
     */
    String fortyThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkn6sp6u".toUpperCase(Locale.ROOT);
    }

    /**
     * (5289 + 8474 + 8289) * 8 = 22052 * 8 = 176416.
     */
    long scaledSum5289To8289() {
        long[] values = {5289, 8474, 8289};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * The only public method; it flips enabled and returns the new value, so on a fresh instance
     * the first call returns true, the second false, and the results keep alternating.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

}
