/*
 * Supplies small no-argument accessors, and each one derives a single value from constants written
 * in its own body. The kinds of value are constant flags, arithmetic loop sums, scaled array
 * totals, four-way labels picked by a remainder, case-converted or reversed strings, checks on a
 * freshly built two-entry map, and timestamps offset from the current moment. No accessor reads or
 * writes state shared with another, so they can be called in any order and any number of times.
 * The outer class's results are fixed, except for the date accessors, which start from the clock
 * and default time zone at the moment of the call. A small nested holder type wraps a single name.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValueBridge {
    private final String label = "brightquill-l79usj4r9rrv-5ruc8l";
    private final int seed = 1295299511;

    /**
     * Immutable wrapper around one name string. The name is set once in the constructor and
     * value() returns it unchanged. There is no null check, so a null name comes back as null.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }

    /**
     * Concatenates three literals into a 29-character string and lowercases it with Locale.ROOT,
     * so the default locale cannot change the result. The literals hold no uppercase letters, so
     * the characters come back as written.
     */
    String lowerCodeTwo() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ymedo").toLowerCase(Locale.ROOT);
    }

    /**
     * Starts at 1 and adds x*7 for x = 0, 1, 2, so the result is 1 + 0 + 7 + 14 = 22, which
     * matches the name.
     */
    int loopTotal22() {
        int total = 1;
        for (int x = 0; x < 3; x++) {
            total += x * 7;
        }
        return total;
    }

    /**
     * Adds n*7 for n = 0..6 to a start of 6. Since 0+1+...+6 = 21, the result is 6 + 147 = 153.
     */
    int loopTotal153() {
        int total = 6;
        for (int n = 0; n < 7; n++) {
            total += n * 7;
        }
        return total;
    }

    /**
     * Picks a label from the constant modulo 4 in two steps. The switch maps remainders 0, 1 and 2
     * to buckets 1, 2 and 3, and returns the fourth label at once for remainder 3; the ternary
     * then turns the bucket into its label. Only the last two decimal digits decide a remainder
     * mod 4, because 100 is a multiple of 4. Here 49 mod 4 = 1, so bucket 2 gives the "-one"
     * label.
     */
    String modFourLabel1295305249() {
        // bucket is declared without a value. The compiler accepts the later read only because the
        // default branch returns, so every path that reaches the ternary has assigned it.
        int bucket;
        // floorMod keeps the remainder within 0..3 even for a negative operand, where % could give
        // -1..-3 and land in default.
        switch (Math.floorMod(1295305249, 4)) {
            case 0 -> bucket = 1;
            case 1 -> bucket = 2;
            case 2 -> bucket = 3;
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
        return bucket == 1
            ? "brightquill-zero"
            : (bucket == 2 ? "l79usj4r9rrv-one" : "3s17c0d1vbdk-two");
    }

    /**
     * Adds (value+3)*7 for value 0..2, that is 21 + 28 + 35 = 84, to a start of 8, giving 92.
     */
    int loopTotal92() {
        int total = 8;
        for (int value = 0; value < 3; value++) {
            total += (value + 3) * 7;
        }
        return total;
    }

    String upperCodeTen() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "8wi5is").toUpperCase(Locale.ROOT);
    }

    /**
     * Uses the same two-step bucket mapping. 70 mod 4 = 2, so bucket 3 yields the "-two" label.
     */
    String modFourLabel1295301970() {
        int bucket;
        switch (Math.floorMod(1295301970, 4)) {
            case 0 -> bucket = 1;
            case 1 -> bucket = 2;
            case 2 -> bucket = 3;
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
        return bucket == 1
            ? "brightquill-zero"
            : (bucket == 2 ? "l79usj4r9rrv-one" : "3s17c0d1vbdk-two");
    }

    /**
     * Builds a fresh insertion-ordered map holding two distinct keys. It then checks that the
     * second key is present and that the first key's value is non-negative; the second value is
     * never compared. Both keys were just put, so get cannot return null here. Since 2283 >= 0,
     * the result is true.
     */
    boolean mapCheck2283And5263() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2283);
        map.put("l79usj4r9rrv", 5263);
        // && short-circuits, so the lookup and unboxing on the right run only after containsKey
        // succeeds.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 10 plus 5*(0+1+2+3+4), that is 10 + 50 = 60.
     */
    int loopTotal60() {
        int total = 10;
        for (int s = 0; s < 5; s++) {
            total += s * 5;
        }
        return total;
    }

    /**
     * Runs the same two-key check with 221 and 3782. Since 221 is non-negative, it returns true.
     */
    boolean mapCheck221And3782() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 221);
        map.put("l79usj4r9rrv", 3782);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant; nothing is computed.
     */
    boolean falseFlagTwo() {
        return false;
    }

    /**
     * Concatenates the two 12-character literals with a 6-character suffix and uppercases the
     * result under Locale.ROOT. The parentheses only group the joining and leave the result
     * unchanged.
     */
    String upperCodeEight() {
        return (("l79usj4r9rrv")
            + ("3s17c0d1vbdk") + ("5rd3ha"))
            .toUpperCase(Locale.ROOT);
    }

    /**
     * Joins the last two literals first. String concatenation is associative, so the uppercased
     * 30-character result is the same as joining left to right.
     */
    String upperCodeFour() {
        return (("l79usj4r9rrv")
            + (("3s17c0d1vbdk") + ("10vsf8")))
            .toUpperCase(Locale.ROOT);
    }

    /**
     * Takes the current instant in the default time zone and moves it 2 calendar days ahead. It
     * then adds 6765 minutes (112 h 45 min, or 4 days 16 h 45 min), so the result lies about 6
     * days 16 h 45 min after the call. Each add carries overflow into larger fields, so month and
     * year boundaries are crossed.
     */
    Date dateAfter2Days6765Minutes() {
        // A fresh Calendar on each call means callers never share a mutable instance.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6765);
        return calendar.getTime();
    }

    /**
     * Adds 3 days plus 6020 minutes (4 days 4 h 20 min), which puts the result about 7 days 4 h 20
     * min after the call.
     */
    Date dateAfter3Days6020Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6020);
        return calendar.getTime();
    }

    /**
     * Adds 2 days plus 7127 minutes (4 days 22 h 47 min), which gives about 6 days 22 h 47 min
     * ahead.
     */
    Date dateAfter2Days7127Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7127);
        return calendar.getTime();
    }

    /**
     * Adds 8 days plus 6446 minutes (4 days 11 h 26 min), which gives about 12 days 11 h 26 min
     * ahead.
     */
    Date dateAfter8Days6446Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6446);
        return calendar.getTime();
    }

    /**
     * 46 mod 4 = 2, so bucket 3 gives the "-two" label.
     */
    String modFourLabel1295302846() {
        int bucket;
        switch (Math.floorMod(1295302846, 4)) {
            case 0 -> bucket = 1;
            case 1 -> bucket = 2;
            case 2 -> bucket = 3;
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
        return bucket == 1
            ? "brightquill-zero"
            : (bucket == 2 ? "l79usj4r9rrv-one" : "3s17c0d1vbdk-two");
    }

    /**
     * 45 mod 4 = 1, so bucket 2 gives the "-one" label.
     */
    String modFourLabel1295302645() {
        int bucket;
        switch (Math.floorMod(1295302645, 4)) {
            case 0 -> bucket = 1;
            case 1 -> bucket = 2;
            case 2 -> bucket = 3;
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
        return bucket == 1
            ? "brightquill-zero"
            : (bucket == 2 ? "l79usj4r9rrv-one" : "3s17c0d1vbdk-two");
    }

    /**
     * Uppercases the joined 30-character string under Locale.ROOT. The extra parentheses do not
     * change how it is evaluated.
     */
    String upperCodeTwo() {
        return ((((("l79usj4r9rrv") + ("3s17c0d1vbdk")) + ("z14ofl"))).toUpperCase(Locale.ROOT));
    }

    /**
     * Follows the same uppercase pattern with a different 6-character suffix, giving 30 characters
     * of capitals and digits.
     */
    String upperCodeNine() {
        return ((((("l79usj4r9rrv") + ("3s17c0d1vbdk") + ("6qte48")))).toUpperCase(Locale.ROOT));
    }

    /**
     * Adding 0 days leaves the date as it is, so only the 8791 minutes count, landing 6 days 2 h
     * 31 min after the call.
     */
    Date dateAfter0Days8791Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8791);
        return calendar.getTime();
    }

    /**
     * Sums 3890 + 8808 + 2383 = 15081 and multiplies each term by 5, giving 75405. The loop bound
     * of 3 must match the array length, or indexing throws ArrayIndexOutOfBoundsException.
     */
    long scaledTotalFrom3890() {
        long[] values = new long[]{3890L, 8808L, 2383L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Runs step from 1 to 3 inclusive and adds step*4 each time, so the result is 14 + 24 = 38.
     */
    int loopTotal38() {
        int total = 14;
        for (int step = 1; step <= 3; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Returns a constant; nothing is computed.
     */
    boolean trueFlagSix() {
        return true;
    }

    /**
     * Adds zero days, then 8002 minutes, landing 5 days 13 h 22 min after the call.
     */
    Date dateAfter0Days8002Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8002);
        return calendar.getTime();
    }

    /**
     * Adds 3 days plus 3058 minutes (2 days 2 h 58 min), which gives about 5 days 2 h 58 min
     * ahead.
     */
    Date dateAfter3Days3058Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3058);
        return calendar.getTime();
    }

    /**
     * Uppercases a 30-character concatenation under Locale.ROOT. The inner parentheses group only
     * the last two parts.
     */
    String upperCodeNineteen() {
        return (("l79usj4r9rrv")
            + (("3s17c0d1vbdk") + ("f5alk1")))
            .toUpperCase(Locale.ROOT);
    }

    boolean falseFlagTwenty() {
        return false;
    }

    /**
     * Follows the same uppercase pattern, giving a result of length 30.
     */
    String upperCodeFive() {
        return ((((("l79usj4r9rrv") + ("3s17c0d1vbdk")) + (("1tjwxi"))))
            .toUpperCase(Locale.ROOT));
    }

    /**
     * toUpperCase applies to the whole joined string, because the call follows the closing
     * parenthesis of the concatenation.
     */
    String upperCodeTwentyEight() {
        return (((((("l79usj4r9rrv") + ("3s17c0d1vbdk")) + (("o4w1dn"))).toUpperCase(Locale.ROOT))));
    }

    /**
     * Adds 6 days plus 3799 minutes (2 days 15 h 19 min), which gives about 8 days 15 h 19 min
     * ahead.
     */
    Date dateAfter6Days3799Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3799);
        return calendar.getTime();
    }

    /**
     * Joins the two words and the number with dashes, then reverses the whole sequence. The result
     * starts with the digits backwards, 5048246, followed by a dash and the words spelled
     * backwards. Every character is ASCII, so reverse has no surrogate pairs to keep together.
     */
    String reversedTag6428405() {
        return new StringBuilder()
                .append("brightquill")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6428405)
                .reverse()
                .toString();
    }

    boolean falseFlagOne() {
        return false;
    }

    /**
     * Since 1437 is non-negative and both keys were just put, the check returns true.
     */
    boolean mapCheck1437And4654() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1437);
        map.put("l79usj4r9rrv", 4654);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days plus 1246 minutes (20 h 46 min), which gives about 6 days 20 h 46 min ahead.
     */
    Date dateAfter6Days1246Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1246);
        return calendar.getTime();
    }

    /**
     * After the reversal, the tag starts with the digits 4682327.
     */
    String reversedTag7232864() {
        return new StringBuilder()
                .append("brightquill")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7232864)
                .reverse()
                .toString();
    }

    /**
     * After the reversal, the tag starts with 7966814.
     */
    String reversedTag4186697() {
        return new StringBuilder()
                .append("brightquill")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4186697)
                .reverse()
                .toString();
    }

    /**
     * Sums 6049 + 5731 + 2374 = 14154, and multiplying by 5 gives 70770.
     */
    long scaledTotalFrom6049() {
        long[] values = new long[]{6049L, 5731L, 2374L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Computes 3 plus 5*(0+1+...+5 = 15), which gives 78.
     */
    int loopTotal78() {
        int total = 3;
        for (int c = 0; c < 6; c++) {
            total += c * 5;
        }
        return total;
    }

    /**
     * Uppercases a 30-character concatenation under Locale.ROOT.
     */
    String upperCodeThirtyThree() {
        return ((((("l79usj4r9rrv")
            + ("3s17c0d1vbdk") + ("v123u9")))).toUpperCase(Locale.ROOT));
    }

    /**
     * After the reversal, the tag starts with 9369925.
     */
    String reversedTag5299639() {
        return new StringBuilder()
                .append("brightquill")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5299639)
                .reverse()
                .toString();
    }

    /**
     * After the reversal, the tag starts with 3705192.
     */
    String reversedTag2915073() {
        return new StringBuilder()
                .append("brightquill")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2915073)
                .reverse()
                .toString();
    }

    /**
     * Adds (index+5)*7 for index 0..5. Since 5+6+7+8+9+10 = 45, that adds 315 to 7, giving 322.
     */
    int loopTotal322() {
        int total = 7;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * After the reversal, the tag starts with 3129429.
     */
    String reversedTag9249213() {
        return new StringBuilder()
                .append("brightquill")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9249213)
                .reverse()
                .toString();
    }

    /**
     * Adds 1 day plus 3696 minutes (2 days 13 h 36 min), which gives about 3 days 13 h 36 min
     * ahead.
     */
    Date dateAfter1Days3696Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3696);
        return calendar.getTime();
    }

    /**
     * Uses the switch-expression form of the same mapping: remainders 0..2 pick their labels
     * directly and 3 falls to default. 96 mod 4 = 0, so it returns the "-zero" label.
     */
    String modFourLabel1295301496() {
        return switch (Math.floorMod(1295301496, 4)) {
            case 0 -> "brightquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Uppercases a single 30-character literal under Locale.ROOT.
     */
    String upperCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkxl2xhy".toUpperCase(Locale.ROOT);
    }

    /**
     * 06 mod 4 = 2, so it returns the "-two" label.
     */
    String modFourLabel1295299606() {
        return switch (Math.floorMod(1295299606, 4)) {
            case 0 -> "brightquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 54 mod 4 = 2, so it returns the "-two" label.
     */
    String modFourLabel1295302154() {
        return switch (Math.floorMod(1295302154, 4)) {
            case 0 -> "brightquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * After the reversal, the tag starts with 8384715.
     */
    String reversedTag5174838() {
        return new StringBuilder()
                .append("brightquill")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5174838)
                .reverse()
                .toString();
    }

    /**
     * Computes 10 plus 7*(1+2+...+7 = 28), which gives 206.
     */
    int loopTotal206() {
        int total = 10;
        for (int step = 1; step <= 7; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Since 4947 is non-negative, the check returns true.
     */
    boolean mapCheck4947And4573() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4947);
        map.put("l79usj4r9rrv", 4573);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * After the reversal, the tag starts with 9435676.
     */
    String reversedTag6765349() {
        return new StringBuilder()
                .append("brightquill")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6765349)
                .reverse()
                .toString();
    }

    /**
     * Uppercases a single literal under Locale.ROOT.
     */
    String upperCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdkwjd8tg".toUpperCase(Locale.ROOT);
    }

    /**
     * 74 mod 4 = 2, so it returns the "-two" label.
     */
    String modFourLabel1295300674() {
        return switch (Math.floorMod(1295300674, 4)) {
            case 0 -> "brightquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * After the reversal, the tag starts with 2439619.
     */
    String reversedTag9169342() {
        return new StringBuilder()
                .append("brightquill")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9169342)
                .reverse()
                .toString();
    }

    /**
     * Lowercases a 29-character literal under Locale.ROOT. It has no uppercase letters, so the
     * characters are unchanged.
     */
    String lowerCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkdi5zv".toLowerCase(Locale.ROOT);
    }

    /**
     * After the reversal, the tag starts with 0551559. The leading zero stays because the number
     * was appended as text.
     */
    String reversedTag9551550() {
        return new StringBuilder()
                .append("brightquill")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9551550)
                .reverse()
                .toString();
    }

    /**
     * Sums 8308 + 4003 + 3028 = 15339, and multiplying by 8 gives 122712.
     */
    long scaledTotalFrom8308() {
        long[] values = new long[]{8308L, 4003L, 3028L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Since 2558 is non-negative, the check returns true.
     */
    boolean mapCheck2558And3180() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2558);
        map.put("l79usj4r9rrv", 3180);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Since 1274 is non-negative, the check returns true.
     */
    boolean mapCheck1274And2658() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1274);
        map.put("l79usj4r9rrv", 2658);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums 7752 + 6938 + 794 = 15484, and multiplying by 5 gives 77420.
     */
    long scaledTotalFrom7752() {
        long[] values = new long[]{7752L, 6938L, 794L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * After the reversal, the tag starts with 7618125.
     */
    String reversedTag5218167() {
        return new StringBuilder()
                .append("brightquill")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5218167)
                .reverse()
                .toString();
    }

    /**
     * Sums 8024 + 1122 + 6393 = 15539, and multiplying by 7 gives 108773.
     */
    long scaledTotalFrom8024() {
        long[] values = new long[]{8024L, 1122L, 6393L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    boolean trueFlagOne() {
        return true;
    }

    /**
     * 48 mod 4 = 0, so it returns the "-zero" label.
     */
    String modFourLabel1295308448() {
        return switch (Math.floorMod(1295308448, 4)) {
            case 0 -> "brightquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean falseFlagThree() {
        return false;
    }

    /**
     * Since 7960 is non-negative, the check returns true.
     */
    boolean mapCheck7960And9781() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7960);
        map.put("l79usj4r9rrv", 9781);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagFour() {
        return false;
    }

    /**
     * Since 936 is non-negative, the check returns true.
     */
    boolean mapCheck936And2360() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 936);
        map.put("l79usj4r9rrv", 2360);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Since 3008 is non-negative, the check returns true.
     */
    boolean mapCheck3008And9870() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3008);
        map.put("l79usj4r9rrv", 9870);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 mod 4 = 1, so it returns the "-one" label.
     */
    String modFourLabel1295306813() {
        return switch (Math.floorMod(1295306813, 4)) {
            case 0 -> "brightquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 0 and adds (index+2)*4 for index 0..2, so the result is 8 + 12 + 16 = 36.
     */
    int loopTotal36() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * Adds 2 days plus 9340 minutes (6 days 11 h 40 min), which gives about 8 days 11 h 40 min
     * ahead.
     */
    Date dateAfter2Days9340Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9340);
        return calendar.getTime();
    }

    /**
     * After the reversal, the tag starts with 3765571.
     */
    String reversedTag1755673() {
        return new StringBuilder()
                .append("brightquill")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1755673)
                .reverse()
                .toString();
    }

    /**
     * Sums 4877 + 5565 + 7227 = 17669, and multiplying by 8 gives 141352.
     */
    long scaledTotalFrom4877() {
        long[] values = new long[]{4877L, 5565L, 7227L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 03 mod 4 = 3, which reaches the default branch and its "-other" label.
     */
    String modFourLabel1295307303() {
        return switch (Math.floorMod(1295307303, 4)) {
            case 0 -> "brightquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Since 3643 is non-negative, the check returns true.
     */
    boolean mapCheck3643And8548() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3643);
        map.put("l79usj4r9rrv", 8548);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a single literal under Locale.ROOT.
     */
    String upperCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdk4dkql7".toUpperCase(Locale.ROOT);
    }

    /**
     * Since 7946 is non-negative, the check returns true.
     */
    boolean mapCheck7946And7286() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7946);
        map.put("l79usj4r9rrv", 7286);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 1 plus 4*(2+3+...+8 = 35), which gives 141. loopTotal141OverThree reaches the same
     * total from a different start, factor and count.
     */
    int loopTotal141OverSeven() {
        int total = 1;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * Uppercases a single literal under Locale.ROOT.
     */
    String upperCodeSeven() {
        return "l79usj4r9rrv3s17c0d1vbdk4u66vw".toUpperCase(Locale.ROOT);
    }

    /**
     * Since 1480 is non-negative, the check returns true.
     */
    boolean mapCheck1480And5161() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1480);
        map.put("l79usj4r9rrv", 5161);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagFive() {
        return false;
    }

    /**
     * Sums 5609 + 9798 + 6589 = 21996, and multiplying by 5 gives 109980.
     */
    long scaledTotalFrom5609() {
        long[] values = new long[]{5609L, 9798L, 6589L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * 90 mod 4 = 2, so it returns the "-two" label.
     */
    String modFourLabel1295301990() {
        return switch (Math.floorMod(1295301990, 4)) {
            case 0 -> "brightquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 94 mod 4 = 2, so it returns the "-two" label.
     */
    String modFourLabel1295299194() {
        return switch (Math.floorMod(1295299194, 4)) {
            case 0 -> "brightquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean falseFlagSix() {
        return false;
    }

    boolean falseFlagSeven() {
        return false;
    }

    /**
     * Adds 3 days plus 6186 minutes (4 days 7 h 6 min), which gives about 7 days 7 h 6 min ahead.
     */
    Date dateAfter3Days6186Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6186);
        return calendar.getTime();
    }

    /**
     * 43 mod 4 = 3, so the default "-other" label is returned.
     */
    String modFourLabel1295305143() {
        return switch (Math.floorMod(1295305143, 4)) {
            case 0 -> "brightquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 18 mod 4 = 2, so it returns the "-two" label.
     */
    String modFourLabel1295303518() {
        return switch (Math.floorMod(1295303518, 4)) {
            case 0 -> "brightquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 06 mod 4 = 2, so it returns the "-two" label.
     */
    String modFourLabel1295300106() {
        return switch (Math.floorMod(1295300106, 4)) {
            case 0 -> "brightquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Computes 3 plus 6*(4+5+...+9 = 39), which gives 237.
     */
    int loopTotal237() {
        int total = 3;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * 03 mod 4 = 3, so the default "-other" label is returned.
     */
    String modFourLabel1295302903() {
        return switch (Math.floorMod(1295302903, 4)) {
            case 0 -> "brightquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Computes 16 plus 7*(2+3+4+5 = 14), which gives 114.
     */
    int loopTotal114() {
        int total = 16;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * Computes 11 plus 5*(4+5+6+7 = 22), which gives 121.
     */
    int loopTotal121() {
        int total = 11;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * Adds 3 days plus 2735 minutes (1 day 21 h 35 min), which gives about 4 days 21 h 35 min
     * ahead.
     */
    Date dateAfter3Days2735Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2735);
        return calendar.getTime();
    }

    /**
     * Sums 9945 + 6949 + 6695 = 23589, and multiplying by 6 gives 141534.
     */
    long scaledTotalFrom9945() {
        long[] values = new long[]{9945L, 6949L, 6695L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Since 6445 is non-negative, the check returns true.
     */
    boolean mapCheck6445And8492() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6445);
        map.put("l79usj4r9rrv", 8492);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days plus 9911 minutes (6 days 21 h 11 min), which gives about 9 days 21 h 11 min
     * ahead.
     */
    Date dateAfter3Days9911Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9911);
        return calendar.getTime();
    }

    boolean falseFlagEight() {
        return false;
    }

    /**
     * After the reversal, the tag starts with 5399042.
     */
    String reversedTag2409935() {
        return new StringBuilder()
                .append("brightquill")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2409935)
                .reverse()
                .toString();
    }

    /**
     * After the reversal, the tag starts with 7778533.
     */
    String reversedTag3358777() {
        return new StringBuilder()
                .append("brightquill")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3358777)
                .reverse()
                .toString();
    }

    /**
     * Adds no days, and 7021 minutes comes to 4 days 21 h 1 min after the call.
     */
    Date dateAfter0Days7021Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7021);
        return calendar.getTime();
    }

    /**
     * Computes 13 plus 7*(5+6+7 = 18), which gives 139.
     */
    int loopTotal139() {
        int total = 13;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * Sums 3627 + 7371 + 3868 = 14866, and multiplying by 5 gives 74330.
     */
    long scaledTotalFrom3627() {
        long[] values = new long[]{3627L, 7371L, 3868L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * After the reversal, the tag starts with 9594171.
     */
    String reversedTag1714959() {
        return new StringBuilder()
                .append("brightquill")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1714959)
                .reverse()
                .toString();
    }

    boolean trueFlagTwo() {
        return true;
    }

    /**
     * Adds 2 days plus 1463 minutes (1 day 0 h 23 min), which gives about 3 days 0 h 23 min ahead.
     */
    Date dateAfter2Days1463Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1463);
        return calendar.getTime();
    }

    /**
     * After the reversal, the tag starts with 4645062.
     */
    String reversedTag2605464() {
        return new StringBuilder()
                .append("brightquill")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2605464)
                .reverse()
                .toString();
    }

    /**
     * Since 5418 is non-negative, the check returns true.
     */
    boolean mapCheck5418And7870() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5418);
        map.put("l79usj4r9rrv", 7870);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days plus 2696 minutes (1 day 20 h 56 min), which gives about 7 days 20 h 56 min
     * ahead.
     */
    Date dateAfter6Days2696Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2696);
        return calendar.getTime();
    }

    boolean falseFlagNine() {
        return false;
    }

    /**
     * Computes 6 plus 7*(1+2+3), which gives 48.
     */
    int loopTotal48() {
        int total = 6;
        for (int step = 1; step <= 3; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Sums 8099 + 8681 + 3793 = 20573, and multiplying by 5 gives 102865.
     */
    long scaledTotalFrom8099() {
        long[] values = new long[]{8099L, 8681L, 3793L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Computes 3 plus 7*(3+4+...+8 = 33), which gives 234.
     */
    int loopTotal234() {
        int total = 3;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * Adds 4 days plus 6241 minutes (4 days 8 h 1 min), which gives about 8 days 8 h 1 min ahead.
     */
    Date dateAfter4Days6241Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6241);
        return calendar.getTime();
    }

    /**
     * Computes 4 plus 4*(3+4+...+7 = 25), which gives 104.
     */
    int loopTotal104() {
        int total = 4;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * Adds 5 days plus 4966 minutes (3 days 10 h 46 min), which gives about 8 days 10 h 46 min
     * ahead.
     */
    Date dateAfter5Days4966Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4966);
        return calendar.getTime();
    }

    /**
     * Since 2193 is non-negative, the check returns true.
     */
    boolean mapCheck2193And4847() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2193);
        map.put("l79usj4r9rrv", 4847);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a single literal under Locale.ROOT.
     */
    String upperCodeEleven() {
        return "l79usj4r9rrv3s17c0d1vbdkaveqso".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums 3556 + 2788 + 4693 = 11037, and multiplying by 4 gives 44148.
     */
    long scaledTotalFrom3556() {
        long[] values = new long[]{3556L, 2788L, 4693L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    boolean falseFlagTen() {
        return false;
    }

    /**
     * Adds no days, and 1373 minutes comes to 22 h 53 min after the call.
     */
    Date dateAfter0Days1373Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1373);
        return calendar.getTime();
    }

    /**
     * Sums 5848 + 7990 + 4912 = 18750, and multiplying by 6 gives 112500.
     */
    long scaledTotalFrom5848() {
        long[] values = new long[]{5848L, 7990L, 4912L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * After the reversal, the tag starts with the six digits 866904, since the number has six.
     */
    String reversedTag409668() {
        return new StringBuilder()
                .append("brightquill")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(409668)
                .reverse()
                .toString();
    }

    /**
     * 49 mod 4 = 1, so it returns the "-one" label.
     */
    String modFourLabel1295304949() {
        return switch (Math.floorMod(1295304949, 4)) {
            case 0 -> "brightquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Computes 15 plus 7*(6+7+8 = 21), which gives 162.
     */
    int loopTotal162() {
        int total = 15;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    boolean falseFlagEleven() {
        return false;
    }

    /**
     * 41 mod 4 = 1, so it returns the "-one" label.
     */
    String modFourLabel1295303541() {
        return switch (Math.floorMod(1295303541, 4)) {
            case 0 -> "brightquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 4 days plus 7793 minutes (5 days 9 h 53 min), which gives about 9 days 9 h 53 min
     * ahead.
     */
    Date dateAfter4Days7793Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7793);
        return calendar.getTime();
    }

    /**
     * After the reversal, the tag starts with 3760869.
     */
    String reversedTag9680673() {
        return new StringBuilder()
                .append("brightquill")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9680673)
                .reverse()
                .toString();
    }

    /**
     * After the reversal, the tag starts with the five digits 31477.
     */
    String reversedTag77413() {
        return new StringBuilder()
                .append("brightquill")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(77413)
                .reverse()
                .toString();
    }

    /**
     * Sums 8015 + 6137 + 3051 = 17203, and multiplying by 4 gives 68812.
     */
    long scaledTotalFrom8015() {
        long[] values = new long[]{8015L, 6137L, 3051L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Uppercases a single literal under Locale.ROOT.
     */
    String upperCodeTwelve() {
        return "l79usj4r9rrv3s17c0d1vbdkcnj5xw".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes 15 plus 6*(0+1+2), which gives 33.
     */
    int loopTotal33() {
        int total = 15;
        for (int index = 0; index < 3; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * Sums 6231 + 1391 + 3689 = 11311, and multiplying by 8 gives 90488.
     */
    long scaledTotalFrom6231() {
        long[] values = new long[]{6231L, 1391L, 3689L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Computes 14 plus 7*(2+3+...+7 = 27), which gives 203.
     */
    int loopTotal203() {
        int total = 14;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * Uppercases a single literal under Locale.ROOT.
     */
    String upperCodeThirteen() {
        return "l79usj4r9rrv3s17c0d1vbdkcwkq44".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases a single literal under Locale.ROOT.
     */
    String upperCodeFourteen() {
        return "l79usj4r9rrv3s17c0d1vbdkd6e0a5".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums 1264 + 2870 + 5804 = 9938, and multiplying by 8 gives 79504.
     */
    long scaledTotalFrom1264() {
        long[] values = new long[]{1264L, 2870L, 5804L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Since 7423 is non-negative, the check returns true.
     */
    boolean mapCheck7423And7552() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7423);
        map.put("l79usj4r9rrv", 7552);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a single literal under Locale.ROOT.
     */
    String upperCodeFifteen() {
        return "l79usj4r9rrv3s17c0d1vbdkdd66et".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes 11 plus 4*(4+5+6 = 15), which gives 71.
     */
    int loopTotal71() {
        int total = 11;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * Sums 8943 + 1331 + 2972 = 13246, and multiplying by 6 gives 79476.
     */
    long scaledTotalFrom8943() {
        long[] values = new long[]{8943L, 1331L, 2972L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * After the reversal, the tag starts with 8880689.
     */
    String reversedTag9860888() {
        return new StringBuilder()
                .append("brightquill")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9860888)
                .reverse()
                .toString();
    }

    /**
     * Computes 10 plus 6*(1+2+3), which gives 46.
     */
    int loopTotal46() {
        int total = 10;
        for (int step = 1; step <= 3; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 80 mod 4 = 0, so it returns the "-zero" label.
     */
    String modFourLabel1295306980() {
        return switch (Math.floorMod(1295306980, 4)) {
            case 0 -> "brightquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Uppercases a single literal under Locale.ROOT.
     */
    String upperCodeSixteen() {
        return "l79usj4r9rrv3s17c0d1vbdke5uax3".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases a single literal under Locale.ROOT.
     */
    String upperCodeSeventeen() {
        return "l79usj4r9rrv3s17c0d1vbdke83oyn".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days plus 3720 minutes (exactly 2 days 14 h), which gives about 6 days 14 h ahead.
     */
    Date dateAfter4Days3720Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3720);
        return calendar.getTime();
    }

    /**
     * After the reversal, the tag starts with 9830331.
     */
    String reversedTag1330389() {
        return new StringBuilder()
                .append("brightquill")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1330389)
                .reverse()
                .toString();
    }

    /**
     * Sums 8261 + 1466 + 7948 = 17675, and multiplying by 4 gives 70700.
     */
    long scaledTotalFrom8261() {
        long[] values = new long[]{8261L, 1466L, 7948L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Adds 6 days plus 7778 minutes (5 days 9 h 38 min), which gives about 11 days 9 h 38 min
     * ahead.
     */
    Date dateAfter6Days7778Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7778);
        return calendar.getTime();
    }

    /**
     * 15 mod 4 = 3, so the default "-other" label is returned.
     */
    String modFourLabel1295301415() {
        return switch (Math.floorMod(1295301415, 4)) {
            case 0 -> "brightquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * After the reversal, the tag starts with 3877146.
     */
    String reversedTag6417783() {
        return new StringBuilder()
                .append("brightquill")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6417783)
                .reverse()
                .toString();
    }

    /**
     * Uppercases a single literal under Locale.ROOT.
     */
    String upperCodeEighteen() {
        return "l79usj4r9rrv3s17c0d1vbdket7xcg".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes 15 plus 7*(5+6+7+8 = 26), which gives 197.
     */
    int loopTotal197() {
        int total = 15;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * After the reversal, the tag starts with 5802158.
     */
    String reversedTag8512085() {
        return new StringBuilder()
                .append("brightquill")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8512085)
                .reverse()
                .toString();
    }

    boolean falseFlagTwelve() {
        return false;
    }

    /**
     * Since 6802 is non-negative, the check returns true. The value 5775 plays no part in the
     * result.
     */
    boolean mapCheck6802And5775() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6802);
        map.put("l79usj4r9rrv", 5775);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * After the reversal, the tag starts with 6833335.
     */
    String reversedTag5333386() {
        return new StringBuilder()
                .append("brightquill")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5333386)
                .reverse()
                .toString();
    }

    /**
     * Computes 16 plus 4*(0+1+2+3), which gives 40.
     */
    int loopTotal40() {
        int total = 16;
        for (int index = 0; index < 4; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * Sums 3683 + 538 + 3239 = 7460, and multiplying by 8 gives 59680.
     */
    long scaledTotalFrom3683() {
        long[] values = new long[]{3683L, 538L, 3239L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    boolean falseFlagThirteen() {
        return false;
    }

    /**
     * Since 5530 is non-negative, the check returns true.
     */
    boolean mapCheck5530And904() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5530);
        map.put("l79usj4r9rrv", 904);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 60 mod 4 = 0, so it returns the "-zero" label.
     */
    String modFourLabel1295305460() {
        return switch (Math.floorMod(1295305460, 4)) {
            case 0 -> "brightquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds no days, and 3388 minutes comes to 2 days 8 h 28 min after the call.
     */
    Date dateAfter0Days3388Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3388);
        return calendar.getTime();
    }

    /**
     * Computes 14 plus 7*(5+6+...+11 = 56), which gives 406.
     */
    int loopTotal406() {
        int total = 14;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * Adds 8 days plus 9865 minutes (6 days 20 h 25 min), which gives about 14 days 20 h 25 min
     * ahead.
     */
    Date dateAfter8Days9865Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9865);
        return calendar.getTime();
    }

    /**
     * Sums 2487 + 5337 + 5719 = 13543, and multiplying by 7 gives 94801.
     */
    long scaledTotalFrom2487() {
        long[] values = new long[]{2487L, 5337L, 5719L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Computes 0 plus 5*(1+2+...+5 = 15), which gives 75.
     */
    int loopTotal75() {
        int total = 0;
        for (int step = 1; step <= 5; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Computes 14 plus 6*(1+2+3+4), which gives 74.
     */
    int loopTotal74() {
        int total = 14;
        for (int step = 1; step <= 4; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Since 928 is non-negative, the check returns true.
     */
    boolean mapCheck928And5910() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 928);
        map.put("l79usj4r9rrv", 5910);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Since 7460 is non-negative, the check returns true. The second value, 67, is never compared.
     */
    boolean mapCheck7460And67() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7460);
        map.put("l79usj4r9rrv", 67);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Since 9527 is non-negative, the check returns true.
     */
    boolean mapCheck9527And2349() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9527);
        map.put("l79usj4r9rrv", 2349);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 18 mod 4 = 2, so it returns the "-two" label.
     */
    String modFourLabel1295307618() {
        return switch (Math.floorMod(1295307618, 4)) {
            case 0 -> "brightquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean trueFlagThree() {
        return true;
    }

    /**
     * Computes 12 plus 5*(3+4+5+6 = 18), which gives 102.
     */
    int loopTotal102() {
        int total = 12;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * Sums 6659 + 3354 + 4272 = 14285, and multiplying by 6 gives 85710.
     */
    long scaledTotalFrom6659() {
        long[] values = new long[]{6659L, 3354L, 4272L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Adds 1 day plus 3074 minutes (2 days 3 h 14 min), which gives about 3 days 3 h 14 min ahead.
     */
    Date dateAfter1Days3074Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3074);
        return calendar.getTime();
    }

    /**
     * 97 mod 4 = 1, so it returns the "-one" label.
     */
    String modFourLabel1295300497() {
        return switch (Math.floorMod(1295300497, 4)) {
            case 0 -> "brightquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * After the reversal, the tag starts with 0951529, keeping the zero that ended the number.
     */
    String reversedTag9251590() {
        return new StringBuilder()
                .append("brightquill")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9251590)
                .reverse()
                .toString();
    }

    /**
     * Computes 14 plus 7*(3+4+...+8 = 33), which gives 245.
     */
    int loopTotal245() {
        int total = 14;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * Sums 4813 + 8901 + 247 = 13961, and multiplying by 8 gives 111688.
     */
    long scaledTotalFrom4813() {
        long[] values = new long[]{4813L, 8901L, 247L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * After the reversal, the tag starts with 7042528.
     */
    String reversedTag8252407() {
        return new StringBuilder()
                .append("brightquill")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8252407)
                .reverse()
                .toString();
    }

    /**
     * 92 mod 4 = 0, so it returns the "-zero" label.
     */
    String modFourLabel1295308292() {
        return switch (Math.floorMod(1295308292, 4)) {
            case 0 -> "brightquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean falseFlagFourteen() {
        return false;
    }

    /**
     * 07 mod 4 = 3, so the default "-other" label is returned.
     */
    String modFourLabel1295308507() {
        return switch (Math.floorMod(1295308507, 4)) {
            case 0 -> "brightquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean falseFlagFifteen() {
        return false;
    }

    /**
     * Sums 8685 + 3872 + 8050 = 20607, and multiplying by 8 gives 164856.
     */
    long scaledTotalFrom8685() {
        long[] values = new long[]{8685L, 3872L, 8050L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Adds 5 days plus 9345 minutes (6 days 11 h 45 min), which gives about 11 days 11 h 45 min
     * ahead.
     */
    Date dateAfter5Days9345Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9345);
        return calendar.getTime();
    }

    /**
     * After the reversal, the tag starts with 4026854.
     */
    String reversedTag4586204() {
        return new StringBuilder()
                .append("brightquill")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4586204)
                .reverse()
                .toString();
    }

    boolean falseFlagSixteen() {
        return false;
    }

    /**
     * 53 mod 4 = 1, so it returns the "-one" label.
     */
    String modFourLabel1295305053() {
        return switch (Math.floorMod(1295305053, 4)) {
            case 0 -> "brightquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Uppercases a single literal under Locale.ROOT.
     */
    String upperCodeTwenty() {
        return "l79usj4r9rrv3s17c0d1vbdkjlymg2".toUpperCase(Locale.ROOT);
    }

    boolean falseFlagSeventeen() {
        return false;
    }

    /**
     * Adds 4 days plus 5743 minutes (3 days 23 h 43 min), which gives about 7 days 23 h 43 min
     * ahead.
     */
    Date dateAfter4Days5743Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5743);
        return calendar.getTime();
    }

    /**
     * Adds 2 days plus 4323 minutes (3 days 0 h 3 min), which gives about 5 days 0 h 3 min ahead.
     */
    Date dateAfter2Days4323Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4323);
        return calendar.getTime();
    }

    boolean falseFlagEighteen() {
        return false;
    }

    /**
     * Uppercases a single literal under Locale.ROOT.
     */
    String upperCodeTwentyOne() {
        return "l79usj4r9rrv3s17c0d1vbdkk4tgsb".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases a single literal under Locale.ROOT.
     */
    String upperCodeTwentyTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkk72utv".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes 12 plus 7*(6+7+...+10 = 40), which gives 292.
     */
    int loopTotal292() {
        int total = 12;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * After the reversal, the tag starts with 5572353.
     */
    String reversedTag3532755() {
        return new StringBuilder()
                .append("brightquill")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3532755)
                .reverse()
                .toString();
    }

    /**
     * Uppercases a single literal under Locale.ROOT.
     */
    String upperCodeTwentyThree() {
        return "l79usj4r9rrv3s17c0d1vbdkknob4k".toUpperCase(Locale.ROOT);
    }

    /**
     * After the reversal, the tag starts with 9173069.
     */
    String reversedTag9603719() {
        return new StringBuilder()
                .append("brightquill")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9603719)
                .reverse()
                .toString();
    }

    /**
     * After the reversal, the tag starts with 3034068.
     */
    String reversedTag8604303() {
        return new StringBuilder()
                .append("brightquill")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8604303)
                .reverse()
                .toString();
    }

    /**
     * After the reversal, the tag starts with 4084626.
     */
    String reversedTag6264804() {
        return new StringBuilder()
                .append("brightquill")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6264804)
                .reverse()
                .toString();
    }

    boolean falseFlagNineteen() {
        return false;
    }

    /**
     * Adds 8 days plus 8664 minutes (6 days 0 h 24 min), which gives about 14 days 0 h 24 min
     * ahead.
     */
    Date dateAfter8Days8664Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8664);
        return calendar.getTime();
    }

    /**
     * Adds 5 days plus 5865 minutes (4 days 1 h 45 min), which gives about 9 days 1 h 45 min
     * ahead.
     */
    Date dateAfter5Days5865Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5865);
        return calendar.getTime();
    }

    /**
     * Sums 200 + 4196 + 219 = 4615, and multiplying by 6 gives 27690.
     */
    long scaledTotalFrom200() {
        long[] values = new long[]{200L, 4196L, 219L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Uppercases a single literal under Locale.ROOT.
     */
    String upperCodeTwentyFour() {
        return "l79usj4r9rrv3s17c0d1vbdklpdzt2".toUpperCase(Locale.ROOT);
    }

    boolean falseFlagTwentyOne() {
        return false;
    }

    /**
     * Sums 8588 + 2612 + 9532 = 20732, and multiplying by 4 gives 82928.
     */
    long scaledTotalFrom8588() {
        long[] values = new long[]{8588L, 2612L, 9532L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    boolean falseFlagTwentyTwo() {
        return false;
    }

    /**
     * Uppercases a single literal under Locale.ROOT.
     */
    String upperCodeTwentyFive() {
        return "l79usj4r9rrv3s17c0d1vbdkm88u5b".toUpperCase(Locale.ROOT);
    }

    /**
     * 84 mod 4 = 0, so it returns the "-zero" label.
     */
    String modFourLabel1295301484() {
        return switch (Math.floorMod(1295301484, 4)) {
            case 0 -> "brightquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 7 days plus 4507 minutes (3 days 3 h 7 min), which gives about 10 days 3 h 7 min ahead.
     */
    Date dateAfter7Days4507Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4507);
        return calendar.getTime();
    }

    /**
     * Since 527 is non-negative, the check returns true.
     */
    boolean mapCheck527And9273() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 527);
        map.put("l79usj4r9rrv", 9273);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 4 plus 5*(5+6+7 = 18), which gives 94.
     */
    int loopTotal94() {
        int total = 4;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * Since 7417 is non-negative, the check returns true.
     */
    boolean mapCheck7417And7502() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7417);
        map.put("l79usj4r9rrv", 7502);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a single literal under Locale.ROOT.
     */
    String upperCodeTwentySix() {
        return "l79usj4r9rrv3s17c0d1vbdkn5fqqp".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day plus 2831 minutes (1 day 23 h 11 min), which gives about 2 days 23 h 11 min
     * ahead.
     */
    Date dateAfter1Days2831Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2831);
        return calendar.getTime();
    }

    /**
     * Sums 8326 + 4301 + 9075 = 21702, and multiplying by 8 gives 173616.
     */
    long scaledTotalFrom8326() {
        long[] values = new long[]{8326L, 4301L, 9075L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Uppercases a single literal under Locale.ROOT.
     */
    String upperCodeTwentySeven() {
        return "l79usj4r9rrv3s17c0d1vbdknm171e".toUpperCase(Locale.ROOT);
    }

    /**
     * After the reversal, the tag starts with 2512286.
     */
    String reversedTag6822152() {
        return new StringBuilder()
                .append("brightquill")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6822152)
                .reverse()
                .toString();
    }

    /**
     * Sums 2712 + 6777 + 7782 = 17271, and multiplying by 5 gives 86355.
     */
    long scaledTotalFrom2712() {
        long[] values = new long[]{2712L, 6777L, 7782L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Sums 2357 + 1969 + 5044 = 9370, and multiplying by 6 gives 56220.
     */
    long scaledTotalFrom2357() {
        long[] values = new long[]{2357L, 1969L, 5044L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Sums 2830 + 7598 + 6777 = 17205, and multiplying by 8 gives 137640.
     */
    long scaledTotalFrom2830() {
        long[] values = new long[]{2830L, 7598L, 6777L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    boolean trueFlagFour() {
        return true;
    }

    /**
     * Adds 4 days plus 829 minutes (13 h 49 min), which gives about 4 days 13 h 49 min ahead.
     */
    Date dateAfter4Days829Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 829);
        return calendar.getTime();
    }

    /**
     * Uppercases a single literal under Locale.ROOT.
     */
    String upperCodeTwentyNine() {
        return "l79usj4r9rrv3s17c0d1vbdkoj83ms".toUpperCase(Locale.ROOT);
    }

    /**
     * Since 655 is non-negative, the check returns true.
     */
    boolean mapCheck655And7710() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 655);
        map.put("l79usj4r9rrv", 7710);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days plus 6045 minutes (4 days 4 h 45 min), which gives about 12 days 4 h 45 min
     * ahead.
     */
    Date dateAfter8Days6045Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6045);
        return calendar.getTime();
    }

    boolean falseFlagTwentyThree() {
        return false;
    }

    /**
     * Adds 7 days plus 6982 minutes (4 days 20 h 22 min), which gives about 11 days 20 h 22 min
     * ahead.
     */
    Date dateAfter7Days6982Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6982);
        return calendar.getTime();
    }

    /**
     * After the reversal, the tag starts with 0605173, keeping the zero that ended the number.
     */
    String reversedTag3715060() {
        return new StringBuilder()
                .append("brightquill")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3715060)
                .reverse()
                .toString();
    }

    /**
     * After the reversal, the tag starts with 8964179.
     */
    String reversedTag9714698() {
        return new StringBuilder()
                .append("brightquill")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9714698)
                .reverse()
                .toString();
    }

    /**
     * Since 480 is non-negative, the check returns true.
     */
    boolean mapCheck480And5598() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 480);
        map.put("l79usj4r9rrv", 5598);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Since 7610 is non-negative, the check returns true.
     */
    boolean mapCheck7610And5000() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7610);
        map.put("l79usj4r9rrv", 5000);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * After the reversal, the tag starts with 2836134.
     */
    String reversedTag4316382() {
        return new StringBuilder()
                .append("brightquill")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4316382)
                .reverse()
                .toString();
    }

    /**
     * Computes 15 plus 7*(5+6+7 = 18), which gives 141. That is the same total as
     * loopTotal141OverSeven, reached with a different start, factor and count.
     */
    int loopTotal141OverThree() {
        int total = 15;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * Sums 6194 + 2211 + 9202 = 17607, and multiplying by 7 gives 123249.
     */
    long scaledTotalFrom6194() {
        long[] values = new long[]{6194L, 2211L, 9202L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * After the reversal, the tag starts with 9751147.
     */
    String reversedTag7411579() {
        return new StringBuilder()
                .append("brightquill")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7411579)
                .reverse()
                .toString();
    }

    /**
     * Since 9148 is non-negative, the check returns true.
     */
    boolean mapCheck9148And6560() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9148);
        map.put("l79usj4r9rrv", 6560);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds no days, and 4681 minutes comes to 3 days 6 h 1 min after the call.
     */
    Date dateAfter0Days4681Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4681);
        return calendar.getTime();
    }

    boolean falseFlagTwentyFour() {
        return false;
    }

    /**
     * After the reversal, the tag starts with 6746788.
     */
    String reversedTag8876476() {
        return new StringBuilder()
                .append("brightquill")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8876476)
                .reverse()
                .toString();
    }

    /**
     * Adds 4 days plus 7464 minutes (5 days 4 h 24 min), which gives about 9 days 4 h 24 min
     * ahead.
     */
    Date dateAfter4Days7464Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7464);
        return calendar.getTime();
    }

    /**
     * Adds 8 days plus 9699 minutes (6 days 17 h 39 min), which gives about 14 days 17 h 39 min
     * ahead.
     */
    Date dateAfter8Days9699Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9699);
        return calendar.getTime();
    }

    /**
     * Since 403 is non-negative, the check returns true.
     */
    boolean mapCheck403And5025() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 403);
        map.put("l79usj4r9rrv", 5025);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Since 4124 is non-negative, the check returns true.
     */
    boolean mapCheck4124And3956() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4124);
        map.put("l79usj4r9rrv", 3956);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a single literal under Locale.ROOT.
     */
    String upperCodeThirty() {
        return "l79usj4r9rrv3s17c0d1vbdkr0zj8x".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums 8572 + 4713 + 8968 = 22253, and multiplying by 5 gives 111265.
     */
    long scaledTotalFrom8572() {
        long[] values = new long[]{8572L, 4713L, 8968L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Since 2897 is non-negative, the check returns true.
     */
    boolean mapCheck2897And9796() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2897);
        map.put("l79usj4r9rrv", 9796);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days plus 3580 minutes (2 days 11 h 40 min), which gives about 7 days 11 h 40 min
     * ahead.
     */
    Date dateAfter5Days3580Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3580);
        return calendar.getTime();
    }

    /**
     * Uppercases a single literal under Locale.ROOT.
     */
    String upperCodeThirtyOne() {
        return "l79usj4r9rrv3s17c0d1vbdkrjudl6".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums 2213 + 2853 + 5733 = 10799, and multiplying by 8 gives 86392.
     */
    long scaledTotalFrom2213() {
        long[] values = new long[]{2213L, 2853L, 5733L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Adds 4 days plus 5430 minutes (3 days 18 h 30 min), which gives about 7 days 18 h 30 min
     * ahead.
     */
    Date dateAfter4Days5430Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5430);
        return calendar.getTime();
    }

    /**
     * Since 6728 is non-negative, the check returns true.
     */
    boolean mapCheck6728And659() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6728);
        map.put("l79usj4r9rrv", 659);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 2 plus 6*(1+2+3+4), which gives 62.
     */
    int loopTotal62() {
        int total = 2;
        for (int step = 1; step <= 4; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Adds 3 days plus 5553 minutes (3 days 20 h 33 min), which gives about 6 days 20 h 33 min
     * ahead.
     */
    Date dateAfter3Days5553Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5553);
        return calendar.getTime();
    }

    /**
     * After the reversal, the tag starts with 2948404.
     */
    String reversedTag4048492() {
        return new StringBuilder()
                .append("brightquill")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4048492)
                .reverse()
                .toString();
    }

    /**
     * Since 7620 is non-negative, the check returns true.
     */
    boolean mapCheck7620And6443() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7620);
        map.put("l79usj4r9rrv", 6443);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums 7715 + 6338 + 3629 = 17682, and multiplying by 4 gives 70728.
     */
    long scaledTotalFrom7715() {
        long[] values = new long[]{7715L, 6338L, 3629L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Sums 8311 + 5361 + 6108 = 19780, and multiplying by 4 gives 79120.
     */
    long scaledTotalFrom8311() {
        long[] values = new long[]{8311L, 5361L, 6108L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    boolean trueFlagFive() {
        return true;
    }

    /**
     * Adds 6 days plus 3142 minutes (2 days 4 h 22 min), which gives about 8 days 4 h 22 min
     * ahead.
     */
    Date dateAfter6Days3142Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3142);
        return calendar.getTime();
    }

    /**
     * Adds 7 days plus 9316 minutes (6 days 11 h 16 min), which gives about 13 days 11 h 16 min
     * ahead.
     */
    Date dateAfter7Days9316Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9316);
        return calendar.getTime();
    }

    /**
     * Uppercases a single literal under Locale.ROOT.
     */
    String upperCodeThirtyTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkt25ikd".toUpperCase(Locale.ROOT);
    }

    /**
     * After the reversal, the tag starts with 7827949.
     */
    String reversedTag9497287() {
        return new StringBuilder()
                .append("brightquill")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9497287)
                .reverse()
                .toString();
    }

    /**
     * Computes 11 plus 5*(1+2+...+7 = 28), which gives 151.
     */
    int loopTotal151() {
        int total = 11;
        for (int step = 1; step <= 7; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Adds 5 days plus 889 minutes (14 h 49 min), which gives about 5 days 14 h 49 min ahead.
     */
    Date dateAfter5Days889Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 889);
        return calendar.getTime();
    }

    /**
     * Adds 8 days plus 2085 minutes (1 day 10 h 45 min), which gives about 9 days 10 h 45 min
     * ahead.
     */
    Date dateAfter8Days2085Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2085);
        return calendar.getTime();
    }

    /**
     * Adds 6 days plus 5062 minutes (3 days 12 h 22 min), which gives about 9 days 12 h 22 min
     * ahead.
     */
    Date dateAfter6Days5062Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5062);
        return calendar.getTime();
    }

    /**
     * After the reversal, the tag starts with 9629664.
     */
    String reversedTag4669269() {
        return new StringBuilder()
                .append("brightquill")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4669269)
                .reverse()
                .toString();
    }

    /**
     * Adds 2 days plus 9878 minutes (6 days 20 h 38 min), which gives about 8 days 20 h 38 min
     * ahead.
     */
    Date dateAfter2Days9878Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9878);
        return calendar.getTime();
    }

    boolean trueFlagSeven() {
        return true;
    }

    /**
     * Since 3179 is non-negative, the check returns true.
     */
    boolean mapCheck3179And7815() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3179);
        map.put("l79usj4r9rrv", 7815);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagTwentyFive() {
        return false;
    }

    boolean trueFlagEight() {
        return true;
    }

    /**
     * Adds 2 days plus 8908 minutes (6 days 4 h 28 min), which gives about 8 days 4 h 28 min
     * ahead.
     */
    Date dateAfter2Days8908Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8908);
        return calendar.getTime();
    }

    boolean falseFlagTwentySix() {
        return false;
    }

    /**
     * Adds 2 days plus 1286 minutes (21 h 26 min), which gives about 2 days 21 h 26 min ahead.
     */
    Date dateAfter2Days1286Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1286);
        return calendar.getTime();
    }

    /**
     * Since 1096 is non-negative, the check returns true.
     */
    boolean mapCheck1096And4113() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1096);
        map.put("l79usj4r9rrv", 4113);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 3 plus 4*(5+6+...+11 = 56), which gives 227.
     */
    int loopTotal227() {
        int total = 3;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * Computes 5 plus 4*(5+6+7+8 = 26), which gives 109.
     */
    int loopTotal109() {
        int total = 5;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    boolean falseFlagTwentySeven() {
        return false;
    }

    /**
     * 35 mod 4 = 3, so the default "-other" label is returned.
     */
    String modFourLabel1295306835() {
        return switch (Math.floorMod(1295306835, 4)) {
            case 0 -> "brightquill-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * After the reversal, the tag starts with 9424206.
     */
    String reversedTag6024249() {
        return new StringBuilder()
                .append("brightquill")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6024249)
                .reverse()
                .toString();
    }

    /**
     * Adds 7 days plus 1731 minutes (1 day 4 h 51 min), which gives about 8 days 4 h 51 min ahead.
     */
    Date dateAfter7Days1731Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1731);
        return calendar.getTime();
    }

    boolean falseFlagTwentyEight() {
        return false;
    }

    /**
     * Since 9998 is non-negative, the check returns true.
     */
    boolean mapCheck9998And7126() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9998);
        map.put("l79usj4r9rrv", 7126);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days plus 4820 minutes (3 days 8 h 20 min), which gives about 6 days 8 h 20 min
     * ahead.
     */
    Date dateAfter3Days4820Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4820);
        return calendar.getTime();
    }

    boolean falseFlagTwentyNine() {
        return false;
    }

    /**
     * Adds 8 days plus 2540 minutes (1 day 18 h 20 min), which gives about 9 days 18 h 20 min
     * ahead.
     */
    Date dateAfter8Days2540Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2540);
        return calendar.getTime();
    }

    /**
     * After the reversal, the tag starts with 4026157.
     */
    String reversedTag7516204() {
        return new StringBuilder()
                .append("brightquill")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7516204)
                .reverse()
                .toString();
    }
}
