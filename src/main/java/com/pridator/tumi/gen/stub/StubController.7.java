/*
 * Gathers package-private, parameterless methods that each build a fixed result from literals held
 * inside the method. The results are loop and array sums, map-based boolean checks, reversed or
 * case-mapped strings, labels chosen by a remainder, and Date values offset from the current
 * clock. No method reads the fields or calls another method, and each one makes its own map,
 * builder or calendar, so calls need no order and share no mutable state. Every method returns the
 * same value on each call except the Date methods, which start from the current time.
 */
package com.pridator.tumi.gen.stub;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class StubController {

    private final String label = "tuoxiangtumi-l79usj4r9rrv-i44q86";
    private final int seed = 1295303236;
    private long stamp;

    /**
     * Puts two entries into a new LinkedHashMap. Returns true only when the second key is present
     * and the value under the first key is non-negative. With 8256 stored under the first key, the
     * result is true.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8256);
        map.put("l79usj4r9rrv", 1001);
        // The && short-circuits left to right, and get returns an Integer that is unboxed for the
        // >= test. If the first key were removed from the puts, get would yield null and unboxing
        // would throw NullPointerException instead of returning false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends the first token, a hyphen, the second token, a hyphen and the code in decimal, then
     * reverses the whole buffer. The result therefore begins with the code's digits backwards:
     * 1151879 becomes 9781511.
     */
    String tagText1() {
        int code = 1151879;
        // reverse() acts on every character appended so far, so the tokens and hyphens come out
        // backwards too. With a 7-digit code the result is 12 + 1 + 12 + 1 + 7 = 33 characters
        // long.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(code)
                .reverse().toString();
    }

    /**
     * Sums each element times 8 in long arithmetic: (6870 + 3836 + 4003) * 8 = 14709 * 8 = 117672.
     */
    long weightSum1() {
        long[] arr = new long[]{6870L, 3836L, 4003L};
        long sum = 0L;
        // The bound is arr.length, so adding or removing a literal changes the sum without any
        // edit to the loop. The long type keeps the products far from overflow at these sizes.
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 8L;
        return sum;
    }

    /**
     * Same two-key check with 3664 under the first key. Since 3664 >= 0, it returns true. The 696
     * under the second key is stored but never compared.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3664);
        map.put("l79usj4r9rrv", 696);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each element by 7 and adds: 3077 + 5598 + 6488 = 15163, and 15163 * 7 = 106141.
     */
    long weightSum2() {
        long[] arr = new long[]{3077L, 5598L, 6488L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 7L;
        return sum;
    }

    /**
     * Same reversed layout as tagText1. The code 8371528 reads 8251738 at the front of the result.
     */
    String tagText2() {
        int code = 8371528;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(code)
                .reverse().toString();
    }

    /**
     * Starts at 12 and adds i * 6 for i = 0 to 3. The i = 0 pass adds nothing, so the result is 12
     * + 6 * (1 + 2 + 3) = 48.
     */
    int loopSum1() {
        int sum = 12;
        for (int i = 0; i < 4; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the machine's default locale, so a letter
     * such as i maps the same everywhere. Digits pass through unchanged and the length stays 30.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk22qjyl".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295303025, 4) depends only on the last two digits: 25 leaves remainder 1. The
     * switch therefore returns the case 1 string.
     */
    String modLabel1() {
        // floorMod keeps r in 0 to 3 even for a negative dividend, where % could produce a
        // negative value that only the default arm would catch.
        int r = Math.floorMod(1295303025, 4);
        return switch (r) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            // A switch expression over an int must be exhaustive, so the default arm is required.
            // With floorMod by 4 it is reached only when r is 3.
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Each of the three values is weighted by 7: (1673 + 440 + 471) * 7 = 2584 * 7 = 18088.
     */
    long weightSum3() {
        long[] arr = new long[]{1673L, 440L, 471L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 7L;
        return sum;
    }

    /**
     * Upper-cases its literal with the root locale, so the result never varies with the default
     * locale. Digits in the literal are left unchanged.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk2jc09a".toUpperCase(Locale.ROOT);
    }

    boolean flag1() {
        return false;
    }

    /**
     * Stores 7186 and 6140. It returns true because the second key was just put and 7186 is
     * non-negative.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7186);
        map.put("l79usj4r9rrv", 6140);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag2() {
        return false;
    }

    /**
     * The last two digits, 02, leave remainder 2 after division by 4, so this returns the case 2
     * label.
     */
    String modLabel2() {
        int r = Math.floorMod(1295303702, 4);
        return switch (r) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Weight 5 on each element: (4622 + 334 + 1552) * 5 = 6508 * 5 = 32540.
     */
    long weightSum4() {
        long[] arr = new long[]{4622L, 334L, 1552L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 5L;
        return sum;
    }

    /**
     * (5582 + 5992 + 8170) * 5 = 19744 * 5 = 98720.
     */
    long weightSum5() {
        long[] arr = new long[]{5582L, 5992L, 8170L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 5L;
        return sum;
    }

    /**
     * With 4234 under the first key the comparison holds, so the method returns true. Changing
     * that literal to a negative number is the only edit to the puts that would make it false.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4234);
        map.put("l79usj4r9rrv", 7712);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 8824, which is non-negative, and the second key is present. The result
     * is true.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8824);
        map.put("l79usj4r9rrv", 4330);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 1 and adds (i + 3) * 5 for i = 0 to 2, i.e. 15 + 20 + 25. The result is 1 + 60 =
     * 61.
     */
    int loopSum2() {
        int sum = 1;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * Starts at 16 and adds (i + 2) * 6 for i = 0 to 5. The multipliers run 2 to 7, which sum to
     * 27, so the result is 16 + 162 = 178.
     */
    int loopSum3() {
        int sum = 16;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Reads the current time in the default time zone and locale. It moves the calendar forward 7
     * days, then 2586 minutes (43 h 6 min), so the Date lies about 8 days 19 h 6 min after the
     * call.
     */
    Date deadline1() {
        Calendar c = Calendar.getInstance();
        // Adding DAY_OF_MONTH keeps the local clock time. Across a daylight-saving change, the
        // elapsed hours from this step can therefore differ from 24 per day.
        c.add(Calendar.DAY_OF_MONTH, 7);
        // Calendar.add normalises overflow, so minutes beyond 59 carry into hours and days instead
        // of being rejected.
        c.add(Calendar.MINUTE, 2586);
        // getTime returns a Date for the calendar's current instant. Because the start is "now",
        // the value differs from call to call.
        return c.getTime();
    }

    /**
     * 8 days, then 4510 minutes (75 h 10 min, i.e. 3 days 3 h 10 min). The result is about 11 days
     * 3 h 10 min after now.
     */
    Date deadline2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4510);
        return c.getTime();
    }

    boolean flag3() {
        return false;
    }

    /**
     * (5642 + 7679 + 6337) * 8 = 19658 * 8 = 157264.
     */
    long weightSum6() {
        long[] arr = new long[]{5642L, 7679L, 6337L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 8L;
        return sum;
    }

    /**
     * Root-locale upper-casing of a 30-character literal. Only the letters change.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk4dptg2".toUpperCase(Locale.ROOT);
    }

    /**
     * (825 + 7773 + 7605) * 5 = 16203 * 5 = 81015.
     */
    long weightSum7() {
        long[] arr = new long[]{825L, 7773L, 7605L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 5L;
        return sum;
    }

    /**
     * Starts at 0 and adds (i + 6) * 7 for i = 0 to 5. The multipliers 6 to 11 sum to 51, giving
     * 357.
     */
    int loopSum4() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    boolean flag4() {
        return false;
    }

    /**
     * The smallest weight in use, 4, applied to 9235 + 5197 + 7656 = 22088, gives 88352.
     */
    long weightSum8() {
        long[] arr = new long[]{9235L, 5197L, 7656L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 4L;
        return sum;
    }

    /**
     * Returns true: 511 under the first key is non-negative, and the second key, holding 1596, is
     * present.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 511);
        map.put("l79usj4r9rrv", 1596);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag5() {
        return false;
    }

    /**
     * Root-locale upper-casing keeps the output stable regardless of the default locale.
     * Characters without case stay as they are.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk513fvf".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days, then 2214 minutes (36 h 54 min). The result lands about 5 days 12 h 54 min after
     * now.
     */
    Date deadline3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2214);
        return c.getTime();
    }

    /**
     * Same root-locale upper-casing as upperCode4, applied to a different 30-character literal.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk5d6430".toUpperCase(Locale.ROOT);
    }

    boolean flag6() {
        return false;
    }

    /**
     * 4469 and 4137 are stored. Only the first value is tested, and it passes, so the result is
     * true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4469);
        map.put("l79usj4r9rrv", 4137);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The second key's value, 146, has no effect on the result. Only its presence is checked, and
     * 7140 >= 0 makes the method return true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7140);
        map.put("l79usj4r9rrv", 146);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag7() {
        return true;
    }

    boolean flag8() {
        return true;
    }

    /**
     * Reversed layout again. 7477067 appears as 7607747, so zeros inside the code are kept in
     * place.
     */
    String tagText3() {
        int code = 7477067;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(code)
                .reverse().toString();
    }

    /**
     * A 6-digit code makes the result 32 characters. 516905 reads 509615 at the front.
     */
    String tagText4() {
        int code = 516905;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(code)
                .reverse().toString();
    }

    /**
     * Same loop as loopSum1 but starting at 8: 8 + 6 * (1 + 2 + 3) = 44.
     */
    int loopSum5() {
        int sum = 8;
        for (int i = 0; i < 4; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * The last two digits, 14, give remainder 2, so the case 2 label is returned.
     */
    String modLabel3() {
        int r = Math.floorMod(1295299614, 4);
        return switch (r) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adding 0 days leaves the date as it was, so only the 16-minute step moves the result past
     * now.
     */
    Date deadline4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 16);
        return c.getTime();
    }

    /**
     * True, since 551 is non-negative. The 6716 stored under the second key is never read.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 551);
        map.put("l79usj4r9rrv", 6716);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The code 5744745 is a digit palindrome except in its middle, so reversed it reads 5474475.
     */
    String tagText5() {
        int code = 5744745;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(code)
                .reverse().toString();
    }

    /**
     * Stores 5819 and 7092 and returns true by the same presence-and-sign test.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5819);
        map.put("l79usj4r9rrv", 7092);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 74, give remainder 2, which returns the case 2 string.
     */
    String modLabel4() {
        int r = Math.floorMod(1295308374, 4);
        return switch (r) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag9() {
        return true;
    }

    /**
     * Both puts succeed on distinct keys, so the map has two entries. The test on 1937 passes and
     * the method returns true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1937);
        map.put("l79usj4r9rrv", 5057);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Remainder of 90 by 4 is 2, so the case 2 arm is chosen.
     */
    String modLabel5() {
        int r = Math.floorMod(1295306190, 4);
        return switch (r) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The code's trailing zero becomes a leading '0' character after reversal: 1076170 turns into
     * 0716701. The text is reversed character by character, not treated as a number.
     */
    String tagText6() {
        int code = 1076170;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(code)
                .reverse().toString();
    }

    /**
     * The last two digits are 34, and 34 mod 4 = 2, so the case 2 label is returned.
     */
    String modLabel6() {
        int r = Math.floorMod(1295301334, 4);
        return switch (r) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * No day offset. The 8337 minutes are 138 h 57 min, about 5 days 18 h 57 min ahead of now.
     */
    Date deadline5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8337);
        return c.getTime();
    }

    /**
     * 22 mod 4 = 2, so this resolves to the case 2 label.
     */
    String modLabel7() {
        int r = Math.floorMod(1295303022, 4);
        return switch (r) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1135233 shows as 3325311 at the start of the reversed string.
     */
    String tagText7() {
        int code = 1135233;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(code)
                .reverse().toString();
    }

    /**
     * Returns true because 7253 >= 0 and the second key was put just before the check.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7253);
        map.put("l79usj4r9rrv", 9728);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4198 + 6447 + 978) * 5 = 11623 * 5 = 58115.
     */
    long weightSum9() {
        long[] arr = new long[]{4198L, 6447L, 978L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 5L;
        return sum;
    }

    /**
     * 7 days plus 9316 minutes (155 h 16 min = 6 days 11 h 16 min). The Date is about 13 days 11 h
     * 16 min ahead.
     */
    Date deadline6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9316);
        return c.getTime();
    }

    /**
     * The same remainder as modLabel5, since both dividends end in 90: r = 2.
     */
    String modLabel8() {
        int r = Math.floorMod(1295305090, 4);
        return switch (r) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1268 + 4153 + 1353) * 7 = 6774 * 7 = 47418.
     */
    long weightSum10() {
        long[] arr = new long[]{1268L, 4153L, 1353L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 7L;
        return sum;
    }

    /**
     * 7 days, then 1493 minutes (24 h 53 min). Together that is about 8 days 0 h 53 min after now.
     */
    Date deadline7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1493);
        return c.getTime();
    }

    /**
     * (4662 + 1461 + 6601) * 7 = 12724 * 7 = 89068.
     */
    long weightSum11() {
        long[] arr = new long[]{4662L, 1461L, 6601L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 7L;
        return sum;
    }

    /**
     * Upper-cases with Locale.ROOT, so the same input yields the same output on any machine.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk8dse1e".toUpperCase(Locale.ROOT);
    }

    /**
     * 4272 is stored under the first key and passes the test, so the result is true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4272);
        map.put("l79usj4r9rrv", 1035);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag10() {
        return false;
    }

    /**
     * Two trailing zeros turn into two leading '0' characters: 536100 becomes 001635.
     */
    String tagText8() {
        int code = 536100;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(code)
                .reverse().toString();
    }

    /**
     * 9650606 is reversed to 6060569, digit by digit.
     */
    String tagText9() {
        int code = 9650606;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(code)
                .reverse().toString();
    }

    /**
     * Zero days plus 496 minutes puts the Date 8 h 16 min after now.
     */
    Date deadline8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 496);
        return c.getTime();
    }

    /**
     * 16 is divisible by 4, so r = 0 and the case 0 label is returned.
     */
    String modLabel9() {
        int r = Math.floorMod(1295305916, 4);
        return switch (r) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True, since 6863 >= 0. The 671 under the second key plays no part.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6863);
        map.put("l79usj4r9rrv", 671);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7344 + 2173 + 8568) * 7 = 18085 * 7 = 126595.
     */
    long weightSum12() {
        long[] arr = new long[]{7344L, 2173L, 8568L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 7L;
        return sum;
    }

    /**
     * A dividend ending in 00 is a multiple of 4, so r = 0.
     */
    String modLabel10() {
        int r = Math.floorMod(1295300400, 4);
        return switch (r) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag11() {
        return false;
    }

    /**
     * Root-locale upper-casing. The result's length equals the literal's, 30 characters.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk9hrgrg".toUpperCase(Locale.ROOT);
    }

    /**
     * 67 mod 4 = 3, so no numbered case matches and the default label is returned.
     */
    String modLabel11() {
        int r = Math.floorMod(1295304967, 4);
        return switch (r) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 days, then 4949 minutes (82 h 29 min). The result is about 9 days 10 h 29 min after now.
     */
    Date deadline9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4949);
        return c.getTime();
    }

    /**
     * (9018 + 721 + 2758) * 6 = 12497 * 6 = 74982.
     */
    long weightSum13() {
        long[] arr = new long[]{9018L, 721L, 2758L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 6L;
        return sum;
    }

    /**
     * 73 mod 4 = 1, so the case 1 label is returned.
     */
    String modLabel12() {
        int r = Math.floorMod(1295302573, 4);
        return switch (r) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3940592 appears reversed as 2950493 at the front of the result.
     */
    String tagText10() {
        int code = 3940592;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(code)
                .reverse().toString();
    }

    /**
     * 71 mod 4 = 3, so the default arm supplies the label.
     */
    String modLabel13() {
        int r = Math.floorMod(1295299971, 4);
        return switch (r) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The largest sum here: (8699 + 8206 + 4171) * 8 = 21076 * 8 = 168608.
     */
    long weightSum14() {
        long[] arr = new long[]{8699L, 8206L, 4171L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 8L;
        return sum;
    }

    /**
     * No day step. 6231 minutes are 103 h 51 min, about 4 days 7 h 51 min ahead.
     */
    Date deadline10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6231);
        return c.getTime();
    }

    /**
     * Returns true through the same presence check, with 7892 passing the sign test.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7892);
        map.put("l79usj4r9rrv", 4757);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag12() {
        return false;
    }

    /**
     * 1584 is non-negative, so the method returns true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1584);
        map.put("l79usj4r9rrv", 835);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4150 passes the sign test and the second key exists, so the result is true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4150);
        map.put("l79usj4r9rrv", 7330);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal is upper-cased by root-locale rules, so locale-specific letter mappings never
     * apply.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkb02lqn".toUpperCase(Locale.ROOT);
    }

    /**
     * True, with 7531 under the first key and 2697 under the second.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7531);
        map.put("l79usj4r9rrv", 2697);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 5674 minutes (94 h 34 min = 3 days 22 h 34 min). The Date is about 10 days 22 h
     * 34 min ahead.
     */
    Date deadline11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5674);
        return c.getTime();
    }

    /**
     * 00 at the end makes the dividend a multiple of 4, so r = 0.
     */
    String modLabel14() {
        int r = Math.floorMod(1295301200, 4);
        return switch (r) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3698 is tested and found non-negative, so the method returns true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3698);
        map.put("l79usj4r9rrv", 4604);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1312536 becomes 6352131 at the start of the reversed text.
     */
    String tagText11() {
        int code = 1312536;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(code)
                .reverse().toString();
    }

    /**
     * 4010928 becomes 8290104, with its inner zeros moved to mirrored positions.
     */
    String tagText12() {
        int code = 4010928;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(code)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed 30-character literal.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkbx9ic1".toUpperCase(Locale.ROOT);
    }

    /**
     * A 5-digit code shortens the result to 31 characters. 87414 reads 41478.
     */
    String tagText13() {
        int code = 87414;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(code)
                .reverse().toString();
    }

    /**
     * The literal has no upper-case letters, so toLowerCase(Locale.ROOT) returns the same 29
     * characters. Using the root locale keeps that true on any machine.
     */
    String lowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkmot0y".toLowerCase(Locale.ROOT);
    }

    /**
     * Starts at 15 and adds (i + 2) * 7 for i = 0 to 4. The multipliers 2 to 6 sum to 20, so the
     * result is 15 + 140 = 155.
     */
    int loopSum6() {
        int sum = 15;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * 7126354 is reversed to 4536217.
     */
    String tagText14() {
        int code = 7126354;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(code)
                .reverse().toString();
    }

    /**
     * Upper-cases by root-locale rules, leaving digits untouched.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkcduymq".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 8 and adds (i + 3) * 6 for i = 0 to 2: 8 + 6 * 12 = 80.
     */
    int loopSum7() {
        int sum = 8;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * 2 days, then 2049 minutes (34 h 9 min). The result is about 3 days 10 h 9 min after now.
     */
    Date deadline12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2049);
        return c.getTime();
    }

    boolean flag13() {
        return false;
    }

    /**
     * Starts at 10 and adds (i + 4) * 7 for i = 0 to 6. The multipliers 4 to 10 sum to 49, giving
     * 10 + 343 = 353.
     */
    int loopSum8() {
        int sum = 10;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of its literal, with the same length in and out.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkcyz70j".toUpperCase(Locale.ROOT);
    }

    /**
     * (7626 + 7212 + 9153) * 5 = 23991 * 5 = 119955.
     */
    long weightSum15() {
        long[] arr = new long[]{7626L, 7212L, 9153L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 5L;
        return sum;
    }

    /**
     * Same range as loopSum8 but with weight 5 and start 14: 14 + 5 * 49 = 259.
     */
    int loopSum9() {
        int sum = 14;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    boolean flag14() {
        return false;
    }

    /**
     * 679713 reads 317976 after the reversal.
     */
    String tagText15() {
        int code = 679713;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(code)
                .reverse().toString();
    }

    boolean flag15() {
        return true;
    }

    /**
     * Upper-cases with Locale.ROOT, so the output is the same on every default locale.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkdtwpkd".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 8820 minutes (exactly 147 h = 6 days 3 h). The Date lands about 12 days 3 h
     * after now.
     */
    Date deadline13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8820);
        return c.getTime();
    }

    /**
     * Zero days plus 500 minutes gives a Date 8 h 20 min after now.
     */
    Date deadline14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 500);
        return c.getTime();
    }

    /**
     * 3531698 appears as 8961353.
     */
    String tagText16() {
        int code = 3531698;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(code)
                .reverse().toString();
    }

    /**
     * (8679 + 4802 + 1086) * 7 = 14567 * 7 = 101969.
     */
    long weightSum16() {
        long[] arr = new long[]{8679L, 4802L, 1086L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 7L;
        return sum;
    }

    /**
     * 24 mod 4 = 0, so the case 0 label is returned.
     */
    String modLabel15() {
        int r = Math.floorMod(1295300924, 4);
        return switch (r) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 + 6 * (1 + 2 + 3) = 40. The i = 0 pass adds nothing.
     */
    int loopSum10() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * (5042 + 432 + 6494) * 7 = 11968 * 7 = 83776.
     */
    long weightSum17() {
        long[] arr = new long[]{5042L, 432L, 6494L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 7L;
        return sum;
    }

    /**
     * Root-locale upper-casing. Letters change and digits do not.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdketd07b".toUpperCase(Locale.ROOT);
    }

    /**
     * Same operation as upperCode13, on a different literal.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkevme8v".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased by root-locale rules, so the result is independent of the host locale.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkexvsaf".toUpperCase(Locale.ROOT);
    }

    boolean flag16() {
        return false;
    }

    /**
     * 1566786 becomes 6876651.
     */
    String tagText17() {
        int code = 1566786;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(code)
                .reverse().toString();
    }

    /**
     * 6875267 becomes 7625786.
     */
    String tagText18() {
        int code = 6875267;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(code)
                .reverse().toString();
    }

    /**
     * Returns true: 876 is non-negative and the second key was just inserted.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 876);
        map.put("l79usj4r9rrv", 3156);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 8 and adds (i + 6) * 5 for i = 0 to 5. The multipliers 6 to 11 sum to 51, so the
     * result is 8 + 255 = 263.
     */
    int loopSum11() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Starts at 9 and adds (i + 6) * 7 for i = 0 to 6. The multipliers 6 to 12 sum to 63, so the
     * result is 9 + 441 = 450.
     */
    int loopSum12() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkfv2ovt".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day, then 1370 minutes (22 h 50 min). The result is about 1 day 22 h 50 min after now.
     */
    Date deadline15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1370);
        return c.getTime();
    }

    /**
     * Starts at 11 and adds i * 7 for i = 0 to 3: 11 + 7 * 6 = 53.
     */
    int loopSum13() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Upper-cases with the root locale, so no locale-specific mapping changes the output.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkg9er4y".toUpperCase(Locale.ROOT);
    }

    /**
     * 85 mod 4 = 1, so the case 1 label is returned.
     */
    String modLabel16() {
        int r = Math.floorMod(1295300485, 4);
        return switch (r) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag17() {
        return true;
    }

    /**
     * 4360 passes the non-negative test, so the method returns true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4360);
        map.put("l79usj4r9rrv", 3398);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7943 + 4457 + 8045) * 4 = 20445 * 4 = 81780.
     */
    long weightSum18() {
        long[] arr = new long[]{7943L, 4457L, 8045L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 4L;
        return sum;
    }

    /**
     * 23 mod 4 = 3, so the default label is returned.
     */
    String modLabel17() {
        int r = Math.floorMod(1295299423, 4);
        return switch (r) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True, since 5493 >= 0 and the second key is present.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5493);
        map.put("l79usj4r9rrv", 2684);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 89 mod 4 = 1, so the case 1 string is chosen.
     */
    String modLabel18() {
        int r = Math.floorMod(1295305189, 4);
        return switch (r) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag18() {
        return true;
    }

    boolean flag19() {
        return false;
    }

    /**
     * (5739 + 9160 + 5212) * 8 = 20111 * 8 = 160888.
     */
    long weightSum19() {
        long[] arr = new long[]{5739L, 9160L, 5212L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 8L;
        return sum;
    }

    boolean flag20() {
        return false;
    }

    /**
     * No day step. 6012 minutes are 100 h 12 min, about 4 days 4 h 12 min ahead.
     */
    Date deadline16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6012);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing keeps the mapping the same on every machine.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkhtza5p".toUpperCase(Locale.ROOT);
    }

    /**
     * 96 mod 4 = 0, so the case 0 label is returned.
     */
    String modLabel19() {
        int r = Math.floorMod(1295303296, 4);
        return switch (r) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5848 + 9189 + 2795) * 5 = 17832 * 5 = 89160.
     */
    long weightSum20() {
        long[] arr = new long[]{5848L, 9189L, 2795L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 5L;
        return sum;
    }

    /**
     * 1 day plus 7692 minutes (128 h 12 min = 5 days 8 h 12 min). The result is about 6 days 8 h
     * 12 min ahead.
     */
    Date deadline17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7692);
        return c.getTime();
    }

    boolean flag21() {
        return false;
    }

    /**
     * 11 mod 4 = 3, so the default arm is taken.
     */
    String modLabel20() {
        int r = Math.floorMod(1295301811, 4);
        return switch (r) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5406 is non-negative, so the method returns true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5406);
        map.put("l79usj4r9rrv", 4342);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * i is incremented before it is used, so the added terms run from i = 1 to 5 rather than 0 to
     * 4: 5 + 5 * (1 + 2 + 3 + 4 + 5) = 80.
     */
    int whileSum1() {
        int sum = 5, i = 0;
        while (i < 5) {
            // Swapping this line with the next would add i = 0 to 4 instead and lower the result
            // to 5 + 5 * 10 = 55.
            i++;
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Returns true, with 1737 under the first key.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1737);
        map.put("l79usj4r9rrv", 968);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9199 + 1488 + 2729) * 7 = 13416 * 7 = 93912.
     */
    long weightSum21() {
        long[] arr = new long[]{9199L, 1488L, 2729L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 7L;
        return sum;
    }

    /**
     * 3048 passes the sign test, and the second key, holding 6184, is present. The result is true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3048);
        map.put("l79usj4r9rrv", 6184);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9847035 reads 5307489 after the reversal.
     */
    String tagText19() {
        int code = 9847035;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(code)
                .reverse().toString();
    }

    /**
     * (8476 + 992 + 1011) * 6 = 10479 * 6 = 62874.
     */
    long weightSum22() {
        long[] arr = new long[]{8476L, 992L, 1011L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 6L;
        return sum;
    }

    /**
     * 28 mod 4 = 0, so the case 0 label is returned.
     */
    String modLabel21() {
        int r = Math.floorMod(1295302228, 4);
        return switch (r) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases by root-locale rules, so the result does not depend on the default locale.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkjod3ch".toUpperCase(Locale.ROOT);
    }

    /**
     * (787 + 4114 + 4730) * 8 = 9631 * 8 = 77048.
     */
    long weightSum23() {
        long[] arr = new long[]{787L, 4114L, 4730L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 8L;
        return sum;
    }

    boolean flag22() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkjv59h5".toUpperCase(Locale.ROOT);
    }

    /**
     * 8334723 becomes 3274338.
     */
    String tagText20() {
        int code = 8334723;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(code)
                .reverse().toString();
    }

    /**
     * Terms for i = 1 to 3 after the pre-increment: 12 + 4 * 6 = 36.
     */
    int whileSum2() {
        int sum = 12, i = 0;
        while (i < 3) {
            i++;
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Starts at 1 and adds (i + 5) * 7 for i = 0 to 3. The multipliers 5 to 8 sum to 26, giving 1
     * + 182 = 183.
     */
    int loopSum14() {
        int sum = 1;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * 7 + 6 * (1 + 2 + 3 + 4 + 5) = 7 + 90 = 97, with i running 1 to 5 because it is raised before
     * use.
     */
    int whileSum3() {
        int sum = 7, i = 0;
        while (i < 5) {
            i++;
            sum += i * 6;
        }
        return sum;
    }

    boolean flag23() {
        return false;
    }

    /**
     * 2 days, then 4353 minutes (72 h 33 min). The result is about 5 days 0 h 33 min after now.
     */
    Date deadline18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4353);
        return c.getTime();
    }

    /**
     * True, since 1129 >= 0.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1129);
        map.put("l79usj4r9rrv", 2490);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 4309 minutes (71 h 49 min). The result is about 4 days 23 h 49 min ahead.
     */
    Date deadline19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4309);
        return c.getTime();
    }

    /**
     * (4795 + 4938 + 5398) * 5 = 15131 * 5 = 75655.
     */
    long weightSum24() {
        long[] arr = new long[]{4795L, 4938L, 5398L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 5L;
        return sum;
    }

    /**
     * 13 + 5 * (2 + 3 + 4 + 5 + 6 + 7) = 13 + 135 = 148.
     */
    int loopSum15() {
        int sum = 13;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * 4 + 4 * (4 + 5 + 6) = 4 + 60 = 64.
     */
    int loopSum16() {
        int sum = 4;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * The trailing zero of 5417160 becomes a leading '0' character: 0617145.
     */
    String tagText21() {
        int code = 5417160;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(code)
                .reverse().toString();
    }

    boolean flag24() {
        return true;
    }

    /**
     * 2341809 becomes 9081432.
     */
    String tagText22() {
        int code = 2341809;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(code)
                .reverse().toString();
    }

    /**
     * 6473058 becomes 8503746.
     */
    String tagText23() {
        int code = 6473058;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(code)
                .reverse().toString();
    }

    /**
     * 24 mod 4 = 0, so the case 0 label is returned.
     */
    String modLabel22() {
        int r = Math.floorMod(1295303724, 4);
        return switch (r) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (8227 + 7539 + 7097) * 6 = 22863 * 6 = 137178.
     */
    long weightSum25() {
        long[] arr = new long[]{8227L, 7539L, 7097L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 6L;
        return sum;
    }

    /**
     * The literal is already all lower-case letters and digits, so the root-locale lowering leaves
     * its 29 characters unchanged.
     */
    String lowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkwi36z".toLowerCase(Locale.ROOT);
    }

    /**
     * 9 + 5 * (3 + 4 + 5 + 6 + 7 + 8) = 9 + 165 = 174.
     */
    int loopSum17() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * (2995 + 5154 + 5788) * 8 = 13937 * 8 = 111496.
     */
    long weightSum26() {
        long[] arr = new long[]{2995L, 5154L, 5788L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 8L;
        return sum;
    }

    /**
     * 8 + 4 * (3 + 4 + 5 + 6) = 8 + 72 = 80.
     */
    int loopSum18() {
        int sum = 8;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    boolean flag25() {
        return false;
    }

    /**
     * 604 is non-negative. The much larger 9859 under the second key is not compared, so the
     * result is true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 604);
        map.put("l79usj4r9rrv", 9859);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its 30-character literal.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkmmpz9b".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true with 2730 under the first key.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2730);
        map.put("l79usj4r9rrv", 9654);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8280295 becomes 5920828.
     */
    String tagText24() {
        int code = 8280295;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(code)
                .reverse().toString();
    }

    /**
     * 1940 passes the test, so the method returns true.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1940);
        map.put("l79usj4r9rrv", 9830);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 88 mod 4 = 0, so the case 0 label is returned.
     */
    String modLabel23() {
        int r = Math.floorMod(1295301288, 4);
        return switch (r) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1095086 becomes 6805901.
     */
    String tagText25() {
        int code = 1095086;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(code)
                .reverse().toString();
    }

    /**
     * Upper-cases with the root locale, so the output does not vary with the default locale.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkn7u7n4".toUpperCase(Locale.ROOT);
    }

    /**
     * (469 + 8762 + 8447) * 5 = 17678 * 5 = 88390.
     */
    long weightSum27() {
        long[] arr = new long[]{469L, 8762L, 8447L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 5L;
        return sum;
    }

    /**
     * Same root-locale upper-casing on a different literal.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkncczq8".toUpperCase(Locale.ROOT);
    }

    /**
     * (3378 + 7876 + 9484) * 7 = 20738 * 7 = 145166.
     */
    long weightSum28() {
        long[] arr = new long[]{3378L, 7876L, 9484L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 7L;
        return sum;
    }

    /**
     * Letters are raised by root-locale rules and digits are kept.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdknofnxt".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 9391 >= 0.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9391);
        map.put("l79usj4r9rrv", 6666);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag26() {
        return true;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdko2rq6y".toUpperCase(Locale.ROOT);
    }

    boolean flag27() {
        return false;
    }

    /**
     * 8 days, then 3981 minutes (66 h 21 min). The result is about 10 days 18 h 21 min after now.
     */
    Date deadline20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3981);
        return c.getTime();
    }

    boolean flag28() {
        return true;
    }

    /**
     * No upper-case letters in the literal, so lowering with Locale.ROOT returns the same
     * characters.
     */
    String lowerCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkyrh8j".toLowerCase(Locale.ROOT);
    }

    /**
     * 71 mod 4 = 3, so the default label is returned.
     */
    String modLabel24() {
        int r = Math.floorMod(1295299171, 4);
        return switch (r) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1436 passes the sign test, so the result is true.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1436);
        map.put("l79usj4r9rrv", 2226);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 6 * 15 = 92, with i taking 1 to 5 because the increment comes first.
     */
    int whileSum4() {
        int sum = 2, i = 0;
        while (i < 5) {
            i++;
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 8757522 becomes 2257578.
     */
    String tagText26() {
        int code = 8757522;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(code)
                .reverse().toString();
    }

    /**
     * (8771 + 180 + 6462) * 4 = 15413 * 4 = 61652.
     */
    long weightSum29() {
        long[] arr = new long[]{8771L, 180L, 6462L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 4L;
        return sum;
    }

    /**
     * 47 mod 4 = 3, so the default arm is used.
     */
    String modLabel25() {
        int r = Math.floorMod(1295307047, 4);
        return switch (r) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 16 + 6 * (1 + 2 + 3) = 52.
     */
    int loopSum19() {
        int sum = 16;
        for (int i = 0; i < 4; i++) {
            sum += i * 6;
        }
        return sum;
    }

    boolean flag29() {
        return false;
    }

    /**
     * 82 mod 4 = 2, so the case 2 label is returned.
     */
    String modLabel26() {
        int r = Math.floorMod(1295298782, 4);
        return switch (r) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 days plus 586 minutes (9 h 46 min). The result is about 6 days 9 h 46 min ahead.
     */
    Date deadline21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 586);
        return c.getTime();
    }

    boolean flag30() {
        return false;
    }

    /**
     * The trailing zero of 2844940 leads the result as '0': 0494482.
     */
    String tagText27() {
        int code = 2844940;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(code)
                .reverse().toString();
    }

    /**
     * (4306 + 1577 + 6407) * 6 = 12290 * 6 = 73740.
     */
    long weightSum30() {
        long[] arr = new long[]{4306L, 1577L, 6407L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 6L;
        return sum;
    }

    /**
     * 7174788 becomes 8874717.
     */
    String tagText28() {
        int code = 7174788;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(code)
                .reverse().toString();
    }

    /**
     * Returns true with 9835 under the first key.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9835);
        map.put("l79usj4r9rrv", 6298);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkq3xpie".toUpperCase(Locale.ROOT);
    }

    /**
     * Same case mapping as upperCode26 on a different literal.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkq673jy".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases with Locale.ROOT for a locale-independent result.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkq8ghli".toUpperCase(Locale.ROOT);
    }

    boolean flag31() {
        return false;
    }

    /**
     * 9745321 becomes 1235479.
     */
    String tagText29() {
        int code = 9745321;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(code)
                .reverse().toString();
    }

    /**
     * 5532346 becomes 6432355.
     */
    String tagText30() {
        int code = 5532346;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(code)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing. Digits pass through unchanged.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkqmsjun".toUpperCase(Locale.ROOT);
    }

    /**
     * 7773 is non-negative, so the method returns true regardless of the 405 stored beside it.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7773);
        map.put("l79usj4r9rrv", 405);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6659128 becomes 8219566.
     */
    String tagText31() {
        int code = 6659128;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(code)
                .reverse().toString();
    }

    /**
     * 6 + 4 * (3 + 4 + 5 + 6 + 7) = 6 + 100 = 106.
     */
    int loopSum20() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    boolean flag32() {
        return false;
    }

    /**
     * (4008 + 9520 + 2989) * 4 = 16517 * 4 = 66068.
     */
    long weightSum31() {
        long[] arr = new long[]{4008L, 9520L, 2989L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 4L;
        return sum;
    }

    /**
     * Returns true, since 5861 >= 0.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5861);
        map.put("l79usj4r9rrv", 5520);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 mod 4 = 0, so the case 0 label is returned.
     */
    String modLabel27() {
        int r = Math.floorMod(1295304016, 4);
        return switch (r) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 days plus 8380 minutes (139 h 40 min = 5 days 19 h 40 min). The result is about 7 days 19
     * h 40 min ahead.
     */
    Date deadline22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8380);
        return c.getTime();
    }

    boolean flag33() {
        return false;
    }

    /**
     * 7 days plus 2069 minutes (34 h 29 min). The result is about 8 days 10 h 29 min ahead.
     */
    Date deadline23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2069);
        return c.getTime();
    }

    /**
     * 5 days plus 9060 minutes (exactly 151 h = 6 days 7 h). The result is about 11 days 7 h
     * ahead.
     */
    Date deadline24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9060);
        return c.getTime();
    }

    /**
     * (4080 + 1026 + 5683) * 6 = 10789 * 6 = 64734.
     */
    long weightSum32() {
        long[] arr = new long[]{4080L, 1026L, 5683L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 6L;
        return sum;
    }

    /**
     * 91 mod 4 = 3, so the default label is returned.
     */
    String modLabel28() {
        int r = Math.floorMod(1295305691, 4);
        return switch (r) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 90 mod 4 = 2, so the case 2 label is returned.
     */
    String modLabel29() {
        int r = Math.floorMod(1295299390, 4);
        return switch (r) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7689845 becomes 5489867.
     */
    String tagText32() {
        int code = 7689845;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(code)
                .reverse().toString();
    }

    /**
     * The trailing zero of 3034860 becomes a leading '0': 0684303.
     */
    String tagText33() {
        int code = 3034860;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(code)
                .reverse().toString();
    }

    boolean flag34() {
        return false;
    }

    /**
     * 26 mod 4 = 2, so the case 2 label is returned.
     */
    String modLabel30() {
        int r = Math.floorMod(1295301026, 4);
        return switch (r) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag35() {
        return false;
    }

    /**
     * (4386 + 4679 + 8005) * 8 = 17070 * 8 = 136560.
     */
    long weightSum33() {
        long[] arr = new long[]{4386L, 4679L, 8005L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 8L;
        return sum;
    }

    /**
     * 68 mod 4 = 0, so the case 0 label is returned.
     */
    String modLabel31() {
        int r = Math.floorMod(1295304268, 4);
        return switch (r) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 32 mod 4 = 0, so the case 0 label is returned.
     */
    String modLabel32() {
        int r = Math.floorMod(1295305032, 4);
        return switch (r) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9580 + 4041 + 9223) * 5 = 22844 * 5 = 114220.
     */
    long weightSum34() {
        long[] arr = new long[]{9580L, 4041L, 9223L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 5L;
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdktiw1px".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days plus 5298 minutes (88 h 18 min). The result is about 3 days 16 h 18 min ahead.
     */
    Date deadline25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5298);
        return c.getTime();
    }

    /**
     * Upper-cases with Locale.ROOT, leaving non-letters as they are.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdktnett1".toUpperCase(Locale.ROOT);
    }

    /**
     * (3124 + 8652 + 9880) * 7 = 21656 * 7 = 151592.
     */
    long weightSum35() {
        long[] arr = new long[]{3124L, 8652L, 9880L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 7L;
        return sum;
    }

    /**
     * 8617563 becomes 3657168.
     */
    String tagText34() {
        int code = 8617563;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(code)
                .reverse().toString();
    }

    /**
     * 9 + 4 * (2 + 3 + 4 + 5 + 6) = 9 + 80 = 89.
     */
    int loopSum21() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    boolean flag36() {
        return false;
    }

    /**
     * 1055 is non-negative, so the method returns true.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1055);
        map.put("l79usj4r9rrv", 236);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1958358 becomes 8538591.
     */
    String tagText35() {
        int code = 1958358;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(code)
                .reverse().toString();
    }

    /**
     * 41 mod 4 = 1, so the case 1 label is returned.
     */
    String modLabel33() {
        int r = Math.floorMod(1295300041, 4);
        return switch (r) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 + 7 * (6 + 7 + 8 + 9 + 10 + 11) = 5 + 357 = 362.
     */
    int loopSum22() {
        int sum = 5;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * (5146 + 8326 + 380) * 4 = 13852 * 4 = 55408.
     */
    long weightSum36() {
        long[] arr = new long[]{5146L, 8326L, 380L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 4L;
        return sum;
    }

    /**
     * 8 days plus 9692 minutes (161 h 32 min = 6 days 17 h 32 min). The result is about 14 days 17
     * h 32 min ahead.
     */
    Date deadline26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9692);
        return c.getTime();
    }

    boolean flag37() {
        return true;
    }

    /**
     * The pre-increment makes i run 1 to 7: 4 + 5 * 28 = 144.
     */
    int whileSum5() {
        int sum = 4, i = 0;
        while (i < 7) {
            i++;
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkv7zcts".toUpperCase(Locale.ROOT);
    }

    /**
     * 558002 becomes 200855, so the two zeros move to the front.
     */
    String tagText36() {
        int code = 558002;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(code)
                .reverse().toString();
    }

    /**
     * (2194 + 4053 + 8076) * 5 = 14323 * 5 = 71615.
     */
    long weightSum37() {
        long[] arr = new long[]{2194L, 4053L, 8076L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 5L;
        return sum;
    }

    /**
     * 6 days plus 7976 minutes (132 h 56 min = 5 days 12 h 56 min). The result is about 11 days 12
     * h 56 min ahead.
     */
    Date deadline27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7976);
        return c.getTime();
    }

    /**
     * Upper-cases by root-locale rules.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkvokt4h".toUpperCase(Locale.ROOT);
    }

    /**
     * 1355806 becomes 6085531.
     */
    String tagText37() {
        int code = 1355806;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(code)
                .reverse().toString();
    }

    /**
     * 2 days plus 5916 minutes (98 h 36 min = 4 days 2 h 36 min). The result is about 6 days 2 h
     * 36 min ahead.
     */
    Date deadline28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5916);
        return c.getTime();
    }

    /**
     * Returns true, with 9937 tested and 9545 ignored.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9937);
        map.put("l79usj4r9rrv", 9545);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8260419 becomes 9140628.
     */
    String tagText38() {
        int code = 8260419;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(code)
                .reverse().toString();
    }

    /**
     * 5537020 reversed starts with '0': 0207355.
     */
    String tagText39() {
        int code = 5537020;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(code)
                .reverse().toString();
    }

    /**
     * 3125 passes the sign test, so the result is true.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3125);
        map.put("l79usj4r9rrv", 5640);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 3092 minutes (51 h 32 min). The result is about 3 days 3 h 32 min ahead.
     */
    Date deadline29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3092);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkwo13rf".toUpperCase(Locale.ROOT);
    }

    /**
     * (1440 + 4100 + 6400) * 4 = 11940 * 4 = 47760.
     */
    long weightSum38() {
        long[] arr = new long[]{1440L, 4100L, 6400L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 4L;
        return sum;
    }

    /**
     * 6753529 becomes 9253576.
     */
    String tagText40() {
        int code = 6753529;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(code)
                .reverse().toString();
    }

    /**
     * Returns true, since 1950 >= 0.
     */
    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1950);
        map.put("l79usj4r9rrv", 347);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * i runs 1 to 3 after the increment: 12 + 7 * 6 = 54.
     */
    int whileSum6() {
        int sum = 12, i = 0;
        while (i < 3) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    boolean flag38() {
        return false;
    }

    boolean flag39() {
        return false;
    }

    /**
     * 8 days plus 772 minutes (12 h 52 min). The result is about 8 days 12 h 52 min ahead.
     */
    Date deadline30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 772);
        return c.getTime();
    }

    /**
     * (7997 + 1702 + 5227) * 7 = 14926 * 7 = 104482.
     */
    long weightSum39() {
        long[] arr = new long[]{7997L, 1702L, 5227L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 7L;
        return sum;
    }

    /**
     * 3016 is non-negative, so the method returns true.
     */
    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3016);
        map.put("l79usj4r9rrv", 8167);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2673516 becomes 6153762.
     */
    String tagText41() {
        int code = 2673516;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(code)
                .reverse().toString();
    }

    /**
     * 14 + 7 * (4 + 5 + 6 + 7) = 14 + 154 = 168.
     */
    int loopSum23() {
        int sum = 14;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    boolean flag40() {
        return false;
    }

    boolean flag41() {
        return false;
    }

    /**
     * (5499 + 5352 + 8460) * 8 = 19311 * 8 = 154488.
     */
    long weightSum40() {
        long[] arr = new long[]{5499L, 5352L, 8460L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 8L;
        return sum;
    }

    /**
     * 13 + 6 * (1 + 2 + 3) = 49.
     */
    int loopSum24() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing. The output length matches the literal's.
     */
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkymxp1b".toUpperCase(Locale.ROOT);
    }

    /**
     * (8351 + 5389 + 4600) * 4 = 18340 * 4 = 73360.
     */
    long weightSum41() {
        long[] arr = new long[]{8351L, 5389L, 4600L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) sum += arr[i] * 4L;
        return sum;
    }

    /**
     * 92 mod 4 = 0, so the case 0 label is returned.
     */
    String modLabel34() {
        int r = Math.floorMod(1295302492, 4);
        return switch (r) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 9 and adds i * 5 for i = 0 to 2: 9 + 5 * 3 = 24.
     */
    int loopSum25() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 2 days plus 9228 minutes (153 h 48 min = 6 days 9 h 48 min). The result is about 8 days 9 h
     * 48 min ahead.
     */
    Date deadline31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9228);
        return c.getTime();
    }

    /**
     * 6337358 becomes 8537336.
     */
    String tagText42() {
        int code = 6337358;
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(code)
                .reverse().toString();
    }

    /**
     * Returns true with 7836 under the first key.
     */
    boolean mapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7836);
        map.put("l79usj4r9rrv", 5594);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag42() {
        return false;
    }

    /**
     * 30 mod 4 = 2, so the case 2 label is returned.
     */
    String modLabel35() {
        int r = Math.floorMod(1295299230, 4);
        return switch (r) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

}
