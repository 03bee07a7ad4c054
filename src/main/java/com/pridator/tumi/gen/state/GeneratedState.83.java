/*
 * Holds a bank of independent computations over literal values, plus one mutable flag. Each method
 * builds its answer only from constants in its own body: sums from fixed arrays or loops, strings
 * made by reversing or case-folding literals, a branch chosen by a modulus, a map membership test,
 * or a Date offset from the current moment. The only mutable state is the enabled flag, and only
 * toggleEnabled writes it, so no call order matters except that each toggle's result depends on
 * how many toggles came before. Results never vary between calls, apart from the Date methods,
 * which read the clock and default time zone each time.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedState {
    /**
     * Final and set by its initializer, so every instance carries the same text and nothing can
     * reassign it.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-lj32fp";
    /**
     * Final int fixed at construction; it holds the same value for every instance.
     */
    private final int seed = 1295305382;
    /**
     * No initializer or constructor sets this, so it starts false by Java's field default;
     * toggleEnabled is the only writer.
     */
    private boolean enabled;

    /**
     * Inverts the flag and returns the new value, so on a fresh instance the first call returns
     * true, the second false, and so on alternately.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Multiplies each array element by 6 and sums in long arithmetic: (921 + 875 + 1826) * 6 =
     * 3622 * 6 = 21732. The array is rebuilt on every call, so nothing is cached between calls.
     */
    long weightedTotal1() {
        long[] values = { 921L, 875L, 1826L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Same pattern with factor 8: (2196 + 6836 + 4226) * 8 = 13258 * 8 = 106064.
     */
    long weightedTotal2() {
        long[] values = { 2196L, 6836L, 4226L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean flagFalse1() {
        return false;
    }

    /**
     * Appends the two text parts and the number with hyphens between them, then reverses the whole
     * sequence. The digits therefore come first, in reverse order (5445556 becomes 6555445),
     * followed by a hyphen and then the text parts, each reversed and in swapped order.
     */
    String reversedTag1() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5445556)
                .reverse().toString();
    }

    /**
     * Math.floorMod keeps the selector in 0..3 even for negative input. Here 1295303138 mod 4 = 2,
     * so the case 2 arm is returned on every call.
     */
    String platformText1() {
        return switch (Math.floorMod(1295303138, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flagFalse2() {
        return false;
    }

    /**
     * Factor 8: 11319 * 8 = 90552.
     */
    long weightedTotal3() {
        long[] values = { 3676L, 5801L, 1842L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Factor 8: (35 + 7885 + 7263) = 15183, times 8 gives 121464.
     */
    long weightedTotal4() {
        long[] values = { 35L, 7885L, 7263L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Same build-then-reverse as reversedTag1; the result starts with 9109108, the digits of
     * 8019019 reversed.
     */
    String reversedTag2() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8019019)
                .reverse().toString();
    }

    /**
     * Factor 8: 14976 * 8 = 119808.
     */
    long weightedTotal5() {
        long[] values = { 4278L, 3593L, 7105L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295304266 mod 4 = 2, so this returns the case 2 text.
     */
    String platformText2() {
        return switch (Math.floorMod(1295304266, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts from now in the default time zone and adds 4 calendar days, then 8640 minutes
     * (exactly 6 days), for 10 days ahead in all. With the usual Gregorian calendar, the day step
     * keeps the local clock time across daylight-saving shifts, while the minute step adds elapsed
     * time, so the two steps are not interchangeable.
     */
    Date dateOffset1() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8640);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT gives locale-independent case mapping, so the result does not shift with the
     * default locale (for example the Turkish rules for i). Digits pass through unchanged.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkqjx5ni".toUpperCase(Locale.ROOT);
    }

    /**
     * Both keys are put before the lookup, so containsKey is true and get returns the stored 2314,
     * which unboxes without a null and is non-negative. The method therefore returns true. The
     * second key's value plays no part in the result.
     */
    boolean containsCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2314);
        map.put("l79usj4r9rrv", 8578);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true by the same reasoning as containsCheck1, since 1990 >= 0.
     */
    boolean containsCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1990);
        map.put("l79usj4r9rrv", 8670);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse3() {
        return false;
    }

    /**
     * Factor 7: (7365 + 2416 + 8315) = 18096, times 7 gives 126672.
     */
    long weightedTotal6() {
        long[] values = { 7365L, 2416L, 8315L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean flagFalse4() {
        return false;
    }

    /**
     * 7 days plus 2240 minutes (1 day 13 h 20 min): about 8 days 13 h 20 min ahead.
     */
    Date dateOffset2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2240);
        return calendar.getTime();
    }

    boolean flagFalse5() {
        return false;
    }

    /**
     * 1295304462 mod 4 = 2, the case 2 arm.
     */
    String platformText3() {
        return switch (Math.floorMod(1295304462, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True: the key is present and 8108 >= 0.
     */
    boolean containsCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8108);
        map.put("l79usj4r9rrv", 237);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305893 mod 4 = 1, so the case 1 text is returned.
     */
    String platformText4() {
        return switch (Math.floorMod(1295305893, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flagTrue1() {
        return true;
    }

    boolean flagFalse6() {
        return false;
    }

    /**
     * Starts at 4 and adds (i + 3) * 4 for i = 0, 1, 2: 12 + 16 + 20 = 48, giving 52. It uses int
     * arithmetic, and the small bounds stay far from overflow.
     */
    int gatedSum1() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdks4hoo9".toUpperCase(Locale.ROOT);
    }

    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdks6r2pt".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 plus (i + 4) * 4 for i = 0..4: 16 + 20 + 24 + 28 + 32 = 120, so 127.
     */
    int gatedSum2() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * True: the key is present and 9835 >= 0.
     */
    boolean containsCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9835);
        map.put("l79usj4r9rrv", 4609);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 8970536, the digits of 6350798 reversed, at the front.
     */
    String reversedTag3() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6350798)
                .reverse().toString();
    }

    /**
     * True: 8812 >= 0.
     */
    boolean containsCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8812);
        map.put("l79usj4r9rrv", 8775);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 3280 minutes (2 d 6 h 40 min): 3 days 6 h 40 min ahead.
     */
    Date dateOffset3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3280);
        return calendar.getTime();
    }

    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkt1ol9n".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 2460 minutes (exactly 41 h): 9 days 17 h ahead.
     */
    Date dateOffset4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2460);
        return calendar.getTime();
    }

    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkt67dcr".toUpperCase(Locale.ROOT);
    }

    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdktia1kc".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 1487 minutes (1 d 0 h 47 min): 6 days 47 min ahead.
     */
    Date dateOffset5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1487);
        return calendar.getTime();
    }

    boolean flagFalse7() {
        return false;
    }

    /**
     * True: 9604 >= 0.
     */
    boolean containsCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9604);
        map.put("l79usj4r9rrv", 8666);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdktyvhv1".toUpperCase(Locale.ROOT);
    }

    boolean flagTrue2() {
        return true;
    }

    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdku3e9y5".toUpperCase(Locale.ROOT);
    }

    boolean flagTrue3() {
        return true;
    }

    boolean flagFalse8() {
        return false;
    }

    /**
     * Factor 5: (5377 + 3626 + 3881) = 12884, times 5 gives 64420.
     */
    long weightedTotal7() {
        long[] values = { 5377L, 3626L, 3881L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Factor 5: 16730 * 5 = 83650.
     */
    long weightedTotal8() {
        long[] values = { 6889L, 5213L, 4628L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkuoiiby".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with 6620373, the digits of 3730266 reversed.
     */
    String reversedTag4() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3730266)
                .reverse().toString();
    }

    boolean flagFalse9() {
        return false;
    }

    /**
     * 1295299455 mod 4 = 3, which no numbered case matches, so the default arm is returned.
     */
    String platformText5() {
        return switch (Math.floorMod(1295299455, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 days plus 6270 minutes (4 d 8 h 30 min): 10 days 8 h 30 min ahead.
     */
    Date dateOffset6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6270);
        return calendar.getTime();
    }

    /**
     * 1295304779 mod 4 = 3, the default arm.
     */
    String platformText6() {
        return switch (Math.floorMod(1295304779, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The term is i * 4 with no offset, so i = 0 adds nothing: 6 + 0 + 4 + 8 = 18.
     */
    int gatedSum3() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 3 days plus 4672 minutes (3 d 5 h 52 min): 6 days 5 h 52 min ahead.
     */
    Date dateOffset7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4672);
        return calendar.getTime();
    }

    /**
     * Digits of 9585843 lead the result as 3485859.
     */
    String reversedTag5() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9585843)
                .reverse().toString();
    }

    String reversedTag6() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6128506)
                .reverse().toString();
    }

    /**
     * 7 plus (i + 5) * 5 for i = 0..5: 25 + 30 + 35 + 40 + 45 + 50 = 225, so 232.
     */
    int gatedSum4() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    String reversedTag7() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7698225)
                .reverse().toString();
    }

    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkw4k99l".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306564 mod 4 = 0, the case 0 arm.
     */
    String platformText7() {
        return switch (Math.floorMod(1295306564, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Factor 6: (9333 + 7149 + 7763) = 24245, times 6 gives 145470.
     */
    long weightedTotal9() {
        long[] values = { 9333L, 7149L, 7763L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 4 days plus 7678 minutes (5 d 7 h 58 min): 9 days 7 h 58 min ahead.
     */
    Date dateOffset8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7678);
        return calendar.getTime();
    }

    /**
     * 1295302043 mod 4 = 3, the default arm.
     */
    String platformText8() {
        return switch (Math.floorMod(1295302043, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 plus (i + 4) * 7 for i = 0..4, which is 7 * 30 = 210, so 217.
     */
    int gatedSum5() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 1295304878 mod 4 = 2, the case 2 arm.
     */
    String platformText9() {
        return switch (Math.floorMod(1295304878, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True: 3434 >= 0.
     */
    boolean containsCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3434);
        map.put("l79usj4r9rrv", 3070);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307097 mod 4 = 1, the case 1 arm.
     */
    String platformText10() {
        return switch (Math.floorMod(1295307097, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295302923 mod 4 = 3, the default arm.
     */
    String platformText11() {
        return switch (Math.floorMod(1295302923, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True: 891 >= 0.
     */
    boolean containsCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 891);
        map.put("l79usj4r9rrv", 4063);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag8() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9544740)
                .reverse().toString();
    }

    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkxmve8s".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse10() {
        return false;
    }

    /**
     * append(int) writes no padding, but the number ends in 0, so the reversed result begins with
     * a zero: 396910 becomes 019693.
     */
    String reversedTag9() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(396910)
                .reverse().toString();
    }

    /**
     * 1295303666 mod 4 = 2, the case 2 arm.
     */
    String platformText12() {
        return switch (Math.floorMod(1295303666, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdky3gujh".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 7: (2707 + 7652 + 5808) = 16167, times 7 gives 113169.
     */
    long weightedTotal10() {
        long[] values = { 2707L, 7652L, 5808L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Adds i * 7 + 7, which is 7 times 1..4: 7 + 14 + 21 + 28 = 70. With the start of 5 that gives
     * 75.
     */
    int gatedSum6() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += i * 7 + 7;
        }
        return total;
    }

    boolean flagFalse11() {
        return false;
    }

    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkymbovq".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 6091 >= 0.
     */
    boolean containsCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6091);
        map.put("l79usj4r9rrv", 7623);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 and adds (i + 5) * 6 for i = 0..2: 30 + 36 + 42 = 108.
     */
    int gatedSum7() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 1 day plus 4068 minutes (2 d 19 h 48 min): 3 days 19 h 48 min ahead.
     */
    Date dateOffset9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4068);
        return calendar.getTime();
    }

    /**
     * Factor 4: (4276 + 3535 + 6646) = 14457, times 4 gives 57828.
     */
    long weightedTotal11() {
        long[] values = { 4276L, 3535L, 6646L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * True: 2961 >= 0. Only the first key's value is compared; 94 is ignored.
     */
    boolean containsCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2961);
        map.put("l79usj4r9rrv", 94);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307742 mod 4 = 2, the case 2 arm.
     */
    String platformText13() {
        return switch (Math.floorMod(1295307742, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 plus (i + 6) * 4 for i = 0..4, which is 4 * 40 = 160, so 166.
     */
    int gatedSum8() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 404365 reversed is 563404, which starts the result.
     */
    String reversedTag10() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(404365)
                .reverse().toString();
    }

    /**
     * The literal holds no upper-case letters, so lower-casing with Locale.ROOT returns the same
     * characters.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk37yj4".toLowerCase(Locale.ROOT);
    }

    /**
     * 4 days plus 5193 minutes (3 d 14 h 33 min): 7 days 14 h 33 min ahead.
     */
    Date dateOffset10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5193);
        return calendar.getTime();
    }

    /**
     * 1295303162 mod 4 = 2, the case 2 arm.
     */
    String platformText14() {
        return switch (Math.floorMod(1295303162, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flagFalse12() {
        return false;
    }

    /**
     * True: 7622 >= 0.
     */
    boolean containsCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7622);
        map.put("l79usj4r9rrv", 4321);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 8: (6313 + 6526 + 3500) = 16339, times 8 gives 130712.
     */
    long weightedTotal12() {
        long[] values = { 6313L, 6526L, 3500L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean flagFalse13() {
        return false;
    }

    boolean flagFalse14() {
        return false;
    }

    /**
     * Factor 8: (7481 + 1860 + 8778) = 18119, times 8 gives 144952.
     */
    long weightedTotal13() {
        long[] values = { 7481L, 1860L, 8778L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean flagFalse15() {
        return false;
    }

    /**
     * 1232707 reversed is 7072321, at the front of the result.
     */
    String reversedTag11() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1232707)
                .reverse().toString();
    }

    /**
     * True: 917 >= 0.
     */
    boolean containsCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 917);
        map.put("l79usj4r9rrv", 4994);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 plus (i + 3) * 7 for i = 0..6, which is 7 * (3 + ... + 9) = 7 * 42 = 294, so 301.
     */
    int gatedSum9() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    boolean flagFalse16() {
        return false;
    }

    /**
     * Factor 7: (2845 + 1534 + 6364) = 10743, times 7 gives 75201.
     */
    long weightedTotal14() {
        long[] values = { 2845L, 1534L, 6364L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String reversedTag12() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6168408)
                .reverse().toString();
    }

    String reversedTag13() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6647136)
                .reverse().toString();
    }

    /**
     * 5 plus (i + 6) * 4 for i = 0..6, which is 4 * 63 = 252, so 257.
     */
    int gatedSum10() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * True: 135 >= 0.
     */
    boolean containsCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 135);
        map.put("l79usj4r9rrv", 3316);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 8505 >= 0.
     */
    boolean containsCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8505);
        map.put("l79usj4r9rrv", 3360);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 times 1..7, which is 5 * 28 = 140; with the start of 9 that gives 149.
     */
    int gatedSum11() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += i * 5 + 5;
        }
        return total;
    }

    /**
     * Factor 7: (6714 + 1009 + 4249) = 11972, times 7 gives 83804.
     */
    long weightedTotal15() {
        long[] values = { 6714L, 1009L, 4249L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String reversedTag14() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8291597)
                .reverse().toString();
    }

    boolean flagFalse17() {
        return false;
    }

    /**
     * 2 days plus 4027 minutes (2 d 19 h 7 min): 4 days 19 h 7 min ahead.
     */
    Date dateOffset11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4027);
        return calendar.getTime();
    }

    /**
     * 11 plus (i + 6) * 5 for i = 0..3, which is 5 * 30 = 150, so 161.
     */
    int gatedSum12() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 1295305227 mod 4 = 3, the default arm.
     */
    String platformText15() {
        return switch (Math.floorMod(1295305227, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 6 times 1..5, which is 90; with the start of 10 that gives 100.
     */
    int gatedSum13() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += i * 6 + 6;
        }
        return total;
    }

    String reversedTag15() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6061734)
                .reverse().toString();
    }

    /**
     * 5 days plus 5998 minutes (4 d 3 h 58 min): 9 days 3 h 58 min ahead.
     */
    Date dateOffset12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5998);
        return calendar.getTime();
    }

    /**
     * 2 days plus 2829 minutes (1 d 23 h 9 min): 3 days 23 h 9 min ahead.
     */
    Date dateOffset13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2829);
        return calendar.getTime();
    }

    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdk3wiczs".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 1256 minutes (20 h 56 min): 6 days 20 h 56 min ahead.
     */
    Date dateOffset14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1256);
        return calendar.getTime();
    }

    /**
     * 3 days plus 9454 minutes (6 d 13 h 34 min): 9 days 13 h 34 min ahead.
     */
    Date dateOffset15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9454);
        return calendar.getTime();
    }

    /**
     * Factor 5: (4916 + 8639 + 3852) = 17407, times 5 gives 87035.
     */
    long weightedTotal16() {
        long[] values = { 4916L, 8639L, 3852L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean flagFalse18() {
        return false;
    }

    boolean flagFalse19() {
        return false;
    }

    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdk4fd7c1".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 plus (i + 3) * 4 for i = 0..4, which is 4 * 25 = 100, so 112.
     */
    int gatedSum14() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    String reversedTag16() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2517616)
                .reverse().toString();
    }

    /**
     * True: 1939 >= 0.
     */
    boolean containsCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1939);
        map.put("l79usj4r9rrv", 7479);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag17() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3686748)
                .reverse().toString();
    }

    boolean flagTrue4() {
        return true;
    }

    /**
     * 443438 reversed is 834344, at the front of the result.
     */
    String reversedTag18() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(443438)
                .reverse().toString();
    }

    /**
     * Plain i * 5 with i = 0..6 adds 5 * 21 = 105 to 8, giving 113.
     */
    int gatedSum15() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdk5ck3xf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302041 mod 4 = 1, the case 1 arm.
     */
    String platformText16() {
        return switch (Math.floorMod(1295302041, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 10 plus (i + 2) * 7 for i = 0..5, which is 7 * 27 = 189, so 199.
     */
    int gatedSum16() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdk5jca23".toUpperCase(Locale.ROOT);
    }

    String reversedTag19() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(481163)
                .reverse().toString();
    }

    /**
     * Factor 4: (5509 + 1769 + 1014) = 8292, times 4 gives 33168.
     */
    long weightedTotal17() {
        long[] values = { 5509L, 1769L, 1014L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    String reversedTag20() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7960272)
                .reverse().toString();
    }

    /**
     * True: 6997 >= 0.
     */
    boolean containsCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6997);
        map.put("l79usj4r9rrv", 8175);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag21() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1850410)
                .reverse().toString();
    }

    /**
     * 2 plus 5 * (0 + 1 + 2 + 3 + 4) = 2 + 50 = 52.
     */
    int gatedSum17() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Factor 6: (7595 + 6290 + 4389) = 18274, times 6 gives 109644.
     */
    long weightedTotal18() {
        long[] values = { 7595L, 6290L, 4389L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 3 plus 6 * 10 = 63.
     */
    int gatedSum18() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdk6iskp1".toUpperCase(Locale.ROOT);
    }

    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkopjcgq".toUpperCase(Locale.ROOT);
    }

    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdk6sluv2".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303613 mod 4 = 1, the case 1 arm.
     */
    String platformText17() {
        return switch (Math.floorMod(1295303613, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 days plus 6454 minutes (4 d 11 h 34 min): 10 days 11 h 34 min ahead.
     */
    Date dateOffset16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6454);
        return calendar.getTime();
    }

    /**
     * 1295300512 mod 4 = 0, the case 0 arm.
     */
    String platformText18() {
        return switch (Math.floorMod(1295300512, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdk797b5r".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 9324 >= 0.
     */
    boolean containsCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9324);
        map.put("l79usj4r9rrv", 2691);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 plus 6 * (0 + 1 + 2 + 3) = 4 + 36 = 40.
     */
    int gatedSum19() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdk7fzhaf".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 5470 minutes (3 d 19 h 10 min): 5 days 19 h 10 min ahead.
     */
    Date dateOffset17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5470);
        return calendar.getTime();
    }

    /**
     * True: 2508 >= 0.
     */
    boolean containsCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2508);
        map.put("l79usj4r9rrv", 2374);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse20() {
        return false;
    }

    boolean flagFalse21() {
        return false;
    }

    boolean flagFalse22() {
        return false;
    }

    /**
     * 1295302964 mod 4 = 0, the case 0 arm.
     */
    String platformText19() {
        return switch (Math.floorMod(1295302964, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Factor 8: (8413 + 3953 + 4553) = 16919, times 8 gives 135352.
     */
    long weightedTotal19() {
        long[] values = { 8413L, 3953L, 4553L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 4 days plus 2927 minutes (2 d 0 h 47 min): 6 days 47 min ahead.
     */
    Date dateOffset18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2927);
        return calendar.getTime();
    }

    /**
     * 1295306383 mod 4 = 3, the default arm.
     */
    String platformText20() {
        return switch (Math.floorMod(1295306383, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 15 plus 5 * (0 + ... + 5) = 15 + 75 = 90.
     */
    int gatedSum20() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    String reversedTag22() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8309569)
                .reverse().toString();
    }

    boolean flagTrue5() {
        return true;
    }

    /**
     * 7 days plus 2377 minutes (1 d 15 h 37 min): 8 days 15 h 37 min ahead.
     */
    Date dateOffset19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2377);
        return calendar.getTime();
    }

    /**
     * True: 8269 >= 0.
     */
    boolean containsCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8269);
        map.put("l79usj4r9rrv", 6157);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 plus (6 + 7 + 8) * 7 = 7 + 147 = 154.
     */
    int gatedSum21() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 1295301909 mod 4 = 1, the case 1 arm.
     */
    String platformText21() {
        return switch (Math.floorMod(1295301909, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295308016 mod 4 = 0, the case 0 arm.
     */
    String platformText22() {
        return switch (Math.floorMod(1295308016, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String reversedTag23() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6599913)
                .reverse().toString();
    }

    /**
     * 5 plus 5 * 15 = 80.
     */
    int gatedSum22() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Factor 7: (7871 + 6179 + 3472) = 17522, times 7 gives 122654.
     */
    long weightedTotal20() {
        long[] values = { 7871L, 6179L, 3472L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean flagFalse23() {
        return false;
    }

    String reversedTag24() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8346635)
                .reverse().toString();
    }

    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdk9vhiv0".toUpperCase(Locale.ROOT);
    }

    String reversedTag25() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6839323)
                .reverse().toString();
    }

    /**
     * Factor 7: (7802 + 5896 + 3115) = 16813, times 7 gives 117691.
     */
    long weightedTotal21() {
        long[] values = { 7802L, 5896L, 3115L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Adds 4 times 1..3, which is 24; with the start of 16 that gives 40.
     */
    int gatedSum23() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += i * 4 + 4;
        }
        return total;
    }

    /**
     * 3 days plus 8422 minutes (5 d 20 h 22 min): 8 days 20 h 22 min ahead.
     */
    Date dateOffset20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8422);
        return calendar.getTime();
    }

    /**
     * 5 plus (4 + 5 + 6) * 6 = 5 + 90 = 95.
     */
    int gatedSum24() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkaqf1eu".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 8872 >= 0.
     */
    boolean containsCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8872);
        map.put("l79usj4r9rrv", 6409);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 6519 minutes (4 d 12 h 39 min): 11 days 12 h 39 min ahead.
     */
    Date dateOffset21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6519);
        return calendar.getTime();
    }

    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkax77ji".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298773 mod 4 = 1, the case 1 arm.
     */
    String platformText23() {
        return switch (Math.floorMod(1295298773, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True: 651 >= 0.
     */
    boolean containsCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 651);
        map.put("l79usj4r9rrv", 4043);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkbdsnu7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303089 mod 4 = 1, the case 1 arm.
     */
    String platformText24() {
        return switch (Math.floorMod(1295303089, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Factor 6: (7890 + 2411 + 8032) = 18333, times 6 gives 109998.
     */
    long weightedTotal22() {
        long[] values = { 7890L, 2411L, 8032L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 2 days plus 5438 minutes (3 d 18 h 38 min): 5 days 18 h 38 min ahead.
     */
    Date dateOffset22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5438);
        return calendar.getTime();
    }

    /**
     * 7 days plus 8390 minutes (5 d 19 h 50 min): 12 days 19 h 50 min ahead.
     */
    Date dateOffset23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8390);
        return calendar.getTime();
    }

    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkbwni6g".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 plus (5 + ... + 11) * 5 = 11 + 280 = 291.
     */
    int gatedSum25() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 7 plus (5 + ... + 10) * 4 = 7 + 180 = 187.
     */
    int gatedSum26() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 1295299380 mod 4 = 0, the case 0 arm.
     */
    String platformText25() {
        return switch (Math.floorMod(1295299380, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 plus 7 * (1 + 2 + 3) = 48.
     */
    int gatedSum27() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += i * 7 + 7;
        }
        return total;
    }

    boolean flagFalse24() {
        return false;
    }

    /**
     * Adding 0 days leaves the date as is, so only the 792 minutes (13 h 12 min) move the time.
     */
    Date dateOffset24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 792);
        return calendar.getTime();
    }

    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkctueru".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 plus (5 + ... + 9) * 7 = 12 + 245 = 257.
     */
    int gatedSum28() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 5 plus (5 + 6 + 7 + 8) * 7 = 5 + 182 = 187.
     */
    int gatedSum29() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean flagFalse25() {
        return false;
    }

    /**
     * 1295300408 mod 4 = 0, the case 0 arm.
     */
    String platformText26() {
        return switch (Math.floorMod(1295300408, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Factor 8: (7417 + 6763 + 769) = 14949, times 8 gives 119592.
     */
    long weightedTotal23() {
        long[] values = { 7417L, 6763L, 769L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 3 days plus 7397 minutes (5 d 3 h 17 min): 8 days 3 h 17 min ahead.
     */
    Date dateOffset25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7397);
        return calendar.getTime();
    }

    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkdr1bd8".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 8336 minutes (5 d 18 h 56 min): 7 days 18 h 56 min ahead.
     */
    Date dateOffset26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8336);
        return calendar.getTime();
    }

    boolean flagFalse26() {
        return false;
    }

    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdke7mrnx".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse27() {
        return false;
    }

    String reversedTag26() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3522621)
                .reverse().toString();
    }

    /**
     * Factor 8: (2120 + 8954 + 940) = 12014, times 8 gives 96112.
     */
    long weightedTotal24() {
        long[] values = { 2120L, 8954L, 940L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkeo87ym".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse28() {
        return false;
    }

    /**
     * 1295305990 mod 4 = 2, the case 2 arm.
     */
    String platformText27() {
        return switch (Math.floorMod(1295305990, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkev0e3a".toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day step changes nothing, so the result is 87 minutes (1 h 27 min) after now.
     */
    Date dateOffset27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 87);
        return calendar.getTime();
    }

    /**
     * 8 days plus 2205 minutes (1 d 12 h 45 min): 9 days 12 h 45 min ahead.
     */
    Date dateOffset28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2205);
        return calendar.getTime();
    }

    /**
     * 13 plus 7 * (1 + ... + 5) = 13 + 105 = 118.
     */
    int gatedSum30() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += i * 7 + 7;
        }
        return total;
    }

    /**
     * Only the minute step counts: 6129 minutes is 4 d 6 h 9 min ahead.
     */
    Date dateOffset29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6129);
        return calendar.getTime();
    }

    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkfnoilk".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse29() {
        return false;
    }

    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkfs7aoo".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 3565 minutes (2 d 11 h 25 min): 8 days 11 h 25 min ahead.
     */
    Date dateOffset30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3565);
        return calendar.getTime();
    }

    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdkg6jcxt".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 977 >= 0.
     */
    boolean containsCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 977);
        map.put("l79usj4r9rrv", 8348);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdkgb250x".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 6103 minutes (4 d 5 h 43 min): 11 days 5 h 43 min ahead.
     */
    Date dateOffset31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6103);
        return calendar.getTime();
    }

    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdkgn4t8i".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 4828 >= 0.
     */
    boolean containsCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4828);
        map.put("l79usj4r9rrv", 6855);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag27() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4584130)
                .reverse().toString();
    }

    /**
     * Factor 7: (7406 + 2100 + 9913) = 19419, times 7 gives 135933.
     */
    long weightedTotal25() {
        long[] values = { 7406L, 2100L, 9913L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean flagFalse30() {
        return false;
    }

    String reversedTag28() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2819531)
                .reverse().toString();
    }

    String reversedTag29() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7765508)
                .reverse().toString();
    }

    String upperToken38() {
        return "l79usj4r9rrv3s17c0d1vbdkhcrtpf".toUpperCase(Locale.ROOT);
    }

    String upperToken39() {
        return "l79usj4r9rrv3s17c0d1vbdkhml3vg".toUpperCase(Locale.ROOT);
    }

    String reversedTag30() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9949879)
                .reverse().toString();
    }

    /**
     * 2 days plus 8043 minutes (5 d 14 h 3 min): 7 days 14 h 3 min ahead.
     */
    Date dateOffset32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8043);
        return calendar.getTime();
    }

    String upperToken40() {
        return "l79usj4r9rrv3s17c0d1vbdkhtda04".toUpperCase(Locale.ROOT);
    }

    String reversedTag31() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6370296)
                .reverse().toString();
    }

    String upperToken41() {
        return "l79usj4r9rrv3s17c0d1vbdki7pc99".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306655 mod 4 = 3, the default arm.
     */
    String platformText28() {
        return switch (Math.floorMod(1295306655, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True: 3230 >= 0.
     */
    boolean containsCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3230);
        map.put("l79usj4r9rrv", 1962);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken42() {
        return "l79usj4r9rrv3s17c0d1vbdkim1eie".toUpperCase(Locale.ROOT);
    }

    String reversedTag32() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1113102)
                .reverse().toString();
    }

    /**
     * Factor 8: (9912 + 3540 + 4843) = 18295, times 8 gives 146360.
     */
    long weightedTotal26() {
        long[] values = { 9912L, 3540L, 4843L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Only the minute step counts: 7670 minutes is 5 d 7 h 50 min ahead.
     */
    Date dateOffset33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7670);
        return calendar.getTime();
    }

    /**
     * Starts at 0 and adds (2 + 3 + 4) * 5 = 45.
     */
    int gatedSum31() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * True: 9443 >= 0.
     */
    boolean containsCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9443);
        map.put("l79usj4r9rrv", 5776);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 2534 >= 0.
     */
    boolean containsCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2534);
        map.put("l79usj4r9rrv", 3692);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 9697 minutes (6 d 17 h 37 min): 13 days 17 h 37 min ahead.
     */
    Date dateOffset34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9697);
        return calendar.getTime();
    }

    String upperToken43() {
        return "l79usj4r9rrv3s17c0d1vbdkjboezb".toUpperCase(Locale.ROOT);
    }

    String upperToken44() {
        return "l79usj4r9rrv3s17c0d1vbdkjlhp5c".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse31() {
        return false;
    }

    String upperToken45() {
        return "l79usj4r9rrv3s17c0d1vbdkjq0h8g".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301568 mod 4 = 0, the case 0 arm.
     */
    String platformText29() {
        return switch (Math.floorMod(1295301568, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295300391 mod 4 = 3, the default arm.
     */
    String platformText30() {
        return switch (Math.floorMod(1295300391, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String reversedTag33() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5776123)
                .reverse().toString();
    }

    /**
     * 1295305017 mod 4 = 1, the case 1 arm.
     */
    String platformText31() {
        return switch (Math.floorMod(1295305017, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295306922 mod 4 = 2, the case 2 arm.
     */
    String platformText32() {
        return switch (Math.floorMod(1295306922, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flagFalse32() {
        return false;
    }

    /**
     * 1295306617 mod 4 = 1, the case 1 arm.
     */
    String platformText33() {
        return switch (Math.floorMod(1295306617, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 days plus 7719 minutes (5 d 8 h 39 min): 13 days 8 h 39 min ahead.
     */
    Date dateOffset35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7719);
        return calendar.getTime();
    }

    /**
     * Factor 8: (1578 + 253 + 5192) = 7023, times 8 gives 56184.
     */
    long weightedTotal27() {
        long[] values = { 1578L, 253L, 5192L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String upperToken46() {
        return "l79usj4r9rrv3s17c0d1vbdkp3vepv".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302372 mod 4 = 0, the case 0 arm.
     */
    String platformText34() {
        return switch (Math.floorMod(1295302372, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295301081 mod 4 = 1, the case 1 arm.
     */
    String platformText35() {
        return switch (Math.floorMod(1295301081, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperToken47() {
        return "l79usj4r9rrv3s17c0d1vbdkl8bm7n".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 2159 minutes (1 d 11 h 59 min): 8 days 11 h 59 min ahead.
     */
    Date dateOffset36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2159);
        return calendar.getTime();
    }

    boolean flagFalse33() {
        return false;
    }

    /**
     * 1295305257 mod 4 = 1, the case 1 arm.
     */
    String platformText36() {
        return switch (Math.floorMod(1295305257, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String reversedTag34() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6245205)
                .reverse().toString();
    }

    /**
     * Only the minute step counts: 3969 minutes is 2 d 18 h 9 min ahead.
     */
    Date dateOffset37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3969);
        return calendar.getTime();
    }

    /**
     * 6 days plus 7172 minutes (4 d 23 h 32 min): 10 days 23 h 32 min ahead.
     */
    Date dateOffset38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7172);
        return calendar.getTime();
    }

    /**
     * 8 plus (3 + ... + 7) * 5 = 8 + 125 = 133.
     */
    int gatedSum32() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Same loop and start as gatedSum27, so it also yields 48.
     */
    int gatedSum33() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += i * 7 + 7;
        }
        return total;
    }

    boolean flagFalse34() {
        return false;
    }

    /**
     * 1 day plus 2760 minutes (exactly 46 h): 2 days 22 h ahead.
     */
    Date dateOffset39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2760);
        return calendar.getTime();
    }

    /**
     * 11 plus 5 * 21 = 116.
     */
    int gatedSum34() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 3 days plus 7682 minutes (5 d 8 h 2 min): 8 days 8 h 2 min ahead.
     */
    Date dateOffset40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7682);
        return calendar.getTime();
    }

    String upperToken48() {
        return "l79usj4r9rrv3s17c0d1vbdkmodd5a".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 plus (3 + ... + 7) * 6 = 1 + 150 = 151.
     */
    int gatedSum35() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 1 day plus 3798 minutes (2 d 15 h 18 min): 3 days 15 h 18 min ahead.
     */
    Date dateOffset41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3798);
        return calendar.getTime();
    }

    /**
     * Factor 5: (9870 + 7268 + 5253) = 22391, times 5 gives 111955.
     */
    long weightedTotal28() {
        long[] values = { 9870L, 7268L, 5253L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Factor 5: (695 + 3908 + 249) = 4852, times 5 gives 24260.
     */
    long weightedTotal29() {
        long[] values = { 695L, 3908L, 249L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * True: 6670 >= 0.
     */
    boolean containsCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6670);
        map.put("l79usj4r9rrv", 6825);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 plus (2 + 3 + 4) * 6 = 14 + 54 = 68.
     */
    int gatedSum36() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * True: 2881 >= 0.
     */
    boolean containsCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2881);
        map.put("l79usj4r9rrv", 5046);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306923 mod 4 = 3, the default arm.
     */
    String platformText37() {
        return switch (Math.floorMod(1295306923, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 15 plus 4 * (1 + ... + 6) = 15 + 84 = 99.
     */
    int gatedSum37() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += i * 4 + 4;
        }
        return total;
    }

    /**
     * True: 8736 >= 0.
     */
    boolean containsCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8736);
        map.put("l79usj4r9rrv", 7376);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag35() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6789388)
                .reverse().toString();
    }

    String reversedTag36() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7964726)
                .reverse().toString();
    }

    /**
     * Factor 6: (2415 + 8896 + 464) = 11775, times 6 gives 70650.
     */
    long weightedTotal30() {
        long[] values = { 2415L, 8896L, 464L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 7215381 reversed is 1835127, at the front of the result.
     */
    String reversedTag37() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7215381)
                .reverse().toString();
    }

    /**
     * Factor 4: (2869 + 1540 + 2123) = 6532, times 4 gives 26128.
     */
    long weightedTotal31() {
        long[] values = { 2869L, 1540L, 2123L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }
}
