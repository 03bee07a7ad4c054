/*
 * Builds fixed values from literals through many small, independent methods. They compute long
 * sums of three numbers times a factor, int sums over short counted loops, and single bit-mask
 * tests. Others pick one of four strings by a modulus, join strings and then reverse or upper-case
 * them, or look up values in two-entry maps. The rest return Date values a set span after the
 * current moment. No method reads an instance field or calls another, so they share no state and
 * need no call order. Only the Date methods vary between calls, since they start from the system
 * clock and default time zone; a nested Entry type wraps one string.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares its methods package-private, so only code in the same package can call them; the class
 * has only the implicit no-argument constructor.
 */
public class SeedBridge {
    private final int seed = 1295301807;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-pdv4y4";

    /**
     * Adds the three array values, scaling each by 4 inside the loop, which equals scaling the
     * total: (6751 + 3747 + 7400) * 4 = 17898 * 4 = 71592. The long type keeps such products far
     * from overflow.
     */
    long scaledSum1() {
        long[] vals = new long[]{6751L, 3747L, 7400L};
        long out = 0L;
        // Walks the array by index up to its length, so adding or removing an element changes the
        // sum with no other edit.
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 4L;
        }
        return out;
    }

    String upperToken1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkm59dwg").toUpperCase(Locale.ROOT);
    }

    /**
     * Masks 7417 with 6, keeping only bits 1 and 2. 7417 ends in binary 001, so the masked value
     * is 0 and the comparison with 4 yields false.
     */
    boolean flag1() {
        return (7417 & 6) == 4;
    }

    /**
     * Inserts two keys, then checks that the second is present and the first maps to a
     * non-negative value; both puts happen just before, so the result is true.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2390);
        map.put("l79usj4r9rrv", 708);
        // containsKey runs first and short-circuits the rest. map.get unboxes an Integer, which
        // would throw on a missing key, but the put of the first key two lines up rules that out.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2192 + 3512 + 2965) * 5 = 8669 * 5 = 43345.
     */
    long scaledSum2() {
        long[] vals = new long[]{2192L, 3512L, 2965L};
        long out = 0L;
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 5L;
        }
        return out;
    }

    /**
     * (5152 + 6027 + 6127) * 8 = 17306 * 8 = 138448.
     */
    long scaledSum3() {
        long[] vals = new long[]{5152L, 6027L, 6127L};
        long out = 0L;
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 8L;
        }
        return out;
    }

    /**
     * Joins two words and a number with hyphens, then reverses the whole string character by
     * character, so the digits come first: the tail -8905937 becomes the head 7395098-.
     */
    String reversedLabel1() {
        // The char '-' is appended as text, not added as a number, because the left operand is
        // already a String.
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8905937;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Starts at 6 and adds i * 5 for i = 0..5. Those i values sum to 15, so the result is 6 + 75 =
     * 81.
     */
    int loopSum1() {
        int out = 6;
        for (int i = 0; i < 6; i++) {
            out += i * 5;
        }
        return out;
    }

    /**
     * 1854 & 3 keeps the two low bits, binary 10, giving 2; that differs from 1, so the result is
     * false.
     */
    boolean flag2() {
        return (1854 & 3) == 1;
    }

    /**
     * Math.floorMod always yields 0..3 here, even for a negative dividend, unlike the % operator.
     * Since 100 is a multiple of 4, the last two digits decide: 22 mod 4 = 2, so the case 2 string
     * is returned.
     */
    String prefixSwitch1() {
        switch (Math.floorMod(1295302522, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Handles remainder 3, the only value cases 0 to 2 leave uncovered.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302995 ends in 95, and 95 mod 4 = 3, so the default branch runs.
     */
    String prefixSwitch2() {
        switch (Math.floorMod(1295302995, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from the current time in the default time zone and locale and adds 4 days, then 1831
     * minutes (30 h 31 min), landing about 5 days 6 h 31 min ahead.
     */
    Date dateOffset1() {
        Calendar c = Calendar.getInstance();
        // Adding days keeps the wall-clock time across a daylight-saving change, while adding
        // minutes moves by elapsed time. Swapping these two calls can therefore shift the result
        // by the DST gap near a transition.
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1831);
        // Reads the clock afresh on each call, so two calls return instants that differ by the
        // time between them.
        return c.getTime();
    }

    /**
     * (5587 + 2474 + 5833) * 8 = 13894 * 8 = 111152.
     */
    long scaledSum4() {
        long[] vals = new long[]{5587L, 2474L, 5833L};
        long out = 0L;
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 8L;
        }
        return out;
    }

    /**
     * Adding 0 days leaves the calendar as it was. The 6597 minutes (109 h 57 min) put the result
     * about 4 days 13 h 57 min ahead.
     */
    Date dateOffset2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6597);
        return c.getTime();
    }

    /**
     * 3 days plus 7894 minutes (131 h 34 min) lands about 8 days 11 h 34 min ahead.
     */
    Date dateOffset3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7894);
        return c.getTime();
    }

    /**
     * 5 days plus 1295 minutes (21 h 35 min) lands about 5 days 21 h 35 min ahead.
     */
    Date dateOffset4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1295);
        return c.getTime();
    }

    /**
     * (5713 + 555 + 8804) * 7 = 15072 * 7 = 105504.
     */
    long scaledSum5() {
        long[] vals = new long[]{5713L, 555L, 8804L};
        long out = 0L;
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 7L;
        }
        return out;
    }

    /**
     * Starts at 10 and adds (i + 2) * 7 for i = 0..2, that is 14 + 21 + 28 = 63, for a result of
     * 73.
     */
    int loopSum2() {
        int out = 10;
        for (int i = 0; i < 3; i++) {
            out += (i + 2) * 7;
        }
        return out;
    }

    /**
     * (1562 + 3088 + 6644) * 6 = 11294 * 6 = 67764.
     */
    long scaledSum6() {
        long[] vals = new long[]{1562L, 3088L, 6644L};
        long out = 0L;
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 6L;
        }
        return out;
    }

    /**
     * 6836 ends in binary 100, so 6836 & 6 = 4, not 6, and the result is false.
     */
    boolean flag3() {
        return (6836 & 6) == 6;
    }

    /**
     * Reverses the joined string, so the number 6494884 appears first as 4884946, followed by the
     * reversed words.
     */
    String reversedLabel2() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6494884;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Same two-key insert-and-check as mapCheck1 with different values; both are non-negative, so
     * it returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7437);
        map.put("l79usj4r9rrv", 4334);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 plus 5 times (6 + 7 + ... + 11 = 51) gives 12 + 255 = 267.
     */
    int loopSum3() {
        int out = 12;
        for (int i = 0; i < 6; i++) {
            out += (i + 6) * 5;
        }
        return out;
    }

    /**
     * 1295303167 ends in 67, and 67 mod 4 = 3, so the default branch runs.
     */
    String prefixSwitch3() {
        switch (Math.floorMod(1295303167, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5980 is even, so its low bit is 0 and the method returns true.
     */
    boolean flag4() {
        return (5980 & 1) == 0;
    }

    /**
     * Same join-then-upper-case as upperToken1, with a different second piece; the Locale.ROOT
     * mapping keeps the output the same on every machine.
     */
    String upperToken2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkp3m9ta").toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 95 give 95 mod 4 = 3, so the default branch runs.
     */
    String prefixSwitch4() {
        switch (Math.floorMod(1295299595, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5315 + 7929 + 9526) * 7 = 22770 * 7 = 159390.
     */
    long scaledSum7() {
        long[] vals = new long[]{5315L, 7929L, 9526L};
        long out = 0L;
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 7L;
        }
        return out;
    }

    /**
     * (905 + 532 + 8254) * 8 = 9691 * 8 = 77528.
     */
    long scaledSum8() {
        long[] vals = new long[]{905L, 532L, 8254L};
        long out = 0L;
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 8L;
        }
        return out;
    }

    boolean flag5() {
        return false;
    }

    /**
     * 7 days plus 1566 minutes (26 h 6 min) lands about 8 days 2 h 6 min ahead.
     */
    Date dateOffset5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1566);
        return c.getTime();
    }

    /**
     * Joins then upper-cases with the fixed root locale, like the other upperToken methods.
     */
    String upperToken3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkpmh45j").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 plus 4 times (0 + 1 + ... + 5 = 15) gives 67.
     */
    int loopSum4() {
        int out = 7;
        for (int i = 0; i < 6; i++) {
            out += i * 4;
        }
        return out;
    }

    /**
     * 1 day plus 7487 minutes (124 h 47 min) lands about 6 days 4 h 47 min ahead.
     */
    Date dateOffset6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7487);
        return c.getTime();
    }

    /**
     * 6095 & 3 = 3, so the comparison with 2 yields false.
     */
    boolean flag6() {
        return (6095 & 3) == 2;
    }

    boolean flag7() {
        return true;
    }

    boolean flag8() {
        return false;
    }

    /**
     * Joins then upper-cases with the root locale; digits in the pieces pass through unchanged.
     */
    String upperToken4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkqhempd").toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern; only the letters of the joined text change case.
     */
    String upperToken5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkqjo0qx").toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 98 give 98 mod 4 = 2, so the case 2 string is returned.
     */
    String prefixSwitch5() {
        switch (Math.floorMod(1295305598, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 plus 5 times (0 + 1 + 2 = 3) gives 23.
     */
    int loopSum5() {
        int out = 8;
        for (int i = 0; i < 3; i++) {
            out += i * 5;
        }
        return out;
    }

    /**
     * Both keys are put just before the check, and both values are non-negative, so the result is
     * true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9715);
        map.put("l79usj4r9rrv", 6083);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8112 + 3630 + 6528) * 4 = 18270 * 4 = 73080.
     */
    long scaledSum9() {
        long[] vals = new long[]{8112L, 3630L, 6528L};
        long out = 0L;
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 4L;
        }
        return out;
    }

    boolean flag9() {
        return false;
    }

    /**
     * The number 7992976 reads 6792997 at the front of the reversed string.
     */
    String reversedLabel3() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7992976;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 16 plus 5 times (2 + 3 + 4 + 5 = 14) gives 86.
     */
    int loopSum6() {
        int out = 16;
        for (int i = 0; i < 4; i++) {
            out += (i + 2) * 5;
        }
        return out;
    }

    /**
     * 5 plus 6 times (4 + 5 + ... + 9 = 39) gives 239.
     */
    int loopSum7() {
        int out = 5;
        for (int i = 0; i < 6; i++) {
            out += (i + 4) * 6;
        }
        return out;
    }

    /**
     * 7 days plus 9084 minutes (151 h 24 min) lands about 13 days 7 h 24 min ahead.
     */
    Date dateOffset7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9084);
        return c.getTime();
    }

    /**
     * Last two digits 10 give 10 mod 4 = 2, so the case 2 string is returned.
     */
    String prefixSwitch6() {
        switch (Math.floorMod(1295307710, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 39 give 39 mod 4 = 3, so the default branch runs.
     */
    String prefixSwitch7() {
        switch (Math.floorMod(1295303639, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 plus 4 times (6 + 7 + ... + 12 = 63) gives 255.
     */
    int loopSum8() {
        int out = 3;
        for (int i = 0; i < 7; i++) {
            out += (i + 6) * 4;
        }
        return out;
    }

    /**
     * (8472 + 1250 + 7230) * 7 = 16952 * 7 = 118664.
     */
    long scaledSum10() {
        long[] vals = new long[]{8472L, 1250L, 7230L};
        long out = 0L;
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 7L;
        }
        return out;
    }

    /**
     * Inserts then checks the same two keys; the result is true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6945);
        map.put("l79usj4r9rrv", 5886);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3997 ends in binary 101, so 3997 & 6 = 4, and the comparison with 0 yields false.
     */
    boolean flag10() {
        return (3997 & 6) == 0;
    }

    /**
     * 6 days plus 1709 minutes (28 h 29 min) lands about 7 days 4 h 29 min ahead.
     */
    Date dateOffset8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1709);
        return c.getTime();
    }

    String upperToken6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdksikm0t").toUpperCase(Locale.ROOT);
    }

    /**
     * 9 plus 4 times (6 + 7 + 8 + 9 = 30) gives 129.
     */
    int loopSum9() {
        int out = 9;
        for (int i = 0; i < 4; i++) {
            out += (i + 6) * 4;
        }
        return out;
    }

    /**
     * 10 plus 7 times (0 + 1 + 2 = 3) gives 31.
     */
    int loopSum10() {
        int out = 10;
        for (int i = 0; i < 3; i++) {
            out += i * 7;
        }
        return out;
    }

    /**
     * The number 6007918 reads 8197006 at the front of the reversed string.
     */
    String reversedLabel4() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6007918;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 4 days plus 418 minutes (6 h 58 min) lands about 4 days 6 h 58 min ahead.
     */
    Date dateOffset9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 418);
        return c.getTime();
    }

    /**
     * Same insert-and-check; true because both keys were just put with non-negative values.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9620);
        map.put("l79usj4r9rrv", 934);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 2177 minutes (36 h 17 min) lands about 7 days 12 h 17 min ahead.
     */
    Date dateOffset10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2177);
        return c.getTime();
    }

    /**
     * 1810 & 2 = 2, so the comparison with 0 yields false.
     */
    boolean flag11() {
        return (1810 & 2) == 0;
    }

    /**
     * 3 days plus 4334 minutes (72 h 14 min) lands about 6 days 0 h 14 min ahead.
     */
    Date dateOffset11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4334);
        return c.getTime();
    }

    /**
     * Last two digits 81 give 81 mod 4 = 1, so the case 1 string is returned.
     */
    String prefixSwitch8() {
        switch (Math.floorMod(1295303281, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins then upper-cases with the fixed root locale.
     */
    String upperToken7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdktmjoqv").toUpperCase(Locale.ROOT);
    }

    /**
     * 11 plus 4 times 15 gives 71.
     */
    int loopSum11() {
        int out = 11;
        for (int i = 0; i < 6; i++) {
            out += i * 4;
        }
        return out;
    }

    /**
     * 2 days plus 1930 minutes (32 h 10 min) lands about 3 days 8 h 10 min ahead.
     */
    Date dateOffset12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1930);
        return c.getTime();
    }

    /**
     * (6368 + 2169 + 3893) * 4 = 12430 * 4 = 49720.
     */
    long scaledSum11() {
        long[] vals = new long[]{6368L, 2169L, 3893L};
        long out = 0L;
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 4L;
        }
        return out;
    }

    /**
     * Last two digits 39 give 3, so the default branch runs.
     */
    String prefixSwitch9() {
        switch (Math.floorMod(1295305139, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4673 + 4574 + 7107) * 6 = 16354 * 6 = 98124.
     */
    long scaledSum12() {
        long[] vals = new long[]{4673L, 4574L, 7107L};
        long out = 0L;
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 6L;
        }
        return out;
    }

    /**
     * The number 9469261 reads 1629649 at the front of the reversed string.
     */
    String reversedLabel5() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9469261;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Same insert-and-check; returns true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7722);
        map.put("l79usj4r9rrv", 9479);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins then upper-cases with the root locale.
     */
    String upperToken8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkujqlc9").toUpperCase(Locale.ROOT);
    }

    /**
     * Same insert-and-check; returns true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8442);
        map.put("l79usj4r9rrv", 5884);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 03 give 3, so the default branch runs.
     */
    String prefixSwitch10() {
        switch (Math.floorMod(1295301903, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag12() {
        return false;
    }

    /**
     * Same insert-and-check; returns true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7890);
        map.put("l79usj4r9rrv", 4985);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same insert-and-check; the small value 873 still passes the non-negative test, so it returns
     * true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 873);
        map.put("l79usj4r9rrv", 8377);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 45 give 45 mod 4 = 1, so the case 1 string is returned.
     */
    String prefixSwitch11() {
        switch (Math.floorMod(1295299845, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8956 ends in binary 100, so 8956 & 6 = 4, and the comparison with 0 yields false.
     */
    boolean flag13() {
        return (8956 & 6) == 0;
    }

    /**
     * The number 2809431 reads 1349082 at the front of the reversed string.
     */
    String reversedLabel6() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2809431;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Same insert-and-check; returns true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8487);
        map.put("l79usj4r9rrv", 6878);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 3995057 reads 7505993 at the front of the reversed string.
     */
    String reversedLabel7() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3995057;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Same insert-and-check; returns true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1842);
        map.put("l79usj4r9rrv", 2360);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 148 minutes (2 h 28 min) lands about 6 days 2 h 28 min ahead.
     */
    Date dateOffset13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 148);
        return c.getTime();
    }

    /**
     * 13 plus 7 times (2 + 3 + ... + 8 = 35) gives 258.
     */
    int loopSum12() {
        int out = 13;
        for (int i = 0; i < 7; i++) {
            out += (i + 2) * 7;
        }
        return out;
    }

    /**
     * Last two digits 42 give 42 mod 4 = 2, so the case 2 string is returned.
     */
    String prefixSwitch12() {
        switch (Math.floorMod(1295307242, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins then upper-cases with the root locale.
     */
    String upperToken9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkw4b4d0").toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 79 give 3, so the default branch runs.
     */
    String prefixSwitch13() {
        switch (Math.floorMod(1295300879, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same insert-and-check; returns true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6018);
        map.put("l79usj4r9rrv", 9306);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same insert-and-check; returns true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4123);
        map.put("l79usj4r9rrv", 8264);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4556 + 4371 + 8076) * 6 = 17003 * 6 = 102018.
     */
    long scaledSum13() {
        long[] vals = new long[]{4556L, 4371L, 8076L};
        long out = 0L;
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 6L;
        }
        return out;
    }

    /**
     * The shorter number 806033 reads 330608 at the front, so the reversed string is one character
     * shorter than the seven-digit variants.
     */
    String reversedLabel8() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 806033;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 6 days plus 3897 minutes (64 h 57 min) lands about 8 days 16 h 57 min ahead.
     */
    Date dateOffset14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3897);
        return c.getTime();
    }

    /**
     * Runs the same loop as loopSum12 from a start 7 lower: 6 + 7 * 35 = 251.
     */
    int loopSum13() {
        int out = 6;
        for (int i = 0; i < 7; i++) {
            out += (i + 2) * 7;
        }
        return out;
    }

    boolean flag14() {
        return false;
    }

    /**
     * The number 1056262 reads 2626501 at the front of the reversed string.
     */
    String reversedLabel9() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1056262;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Same insert-and-check; returns true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3434);
        map.put("l79usj4r9rrv", 2473);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag15() {
        return false;
    }

    /**
     * (2113 + 5877 + 1673) * 7 = 9663 * 7 = 67641.
     */
    long scaledSum14() {
        long[] vals = new long[]{2113L, 5877L, 1673L};
        long out = 0L;
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 7L;
        }
        return out;
    }

    String upperToken10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkxi3h93").toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zeros of 1278200 become leading zeros after the reverse, so the string starts
     * 0028721.
     */
    String reversedLabel10() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1278200;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Last two digits 85 give 85 mod 4 = 1, so the case 1 string is returned.
     */
    String prefixSwitch14() {
        switch (Math.floorMod(1295304685, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 8912 minutes (148 h 32 min) lands about 11 days 4 h 32 min ahead.
     */
    Date dateOffset15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8912);
        return c.getTime();
    }

    /**
     * (93 + 8978 + 8591) * 6 = 17662 * 6 = 105972.
     */
    long scaledSum15() {
        long[] vals = new long[]{93L, 8978L, 8591L};
        long out = 0L;
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 6L;
        }
        return out;
    }

    /**
     * The number 3748521 reads 1258473 at the front of the reversed string.
     */
    String reversedLabel11() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3748521;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Same insert-and-check; returns true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3770);
        map.put("l79usj4r9rrv", 8019);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 9729 minutes (162 h 9 min) lands about 8 days 18 h 9 min ahead.
     */
    Date dateOffset16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9729);
        return c.getTime();
    }

    /**
     * 10 plus 6 times (6 + 7 + ... + 10 = 40) gives 250.
     */
    int loopSum14() {
        int out = 10;
        for (int i = 0; i < 5; i++) {
            out += (i + 6) * 6;
        }
        return out;
    }

    /**
     * 3 days plus 1229 minutes (20 h 29 min) lands about 3 days 20 h 29 min ahead.
     */
    Date dateOffset17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1229);
        return c.getTime();
    }

    /**
     * 7 days plus 8609 minutes (143 h 29 min) lands about 12 days 23 h 29 min ahead.
     */
    Date dateOffset18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8609);
        return c.getTime();
    }

    /**
     * 4979 ends in binary 011, and the mask 101 keeps 001, so the comparison with 1 yields true.
     */
    boolean flag16() {
        return (4979 & 5) == 1;
    }

    /**
     * 7 plus 7 times (2 + 3 + ... + 7 = 27) gives 196.
     */
    int loopSum15() {
        int out = 7;
        for (int i = 0; i < 6; i++) {
            out += (i + 2) * 7;
        }
        return out;
    }

    /**
     * 7 days plus 8558 minutes (142 h 38 min) lands about 12 days 22 h 38 min ahead.
     */
    Date dateOffset19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8558);
        return c.getTime();
    }

    /**
     * 7407 & 3 = 3, so the comparison with 2 yields false.
     */
    boolean flag17() {
        return (7407 & 3) == 2;
    }

    /**
     * Same insert-and-check; returns true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 437);
        map.put("l79usj4r9rrv", 8182);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins then upper-cases with the root locale.
     */
    String upperToken11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkzchafv").toUpperCase(Locale.ROOT);
    }

    /**
     * Same insert-and-check; returns true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3074);
        map.put("l79usj4r9rrv", 1727);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 plus 6 times (0 + 1 + 2 = 3) gives 27.
     */
    int loopSum16() {
        int out = 9;
        for (int i = 0; i < 3; i++) {
            out += i * 6;
        }
        return out;
    }

    /**
     * Same insert-and-check; returns true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5268);
        map.put("l79usj4r9rrv", 3256);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 plus 4 times 15 gives 75.
     */
    int loopSum17() {
        int out = 15;
        for (int i = 0; i < 6; i++) {
            out += i * 4;
        }
        return out;
    }

    /**
     * 4 days plus 3173 minutes (52 h 53 min) lands about 6 days 4 h 53 min ahead.
     */
    Date dateOffset20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3173);
        return c.getTime();
    }

    /**
     * Increments i before using it, so the loop adds i * 7 for i = 1..7 rather than 0..6: 15 + 7 *
     * 28 = 211.
     */
    int whileSum1() {
        int out = 15;
        int i = 0;
        while (i < 7) {
            // Placing this after the addition would use 0..6 instead and give 15 + 7 * 21 = 162.
            i += 1;
            out += i * 7;
        }
        return out;
    }

    /**
     * The number 8407094 reads 4907048 at the front of the reversed string.
     */
    String reversedLabel12() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8407094;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Last two digits 95 give 3, so the default branch runs.
     */
    String prefixSwitch15() {
        switch (Math.floorMod(1295305495, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3758 + 7526 + 2330) * 5 = 13614 * 5 = 68070.
     */
    long scaledSum16() {
        long[] vals = new long[]{3758L, 7526L, 2330L};
        long out = 0L;
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 5L;
        }
        return out;
    }

    /**
     * Same insert-and-check; returns true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6881);
        map.put("l79usj4r9rrv", 6903);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 plus 7 times (6 + 7 + 8 + 9 = 30) gives 226.
     */
    int loopSum18() {
        int out = 16;
        for (int i = 0; i < 4; i++) {
            out += (i + 6) * 7;
        }
        return out;
    }

    /**
     * 4 days plus 6400 minutes (106 h 40 min) lands about 8 days 10 h 40 min ahead.
     */
    Date dateOffset21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6400);
        return c.getTime();
    }

    /**
     * Joins then upper-cases with the root locale.
     */
    String upperToken12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk1c8efi").toUpperCase(Locale.ROOT);
    }

    /**
     * (2089 + 2414 + 8114) * 7 = 12617 * 7 = 88319.
     */
    long scaledSum17() {
        long[] vals = new long[]{2089L, 2414L, 8114L};
        long out = 0L;
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 7L;
        }
        return out;
    }

    /**
     * The number 2863215 reads 5123682 at the front of the reversed string.
     */
    String reversedLabel13() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2863215;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Last two digits 10 give 2, so the case 2 string is returned.
     */
    String prefixSwitch16() {
        switch (Math.floorMod(1295300010, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same insert-and-check; returns true.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 159);
        map.put("l79usj4r9rrv", 6897);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 8084 minutes (134 h 44 min) lands about 7 days 14 h 44 min ahead.
     */
    Date dateOffset22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8084);
        return c.getTime();
    }

    /**
     * Last two digits 68 give 68 mod 4 = 0, so the case 0 string is returned.
     */
    String prefixSwitch17() {
        switch (Math.floorMod(1295305268, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 2391 minutes (39 h 51 min) lands about 3 days 15 h 51 min ahead.
     */
    Date dateOffset23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2391);
        return c.getTime();
    }

    /**
     * (3745 + 7247 + 4740) * 5 = 15732 * 5 = 78660.
     */
    long scaledSum18() {
        long[] vals = new long[]{3745L, 7247L, 4740L};
        long out = 0L;
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 5L;
        }
        return out;
    }

    /**
     * Joins then upper-cases with the root locale.
     */
    String upperToken13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk2dy340").toUpperCase(Locale.ROOT);
    }

    /**
     * i runs 1..4 because it is bumped before use: 3 + 5 * 10 = 53.
     */
    int whileSum2() {
        int out = 3;
        int i = 0;
        while (i < 4) {
            i += 1;
            out += i * 5;
        }
        return out;
    }

    /**
     * Same insert-and-check; returns true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 576);
        map.put("l79usj4r9rrv", 2918);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 8234 minutes (137 h 14 min) lands about 12 days 17 h 14 min ahead.
     */
    Date dateOffset24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8234);
        return c.getTime();
    }

    /**
     * (157 + 4697 + 5243) * 4 = 10097 * 4 = 40388.
     */
    long scaledSum19() {
        long[] vals = new long[]{157L, 4697L, 5243L};
        long out = 0L;
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 4L;
        }
        return out;
    }

    /**
     * Last two digits 70 give 2, so the case 2 string is returned.
     */
    String prefixSwitch18() {
        switch (Math.floorMod(1295306670, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same insert-and-check; returns true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1794);
        map.put("l79usj4r9rrv", 2745);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 plus 7 times (0 + 1 + 2 + 3 = 6) gives 54.
     */
    int loopSum19() {
        int out = 12;
        for (int i = 0; i < 4; i++) {
            out += i * 7;
        }
        return out;
    }

    /**
     * 3 days plus 2011 minutes (33 h 31 min) lands about 4 days 9 h 31 min ahead.
     */
    Date dateOffset25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2011);
        return c.getTime();
    }

    /**
     * Same insert-and-check; returns true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1404);
        map.put("l79usj4r9rrv", 9017);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins then upper-cases with the root locale.
     */
    String upperToken14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk3hx5u2").toUpperCase(Locale.ROOT);
    }

    /**
     * The number 2035391 reads 1935302 at the front of the reversed string.
     */
    String reversedLabel14() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2035391;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flag18() {
        return false;
    }

    /**
     * 9 plus 6 times 15 gives 99.
     */
    int loopSum20() {
        int out = 9;
        for (int i = 0; i < 6; i++) {
            out += i * 6;
        }
        return out;
    }

    /**
     * (8092 + 4840 + 9904) * 7 = 22836 * 7 = 159852.
     */
    long scaledSum20() {
        long[] vals = new long[]{8092L, 4840L, 9904L};
        long out = 0L;
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 7L;
        }
        return out;
    }

    /**
     * 9 plus 7 times (5 + 6 + ... + 11 = 56) gives 401.
     */
    int loopSum21() {
        int out = 9;
        for (int i = 0; i < 7; i++) {
            out += (i + 5) * 7;
        }
        return out;
    }

    /**
     * Same insert-and-check; returns true.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4639);
        map.put("l79usj4r9rrv", 4042);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8845 + 2193 + 5424) * 8 = 16462 * 8 = 131696.
     */
    long scaledSum21() {
        long[] vals = new long[]{8845L, 2193L, 5424L};
        long out = 0L;
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 8L;
        }
        return out;
    }

    /**
     * 5 plus 6 times 3 gives 23.
     */
    int loopSum22() {
        int out = 5;
        for (int i = 0; i < 3; i++) {
            out += i * 6;
        }
        return out;
    }

    /**
     * 12 plus 4 times (0 + 1 + 2 + 3 + 4 = 10) gives 52.
     */
    int loopSum23() {
        int out = 12;
        for (int i = 0; i < 5; i++) {
            out += i * 4;
        }
        return out;
    }

    /**
     * (472 + 7565 + 8980) * 4 = 17017 * 4 = 68068.
     */
    long scaledSum22() {
        long[] vals = new long[]{472L, 7565L, 8980L};
        long out = 0L;
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 4L;
        }
        return out;
    }

    /**
     * Same insert-and-check; returns true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8786);
        map.put("l79usj4r9rrv", 6881);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 2217719 reads 9177122 at the front of the reversed string.
     */
    String reversedLabel15() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2217719;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Same insert-and-check; returns true.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7386);
        map.put("l79usj4r9rrv", 4509);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3912 ends in binary 000, so 3912 & 5 = 0, and the comparison with 5 yields false.
     */
    boolean flag19() {
        return (3912 & 5) == 5;
    }

    /**
     * 1217 ends in binary 001, so 1217 & 5 = 1, and the comparison with 4 yields false.
     */
    boolean flag20() {
        return (1217 & 5) == 4;
    }

    /**
     * Last two digits 01 give 1, so the case 1 string is returned.
     */
    String prefixSwitch19() {
        switch (Math.floorMod(1295306601, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7168 + 2275 + 2237) * 5 = 11680 * 5 = 58400.
     */
    long scaledSum23() {
        long[] vals = new long[]{7168L, 2275L, 2237L};
        long out = 0L;
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 5L;
        }
        return out;
    }

    /**
     * 1 day plus 8848 minutes (147 h 28 min) lands about 7 days 3 h 28 min ahead.
     */
    Date dateOffset26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8848);
        return c.getTime();
    }

    /**
     * A mask of 4 leaves only 0 or 4, so comparing with 1 yields false; here 3831 & 4 = 4.
     */
    boolean flag21() {
        return (3831 & 4) == 1;
    }

    /**
     * 7353 ends in binary 001, so 7353 & 6 = 0, and the comparison with 2 yields false.
     */
    boolean flag22() {
        return (7353 & 6) == 2;
    }

    /**
     * Same insert-and-check; returns true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4965);
        map.put("l79usj4r9rrv", 9463);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 plus 6 times (5 + 6 + ... + 10 = 45) gives 282.
     */
    int loopSum24() {
        int out = 12;
        for (int i = 0; i < 6; i++) {
            out += (i + 5) * 6;
        }
        return out;
    }

    /**
     * The number 4523701 reads 1073254 at the front of the reversed string.
     */
    String reversedLabel16() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4523701;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Joins then upper-cases with the root locale.
     */
    String upperToken15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk6ga1qw").toUpperCase(Locale.ROOT);
    }

    /**
     * The number 3775891 reads 1985773 at the front of the reversed string.
     */
    String reversedLabel17() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3775891;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 6807 & 3 = 3, so the comparison with 3 yields true.
     */
    boolean flag23() {
        return (6807 & 3) == 3;
    }

    /**
     * 2109 ends in binary 101, so 2109 & 5 = 5, and the comparison with 4 yields false.
     */
    boolean flag24() {
        return (2109 & 5) == 4;
    }

    /**
     * 15 plus 4 times 3 gives 27.
     */
    int loopSum25() {
        int out = 15;
        for (int i = 0; i < 3; i++) {
            out += i * 4;
        }
        return out;
    }

    /**
     * (2408 + 5169 + 2143) * 4 = 9720 * 4 = 38880.
     */
    long scaledSum24() {
        long[] vals = new long[]{2408L, 5169L, 2143L};
        long out = 0L;
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 4L;
        }
        return out;
    }

    /**
     * Same insert-and-check; returns true.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 569);
        map.put("l79usj4r9rrv", 4764);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 2197 minutes (36 h 37 min) lands about 4 days 12 h 37 min ahead.
     */
    Date dateOffset27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2197);
        return c.getTime();
    }

    /**
     * 5 days plus 3471 minutes (57 h 51 min) lands about 7 days 9 h 51 min ahead.
     */
    Date dateOffset28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3471);
        return c.getTime();
    }

    /**
     * Joins then upper-cases with the root locale.
     */
    String upperToken16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk7fqcdu").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 586 minutes (9 h 46 min) lands about 5 days 9 h 46 min ahead.
     */
    Date dateOffset29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 586);
        return c.getTime();
    }

    /**
     * Last two digits 20 give 0, so the case 0 string is returned.
     */
    String prefixSwitch20() {
        switch (Math.floorMod(1295308420, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * i runs 1..5: 6 + 5 * 15 = 81, the same value loopSum1 reaches with i from 0.
     */
    int whileSum3() {
        int out = 6;
        int i = 0;
        while (i < 5) {
            i += 1;
            out += i * 5;
        }
        return out;
    }

    /**
     * 1935 ends in binary 111, so 1935 & 6 = 6, and the comparison with 0 yields false.
     */
    boolean flag25() {
        return (1935 & 6) == 0;
    }

    /**
     * 115 is odd, so its low bit is 1 and the result is false.
     */
    boolean flag26() {
        return (115 & 1) == 0;
    }

    boolean flag27() {
        return false;
    }

    /**
     * 4725 & 3 = 1, so the comparison with 1 yields true.
     */
    boolean flag28() {
        return (4725 & 3) == 1;
    }

    /**
     * Joins then upper-cases with the root locale.
     */
    String upperToken17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk8f6n0s").toUpperCase(Locale.ROOT);
    }

    /**
     * Same insert-and-check; returns true.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2935);
        map.put("l79usj4r9rrv", 9832);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1268 ends in binary 100, so 1268 & 6 = 4, and the comparison with 2 yields false.
     */
    boolean flag29() {
        return (1268 & 6) == 2;
    }

    /**
     * 1 plus 7 times (2 + 3 + 4 + 5 = 14) gives 99.
     */
    int loopSum26() {
        int out = 1;
        for (int i = 0; i < 4; i++) {
            out += (i + 2) * 7;
        }
        return out;
    }

    /**
     * Joins then upper-cases with the root locale.
     */
    String upperToken18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk8vs3bh").toUpperCase(Locale.ROOT);
    }

    /**
     * 10 plus 4 times (5 + 6 + ... + 10 = 45) gives 190.
     */
    int loopSum27() {
        int out = 10;
        for (int i = 0; i < 6; i++) {
            out += (i + 5) * 4;
        }
        return out;
    }

    /**
     * Same insert-and-check; returns true.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7549);
        map.put("l79usj4r9rrv", 9113);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 53 give 1, so the case 1 string is returned.
     */
    String prefixSwitch21() {
        switch (Math.floorMod(1295306153, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 62 give 2, so the case 2 string is returned.
     */
    String prefixSwitch22() {
        switch (Math.floorMod(1295299162, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same insert-and-check; returns true.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6697);
        map.put("l79usj4r9rrv", 7653);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same insert-and-check; returns true.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1021);
        map.put("l79usj4r9rrv", 9043);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 36 give 0, so the case 0 string is returned.
     */
    String prefixSwitch23() {
        switch (Math.floorMod(1295302236, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 9614656 reads 6564169 at the front of the reversed string.
     */
    String reversedLabel18() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9614656;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Joins then upper-cases with the root locale.
     */
    String upperToken19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk9xhrzz").toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 85 give 1, so the case 1 string is returned.
     */
    String prefixSwitch24() {
        switch (Math.floorMod(1295303485, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins then upper-cases with the root locale.
     */
    String upperToken20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdka9kg7k").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 plus 7 times (2 + 3 + ... + 7 = 27) gives 195.
     */
    int loopSum28() {
        int out = 6;
        for (int i = 0; i < 6; i++) {
            out += (i + 2) * 7;
        }
        return out;
    }

    /**
     * 8609 is odd, so the low bit is 1 and the result is true.
     */
    boolean flag30() {
        return (8609 & 1) == 1;
    }

    /**
     * Same insert-and-check; returns true.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7050);
        map.put("l79usj4r9rrv", 5437);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins then upper-cases with the root locale.
     */
    String upperToken21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkasfajt").toUpperCase(Locale.ROOT);
    }

    /**
     * The number 3261935 reads 5391623 at the front of the reversed string.
     */
    String reversedLabel19() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3261935;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Joins then upper-cases with the root locale.
     */
    String upperToken22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkawy2mx").toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 4651 minutes (77 h 31 min) lands about 6 days 5 h 31 min ahead.
     */
    Date dateOffset30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4651);
        return c.getTime();
    }

    /**
     * 1 day plus 4263 minutes (71 h 3 min) lands about 3 days 23 h 3 min ahead.
     */
    Date dateOffset31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4263);
        return c.getTime();
    }

    /**
     * 2 plus 6 times (4 + 5 + ... + 9 = 39) gives 236.
     */
    int loopSum29() {
        int out = 2;
        for (int i = 0; i < 6; i++) {
            out += (i + 4) * 6;
        }
        return out;
    }

    /**
     * Last two digits 35 give 3, so the default branch runs.
     */
    String prefixSwitch25() {
        switch (Math.floorMod(1295301935, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 7233309 reads 9033327 at the front of the reversed string.
     */
    String reversedLabel20() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7233309;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The number 8766714 reads 4176678 at the front of the reversed string.
     */
    String reversedLabel21() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8766714;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 6705 ends in binary 001, so 6705 & 6 = 0, and the comparison with 4 yields false.
     */
    boolean flag31() {
        return (6705 & 6) == 4;
    }

    /**
     * Last two digits 81 give 1, so the case 1 string is returned.
     */
    String prefixSwitch26() {
        switch (Math.floorMod(1295308481, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same insert-and-check; returns true.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3813);
        map.put("l79usj4r9rrv", 7202);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same insert-and-check; returns true.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8140);
        map.put("l79usj4r9rrv", 6777);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 01 give 1, so the case 1 string is returned.
     */
    String prefixSwitch27() {
        switch (Math.floorMod(1295300601, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 3701 minutes (61 h 41 min) lands about 8 days 13 h 41 min ahead.
     */
    Date dateOffset32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3701);
        return c.getTime();
    }

    /**
     * (5188 + 5934 + 2181) * 7 = 13303 * 7 = 93121.
     */
    long scaledSum25() {
        long[] vals = new long[]{5188L, 5934L, 2181L};
        long out = 0L;
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 7L;
        }
        return out;
    }

    /**
     * 10 plus 7 times 45 gives 325.
     */
    int loopSum30() {
        int out = 10;
        for (int i = 0; i < 6; i++) {
            out += (i + 5) * 7;
        }
        return out;
    }

    /**
     * Same insert-and-check; returns true.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1538);
        map.put("l79usj4r9rrv", 1812);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Mask 4 leaves only 0 or 4; 5401 & 4 = 0, and comparing with 1 yields false.
     */
    boolean flag32() {
        return (5401 & 4) == 1;
    }

    /**
     * 1 day plus 8085 minutes (134 h 45 min) lands about 6 days 14 h 45 min ahead.
     */
    Date dateOffset33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8085);
        return c.getTime();
    }

    /**
     * The trailing zero of 8740140 becomes a leading zero, so the reversed string starts 0410478.
     */
    String reversedLabel22() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8740140;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Joins then upper-cases with the root locale.
     */
    String upperToken23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkd7xc4e").toUpperCase(Locale.ROOT);
    }

    /**
     * (4773 + 8643 + 3305) * 4 = 16721 * 4 = 66884.
     */
    long scaledSum26() {
        long[] vals = new long[]{4773L, 8643L, 3305L};
        long out = 0L;
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 4L;
        }
        return out;
    }

    /**
     * The number 8920582 reads 2850298 at the front of the reversed string.
     */
    String reversedLabel23() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8920582;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The number 2177351 reads 1537712 at the front of the reversed string.
     */
    String reversedLabel24() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2177351;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Last two digits 94 give 2, so the case 2 string is returned.
     */
    String prefixSwitch28() {
        switch (Math.floorMod(1295303794, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same insert-and-check; returns true.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8220);
        map.put("l79usj4r9rrv", 4609);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins then upper-cases with the root locale.
     */
    String upperToken24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkdqs6gn").toUpperCase(Locale.ROOT);
    }

    /**
     * 2563 ends in binary 011, so 2563 & 6 = 2, and the comparison with 0 yields false.
     */
    boolean flag33() {
        return (2563 & 6) == 0;
    }

    /**
     * 5 days plus 3667 minutes (61 h 7 min) lands about 7 days 13 h 7 min ahead.
     */
    Date dateOffset34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3667);
        return c.getTime();
    }

    /**
     * Last two digits 61 give 1, so the case 1 string is returned.
     */
    String prefixSwitch29() {
        switch (Math.floorMod(1295307161, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1245 & 3 = 1, so the comparison with 0 yields false.
     */
    boolean flag34() {
        return (1245 & 3) == 0;
    }

    /**
     * Same insert-and-check; returns true.
     */
    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5647);
        map.put("l79usj4r9rrv", 151);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 17 give 1, so the case 1 string is returned.
     */
    String prefixSwitch30() {
        switch (Math.floorMod(1295306317, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 88 give 0, so the case 0 string is returned.
     */
    String prefixSwitch31() {
        switch (Math.floorMod(1295305988, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 47 give 3, so the default branch runs.
     */
    String prefixSwitch32() {
        switch (Math.floorMod(1295303147, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 7798219 reads 9128977 at the front of the reversed string.
     */
    String reversedLabel25() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7798219;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 2 days plus 8958 minutes (149 h 18 min) lands about 8 days 5 h 18 min ahead.
     */
    Date dateOffset35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8958);
        return c.getTime();
    }

    boolean flag35() {
        return false;
    }

    /**
     * Joins then upper-cases with the root locale.
     */
    String upperToken25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkf4kjcq").toUpperCase(Locale.ROOT);
    }

    boolean flag36() {
        return true;
    }

    /**
     * 6 days plus 571 minutes (9 h 31 min) lands about 6 days 9 h 31 min ahead.
     */
    Date dateOffset36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 571);
        return c.getTime();
    }

    /**
     * Last two digits 96 give 0, so the case 0 string is returned.
     */
    String prefixSwitch33() {
        switch (Math.floorMod(1295299396, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag37() {
        return false;
    }

    /**
     * 2 days plus 3373 minutes (56 h 13 min) lands about 4 days 8 h 13 min ahead.
     */
    Date dateOffset37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3373);
        return c.getTime();
    }

    boolean flag38() {
        return false;
    }

    /**
     * 8 days plus 2734 minutes (45 h 34 min) lands about 9 days 21 h 34 min ahead.
     */
    Date dateOffset38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2734);
        return c.getTime();
    }

    /**
     * (1580 + 6834 + 3474) * 6 = 11888 * 6 = 71328.
     */
    long scaledSum27() {
        long[] vals = new long[]{1580L, 6834L, 3474L};
        long out = 0L;
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 6L;
        }
        return out;
    }

    /**
     * i runs 1..7: 1 + 5 * 28 = 141.
     */
    int whileSum4() {
        int out = 1;
        int i = 0;
        while (i < 7) {
            i += 1;
            out += i * 5;
        }
        return out;
    }

    /**
     * Last two digits 88 give 0, so the case 0 string is returned.
     */
    String prefixSwitch34() {
        switch (Math.floorMod(1295299888, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same insert-and-check; returns true.
     */
    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1464);
        map.put("l79usj4r9rrv", 7152);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins then upper-cases with the root locale.
     */
    String upperToken26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkgat04c").toUpperCase(Locale.ROOT);
    }

    /**
     * Same insert-and-check; returns true.
     */
    boolean mapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 998);
        map.put("l79usj4r9rrv", 5845);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5017 is odd, so the comparison of its low bit with 0 yields false.
     */
    boolean flag39() {
        return (5017 & 1) == 0;
    }

    /**
     * (925 + 4314 + 3014) * 7 = 8253 * 7 = 57771.
     */
    long scaledSum28() {
        long[] vals = new long[]{925L, 4314L, 3014L};
        long out = 0L;
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 7L;
        }
        return out;
    }

    /**
     * Mask 4 leaves only 0 or 4; 4404 & 4 = 4, and comparing with 1 yields false.
     */
    boolean flag40() {
        return (4404 & 4) == 1;
    }

    /**
     * Runs the same loop as whileSum4 from 4 instead of 1, so the result is 3 higher: 144.
     */
    int whileSum5() {
        int out = 4;
        int i = 0;
        while (i < 7) {
            i += 1;
            out += i * 5;
        }
        return out;
    }

    /**
     * Last two digits 24 give 0, so the case 0 string is returned.
     */
    String prefixSwitch35() {
        switch (Math.floorMod(1295301624, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkh5qio6").toUpperCase(Locale.ROOT);
    }

    /**
     * Joins then upper-cases with the root locale.
     */
    String upperToken28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkh7zwpq").toUpperCase(Locale.ROOT);
    }

    /**
     * Same insert-and-check; returns true.
     */
    boolean mapCheck41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9159);
        map.put("l79usj4r9rrv", 6222);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2239 + 753 + 8766) * 8 = 11758 * 8 = 94064.
     */
    long scaledSum29() {
        long[] vals = new long[]{2239L, 753L, 8766L};
        long out = 0L;
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 8L;
        }
        return out;
    }

    /**
     * 7 days plus 4201 minutes (70 h 1 min) lands about 9 days 22 h 1 min ahead.
     */
    Date dateOffset39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4201);
        return c.getTime();
    }

    /**
     * Same insert-and-check; returns true.
     */
    boolean mapCheck42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 87);
        map.put("l79usj4r9rrv", 3586);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 3422 minutes (57 h 2 min) lands about 5 days 9 h 2 min ahead.
     */
    Date dateOffset40() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3422);
        return c.getTime();
    }

    /**
     * The number 7900977 reads 7790097 at the front of the reversed string.
     */
    String reversedLabel26() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7900977;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Same insert-and-check; returns true.
     */
    boolean mapCheck43() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4562);
        map.put("l79usj4r9rrv", 3202);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 7954 minutes (132 h 34 min) lands about 6 days 12 h 34 min ahead.
     */
    Date dateOffset41() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7954);
        return c.getTime();
    }

    /**
     * (9345 + 3092 + 6332) * 5 = 18769 * 5 = 93845.
     */
    long scaledSum30() {
        long[] vals = new long[]{9345L, 3092L, 6332L};
        long out = 0L;
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 5L;
        }
        return out;
    }

    boolean flag41() {
        return false;
    }

    String upperToken29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkibyzfs").toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 27 give 3, so the default branch runs.
     */
    String prefixSwitch36() {
        switch (Math.floorMod(1295304227, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 plus 5 times (5 + 6 + 7 + 8 = 26) gives 141.
     */
    int loopSum31() {
        int out = 11;
        for (int i = 0; i < 4; i++) {
            out += (i + 5) * 5;
        }
        return out;
    }

    boolean flag42() {
        return false;
    }

    /**
     * The number 4703637 reads 7363074 at the front of the reversed string.
     */
    String reversedLabel27() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4703637;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Joins then upper-cases with the root locale.
     */
    String upperToken30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkj4n3y2").toUpperCase(Locale.ROOT);
    }

    /**
     * (3642 + 7581 + 5007) * 7 = 16230 * 7 = 113610.
     */
    long scaledSum31() {
        long[] vals = new long[]{3642L, 7581L, 5007L};
        long out = 0L;
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 7L;
        }
        return out;
    }

    /**
     * 4 plus 4 times (0 + 1 + ... + 6 = 21) gives 88.
     */
    int loopSum32() {
        int out = 4;
        for (int i = 0; i < 7; i++) {
            out += i * 4;
        }
        return out;
    }

    boolean flag43() {
        return false;
    }

    /**
     * (5433 + 7616 + 4619) * 7 = 17668 * 7 = 123676.
     */
    long scaledSum32() {
        long[] vals = new long[]{5433L, 7616L, 4619L};
        long out = 0L;
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 7L;
        }
        return out;
    }

    /**
     * 7139 ends in binary 011, so 7139 & 4 = 0, and the comparison with 0 yields true.
     */
    boolean flag44() {
        return (7139 & 4) == 0;
    }

    /**
     * The number 3812773 reads 3772183 at the front of the reversed string.
     */
    String reversedLabel28() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3812773;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The number 1875554 reads 4555781 at the front of the reversed string.
     */
    String reversedLabel29() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1875554;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The number 4610771 reads 1770164 at the front of the reversed string.
     */
    String reversedLabel30() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4610771;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (6751 + 3115 + 4029) * 6 = 13895 * 6 = 83370.
     */
    long scaledSum33() {
        long[] vals = new long[]{6751L, 3115L, 4029L};
        long out = 0L;
        for (int i = 0; i < vals.length; i++) {
            out += vals[i] * 6L;
        }
        return out;
    }

    /**
     * The number 7496016 reads 6106947 at the front of the reversed string.
     */
    String reversedLabel31() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7496016;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Last two digits 56 give 0, so the case 0 string is returned.
     */
    String prefixSwitch37() {
        switch (Math.floorMod(1295303756, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1892 ends in binary 100, so 1892 & 5 = 4, and the comparison with 1 yields false.
     */
    boolean flag45() {
        return (1892 & 5) == 1;
    }

    /**
     * 4 days plus 5141 minutes (85 h 41 min) lands about 7 days 13 h 41 min ahead.
     */
    Date dateOffset42() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5141);
        return c.getTime();
    }

    /**
     * 6 plus 5 times 21 gives 111.
     */
    int loopSum33() {
        int out = 6;
        for (int i = 0; i < 7; i++) {
            out += i * 5;
        }
        return out;
    }

    /**
     * 6 days plus 8638 minutes (143 h 58 min) lands about 11 days 23 h 58 min ahead.
     */
    Date dateOffset43() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8638);
        return c.getTime();
    }

    /**
     * Declared static, so it can be created without a SeedBridge instance. It holds one string
     * that is fixed at construction.
     */
    public static class Entry {
        private final String name;
        public Entry(String v) { this.name = v; }
        /**
         * Returns whatever the constructor stored; a null passed in comes back as null.
         */
        public String getValue() { return name; }
    }
}
