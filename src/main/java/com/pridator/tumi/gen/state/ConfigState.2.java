/*
 * Builds fixed results from literals written inside each method: a string picked by a remainder,
 * upper-cased and reversed strings, loop totals, scaled array sums, two-entry map checks, boolean
 * constants, and dates offset from the current clock. The methods share no state with each other
 * and take no arguments, so they can be called in any order. The date methods depend on when they
 * are called, because they start from the current time in the default time zone. Every other
 * method returns an equal value on each call. A nested LabelEntry type wraps a single name string.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Methods that compute fixed values from constants only.
 */
public class ConfigState {
    /**
     * Fixed at construction to the same literal for every instance.
     */
    private final int seed;
    /**
     * Fixed at construction to the same literal for every instance.
     */
    private final String label;

    /**
     * Every instance gets identical seed and label values, so two instances differ only in
     * identity.
     */
    public ConfigState() {
        seed = 1295306465;
        label = "tuoxiangtumi-l79usj4r9rrv-448p6h";
    }

    /**
     * Math.floorMod by 4 always yields 0..3, even for a negative dividend, so the three cases plus
     * default cover every result; here 1295304944 ends in 44, which divides by 4, so idx is 0 and
     * "tuoxiangtumi-zero" is returned.
     */
    String selectLabel1() {
        int idx = Math.floorMod(1295304944, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            // Reached only for remainder 3, because floorMod by 4 can give nothing else past the
            // three listed cases.
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT keeps the case mapping independent of the default locale, so a lowercase i
     * always becomes I; digits pass through unchanged, and because every character is an ASCII
     * letter or digit the result keeps the literal's length.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkyw4ha2".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5*i for i = 1..4 to the start value: 15 + 5*(1+2+3+4) = 15 + 50 = 65.
     */
    int loopTotal1() {
        int total = 15;
        for (int i = 1; i <= 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Starts from the current instant in the default time zone, then adds 0 days and 9829 minutes.
     * Calendar carries the overflow from the minute field into hours and days, so 9829 minutes
     * become 6 days 19 hours 49 minutes ahead of the call. The result differs on every call.
     */
    Date futureDate1() {
        Calendar c = Calendar.getInstance();
        // Adding 0 days leaves the calendar where it was.
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9829);
        return c.getTime();
    }

    /**
     * Puts both keys, then requires the second key to be present and the first key's value to be
     * non-negative. get is unboxed to int, which cannot hit a null here because that key was just
     * put. The stored 7663 makes the result true; the second value 1843 is never compared.
     */
    boolean hasKey1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7663);
        m.put("l79usj4r9rrv", 1843);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    /**
     * True, since the tested value 1714 is non-negative and the second key was inserted.
     */
    boolean hasKey2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1714);
        m.put("l79usj4r9rrv", 1829);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days, then 9236 minutes (6 days 9 h 56 min), ending about 13 days 9 h 56 min after
     * the call.
     */
    Date futureDate2() {
        Calendar c = Calendar.getInstance();
        // The day field is added before the minutes, so the calendar date advances first and the
        // minute offset is applied to that later date.
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9236);
        return c.getTime();
    }

    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdky2pv".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since the tested value 5840 is non-negative.
     */
    boolean hasKey3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5840);
        m.put("l79usj4r9rrv", 1317);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    /**
     * True, since the tested value 7135 is non-negative.
     */
    boolean hasKey4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7135);
        m.put("l79usj4r9rrv", 3511);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    /**
     * Joins the two literals and the number with hyphens and then reverses the whole character
     * sequence, so the number's digits lead the result in reverse order (8478277 becomes 7728748)
     * and the first literal ends up last, spelled backwards.
     */
    String reversedLabel1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(8478277).reverse().toString();
    }

    /**
     * Scales each element by 5 and accumulates in long arithmetic: (7679+6787+9133)*5 = 23599*5 =
     * 117995.
     */
    long weightedSum1() {
        long[] arr = new long[]{7679L, 6787L, 9133L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5L;
        }
        return s;
    }


    /**
     * (5592+2015+898)*7 = 8505*7 = 59535.
     */
    long weightedSum2() {
        long[] arr = new long[]{5592L, 2015L, 898L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7L;
        }
        return s;
    }

    /**
     * The number 8662176 leads the reversed text as 6712668.
     */
    String reversedLabel2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(8662176).reverse().toString();
    }

    /**
     * 8 + 6*(5+6+...+10) = 8 + 6*45 = 278.
     */
    int loopTotal2() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 1295303426 mod 4 is 2 (26 mod 4), so this returns "3s17c0d1vbdk-two".
     */
    String selectLabel2() {
        int idx = Math.floorMod(1295303426, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };

    }

    /**
     * The loop starts at i = 0, so the first pass adds nothing: 8 + 5*(0+1+...+5) = 8 + 75 = 83.
     */
    int loopTotal3() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Adds only 937 minutes, which is 15 h 37 min, so the result may fall on the same or the next
     * calendar day.
     */
    Date futureDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 937);
        return c.getTime();
    }

    /**
     * True, since the tested value 766 is non-negative.
     */
    boolean hasKey5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 766);
        m.put("l79usj4r9rrv", 6887);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    /**
     * Returns a literal; no field or input affects it.
     */
    boolean constantFlag1() {
        return false;
    }

    /**
     * (5009+8841+24)*7 = 13874*7 = 97118.
     */
    long weightedSum3() {
        long[] arr = new long[]{5009L, 8841L, 24L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7L;
        }
        return s;
    }


    /**
     * Adds 7 days, then 3889 minutes (2 days 16 h 49 min), about 9 days 16 h 49 min ahead.
     */
    Date futureDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3889);
        return c.getTime();
    }

    /**
     * (1714+5218+4379)*8 = 11311*8 = 90488.
     */
    long weightedSum4() {
        long[] arr = new long[]{1714L, 5218L, 4379L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 8L;
        }
        return s;
    }


    boolean constantFlag2() {
        return true;
    }

    /**
     * 2 + 5*(2+3+4+5+6) = 2 + 100 = 102.
     */
    int loopTotal4() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * True, since the tested value 9633 is non-negative.
     */
    boolean hasKey6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9633);
        m.put("l79usj4r9rrv", 4978);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdk2e6q8w".toUpperCase(Locale.ROOT);
    }

    /**
     * (5598+1657+2054)*7 = 9309*7 = 65163.
     */
    long weightedSum5() {
        long[] arr = new long[]{5598L, 1657L, 2054L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7L;
        }
        return s;
    }

    /**
     * Counts i from 1 to 6 inclusive: 10 + 5*21 = 115.
     */
    int loopTotal5() {
        int total = 10;
        for (int i = 1; i <= 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * (8851+113+3880)*4 = 12844*4 = 51376.
     */
    long weightedSum6() {
        long[] arr = new long[]{8851L, 113L, 3880L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 4L;
        }
        return s;
    }


    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdk2x1kl5".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag3() {
        return false;
    }


    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdk3948sq".toUpperCase(Locale.ROOT);
    }


    /**
     * Adds 3 days, then 6039 minutes (4 days 4 h 39 min), about 7 days 4 h 39 min ahead.
     */
    Date futureDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6039);
        return c.getTime();
    }


    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdk3dn0vu".toUpperCase(Locale.ROOT);
    }


    /**
     * True, since the tested value 3878 is non-negative.
     */
    boolean hasKey7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3878);
        m.put("l79usj4r9rrv", 2671);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    /**
     * True, since the tested value 1263 is non-negative.
     */
    boolean hasKey8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1263);
        m.put("l79usj4r9rrv", 4336);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    /**
     * Adds 8 days, then 8249 minutes (5 days 17 h 29 min), about 13 days 17 h 29 min ahead.
     */
    Date futureDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8249);
        return c.getTime();
    }


    /**
     * True, since the tested value 4528 is non-negative.
     */
    boolean hasKey9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4528);
        m.put("l79usj4r9rrv", 9825);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdk3whv83".toUpperCase(Locale.ROOT);
    }

    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdk3yr99n".toUpperCase(Locale.ROOT);
    }


    /**
     * 1295300175 mod 4 is 3, so the default arm returns "1vbdarvd0uynh-other".
     */
    String selectLabel3() {
        int idx = Math.floorMod(1295300175, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };

    }


    /**
     * True, since the tested value 6304 is non-negative; the second value 408 plays no part.
     */
    boolean hasKey10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6304);
        m.put("l79usj4r9rrv", 408);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdk4d3bis".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298731 mod 4 is 3, so the default arm returns the "-other" string.
     */
    String selectLabel4() {
        int idx = Math.floorMod(1295298731, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };

    }


    boolean constantFlag4() {
        return false;
    }


    boolean constantFlag5() {
        return false;
    }

    /**
     * 1295298833 mod 4 is 1, so this returns "l79usj4r9rrv-one".
     */
    String selectLabel5() {
        int idx = Math.floorMod(1295298833, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };

    }

    /**
     * 13 + 6*(4+5+...+10) = 13 + 6*49 = 307.
     */
    int loopTotal6() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 1295302410 mod 4 is 2, so this returns the "-two" string.
     */
    String selectLabel6() {
        int idx = Math.floorMod(1295302410, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };

    }


    /**
     * True, since the tested value 1174 is non-negative.
     */
    boolean hasKey11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1174);
        m.put("l79usj4r9rrv", 1428);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    /**
     * (1838+3662+2995)*7 = 8495*7 = 59465.
     */
    long weightedSum7() {
        long[] arr = new long[]{1838L, 3662L, 2995L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7L;
        }
        return s;
    }


    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdk5et07a".toUpperCase(Locale.ROOT);
    }

    /**
     * (7634+4286+4631)*7 = 16551*7 = 115857.
     */
    long weightedSum8() {
        long[] arr = new long[]{7634L, 4286L, 4631L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7L;
        }
        return s;
    }


    /**
     * 1295305632 mod 4 is 0, so this returns the "-zero" string.
     */
    String selectLabel7() {
        int idx = Math.floorMod(1295305632, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };

    }


    /**
     * Adds 6 days, then 5761 minutes (4 days 0 h 1 min), about 10 days and one minute ahead.
     */
    Date futureDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5761);
        return c.getTime();
    }


    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkxwo6n4".toUpperCase(Locale.ROOT);
    }


    /**
     * True, since the tested value 6473 is non-negative.
     */
    boolean hasKey12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6473);
        m.put("l79usj4r9rrv", 7594);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    /**
     * Adds 1 day, then 6089 minutes (4 days 5 h 29 min), about 5 days 5 h 29 min ahead.
     */
    Date futureDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6089);
        return c.getTime();
    }

    /**
     * Because 5833420 ends in 0, the reversed result starts with a '0' digit: 0243385.
     */
    String reversedLabel3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(5833420).reverse().toString();
    }


    boolean constantFlag6() {
        return false;
    }


    /**
     * Adds 7 days, then 9228 minutes (6 days 9 h 48 min), about 13 days 9 h 48 min ahead.
     */
    Date futureDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9228);
        return c.getTime();
    }

    /**
     * The number 9846048 leads the reversed text as 8406489.
     */
    String reversedLabel4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(9846048).reverse().toString();
    }

    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdk6qbz1t".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 7*(5+6+...+11) = 14 + 7*56 = 406.
     */
    int loopTotal7() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }


    boolean constantFlag7() {
        return true;
    }

    /**
     * 16 + 4*(4+5+6+7) = 16 + 88 = 104.
     */
    int loopTotal8() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }


    /**
     * True, since the tested value 1934 is non-negative.
     */
    boolean hasKey13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1934);
        m.put("l79usj4r9rrv", 3611);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    /**
     * 2808270 ends in 0, so the reversed text starts with '0': 0728082.
     */
    String reversedLabel5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(2808270).reverse().toString();
    }


    /**
     * The number 3820824 leads the reversed text as 4280283.
     */
    String reversedLabel6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(3820824).reverse().toString();
    }


    /**
     * True, since the tested value 8794 is non-negative.
     */
    boolean hasKey14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8794);
        m.put("l79usj4r9rrv", 6902);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    /**
     * Adds 1 day, then 6501 minutes (4 days 12 h 21 min), about 5 days 12 h 21 min ahead.
     */
    Date futureDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6501);
        return c.getTime();
    }


    /**
     * True, since the tested value 5448 is non-negative.
     */
    boolean hasKey15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5448);
        m.put("l79usj4r9rrv", 2709);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7176+5006+5856)*6 = 18038*6 = 108228.
     */
    long weightedSum9() {
        long[] arr = new long[]{7176L, 5006L, 5856L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 6L;
        }
        return s;
    }


    /**
     * (6655+5653+3764)*4 = 16072*4 = 64288.
     */
    long weightedSum10() {
        long[] arr = new long[]{6655L, 5653L, 3764L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 4L;
        }
        return s;
    }

    /**
     * 77819 has five digits, so this result is two characters shorter than those built from
     * seven-digit numbers; it starts with 91877.
     */
    String reversedLabel7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(77819).reverse().toString();
    }


    /**
     * Adds 1 day, then 1900 minutes (1 day 7 h 40 min), about 2 days 7 h 40 min ahead.
     */
    Date futureDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1900);
        return c.getTime();
    }


    /**
     * Adds 7 days, then 9929 minutes (6 days 21 h 29 min), about 13 days 21 h 29 min ahead.
     */
    Date futureDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9929);
        return c.getTime();
    }

    /**
     * (6077+7147+5575)*7 = 18799*7 = 131593.
     */
    long weightedSum11() {
        long[] arr = new long[]{6077L, 7147L, 5575L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7L;
        }
        return s;
    }


    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdk8awi2k".toUpperCase(Locale.ROOT);
    }


    /**
     * True, since the tested value 8710 is non-negative.
     */
    boolean hasKey16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8710);
        m.put("l79usj4r9rrv", 6279);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    /**
     * 1295301642 mod 4 is 2, so this returns the "-two" string.
     */
    String selectLabel8() {
        int idx = Math.floorMod(1295301642, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };

    }


    boolean constantFlag8() {
        return true;
    }

    /**
     * 1295303403 mod 4 is 3, so the default arm returns the "-other" string.
     */
    String selectLabel9() {
        int idx = Math.floorMod(1295303403, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };

    }


    /**
     * Adds 6 days, then 9337 minutes (6 days 11 h 37 min), about 12 days 11 h 37 min ahead.
     */
    Date futureDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9337);
        return c.getTime();
    }


    boolean constantFlag9() {
        return false;
    }


    /**
     * True, since the tested value 3969 is non-negative.
     */
    boolean hasKey17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3969);
        m.put("l79usj4r9rrv", 4535);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307385 mod 4 is 1, so this returns the "-one" string.
     */
    String selectLabel10() {
        int idx = Math.floorMod(1295307385, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };

    }

    /**
     * 3 + 5*(5+6+7+8+9) = 3 + 175 = 178.
     */
    int loopTotal9() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 1 + 7*(4+5+...+9) = 1 + 7*39 = 274.
     */
    int loopTotal10() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }


    /**
     * True, since the tested value 8944 is non-negative.
     */
    boolean hasKey18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8944);
        m.put("l79usj4r9rrv", 1569);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdk9oouyn".toUpperCase(Locale.ROOT);
    }


    boolean constantFlag10() {
        return false;
    }


    /**
     * The number 9495638 leads the reversed text as 8365949.
     */
    String reversedLabel8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(9495638).reverse().toString();
    }


    /**
     * 80228 has five digits and reverses to 82208 at the front of the result.
     */
    String reversedLabel9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(80228).reverse().toString();
    }


    /**
     * True, since the tested value 4899 is non-negative.
     */
    boolean hasKey19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4899);
        m.put("l79usj4r9rrv", 9354);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    /**
     * True, since the tested value 7759 is non-negative.
     */
    boolean hasKey20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7759);
        m.put("l79usj4r9rrv", 6783);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302529 mod 4 is 1, so this returns the "-one" string.
     */
    String selectLabel11() {
        int idx = Math.floorMod(1295302529, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };

    }

    /**
     * 12 + 6*(0+1+2) = 12 + 18 = 30.
     */
    int loopTotal11() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 16 + 6*(3+4+5+6) = 16 + 108 = 124.
     */
    int loopTotal12() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 1295302364 mod 4 is 0, so this returns the "-zero" string.
     */
    String selectLabel12() {
        int idx = Math.floorMod(1295302364, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };

    }

    /**
     * 10 + 7*(3+4+5+6+7) = 10 + 175 = 185.
     */
    int loopTotal13() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }


    /**
     * True, since the tested value 7678 is non-negative.
     */
    boolean hasKey21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7678);
        m.put("l79usj4r9rrv", 2679);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    boolean constantFlag11() {
        return false;
    }

    /**
     * 3 + 7*(4+5+6) = 3 + 105 = 108.
     */
    int loopTotal14() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }


    /**
     * Adds 5 days, then 6123 minutes (4 days 6 h 3 min), about 9 days 6 h 3 min ahead.
     */
    Date futureDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6123);
        return c.getTime();
    }


    /**
     * The number 4486787 leads the reversed text as 7876844.
     */
    String reversedLabel10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(4486787).reverse().toString();
    }


    /**
     * The number 6030977 leads the reversed text as 7790306.
     */
    String reversedLabel11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(6030977).reverse().toString();
    }


    /**
     * True, since the tested value 8332 is non-negative.
     */
    boolean hasKey22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8332);
        m.put("l79usj4r9rrv", 1971);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306351 mod 4 is 3, so the default arm returns the "-other" string.
     */
    String selectLabel13() {
        int idx = Math.floorMod(1295306351, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };

    }

    /**
     * 15 + 6*(6+7+...+11) = 15 + 6*51 = 321.
     */
    int loopTotal15() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 11 + 4*(2+3+4+5) = 11 + 56 = 67.
     */
    int loopTotal16() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 2 + 5*(6+7+8+9) = 2 + 150 = 152.
     */
    int loopTotal17() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 1295302885 mod 4 is 1, so this returns the "-one" string.
     */
    String selectLabel14() {
        int idx = Math.floorMod(1295302885, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };

    }


    boolean constantFlag12() {
        return false;
    }

    /**
     * 8 + 4*(0+1+2+3) = 8 + 24 = 32.
     */
    int loopTotal18() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }


    /**
     * True, since the tested value 8213 is non-negative.
     */
    boolean hasKey23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8213);
        m.put("l79usj4r9rrv", 2864);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    /**
     * Adds 8 days, then 1682 minutes (1 day 4 h 2 min), about 9 days 4 h 2 min ahead.
     */
    Date futureDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1682);
        return c.getTime();
    }


    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkcn1qvh".toUpperCase(Locale.ROOT);
    }


    /**
     * The number 3429462 leads the reversed text as 2649243.
     */
    String reversedLabel12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(3429462).reverse().toString();
    }

    /**
     * 1295303367 mod 4 is 3, so the default arm returns the "-other" string.
     */
    String selectLabel15() {
        int idx = Math.floorMod(1295303367, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };

    }


    /**
     * Adds 1 day, then 2485 minutes (1 day 17 h 25 min), about 2 days 17 h 25 min ahead.
     */
    Date futureDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2485);
        return c.getTime();
    }


    boolean constantFlag13() {
        return false;
    }

    /**
     * Starts from 0, so the result is just 6*(0+1+2) = 18.
     */
    int loopTotal19() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }


    /**
     * True, since the tested value 7386 is non-negative.
     */
    boolean hasKey24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7386);
        m.put("l79usj4r9rrv", 6722);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkdcorce".toUpperCase(Locale.ROOT);
    }


    /**
     * True, since the tested value 112 is non-negative.
     */
    boolean hasKey25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 112);
        m.put("l79usj4r9rrv", 159);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    boolean constantFlag14() {
        return false;
    }


    /**
     * The number 7187496 leads the reversed text as 6947817.
     */
    String reversedLabel13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(7187496).reverse().toString();
    }

    /**
     * (1143+6732+9793)*7 = 17668*7 = 123676.
     */
    long weightedSum12() {
        long[] arr = new long[]{1143L, 6732L, 9793L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7L;
        }
        return s;
    }


    /**
     * True, since the tested value 4950 is non-negative.
     */
    boolean hasKey26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4950);
        m.put("l79usj4r9rrv", 5762);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    /**
     * True, since the tested value 9109 is non-negative.
     */
    boolean hasKey27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9109);
        m.put("l79usj4r9rrv", 4528);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 6*(6+7+8+9) = 13 + 180 = 193.
     */
    int loopTotal20() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }


    /**
     * Adds 0 days and 1135 minutes, which is 18 h 55 min ahead of the call.
     */
    Date futureDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1135);
        return c.getTime();
    }

    /**
     * 1295306556 mod 4 is 0, so this returns the "-zero" string.
     */
    String selectLabel16() {
        int idx = Math.floorMod(1295306556, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };

    }

    /**
     * 1295303399 mod 4 is 3, so the default arm returns the "-other" string.
     */
    String selectLabel17() {
        int idx = Math.floorMod(1295303399, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };

    }


    /**
     * (5554+2142+9945)*6 = 17641*6 = 105846.
     */
    long weightedSum13() {
        long[] arr = new long[]{5554L, 2142L, 9945L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 6L;
        }
        return s;
    }

    /**
     * 1295300797 mod 4 is 1, so this returns the "-one" string.
     */
    String selectLabel18() {
        int idx = Math.floorMod(1295300797, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };

    }


    boolean constantFlag15() {
        return false;
    }


    boolean constantFlag16() {
        return false;
    }


    /**
     * The number 2422266 leads the reversed text as 6622242.
     */
    String reversedLabel14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(2422266).reverse().toString();
    }


    /**
     * True, since the tested value 7685 is non-negative.
     */
    boolean hasKey28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7685);
        m.put("l79usj4r9rrv", 2457);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkflemsb".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303045 mod 4 is 1, so this returns the "-one" string.
     */
    String selectLabel19() {
        int idx = Math.floorMod(1295303045, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };

    }


    boolean constantFlag17() {
        return false;
    }

    /**
     * 1295303870 mod 4 is 2, so this returns the "-two" string.
     */
    String selectLabel20() {
        int idx = Math.floorMod(1295303870, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };

    }


    /**
     * True, since the tested value 5811 is non-negative.
     */
    boolean hasKey29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5811);
        m.put("l79usj4r9rrv", 8381);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299460 mod 4 is 0, so this returns the "-zero" string.
     */
    String selectLabel21() {
        int idx = Math.floorMod(1295299460, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };

    }


    /**
     * Adds 2 days, then 6868 minutes (4 days 18 h 28 min), about 6 days 18 h 28 min ahead.
     */
    Date futureDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6868);
        return c.getTime();
    }


    boolean constantFlag18() {
        return true;
    }

    /**
     * (8410+6842+3732)*5 = 18984*5 = 94920.
     */
    long weightedSum14() {
        long[] arr = new long[]{8410L, 6842L, 3732L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5L;
        }
        return s;
    }


    /**
     * The number 2880705 leads the reversed text as 5070882.
     */
    String reversedLabel15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(2880705).reverse().toString();
    }

    /**
     * 1295300666 mod 4 is 2, so this returns the "-two" string.
     */
    String selectLabel22() {
        int idx = Math.floorMod(1295300666, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };

    }

    /**
     * 1295305953 mod 4 is 1, so this returns the "-one" string.
     */
    String selectLabel23() {
        int idx = Math.floorMod(1295305953, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };

    }


    /**
     * True, since the tested value 5415 is non-negative.
     */
    boolean hasKey30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5415);
        m.put("l79usj4r9rrv", 3667);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299142 mod 4 is 2, so this returns the "-two" string.
     */
    String selectLabel24() {
        int idx = Math.floorMod(1295299142, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };

    }


    boolean constantFlag19() {
        return false;
    }

    /**
     * 8 + 6*(0+1+...+6) = 8 + 126 = 134.
     */
    int loopTotal21() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (9061+2876+1443)*4 = 13380*4 = 53520.
     */
    long weightedSum15() {
        long[] arr = new long[]{9061L, 2876L, 1443L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 4L;
        }
        return s;
    }

    /**
     * 2 + 6*(4+5+...+10) = 2 + 294 = 296.
     */
    int loopTotal22() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }


    boolean constantFlag20() {
        return false;
    }


    /**
     * (8732+5656+4925)*7 = 19313*7 = 135191.
     */
    long weightedSum16() {
        long[] arr = new long[]{8732L, 5656L, 4925L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7L;
        }
        return s;
    }


    /**
     * (10001+9686+4532)*8 = 24219*8 = 193752.
     */
    long weightedSum17() {
        long[] arr = new long[]{10001L, 9686L, 4532L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 8L;
        }
        return s;
    }

    /**
     * 1295305037 mod 4 is 1, so this returns the "-one" string.
     */
    String selectLabel25() {
        int idx = Math.floorMod(1295305037, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };

    }


    /**
     * (2351+6444+2839)*6 = 11634*6 = 69804.
     */
    long weightedSum18() {
        long[] arr = new long[]{2351L, 6444L, 2839L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 6L;
        }
        return s;
    }

    /**
     * 13 + 4*(0+1+2) = 13 + 12 = 25.
     */
    int loopTotal23() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }


    /**
     * Adds 5 days, then 1832 minutes (1 day 6 h 32 min), about 6 days 6 h 32 min ahead.
     */
    Date futureDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1832);
        return c.getTime();
    }


    /**
     * The number 8414236 leads the reversed text as 6324148.
     */
    String reversedLabel16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(8414236).reverse().toString();
    }


    boolean constantFlag21() {
        return false;
    }


    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkiqjott".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 5*(1+2+3+4) = 7 + 50 = 57.
     */
    int loopTotal24() {
        int total = 7;
        for (int i = 1; i <= 4; i++) {
            total += i * 5;
        }
        return total;
    }


    /**
     * Adds 7 days, then 2005 minutes (1 day 9 h 25 min), about 8 days 9 h 25 min ahead.
     */
    Date futureDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2005);
        return c.getTime();
    }


    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkj7554i".toUpperCase(Locale.ROOT);
    }


    /**
     * True, since the tested value 1255 is non-negative.
     */
    boolean hasKey31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1255);
        m.put("l79usj4r9rrv", 5285);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    boolean constantFlag22() {
        return true;
    }


    /**
     * True, since the tested value 6290 is non-negative.
     */
    boolean hasKey32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6290);
        m.put("l79usj4r9rrv", 8066);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4657450 ends in 0, so the reversed text starts with '0': 0547564.
     */
    String reversedLabel17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(4657450).reverse().toString();
    }

    /**
     * 1295300604 mod 4 is 0, so this returns the "-zero" string.
     */
    String selectLabel26() {
        int idx = Math.floorMod(1295300604, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };

    }


    boolean constantFlag23() {
        return false;
    }


    /**
     * (347+4713+7432)*5 = 12492*5 = 62460.
     */
    long weightedSum19() {
        long[] arr = new long[]{347L, 4713L, 7432L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5L;
        }
        return s;
    }

    /**
     * 1295303105 mod 4 is 1, so this returns the "-one" string.
     */
    String selectLabel27() {
        int idx = Math.floorMod(1295303105, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };

    }

    /**
     * 1295304651 mod 4 is 3, so the default arm returns the "-other" string.
     */
    String selectLabel28() {
        int idx = Math.floorMod(1295304651, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };

    }

    /**
     * 3 + 7*(4+5+...+9) = 3 + 273 = 276.
     */
    int loopTotal25() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }


    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkkkxi0l".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302826 mod 4 is 2, so this returns the "-two" string.
     */
    String selectLabel29() {
        int idx = Math.floorMod(1295302826, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };

    }


    /**
     * True, since the tested value 7068 is non-negative.
     */
    boolean hasKey33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7068);
        m.put("l79usj4r9rrv", 7256);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 6*(1+2+3+4) = 3 + 60 = 63.
     */
    int loopTotal26() {
        int total = 3;
        for (int i = 1; i <= 4; i++) {
            total += i * 6;
        }
        return total;
    }


    /**
     * Adds 6 days, then 5540 minutes (3 days 20 h 20 min), about 9 days 20 h 20 min ahead.
     */
    Date futureDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5540);
        return c.getTime();
    }


    /**
     * True, since the tested value 9379 is non-negative.
     */
    boolean hasKey34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9379);
        m.put("l79usj4r9rrv", 1877);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    /**
     * Adds 5 days, then 2705 minutes (1 day 21 h 5 min), about 6 days 21 h 5 min ahead.
     */
    Date futureDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2705);
        return c.getTime();
    }

    /**
     * 7 + 5*(5+6+...+10) = 7 + 225 = 232.
     */
    int loopTotal27() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 1295302470 mod 4 is 2, so this returns the "-two" string.
     */
    String selectLabel30() {
        int idx = Math.floorMod(1295302470, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };

    }

    /**
     * 1295300929 mod 4 is 1, so this returns the "-one" string.
     */
    String selectLabel31() {
        int idx = Math.floorMod(1295300929, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };

    }


    boolean constantFlag24() {
        return false;
    }


    /**
     * (7023+1191+2736)*5 = 10950*5 = 54750.
     */
    long weightedSum20() {
        long[] arr = new long[]{7023L, 1191L, 2736L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5L;
        }
        return s;
    }


    /**
     * Adds 8 days, then 4985 minutes (3 days 11 h 5 min), about 11 days 11 h 5 min ahead.
     */
    Date futureDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4985);
        return c.getTime();
    }


    /**
     * True, since the tested value 8521 is non-negative.
     */
    boolean hasKey35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8521);
        m.put("l79usj4r9rrv", 7328);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 5*(3+4+5+6+7) = 3 + 125 = 128.
     */
    int loopTotal28() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }


    /**
     * (7604+9266+7716)*5 = 24586*5 = 122930.
     */
    long weightedSum21() {
        long[] arr = new long[]{7604L, 9266L, 7716L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5L;
        }
        return s;
    }


    /**
     * True, since the tested value 4067 is non-negative.
     */
    boolean hasKey36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4067);
        m.put("l79usj4r9rrv", 4560);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    /**
     * The number 4332649 leads the reversed text as 9462334.
     */
    String reversedLabel18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(4332649).reverse().toString();
    }

    /**
     * 3 + 6*(2+3+...+7) = 3 + 162 = 165.
     */
    int loopTotal29() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }


    /**
     * (7702+1808+2190)*5 = 11700*5 = 58500.
     */
    long weightedSum22() {
        long[] arr = new long[]{7702L, 1808L, 2190L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5L;
        }
        return s;
    }


    /**
     * Adds 4 days, then 2059 minutes (1 day 10 h 19 min), about 5 days 10 h 19 min ahead.
     */
    Date futureDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2059);
        return c.getTime();
    }


    boolean constantFlag25() {
        return false;
    }


    /**
     * True, since the tested value 1298 is non-negative.
     */
    boolean hasKey37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1298);
        m.put("l79usj4r9rrv", 5433);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkn77ppu".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306389 mod 4 is 1, so this returns the "-one" string.
     */
    String selectLabel32() {
        int idx = Math.floorMod(1295306389, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };

    }


    /**
     * True, since the tested value 1608 is non-negative.
     */
    boolean hasKey38() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1608);
        m.put("l79usj4r9rrv", 9127);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    /**
     * (2474+3970+1234)*5 = 7678*5 = 38390.
     */
    long weightedSum23() {
        long[] arr = new long[]{2474L, 3970L, 1234L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5L;
        }
        return s;
    }

    /**
     * 1295301568 mod 4 is 0, so this returns the "-zero" string.
     */
    String selectLabel33() {
        int idx = Math.floorMod(1295301568, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };

    }


    /**
     * Adds 2 days, then 2391 minutes (1 day 15 h 51 min), about 3 days 15 h 51 min ahead.
     */
    Date futureDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2391);
        return c.getTime();
    }


    /**
     * (4487+6200+3864)*6 = 14551*6 = 87306.
     */
    long weightedSum24() {
        long[] arr = new long[]{4487L, 6200L, 3864L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 6L;
        }
        return s;
    }

    /**
     * 15 + 4*(1+2+3+4+5) = 15 + 60 = 75.
     */
    int loopTotal30() {
        int total = 15;
        for (int i = 1; i <= 5; i++) {
            total += i * 4;
        }
        return total;
    }


    /**
     * The number 2481403 leads the reversed text as 3041842.
     */
    String reversedLabel19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(2481403).reverse().toString();
    }


    /**
     * The number 6418282 leads the reversed text as 2828146.
     */
    String reversedLabel20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(6418282).reverse().toString();
    }


    boolean constantFlag26() {
        return false;
    }


    boolean constantFlag27() {
        return true;
    }


    boolean constantFlag28() {
        return false;
    }


    boolean constantFlag29() {
        return false;
    }


    /**
     * Adds 1 day, then 3659 minutes (2 days 12 h 59 min), about 3 days 12 h 59 min ahead.
     */
    Date futureDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3659);
        return c.getTime();
    }


    /**
     * True, since the tested value 3904 is non-negative.
     */
    boolean hasKey39() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3904);
        m.put("l79usj4r9rrv", 7564);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7586+8912+9222)*4 = 25720*4 = 102880.
     */
    long weightedSum25() {
        long[] arr = new long[]{7586L, 8912L, 9222L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 4L;
        }
        return s;
    }


    /**
     * (6472+9745+8537)*6 = 24754*6 = 148524.
     */
    long weightedSum26() {
        long[] arr = new long[]{6472L, 9745L, 8537L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 6L;
        }
        return s;
    }

    /**
     * 8 + 6*(4+5+...+10) = 8 + 294 = 302.
     */
    int loopTotal31() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }


    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkp64azq".toUpperCase(Locale.ROOT);
    }


    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkpfxl5r".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 7*(1+2+...+6) = 1 + 147 = 148.
     */
    int loopTotal32() {
        int total = 1;
        for (int i = 1; i <= 6; i++) {
            total += i * 7;
        }
        return total;
    }


    /**
     * (1579+6930+3884)*4 = 12393*4 = 49572.
     */
    long weightedSum27() {
        long[] arr = new long[]{1579L, 6930L, 3884L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 4L;
        }
        return s;
    }


    /**
     * 1295302747 mod 4 is 3, so the default arm returns the "-other" string.
     */
    String selectLabel34() {
        int idx = Math.floorMod(1295302747, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };

    }


    boolean constantFlag30() {
        return false;
    }


    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkpysfi0".toUpperCase(Locale.ROOT);
    }


    /**
     * The number 5151553 leads the reversed text as 3551515.
     */
    String reversedLabel21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(5151553).reverse().toString();
    }


    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkq3b7l4".toUpperCase(Locale.ROOT);
    }


    boolean constantFlag31() {
        return false;
    }

    /**
     * 1295303587 mod 4 is 3, so the default arm returns the "-other" string.
     */
    String selectLabel35() {
        int idx = Math.floorMod(1295303587, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };

    }


    /**
     * (9194+2434+9521)*5 = 21149*5 = 105745.
     */
    long weightedSum28() {
        long[] arr = new long[]{9194L, 2434L, 9521L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5L;
        }
        return s;
    }


    /**
     * True, since the tested value 6931 is non-negative.
     */
    boolean hasKey40() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6931);
        m.put("l79usj4r9rrv", 1713);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302330 mod 4 is 2, so this returns the "-two" string.
     */
    String selectLabel36() {
        int idx = Math.floorMod(1295302330, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };

    }


    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkqoffyx".toUpperCase(Locale.ROOT);
    }


    /**
     * True, since the tested value 5044 is non-negative.
     */
    boolean hasKey41() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5044);
        m.put("l79usj4r9rrv", 9310);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    boolean constantFlag32() {
        return false;
    }


    /**
     * True, since the tested value 2887 is non-negative.
     */
    boolean hasKey42() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2887);
        m.put("l79usj4r9rrv", 4399);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    /**
     * Adds 6 days, then 1877 minutes (1 day 7 h 17 min), about 7 days 7 h 17 min ahead.
     */
    Date futureDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1877);
        return c.getTime();
    }


    boolean constantFlag33() {
        return false;
    }

    /**
     * 1295299347 mod 4 is 3, so the default arm returns the "-other" string.
     */
    String selectLabel37() {
        int idx = Math.floorMod(1295299347, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };

    }


    boolean constantFlag34() {
        return false;
    }


    /**
     * True, since the tested value 4951 is non-negative; the smaller second value 75 is not
     * compared.
     */
    boolean hasKey43() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4951);
        m.put("l79usj4r9rrv", 75);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 4*(4+5+6+7) = 8 + 88 = 96.
     */
    int loopTotal33() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 1295306752 mod 4 is 0, so this returns the "-zero" string.
     */
    String selectLabel38() {
        int idx = Math.floorMod(1295306752, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };

    }

    /**
     * 1295306872 mod 4 is 0, so this returns the "-zero" string.
     */
    String selectLabel39() {
        int idx = Math.floorMod(1295306872, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };

    }

    /**
     * 9 + 6*(3+4+...+8) = 9 + 198 = 207.
     */
    int loopTotal34() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }


    boolean constantFlag35() {
        return false;
    }


    boolean constantFlag36() {
        return false;
    }


    boolean constantFlag37() {
        return true;
    }


    /**
     * Same offsets as futureDate13: 6 days plus 9337 minutes, about 12 days 11 h 37 min ahead.
     */
    Date futureDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9337);
        return c.getTime();
    }

    /**
     * 1295299224 mod 4 is 0, so this returns the "-zero" string.
     */
    String selectLabel40() {
        int idx = Math.floorMod(1295299224, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };

    }

    /**
     * Starts from 0: 5*(6+7+8+9+10) = 200.
     */
    int loopTotal35() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }


    /**
     * Adds 2 days, then 7270 minutes (5 days 1 h 10 min), about 7 days 1 h 10 min ahead.
     */
    Date futureDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7270);
        return c.getTime();
    }

    /**
     * 9 + 6*(5+6+...+11) = 9 + 336 = 345.
     */
    int loopTotal36() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 1295306405 mod 4 is 1, so this returns the "-one" string.
     */
    String selectLabel41() {
        int idx = Math.floorMod(1295306405, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };

    }


    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkt1o3hy".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307688 mod 4 is 0, so this returns the "-zero" string.
     */
    String selectLabel42() {
        int idx = Math.floorMod(1295307688, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };

    }

    /**
     * 4 + 5*(5+6+7+8) = 4 + 130 = 134.
     */
    int loopTotal37() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }


    /**
     * True, since the tested value 8696 is non-negative.
     */
    boolean hasKey44() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8696);
        m.put("l79usj4r9rrv", 8779);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }


    boolean constantFlag38() {
        return false;
    }


    /**
     * Adds 7 days, then 9119 minutes (6 days 7 h 59 min), about 13 days 7 h 59 min ahead.
     */
    Date futureDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9119);
        return c.getTime();
    }


    boolean constantFlag39() {
        return true;
    }


    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdktwlm1s".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 7143764 leads the reversed text as 4673417.
     */
    String reversedLabel22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(7143764).reverse().toString();
    }


    /**
     * Adds 0 days and 4324 minutes, which is 3 days and 4 min ahead.
     */
    Date futureDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4324);
        return c.getTime();
    }


    /**
     * Adds 1 day, then 2451 minutes (1 day 16 h 51 min), about 2 days 16 h 51 min ahead.
     */
    Date futureDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2451);
        return c.getTime();
    }


    /**
     * True, since the tested value 6522 is non-negative.
     */
    boolean hasKey45() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6522);
        m.put("l79usj4r9rrv", 9181);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302721 mod 4 is 1, so this returns the "-one" string.
     */
    String selectLabel43() {
        int idx = Math.floorMod(1295302721, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };

    }

    /**
     * 10 + 4*(2+3+...+8) = 10 + 140 = 150.
     */
    int loopTotal38() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 5 + 7*(1+2+...+7) = 5 + 196 = 201.
     */
    int loopTotal39() {
        int total = 5;
        for (int i = 1; i <= 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 15 + 5*(0+1+...+6) = 15 + 105 = 120.
     */
    int loopTotal40() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }


    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkuybaqa".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 6502677 leads the reversed text as 7762056.
     */
    String reversedLabel23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(6502677).reverse().toString();
    }


    /**
     * The number 9314784 leads the reversed text as 4874139.
     */
    String reversedLabel24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(9314784).reverse().toString();
    }


    boolean constantFlag40() {
        return false;
    }


    /**
     * Adds 5 days, then 1091 minutes (18 h 11 min), about 5 days 18 h 11 min ahead.
     */
    Date futureDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1091);
        return c.getTime();
    }

    /**
     * 10 + 7*(0+1+2) = 10 + 21 = 31.
     */
    int loopTotal41() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 9 + 5*(3+4+...+9) = 9 + 210 = 219.
     */
    int loopTotal42() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }


    /**
     * Adds 7 days, then 5634 minutes (3 days 21 h 54 min), about 10 days 21 h 54 min ahead.
     */
    Date futureDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5634);
        return c.getTime();
    }


    boolean constantFlag41() {
        return false;
    }


    boolean constantFlag42() {
        return true;
    }

    /**
     * 1295300902 mod 4 is 2, so this returns the "-two" string.
     */
    String selectLabel44() {
        int idx = Math.floorMod(1295300902, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };

    }


    /**
     * Adds 6 days, then 8479 minutes (5 days 21 h 19 min), about 11 days 21 h 19 min ahead.
     */
    Date futureDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8479);
        return c.getTime();
    }

    /**
     * 16 + 5*(2+3+...+8) = 16 + 175 = 191.
     */
    int loopTotal43() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }


    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkwivtr1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303802 mod 4 is 2, so this returns the "-two" string.
     */
    String selectLabel45() {
        int idx = Math.floorMod(1295303802, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };

    }


    /**
     * True, since the tested value 3424 is non-negative.
     */
    boolean hasKey46() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3424);
        m.put("l79usj4r9rrv", 3212);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300763 mod 4 is 3, so the default arm returns the "-other" string.
     */
    String selectLabel46() {
        int idx = Math.floorMod(1295300763, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };

    }


    /**
     * The number 6245231 leads the reversed text as 1325426.
     */
    String reversedLabel25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(6245231).reverse().toString();
    }


    /**
     * 272414 has six digits and reverses to 414272 at the front of the result.
     */
    String reversedLabel26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(272414).reverse().toString();
    }

    /**
     * (2946+8901+1696)*7 = 13543*7 = 94801.
     */
    long weightedSum29() {
        long[] arr = new long[]{2946L, 8901L, 1696L};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7L;
        }
        return s;
    }


    boolean constantFlag43() {
        return false;
    }


    /**
     * Adds 7 days, then 6589 minutes (4 days 13 h 49 min), about 11 days 13 h 49 min ahead.
     */
    Date futureDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6589);
        return c.getTime();
    }

    /**
     * 1295300442 mod 4 is 2, so this returns the "-two" string.
     */
    String selectLabel47() {
        int idx = Math.floorMod(1295300442, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };

    }


    /**
     * Holds one name string that is set once in the constructor and cannot change afterwards; as a
     * static nested class it needs no ConfigState instance to be created.
     */
    public static class LabelEntry {
        private final String name;

        public LabelEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the very reference given to the constructor, so a null name comes back as null.
         */
        public String getValue() {
            return name;
        }
    }
}
